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

public final class NoFaceConfig {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CHECKFACETIME_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        private int checkFaceTime_;
        private int code_;
        public static final int MATCHNOFACESWITCH_FIELD_NUMBER = 6;
        private int matchNoFaceSwitch_;
        public static final int MATCHNOFACETIME_FIELD_NUMBER = 7;
        private int matchNoFaceTime_;
        public static final int MATCHSWITCH_FIELD_NUMBER = 5;
        private int matchSwitch_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int MULITSWITCH_FIELD_NUMBER = 4;
        private int mulitSwitch_;
        public static final int MULTINOFACESWITCH_FIELD_NUMBER = 8;
        private int multiNoFaceSwitch_;
        public static final int MULTINOFACETIME_FIELD_NUMBER = 9;
        private int multiNoFaceTime_;
        private static volatile Parser<Res> PARSER;

        private Res() {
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

        @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw null;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public int getCheckFaceTime() {
            return this.checkFaceTime_;
        }

        private void setCheckFaceTime(int value) {
            this.checkFaceTime_ = value;
        }

        private void clearCheckFaceTime() {
            this.checkFaceTime_ = 0;
        }

        @Override
        public int getMulitSwitch() {
            return this.mulitSwitch_;
        }

        private void setMulitSwitch(int value) {
            this.mulitSwitch_ = value;
        }

        private void clearMulitSwitch() {
            this.mulitSwitch_ = 0;
        }

        @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
        public int getMatchSwitch() {
            return this.matchSwitch_;
        }

        private void setMatchSwitch(int value) {
            this.matchSwitch_ = value;
        }

        private void clearMatchSwitch() {
            this.matchSwitch_ = 0;
        }

        @Override
        public int getMatchNoFaceSwitch() {
            return this.matchNoFaceSwitch_;
        }

        private void setMatchNoFaceSwitch(int value) {
            this.matchNoFaceSwitch_ = value;
        }

        private void clearMatchNoFaceSwitch() {
            this.matchNoFaceSwitch_ = 0;
        }

        @Override
        public int getMatchNoFaceTime() {
            return this.matchNoFaceTime_;
        }

        private void setMatchNoFaceTime(int value) {
            this.matchNoFaceTime_ = value;
        }

        private void clearMatchNoFaceTime() {
            this.matchNoFaceTime_ = 0;
        }

        @Override
        public int getMultiNoFaceSwitch() {
            return this.multiNoFaceSwitch_;
        }

        private void setMultiNoFaceSwitch(int value) {
            this.multiNoFaceSwitch_ = value;
        }

        private void clearMultiNoFaceSwitch() {
            this.multiNoFaceSwitch_ = 0;
        }

        @Override
        public int getMultiNoFaceTime() {
            return this.multiNoFaceTime_;
        }

        private void setMultiNoFaceTime(int value) {
            this.multiNoFaceTime_ = value;
        }

        private void clearMultiNoFaceTime() {
            this.multiNoFaceTime_ = 0;
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            public Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
            public int getCheckFaceTime() {
                return ((Res) this.instance).getCheckFaceTime();
            }

            public Builder setCheckFaceTime(int value) {
                copyOnWrite();
                ((Res) this.instance).setCheckFaceTime(value);
                return this;
            }

            public Builder clearCheckFaceTime() {
                copyOnWrite();
                ((Res) this.instance).clearCheckFaceTime();
                return this;
            }

            @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
            public int getMulitSwitch() {
                return ((Res) this.instance).getMulitSwitch();
            }

            public Builder setMulitSwitch(int value) {
                copyOnWrite();
                ((Res) this.instance).setMulitSwitch(value);
                return this;
            }

            public Builder clearMulitSwitch() {
                copyOnWrite();
                ((Res) this.instance).clearMulitSwitch();
                return this;
            }

            @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
            public int getMatchSwitch() {
                return ((Res) this.instance).getMatchSwitch();
            }

            public Builder setMatchSwitch(int value) {
                copyOnWrite();
                ((Res) this.instance).setMatchSwitch(value);
                return this;
            }

            public Builder clearMatchSwitch() {
                copyOnWrite();
                ((Res) this.instance).clearMatchSwitch();
                return this;
            }

            @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
            public int getMatchNoFaceSwitch() {
                return ((Res) this.instance).getMatchNoFaceSwitch();
            }

            public Builder setMatchNoFaceSwitch(int value) {
                copyOnWrite();
                ((Res) this.instance).setMatchNoFaceSwitch(value);
                return this;
            }

            public Builder clearMatchNoFaceSwitch() {
                copyOnWrite();
                ((Res) this.instance).clearMatchNoFaceSwitch();
                return this;
            }

            @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
            public int getMatchNoFaceTime() {
                return ((Res) this.instance).getMatchNoFaceTime();
            }

            public Builder setMatchNoFaceTime(int value) {
                copyOnWrite();
                ((Res) this.instance).setMatchNoFaceTime(value);
                return this;
            }

            public Builder clearMatchNoFaceTime() {
                copyOnWrite();
                ((Res) this.instance).clearMatchNoFaceTime();
                return this;
            }

            @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
            public int getMultiNoFaceSwitch() {
                return ((Res) this.instance).getMultiNoFaceSwitch();
            }

            public Builder setMultiNoFaceSwitch(int value) {
                copyOnWrite();
                ((Res) this.instance).setMultiNoFaceSwitch(value);
                return this;
            }

            public Builder clearMultiNoFaceSwitch() {
                copyOnWrite();
                ((Res) this.instance).clearMultiNoFaceSwitch();
                return this;
            }

            @Override // com.belderia.pepper.proto.NoFaceConfig.ResOrBuilder
            public int getMultiNoFaceTime() {
                return ((Res) this.instance).getMultiNoFaceTime();
            }

            public Builder setMultiNoFaceTime(int value) {
                copyOnWrite();
                ((Res) this.instance).setMultiNoFaceTime(value);
                return this;
            }

            public Builder clearMultiNoFaceTime() {
                copyOnWrite();
                ((Res) this.instance).clearMultiNoFaceTime();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004", new Object[]{"code_", "msg_", "checkFaceTime_", "mulitSwitch_", "matchSwitch_", "matchNoFaceSwitch_", "matchNoFaceTime_", "multiNoFaceSwitch_", "multiNoFaceTime_"});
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCheckFaceTime();

        int getCode();

        int getMatchNoFaceSwitch();

        int getMatchNoFaceTime();

        int getMatchSwitch();

        String getMsg();

        ByteString getMsgBytes();

        int getMulitSwitch();

        int getMultiNoFaceSwitch();

        int getMultiNoFaceTime();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }
}
