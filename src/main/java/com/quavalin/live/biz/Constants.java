/*
 * Keeps live-room and gift constants: numeric live types, string keys, and two values read through
 * the INSTANCE singleton. The static initializer builds INSTANCE, sets BannerLiveType to 10000034
 * and sets OFFICIAL_TEAM_UID to 10001. setBannerLiveType can still overwrite BannerLiveType, and
 * because the field is static every reader sees the latest write.
 */
package com.quavalin.live.biz;

import org.jetbrains.annotations.NotNull;

public final class Constants {
/*
 *
 * Live Constants
 * */
    public static final long LIVE_TYPE_NORMAL = 0;
    public static final long LIVE_TYPE_PRIVATE_CHARGES = 2;
    public static final long LIVE_TYPE_PASSWORD = 7;
    /**
     * Only the string values matter at runtime. Some equal their field names and some are
     * lowercase, so a value cannot be inferred from its name.
     */
    @NotNull
    public static final String GIFT_SHOW_COMBO_VIEW = "GIFT_SHOW_COMBO_VIEW";
    @NotNull
    public static final String GIFT_HIDE_COMBO_VIEW = "GIFT_HIDE_COMBO_VIEW";
    @NotNull
    public static final String LIVE_ITEM_LONG_CLICK = "LIVE_ITEM_LONG_CLICK";
    @NotNull
    public static final String LIVE_CONTRIBUTOR_LIST_FOLLOW = "LIVE_CONTRIBUTOR_LIST_FOLLOW";
    @NotNull
    public static final String KEY_LIVE_EVENT_LIKE = "live_event_like";
    @NotNull
    public static final String KEY_LIVE_EVENT_SHARE = "live_event_share";
    @NotNull
    public static final String GIFT_CLICK_KEY = "gift_click_key";
    @NotNull
    public static final String LIVE_GO_TO_NEXT_ROOM_GIFT = "live_go_to_next_room_gift";
    @NotNull
    public static final String LIVE_PROFILE_AREA = "LIVE_PROFILE_AREA";
    @NotNull
    public static final String LIVE_PROFILE_REPORT = "LIVE_PROFILE_REPORT";
    @NotNull
    public static final String LIVE_PROFILE_FOLLOW = "LIVE_PROFILE_FOLLOW";
    @NotNull
    public static final String LIVE_PROFILE_INFO = "LIVE_PROFILE_INFO";

    public final int getBannerLiveType() {
        return BannerLiveType;
    }

    public final void setBannerLiveType(int bannerLiveType) {
        BannerLiveType = bannerLiveType;
    }

    public final long getOFFICIAL_TEAM_UID() {
        return OFFICIAL_TEAM_UID;
    }

    @NotNull
    public static final String LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR = "LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR";
    @NotNull
    /*
     * GIFT Constants
     * */
    public static final String GIFT_COMBO_TIME = "GIFT_COMBO_TIME";
    @NotNull
    public static final Constants INSTANCE;
    private static int BannerLiveType;
    /**
     * A blank final set in the static block, so unlike the literal constants it is not inlined
     * into callers.
     */
    private static final long OFFICIAL_TEAM_UID;

    private Constants() {
    }

    static {
        Constants instance = new Constants();
        INSTANCE = instance;
        BannerLiveType = 10000034;
        OFFICIAL_TEAM_UID = 10001L;
    }
}
