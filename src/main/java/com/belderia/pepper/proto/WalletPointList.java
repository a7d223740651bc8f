package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class WalletPointList {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * 请求参数
     * </pre>
     */
    public static final class WalletPointListReq extends
            GeneratedMessageLite<
                    WalletPointListReq, WalletPointListReq.Builder> implements
            WalletPointListReqOrBuilder {
        private WalletPointListReq() {
            cursorId_ = "";
        }
        public static final int PAGESIZE_FIELD_NUMBER = 1;
        private int pageSize_;
        /**
         * <pre>
         *请求页数
         * </pre>
         *
         * <code>int32 pageSize = 1;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <pre>
         *请求页数
         * </pre>
         *
         * <code>int32 pageSize = 1;</code>
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        /**
         * <pre>
         *请求页数
         * </pre>
         *
         * <code>int32 pageSize = 1;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int CURSORID_FIELD_NUMBER = 2;
        private String cursorId_;
        /**
         * <pre>
         * 游标id
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         * @return The cursorId.
         */
        @Override
        public String getCursorId() {
            return cursorId_;
        }
        /**
         * <pre>
         * 游标id
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         * @return The bytes for cursorId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCursorIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
        }
        /**
         * <pre>
         * 游标id
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         * @param value The cursorId to set.
         */
        private void setCursorId(
                String value) {
            value.getClass();

            cursorId_ = value;
        }
        /**
         * <pre>
         * 游标id
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         */
        private void clearCursorId() {

            cursorId_ = getDefaultInstance().getCursorId();
        }
        /**
         * <pre>
         * 游标id
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         * @param value The bytes for cursorId to set.
         */
        private void setCursorIdBytes(
                com.google.protobuf.ByteString value) {
            cursorId_ = ByteStringDecoder.decode(value, value);
        }

        public static final int STARTTIME_FIELD_NUMBER = 3;
        private long startTime_;
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 4;
        private long endTime_;
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int ASSETTYPE_FIELD_NUMBER = 5;
        private int assetType_;
        /**
         * <pre>
         * 资产类型
         * </pre>
         *
         * <code>int32 assetType = 5;</code>
         * @return The assetType.
         */
        @Override
        public int getAssetType() {
            return assetType_;
        }
        /**
         * <pre>
         * 资产类型
         * </pre>
         *
         * <code>int32 assetType = 5;</code>
         * @param value The assetType to set.
         */
        private void setAssetType(int value) {

            assetType_ = value;
        }
        /**
         * <pre>
         * 资产类型
         * </pre>
         *
         * <code>int32 assetType = 5;</code>
         */
        private void clearAssetType() {

            assetType_ = 0;
        }

        public static WalletPointListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletPointListReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPointListReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletPointListReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPointListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletPointListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPointListReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletPointListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletPointListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletPointListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletPointListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletPointListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WalletPointListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 请求参数
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WalletPointListReq, Builder> implements
                WalletPointListReqOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletPointList.WalletPointListReq.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *请求页数
             * </pre>
             *
             * <code>int32 pageSize = 1;</code>
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            /**
             * <pre>
             *请求页数
             * </pre>
             *
             * <code>int32 pageSize = 1;</code>
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /**
             * <pre>
             *请求页数
             * </pre>
             *
             * <code>int32 pageSize = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <pre>
             * 游标id
             * </pre>
             *
             * <code>string cursorId = 2;</code>
             * @return The cursorId.
             */
            @Override
            public String getCursorId() {
                return instance.getCursorId();
            }
            /**
             * <pre>
             * 游标id
             * </pre>
             *
             * <code>string cursorId = 2;</code>
             * @return The bytes for cursorId.
             */
            @Override
            public com.google.protobuf.ByteString
            getCursorIdBytes() {
                return instance.getCursorIdBytes();
            }
            /**
             * <pre>
             * 游标id
             * </pre>
             *
             * <code>string cursorId = 2;</code>
             * @param value The cursorId to set.
             * @return This builder for chaining.
             */
            public Builder setCursorId(
                    String value) {
                copyOnWrite();
                instance.setCursorId(value);
                return this;
            }
            /**
             * <pre>
             * 游标id
             * </pre>
             *
             * <code>string cursorId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCursorId() {
                copyOnWrite();
                instance.clearCursorId();
                return this;
            }
            /**
             * <pre>
             * 游标id
             * </pre>
             *
             * <code>string cursorId = 2;</code>
             * @param value The bytes for cursorId to set.
             * @return This builder for chaining.
             */
            public Builder setCursorIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCursorIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>int64 startTime = 3;</code>
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>int64 startTime = 3;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>int64 startTime = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>int64 endTime = 4;</code>
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>int64 endTime = 4;</code>
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>int64 endTime = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <pre>
             * 资产类型
             * </pre>
             *
             * <code>int32 assetType = 5;</code>
             * @return The assetType.
             */
            @Override
            public int getAssetType() {
                return instance.getAssetType();
            }
            /**
             * <pre>
             * 资产类型
             * </pre>
             *
             * <code>int32 assetType = 5;</code>
             * @param value The assetType to set.
             * @return This builder for chaining.
             */
            public Builder setAssetType(int value) {
                copyOnWrite();
                instance.setAssetType(value);
                return this;
            }
            /**
             * <pre>
             * 资产类型
             * </pre>
             *
             * <code>int32 assetType = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAssetType() {
                copyOnWrite();
                instance.clearAssetType();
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
                    return new WalletPointListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pageSize_",
                            "cursorId_",
                            "startTime_",
                            "endTime_",
                            "assetType_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0004" ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletPointListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletPointListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletPointListReq>(
                                                DEFAULT_INSTANCE);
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


        private static final WalletPointListReq DEFAULT_INSTANCE;
        static {
            WalletPointListReq defaultInstance = new WalletPointListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WalletPointListReq.class, defaultInstance);
        }

        public static WalletPointListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WalletPointListReq> PARSER;

        public static com.google.protobuf.Parser<WalletPointListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WalletPointListReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *请求页数
         * </pre>
         *
         * <code>int32 pageSize = 1;</code>
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <pre>
         * 游标id
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         * @return The cursorId.
         */
        String getCursorId();
        /**
         * <pre>
         * 游标id
         * </pre>
         *
         * <code>string cursorId = 2;</code>
         * @return The bytes for cursorId.
         */
        com.google.protobuf.ByteString
        getCursorIdBytes();

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <pre>
         * 资产类型
         * </pre>
         *
         * <code>int32 assetType = 5;</code>
         * @return The assetType.
         */
        int getAssetType();
    }
    public interface WalletPointOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 积点Id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         * @return The pointId.
         */
        String getPointId();
        /**
         * <pre>
         * 积点Id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         * @return The bytes for pointId.
         */
        com.google.protobuf.ByteString
        getPointIdBytes();

        /**
         * <pre>
         * 积点变更金额
         * </pre>
         *
         * <code>int64 pointChangeAmount = 2;</code>
         * @return The pointChangeAmount.
         */
        long getPointChangeAmount();

        /**
         * <pre>
         * 资产类型 - 返回文字
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         * @return The assetTypeName.
         */
        String getAssetTypeName();
        /**
         * <pre>
         * 资产类型 - 返回文字
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         * @return The bytes for assetTypeName.
         */
        com.google.protobuf.ByteString
        getAssetTypeNameBytes();

        /**
         * <pre>
         * 业务类型 - 返回文字
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         * @return The bizTypeName.
         */
        String getBizTypeName();
        /**
         * <pre>
         * 业务类型 - 返回文字
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         * @return The bytes for bizTypeName.
         */
        com.google.protobuf.ByteString
        getBizTypeNameBytes();

        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 5;</code>
         * @return The bizRemark.
         */
        String getBizRemark();
        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 5;</code>
         * @return The bytes for bizRemark.
         */
        com.google.protobuf.ByteString
        getBizRemarkBytes();

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 6;</code>
         * @return The remark.
         */
        String getRemark();
        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 6;</code>
         * @return The bytes for remark.
         */
        com.google.protobuf.ByteString
        getRemarkBytes();

        /**
         * <pre>
         * 创建时间 - date
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         * @return The createTime.
         */
        long getCreateTime();
    }
    /**
     * <pre>
     * 积点明细
     * </pre>
     */
    public static final class WalletPoint extends
            GeneratedMessageLite<
                    WalletPoint, WalletPoint.Builder> implements
            WalletPointOrBuilder {
        private WalletPoint() {
            pointId_ = "";
            assetTypeName_ = "";
            bizTypeName_ = "";
            bizRemark_ = "";
            remark_ = "";
        }
        public static final int POINTID_FIELD_NUMBER = 1;
        private String pointId_;
        /**
         * <pre>
         * 积点Id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         * @return The pointId.
         */
        @Override
        public String getPointId() {
            return pointId_;
        }
        /**
         * <pre>
         * 积点Id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         * @return The bytes for pointId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPointIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pointId_);
        }
        /**
         * <pre>
         * 积点Id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         * @param value The pointId to set.
         */
        private void setPointId(
                String value) {
            value.getClass();

            pointId_ = value;
        }
        /**
         * <pre>
         * 积点Id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         */
        private void clearPointId() {

            pointId_ = getDefaultInstance().getPointId();
        }
        /**
         * <pre>
         * 积点Id
         * </pre>
         *
         * <code>string pointId = 1;</code>
         * @param value The bytes for pointId to set.
         */
        private void setPointIdBytes(
                com.google.protobuf.ByteString value) {
            pointId_ = ByteStringDecoder.decode(value, value);
        }

        public static final int POINTCHANGEAMOUNT_FIELD_NUMBER = 2;
        private long pointChangeAmount_;
        /**
         * <pre>
         * 积点变更金额
         * </pre>
         *
         * <code>int64 pointChangeAmount = 2;</code>
         * @return The pointChangeAmount.
         */
        @Override
        public long getPointChangeAmount() {
            return pointChangeAmount_;
        }
        /**
         * <pre>
         * 积点变更金额
         * </pre>
         *
         * <code>int64 pointChangeAmount = 2;</code>
         * @param value The pointChangeAmount to set.
         */
        private void setPointChangeAmount(long value) {

            pointChangeAmount_ = value;
        }
        /**
         * <pre>
         * 积点变更金额
         * </pre>
         *
         * <code>int64 pointChangeAmount = 2;</code>
         */
        private void clearPointChangeAmount() {

            pointChangeAmount_ = 0L;
        }

        public static final int ASSETTYPENAME_FIELD_NUMBER = 3;
        private String assetTypeName_;
        /**
         * <pre>
         * 资产类型 - 返回文字
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         * @return The assetTypeName.
         */
        @Override
        public String getAssetTypeName() {
            return assetTypeName_;
        }
        /**
         * <pre>
         * 资产类型 - 返回文字
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         * @return The bytes for assetTypeName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAssetTypeNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(assetTypeName_);
        }
        /**
         * <pre>
         * 资产类型 - 返回文字
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         * @param value The assetTypeName to set.
         */
        private void setAssetTypeName(
                String value) {
            value.getClass();

            assetTypeName_ = value;
        }
        /**
         * <pre>
         * 资产类型 - 返回文字
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         */
        private void clearAssetTypeName() {

            assetTypeName_ = getDefaultInstance().getAssetTypeName();
        }
        /**
         * <pre>
         * 资产类型 - 返回文字
         * </pre>
         *
         * <code>string assetTypeName = 3;</code>
         * @param value The bytes for assetTypeName to set.
         */
        private void setAssetTypeNameBytes(
                com.google.protobuf.ByteString value) {
            assetTypeName_ = ByteStringDecoder.decode(value, value);
        }

        public static final int BIZTYPENAME_FIELD_NUMBER = 4;
        private String bizTypeName_;
        /**
         * <pre>
         * 业务类型 - 返回文字
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         * @return The bizTypeName.
         */
        @Override
        public String getBizTypeName() {
            return bizTypeName_;
        }
        /**
         * <pre>
         * 业务类型 - 返回文字
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         * @return The bytes for bizTypeName.
         */
        @Override
        public com.google.protobuf.ByteString
        getBizTypeNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bizTypeName_);
        }
        /**
         * <pre>
         * 业务类型 - 返回文字
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         * @param value The bizTypeName to set.
         */
        private void setBizTypeName(
                String value) {
            value.getClass();

            bizTypeName_ = value;
        }
        /**
         * <pre>
         * 业务类型 - 返回文字
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         */
        private void clearBizTypeName() {

            bizTypeName_ = getDefaultInstance().getBizTypeName();
        }
        /**
         * <pre>
         * 业务类型 - 返回文字
         * </pre>
         *
         * <code>string bizTypeName = 4;</code>
         * @param value The bytes for bizTypeName to set.
         */
        private void setBizTypeNameBytes(
                com.google.protobuf.ByteString value) {
            bizTypeName_ = ByteStringDecoder.decode(value, value);
        }

        public static final int BIZREMARK_FIELD_NUMBER = 5;
        private String bizRemark_;
        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 5;</code>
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
         * <code>string bizRemark = 5;</code>
         * @return The bytes for bizRemark.
         */
        @Override
        public com.google.protobuf.ByteString
        getBizRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
        }
        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 5;</code>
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
         * <code>string bizRemark = 5;</code>
         */
        private void clearBizRemark() {

            bizRemark_ = getDefaultInstance().getBizRemark();
        }
        /**
         * <pre>
         * 业务备注
         * </pre>
         *
         * <code>string bizRemark = 5;</code>
         * @param value The bytes for bizRemark to set.
         */
        private void setBizRemarkBytes(
                com.google.protobuf.ByteString value) {
            bizRemark_ = ByteStringDecoder.decode(value, value);
        }

        public static final int REMARK_FIELD_NUMBER = 6;
        private String remark_;
        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 6;</code>
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return remark_;
        }
        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 6;</code>
         * @return The bytes for remark.
         */
        @Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }
        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 6;</code>
         * @param value The remark to set.
         */
        private void setRemark(
                String value) {
            value.getClass();

            remark_ = value;
        }
        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 6;</code>
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }
        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 6;</code>
         * @param value The bytes for remark to set.
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            remark_ = ByteStringDecoder.decode(value, value);
        }

        public static final int CREATETIME_FIELD_NUMBER = 7;
        private long createTime_;
        /**
         * <pre>
         * 创建时间 - date
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <pre>
         * 创建时间 - date
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        /**
         * <pre>
         * 创建时间 - date
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static WalletPoint parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletPoint parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPoint parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletPoint parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPoint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletPoint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPoint parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletPoint parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletPoint parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletPoint parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletPoint parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletPoint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WalletPoint prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * <pre>
         * 积点明细
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WalletPoint, Builder> implements
                WalletPointOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletPointList.WalletPoint.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 积点Id
             * </pre>
             *
             * <code>string pointId = 1;</code>
             * @return The pointId.
             */
            @Override
            public String getPointId() {
                return instance.getPointId();
            }
            /**
             * <pre>
             * 积点Id
             * </pre>
             *
             * <code>string pointId = 1;</code>
             * @return The bytes for pointId.
             */
            @Override
            public com.google.protobuf.ByteString
            getPointIdBytes() {
                return instance.getPointIdBytes();
            }
            /**
             * <pre>
             * 积点Id
             * </pre>
             *
             * <code>string pointId = 1;</code>
             * @param value The pointId to set.
             * @return This builder for chaining.
             */
            public Builder setPointId(
                    String value) {
                copyOnWrite();
                instance.setPointId(value);
                return this;
            }
            /**
             * <pre>
             * 积点Id
             * </pre>
             *
             * <code>string pointId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPointId() {
                copyOnWrite();
                instance.clearPointId();
                return this;
            }
            /**
             * <pre>
             * 积点Id
             * </pre>
             *
             * <code>string pointId = 1;</code>
             * @param value The bytes for pointId to set.
             * @return This builder for chaining.
             */
            public Builder setPointIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPointIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 积点变更金额
             * </pre>
             *
             * <code>int64 pointChangeAmount = 2;</code>
             * @return The pointChangeAmount.
             */
            @Override
            public long getPointChangeAmount() {
                return instance.getPointChangeAmount();
            }
            /**
             * <pre>
             * 积点变更金额
             * </pre>
             *
             * <code>int64 pointChangeAmount = 2;</code>
             * @param value The pointChangeAmount to set.
             * @return This builder for chaining.
             */
            public Builder setPointChangeAmount(long value) {
                copyOnWrite();
                instance.setPointChangeAmount(value);
                return this;
            }
            /**
             * <pre>
             * 积点变更金额
             * </pre>
             *
             * <code>int64 pointChangeAmount = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPointChangeAmount() {
                copyOnWrite();
                instance.clearPointChangeAmount();
                return this;
            }

            /**
             * <pre>
             * 资产类型 - 返回文字
             * </pre>
             *
             * <code>string assetTypeName = 3;</code>
             * @return The assetTypeName.
             */
            @Override
            public String getAssetTypeName() {
                return instance.getAssetTypeName();
            }
            /**
             * <pre>
             * 资产类型 - 返回文字
             * </pre>
             *
             * <code>string assetTypeName = 3;</code>
             * @return The bytes for assetTypeName.
             */
            @Override
            public com.google.protobuf.ByteString
            getAssetTypeNameBytes() {
                return instance.getAssetTypeNameBytes();
            }
            /**
             * <pre>
             * 资产类型 - 返回文字
             * </pre>
             *
             * <code>string assetTypeName = 3;</code>
             * @param value The assetTypeName to set.
             * @return This builder for chaining.
             */
            public Builder setAssetTypeName(
                    String value) {
                copyOnWrite();
                instance.setAssetTypeName(value);
                return this;
            }
            /**
             * <pre>
             * 资产类型 - 返回文字
             * </pre>
             *
             * <code>string assetTypeName = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAssetTypeName() {
                copyOnWrite();
                instance.clearAssetTypeName();
                return this;
            }
            /**
             * <pre>
             * 资产类型 - 返回文字
             * </pre>
             *
             * <code>string assetTypeName = 3;</code>
             * @param value The bytes for assetTypeName to set.
             * @return This builder for chaining.
             */
            public Builder setAssetTypeNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAssetTypeNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 业务类型 - 返回文字
             * </pre>
             *
             * <code>string bizTypeName = 4;</code>
             * @return The bizTypeName.
             */
            @Override
            public String getBizTypeName() {
                return instance.getBizTypeName();
            }
            /**
             * <pre>
             * 业务类型 - 返回文字
             * </pre>
             *
             * <code>string bizTypeName = 4;</code>
             * @return The bytes for bizTypeName.
             */
            @Override
            public com.google.protobuf.ByteString
            getBizTypeNameBytes() {
                return instance.getBizTypeNameBytes();
            }
            /**
             * <pre>
             * 业务类型 - 返回文字
             * </pre>
             *
             * <code>string bizTypeName = 4;</code>
             * @param value The bizTypeName to set.
             * @return This builder for chaining.
             */
            public Builder setBizTypeName(
                    String value) {
                copyOnWrite();
                instance.setBizTypeName(value);
                return this;
            }
            /**
             * <pre>
             * 业务类型 - 返回文字
             * </pre>
             *
             * <code>string bizTypeName = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearBizTypeName() {
                copyOnWrite();
                instance.clearBizTypeName();
                return this;
            }
            /**
             * <pre>
             * 业务类型 - 返回文字
             * </pre>
             *
             * <code>string bizTypeName = 4;</code>
             * @param value The bytes for bizTypeName to set.
             * @return This builder for chaining.
             */
            public Builder setBizTypeNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBizTypeNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string bizRemark = 5;</code>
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
             * <code>string bizRemark = 5;</code>
             * @return The bytes for bizRemark.
             */
            @Override
            public com.google.protobuf.ByteString
            getBizRemarkBytes() {
                return instance.getBizRemarkBytes();
            }
            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string bizRemark = 5;</code>
             * @param value The bizRemark to set.
             * @return This builder for chaining.
             */
            public Builder setBizRemark(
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
             * <code>string bizRemark = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearBizRemark() {
                copyOnWrite();
                instance.clearBizRemark();
                return this;
            }
            /**
             * <pre>
             * 业务备注
             * </pre>
             *
             * <code>string bizRemark = 5;</code>
             * @param value The bytes for bizRemark to set.
             * @return This builder for chaining.
             */
            public Builder setBizRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBizRemarkBytes(value);
                return this;
            }

            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 6;</code>
             * @return The remark.
             */
            @Override
            public String getRemark() {
                return instance.getRemark();
            }
            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 6;</code>
             * @return The bytes for remark.
             */
            @Override
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }
            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 6;</code>
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemark(
                    String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }
            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }
            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 6;</code>
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间 - date
             * </pre>
             *
             * <code>int64 createTime = 7;</code>
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            /**
             * <pre>
             * 创建时间 - date
             * </pre>
             *
             * <code>int64 createTime = 7;</code>
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            /**
             * <pre>
             * 创建时间 - date
             * </pre>
             *
             * <code>int64 createTime = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {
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
                    return new WalletPoint();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pointId_",
                            "pointChangeAmount_",
                            "assetTypeName_",
                            "bizTypeName_",
                            "bizRemark_",
                            "remark_",
                            "createTime_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002" ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletPoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletPoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletPoint>(
                                                DEFAULT_INSTANCE);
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


        private static final WalletPoint DEFAULT_INSTANCE;
        static {
            WalletPoint defaultInstance = new WalletPoint();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WalletPoint.class, defaultInstance);
        }

        public static WalletPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WalletPoint> PARSER;

        public static com.google.protobuf.Parser<WalletPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * <pre>
     * 应答返回
     * </pre>
     */
    public static final class WalletPointListRes extends
            GeneratedMessageLite<
                    WalletPointListRes, WalletPointListRes.Builder> implements
            WalletPointListResOrBuilder {
        private WalletPointListRes() {
            msg_ = "";
            pointList_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <pre>
         * 返回码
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
         * 返回说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         * 返回说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         * 返回说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        /**
         * <pre>
         * 返回说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         * 返回说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int POINTLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<WalletPoint> pointList_;
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        @Override
        public List<WalletPoint> getPointListList() {
            return pointList_;
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        public List<? extends WalletPointOrBuilder>
        getPointListOrBuilderList() {
            return pointList_;
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        @Override
        public int getPointListCount() {
            return pointList_.size();
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        @Override
        public WalletPoint getPointList(int index) {
            return pointList_.get(index);
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        public WalletPointOrBuilder getPointListOrBuilder(
                int index) {
            return pointList_.get(index);
        }
        private void ensurePointListIsMutable() {
            Internal.ProtobufList<WalletPoint> tmp = pointList_;
            if (!tmp.isModifiable()) {
                pointList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void setPointList(
                int index, WalletPoint value) {
            value.getClass();
            ensurePointListIsMutable();
            pointList_.set(index, value);
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void setPointList(
                int index, WalletPoint.Builder builderForValue) {
            ensurePointListIsMutable();
            pointList_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void addPointList(WalletPoint value) {
            value.getClass();
            ensurePointListIsMutable();
            pointList_.add(value);
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void addPointList(
                int index, WalletPoint value) {
            value.getClass();
            ensurePointListIsMutable();
            pointList_.add(index, value);
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void addPointList(
                WalletPoint.Builder builderForValue) {
            ensurePointListIsMutable();
            pointList_.add(builderForValue.build());
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void addPointList(
                int index, WalletPoint.Builder builderForValue) {
            ensurePointListIsMutable();
            pointList_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void addAllPointList(
                Iterable<? extends WalletPoint> values) {
            ensurePointListIsMutable();
            AbstractMessageLite.addAll(
                    values, pointList_);
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void clearPointList() {
            pointList_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void removePointList(int index) {
            ensurePointListIsMutable();
            pointList_.remove(index);
        }

        public static WalletPointListRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletPointListRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPointListRes parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletPointListRes parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPointListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletPointListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPointListRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletPointListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletPointListRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletPointListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletPointListRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletPointListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WalletPointListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * <pre>
         * 应答返回
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WalletPointListRes, Builder> implements
                WalletPointListResOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletPointList.WalletPointListRes.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 返回说明
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <pre>
             * 返回说明
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             * 返回说明
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <pre>
             * 返回说明
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <pre>
             * 返回说明
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            @Override
            public List<WalletPoint> getPointListList() {
                return Collections.unmodifiableList(
                        instance.getPointListList());
            }
            /**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            @Override
            public int getPointListCount() {
                return instance.getPointListCount();
            }/**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            @Override
            public WalletPoint getPointList(int index) {
                return instance.getPointList(index);
            }
            /**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder setPointList(
                    int index, WalletPoint value) {
                copyOnWrite();
                instance.setPointList(index, value);
                return this;
            }
            /**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder setPointList(
                    int index, WalletPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setPointList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder addPointList(WalletPoint value) {
                copyOnWrite();
                instance.addPointList(value);
                return this;
            }
            /**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder addPointList(
                    int index, WalletPoint value) {
                copyOnWrite();
                instance.addPointList(index, value);
                return this;
            }
            /**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder addPointList(
                    WalletPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addPointList(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder addPointList(
                    int index, WalletPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addPointList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder addAllPointList(
                    Iterable<? extends WalletPoint> values) {
                copyOnWrite();
                instance.addAllPointList(values);
                return this;
            }
            /**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder clearPointList() {
                copyOnWrite();
                instance.clearPointList();
                return this;
            }
            /**
             * <pre>
             * 积点明细List
             * </pre>
             *
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder removePointList(int index) {
                copyOnWrite();
                instance.removePointList(index);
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
                    return new WalletPointListRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "pointList_",
                            WalletPoint.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b" ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletPointListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletPointListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletPointListRes>(
                                                DEFAULT_INSTANCE);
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


        private static final WalletPointListRes DEFAULT_INSTANCE;
        static {
            WalletPointListRes defaultInstance = new WalletPointListRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WalletPointListRes.class, defaultInstance);
        }

        public static WalletPointListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WalletPointListRes> PARSER;

        public static com.google.protobuf.Parser<WalletPointListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WalletPointListResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 返回说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <pre>
         * 返回说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        List<WalletPoint>
        getPointListList();/**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        WalletPoint getPointList(int index);
        /**
         * <pre>
         * 积点明细List
         * </pre>
         *
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        int getPointListCount();
    }
}
