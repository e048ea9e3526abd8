/*
 * Formats dictionary word data into display text: joins a word's meanings with a caller-given
 * separator and wraps each phonetic spelling in brackets after a fixed prefix.
 */
package com.valtaza.endic.lib.model.util;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.bean.EnWord.Mean;

import java.util.List;

@Keep
public class EnDicUtil {
    /**
     * The separator goes only between items, never after the last: meanings a, b, c with "; " give
     * "a; b; c". A null list gives an empty string.
     */
    public static String getMeanStr(List<Mean> meanList, String sign) {
        StringBuilder sb = new StringBuilder();
        if (meanList != null) {
            for (int i = 0; i < meanList.size(); i++) {
                Mean mean = meanList.get(i);
                sb.append(mean.getMeanStr());
                if (i != meanList.size() - 1) {
                    sb.append(sign);
                }
            }
        }
        return sb.toString();
    }

    public static String getWordPhAm(@NonNull EnWord word) {
        return "美/[" + word.ph_am + "]";
    }

    public static String getWordPhEn(@NonNull EnWord word) {
        return "英/[" + word.ph_en + "]";
    }
}
