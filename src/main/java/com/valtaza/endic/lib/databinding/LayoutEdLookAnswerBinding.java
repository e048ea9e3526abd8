/*
 * Holds the answer pane's nine views as final fields. Each field is set once by the constructor
 * from a view that the subclass casts out of its binding slots. The int passed to the base is the
 * count of observed fields, which LayoutEdLookAnswerBindingImpl sets to 0.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the answer pane: the word, phonetics with play buttons, meanings, star and
 * next.
 */
public abstract class LayoutEdLookAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayAm;

  @NonNull
  public final ImageView ivPlayEn;

  @NonNull
  public final ImageView ivStar;

  /**
   * llExtra is the only container among the fields; the others are images and text views.
   */
  @NonNull
  public final LinearLayout llExtra;

  @NonNull
  public final TextView tvMean;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhAm;

  @NonNull
  public final TextView tvPhEn;

  @NonNull
  public final TextView tvWord;

  /**
   * Fields are assigned in parameter order, so a subclass must pass its slots in this same order.
   */
  public LayoutEdLookAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayAm, ImageView ivPlayEn, ImageView ivStar, LinearLayout llExtra,
      TextView tvMean, TextView tvNext, TextView tvPhAm, TextView tvPhEn, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayAm = ivPlayAm;
    this.ivPlayEn = ivPlayEn;
    this.ivStar = ivStar;
    this.llExtra = llExtra;
    this.tvMean = tvMean;
    this.tvNext = tvNext;
    this.tvPhAm = tvPhAm;
    this.tvPhEn = tvPhEn;
    this.tvWord = tvWord;
  }
}
