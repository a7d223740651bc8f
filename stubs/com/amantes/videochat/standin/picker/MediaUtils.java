// Stand-in for the picker library's media helper (see MediaFilter): an image's size.
package com.amantes.videochat.standin.picker;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class MediaUtils {
    /** The image's [width, height], or null when it can't be read. */
    public static ArrayList<Integer> getImageSize(Uri uri, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return null;
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return new ArrayList<>(Arrays.asList(options.outWidth, options.outHeight));
    }
}
