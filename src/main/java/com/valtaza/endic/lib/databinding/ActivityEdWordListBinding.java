/*
 * Holds typed handles for a layout that pairs a TabLayout with a ViewPager under a top title,
 * inside a container. A concrete subclass passes every view to the constructor, which stores them
 * in final fields for callers to use after inflation.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEdWordListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEdTopTitleBinding layoutTopTitle;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public ActivityEdWordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEdTopTitleBinding layoutTopTitle, RelativeLayout rlContainer, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTopTitle = layoutTopTitle;
    this.rlContainer = rlContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
