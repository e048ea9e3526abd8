/*
 * Exposes the views of one phonetic symbol's page: a scroll view, the title and description
 * TextViews, the image and audio ImageViews, a RecyclerView, the previous/next controls and a
 * RelativeLayout container. The constructor assigns each once after initialising ViewDataBinding
 * with the root.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for one phonetic symbol: title, audio, image, description, sample words and
 * previous/next.
 */
public abstract class FragmentEdPhoneticDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout event1Container;

  /**
   * The next and previous controls are TextViews, not ImageViews.
   */
  @NonNull
  public final TextView ivNext;

  @NonNull
  public final ImageView ivPhoneticImg;

  @NonNull
  public final ImageView ivPlayPhoneticAudio;

  @NonNull
  public final TextView ivPrevious;

  /**
   * A NestedScrollView, which the mapping places first among the content views at slot 1.
   */
  @NonNull
  public final NestedScrollView nsv;

  /**
   * The RecyclerView on this page.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvPhoneticDesc;

  @NonNull
  public final TextView tvPhoneticTitle;

  public FragmentEdPhoneticDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout event1Container, TextView ivNext, ImageView ivPhoneticImg,
      ImageView ivPlayPhoneticAudio, TextView ivPrevious, NestedScrollView nsv, RecyclerView rv,
      TextView tvPhoneticDesc, TextView tvPhoneticTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.ivNext = ivNext;
    this.ivPhoneticImg = ivPhoneticImg;
    this.ivPlayPhoneticAudio = ivPlayPhoneticAudio;
    this.ivPrevious = ivPrevious;
    this.nsv = nsv;
    this.rv = rv;
    this.tvPhoneticDesc = tvPhoneticDesc;
    this.tvPhoneticTitle = tvPhoneticTitle;
  }
}
