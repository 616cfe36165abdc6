/*
 * Inflates the pay_web_fragment_pay_prompt layout and holds its LinearLayout root with the cancel
 * button, ok button and toolbar. bind looks up four children by name at run time through
 * Resources.getIdentifier and throws at the first one missing, so a holder exists only when all
 * are present. The inflate overloads differ only in whether the new root is added to a parent.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.CancelTextView;
import com.taltanix.widget.view.MsgTextView;
import com.taltanix.widget.view.OkTextView;

public final class PayWebFragmentPayPromptBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Resolved from the view named btn_no, which must be a CancelTextView.
     */
    @NonNull
    public final CancelTextView cancelButton;
    /**
     * Resolved from the view named btn_yes, which must be an OkTextView.
     */
    @NonNull
    public final OkTextView okButton;
    @NonNull
    public final TaltanixToolbarLayout toolbar;

    public PayWebFragmentPayPromptBinding(@NonNull LinearLayout rootView,
            @NonNull CancelTextView cancelButton,
            @NonNull OkTextView okButton,
            @NonNull TaltanixToolbarLayout toolbar,
            @NonNull MsgTextView msg) {
        this.rootLayout = rootView;
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PayWebFragmentPayPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayWebFragmentPayPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so inflate returns the layout root rather than the parent;
        // attaching happens in the next step when requested.
        View rootView = inflater.inflate(inflater.getContext().getResources()
                .getIdentifier("pay_web_fragment_pay_prompt", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static PayWebFragmentPayPromptBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Lookups run in the order btn_no, btn_yes, toolbar, tv_msg; id always holds the ID of the
        // lookup just tried, which is what the failure path reports.
        missingId: {
            id= rootView.getContext().getResources()
                    .getIdentifier("btn_no", "id", rootView.getContext().getPackageName());

            CancelTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id= rootView.getContext().getResources()
                    .getIdentifier("btn_yes", "id", rootView.getContext().getPackageName());

            OkTextView okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id= rootView.getContext().getResources()
                    .getIdentifier("toolbar", "id", rootView.getContext().getPackageName());

            TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id= rootView.getContext().getResources()
                    .getIdentifier("tv_msg", "id", rootView.getContext().getPackageName());

            // tv_msg must also exist and be a MsgTextView; a layout that omits it fails even
            // though the other three were found.
            MsgTextView msg = ViewBindings.findChildViewById(rootView, id);
            if (msg == null) {
                break missingId;
            }

            return new PayWebFragmentPayPromptBinding((LinearLayout) rootView, cancelButton, okButton, toolbar,
                    msg);
        }
        // For a missing btn_yes this yields the package name followed by :id/btn_yes, giving
        // Missing required view with ID: plus that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
