package image.core;

import java.io.File;

public interface FileWriter {

  /**
   * The options are passed through so writers can read per-request settings.
   */
  boolean write(Object data, File file, Options options);
}
