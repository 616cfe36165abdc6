/*
 * Inflates and binds a payment-way item layout, looking up the layout and child view IDs by name
 * at runtime through Resources.getIdentifier. inflate always inflates detached, then optionally
 * adds the view to the parent. bind checks that both child views exist before wrapping the root.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PayWebItemWayBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PayWebItemWayBinding(ConstraintLayout root2, ImageView payIcon2, TextView tvTitle2) {
        rootView = root2;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static PayWebItemWayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static PayWebItemWayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // If no layout of that name exists, getIdentifier returns 0 and inflating it throws
        // Resources.NotFoundException.
        View root = inflater.inflate(inflater.getContext().getResources()
                .getIdentifier("pay_web_item_way", "layout", inflater.getContext().getPackageName()), parent,
                false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static PayWebItemWayBinding bind(View rootView) {
        int id = rootView.getContext().getResources()
                .getIdentifier("pay_icon", "id", rootView.getContext().getPackageName());
        ImageView payIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (payIcon != null) {
            id = rootView.getContext().getResources()
                    .getIdentifier("tv_title", "id", rootView.getContext().getPackageName());
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle != null) {
                // The cast assumes the layout root is a ConstraintLayout, otherwise
                // ClassCastException.
                return new PayWebItemWayBinding((ConstraintLayout) rootView, payIcon, tvTitle);
            }
        }
        // id holds the lookup that failed, pay_icon or tv_title; if that name was never found, id
        // is 0 and getResourceName itself throws.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
