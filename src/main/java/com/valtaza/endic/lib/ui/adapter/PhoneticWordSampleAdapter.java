package com.valtaza.endic.lib.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.PhoneticProvider;
import com.valtaza.endic.lib.model.bean.PhoneticDetail;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.ResUtil;

/**
 * Single-column list of sample words for a phonetic. Each row shows the word as styled text from
 * PhoneticProvider.getSpannableString in the orange color, along with its phonetic and its
 * translation. selectedSample, set from outside, picks the row that shows the playing animation,
 * and the adapter does not redraw on its own when that field changes.
 */
public class PhoneticWordSampleAdapter extends StkProviderMultiAdapter<PhoneticDetail.WordSample> {

    public PhoneticDetail.WordSample selectedSample;

    public class PhoneticWordSampleItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_phonetic_word;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            PhoneticDetail.WordSample wordSample = (PhoneticDetail.WordSample) item;

            TextView tvWord = helper.getView(R.id.tvWord);
            CharSequence spannable = PhoneticProvider.getSpannableString(wordSample,
                    ResUtil.color(R.color.ed_phonetic_orange));
            tvWord.setText(spannable);

            helper.setText(R.id.tvSound, wordSample.phonetic);
            helper.setText(R.id.tvTranslate, wordSample.trans);

            ImageView ivVoice = helper.getView(R.id.ivVoice);
            // With no sample selected every row gets the static icon; otherwise equals decides
            // which sample is the playing one.
            if (selectedSample != null && selectedSample.equals(wordSample)) {
                Glide.with(ivVoice).asGif().load(R.drawable.ic_ed_playing).into(ivVoice);
            } else {
                // The Glide load is cleared before the static icon is set, so a recycled view does
                // not keep an animation from another row.
                Glide.with(ivVoice).clear(ivVoice);
                ivVoice.setImageResource(R.drawable.ic_ed_voice_s);
            }
        }
    }

    public PhoneticWordSampleAdapter() {
        super(1);
        addItemProvider(new PhoneticWordSampleItemProvider());
    }
}
