package resource;

// A loaded image resource (Glide's Resource).
public interface Resource {

    /**
     * Reports the class of the object that get() hands back.
     */
    Class getResourceClass();

    Object get();

    int getSize();

    void recycle();
}
