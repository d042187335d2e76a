package http;

// OkGo's HttpMethod under its R8 name
public enum RequestMethod {
    /**
     * The only constant, so a switch over this enum has one case.
     */
    GET
}
