/*
 * Holds typed handles for a result screen: an included result layout, a container, a back-home
 * text view and a title. A concrete subclass passes all four in once, and they stay final and
 * non-null.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class ActivityEdRetBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEdRetBinding layoutRet;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final StkTextView tvBackHome;

  @NonNull
  public final TextView tvTitle;

  public ActivityEdRetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEdRetBinding layoutRet, RelativeLayout rlEv1Container, StkTextView tvBackHome,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRet = layoutRet;
    this.rlEv1Container = rlEv1Container;
    this.tvBackHome = tvBackHome;
    this.tvTitle = tvTitle;
  }
}
