/*
 * Holds the selector ImageView and the name TextView of one language row; the constructor takes
 * both once and stores them in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLanguageBinding extends ViewDataBinding {
	@NonNull
	public final ImageView selectorIcon;

	@NonNull
	public final TextView nameText;

	public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView selectorIcon, TextView nameText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.selectorIcon=selectorIcon;
		this.nameText=nameText;
	}
}
