/*
 * Inflates the pay_web_fragment_pay_list layout and holds its ConstraintLayout root with the list,
 * toolbar and count views. bind resolves four child names one after another at run time through
 * Resources.getIdentifier and stops at the first that cannot be found. Every inflate path ends in
 * bind, so a layout that lacks any of these children cannot produce a holder.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.MenuItemLayout;

public final class PayWebFragmentPayListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Resolved from the view named recyclerview in the layout.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TaltanixToolbarLayout toolbar;
    /**
     * Resolved from the view named tv_yuanbao_num, which must be a MenuItemLayout or the typed
     * lookup throws ClassCastException.
     */
    @NonNull
    public final MenuItemLayout yuanbaoNum;

    public PayWebFragmentPayListBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
            @NonNull RecyclerView recyclerView, @NonNull TaltanixToolbarLayout toolbar,
            @NonNull MenuItemLayout yuanbaoNum) {
        this.rootLayout = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.yuanbaoNum = yuanbaoNum;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PayWebFragmentPayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayWebFragmentPayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned root is the layout's own root; the parent, when given,
        // only supplies layout params.
        View rootView = inflater.inflate(inflater.getContext().getResources()
            .getIdentifier("pay_web_fragment_pay_list", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static PayWebFragmentPayListBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Each lookup overwrites id before testing its view, so breaking out leaves id on the
        // first missing one; the names are checked in the order line, recyclerview, toolbar,
        // tv_yuanbao_num.
        missingId: {
            View line;
            id= rootView.getContext().getResources()
                    .getIdentifier("line", "id", rootView.getContext().getPackageName());
            // The line view is required as well; a layout without it fails here before the list is
            // checked.
            line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id= rootView.getContext().getResources()
                    .getIdentifier("recyclerview", "id", rootView.getContext().getPackageName());
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id= rootView.getContext().getResources()
                    .getIdentifier("toolbar", "id", rootView.getContext().getPackageName());

            TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id= rootView.getContext().getResources()
                    .getIdentifier("tv_yuanbao_num", "id", rootView.getContext().getPackageName());

            MenuItemLayout yuanbaoNum = ViewBindings.findChildViewById(rootView, id);
            if (yuanbaoNum == null) {
                break missingId;
            }

            return new PayWebFragmentPayListBinding((ConstraintLayout) rootView, line, recyclerView, toolbar,
                    yuanbaoNum);
        }
        // If, say, toolbar is absent, getResourceName gives the full package:id/toolbar form and
        // the message reads Missing required view with ID: followed by it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
