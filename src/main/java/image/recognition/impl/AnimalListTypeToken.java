/*
 * Keeps the full List<ImgAnimalRet> type so Gson can rebuild cached lists.
 */
package image.recognition.impl;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import stark.common.apis.base.ImgAnimalRet;

public class AnimalListTypeToken extends TypeToken<List<ImgAnimalRet>> {
}
