package androidx.appcompat.app;

public class StorageVolumes {
}
