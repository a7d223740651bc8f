// Stand-in backend (not app code): the app's API server, which can't be had here. It serves the
// paths the app calls (protobuf over HTTP POST) on 127.0.0.1 with the app's own request and
// response message types, keeps what calls store in ApiState, and answers 404 to unknown paths.
package com.amantes.videochat.standin;

import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/*
 * Paths the app's services name that the stand-in leaves unserved (they answer 404), because nothing
 * in the running program posts to them:
 * - "authority/permission/setGagUser": LiveRepository.shutUp and LiveRepository2.setGagUser have no
 *   caller (the live room's mute is the SHUT_UP label, set through authority/manage/setLabelUser).
 * - "barfi-rest/barfi/featured", "barfi-rest/barfi/featured/v2", "feed-rest/feed/popular":
 *   RecommendRepository.loadFeaturedRecommend, loadFeaturedRecommendAlt and loadPopular have no caller.
 * - "barfi-web/featured/anchor/count", "rank-web/ranking/country/group/list":
 *   RecommendRepository2.fetchFeaturedAnchors and fetchRankingCities have no caller.
 * - "base-restfull/basic/comment", "follow-web/nickname/query/list": MainRepository.getComment and
 *   getFollowNickNameQueryList have no caller.
 * - "base-restfull/education/list", "base-restfull/maritalStatus/list", "base-restfull/profession/list":
 *   nothing calls these BaseApiService methods.
 * - "dynamic-web/dynamic/fancyu/data", "user-web/user/strategy-qmsg/submit": nothing calls these
 *   UserApi2 methods.
 * - "girl-web/hour/date/read": ProfileRepository2.fetchHourDate has no caller.
 * - "liveroom/liveroom/live/config", "liveroom/liveroom/living/data": PrincessLiveViewModel.modifyPwd
 *   and getLiveData have no caller.
 * - "liveroom/liveroom/share/send": only PrincessShareFragment calls LiveShareViewModel.liveShare, and
 *   nothing shows that fragment.
 * - "liveroom/multi/room/invite/upWheat/list": MultiVoiceViewModel.requestInviteUpWheat and
 *   getInviteUpWheatList have no caller.
 * - "pepper-mall-rest/mall/lucky/gift/diamond/pool": InnerPrincessLiveUILogic.getPrizePoolDiamonds is
 *   empty; PrincessLiveViewModel.getPrizePoolDiamonds and LiveRepository2.loadLuckyGiftDiamondPool
 *   have no caller.
 * - "rank-web/ranking/voiceroom/contribution": nothing observes MultiVoiceViewModel.rankingResponse
 *   or calls getContributionRanking (the voice room's contributors come from
 *   pepper-mall-rest/mall/live/contribution/list).
 * - "review-web/report/user": ReportRepository.reportUser has no caller (reports go to
 *   review-web/report/violation).
 * - "user-web/user/album/buy": UserRepository.getUserAlbumBuy has no caller.
 * - "user-web/user/authority/label/info": VipAuthorityRepository.getAuthorityLabels has no caller.
 * - "user-web/user/pwd/login", "user-web/user/set/pwd": UserApi.pwdLogin and setPassword have no caller.
 * - "user-web/user/register/check": UserApi.checkRegister has no caller (nothing creates
 *   RegisterCheckCallback, the handler of its answer).
 * - "user-web/voice/demo/list": only VoiceRecordFragment asks, and nothing opens VoiceRecordActivity.
 * - "liveroom/special/live/set", "liveroom/special/live/into", "pepper-mall-rest/mall/live/ticket/buy":
 *   the private show, which the anchor's live type switch offers only with the start answer's
 *   permission; the stand-in grants none, so no room becomes one and no viewer meets one.
 */
public final class ApiStandIn {

    /** One request to a path: its body, the caller (from the UserToken header) and the state. */
    public static final class Call {
        public final String path;
        public final byte[] body;
        /** The caller's uid, 0 when the request carries no known token. */
        public final long uid;
        public final ApiState state;

        Call(String path, byte[] body, long uid, ApiState state) {
            this.path = path;
            this.body = body;
            this.uid = uid;
            this.state = state;
        }

        /** The request's query (name=value&...), "" when it has none. */
        public String query = "";

        /** The value of the query parameter name, "" when absent. */
        public String param(String name) {
            for (String p : query.split("&")) {
                if (p.startsWith(name + "=")) {
                    return java.net.URLDecoder.decode(p.substring(name.length() + 1), java.nio.charset.StandardCharsets.UTF_8);
                }
            }
            return "";
        }

        public <T extends MessageLite> T req(Class<T> type) throws Exception {
            return Msgs.parse(type, body);
        }

        /** The caller, or an ApiError when the request has no valid token. */
        public ApiState.User user() {
            ApiState.User user = state.user(uid);
            if (user == null) {
                throw new ApiError(ApiError.NOT_LOGGED_IN, "not logged in");
            }
            return user;
        }
    }

    public interface Handler {
        MessageLite handle(Call call) throws Exception;
    }

    /** Thrown by a handler to answer with code and msg in the path's response type. */
    public static final class ApiError extends RuntimeException {
        public static final int NOT_LOGGED_IN = 1001;
        public static final int NOT_FOUND = 1002;
        public static final int BAD_REQUEST = 1003;
        /** The code the app's gift, ticket and pay callers read as "not enough diamonds" (they open the recharge dialog). */
        public static final int NOT_ENOUGH_DIAMONDS = 2001;
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final class Route {
        final Class<? extends MessageLite> resType;
        final Handler handler;

        Route(Class<? extends MessageLite> resType, Handler handler) {
            this.resType = resType;
            this.handler = handler;
        }
    }

    private final ApiState state;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, java.util.function.BiFunction<ApiState, String, byte[]>> fileRoutes = new ConcurrentHashMap<>();
    private HttpServer server;

    public ApiStandIn(ApiState state) {
        this.state = state;
    }

    public ApiState state() {
        return state;
    }

    /** Serves the files under prefix (GET, plain bytes): files gives the bytes of a path, null when none. */
    public void files(String prefix, java.util.function.BiFunction<ApiState, String, byte[]> files) {
        fileRoutes.put(prefix, files);
    }

    /** Serves path (without leading slash); resType is the path's response message type. */
    public void route(String path, Class<? extends MessageLite> resType, Handler handler) {
        routes.put(path, new Route(resType, handler));
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        }));
        // The server's dispatcher thread takes the daemon state of the thread that starts it, so
        // starting it from a daemon thread lets the process end without stopping it.
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL, ending with a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = exchange.getRequestBody().readAllBytes();
            Route route = routes.get(path);
            // A GET reads a file first (an uploaded file's address is also the route it was put to).
            boolean get = "GET".equals(exchange.getRequestMethod());
            byte[] file = route != null && !get ? null : fileRoutes.entrySet().stream().filter(f -> path.startsWith(f.getKey()))
                    .map(f -> f.getValue().apply(state, path)).filter(java.util.Objects::nonNull).findFirst().orElse(null);
            if (file != null) {
                if (file.length > 0 && file[0] == '<') {
                    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                }
                exchange.sendResponseHeaders(200, file.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(file);
                }
                return;
            }
            if (route == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            long uid = state.uidForToken(exchange.getRequestHeaders().getFirst("UserToken"));
            MessageLite res;
            // One call at a time works on the state.
            try {
                synchronized (state) {
                    Call call = new Call(path, body, uid, state);
                    call.query = exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery();
                    res = route.handler.handle(call);
                }
            } catch (ApiError e) {
                res = Msgs.error(route.resType, e.code, e.getMessage());
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                res = Msgs.error(route.resType, ApiError.BAD_REQUEST, e.getMessage());
            }
            byte[] out = res.toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            exchange.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } catch (Exception e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }
}
