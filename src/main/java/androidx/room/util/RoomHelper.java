package androidx.room.util;

public class RoomHelper {
}
