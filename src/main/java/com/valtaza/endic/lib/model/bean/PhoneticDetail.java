package com.valtaza.endic.lib.model.bean;

import androidx.annotation.Keep;

import java.util.List;

/**
 * A phonetic symbol, read from phonetic/symbol/&lt;title&gt;.json: its picture id, how it is made,
 * and sample words.
 */
@Keep
public class PhoneticDetail {
    public int id;
    public String title;
    public String desc;
    public List<WordSample> wordBeans;

    @Keep
    public static class WordSample {
        public String content;
        public String phonetic;
        public String trans;
        /**
         * The letters of content that make the sound.
         */
        public List<Pos> positions;

        @Keep
        public static class Pos {
            public int start;
            public int end;
        }
    }
}
