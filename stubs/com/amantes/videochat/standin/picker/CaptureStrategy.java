// Stand-in for the picker library's camera-capture setting (see MediaSelector): whether the
// photo is public and the FileProvider authority it is shared through.
package com.amantes.videochat.standin.picker;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
