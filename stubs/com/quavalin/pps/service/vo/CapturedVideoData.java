// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.vo;

import android.opengl.EGLContext;

/** One captured video frame (a GL texture) handed to an engine that takes custom video. */
public class CapturedVideoData {
    private String userId;
    private int streamType;
    private int textureId;
    private int width;
    private int height;
    private EGLContext eglContext;
    private long timeStamp;
    private int pixelFormat;
    private int bufferType;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public int getStreamType() { return streamType; }
    public void setStreamType(int streamType) { this.streamType = streamType; }
    public int getTextureId() { return textureId; }
    public void setTextureId(int textureId) { this.textureId = textureId; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public EGLContext getEglContext() { return eglContext; }
    public void setEglContext(EGLContext eglContext) { this.eglContext = eglContext; }
    public long getTimeStamp() { return timeStamp; }
    public void setTimeStamp(long timeStamp) { this.timeStamp = timeStamp; }
    public int getPixelFormat() { return pixelFormat; }
    public void setPixelFormat(int pixelFormat) { this.pixelFormat = pixelFormat; }
    public int getBufferType() { return bufferType; }
    public void setBufferType(int bufferType) { this.bufferType = bufferType; }
}
