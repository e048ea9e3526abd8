/*
 * Grid of letters that shows each letter's image and its phonetic in brackets. At most one letter
 * is shown as playing: selectLetter clears the flag on the previous letter, sets it on the new one
 * and redraws every row. A selected row shows the animated playing image through Glide, and every
 * other row cancels any Glide load and shows the static voice icon.
 */
package com.valtaza.endic.lib.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.bean.Letter;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class LetterAdapter extends StkProviderMultiAdapter<Letter> {

    public Letter selectedLetter;

    public class LetterItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_letter;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            Letter letter = (Letter) item;

            ImageView ivLetter = helper.getView(R.id.ivLetter);
            ivLetter.setImageResource(letter.imgId);

            TextView tvPhonetic = helper.getView(R.id.tvPhonetic);
            // The phonetic is wrapped in square brackets, so "ab" is shown as "[ab]".
            tvPhonetic.setText(new StringBuilder("[")
                    .append(letter.phonetic)
                    .append("]").toString());
            tvPhonetic.setSelected(letter.isSelected());

            ImageView ivVoice = helper.getView(R.id.ivVoice);
            if (letter.isSelected()) {
                Glide.with(ivVoice).asGif().load(R.drawable.ic_ed_playing).into(ivVoice);
            } else {
                // Rows are recycled, so the Glide load is cleared first; otherwise a view that
                // showed the animation could keep it after its letter is deselected.
                Glide.with(ivVoice).clear(ivVoice);
                ivVoice.setImageResource(R.drawable.ic_ed_voice);
            }
        }
    }

    public LetterAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new LetterItemProvider());
    }

    /**
     * Passing null deselects the current letter and leaves none selected; the whole list is
     * redrawn because the old and new rows are not looked up by position.
     */
    public void selectLetter(Letter letter) {
        if (selectedLetter != null) {
            selectedLetter.setSelected(false);
        }
        selectedLetter = letter;
        if (letter != null) {
            letter.setSelected(true);
        }
        notifyDataSetChanged();
    }
}
