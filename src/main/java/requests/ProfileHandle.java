package requests;

// The default request options of a Glide context.
public class ProfileHandle {
    /**
     * False until a caller sets it, by Java's default.
     */
    public boolean cacheEnabled;
}
