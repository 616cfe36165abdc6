/*
 * Binds the update dialog layout: a LinearLayout root holding a toolbar, an ignore cancel view, an
 * info text view and a repair OK view, all of which are required. inflate looks up the layout by
 * name in the inflater's context package, inflates it and passes the result to bind. bind resolves
 * and finds the four children in the order toolbar, tv_ignore, tv_info, tv_repair. It stops at the
 * first missing one with a NullPointerException, so a returned binding never holds a null view.
 */
package com.taltanix.sdk.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.CancelTextView;
import com.taltanix.widget.view.OkTextView;

public final class NoticeFragmentUpdateDialogBinding implements ViewBinding {

    public final LinearLayout rootLayout;
    public final TaltanixToolbarLayout toolbar;
    public final CancelTextView ignoreView;
    public final TextView infoView;
    public final OkTextView repairView;

    public NoticeFragmentUpdateDialogBinding(LinearLayout rootLayout, TaltanixToolbarLayout toolbar,
                                             CancelTextView ignoreView, TextView infoView,
                                             OkTextView repairView) {
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.ignoreView = ignoreView;
        this.infoView = infoView;
        this.repairView = repairView;
    }

    @Override
    public View getRoot() {
        return this.rootLayout;
    }

    public static NoticeFragmentUpdateDialogBinding bind(View rootView) {
        // Each child ID is resolved by name at run time using the context's package name.
        // findChildViewById searches only below rootView, never rootView itself.
        int id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
        TaltanixToolbarLayout toolbar = (TaltanixToolbarLayout) ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = rootView.getContext().getResources().getIdentifier("tv_ignore", "id", rootView.getContext().getPackageName());
            CancelTextView ignoreView = (CancelTextView) ViewBindings.findChildViewById(rootView, id);
            if (ignoreView != null) {
                id = rootView.getContext().getResources().getIdentifier("tv_info", "id", rootView.getContext().getPackageName());
                TextView infoView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (infoView != null) {
                    id = rootView.getContext().getResources().getIdentifier("tv_repair", "id", rootView.getContext().getPackageName());
                    OkTextView repairView = (OkTextView) ViewBindings.findChildViewById(rootView, id);
                    if (repairView != null) {
                        // The root is cast to LinearLayout only after all four children are found,
                        // so a root of another type fails here with a ClassCastException.
                        return new NoticeFragmentUpdateDialogBinding((LinearLayout) rootView,toolbar,ignoreView,infoView,repairView);
                    }
                }
            }
        }
        // id still holds the last ID looked up, which is the one that was not found. For example,
        // if tv_info is absent, the message names tv_info rather than tv_repair.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static NoticeFragmentUpdateDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NoticeFragmentUpdateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        int id = inflater.getContext().getResources()
                .getIdentifier("notice_fragment_update_dialog", "layout", inflater.getContext().getPackageName());
        View root = inflater.inflate(id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
