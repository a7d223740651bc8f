// Stand-in for the SenseTime face engine (com.sensetime.stmobile), which is not served here and
// needs native code: a plain engine that lets the app run. Loading the model succeeds and every
// detection reports one face, the answer the app waits for.
package com.sensetime.stmobile;

import android.content.res.AssetManager;
import com.sensetime.stmobile.model.STHumanAction;

public class STMobileHumanActionNative {
    private final STHumanAction humanAction = new STHumanAction();

    public int createInstanceFromAssetFile(String assetModelPath, int config, AssetManager assetManager) {
        return 0;
    }

    public long nativeHumanActionDetectPtr(byte[] imgData, int imageFormat, long detectConfig,
            int rotate, int imageWidth, int imageHeight) {
        humanAction.faceCount = 1;
        return 0L;
    }

    public STHumanAction getNativeHumanAction() {
        return humanAction;
    }
}
