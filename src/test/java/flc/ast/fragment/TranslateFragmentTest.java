/*
 * Only the key and translate servers run for this class. The @Before builds the home screen,
 * switches to the translate tab and idles so the fragment commit is done. It then takes the page's
 * binding from its root view, and every test drives the page through that binding. Translations go
 * through translate, which waits until a result is shown. The language picker is driven as a
 * separate activity whose result is fed back to home by hand.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.DictServerProcess.Server;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.tts.TtsHolder;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.LanguageActivity;
import flc.ast.databinding.FragmentTranslateBinding;

import yiqikan.beidanci.lanpu.R;

/**
 * The home screen's translate page, through the key server and the Baidu translate stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslateFragmentTest {

    @ClassRule
    public static final DictServerProcess SERVERS = new DictServerProcess(Server.KEY, Server.BAIDU_TRANSLATE);

    private HomeActivity mHome;
    private FragmentTranslateBinding mPage;

    @Before
    public void openTranslatePage() {
        mHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        mHome.findViewById(R.id.btnHomeTranslate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = mHome.getSupportFragmentManager().findFragmentById(R.id.flHomeContainer).getView();
        // getBinding finds the binding registered for the fragment's root view; it is null if the
        // page was not inflated through data binding.
        mPage = DataBindingUtil.getBinding(page);
    }

    @Test
    public void swappedLanguagesTranslateTypedTextWhichCopyAndSpeakUse() throws Exception {
        // The default pair is Chinese to English, as the picker test's selected target shows, so
        // one swap gives English to Chinese.
        mPage.ivTranslateChange.performClick();
        assertEquals("英语", text(mPage.tvTranslateSourceLanguage));
        assertEquals("中文", text(mPage.tvTranslateResultLanguage));

        assertEquals("苹果", translate("apple"));
        assertEquals(View.VISIBLE, mPage.viewTranslateResult.getVisibility());
        // the same text again is answered from the cache, before any reply could arrive
        mPage.tvTranslateResult.setText("");
        // No await follows this click: the cached answer must be on screen synchronously.
        mPage.ivTranslateConfirm.performClick();
        assertEquals("苹果", text(mPage.tvTranslateResult));

        mPage.ivTranslateCopy.performClick();
        ClipboardManager clipboard = mHome.getSystemService(ClipboardManager.class);
        assertEquals("苹果", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        mPage.ivTranslatePlay.performClick();
        // The speaker is the static TtsHolder.textToSpeech, so its shadow shows what the play
        // button passed to it.
        assertEquals("苹果", shadowOf(TtsHolder.textToSpeech).getLastSpokenText());
    }

    @Test
    public void languagePickedInTheListBecomesTheTarget() throws Exception {
        mPage.tvTranslateResultLanguage.performClick();
        // The result-language label starts the picker for a result; the recorded request is kept
        // to deliver that result later.
        Intent request = shadowOf(mHome).getNextStartedActivityForResult().intent;
        LanguageActivity picker = Robolectric.buildActivity(LanguageActivity.class, request).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("选择目标语言", text(picker.findViewById(R.id.tvLanguageTitle)));
        RecyclerView list = picker.findViewById(R.id.rvLanguage);
        // The current target, English by default, is the marked row when the picker opens.
        assertTrue(row(list, "英语").findViewById(R.id.ivLanguageSelector).isSelected());
        assertFalse(row(list, "中文").findViewById(R.id.ivLanguageSelector).isSelected());

        row(list, "中文").performClick();
        assertTrue(picker.isFinishing());
        // Robolectric does not route a finished activity's result back by itself, so the picker's
        // result code and intent are handed to home, which then updates the target label.
        shadowOf(mHome).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("中文", text(mPage.tvTranslateResultLanguage));
        assertEquals("狗", translate("dog"));
    }

    @Test
    public void emptyInputIsNotSent() {
        // The input is still empty here, so the click must only raise the toast and leave the
        // result area hidden.
        mPage.ivTranslateConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest toast's text is read from its standard message view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请先输入要翻译的内容", text(toast));
        assertEquals(View.GONE, mPage.llTranslateResult.getVisibility());
    }

    /**
     * Waits until the result area is visible and holds text; requiring both keeps an empty result
     * area from being taken as an answer.
     */
    private String translate(String input) throws InterruptedException {
        mPage.etTranslateContent.setText(input);
        mPage.ivTranslateConfirm.performClick();
        DictServerProcess.await(() -> mPage.llTranslateResult.getVisibility() == View.VISIBLE
            && mPage.tvTranslateResult.getText().length() > 0);
        return text(mPage.tvTranslateResult);
    }

    /**
     * Scans only the rows the RecyclerView has laid out as children, so a language scrolled out of
     * view is not found and the AssertionError is thrown.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(text(row.findViewById(R.id.tvLanguageName)))) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * The view must be a TextView, and its CharSequence is turned into a String for equality
     * checks.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
