package app.quiz2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of the Quiz table. An id of 0 is inserted as NULL by QuestionInsertAdapter.
 */
@Entity(tableName = "Quiz")
public final class QuizItem {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String question;

    public String optionA;

    public String optionB;

    public String optionC;

    public String optionD;

    public String optionE;

    public String answer;

    public String solution;

    public QuizItem() {
    }
}
