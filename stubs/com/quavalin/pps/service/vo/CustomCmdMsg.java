// Stand-in for the in-house stream plugin (com.quavalin.pps.service) that wraps the RTC engines and
// can't be had here: only the members the app uses. It renders nothing; where the app waits for
// an answer the engines report success.
package com.quavalin.pps.service.vo;

/** A custom command sent to the room. */
public class CustomCmdMsg {
    private int cmdID;
    private byte[] data;
    private boolean reliable;
    private boolean ordered;

    public int getCmdID() { return cmdID; }
    public void setCmdID(int cmdID) { this.cmdID = cmdID; }
    public byte[] getData() { return data; }
    public void setData(byte[] data) { this.data = data; }
    public boolean getReliable() { return reliable; }
    public void setReliable(boolean reliable) { this.reliable = reliable; }
    public boolean getOrdered() { return ordered; }
    public void setOrdered(boolean ordered) { this.ordered = ordered; }
}
