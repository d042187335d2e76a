package androidx.fragment;

public class Decoder18 {
}
