package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * Paged list: reqFirstPageData shows the first page, and scrolling near the end asks for the next
 * one, until a page comes back short.
 */
public abstract class StkProviderLoadMoreAdapter<T> extends StkProviderMultiAdapter<T> implements LoadMoreModule {

    private final StkLoadMoreModel.LoadConfig mConfig = new StkLoadMoreModel.LoadConfig();
    private int mNextPage;

    public StkProviderLoadMoreAdapter(int spanCount) {
        super(spanCount);
        onConfig(mConfig);
        BaseLoadMoreModule loadMoreModule = getLoadMoreModule();
        loadMoreModule.setPreLoadNumber(mConfig.preLoadNumber);
        loadMoreModule.setOnLoadMoreListener(() -> reqPage(mNextPage, null));
    }

    /**
     * Sets the first page, the page size and the preload distance.
     */
    public void onConfig(@NonNull StkLoadMoreModel.LoadConfig config) {
    }

    /**
     * Loads the page with the given index and hands it to the callback.
     */
    public abstract void reqLoadData(int pageIndex, int pageSize, @NonNull StkLoadDataCallback<T> callback);

    @Override
    public void reqFirstPageData(@Nullable StkLoadDataCallback<T> callback) {
        reqPage(mConfig.startPage, callback);
    }

    private void reqPage(int page, @Nullable StkLoadDataCallback<T> callback) {
        reqLoadData(page, mConfig.pageSize, (success, data) -> {
            BaseLoadMoreModule loadMoreModule = getLoadMoreModule();
            if (!success) {
                loadMoreModule.loadMoreFail();
            } else {
                if (page == mConfig.startPage) {
                    setNewInstance(data);
                } else if (data != null) {
                    addData(data);
                }
                mNextPage = page + 1;
                if (data == null || data.size() < mConfig.pageSize) {
                    loadMoreModule.loadMoreEnd(true);
                } else {
                    loadMoreModule.loadMoreComplete();
                }
            }
            if (callback != null) {
                callback.onLoadedData(success, data);
            }
        });
    }
}
