package web;

// The web page player's listener as PageLoadTask sees it (a BaseVideoView at run time).
public interface PlayerView {
}
