/*
 * Wraps an inflated notice check layout whose root must be a ConstraintLayout, and returns that
 * root from getRoot. The inflate overloads look up the layout ID by name at run time in the
 * inflater's context package, inflate it, optionally attach it, and pass the view to bind. bind
 * wraps the root without looking up any child views.
 */
package com.taltanix.sdk.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class NoticeFragmentCheckBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public NoticeFragmentCheckBinding(ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    public View getRoot() {
        return this.rootLayout;
    }

    public static NoticeFragmentCheckBinding bind(View rootView) {
        // A null view fails here with a NullPointerException whose message is "rootView". A root
        // of any other type fails at the ConstraintLayout cast below.
        Objects.requireNonNull(rootView, "rootView");

        return new NoticeFragmentCheckBinding((ConstraintLayout) rootView);
    }

    public static NoticeFragmentCheckBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NoticeFragmentCheckBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        int id = inflater.getContext().getResources()
                .getIdentifier("notice_fragment_check", "layout", inflater.getContext().getPackageName());
        View root = inflater.inflate(id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
