/*
 * Shows string options in a grid of spanCount columns for a fill-in quiz. The caller sets
 * rightAnswer and selectedWord and then refreshes; each row compares its own text with
 * selectedWord to choose its look. The row equal to selectedWord shows the right color and icon if
 * it also equals rightAnswer and the error color and icon if not, while every other row gets the
 * normal color with the icon gone.
 */
package com.valtaza.endic.lib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.ResUtil;

public class FillWordAdapter extends StkProviderMultiAdapter<String> {

    public String rightAnswer;
    public String selectedWord;

    public class FillWordItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_fill_word;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            String word = (String) item;
            // The match is on string equality, so a null selectedWord marks no row and equal
            // strings in the list would all be marked.
            boolean current = word.equals(selectedWord);

            TextView tvWord = helper.getView(R.id.tvWord);
            tvWord.setText(word);
            tvWord.setSelected(current);

            View rlContainer = helper.getView(R.id.rlContainer);
            ImageView ivRet = helper.getView(R.id.ivRet);
            if (current) {
                ivRet.setVisibility(View.VISIBLE);
                // current means selectedWord equals this row's text, so this checks the chosen
                // text against rightAnswer; for example, selectedWord "apple" with rightAnswer
                // "apple" gives the right color, and "apply" gives the error color.
                if (selectedWord.equals(rightAnswer)) {
                    rlContainer.setBackgroundColor(ResUtil.color(R.color.ed_option_right));
                    ivRet.setImageResource(R.drawable.ic_ed_right);
                } else {
                    rlContainer.setBackgroundColor(ResUtil.color(R.color.ed_option_err));
                    ivRet.setImageResource(R.drawable.ic_ed_err);
                }
            } else {
                rlContainer.setBackgroundColor(ResUtil.color(R.color.ed_option_normal));
                ivRet.setVisibility(View.GONE);
            }
        }
    }

    public FillWordAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new FillWordItemProvider());
    }
}
