package com.quavalin.live.view.banner;

import androidx.annotation.NonNull;

public final class BannerConfig {
    public static final int DEFAULT_LOOP_INTERVAL = 4000;
    public static final int DEFAULT_SCROLL_TIME = 800;
    public static final float INDICATOR_RADIUS = 3.0F;
    public static final int INDICATOR_NORMAL_WIDTH = 5;
    public static final int INDICATOR_SELECTED_WIDTH = 7;
    public static final int INDICATOR_SPACE = 5;
    public static final int INDICATOR_NORMAL_COLOR = -1996488705;
    public static final int INDICATOR_SELECTED_COLOR = -2013265920;
    public static final boolean DEFAULT_AUTO_LOOP = true;
    public static final boolean DEFAULT_LOOP_ENABLE = true;
    @NonNull
    public static final com.quavalin.live.view.banner.BannerConfig INSTANCE = new BannerConfig();
    
    private BannerConfig() {
        super();
    }
}
