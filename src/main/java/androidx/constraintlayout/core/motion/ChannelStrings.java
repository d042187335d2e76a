package androidx.constraintlayout.core.motion;

public class ChannelStrings {
}
