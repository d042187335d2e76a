package androidx.appcompat.app;

public class ChannelViewHelper {
}
