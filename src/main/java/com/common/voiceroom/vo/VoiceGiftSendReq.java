/*
 * Holds one voice-room gift send as a mutable bean. The gift panels set its scalar fields through
 * the setters and add receivers to the two lists through their getters; whatever sends the gift
 * reads everything back through the getters.
 */
package com.common.voiceroom.vo;

import com.belderia.pepper.proto.MallVoiceRoomGiftSend;
import java.util.ArrayList;
import java.util.List;

/**
 * A voice-room gift send as the gift panels fill it in: the receivers (one proto Receiver and one
 * MultiGiftUserEntity each) and the fields of MallVoiceRoomGiftSend.Req.
 */
public class VoiceGiftSendReq {
    /**
     * The numeric fields start at 0 and the string fields at "". An unset field therefore reads as
     * 0 or an empty string, and can be null only if a setter is given null.
     */
    private long sid;
    private String giftId = "";
    private String roomId = "";
    /**
     * Final and without a setter: receivers are added through getReceiverList, which hands out
     * this list itself, so changes made through it change this request.
     */
    private final List<MallVoiceRoomGiftSend.Receiver> receiverList = new ArrayList<>();
    /**
     * Filled by callers in the same way as receiverList. Nothing in this class ties an entry here
     * to the receiver at the same index, so callers must add to both lists.
     */
    private final List<MultiGiftUserEntity> receiverUser = new ArrayList<>();
    private String transactionId = "";
    private int amount;
    private int source;
    private long backpackTransactionId;
    private String liveUniqueId = "";
    private long hostId;
    private int charmStatus;
    private String pkId = "";

    public long getSid() { return sid; }
    public void setSid(long sid) { this.sid = sid; }
    public String getGiftId() { return giftId; }
    public void setGiftId(String giftId) { this.giftId = giftId; }
    public String getRoomId() { return roomId; }
    public void setRoomId(String roomId) { this.roomId = roomId; }
    public List<MallVoiceRoomGiftSend.Receiver> getReceiverList() { return receiverList; }
    public List<MultiGiftUserEntity> getReceiverUser() { return receiverUser; }
    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public int getSource() { return source; }
    public void setSource(int source) { this.source = source; }
    public long getBackpackTransactionId() { return backpackTransactionId; }
    public void setBackpackTransactionId(long backpackTransactionId) { this.backpackTransactionId = backpackTransactionId; }
    public String getLiveUniqueId() { return liveUniqueId; }
    public void setLiveUniqueId(String liveUniqueId) { this.liveUniqueId = liveUniqueId; }
    public long getHostId() { return hostId; }
    public void setHostId(long hostId) { this.hostId = hostId; }
    public int getCharmStatus() { return charmStatus; }
    public void setCharmStatus(int charmStatus) { this.charmStatus = charmStatus; }
    public String getPkId() { return pkId; }
    public void setPkId(String pkId) { this.pkId = pkId; }
}
