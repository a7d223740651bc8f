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

public final class RedPacketConfigOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class RedPacketConfigReq extends GeneratedMessageLite<RedPacketConfigReq, RedPacketConfigReq.RedPacketConfigReqBuilder> implements RedPacketConfigReqOrBuilder {
        private static final RedPacketConfigReq DEFAULT_INSTANCE;
        private static volatile Parser<RedPacketConfigReq> PARSER;

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketConfigReq();
                case NEW_BUILDER:
                    return new RedPacketConfigReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedPacketConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketConfigReq.class) {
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

        public static final class RedPacketConfigReqBuilder extends GeneratedMessageLite.Builder<RedPacketConfigReq, RedPacketConfigReqBuilder> implements RedPacketConfigReqOrBuilder {
            public RedPacketConfigReqBuilder() {
                super(RedPacketConfigReq.DEFAULT_INSTANCE);
            }
        }

        public static RedPacketConfigReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RedPacketConfigReqBuilder newBuilder(RedPacketConfigReq redPacketConfigReq) {
            return DEFAULT_INSTANCE.createBuilder(redPacketConfigReq);
        }

        public static RedPacketConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            RedPacketConfigReq redPacketConfigReq = new RedPacketConfigReq();
            DEFAULT_INSTANCE = redPacketConfigReq;
            GeneratedMessageLite.registerDefaultInstance(RedPacketConfigReq.class, redPacketConfigReq);
        }

        public static RedPacketConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedPacketConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RedPacketConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedPacketConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RedPacketConfigReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RedPacketConfigReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static RedPacketConfigReq parseFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedPacketConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private RedPacketConfigReq() {
        }

        public static Parser<RedPacketConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RedPacketConfigReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class RedPacketConfigRes extends GeneratedMessageLite<RedPacketConfigRes, RedPacketConfigRes.RedPacketConfigResBuilder> implements RedPacketConfigResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONFIG_FIELD_NUMBER = 3;
        private static final RedPacketConfigRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<RedPacketConfigRes> PARSER;
        private int code_;
        private RedPacketConfig config_;
        private String msg_ = "";

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketConfigRes();
                case NEW_BUILDER:
                    return new RedPacketConfigResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t", new Object[]{"code_", "msg_", "config_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedPacketConfigRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketConfigRes.class) {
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

        public static final class RedPacketConfigResBuilder extends GeneratedMessageLite.Builder<RedPacketConfigRes, RedPacketConfigResBuilder> implements RedPacketConfigResOrBuilder {

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigResOrBuilder
            public int getCode() {
                return ((RedPacketConfigRes) this.instance).getCode();
            }

            public RedPacketConfigResBuilder setCode(int value) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).setCode(value);
                return this;
            }

            public RedPacketConfigResBuilder clearCode() {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigResOrBuilder
            public String getMsg() {
                return ((RedPacketConfigRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigResOrBuilder
            public ByteString getMsgBytes() {
                return ((RedPacketConfigRes) this.instance).getMsgBytes();
            }

            public RedPacketConfigResBuilder setMsg(String value) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).setMsg(value);
                return this;
            }

            public RedPacketConfigResBuilder clearMsg() {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).clearMsg();
                return this;
            }

            public RedPacketConfigResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigResOrBuilder
            public boolean hasConfig() {
                return ((RedPacketConfigRes) this.instance).hasConfig();
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigResOrBuilder
            public RedPacketConfig getConfig() {
                return ((RedPacketConfigRes) this.instance).getConfig();
            }

            public RedPacketConfigResBuilder setConfig(RedPacketConfig redPacketConfig) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).setConfig(redPacketConfig);
                return this;
            }

            public RedPacketConfigResBuilder setConfig(RedPacketConfig.RedPacketConfigBuilder redPacketConfigBuilder) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).setConfig(redPacketConfigBuilder);
                return this;
            }

            public RedPacketConfigResBuilder mergeConfig(RedPacketConfig redPacketConfig) {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).mergeConfig(redPacketConfig);
                return this;
            }

            public RedPacketConfigResBuilder clearConfig() {
                copyOnWrite();
                ((RedPacketConfigRes) this.instance).clearConfig();
                return this;
            }

            public RedPacketConfigResBuilder() {
                super(RedPacketConfigRes.DEFAULT_INSTANCE);
            }
        }

        public static RedPacketConfigResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RedPacketConfigResBuilder newBuilder(RedPacketConfigRes redPacketConfigRes) {
            return DEFAULT_INSTANCE.createBuilder(redPacketConfigRes);
        }

        public static RedPacketConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            RedPacketConfigRes redPacketConfigRes = new RedPacketConfigRes();
            DEFAULT_INSTANCE = redPacketConfigRes;
            GeneratedMessageLite.registerDefaultInstance(RedPacketConfigRes.class, redPacketConfigRes);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static RedPacketConfigRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedPacketConfigRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RedPacketConfigRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedPacketConfigRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RedPacketConfigRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RedPacketConfigRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static RedPacketConfigRes parseFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketConfigRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketConfigRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketConfigRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketConfigRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedPacketConfigRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private RedPacketConfigRes() {
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigResOrBuilder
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

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigResOrBuilder
        public boolean hasConfig() {
            return this.config_ != null;
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigResOrBuilder
        public RedPacketConfig getConfig() {
            RedPacketConfig redPacketConfig = this.config_;
            return redPacketConfig == null ? RedPacketConfig.getDefaultInstance() : redPacketConfig;
        }

        private void setConfig(RedPacketConfig redPacketConfig) {
            redPacketConfig.getClass();
            this.config_ = redPacketConfig;
        }

        private void setConfig(RedPacketConfig.RedPacketConfigBuilder redPacketConfigBuilder) {
            this.config_ = redPacketConfigBuilder.build();
        }

        private void mergeConfig(RedPacketConfig redPacketConfig) {
            redPacketConfig.getClass();
            RedPacketConfig currentConfig = this.config_;
            if (currentConfig == null || currentConfig == RedPacketConfig.getDefaultInstance()) {
                this.config_ = redPacketConfig;
            } else {
                this.config_ = RedPacketConfig.newBuilder(this.config_).mergeFrom(redPacketConfig).buildPartial();
            }
        }

        private void clearConfig() {
            this.config_ = null;
        }

        public static Parser<RedPacketConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RedPacketConfigResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        RedPacketConfig getConfig();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasConfig();
    }

    public static final class RedPacketConfig extends GeneratedMessageLite<RedPacketConfig, RedPacketConfig.RedPacketConfigBuilder> implements RedPacketConfigOrBuilder {
        public static final int BONUSINTERVALSECONDS_FIELD_NUMBER = 7;
        public static final int CHATINTERVALSECONDS_FIELD_NUMBER = 8;
        public static final int CHATREPLYLENGTH_FIELD_NUMBER = 9;
        private static final RedPacketConfig DEFAULT_INSTANCE;
        public static final int LIMITENABLED_FIELD_NUMBER = 6;
        public static final int LIMITHOURCOUNT_FIELD_NUMBER = 4;
        public static final int LIMITINTERVALSECONDS_FIELD_NUMBER = 5;
        private static volatile Parser<RedPacketConfig> PARSER = null;
        public static final int SESSIONCHANCE_FIELD_NUMBER = 2;
        public static final int SESSIONCONDITION_FIELD_NUMBER = 1;
        public static final int SESSIONENABLED_FIELD_NUMBER = 3;
        private int bonusIntervalSeconds_;
        private int chatIntervalSeconds_;
        private int chatReplyLength_;
        private int limitEnabled_;
        private int limitHourCount_;
        private int limitIntervalSeconds_;
        private int sessionChance_;
        private int sessionCondition_;
        private int sessionEnabled_;

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketConfig();
                case NEW_BUILDER:
                    return new RedPacketConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004", new Object[]{"sessionCondition_", "sessionChance_", "sessionEnabled_", "limitHourCount_", "limitIntervalSeconds_", "limitEnabled_", "bonusIntervalSeconds_", "chatIntervalSeconds_", "chatReplyLength_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedPacketConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketConfig.class) {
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

        public static final class RedPacketConfigBuilder extends GeneratedMessageLite.Builder<RedPacketConfig, RedPacketConfigBuilder> implements RedPacketConfigOrBuilder {
            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
            public int getBonusIntervalSeconds() {
                return ((RedPacketConfig) this.instance).getBonusIntervalSeconds();
            }

            public RedPacketConfigBuilder setBonusIntervalSeconds(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setBonusIntervalSeconds(value);
                return this;
            }

            public RedPacketConfigBuilder clearBonusIntervalSeconds() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearBonusIntervalSeconds();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
            public int getChatIntervalSeconds() {
                return ((RedPacketConfig) this.instance).getChatIntervalSeconds();
            }

            public RedPacketConfigBuilder setChatIntervalSeconds(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setChatIntervalSeconds(value);
                return this;
            }

            public RedPacketConfigBuilder clearChatIntervalSeconds() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearChatIntervalSeconds();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
            public int getChatReplyLength() {
                return ((RedPacketConfig) this.instance).getChatReplyLength();
            }

            public RedPacketConfigBuilder setChatReplyLength(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setChatReplyLength(value);
                return this;
            }

            public RedPacketConfigBuilder clearChatReplyLength() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearChatReplyLength();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
            public int getLimitEnabled() {
                return ((RedPacketConfig) this.instance).getLimitEnabled();
            }

            public RedPacketConfigBuilder setLimitEnabled(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setLimitEnabled(value);
                return this;
            }

            public RedPacketConfigBuilder clearLimitEnabled() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearLimitEnabled();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
            public int getLimitHourCount() {
                return ((RedPacketConfig) this.instance).getLimitHourCount();
            }

            public RedPacketConfigBuilder setLimitHourCount(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setLimitHourCount(value);
                return this;
            }

            public RedPacketConfigBuilder clearLimitHourCount() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearLimitHourCount();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
            public int getLimitIntervalSeconds() {
                return ((RedPacketConfig) this.instance).getLimitIntervalSeconds();
            }

            public RedPacketConfigBuilder setLimitIntervalSeconds(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setLimitIntervalSeconds(value);
                return this;
            }

            public RedPacketConfigBuilder clearLimitIntervalSeconds() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearLimitIntervalSeconds();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
            public int getSessionChance() {
                return ((RedPacketConfig) this.instance).getSessionChance();
            }

            public RedPacketConfigBuilder setSessionChance(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setSessionChance(value);
                return this;
            }

            public RedPacketConfigBuilder clearSessionChance() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearSessionChance();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
            public int getSessionCondition() {
                return ((RedPacketConfig) this.instance).getSessionCondition();
            }

            public RedPacketConfigBuilder setSessionCondition(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setSessionCondition(value);
                return this;
            }

            public RedPacketConfigBuilder clearSessionCondition() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearSessionCondition();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
            public int getSessionEnabled() {
                return ((RedPacketConfig) this.instance).getSessionEnabled();
            }

            public RedPacketConfigBuilder setSessionEnabled(int value) {
                copyOnWrite();
                ((RedPacketConfig) this.instance).setSessionEnabled(value);
                return this;
            }

            public RedPacketConfigBuilder clearSessionEnabled() {
                copyOnWrite();
                ((RedPacketConfig) this.instance).clearSessionEnabled();
                return this;
            }

            public RedPacketConfigBuilder() {
                super(RedPacketConfig.DEFAULT_INSTANCE);
            }
        }

        public static RedPacketConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RedPacketConfigBuilder newBuilder(RedPacketConfig redPacketConfig) {
            return DEFAULT_INSTANCE.createBuilder(redPacketConfig);
        }

        public static RedPacketConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            RedPacketConfig redPacketConfig = new RedPacketConfig();
            DEFAULT_INSTANCE = redPacketConfig;
            GeneratedMessageLite.registerDefaultInstance(RedPacketConfig.class, redPacketConfig);
        }

        private void setSessionCondition(int value) {
            this.sessionCondition_ = value;
        }

        private void clearSessionCondition() {
            this.sessionCondition_ = 0;
        }

        private void setSessionChance(int value) {
            this.sessionChance_ = value;
        }

        private void clearSessionChance() {
            this.sessionChance_ = 0;
        }

        private void setSessionEnabled(int value) {
            this.sessionEnabled_ = value;
        }

        private void clearSessionEnabled() {
            this.sessionEnabled_ = 0;
        }

        private void setLimitHourCount(int value) {
            this.limitHourCount_ = value;
        }

        private void clearLimitHourCount() {
            this.limitHourCount_ = 0;
        }

        private void setLimitIntervalSeconds(int value) {
            this.limitIntervalSeconds_ = value;
        }

        private void clearLimitIntervalSeconds() {
            this.limitIntervalSeconds_ = 0;
        }

        private void setLimitEnabled(int value) {
            this.limitEnabled_ = value;
        }

        private void clearLimitEnabled() {
            this.limitEnabled_ = 0;
        }

        private void setBonusIntervalSeconds(int value) {
            this.bonusIntervalSeconds_ = value;
        }

        private void clearBonusIntervalSeconds() {
            this.bonusIntervalSeconds_ = 0;
        }

        private void setChatIntervalSeconds(int value) {
            this.chatIntervalSeconds_ = value;
        }

        private void clearChatIntervalSeconds() {
            this.chatIntervalSeconds_ = 0;
        }

        private void setChatReplyLength(int value) {
            this.chatReplyLength_ = value;
        }

        private void clearChatReplyLength() {
            this.chatReplyLength_ = 0;
        }

        public static RedPacketConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedPacketConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RedPacketConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedPacketConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RedPacketConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RedPacketConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static RedPacketConfig parseFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedPacketConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RedPacketConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private RedPacketConfig() {
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
        public int getSessionCondition() {
            return this.sessionCondition_;
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
        public int getSessionChance() {
            return this.sessionChance_;
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
        public int getSessionEnabled() {
            return this.sessionEnabled_;
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
        public int getLimitHourCount() {
            return this.limitHourCount_;
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
        public int getLimitIntervalSeconds() {
            return this.limitIntervalSeconds_;
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
        public int getLimitEnabled() {
            return this.limitEnabled_;
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
        public int getBonusIntervalSeconds() {
            return this.bonusIntervalSeconds_;
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
        public int getChatIntervalSeconds() {
            return this.chatIntervalSeconds_;
        }

        @Override // com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigOrBuilder
        public int getChatReplyLength() {
            return this.chatReplyLength_;
        }

        public static Parser<RedPacketConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RedPacketConfigOrBuilder extends MessageLiteOrBuilder {
        int getBonusIntervalSeconds();

        int getChatIntervalSeconds();

        int getChatReplyLength();

        int getLimitEnabled();

        int getLimitHourCount();

        int getLimitIntervalSeconds();

        int getSessionChance();

        int getSessionCondition();

        int getSessionEnabled();
    }
}
