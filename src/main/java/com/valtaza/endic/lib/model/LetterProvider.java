/*
 * Builds the 26 English letters A to Z, each with its phonetic text and the id of its drawable.
 */
package com.valtaza.endic.lib.model;

import androidx.annotation.Keep;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.bean.Letter;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于获取英文字母的类
 */
@Keep
public class LetterProvider {

    /**
     * Each call makes a new list, so callers can change it without affecting other callers.
     */
    public static List<Letter> getLetters() {
        List<Letter> letterList = new ArrayList<>();
        // The add order sets the list order: index 0 is A and index 25 is Z, so a letter's index
        // is its position in the alphabet minus one.
        letterList.add(new Letter("A", "ei", R.drawable.a));
        letterList.add(new Letter("B", "bi:", R.drawable.b));
        letterList.add(new Letter("C", "si:", R.drawable.c));
        letterList.add(new Letter("D", "di:", R.drawable.d));
        letterList.add(new Letter("E", "i:", R.drawable.e));
        letterList.add(new Letter("F", "ef", R.drawable.f));
        letterList.add(new Letter("G", "dʒi:", R.drawable.g));
        letterList.add(new Letter("H", "eit\u222b", R.drawable.h));
        letterList.add(new Letter("I", "ai", R.drawable.i));
        letterList.add(new Letter("J", "dʒei", R.drawable.j));
        letterList.add(new Letter("K", "kei", R.drawable.k));
        letterList.add(new Letter("L", "el", R.drawable.l));
        letterList.add(new Letter("M", "em", R.drawable.m));
        letterList.add(new Letter("N", "en", R.drawable.n));
        letterList.add(new Letter("O", "əu", R.drawable.o));
        letterList.add(new Letter("P", "pi:", R.drawable.p));
        letterList.add(new Letter("Q", "kju:", R.drawable.q));
        letterList.add(new Letter("R", "ɑ:", R.drawable.r));
        letterList.add(new Letter("S", "es", R.drawable.s));
        letterList.add(new Letter("T", "ti:", R.drawable.t));
        letterList.add(new Letter("U", "ju:", R.drawable.u));
        letterList.add(new Letter("V", "vi:", R.drawable.v));
        letterList.add(new Letter("W", "\u2032d\u2227blju:", R.drawable.w));
        letterList.add(new Letter("X", "eks", R.drawable.x));
        letterList.add(new Letter("Y", "wai", R.drawable.y));
        letterList.add(new Letter("Z", "zi:", R.drawable.z));
        return letterList;
    }
}
