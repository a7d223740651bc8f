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

public final class MallActivityGetUserBox {
    public static void registerExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ActivityGetUserBoxReq extends GeneratedMessageLite<ActivityGetUserBoxReq, ActivityGetUserBoxReq.ActivityGetUserBoxReqBuilder> implements ActivityGetUserBoxReqOrBuilder {
        private static volatile Parser<MallActivityGetUserBox.ActivityGetUserBoxReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private static final MallActivityGetUserBox.ActivityGetUserBoxReq DEFAULT_INSTANCE = new MallActivityGetUserBox.ActivityGetUserBoxReq();
        private long uid_;
    
        private ActivityGetUserBoxReq() {
        }
    
        @Override
        public long getUid() {
            return this.uid_;
        }
    
        private void setUid(long value) {
            this.uid_ = value;
        }
    
        private void clearUid() {
            this.uid_ = 0;
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq.ActivityGetUserBoxReqBuilder newBuilder() {
            return (MallActivityGetUserBox.ActivityGetUserBoxReq.ActivityGetUserBoxReqBuilder)DEFAULT_INSTANCE.createBuilder();
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq.ActivityGetUserBoxReqBuilder newBuilder(MallActivityGetUserBox.ActivityGetUserBoxReq prototype) {
            return (MallActivityGetUserBox.ActivityGetUserBoxReq.ActivityGetUserBoxReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    
        public static Parser<MallActivityGetUserBox.ActivityGetUserBoxReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch(methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MallActivityGetUserBox.ActivityGetUserBoxReq> parser = PARSER;
                    if (parser == null) {
                        synchronized(MallActivityGetUserBox.ActivityGetUserBoxReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
    
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new MallActivityGetUserBox.ActivityGetUserBoxReq();
                case NEW_BUILDER:
                    return new MallActivityGetUserBox.ActivityGetUserBoxReq.ActivityGetUserBoxReqBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }
    
        static {
            GeneratedMessageLite.registerDefaultInstance(MallActivityGetUserBox.ActivityGetUserBoxReq.class, DEFAULT_INSTANCE);
        }
    
        public static final class ActivityGetUserBoxReqBuilder extends Builder<MallActivityGetUserBox.ActivityGetUserBoxReq, MallActivityGetUserBox.ActivityGetUserBoxReq.ActivityGetUserBoxReqBuilder> implements ActivityGetUserBoxReqOrBuilder {
            public ActivityGetUserBoxReqBuilder() {
                super(MallActivityGetUserBox.ActivityGetUserBoxReq.DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public MallActivityGetUserBox.ActivityGetUserBoxReq.ActivityGetUserBoxReqBuilder setUid(long value) {
                this.copyOnWrite();
                ((MallActivityGetUserBox.ActivityGetUserBoxReq)this.instance).setUid(value);
                return this;
            }

            public MallActivityGetUserBox.ActivityGetUserBoxReq.ActivityGetUserBoxReqBuilder clearUid() {
                this.copyOnWrite();
                ((MallActivityGetUserBox.ActivityGetUserBoxReq)this.instance).clearUid();
                return this;
            }
        }
    }
    public interface ActivityGetUserBoxReqOrBuilder extends MessageLiteOrBuilder {
    
        long getUid();
    }

    public static final class ActivityGetUserBoxRes extends GeneratedMessageLite<ActivityGetUserBoxRes, ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder> implements ActivityGetUserBoxResOrBuilder {
        private static volatile Parser<MallActivityGetUserBox.ActivityGetUserBoxRes> PARSER;
        private static final MallActivityGetUserBox.ActivityGetUserBoxRes DEFAULT_INSTANCE = new MallActivityGetUserBox.ActivityGetUserBoxRes();
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int BOXFLAG_FIELD_NUMBER = 3;
        private int boxFlag_;
    
        private ActivityGetUserBoxRes() {
        }
    
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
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
    
        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return this.msg_;
        }
    
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }
    
        private void setMsg(String value) {
        	if (value == null) throw new NullPointerException();
            this.msg_ = value;
        }
    
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }
    
        private void setMsgBytes(ByteString value) {
        	this.msg_ = ByteStringDecoder.decode(value, value);
        }
    
        /**
         * <code>int32 boxFlag = 3;</code>
         */
        @Override
        public int getBoxFlag() {
            return this.boxFlag_;
        }
    
        private void setBoxFlag(int value) {
            this.boxFlag_ = value;
        }
    
        private void clearBoxFlag() {
            this.boxFlag_ = 0;
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder newBuilder() {
            return (MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder)DEFAULT_INSTANCE.createBuilder();
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder newBuilder(MallActivityGetUserBox.ActivityGetUserBoxRes prototype) {
            return (MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        public static MallActivityGetUserBox.ActivityGetUserBoxRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    
        public static Parser<MallActivityGetUserBox.ActivityGetUserBoxRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch(methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "boxFlag_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MallActivityGetUserBox.ActivityGetUserBoxRes> parser = PARSER;
                    if (parser == null) {
                        synchronized(MallActivityGetUserBox.ActivityGetUserBoxRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new MallActivityGetUserBox.ActivityGetUserBoxRes();
                case NEW_BUILDER:
                    return new MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder();
                default:
                    throw new UnsupportedOperationException();
            }

        }
    
        static {
            GeneratedMessageLite.registerDefaultInstance(MallActivityGetUserBox.ActivityGetUserBoxRes.class, DEFAULT_INSTANCE);
        }

        public static final class ActivityGetUserBoxResBuilder extends Builder<MallActivityGetUserBox.ActivityGetUserBoxRes, MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder> implements ActivityGetUserBoxResOrBuilder {
            public ActivityGetUserBoxResBuilder() {
                super(MallActivityGetUserBox.ActivityGetUserBoxRes.DEFAULT_INSTANCE);
            }
            
            @Override
            public int getCode() {
                return this.instance.getCode();
            }
            
            public MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder setCode(int value) {
                this.copyOnWrite();
                ((MallActivityGetUserBox.ActivityGetUserBoxRes)this.instance).setCode(value);
                return this;
            }
            
            public MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder clearCode() {
                this.copyOnWrite();
                ((MallActivityGetUserBox.ActivityGetUserBoxRes)this.instance).clearCode();
                return this;
            }
            
            /**
             * <pre>
             * 返回消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }
            
            /**
             * <pre>
             * 返回消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }
            
            public MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((MallActivityGetUserBox.ActivityGetUserBoxRes)this.instance).setMsg(value);
                return this;
            }
            
            public MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder clearMsg() {
                this.copyOnWrite();
                ((MallActivityGetUserBox.ActivityGetUserBoxRes)this.instance).clearMsg();
                return this;
            }
            
            public MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MallActivityGetUserBox.ActivityGetUserBoxRes)this.instance).setMsgBytes(value);
                return this;
            }
            
            /**
             * <code>int32 boxFlag = 3;</code>
             */
            @Override
            public int getBoxFlag() {
                return this.instance.getBoxFlag();
            }
            
            public MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder setBoxFlag(int value) {
                this.copyOnWrite();
                ((MallActivityGetUserBox.ActivityGetUserBoxRes)this.instance).setBoxFlag(value);
                return this;
            }
            
            public MallActivityGetUserBox.ActivityGetUserBoxRes.ActivityGetUserBoxResBuilder clearBoxFlag() {
                this.copyOnWrite();
                ((MallActivityGetUserBox.ActivityGetUserBoxRes)this.instance).clearBoxFlag();
                return this;
            }
        }
    }
    public interface ActivityGetUserBoxResOrBuilder extends MessageLiteOrBuilder {
    
        int getCode();
    
        String getMsg();
    
        ByteString getMsgBytes();
    
        int getBoxFlag();
    }
}
