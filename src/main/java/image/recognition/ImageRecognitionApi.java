/*
 * Contract for asynchronous recognition of animals, cars and plants from a local image path. Each
 * method reports a list of typed results to a callback, alongside a lifecycle owner.
 */
package image.recognition;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

import java.util.List;

import stark.common.apis.base.ImgAnimalRet;
import stark.common.apis.base.ImgCarRet;
import stark.common.apis.base.ImgPlantRet;

public interface ImageRecognitionApi {

    void identifyAnimal(LifecycleOwner owner, @NonNull String filePath, ResultCallback<List<ImgAnimalRet>> callback);

    void identifyCar(LifecycleOwner owner, @NonNull String filePath, ResultCallback<List<ImgCarRet>> callback);

    void identifyPlant(LifecycleOwner owner, @NonNull String filePath, ResultCallback<List<ImgPlantRet>> callback);

}
