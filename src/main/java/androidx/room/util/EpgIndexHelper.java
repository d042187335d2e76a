package androidx.room.util;

public class EpgIndexHelper {
}
