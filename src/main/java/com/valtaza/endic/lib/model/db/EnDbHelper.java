package com.valtaza.endic.lib.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.endic.lib.model.bean.EnWord;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import support.dict.core.data.module.util.DbPaths;

/**
 * Reads the downloaded word database: table word(id, word_name, ph_en, ph_am, means), means being
 * a JSON list of {part, mean}. An id list goes to SQLite as one parameter, ",1,2,3,", so a list
 * of any length fits. Until the database is downloaded it holds no words.
 */
@Keep
public class EnDbHelper {
    private static final String COLUMNS = "SELECT id, word_name, ph_en, ph_am, means FROM word ";
    private static final String IN_IDS = "instr(?, ',' || id || ',') > 0";
    private static final String NOT_IN_IDS = "instr(?, ',' || id || ',') = 0";

    /**
     * Up to limit words, in id order, leaving out excludeIds.
     */
    public static List<EnWord> getLimitWords(List<Integer> excludeIds, int limit) {
        return query(COLUMNS + "WHERE " + NOT_IN_IDS + " ORDER BY id LIMIT ?", idParam(excludeIds), String.valueOf(limit));
    }

    /**
     * @return null for a null or empty id list
     */
    public static List<EnWord> getWordByIds(List<Integer> ids) {
        if (ids == null || ids.isEmpty()) {
            return null;
        }
        return query(COLUMNS + "WHERE " + IN_IDS + " ORDER BY id", idParam(ids));
    }

    /**
     * One page of the words not in excludeIds (null leaves none out); page counts from 0.
     */
    public static List<EnWord> getWordsByPage(List<Integer> excludeIds, int page, int pageSize) {
        return query(COLUMNS + "WHERE " + NOT_IN_IDS + " ORDER BY id LIMIT ? OFFSET ?", idParam(excludeIds),
            String.valueOf(pageSize), String.valueOf(page * pageSize));
    }

    /**
     * One page of the words with the given ids; page counts from 0.
     */
    public static List<EnWord> getWordByIdsPage(List<Integer> ids, int page, int pageSize) {
        return query(COLUMNS + "WHERE " + IN_IDS + " ORDER BY id LIMIT ? OFFSET ?", idParam(ids),
            String.valueOf(pageSize), String.valueOf(page * pageSize));
    }

    public static int getTotalCount() {
        if (!new File(DbPaths.getDbFile()).exists()) {
            return 0;
        }
        try (SQLiteDatabase db = open(); Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM word", null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    private static String idParam(List<Integer> ids) {
        StringBuilder sb = new StringBuilder(",");
        if (ids != null) {
            for (Integer id : ids) {
                sb.append(id).append(',');
            }
        }
        return sb.toString();
    }

    private static List<EnWord> query(String sql, String... args) {
        List<EnWord> words = new ArrayList<>();
        if (!new File(DbPaths.getDbFile()).exists()) {
            return words;
        }
        try (SQLiteDatabase db = open(); Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                EnWord word = new EnWord();
                word.id = cursor.getInt(0);
                word.word_name = cursor.getString(1);
                word.ph_en = cursor.getString(2);
                word.ph_am = cursor.getString(3);
                word.meanList = GsonUtils.fromJson(cursor.getString(4), new TypeToken<List<EnWord.Mean>>() {
                }.getType());
                words.add(word);
            }
        }
        return words;
    }

    private static SQLiteDatabase open() {
        return SQLiteDatabase.openDatabase(DbPaths.getDbFile(), null,
            SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }
}
