package androidx.constraintlayout.core.parser;

public class ParserHelper {
}
