/*
 * Resolves the menu row's views by resource name at runtime through getIdentifier. inflate builds
 * layout_menu_item and hands its root to bind, which looks up the three names in order and casts
 * them into the fields.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Binds layout_menu_item: left_icon, tv_title, et_pwd (the end text that carries the arrow). */
public final class LayoutMenuItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView leftIcon;
    public final TextView tvTitle;
    public final TextView etPwd;

    private LayoutMenuItemBinding(LinearLayout rootView, ImageView leftIcon, TextView tvTitle, TextView etPwd) {
        this.rootView = rootView;
        this.leftIcon = leftIcon;
        this.tvTitle = tvTitle;
        this.etPwd = etPwd;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutMenuItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int layoutId = inflater.getContext().getResources()
                .getIdentifier("layout_menu_item", "layout", inflater.getContext().getPackageName());
        // Inflated without attaching, so the parent's layout params still apply. When
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private static LayoutMenuItemBinding bind(View rootView) {
        // The names' order must match the casts: views[0] is the ImageView, and views[1] and
        // views[2] are TextViews. The root itself must be a LinearLayout.
        String[] names = {"left_icon", "tv_title", "et_pwd"};
        View[] views = new View[names.length];
        for (int i = 0; i < names.length; i++) {
            int id = rootView.getResources().getIdentifier(names[i], "id", rootView.getContext().getPackageName());
            views[i] = ViewBindings.findChildViewById(rootView, id);
            // A name with no match below the root stops binding with an exception that names it,
            // so all three views are required.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(names[i]));
            }
        }
        return new LayoutMenuItemBinding((LinearLayout) rootView, (ImageView) views[0], (TextView) views[1],
                (TextView) views[2]);
    }
}
