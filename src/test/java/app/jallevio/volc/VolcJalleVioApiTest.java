/*
 * Tests the Volc photo operations against the key server and a local Volc server. One shared
 * VolcJalleVioApi fetches and keeps a key per key type. Each operation takes a base64 PNG and
 * answers a Bitmap, and run() checks both the first answer and an immediate repeat. NATIVE
 * graphics mode makes Bitmap hold and encode real pixels under Robolectric. The signing test
 * drives VolcVisionApi itself with chosen credentials, while key() reads the keys the shared
 * client holds.
 */
package app.jallevio.volc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.util.Base64;

import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.DictServerProcess.Server;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.util.function.BiConsumer;

import app.common.callback.Reply;
import app.serverapi.KeyInfoApi;

import okhttp3.FormBody;

import stark.common.apis.stk.KeyType;
import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.apis.visionai.base.EmotionEditType;
import stark.common.apis.visionai.base.ImgStyleType;
import stark.common.apis.visionai.volc.IVolcVisionAiApiService;
import stark.common.apis.visionai.volc.VolcCommonImgRetBean;
import stark.common.basic.appserver.AppServerConst;

/**
 * The Volc photo operations against the stand-in: keys from the key server, signed requests, the
 * stand-in's image as a Bitmap, a repeat served from the cache, and the error replies.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VolcJalleVioApiTest {

    /**
     * Both servers run once for the whole class.
     */
    @ClassRule
    public static final DictServerProcess SERVERS = new DictServerProcess(Server.KEY, Server.VOLC);

    private static final int PIXEL = 0xFF336699;

    /**
     * One client for the class, as an app keeps one: each key type's key is fetched once and kept.
     */
    private static VolcJalleVioApi sApi;

    @Before
    public void setUp() {
        // The client is built only on the first test and then reused, so keys fetched or replaced
        // in one test remain for the tests after it.
        if (sApi == null) {
            sApi = new VolcJalleVioApi(new KeyInfoApi(AppServerConst.getBaseUrl()));
        }
    }

    @Test
    public void ageGeneration() throws Exception {
        // Each expected value is the pixel the server returns for this operation applied to PIXEL.
        assertEquals(0xFF566675, run((img, reply) -> sApi.ageGeneration(null, img, 70, reply)));
    }

    @Test
    public void emotionEdit() throws Exception {
        assertEquals(0xFF1F52AD, run((img, reply) -> sApi.emotionEdit(null, img, EmotionEditType.SAD, reply)));
    }

    @Test
    public void enhancePhoto() throws Exception {
        assertEquals(0xFF0C59A5, run((img, reply) -> sApi.enhancePhoto(null, img, reply)));
    }

    @Test
    public void eyeClose2Open() throws Exception {
        assertEquals(0xFF3F7FBF, run((img, reply) -> sApi.eyeClose2Open(null, img, reply)));
    }

    @Test
    public void f3DGameCartoon() throws Exception {
        assertEquals(0xFF0055AA, run((img, reply) -> sApi.f3DGameCartoon(null, img, reply)));
    }

    @Test
    public void facePretty() throws Exception {
        assertEquals(0xFF668CB2, run((img, reply) -> sApi.facePretty(null, img, reply)));
    }

    @Test
    public void imgStyleConversion() throws Exception {
        assertEquals(0xFF246D91, run((img, reply) -> sApi.imgStyleConversion(null, img, ImgStyleType.oil_painting, reply)));
    }

    @Test
    public void repairOldPhoto() throws Exception {
        assertEquals(0xFF0066CC, run((img, reply) -> sApi.repairOldPhoto(null, img, reply)));
    }

    @Test
    public void requestIsSignedWithTheKeysSecret() throws Exception {
        KmKeyInfo key = key(KeyType.VOLC_FACE_PRETTY);
        VolcVisionApi client = new VolcVisionApi();
        // The real secret must be accepted and the same key with another secret refused, showing
        // the secret takes part in the request.
        client.setCredentials(key.api_key, key.api_secret);
        assertTrue(facePretty(client).success);

        client.setCredentials(key.api_key, "not the secret");
        Reply<VolcCommonImgRetBean> refused = facePretty(client);
        assertFalse(refused.success);
        // The refusal is a failed reply that still carries the decoded body with the service's
        // error code.
        assertEquals(50400, refused.result.code);
        assertEquals("Access Denied", refused.msg);
    }

    @Test
    public void rateLimitCodeFetchesAnotherKey() throws Exception {
        String first = key(KeyType.VOLC_ENHANCE_PHOTO).api_key;
        Reply<Bitmap> reply = new Reply<>();
        // Each round uses a new colour, so no request is answered from the cache. The loop stops
        // at the first failure or after ten rounds; in the second case the message assertion below
        // fails.
        for (int color = 1; color <= 10 && (reply.success == null || reply.success); color++) {
            reply = new Reply<>();
            sApi.enhancePhoto(null, png(0xFF000000 | color), reply);
            reply.await();
        }
        assertEquals("Request Has Reached API Limit", reply.msg);
        assertNull(reply.result);
        // The reply does not wait for the new key, so the test polls. kept.result is read without
        // await, which relies on getKeyInfo answering before it returns.
        DictServerProcess.await(() -> {
            Reply<KmKeyInfo> kept = new Reply<>();
            sApi.getKeyInfo(null, KeyType.VOLC_ENHANCE_PHOTO, false, kept);
            return !first.equals(kept.result.api_key);
        });
        Reply<Bitmap> next = new Reply<>();
        // This colour was not used in the loop, so the request reaches the server with the new
        // key.
        sApi.enhancePhoto(null, png(0xFF000000), next);
        assertTrue(next.await().success);
    }

    @Test
    public void errorReplyIsAFailureAndKeepsTheKey() throws Exception {
        String kept = key(KeyType.VOLC_3D_GAME_CARTOON).api_key;
        Reply<Bitmap> reply = new Reply<>();
        // Bytes that are not an image make the server answer with an error.
        sApi.f3DGameCartoon(null, Base64.encodeToString("not a photo".getBytes(), Base64.NO_WRAP), reply);
        assertFalse(reply.await().success);
        assertTrue(reply.msg, reply.msg.startsWith("Invalid Parameter"));
        assertNull(reply.result);
        // Unlike the rate-limit reply, this error must not make the client fetch another key.
        assertEquals(kept, key(KeyType.VOLC_3D_GAME_CARTOON).api_key);
    }

    /**
     * Runs the operation on a photo of PIXEL, then again, which the cache answers at once, sending
     * nothing; returns the stand-in's pixel.
     */
    private static int run(BiConsumer<String, Reply<Bitmap>> operation) throws InterruptedException {
        String img = png(PIXEL);
        Reply<Bitmap> reply = new Reply<>();
        operation.accept(img, reply);
        assertTrue(reply.msg, reply.await().success);
        int pixel = reply.result.getPixel(0, 0);

        Reply<Bitmap> repeat = new Reply<>();
        operation.accept(img, repeat);
        // There is no await here: the repeat must already be answered when the operation returns.
        assertNotNull("answered from the cache", repeat.success);
        assertEquals(pixel, repeat.result.getPixel(0, 0));
        return pixel;
    }

    private static Reply<VolcCommonImgRetBean> facePretty(VolcVisionApi client) throws InterruptedException {
        Reply<VolcCommonImgRetBean> reply = new Reply<>();
        // Builds the FacePretty request by hand from this client's service and params, so only the
        // credentials set on this client decide whether it is accepted.
        VolcVisionApi.sendRequest(((IVolcVisionAiApiService) client.getApiService()).facePretty(
                client.buildParams("FacePretty", "2020-08-26"), new FormBody.Builder().add("image_base64", png(PIXEL)).build()),
            VolcCommonImgRetBean.class, reply);
        return reply.await();
    }

    private static KmKeyInfo key(KeyType type) throws InterruptedException {
        Reply<KmKeyInfo> reply = new Reply<>();
        sApi.getKeyInfo(null, type, false, reply);
        return reply.await().result;
    }

    private static String png(int color) {
        // A single pixel is enough, because run() reads only pixel (0,0).
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(0, 0, color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // NO_WRAP keeps the base64 on one line, as sent in a form field.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
