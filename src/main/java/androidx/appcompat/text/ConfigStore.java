package androidx.appcompat.text;

public class ConfigStore {
}
