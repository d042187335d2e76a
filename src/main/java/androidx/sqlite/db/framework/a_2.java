/*
 * Cursor factory that hands cursor creation to one of two static methods of
 * FrameworkSQLiteDatabase, chosen by the kind given at construction. The stored object is passed
 * along with the database arguments.
 */
package androidx.sqlite.db.framework;

import dbquery.SupportQueryHolder;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class a_2 implements SQLiteDatabase.CursorFactory {
    public final int a;
    public final Object b;

    public a_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // Kind 0 takes the SupportSQLiteQuery path and any other value takes the
        // SupportQueryHolder path; b must match that type or the cast throws ClassCastException.
        switch (this.a) {
            case 0:
                return FrameworkSQLiteDatabase.a((SupportSQLiteQuery) this.b, db, driver, editTable, query);
            default:
                return FrameworkSQLiteDatabase.b((SupportQueryHolder) this.b, db, driver, editTable, query);
        }
    }
}
