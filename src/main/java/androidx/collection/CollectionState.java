package androidx.collection;

public class CollectionState {
}
