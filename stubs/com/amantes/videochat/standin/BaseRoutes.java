// Stand-in backend (not app code): the API stand-in's basic paths (base-restfull/..., online
// reports): reference lists and what the app reports about itself.
package com.amantes.videochat.standin;

import com.belderia.pepper.feed.rest.dto.Feed;
import com.belderia.pepper.feed.rest.dto.Recommend;
import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.DomainList;
import com.belderia.pepper.proto.DynamicAdd;
import com.belderia.pepper.proto.DynamicDel;
import com.belderia.pepper.proto.DynamicInfoOuterClass;
import com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass;
import com.belderia.pepper.proto.DynamicTimeLineList;
import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.H5LocalPageConfigList;
import com.belderia.pepper.proto.LiveVipList;
import com.belderia.pepper.proto.LiveVipVersion;
import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch;
import com.belderia.pepper.proto.OauthGameFilter;
import com.belderia.pepper.proto.HourDateConfig;
import com.belderia.pepper.proto.HourDateList;
import com.belderia.pepper.proto.HourDateRead;
import com.belderia.pepper.proto.MultiliveCallHistoryList;
import com.belderia.pepper.proto.OnlineUserReport;
import com.belderia.pepper.proto.PopupConfigUserPopupDetail;
import com.belderia.pepper.proto.SensitiveWordsList;
import com.belderia.pepper.proto.SplashList;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.belderia.pepper.proto.UserLanguageList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class BaseRoutes {

    /** The countries offered at registration: code and name. */
    private static final String[][] COUNTRIES = {{"US", "United States"}, {"GB", "United Kingdom"}, {"IN", "India"},
            {"ID", "Indonesia"}, {"BR", "Brazil"}, {"EG", "Egypt"}, {"PH", "Philippines"}, {"TR", "Turkey"}};
    /** The languages a user can choose. */
    private static final String[][] LANGUAGES = {{"en", "English"}, {"hi", "Hindi"}, {"id", "Indonesian"},
            {"pt", "Portuguese"}, {"ar", "Arabic"}, {"tr", "Turkish"}};

    /** Diamonds it costs to publish an hour-date order. */
    private static final int HOUR_DATE_COST = 10;

    /** The noble levels: level, name, price and their rights. */
    static final String[][] NOBLE_LEVELS = {{"1", "Knight", "4.99", "Noble badge"},
            {"2", "Baron", "9.99", "Noble badge", "Entrance effect"}};

    /** The web pages the app opens under the API base (AppUrls): path, title and text. */
    private static final String[][] H5_PAGES = {
            {"h5/agreement/terms", "Terms of Service", "By using the app you agree to treat other users with respect."},
            {"h5/agreement/privacy", "Privacy Policy", "Your profile, messages and gifts are kept to run the app's services."},
            {"h5/agreement/user", "User Agreement", "Each account belongs to one person; live rooms follow the community rules."},
            {"h5/level", "User Level", "Your level grows with the diamonds you give and receive in gifts."}};

    private BaseRoutes() {
    }

    /**
     * The recommend tab's users, the main page's game switches, its noble upgrade notice, and the
     * web pages under the API base.
     */
    private static void installFeedAndMainPage(ApiStandIn api) {
        // The other users (newest first) of the picked country, all countries for cityCode "".
        api.route("feed-rest/feed/recommend", Recommend.RecommendRes.class, c -> {
            String country = c.req(Recommend.RecommendReq.class).getCityCode();
            ApiState.User viewer = c.user();
            var section = Recommend.RecommendSection.newBuilder().setType(1);
            List<ApiState.User> users = c.state.users();
            Collections.reverse(users);
            for (ApiState.User u : users) {
                if (u != viewer && !u.cancelled && !viewer.blocks.contains(u.uid)
                        && (country.isEmpty() || country.equalsIgnoreCase(u.profile.getCountry()))) {
                    section.addUser(Msgs.copy(u.profile, Feed.PopularUser.newBuilder())
                            .setOnlineStatus(online(c.state, u.uid)).build());
                }
            }
            return Recommend.RecommendRes.newBuilder().addRecommendSection(section).build();
        });

        // The stand-in's game center (oauth-rest/oauth/game/list) is open in every region; it has
        // none of the mining or wheel games that the country switches turn on.
        api.route("oauth-rest/oauth/game/filter", OauthGameFilter.Res.class, c -> {
            c.user();
            return OauthGameFilter.Res.newBuilder().setData(OauthGameFilter.Data.newBuilder().setGameOpen(true).setGameOpenInt(1))
                    .build();
        });
        api.route("pepper-mall-rest/mall/little/game/admin/country/switch", MallLittleGameAdminCountrySwitch.Res.class, c ->
                MallLittleGameAdminCountrySwitch.Res.newBuilder().setCountryGroup(c.user().profile.getCountry()).build());

        // The noble upgrade notice: once for each noble level higher than the user was last told of.
        api.route("pepper-mall-rest/mall/live/vip/version", LiveVipVersion.Res.class, c -> {
            ApiState.User user = c.user();
            int level = user.profile.getNobleLevel();
            if (level <= user.nobleLevelSeen) {
                throw new ApiStandIn.ApiError(ApiStandIn.ApiError.NOT_FOUND, "no noble upgrade");
            }
            user.nobleLevelSeen = level;
            String name = level <= NOBLE_LEVELS.length ? NOBLE_LEVELS[level - 1][1] : String.valueOf(level);
            return LiveVipVersion.Res.newBuilder().setMsg("You are now " + name).build();
        });

        api.files("h5/", (state, path) -> {
            for (String[] page : H5_PAGES) {
                if (page[0].equals(path)) {
                    return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page[1] + "</title></head><body><h1>"
                            + page[1] + "</h1><p>" + page[2] + "</p></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8);
                }
            }
            return null;
        });
    }

    static void install(ApiStandIn api) {
        for (String path : new String[] {"base-restfull/country/list", "base-restfull/country/recommend/list",
                "base-restfull/country/custom/list"}) {
            api.route(path, CountryList.CountryListRes.class, c -> {
                var res = CountryList.CountryListRes.newBuilder();
                for (String[] country : COUNTRIES) {
                    res.addList(CountryList.Country.newBuilder().setCode(country[0]).setName(country[1]).setStatus(1).build());
                }
                return res.build();
            });
        }

        api.route("base-restfull/basic/user/language", UserLanguageList.UserLanguageListRes.class, c -> {
            var res = UserLanguageList.UserLanguageListRes.newBuilder();
            for (String[] language : LANGUAGES) {
                res.addLanguages(UserLanguageList.Language.newBuilder().setId(language[0]).setName(language[1]).build());
            }
            return res.build();
        });

        // The stand-in has no local H5 pages to hand out.
        api.route("base-restfull/basic/h5/local/page/config/list", H5LocalPageConfigList.Res.class, c ->
                H5LocalPageConfigList.Res.newBuilder().build());

        // No words are banned on the stand-in.
        api.route("sensitive-service/sensitive/words/list", SensitiveWordsList.SensitiveWordsListRes.class, c ->
                SensitiveWordsList.SensitiveWordsListRes.newBuilder().build());

        // The stand-in is the only API domain and shows no splash ads.
        api.route("base-restfull/basic/domain", DomainList.Res.class, c -> DomainList.Res.newBuilder().build());
        api.route("base-restfull/basic/splash", SplashList.SplashListRes.class, c ->
                SplashList.SplashListRes.newBuilder().build());

        // The splash ads put in the state (type 1), each pointing at its image here; no other banners.
        api.route("base-restfull/basic/banner", BannerList.BannerListRes.class, c -> {
            var res = BannerList.BannerListRes.newBuilder();
            if (c.req(BannerList.BannerReq.class).getType() == 1) {
                for (var banner : c.state.splashBanners) {
                    res.addList(banner.toBuilder().setImg(api.url() + "banner/res/" + banner.getId() + ".png"));
                }
            }
            return res.build();
        });
        api.files("banner/res/", (state, path) -> {
            synchronized (state) {
                return state.bannerImages.get(Long.parseLong(path.substring("banner/res/".length()).replaceFirst("\\.png$", "")));
            }
        });

        // The newest build put in the state, when one is; no global windows.
        api.route("base-restfull/basic/version/force/update", ForceUpdateVersion.ForceUpdateVersionRes.class, c ->
                c.state.newestVersion != null ? c.state.newestVersion : ForceUpdateVersion.ForceUpdateVersionRes.newBuilder().build());
        api.route("base-restfull/basic/global/window/list", GlobalWindowList.GlobalWindowListRes.class, c ->
                GlobalWindowList.GlobalWindowListRes.newBuilder().build());

        // The operations notice of the main page, when one is configured.
        api.route("base-restfull/popup/config/user/popup/detail", PopupConfigUserPopupDetail.Res.class, c -> {
            var res = PopupConfigUserPopupDetail.Res.newBuilder();
            if (c.state.operationalPopup != null) {
                res.setPopupConfig(c.state.operationalPopup);
            }
            return res.build();
        });

        api.route("pepper-mall-rest/mall/live/vip/list", LiveVipList.Res.class, c -> {
            var res = LiveVipList.Res.newBuilder();
            for (String[] level : NOBLE_LEVELS) {
                var info = LiveVipList.LiveVipInfo.newBuilder().setVipLevel(Integer.parseInt(level[0]))
                        .setName(level[1]).setPrice(level[2]).setProductChannel("noble_" + level[0]);
                for (int i = 3; i < level.length; i++) {
                    info.addVipDetail(LiveVipList.VipDetail.newBuilder().setText(level[i]).setType(i - 2));
                }
                res.addVipInfos(info);
            }
            return res.build();
        });

        // An upload URL on the stand-in itself: the file PUT there is kept under its path.
        api.route("base-restfull/upload/presige-url", UploadPresigeUrl.PresigeUrlRes.class, c -> {
            UploadPresigeUrl.PresigeUrlReq req = c.req(UploadPresigeUrl.PresigeUrlReq.class);
            // A live cover (upload type 30) lies under pepper/live/cover/, where the ready page knows an uploaded cover.
            String dir = req.getUploadType() == 30 ? "upload/pepper/live/cover/" : "upload/";
            String key = dir + c.user().uid + "/" + c.state.nextId() + "_" + req.getObjectKey();
            api.route(key, UploadPresigeUrl.PresigeUrlRes.class, put -> {
                put.state.uploads.put(key, put.body);
                return UploadPresigeUrl.PresigeUrlRes.newBuilder().build();
            });
            return UploadPresigeUrl.PresigeUrlRes.newBuilder().setPresigeUrl(api.url() + key).build();
        });

        // The uploaded files at the addresses they were put to (chat images, voices, videos).
        api.files("upload/", (state, path) -> {
            synchronized (state) {
                return state.uploads.get(path);
            }
        });

        // The gifts' animation files (gift/res/<giftId>.webp) that the goods list points at.
        api.files("gift/res/", (state, path) -> state.animation(path.substring("gift/res/".length()).replaceFirst("\\.webp$", "")));

        api.route("multilive/call/history/list", MultiliveCallHistoryList.Res.class, c -> {
            long uid = c.user().uid;
            var res = MultiliveCallHistoryList.Res.newBuilder();
            for (long[] call : c.state.calls) {
                ApiState.User peer = c.state.user(call[0] == uid ? call[1] : call[0]);
                if ((call[0] == uid || call[1] == uid) && peer != null) {
                    res.addList(MultiliveCallHistoryList.MultiliveCallHistoryInfo.newBuilder().setUid(uid).setSponsorUid(call[0])
                            .setReceiveUid(call[1]).setStartTime(call[2]).setChatType(2).setMulType(1)
                            .setUserName(peer.profile.getUsername()).setUserAvatar(peer.profile.getAvatar())
                            .setUserGender(peer.profile.getGender()).setUserCountry(peer.profile.getCountry())
                            .setUserOnline(online(c.state, peer.uid)).build());
                }
            }
            return res.build();
        });

        // Dynamics (the lover feed and show pages): posted, listed newest first by page (fuid 0: everyone's), deleted by their owner.
        api.route("dynamic-web/dynamic/add", DynamicAdd.DynamicAddRes.class, c -> {
            DynamicAdd.DynamicAddReq req = c.req(DynamicAdd.DynamicAddReq.class);
            ApiState.User user = c.user();
            long id = c.state.nextId();
            c.state.dynamics.add(DynamicInfoOuterClass.DynamicInfo.newBuilder().setUid(user.uid).setDynamicId(id)
                    .setContent(req.getContent()).setCdnUrl(req.getCdnUrl()).setCoveryUrl(req.getCoveryUrl())
                    .setDynamicType(req.getDynamicType()).setDuration(req.getDuration()).setCreateTime(System.currentTimeMillis())
                    .setUsername(user.profile.getUsername()).setAvatar(user.profile.getAvatar()).setGender(user.profile.getGender()).build());
            return DynamicAdd.DynamicAddRes.newBuilder().setDynamicId(id).build();
        });

        api.route("dynamic-web/dynamic/timeline/list", DynamicTimeLineList.Res.class, c -> {
            DynamicTimeLineList.Req req = c.req(DynamicTimeLineList.Req.class);
            long uid = c.user().uid;
            List<DynamicInfoOuterClass.DynamicInfo> list = new ArrayList<>(c.state.dynamics);
            Collections.reverse(list);
            list.removeIf(d -> req.getFuid() != 0 && d.getUid() != req.getFuid());
            int size = req.getPageSize() > 0 ? req.getPageSize() : 20;
            int from = Math.min(list.size(), Math.max(0, req.getPageNum() - 1) * size);
            var res = DynamicTimeLineList.Res.newBuilder();
            for (DynamicInfoOuterClass.DynamicInfo d : list.subList(from, Math.min(list.size(), from + size))) {
                res.addLines(DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.newBuilder().setDynamicId(d.getDynamicId())
                        .setPublishUid(d.getUid()).setPublishTime(d.getCreateTime()).setIsMe(d.getUid() == uid ? 1 : 0).setInfo(d).build());
            }
            return res.build();
        });

        api.route("dynamic-web/dynamic/del", DynamicDel.DynamicDelRes.class, c -> {
            DynamicDel.DynamicDelReq req = c.req(DynamicDel.DynamicDelReq.class);
            long uid = c.user().uid;
            if (!c.state.dynamics.removeIf(d -> d.getDynamicId() == req.getDynamicId() && d.getUid() == uid)) {
                throw new ApiStandIn.ApiError(ApiStandIn.ApiError.NOT_FOUND, "no such dynamic of the user");
            }
            return DynamicDel.DynamicDelRes.newBuilder().build();
        });

        // Hour dates: a user publishes a paid video-date order (paying the cost), anchors join it; the list shows the open ones, the caller's first.
        api.route("girl-web/hour/date/config", HourDateConfig.Res.class, c -> HourDateConfig.Res.newBuilder()
                .setCurrentPublishCost(HOUR_DATE_COST).setOldPublishCost(HOUR_DATE_COST).setCurrentVideoDiamondPrice(60)
                .setOldVideoDiamondPrice(60).setMinVideoDiamondPrice(30).setEffectiveDuration(3600).setMaxUser(3).build());

        api.route("girl-web/hour/date/publish", HourDateRead.Res.class, c -> {
            ApiState.User user = c.user();
            if (user.diamonds() < HOUR_DATE_COST) {
                throw new ApiStandIn.ApiError(ApiStandIn.ApiError.NOT_ENOUGH_DIAMONDS, "not enough diamonds");
            }
            user.profile = user.profile.toBuilder().setAssetDiamond(user.diamonds() - HOUR_DATE_COST).build();
            c.state.hourDates.put(user.uid, HourDateList.HourDateOrder.newBuilder().setUid(user.uid)
                    .setUsername(user.profile.getUsername()).setAvatar(user.profile.getAvatar()).setGender(user.profile.getGender())
                    .setEffectiveDuration(3600).setEndTime(System.currentTimeMillis() + 3600_000).setMaxUser(3)
                    .setVideoDiamondPrice(Integer.parseInt(c.param("videoDiamondPrice")))
                    .setShowUserInfo("1".equals(c.param("showUserInfo")) ? 1 : 0).build());
            return HourDateRead.Res.newBuilder().build();
        });

        api.route("girl-web/hour/date/join", HourDateRead.Res.class, c -> {
            ApiState.User user = c.user();
            HourDateList.HourDateOrder order = c.state.hourDates.get(Long.parseLong(c.param("orderUid")));
            if (order == null || order.getEndTime() < System.currentTimeMillis() || order.getCurrentCount() >= order.getMaxUser()
                    || order.getAnchorUidsList().contains(user.uid)) {
                throw new ApiStandIn.ApiError(ApiStandIn.ApiError.NOT_FOUND, "no open order to join");
            }
            c.state.hourDates.put(order.getUid(), order.toBuilder().setCurrentCount(order.getCurrentCount() + 1).addAnchorUids(user.uid)
                    .addAnchors(HourDateList.HourDateAnchor.newBuilder().setUid(user.uid).setUsername(user.profile.getUsername())
                            .setAvatar(user.profile.getAvatar()).setVideoDiamondPrice(order.getVideoDiamondPrice()).build()).build());
            return HourDateRead.Res.newBuilder().build();
        });

        api.route("girl-web/hour/date/list", HourDateList.Res.class, c -> {
            long uid = c.user().uid;
            List<HourDateList.HourDateOrder> open = new ArrayList<>();
            for (HourDateList.HourDateOrder o : c.state.hourDates.values()) {
                if (o.getEndTime() >= System.currentTimeMillis()) {
                    open.add(o.getUid() == uid ? 0 : open.size(), o);
                }
            }
            return HourDateList.Res.newBuilder().addAllOrders(open).setCurrentTime(System.currentTimeMillis()).build();
        });

        installFeedAndMainPage(api);

        api.route("online/user/report", OnlineUserReport.Res.class, c -> {
            OnlineUserReport.Req req = c.req(OnlineUserReport.Req.class);
            c.state.onlineReports.put(c.user().uid, req);
            return OnlineUserReport.Res.newBuilder().build();
        });
    }

    /**
     * 1 while the user is online now: the last report finds the app in front (appStatus 2 is the
     * background) with its IM connected (imStatus 2 is not), and that IM connection is still open.
     */
    static int online(ApiState state, long uid) {
        OnlineUserReport.Req report = state.onlineReports.get(uid);
        return report != null && report.getActiveStatus() != 2 && report.getIm() != 2 && StandIns.im().isOnline(uid) ? 1 : 0;
    }
}
