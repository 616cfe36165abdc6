/*
 * Inflates the pay_web_item_empty layout and holds its FrameLayout root with a progress container
 * and a text view. bind resolves three child names in turn through Resources.getIdentifier in the
 * context's package and throws at the first that cannot be found. Each inflate path ends in bind,
 * so a holder only exists for a complete layout.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PayWebItemEmptyBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;
    /**
     * Bound to the view named progressBar, which must be a LinearLayout container rather than a
     * ProgressBar for the typed lookup to succeed.
     */
    @NonNull
    public final LinearLayout progressLayout;
    /**
     * Bound to the view named text.
     */
    @NonNull
    public final TextView text;

    public PayWebItemEmptyBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout progressLayout, @NonNull TextView progressHint,
            @NonNull TextView text) {
        this.rootLayout = rootView;
        this.progressLayout = progressLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PayWebItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayWebItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(inflater.getContext().getResources()
                .getIdentifier("pay_web_item_empty", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static PayWebItemEmptyBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // The order is progressBar, progress_hint, text; a layout missing both progress_hint and
        // text reports progress_hint.
        missingId: {
            id= rootView.getContext().getResources()
                    .getIdentifier("progressBar", "id", rootView.getContext().getPackageName());

            LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            id= rootView.getContext().getResources()
                    .getIdentifier("progress_hint", "id", rootView.getContext().getPackageName());

            // progress_hint must be present as a TextView for bind to succeed.
            TextView progressHint = ViewBindings.findChildViewById(rootView, id);
            if (progressHint == null) {
                break missingId;
            }

            id= rootView.getContext().getResources()
                    .getIdentifier("text", "id", rootView.getContext().getPackageName());

            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root; another root type throws ClassCastException
            // instead of the missing-view error.
            return new PayWebItemEmptyBinding((FrameLayout) rootView, progressLayout, progressHint, text);
        }
        // Reached only by break, so id is the ID of the first missing child and the message
        // carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
