package app.glide;

import engine.Resource;

public final class BytesResource implements Resource {
    public final byte[] bytes;

    public BytesResource(byte[] bytes) {
        // Null is rejected here, so get never returns null.
        if (bytes == null) throw new NullPointerException("Argument must not be null");
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    // Nothing to give back: the array is only garbage.
    @Override
    public void recycle() {
    }
}
