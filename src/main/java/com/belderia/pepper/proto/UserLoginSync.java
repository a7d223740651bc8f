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

public final class UserLoginSync {

    public static void registerExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        int getBindType();

        String getBlackBox();

        ByteString getBlackBoxBytes();

        int getEvntType();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int BINDTYPE_FIELD_NUMBER = 2;
        public static final int BLACKBOX_FIELD_NUMBER = 3;
        public static final int EVNTTYPE_FIELD_NUMBER = 4;
        private static volatile Parser<Req> PARSER;
        private static final Req DEFAULT_INSTANCE;
        private int bindType_;
        private int evntType_;
        private String blackBox_ = "";

        private Req() {
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getBindType() {
            return this.bindType_;
        }

        private void setBindType(int value) {
            this.bindType_ = value;
        }

        private void clearBindType() {
            this.bindType_ = 0;
        }

        @Override
        public String getBlackBox() {
            return this.blackBox_;
        }

        @Override
        public ByteString getBlackBoxBytes() {
            return ByteString.copyFromUtf8(this.blackBox_);
        }

        private void setBlackBox(String value) {
            value.getClass();
            this.blackBox_ = value;
        }

        private void clearBlackBox() {
            this.blackBox_ = getDefaultInstance().getBlackBox();
        }

        private void setBlackBoxBytes(ByteString value) {
            this.blackBox_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getEvntType() {
            return this.evntType_;
        }

        private void setEvntType(int value) {
            this.evntType_ = value;
        }

        private void clearEvntType() {
            this.evntType_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bindType_", "blackBox_", "evntType_"};
                    String info = "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0004\u0003\u0208\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized(Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = (Parser)(parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static final class ReqBuilder extends Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public int getBindType() {
                return ((Req)this.instance).getBindType();
            }

            public ReqBuilder setBindType(int value) {
                this.copyOnWrite();
                ((Req)this.instance).setBindType(value);
                return this;
            }

            public ReqBuilder clearBindType() {
                this.copyOnWrite();
                ((Req)this.instance).clearBindType();
                return this;
            }

            @Override
            public String getBlackBox() {
                return ((Req)this.instance).getBlackBox();
            }

            @Override
            public ByteString getBlackBoxBytes() {
                return ((Req)this.instance).getBlackBoxBytes();
            }

            public ReqBuilder setBlackBox(String value) {
                this.copyOnWrite();
                ((Req)this.instance).setBlackBox(value);
                return this;
            }

            public ReqBuilder clearBlackBox() {
                this.copyOnWrite();
                ((Req)this.instance).clearBlackBox();
                return this;
            }

            public ReqBuilder setBlackBoxBytes(ByteString value) {
                this.copyOnWrite();
                ((Req)this.instance).setBlackBoxBytes(value);
                return this;
            }

            @Override
            public int getEvntType() {
                return ((Req)this.instance).getEvntType();
            }

            public ReqBuilder setEvntType(int value) {
                this.copyOnWrite();
                ((Req)this.instance).setEvntType(value);
                return this;
            }

            public ReqBuilder clearEvntType() {
                this.copyOnWrite();
                ((Req)this.instance).clearEvntType();
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private static final Res DEFAULT_INSTANCE;
        private int code_;
        private String msg_ = "";

        private Res() {
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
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
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized(Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = (Parser)(parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static final class ResBuilder extends Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Res)this.instance).getCode();
            }

            public ResBuilder setCode(int value) {
                this.copyOnWrite();
                ((Res)this.instance).setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                this.copyOnWrite();
                ((Res)this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((Res)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res)this.instance).getMsgBytes();
            }

            public ResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((Res)this.instance).setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                this.copyOnWrite();
                ((Res)this.instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Res)this.instance).setMsgBytes(value);
                return this;
            }
        }
    }
}
