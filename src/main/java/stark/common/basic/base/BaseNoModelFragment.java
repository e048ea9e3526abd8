/*
 * Base fragment that binds a layout, keeps its host context, sends clicks to overridable callbacks
 * and holds at most one progress dialog. onAttach stores the context that showDialog later needs.
 * onCreateView binds the layout, and onViewCreated then runs initView and initData, so both can
 * use mDataBinding. Row clicks and child-view clicks go to the same callback, so a subclass that
 * handles both tells them apart by the view it is passed.
 */
package stark.common.basic.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Fragment that inflates the layout onCreate() names through data binding, then runs initView()
 * and initData() once its view exists. Clicks given to this listener reach onClickCallback, list
 * item and item-child clicks onItemClickCallback.
 */
public abstract class BaseNoModelFragment<BD extends ViewDataBinding> extends Fragment
    implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    protected BD mDataBinding;
    protected Context mContext;
    /**
     * The progress dialog now on screen, or null; showDialog replaces it and dismissDialog clears
     * it.
     */
    private ProgressDialog mDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for showDialog, which needs a Context; it is null until the fragment is attached.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs only after the view exists, so initView can reach child views through mDataBinding.
        initView();
        initData();
    }

    /**
     * @return the layout id of this page
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    /**
     * Which page of its host this is; 0 for a page that names none.
     */
    public int getPageType() {
        return 0;
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // A child-view click goes to the same callback as a whole-row click, so an override sees
        // both and must use the view to tell which was tapped.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void showDialog(String msg) {
        // Closes any dialog still showing first, so repeated calls leave only one on screen and no
        // earlier dialog is left open.
        dismissDialog();
        mDialog = ProgressDialog.show(mContext, null, msg);
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
