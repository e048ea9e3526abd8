/*
 * Holds typed references to the language screen's container layout, language RecyclerView and
 * title text. ActivityLanguageBindingImpl finds these views and passes them in once through the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
	@NonNull
	public final RelativeLayout rootLayout;

	@NonNull
	public final RecyclerView languageList;

	@NonNull
	public final TextView titleText;

	/**
	 * Takes the views in the order rootLayout, languageList, titleText and stores each in a final
	 * field.
	 */
	public ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, RecyclerView languageList, TextView titleText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout=rootLayout;
		this.languageList=languageList;
		this.titleText=titleText;
	}
}
