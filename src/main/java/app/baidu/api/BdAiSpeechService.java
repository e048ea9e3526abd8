/*
 * Retrofit interface with a single speech-recognition POST. Each call supplies its own
 * Content-Type header, device id and token, and sends the audio as the body.
 */
package app.baidu.api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.apis.baidu.bean.BdAiSpeechRet;

public interface BdAiSpeechService {

    @POST("server_api")
    Observable<BdAiSpeechRet> recognize(
            @Header("Content-Type") String contentType,
            @Query("cuid") String cuid,
            @Query("token") String token,
            @Body RequestBody body
    );
}
