package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the listening question: one button that plays the word again.
 */
public abstract class LayoutEdListenTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlay;

  public LayoutEdListenTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
  }
}
