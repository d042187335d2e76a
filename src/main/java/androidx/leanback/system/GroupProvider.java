package androidx.leanback.system;

public class GroupProvider {
}
