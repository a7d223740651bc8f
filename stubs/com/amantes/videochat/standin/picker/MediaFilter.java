// Stand-in for the picker library's filter (see MediaSelector): for items of its media kinds,
// validate(...) returns why an item may not be picked, or null.
package com.amantes.videochat.standin.picker;

import android.content.Context;
import java.util.Set;

public abstract class MediaFilter {
    public abstract Set<MimeType> getMimeTypes();

    public abstract RejectReason validate(Context context, MediaItem item);
}
