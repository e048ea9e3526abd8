/*
 * Exposes the flashcard page's views to callers. The two card faces are separate instances of the
 * same included binding type, and the flip and navigation controls are TextViews inside a
 * LinearLayout row. The constructor stores each reference once after initialising ViewDataBinding.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the flashcard page: the front (lay1) and back (lay2) cards, the flip button and
 * the navigation row.
 */
public abstract class FragmentEdRememberWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final TextView ivRight;

  /**
   * Both faces share LayoutEdRememberWordBinding, so code that fills one can fill the other.
   */
  @NonNull
  public final LayoutEdRememberWordBinding lay1;

  @NonNull
  public final LayoutEdRememberWordBinding lay2;

  @NonNull
  public final TextView layFlip;

  @NonNull
  public final LinearLayout layNavigate;

  /**
   * TextView for the record count shown on the page.
   */
  @NonNull
  public final TextView tvRecNum;

  public FragmentEdRememberWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivLeft, TextView ivRight, LayoutEdRememberWordBinding lay1,
      LayoutEdRememberWordBinding lay2, TextView layFlip, LinearLayout layNavigate,
      TextView tvRecNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.layFlip = layFlip;
    this.layNavigate = layNavigate;
    this.tvRecNum = tvRecNum;
  }
}
