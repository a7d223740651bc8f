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
import java.util.List;

import unnamed.ByteStringDecoder;

public final class UserTaskSwitch {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserTaskSwitchInfo extends GeneratedMessageLite<UserTaskSwitchInfo, UserTaskSwitchInfo.UserTaskSwitchInfoBuilder>
            implements UserTaskSwitchInfoOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int OPEN_FIELD_NUMBER = 2;
        private static final UserTaskSwitchInfo DEFAULT_INSTANCE;
        /**
         * <code>int32 type = 1;</code>
         */
        private int type_;
        /**
         * <code>bool open = 2;</code>
         */
        private boolean open_;
        private static volatile Parser<UserTaskSwitchInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new UserTaskSwitchInfo();
            GeneratedMessageLite.registerDefaultInstance(UserTaskSwitchInfo.class, DEFAULT_INSTANCE);
        }

        private UserTaskSwitchInfo() {
        }

        public static UserTaskSwitchInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserTaskSwitchInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserTaskSwitchInfoBuilder newBuilder(UserTaskSwitchInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<UserTaskSwitchInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserTaskSwitchInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserTaskSwitchInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTaskSwitchInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserTaskSwitchInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTaskSwitchInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserTaskSwitchInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTaskSwitchInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserTaskSwitchInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTaskSwitchInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTaskSwitchInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTaskSwitchInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserTaskSwitchInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearOpen() {

            this.open_ = false;
        }

        private void clearType() {

            this.type_ = 0;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserTaskSwitchInfo();
                case NEW_BUILDER:
                    return new UserTaskSwitchInfoBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "open_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserTaskSwitchInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTaskSwitchInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserTaskSwitchInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <code>int32 type = 1;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        private void setType(
                int value) {

            type_ = value;
        }

        /**
         * <code>bool open = 2;</code>
         */
        @Override
        public boolean getOpen() {
            return open_;
        }

        private void setOpen(
                boolean value) {

            open_ = value;
        }

        public static final class UserTaskSwitchInfoBuilder extends
                GeneratedMessageLite.Builder<
                        UserTaskSwitchInfo, UserTaskSwitchInfoBuilder>
                implements UserTaskSwitchInfoOrBuilder {
            public UserTaskSwitchInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 type = 1;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public UserTaskSwitchInfoBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public UserTaskSwitchInfoBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>bool open = 2;</code>
             */
            @Override
            public boolean getOpen() {
                return instance.getOpen();
            }

            /**
             * <code>bool open = 2;</code>
             */
            public UserTaskSwitchInfoBuilder setOpen(boolean value) {
                copyOnWrite();
                instance.setOpen(value);
                return this;
            }

            /**
             * <code>bool open = 2;</code>
             */
            public UserTaskSwitchInfoBuilder clearOpen() {
                copyOnWrite();
                instance.clearOpen();
                return this;
            }
        }
    }

    public interface UserTaskSwitchInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <code>bool open = 2;</code>
         */
        boolean getOpen();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder>
            implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int SWITCH_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        /**
         * <code>int32 code = 1;</code>
         */
        private int code_;
        /**
         * <code>string msg = 2;</code>
         */
        private String msg_;
        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        private Internal.ProtobufList<UserTaskSwitchInfo> switch_;
        private static volatile Parser<Res> PARSER;

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
            msg_ = "";
            switch_ = emptyProtobufList();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        private void clearCode() {

            this.code_ = 0;
        }

        private void clearMsg() {

            this.msg_ = getDefaultInstance().getMsg();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "switch_",
                            UserTaskSwitchInfo.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(
                int value) {

            code_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // throws on null
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        @Override
        public List<UserTaskSwitchInfo> getSwitchList() {
            return switch_;
        }

        public List<? extends UserTaskSwitchInfoOrBuilder> getSwitchOrBuilderList() {
            return switch_;
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        @Override
        public int getSwitchCount() {
            return switch_.size();
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        @Override
        public UserTaskSwitchInfo getSwitch(int index) {
            return switch_.get(index);
        }

        public UserTaskSwitchInfoOrBuilder getSwitchOrBuilder(
                int index) {
            return switch_.get(index);
        }

        private void ensureSwitchIsMutable() {
            Internal.ProtobufList<UserTaskSwitchInfo> tmp = switch_;
            if (!tmp.isModifiable()) {
                switch_ =
                        GeneratedMessageLite.mutableCopy(tmp);

            }
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        private void setSwitch(
                int index,
                UserTaskSwitchInfo value) {
            // throws on null
            value.getClass();
            ensureSwitchIsMutable();
            switch_.set(index, value);
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        private void addSwitch(UserTaskSwitchInfo value) {
            // throws on null
            value.getClass();
            ensureSwitchIsMutable();
            switch_.add(value);
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        private void addSwitch(
                int index, UserTaskSwitchInfo value) {
            // throws on null
            value.getClass();
            ensureSwitchIsMutable();
            switch_.add(index, value);
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        private void addAllSwitch(
                Iterable<? extends UserTaskSwitchInfo> values) {
            ensureSwitchIsMutable();
            AbstractMessageLite.addAll(
                    values, switch_);
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        private void clearSwitch() {
            switch_ = emptyProtobufList();
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        private void removeSwitch(int index) {
            ensureSwitchIsMutable();
            switch_.remove(index);
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        private void setSwitch(
                int index,
                UserTaskSwitchInfo.UserTaskSwitchInfoBuilder builderForValue) {
            Internal.ProtobufList<UserTaskSwitchInfo> tmp = switch_;
            if (!tmp.isModifiable()) {
                switch_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
            switch_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        private void addSwitch(UserTaskSwitchInfo.UserTaskSwitchInfoBuilder builderForValue) {
            Internal.ProtobufList<UserTaskSwitchInfo> tmp =
                    switch_;
            if (!tmp.isModifiable()) {
                switch_ = GeneratedMessageLite.mutableCopy(tmp);
            }
            switch_.add(builderForValue.build());
        }

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        private void addSwitch(
                int index, UserTaskSwitchInfo.UserTaskSwitchInfoBuilder builderForValue) {
            Internal.ProtobufList<UserTaskSwitchInfo> tmp = switch_;
            if (!tmp.isModifiable()) {
                switch_ = GeneratedMessageLite.mutableCopy(tmp);
            }
            switch_.add(index, builderForValue.build());
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder>
                implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            @Override
            public List<UserTaskSwitchInfo> getSwitchList() {
                return Collections.unmodifiableList(
                        instance.getSwitchList());
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            @Override
            public int getSwitchCount() {
                return instance.getSwitchCount();
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            @Override
            public UserTaskSwitchInfo getSwitch(int index) {
                return instance.getSwitch(index);
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            public ResBuilder setSwitch(
                    int index, UserTaskSwitchInfo value) {
                copyOnWrite();
                instance.setSwitch(index, value);
                return this;
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            public ResBuilder setSwitch(
                    int index,
                    UserTaskSwitchInfo.UserTaskSwitchInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setSwitch(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            public ResBuilder addSwitch(UserTaskSwitchInfo value) {
                copyOnWrite();
                instance.addSwitch(value);
                return this;
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            public ResBuilder addSwitch(
                    int index, UserTaskSwitchInfo value) {
                copyOnWrite();
                instance.addSwitch(index, value);
                return this;
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            public ResBuilder addSwitch(
                    UserTaskSwitchInfo.UserTaskSwitchInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addSwitch(builderForValue);
                return this;
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            public ResBuilder addSwitch(
                    int index,
                    UserTaskSwitchInfo.UserTaskSwitchInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addSwitch(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            public ResBuilder addAllSwitch(
                    Iterable<? extends UserTaskSwitchInfo> values) {
                copyOnWrite();
                instance.addAllSwitch(values);
                return this;
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            public ResBuilder clearSwitch() {
                copyOnWrite();
                instance.clearSwitch();
                return this;
            }

            /**
             * <code>repeated UserTaskSwitchInfo switch = 3;</code>
             */
            public ResBuilder removeSwitch(int index) {
                copyOnWrite();
                instance.removeSwitch(index);
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        List<UserTaskSwitchInfo> getSwitchList();

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        UserTaskSwitchInfo getSwitch(int index);

        /**
         * <code>repeated UserTaskSwitchInfo switch = 3;</code>
         */
        int getSwitchCount();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder>
            implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder>
                implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }
}
