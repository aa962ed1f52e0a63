/*
 * Wraps a layout whose root is a single TextView, so the binding holds no child references and
 * getRoot returns that TextView. inflate ends in bind, which only checks for null and casts.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_host.R;

public final class DialogJswChoiceItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DialogJswChoiceItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJswChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJswChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_jsw_choice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJswChoiceItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null rootView is rejected here. A root that is
    // not a TextView fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogJswChoiceItemBinding((TextView) rootView);
  }
}
