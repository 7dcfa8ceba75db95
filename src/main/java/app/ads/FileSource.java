/*
 * Declares one method returning a File; implementers decide which file.
 */
package app.ads;

import java.io.File;

public interface FileSource {
    File getFile();
}
