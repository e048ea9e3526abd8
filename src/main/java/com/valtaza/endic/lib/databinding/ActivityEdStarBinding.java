/*
 * Holds typed handles for a layout with a top title, a frame container and an outer container. A
 * concrete subclass supplies them once, and each stays final and non-null.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkFrameLayout;

public abstract class ActivityEdStarBinding extends ViewDataBinding {
  @NonNull
  public final StkFrameLayout flContainer;

  @NonNull
  public final LayoutEdTopTitleBinding layoutTopTitle;

  @NonNull
  public final RelativeLayout rlEv1Container;

  public ActivityEdStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkFrameLayout flContainer, LayoutEdTopTitleBinding layoutTopTitle,
      RelativeLayout rlEv1Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.layoutTopTitle = layoutTopTitle;
    this.rlEv1Container = rlEv1Container;
  }
}
