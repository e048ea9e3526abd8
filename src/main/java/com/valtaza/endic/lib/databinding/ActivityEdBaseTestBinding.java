/*
 * Holds typed handles for a layout with a question area, an option list, an answer-viewing area
 * and a top title, so callers reach those views without id lookups. A concrete subclass passes in
 * every view once, and each field stays final and non-null after that.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityEdBaseTestBinding extends ViewDataBinding {
  @NonNull
  public final StkFrameLayout flContainer;

  @NonNull
  public final LayoutEdLookAnswerBinding layoutLookAnswer;

  @NonNull
  public final LayoutEdTopTitleBinding layoutTopTitle;

  @NonNull
  public final StkLinearLayout llQues;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final StkRecycleView rvOption;

  @NonNull
  public final TextView tvLookAnswer;

  @NonNull
  public final TextView tvNum;

  public ActivityEdBaseTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkFrameLayout flContainer, LayoutEdLookAnswerBinding layoutLookAnswer,
      LayoutEdTopTitleBinding layoutTopTitle, StkLinearLayout llQues,
      RelativeLayout rlEv1Container, StkRecycleView rvOption, TextView tvLookAnswer,
      TextView tvNum) {
    // The base class stores the binding component and root, and sizes its observer table from the
    // local field count that the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.layoutLookAnswer = layoutLookAnswer;
    this.layoutTopTitle = layoutTopTitle;
    this.llQues = llQues;
    this.rlEv1Container = rlEv1Container;
    this.rvOption = rvOption;
    this.tvLookAnswer = tvLookAnswer;
    this.tvNum = tvNum;
  }
}
