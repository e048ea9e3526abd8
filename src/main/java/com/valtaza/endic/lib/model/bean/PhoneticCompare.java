package com.valtaza.endic.lib.model.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * Two phonetic symbols that sound alike, and how to tell them apart.
 */
@Keep
public class PhoneticCompare implements Serializable {
    public Phonetic phonetic1;
    public Phonetic phonetic2;
    public String compareContent;

    @Keep
    public static class Phonetic implements Serializable {
        public String title;
    }
}
