/*
 * Contract for anything that can supply a File, which must not be null.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileProvider {

    @NonNull
    File getFile();

}
