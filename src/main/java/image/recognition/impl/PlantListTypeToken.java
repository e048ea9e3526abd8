/*
 * Keeps the full List<ImgPlantRet> type so Gson can rebuild cached lists.
 */
package image.recognition.impl;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import stark.common.apis.base.ImgPlantRet;

public class PlantListTypeToken extends TypeToken<List<ImgPlantRet>> {
}
