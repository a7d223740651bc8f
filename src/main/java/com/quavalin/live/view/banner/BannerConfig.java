package com.quavalin.live.view.banner;

import unnamed.NonNull2;
import unnamed.Metadata;

@Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u0007\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", d2 = {"Lcom/quavalin/live/view/banner/BannerConfig;", "", "()V", "DEFAULT_AUTO_LOOP", "", "DEFAULT_LOOP_ENABLE", "DEFAULT_LOOP_INTERVAL", "", "DEFAULT_SCROLL_TIME", "INDICATOR_NORMAL_COLOR", "INDICATOR_NORMAL_WIDTH", "INDICATOR_RADIUS", "", "INDICATOR_SELECTED_COLOR", "INDICATOR_SELECTED_WIDTH", "INDICATOR_SPACE", "live_release"}, k = 1, mv = {1, 7, 1}, xi = 48)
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
    @NonNull2
    public static final com.quavalin.live.view.banner.BannerConfig INSTANCE = new BannerConfig();
    
    private BannerConfig() {
        super();
    }
}
