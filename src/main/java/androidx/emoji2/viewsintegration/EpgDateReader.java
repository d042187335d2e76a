package androidx.emoji2.viewsintegration;

public class EpgDateReader {
}
