/*
 * Lists EnWord answer choices and styles each one by whether it was picked and whether it matches
 * rightWord. StudyItemProvider handles view type 1 and reads rightWord and each item's selected
 * flag at bind time. A change to either shows only after the affected rows are bound again.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.model.bean.EnWord;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.StkTextView;

import yiqikan.beidanci.lanpu.R;

/**
 * Multi-type list of EnWord answer choices; a choice the user picked is coloured by whether it
 * equals rightWord.
 */
public class StudyAdapter extends StkProviderMultiAdapter<EnWord> {

    /**
     * Read by every bind of a picked row; set it for the current question before rows are rebound.
     */
    public EnWord rightWord;

    public StudyAdapter() {
        addItemProvider(new StkEmptyProvider<>(18 * 3));
        addItemProvider(new StudyItemProvider());
    }

    private class StudyItemProvider extends BaseItemProvider<EnWord> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_study;
        }

        @Override
        public void convert(BaseViewHolder helper, EnWord item) {
            StkTextView tvStudyName = helper.getView(R.id.tvStudyName);
            ImageView ivStudyStatue = helper.getView(R.id.ivStudyStatue);
            EnWord.Mean firstMean = item.getFirstMean();
            // A word with no first meaning gets an empty label, so a recycled row never keeps text
            // from an earlier word.
            tvStudyName.setText(firstMean != null ? firstMean.getMeanStr() : "");
            if (item.isSelected()) {
                ivStudyStatue.setVisibility(View.VISIBLE);
                // White text is used for both outcomes; only the background colour and the icon
                // tell right from wrong.
                tvStudyName.setTextColor(Color.parseColor("#FFFFFF"));
                // Blue with a tick when the picked choice is rightWord, red with a cross
                // otherwise.
                if (item.equals(rightWord)) {
                    tvStudyName.setBackgroundColor(Color.parseColor("#3B84FB"));
                    ivStudyStatue.setImageResource(R.drawable.aaduigou);
                } else {
                    tvStudyName.setBackgroundColor(Color.parseColor("#F74C3A"));
                    ivStudyStatue.setImageResource(R.drawable.aacuowu);
                }
            } else {
                // Unpicked rows reset the background, the text colour and the icon visibility,
                // because a recycled view may still carry the picked styling from an earlier bind.
                tvStudyName.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tvStudyName.setTextColor(Color.parseColor("#000000"));
                ivStudyStatue.setVisibility(View.GONE);
            }
        }
    }
}
