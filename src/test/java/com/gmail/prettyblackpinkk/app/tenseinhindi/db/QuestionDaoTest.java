/*
 * Checks the bookmark round trip through QuestionDao. A quiz item and a scramble item are inserted
 * through the DAO's insert adapters inside one transaction. Both are read back with every field,
 * then removed with the two delete statements until both lists are empty.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.RoomDatabase;

import app.quiz2.QuestionDao;
import app.quiz2.QuestionInsertAdapter;
import app.quiz2.QuizItem;
import app.quiz2.ScrambleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionDaoTest {
    @Test
    public void savesReadsAndDeletesBookmarks() {
        // Emptying the tables first makes the size checks of 1 hold whatever rows an earlier run
        // left.
        QuestionDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        QuestionDao dao = QuestionDatabase.getInstance(RuntimeEnvironment.getApplication()).questionDao();
        QuizItem quiz = new QuizItem();
        quiz.question = "He ___ home.";
        quiz.optionA = "go";
        quiz.optionB = "goes";
        quiz.optionC = "going";
        quiz.optionD = "gone";
        quiz.answer = "goes";
        quiz.solution = "He takes -es.";
        ScrambleItem scramble = new ScrambleItem();
        scramble.question = "वह घर जाता है।";
        scramble.answer = "He goes home.";
        // The screens save a bookmark this way: the insert adapter inside a transaction.
        RoomDatabase database = (RoomDatabase) dao.database;
        database.beginTransaction();
        try {
            ((QuestionInsertAdapter) dao.quizInsertAdapter).insert(quiz);
            ((QuestionInsertAdapter) dao.scrambleInsertAdapter).insert(scramble);
            // Marks the transaction to commit at endTransaction; without this call both inserts
            // are rolled back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        List<QuizItem> quizzes = dao.getAllQuizzes();
        assertEquals(1, quizzes.size());
        QuizItem q = quizzes.get(0);
        // A positive id shows that one was assigned on insert.
        assertTrue(q.id > 0);
        // Joining the fields with | checks all seven in one assertion. optionE is never set, so it
        // must read back as null.
        assertEquals("He ___ home.|go|goes|going|gone|goes|He takes -es.",
                q.question + "|" + q.optionA + "|" + q.optionB + "|" + q.optionC + "|" + q.optionD + "|" + q.answer + "|" + q.solution);
        assertNull(q.optionE);
        List<ScrambleItem> scrambles = dao.getAllScrambles();
        assertEquals(1, scrambles.size());
        assertTrue(scrambles.get(0).id > 0);
        assertEquals("वह घर जाता है।", scrambles.get(0).question);
        assertEquals("He goes home.", scrambles.get(0).answer);

        // Deletes the quiz by its question and two of its values, and the scramble by its question
        // and answer; both lists must then be empty.
        dao.executeThreeValueStatement("He ___ home.", "go", "goes");
        dao.executeTwoValueStatement("वह घर जाता है।", "He goes home.");
        assertTrue(dao.getAllQuizzes().isEmpty());
        assertTrue(dao.getAllScrambles().isEmpty());
    }
}
