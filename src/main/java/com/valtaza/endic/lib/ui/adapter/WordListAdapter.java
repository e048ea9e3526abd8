/*
 * Paged word list whose data source is chosen by listType. reqLoadData loads the requested page
 * from the EnWordLoader method for that type and passes it to the load-more callback. Each row
 * shows the word, its meanings joined by spaces, and a cover view that stays visible unless the
 * word's selected flag is set. The constructor replaces the load-more footer with
 * StkAdapterLoadMoreEmptyView.
 */
package com.valtaza.endic.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.EnWordLoader;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.util.EnDicUtil;
import com.valtaza.endic.lib.ui.constant.WordListType;

import java.util.List;

import stark.common.basic.adaptermutil.StkLoadDataCallback;
import stark.common.basic.adaptermutil.StkLoadMoreModel;
import stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter;
import stark.common.basic.view.StkAdapterLoadMoreEmptyView;

public class WordListAdapter extends StkProviderLoadMoreAdapter<EnWord> {

    public WordListType listType;

    @Override
    public void onConfig(@NonNull StkLoadMoreModel.LoadConfig config) {
        super.onConfig(config);
        // With these settings the first request arrives with pageIndex 0 and pageSize 50.
        config.startPage(0).pageSize(50).preLoadNumber(50);
    }

    @Override
    public void reqLoadData(int pageIndex,
                            int pageSize,
                            @NonNull StkLoadDataCallback<EnWord> loadDataCallback) {
        // If listType matches no case, allWords stays null and null is what goes to the callback.
        List<EnWord> allWords = null;
        switch (listType) {
            case ALL:
                allWords = EnWordLoader.loadAll(pageIndex, pageSize);
                break;
            case HAVE_LEARNED:
                allWords = EnWordLoader.loadHaveLearned(pageIndex, pageSize);
                break;
            case NO_LEARNED:
                allWords = EnWordLoader.loadNoLearned(pageIndex, pageSize);
                break;
            case ERR:
                allWords = EnWordLoader.loadErr(pageIndex, pageSize);
                break;
            case STARED:
                allWords = EnWordLoader.loadStared(pageIndex, pageSize);
                break;
            default:
                break;
        }
        // The page is loaded on the calling thread inside this method and handed back with true,
        // whatever list the loader returned.
        loadDataCallback.onLoadedData(true, allWords);
    }

    public class WordListItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ed_word_list;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            EnWord enWord = (EnWord) item;

            TextView tvWord = helper.getView(R.id.tvWord);
            tvWord.setText(enWord.word_name);

            TextView tvMean = helper.getView(R.id.tvMean);
            // All meanings are joined with single spaces through EnDicUtil.getMeanStr.
            tvMean.setText(EnDicUtil.getMeanStr(enWord.getMeanList(), " "));

            View viewCover = helper.getView(R.id.viewCover);
            // The cover is hidden only for selected words.
            viewCover.setVisibility(enWord.isSelected() ? View.GONE : View.VISIBLE);
        }
    }

    public WordListAdapter(WordListType listType) {
        super(1);
        this.listType = listType;
        addItemProvider(new WordListItemProvider());
        // listType is a public field, so changing it later affects only the page loads that
        // follow.
        getLoadMoreModule().setLoadMoreView(new StkAdapterLoadMoreEmptyView());
    }
}
