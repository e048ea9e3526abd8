package com.valtaza.endic.lib.model.bean;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

/**
 * A word of the dictionary database. Two words are equal when their ids are.
 */
@Keep
public class EnWord implements Serializable {
    public int id;
    public String word_name;
    public String ph_en;
    public String ph_am;
    public List<Mean> meanList;
    private boolean selected;

    public List<Mean> getMeanList() {
        return meanList;
    }

    public Mean getFirstMean() {
        return meanList == null || meanList.isEmpty() ? null : meanList.get(0);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnWord && ((EnWord) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    /**
     * One meaning: the part of speech, such as "n.", and what the word means in it.
     */
    @Keep
    public static class Mean implements Serializable {
        public String part;
        public String mean;

        public String getMeanStr() {
            return part == null || part.isEmpty() ? mean : part + " " + mean;
        }
    }
}
