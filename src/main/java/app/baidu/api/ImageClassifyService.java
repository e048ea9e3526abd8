package app.baidu.api;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiCarIcrDataRet;
import stark.common.apis.baidu.bean.BdAiIcrDataRet;
import stark.common.apis.baidu.bean.BdAiImgRet;

/**
 * Retrofit service whose paths are relative to the image-classify base URL, each posting a form
 * body with the token as a query value.
 */
public interface ImageClassifyService
{
    @k.k0.k_2("Content-Type: application/x-www-form-urlencoded")
    @k.k0.n("v1/plant")
    Observable<BdAiImgRet<List<BdAiIcrDataRet>>> recognizePlant(@k.k0.s("access_token") String accessToken, @k.k0.a RequestBody body);

    @k.k0.k_2("Content-Type: application/x-www-form-urlencoded")
    @k.k0.n("v1/animal")
    Observable<BdAiImgRet<List<BdAiIcrDataRet>>> recognizeAnimal(@k.k0.s("access_token") String accessToken, @k.k0.a RequestBody body);

    /**
     * The car endpoint returns a different data type from the plant and animal endpoints.
     */
    @k.k0.k_2("Content-Type: application/x-www-form-urlencoded")
    @k.k0.n("v1/car")
    Observable<BdAiImgRet<List<BdAiCarIcrDataRet>>> recognizeCar(@k.k0.s("access_token") String accessToken, @k.k0.a RequestBody body);
}
