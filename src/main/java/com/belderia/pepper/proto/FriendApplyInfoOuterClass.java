package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class FriendApplyInfoOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface FriendApplyInfoOrBuilder extends MessageLiteOrBuilder {
        long getApplyId();

        int getApplyStatus();

        String getAssetTradeId();

        ByteString getAssetTradeIdBytes();

        String getBlindBoxGiftIcon();

        ByteString getBlindBoxGiftIconBytes();

        String getBlindBoxIcon();

        ByteString getBlindBoxIconBytes();

        long getBlindBoxId();

        String getBlindBoxName();

        ByteString getBlindBoxNameBytes();

        long getCreateTime();

        int getIsMyApply();

        String getMsg();

        ByteString getMsgBytes();

        long getPlusPoint();

        String getRepluMsg();

        ByteString getRepluMsgBytes();

        long getReplyUid();

        int getReplyUserAge();

        String getReplyUserAvatar();

        ByteString getReplyUserAvatarBytes();

        int getReplyUserGender();

        String getReplyUserName();

        ByteString getReplyUserNameBytes();

        long getSort();

        String getSrc();

        ByteString getSrcBytes();

        long getSubDiamond();

        long getUpdateTime();

        int getUserAge();

        String getUserAvatar();

        ByteString getUserAvatarBytes();

        int getUserGender();

        long getUserId();

        String getUserName();

        ByteString getUserNameBytes();
    }

    public static final class FriendApplyInfo extends GeneratedMessageLite<FriendApplyInfo, FriendApplyInfo.Builder> implements FriendApplyInfoOrBuilder {
        public static final int APPLYID_FIELD_NUMBER = 1;
        public static final int APPLYSTATUS_FIELD_NUMBER = 8;
        public static final int ASSETTRADEID_FIELD_NUMBER = 14;
        public static final int BLINDBOXGIFTICON_FIELD_NUMBER = 21;
        public static final int BLINDBOXICON_FIELD_NUMBER = 20;
        public static final int BLINDBOXID_FIELD_NUMBER = 18;
        public static final int BLINDBOXNAME_FIELD_NUMBER = 19;
        public static final int CREATETIME_FIELD_NUMBER = 10;
        private static final FriendApplyInfo DEFAULT_INSTANCE = new FriendApplyInfo();
        public static final int ISMYAPPLY_FIELD_NUMBER = 15;
        public static final int MSG_FIELD_NUMBER = 9;
        private static volatile Parser<FriendApplyInfo> PARSER = null;
        public static final int PLUSPOINT_FIELD_NUMBER = 17;
        public static final int REPLUMSG_FIELD_NUMBER = 12;
        public static final int REPLYUID_FIELD_NUMBER = 7;
        public static final int REPLYUSERAGE_FIELD_NUMBER = 26;
        public static final int REPLYUSERAVATAR_FIELD_NUMBER = 24;
        public static final int REPLYUSERGENDER_FIELD_NUMBER = 25;
        public static final int REPLYUSERNAME_FIELD_NUMBER = 23;
        public static final int SORT_FIELD_NUMBER = 22;
        public static final int SRC_FIELD_NUMBER = 13;
        public static final int SUBDIAMOND_FIELD_NUMBER = 16;
        public static final int UPDATETIME_FIELD_NUMBER = 11;
        public static final int USERAGE_FIELD_NUMBER = 6;
        public static final int USERAVATAR_FIELD_NUMBER = 4;
        public static final int USERGENDER_FIELD_NUMBER = 5;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        private long applyId_;
        private int applyStatus_;
        private long blindBoxId_;
        private long createTime_;
        private int isMyApply_;
        private long plusPoint_;
        private long replyUid_;
        private int replyUserAge_;
        private int replyUserGender_;
        private long sort_;
        private long subDiamond_;
        private long updateTime_;
        private int userAge_;
        private int userGender_;
        private long userId_;
        private String userName_ = "";
        private String userAvatar_ = "";
        private String msg_ = "";
        private String repluMsg_ = "";
        private String src_ = "";
        private String assetTradeId_ = "";
        private String blindBoxName_ = "";
        private String blindBoxIcon_ = "";
        private String blindBoxGiftIcon_ = "";
        private String replyUserName_ = "";
        private String replyUserAvatar_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FriendApplyInfo.class, DEFAULT_INSTANCE);
        }

        private FriendApplyInfo() {
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public long getUserId() {
            return this.userId_;
        }

        private void setUserName(String value) {
            value.getClass();
            this.userName_ = value;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public String getUserName() {
            return this.userName_;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserNameBytes(ByteString value) {
            this.userName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setUserAvatar(String value) {
            value.getClass();
            this.userAvatar_ = value;
        }

        private void clearUserAvatar() {
            this.userAvatar_ = getDefaultInstance().getUserAvatar();
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public String getUserAvatar() {
            return this.userAvatar_;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public ByteString getUserAvatarBytes() {
            return ByteString.copyFromUtf8(this.userAvatar_);
        }

        private void setUserAvatarBytes(ByteString value) {
            this.userAvatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setUserGender(int value) {
            this.userGender_ = value;
        }

        private void clearUserGender() {
            this.userGender_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public int getUserGender() {
            return this.userGender_;
        }

        private void setUserAge(int value) {
            this.userAge_ = value;
        }

        private void clearUserAge() {
            this.userAge_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public int getUserAge() {
            return this.userAge_;
        }

        private void setReplyUid(long value) {
            this.replyUid_ = value;
        }

        private void clearReplyUid() {
            this.replyUid_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public long getReplyUid() {
            return this.replyUid_;
        }

        private void setApplyStatus(int value) {
            this.applyStatus_ = value;
        }

        private void clearApplyStatus() {
            this.applyStatus_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public int getApplyStatus() {
            return this.applyStatus_;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setUpdateTime(long value) {
            this.updateTime_ = value;
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public long getUpdateTime() {
            return this.updateTime_;
        }

        private void setRepluMsg(String value) {
            value.getClass();
            this.repluMsg_ = value;
        }

        private void clearRepluMsg() {
            this.repluMsg_ = getDefaultInstance().getRepluMsg();
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public String getRepluMsg() {
            return this.repluMsg_;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public ByteString getRepluMsgBytes() {
            return ByteString.copyFromUtf8(this.repluMsg_);
        }

        private void setRepluMsgBytes(ByteString value) {
            this.repluMsg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setSrc(String value) {
            value.getClass();
            this.src_ = value;
        }

        private void clearSrc() {
            this.src_ = getDefaultInstance().getSrc();
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public String getSrc() {
            return this.src_;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public ByteString getSrcBytes() {
            return ByteString.copyFromUtf8(this.src_);
        }

        private void setSrcBytes(ByteString value) {
            this.src_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setAssetTradeId(String value) {
            value.getClass();
            this.assetTradeId_ = value;
        }

        private void clearAssetTradeId() {
            this.assetTradeId_ = getDefaultInstance().getAssetTradeId();
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public String getAssetTradeId() {
            return this.assetTradeId_;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public ByteString getAssetTradeIdBytes() {
            return ByteString.copyFromUtf8(this.assetTradeId_);
        }

        private void setAssetTradeIdBytes(ByteString value) {
            this.assetTradeId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setIsMyApply(int value) {
            this.isMyApply_ = value;
        }

        private void clearIsMyApply() {
            this.isMyApply_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public int getIsMyApply() {
            return this.isMyApply_;
        }

        private void setSubDiamond(long value) {
            this.subDiamond_ = value;
        }

        private void clearSubDiamond() {
            this.subDiamond_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public long getSubDiamond() {
            return this.subDiamond_;
        }

        private void setPlusPoint(long value) {
            this.plusPoint_ = value;
        }

        private void clearPlusPoint() {
            this.plusPoint_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public long getPlusPoint() {
            return this.plusPoint_;
        }

        private void setBlindBoxId(long value) {
            this.blindBoxId_ = value;
        }

        private void clearBlindBoxId() {
            this.blindBoxId_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public long getBlindBoxId() {
            return this.blindBoxId_;
        }

        private void setBlindBoxName(String value) {
            value.getClass();
            this.blindBoxName_ = value;
        }

        private void clearBlindBoxName() {
            this.blindBoxName_ = getDefaultInstance().getBlindBoxName();
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public String getBlindBoxName() {
            return this.blindBoxName_;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public ByteString getBlindBoxNameBytes() {
            return ByteString.copyFromUtf8(this.blindBoxName_);
        }

        private void setBlindBoxNameBytes(ByteString value) {
            this.blindBoxName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setBlindBoxIcon(String value) {
            value.getClass();
            this.blindBoxIcon_ = value;
        }

        private void clearBlindBoxIcon() {
            this.blindBoxIcon_ = getDefaultInstance().getBlindBoxIcon();
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public String getBlindBoxIcon() {
            return this.blindBoxIcon_;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public ByteString getBlindBoxIconBytes() {
            return ByteString.copyFromUtf8(this.blindBoxIcon_);
        }

        private void setBlindBoxIconBytes(ByteString value) {
            this.blindBoxIcon_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setBlindBoxGiftIcon(String value) {
            value.getClass();
            this.blindBoxGiftIcon_ = value;
        }

        private void clearBlindBoxGiftIcon() {
            this.blindBoxGiftIcon_ = getDefaultInstance().getBlindBoxGiftIcon();
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public String getBlindBoxGiftIcon() {
            return this.blindBoxGiftIcon_;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public ByteString getBlindBoxGiftIconBytes() {
            return ByteString.copyFromUtf8(this.blindBoxGiftIcon_);
        }

        private void setBlindBoxGiftIconBytes(ByteString value) {
            this.blindBoxGiftIcon_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setSort(long value) {
            this.sort_ = value;
        }

        private void clearSort() {
            this.sort_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public long getSort() {
            return this.sort_;
        }

        private void setReplyUserName(String value) {
            value.getClass();
            this.replyUserName_ = value;
        }

        private void clearReplyUserName() {
            this.replyUserName_ = getDefaultInstance().getReplyUserName();
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public String getReplyUserName() {
            return this.replyUserName_;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public ByteString getReplyUserNameBytes() {
            return ByteString.copyFromUtf8(this.replyUserName_);
        }

        private void setReplyUserNameBytes(ByteString value) {
            this.replyUserName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setReplyUserAvatar(String value) {
            value.getClass();
            this.replyUserAvatar_ = value;
        }

        private void clearReplyUserAvatar() {
            this.replyUserAvatar_ = getDefaultInstance().getReplyUserAvatar();
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public String getReplyUserAvatar() {
            return this.replyUserAvatar_;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public ByteString getReplyUserAvatarBytes() {
            return ByteString.copyFromUtf8(this.replyUserAvatar_);
        }

        private void setReplyUserAvatarBytes(ByteString value) {
            this.replyUserAvatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setReplyUserGender(int value) {
            this.replyUserGender_ = value;
        }

        private void clearReplyUserGender() {
            this.replyUserGender_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public int getReplyUserGender() {
            return this.replyUserGender_;
        }

        private void setReplyUserAge(int value) {
            this.replyUserAge_ = value;
        }

        private void clearReplyUserAge() {
            this.replyUserAge_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public int getReplyUserAge() {
            return this.replyUserAge_;
        }

        private void setApplyId(long value) {
            this.applyId_ = value;
        }

        private void clearApplyId() {
            this.applyId_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
        public long getApplyId() {
            return this.applyId_;
        }

        public static FriendApplyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FriendApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendApplyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendApplyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FriendApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendApplyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendApplyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FriendApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendApplyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendApplyInfo parseFrom(InputStream input) throws IOException {
            return (FriendApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendApplyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendApplyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (FriendApplyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendApplyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendApplyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendApplyInfo parseFrom(CodedInputStream input) throws IOException {
            return (FriendApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendApplyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FriendApplyInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FriendApplyInfo, Builder> implements FriendApplyInfoOrBuilder {
            public Builder() {
                super(FriendApplyInfo.DEFAULT_INSTANCE);
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearUserId();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public long getUserId() {
                return ((FriendApplyInfo) this.instance).getUserId();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setUserName(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearUserName();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public String getUserName() {
                return ((FriendApplyInfo) this.instance).getUserName();
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public ByteString getUserNameBytes() {
                return ((FriendApplyInfo) this.instance).getUserNameBytes();
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setUserNameBytes(value);
                return this;
            }

            public Builder setUserAvatar(String value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setUserAvatar(value);
                return this;
            }

            public Builder clearUserAvatar() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearUserAvatar();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public String getUserAvatar() {
                return ((FriendApplyInfo) this.instance).getUserAvatar();
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public ByteString getUserAvatarBytes() {
                return ((FriendApplyInfo) this.instance).getUserAvatarBytes();
            }

            public Builder setUserAvatarBytes(ByteString value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setUserAvatarBytes(value);
                return this;
            }

            public Builder setUserGender(int value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setUserGender(value);
                return this;
            }

            public Builder clearUserGender() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearUserGender();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public int getUserGender() {
                return ((FriendApplyInfo) this.instance).getUserGender();
            }

            public Builder setUserAge(int value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setUserAge(value);
                return this;
            }

            public Builder clearUserAge() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearUserAge();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public int getUserAge() {
                return ((FriendApplyInfo) this.instance).getUserAge();
            }

            public Builder setReplyUid(long value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setReplyUid(value);
                return this;
            }

            public Builder clearReplyUid() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearReplyUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public long getReplyUid() {
                return ((FriendApplyInfo) this.instance).getReplyUid();
            }

            public Builder setApplyStatus(int value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setApplyStatus(value);
                return this;
            }

            public Builder clearApplyStatus() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearApplyStatus();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public int getApplyStatus() {
                return ((FriendApplyInfo) this.instance).getApplyStatus();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public String getMsg() {
                return ((FriendApplyInfo) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public ByteString getMsgBytes() {
                return ((FriendApplyInfo) this.instance).getMsgBytes();
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearCreateTime();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public long getCreateTime() {
                return ((FriendApplyInfo) this.instance).getCreateTime();
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setUpdateTime(value);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearUpdateTime();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public long getUpdateTime() {
                return ((FriendApplyInfo) this.instance).getUpdateTime();
            }

            public Builder setRepluMsg(String value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setRepluMsg(value);
                return this;
            }

            public Builder clearRepluMsg() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearRepluMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public String getRepluMsg() {
                return ((FriendApplyInfo) this.instance).getRepluMsg();
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public ByteString getRepluMsgBytes() {
                return ((FriendApplyInfo) this.instance).getRepluMsgBytes();
            }

            public Builder setRepluMsgBytes(ByteString value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setRepluMsgBytes(value);
                return this;
            }

            public Builder setSrc(String value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setSrc(value);
                return this;
            }

            public Builder clearSrc() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearSrc();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public String getSrc() {
                return ((FriendApplyInfo) this.instance).getSrc();
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public ByteString getSrcBytes() {
                return ((FriendApplyInfo) this.instance).getSrcBytes();
            }

            public Builder setSrcBytes(ByteString value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setSrcBytes(value);
                return this;
            }

            public Builder setAssetTradeId(String value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setAssetTradeId(value);
                return this;
            }

            public Builder clearAssetTradeId() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearAssetTradeId();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public String getAssetTradeId() {
                return ((FriendApplyInfo) this.instance).getAssetTradeId();
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public ByteString getAssetTradeIdBytes() {
                return ((FriendApplyInfo) this.instance).getAssetTradeIdBytes();
            }

            public Builder setAssetTradeIdBytes(ByteString value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setAssetTradeIdBytes(value);
                return this;
            }

            public Builder setIsMyApply(int value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setIsMyApply(value);
                return this;
            }

            public Builder clearIsMyApply() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearIsMyApply();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public int getIsMyApply() {
                return ((FriendApplyInfo) this.instance).getIsMyApply();
            }

            public Builder setSubDiamond(long value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setSubDiamond(value);
                return this;
            }

            public Builder clearSubDiamond() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearSubDiamond();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public long getSubDiamond() {
                return ((FriendApplyInfo) this.instance).getSubDiamond();
            }

            public Builder setPlusPoint(long value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setPlusPoint(value);
                return this;
            }

            public Builder clearPlusPoint() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearPlusPoint();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public long getPlusPoint() {
                return ((FriendApplyInfo) this.instance).getPlusPoint();
            }

            public Builder setBlindBoxId(long value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setBlindBoxId(value);
                return this;
            }

            public Builder clearBlindBoxId() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearBlindBoxId();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public long getBlindBoxId() {
                return ((FriendApplyInfo) this.instance).getBlindBoxId();
            }

            public Builder setBlindBoxName(String value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setBlindBoxName(value);
                return this;
            }

            public Builder clearBlindBoxName() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearBlindBoxName();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public String getBlindBoxName() {
                return ((FriendApplyInfo) this.instance).getBlindBoxName();
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public ByteString getBlindBoxNameBytes() {
                return ((FriendApplyInfo) this.instance).getBlindBoxNameBytes();
            }

            public Builder setBlindBoxNameBytes(ByteString value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setBlindBoxNameBytes(value);
                return this;
            }

            public Builder setBlindBoxIcon(String value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setBlindBoxIcon(value);
                return this;
            }

            public Builder clearBlindBoxIcon() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearBlindBoxIcon();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public String getBlindBoxIcon() {
                return ((FriendApplyInfo) this.instance).getBlindBoxIcon();
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public ByteString getBlindBoxIconBytes() {
                return ((FriendApplyInfo) this.instance).getBlindBoxIconBytes();
            }

            public Builder setBlindBoxIconBytes(ByteString value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setBlindBoxIconBytes(value);
                return this;
            }

            public Builder setBlindBoxGiftIcon(String value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setBlindBoxGiftIcon(value);
                return this;
            }

            public Builder clearBlindBoxGiftIcon() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearBlindBoxGiftIcon();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public String getBlindBoxGiftIcon() {
                return ((FriendApplyInfo) this.instance).getBlindBoxGiftIcon();
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public ByteString getBlindBoxGiftIconBytes() {
                return ((FriendApplyInfo) this.instance).getBlindBoxGiftIconBytes();
            }

            public Builder setBlindBoxGiftIconBytes(ByteString value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setBlindBoxGiftIconBytes(value);
                return this;
            }

            public Builder setSort(long value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setSort(value);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearSort();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public long getSort() {
                return ((FriendApplyInfo) this.instance).getSort();
            }

            public Builder setReplyUserName(String value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setReplyUserName(value);
                return this;
            }

            public Builder clearReplyUserName() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearReplyUserName();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public String getReplyUserName() {
                return ((FriendApplyInfo) this.instance).getReplyUserName();
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public ByteString getReplyUserNameBytes() {
                return ((FriendApplyInfo) this.instance).getReplyUserNameBytes();
            }

            public Builder setReplyUserNameBytes(ByteString value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setReplyUserNameBytes(value);
                return this;
            }

            public Builder setReplyUserAvatar(String value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setReplyUserAvatar(value);
                return this;
            }

            public Builder clearReplyUserAvatar() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearReplyUserAvatar();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public String getReplyUserAvatar() {
                return ((FriendApplyInfo) this.instance).getReplyUserAvatar();
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public ByteString getReplyUserAvatarBytes() {
                return ((FriendApplyInfo) this.instance).getReplyUserAvatarBytes();
            }

            public Builder setReplyUserAvatarBytes(ByteString value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setReplyUserAvatarBytes(value);
                return this;
            }

            public Builder setReplyUserGender(int value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setReplyUserGender(value);
                return this;
            }

            public Builder clearReplyUserGender() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearReplyUserGender();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public int getReplyUserGender() {
                return ((FriendApplyInfo) this.instance).getReplyUserGender();
            }

            public Builder setReplyUserAge(int value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setReplyUserAge(value);
                return this;
            }

            public Builder clearReplyUserAge() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearReplyUserAge();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public int getReplyUserAge() {
                return ((FriendApplyInfo) this.instance).getReplyUserAge();
            }

            public Builder setApplyId(long value) {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).setApplyId(value);
                return this;
            }

            public Builder clearApplyId() {
                copyOnWrite();
                ((FriendApplyInfo) this.instance).clearApplyId();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder
            public long getApplyId() {
                return ((FriendApplyInfo) this.instance).getApplyId();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendApplyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\0\0\u0001\u001a\u001a\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0004\t\u0208\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0002\u0011\u0002\u0012\u0002\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0002\u0017\u0208\u0018\u0208\u0019\u0004\u001a\u0004", new Object[]{"applyId_", "userId_", "userName_", "userAvatar_", "userGender_", "userAge_", "replyUid_", "applyStatus_", "msg_", "createTime_", "updateTime_", "repluMsg_", "src_", "assetTradeId_", "isMyApply_", "subDiamond_", "plusPoint_", "blindBoxId_", "blindBoxName_", "blindBoxIcon_", "blindBoxGiftIcon_", "sort_", "replyUserName_", "replyUserAvatar_", "replyUserGender_", "replyUserAge_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendApplyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendApplyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FriendApplyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendApplyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
