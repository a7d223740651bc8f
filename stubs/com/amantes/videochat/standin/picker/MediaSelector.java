// Stand-in for the image/video picker library the app uses (not served; its classes stood under
// obfuscated names). There is no gallery or camera here: forResult answers at once, with the
// files a test handed to answerNext(...) that pass the filters (a refused one is dropped and its
// reason shown, as the picker does), else as a cancelled pick. Only the members callers use.
package com.amantes.videochat.standin.picker;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MediaSelector {
    private static List<Uri> nextUris;
    private static List<String> nextPaths;

    /** Sets what the next pick returns (null: the next pick is cancelled). */
    public static void answerNext(List<Uri> uris, List<String> paths) {
        nextUris = uris;
        nextPaths = paths;
    }

    private final Fragment fragment;

    private MediaSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static MediaSelector from(Fragment fragment) {
        return new MediaSelector(fragment);
    }

    public Creator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive, boolean flag) {
        return new Creator(fragment);
    }

    /** The picker's settings; the stand-in keeps them but only maxSelectable takes effect. */
    public static final class Spec {
        public int themeId;
        public boolean countable;
        public boolean capture;
        public CaptureStrategy captureStrategy;
        public boolean showSingleMediaType;
        public boolean originalEnabled = true;
        public boolean showPreview = true;
        public boolean showGif = true;
        public int spanCount = 3;
        public int maxSelectable = 1;
        public int minSelectable = 0;
        public final List<MediaFilter> filters = new ArrayList<>();
    }

    public static final class Creator {
        public final Spec spec = new Spec();

        /** The name some callers give spec. */
        public Spec getConfig() {
            return spec;
        }
        private final Fragment fragment;

        Creator(Fragment fragment) {
            this.fragment = fragment;
        }

        public Creator spanCount(int spanCount) {
            spec.spanCount = spanCount;
            return this;
        }

        public Creator maxSelectable(int maxSelectable) {
            spec.maxSelectable = maxSelectable;
            return this;
        }

        /** The least number of files to pick; the stand-in hands over what the test gave. */
        public Creator minSelectable(int minSelectable) {
            spec.minSelectable = minSelectable;
            return this;
        }

        /** Caps the number of files to pick (the free slots left of a list). */
        public Creator countLimit(int limit) {
            spec.maxSelectable = Math.min(spec.maxSelectable, Math.max(limit, 0));
            return this;
        }

        public Creator addFilter(MediaFilter filter) {
            spec.filters.add(filter);
            return this;
        }

        public void forResult(OnSelectListener listener) {
            List<Uri> uris = nextUris;
            List<String> paths = nextPaths;
            nextUris = null;
            nextPaths = null;
            if (uris == null || paths == null) {
                listener.onSelectCanceled();
                return;
            }
            Context context = fragment.requireContext();
            List<Uri> pickedUris = new ArrayList<>();
            List<String> pickedPaths = new ArrayList<>();
            for (int i = 0; i < Math.min(uris.size(), paths.size()) && pickedUris.size() < spec.maxSelectable; i++) {
                RejectReason reason = check(context, MediaItem.of(uris.get(i), paths.get(i)));
                if (reason != null) {
                    Toast.makeText(context, reason.message, Toast.LENGTH_SHORT).show();
                    continue;
                }
                pickedUris.add(uris.get(i));
                pickedPaths.add(paths.get(i));
            }
            listener.onSelectSucceeded(pickedUris, pickedPaths);
        }

        private RejectReason check(Context context, MediaItem item) {
            for (MediaFilter filter : spec.filters) {
                if (filter.getMimeTypes().contains(item.isVideo() ? MimeType.VIDEO : MimeType.IMAGE)) {
                    RejectReason reason = filter.validate(context, item);
                    if (reason != null) {
                        return reason;
                    }
                }
            }
            return null;
        }
    }
}
