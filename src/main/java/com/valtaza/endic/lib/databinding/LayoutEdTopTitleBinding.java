/*
 * Holds the back icon, title and right-hand text views of a top title bar, set once by the
 * constructor.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEdTopTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are passed in already found; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public LayoutEdTopTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }
}
