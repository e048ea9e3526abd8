package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout whose root view is the question text itself.
 */
public abstract class LayoutEdFillWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQues;

  public LayoutEdFillWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvQues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQues = tvQues;
  }
}
