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

public final class MultiliveApply {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CallChannelTencentConfig extends GeneratedMessageLite<CallChannelTencentConfig, CallChannelTencentConfig.CallChannelTencentConfigBuilder> implements MultiliveApply.CallChannelTencentConfigOrBuilder {
        public static final int APPID_FIELD_NUMBER = 1;
        private int appId_;
        public static final int USERSIG_FIELD_NUMBER = 2;
        private String userSig_ = "";
        public static final int STRROOMID_FIELD_NUMBER = 3;
        private String strRoomId_ = "";
        private static final MultiliveApply.CallChannelTencentConfig DEFAULT_INSTANCE = new MultiliveApply.CallChannelTencentConfig();
        private static volatile Parser<MultiliveApply.CallChannelTencentConfig> PARSER;

        private CallChannelTencentConfig() {
        }

        public int getAppId() {
            return this.appId_;
        }

        private void setAppId(int value) {
            this.appId_ = value;
        }

        private void clearAppId() {
            this.appId_ = 0;
        }

        public String getUserSig() {
            return this.userSig_;
        }

        public ByteString getUserSigBytes() {
            return ByteString.copyFromUtf8(this.userSig_);
        }

        private void setUserSig(String value) {
            value.getClass();
            this.userSig_ = value;
        }

        private void clearUserSig() {
            this.userSig_ = getDefaultInstance().getUserSig();
        }

        private void setUserSigBytes(ByteString value) {
            this.userSig_ = ByteStringDecoder.decode(value, value);
        }

        public String getStrRoomId() {
            return this.strRoomId_;
        }

        public ByteString getStrRoomIdBytes() {
            return ByteString.copyFromUtf8(this.strRoomId_);
        }

        private void setStrRoomId(String value) {
            value.getClass();
            this.strRoomId_ = value;
        }

        private void clearStrRoomId() {
            this.strRoomId_ = getDefaultInstance().getStrRoomId();
        }

        private void setStrRoomIdBytes(ByteString value) {
            this.strRoomId_ = ByteStringDecoder.decode(value, value);
        }

        public static MultiliveApply.CallChannelTencentConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelTencentConfig)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.CallChannelTencentConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelTencentConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.CallChannelTencentConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelTencentConfig)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.CallChannelTencentConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelTencentConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.CallChannelTencentConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelTencentConfig)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.CallChannelTencentConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelTencentConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.CallChannelTencentConfig parseFrom(InputStream input) throws IOException {
            return (MultiliveApply.CallChannelTencentConfig)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.CallChannelTencentConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.CallChannelTencentConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.CallChannelTencentConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiliveApply.CallChannelTencentConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.CallChannelTencentConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.CallChannelTencentConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.CallChannelTencentConfig parseFrom(CodedInputStream input) throws IOException {
            return (MultiliveApply.CallChannelTencentConfig)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.CallChannelTencentConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.CallChannelTencentConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder newBuilder() {
            return (MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder newBuilder(MultiliveApply.CallChannelTencentConfig prototype) {
            return (MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiliveApply.CallChannelTencentConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiliveApply.CallChannelTencentConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiliveApply.CallChannelTencentConfig();
                case NEW_BUILDER:
                    return new MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"appId_", "userSig_", "strRoomId_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<MultiliveApply.CallChannelTencentConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveApply.CallChannelTencentConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiliveApply.CallChannelTencentConfig.class, DEFAULT_INSTANCE);
        }

        public static final class CallChannelTencentConfigBuilder extends Builder<MultiliveApply.CallChannelTencentConfig, MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder> implements MultiliveApply.CallChannelTencentConfigOrBuilder {
            public CallChannelTencentConfigBuilder() {
                super(MultiliveApply.CallChannelTencentConfig.DEFAULT_INSTANCE);
            }

            public int getAppId() {
                return ((MultiliveApply.CallChannelTencentConfig)this.instance).getAppId();
            }

            public MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder clearAppId() {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelTencentConfig)this.instance).clearAppId();
                return this;
            }

            public MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder setAppId(int value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelTencentConfig)this.instance).setAppId(value);
                return this;
            }

            public String getUserSig() {
                return ((MultiliveApply.CallChannelTencentConfig)this.instance).getUserSig();
            }

            public ByteString getUserSigBytes() {
                return ((MultiliveApply.CallChannelTencentConfig)this.instance).getUserSigBytes();
            }

            public MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder clearUserSig() {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelTencentConfig)this.instance).clearUserSig();
                return this;
            }

            public MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder setUserSig(String value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelTencentConfig)this.instance).setUserSig(value);
                return this;
            }

            public MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder setUserSigBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelTencentConfig)this.instance).setUserSigBytes(value);
                return this;
            }

            public String getStrRoomId() {
                return ((MultiliveApply.CallChannelTencentConfig)this.instance).getStrRoomId();
            }

            public ByteString getStrRoomIdBytes() {
                return ((MultiliveApply.CallChannelTencentConfig)this.instance).getStrRoomIdBytes();
            }

            public MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder clearStrRoomId() {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelTencentConfig)this.instance).clearStrRoomId();
                return this;
            }

            public MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder setStrRoomId(String value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelTencentConfig)this.instance).setStrRoomId(value);
                return this;
            }

            public MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder setStrRoomIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelTencentConfig)this.instance).setStrRoomIdBytes(value);
                return this;
            }
        }
    }

    public interface CallChannelTencentConfigOrBuilder extends MessageLiteOrBuilder {
        int getAppId();

        String getUserSig();

        ByteString getUserSigBytes();

        String getStrRoomId();

        ByteString getStrRoomIdBytes();
    }

    public static final class CallChannelZegoConfig extends GeneratedMessageLite<CallChannelZegoConfig, CallChannelZegoConfig.CallChannelZegoConfigBuilder> implements MultiliveApply.CallChannelZegoConfigOrBuilder {
        public static final int AUTHMSG_FIELD_NUMBER = 1;
        private String authMsg_ = "";
        private static final MultiliveApply.CallChannelZegoConfig DEFAULT_INSTANCE = new MultiliveApply.CallChannelZegoConfig();
        private static volatile Parser<MultiliveApply.CallChannelZegoConfig> PARSER;

        private CallChannelZegoConfig() {
        }

        public String getAuthMsg() {
            return this.authMsg_;
        }

        public ByteString getAuthMsgBytes() {
            return ByteString.copyFromUtf8(this.authMsg_);
        }

        private void setAuthMsg(String value) {
            value.getClass();
            this.authMsg_ = value;
        }

        private void clearAuthMsg() {
            this.authMsg_ = getDefaultInstance().getAuthMsg();
        }

        private void setAuthMsgBytes(ByteString value) {
            this.authMsg_ = ByteStringDecoder.decode(value, value);
        }

        public static MultiliveApply.CallChannelZegoConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelZegoConfig)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.CallChannelZegoConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelZegoConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.CallChannelZegoConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelZegoConfig)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.CallChannelZegoConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelZegoConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.CallChannelZegoConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelZegoConfig)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.CallChannelZegoConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelZegoConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.CallChannelZegoConfig parseFrom(InputStream input) throws IOException {
            return (MultiliveApply.CallChannelZegoConfig)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.CallChannelZegoConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.CallChannelZegoConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.CallChannelZegoConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiliveApply.CallChannelZegoConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.CallChannelZegoConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.CallChannelZegoConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.CallChannelZegoConfig parseFrom(CodedInputStream input) throws IOException {
            return (MultiliveApply.CallChannelZegoConfig)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.CallChannelZegoConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.CallChannelZegoConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder newBuilder() {
            return (MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder newBuilder(MultiliveApply.CallChannelZegoConfig prototype) {
            return (MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiliveApply.CallChannelZegoConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiliveApply.CallChannelZegoConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiliveApply.CallChannelZegoConfig();
                case NEW_BUILDER:
                    return new MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"authMsg_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<MultiliveApply.CallChannelZegoConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveApply.CallChannelZegoConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiliveApply.CallChannelZegoConfig.class, DEFAULT_INSTANCE);
        }

        public static final class CallChannelZegoConfigBuilder extends Builder<MultiliveApply.CallChannelZegoConfig, MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder> implements MultiliveApply.CallChannelZegoConfigOrBuilder {
            public CallChannelZegoConfigBuilder() {
                super(MultiliveApply.CallChannelZegoConfig.DEFAULT_INSTANCE);
            }

            public String getAuthMsg() {
                return ((MultiliveApply.CallChannelZegoConfig)this.instance).getAuthMsg();
            }

            public ByteString getAuthMsgBytes() {
                return ((MultiliveApply.CallChannelZegoConfig)this.instance).getAuthMsgBytes();
            }

            public MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder clearAuthMsg() {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelZegoConfig)this.instance).clearAuthMsg();
                return this;
            }

            public MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder setAuthMsg(String value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelZegoConfig)this.instance).setAuthMsg(value);
                return this;
            }

            public MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder setAuthMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelZegoConfig)this.instance).setAuthMsgBytes(value);
                return this;
            }
        }
    }

    public interface CallChannelZegoConfigOrBuilder extends MessageLiteOrBuilder {
        String getAuthMsg();

        ByteString getAuthMsgBytes();
    }

    public static final class CallChannelConfig extends GeneratedMessageLite<CallChannelConfig, CallChannelConfig.CallChannelConfigBuilder> implements MultiliveApply.CallChannelConfigOrBuilder {
        public static final int CALLCHANNELTYPE_FIELD_NUMBER = 1;
        private int callChannelType_;
        public static final int H265_FIELD_NUMBER = 2;
        private int h265_;
        public static final int ZEGO_FIELD_NUMBER = 3;
        private MultiliveApply.CallChannelZegoConfig zego_;
        public static final int TENCENT_FIELD_NUMBER = 4;
        private MultiliveApply.CallChannelTencentConfig tencent_;
        private static final MultiliveApply.CallChannelConfig DEFAULT_INSTANCE = new MultiliveApply.CallChannelConfig();
        private static volatile Parser<MultiliveApply.CallChannelConfig> PARSER;

        private CallChannelConfig() {
        }

        public int getCallChannelType() {
            return this.callChannelType_;
        }

        private void setCallChannelType(int value) {
            this.callChannelType_ = value;
        }

        private void clearCallChannelType() {
            this.callChannelType_ = 0;
        }

        public int getH265() {
            return this.h265_;
        }

        private void setH265(int value) {
            this.h265_ = value;
        }

        private void clearH265() {
            this.h265_ = 0;
        }

        public boolean hasZego() {
            return this.zego_ != null;
        }

        public MultiliveApply.CallChannelZegoConfig getZego() {
            return this.zego_ == null ? MultiliveApply.CallChannelZegoConfig.getDefaultInstance() : this.zego_;
        }

        private void setZego(MultiliveApply.CallChannelZegoConfig value) {
            value.getClass();
            this.zego_ = value;
        }

        private void setZego(MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder builderForValue) {
            this.zego_ = (MultiliveApply.CallChannelZegoConfig)builderForValue.build();
        }

        private void mergeZego(MultiliveApply.CallChannelZegoConfig value) {
            value.getClass();
            if (this.zego_ != null && this.zego_ != MultiliveApply.CallChannelZegoConfig.getDefaultInstance()) {
                this.zego_ = (MultiliveApply.CallChannelZegoConfig)((MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder)MultiliveApply.CallChannelZegoConfig.newBuilder(this.zego_).mergeFrom(value)).buildPartial();
            } else {
                this.zego_ = value;
            }

        }

        private void clearZego() {
            this.zego_ = null;
        }

        public boolean hasTencent() {
            return this.tencent_ != null;
        }

        public MultiliveApply.CallChannelTencentConfig getTencent() {
            return this.tencent_ == null ? MultiliveApply.CallChannelTencentConfig.getDefaultInstance() : this.tencent_;
        }

        private void setTencent(MultiliveApply.CallChannelTencentConfig value) {
            value.getClass();
            this.tencent_ = value;
        }

        private void setTencent(MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder builderForValue) {
            this.tencent_ = (MultiliveApply.CallChannelTencentConfig)builderForValue.build();
        }

        private void mergeTencent(MultiliveApply.CallChannelTencentConfig value) {
            value.getClass();
            if (this.tencent_ != null && this.tencent_ != MultiliveApply.CallChannelTencentConfig.getDefaultInstance()) {
                this.tencent_ = (MultiliveApply.CallChannelTencentConfig)((MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder)MultiliveApply.CallChannelTencentConfig.newBuilder(this.tencent_).mergeFrom(value)).buildPartial();
            } else {
                this.tencent_ = value;
            }

        }

        private void clearTencent() {
            this.tencent_ = null;
        }

        public static MultiliveApply.CallChannelConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelConfig)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.CallChannelConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.CallChannelConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelConfig)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.CallChannelConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.CallChannelConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelConfig)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.CallChannelConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.CallChannelConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.CallChannelConfig parseFrom(InputStream input) throws IOException {
            return (MultiliveApply.CallChannelConfig)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.CallChannelConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.CallChannelConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.CallChannelConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiliveApply.CallChannelConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.CallChannelConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.CallChannelConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.CallChannelConfig parseFrom(CodedInputStream input) throws IOException {
            return (MultiliveApply.CallChannelConfig)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.CallChannelConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.CallChannelConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.CallChannelConfig.CallChannelConfigBuilder newBuilder() {
            return (MultiliveApply.CallChannelConfig.CallChannelConfigBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiliveApply.CallChannelConfig.CallChannelConfigBuilder newBuilder(MultiliveApply.CallChannelConfig prototype) {
            return (MultiliveApply.CallChannelConfig.CallChannelConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiliveApply.CallChannelConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiliveApply.CallChannelConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiliveApply.CallChannelConfig();
                case NEW_BUILDER:
                    return new MultiliveApply.CallChannelConfig.CallChannelConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"callChannelType_", "h265_", "zego_", "tencent_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<MultiliveApply.CallChannelConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveApply.CallChannelConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiliveApply.CallChannelConfig.class, DEFAULT_INSTANCE);
        }

        public static final class CallChannelConfigBuilder extends Builder<MultiliveApply.CallChannelConfig, MultiliveApply.CallChannelConfig.CallChannelConfigBuilder> implements MultiliveApply.CallChannelConfigOrBuilder {
            public CallChannelConfigBuilder() {
                super(MultiliveApply.CallChannelConfig.DEFAULT_INSTANCE);
            }

            public int getCallChannelType() {
                return ((MultiliveApply.CallChannelConfig)this.instance).getCallChannelType();
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder clearCallChannelType() {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).clearCallChannelType();
                return this;
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder setCallChannelType(int value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).setCallChannelType(value);
                return this;
            }

            public int getH265() {
                return ((MultiliveApply.CallChannelConfig)this.instance).getH265();
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder clearH265() {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).clearH265();
                return this;
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder setH265(int value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).setH265(value);
                return this;
            }

            public boolean hasZego() {
                return ((MultiliveApply.CallChannelConfig)this.instance).hasZego();
            }

            public MultiliveApply.CallChannelZegoConfig getZego() {
                return ((MultiliveApply.CallChannelConfig)this.instance).getZego();
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder clearZego() {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).clearZego();
                return this;
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder setZego(MultiliveApply.CallChannelZegoConfig value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).setZego(value);
                return this;
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder setZego(MultiliveApply.CallChannelZegoConfig.CallChannelZegoConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).setZego(builderForValue);
                return this;
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder mergeZego(MultiliveApply.CallChannelZegoConfig value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).mergeZego(value);
                return this;
            }

            public boolean hasTencent() {
                return ((MultiliveApply.CallChannelConfig)this.instance).hasTencent();
            }

            public MultiliveApply.CallChannelTencentConfig getTencent() {
                return ((MultiliveApply.CallChannelConfig)this.instance).getTencent();
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder clearTencent() {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).clearTencent();
                return this;
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder setTencent(MultiliveApply.CallChannelTencentConfig value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).setTencent(value);
                return this;
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder setTencent(MultiliveApply.CallChannelTencentConfig.CallChannelTencentConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).setTencent(builderForValue);
                return this;
            }

            public MultiliveApply.CallChannelConfig.CallChannelConfigBuilder mergeTencent(MultiliveApply.CallChannelTencentConfig value) {
                this.copyOnWrite();
                ((MultiliveApply.CallChannelConfig)this.instance).mergeTencent(value);
                return this;
            }
        }
    }

    public interface CallChannelConfigOrBuilder extends MessageLiteOrBuilder {
        int getCallChannelType();

        int getH265();

        boolean hasZego();

        MultiliveApply.CallChannelZegoConfig getZego();

        boolean hasTencent();

        MultiliveApply.CallChannelTencentConfig getTencent();
    }

    public static final class MultiliveApplyRes extends GeneratedMessageLite<MultiliveApplyRes, MultiliveApplyRes.MultiliveApplyResBuilder> implements MultiliveApply.MultiliveApplyResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int APPLYMULTILIVEHISID_FIELD_NUMBER = 3;
        private long applyMultiLiveHisId_;
        public static final int MULTILIVEHISID_FIELD_NUMBER = 4;
        private long multiLiveHisId_;
        public static final int CHANNELNAME_FIELD_NUMBER = 5;
        private String channelName_ = "";
        public static final int USERNAME_FIELD_NUMBER = 6;
        private String userName_ = "";
        public static final int AUTHMSG_FIELD_NUMBER = 7;
        private String authMsg_ = "";
        public static final int COSTDIAMOND_FIELD_NUMBER = 8;
        private int costDiamond_;
        public static final int GETPOINT_FIELD_NUMBER = 9;
        private int getPoint_;
        public static final int AUTHEFFECTTIME_FIELD_NUMBER = 10;
        private int authEffectTime_;
        public static final int CURRENTPUSH_FIELD_NUMBER = 11;
        private int currentPush_;
        public static final int CALLCONFIG_FIELD_NUMBER = 12;
        private MultiliveApply.CallChannelConfig callConfig_;
        public static final int HOURDATEPRICE_FIELD_NUMBER = 13;
        private int hourDatePrice_;
        private static final MultiliveApply.MultiliveApplyRes DEFAULT_INSTANCE = new MultiliveApply.MultiliveApplyRes();
        private static volatile Parser<MultiliveApply.MultiliveApplyRes> PARSER;

        private MultiliveApplyRes() {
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

        public long getApplyMultiLiveHisId() {
            return this.applyMultiLiveHisId_;
        }

        private void setApplyMultiLiveHisId(long value) {
            this.applyMultiLiveHisId_ = value;
        }

        private void clearApplyMultiLiveHisId() {
            this.applyMultiLiveHisId_ = 0L;
        }

        public long getMultiLiveHisId() {
            return this.multiLiveHisId_;
        }

        private void setMultiLiveHisId(long value) {
            this.multiLiveHisId_ = value;
        }

        private void clearMultiLiveHisId() {
            this.multiLiveHisId_ = 0L;
        }

        public String getChannelName() {
            return this.channelName_;
        }

        public ByteString getChannelNameBytes() {
            return ByteString.copyFromUtf8(this.channelName_);
        }

        private void setChannelName(String value) {
            value.getClass();
            this.channelName_ = value;
        }

        private void clearChannelName() {
            this.channelName_ = getDefaultInstance().getChannelName();
        }

        private void setChannelNameBytes(ByteString value) {
            this.channelName_ = ByteStringDecoder.decode(value, value);
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String value) {
            value.getClass();
            this.userName_ = value;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            this.userName_ = ByteStringDecoder.decode(value, value);
        }

        public String getAuthMsg() {
            return this.authMsg_;
        }

        public ByteString getAuthMsgBytes() {
            return ByteString.copyFromUtf8(this.authMsg_);
        }

        private void setAuthMsg(String value) {
            value.getClass();
            this.authMsg_ = value;
        }

        private void clearAuthMsg() {
            this.authMsg_ = getDefaultInstance().getAuthMsg();
        }

        private void setAuthMsgBytes(ByteString value) {
            this.authMsg_ = ByteStringDecoder.decode(value, value);
        }

        public int getCostDiamond() {
            return this.costDiamond_;
        }

        private void setCostDiamond(int value) {
            this.costDiamond_ = value;
        }

        private void clearCostDiamond() {
            this.costDiamond_ = 0;
        }

        public int getGetPoint() {
            return this.getPoint_;
        }

        private void setGetPoint(int value) {
            this.getPoint_ = value;
        }

        private void clearGetPoint() {
            this.getPoint_ = 0;
        }

        public int getAuthEffectTime() {
            return this.authEffectTime_;
        }

        private void setAuthEffectTime(int value) {
            this.authEffectTime_ = value;
        }

        private void clearAuthEffectTime() {
            this.authEffectTime_ = 0;
        }

        public int getCurrentPush() {
            return this.currentPush_;
        }

        private void setCurrentPush(int value) {
            this.currentPush_ = value;
        }

        private void clearCurrentPush() {
            this.currentPush_ = 0;
        }

        public boolean hasCallConfig() {
            return this.callConfig_ != null;
        }

        public MultiliveApply.CallChannelConfig getCallConfig() {
            return this.callConfig_ == null ? MultiliveApply.CallChannelConfig.getDefaultInstance() : this.callConfig_;
        }

        private void setCallConfig(MultiliveApply.CallChannelConfig value) {
            value.getClass();
            this.callConfig_ = value;
        }

        private void setCallConfig(MultiliveApply.CallChannelConfig.CallChannelConfigBuilder builderForValue) {
            this.callConfig_ = (MultiliveApply.CallChannelConfig)builderForValue.build();
        }

        private void mergeCallConfig(MultiliveApply.CallChannelConfig value) {
            value.getClass();
            if (this.callConfig_ != null && this.callConfig_ != MultiliveApply.CallChannelConfig.getDefaultInstance()) {
                this.callConfig_ = (MultiliveApply.CallChannelConfig)((MultiliveApply.CallChannelConfig.CallChannelConfigBuilder)MultiliveApply.CallChannelConfig.newBuilder(this.callConfig_).mergeFrom(value)).buildPartial();
            } else {
                this.callConfig_ = value;
            }

        }

        private void clearCallConfig() {
            this.callConfig_ = null;
        }

        public int getHourDatePrice() {
            return this.hourDatePrice_;
        }

        private void setHourDatePrice(int value) {
            this.hourDatePrice_ = value;
        }

        private void clearHourDatePrice() {
            this.hourDatePrice_ = 0;
        }

        public static MultiliveApply.MultiliveApplyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.MultiliveApplyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.MultiliveApplyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.MultiliveApplyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyRes parseFrom(InputStream input) throws IOException {
            return (MultiliveApply.MultiliveApplyRes)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.MultiliveApplyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.MultiliveApplyRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiliveApply.MultiliveApplyRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.MultiliveApplyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.MultiliveApplyRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyRes parseFrom(CodedInputStream input) throws IOException {
            return (MultiliveApply.MultiliveApplyRes)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.MultiliveApplyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.MultiliveApplyRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder newBuilder() {
            return (MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder newBuilder(MultiliveApply.MultiliveApplyRes prototype) {
            return (MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiliveApply.MultiliveApplyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiliveApply.MultiliveApplyRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiliveApply.MultiliveApplyRes();
                case NEW_BUILDER:
                    return new MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "applyMultiLiveHisId_", "multiLiveHisId_", "channelName_", "userName_", "authMsg_", "costDiamond_", "getPoint_", "authEffectTime_", "currentPush_", "callConfig_", "hourDatePrice_"};
                    String info = "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0002\u0004\u0002\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0004\t\u0004\n\u0004\u000b\u0004\f\t\r\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<MultiliveApply.MultiliveApplyRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveApply.MultiliveApplyRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiliveApply.MultiliveApplyRes.class, DEFAULT_INSTANCE);
        }

        public static final class MultiliveApplyResBuilder extends Builder<MultiliveApply.MultiliveApplyRes, MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder> implements MultiliveApply.MultiliveApplyResOrBuilder {
            public MultiliveApplyResBuilder() {
                super(MultiliveApply.MultiliveApplyRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getCode();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearCode() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearCode();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setCode(int value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setCode(value);
                return this;
            }

            public String getMsg() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getMsgBytes();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearMsg() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearMsg();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setMsg(value);
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setMsgBytes(value);
                return this;
            }

            public long getApplyMultiLiveHisId() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getApplyMultiLiveHisId();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearApplyMultiLiveHisId() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearApplyMultiLiveHisId();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setApplyMultiLiveHisId(long value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setApplyMultiLiveHisId(value);
                return this;
            }

            public long getMultiLiveHisId() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getMultiLiveHisId();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearMultiLiveHisId() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearMultiLiveHisId();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setMultiLiveHisId(long value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setMultiLiveHisId(value);
                return this;
            }

            public String getChannelName() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getChannelName();
            }

            public ByteString getChannelNameBytes() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getChannelNameBytes();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearChannelName() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearChannelName();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setChannelName(String value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setChannelName(value);
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setChannelNameBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setChannelNameBytes(value);
                return this;
            }

            public String getUserName() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getUserName();
            }

            public ByteString getUserNameBytes() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getUserNameBytes();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearUserName() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearUserName();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setUserName(String value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setUserName(value);
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setUserNameBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setUserNameBytes(value);
                return this;
            }

            public String getAuthMsg() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getAuthMsg();
            }

            public ByteString getAuthMsgBytes() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getAuthMsgBytes();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearAuthMsg() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearAuthMsg();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setAuthMsg(String value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setAuthMsg(value);
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setAuthMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setAuthMsgBytes(value);
                return this;
            }

            public int getCostDiamond() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getCostDiamond();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearCostDiamond() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearCostDiamond();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setCostDiamond(int value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setCostDiamond(value);
                return this;
            }

            public int getGetPoint() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getGetPoint();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearGetPoint() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearGetPoint();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setGetPoint(int value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setGetPoint(value);
                return this;
            }

            public int getAuthEffectTime() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getAuthEffectTime();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearAuthEffectTime() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearAuthEffectTime();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setAuthEffectTime(int value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setAuthEffectTime(value);
                return this;
            }

            public int getCurrentPush() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getCurrentPush();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearCurrentPush() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearCurrentPush();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setCurrentPush(int value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setCurrentPush(value);
                return this;
            }

            public boolean hasCallConfig() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).hasCallConfig();
            }

            public MultiliveApply.CallChannelConfig getCallConfig() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getCallConfig();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearCallConfig() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearCallConfig();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setCallConfig(MultiliveApply.CallChannelConfig value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setCallConfig(value);
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setCallConfig(MultiliveApply.CallChannelConfig.CallChannelConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setCallConfig(builderForValue);
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder mergeCallConfig(MultiliveApply.CallChannelConfig value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).mergeCallConfig(value);
                return this;
            }

            public int getHourDatePrice() {
                return ((MultiliveApply.MultiliveApplyRes)this.instance).getHourDatePrice();
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder clearHourDatePrice() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).clearHourDatePrice();
                return this;
            }

            public MultiliveApply.MultiliveApplyRes.MultiliveApplyResBuilder setHourDatePrice(int value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyRes)this.instance).setHourDatePrice(value);
                return this;
            }
        }
    }

    public interface MultiliveApplyResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getApplyMultiLiveHisId();

        long getMultiLiveHisId();

        String getChannelName();

        ByteString getChannelNameBytes();

        String getUserName();

        ByteString getUserNameBytes();

        String getAuthMsg();

        ByteString getAuthMsgBytes();

        int getCostDiamond();

        int getGetPoint();

        int getAuthEffectTime();

        int getCurrentPush();

        boolean hasCallConfig();

        MultiliveApply.CallChannelConfig getCallConfig();

        int getHourDatePrice();
    }

    public static final class MultiliveApplyReq extends GeneratedMessageLite<MultiliveApplyReq, MultiliveApplyReq.MultiliveApplyReqBuilder> implements MultiliveApply.MultiliveApplyReqOrBuilder {
        public static final int RID_FIELD_NUMBER = 1;
        private long rid_;
        public static final int CHATTYPE_FIELD_NUMBER = 2;
        private int chatType_;
        public static final int QUICKCALL_FIELD_NUMBER = 3;
        private int quickCall_;
        public static final int CONSUMEFREECALLTICKET_FIELD_NUMBER = 4;
        private int consumeFreeCallTicket_;
        public static final int STRATEGY_FIELD_NUMBER = 5;
        private int strategy_;
        private static final MultiliveApply.MultiliveApplyReq DEFAULT_INSTANCE = new MultiliveApply.MultiliveApplyReq();
        private static volatile Parser<MultiliveApply.MultiliveApplyReq> PARSER;

        private MultiliveApplyReq() {
        }

        public long getRid() {
            return this.rid_;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        private void clearRid() {
            this.rid_ = 0L;
        }

        public int getChatType() {
            return this.chatType_;
        }

        private void setChatType(int value) {
            this.chatType_ = value;
        }

        private void clearChatType() {
            this.chatType_ = 0;
        }

        public int getQuickCall() {
            return this.quickCall_;
        }

        private void setQuickCall(int value) {
            this.quickCall_ = value;
        }

        private void clearQuickCall() {
            this.quickCall_ = 0;
        }

        public int getConsumeFreeCallTicket() {
            return this.consumeFreeCallTicket_;
        }

        private void setConsumeFreeCallTicket(int value) {
            this.consumeFreeCallTicket_ = value;
        }

        private void clearConsumeFreeCallTicket() {
            this.consumeFreeCallTicket_ = 0;
        }

        public int getStrategy() {
            return this.strategy_;
        }

        private void setStrategy(int value) {
            this.strategy_ = value;
        }

        private void clearStrategy() {
            this.strategy_ = 0;
        }

        public static MultiliveApply.MultiliveApplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyReq)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.MultiliveApplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyReq)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.MultiliveApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyReq)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApply.MultiliveApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiliveApply.MultiliveApplyReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyReq parseFrom(InputStream input) throws IOException {
            return (MultiliveApply.MultiliveApplyReq)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.MultiliveApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.MultiliveApplyReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiliveApply.MultiliveApplyReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.MultiliveApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.MultiliveApplyReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyReq parseFrom(CodedInputStream input) throws IOException {
            return (MultiliveApply.MultiliveApplyReq)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApply.MultiliveApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiliveApply.MultiliveApplyReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder newBuilder() {
            return (MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder newBuilder(MultiliveApply.MultiliveApplyReq prototype) {
            return (MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiliveApply.MultiliveApplyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiliveApply.MultiliveApplyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiliveApply.MultiliveApplyReq();
                case NEW_BUILDER:
                    return new MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"rid_", "chatType_", "quickCall_", "consumeFreeCallTicket_", "strategy_"};
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<MultiliveApply.MultiliveApplyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveApply.MultiliveApplyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiliveApply.MultiliveApplyReq.class, DEFAULT_INSTANCE);
        }

        public static final class MultiliveApplyReqBuilder extends Builder<MultiliveApply.MultiliveApplyReq, MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder> implements MultiliveApply.MultiliveApplyReqOrBuilder {
            public MultiliveApplyReqBuilder() {
                super(MultiliveApply.MultiliveApplyReq.DEFAULT_INSTANCE);
            }

            public long getRid() {
                return ((MultiliveApply.MultiliveApplyReq)this.instance).getRid();
            }

            public MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder clearRid() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyReq)this.instance).clearRid();
                return this;
            }

            public MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder setRid(long value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyReq)this.instance).setRid(value);
                return this;
            }

            public int getChatType() {
                return ((MultiliveApply.MultiliveApplyReq)this.instance).getChatType();
            }

            public MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder clearChatType() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyReq)this.instance).clearChatType();
                return this;
            }

            public MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder setChatType(int value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyReq)this.instance).setChatType(value);
                return this;
            }

            public int getQuickCall() {
                return ((MultiliveApply.MultiliveApplyReq)this.instance).getQuickCall();
            }

            public MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder clearQuickCall() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyReq)this.instance).clearQuickCall();
                return this;
            }

            public MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder setQuickCall(int value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyReq)this.instance).setQuickCall(value);
                return this;
            }

            public int getConsumeFreeCallTicket() {
                return ((MultiliveApply.MultiliveApplyReq)this.instance).getConsumeFreeCallTicket();
            }

            public MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder clearConsumeFreeCallTicket() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyReq)this.instance).clearConsumeFreeCallTicket();
                return this;
            }

            public MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder setConsumeFreeCallTicket(int value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyReq)this.instance).setConsumeFreeCallTicket(value);
                return this;
            }

            public int getStrategy() {
                return ((MultiliveApply.MultiliveApplyReq)this.instance).getStrategy();
            }

            public MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder clearStrategy() {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyReq)this.instance).clearStrategy();
                return this;
            }

            public MultiliveApply.MultiliveApplyReq.MultiliveApplyReqBuilder setStrategy(int value) {
                this.copyOnWrite();
                ((MultiliveApply.MultiliveApplyReq)this.instance).setStrategy(value);
                return this;
            }
        }
    }

    public interface MultiliveApplyReqOrBuilder extends MessageLiteOrBuilder {
        long getRid();

        int getChatType();

        int getQuickCall();

        int getConsumeFreeCallTicket();

        int getStrategy();
    }
}
