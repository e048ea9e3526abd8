package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a study plan item that holds only the plan name text.
 */
public abstract class ItemStudyPlanBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvStudyPlanName;

    public ItemStudyPlanBinding(Object objectdata, View view, int data, TextView textView){
        super(objectdata,view,data);
        this.tvStudyPlanName=textView;
    }
}
