/*
 * Sends ID card, bank card and business licence OCR requests as form posts through a Retrofit
 * service reached via the shared instance, reporting each reply to a ResultCallback. Each method
 * picks url or image by prefix, adds any extra fields, and passes the Observable with an observer
 * to BaseApi.handleObservable. Unlike ImageClassifyApi, these observers only pass on the request's
 * own success flag and never read an error message from the reply body. IdCardCallback and
 * BankCardCallback call the first two methods once they hold a token.
 */
package app.baidu.api;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;

import app.common.callback.ResultCallback;

import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.baidu.bean.BdAiOcrBankCardRet;
import stark.common.apis.baidu.bean.BdAiOcrBusinessLicenseRet;
import stark.common.apis.baidu.bean.BdAiOcrIdCardRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.BaseApiSub;

public class OcrApi extends BaseApiSub
{
    /**
     * Eagerly created singleton; the static methods reach the BdAiOcrApi service through its
     * getApiService.
     */
    public static OcrApi instance = new OcrApi();

    @NonNull
    @Override
    public Object createApiService()
    {
        // Paths in BdAiOcrApi resolve against this ocr base; Retrofit requires the trailing slash.
        return initRetrofit("https://aip.baidubce.com/rest/2.0/ocr/")
                .create(BdAiOcrApi.class);
    }

    @Override
    public OkHttpClient setClient()
    {
        return null;
    }


    /**
     * imgUrlOrBase64 must be non-null, since startsWith is called on it before anything is sent.
     */
    public static void recognizeIdCard(LifecycleOwner lifecycleOwner, @NonNull String accessToken,
                                       @NonNull String imgUrlOrBase64,
                                       ResultCallback<BdAiOcrIdCardRet> resultCallback)
    {
        FormBody.Builder builder = new FormBody.Builder();
        // A value starting with http, https links included, goes as url; other text, such as
        // base64, goes as image.
        builder.add(imgUrlOrBase64.startsWith("http") ? "url" : "image", imgUrlOrBase64);
        builder.add("id_card_side", "front");   //识别正面
        // The request and the observer that unwraps its outcome are both handed to
        // handleObservable with the lifecycle owner.
        BaseApi.handleObservable(lifecycleOwner, ((BdAiOcrApi) instance.getApiService()).
                        recognizeIdCard(accessToken, builder.build()),
                new BaseApi.IObserverCallback()
                {
                    @Override
                    public void onResult(boolean success, String resultMsg, Object result)
                    {
                        BdAiOcrIdCardRet ret = (BdAiOcrIdCardRet) result;
                        if (resultCallback != null)
                        {
                            // The reply is passed on only when success is true; a failed request
                            // gives null, and with a null resultCallback the outcome is dropped.
                            resultCallback.onResult(success, resultMsg, success ? ret : null);
                        }
                    }
                });
    }

    /**
     * Sends only the url or image field; the reply is wrapped in BdAiImgRet and mapped the same
     * way as the ID card call.
     */
    public static void recognizeBankCard(LifecycleOwner lifecycleOwner, @NonNull String accessToken,
                                         @NonNull String imgUrlOrBase64,
                                         ResultCallback<BdAiImgRet<BdAiOcrBankCardRet>> resultCallback)
    {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add(imgUrlOrBase64.startsWith("http") ? "url" : "image", imgUrlOrBase64);
        BaseApi.handleObservable(lifecycleOwner, ((BdAiOcrApi) instance.getApiService()).recognizeBankCard(accessToken,
                        builder.build()),
                new BaseApi.IObserverCallback()
                {
                    @Override
                    public void onResult(boolean success, String resultMsg, Object result)
                    {
                        BdAiImgRet<BdAiOcrBankCardRet> ret = (BdAiImgRet<BdAiOcrBankCardRet>) result;
                        if (resultCallback != null)
                        {
                            resultCallback.onResult(success, resultMsg,
                                    success ? ret : null);
                        }
                    }
                });
    }

    /**
     * Same form and outcome mapping as recognizeBankCard, with BdAiOcrBusinessLicenseRet as the
     * reply type.
     */
    public static void recognizeBusinessLicense(LifecycleOwner lifecycleOwner, @NonNull String accessToken,
                                                @NonNull String imgUrlOrBase64,
                                                ResultCallback<BdAiOcrBusinessLicenseRet> resultCallback)
    {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add(imgUrlOrBase64.startsWith("http") ? "url" : "image", imgUrlOrBase64);
        BaseApi.handleObservable(lifecycleOwner, ((BdAiOcrApi) instance.getApiService()).recognizeBusinessLicense(accessToken,
                        builder.build()),
                new BaseApi.IObserverCallback()
                {
                    @Override
                    public void onResult(boolean success, String resultMsg, Object result)
                    {
                        BdAiOcrBusinessLicenseRet ret = (BdAiOcrBusinessLicenseRet) result;
                        if (resultCallback != null)
                        {
                            resultCallback.onResult(success, resultMsg,
                                    success ? ret : null);
                        }
                    }
                });
    }
}
