// Replaces androidx.sqlite's FrameworkSQLiteDatabase (served only as an AAR, which this Maven build can't put on the class path): the cursor factories of its query methods.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class FrameworkSQLiteDatabase {
    public static Cursor a(SupportSQLiteQuery query, SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
        // Query arguments are never bound here, unlike androidx.sqlite.
        return new SQLiteCursor(driver, editTable, sqliteQuery);
    }

    public static Cursor b(Object query, SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
        return new SQLiteCursor(driver, editTable, sqliteQuery);
    }
}
