/*
 * Shows the daily page from the fragment_every_day layout. It loads no data and attaches no
 * listeners, so the page is only what the layout itself defines.
 */
package flc.ast.fragment;

import flc.ast.databinding.FragmentEveryDayBinding;

import stark.common.basic.base.BaseNoModelFragment;

import yiqikan.beidanci.lanpu.R;

public class EveryDayFragment extends BaseNoModelFragment<FragmentEveryDayBinding> {

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_every_day;
    }
}
