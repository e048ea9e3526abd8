package com.valtaza.endic.lib.model;

import androidx.annotation.Keep;

/**
 * A group of phonetic symbols with its three labels, from the widest to the narrowest.
 */
@Keep
public class PhoneticCategory {
    public String firstType;
    public String secondType;
    public String thirdType;
    public String[] phoneticTitles;

    public PhoneticCategory(String firstType, String secondType, String thirdType, String[] phoneticTitles) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.thirdType = thirdType;
        this.phoneticTitles = phoneticTitles;
    }
}
