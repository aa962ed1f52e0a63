/*
 * Binds the item_jsw_faq layout, a CardView with a required answer TextView and a required
 * question TextView, to final fields. The inflate overloads inflate the layout and pass it to
 * bind. bind builds the binding only if both views are present.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ItemJswFaqBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvFaqAnswer;

  @NonNull
  public final TextView tvFaqQuestion;

  private ItemJswFaqBinding(@NonNull CardView rootView, @NonNull TextView tvFaqAnswer,
      @NonNull TextView tvFaqQuestion) {
    this.rootView = rootView;
    this.tvFaqAnswer = tvFaqAnswer;
    this.tvFaqQuestion = tvFaqQuestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJswFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the card is not attached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJswFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams here; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_jsw_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJswFaqBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The answer is looked up before the question, so when both are missing the answer's id is
      // the one reported.
      id = R.id.tvFaqAnswer;
      TextView tvFaqAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqAnswer == null) {
        break missingId;
      }

      id = R.id.tvFaqQuestion;
      TextView tvFaqQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqQuestion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new ItemJswFaqBinding((CardView) rootView, tvFaqAnswer, tvFaqQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout with tvFaqAnswer but no tvFaqQuestion leaves id at R.id.tvFaqQuestion,
    // and that resource name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
