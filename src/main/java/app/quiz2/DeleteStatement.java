package app.quiz2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The shared statements QuestionDao holds: kind 0 deletes a Scramble bookmark by question and
 * answer, kind 2 deletes a Quiz bookmark by question, optionA and answer, kind 1 clears the Quiz
 * table.
 */
public final class DeleteStatement extends SharedSQLiteStatement {

    public final int kind;

    public DeleteStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: return "DELETE FROM Scramble WHERE question = ? AND answer = ?";
            case 1: return "DELETE FROM Quiz";
            default: return "DELETE FROM Quiz WHERE question = ? AND optionA = ? AND answer = ?";
        }
    }
}
