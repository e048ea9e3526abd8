package stark.common.apis.visionai.volc;

import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Retrofit service of the Volc visual API: every action is a POST to the root, Action and Version
 * in the query; a reply is kept as JSON, whose text the client reads into its bean.
 */
public interface IVolcVisionAiApiService {
    @POST("/")
    Call<JsonObject> ageGeneration(@QueryMap Map<String, String> params, @Body RequestBody body);

    @POST("/")
    Call<JsonObject> emotionEdit(@QueryMap Map<String, String> params, @Body RequestBody body);

    @POST("/")
    Call<JsonObject> enhancePhoto(@QueryMap Map<String, String> params, @Body RequestBody body);

    @POST("/")
    Call<JsonObject> eyeClose2Open(@QueryMap Map<String, String> params, @Body RequestBody body);

    @POST("/")
    Call<JsonObject> f3DGameCartoon(@QueryMap Map<String, String> params, @Body RequestBody body);

    @POST("/")
    Call<JsonObject> facePretty(@QueryMap Map<String, String> params, @Body RequestBody body);

    @POST("/")
    Call<JsonObject> imgStyleConversion(@QueryMap Map<String, String> params, @Body RequestBody body);

    @POST("/")
    Call<JsonObject> repairOldPhoto(@QueryMap Map<String, String> params, @Body RequestBody body);
}
