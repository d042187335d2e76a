package androidx.room.util;

public class RoomUtil {
}
