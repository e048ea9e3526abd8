/*
 * Keeps the letter screen's RecyclerView and its RelativeLayout container as final fields, set
 * once in the constructor after ViewDataBinding is given the root.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for the letter grid.
 */
public abstract class FragmentEdLetterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView rvLetter;

  public FragmentEdLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RecyclerView rvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvLetter = rvLetter;
  }
}
