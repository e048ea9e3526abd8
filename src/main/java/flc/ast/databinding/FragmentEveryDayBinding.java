/*
 * Base binding for a layout with no named child views; the constructor only forwards its arguments
 * to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentEveryDayBinding extends ViewDataBinding {
	public FragmentEveryDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
}
