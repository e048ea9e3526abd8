/*
 * initData shows the dictionary's total word count and fills the list with the fixed choices 10 to
 * 50. A tap stores the chosen count in mPickedCount and highlights that row. Any registered click
 * closes the screen, and only confirm after a pick saves the count through EnDataManager.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import java.util.Arrays;

import flc.ast.adapter.StudyPlanAdapter;
import flc.ast.databinding.ActivityStudyPlanBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

import yiqikan.beidanci.lanpu.R;

/**
 * The daily plan: the dictionary's word count and the daily counts to choose from; confirm makes
 * the picked count the number of words a day.
 */
public class StudyPlanActivity extends BaseNoModelActivity<ActivityStudyPlanBinding> {

    private StudyPlanAdapter mAdapter;
    /**
     * The count picked in the list; 0 until a tap.
     */
    private int mPickedCount;

    @Override
    public int onCreate() {
        return R.layout.activity_study_plan;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rootLayout);
        mDataBinding.backText.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
        mAdapter = new StudyPlanAdapter();
        mAdapter.setOnItemClickListener(this);
        mDataBinding.planList.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.planList.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // EnDbHelper.getTotalCount returns 0 while the word database is not yet downloaded, so the
        // text then shows 0.
        mDataBinding.totalText.setText(getString(R.string.ed_word_count_fmt, EnDbHelper.getTotalCount()));
        mAdapter.setList(Arrays.asList(10, 20, 30, 40, 50));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mPickedCount = mAdapter.getItem(position);
        // The highlight is set on the visible row views. Only the tapped view becomes selected,
        // and every other visible row is cleared.
        for (int i = 0; i < mDataBinding.planList.getChildCount(); i++) {
            View row = mDataBinding.planList.getChildAt(i);
            row.setSelected(row == view);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Confirm saves only after a pick. Back, or confirm with nothing picked, closes the screen
        // and leaves the daily count unchanged.
        if (v == mDataBinding.confirmText && mPickedCount > 0) {
            EnDataManager.getInstance().setEverydayCount(mPickedCount);
        }
        finish();
    }
}
