package androidx.constraintlayout.core.state;

public class a_2 {
}
