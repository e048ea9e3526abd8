/*
 * Keeps the category screen's RecyclerView and its RelativeLayout container as final fields, set
 * once in the constructor after ViewDataBinding is given the root.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for the list of phonetic categories.
 */
public abstract class FragmentEdPhoneticListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout event1Container;

  @NonNull
  public final RecyclerView rv;

  public FragmentEdPhoneticListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout event1Container, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.rv = rv;
  }
}
