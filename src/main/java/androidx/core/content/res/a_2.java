package androidx.core.content.res;

public class a_2 {
}
