/*
 * Sends text to Baidu's translate endpoint as a signed form post and turns the reply into a
 * TranslateRet. The form carries the text, both language codes, appId, a millisecond salt and an
 * MD5 sign. In the reply, an error code inside a successful response is treated as a failure, and
 * the translated segments are joined line by line. appId and appSecret must be assigned before
 * translate is called, since both feed the sign.
 */
package app.translate.baidu.trans;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import lib.core.common.util.helper.CommonUtils;
import com.blankj.utilcode.util.ConvertUtils;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;

import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.BaseApiSub;
import stark.common.other.LanCode;
import stark.common.other.bean.TranslateRet;
import stark.common.other.bean.baidu.BdTranslateRet;

import app.common.callback.ResultCallback;
import app.translate.Translator;

public class BaiduTranslateApi extends BaseApiSub implements Translator {
    public String appId;
    public String appSecret;

    @NonNull
    @Override
    public Object createApiService() {
        return initRetrofit("https://fanyi-api.baidu.com/api/").create(TranslateService.class);
    }

    @Override
    public void translate(LifecycleOwner owner, @NonNull String text, @NonNull LanCode srcLan, @NonNull LanCode disLang, ResultCallback<TranslateRet> callback) {
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        // Values are percent-encoded here and added with addEncoded, so OkHttp sends them as they
        // are rather than encoding them twice.
        bodyBuilder.addEncoded("q", CommonUtils.urlEncode(text));
        bodyBuilder.addEncoded("from", CommonUtils.urlEncode(srcLan.getCode()));
        bodyBuilder.addEncoded("to", CommonUtils.urlEncode(disLang.getCode()));
        bodyBuilder.addEncoded("appid", CommonUtils.urlEncode(appId));
        // The current time in milliseconds, as a decimal string, goes into both the salt field and
        // the signed string, so both must use this one value.
        String salt = String.valueOf(System.currentTimeMillis());
        bodyBuilder.addEncoded("salt", CommonUtils.urlEncode(salt));
        // 签名: MD5(appid + q + salt + 密钥)
        String origin = appId + text + salt + appSecret;
        String sign;
        if (origin != null && origin.length() != 0) {
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            byte[] bytes = origin.getBytes();
            byte[] digest = null;
            if (bytes != null && bytes.length > 0) {
                try {
                    MessageDigest md5 = MessageDigest.getInstance("MD5");
                    md5.update(bytes);
                    digest = md5.digest();
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            // digest stays null if MD5 is unavailable, and the sign is then empty.
            sign = ConvertUtils.bytes2HexString(digest, true);
        } else {
            sign = "";
        }
        bodyBuilder.addEncoded("sign", CommonUtils.urlEncode(sign.toLowerCase()));
        FormBody body = bodyBuilder.build();
        Observable<BdTranslateRet> retObservable = ((TranslateService) getApiService()).postTranslate(body);
        BaseApi.handleObservable(owner, retObservable, new BaseApi.IObserverCallback() {
            @Override
            public void onResult(boolean success, String msg, Object result) {
                BdTranslateRet bdTranslateRet = (BdTranslateRet) result;
                if (success) {
                    // 成功不代表他没有错误信息
                    if (bdTranslateRet != null && !TextUtils.isEmpty(bdTranslateRet.getError_code())) {
                        // 接口异常
                        success = false;
                        msg = bdTranslateRet.getError_msg();
                    }
                }
                if (callback != null) {
                    if (success) {
                        TranslateRet retCp = new TranslateRet();
                        StringBuilder oriTextStr = new StringBuilder();
                        StringBuilder resultStr = new StringBuilder();
                        // Source and translated segments are joined with newlines: segments (a→x)
                        // and (b→y) give origin "a\nb" and result "x\ny", and no segments give
                        // empty strings.
                        List<BdTranslateRet.TransRet> transRets = bdTranslateRet.getTrans_result();
                        if (transRets != null) {
                            int size = transRets.size();
                            for (int i = 0; i < size; i++) {
                                BdTranslateRet.TransRet transRet = transRets.get(i);
                                oriTextStr.append(transRet.getSrc());
                                resultStr.append(transRet.getDst());
                                if (i != size - 1) {
                                    oriTextStr.append("\n");
                                    resultStr.append("\n");
                                }
                            }
                        }
                        retCp.setOrigin(oriTextStr.toString());
                        retCp.setResult(resultStr.toString());
                        retCp.setOriLan(bdTranslateRet.getFrom());
                        retCp.setRetLan(bdTranslateRet.getTo());
                        // The error code is copied on success too, where it is null or empty.
                        retCp.setErrCode(bdTranslateRet.getError_code());
                        callback.onResult(success, msg, retCp);
                    } else {
                        // A failure without a response body reports a null result; with a body,
                        // only the error code is filled in.
                        TranslateRet retCp = null;
                        if (bdTranslateRet != null) {
                            retCp = new TranslateRet();
                            retCp.setErrCode(bdTranslateRet.getError_code());
                        }
                        callback.onResult(success, msg, retCp);
                    }
                }
            }
        });
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }
}
