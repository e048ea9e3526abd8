/*
 * Shows a list of LanCode entries, one row per language, and marks the row whose name equals
 * selectedName. The adapter registers two item providers, and rows of view type 1 are bound by
 * LanguageItemProvider. That provider reads selectedName from the outer adapter on every bind.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.other.LanCode;

import yiqikan.beidanci.lanpu.R;

public class LanguageAdapter extends StkProviderMultiAdapter<LanCode> {

    /**
     * Must be non-null before any row binds, because convert calls equals on it. Names are
     * compared as strings, so every entry with a matching name is marked.
     */
    public String selectedName;

    public LanguageAdapter() {
        addItemProvider(new StkEmptyProvider<>(18 * 3));
        addItemProvider(new LanguageItemProvider());
    }

    private class LanguageItemProvider extends BaseItemProvider<LanCode> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_language;
        }

        @Override
        public void convert(BaseViewHolder helper, LanCode item) {
            helper.setText(R.id.tvLanguageName, item.getName());
            helper.getView(R.id.ivLanguageSelector).setSelected(selectedName.equals(item.getName()));
        }

    }
}
