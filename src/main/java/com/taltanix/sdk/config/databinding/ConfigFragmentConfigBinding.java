/*
 * Binds the layout named "config_fragment_config", whose id is looked up by name at runtime.
 * Inflation finds that id, inflates without attaching, optionally adds the view to the parent,
 * then hands it to bind, which wraps the root.
 */
package com.taltanix.sdk.config.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConfigFragmentConfigBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ConfigFragmentConfigBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static ConfigFragmentConfigBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException unless the view is a ConstraintLayout.
        return new ConfigFragmentConfigBinding((ConstraintLayout) rootView);
    }

    public static ConfigFragmentConfigBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ConfigFragmentConfigBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Resources resources = inflater.getContext().getResources();
        // Returns 0 when the app's package has no layout of this name, so inflating it then fails.
        int configFragmentConfigId = resources.getIdentifier("config_fragment_config", "layout", inflater.getContext().getPackageName());
        View root = inflater.inflate(configFragmentConfigId, parent, false);
        // Passing true with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
