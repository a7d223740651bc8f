package com.belderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.belderia.pepper.proto.OnlineUserReport;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class ProtocolMessagesTest {

    @Test
    public void requestSurvivesEncodeAndDecode() throws Exception {
        OnlineUserReport.Req req = OnlineUserReport.Req.newBuilder()
                .setUid(1001L)
                .setLiveUniqueId("live-\u00e9-7")
                .addStreamInfo(OnlineUserReport.StreamInfo.newBuilder()
                        .setHostId(42L)
                        .setCdnIp("10.1.2.3")
                        .setFps("24"))
                .addStreamInfo(OnlineUserReport.StreamInfo.newBuilder().setHostId(43L))
                .putHostMultiInfo(3, 9000000000L)
                .putImChatResult("state", "ok")
                .build();

        OnlineUserReport.Req back = OnlineUserReport.Req.parseFrom(req.toByteArray());

        assertEquals(1001L, back.getUid());
        assertEquals("live-\u00e9-7", back.getLiveUniqueId());
        assertEquals(2, back.getStreamInfoCount());
        assertEquals(42L, back.getStreamInfo(0).getHostId());
        assertEquals("10.1.2.3", back.getStreamInfo(0).getCdnIp());
        assertEquals("24", back.getStreamInfo(0).getFps());
        assertEquals(43L, back.getStreamInfo(1).getHostId());
        assertEquals(Long.valueOf(9000000000L), back.getHostMultiInfoMap().get(3));
        assertEquals("ok", back.getImChatResultMap().get("state"));
        assertEquals(req, back);
    }

    @Test
    public void truncatedBufferIsRefused() {
        // field 1 (uid, varint) whose value never ends
        byte[] truncated = {0x08, (byte) 0x80};
        assertThrows(InvalidProtocolBufferException.class,
                () -> OnlineUserReport.Req.parseFrom(truncated));
    }

    @Test
    public void bytesSetterRefusesInvalidUtf8() {
        ByteString invalid = ByteString.copyFrom(new byte[]{(byte) 0xC3, 0x28});
        OnlineUserReport.Req.Builder2 builder = OnlineUserReport.Req.newBuilder();
        assertThrows(IllegalArgumentException.class, () -> builder.setLiveUniqueIdBytes(invalid));
    }
}
