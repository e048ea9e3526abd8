/*
 * Holds typed references to the answer screen's views: back, confirm, word and content text, a
 * collection image, and two LinearLayout rows that each hold a StkTextView.
 * ActivitySeeAnswerBindingImpl passes the ten views once through the constructor, which stores
 * them in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class ActivitySeeAnswerBinding extends ViewDataBinding {
	@NonNull
	public final RelativeLayout rootLayout;

	@NonNull
	public final ImageView collectionImage;

	@NonNull
	public final LinearLayout amLayout;

	@NonNull
	public final LinearLayout enLayout;

	@NonNull
	public final StkTextView amText;

	@NonNull
	public final TextView backText;

	@NonNull
	public final TextView confirmText;

	@NonNull
	public final TextView contentText;

	@NonNull
	public final StkTextView enText;

	@NonNull
	public final TextView wordText;

	/**
	 * The parameter order differs from the id slot order used by ActivitySeeAnswerBindingImpl.
	 * Adding or moving a view means changing this list and the matching cast there together.
	 */
	public ActivitySeeAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, ImageView collectionImage, LinearLayout amLayout,
									   LinearLayout enLayout, StkTextView amText, TextView backText, TextView confirmText, TextView contentText, StkTextView enText,
									   TextView wordText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout=rootLayout;
		this.collectionImage=collectionImage;
		this.amLayout=amLayout;
		this.enLayout=enLayout;
		this.amText=amText;
		this.backText=backText;
		this.confirmText=confirmText;
		this.contentText=contentText;
		this.enText=enText;
		this.wordText=wordText;
	}
}
