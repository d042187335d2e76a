/*
 * Two pixel-format preferences, with DEFAULT fixed to PREFER_ARGB_8888.
 */
package image.core;

public enum DecodeFormat {
  PREFER_ARGB_8888,
  PREFER_RGB_565;

  public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
