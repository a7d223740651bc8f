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

public final class LiveRoomPkClose {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface LiveRoomPkCloseReqOrBuilder extends MessageLiteOrBuilder {
        int getIsWait();

        String getPkId();

        ByteString getPkIdBytes();
    }

    public static final class LiveRoomPkCloseReq extends GeneratedMessageLite<LiveRoomPkCloseReq, LiveRoomPkCloseReq.LiveRoomPkCloseReqBuilder> implements LiveRoomPkCloseReqOrBuilder {
        public static final int ISWAIT_FIELD_NUMBER = 2;
        private static final LiveRoomPkCloseReq DEFAULT_INSTANCE = new LiveRoomPkCloseReq();
        public static final int PKID_FIELD_NUMBER = 1;
        private static volatile Parser<LiveRoomPkCloseReq> PARSER;
        private int isWait_;
        private String pkId_ = "";

        private void clearIsWait() {
            this.isWait_ = 0;
        }

        private void clearPkId() {
            this.pkId_ = getDefaultInstance().getPkId();
        }

        public static LiveRoomPkCloseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LiveRoomPkCloseReqBuilder newBuilder() {
            return (LiveRoomPkCloseReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveRoomPkCloseReqBuilder newBuilder(LiveRoomPkCloseReq liveRoomPkCloseReq) {
            return (LiveRoomPkCloseReqBuilder) DEFAULT_INSTANCE.createBuilder(liveRoomPkCloseReq);
        }

        public static LiveRoomPkCloseReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveRoomPkCloseReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomPkCloseReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveRoomPkCloseReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveRoomPkCloseReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveRoomPkCloseReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveRoomPkCloseReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveRoomPkCloseReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LiveRoomPkCloseReq parseFrom(InputStream inputStream) throws IOException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveRoomPkCloseReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomPkCloseReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LiveRoomPkCloseReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<LiveRoomPkCloseReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsWait(int value) {
            this.isWait_ = value;
        }

        private void setPkId(String value) {
            value.getClass();
            this.pkId_ = value;
        }

        private void setPkIdBytes(ByteString byteString) {
            this.pkId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomPkCloseReq();
                case NEW_BUILDER:
                    return new LiveRoomPkCloseReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"pkId_", "isWait_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomPkCloseReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomPkCloseReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public int getIsWait() {
            return this.isWait_;
        }

        @Override
        public String getPkId() {
            return this.pkId_;
        }

        @Override
        public ByteString getPkIdBytes() {
            return ByteString.copyFromUtf8(this.pkId_);
        }

        public static final class LiveRoomPkCloseReqBuilder extends Builder<LiveRoomPkCloseReq, LiveRoomPkCloseReqBuilder> implements LiveRoomPkCloseReqOrBuilder {
            public LiveRoomPkCloseReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveRoomPkCloseReqBuilder clearIsWait() {
                copyOnWrite();
                ((LiveRoomPkCloseReq) this.instance).clearIsWait();
                return this;
            }

            public LiveRoomPkCloseReqBuilder clearPkId() {
                copyOnWrite();
                ((LiveRoomPkCloseReq) this.instance).clearPkId();
                return this;
            }

            @Override
            public int getIsWait() {
                return ((LiveRoomPkCloseReq) this.instance).getIsWait();
            }

            @Override
            public String getPkId() {
                return ((LiveRoomPkCloseReq) this.instance).getPkId();
            }

            @Override
            public ByteString getPkIdBytes() {
                return ((LiveRoomPkCloseReq) this.instance).getPkIdBytes();
            }

            public LiveRoomPkCloseReqBuilder setIsWait(int value) {
                copyOnWrite();
                ((LiveRoomPkCloseReq) this.instance).setIsWait(value);
                return this;
            }

            public LiveRoomPkCloseReqBuilder setPkId(String value) {
                copyOnWrite();
                ((LiveRoomPkCloseReq) this.instance).setPkId(value);
                return this;
            }

            public LiveRoomPkCloseReqBuilder setPkIdBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomPkCloseReq) this.instance).setPkIdBytes(byteString);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomPkCloseReq.class, DEFAULT_INSTANCE);
        }

        private LiveRoomPkCloseReq() {
        }
    }

    public interface LiveRoomPkCloseResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getExp();

        String getMsg();

        ByteString getMsgBytes();

        long getPkExp();

        int getPkResult();

        long getUid();
    }

    public static final class LiveRoomPkCloseRes extends GeneratedMessageLite<LiveRoomPkCloseRes, LiveRoomPkCloseRes.LiveRoomPkCloseResBuilder> implements LiveRoomPkCloseResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final LiveRoomPkCloseRes DEFAULT_INSTANCE = new LiveRoomPkCloseRes();
        public static final int EXP_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<LiveRoomPkCloseRes> PARSER;
        public static final int PKEXP_FIELD_NUMBER = 6;
        public static final int PKRESULT_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 3;
        private int code_;
        private long exp_;
        private String msg_ = "";
        private long pkExp_;
        private int pkResult_;
        private long uid_;

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearExp() {
            this.exp_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearPkExp() {
            this.pkExp_ = 0;
        }

        private void clearPkResult() {
            this.pkResult_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static LiveRoomPkCloseRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LiveRoomPkCloseResBuilder newBuilder() {
            return (LiveRoomPkCloseResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveRoomPkCloseResBuilder newBuilder(LiveRoomPkCloseRes liveRoomPkCloseRes) {
            return (LiveRoomPkCloseResBuilder) DEFAULT_INSTANCE.createBuilder(liveRoomPkCloseRes);
        }

        public static LiveRoomPkCloseRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveRoomPkCloseRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomPkCloseRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveRoomPkCloseRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveRoomPkCloseRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveRoomPkCloseRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveRoomPkCloseRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveRoomPkCloseRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LiveRoomPkCloseRes parseFrom(InputStream inputStream) throws IOException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveRoomPkCloseRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomPkCloseRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LiveRoomPkCloseRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LiveRoomPkCloseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<LiveRoomPkCloseRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setExp(long value) {
            this.exp_ = value;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setPkExp(long value) {
            this.pkExp_ = value;
        }

        private void setPkResult(int value) {
            this.pkResult_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomPkCloseRes();
                case NEW_BUILDER:
                    return new LiveRoomPkCloseResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0002", new Object[]{"code_", "msg_", "uid_", "pkResult_", "exp_", "pkExp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomPkCloseRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomPkCloseRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public long getExp() {
            return this.exp_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public long getPkExp() {
            return this.pkExp_;
        }

        @Override
        public int getPkResult() {
            return this.pkResult_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        public static final class LiveRoomPkCloseResBuilder extends Builder<LiveRoomPkCloseRes, LiveRoomPkCloseResBuilder> implements LiveRoomPkCloseResOrBuilder {
            public LiveRoomPkCloseResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveRoomPkCloseResBuilder clearCode() {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).clearCode();
                return this;
            }

            public LiveRoomPkCloseResBuilder clearExp() {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).clearExp();
                return this;
            }

            public LiveRoomPkCloseResBuilder clearMsg() {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).clearMsg();
                return this;
            }

            public LiveRoomPkCloseResBuilder clearPkExp() {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).clearPkExp();
                return this;
            }

            public LiveRoomPkCloseResBuilder clearPkResult() {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).clearPkResult();
                return this;
            }

            public LiveRoomPkCloseResBuilder clearUid() {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).clearUid();
                return this;
            }

            @Override
            public int getCode() {
                return ((LiveRoomPkCloseRes) this.instance).getCode();
            }

            @Override
            public long getExp() {
                return ((LiveRoomPkCloseRes) this.instance).getExp();
            }

            @Override
            public String getMsg() {
                return ((LiveRoomPkCloseRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((LiveRoomPkCloseRes) this.instance).getMsgBytes();
            }

            @Override
            public long getPkExp() {
                return ((LiveRoomPkCloseRes) this.instance).getPkExp();
            }

            @Override
            public int getPkResult() {
                return ((LiveRoomPkCloseRes) this.instance).getPkResult();
            }

            @Override
            public long getUid() {
                return ((LiveRoomPkCloseRes) this.instance).getUid();
            }

            public LiveRoomPkCloseResBuilder setCode(int value) {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).setCode(value);
                return this;
            }

            public LiveRoomPkCloseResBuilder setExp(long value) {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).setExp(value);
                return this;
            }

            public LiveRoomPkCloseResBuilder setMsg(String value) {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).setMsg(value);
                return this;
            }

            public LiveRoomPkCloseResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public LiveRoomPkCloseResBuilder setPkExp(long value) {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).setPkExp(value);
                return this;
            }

            public LiveRoomPkCloseResBuilder setPkResult(int value) {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).setPkResult(value);
                return this;
            }

            public LiveRoomPkCloseResBuilder setUid(long value) {
                copyOnWrite();
                ((LiveRoomPkCloseRes) this.instance).setUid(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomPkCloseRes.class, DEFAULT_INSTANCE);
        }

        private LiveRoomPkCloseRes() {
        }
    }
}
