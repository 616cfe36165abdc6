/*
 * Binds the comparison dialog layout: a LinearLayout root holding a toolbar, an info text view and
 * a repair confirm view, all of which are required. inflate looks up the layout by name, inflates
 * it and passes the result to bind. bind resolves each child ID by name against the view's context
 * package and searches for it below the root, in a fixed order. The first child that cannot be
 * found ends the lookup with a NullPointerException naming it, so a binding is created only when
 * every field is non-null.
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
import com.taltanix.widget.view.ConfirmTextView;

public final class NoticeFragmentCmpDialogBinding implements ViewBinding {

    public final LinearLayout rootLayout;
    public final TaltanixToolbarLayout toolbar;
    public final TextView infoView;
    public final ConfirmTextView repairView;

    public NoticeFragmentCmpDialogBinding(LinearLayout rootLayout, TaltanixToolbarLayout toolbar,
                                          TextView infoView, ConfirmTextView repairView) {
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.infoView = infoView;
        this.repairView = repairView;
    }

    @Override
    public View getRoot() {
        return this.rootLayout;
    }

    public static NoticeFragmentCmpDialogBinding bind(View rootView) {
        // The same id variable is reused for each lookup, so on failure it still holds the ID of
        // the view that was not found. For example, if tv_info is missing, the message at the end
        // names tv_info.
        int id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
        TaltanixToolbarLayout toolbar = (TaltanixToolbarLayout) ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = rootView.getContext().getResources().getIdentifier("tv_info", "id", rootView.getContext().getPackageName());
            TextView infoView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (infoView != null) {
                id = rootView.getContext().getResources().getIdentifier("tv_repair", "id", rootView.getContext().getPackageName());
                ConfirmTextView repairView = (ConfirmTextView) ViewBindings.findChildViewById(rootView, id);
                if (repairView != null) {
                    return new NoticeFragmentCmpDialogBinding((LinearLayout) rootView, toolbar, infoView, repairView);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static NoticeFragmentCmpDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NoticeFragmentCmpDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attachToParent) {
        int id = inflater.getContext().getResources()
                .getIdentifier("notice_fragment_cmp_dialog", "layout", inflater.getContext().getPackageName());
        // Inflating with attachToParent false lets parent supply layout params without attaching
        // the view. Attaching is done by addView below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
