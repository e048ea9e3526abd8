/*
 * Drives each Baidu AI client through its token step against the key server and a local Baidu AI
 * server started for the class. Most tests fetch a key with key(), hand it to a helper through
 * withKey, then call getToken with a callback that makes the real request and fills a Reply.
 * await() polls that Reply until it is answered. Inputs are built in memory: png() writes a PNG
 * whose iTXt chunk carries the text the test expects back, and wav() writes a silent WAV whose
 * INFO name holds the transcript. The recognition tests instead use BdImageRecognitionImpl, which
 * fetches and replaces its own keys.
 */
package app.baidu.api;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.DictServerProcess.Server;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.IntBinaryOperator;
import java.util.zip.CRC32;

import javax.imageio.ImageIO;

import app.common.callback.Reply;
import app.serverapi.KeyInfoApi;
import image.recognition.impl.BdImageRecognitionImpl;

import stark.common.apis.baidu.BaseBdAiApiHelper;
import stark.common.apis.baidu.bean.BdAiHmSegRet;
import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.baidu.bean.BdAiOcrBankCardRet;
import stark.common.apis.baidu.bean.BdAiOcrBusinessLicenseRet;
import stark.common.apis.baidu.bean.BdAiOcrIdCardRet;
import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.apis.base.ImgAnimalRet;
import stark.common.apis.base.ImgCarRet;
import stark.common.apis.base.ImgPlantRet;
import stark.common.apis.stk.KeyType;
import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.basic.appserver.AppServerConst;

/**
 * Baidu AI's OCR, classification, segmentation and speech clients, each after its token, and the
 * image recognition facade, against the key server and the Baidu AI stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BaiduAiServicesTest {

    /**
     * Both servers run for the whole class, and tests that stop the Baidu server restart it in
     * finally so that later tests still reach it.
     */
    @ClassRule
    public static final DictServerProcess SERVERS = new DictServerProcess(Server.KEY, Server.BAIDU_AI);

    private static final int WHITE = 0xffffffff;

    @Test
    public void idCardFrontIsRead() throws Exception {
        BdAiOcrApiHelper helper = withKey(new BdAiOcrApiHelper());
        // The card is a blank white 8x5 image; only the text chunk carries the fields, one label
        // and value per line.
        String card = png(8, 5, (x, y) -> WHITE, "姓名 张三", "性别 男", "公民身份号码 110101199001021234");
        Reply<BdAiOcrIdCardRet> ret = new Reply<>();
        helper.getToken(null, new IdCardCallback(helper, ret, null, card));
        assertTrue(ret.await().success);
        assertEquals("normal", ret.result.image_status);
        assertEquals("张三", ret.result.words_result.get("姓名").words);
        assertEquals("110101199001021234", ret.result.words_result.get("公民身份号码").words);
        // A label that is absent from the image still appears in words_result, with empty words
        // rather than a missing entry.
        assertEquals("", ret.result.words_result.get("民族").words);
    }

    @Test
    public void bankCardIsRead() throws Exception {
        BdAiOcrApiHelper helper = withKey(new BdAiOcrApiHelper());
        String card = png(8, 5, (x, y) -> WHITE, "6222 0200 1234 5678 901", "VALID THRU 09/28");
        Reply<BdAiImgRet<BdAiOcrBankCardRet>> ret = new Reply<>();
        helper.getToken(null, new BankCardCallback(helper, ret, null, card));
        // getResult unwraps the card fields from the BdAiImgRet envelope.
        BdAiOcrBankCardRet read = ret.await().result.getResult();
        assertEquals("6222 0200 1234 5678 901", read.bank_card_number);
        assertEquals("09/28", read.valid_date);
        // Bank name and card type are not printed on the image; the test pins what the server
        // answers for this card.
        assertEquals("中国工商银行", read.bank_name);
        assertEquals(1, read.bank_card_type);
    }

    @Test
    public void businessLicenceIsRead() throws Exception {
        BdAiOcrApiHelper helper = withKey(new BdAiOcrApiHelper());
        String licence = png(8, 5, (x, y) -> WHITE, "单位名称 北京青禾科技有限公司",
            "社会信用代码 91110108MA01ABCD2X");
        Reply<BdAiOcrBusinessLicenseRet> ret = new Reply<>();
        helper.getToken(null, new OcrResultCallback(helper, ret, null, licence));
        assertEquals("北京青禾科技有限公司", ret.await().result.words_result.get("单位名称").words);
        assertEquals("91110108MA01ABCD2X", ret.result.words_result.get("社会信用代码").words);
        // Unlike the ID card, an absent licence field is answered with a placeholder word, not an
        // empty string.
        assertEquals("无", ret.result.words_result.get("法人").words);
    }

    @Test
    public void foregroundKeepsWhatIsNotBackground() throws Exception {
        BaiduClassifyHelper helper = withKey(new BaiduClassifyHelper());
        // Only pixel (2,1) differs from the white background.
        String photo = png(4, 4, (x, y) -> x == 2 && y == 1 ? 0xff2040c0 : WHITE);
        Reply<BdAiHmSegRet> ret = new Reply<>();
        helper.getToken(null, new ForegroundCallback(helper, ret, null, photo));
        assertTrue(ret.await().success);
        byte[] png = Base64.getDecoder().decode(ret.result.getForeground());
        BufferedImage foreground = ImageIO.read(new ByteArrayInputStream(png));
        assertEquals(0xff2040c0, foreground.getRGB(2, 1));
        // >>> 24 takes the alpha byte, so a background pixel must come back fully transparent.
        assertEquals(0, foreground.getRGB(0, 0) >>> 24);
    }

    @Test
    public void speechIsHeard() throws Exception {
        BdAiSpeechApiHelper helper = withKey(new BdAiSpeechApiHelper());
        // The rate written into the WAV header must match the rate passed to the callback.
        File wav = file("said.wav", wav("今天天气很好", 16000));
        Reply<BdAiSpeechRet> ret = new Reply<>();
        helper.getToken(null, new SpeechResultCallback(helper, ret, null, "wav", 16000, wav.getPath()));
        assertTrue(ret.await().success);
        assertEquals(0, ret.result.err_no);
        assertEquals(Arrays.asList("今天天气很好"), ret.result.result);
    }

    @Test
    public void plantIsRecognisedThenServedFromTheCache() throws Exception {
        // The facade fetches its own keys from the key server at the app server base URL, so
        // withKey is not used.
        BdImageRecognitionImpl recognition = new BdImageRecognitionImpl(new KeyInfoApi(AppServerConst.getBaseUrl()));
        File photo = photo("leaf.png", (x, y) -> 0xff3c8c50);
        Reply<List<ImgPlantRet>> ret = new Reply<>();
        recognition.identifyPlant(null, photo.getPath(), ret);
        assertTrue(ret.await().success);
        assertEquals("绿萝", ret.result.get(0).name);
        assertTrue(ret.result.get(0).score > 0.95);
        assertEquals("天南星科常绿藤本植物", ret.result.get(0).baike_info.description);

        // With the Baidu server stopped, a second request for the same path can only succeed from
        // what the first call cached.
        DictServerProcess.stop(Server.BAIDU_AI);
        try {
            Reply<List<ImgPlantRet>> kept = new Reply<>();
            recognition.identifyPlant(null, photo.getPath(), kept);
            assertTrue(kept.await().success);
            assertEquals("绿萝", kept.result.get(0).name);
            assertEquals(ret.result.size(), kept.result.size());
        } finally {
            DictServerProcess.start(Server.BAIDU_AI);
        }
    }

    @Test
    public void animalIsRecognised() throws Exception {
        BdImageRecognitionImpl recognition = new BdImageRecognitionImpl(new KeyInfoApi(AppServerConst.getBaseUrl()));
        File photo = photo("tiger.png", (x, y) -> (x + y) % 2 == 0 ? 0xffe08020 : 0xfff08c3c);
        Reply<List<ImgAnimalRet>> ret = new Reply<>();
        recognition.identifyAnimal(null, photo.getPath(), ret);
        assertTrue(ret.await().success);
        assertEquals("东北虎", ret.result.get(0).name);
        assertTrue(ret.result.get(0).score > 0.95);
    }

    @Test
    public void carIsRecognisedAndTheDailyLimitFetchesANewKey() throws Exception {
        BdImageRecognitionImpl recognition = new BdImageRecognitionImpl(new KeyInfoApi(AppServerConst.getBaseUrl()));
        String[] photos = new String[4];
        // Four separate files, one per call, so that no call is answered from the cache as the
        // repeat in the plant test is.
        for (int i = 0; i < photos.length; i++) {
            photos[i] = photo("car" + i + ".png", (x, y) -> 0xffdc0000).getPath();
        }
        Reply<List<ImgCarRet>> ret = new Reply<>();
        recognition.identifyCar(null, photos[0], ret);
        assertTrue(ret.await().success);
        assertEquals("法拉利488", ret.result.get(0).name);
        assertEquals("2015-2019", ret.result.get(0).year);
        String firstKey = keptKey(recognition);

        Reply<List<ImgCarRet>> second = new Reply<>();
        recognition.identifyCar(null, photos[1], second);
        assertTrue(second.await().success);
        Reply<List<ImgCarRet>> limited = new Reply<>();
        recognition.identifyCar(null, photos[2], limited);
        // The third request with this key hits the daily limit, and the failure must carry the
        // server's message.
        assertFalse(limited.await().success);
        assertEquals("Open api daily request limit reached", limited.msg);
        // The reply does not wait for the key to be replaced, so the test polls until the kept key
        // differs from the first.
        DictServerProcess.await(() -> !firstKey.equals(keptKey(recognition)));
        Reply<List<ImgCarRet>> withNewKey = new Reply<>();
        recognition.identifyCar(null, photos[3], withNewKey);
        assertTrue(withNewKey.await().success);
    }

    @Test
    public void serviceAndTokenErrorsAreFailures() throws Exception {
        String photo = png(2, 2, (x, y) -> WHITE);
        Reply<BdAiHmSegRet> unknownToken = new Reply<>();
        // A token the server never issued gives a failed reply whose result object is present but
        // has no foreground.
        SegmentApi.segmentForeground(null, "24.unknown", photo, unknownToken);
        assertFalse(unknownToken.await().success);
        assertEquals("Access token invalid or no longer valid", unknownToken.msg);
        assertNull(unknownToken.result.getForeground());

        BaiduOcrHelper helper = new BaiduOcrHelper();
        // A real key with the wrong secret makes the token request fail, and that failure reaches
        // the reply with a null result.
        helper.setKeySecret(key().api_key, "not the secret");
        Reply<Object> refused = new Reply<>();
        helper.getToken(null, new PlantCallback(helper, refused, null, photo));
        assertFalse(refused.await().success);
        assertEquals("unknown client id or secret", refused.msg);
        assertNull(refused.result);
    }

    private static KmKeyInfo key() throws InterruptedException {
        Reply<KmKeyInfo> reply = new Reply<>();
        // Every helper in this class is given the plant-recognition key type's key.
        new KeyInfoApi(AppServerConst.getBaseUrl()).getKeyInfoByType(null, KeyType.BD_IMG_RECOG_PLANT_RECOG, reply);
        return reply.await().result;
    }

    /**
     * The helper with a key of the key server, as the app gets them.
     */
    private static <H extends BaseBdAiApiHelper> H withKey(H helper) throws InterruptedException {
        KmKeyInfo key = key();
        helper.setKeySecret(key.api_key, key.api_secret);
        return helper;
    }

    /**
     * The car key that the facade keeps.
     */
    private static String keptKey(BdImageRecognitionImpl recognition) {
        AtomicReference<String> key = new AtomicReference<>();
        // get() below runs right after this call, so it relies on the callback having run before
        // getKeyInfo returns; otherwise it answers null.
        recognition.getKeyInfo(null, KeyType.BD_IMG_RECOG_CAR_RECOG, false,
            (success, msg, result) -> key.set(result.api_key));
        return key.get();
    }

    private static File file(String name, byte[] bytes) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Files.write creates or truncates the file, so repeated names are overwritten.
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static File photo(String name, IntBinaryOperator argb) throws IOException {
        // Uses png without text lines and decodes the base64 back to bytes, because the facade
        // reads the photo by path.
        return file(name, Base64.getDecoder().decode(png(6, 6, argb)));
    }

    /**
     * A base64 PNG of the pixels (ARGB) whose text chunk holds the lines printed on it.
     */
    private static String png(int width, int height, IntBinaryOperator argb, String... lines) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, argb.applyAsInt(x, y));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        byte[] png = out.toByteArray();
        // With no lines the text is empty, but the chunk is still written.
        byte[] text = String.join("\n", lines).getBytes(UTF_8);
        // PNG chunk layout: 4-byte length, the type iTXt, the data, then the CRC. The data is the
        // keyword Text, a null, compression flag and method 0, then an empty language tag and an
        // empty translated keyword, each ended by a null. That makes 9 bytes before the text, so
        // the total is 4+4+9+n+4 = 21+n; for n = 12 the length field is 21 and 33 bytes are
        // allocated.
        ByteBuffer chunk = ByteBuffer.allocate(21 + text.length).putInt(9 + text.length)
            .put("iTXtText\0\0\0\0\0".getBytes(ISO_8859_1)).put(text);
        CRC32 crc = new CRC32();
        // The CRC covers the type and the data but not the length: 4+9+n bytes from offset 4.
        crc.update(chunk.array(), 4, 13 + text.length);
        chunk.putInt((int) crc.getValue());
        out.reset();
        // Byte 33 is the end of the 8-byte signature plus the 25-byte IHDR chunk, so the text
        // chunk is inserted before any image data.
        out.write(png, 0, 33);
        out.write(chunk.array());
        out.write(png, 33, png.length - 33);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /**
     * A tenth of a second of silent 16-bit mono WAV, with what is said in its INFO chunk.
     */
    private static byte[] wav(String said, int rate) {
        byte[] text = said.getBytes(UTF_8);
        // The LIST chunk holds INFO, INAM, a 4-byte size and the text, padded to an even length;
        // for the 18 UTF-8 bytes of the test phrase that is 12+18+0 = 30.
        int info = 12 + text.length + text.length % 2;
        // A tenth of a second at 2 bytes per sample: 16000/10*2 = 3200 bytes, never written, so
        // they stay silent.
        int data = rate / 10 * 2;
        // The 44 bytes cover the RIFF header, the fmt chunk and the data header; the 8 is the LIST
        // header.
        ByteBuffer wav = ByteBuffer.allocate(44 + 8 + info + data).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size excludes its own 8-byte header. The fmt chunk is 16 bytes: PCM format 1,
        // one channel, byte rate rate*2 and block align 2 for 16-bit mono.
        wav.put("RIFF".getBytes(ISO_8859_1)).putInt(wav.capacity() - 8).put("WAVEfmt ".getBytes(ISO_8859_1))
            .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
            .putShort((short) 2).putShort((short) 16)
            .put("LIST".getBytes(ISO_8859_1)).putInt(info).put("INFOINAM".getBytes(ISO_8859_1))
            .putInt(text.length).put(text);
        // Skipping instead of writing leaves the pad byte zero, because the allocated array starts
        // zeroed.
        wav.position(wav.position() + text.length % 2);
        wav.put("data".getBytes(ISO_8859_1)).putInt(data);
        // array() returns the whole buffer, including the zeroed sample bytes after the data
        // header.
        return wav.array();
    }
}
