// Stand-in for the Zego live-room SDK, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; where the app waits for an answer
// (init, room login, custom command) it reports success on the main thread.
package com.zego.zegoavkit2;

import android.graphics.SurfaceTexture;

public abstract class ZegoVideoCaptureDevice {
    public interface Client {
        void destroy();

        SurfaceTexture getSurfaceTexture();

        void onTextureCaptured(int textureId, int width, int height, long timestamp);
    }

    public abstract void allocateAndStart(Client client);

    public abstract void stopAndDeAllocate();

    public int setFrameRate(int framerate) {
        return 0;
    }

    public int setResolution(int width, int height) {
        return 0;
    }

    public int supportBufferType() {
        return 0;
    }
}
