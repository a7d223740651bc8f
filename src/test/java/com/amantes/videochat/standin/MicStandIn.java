// Stand-in for the microphone (not app code). Robolectric's MediaRecorder records nothing and writes
// no file; with this shadow (@Config(shadows = MicStandIn.class)) a recording writes an AMR file of
// silence as long as the recording lasted, and the media reader and player of this process know the
// file's length, as they would of a real recording.
package com.amantes.videochat.standin;

import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

@Implements(MediaRecorder.class)
public class MicStandIn extends ShadowMediaRecorder {

    /** An AMR-NB file starts with this; each 20 ms frame of silence is one NO_DATA byte. */
    private static final byte[] AMR_HEADER = "#!AMR\n".getBytes();
    private static final int NO_DATA_FRAME = 0x7C;

    private long startedAt;

    @Implementation
    @Override
    protected void start() {
        super.start();
        startedAt = System.currentTimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        String path = getOutputPath();
        long ms = System.currentTimeMillis() - startedAt;
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(AMR_HEADER);
            for (long i = 0; i < ms / 20; i++) {
                out.write(NO_DATA_FRAME);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        DataSource source = DataSource.toDataSource(path);
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(ms));
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo((int) ms, 0));
    }
}
