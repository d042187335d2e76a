package app.resource;

public interface Resource {
    Object get();
}
