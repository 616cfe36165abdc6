/*
 * Inflates the pay_web_fragment_pay layout and holds its ConstraintLayout root with the WebView
 * child. Names are turned into IDs at run time through Resources.getIdentifier in the context's
 * package. bind is the single place where the holder is built, whether the root came from inflate
 * or from an existing view.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PayWebFragmentPayBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final WebView webView;

    public PayWebFragmentPayBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webView) {
        this.rootLayout = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PayWebFragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayWebFragmentPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(inflater.getContext().getResources()
                .getIdentifier("pay_web_fragment_pay", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static PayWebFragmentPayBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        missingId: {
            // The child is looked up by the name pay_web, not webView; renaming the view in the
            // layout XML requires changing this string.
            id= rootView.getContext().getResources()
                    .getIdentifier("pay_web", "id", rootView.getContext().getPackageName());
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new PayWebFragmentPayBinding((ConstraintLayout) rootView, webView);
        }
        // Reached only through break, with id still set to the lookup that failed, so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
