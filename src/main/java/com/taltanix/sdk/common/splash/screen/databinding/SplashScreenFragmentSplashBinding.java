/*
 * Wraps an inflated splash layout by holding its root FrameLayout and the ImageView it requires.
 * The layout and view ids are looked up by name at runtime in the resources of the package the
 * Context reports. inflate builds the view tree, and bind then finds the image view and fails at
 * once if it is missing.
 */
package com.taltanix.sdk.common.splash.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SplashScreenFragmentSplashBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ImageView splashImg;

    public SplashScreenFragmentSplashBinding(@NonNull FrameLayout rootLayout, @NonNull ImageView splashImg) {
        this.rootLayout = rootLayout;
        this.splashImg = splashImg;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SplashScreenFragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashScreenFragmentSplashBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached and adds the view by hand afterwards, so bind always receives the
        // layout's own root.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("splash_screen_fragment_splash", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashScreenFragmentSplashBinding bind(@NonNull View rootView) {
        // The view id is resolved at runtime from the host package's resources
        int splashImgId = rootView.getContext().getResources().getIdentifier("splash_img", "id", rootView.getContext().getPackageName());
        ImageView splashImg = (ImageView) ViewBindings.findChildViewById(rootView, splashImgId);
        if (splashImg == null) {
            // Converts the numeric id into its resource name so the exception names the missing
            // view.
            final String resourceName = rootView.getResources().getResourceName(splashImgId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
        return new SplashScreenFragmentSplashBinding((FrameLayout) rootView, splashImg);
    }
}
