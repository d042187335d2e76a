package androidx.loader.app;

public class TaskHelper {
}
