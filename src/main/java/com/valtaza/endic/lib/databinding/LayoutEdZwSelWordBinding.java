/*
 * Holds the one text view of a word-selection item layout, passed in by the constructor.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class LayoutEdZwSelWordBinding extends ViewDataBinding {
  @NonNull
  public final StkTextView wordText;

  public LayoutEdZwSelWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkTextView wordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordText = wordText;
  }
}
