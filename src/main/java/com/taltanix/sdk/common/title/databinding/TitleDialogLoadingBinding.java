/*
 * Binds the loading dialog's layout and exposes only its root: inflate looks the layout up by name
 * at runtime, inflates it unattached and adds it to parent only when asked.
 */
package com.taltanix.sdk.common.title.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TitleDialogLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private TitleDialogLoadingBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A missing layout gives id 0 and inflating throws; the layout's root must be a
        // FrameLayout, and attachToParent needs a non-null parent.
        View root = inflater.inflate(inflater.getContext().getResources()
                .getIdentifier("title_dialog_loading", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new TitleDialogLoadingBinding((FrameLayout) root);
    }
}
