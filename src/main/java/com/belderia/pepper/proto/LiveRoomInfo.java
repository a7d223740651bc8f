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

public final class LiveRoomInfo {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class LiveRoomInfoRes extends GeneratedMessageLite<LiveRoomInfoRes, LiveRoomInfoRes.LiveRoomInfoResBuilder> implements LiveRoomInfoResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final LiveRoomInfoRes DEFAULT_INSTANCE = new LiveRoomInfoRes();
        public static final int LIVEROOMINFOS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MULTIROOMINFOS_FIELD_NUMBER = 4;
        private static volatile Parser<LiveRoomInfoRes> PARSER;
        private int code_;
        private LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos_;
        private MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo multiRoomInfos_;
        private String msg_ = "";

        private LiveRoomInfoRes() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearLiveRoomInfos() {
            this.liveRoomInfos_ = null;
        }

        private void clearMultiRoomInfos() {
            this.multiRoomInfos_ = null;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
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

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override
        public boolean hasLiveRoomInfos() {
            return this.liveRoomInfos_ != null;
        }

        @Override
        public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
            LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomDetailInfo = this.liveRoomInfos_;
            return liveRoomDetailInfo == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : liveRoomDetailInfo;
        }

        private void setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            value.getClass();
            this.liveRoomInfos_ = value;
        }

        private void setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
            this.liveRoomInfos_ = builderForValue.build();
        }

        private void mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            value.getClass();
            LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomDetailInfo = this.liveRoomInfos_;
            if (liveRoomDetailInfo == null || liveRoomDetailInfo == LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
                this.liveRoomInfos_ = value;
            } else {
                this.liveRoomInfos_ = LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(this.liveRoomInfos_).mergeFrom(value).buildPartial();
            }
        }

        @Override
        public boolean hasMultiRoomInfos() {
            return this.multiRoomInfos_ != null;
        }

        @Override
        public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getMultiRoomInfos() {
            MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo multiRoomDetailInfo = this.multiRoomInfos_;
            return multiRoomDetailInfo == null ? MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance() : multiRoomDetailInfo;
        }

        private void setMultiRoomInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
            value.getClass();
            this.multiRoomInfos_ = value;
        }

        private void setMultiRoomInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder builderForValue) {
            this.multiRoomInfos_ = builderForValue.build();
        }

        private void mergeMultiRoomInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
            value.getClass();
            MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo multiRoomDetailInfo = this.multiRoomInfos_;
            if (multiRoomDetailInfo == null || multiRoomDetailInfo == MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance()) {
                this.multiRoomInfos_ = value;
            } else {
                this.multiRoomInfos_ = MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder(this.multiRoomInfos_).mergeFrom(value).buildPartial();
            }
        }

        public static LiveRoomInfoRes parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static LiveRoomInfoRes parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(ByteString data2) throws InvalidProtocolBufferException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static LiveRoomInfoRes parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(byte[] data2) throws InvalidProtocolBufferException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static LiveRoomInfoRes parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(InputStream input) throws IOException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomInfoRes parseDelimitedFrom(InputStream input) throws IOException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(CodedInputStream input) throws IOException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomInfoResBuilder newBuilder() {
            return (LiveRoomInfoResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class LiveRoomInfoResBuilder extends GeneratedMessageLite.Builder<LiveRoomInfoRes, LiveRoomInfoResBuilder> implements LiveRoomInfoResOrBuilder {
            public LiveRoomInfoResBuilder() {
                super(LiveRoomInfoRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoResOrBuilder
            public int getCode() {
                return ((LiveRoomInfoRes) this.instance).getCode();
            }

            public LiveRoomInfoResBuilder setCode(int value) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).setCode(value);
                return this;
            }

            public LiveRoomInfoResBuilder clearCode() {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoResOrBuilder
            public String getMsg() {
                return ((LiveRoomInfoRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoResOrBuilder
            public ByteString getMsgBytes() {
                return ((LiveRoomInfoRes) this.instance).getMsgBytes();
            }

            public LiveRoomInfoResBuilder setMsg(String value) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).setMsg(value);
                return this;
            }

            public LiveRoomInfoResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).setMsgBytes(value);
                return this;
            }

            public LiveRoomInfoResBuilder clearMsg() {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoResOrBuilder
            public boolean hasLiveRoomInfos() {
                return ((LiveRoomInfoRes) this.instance).hasLiveRoomInfos();
            }

            @Override // com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoResOrBuilder
            public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
                return ((LiveRoomInfoRes) this.instance).getLiveRoomInfos();
            }

            public LiveRoomInfoResBuilder setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).setLiveRoomInfos(value);
                return this;
            }

            public LiveRoomInfoResBuilder setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).setLiveRoomInfos(builderForValue);
                return this;
            }

            public LiveRoomInfoResBuilder mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).mergeLiveRoomInfos(value);
                return this;
            }

            public LiveRoomInfoResBuilder clearLiveRoomInfos() {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).clearLiveRoomInfos();
                return this;
            }

            @Override // com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoResOrBuilder
            public boolean hasMultiRoomInfos() {
                return ((LiveRoomInfoRes) this.instance).hasMultiRoomInfos();
            }

            @Override // com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoResOrBuilder
            public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getMultiRoomInfos() {
                return ((LiveRoomInfoRes) this.instance).getMultiRoomInfos();
            }

            public LiveRoomInfoResBuilder setMultiRoomInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).setMultiRoomInfos(value);
                return this;
            }

            public LiveRoomInfoResBuilder setMultiRoomInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder builderForValue) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).setMultiRoomInfos(builderForValue);
                return this;
            }

            public LiveRoomInfoResBuilder mergeMultiRoomInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).mergeMultiRoomInfos(value);
                return this;
            }

            public LiveRoomInfoResBuilder clearMultiRoomInfos() {
                copyOnWrite();
                ((LiveRoomInfoRes) this.instance).clearMultiRoomInfos();
                return this;
            }
        }

        public static LiveRoomInfoResBuilder newBuilder(LiveRoomInfoRes prototype) {
            return (LiveRoomInfoResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomInfoRes();
                case NEW_BUILDER:
                    return new LiveRoomInfoResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t\u0004\t", new Object[]{"code_", "msg_", "liveRoomInfos_", "multiRoomInfos_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomInfoRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomInfoRes.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomInfoRes.class, DEFAULT_INSTANCE);
        }

        public static LiveRoomInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LiveRoomInfoResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos();

        String getMsg();

        ByteString getMsgBytes();

        MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getMultiRoomInfos();

        boolean hasLiveRoomInfos();

        boolean hasMultiRoomInfos();
    }

    public static final class LiveRoomInfoReq extends GeneratedMessageLite<LiveRoomInfoReq, LiveRoomInfoReq.LiveRoomInfoReqBuilder> implements LiveRoomInfoReqOrBuilder {
        private static final LiveRoomInfoReq DEFAULT_INSTANCE = new LiveRoomInfoReq();
        private static volatile Parser<LiveRoomInfoReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        private LiveRoomInfoReq() {
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override // com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoReqOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static LiveRoomInfoReq parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static LiveRoomInfoReq parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static LiveRoomInfoReq parseFrom(ByteString data2) throws InvalidProtocolBufferException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static LiveRoomInfoReq parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static LiveRoomInfoReq parseFrom(byte[] data2) throws InvalidProtocolBufferException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static LiveRoomInfoReq parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static LiveRoomInfoReq parseFrom(InputStream input) throws IOException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomInfoReq parseFrom(CodedInputStream input) throws IOException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomInfoReqBuilder newBuilder() {
            return (LiveRoomInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class LiveRoomInfoReqBuilder extends GeneratedMessageLite.Builder<LiveRoomInfoReq, LiveRoomInfoReqBuilder> implements LiveRoomInfoReqOrBuilder {
            public LiveRoomInfoReqBuilder() {
                super(LiveRoomInfoReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoReqOrBuilder
            public long getUid() {
                return ((LiveRoomInfoReq) this.instance).getUid();
            }

            public LiveRoomInfoReqBuilder setUid(long value) {
                copyOnWrite();
                ((LiveRoomInfoReq) this.instance).setUid(value);
                return this;
            }

            public LiveRoomInfoReqBuilder clearUid() {
                copyOnWrite();
                ((LiveRoomInfoReq) this.instance).clearUid();
                return this;
            }
        }

        public static LiveRoomInfoReqBuilder newBuilder(LiveRoomInfoReq prototype) {
            return (LiveRoomInfoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomInfoReq();
                case NEW_BUILDER:
                    return new LiveRoomInfoReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomInfoReq.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomInfoReq.class, DEFAULT_INSTANCE);
        }

        public static LiveRoomInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LiveRoomInfoReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }
}
