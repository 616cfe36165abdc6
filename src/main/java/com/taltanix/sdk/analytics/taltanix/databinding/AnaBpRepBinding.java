package com.taltanix.sdk.analytics.taltanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

/**
 *  A view binding class for the layout file {@code ana_bp_rep.xml}.
 */
public final class AnaBpRepBinding implements ViewBinding {

  /**
   *  The root view of the layout file {@code ana_bp_rep.xml}.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Holds the inflated LinearLayout. getRoot returns this same instance.
   */
  public AnaBpRepBinding(@NonNull LinearLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.root;
  }

  /**
   *  Binds an already inflated root view to an instance of {@link AnaBpRepBinding}.
   */
  @NonNull
  public static AnaBpRepBinding bind(@NonNull View view) {
    // A null view fails with a NullPointerException whose message is "rootView". A root that is
    // not a LinearLayout fails at the cast with a ClassCastException.
    Objects.requireNonNull(view, "rootView");
    return new AnaBpRepBinding((LinearLayout) view);
  }

  /**
   *  Inflates an instance of {@link AnaBpRepBinding} without attaching to a given parent.
   */
  @NonNull
  public static AnaBpRepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the root's layout_* attributes.
    return inflate(inflater, null, false);
  }

  /**
   *  Inflates an instance of {@link AnaBpRepBinding}, optionally attaching to a parent.
   *  This method will add the view to the parent when attaching to the parent.
   */
  @NonNull
  public static AnaBpRepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout id is looked up by name in the app package at run time. Inflation never attaches,
    // so addView below attaches exactly once. Passing true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("ana_bp_rep",
            "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
