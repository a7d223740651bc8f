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

public final class MallLiveGiftSend {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MallLiveGiftSendResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        int getComboTimes();

        String getComboBatchId();

        ByteString getComboBatchIdBytes();

        long getDiamond();

        int getLuckyWinAnimationType();

        int getLuckyWinDiamonds();

        String getLuckyWinGiftId();

        ByteString getLuckyWinGiftIdBytes();

        int getLuckyWinShowMarquee();

        String getMsg();

        ByteString getMsgBytes();

        String getReceiveUserInfo();

        ByteString getReceiveUserInfoBytes();

        String getSendGiftId();

        ByteString getSendGiftIdBytes();

        String getSendUserInfo();

        ByteString getSendUserInfoBytes();

        long getScore();

        long getUpGradeExp();

        int getUserLevel();
    }

    public static final class MallLiveGiftSendRes extends
            GeneratedMessageLite<MallLiveGiftSendRes, MallLiveGiftSendRes.MallLiveGiftSendResBuilder>
            implements MallLiveGiftSendResOrBuilder {
        private static final MallLiveGiftSendRes DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int COMBOBATCHID_FIELD_NUMBER = 11;
        public static final int COMBOTIMES_FIELD_NUMBER = 4;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        public static final int LUCKYWINANIMATIONTYPE_FIELD_NUMBER = 8;
        public static final int LUCKYWINDIAMONDS_FIELD_NUMBER = 10;
        public static final int LUCKYWINGIFTID_FIELD_NUMBER = 9;
        public static final int LUCKYWINSHOWMARQUEE_FIELD_NUMBER = 12;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MallLiveGiftSendRes> PARSER;
        public static final int RECEIVEUSERINFO_FIELD_NUMBER = 6;
        public static final int SCORE_FIELD_NUMBER = 14;
        public static final int SENDGIFTID_FIELD_NUMBER = 7;
        public static final int SENDUSERINFO_FIELD_NUMBER = 5;
        public static final int UPGRADEEXP_FIELD_NUMBER = 15;
        public static final int USERLEVEL_FIELD_NUMBER = 13;
        private int code_;
        private String msg_ = "";
        private long diamond_;
        private int comboTimes_;
        private String sendUserInfo_ = "";
        private String receiveUserInfo_ = "";
        private String sendGiftId_ = "";
        private int luckyWinAnimationType_;
        private String luckyWinGiftId_ = "";
        private int luckyWinDiamonds_;
        private String comboBatchId_ = "";
        private int luckyWinShowMarquee_;
        private int userLevel_;
        private long score_;
        private long upGradeExp_;

        private MallLiveGiftSendRes() {
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                msg_ = value;
            }
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public long getDiamond() {
            return diamond_;
        }

        private void setDiamond(long value) {
            diamond_ = value;
        }

        private void clearDiamond() {
            diamond_ = 0L;
        }

        @Override
        public int getComboTimes() {
            return comboTimes_;
        }

        private void setComboTimes(int value) {
            comboTimes_ = value;
        }

        private void clearComboTimes() {
            comboTimes_ = 0;
        }

        @Override
        public String getSendUserInfo() {
            return sendUserInfo_;
        }

        @Override
        public ByteString getSendUserInfoBytes() {
            return ByteString.copyFromUtf8(sendUserInfo_);
        }

        private void setSendUserInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                sendUserInfo_ = value;
            }
        }

        private void clearSendUserInfo() {
            sendUserInfo_ = getDefaultInstance().getSendUserInfo();
        }

        private void setSendUserInfoBytes(ByteString value) {
            sendUserInfo_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getReceiveUserInfo() {
            return receiveUserInfo_;
        }

        @Override
        public ByteString getReceiveUserInfoBytes() {
            return ByteString.copyFromUtf8(receiveUserInfo_);
        }

        private void setReceiveUserInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                receiveUserInfo_ = value;
            }
        }

        private void clearReceiveUserInfo() {
            receiveUserInfo_ = getDefaultInstance().getReceiveUserInfo();
        }

        private void setReceiveUserInfoBytes(ByteString value) {
            receiveUserInfo_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getSendGiftId() {
            return sendGiftId_;
        }

        @Override
        public ByteString getSendGiftIdBytes() {
            return ByteString.copyFromUtf8(sendGiftId_);
        }

        private void setSendGiftId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                sendGiftId_ = value;
            }
        }

        private void clearSendGiftId() {
            sendGiftId_ = getDefaultInstance().getSendGiftId();
        }

        private void setSendGiftIdBytes(ByteString value) {
            sendGiftId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getLuckyWinAnimationType() {
            return luckyWinAnimationType_;
        }

        private void setLuckyWinAnimationType(int value) {
            luckyWinAnimationType_ = value;
        }

        private void clearLuckyWinAnimationType() {
            luckyWinAnimationType_ = 0;
        }

        @Override
        public String getLuckyWinGiftId() {
            return luckyWinGiftId_;
        }

        @Override
        public ByteString getLuckyWinGiftIdBytes() {
            return ByteString.copyFromUtf8(luckyWinGiftId_);
        }

        private void setLuckyWinGiftId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                luckyWinGiftId_ = value;
            }
        }

        private void clearLuckyWinGiftId() {
            luckyWinGiftId_ = getDefaultInstance().getLuckyWinGiftId();
        }

        private void setLuckyWinGiftIdBytes(ByteString value) {
            luckyWinGiftId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getLuckyWinDiamonds() {
            return luckyWinDiamonds_;
        }

        private void setLuckyWinDiamonds(int value) {
            luckyWinDiamonds_ = value;
        }

        private void clearLuckyWinDiamonds() {
            luckyWinDiamonds_ = 0;
        }

        @Override
        public String getComboBatchId() {
            return comboBatchId_;
        }

        @Override
        public ByteString getComboBatchIdBytes() {
            return ByteString.copyFromUtf8(comboBatchId_);
        }

        private void setComboBatchId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                comboBatchId_ = value;
            }
        }

        private void clearComboBatchId() {
            comboBatchId_ = getDefaultInstance().getComboBatchId();
        }

        private void setComboBatchIdBytes(ByteString value) {
            comboBatchId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getLuckyWinShowMarquee() {
            return luckyWinShowMarquee_;
        }

        private void setLuckyWinShowMarquee(int value) {
            luckyWinShowMarquee_ = value;
        }

        private void clearLuckyWinShowMarquee() {
            luckyWinShowMarquee_ = 0;
        }

        @Override
        public int getUserLevel() {
            return userLevel_;
        }

        private void setUserLevel(int value) {
            userLevel_ = value;
        }

        private void clearUserLevel() {
            userLevel_ = 0;
        }

        @Override
        public long getScore() {
            return score_;
        }

        private void setScore(long value) {
            score_ = value;
        }

        private void clearScore() {
            score_ = 0L;
        }

        @Override
        public long getUpGradeExp() {
            return upGradeExp_;
        }

        private void setUpGradeExp(long value) {
            upGradeExp_ = value;
        }

        private void clearUpGradeExp() {
            upGradeExp_ = 0L;
        }

        public static MallLiveGiftSendRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveGiftSendRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveGiftSendRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveGiftSendRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveGiftSendRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveGiftSendRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveGiftSendRes.MallLiveGiftSendResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MallLiveGiftSendRes.MallLiveGiftSendResBuilder newBuilder(MallLiveGiftSendRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MallLiveGiftSendRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallLiveGiftSendRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallLiveGiftSendRes();
                case NEW_BUILDER:
                    return new MallLiveGiftSendRes.MallLiveGiftSendResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "diamond_", "comboTimes_", "sendUserInfo_", "receiveUserInfo_", "sendGiftId_", "luckyWinAnimationType_", "luckyWinGiftId_", "luckyWinDiamonds_", "comboBatchId_", "luckyWinShowMarquee_", "userLevel_", "score_", "upGradeExp_"};
                    String info = "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\u0208\f\u0004\r\u0004\u000e\u0002\u000f\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MallLiveGiftSendRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            MallLiveGiftSendRes defaultInstance = new MallLiveGiftSendRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MallLiveGiftSendRes.class, defaultInstance);
        }

        public static final class MallLiveGiftSendResBuilder extends Builder<MallLiveGiftSendRes, MallLiveGiftSendResBuilder>
                implements MallLiveGiftSendResOrBuilder {
            public MallLiveGiftSendResBuilder() {
                super(MallLiveGiftSendRes.DEFAULT_INSTANCE);
            }


            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setCode(int value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setCode(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearCode() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearCode();
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setMsg(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearMsg() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearMsg();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setDiamond(long value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setDiamond(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearDiamond() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearDiamond();
                return this;
            }

            @Override
            public int getComboTimes() {
                return this.instance.getComboTimes();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setComboTimes(int value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setComboTimes(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearComboTimes() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearComboTimes();
                return this;
            }

            @Override
            public String getSendUserInfo() {
                return this.instance.getSendUserInfo();
            }

            @Override
            public ByteString getSendUserInfoBytes() {
                return this.instance.getSendUserInfoBytes();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setSendUserInfo(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setSendUserInfo(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearSendUserInfo() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearSendUserInfo();
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setSendUserInfoBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setSendUserInfoBytes(value);
                return this;
            }

            @Override
            public String getReceiveUserInfo() {
                return this.instance.getReceiveUserInfo();
            }

            @Override
            public ByteString getReceiveUserInfoBytes() {
                return this.instance.getReceiveUserInfoBytes();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setReceiveUserInfo(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setReceiveUserInfo(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearReceiveUserInfo() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearReceiveUserInfo();
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setReceiveUserInfoBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setReceiveUserInfoBytes(value);
                return this;
            }

            @Override
            public String getSendGiftId() {
                return this.instance.getSendGiftId();
            }

            @Override
            public ByteString getSendGiftIdBytes() {
                return this.instance.getSendGiftIdBytes();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setSendGiftId(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setSendGiftId(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearSendGiftId() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearSendGiftId();
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setSendGiftIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setSendGiftIdBytes(value);
                return this;
            }

            @Override
            public int getLuckyWinAnimationType() {
                return this.instance.getLuckyWinAnimationType();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setLuckyWinAnimationType(int value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setLuckyWinAnimationType(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearLuckyWinAnimationType() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearLuckyWinAnimationType();
                return this;
            }

            @Override
            public String getLuckyWinGiftId() {
                return this.instance.getLuckyWinGiftId();
            }

            @Override
            public ByteString getLuckyWinGiftIdBytes() {
                return this.instance.getLuckyWinGiftIdBytes();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setLuckyWinGiftId(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setLuckyWinGiftId(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearLuckyWinGiftId() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearLuckyWinGiftId();
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setLuckyWinGiftIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setLuckyWinGiftIdBytes(value);
                return this;
            }

            @Override
            public int getLuckyWinDiamonds() {
                return this.instance.getLuckyWinDiamonds();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setLuckyWinDiamonds(int value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setLuckyWinDiamonds(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearLuckyWinDiamonds() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearLuckyWinDiamonds();
                return this;
            }

            @Override
            public String getComboBatchId() {
                return this.instance.getComboBatchId();
            }

            @Override
            public ByteString getComboBatchIdBytes() {
                return this.instance.getComboBatchIdBytes();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setComboBatchId(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setComboBatchId(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearComboBatchId() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearComboBatchId();
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setComboBatchIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setComboBatchIdBytes(value);
                return this;
            }

            @Override
            public int getLuckyWinShowMarquee() {
                return this.instance.getLuckyWinShowMarquee();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setLuckyWinShowMarquee(int value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setLuckyWinShowMarquee(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearLuckyWinShowMarquee() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearLuckyWinShowMarquee();
                return this;
            }

            @Override
            public int getUserLevel() {
                return this.instance.getUserLevel();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setUserLevel(int value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setUserLevel(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearUserLevel() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearUserLevel();
                return this;
            }

            @Override
            public long getScore() {
                return this.instance.getScore();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setScore(long value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setScore(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearScore() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearScore();
                return this;
            }

            @Override
            public long getUpGradeExp() {
                return this.instance.getUpGradeExp();
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder setUpGradeExp(long value) {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setUpGradeExp(value);
                return this;
            }

            public MallLiveGiftSendRes.MallLiveGiftSendResBuilder clearUpGradeExp() {
                this.copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearUpGradeExp();
                return this;
            }
        }
    }

    public interface MallLiveGiftSendReqOrBuilder extends MessageLiteOrBuilder {

        long getSid();

        long getRid();

        String getGiftId();

        ByteString getGiftIdBytes();

        int getScene();

        String getLiveUniqueId();

        ByteString getLiveUniqueIdBytes();

        String getRoomId();

        ByteString getRoomIdBytes();

        String getTransactionId();

        ByteString getTransactionIdBytes();

        int getAmount();

        String getComboBatchId();

        ByteString getComboBatchIdBytes();

        int getSource();

        long getBackpackTransactionId();

        String getPkId();

        ByteString getPkIdBytes();
    }

    public static final class MallLiveGiftSendReq extends
            GeneratedMessageLite<MallLiveGiftSendReq, MallLiveGiftSendReq.MallLiveGiftSendReqBuilder>
            implements MallLiveGiftSendReqOrBuilder {
        private static final MallLiveGiftSendReq DEFAULT_INSTANCE;
        public static final int AMOUNT_FIELD_NUMBER = 8;
        public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 11;
        public static final int COMBOBATCHID_FIELD_NUMBER = 9;
        public static final int GIFTID_FIELD_NUMBER = 3;
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 5;
        private static volatile Parser<MallLiveGiftSendReq> PARSER;
        public static final int PKID_FIELD_NUMBER = 12;
        public static final int RID_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 6;
        public static final int SCENE_FIELD_NUMBER = 4;
        public static final int SID_FIELD_NUMBER = 1;
        public static final int SOURCE_FIELD_NUMBER = 10;
        public static final int TRANSACTIONID_FIELD_NUMBER = 7;
        private long sid_;
        private long rid_;
        private String giftId_ = "";
        private int scene_;
        private String liveUniqueId_ = "";
        private String roomId_ = "";
        private String transactionId_ = "";
        private int amount_;
        private String comboBatchId_ = "";
        private int source_;
        private long backpackTransactionId_;
        private String pkId_ = "";

        private MallLiveGiftSendReq() {
        }

        @Override
        public long getSid() {
            return sid_;
        }

        private void setSid(long value) {
            sid_ = value;
        }

        private void clearSid() {
            sid_ = 0L;
        }

        @Override
        public long getRid() {
            return rid_;
        }

        private void setRid(long value) {
            rid_ = value;
        }

        private void clearRid() {
            rid_ = 0L;
        }

        @Override
        public String getGiftId() {
            return giftId_;
        }

        @Override
        public ByteString getGiftIdBytes() {
            return ByteString.copyFromUtf8(giftId_);
        }

        private void setGiftId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                giftId_ = value;
            }
        }

        private void clearGiftId() {
            giftId_ = getDefaultInstance().getGiftId();
        }

        private void setGiftIdBytes(ByteString value) {
            giftId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getScene() {
            return scene_;
        }

        private void setScene(int value) {
            scene_ = value;
        }

        private void clearScene() {
            scene_ = 0;
        }

        @Override
        public String getLiveUniqueId() {
            return liveUniqueId_;
        }

        @Override
        public ByteString getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(liveUniqueId_);
        }

        private void setLiveUniqueId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                liveUniqueId_ = value;
            }
        }

        private void clearLiveUniqueId() {
            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        private void setLiveUniqueIdBytes(ByteString value) {
            liveUniqueId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getRoomId() {
            return roomId_;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(roomId_);
        }

        private void setRoomId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                roomId_ = value;
            }
        }

        private void clearRoomId() {
            roomId_ = getDefaultInstance().getRoomId();
        }

        private void setRoomIdBytes(ByteString value) {
            roomId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getTransactionId() {
            return transactionId_;
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }

        private void setTransactionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                transactionId_ = value;
            }
        }

        private void clearTransactionId() {
            transactionId_ = getDefaultInstance().getTransactionId();
        }

        private void setTransactionIdBytes(ByteString value) {
            transactionId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getAmount() {
            return amount_;
        }

        private void setAmount(int value) {
            amount_ = value;
        }

        private void clearAmount() {
            amount_ = 0;
        }

        @Override
        public String getComboBatchId() {
            return comboBatchId_;
        }

        @Override
        public ByteString getComboBatchIdBytes() {
            return ByteString.copyFromUtf8(comboBatchId_);
        }

        private void setComboBatchId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                comboBatchId_ = value;
            }
        }

        private void clearComboBatchId() {
            comboBatchId_ = getDefaultInstance().getComboBatchId();
        }

        private void setComboBatchIdBytes(ByteString value) {
            comboBatchId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getSource() {
            return source_;
        }

        private void setSource(int value) {
            source_ = value;
        }

        private void clearSource() {
            source_ = 0;
        }

        @Override
        public long getBackpackTransactionId() {
            return backpackTransactionId_;
        }

        private void setBackpackTransactionId(long value) {
            backpackTransactionId_ = value;
        }

        private void clearBackpackTransactionId() {
            backpackTransactionId_ = 0L;
        }

        @Override
        public String getPkId() {
            return pkId_;
        }

        @Override
        public ByteString getPkIdBytes() {
            return ByteString.copyFromUtf8(pkId_);
        }

        private void setPkId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                pkId_ = value;
            }
        }

        private void clearPkId() {
            pkId_ = getDefaultInstance().getPkId();
        }

        private void setPkIdBytes(ByteString value) {
            pkId_ = ByteStringDecoder.decode(value, value);
        }

        public static MallLiveGiftSendReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveGiftSendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveGiftSendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveGiftSendReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveGiftSendReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveGiftSendReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveGiftSendReq.MallLiveGiftSendReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MallLiveGiftSendReq.MallLiveGiftSendReqBuilder newBuilder(MallLiveGiftSendReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MallLiveGiftSendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallLiveGiftSendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallLiveGiftSendReq();
                case NEW_BUILDER:
                    return new MallLiveGiftSendReq.MallLiveGiftSendReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"sid_", "rid_", "giftId_", "scene_", "liveUniqueId_", "roomId_", "transactionId_", "amount_", "comboBatchId_", "source_", "backpackTransactionId_", "pkId_"};
                    String info = "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\u0002\f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MallLiveGiftSendReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            MallLiveGiftSendReq defaultInstance = new MallLiveGiftSendReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MallLiveGiftSendReq.class, defaultInstance);
        }

        public static final class MallLiveGiftSendReqBuilder extends Builder<MallLiveGiftSendReq, MallLiveGiftSendReq.MallLiveGiftSendReqBuilder>
                implements MallLiveGiftSendReqOrBuilder {
            public MallLiveGiftSendReqBuilder() {
                super(MallLiveGiftSendReq.DEFAULT_INSTANCE);
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setSid(long value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setSid(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearSid() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearSid();
                return this;
            }

            @Override
            public long getSid() {
                return this.instance.getSid();
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setRid(long value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setRid(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearRid() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearRid();
                return this;
            }

            @Override
            public long getRid() {
                return this.instance.getRid();
            }

            @Override
            public String getGiftId() {
                return this.instance.getGiftId();
            }

            @Override
            public ByteString getGiftIdBytes() {
                return this.instance.getGiftIdBytes();
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setGiftId(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setGiftId(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearGiftId() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearGiftId();
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setGiftIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setGiftIdBytes(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setScene(int value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setScene(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearScene() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearScene();
                return this;
            }

            @Override
            public int getScene() {
                return this.instance.getScene();
            }

            @Override
            public String getLiveUniqueId() {
                return this.instance.getLiveUniqueId();
            }

            @Override
            public ByteString getLiveUniqueIdBytes() {
                return this.instance.getLiveUniqueIdBytes();
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setLiveUniqueId(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setLiveUniqueId(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearLiveUniqueId() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearLiveUniqueId();
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setLiveUniqueIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setLiveUniqueIdBytes(value);
                return this;
            }

            @Override
            public String getRoomId() {
                return this.instance.getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return this.instance.getRoomIdBytes();
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setRoomId(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setRoomId(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearRoomId() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearRoomId();
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setRoomIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setRoomIdBytes(value);
                return this;
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return this.instance.getTransactionIdBytes();
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setTransactionId(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setTransactionId(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearTransactionId() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearTransactionId();
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setTransactionIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setTransactionIdBytes(value);
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setAmount(int value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setAmount(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearAmount() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearAmount();
                return this;
            }

            @Override
            public String getComboBatchId() {
                return this.instance.getComboBatchId();
            }

            @Override
            public ByteString getComboBatchIdBytes() {
                return this.instance.getComboBatchIdBytes();
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setComboBatchId(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setComboBatchId(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearComboBatchId() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearComboBatchId();
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setComboBatchIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setComboBatchIdBytes(value);
                return this;
            }

            @Override
            public int getSource() {
                return this.instance.getSource();
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setSource(int value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setSource(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearSource() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearSource();
                return this;
            }

            @Override
            public long getBackpackTransactionId() {
                return this.instance.getBackpackTransactionId();
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setBackpackTransactionId(long value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setBackpackTransactionId(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearBackpackTransactionId() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearBackpackTransactionId();
                return this;
            }

            @Override
            public String getPkId() {
                return this.instance.getPkId();
            }

            @Override
            public ByteString getPkIdBytes() {
                return this.instance.getPkIdBytes();
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setPkId(String value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setPkId(value);
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder clearPkId() {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearPkId();
                return this;
            }

            public MallLiveGiftSendReq.MallLiveGiftSendReqBuilder setPkIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setPkIdBytes(value);
                return this;
            }
        }
    }
}
