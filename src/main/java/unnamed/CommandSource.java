package unnamed;

import android.os.Bundle;

/**
 * A command whose arguments travel in a Bundle (CommandBuilder).
 */
public interface CommandSource {
    Bundle getBundle();
}
