/*
 * Builds the data binding object for each of the app's eight bound layouts. getDataBinder turns a
 * layout id into a local index from 1 to 8, checks the root view's tag, and constructs the
 * matching binding class. getLayoutId does the reverse, from a tag to a layout id, through
 * InnerLayoutIdLookup. Any layout that is not listed gives null or 0, which leaves it to the
 * mapper returned by collectDependencies. Adding a layout means adding it to both tables and
 * adding a case to the switch.
 */
package flc.ast;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityLanguageBindingImpl;
import flc.ast.databinding.ActivitySeeAnswerBindingImpl;
import flc.ast.databinding.ActivityStudyBindingImpl;
import flc.ast.databinding.ActivityStudyPlanBindingImpl;
import flc.ast.databinding.FragmentEveryDayBindingImpl;
import flc.ast.databinding.FragmentTranslateBindingImpl;
import flc.ast.databinding.ItemStudyBindingImpl;
import flc.ast.databinding.ItemStudyPlanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import yiqikan.beidanci.lanpu.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this app".
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(8);

  static {
    layoutIndexes.put(R.layout.fragment_every_day, 1);
    layoutIndexes.put(R.layout.fragment_translate, 2);
    layoutIndexes.put(R.layout.activity_language, 3);
    layoutIndexes.put(R.layout.activity_study, 4);
    layoutIndexes.put(R.layout.activity_see_answer, 5);
    layoutIndexes.put(R.layout.activity_study_plan, 6);
    layoutIndexes.put(R.layout.item_study, 7);
    layoutIndexes.put(R.layout.item_study_plan, 8);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is the only dependency, and it handles the bindings that belong to
    // that library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_study gives 7 and the item_study case is chosen. An unknown id
    // gives 0, skips the switch and returns null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An inflated bound layout is expected to carry its tag on the root view. A view with no tag
      // throws here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Each case accepts only the exact tag "layout/<name>_0". Any other tag throws
          // IllegalArgumentException, so a binding is never built for a view tree that doesn't
          // match it.
          if ("layout/fragment_every_day_0".equals(tag)) {
            return new FragmentEveryDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_every_day is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_translate_0".equals(tag)) {
            return new FragmentTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translate is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_study_0".equals(tag)) {
            return new ActivityStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_see_answer_0".equals(tag)) {
            return new ActivitySeeAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_answer is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_study_plan_0".equals(tag)) {
            return new ActivityStudyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_plan is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/item_study_0".equals(tag)) {
            return new ItemStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/item_study_plan_0".equals(tag)) {
            return new ItemStudyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_plan is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always returns null. This mapper builds no binding from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that isn't in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_study_plan_0" gives R.layout.item_study_plan. Missing keys fall
    // back to 0 instead of throwing on unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all". Every other id maps to null, because no binding variables are
    // named here.
    return localId == 0 ? "_all" : null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys must stay identical to the tags checked in getDataBinder, or a layout resolves here
     * but fails there.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_every_day_0", R.layout.fragment_every_day);
      sKeys.put("layout/fragment_translate_0", R.layout.fragment_translate);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_study_0", R.layout.activity_study);
      sKeys.put("layout/activity_see_answer_0", R.layout.activity_see_answer);
      sKeys.put("layout/activity_study_plan_0", R.layout.activity_study_plan);
      sKeys.put("layout/item_study_0", R.layout.item_study);
      sKeys.put("layout/item_study_plan_0", R.layout.item_study_plan);
    }
  }
}
