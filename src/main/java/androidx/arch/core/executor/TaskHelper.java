package androidx.arch.core.executor;

public class TaskHelper {
}
