package com.quavalin.pps.service.vo;

import unnamed.NotNull;
import unnamed.Metadata;

@Metadata(mv = {1, 5, 1}, k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", d2 = {"Lcom/quavalin/pps/service/vo/StreamType;", "", "()V", "ADDED", "", "DELETED", "dhn-android-stream-service_release"})
public final class StreamType {
    public static final int ADDED = 102001;
    public static final int DELETED = 102002;
    @NotNull
    public static final StreamType INSTANCE = new StreamType();

    private StreamType() {
    }
}
