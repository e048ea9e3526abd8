package image.recognition.impl;

import java.util.List;

import stark.common.apis.base.ImgCarRet;

/**
 * Keeps the generic list type so cached JSON can be turned back into car results.
 */
public class CarListTypeToken extends e.f.a.c.a<List<ImgCarRet>> {

    public CarListTypeToken(BdImageRecognitionImpl recognizer) {
    }
}
