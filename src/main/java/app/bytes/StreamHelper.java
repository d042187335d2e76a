package app.bytes;

// Made once when StreamBytes loads; it holds nothing.
public final class StreamHelper {
}
