package app.buffer;

// One pooled entry of StreamFileEncoder's buffer queue.
public final class BufferEntry {
}
