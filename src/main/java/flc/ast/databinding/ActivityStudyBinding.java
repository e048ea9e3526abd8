/*
 * Holds typed references to the study screen's views: back, count, topic and see-answer text, a
 * RecyclerView of choices, and two LinearLayout rows that each hold a StkTextView.
 * ActivityStudyBindingImpl supplies all ten once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkTextView;

public abstract class ActivityStudyBinding extends ViewDataBinding {
	@NonNull
	public final RelativeLayout rootLayout;

	@NonNull
	public final LinearLayout amLayout;

	@NonNull
	public final LinearLayout enLayout;

	@NonNull
	public final RecyclerView studyList;

	@NonNull
	public final StkTextView amText;

	@NonNull
	public final TextView backText;

	@NonNull
	public final TextView countText;

	@NonNull
	public final StkTextView enText;

	@NonNull
	public final TextView seeAnswerText;

	@NonNull
	public final TextView topicText;

	/**
	 * The parameter order differs from the slot order used in ActivityStudyBindingImpl. Any change
	 * here needs the matching cast there, or a view lands in the wrong field or the cast fails.
	 */
	public ActivityStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, LinearLayout amLayout, LinearLayout enLayout,
								   RecyclerView studyList, StkTextView amText, TextView backText, TextView countText, StkTextView enText, TextView seeAnswerText, TextView topicText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout=rootLayout;
		this.amLayout=amLayout;
		this.enLayout=enLayout;
		this.studyList=studyList;
		this.amText=amText;
		this.backText=backText;
		this.countText=countText;
		this.enText=enText;
		this.seeAnswerText=seeAnswerText;
		this.topicText=topicText;
	}
}
