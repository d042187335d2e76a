package text;

public class StringIndexHelper {

    // The last occurrence: the marker ends the name part of a file name.
    public static int indexOf(String text, String marker) {
        // Example: "a.b.mp4" with "." gives 3; a missing marker gives -1.
        return text.lastIndexOf(marker);
    }
}
