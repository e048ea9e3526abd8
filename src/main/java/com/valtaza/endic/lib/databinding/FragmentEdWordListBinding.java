package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for one word list: its count, its rows and the view shown when it is empty.
 */
public abstract class FragmentEdWordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutEmpty;

  @NonNull
  public final RecyclerView rvWords;

  @NonNull
  public final TextView tvWordCount;

  public FragmentEdWordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutEmpty, RecyclerView rvWords, TextView tvWordCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvWords = rvWords;
    this.tvWordCount = tvWordCount;
  }
}
