/*
 * Holds typed handles for a layout with a top title, a look-answer area and a container. A
 * concrete subclass fills these once from the mapped view array, and they stay final afterwards.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEdLookExplainBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEdLookAnswerBinding layoutLookAnswer;

  @NonNull
  public final LayoutEdTopTitleBinding layoutTopTitle;

  @NonNull
  public final RelativeLayout rlEv1Container;

  public ActivityEdLookExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEdLookAnswerBinding layoutLookAnswer, LayoutEdTopTitleBinding layoutTopTitle,
      RelativeLayout rlEv1Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLookAnswer = layoutLookAnswer;
    this.layoutTopTitle = layoutTopTitle;
    this.rlEv1Container = rlEv1Container;
  }
}
