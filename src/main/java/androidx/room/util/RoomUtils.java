package androidx.room.util;

public class RoomUtils {
}
