/*
 * Checks, against local servers that the class rule starts, how translation keys are fetched and
 * cached per key type, how a translator reports a failure the server returns, how an AI token is
 * stored with an absolute expiry and reused, and that the manager builds the translator its config
 * names. Each test builds its own helpers over the shared servers, and key() wraps the
 * asynchronous key lookup and waits on its Reply.
 */
package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.GsonUtils;
import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.DictServerProcess.Server;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.callback.Reply;
import app.serverapi.KeyInfoApi;
import app.translate.baidu.auth.TokenStore;
import app.translate.baidu.trans.BaiduTranslateApi;

import stark.common.apis.baidu.BaseBdAiApiHelper;
import stark.common.apis.stk.KeyType;
import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.basic.appserver.AppServerConst;
import stark.common.other.LanCode;
import stark.common.other.baidu.translate.BdTranslateApiHelper;
import stark.common.other.bean.TranslateRet;
import stark.common.other.bean.baidu.BdAiTokenRet;

/**
 * Keys from the key server, Baidu tokens, and the translators' replies, against the stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslateServicesTest {

    /**
     * All four servers start once before the first test and stop after the last; each one's port
     * is read from the app's strings.
     */
    @ClassRule
    public static final DictServerProcess SERVERS = new DictServerProcess(
        Server.KEY, Server.BAIDU_TRANSLATE, Server.BAIDU_AI, Server.MXN_TRANSLATE);

    @Test
    public void keyIsKeptPerTypeAndForceNewFetchesAnother() throws Exception {
        BdTranslateApiHelper helper = new BdTranslateApiHelper(new KeyInfoApi(AppServerConst.getBaseUrl()));
        KmKeyInfo first = key(helper, false);
        // A plain lookup must return the very same object, so the helper keeps the key instead of
        // fetching it again.
        assertSame(first, key(helper, false));
        KmKeyInfo fresh = key(helper, true);
        // forceNew skips the kept key, and the server has to hand out a different api_key, or this
        // assertion fails.
        assertNotEquals(first.api_key, fresh.api_key);
        // The forced key replaces the kept one, so later plain lookups return it.
        assertSame(fresh, key(helper, false));
    }

    @Test
    public void wrongSignIsAFailureWithTheServersMessage() throws Exception {
        BaiduTranslateApi api = new BaiduTranslateApi();
        // The app id is a real key from the key server, so only the secret is wrong and the sign
        // check is what fails.
        api.appId = key(new BdTranslateApiHelper(new KeyInfoApi(AppServerConst.getBaseUrl())), false).api_key;
        api.appSecret = "not the secret";
        Reply<TranslateRet> reply = new Reply<>();
        api.translate(null, "apple", LanCode.AUTO, LanCode.ZH, reply);
        reply.await();
        assertFalse(reply.success);
        assertEquals("Invalid Sign", reply.msg);
        // The failure carries the server's own message, and a result object is still present with
        // no text, so getResult() can be read without a null check.
        assertNull(reply.result.getResult());
    }

    @Test
    public void tokenIsKeptWithItsExpiryAsATimeAndUsedAgain() throws Exception {
        Reply<KmKeyInfo> key = new Reply<>();
        // Tokens are kept under the api key, so a key and secret of this type are fetched first.
        new KeyInfoApi(AppServerConst.getBaseUrl()).getKeyInfoByType(null, KeyType.BD_IMG_RECOG_ANIMAL_RECOG, key);
        String apiKey = key.await().result.api_key;
        BaseBdAiApiHelper helper = new BaseBdAiApiHelper();
        helper.setKeySecret(apiKey, key.result.api_secret);
        long before = System.currentTimeMillis();
        Reply<String> token = new Reply<>();
        helper.getToken(null, token);
        assertTrue(token.await().success);
        // The kept entry is the token's JSON under the api key, and its expires_in has been turned
        // into a time in milliseconds.
        BdAiTokenRet kept = GsonUtils.fromJson(TokenStore.getInstance().cache.get(apiKey), BdAiTokenRet.class);
        assertEquals(token.result, kept.getAccess_token());
        // (2592000 - 3600) * 1000 = 2,588,400,000 ms; that exceeds the int range, so the long
        // literal is needed, and the bounds bracket the call, so the expiry is the fetch time plus
        // this lifetime.
        long lifetime = (2592000 - 3600) * 1000L;
        assertTrue(kept.getExpires_in() >= before + lifetime && kept.getExpires_in() <= System.currentTimeMillis() + lifetime);

        Reply<String> again = new Reply<>();
        helper.getToken(null, again);
        // The second request must give the same token string as the first, since the kept entry is
        // used again.
        assertEquals(token.result, again.await().result);
    }

    @Test
    public void mxnTranslatorServesWhenConfigured() throws Exception {
        // The static config picks the translator, and clearing the singleton makes getInstance
        // build a new one from it.
        TranslateManager.config = new TranslateConfig(TranslateApiType.MXN, "app", "secret");
        TranslateManager.instance = null;
        try {
            Reply<TranslateRet> reply = new Reply<>();
            TranslateManager.getInstance().translate(null, "苹果", LanCode.AUTO, LanCode.EN, reply);
            assertEquals("apple", reply.await().result.getResult());
        } finally {
            TranslateManager.config = null;
            TranslateManager.instance = null;
        }
    }

    /**
     * Fetches a translate key through the helper and waits for it; forceNew true skips the key the
     * helper keeps.
     */
    private static KmKeyInfo key(BdTranslateApiHelper helper, boolean forceNew) throws InterruptedException {
        Reply<KmKeyInfo> reply = new Reply<>();
        helper.getKeyInfo(null, KeyType.BD_TRANSLATE, forceNew, reply);
        return reply.await().result;
    }
}
