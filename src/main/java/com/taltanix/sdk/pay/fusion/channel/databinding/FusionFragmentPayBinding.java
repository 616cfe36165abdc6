/*
 * Inflates the fusion_fragment_pay layout and holds its FrameLayout root together with the
 * progressBar child. Layout and view IDs are looked up by name at run time with
 * Resources.getIdentifier in the context's package, not read from compiled constants. Both inflate
 * overloads end in bind, which finds the required child and throws an exception naming it when it
 * is absent.
 */
package com.taltanix.sdk.pay.fusion.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FusionFragmentPayBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;

    public FusionFragmentPayBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar) {
        this.rootLayout = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FusionFragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and the caller must add getRoot() to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FusionFragmentPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself, which bind needs; the parent,
        // when given, only supplies layout params, and attaching is done by hand below.
        View rootView = inflater.inflate(inflater.getContext().getResources()
                .getIdentifier("fusion_fragment_pay", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static FusionFragmentPayBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            id= rootView.getContext().getResources()
                    .getIdentifier("progressBar", "id", rootView.getContext().getPackageName());
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new FusionFragmentPayBinding((FrameLayout) rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
