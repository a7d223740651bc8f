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

public final class WalletAssetList {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public interface ResOrBuilder extends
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
         * <code>repeated WalletAsset data = 3;</code>
         */
        List<WalletAsset>
        getDataList();

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        WalletAsset getData(int index);

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        int getDataCount();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResEditor> implements
            ResOrBuilder {

        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<WalletAsset> data_ = emptyProtobufList();

        private Res() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;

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
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        @Override
        public List<WalletAsset> getDataList() {
            return data_;
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        public List<? extends WalletAssetOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        @Override
        public WalletAsset getData(int index) {
            return data_.get(index);
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        public WalletAssetOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            Internal.ProtobufList<WalletAsset> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void setData(
                int index, WalletAsset value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void setData(
                int index, WalletAsset.WalletAssetEditor builderForValue) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void addData(WalletAsset value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void addData(
                int index, WalletAsset value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void addData(
                WalletAsset.WalletAssetEditor builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void addData(
                int index, WalletAsset.WalletAssetEditor builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends WalletAsset> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void clearData() {
            data_ = emptyProtobufList();
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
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

        public static ResEditor newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResEditor newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResEditor extends
                GeneratedMessageLite.Builder<
                        Res, ResEditor> implements
                ResOrBuilder {
            // Construct using WalletAssetList.Res.newBuilder()
            public ResEditor() {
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
             */
            public ResEditor setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ResEditor clearCode() {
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
            public ResEditor setMsg(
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
            public ResEditor clearMsg() {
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
            public ResEditor setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            @Override
            public List<WalletAsset> getDataList() {
                return Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            @Override
            public WalletAsset getData(int index) {
                return instance.getData(index);
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public ResEditor setData(
                    int index, WalletAsset value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public ResEditor setData(
                    int index, WalletAsset.WalletAssetEditor builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public ResEditor addData(WalletAsset value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public ResEditor addData(
                    int index, WalletAsset value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public ResEditor addData(
                    WalletAsset.WalletAssetEditor builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public ResEditor addData(
                    int index,
                    WalletAsset.WalletAssetEditor builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public ResEditor addAllData(
                    Iterable<? extends WalletAsset> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public ResEditor clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public ResEditor removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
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
                    return new ResEditor();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "data_",
                            WalletAsset.class,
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
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final Res DEFAULT_INSTANCE;

        static {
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

        /**
         * <pre>
         * 每页大小
         * </pre>
         *
         * <code>int32 pageSize = 1;</code>
         *
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <pre>
         * 游标ID
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         *
         * @return The cursorId.
         */
        String getCursorId();

        /**
         * <pre>
         * 游标ID
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         *
         * @return The bytes for cursorId.
         */
        ByteString
        getCursorIdBytes();

        /**
         * <pre>
         * 开始时间时间戳
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         *
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <pre>
         * 结束时间时间戳
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         *
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <code>int32 assetType = 5;</code>
         *
         * @return The assetType.
         */
        int getAssetType();

        /**
         * <pre>
         * 业务ID列表
         * </pre>
         *
         * <code>repeated int32 bizTypes = 6;</code>
         *
         * @return A list containing the bizTypes.
         */
        List<Integer> getBizTypesList();

        /**
         * <pre>
         * 业务ID列表
         * </pre>
         *
         * <code>repeated int32 bizTypes = 6;</code>
         *
         * @return The count of bizTypes.
         */
        int getBizTypesCount();

        /**
         * <pre>
         * 业务ID列表
         * </pre>
         *
         * <code>repeated int32 bizTypes = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The bizTypes at the given index.
         */
        int getBizTypes(int index);
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqEditor> implements
            ReqOrBuilder {

        private int pageSize_;
        private String cursorId_ = "";
        private long startTime_;
        private long endTime_;
        private int assetType_;
        private Internal.IntList bizTypes_ = emptyIntList();
        private int bizTypesMemoizedSerializedSize = -1;

        private Req() {
        }

        public static final int PAGESIZE_FIELD_NUMBER = 1;
        public static final int CURSORID_FIELD_NUMBER = 2;
        public static final int STARTTIME_FIELD_NUMBER = 3;
        public static final int ENDTIME_FIELD_NUMBER = 4;
        public static final int ASSETTYPE_FIELD_NUMBER = 5;
        public static final int BIZTYPES_FIELD_NUMBER = 6;

        /**
         * <pre>
         * 每页大小
         * </pre>
         *
         * <code>int32 pageSize = 1;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * 每页大小
         * </pre>
         *
         * <code>int32 pageSize = 1;</code>
         *
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }

        /**
         * <pre>
         * 每页大小
         * </pre>
         *
         * <code>int32 pageSize = 1;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        /**
         * <pre>
         * 游标ID
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         *
         * @return The cursorId.
         */
        @Override
        public String getCursorId() {
            return cursorId_;
        }

        /**
         * <pre>
         * 游标ID
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         *
         * @return The bytes for cursorId.
         */
        @Override
        public ByteString
        getCursorIdBytes() {
            return ByteString.copyFromUtf8(cursorId_);
        }

        /**
         * <pre>
         * 游标ID
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         *
         * @param value The cursorId to set.
         */
        private void setCursorId(
                String value) {
            value.getClass();

            cursorId_ = value;
        }

        /**
         * <pre>
         * 游标ID
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         */
        private void clearCursorId() {

            cursorId_ = getDefaultInstance().getCursorId();
        }

        /**
         * <pre>
         * 游标ID
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         *
         * @param value The bytes for cursorId to set.
         */
        private void setCursorIdBytes(
                ByteString value) {
            cursorId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <pre>
         * 开始时间时间戳
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         * 开始时间时间戳
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         *
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }

        /**
         * <pre>
         * 开始时间时间戳
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        /**
         * <pre>
         * 结束时间时间戳
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         *
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <pre>
         * 结束时间时间戳
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         *
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }

        /**
         * <pre>
         * 结束时间时间戳
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        /**
         * <code>int32 assetType = 5;</code>
         *
         * @return The assetType.
         */
        @Override
        public int getAssetType() {
            return assetType_;
        }

        /**
         * <code>int32 assetType = 5;</code>
         *
         * @param value The assetType to set.
         */
        private void setAssetType(int value) {

            assetType_ = value;
        }

        /**
         * <code>int32 assetType = 5;</code>
         */
        private void clearAssetType() {

            assetType_ = 0;
        }

        /**
         * <pre>
         * 业务ID列表
         * </pre>
         *
         * <code>repeated int32 bizTypes = 6;</code>
         *
         * @return A list containing the bizTypes.
         */
        @Override
        public List<Integer>
        getBizTypesList() {
            return bizTypes_;
        }

        /**
         * <pre>
         * 业务ID列表
         * </pre>
         *
         * <code>repeated int32 bizTypes = 6;</code>
         *
         * @return The count of bizTypes.
         */
        @Override
        public int getBizTypesCount() {
            return bizTypes_.size();
        }

        /**
         * <pre>
         * 业务ID列表
         * </pre>
         *
         * <code>repeated int32 bizTypes = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The bizTypes at the given index.
         */
        @Override
        public int getBizTypes(int index) {
            return bizTypes_.getInt(index);
        }

        private void ensureBizTypesIsMutable() {
            Internal.IntList tmp = bizTypes_;
            if (!tmp.isModifiable()) {
                bizTypes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 业务ID列表
         * </pre>
         *
         * <code>repeated int32 bizTypes = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The bizTypes to set.
         */
        private void setBizTypes(
                int index, int value) {
            ensureBizTypesIsMutable();
            bizTypes_.setInt(index, value);
        }

        /**
         * <pre>
         * 业务ID列表
         * </pre>
         *
         * <code>repeated int32 bizTypes = 6;</code>
         *
         * @param value The bizTypes to add.
         */
        private void addBizTypes(int value) {
            ensureBizTypesIsMutable();
            bizTypes_.addInt(value);
        }

        /**
         * <pre>
         * 业务ID列表
         * </pre>
         *
         * <code>repeated int32 bizTypes = 6;</code>
         *
         * @param values The bizTypes to add.
         */
        private void addAllBizTypes(
                Iterable<? extends Integer> values) {
            ensureBizTypesIsMutable();
            AbstractMessageLite.addAll(
                    values, bizTypes_);
        }

        /**
         * <pre>
         * 业务ID列表
         * </pre>
         *
         * <code>repeated int32 bizTypes = 6;</code>
         */
        private void clearBizTypes() {
            bizTypes_ = emptyIntList();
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

        public static ReqEditor newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqEditor newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqEditor extends
                GeneratedMessageLite.Builder<
                        Req, ReqEditor> implements
                ReqOrBuilder {
            // Construct using WalletAssetList.Req.newBuilder()
            public ReqEditor() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 每页大小
             * </pre>
             *
             * <code>int32 pageSize = 1;</code>
             *
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * <pre>
             * 每页大小
             * </pre>
             *
             * <code>int32 pageSize = 1;</code>
             *
             * @param value The pageSize to set.
             */
            public ReqEditor setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <pre>
             * 每页大小
             * </pre>
             *
             * <code>int32 pageSize = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ReqEditor clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <pre>
             * 游标ID
             * </pre>
             *
             * <code>string cursorId = 2;</code>
             *
             * @return The cursorId.
             */
            @Override
            public String getCursorId() {
                return instance.getCursorId();
            }

            /**
             * <pre>
             * 游标ID
             * </pre>
             *
             * <code>string cursorId = 2;</code>
             *
             * @return The bytes for cursorId.
             */
            @Override
            public ByteString
            getCursorIdBytes() {
                return instance.getCursorIdBytes();
            }

            /**
             * <pre>
             * 游标ID
             * </pre>
             *
             * <code>string cursorId = 2;</code>
             *
             * @param value The cursorId to set.
             * @return This builder for chaining.
             */
            public ReqEditor setCursorId(
                    String value) {
                copyOnWrite();
                instance.setCursorId(value);
                return this;
            }

            /**
             * <pre>
             * 游标ID
             * </pre>
             *
             * <code>string cursorId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ReqEditor clearCursorId() {
                copyOnWrite();
                instance.clearCursorId();
                return this;
            }

            /**
             * <pre>
             * 游标ID
             * </pre>
             *
             * <code>string cursorId = 2;</code>
             *
             * @param value The bytes for cursorId to set.
             * @return This builder for chaining.
             */
            public ReqEditor setCursorIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCursorIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 开始时间时间戳
             * </pre>
             *
             * <code>int64 startTime = 3;</code>
             *
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <pre>
             * 开始时间时间戳
             * </pre>
             *
             * <code>int64 startTime = 3;</code>
             *
             * @param value The startTime to set.
             */
            public ReqEditor setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            /**
             * <pre>
             * 开始时间时间戳
             * </pre>
             *
             * <code>int64 startTime = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ReqEditor clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <pre>
             * 结束时间时间戳
             * </pre>
             *
             * <code>int64 endTime = 4;</code>
             *
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            /**
             * <pre>
             * 结束时间时间戳
             * </pre>
             *
             * <code>int64 endTime = 4;</code>
             *
             * @param value The endTime to set.
             */
            public ReqEditor setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            /**
             * <pre>
             * 结束时间时间戳
             * </pre>
             *
             * <code>int64 endTime = 4;</code>
             *
             * @return This builder for chaining.
             */
            public ReqEditor clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>int32 assetType = 5;</code>
             *
             * @return The assetType.
             */
            @Override
            public int getAssetType() {
                return instance.getAssetType();
            }

            /**
             * <code>int32 assetType = 5;</code>
             *
             * @param value The assetType to set.
             */
            public ReqEditor setAssetType(int value) {
                copyOnWrite();
                instance.setAssetType(value);
                return this;
            }

            /**
             * <code>int32 assetType = 5;</code>
             *
             * @return This builder for chaining.
             */
            public ReqEditor clearAssetType() {
                copyOnWrite();
                instance.clearAssetType();
                return this;
            }

            /**
             * <pre>
             * 业务ID列表
             * </pre>
             *
             * <code>repeated int32 bizTypes = 6;</code>
             *
             * @return A list containing the bizTypes.
             */
            @Override
            public List<Integer>
            getBizTypesList() {
                return Collections.unmodifiableList(
                        instance.getBizTypesList());
            }

            /**
             * <pre>
             * 业务ID列表
             * </pre>
             *
             * <code>repeated int32 bizTypes = 6;</code>
             *
             * @return The count of bizTypes.
             */
            @Override
            public int getBizTypesCount() {
                return instance.getBizTypesCount();
            }

            /**
             * <pre>
             * 业务ID列表
             * </pre>
             *
             * <code>repeated int32 bizTypes = 6;</code>
             *
             * @param index The index of the element to return.
             * @return The bizTypes at the given index.
             */
            @Override
            public int getBizTypes(int index) {
                return instance.getBizTypes(index);
            }

            /**
             * <pre>
             * 业务ID列表
             * </pre>
             *
             * <code>repeated int32 bizTypes = 6;</code>
             *
             * @param index The index to set the value at.
             * @param value The bizTypes to set.
             * @return This builder for chaining.
             */
            public ReqEditor setBizTypes(
                    int index, int value) {
                copyOnWrite();
                instance.setBizTypes(index, value);
                return this;
            }

            /**
             * <pre>
             * 业务ID列表
             * </pre>
             *
             * <code>repeated int32 bizTypes = 6;</code>
             *
             * @param value The bizTypes to add.
             * @return This builder for chaining.
             */
            public ReqEditor addBizTypes(int value) {
                copyOnWrite();
                instance.addBizTypes(value);
                return this;
            }

            /**
             * <pre>
             * 业务ID列表
             * </pre>
             *
             * <code>repeated int32 bizTypes = 6;</code>
             *
             * @param values The bizTypes to add.
             * @return This builder for chaining.
             */
            public ReqEditor addAllBizTypes(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllBizTypes(values);
                return this;
            }

            /**
             * <pre>
             * 业务ID列表
             * </pre>
             *
             * <code>repeated int32 bizTypes = 6;</code>
             *
             * @return This builder for chaining.
             */
            public ReqEditor clearBizTypes() {
                copyOnWrite();
                instance.clearBizTypes();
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
                    return new ReqEditor();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "pageSize_",
                            "cursorId_",
                            "startTime_",
                            "endTime_",
                            "assetType_",
                            "bizTypes_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0002\u0004\u0002\u0005\u0004\u0006'";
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
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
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

    public interface WalletAssetOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 账户id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         *
         * @return The pointId.
         */
        String getPointId();

        /**
         * <pre>
         * 账户id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         *
         * @return The bytes for pointId.
         */
        ByteString
        getPointIdBytes();

        /**
         * <pre>
         * 变动数值
         * </pre>
         *
         * <code>int64 pointChangeAmount = 2;</code>
         *
         * @return The pointChangeAmount.
         */
        long getPointChangeAmount();

        /**
         * <pre>
         * 资产类型
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         *
         * @return The assetTypeName.
         */
        String getAssetTypeName();

        /**
         * <pre>
         * 资产类型
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         *
         * @return The bytes for assetTypeName.
         */
        ByteString
        getAssetTypeNameBytes();

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         *
         * @return The bizTypeName.
         */
        String getBizTypeName();

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         *
         * @return The bytes for bizTypeName.
         */
        ByteString
        getBizTypeNameBytes();

        /**
         * <pre>
         * 业务id
         * </pre>
         *
         * <code>int32 bizType = 5;</code>
         *
         * @return The bizType.
         */
        int getBizType();

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 6;</code>
         *
         * @return The bizRemark.
         */
        String getBizRemark();

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 6;</code>
         *
         * @return The bytes for bizRemark.
         */
        ByteString
        getBizRemarkBytes();

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @return The remark.
         */
        String getRemark();

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @return The bytes for remark.
         */
        ByteString
        getRemarkBytes();

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         *
         * @return The createTime.
         */
        long getCreateTime();
    }

    public static final class WalletAsset extends
            GeneratedMessageLite<
                    WalletAsset, WalletAsset.WalletAssetEditor> implements
            WalletAssetOrBuilder {

        private String pointId_ = "";
        private long pointChangeAmount_;
        private String assetTypeName_ = "";
        private String bizTypeName_ = "";
        private int bizType_;
        private String bizRemark_ = "";
        private String remark_ = "";
        private long createTime_;

        private WalletAsset() {
        }

        public static final int POINTID_FIELD_NUMBER = 1;
        public static final int POINTCHANGEAMOUNT_FIELD_NUMBER = 2;
        public static final int ASSETTYPENAME_FIELD_NUMBER = 3;
        public static final int BIZTYPENAME_FIELD_NUMBER = 4;
        public static final int BIZTYPE_FIELD_NUMBER = 5;
        public static final int BIZREMARK_FIELD_NUMBER = 6;
        public static final int REMARK_FIELD_NUMBER = 7;
        public static final int CREATETIME_FIELD_NUMBER = 8;

        /**
         * <pre>
         * 账户id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         *
         * @return The pointId.
         */
        @Override
        public String getPointId() {
            return pointId_;
        }

        /**
         * <pre>
         * 账户id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         *
         * @return The bytes for pointId.
         */
        @Override
        public ByteString
        getPointIdBytes() {
            return ByteString.copyFromUtf8(pointId_);
        }

        /**
         * <pre>
         * 账户id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         *
         * @param value The pointId to set.
         */
        private void setPointId(
                String value) {
            value.getClass();

            pointId_ = value;
        }

        /**
         * <pre>
         * 账户id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         */
        private void clearPointId() {

            pointId_ = getDefaultInstance().getPointId();
        }

        /**
         * <pre>
         * 账户id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         *
         * @param value The bytes for pointId to set.
         */
        private void setPointIdBytes(
                ByteString value) {
            pointId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <pre>
         * 变动数值
         * </pre>
         *
         * <code>int64 pointChangeAmount = 2;</code>
         *
         * @return The pointChangeAmount.
         */
        @Override
        public long getPointChangeAmount() {
            return pointChangeAmount_;
        }

        /**
         * <pre>
         * 变动数值
         * </pre>
         *
         * <code>int64 pointChangeAmount = 2;</code>
         *
         * @param value The pointChangeAmount to set.
         */
        private void setPointChangeAmount(long value) {

            pointChangeAmount_ = value;
        }

        /**
         * <pre>
         * 变动数值
         * </pre>
         *
         * <code>int64 pointChangeAmount = 2;</code>
         */
        private void clearPointChangeAmount() {

            pointChangeAmount_ = 0L;
        }

        /**
         * <pre>
         * 资产类型
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         *
         * @return The assetTypeName.
         */
        @Override
        public String getAssetTypeName() {
            return assetTypeName_;
        }

        /**
         * <pre>
         * 资产类型
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         *
         * @return The bytes for assetTypeName.
         */
        @Override
        public ByteString
        getAssetTypeNameBytes() {
            return ByteString.copyFromUtf8(assetTypeName_);
        }

        /**
         * <pre>
         * 资产类型
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         *
         * @param value The assetTypeName to set.
         */
        private void setAssetTypeName(
                String value) {
            value.getClass();

            assetTypeName_ = value;
        }

        /**
         * <pre>
         * 资产类型
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         */
        private void clearAssetTypeName() {

            assetTypeName_ = getDefaultInstance().getAssetTypeName();
        }

        /**
         * <pre>
         * 资产类型
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         *
         * @param value The bytes for assetTypeName to set.
         */
        private void setAssetTypeNameBytes(
                ByteString value) {
            assetTypeName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         *
         * @return The bizTypeName.
         */
        @Override
        public String getBizTypeName() {
            return bizTypeName_;
        }

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         *
         * @return The bytes for bizTypeName.
         */
        @Override
        public ByteString
        getBizTypeNameBytes() {
            return ByteString.copyFromUtf8(bizTypeName_);
        }

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         *
         * @param value The bizTypeName to set.
         */
        private void setBizTypeName(
                String value) {
            value.getClass();

            bizTypeName_ = value;
        }

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         */
        private void clearBizTypeName() {

            bizTypeName_ = getDefaultInstance().getBizTypeName();
        }

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         *
         * @param value The bytes for bizTypeName to set.
         */
        private void setBizTypeNameBytes(
                ByteString value) {
            bizTypeName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <pre>
         * 业务id
         * </pre>
         *
         * <code>int32 bizType = 5;</code>
         *
         * @return The bizType.
         */
        @Override
        public int getBizType() {
            return bizType_;
        }

        /**
         * <pre>
         * 业务id
         * </pre>
         *
         * <code>int32 bizType = 5;</code>
         *
         * @param value The bizType to set.
         */
        private void setBizType(int value) {

            bizType_ = value;
        }

        /**
         * <pre>
         * 业务id
         * </pre>
         *
         * <code>int32 bizType = 5;</code>
         */
        private void clearBizType() {

            bizType_ = 0;
        }

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 6;</code>
         *
         * @return The bizRemark.
         */
        @Override
        public String getBizRemark() {
            return bizRemark_;
        }

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 6;</code>
         *
         * @return The bytes for bizRemark.
         */
        @Override
        public ByteString
        getBizRemarkBytes() {
            return ByteString.copyFromUtf8(bizRemark_);
        }

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 6;</code>
         *
         * @param value The bizRemark to set.
         */
        private void setBizRemark(
                String value) {
            value.getClass();

            bizRemark_ = value;
        }

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 6;</code>
         */
        private void clearBizRemark() {

            bizRemark_ = getDefaultInstance().getBizRemark();
        }

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 6;</code>
         *
         * @param value The bytes for bizRemark to set.
         */
        private void setBizRemarkBytes(
                ByteString value) {
            bizRemark_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return remark_;
        }

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @return The bytes for remark.
         */
        @Override
        public ByteString
        getRemarkBytes() {
            return ByteString.copyFromUtf8(remark_);
        }

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @param value The remark to set.
         */
        private void setRemark(
                String value) {
            value.getClass();

            remark_ = value;
        }

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         *
         * @param value The bytes for remark to set.
         */
        private void setRemarkBytes(
                ByteString value) {
            remark_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         *
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static WalletAsset parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletAsset parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletAsset parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletAsset parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletAsset parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletAsset parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletAsset parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WalletAsset parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletAsset parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletAsset parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletAsset parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WalletAsset parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletAssetEditor newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WalletAssetEditor newBuilder(WalletAsset prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class WalletAssetEditor extends
                GeneratedMessageLite.Builder<
                        WalletAsset, WalletAssetEditor> implements
                WalletAssetOrBuilder {
            // Construct using WalletAssetList.WalletAsset.newBuilder()
            public WalletAssetEditor() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 账户id
             * </pre>
             *
             * <code>string pointId = 1;</code>
             *
             * @return The pointId.
             */
            @Override
            public String getPointId() {
                return instance.getPointId();
            }

            /**
             * <pre>
             * 账户id
             * </pre>
             *
             * <code>string pointId = 1;</code>
             *
             * @return The bytes for pointId.
             */
            @Override
            public ByteString
            getPointIdBytes() {
                return instance.getPointIdBytes();
            }

            /**
             * <pre>
             * 账户id
             * </pre>
             *
             * <code>string pointId = 1;</code>
             *
             * @param value The pointId to set.
             * @return This builder for chaining.
             */
            public WalletAssetEditor setPointId(
                    String value) {
                copyOnWrite();
                instance.setPointId(value);
                return this;
            }

            /**
             * <pre>
             * 账户id
             * </pre>
             *
             * <code>string pointId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public WalletAssetEditor clearPointId() {
                copyOnWrite();
                instance.clearPointId();
                return this;
            }

            /**
             * <pre>
             * 账户id
             * </pre>
             *
             * <code>string pointId = 1;</code>
             *
             * @param value The bytes for pointId to set.
             * @return This builder for chaining.
             */
            public WalletAssetEditor setPointIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPointIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 变动数值
             * </pre>
             *
             * <code>int64 pointChangeAmount = 2;</code>
             *
             * @return The pointChangeAmount.
             */
            @Override
            public long getPointChangeAmount() {
                return instance.getPointChangeAmount();
            }

            /**
             * <pre>
             * 变动数值
             * </pre>
             *
             * <code>int64 pointChangeAmount = 2;</code>
             *
             * @param value The pointChangeAmount to set.
             */
            public WalletAssetEditor setPointChangeAmount(long value) {
                copyOnWrite();
                instance.setPointChangeAmount(value);
                return this;
            }

            /**
             * <pre>
             * 变动数值
             * </pre>
             *
             * <code>int64 pointChangeAmount = 2;</code>
             *
             * @return This builder for chaining.
             */
            public WalletAssetEditor clearPointChangeAmount() {
                copyOnWrite();
                instance.clearPointChangeAmount();
                return this;
            }

            /**
             * <pre>
             * 资产类型
             * </pre>
             *
             * <code>string assetTypeName = 3;</code>
             *
             * @return The assetTypeName.
             */
            @Override
            public String getAssetTypeName() {
                return instance.getAssetTypeName();
            }

            /**
             * <pre>
             * 资产类型
             * </pre>
             *
             * <code>string assetTypeName = 3;</code>
             *
             * @return The bytes for assetTypeName.
             */
            @Override
            public ByteString
            getAssetTypeNameBytes() {
                return instance.getAssetTypeNameBytes();
            }

            /**
             * <pre>
             * 资产类型
             * </pre>
             *
             * <code>string assetTypeName = 3;</code>
             *
             * @param value The assetTypeName to set.
             * @return This builder for chaining.
             */
            public WalletAssetEditor setAssetTypeName(
                    String value) {
                copyOnWrite();
                instance.setAssetTypeName(value);
                return this;
            }

            /**
             * <pre>
             * 资产类型
             * </pre>
             *
             * <code>string assetTypeName = 3;</code>
             *
             * @return This builder for chaining.
             */
            public WalletAssetEditor clearAssetTypeName() {
                copyOnWrite();
                instance.clearAssetTypeName();
                return this;
            }

            /**
             * <pre>
             * 资产类型
             * </pre>
             *
             * <code>string assetTypeName = 3;</code>
             *
             * @param value The bytes for assetTypeName to set.
             * @return This builder for chaining.
             */
            public WalletAssetEditor setAssetTypeNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAssetTypeNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 业务类型
             * </pre>
             *
             * <code>string bizTypeName = 4;</code>
             *
             * @return The bizTypeName.
             */
            @Override
            public String getBizTypeName() {
                return instance.getBizTypeName();
            }

            /**
             * <pre>
             * 业务类型
             * </pre>
             *
             * <code>string bizTypeName = 4;</code>
             *
             * @return The bytes for bizTypeName.
             */
            @Override
            public ByteString
            getBizTypeNameBytes() {
                return instance.getBizTypeNameBytes();
            }

            /**
             * <pre>
             * 业务类型
             * </pre>
             *
             * <code>string bizTypeName = 4;</code>
             *
             * @param value The bizTypeName to set.
             * @return This builder for chaining.
             */
            public WalletAssetEditor setBizTypeName(
                    String value) {
                copyOnWrite();
                instance.setBizTypeName(value);
                return this;
            }

            /**
             * <pre>
             * 业务类型
             * </pre>
             *
             * <code>string bizTypeName = 4;</code>
             *
             * @return This builder for chaining.
             */
            public WalletAssetEditor clearBizTypeName() {
                copyOnWrite();
                instance.clearBizTypeName();
                return this;
            }

            /**
             * <pre>
             * 业务类型
             * </pre>
             *
             * <code>string bizTypeName = 4;</code>
             *
             * @param value The bytes for bizTypeName to set.
             * @return This builder for chaining.
             */
            public WalletAssetEditor setBizTypeNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBizTypeNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 业务id
             * </pre>
             *
             * <code>int32 bizType = 5;</code>
             *
             * @return The bizType.
             */
            @Override
            public int getBizType() {
                return instance.getBizType();
            }

            /**
             * <pre>
             * 业务id
             * </pre>
             *
             * <code>int32 bizType = 5;</code>
             *
             * @param value The bizType to set.
             */
            public WalletAssetEditor setBizType(int value) {
                copyOnWrite();
                instance.setBizType(value);
                return this;
            }

            /**
             * <pre>
             * 业务id
             * </pre>
             *
             * <code>int32 bizType = 5;</code>
             *
             * @return This builder for chaining.
             */
            public WalletAssetEditor clearBizType() {
                copyOnWrite();
                instance.clearBizType();
                return this;
            }

            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string bizRemark = 6;</code>
             *
             * @return The bizRemark.
             */
            @Override
            public String getBizRemark() {
                return instance.getBizRemark();
            }

            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string bizRemark = 6;</code>
             *
             * @return The bytes for bizRemark.
             */
            @Override
            public ByteString
            getBizRemarkBytes() {
                return instance.getBizRemarkBytes();
            }

            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string bizRemark = 6;</code>
             *
             * @param value The bizRemark to set.
             * @return This builder for chaining.
             */
            public WalletAssetEditor setBizRemark(
                    String value) {
                copyOnWrite();
                instance.setBizRemark(value);
                return this;
            }

            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string bizRemark = 6;</code>
             *
             * @return This builder for chaining.
             */
            public WalletAssetEditor clearBizRemark() {
                copyOnWrite();
                instance.clearBizRemark();
                return this;
            }

            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string bizRemark = 6;</code>
             *
             * @param value The bytes for bizRemark to set.
             * @return This builder for chaining.
             */
            public WalletAssetEditor setBizRemarkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBizRemarkBytes(value);
                return this;
            }

            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string remark = 7;</code>
             *
             * @return The remark.
             */
            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string remark = 7;</code>
             *
             * @return The bytes for remark.
             */
            @Override
            public ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string remark = 7;</code>
             *
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public WalletAssetEditor setRemark(
                    String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }

            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string remark = 7;</code>
             *
             * @return This builder for chaining.
             */
            public WalletAssetEditor clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string remark = 7;</code>
             *
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public WalletAssetEditor setRemarkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 createTime = 8;</code>
             *
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 createTime = 8;</code>
             *
             * @param value The createTime to set.
             */
            public WalletAssetEditor setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 createTime = 8;</code>
             *
             * @return This builder for chaining.
             */
            public WalletAssetEditor clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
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
                    return new WalletAsset();
                }
                case NEW_BUILDER: {
                    return new WalletAssetEditor();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "pointId_",
                            "pointChangeAmount_",
                            "assetTypeName_",
                            "bizTypeName_",
                            "bizType_",
                            "bizRemark_",
                            "remark_",
                            "createTime_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\u0008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WalletAsset> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletAsset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final WalletAsset DEFAULT_INSTANCE;

        static {
            WalletAsset defaultInstance = new WalletAsset();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WalletAsset.class, defaultInstance);
        }

        public static WalletAsset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WalletAsset> PARSER;

        public static Parser<WalletAsset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
