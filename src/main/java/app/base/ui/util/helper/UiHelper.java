/*
 * Thin static wrappers over the utilcode library: one adds a fragment into a container through
 * FragmentUtils, the other converts dp to px.
 */
package app.base.ui.util.helper;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;

/**
 * Small helpers for screens.
 */
public class UiHelper {

    /**
     * Adds the fragment into the container view.
     */
    public static void addFragment(FragmentManager manager, Fragment fragment, @IdRes int containerId) {
        FragmentUtils.add(manager, fragment, containerId);
    }

    /**
     * Depends on screen density, so 16 dp becomes 32 px at density 2.
     */
    public static int dp2px(float dp) {
        return SizeUtils.dp2px(dp);
    }
}
