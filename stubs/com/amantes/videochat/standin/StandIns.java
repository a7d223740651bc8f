// Stand-in backend (not app code): starts the API and IM stand-ins in this process on
// 127.0.0.1 and free ports, and points the app's settings (AppUrls) at them. Used by the tests
// and the start command.
package com.amantes.videochat.standin;

import java.io.IOException;

public final class StandIns {

    /** The settings AppUrls reads. */
    public static final String API_URL_SETTING = "videochat.api.url";
    public static final String IM_ADDRESS_SETTING = "videochat.im.address";

    private static ApiStandIn api;
    private static ImStandIn im;

    private StandIns() {
    }

    /** Starts both stand-ins once per process (the app builds its HTTP client once) and sets the settings. */
    public static synchronized void start() throws IOException {
        if (api != null) {
            return;
        }
        ApiState state = new ApiState();
        ImStandIn imServer = new ImStandIn(state);
        imServer.start();
        ApiStandIn apiServer = new ApiStandIn(state);
        UserRoutes.install(apiServer);
        BaseRoutes.install(apiServer);
        LiveRoutes.install(apiServer, imServer);
        MallRoutes.install(apiServer, imServer);
        CallRoutes.install(apiServer, imServer);
        PkRoutes.install(apiServer, imServer);
        apiServer.start();
        state.imHost = imServer.address();
        System.setProperty(API_URL_SETTING, apiServer.url());
        System.setProperty(IM_ADDRESS_SETTING, imServer.address());
        api = apiServer;
        im = imServer;
    }

    public static synchronized ApiStandIn api() {
        return api;
    }

    public static synchronized ImStandIn im() {
        return im;
    }

    public static synchronized ApiState state() {
        return api.state();
    }
}
