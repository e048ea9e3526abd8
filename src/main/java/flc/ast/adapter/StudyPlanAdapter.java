/*
 * Shows a list of Integer counts, each drawn with item_study_plan as the number followed by the 个
 * counter, so 20 becomes "20个".
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemStudyPlanBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yiqikan.beidanci.lanpu.R;

public class StudyPlanAdapter extends BaseDBRVAdapter<Integer, ItemStudyPlanBinding> {
    public StudyPlanAdapter() {
        super(R.layout.item_study_plan, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemStudyPlanBinding> holder, Integer item) {
        // The base class handles the holder first, and the label is written after it.
        super.convert(holder, item);

        ItemStudyPlanBinding dataBinding = holder.getDataBinding();
        dataBinding.tvStudyPlanName.setText(item + "个");
    }
}
