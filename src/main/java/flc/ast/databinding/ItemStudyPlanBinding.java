/*
 * Holds the single TextView of a study plan row, assigned once in the constructor after the base
 * ViewDataBinding has taken the root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStudyPlanBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvStudyPlanName;

    public ItemStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView){
        super(_bindingComponent,_root,_localFieldCount);
        this.tvStudyPlanName=textView;
    }
}
