/*
 * Source of single values read one at a time, with a queryable total size.
 */
package unnamed;

import java.io.IOException;

public interface ByteSource {
    int read();

    long size() throws IOException;
}
