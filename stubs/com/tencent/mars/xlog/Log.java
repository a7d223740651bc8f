// Stand-in for Tencent's xlog (com.tencent.mars.xlog), which is not served here and needs native
// code. The app's log lines go through android.util.Log; there is no buffered file appender, so
// appenderFlush has nothing to write.
package com.tencent.mars.xlog;

public class Log {
    public static void appenderFlush() {
    }
}
