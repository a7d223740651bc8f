package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class GameStartGame {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        java.util.List<Long> getUidsList();

        int getUidsCount();

        long getUids(int index);
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int UIDS_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Res> PARSER;

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }

        private int code_;
        private String msg_ = "";
        private Internal.LongList uids_ = emptyLongList();
        private int uidsMemoizedSerializedSize = -1;

        private Res() {
        }

        /**
         * @param code 返回码
         */
        private void setCode(int code) {
            this.code_ = code;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void ensureUidsIsMutable() {
            com.google.protobuf.Internal.LongList tmp = uids_;
            if (!tmp.isModifiable()) {
                uids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index 下标
         * @param value 设置值
         */
        private void setUids(
                int index, long value) {
            ensureUidsIsMutable();
            uids_.setLong(index, value);
        }

        /**
         * @param value 添加值
         */
        private void addUids(long value) {
            ensureUidsIsMutable();
            uids_.addLong(value);
        }

        /**
         * @param values 添加值
         */
        private void addAllUids(
                Iterable<? extends Long> values) {
            ensureUidsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, uids_);
        }

        private void clearUids() {
            uids_ = emptyLongList();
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
        public java.util.List<Long> getUidsList() {
            return uids_;
        }

        @Override
        public int getUidsCount() {
            return uids_.size();
        }

        @Override
        public long getUids(int index) {
            return uids_.getLong(index);
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder>
                implements
                ResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setMsg(

                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * @return The uids.
             */
            @Override
            public java.util.List<Long>
            getUidsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUidsList());
            }

            /**
             * @return The count of uids.
             */
            @Override
            public int getUidsCount() {
                return instance.getUidsCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The uids at the given index.
             */
            @Override
            public long getUids(int index) {
                return instance.getUids(index);
            }

            /**
             * @param index 下标
             * @param value 设置值
             */
            public Builder setUids(
                    int index, long value) {
                copyOnWrite();
                instance.setUids(index, value);
                return this;
            }

            /**
             * @param value 添加值
             */
            public Builder addUids(long value) {
                copyOnWrite();
                instance.addUids(value);
                return this;
            }

            /**
             * @param values 添加值
             */
            public Builder addAllUids(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllUids(values);
                return this;
            }

            public Builder clearUids() {
                copyOnWrite();
                instance.clearUids();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "uids_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Res> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Res.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getHostId();

        String getGameId();

        ByteString getGameIdBytes();

        long getRoomId();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int HOSTID_FIELD_NUMBER = 1;
        public static final int GAMEID_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 3;
        private static final Req DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Req> PARSER;

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

        private long hostId_;
        private String gameId_ = "";
        private long roomId_;

        private Req() {
        }

        private void setHostId(long value) {

            hostId_ = value;
        }

        private void clearHostId() {

            hostId_ = 0L;
        }

        private void setGameId(
                String value) {
            value.getClass();

            gameId_ = value;
        }

        private void clearGameId() {

            gameId_ = getDefaultInstance().getGameId();
        }

        private void setGameIdBytes(
                com.google.protobuf.ByteString value) {

            gameId_ = ByteStringDecoder.decode(value, value);
        }

        private void setRoomId(long value) {

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = 0L;
        }

        @Override
        public long getHostId() {
            return hostId_;
        }

        @Override
        public String getGameId() {
            return gameId_;
        }

        @Override
        public ByteString getGameIdBytes() {
            return ByteString.copyFromUtf8(gameId_);
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder>
                implements
                ReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            public Builder setHostId(long value) {
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            public Builder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }

            @Override
            public String getGameId() {
                return instance.getGameId();
            }

            @Override
            public ByteString getGameIdBytes() {
                return instance.getGameIdBytes();
            }

            public Builder setGameId(
                    String value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            public Builder setGameIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGameIdBytes(value);
                return this;
            }

            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "hostId_",
                            "gameId_",
                            "roomId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Req.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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
    }
}
