package com.gmail.prettyblackpinkk.app.tenseinhindi.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.quiz2.QuestionDao;
import app.quiz2.QuizItem;
import app.quiz2.ScrambleItem;

/**
 * The bookmark database: tables Quiz and Scramble. One instance per process; the screens read and
 * write it on the main thread.
 */
@Database(entities = {QuizItem.class, ScrambleItem.class}, version = 1, exportSchema = false)
public abstract class QuestionDatabase extends RoomDatabase {
    private static QuestionDatabase instance;

    private QuestionDao dao;

    public static synchronized QuestionDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), QuestionDatabase.class, "questions.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public synchronized QuestionDao questionDao() {
        if (dao == null) {
            dao = new QuestionDao(this);
        }
        return dao;
    }
}
