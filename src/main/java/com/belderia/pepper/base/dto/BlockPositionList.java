package com.belderia.pepper.base.dto;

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

public final class BlockPositionList {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface BlockPositionListResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated int64 blockPositionNo = 3;</code>
         *
         * @return A list containing the blockPositionNo.
         */
        List<Long> getBlockPositionNoList();

        /**
         * <code>repeated int64 blockPositionNo = 3;</code>
         *
         * @return The count of blockPositionNo.
         */
        int getBlockPositionNoCount();

        /**
         * <code>repeated int64 blockPositionNo = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The blockPositionNo at the given index.
         */
        long getBlockPositionNo(int index);
    }

    public static final class BlockPositionListRes extends
            GeneratedMessageLite<
                    BlockPositionListRes, BlockPositionListRes.BlockPositionListResBuilder> implements
            BlockPositionListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int BLOCKPOSITIONNO_FIELD_NUMBER = 3;
        private static final BlockPositionListRes DEFAULT_INSTANCE;
        private static volatile Parser<BlockPositionListRes> PARSER;

        static {
            BlockPositionListRes defaultInstance = new BlockPositionListRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BlockPositionListRes.class, defaultInstance);
        }

        private int code_;
        private String msg_;
        private Internal.LongList blockPositionNo_;
        private int blockPositionNoMemoizedSerializedSize = -1;

        private BlockPositionListRes() {
            msg_ = "";
            blockPositionNo_ = emptyLongList();
        }

        public static BlockPositionListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlockPositionListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static BlockPositionListResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BlockPositionListResBuilder newBuilder(BlockPositionListRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BlockPositionListRes parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockPositionListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockPositionListRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockPositionListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockPositionListRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockPositionListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockPositionListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockPositionListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockPositionListRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockPositionListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockPositionListRes parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static BlockPositionListRes parseFrom(ByteBuffer buffer,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>repeated int64 blockPositionNo = 3;</code>
         *
         * @return A list containing the blockPositionNo.
         */
        @Override
        public List<Long>
        getBlockPositionNoList() {
            return blockPositionNo_;
        }

        /**
         * <code>repeated int64 blockPositionNo = 3;</code>
         *
         * @return The count of blockPositionNo.
         */
        @Override
        public int getBlockPositionNoCount() {
            return blockPositionNo_.size();
        }

        /**
         * <code>repeated int64 blockPositionNo = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The blockPositionNo at the given index.
         */
        @Override
        public long getBlockPositionNo(int index) {
            return blockPositionNo_.getLong(index);
        }

        /**
         * <code>repeated int64 blockPositionNo = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The blockPositionNo to set.
         */
        private void setBlockPositionNo(
                int index, long value) {
            ensureBlockPositionNoIsMutable();
            blockPositionNo_.setLong(index, value);
        }

        /**
         * <code>repeated int64 blockPositionNo = 3;</code>
         *
         * @param value The blockPositionNo to add.
         */
        private void addBlockPositionNo(long value) {
            ensureBlockPositionNoIsMutable();
            blockPositionNo_.addLong(value);
        }

        /**
         * <code>repeated int64 blockPositionNo = 3;</code>
         *
         * @param values The blockPositionNo to add.
         */
        private void addAllBlockPositionNo(
                Iterable<? extends Long> values) {
            ensureBlockPositionNoIsMutable();
            AbstractMessageLite.addAll(
                    values, blockPositionNo_);
        }

        /**
         * <code>repeated int64 blockPositionNo = 3;</code>
         */
        private void clearBlockPositionNo() {
            blockPositionNo_ = emptyLongList();
        }

        private void ensureBlockPositionNoIsMutable() {
            Internal.LongList tmp = blockPositionNo_;
            if (!tmp.isModifiable()) {
                blockPositionNo_ =
                        mutableCopy(tmp);
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlockPositionListRes();
                case NEW_BUILDER:
                    return new BlockPositionListResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003%",
                            new Object[]{
                                    "code_",
                                    "msg_",
                                    "blockPositionNo_"
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BlockPositionListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockPositionListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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

        public static final class BlockPositionListResBuilder extends
                Builder<
                        BlockPositionListRes, BlockPositionListResBuilder> implements
                BlockPositionListResOrBuilder {
            public BlockPositionListResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public BlockPositionListResBuilder setCode5(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public BlockPositionListResBuilder clearCode5() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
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
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public BlockPositionListResBuilder setMsg5(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public BlockPositionListResBuilder clearMsg5() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public BlockPositionListResBuilder setMsgBytes5(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated int64 blockPositionNo = 3;</code>
             *
             * @return A list containing the blockPositionNo.
             */
            @Override
            public List<Long>
            getBlockPositionNoList() {
                return Collections.unmodifiableList(
                        instance.getBlockPositionNoList());
            }

            /**
             * <code>repeated int64 blockPositionNo = 3;</code>
             *
             * @return The count of blockPositionNo.
             */
            @Override
            public int getBlockPositionNoCount() {
                return instance.getBlockPositionNoCount();
            }

            /**
             * <code>repeated int64 blockPositionNo = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The blockPositionNo at the given index.
             */
            @Override
            public long getBlockPositionNo(int index) {
                return instance.getBlockPositionNo(index);
            }

            /**
             * <code>repeated int64 blockPositionNo = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The blockPositionNo to set.
             * @return This builder for chaining.
             */
            public BlockPositionListResBuilder setBlockPositionNo2(
                    int index, long value) {
                copyOnWrite();
                instance.setBlockPositionNo(index, value);
                return this;
            }

            /**
             * <code>repeated int64 blockPositionNo = 3;</code>
             *
             * @param value The blockPositionNo to add.
             * @return This builder for chaining.
             */
            public BlockPositionListResBuilder addBlockPositionNo2(long value) {
                copyOnWrite();
                instance.addBlockPositionNo(value);
                return this;
            }

            /**
             * <code>repeated int64 blockPositionNo = 3;</code>
             *
             * @param values The blockPositionNo to add.
             * @return This builder for chaining.
             */
            public BlockPositionListResBuilder addAllBlockPositionNo2(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllBlockPositionNo(values);
                return this;
            }

            /**
             * <code>repeated int64 blockPositionNo = 3;</code>
             *
             * @return This builder for chaining.
             */
            public BlockPositionListResBuilder clearBlockPositionNo2() {
                copyOnWrite();
                instance.clearBlockPositionNo();
                return this;
            }
        }
    }

    public interface BlockPositionListReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class BlockPositionListReq extends
            GeneratedMessageLite<
                    BlockPositionListReq, BlockPositionListReq.BlockPositionListReqBuilder> implements
            BlockPositionListReqOrBuilder {
        private static final BlockPositionListReq DEFAULT_INSTANCE;
        private static volatile Parser<BlockPositionListReq> PARSER;

        static {
            BlockPositionListReq defaultInstance = new BlockPositionListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BlockPositionListReq.class, defaultInstance);
        }

        private BlockPositionListReq() {
        }

        public static BlockPositionListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlockPositionListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static BlockPositionListReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BlockPositionListReqBuilder newBuilder(BlockPositionListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BlockPositionListReq parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockPositionListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockPositionListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockPositionListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockPositionListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockPositionListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockPositionListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockPositionListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockPositionListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockPositionListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockPositionListReq parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static BlockPositionListReq parseFrom(ByteBuffer buffer,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlockPositionListReq();
                case NEW_BUILDER:
                    return new BlockPositionListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BlockPositionListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockPositionListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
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

        public static final class BlockPositionListReqBuilder extends
                Builder<
                        BlockPositionListReq, BlockPositionListReqBuilder> implements
                BlockPositionListReqOrBuilder {
            public BlockPositionListReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
