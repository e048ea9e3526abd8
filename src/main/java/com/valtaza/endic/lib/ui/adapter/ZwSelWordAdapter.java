/*
 * Option list for ZwSelWordActivity, where each row shows an English word. The activity sets
 * answerWord for each question and marks a tapped word selected before refreshing its row. A
 * selected row equal to answerWord gets the right color and icon, any other selected row gets the
 * error color and icon, and unselected rows get the normal color with the icon gone.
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

public class ZwSelWordAdapter extends StkProviderMultiAdapter<EnWord> {

    public EnWord answerWord;

    public class ZwSelWordItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_zw_sel_word;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            EnWord word = (EnWord) item;

            TextView tvWord = helper.getView(R.id.tvWord);
            tvWord.setText(word.word_name);
            // The text view's selected state follows the word's flag, so its selector styling
            // changes together with the row color.
            tvWord.setSelected(word.isSelected());

            ImageView ivRet = helper.getView(R.id.ivRet);
            if (word.isSelected()) {
                ivRet.setVisibility(View.VISIBLE);
                // When answerWord is null, equals cannot match, so every selected row shows the
                // error state.
                if (word.equals(answerWord)) {
                    helper.itemView.setBackgroundColor(ResUtil.color(R.color.ed_option_right));
                    ivRet.setImageResource(R.drawable.ic_ed_right);
                } else {
                    helper.itemView.setBackgroundColor(ResUtil.color(R.color.ed_option_err));
                    ivRet.setImageResource(R.drawable.ic_ed_err);
                }
            } else {
                helper.itemView.setBackgroundColor(ResUtil.color(R.color.ed_option_normal));
                ivRet.setVisibility(View.GONE);
            }
        }
    }

    public ZwSelWordAdapter() {
        // One column, matching the LinearLayoutManager that ZwSelWordActivity sets on the list.
        super(1);
        addItemProvider(new ZwSelWordItemProvider());
    }
}
