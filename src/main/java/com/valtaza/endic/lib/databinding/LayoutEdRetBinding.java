/*
 * Holds the result panel's seven views as final fields, each set once by the constructor.
 * cbvProgress is a CircleBarView, tvDoAgain and tvGgErr are StkTextView, and the other four are
 * plain TextViews.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.CircleBarView;
import stark.common.basic.view.StkTextView;

/**
 * Binding base for the result panel: the percent ring and text, the counts and the two retry
 * buttons.
 */
public abstract class LayoutEdRetBinding extends ViewDataBinding {
  @NonNull
  public final CircleBarView cbvProgress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final StkTextView tvDoAgain;

  @NonNull
  public final TextView tvErrCount;

  @NonNull
  public final StkTextView tvGgErr;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRightCount;

  /**
   * Fields are assigned in parameter order, so a subclass must pass its slots in this same order.
   */
  public LayoutEdRetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleBarView cbvProgress, TextView tvCount, StkTextView tvDoAgain, TextView tvErrCount,
      StkTextView tvGgErr, TextView tvProgress, TextView tvRightCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbvProgress = cbvProgress;
    this.tvCount = tvCount;
    this.tvDoAgain = tvDoAgain;
    this.tvErrCount = tvErrCount;
    this.tvGgErr = tvGgErr;
    this.tvProgress = tvProgress;
    this.tvRightCount = tvRightCount;
  }
}
