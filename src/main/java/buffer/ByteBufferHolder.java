package buffer;

import java.nio.ByteBuffer;

// A GIF drawable's state, down to the decoder's data buffer
public class ByteBufferHolder {
    /**
     * Each link stays null until set, so a walk down to the buffer must check each level.
     */
    public State state;

    public static class State {
        public Loader loader;
    }

    public static class Loader {
        public Decoder decoder;
    }

    public static class Decoder {
        public ByteBuffer buffer;
    }
}
