package com.ixdevex.uplive.beepme.business.intimacy.vo;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * The intimacy with a chat peer (table intimacy_entity, see LamourDatabase.migration18To19).
 * isShowDialog turns 1 once the level popup was shown. oldLevel is -1 unless a push refresh changed
 * the level, and is not stored.
 */
@Entity(tableName = "intimacy_entity")
public class IntimacyEntity {
    @PrimaryKey
    public long friendUid;
    public int intimacy;
    public int level;
    public long lastIntimacyTime;
    public int isShowDialog;
    @Ignore
    public int oldLevel = -1;

    public long getFriendUid() { return friendUid; }
    public void setFriendUid(long friendUid) { this.friendUid = friendUid; }
    public int getIntimacy() { return intimacy; }
    public void setIntimacy(int intimacy) { this.intimacy = intimacy; }
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    public long getLastIntimacyTime() { return lastIntimacyTime; }
    public void setLastIntimacyTime(long lastIntimacyTime) { this.lastIntimacyTime = lastIntimacyTime; }
    public int isShowDialog() { return isShowDialog; }
    public void setShowDialog(int isShowDialog) { this.isShowDialog = isShowDialog; }
    public int getOldLevel() { return oldLevel; }
    public void setOldLevel(int oldLevel) { this.oldLevel = oldLevel; }

    @Override
    public String toString() {
        return "IntimacyEntity{friendUid=" + friendUid + ", intimacy=" + intimacy + ", level=" + level
                + ", oldLevel=" + oldLevel + ", isShowDialog=" + isShowDialog + "}";
    }
}
