/*
 * Holds the nine views of one word card as final fields, each set once by the constructor.
 * FragmentEdRememberWordBindingImpl includes this layout twice, so each card has its own instance
 * with its own views.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for one flashcard side: the word, phonetics with speakers, meanings, star and flip.
 */
public abstract class LayoutEdRememberWordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  /**
   * Typed as a TextView, not an ImageView.
   */
  @NonNull
  public final TextView ivChange;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final ImageView ivSpeakerAm;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final TextView tvPhAm;

  @NonNull
  public final TextView tvPhEn;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvWordCn;

  /**
   * Fields are assigned in parameter order, so a subclass must pass its slots in this same order.
   */
  public LayoutEdRememberWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, TextView ivChange, ImageView ivSpeaker, ImageView ivSpeakerAm,
      ImageView ivStar, TextView tvPhAm, TextView tvPhEn, TextView tvWord, TextView tvWordCn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivChange = ivChange;
    this.ivSpeaker = ivSpeaker;
    this.ivSpeakerAm = ivSpeakerAm;
    this.ivStar = ivStar;
    this.tvPhAm = tvPhAm;
    this.tvPhEn = tvPhEn;
    this.tvWord = tvWord;
    this.tvWordCn = tvWordCn;
  }
}
