package com.valtaza.endic.lib.model.bean;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

/**
 * One day's learning: the words planned for the day and those learned on it.
 */
@Keep
@Entity
public class DayLearnRec {
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * yyyy-MM-dd
     */
    public String date;
    public List<Integer> needLearnWordIdList;
    public List<Integer> learnedWordIdList;

    public List<Integer> getNeedLearnWordIdList() {
        return needLearnWordIdList;
    }

    public void setNeedLearnWordIdList(List<Integer> needLearnWordIdList) {
        this.needLearnWordIdList = needLearnWordIdList;
    }

    public List<Integer> getLearnedWordIdList() {
        return learnedWordIdList;
    }

    /**
     * Creates the list on first use and skips duplicates, so adding id 7 twice leaves a single 7
     * in the list.
     */
    public void addLearnedWordId(int wordId) {
        if (learnedWordIdList == null) {
            learnedWordIdList = new ArrayList<>();
        }
        if (!learnedWordIdList.contains(wordId)) {
            learnedWordIdList.add(wordId);
        }
    }

    /**
     * Sets the list to null rather than emptying it, so getLearnedWordIdList returns null until
     * the next addLearnedWordId.
     */
    public void clearLearnedWordId() {
        learnedWordIdList = null;
    }
}
