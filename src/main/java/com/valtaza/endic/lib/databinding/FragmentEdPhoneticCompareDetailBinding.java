/*
 * Exposes the views of one compared pair: two clickable LinearLayouts, their ImageViews, a
 * TextView for each symbol, a content TextView and a RelativeLayout container. The constructor
 * stores each reference once, after ViewDataBinding is given the root and its field count.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for one compared pair: both symbols with their play buttons and the comparison
 * text.
 */
public abstract class FragmentEdPhoneticCompareDetailBinding extends ViewDataBinding {
  /**
   * Fields ending in 1 belong to the first symbol and those ending in 2 to the second.
   */
  @NonNull
  public final LinearLayout btnPlay1;

  @NonNull
  public final LinearLayout btnPlay2;

  @NonNull
  public final ImageView ivPlay1;

  @NonNull
  public final ImageView ivPlay2;

  /**
   * A RelativeLayout container, as on the other phonetic screens.
   */
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPhonetic1;

  @NonNull
  public final TextView tvPhonetic2;

  public FragmentEdPhoneticCompareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPlay1, LinearLayout btnPlay2, ImageView ivPlay1, ImageView ivPlay2,
      RelativeLayout rlEv1Container, TextView tvContent, TextView tvPhonetic1,
      TextView tvPhonetic2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay1 = btnPlay1;
    this.btnPlay2 = btnPlay2;
    this.ivPlay1 = ivPlay1;
    this.ivPlay2 = ivPlay2;
    this.rlEv1Container = rlEv1Container;
    this.tvContent = tvContent;
    this.tvPhonetic1 = tvPhonetic1;
    this.tvPhonetic2 = tvPhonetic2;
  }
}
