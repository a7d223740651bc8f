package com.ixdevex.uplive.beepme.business.message.vo;

import androidx.room.Entity;

/**
 * A page of offline messages (startVersion..endVersion) announced by the IM server. type is 18 for
 * user pages and 20 for system pages; hasPull turns true once the page was pulled.
 */
@Entity(tableName = "msgversionpageinfoentity", primaryKeys = {"type", "startVersion", "endVersion"})
public class MsgVersionPageInfoEntity {
    private int type;
    private long startVersion;
    private long endVersion;
    private boolean hasPull;
    private long createTime;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public long getStartVersion() { return startVersion; }
    public void setStartVersion(long startVersion) { this.startVersion = startVersion; }
    public long getEndVersion() { return endVersion; }
    public void setEndVersion(long endVersion) { this.endVersion = endVersion; }
    public boolean getHasPull() { return hasPull; }
    public void setHasPull(boolean hasPull) { this.hasPull = hasPull; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }

    @Override
    public String toString() {
        return "MsgVersionPageInfoEntity(type=" + type + ", startVersion=" + startVersion + ", endVersion="
                + endVersion + ", hasPull=" + hasPull + ")";
    }
}
