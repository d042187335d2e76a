// Replaces androidx.sqlite's SupportSQLiteQuery (served only as an AAR, which this Maven build can't put on the class path); only a type here.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
}
