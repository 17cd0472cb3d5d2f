/*
 * Supplies Room delete and update statements for the two bookmark tables. createQuery gives the
 * SQL for the kind, and bind fills its placeholders from one entity. The delete kinds bind only
 * the id. The update kinds write every column and then bind the id a second time for the WHERE
 * clause.
 */
package app.quiz2;

import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Deletes or updates one row by id: kind 0 deletes a Scramble row, 1 deletes a Quiz row, 2 updates
 * a Scramble row and 3 updates a Quiz row, so the object passed to bind must match the kind.
 */
public final class QuestionChangeAdapter extends EntityDeletionOrUpdateAdapter {

    public final QuestionDao dao;

    public final int kind;

    public QuestionChangeAdapter(QuestionDao dao, QuestionDatabase database, int k) {

        super(database);
        this.dao = dao;
        this.kind = k;
    }

    /**
     * Placeholders are numbered from 1 in the order they appear in the SQL, and bind follows that
     * order.
     */
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: return "DELETE FROM `Scramble` WHERE `id` = ?";
            case 1: return "DELETE FROM `Quiz` WHERE `id` = ?";
            // OR ABORT makes a constraint conflict abort this statement and undo its changes.
            case 2: return "UPDATE OR ABORT `Scramble` SET `id` = ?,`question` = ?,`answer` = ? WHERE `id` = ?";
            default: return "UPDATE OR ABORT `Quiz` SET `id` = ?,`question` = ?,`optionA` = ?,`optionB` = ?,`optionC` = ?,`optionD` = ?,`optionE` = ?,`answer` = ?,`solution` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object o) {

        // Room calls bind once for each entity passed to a delete or update. The kind decides the
        // cast, so an entity of the other type throws ClassCastException.
        switch (kind) {

            case 0:
                statement.bindLong(1, ((ScrambleItem) o).id);
                break;

            case 1:
                statement.bindLong(1, ((QuizItem) o).id);
                break;

            case 2:
                final ScrambleItem entity = (ScrambleItem) o;
                statement.bindLong(1, entity.id);
                bindText(statement, 2, entity.question);
                bindText(statement, 3, entity.answer);
                // The same id fills the WHERE placeholder, so the matched row keeps its id while
                // question and answer are rewritten.
                statement.bindLong(4, entity.id);
                break;

            default:
                final QuizItem entity2 = (QuizItem) o;
                // For Quiz, placeholders 2 to 9 take the eight text columns in query order, and 10
                // is the WHERE id.
                statement.bindLong(1, entity2.id);
                bindText(statement, 2, entity2.question);
                bindText(statement, 3, entity2.optionA);
                bindText(statement, 4, entity2.optionB);
                bindText(statement, 5, entity2.optionC);
                bindText(statement, 6, entity2.optionD);
                bindText(statement, 7, entity2.optionE);
                bindText(statement, 8, entity2.answer);
                bindText(statement, 9, entity2.solution);
                statement.bindLong(10, entity2.id);
                break;
        }
    }

    // A null string is bound as SQL NULL.
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
