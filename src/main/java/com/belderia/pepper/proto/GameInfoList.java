package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

import unnamed.ByteStringDecoder;

public final class GameInfoList {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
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
                                parser =
                                        new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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

        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Req.class, defaultInstance);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using GameInfoList.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated GameDetailInfo gameList = 3;</code>
         */
        java.util.List<GameDetailInfoOuterClass.GameDetailInfo>
        getGameListList();

        /**
         * <code>repeated GameDetailInfo gameList = 3;</code>
         */
        GameDetailInfoOuterClass.GameDetailInfo getGameList(int index);

        /**
         * <code>repeated GameDetailInfo gameList = 3;</code>
         */
        int getGameListCount();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int GAMELIST_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Res.class, defaultInstance);
        }

        private int code_;
        private String msg_;
        private Internal.ProtobufList<GameDetailInfoOuterClass.GameDetailInfo> gameList_;

        private Res() {
            msg_ = "";
            gameList_ = emptyProtobufList();
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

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

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public java.util.List<GameDetailInfoOuterClass.GameDetailInfo> getGameListList() {
            return gameList_;
        }

        public java.util.List<? extends GameDetailInfoOuterClass.GameDetailInfoOrBuilder>
        getGameListOrBuilderList() {
            return gameList_;
        }

        @Override
        public int getGameListCount() {
            return gameList_.size();
        }

        @Override
        public GameDetailInfoOuterClass.GameDetailInfo getGameList(int index) {
            return gameList_.get(index);
        }

        public GameDetailInfoOuterClass.GameDetailInfoOrBuilder getGameListOrBuilder(
                int index) {
            return gameList_.get(index);
        }

        private void ensureGameListIsMutable() {
            Internal.ProtobufList<GameDetailInfoOuterClass.GameDetailInfo> tmp = gameList_;
            if (!tmp.isModifiable()) {
                gameList_ = mutableCopy(tmp);
            }
        }

        private void setGameList(
                int index, GameDetailInfoOuterClass.GameDetailInfo value) {
            value.getClass();
            ensureGameListIsMutable();
            gameList_.set(index, value);
        }

        private void setGameList(
                int index, GameDetailInfoOuterClass.GameDetailInfo.Builder builderForValue) {
            ensureGameListIsMutable();
            gameList_.set(index, builderForValue.build());
        }

        private void addGameList(GameDetailInfoOuterClass.GameDetailInfo value) {
            value.getClass();
            ensureGameListIsMutable();
            gameList_.add(value);
        }

        private void addGameList(
                int index, GameDetailInfoOuterClass.GameDetailInfo value) {
            value.getClass();
            ensureGameListIsMutable();
            gameList_.add(index, value);
        }

        private void addGameList(
                GameDetailInfoOuterClass.GameDetailInfo.Builder builderForValue) {
            ensureGameListIsMutable();
            gameList_.add(builderForValue.build());
        }

        private void addGameList(
                int index, GameDetailInfoOuterClass.GameDetailInfo.Builder builderForValue) {
            ensureGameListIsMutable();
            gameList_.add(index, builderForValue.build());
        }

        private void addAllGameList(
                Iterable<? extends GameDetailInfoOuterClass.GameDetailInfo> values) {
            ensureGameListIsMutable();
            AbstractMessageLite.addAll(
                    values, gameList_);
        }

        private void clearGameList() {
            gameList_ = emptyProtobufList();
        }

        private void removeGameList(int index) {
            ensureGameListIsMutable();
            gameList_.remove(index);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "gameList_",
                            GameDetailInfoOuterClass.GameDetailInfo.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b";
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
                                parser =
                                        new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using GameInfoList.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder setCode(
                    int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public java.util.List<GameDetailInfoOuterClass.GameDetailInfo> getGameListList() {
                return Collections.unmodifiableList(
                        instance.getGameListList());
            }

            @Override
            public int getGameListCount() {
                return instance.getGameListCount();
            }

            @Override
            public GameDetailInfoOuterClass.GameDetailInfo getGameList(int index) {
                return instance.getGameList(index);
            }

            /**
             * <code>repeated GameDetailInfo gameList = 3;</code>
             *
             * @param value
             * @return This builder for chaining.
             */
            public ResBuilder setGameList(
                    int index, GameDetailInfoOuterClass.GameDetailInfo value) {
                copyOnWrite();
                instance.setGameList(index, value);
                return this;
            }

            /**
             * <code>repeated GameDetailInfo gameList = 3;</code>
             *
             * @param builderForValue
             * @return This builder for chaining.
             */
            public ResBuilder setGameList(
                    int index, GameDetailInfoOuterClass.GameDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGameList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated GameDetailInfo gameList = 3;</code>
             *
             * @param value
             * @return This builder for chaining.
             */
            public ResBuilder addGameList(GameDetailInfoOuterClass.GameDetailInfo value) {
                copyOnWrite();
                instance.addGameList(value);
                return this;
            }

            /**
             * <code>repeated GameDetailInfo gameList = 3;</code>
             *
             * @param value
             * @return This builder for chaining.
             */
            public ResBuilder addGameList(
                    int index, GameDetailInfoOuterClass.GameDetailInfo value) {
                copyOnWrite();
                instance.addGameList(index, value);
                return this;
            }

            /**
             * <code>repeated GameDetailInfo gameList = 3;</code>
             *
             * @param builderForValue
             * @return This builder for chaining.
             */
            public ResBuilder addGameList(
                    GameDetailInfoOuterClass.GameDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGameList(builderForValue);
                return this;
            }

            /**
             * <code>repeated GameDetailInfo gameList = 3;</code>
             *
             * @param builderForValue
             * @return This builder for chaining.
             */
            public ResBuilder addGameList(
                    int index, GameDetailInfoOuterClass.GameDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGameList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated GameDetailInfo gameList = 3;</code>
             *
             * @param values
             * @return This builder for chaining.
             */
            public ResBuilder addAllGameList(
                    Iterable<? extends GameDetailInfoOuterClass.GameDetailInfo> values) {
                copyOnWrite();
                instance.addAllGameList(values);
                return this;
            }

            /**
             * <code>repeated GameDetailInfo gameList = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearGameList() {
                copyOnWrite();
                instance.clearGameList();
                return this;
            }

            /**
             * <code>repeated GameDetailInfo gameList = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder removeGameList(int index) {
                copyOnWrite();
                instance.removeGameList(index);
                return this;
            }
        }
    }
}
