/*
 * Implements the Room insertion adapter for two tables with one class, choosing the table by
 * `kind`. `createQuery` supplies the INSERT SQL, and `bind` fills its placeholders in the same
 * column order from a `ScrambleItem` (kind 0) or a `QuizItem` (any other kind).
 */
package app.quiz2;

import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;

import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class QuestionInsertAdapter extends EntityInsertionAdapter {

    /**
     * Fixed at construction. 0 selects Scramble, and every other value selects Quiz.
     */
    public final int kind;

    public QuestionInsertAdapter(QuestionDatabase database, int k) {

        super(database);
        this.kind = k;
    }

    /**
     * `nullif(?, 0)` turns an id of 0 into NULL so SQLite assigns the key. For example, an item
     * with id 0 gets a new row id, while id 5 is stored as 5. OR ABORT makes a duplicate id such
     * as a second 5 fail the insert.
     */
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: return "INSERT OR ABORT INTO `Scramble` (`id`,`question`,`answer`) VALUES (nullif(?, 0),?,?)";
            default: return "INSERT OR ABORT INTO `Quiz` (`id`,`question`,`optionA`,`optionB`,`optionC`,`optionD`,`optionE`,`answer`,`solution`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * The entity is cast to the type chosen by `kind`, so passing the other entity type throws
     * `ClassCastException`.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object o) {

        switch (kind) {

            case 0:

                final ScrambleItem entity = (ScrambleItem) o;

                // The id is always bound as a number; the value 0 is turned into NULL by the SQL,
                // not here.
                statement.bindLong(1, entity.id);

                // Null strings are bound as SQL NULL explicitly rather than passed to
                // `bindString`.
                if (entity.question == null) {

                    statement.bindNull(2);
                } else {

                    statement.bindString(2, entity.question);
                }

                if (entity.answer == null) {

                    statement.bindNull(3);
                } else {

                    statement.bindString(3, entity.answer);
                }
                break;

            default:

                // Binds all nine Quiz columns in the order listed in the INSERT statement.
                final QuizItem entity2 = (QuizItem) o;

                statement.bindLong(1, entity2.id);

                if (entity2.question == null) {

                    statement.bindNull(2);
                } else {

                    statement.bindString(2, entity2.question);
                }

                if (entity2.optionA == null) {

                    statement.bindNull(3);
                } else {

                    statement.bindString(3, entity2.optionA);
                }

                if (entity2.optionB == null) {

                    statement.bindNull(4);
                } else {

                    statement.bindString(4, entity2.optionB);
                }

                if (entity2.optionC == null) {

                    statement.bindNull(5);
                } else {

                    statement.bindString(5, entity2.optionC);
                }

                if (entity2.optionD == null) {

                    statement.bindNull(6);
                } else {

                    statement.bindString(6, entity2.optionD);
                }

                if (entity2.optionE == null) {

                    statement.bindNull(7);
                } else {

                    statement.bindString(7, entity2.optionE);
                }

                if (entity2.answer == null) {

                    statement.bindNull(8);
                } else {

                    statement.bindString(8, entity2.answer);
                }

                if (entity2.solution == null) {

                    statement.bindNull(9);
                } else {

                    statement.bindString(9, entity2.solution);
                }
                break;
        }
    }
}
