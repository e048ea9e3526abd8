/*
 * Keeps the full List<ImgCarRet> type so Gson can rebuild cached lists.
 */
package image.recognition.impl;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import stark.common.apis.base.ImgCarRet;

public class CarListTypeToken extends TypeToken<List<ImgCarRet>> {
}
