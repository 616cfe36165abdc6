package com.taltanix.sdk.login.fusion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FusionFragmentLoginBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;

    public FusionFragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar) {
        this.rootLayout = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FusionFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link FusionFragmentLoginBinding} from a given
     * LayoutInflater.
     *
     * @param inflater The LayoutInflater to use for layout.
     * @param parent   Optional ViewGroup which the returned instance will be added to as a child.
     * @param attachToParent Whether the inflated View should be attached to the
     *     given {@code parent}.
     * @return The inflated instance of {@link FusionFragmentLoginBinding}.
     */
    @NonNull
    public static FusionFragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is looked up by name in the context's package at runtime. An unknown name
        // gives id 0, and inflate then throws.
        View rootView = inflater.inflate(inflater.getContext().getResources()
                .getIdentifier("fusion_fragment_login", "layout", inflater.getContext().getPackageName()), parent, false);
        // parent must be non-null when attachToParent is true. Passing parent to inflate only
        // supplies layout params; the view is added here instead.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the given {@link View} to an instance of
     * {@link FusionFragmentLoginBinding}.
     *
     * @param rootView View to bind.
     * @return An instance of {@link FusionFragmentLoginBinding} to access the bound views.
     * @throws NullPointerException if a required view is not present, indicating
     *     that the {@code rootView} is missing one or more required subviews.
     */
    @NonNull
    public static FusionFragmentLoginBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Breaking out of this block leaves id naming the first missing view.
        missingId: {
            id= rootView.getContext().getResources()
                    .getIdentifier("progressBar", "id", rootView.getContext().getPackageName());
                    // Searches the views below rootView, not rootView itself.
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The layout root must be a FrameLayout, or this cast throws.
            return new FusionFragmentLoginBinding((FrameLayout) rootView, progressBar);
        }
        // If the id name is unknown, id is 0 and getResourceName throws
        // Resources.NotFoundException instead of the exception below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
