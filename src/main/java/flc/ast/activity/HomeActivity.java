/*
 * initView sends the two page buttons and every child of the entries grid to this activity's click
 * callback, then shows the daily page. onClickCallback either swaps the fragment in
 * flHomeContainer or starts another screen by the view id. showPage keeps the two page buttons in
 * step with the page shown, so the button of the current page is disabled. Four quiz screens are
 * opened through their own start methods, and the rest through plain intents.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.valtaza.endic.lib.ui.FillWordActivity;
import com.valtaza.endic.lib.ui.LearnWordActivity;
import com.valtaza.endic.lib.ui.LetterActivity;
import com.valtaza.endic.lib.ui.ListenTestActivity;
import com.valtaza.endic.lib.ui.ListenWordActivity;
import com.valtaza.endic.lib.ui.PhoneticCompareActivity;
import com.valtaza.endic.lib.ui.PhoneticListActivity;
import com.valtaza.endic.lib.ui.RememberWordActivity;
import com.valtaza.endic.lib.ui.StaredWordActivity;
import com.valtaza.endic.lib.ui.WordListActivity;
import com.valtaza.endic.lib.ui.ZwSelWordActivity;

import flc.ast.fragment.EveryDayFragment;
import flc.ast.fragment.TranslateFragment;

import stark.common.basic.base.BaseNoModelActivity;

import yiqikan.beidanci.lanpu.R;

/**
 * The main screen: hosts the app's pages, with a switch between them, and an entry to each
 * screen that nothing else starts.
 */
public class HomeActivity extends BaseNoModelActivity<ViewDataBinding> {

    @Override
    public int onCreate() {
        // This is the layout the base class inflates before initView runs.
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        findViewById(R.id.btnHomeEveryDay).setOnClickListener(this);
        findViewById(R.id.btnHomeTranslate).setOnClickListener(this);
        // Every child of glHomeEntries is wired without checking its id. A child with no case in
        // the switch reacts to a tap by doing nothing.
        ViewGroup entries = findViewById(R.id.glHomeEntries);
        for (int i = 0; i < entries.getChildCount(); i++) {
            entries.getChildAt(i).setOnClickListener(this);
        }
        // The daily page is shown first. Each page switch creates a new fragment, so the page
        // being replaced does not keep its state.
        showPage(new EveryDayFragment());
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.btnHomeEveryDay:
                showPage(new EveryDayFragment());
                break;
            case R.id.btnHomeTranslate:
                showPage(new TranslateFragment());
                break;
            // The quiz screens all get the same arguments, false and null, which are passed
            // through unchanged.
            case R.id.btnHomeLearnWord:
                LearnWordActivity.start(this, false, null);
                break;
            case R.id.btnHomeZwSelWord:
                ZwSelWordActivity.start(this, false, null);
                break;
            case R.id.btnHomeListenTest:
                ListenTestActivity.start(this, false, null);
                break;
            case R.id.btnHomeFillWord:
                FillWordActivity.start(this, false, null);
                break;
            case R.id.btnHomeWordList:
                startActivity(new Intent(this, WordListActivity.class));
                break;
            case R.id.btnHomeStaredWord:
                startActivity(new Intent(this, StaredWordActivity.class));
                break;
            case R.id.btnHomeRememberWord:
                startActivity(new Intent(this, RememberWordActivity.class));
                break;
            case R.id.btnHomeListenWord:
                startActivity(new Intent(this, ListenWordActivity.class));
                break;
            case R.id.btnHomeLetter:
                startActivity(new Intent(this, LetterActivity.class));
                break;
            case R.id.btnHomePhoneticList:
                startActivity(new Intent(this, PhoneticListActivity.class));
                break;
            case R.id.btnHomePhoneticCompare:
                startActivity(new Intent(this, PhoneticCompareActivity.class));
                break;
            case R.id.btnHomeStudy:
                startActivity(new Intent(this, StudyActivity.class));
                break;
            case R.id.btnHomeStudyPlan:
                startActivity(new Intent(this, StudyPlanActivity.class));
                break;
        }
    }

    private void showPage(Fragment page) {
        // replace removes whatever fragment is in the container. commit only schedules the change,
        // so the new page appears after this method returns.
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.flHomeContainer, page)
            .commit();
        // The buttons follow the type of the requested page. For example, showing a
        // TranslateFragment enables btnHomeEveryDay and disables btnHomeTranslate, so the same
        // page cannot be reloaded by tapping its button again.
        findViewById(R.id.btnHomeEveryDay).setEnabled(!(page instanceof EveryDayFragment));
        findViewById(R.id.btnHomeTranslate).setEnabled(!(page instanceof TranslateFragment));
    }
}
