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

public final class LiveRoomLiveConfig {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getNotice();

        ByteString getNoticeBytes();

        String getPwd();

        ByteString getPwdBytes();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int NOTICE_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        public static final int PWD_FIELD_NUMBER = 2;
        private String notice_ = "";
        private String pwd_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        private void clearNotice() {
            this.notice_ = getDefaultInstance().getNotice();
        }

        private void clearPwd() {
            this.pwd_ = getDefaultInstance().getPwd();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNotice(String value) {
            value.getClass();
            this.notice_ = value;
        }

        private void setNoticeBytes(ByteString value) {
            this.notice_ = ByteStringDecoder.decode(value, value);
        }

        private void setPwd(String value) {
            value.getClass();
            this.pwd_ = value;
        }

        private void setPwdBytes(ByteString value) {
            this.pwd_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"notice_", "pwd_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        public String getNotice() {
            return this.notice_;
        }

        @Override
        public ByteString getNoticeBytes() {
            return ByteString.copyFromUtf8(this.notice_);
        }

        @Override
        public String getPwd() {
            return this.pwd_;
        }

        @Override
        public ByteString getPwdBytes() {
            return ByteString.copyFromUtf8(this.pwd_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public Builder clearNotice() {
                copyOnWrite();
                ((Req) this.instance).clearNotice();
                return this;
            }

            public Builder clearPwd() {
                copyOnWrite();
                ((Req) this.instance).clearPwd();
                return this;
            }

            @Override
            public String getNotice() {
                return ((Req) this.instance).getNotice();
            }

            @Override
            public ByteString getNoticeBytes() {
                return ((Req) this.instance).getNoticeBytes();
            }

            @Override
            public String getPwd() {
                return ((Req) this.instance).getPwd();
            }

            @Override
            public ByteString getPwdBytes() {
                return ((Req) this.instance).getPwdBytes();
            }

            public Builder setNotice(String value) {
                copyOnWrite();
                ((Req) this.instance).setNotice(value);
                return this;
            }

            public Builder setNoticeBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setNoticeBytes(value);
                return this;
            }

            public Builder setPwd(String value) {
                copyOnWrite();
                ((Req) this.instance).setPwd(value);
                return this;
            }

            public Builder setPwdBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setPwdBytes(value);
                return this;
            }
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Res.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            public Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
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
        }
    }
}
