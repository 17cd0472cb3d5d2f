package com.google.android.gms.internal.ads;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The shared statements QuestionDao holds: kind 0 deletes a Scramble bookmark by question and
 * answer, kind 2 deletes a Quiz bookmark by question, optionA and answer, kind 1 clears the Quiz
 * table.
 */
public final class w41 extends SharedSQLiteStatement {

    public final int kind;

    public w41(RoomDatabase database, int k) {
        super(database);
        this.kind = k;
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
