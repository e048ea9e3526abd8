/*
 * Exposes the compare screen's two RecyclerViews, vowels and consonants, and a RelativeLayout
 * container. The constructor stores them once after initialising ViewDataBinding.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for the vowel and consonant pair grids.
 */
public abstract class FragmentEdPhoneticCompareBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvConsonant;

  @NonNull
  public final RecyclerView rvVowel;

  public FragmentEdPhoneticCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlEv1Container, RecyclerView rvConsonant, RecyclerView rvVowel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEv1Container = rlEv1Container;
    this.rvConsonant = rvConsonant;
    this.rvVowel = rvVowel;
  }
}
