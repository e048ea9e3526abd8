/*
 * Each operation is asynchronous. The owner ties the request to a lifecycle, and the callback
 * later receives success, a message and the resulting Bitmap. Callers pass the image already
 * encoded as base64, not a file or Bitmap. The three operations that take a setting are
 * ageGeneration, emotionEdit and imgStyleConversion; the rest transform the photo with the
 * service's defaults.
 */
package stark.common.apis.visionai;

import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

import stark.common.apis.visionai.base.EmotionEditType;
import stark.common.apis.visionai.base.ImgStyleType;

/**
 * Photo operations of a vision AI service: each takes a base64 image and answers with the Bitmap
 * that the service makes of it.
 */
public interface IVisionAi {
    /**
     * targetAge is passed through as an int, with no range checked here.
     */
    void ageGeneration(LifecycleOwner owner, String imgBase64, int targetAge, ResultCallback<Bitmap> resultCallback);

    void emotionEdit(LifecycleOwner owner, String imgBase64, EmotionEditType emotionEditType, ResultCallback<Bitmap> resultCallback);

    void enhancePhoto(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback);

    void eyeClose2Open(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback);

    void f3DGameCartoon(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback);

    void facePretty(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback);

    void imgStyleConversion(LifecycleOwner owner, String imgBase64, ImgStyleType imgStyleType, ResultCallback<Bitmap> resultCallback);

    void repairOldPhoto(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback);
}
