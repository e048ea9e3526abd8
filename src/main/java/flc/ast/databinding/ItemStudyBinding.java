/*
 * Declares the view handles of a study list row: a status ImageView and a StkTextView for the
 * name. Subclasses set them once, from the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class ItemStudyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivStudyStatue;

    @NonNull
    public final StkTextView tvStudyName;

    public ItemStudyBinding(Object _bindingComponent,View _root,int _localFieldCount,ImageView imageView,StkTextView stkTextView){
        super(_bindingComponent,_root,_localFieldCount);
        this.ivStudyStatue=imageView;
        this.tvStudyName=stkTextView;
    }
}
