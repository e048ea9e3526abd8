/*
 * Maps this module's layout resource ids, and the tag strings set on their inflated root views, to
 * the generated binding classes. A lookup by layout id first translates the id through
 * layoutIndexes into a local index from 1 to 22. It then checks the root view's tag against the
 * one string expected for that layout before constructing the binding. InnerLayoutIdLookup goes
 * the other way, from tag string to layout id, and collectDependencies names the mappers of the
 * libraries this module builds on. All tables are static and filled once in static initializers,
 * so instances hold no state of their own.
 */
package com.valtaza.endic.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.endic.lib.databinding.ActivityEdBaseTestBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdLookExplainBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdRememberWordBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdRetBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdStarBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdWordListBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdWordListenBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdLetterBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticCompareBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticCompareDetailBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticDetailBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticListBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdRememberWordBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdWordListBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdFillWordBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdLearnWordBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdListenTestBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdLookAnswerBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdRememberWordBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdRetBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdTopTitleBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdZwSelWordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the case numbers used in getDataBinder's switch.
   * SparseIntArray.get returns 0 for an absent key, which is why numbering starts at 1: a 0 marks
   * a layout this module does not own. The capacity of 22 matches the entries put below.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(22);

  static {
    // Each index here must match the case of the same number in getDataBinder. For example,
    // activity_ed_base_test maps to 1, and case 1 builds ActivityEdBaseTestBindingImpl. Adding a
    // layout needs a new index here, a matching case in the switch, and a tag entry in
    // InnerLayoutIdLookup.
    layoutIndexes.put(R.layout.activity_ed_base_test, 1);
    layoutIndexes.put(R.layout.activity_ed_look_explain, 2);
    layoutIndexes.put(R.layout.activity_ed_remember_word, 3);
    layoutIndexes.put(R.layout.activity_ed_ret, 4);
    layoutIndexes.put(R.layout.activity_ed_star, 5);
    layoutIndexes.put(R.layout.activity_ed_word_list, 6);
    layoutIndexes.put(R.layout.activity_ed_word_listen, 7);
    layoutIndexes.put(R.layout.fragment_ed_letter, 8);
    layoutIndexes.put(R.layout.fragment_ed_phonetic_compare, 9);
    layoutIndexes.put(R.layout.fragment_ed_phonetic_compare_detail, 10);
    layoutIndexes.put(R.layout.fragment_ed_phonetic_detail, 11);
    layoutIndexes.put(R.layout.fragment_ed_phonetic_list, 12);
    layoutIndexes.put(R.layout.fragment_ed_remember_word, 13);
    layoutIndexes.put(R.layout.fragment_ed_word_list, 14);
    layoutIndexes.put(R.layout.layout_ed_fill_word, 15);
    layoutIndexes.put(R.layout.layout_ed_learn_word, 16);
    layoutIndexes.put(R.layout.layout_ed_listen_test, 17);
    layoutIndexes.put(R.layout.layout_ed_look_answer, 18);
    layoutIndexes.put(R.layout.layout_ed_remember_word, 19);
    layoutIndexes.put(R.layout.layout_ed_ret, 20);
    layoutIndexes.put(R.layout.layout_ed_top_title, 21);
    layoutIndexes.put(R.layout.layout_ed_zw_sel_word, 22);
  }

  /**
   * Returns a new list on each call holding the mappers of the three libraries whose layouts or
   * binding adapters this module relies on; the initial capacity of 3 is the number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valtaza.common.res.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view. Returns null when layoutId is not in
   * layoutIndexes, leaving it to other mappers. Throws when the view has no tag, or has a tag
   * other than the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // A result of 0 means layoutId is not one of this module's 22 layouts, so control drops
    // straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read and null-checked before dispatch, so an untagged view fails with
      // RuntimeException for every layout of this module.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Every case follows this pattern: the tag must equal the exact string that is also a
          // key in InnerLayoutIdLookup. Any other tag, such as another layout's tag, throws
          // IllegalArgumentException naming the expected layout and the tag received.
          if ("layout/activity_ed_base_test_0".equals(tag)) {
            return new ActivityEdBaseTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_ed_base_test is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_ed_look_explain_0".equals(tag)) {
            return new ActivityEdLookExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_ed_look_explain is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_ed_remember_word_0".equals(tag)) {
            return new ActivityEdRememberWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_ed_remember_word is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_ed_ret_0".equals(tag)) {
            return new ActivityEdRetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_ed_ret is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_ed_star_0".equals(tag)) {
            return new ActivityEdStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_ed_star is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_ed_word_list_0".equals(tag)) {
            return new ActivityEdWordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_ed_word_list is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_ed_word_listen_0".equals(tag)) {
            return new ActivityEdWordListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for activity_ed_word_listen is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_ed_letter_0".equals(tag)) {
            return new FragmentEdLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for fragment_ed_letter is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_ed_phonetic_compare_0".equals(tag)) {
            return new FragmentEdPhoneticCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for fragment_ed_phonetic_compare is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_ed_phonetic_compare_detail_0".equals(tag)) {
            return new FragmentEdPhoneticCompareDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for fragment_ed_phonetic_compare_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_ed_phonetic_detail_0".equals(tag)) {
            return new FragmentEdPhoneticDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for fragment_ed_phonetic_detail is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_ed_phonetic_list_0".equals(tag)) {
            return new FragmentEdPhoneticListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for fragment_ed_phonetic_list is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_ed_remember_word_0".equals(tag)) {
            return new FragmentEdRememberWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for fragment_ed_remember_word is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_ed_word_list_0".equals(tag)) {
            return new FragmentEdWordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for fragment_ed_word_list is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/layout_ed_fill_word_0".equals(tag)) {
            return new LayoutEdFillWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for layout_ed_fill_word is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/layout_ed_learn_word_0".equals(tag)) {
            return new LayoutEdLearnWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for layout_ed_learn_word is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/layout_ed_listen_test_0".equals(tag)) {
            return new LayoutEdListenTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for layout_ed_listen_test is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/layout_ed_look_answer_0".equals(tag)) {
            return new LayoutEdLookAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for layout_ed_look_answer is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/layout_ed_remember_word_0".equals(tag)) {
            return new LayoutEdRememberWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for layout_ed_remember_word is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/layout_ed_ret_0".equals(tag)) {
            return new LayoutEdRetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for layout_ed_ret is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/layout_ed_top_title_0".equals(tag)) {
            return new LayoutEdTopTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for layout_ed_top_title is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/layout_ed_zw_sel_word_0".equals(tag)) {
            return new LayoutEdZwSelWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              "The tag for layout_ed_zw_sel_word is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from layoutIndexes, since each index from 1 to 22 either
    // returns a binding or throws.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. A null or empty array returns null
   * before any lookup, and only views[0]'s tag is read and required. The switch has no cases, so a
   * known layout with a tagged first view also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its R.layout id. Returns 0 for a null tag or one not
   * in the table. For example, "layout/activity_ed_star_0" gives R.layout.activity_ed_star, while
   * "layout/activity_ed_star_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null first avoids unboxing a missing entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a BR id into its name through InnerBrLookup. Only id 0 is registered, mapped to
   * "_all"; SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  public static class InnerBrLookup {
    /**
     * Holds a single entry, so the capacity is 1.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId, sized for its 22 entries. Its keys are the same
   * strings getDataBinder compares tags against, so the two must change together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_ed_base_test_0", com.valtaza.endic.lib.R.layout.activity_ed_base_test);
      sKeys.put("layout/activity_ed_look_explain_0", com.valtaza.endic.lib.R.layout.activity_ed_look_explain);
      sKeys.put("layout/activity_ed_remember_word_0", com.valtaza.endic.lib.R.layout.activity_ed_remember_word);
      sKeys.put("layout/activity_ed_ret_0", com.valtaza.endic.lib.R.layout.activity_ed_ret);
      sKeys.put("layout/activity_ed_star_0", com.valtaza.endic.lib.R.layout.activity_ed_star);
      sKeys.put("layout/activity_ed_word_list_0", com.valtaza.endic.lib.R.layout.activity_ed_word_list);
      sKeys.put("layout/activity_ed_word_listen_0", com.valtaza.endic.lib.R.layout.activity_ed_word_listen);
      sKeys.put("layout/fragment_ed_letter_0", com.valtaza.endic.lib.R.layout.fragment_ed_letter);
      sKeys.put("layout/fragment_ed_phonetic_compare_0", com.valtaza.endic.lib.R.layout.fragment_ed_phonetic_compare);
      sKeys.put("layout/fragment_ed_phonetic_compare_detail_0", com.valtaza.endic.lib.R.layout.fragment_ed_phonetic_compare_detail);
      sKeys.put("layout/fragment_ed_phonetic_detail_0", com.valtaza.endic.lib.R.layout.fragment_ed_phonetic_detail);
      sKeys.put("layout/fragment_ed_phonetic_list_0", com.valtaza.endic.lib.R.layout.fragment_ed_phonetic_list);
      sKeys.put("layout/fragment_ed_remember_word_0", com.valtaza.endic.lib.R.layout.fragment_ed_remember_word);
      sKeys.put("layout/fragment_ed_word_list_0", com.valtaza.endic.lib.R.layout.fragment_ed_word_list);
      sKeys.put("layout/layout_ed_fill_word_0", com.valtaza.endic.lib.R.layout.layout_ed_fill_word);
      sKeys.put("layout/layout_ed_learn_word_0", com.valtaza.endic.lib.R.layout.layout_ed_learn_word);
      sKeys.put("layout/layout_ed_listen_test_0", com.valtaza.endic.lib.R.layout.layout_ed_listen_test);
      sKeys.put("layout/layout_ed_look_answer_0", com.valtaza.endic.lib.R.layout.layout_ed_look_answer);
      sKeys.put("layout/layout_ed_remember_word_0", com.valtaza.endic.lib.R.layout.layout_ed_remember_word);
      sKeys.put("layout/layout_ed_ret_0", com.valtaza.endic.lib.R.layout.layout_ed_ret);
      sKeys.put("layout/layout_ed_top_title_0", com.valtaza.endic.lib.R.layout.layout_ed_top_title);
      sKeys.put("layout/layout_ed_zw_sel_word_0", com.valtaza.endic.lib.R.layout.layout_ed_zw_sel_word);
    }
  }
}
