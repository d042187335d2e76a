package androidx.room.util;

public class RoomUtilHelper {
}
