package progress;

// Keeps the playback position per URL, so a URL played again resumes where it stopped.
public abstract class PlayProgressManager {

    public abstract void saveProgress(String url, long progress);

    public abstract long getSavedProgress(String url);
}
