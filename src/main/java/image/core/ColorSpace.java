/*
 * Two color-space constants, SRGB and DISPLAY_P3, with no extra behavior.
 */
package image.core;

public enum ColorSpace {
  SRGB,

  DISPLAY_P3,
}
