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

public final class MallVideoRedpacketSend {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MallVideoRedpacketSendResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getDiamond();

        String getMsg();

        ByteString getMsgBytes();

        long getRefundTime();
    }

    public interface MallVideoRedpacketSendReqOrBuilder extends MessageLiteOrBuilder {
        int getMark();

        String getMsgId();

        ByteString getMsgIdBytes();

        String getRedpacketId();

        ByteString getRedpacketIdBytes();

        String getRemark();

        ByteString getRemarkBytes();

        long getRid();
    }

    public static final class MallVideoRedpacketSendRes extends GeneratedMessageLite<MallVideoRedpacketSendRes, MallVideoRedpacketSendRes.Builder> implements MallVideoRedpacketSendResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        public static final int REFUNDTIME_FIELD_NUMBER = 4;
        private static final MallVideoRedpacketSendRes DEFAULT_INSTANCE = new MallVideoRedpacketSendRes();
        private static volatile Parser<MallVideoRedpacketSendRes> PARSER;
        private int code_;
        private String msg_ = "";
        private long diamond_;
        private long refundTime_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MallVideoRedpacketSendRes.class, DEFAULT_INSTANCE);
        }

        private MallVideoRedpacketSendRes() {
        }

        public static Parser<MallVideoRedpacketSendRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MallVideoRedpacketSendRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MallVideoRedpacketSendRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MallVideoRedpacketSendRes.Builder newBuilder(MallVideoRedpacketSendRes prototype) {
            return (MallVideoRedpacketSendRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MallVideoRedpacketSendRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallVideoRedpacketSendRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallVideoRedpacketSendRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallVideoRedpacketSendRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallVideoRedpacketSendRes parseFrom(InputStream input) throws IOException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallVideoRedpacketSendRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallVideoRedpacketSendRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallVideoRedpacketSendRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallVideoRedpacketSendRes parseFrom(CodedInputStream input) throws IOException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallVideoRedpacketSendRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallVideoRedpacketSendRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallVideoRedpacketSendRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0L;
        }

        @Override
        public long getRefundTime() {
            return this.refundTime_;
        }

        private void setRefundTime(long value) {
            this.refundTime_ = value;
        }

        private void clearRefundTime() {
            this.refundTime_ = 0L;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallVideoRedpacketSendRes();
                case NEW_BUILDER:
                    return new MallVideoRedpacketSendRes.Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and encoded layout used by the lite runtime's schema
                    Object[] objects = new Object[]{"code_", "msg_", "diamond_", "refundTime_"};
                    String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MallVideoRedpacketSend.MallVideoRedpacketSendRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MallVideoRedpacketSendRes, MallVideoRedpacketSendRes.Builder> implements MallVideoRedpacketSendResOrBuilder {
            public Builder() {
                super(MallVideoRedpacketSendRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((MallVideoRedpacketSendRes) this.instance).getCode();
            }

            public MallVideoRedpacketSendRes.Builder setCode(int value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendRes) this.instance).setCode(value);
                return this;
            }

            public MallVideoRedpacketSendRes.Builder clearCode() {
                this.copyOnWrite();
                ((MallVideoRedpacketSendRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((MallVideoRedpacketSendRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((MallVideoRedpacketSendRes) this.instance).getMsgBytes();
            }

            public MallVideoRedpacketSendRes.Builder setMsg(String value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendRes) this.instance).setMsg(value);
                return this;
            }

            public MallVideoRedpacketSendRes.Builder clearMsg() {
                this.copyOnWrite();
                ((MallVideoRedpacketSendRes) this.instance).clearMsg();
                return this;
            }

            public MallVideoRedpacketSendRes.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public long getDiamond() {
                return ((MallVideoRedpacketSendRes) this.instance).getDiamond();
            }

            public MallVideoRedpacketSendRes.Builder setDiamond(long value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendRes) this.instance).setDiamond(value);
                return this;
            }

            public MallVideoRedpacketSendRes.Builder clearDiamond() {
                this.copyOnWrite();
                ((MallVideoRedpacketSendRes) this.instance).clearDiamond();
                return this;
            }

            @Override
            public long getRefundTime() {
                return ((MallVideoRedpacketSendRes) this.instance).getRefundTime();
            }

            public MallVideoRedpacketSendRes.Builder setRefundTime(long value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendRes) this.instance).setRefundTime(value);
                return this;
            }

            public MallVideoRedpacketSendRes.Builder clearRefundTime() {
                this.copyOnWrite();
                ((MallVideoRedpacketSendRes) this.instance).clearRefundTime();
                return this;
            }
        }
    }

    public static final class MallVideoRedpacketSendReq extends GeneratedMessageLite<MallVideoRedpacketSendReq, MallVideoRedpacketSendReq.Builder> implements MallVideoRedpacketSendReqOrBuilder {
        public static final int RID_FIELD_NUMBER = 1;
        public static final int REDPACKETID_FIELD_NUMBER = 2;
        public static final int MSGID_FIELD_NUMBER = 3;
        public static final int REMARK_FIELD_NUMBER = 4;
        public static final int MARK_FIELD_NUMBER = 5;
        private static final MallVideoRedpacketSendReq DEFAULT_INSTANCE = new MallVideoRedpacketSendReq();
        private static volatile Parser<MallVideoRedpacketSendReq> PARSER;
        private long rid_;
        private String redpacketId_ = "";
        private String msgId_ = "";
        private String remark_ = "";
        private int mark_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MallVideoRedpacketSendReq.class, DEFAULT_INSTANCE);
        }

        private MallVideoRedpacketSendReq() {
        }

        public static Parser<MallVideoRedpacketSendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MallVideoRedpacketSendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MallVideoRedpacketSendReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MallVideoRedpacketSendReq.Builder newBuilder(MallVideoRedpacketSendReq prototype) {
            return (MallVideoRedpacketSendReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MallVideoRedpacketSendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallVideoRedpacketSendReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallVideoRedpacketSendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallVideoRedpacketSendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallVideoRedpacketSendReq parseFrom(InputStream input) throws IOException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallVideoRedpacketSendReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallVideoRedpacketSendReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallVideoRedpacketSendReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallVideoRedpacketSendReq parseFrom(CodedInputStream input) throws IOException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallVideoRedpacketSendReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallVideoRedpacketSendReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallVideoRedpacketSendReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallVideoRedpacketSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        private void clearRid() {
            this.rid_ = 0L;
        }

        @Override
        public String getRedpacketId() {
            return this.redpacketId_;
        }

        @Override
        public ByteString getRedpacketIdBytes() {
            return ByteString.copyFromUtf8(this.redpacketId_);
        }

        private void setRedpacketId(String value) {
            value.getClass();
            this.redpacketId_ = value;
        }

        private void clearRedpacketId() {
            this.redpacketId_ = getDefaultInstance().getRedpacketId();
        }

        private void setRedpacketIdBytes(ByteString value) {
            this.redpacketId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getMsgId() {
            return this.msgId_;
        }

        @Override
        public ByteString getMsgIdBytes() {
            return ByteString.copyFromUtf8(this.msgId_);
        }

        private void setMsgId(String value) {
            value.getClass();
            this.msgId_ = value;
        }

        private void clearMsgId() {
            this.msgId_ = getDefaultInstance().getMsgId();
        }

        private void setMsgIdBytes(ByteString value) {
            this.msgId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        private void setRemark(String value) {
            value.getClass();
            this.remark_ = value;
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        private void setRemarkBytes(ByteString value) {
            this.remark_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getMark() {
            return this.mark_;
        }

        private void setMark(int value) {
            this.mark_ = value;
        }

        private void clearMark() {
            this.mark_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallVideoRedpacketSendReq();
                case NEW_BUILDER:
                    return new MallVideoRedpacketSendReq.Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names and encoded layout used by the lite runtime's schema
                    Object[] objects = new Object[]{"rid_", "redpacketId_", "msgId_", "remark_", "mark_"};
                    String info = "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MallVideoRedpacketSend.MallVideoRedpacketSendReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MallVideoRedpacketSendReq, MallVideoRedpacketSendReq.Builder> implements MallVideoRedpacketSendReqOrBuilder {
            public Builder() {
                super(MallVideoRedpacketSendReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getRid() {
                return ((MallVideoRedpacketSendReq) this.instance).getRid();
            }

            public MallVideoRedpacketSendReq.Builder setRid(long value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).setRid(value);
                return this;
            }

            public MallVideoRedpacketSendReq.Builder clearRid() {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).clearRid();
                return this;
            }

            @Override
            public String getRedpacketId() {
                return ((MallVideoRedpacketSendReq) this.instance).getRedpacketId();
            }

            @Override
            public ByteString getRedpacketIdBytes() {
                return ((MallVideoRedpacketSendReq) this.instance).getRedpacketIdBytes();
            }

            public MallVideoRedpacketSendReq.Builder setRedpacketId(String value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).setRedpacketId(value);
                return this;
            }

            public MallVideoRedpacketSendReq.Builder clearRedpacketId() {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).clearRedpacketId();
                return this;
            }

            public MallVideoRedpacketSendReq.Builder setRedpacketIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).setRedpacketIdBytes(value);
                return this;
            }

            @Override
            public String getMsgId() {
                return ((MallVideoRedpacketSendReq) this.instance).getMsgId();
            }

            @Override
            public ByteString getMsgIdBytes() {
                return ((MallVideoRedpacketSendReq) this.instance).getMsgIdBytes();
            }

            public MallVideoRedpacketSendReq.Builder setMsgId(String value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).setMsgId(value);
                return this;
            }

            public MallVideoRedpacketSendReq.Builder clearMsgId() {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).clearMsgId();
                return this;
            }

            public MallVideoRedpacketSendReq.Builder setMsgIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).setMsgIdBytes(value);
                return this;
            }

            @Override
            public String getRemark() {
                return ((MallVideoRedpacketSendReq) this.instance).getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return ((MallVideoRedpacketSendReq) this.instance).getRemarkBytes();
            }

            public MallVideoRedpacketSendReq.Builder setRemark(String value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).setRemark(value);
                return this;
            }

            public MallVideoRedpacketSendReq.Builder clearRemark() {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).clearRemark();
                return this;
            }

            public MallVideoRedpacketSendReq.Builder setRemarkBytes(ByteString value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).setRemarkBytes(value);
                return this;
            }

            @Override
            public int getMark() {
                return ((MallVideoRedpacketSendReq) this.instance).getMark();
            }

            public MallVideoRedpacketSendReq.Builder setMark(int value) {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).setMark(value);
                return this;
            }

            public MallVideoRedpacketSendReq.Builder clearMark() {
                this.copyOnWrite();
                ((MallVideoRedpacketSendReq) this.instance).clearMark();
                return this;
            }
        }
    }
}
