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

public final class HourDateConfig {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface ReqOrBuilder extends MessageLiteOrBuilder {}

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;

        private static volatile Parser<Req> PARSER;

        private Req() {}

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    // Field layout descriptor read by the protobuf lite runtime
                    String info =
                            "\u0000\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized(Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req base) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(base);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

        }

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getVipLevel();

        int getCurrentPublishCost();

        int getOldPublishCost();

        int getCurrentVideoDiamondPrice();

        int getOldVideoDiamondPrice();

        int getMinVideoDiamondPrice();

        long getEffectiveDuration();

        int getMaxUser();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int VIPLEVEL_FIELD_NUMBER = 3;
        public static final int CURRENTPUBLISHCOST_FIELD_NUMBER = 4;
        public static final int OLDPUBLISHCOST_FIELD_NUMBER = 5;
        public static final int CURRENTVIDEODIAMONDPRICE_FIELD_NUMBER = 6;
        public static final int OLDVIDEODIAMONDPRICE_FIELD_NUMBER = 7;
        public static final int MINVIDEODIAMONDPRICE_FIELD_NUMBER = 8;
        public static final int EFFECTIVEDURATION_FIELD_NUMBER = 9;
        public static final int MAXUSER_FIELD_NUMBER = 10;
        private static final Res DEFAULT_INSTANCE;

        private int code_;

        private String msg_ = "";

        private int vipLevel_;

        private int currentPublishCost_;

        private int oldPublishCost_;

        private int currentVideoDiamondPrice_;

        private int oldVideoDiamondPrice_;

        private int minVideoDiamondPrice_;

        private long effectiveDuration_;

        private int maxUser_;

        private static volatile Parser<Res> PARSER;

        private Res() {}

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        @Override
        public int getCurrentPublishCost() {
            return currentPublishCost_;
        }

        @Override
        public int getOldPublishCost() {
            return oldPublishCost_;
        }

        @Override
        public int getCurrentVideoDiamondPrice() {
            return currentVideoDiamondPrice_;
        }

        @Override
        public int getOldVideoDiamondPrice() {
            return oldVideoDiamondPrice_;
        }

        @Override
        public int getMinVideoDiamondPrice() {
            return minVideoDiamondPrice_;
        }

        @Override
        public long getEffectiveDuration() {
            return effectiveDuration_;
        }

        @Override
        public int getMaxUser() {
            return maxUser_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void setVipLevel(int value) {
            vipLevel_ = value;
        }

        private void clearVipLevel() {
            vipLevel_ = 0;
        }

        private void setCurrentPublishCost(int value) {
            currentPublishCost_ = value;
        }

        private void clearCurrentPublishCost() {
            currentPublishCost_ = 0;
        }

        private void setOldPublishCost(int value) {
            oldPublishCost_ = value;
        }

        private void clearOldPublishCost() {
            oldPublishCost_ = 0;
        }

        private void setCurrentVideoDiamondPrice(int value) {
            currentVideoDiamondPrice_ = value;
        }

        private void clearCurrentVideoDiamondPrice() {
            currentVideoDiamondPrice_ = 0;
        }

        private void setOldVideoDiamondPrice(int value) {
            oldVideoDiamondPrice_ = value;
        }

        private void clearOldVideoDiamondPrice() {
            oldVideoDiamondPrice_ = 0;
        }

        private void setMinVideoDiamondPrice(int value) {
            minVideoDiamondPrice_ = value;
        }

        private void clearMinVideoDiamondPrice() {
            minVideoDiamondPrice_ = 0;
        }

        private void setEffectiveDuration(long value) {
            effectiveDuration_ = value;
        }

        private void clearEffectiveDuration() {
            effectiveDuration_ = 0L;
        }

        private void setMaxUser(int value) {
            maxUser_ = value;
        }

        private void clearMaxUser() {
            maxUser_ = 0;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "vipLevel_",
                        "currentPublishCost_",
                        "oldPublishCost_",
                        "currentVideoDiamondPrice_",
                        "oldVideoDiamondPrice_",
                        "minVideoDiamondPrice_",
                        "effectiveDuration_",
                        "maxUser_"
                    };
                    // Field layout descriptor read by the protobuf lite runtime
                    String info =
                            "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0002\n\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized(Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res base) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(base);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ResBuilder setCode(int value) {
                this.copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                this.copyOnWrite();
                this.instance.clearCode();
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

            public ResBuilder setMsg(String value) {
                this.copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                this.copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            @Override
            public int getVipLevel() {
                return instance.getVipLevel();
            }

            public ResBuilder setVipLevel(int value) {
                this.copyOnWrite();
                this.instance.setVipLevel(value);
                return this;
            }

            public ResBuilder clearVipLevel() {
                this.copyOnWrite();
                this.instance.clearVipLevel();
                return this;
            }

            @Override
            public int getCurrentPublishCost() {
                return instance.getCurrentPublishCost();
            }

            public ResBuilder setCurrentPublishCost(int value) {
                this.copyOnWrite();
                this.instance.setCurrentPublishCost(value);
                return this;
            }

            public ResBuilder clearCurrentPublishCost() {
                this.copyOnWrite();
                this.instance.clearCurrentPublishCost();
                return this;
            }

            @Override
            public int getOldPublishCost() {
                return instance.getOldPublishCost();
            }

            public ResBuilder setOldPublishCost(int value) {
                this.copyOnWrite();
                this.instance.setOldPublishCost(value);
                return this;
            }

            public ResBuilder clearOldPublishCost() {
                this.copyOnWrite();
                this.instance.clearOldPublishCost();
                return this;
            }

            @Override
            public int getCurrentVideoDiamondPrice() {
                return instance.getCurrentVideoDiamondPrice();
            }

            public ResBuilder setCurrentVideoDiamondPrice(int value) {
                this.copyOnWrite();
                this.instance.setCurrentVideoDiamondPrice(value);
                return this;
            }

            public ResBuilder clearCurrentVideoDiamondPrice() {
                this.copyOnWrite();
                this.instance.clearCurrentVideoDiamondPrice();
                return this;
            }

            @Override
            public int getOldVideoDiamondPrice() {
                return instance.getOldVideoDiamondPrice();
            }

            public ResBuilder setOldVideoDiamondPrice(int value) {
                this.copyOnWrite();
                this.instance.setOldVideoDiamondPrice(value);
                return this;
            }

            public ResBuilder clearOldVideoDiamondPrice() {
                this.copyOnWrite();
                this.instance.clearOldVideoDiamondPrice();
                return this;
            }

            @Override
            public int getMinVideoDiamondPrice() {
                return instance.getMinVideoDiamondPrice();
            }

            public ResBuilder setMinVideoDiamondPrice(int value) {
                this.copyOnWrite();
                this.instance.setMinVideoDiamondPrice(value);
                return this;
            }

            public ResBuilder clearMinVideoDiamondPrice() {
                this.copyOnWrite();
                this.instance.clearMinVideoDiamondPrice();
                return this;
            }

            @Override
            public long getEffectiveDuration() {
                return instance.getEffectiveDuration();
            }

            public ResBuilder setEffectiveDuration(long value) {
                this.copyOnWrite();
                this.instance.setEffectiveDuration(value);
                return this;
            }

            public ResBuilder clearEffectiveDuration() {
                this.copyOnWrite();
                this.instance.clearEffectiveDuration();
                return this;
            }

            @Override
            public int getMaxUser() {
                return instance.getMaxUser();
            }

            public ResBuilder setMaxUser(int value) {
                this.copyOnWrite();
                this.instance.setMaxUser(value);
                return this;
            }

            public ResBuilder clearMaxUser() {
                this.copyOnWrite();
                this.instance.clearMaxUser();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

    }
}
