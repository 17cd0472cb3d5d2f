/*
 * Serves as a Room DAO for the Quiz and Scramble tables and also as a provider and as a builder,
 * depending on which constructor made the instance. The Room constructor fills the fields with
 * insertion adapters, change adapters and shared statements. `getAllQuizzes` and `getAllScrambles`
 * read whole tables, and the two execute methods run shared statements inside a transaction. The
 * ten-provider constructor feeds `get()`, which resolves the providers and returns a
 * `ServiceGraph`. The other constructors feed `build()`. Because the fields are typed `Object` and
 * cast at use, a method only works on an instance built by the matching constructor.
 */
package app.quiz2;

import android.content.Context;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import clock.TimeSource;

import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;
import com.google.android.gms.internal.ads.eq0;
import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.f40;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.i50;
import com.google.android.gms.internal.ads.i70;
import com.google.android.gms.internal.ads.i9_2;
import com.google.android.gms.internal.ads.iz;
import com.google.android.gms.internal.ads.j00;
import com.google.android.gms.internal.ads.jb0;
import com.google.android.gms.internal.ads.jr0;
import com.google.android.gms.internal.ads.lf1;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.op0;
import com.google.android.gms.internal.ads.pt0;
import com.google.android.gms.internal.ads.qt0;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.u10;
import com.google.android.gms.internal.ads.w10;
import com.google.android.gms.internal.ads.wj0;
import com.google.android.gms.internal.ads.ws;
import com.google.android.gms.internal.ads.ys0;
import com.google.android.gms.internal.ads.yw;

import core.PrimaryService;
import core.ServiceClient;
import core.ServiceConfig;
import core.ServiceGraph;
import core.ServiceListener;
import core.ServiceScheduler;
import core.ServiceStore;

import inject.LazyValue;
import inject.LazyValues;
import inject.ProviderFactory;
import inject.ValueProvider;

import java.util.ArrayList;

import settings.ServiceSettings;

/*
 * Data access for the Quiz and Scramble tables. The same fields are also
 * reused by the other constructors for provider and builder roles.
 */
public final class QuestionDao implements u10, ValueProvider {
    /**
     * Set by every constructor and never reassigned: the `RoomDatabase` for the Room methods, the
     * primary provider for `get()`, and the owner passed to `ex` for `build()`.
     */
    public final Object database;
    /**
     * These nine fields are public and mutable, and each constructor gives them a different
     * meaning. In the ten-provider constructor they hold the remaining providers in parameter
     * order.
     */
    public Object scrambleInsertAdapter;
    public Object quizInsertAdapter;
    public Object scrambleDeleteAdapter;
    public Object quizDeleteAdapter;
    public Object scrambleUpdateAdapter;
    public Object quizUpdateAdapter;
    public Object twoValueStatement;
    public Object extraStatement;
    public Object threeValueStatement;

    /**
     * Stores each provider unchanged. `get()` later casts all ten back to `ValueProvider`, so any
     * argument of another type fails only when `get()` runs.
     */
    public QuestionDao(ValueProvider primaryProvider, ProviderFactory lazyProvider, ProviderFactory configProvider, ValueProvider timeSourceProvider,
            ValueProvider storeProvider, ValueProvider clientProvider, ValueProvider schedulerProvider, ValueProvider secondLazyProvider,
            ValueProvider settingsProvider, ValueProvider listenerProvider) {
        this.database = primaryProvider;
        this.scrambleInsertAdapter = lazyProvider;
        this.quizInsertAdapter = configProvider;
        this.scrambleDeleteAdapter = timeSourceProvider;
        this.quizDeleteAdapter = storeProvider;
        this.scrambleUpdateAdapter = clientProvider;
        this.quizUpdateAdapter = schedulerProvider;
        twoValueStatement = secondLazyProvider;
        extraStatement = settingsProvider;
        threeValueStatement = listenerProvider;
    }

    /**
     * Calls `get()` on eight providers right away and wraps two in lazy values. Every resolved
     * value is cast to its service type, so a wrong type throws here. Only the primary service,
     * the config and the two lazy values are passed to `ServiceGraph`.
     */
    @Override
    public final Object get() {
        Object primaryValue = ((ValueProvider) database).get();
        // Wrapping defers resolving this provider until the lazy value is first read.
        LazyValue lazy = LazyValues.lazyOf((ValueProvider) scrambleInsertAdapter);
        Object configValue = ((ValueProvider) quizInsertAdapter).get();
        TimeSource timeSource = (TimeSource) ((ValueProvider) scrambleDeleteAdapter).get();
        Object storeValue = ((ValueProvider) quizDeleteAdapter).get();
        Object clientValue = ((ValueProvider) scrambleUpdateAdapter).get();
        Object schedulerValue = ((ValueProvider) quizUpdateAdapter).get();
        LazyValue secondLazy = LazyValues.lazyOf((ValueProvider) twoValueStatement);
        ServiceSettings settings = (ServiceSettings) ((ValueProvider) extraStatement).get();
        Object listenerValue = ((ValueProvider) threeValueStatement).get();
        Object shared = ServiceGraph.sharedValue;
        PrimaryService primary = (PrimaryService) primaryValue;
        ServiceConfig config = (ServiceConfig) configValue;
        ServiceStore store = (ServiceStore) storeValue;
        ServiceClient client = (ServiceClient) clientValue;
        ServiceScheduler scheduler = (ServiceScheduler) schedulerValue;
        ServiceListener listener = (ServiceListener) listenerValue;
        return new ServiceGraph(primary, lazy, config, secondLazy);
    }

    /**
     * Binds three strings to statement parameters 1 to 3, binding a null argument as SQL NULL, and
     * then runs the shared three-value statement. It needs an instance from the Room constructor,
     * where `threeValueStatement` is `DeleteStatement` kind 2.
     */
    public final void executeThreeValueStatement(String first, String second, String third) {
        Object database = this.database;
        ((RoomDatabase) database).assertNotSuspendingTransaction();
        // `acquire` hands out the shared compiled statement, so it has to be returned with
        // `release` even when binding or execution fails.
        SupportSQLiteStatement statement = ((SharedSQLiteStatement) threeValueStatement).acquire();
        if (first == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, first);
        }
        if (second == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, second);
        }
        if (third == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, third);
        }
        // The outer `finally` releases the statement. The inner `finally` ends the transaction,
        // which rolls back unless `setTransactionSuccessful` was reached.
        try {
            ((RoomDatabase) database).beginTransaction();
            try {
                // The affected-row count returned here is ignored.
                statement.executeUpdateDelete();
                ((RoomDatabase) database).setTransactionSuccessful();
            } finally {
                ((RoomDatabase) database).endTransaction();
            }
        } finally {
            ((SharedSQLiteStatement) threeValueStatement).release(statement);
        }
    }

    /**
     * Same flow as the three-value method, but it binds only parameters 1 and 2 and runs
     * `twoValueStatement` (`DeleteStatement` kind 0).
     */
    public final void executeTwoValueStatement(String first, String second) {
        Object database = this.database;
        ((RoomDatabase) database).assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = ((SharedSQLiteStatement) twoValueStatement).acquire();
        if (first == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, first);
        }
        if (second == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, second);
        }
        try {
            ((RoomDatabase) database).beginTransaction();
            try {
                statement.executeUpdateDelete();
                ((RoomDatabase) database).setTransactionSuccessful();
            } finally {
                ((RoomDatabase) database).endTransaction();
            }
        } finally {
            ((SharedSQLiteStatement) twoValueStatement).release(statement);
        }
    }

    /**
     * Reads every Quiz row into a list of `QuizItem`, in cursor order, and returns an empty list
     * for an empty table. Column positions are looked up by name once, so a missing column throws
     * before any row is read.
     */
    public final ArrayList getAllQuizzes() {
        // A pooled query with zero bind arguments; `query.release()` in the `finally` returns it
        // to Room's pool.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `Quiz`", 0);
        RoomDatabase db = (RoomDatabase) this.database;
        db.assertNotSuspendingTransaction();
        // `false` requests a plain cursor that is not copied into memory, and `null` means the
        // query has no cancellation signal.
        Cursor cursor = DBUtil.query(db, query, false, null);
        ArrayList list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int questionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "question");
            int optionAIndex = CursorUtil.getColumnIndexOrThrow(cursor, "optionA");
            int optionBIndex = CursorUtil.getColumnIndexOrThrow(cursor, "optionB");
            int optionCIndex = CursorUtil.getColumnIndexOrThrow(cursor, "optionC");
            int optionDIndex = CursorUtil.getColumnIndexOrThrow(cursor, "optionD");
            int optionEIndex = CursorUtil.getColumnIndexOrThrow(cursor, "optionE");
            int answerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "answer");
            int solutionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "solution");
            // The row count only presizes the list and does not cap it.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                QuizItem item = new QuizItem();
                item.id = cursor.getInt(idIndex);
                // Each text column is tested with `isNull` so a NULL cell becomes a Java null
                // field rather than depending on what `getString` returns for NULL.
                if (cursor.isNull(questionIndex)) {
                    item.question = null;
                } else {
                    item.question = cursor.getString(questionIndex);
                }
                if (cursor.isNull(optionAIndex)) {
                    item.optionA = null;
                } else {
                    item.optionA = cursor.getString(optionAIndex);
                }
                if (cursor.isNull(optionBIndex)) {
                    item.optionB = null;
                } else {
                    item.optionB = cursor.getString(optionBIndex);
                }
                if (cursor.isNull(optionCIndex)) {
                    item.optionC = null;
                } else {
                    item.optionC = cursor.getString(optionCIndex);
                }
                if (cursor.isNull(optionDIndex)) {
                    item.optionD = null;
                } else {
                    item.optionD = cursor.getString(optionDIndex);
                }
                if (cursor.isNull(optionEIndex)) {
                    item.optionE = null;
                } else {
                    item.optionE = cursor.getString(optionEIndex);
                }
                if (cursor.isNull(answerIndex)) {
                    item.answer = null;
                } else {
                    item.answer = cursor.getString(answerIndex);
                }
                if (cursor.isNull(solutionIndex)) {
                    item.solution = null;
                } else {
                    item.solution = cursor.getString(solutionIndex);
                }
                list.add(item);
            }
        } finally {
            // Runs even if a column lookup throws, so the cursor never stays open and the pooled
            // query is always released.
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * Same pattern as `getAllQuizzes` for the Scramble table, mapping only `id`, `question` and
     * `answer` into `ScrambleItem`.
     */
    public final ArrayList getAllScrambles() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `Scramble`", 0);
        RoomDatabase db = (RoomDatabase) this.database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false, null);
        ArrayList list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int questionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "question");
            int answerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "answer");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ScrambleItem item = new ScrambleItem();
                item.id = cursor.getInt(idIndex);
                if (cursor.isNull(questionIndex)) {
                    item.question = null;
                } else {
                    item.question = cursor.getString(questionIndex);
                }
                if (cursor.isNull(answerIndex)) {
                    item.answer = null;
                } else {
                    item.answer = cursor.getString(answerIndex);
                }
                list.add(item);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * Passes six fields, each with its expected class, to `lf1.x` before construction. It fills
     * `twoValueStatement` with a default when that field is null and then builds an `ex` from the
     * fields and two fresh objects. Each field must hold the type it is cast to here, or the cast
     * throws.
     */
    public final ex build() {
        lf1.x((i50) scrambleDeleteAdapter, i50.class);
        lf1.x((w10) quizDeleteAdapter, w10.class);
        lf1.x((wj0) scrambleUpdateAdapter, wj0.class);
        lf1.x((j00) quizUpdateAdapter, j00.class);
        if ((i9_2) twoValueStatement == null) {
            // The default is stored in the field, so later calls to `build()` reuse the same
            // instance instead of making a new one.
            twoValueStatement = new i9_2(20);
        }
        lf1.x((iz) extraStatement, iz.class);
        lf1.x((i70) threeValueStatement, i70.class);
        yw owner = (yw) this.database;
        // The `jb0` and `gl` arguments are created anew on every call, while all other arguments
        // come from the fields.
        return new ex(owner, (iz) extraStatement, (i70) threeValueStatement, new jb0(9), new gl(26), (i50) scrambleDeleteAdapter,
                (w10) quizDeleteAdapter, (i9_2) twoValueStatement, (wj0) scrambleUpdateAdapter, (j00) quizUpdateAdapter,
                (eq0) scrambleInsertAdapter, (op0) quizInsertAdapter);
    }

    /**
     * Room-style constructor. Insert kind 0 is Scramble and kind 1 is Quiz, matching
     * QuestionInsertAdapter.createQuery. The DeleteStatement kinds 0 and 2 must supply statements with two and
     * three parameters, because the execute methods bind that many.
     */
    public QuestionDao(QuestionDatabase database) {
        this.database = database;
        scrambleInsertAdapter = new QuestionInsertAdapter(database, 0);
        quizInsertAdapter = new QuestionInsertAdapter(database, 1);
        // Change adapters get this DAO as well as the database. Kinds 0 to 3 are stored in order,
        // one per adapter field.
        scrambleDeleteAdapter = new QuestionChangeAdapter(this, database, 0);
        quizDeleteAdapter = new QuestionChangeAdapter(this, database, 1);
        scrambleUpdateAdapter = new QuestionChangeAdapter(this, database, 2);
        quizUpdateAdapter = new QuestionChangeAdapter(this, database, 3);
        // `twoValueStatement` and `threeValueStatement` are the shared statements that the two
        // execute methods acquire and release.
        twoValueStatement = new DeleteStatement(database, 0);
        extraStatement = new DeleteStatement(database, 1);
        threeValueStatement = new DeleteStatement(database, 2);
    }

    /**
     * Only `database` is set here. The other fields stay null until something assigns them
     * directly, which `build()` depends on.
     */
    public QuestionDao(yw owner) {
        this.database = owner;
    }

    /**
     * Stores nine parts in field order and leaves `threeValueStatement` null. The context goes
     * into `twoValueStatement`, which `build()` would cast to `i9_2`.
     */
    public QuestionDao(f40 owner, mo options, ys0 tracker, jr0 requestInfo, ts stateHolder, qt0 primaryTask, pt0 secondaryTask,
            Context context, ws service) {
        this.database = owner;
        this.scrambleInsertAdapter = options;
        this.quizInsertAdapter = tracker;
        this.scrambleDeleteAdapter = requestInfo;
        this.quizDeleteAdapter = stateHolder;
        this.scrambleUpdateAdapter = primaryTask;
        this.quizUpdateAdapter = secondaryTask;
        twoValueStatement = context;
        extraStatement = service;
    }
}
