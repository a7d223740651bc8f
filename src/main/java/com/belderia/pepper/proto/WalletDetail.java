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

public final class WalletDetail {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface WalletDetailReqOrBuilder extends MessageLiteOrBuilder {

        int getAssetType();

        long getEndTime();

        long getStartTime();
    }

    public static final class WalletDetailReq extends GeneratedMessageLite<WalletDetailReq, WalletDetailReq.WalletDetailReqBuilder> implements WalletDetailReqOrBuilder {

        public static final int ASSETTYPE_FIELD_NUMBER = 1;
        public static final int ENDTIME_FIELD_NUMBER = 3;
        public static final int STARTTIME_FIELD_NUMBER = 2;
        private static final WalletDetailReq DEFAULT_INSTANCE = new WalletDetailReq();
        private static volatile Parser<WalletDetailReq> PARSER = null;
        private int assetType_ = 0;
        private long startTime_ = 0L;
        private long endTime_ = 0L;

        private WalletDetailReq() {
        }

        public static WalletDetailReqBuilder newBuilder() {
            return (WalletDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WalletDetailReqBuilder newBuilder(WalletDetailReq prototype) {
            return (WalletDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WalletDetailReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletDetailReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletDetailReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletDetailReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletDetailReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletDetailReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletDetailReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAssetType() {
            this.assetType_ = 0;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        public static WalletDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WalletDetailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAssetType(int value) {
            this.assetType_ = value;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        @Override 
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WalletDetailReq();
                case NEW_BUILDER:
                    return new WalletDetailReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects ={ "assetType_", "startTime_", "endTime_" };

                    // Encoded field layout read by the lite runtime
                    String info ="\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser_ = PARSER;

                    if (parser_ == null) {
                        synchronized (WalletDetailReq.class) {
                            parser_ = PARSER;

                            if (parser_ == null) {
                                parser_ = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser_;
                            }
                        }
                    }

                    return parser_;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override 
        public int getAssetType() {
            return this.assetType_;
        }

        @Override 
        public long getEndTime() {
            return this.endTime_;
        }

        @Override 
        public long getStartTime() {
            return this.startTime_;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(WalletDetailReq.class, WalletDetailReq.DEFAULT_INSTANCE);
        }

        public static final class WalletDetailReqBuilder extends GeneratedMessageLite.Builder<WalletDetailReq, WalletDetailReqBuilder> implements WalletDetailReqOrBuilder {

            public WalletDetailReqBuilder() {
                super(WalletDetailReq.DEFAULT_INSTANCE);
            }

            public WalletDetail.WalletDetailReq.WalletDetailReqBuilder clearAssetType() {
                this.copyOnWrite();
                ((WalletDetailReq) this.instance).clearAssetType();
                return this;
            }

            public WalletDetail.WalletDetailReq.WalletDetailReqBuilder clearEndTime() {
                this.copyOnWrite();
                ((WalletDetailReq) this.instance).clearEndTime();
                return this;
            }

            public WalletDetail.WalletDetailReq.WalletDetailReqBuilder clearStartTime() {
                this.copyOnWrite();
                ((WalletDetailReq) this.instance).clearStartTime();
                return this;
            }

            @Override 
            public int getAssetType() {
                return ((WalletDetailReq) this.instance).getAssetType();
            }

            @Override 
            public long getEndTime() {
                return ((WalletDetailReq) this.instance).getEndTime();
            }

            @Override 
            public long getStartTime() {
                return ((WalletDetailReq) this.instance).getStartTime();
            }

            public WalletDetail.WalletDetailReq.WalletDetailReqBuilder setAssetType(int value) {
                this.copyOnWrite();
                ((WalletDetailReq) this.instance).setAssetType(value);
                return this;
            }

            public WalletDetail.WalletDetailReq.WalletDetailReqBuilder setEndTime(long value) {
                this.copyOnWrite();
                ((WalletDetailReq) this.instance).setEndTime(value);
                return this;
            }

            public WalletDetail.WalletDetailReq.WalletDetailReqBuilder setStartTime(long value) {
                this.copyOnWrite();
                ((WalletDetailReq) this.instance).setStartTime(value);
                return this;
            }
        }

    }

    public interface WalletDetailResOrBuilder extends MessageLiteOrBuilder {

        long getAssetAvailable();

        int getAudioMinutes();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getVideoMinutes();
    }

    public static final class WalletDetailRes extends GeneratedMessageLite<WalletDetailRes, WalletDetailRes.WalletDetailResBuilder> implements WalletDetailResOrBuilder {

        public static final int ASSETAVAILABLE_FIELD_NUMBER = 3;
        public static final int AUDIOMINUTES_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final WalletDetailRes DEFAULT_INSTANCE = new WalletDetailRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<WalletDetailRes> PARSER = null;
        public static final int VIDEOMINUTES_FIELD_NUMBER = 5;
        private long assetAvailable_ = 0L;
        private int audioMinutes_ = 0;
        private int code_ = 0;
        private String msg_ = "";
        private int videoMinutes_ = 0;

        private WalletDetailRes() {
        }

        public static WalletDetailRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletDetailRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletDetailRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletDetailRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletDetailRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletDetailRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletDetailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletDetailRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletDetailRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletDetailRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletDetailRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletDetailRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAssetAvailable() {
            this.assetAvailable_ = 0L;
        }

        private void clearAudioMinutes() {
            this.audioMinutes_ = 0;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearVideoMinutes() {
            this.videoMinutes_ = 0;
        }

        public static WalletDetailRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WalletDetailRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static WalletDetailResBuilder newBuilder() {
            return (WalletDetailResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WalletDetailResBuilder newBuilder(WalletDetailRes prototype) {
            return (WalletDetailResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setAssetAvailable(long value) {
            this.assetAvailable_ = value;
        }

        private void setAudioMinutes(int value) {
            this.audioMinutes_ = value;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }

            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        private void setVideoMinutes(int value) {
            this.videoMinutes_ = value;
        }

        @Override 
        public long getAssetAvailable() {
            return this.assetAvailable_;
        }

        @Override 
        public int getAudioMinutes() {
            return this.audioMinutes_;
        }

        @Override 
        public int getCode() {
            return this.code_;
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
        public int getVideoMinutes() {
            return this.videoMinutes_;
        }

        @Override 
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WalletDetailRes();
                case NEW_BUILDER:
                    return new WalletDetailResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects ={ "code_", "msg_", "assetAvailable_", "audioMinutes_", "videoMinutes_" };

                    // Encoded field layout read by the lite runtime
                    String info ="\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0004";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser_ = PARSER;

                    if (parser_ == null) {
                        synchronized (WalletDetailRes.class) {
                            parser_ = PARSER;

                            if (parser_ == null) {
                                parser_ = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser_;
                            }
                        }
                    }

                    return parser_;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(WalletDetailRes.class, WalletDetailRes.DEFAULT_INSTANCE);
        }

        public static final class WalletDetailResBuilder extends GeneratedMessageLite.Builder<WalletDetailRes, WalletDetailResBuilder> implements WalletDetailResOrBuilder {

            public WalletDetailResBuilder() {
                super(WalletDetailRes.DEFAULT_INSTANCE);
            }

            public WalletDetail.WalletDetailRes.WalletDetailResBuilder clearAssetAvailable() {
                this.copyOnWrite();
                ((WalletDetailRes) this.instance).clearAssetAvailable();
                return this;
            }

            public WalletDetail.WalletDetailRes.WalletDetailResBuilder clearAudioMinutes() {
                this.copyOnWrite();
                ((WalletDetailRes) this.instance).clearAudioMinutes();
                return this;
            }

            public WalletDetail.WalletDetailRes.WalletDetailResBuilder clearCode() {
                this.copyOnWrite();
                ((WalletDetailRes) this.instance).clearCode();
                return this;
            }

            public WalletDetail.WalletDetailRes.WalletDetailResBuilder clearMsg() {
                this.copyOnWrite();
                ((WalletDetailRes) this.instance).clearMsg();
                return this;
            }

            public WalletDetail.WalletDetailRes.WalletDetailResBuilder clearVideoMinutes() {
                this.copyOnWrite();
                ((WalletDetailRes) this.instance).clearVideoMinutes();
                return this;
            }

            @Override 
            public long getAssetAvailable() {
                return ((WalletDetailRes) this.instance).getAssetAvailable();
            }

            @Override 
            public int getAudioMinutes() {
                return ((WalletDetailRes) this.instance).getAudioMinutes();
            }

            @Override 
            public int getCode() {
                return ((WalletDetailRes) this.instance).getCode();
            }

            @Override 
            public String getMsg() {
                return ((WalletDetailRes) this.instance).getMsg();
            }

            @Override 
            public ByteString getMsgBytes() {
                return ((WalletDetailRes) this.instance).getMsgBytes();
            }

            @Override 
            public int getVideoMinutes() {
                return ((WalletDetailRes) this.instance).getVideoMinutes();
            }

            public WalletDetail.WalletDetailRes.WalletDetailResBuilder setAssetAvailable(long value) {
                this.copyOnWrite();
                ((WalletDetailRes) this.instance).setAssetAvailable(value);
                return this;
            }

            public WalletDetail.WalletDetailRes.WalletDetailResBuilder setAudioMinutes(int value) {
                this.copyOnWrite();
                ((WalletDetailRes) this.instance).setAudioMinutes(value);
                return this;
            }

            public WalletDetail.WalletDetailRes.WalletDetailResBuilder setCode(int value) {
                this.copyOnWrite();
                ((WalletDetailRes) this.instance).setCode(value);
                return this;
            }

            public WalletDetail.WalletDetailRes.WalletDetailResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((WalletDetailRes) this.instance).setMsg(value);
                return this;
            }

            public WalletDetail.WalletDetailRes.WalletDetailResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((WalletDetailRes) this.instance).setMsgBytes(value);
                return this;
            }

            public WalletDetail.WalletDetailRes.WalletDetailResBuilder setVideoMinutes(int value) {
                this.copyOnWrite();
                ((WalletDetailRes) this.instance).setVideoMinutes(value);
                return this;
            }
        }

    }
}
