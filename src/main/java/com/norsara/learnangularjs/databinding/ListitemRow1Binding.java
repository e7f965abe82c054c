/*
 * Binds the listitem_row_1 layout: a LinearLayout root with two TextViews, listNumber and
 * listTitle, the same ids ListGroupBinding looks up but without its indicator image. bind looks
 * the two up in that order, so if both are missing the error names listNumber. Both inflate
 * overloads end in bind.
 */
package com.norsara.learnangularjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsara.learnangularjs.R;

public final class ListitemRow1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listNumber;

  @NonNull
  public final TextView listTitle;

  private ListitemRow1Binding(@NonNull LinearLayout rootView, @NonNull TextView listNumber,
      @NonNull TextView listTitle) {
    this.rootView = rootView;
    this.listNumber = listNumber;
    this.listTitle = listTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRow1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, because the explicit addView below
    // does the attaching; passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.listitem_row_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRow1Binding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.listNumber;
      TextView listNumber = ViewBindings.findChildViewById(rootView, id);
      if (listNumber == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast fails.
      return new ListitemRow1Binding((LinearLayout) rootView, listNumber, listTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
