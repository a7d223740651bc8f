package com.quavalin.pps.service.vo;

import org.jetbrains.annotations.NotNull;

public final class StreamType {
    public static final int ADDED = 102001;
    public static final int DELETED = 102002;
    @NotNull
    public static final StreamType INSTANCE = new StreamType();

    private StreamType() {
    }
}
