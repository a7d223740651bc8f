// Stand-in for AndroidVideoCache's proxy server (com.danikula:videocache), which is not served by
// Maven Central: it caches nothing and answers each address as it is, so players read it directly.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
