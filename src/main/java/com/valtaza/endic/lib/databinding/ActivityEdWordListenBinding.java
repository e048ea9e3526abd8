/*
 * Holds typed references to the listening screen's views so callers reach them directly. The
 * constructor stores each one once, after ViewDataBinding has been given the root and the count of
 * observed fields.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the listening screen: the word played, its index, phonetic and meaning,
 * start/pause and loop.
 */
public abstract class ActivityEdWordListenBinding extends ViewDataBinding {
  /**
   * A TextView, not a Button, serves as the control.
   */
  @NonNull
  public final TextView btnPlay;

  /**
   * The included title layout comes as its own binding, and its views are reached through it.
   */
  @NonNull
  public final LayoutEdTopTitleBinding layoutTopTitle;

  @NonNull
  public final Switch swRecycle;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvMean;

  @NonNull
  public final TextView tvPhonetic;

  @NonNull
  public final TextView tvWord;

  public ActivityEdWordListenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPlay, LayoutEdTopTitleBinding layoutTopTitle, Switch swRecycle, TextView tvIndex,
      TextView tvMean, TextView tvPhonetic, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.layoutTopTitle = layoutTopTitle;
    this.swRecycle = swRecycle;
    this.tvIndex = tvIndex;
    this.tvMean = tvMean;
    this.tvPhonetic = tvPhonetic;
    this.tvWord = tvWord;
  }
}
