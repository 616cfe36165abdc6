/*
 * Inflates the pay_web_fragment_pay_query layout and holds its ConstraintLayout root. bind
 * requires a Lottie animation view named lav_main and a TextView named tv_msg, resolving both
 * names at run time through Resources.getIdentifier, and throws at the first that is missing. The
 * holder exposes just the root as a field.
 */
package com.taltanix.sdk.pay.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

public final class PayWebFragmentPayQueryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public PayWebFragmentPayQueryBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lavMain,
            @NonNull TextView tvMsg) {
        this.rootLayout = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PayWebFragmentPayQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayWebFragmentPayQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced false so the return value is the layout root itself; the parent, when
        // given, only supplies layout params.
        View rootView = inflater.inflate(inflater.getContext().getResources()
                .getIdentifier("pay_web_fragment_pay_query", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static PayWebFragmentPayQueryBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // lav_main is checked before tv_msg, so when both are absent the exception names lav_main.
        missingId: {
            id= rootView.getContext().getResources()
                    .getIdentifier("lav_main", "id", rootView.getContext().getPackageName());
            LottieAnimationView lavMain = ViewBindings.findChildViewById(rootView, id);
            if (lavMain == null) {
                break missingId;
            }

            id= rootView.getContext().getResources()
                    .getIdentifier("tv_msg", "id", rootView.getContext().getPackageName());
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; a different root type
            // throws ClassCastException rather than the NullPointerException below.
            return new PayWebFragmentPayQueryBinding((ConstraintLayout) rootView, lavMain, tvMsg);
        }
        // id still holds the failed lookup, and getResourceName turns it back into a full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
