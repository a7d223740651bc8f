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

public final class LevelRewardsSimpleGet {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getVuid();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getDiamondExp();

        int getDiamondNum();

        double getDiamondRatio();

        int getLuckGiftDiamondExp();

        int getLuckGiftDiamondNum();

        double getLuckGiftDiamondRatio();

        String getMsg();

        ByteString getMsgBytes();

        long getScore();

        long getUpGradeExp();

        int getUserLevel();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int VUID_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        private long vuid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"vuid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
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

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getVuid() {
            return this.vuid_;
        }

        private void clearVuid() {
            this.vuid_ = 0;
        }

        private void setVuid(long value) {
            this.vuid_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ReqOrBuilder
            public long getVuid() {
                return ((Req) this.instance).getVuid();
            }

            public Builder setVuid(long value) {
                copyOnWrite();
                ((Req) this.instance).setVuid(value);
                return this;
            }

            public Builder clearVuid() {
                copyOnWrite();
                ((Req) this.instance).clearVuid();
                return this;
            }
        }

    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int DIAMONDEXP_FIELD_NUMBER = 12;
        public static final int DIAMONDNUM_FIELD_NUMBER = 11;
        public static final int DIAMONDRATIO_FIELD_NUMBER = 10;
        public static final int LUCKGIFTDIAMONDEXP_FIELD_NUMBER = 28;
        public static final int LUCKGIFTDIAMONDNUM_FIELD_NUMBER = 27;
        public static final int LUCKGIFTDIAMONDRATIO_FIELD_NUMBER = 26;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        public static final int SCORE_FIELD_NUMBER = 5;
        public static final int UPGRADEEXP_FIELD_NUMBER = 6;
        public static final int USERLEVEL_FIELD_NUMBER = 4;
        private int code_;
        private int diamondExp_;
        private int diamondNum_;
        private double diamondRatio_;
        private int luckGiftDiamondExp_;
        private int luckGiftDiamondNum_;
        private double luckGiftDiamondRatio_;
        private String msg_ = "";
        private long score_;
        private long upGradeExp_;
        private int userLevel_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u001c\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0004\u0004\u0005\u0002\u0006\u0002\n\u0000\u000b\u0004\f\u0004\u001a\u0000\u001b\u0004\u001c\u0004", new Object[]{"code_", "msg_", "userLevel_", "score_", "upGradeExp_", "diamondRatio_", "diamondNum_", "diamondExp_", "luckGiftDiamondRatio_", "luckGiftDiamondNum_", "luckGiftDiamondExp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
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

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getCode() {
            return this.code_;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
        public int getUserLevel() {
            return this.userLevel_;
        }

        private void clearUserLevel() {
            this.userLevel_ = 0;
        }

        private void setUserLevel(int value) {
            this.userLevel_ = value;
        }

        @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
        public long getScore() {
            return this.score_;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        private void setScore(long value) {
            this.score_ = value;
        }

        @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
        public long getUpGradeExp() {
            return this.upGradeExp_;
        }

        private void clearUpGradeExp() {
            this.upGradeExp_ = 0;
        }

        private void setUpGradeExp(long value) {
            this.upGradeExp_ = value;
        }

        @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
        public double getDiamondRatio() {
            return this.diamondRatio_;
        }

        private void clearDiamondRatio() {
            this.diamondRatio_ = 0.0d;
        }

        private void setDiamondRatio(double value) {
            this.diamondRatio_ = value;
        }

        @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
        public int getDiamondNum() {
            return this.diamondNum_;
        }

        private void clearDiamondNum() {
            this.diamondNum_ = 0;
        }

        private void setDiamondNum(int value) {
            this.diamondNum_ = value;
        }

        @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
        public int getDiamondExp() {
            return this.diamondExp_;
        }

        private void clearDiamondExp() {
            this.diamondExp_ = 0;
        }

        private void setDiamondExp(int value) {
            this.diamondExp_ = value;
        }

        @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
        public double getLuckGiftDiamondRatio() {
            return this.luckGiftDiamondRatio_;
        }

        private void clearLuckGiftDiamondRatio() {
            this.luckGiftDiamondRatio_ = 0.0d;
        }

        private void setLuckGiftDiamondRatio(double value) {
            this.luckGiftDiamondRatio_ = value;
        }

        @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
        public int getLuckGiftDiamondNum() {
            return this.luckGiftDiamondNum_;
        }

        private void clearLuckGiftDiamondNum() {
            this.luckGiftDiamondNum_ = 0;
        }

        private void setLuckGiftDiamondNum(int value) {
            this.luckGiftDiamondNum_ = value;
        }

        @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
        public int getLuckGiftDiamondExp() {
            return this.luckGiftDiamondExp_;
        }

        private void clearLuckGiftDiamondExp() {
            this.luckGiftDiamondExp_ = 0;
        }

        private void setLuckGiftDiamondExp(int value) {
            this.luckGiftDiamondExp_ = value;
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public int getUserLevel() {
                return ((Res) this.instance).getUserLevel();
            }

            public ResBuilder setUserLevel(int value) {
                copyOnWrite();
                ((Res) this.instance).setUserLevel(value);
                return this;
            }

            public ResBuilder clearUserLevel() {
                copyOnWrite();
                ((Res) this.instance).clearUserLevel();
                return this;
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public long getScore() {
                return ((Res) this.instance).getScore();
            }

            public ResBuilder setScore(long value) {
                copyOnWrite();
                ((Res) this.instance).setScore(value);
                return this;
            }

            public ResBuilder clearScore() {
                copyOnWrite();
                ((Res) this.instance).clearScore();
                return this;
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public long getUpGradeExp() {
                return ((Res) this.instance).getUpGradeExp();
            }

            public ResBuilder setUpGradeExp(long value) {
                copyOnWrite();
                ((Res) this.instance).setUpGradeExp(value);
                return this;
            }

            public ResBuilder clearUpGradeExp() {
                copyOnWrite();
                ((Res) this.instance).clearUpGradeExp();
                return this;
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public double getDiamondRatio() {
                return ((Res) this.instance).getDiamondRatio();
            }

            public ResBuilder setDiamondRatio(double value) {
                copyOnWrite();
                ((Res) this.instance).setDiamondRatio(value);
                return this;
            }

            public ResBuilder clearDiamondRatio() {
                copyOnWrite();
                ((Res) this.instance).clearDiamondRatio();
                return this;
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public int getDiamondNum() {
                return ((Res) this.instance).getDiamondNum();
            }

            public ResBuilder setDiamondNum(int value) {
                copyOnWrite();
                ((Res) this.instance).setDiamondNum(value);
                return this;
            }

            public ResBuilder clearDiamondNum() {
                copyOnWrite();
                ((Res) this.instance).clearDiamondNum();
                return this;
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public int getDiamondExp() {
                return ((Res) this.instance).getDiamondExp();
            }

            public ResBuilder setDiamondExp(int value) {
                copyOnWrite();
                ((Res) this.instance).setDiamondExp(value);
                return this;
            }

            public ResBuilder clearDiamondExp() {
                copyOnWrite();
                ((Res) this.instance).clearDiamondExp();
                return this;
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public double getLuckGiftDiamondRatio() {
                return ((Res) this.instance).getLuckGiftDiamondRatio();
            }

            public ResBuilder setLuckGiftDiamondRatio(double value) {
                copyOnWrite();
                ((Res) this.instance).setLuckGiftDiamondRatio(value);
                return this;
            }

            public ResBuilder clearLuckGiftDiamondRatio() {
                copyOnWrite();
                ((Res) this.instance).clearLuckGiftDiamondRatio();
                return this;
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public int getLuckGiftDiamondNum() {
                return ((Res) this.instance).getLuckGiftDiamondNum();
            }

            public ResBuilder setLuckGiftDiamondNum(int value) {
                copyOnWrite();
                ((Res) this.instance).setLuckGiftDiamondNum(value);
                return this;
            }

            public ResBuilder clearLuckGiftDiamondNum() {
                copyOnWrite();
                ((Res) this.instance).clearLuckGiftDiamondNum();
                return this;
            }

            @Override // com.belderia.pepper.proto.LevelRewardsSimpleGet.ResOrBuilder
            public int getLuckGiftDiamondExp() {
                return ((Res) this.instance).getLuckGiftDiamondExp();
            }

            public ResBuilder setLuckGiftDiamondExp(int value) {
                copyOnWrite();
                ((Res) this.instance).setLuckGiftDiamondExp(value);
                return this;
            }

            public ResBuilder clearLuckGiftDiamondExp() {
                copyOnWrite();
                ((Res) this.instance).clearLuckGiftDiamondExp();
                return this;
            }
        }

    }

}
