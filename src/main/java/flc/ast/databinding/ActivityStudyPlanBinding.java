package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds typed references to the study plan screen's container, plan RecyclerView, and back,
 * confirm and total text views. ActivityStudyPlanBindingImpl supplies them once through the
 * constructor, and each is stored in a final field.
 */
public abstract class ActivityStudyPlanBinding extends ViewDataBinding {
	@NonNull
	public final RelativeLayout rootLayout;

	@NonNull
	public final RecyclerView planList;

	@NonNull
	public final TextView backText;

	@NonNull
	public final TextView confirmText;

	@NonNull
	public final TextView totalText;

	/**
	 * The order rootLayout, planList, backText, confirmText, totalText must match the casts in
	 * ActivityStudyPlanBindingImpl.
	 */
	public ActivityStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, RecyclerView planList, TextView backText,
									   TextView confirmText, TextView totalText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout=rootLayout;
		this.planList=planList;
		this.backText=backText;
		this.confirmText=confirmText;
		this.totalText=totalText;
	}
}
