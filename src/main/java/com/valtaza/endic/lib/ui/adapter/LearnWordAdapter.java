/*
 * Single-column list of EnWord options that shows each word's first meaning. Selection lives on
 * each EnWord's own selected flag, and answerWord is the word that every selected row is compared
 * with through equals. A selected row equal to answerWord gets the right color and icon, any other
 * selected row gets the error color and icon, and unselected rows stay normal.
 */
package com.valtaza.endic.lib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.bean.EnWord;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.ResUtil;

public class LearnWordAdapter extends StkProviderMultiAdapter<EnWord> {

    public EnWord answerWord;

    public class LearnWordItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_learn_word;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            EnWord word = (EnWord) item;

            TextView tvMean = helper.getView(R.id.tvMean);
            EnWord.Mean firstMean = word.getFirstMean();
            // A word with no first meaning shows an empty string.
            String meanStr = "";
            if (firstMean != null) {
                meanStr = firstMean.getMeanStr();
            }
            tvMean.setText(meanStr);
            // The text view's selected state follows the word's flag, so its selector styling
            // switches with the answer marks.
            tvMean.setSelected(word.isSelected());

            ImageView ivRet = helper.getView(R.id.ivRet);
            if (word.isSelected()) {
                ivRet.setVisibility(View.VISIBLE);
                if (word.equals(answerWord)) {
                    helper.itemView.setBackgroundColor(ResUtil.color(R.color.ed_option_right));
                    ivRet.setImageResource(R.drawable.ic_ed_right);
                } else {
                    helper.itemView.setBackgroundColor(ResUtil.color(R.color.ed_option_err));
                    ivRet.setImageResource(R.drawable.ic_ed_err);
                }
            } else {
                helper.itemView.setBackgroundColor(ResUtil.color(R.color.ed_option_normal));
                // INVISIBLE keeps the icon's space, so a row does not change size when its mark
                // appears.
                ivRet.setVisibility(View.INVISIBLE);
            }
        }
    }

    public LearnWordAdapter() {
        // One column.
        super(1);
        addItemProvider(new LearnWordItemProvider());
    }
}
