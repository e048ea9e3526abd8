/*
 * Holds typed references to the translate page's views, handed in once by the generated subclass,
 * which inflates the layout and then calls this constructor. The base ViewDataBinding keeps the
 * root view, the binding component and the count of observable local fields it watches. Every
 * field is final, so each view reference stays fixed for the binding's life.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Binding for the translate page; the arguments follow the casts of FragmentTranslateBindingImpl:
 * the left language label (slot 2) is the source language, the tips line above the result (slot
 * 7) is shown with the result.
 */
public abstract class FragmentTranslateBinding extends ViewDataBinding {
	@NonNull
	public final RelativeLayout container;

	@NonNull
	public final StkEditText etTranslateContent;

	@NonNull
	public final ImageView ivTranslateChange;

	@NonNull
	public final ImageView ivTranslateConfirm;

	@NonNull
	public final ImageView ivTranslateCopy;

	@NonNull
	public final ImageView ivTranslatePlay;

	@NonNull
	public final StkLinearLayout llTranslateResult;

	@NonNull
	public final TextView tvTranslateResult;

	@NonNull
	public final TextView tvTranslateResultLanguage;

	@NonNull
	public final TextView tvTranslateSourceLanguage;

	@NonNull
	public final TextView viewTranslateResult;

	/**
	 * The views arrive after the three base arguments. Swapping two views of the same type, such
	 * as two of the TextViews, still compiles but binds the wrong view to the field.
	 */
	public FragmentTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, StkEditText etTranslateContent, ImageView ivTranslateChange, ImageView ivTranslateConfirm, ImageView ivTranslateCopy, ImageView ivTranslatePlay, StkLinearLayout llTranslateResult, TextView tvTranslateResult, TextView tvTranslateResultLanguage, TextView tvTranslateSourceLanguage, TextView viewTranslateResult) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container=container;
		this.etTranslateContent=etTranslateContent;
		this.ivTranslateChange=ivTranslateChange;
		this.ivTranslateConfirm=ivTranslateConfirm;
		this.ivTranslateCopy=ivTranslateCopy;
		this.ivTranslatePlay=ivTranslatePlay;
		this.llTranslateResult=llTranslateResult;
		this.tvTranslateResult=tvTranslateResult;
		this.tvTranslateResultLanguage=tvTranslateResultLanguage;
		this.tvTranslateSourceLanguage=tvTranslateSourceLanguage;
		this.viewTranslateResult=viewTranslateResult;
	}
}
