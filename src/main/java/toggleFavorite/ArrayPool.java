package toggleFavorite;

// A pool of byte arrays (Glide's ArrayPool).
public interface ArrayPool {

    <T> T get(int size, Class<T> arrayClass);

    <T> void put(T array);
}
