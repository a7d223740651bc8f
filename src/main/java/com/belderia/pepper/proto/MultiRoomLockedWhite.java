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

public final class MultiRoomLockedWhite {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface MultiRoomLockedWhiteReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *用户IDs
         * </pre>
         *
         * <code>repeated int64 uid = 1;</code>
         */
        List<Long> getUidList();

        /**
         * <pre>
         *用户ID列表
         * </pre>
         *
         * <code>repeated int64 uid = 1;</code>
         */
        int getUidCount();

        /**
         * <pre>
         *用户ID列表
         * </pre>
         *
         * <code>repeated int64 uid = 1;</code>
         */
        long getUid(int index);

        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>int32 optType = 2;</code>
         */
        int getOptType();
    }

    /**
     * Protobuf type {@code MultiRoomLockedWhiteReq}
     */
    public static final class MultiRoomLockedWhiteReq extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiRoomLockedWhiteReq, MultiRoomLockedWhiteReq.Builder> implements
            MultiRoomLockedWhiteReqOrBuilder {
        private MultiRoomLockedWhiteReq() {
            uid_ = emptyLongList();
        }

        public static final int UID_FIELD_NUMBER = 1;
        private int uidMemoizedSerializedSize = -1;
        private Internal.LongList uid_;

        /**
         * <pre>
         *用户ID列表
         * </pre>
         *
         * <code>repeated int64 uid = 1;</code>
         */
        public List<Long> getUidList() {
            return uid_;
        }

        /**
         * <pre>
         *用户ID列表
         * </pre>
         *
         * <code>repeated int64 uid = 1;</code>
         */
        public int getUidCount() {
            return uid_.size();
        }

        /**
         * <pre>
         *用户ID列表
         * </pre>
         *
         * <code>repeated int64 uid = 1;</code>
         */
        public long getUid(int index) {
            return uid_.getLong(index);
        }

        private void ensureUidIsMutable() {
            if (!uid_.isModifiable()) {
                uid_ =
                        GeneratedMessageLite.mutableCopy(uid_);
            }
        }

        /**
         * <pre>
         *用户ID列表
         * </pre>
         *
         * <code>repeated int64 uid = 1;</code>
         */
        private void setUid(
                int index, long value) {
            ensureUidIsMutable();
            uid_.setLong(index, value);
        }

        /**
         * <pre>
         *用户ID列表
         * </pre>
         *
         * <code>repeated int64 uid = 1;</code>
         */
        private void addUid(long value) {
            ensureUidIsMutable();
            uid_.addLong(value);
        }

        /**
         * <pre>
         *用户ID列表
         * </pre>
         *
         * <code>repeated int64 uid = 1;</code>
         */
        private void addAllUid(
                Iterable<? extends Long> values) {
            ensureUidIsMutable();
            AbstractMessageLite.addAll(
                    values, uid_);
        }

        /**
         * <pre>
         *用户ID列表
         * </pre>
         *
         * <code>repeated int64 uid = 1;</code>
         */
        private void clearUid() {
            uid_ = emptyLongList();
        }

        public static final int OPTTYPE_FIELD_NUMBER = 2;
        private int optType_;

        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>int32 optType = 2;</code>
         */
        public int getOptType() {
            return optType_;
        }

        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>int32 optType = 2;</code>
         */
        private void setOptType(int value) {

            optType_ = value;
        }

        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>int32 optType = 2;</code>
         */
        private void clearOptType() {

            optType_ = 0;
        }

        public static MultiRoomLockedWhiteReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomLockedWhiteReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomLockedWhiteReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiRoomLockedWhiteReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MultiRoomLockedWhiteReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiRoomLockedWhiteReq, Builder> implements
                MultiRoomLockedWhiteReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *用户ID列表
             * </pre>
             *
             * <code>repeated int64 uid = 1;</code>
             */
            @Override
            public List<Long> getUidList() {
                return Collections.unmodifiableList(
                        ((MultiRoomLockedWhiteReq) instance).getUidList());
            }

            /**
             * <pre>
             *用户ID列表
             * </pre>
             *
             * <code>repeated int64 uid = 1;</code>
             */
            @Override
            public int getUidCount() {
                return ((MultiRoomLockedWhiteReq) instance).getUidCount();
            }

            /**
             * <pre>
             *用户ID列表
             * </pre>
             *
             * <code>repeated int64 uid = 1;</code>
             */
            @Override
            public long getUid(int index) {
                return ((MultiRoomLockedWhiteReq) instance).getUid(index);
            }

            /**
             * <pre>
             *用户ID列表
             * </pre>
             *
             * <code>repeated int64 uid = 1;</code>
             */
            public Builder setUid(
                    int index, long value) {
                copyOnWrite();
                ((MultiRoomLockedWhiteReq) instance).setUid(index, value);
                return this;
            }

            /**
             * <pre>
             *用户ID列表
             * </pre>
             *
             * <code>repeated int64 uid = 1;</code>
             */
            public Builder addUid(long value) {
                copyOnWrite();
                ((MultiRoomLockedWhiteReq) instance).addUid(value);
                return this;
            }

            /**
             * <pre>
             *用户ID列表
             * </pre>
             *
             * <code>repeated int64 uid = 1;</code>
             */
            public Builder addAllUid(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                ((MultiRoomLockedWhiteReq) instance).addAllUid(values);
                return this;
            }

            /**
             * <pre>
             *用户ID列表
             * </pre>
             *
             * <code>repeated int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                ((MultiRoomLockedWhiteReq) instance).clearUid();
                return this;
            }

            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>int32 optType = 2;</code>
             */
            @Override
            public int getOptType() {
                return ((MultiRoomLockedWhiteReq) instance).getOptType();
            }

            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>int32 optType = 2;</code>
             */
            public Builder setOptType(int value) {
                copyOnWrite();
                ((MultiRoomLockedWhiteReq) instance).setOptType(value);
                return this;
            }

            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>int32 optType = 2;</code>
             */
            public Builder clearOptType() {
                copyOnWrite();
                ((MultiRoomLockedWhiteReq) instance).clearOptType();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomLockedWhiteReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"uid_", "optType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001%\u0002\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MultiRoomLockedWhiteReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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

        private static final MultiRoomLockedWhiteReq DEFAULT_INSTANCE;

        static {
           MultiRoomLockedWhiteReq defaultInstance = new MultiRoomLockedWhiteReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiRoomLockedWhiteReq.class, defaultInstance);
        }

        public static MultiRoomLockedWhiteReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiRoomLockedWhiteReq> PARSER;

        public static Parser<MultiRoomLockedWhiteReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultiRoomLockedWhiteResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();
    }

    /**
     * Protobuf type {@code MultiRoomLockedWhiteRes}
     */
    public static final class MultiRoomLockedWhiteRes extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiRoomLockedWhiteRes, MultiRoomLockedWhiteRes.Builder> implements
            MultiRoomLockedWhiteResOrBuilder {
        private MultiRoomLockedWhiteRes() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static MultiRoomLockedWhiteRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomLockedWhiteRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomLockedWhiteRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomLockedWhiteRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomLockedWhiteRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomLockedWhiteRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiRoomLockedWhiteRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MultiRoomLockedWhiteRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiRoomLockedWhiteRes, Builder> implements
                MultiRoomLockedWhiteResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return ((MultiRoomLockedWhiteRes) instance).getCode();
            }

            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((MultiRoomLockedWhiteRes) instance).setCode(value);
                return this;
            }

            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                ((MultiRoomLockedWhiteRes) instance).clearCode();
                return this;
            }

            /**
             * <pre>
             * 文案
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return ((MultiRoomLockedWhiteRes) instance).getMsg();
            }

            /**
             * <pre>
             * 文案
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return ((MultiRoomLockedWhiteRes) instance).getMsgBytes();
            }

            /**
             * <pre>
             * 文案
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                ((MultiRoomLockedWhiteRes) instance).setMsg(value);
                return this;
            }

            /**
             * <pre>
             * 文案
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                ((MultiRoomLockedWhiteRes) instance).clearMsg();
                return this;
            }

            /**
             * <pre>
             * 文案
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((MultiRoomLockedWhiteRes) instance).setMsgBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomLockedWhiteRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "msg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MultiRoomLockedWhiteRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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

        private static final MultiRoomLockedWhiteRes DEFAULT_INSTANCE;

        static {
            MultiRoomLockedWhiteRes defaultInstance = new MultiRoomLockedWhiteRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiRoomLockedWhiteRes.class, defaultInstance);
        }

        public static MultiRoomLockedWhiteRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiRoomLockedWhiteRes> PARSER;

        public static Parser<MultiRoomLockedWhiteRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
