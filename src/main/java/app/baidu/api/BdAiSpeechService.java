package app.baidu.api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiSpeechRet;

/**
 * The content type, including the rate, goes in a header, and the device id and token go as query
 * parameters.
 */
public interface BdAiSpeechService {

    @k.k0.n("server_api")
    Observable<BdAiSpeechRet> recognize(
            @k.k0.i_2("Content-Type") String contentType,
            @k.k0.s("cuid") String cuid,
            @k.k0.s("token") String token,
            @k.k0.a RequestBody body
    );
}
