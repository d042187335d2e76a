package image.core;

public interface EncoderProvider extends FileWriter {

  /**
   * The options decide which encoder is returned.
   */
  Encoder getEncoder(Options options);
}
