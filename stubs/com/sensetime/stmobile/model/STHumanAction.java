// Stand-in for the SenseTime face engine (com.sensetime.stmobile), which is not served here and
// needs native code: a plain engine that lets the app run. Loading the model succeeds and every
// detection reports one face, the answer the app waits for.
package com.sensetime.stmobile.model;

import com.sensetime.stmobile.STMobileHumanActionNative;

public class STHumanAction {
    public int faceCount;

    public static void nativeHumanActionRotateAndMirror(STMobileHumanActionNative handle, long humanActionPtr,
            int width, int height, int cameraOrientation, int rotation, int deviceDirection) {
    }
}
