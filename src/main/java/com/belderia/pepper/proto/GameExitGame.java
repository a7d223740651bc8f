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

public final class GameExitGame {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();


        String getMsg();

        ByteString
        getMsgBytes();
    }
    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder2> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder2 newBuilder(Res prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        Res, Builder2> implements
                ResOrBuilder {
            // Construct using Res.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder2 setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder2 setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004"+
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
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

        private static final Res DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so there is no
            // need to set them explicitly during construction.
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        String getGameId();

        ByteString
        getGameIdBytes();

        long getHostId();

        int getExitType();

        long getManagerUid();

        int getGameStatus();
    }
    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder2> implements
            ReqOrBuilder {
        private Req() {
            gameId_ = "";
        }

        public static final int GAMEID_FIELD_NUMBER = 1;
        private String gameId_;

        @Override
        public String getGameId() {
            return gameId_;
        }

        @Override
        public ByteString
        getGameIdBytes() {
            return ByteString.copyFromUtf8(gameId_);
        }

        private void setGameId(
                String value) {
            value.getClass();

            gameId_ = value;
        }

        private void clearGameId() {

            gameId_ = getDefaultInstance().getGameId();
        }

        private void setGameIdBytes(ByteString value) {
            gameId_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int HOSTID_FIELD_NUMBER = 2;
        private long hostId_;

        @Override
        public long getHostId() {
            return hostId_;
        }

        private void setHostId(long value) {

            hostId_ = value;
        }

        private void clearHostId() {

            hostId_ = 0L;
        }

        public static final int EXITTYPE_FIELD_NUMBER = 3;
        private int exitType_;

        @Override
        public int getExitType() {
            return exitType_;
        }

        private void setExitType(int value) {

            exitType_ = value;
        }

        private void clearExitType() {

            exitType_ = 0;
        }

        public static final int MANAGERUID_FIELD_NUMBER = 4;
        private long managerUid_;

        @Override
        public long getManagerUid() {
            return managerUid_;
        }

        private void setManagerUid(long value) {

            managerUid_ = value;
        }

        private void clearManagerUid() {

            managerUid_ = 0L;
        }

        public static final int GAMESTATUS_FIELD_NUMBER = 5;
        private int gameStatus_;

        @Override
        public int getGameStatus() {
            return gameStatus_;
        }

        private void setGameStatus(int value) {

            gameStatus_ = value;
        }

        private void clearGameStatus() {

            gameStatus_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder2 newBuilder(Req prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        Req, Builder2> implements
                ReqOrBuilder {
            // Construct using Req.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGameId() {
                return instance.getGameId();
            }

            @Override
            public ByteString
            getGameIdBytes() {
                return instance.getGameIdBytes();
            }

            public Builder2 setGameId(
                    String value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            public Builder2 clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            public Builder2 setGameIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGameIdBytes(value);
                return this;
            }

            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            public Builder2 setHostId(long value) {
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            public Builder2 clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }

            @Override
            public int getExitType() {
                return instance.getExitType();
            }

            public Builder2 setExitType(int value) {
                copyOnWrite();
                instance.setExitType(value);
                return this;
            }

            public Builder2 clearExitType() {
                copyOnWrite();
                instance.clearExitType();
                return this;
            }

            @Override
            public long getManagerUid() {
                return instance.getManagerUid();
            }

            public Builder2 setManagerUid(long value) {
                copyOnWrite();
                instance.setManagerUid(value);
                return this;
            }

            public Builder2 clearManagerUid() {
                copyOnWrite();
                instance.clearManagerUid();
                return this;
            }

            @Override
            public int getGameStatus() {
                return instance.getGameStatus();
            }

            public Builder2 setGameStatus(int value) {
                copyOnWrite();
                instance.setGameStatus(value);
                return this;
            }

            public Builder2 clearGameStatus() {
                copyOnWrite();
                instance.clearGameStatus();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "gameId_",
                            "hostId_",
                            "exitType_",
                            "managerUid_",
                            "gameStatus_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208"+
                                    "\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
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

        private static final Req DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so there is no
            // need to set them explicitly during construction.
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
