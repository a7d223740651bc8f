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

public final class MultiRoomClose {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
    public interface MultiRoomCloseReqOrBuilder extends MessageLiteOrBuilder {
        long getHostId();

        int getCloseType();
    }

    public static final class MultiRoomCloseReq extends GeneratedMessageLite<MultiRoomCloseReq, MultiRoomCloseReq.MultiRoomCloseReqBuilder> implements MultiRoomCloseReqOrBuilder {
        public static final int HOSTID_FIELD_NUMBER = 1;
        private long hostId_;
        public static final int CLOSETYPE_FIELD_NUMBER = 2;
        private int closeType_;

        private MultiRoomCloseReq() {
        }


        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0L;
        }

        public int getCloseType() {
            return this.closeType_;
        }

        private void setCloseType(int value) {
            this.closeType_ = value;
        }

        private void clearCloseType() {
            this.closeType_ = 0;
        }

        public static MultiRoomCloseReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomCloseReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomCloseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomCloseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomCloseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomCloseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomCloseReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomCloseReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomCloseReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomCloseReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomCloseReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomCloseReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomCloseReqBuilder newBuilder() {
            return (MultiRoomCloseReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomCloseReqBuilder newBuilder(MultiRoomCloseReq prototype) {
            return (MultiRoomCloseReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomCloseReq();
                case NEW_BUILDER:
                    return new MultiRoomCloseReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"hostId_", "closeType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomCloseReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static MultiRoomCloseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomCloseReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final MultiRoomCloseReq DEFAULT_INSTANCE = new MultiRoomCloseReq();
        private static volatile Parser<MultiRoomCloseReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomClose.MultiRoomCloseReq.class, DEFAULT_INSTANCE);
        }

        public static final class MultiRoomCloseReqBuilder extends Builder<MultiRoomCloseReq, MultiRoomCloseReqBuilder> implements MultiRoomCloseReqOrBuilder {
            public MultiRoomCloseReqBuilder() {
                super(MultiRoomClose.MultiRoomCloseReq.DEFAULT_INSTANCE);
            }

            public long getHostId() {
                return ((MultiRoomCloseReq)this.instance).getHostId();
            }

            public MultiRoomCloseReq.MultiRoomCloseReqBuilder setHostId(long value) {
                this.copyOnWrite();
                ((MultiRoomCloseReq)this.instance).setHostId(value);
                return this;
            }

            public MultiRoomCloseReq.MultiRoomCloseReqBuilder clearHostId() {
                this.copyOnWrite();
                ((MultiRoomCloseReq)this.instance).clearHostId();
                return this;
            }

            public int getCloseType() {
                return ((MultiRoomCloseReq)this.instance).getCloseType();
            }

            public MultiRoomCloseReq.MultiRoomCloseReqBuilder setCloseType(int value) {
                this.copyOnWrite();
                ((MultiRoomCloseReq)this.instance).setCloseType(value);
                return this;
            }

            public MultiRoomCloseReq.MultiRoomCloseReqBuilder clearCloseType() {
                this.copyOnWrite();
                ((MultiRoomCloseReq)this.instance).clearCloseType();
                return this;
            }
        }
    }


    public interface MultiRoomCloseResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getCoin();

        long getBeginLiveTime();

        long getTotalAudienceNum();

        int getRoomType();
    }

    public static final class MultiRoomCloseRes extends GeneratedMessageLite<MultiRoomCloseRes, MultiRoomCloseRes.MultiRoomCloseResBuilder> implements MultiRoomClose.MultiRoomCloseResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int COIN_FIELD_NUMBER = 3;
        private long coin_;
        public static final int BEGINLIVETIME_FIELD_NUMBER = 4;
        private long beginLiveTime_;
        public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 5;
        private long totalAudienceNum_;
        public static final int ROOMTYPE_FIELD_NUMBER = 6;
        private int roomType_;


        private MultiRoomCloseRes() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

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

        public long getCoin() {
            return this.coin_;
        }

        private void setCoin(long value) {
            this.coin_ = value;
        }

        private void clearCoin() {
            this.coin_ = 0L;
        }

        public long getBeginLiveTime() {
            return this.beginLiveTime_;
        }

        private void setBeginLiveTime(long value) {
            this.beginLiveTime_ = value;
        }

        private void clearBeginLiveTime() {
            this.beginLiveTime_ = 0L;
        }

        public long getTotalAudienceNum() {
            return this.totalAudienceNum_;
        }

        private void setTotalAudienceNum(long value) {
            this.totalAudienceNum_ = value;
        }

        private void clearTotalAudienceNum() {
            this.totalAudienceNum_ = 0L;
        }

        public int getRoomType() {
            return this.roomType_;
        }

        private void setRoomType(int value) {
            this.roomType_ = value;
        }

        private void clearRoomType() {
            this.roomType_ = 0;
        }

        public static MultiRoomCloseRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomCloseRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomCloseRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomCloseRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomCloseRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomCloseRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomCloseRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomCloseRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomCloseRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomCloseRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomCloseRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomCloseRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomCloseRes.MultiRoomCloseResBuilder newBuilder() {
            return (MultiRoomCloseRes.MultiRoomCloseResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomCloseRes.MultiRoomCloseResBuilder newBuilder(MultiRoomCloseRes prototype) {
            return (MultiRoomCloseRes.MultiRoomCloseResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomCloseRes();
                case NEW_BUILDER:
                    return new MultiRoomCloseRes.MultiRoomCloseResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "coin_", "beginLiveTime_", "totalAudienceNum_", "roomType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomCloseRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static MultiRoomCloseRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomCloseRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final MultiRoomCloseRes DEFAULT_INSTANCE;
        private static volatile Parser<MultiRoomCloseRes> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomClose.MultiRoomCloseRes.class, DEFAULT_INSTANCE = new MultiRoomCloseRes());
        }

        public static final class MultiRoomCloseResBuilder extends Builder<MultiRoomCloseRes, MultiRoomCloseRes.MultiRoomCloseResBuilder> implements MultiRoomClose.MultiRoomCloseResOrBuilder {
            public MultiRoomCloseResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((MultiRoomCloseRes)this.instance).getCode();
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder setCode(int value) {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).setCode(value);
                return this;
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder clearCode() {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((MultiRoomCloseRes)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((MultiRoomCloseRes)this.instance).getMsgBytes();
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).setMsg(value);
                return this;
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder clearMsg() {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).clearMsg();
                return this;
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).setMsgBytes(value);
                return this;
            }

            public long getCoin() {
                return ((MultiRoomCloseRes)this.instance).getCoin();
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder setCoin(long value) {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).setCoin(value);
                return this;
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder clearCoin() {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).clearCoin();
                return this;
            }

            public long getBeginLiveTime() {
                return ((MultiRoomCloseRes)this.instance).getBeginLiveTime();
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder setBeginLiveTime(long value) {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).setBeginLiveTime(value);
                return this;
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder clearBeginLiveTime() {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).clearBeginLiveTime();
                return this;
            }

            public long getTotalAudienceNum() {
                return ((MultiRoomCloseRes)this.instance).getTotalAudienceNum();
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder setTotalAudienceNum(long value) {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).setTotalAudienceNum(value);
                return this;
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder clearTotalAudienceNum() {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).clearTotalAudienceNum();
                return this;
            }

            public int getRoomType() {
                return ((MultiRoomCloseRes)this.instance).getRoomType();
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder setRoomType(int value) {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).setRoomType(value);
                return this;
            }

            public MultiRoomCloseRes.MultiRoomCloseResBuilder clearRoomType() {
                this.copyOnWrite();
                ((MultiRoomCloseRes)this.instance).clearRoomType();
                return this;
            }
        }
    }
}
