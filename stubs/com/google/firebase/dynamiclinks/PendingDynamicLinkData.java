// Stand-in for Firebase Dynamic Links, which is not served here (nor its KTX part): there is never
// a pending dynamic link, so getDynamicLink answers at once with null.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class PendingDynamicLinkData {
    private final Uri link;

    public PendingDynamicLinkData(Uri link) {
        this.link = link;
    }

    public Uri getLink() {
        return link;
    }
}
