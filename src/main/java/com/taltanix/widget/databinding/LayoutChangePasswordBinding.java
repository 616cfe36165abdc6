/*
 * Finds the change-password row's views by resource name at runtime through getIdentifier, instead
 * of through generated ids. inflate builds the layout and hands its root to bind. bind resolves
 * each name in order and casts the results into the public fields.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Binds layout_change_password: tv_title, left_icon, et_pwd, iv_clear, iv_expand. */
public final class LayoutChangePasswordBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTitle;
    public final ImageView leftIcon;
    public final EditText etPwd;
    public final ImageView ivClear;
    public final ImageView ivExpand;

    private LayoutChangePasswordBinding(LinearLayout rootView, TextView tvTitle, ImageView leftIcon,
                                        EditText etPwd, ImageView ivClear, ImageView ivExpand) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.leftIcon = leftIcon;
        this.etPwd = etPwd;
        this.ivClear = ivClear;
        this.ivExpand = ivExpand;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // getIdentifier gives 0 when no layout has this name, and inflating id 0 then throws.
        int layoutId = inflater.getContext().getResources()
                .getIdentifier("layout_change_password", "layout", inflater.getContext().getPackageName());
        // Inflated without attaching, so the parent's layout params still apply. When
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private static LayoutChangePasswordBinding bind(View rootView) {
        // The names' order must match the casts below: views[0] is the TextView and views[2] the
        // EditText. Reordering one without the other throws ClassCastException.
        String[] names = {"tv_title", "left_icon", "et_pwd", "iv_clear", "iv_expand"};
        View[] views = new View[names.length];
        for (int i = 0; i < names.length; i++) {
            int id = rootView.getResources().getIdentifier(names[i], "id", rootView.getContext().getPackageName());
            // findChildViewById searches only below the root. Any name it does not find throws
            // with that name, so the layout must hold all five views.
            views[i] = ViewBindings.findChildViewById(rootView, id);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(names[i]));
            }
        }
        return new LayoutChangePasswordBinding((LinearLayout) rootView, (TextView) views[0], (ImageView) views[1],
                (EditText) views[2], (ImageView) views[3], (ImageView) views[4]);
    }
}
