package image;

// A transformation applied to loaded images (Glide's Transformation).
public interface ImageTransform {
}
