package media;

// The web page player's listener as SimpleWebView$1 sees it (a BaseVideoView at run time).
public interface PlayerHandle {
}
