// Stand-in for the picker library's result callback (see MediaSelector).
package com.amantes.videochat.standin.picker;

import android.net.Uri;
import java.util.List;

public interface OnSelectListener {
    void onSelectSucceeded(List<Uri> uris, List<String> paths);

    void onSelectCanceled();
}
