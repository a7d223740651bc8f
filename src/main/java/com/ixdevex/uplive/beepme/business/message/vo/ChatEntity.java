package com.ixdevex.uplive.beepme.business.message.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import unnamed.ChatMessageConverter;
import unnamed.ChatType;
import unnamed.IMStateConstants;
import unnamed.UserSession;

/**
 * One chat message with a peer (chatWithId), stored in table chatentity. body keeps the message's
 * protobuf bytes; msg is body parsed by cmd (ChatMessageConverter.fillMsg) and is not stored.
 */
@Entity(tableName = "chatentity", primaryKeys = {"msgId", "chatWithId"})
public class ChatEntity implements Parcelable {
    @NonNull
    private String msgId = "";
    private long chatWithId;
    private long sendUid;
    private int cmd;
    private int type;
    private int cc;
    private long msgVersion;
    private ByteString body;
    @Ignore
    private MessageLite msg;
    private long receiveTime;
    private long sendTime;
    private int sendStatus;
    private int msgStatus;
    private int readFlag;
    private int qaReadFlag;
    private int msgFromType;
    private int onLineState;
    private int chatSendType;
    private boolean needAck;
    private int pushMark;
    private Integer translateStatus;
    private String translateContent;
    private String mediaPath;
    private int storeMark;
    private int giftStatus;
    private String strategy;
    private int revokeSeconds;
    private int leftSeconds;
    private boolean hasStartCountDown;
    @ColumnInfo(name = "m1")
    private String m1;
    @ColumnInfo(name = "m2")
    private String m2;
    @ColumnInfo(name = "m3")
    private String m3;
    @ColumnInfo(name = "l1")
    private Long l1;
    @ColumnInfo(name = "l2")
    private Long l2;
    @ColumnInfo(name = "l3")
    private Long l3;
    @ColumnInfo(name = "l4")
    private Long l4;

    public ChatEntity() {
    }

    /** Sent by the signed-in user. */
    public boolean isOneself() {
        return sendUid == UserSession.INSTANCE.getUid();
    }

    public boolean isSameChatEntity(ChatEntity other) {
        return other != null && isSameChatEntity(other.chatWithId, other.msgId, other.msgVersion);
    }

    public boolean isSameChatEntity(long chatWithId, String msgId, long msgVersion) {
        return this.chatWithId == chatWithId && this.msgId.equals(msgId);
    }

    /** A countdown is due for a message with revokeSeconds that has not started one and is not retracted. */
    public boolean shouldStartCountDownForRetract() {
        return revokeSeconds > 0 && !hasStartCountDown && msgStatus != IMStateConstants.MSG_STATUS_RETRACT;
    }

    public void setMsgTypeRetract() {
        msgStatus = IMStateConstants.MSG_STATUS_RETRACT;
        leftSeconds = 0;
    }

    /** The row style of this message in the chat list (ChatType). */
    public int getChatType() {
        return ChatType.of(this);
    }

    public void setTranslateContent(java.util.List<String> results) {
        translateContent = results == null || results.isEmpty() ? "" : results.get(0);
    }

    public void setTranslateContent(String translateContent) {
        this.translateContent = translateContent;
    }

    @NonNull
    public String getMsgId() { return msgId; }
    public void setMsgId(@NonNull String msgId) { this.msgId = msgId; }
    public long getChatWithId() { return chatWithId; }
    public void setChatWithId(long chatWithId) { this.chatWithId = chatWithId; }
    public long getSendUid() { return sendUid; }
    public void setSendUid(long sendUid) { this.sendUid = sendUid; }
    public int getCmd() { return cmd; }
    public void setCmd(int cmd) { this.cmd = cmd; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public int getCc() { return cc; }
    public void setCc(int cc) { this.cc = cc; }
    public long getMsgVersion() { return msgVersion; }
    public void setMsgVersion(long msgVersion) { this.msgVersion = msgVersion; }
    public ByteString getBody() { return body; }
    public void setBody(ByteString body) { this.body = body; }
    public MessageLite getMsg() { return msg; }
    public void setMsg(MessageLite msg) { this.msg = msg; }
    public long getReceiveTime() { return receiveTime; }
    public void setReceiveTime(long receiveTime) { this.receiveTime = receiveTime; }
    public long getSendTime() { return sendTime; }
    public void setSendTime(long sendTime) { this.sendTime = sendTime; }
    public int getSendStatus() { return sendStatus; }
    public void setSendStatus(int sendStatus) { this.sendStatus = sendStatus; }
    public int getMsgStatus() { return msgStatus; }
    public void setMsgStatus(int msgStatus) { this.msgStatus = msgStatus; }
    public int getReadFlag() { return readFlag; }
    public void setReadFlag(int readFlag) { this.readFlag = readFlag; }
    public int getQaReadFlag() { return qaReadFlag; }
    public void setQaReadFlag(int qaReadFlag) { this.qaReadFlag = qaReadFlag; }
    public int getMsgFromType() { return msgFromType; }
    public void setMsgFromType(int msgFromType) { this.msgFromType = msgFromType; }
    public int getOnLineState() { return onLineState; }
    public void setOnLineState(int onLineState) { this.onLineState = onLineState; }
    public int getChatSendType() { return chatSendType; }
    public void setChatSendType(int chatSendType) { this.chatSendType = chatSendType; }
    public boolean getNeedAck() { return needAck; }
    public void setNeedAck(boolean needAck) { this.needAck = needAck; }
    public int getPushMark() { return pushMark; }
    public void setPushMark(int pushMark) { this.pushMark = pushMark; }
    public Integer getTranslateStatus() { return translateStatus; }
    public void setTranslateStatus(Integer translateStatus) { this.translateStatus = translateStatus; }
    public String getTranslateContent() { return translateContent; }
    public String getMediaPath() { return mediaPath; }
    public void setMediaPath(String mediaPath) { this.mediaPath = mediaPath; }
    public int getStoreMark() { return storeMark; }
    public void setStoreMark(int storeMark) { this.storeMark = storeMark; }
    public int getGiftStatus() { return giftStatus; }
    public void setGiftStatus(int giftStatus) { this.giftStatus = giftStatus; }
    public String getStrategy() { return strategy; }
    public void setStrategy(String strategy) { this.strategy = strategy; }
    public int getRevokeSeconds() { return revokeSeconds; }
    public void setRevokeSeconds(int revokeSeconds) { this.revokeSeconds = revokeSeconds; }
    public int getLeftSeconds() { return leftSeconds; }
    public void setLeftSeconds(int leftSeconds) { this.leftSeconds = leftSeconds; }
    public boolean getHasStartCountDown() { return hasStartCountDown; }
    public void setHasStartCountDown(boolean hasStartCountDown) { this.hasStartCountDown = hasStartCountDown; }
    public String getM1() { return m1; }
    public void setM1(String m1) { this.m1 = m1; }
    public String getM2() { return m2; }
    public void setM2(String m2) { this.m2 = m2; }
    public String getM3() { return m3; }
    public void setM3(String m3) { this.m3 = m3; }
    public Long getL1() { return l1; }
    public void setL1(Long l1) { this.l1 = l1; }
    public Long getL2() { return l2; }
    public void setL2(Long l2) { this.l2 = l2; }
    public Long getL3() { return l3; }
    public void setL3(Long l3) { this.l3 = l3; }
    public Long getL4() { return l4; }
    public void setL4(Long l4) { this.l4 = l4; }

    @Override
    public String toString() {
        return "ChatEntity{msgId=" + msgId + ", chatWithId=" + chatWithId + ", sendUid=" + sendUid
                + ", cmd=" + cmd + ", msgVersion=" + msgVersion + ", receiveTime=" + receiveTime
                + ", sendStatus=" + sendStatus + ", msgStatus=" + msgStatus + ", msgFromType=" + msgFromType + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(msgId);
        dest.writeLong(chatWithId);
        dest.writeLong(sendUid);
        dest.writeInt(cmd);
        dest.writeInt(type);
        dest.writeInt(cc);
        dest.writeLong(msgVersion);
        dest.writeByteArray(body == null ? null : body.toByteArray());
        dest.writeLong(receiveTime);
        dest.writeLong(sendTime);
        dest.writeInt(sendStatus);
        dest.writeInt(msgStatus);
        dest.writeInt(readFlag);
        dest.writeInt(qaReadFlag);
        dest.writeInt(msgFromType);
        dest.writeInt(onLineState);
        dest.writeInt(chatSendType);
        dest.writeInt(needAck ? 1 : 0);
        dest.writeInt(pushMark);
        dest.writeValue(translateStatus);
        dest.writeString(translateContent);
        dest.writeString(mediaPath);
        dest.writeInt(storeMark);
        dest.writeInt(giftStatus);
        dest.writeString(strategy);
        dest.writeInt(revokeSeconds);
        dest.writeInt(leftSeconds);
        dest.writeInt(hasStartCountDown ? 1 : 0);
    }

    @Ignore
    protected ChatEntity(Parcel in) {
        msgId = in.readString();
        chatWithId = in.readLong();
        sendUid = in.readLong();
        cmd = in.readInt();
        type = in.readInt();
        cc = in.readInt();
        msgVersion = in.readLong();
        byte[] bytes = in.createByteArray();
        body = bytes == null ? null : ByteString.copyFrom(bytes);
        receiveTime = in.readLong();
        sendTime = in.readLong();
        sendStatus = in.readInt();
        msgStatus = in.readInt();
        readFlag = in.readInt();
        qaReadFlag = in.readInt();
        msgFromType = in.readInt();
        onLineState = in.readInt();
        chatSendType = in.readInt();
        needAck = in.readInt() == 1;
        pushMark = in.readInt();
        translateStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        translateContent = in.readString();
        mediaPath = in.readString();
        storeMark = in.readInt();
        giftStatus = in.readInt();
        strategy = in.readString();
        revokeSeconds = in.readInt();
        leftSeconds = in.readInt();
        hasStartCountDown = in.readInt() == 1;
        ChatMessageConverter.INSTANCE.fillMsg(this);
    }

    public static final Creator<ChatEntity> CREATOR = new Creator<ChatEntity>() {
        @Override
        public ChatEntity createFromParcel(Parcel in) {
            return new ChatEntity(in);
        }

        @Override
        public ChatEntity[] newArray(int size) {
            return new ChatEntity[size];
        }
    };
}
