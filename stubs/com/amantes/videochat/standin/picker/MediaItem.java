// Stand-in for the picker library's media item (see MediaFilter): its uri, MIME type and, for a
// video, its length in milliseconds.
package com.amantes.videochat.standin.picker;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.net.URLConnection;

/**
 * Holds a picked file's uri, MIME type and video length; of(...) guesses the type from the file
 * name and reads the length, else 0.
 */
public class MediaItem {
    public final Uri uri;
    public final String mimeType;
    public final long duration;

    public MediaItem(Uri uri, String mimeType, long duration) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.duration = duration;
    }

    static MediaItem of(Uri uri, String path) {
        String mimeType = URLConnection.guessContentTypeFromName(path);
        long duration = 0;
        if (MimeType.isVideo(mimeType)) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                duration = value == null ? 0 : Long.parseLong(value);
            } catch (RuntimeException e) {
                duration = 0;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        return new MediaItem(uri, mimeType, duration);
    }

    public boolean isImage() {
        return MimeType.isImage(mimeType);
    }

    public boolean isVideo() {
        return MimeType.isVideo(mimeType);
    }
}
