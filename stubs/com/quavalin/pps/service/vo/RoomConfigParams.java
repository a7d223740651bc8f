// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.vo;

/** What a room login needs: who, which room, the role type and the devices to turn on. */
public class RoomConfigParams {
    private String userId;
    private String roomId;
    private int type;
    private boolean enableMic;
    private boolean enableCamera;
    private boolean enableSpeaker = true;
    private int appId;
    private String auth;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getRoomId() { return roomId; }
    public void setRoomId(String roomId) { this.roomId = roomId; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public boolean getEnableMic() { return enableMic; }
    public void setEnableMic(boolean enableMic) { this.enableMic = enableMic; }
    public boolean getEnableCamera() { return enableCamera; }
    public void setEnableCamera(boolean enableCamera) { this.enableCamera = enableCamera; }
    public boolean getEnableSpeaker() { return enableSpeaker; }
    public void setEnableSpeaker(boolean enableSpeaker) { this.enableSpeaker = enableSpeaker; }
    public int getAppId() { return appId; }
    public void setAppId(int appId) { this.appId = appId; }
    public String getAuth() { return auth; }
    public void setAuth(String auth) { this.auth = auth; }
}
