/*
 * Holds the learned-word views as final fields. Each field is set once by the constructor from a
 * view that the subclass casts out of its binding slots. The int passed through is the count of
 * observed fields, and LayoutEdLearnWordBindingImpl passes 0.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the learned word: the word, both phonetics and their play buttons.
 */
public abstract class LayoutEdLearnWordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayAm;

  @NonNull
  public final ImageView btnPlayEn;

  @NonNull
  public final TextView tvPhAm;

  @NonNull
  public final TextView tvPhEn;

  @NonNull
  public final TextView tvWord;

  public LayoutEdLearnWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlayAm, ImageView btnPlayEn, TextView tvPhAm, TextView tvPhEn, TextView tvWord) {
    // Fields are assigned in parameter order, so a subclass must pass its slots in this same
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayAm = btnPlayAm;
    this.btnPlayEn = btnPlayEn;
    this.tvPhAm = tvPhAm;
    this.tvPhEn = tvPhEn;
    this.tvWord = tvWord;
  }
}
