package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class WalletRealTrade {

    public interface WalletRealTradeReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 fromAssetType = 1;</code>
         *
         * @return The fromAssetType.
         */
        int getFromAssetType();

        /**
         * <code>int64 fromAssetAmount = 2;</code>
         *
         * @return The fromAssetAmount.
         */
        long getFromAssetAmount();

        /**
         * <code>int64 toUid = 3;</code>
         *
         * @return The toUid.
         */
        long getToUid();

        /**
         * <code>int32 toAssetType = 4;</code>
         *
         * @return The toAssetType.
         */
        int getToAssetType();

        /**
         * <code>int64 toAssetAmount = 5;</code>
         *
         * @return The toAssetAmount.
         */
        long getToAssetAmount();

        /**
         * <code>int32 bizType = 6;</code>
         *
         * @return The bizType.
         */
        int getBizType();

        /**
         * <code>string bizId = 7;</code>
         *
         * @return The bizId.
         */
        String getBizId();

        /**
         * <code>string bizId = 7;</code>
         *
         * @return The bytes for bizId.
         */
        com.google.protobuf.ByteString
        getBizIdBytes();

        /**
         * <code>string fromBizRemark = 8;</code>
         *
         * @return The fromBizRemark.
         */
        String getFromBizRemark();

        /**
         * <code>string fromBizRemark = 8;</code>
         *
         * @return The bytes for fromBizRemark.
         */
        com.google.protobuf.ByteString
        getFromBizRemarkBytes();

        /**
         * <code>string toBizRemark = 9;</code>
         *
         * @return The toBizRemark.
         */
        String getToBizRemark();

        /**
         * <code>string toBizRemark = 9;</code>
         *
         * @return The bytes for toBizRemark.
         */
        com.google.protobuf.ByteString
        getToBizRemarkBytes();

        /**
         * <code>string remark = 10;</code>
         *
         * @return The remark.
         */
        String getRemark();

        /**
         * <code>string remark = 10;</code>
         *
         * @return The bytes for remark.
         */
        com.google.protobuf.ByteString
        getRemarkBytes();

        /**
         * <code>int64 createTime = 11;</code>
         *
         * @return The createTime.
         */
        long getCreateTime();
    }

    public static final class WalletRealTradeReq extends
            com.google.protobuf.GeneratedMessageLite<
                    WalletRealTradeReq, WalletRealTradeReq.WalletRealTradeReqBuilder> implements
            WalletRealTradeReqOrBuilder {
        private WalletRealTradeReq() {
            bizId_ = "";
            fromBizRemark_ = "";
            toBizRemark_ = "";
            remark_ = "";
        }

        public static final int FROMASSETTYPE_FIELD_NUMBER = 1;
        private int fromAssetType_;

        /**
         * <code>int32 fromAssetType = 1;</code>
         *
         * @return The fromAssetType.
         */
        @Override
        public int getFromAssetType() {
            return fromAssetType_;
        }

        /**
         * <code>int32 fromAssetType = 1;</code>
         *
         * @param value The fromAssetType to set.
         */
        private void setFromAssetType(int value) {

            fromAssetType_ = value;
        }

        /**
         * <code>int32 fromAssetType = 1;</code>
         */
        private void clearFromAssetType() {

            fromAssetType_ = 0;
        }

        public static final int FROMASSETAMOUNT_FIELD_NUMBER = 2;
        private long fromAssetAmount_;

        /**
         * <code>int64 fromAssetAmount = 2;</code>
         *
         * @return The fromAssetAmount.
         */
        @Override
        public long getFromAssetAmount() {
            return fromAssetAmount_;
        }

        /**
         * <code>int64 fromAssetAmount = 2;</code>
         *
         * @param value The fromAssetAmount to set.
         */
        private void setFromAssetAmount(long value) {

            fromAssetAmount_ = value;
        }

        /**
         * <code>int64 fromAssetAmount = 2;</code>
         */
        private void clearFromAssetAmount() {

            fromAssetAmount_ = 0L;
        }

        public static final int TOUID_FIELD_NUMBER = 3;
        private long toUid_;

        /**
         * <code>int64 toUid = 3;</code>
         *
         * @return The toUid.
         */
        @Override
        public long getToUid() {
            return toUid_;
        }

        /**
         * <code>int64 toUid = 3;</code>
         *
         * @param value The toUid to set.
         */
        private void setToUid(long value) {

            toUid_ = value;
        }

        /**
         * <code>int64 toUid = 3;</code>
         */
        private void clearToUid() {

            toUid_ = 0L;
        }

        public static final int TOASSETTYPE_FIELD_NUMBER = 4;
        private int toAssetType_;

        /**
         * <code>int32 toAssetType = 4;</code>
         *
         * @return The toAssetType.
         */
        @Override
        public int getToAssetType() {
            return toAssetType_;
        }

        /**
         * <code>int32 toAssetType = 4;</code>
         *
         * @param value The toAssetType to set.
         */
        private void setToAssetType(int value) {

            toAssetType_ = value;
        }

        /**
         * <code>int32 toAssetType = 4;</code>
         */
        private void clearToAssetType() {

            toAssetType_ = 0;
        }

        public static final int TOASSETAMOUNT_FIELD_NUMBER = 5;
        private long toAssetAmount_;

        /**
         * <code>int64 toAssetAmount = 5;</code>
         *
         * @return The toAssetAmount.
         */
        @Override
        public long getToAssetAmount() {
            return toAssetAmount_;
        }

        /**
         * <code>int64 toAssetAmount = 5;</code>
         *
         * @param value The toAssetAmount to set.
         */
        private void setToAssetAmount(long value) {

            toAssetAmount_ = value;
        }

        /**
         * <code>int64 toAssetAmount = 5;</code>
         */
        private void clearToAssetAmount() {

            toAssetAmount_ = 0L;
        }

        public static final int BIZTYPE_FIELD_NUMBER = 6;
        private int bizType_;

        /**
         * <code>int32 bizType = 6;</code>
         *
         * @return The bizType.
         */
        @Override
        public int getBizType() {
            return bizType_;
        }

        /**
         * <code>int32 bizType = 6;</code>
         *
         * @param value The bizType to set.
         */
        private void setBizType(int value) {

            bizType_ = value;
        }

        /**
         * <code>int32 bizType = 6;</code>
         */
        private void clearBizType() {

            bizType_ = 0;
        }

        public static final int BIZID_FIELD_NUMBER = 7;
        private String bizId_;

        /**
         * <code>string bizId = 7;</code>
         *
         * @return The bizId.
         */
        @Override
        public String getBizId() {
            return bizId_;
        }

        /**
         * <code>string bizId = 7;</code>
         *
         * @return The bytes for bizId.
         */
        @Override
        public com.google.protobuf.ByteString
        getBizIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bizId_);
        }

        /**
         * <code>string bizId = 7;</code>
         *
         * @param value The bizId to set.
         */
        private void setBizId(
                String value) {
            value.getClass();

            bizId_ = value;
        }

        /**
         * <code>string bizId = 7;</code>
         */
        private void clearBizId() {

            bizId_ = getDefaultInstance().getBizId();
        }

        /**
         * <code>string bizId = 7;</code>
         *
         * @param value The bytes for bizId to set.
         */
        private void setBizIdBytes(
                com.google.protobuf.ByteString value) {
            bizId_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int FROMBIZREMARK_FIELD_NUMBER = 8;
        private String fromBizRemark_;

        /**
         * <code>string fromBizRemark = 8;</code>
         *
         * @return The fromBizRemark.
         */
        @Override
        public String getFromBizRemark() {
            return fromBizRemark_;
        }

        /**
         * <code>string fromBizRemark = 8;</code>
         *
         * @return The bytes for fromBizRemark.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromBizRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fromBizRemark_);
        }

        /**
         * <code>string fromBizRemark = 8;</code>
         *
         * @param value The fromBizRemark to set.
         */
        private void setFromBizRemark(
                String value) {
            value.getClass();

            fromBizRemark_ = value;
        }

        /**
         * <code>string fromBizRemark = 8;</code>
         */
        private void clearFromBizRemark() {

            fromBizRemark_ = getDefaultInstance().getFromBizRemark();
        }

        /**
         * <code>string fromBizRemark = 8;</code>
         *
         * @param value The bytes for fromBizRemark to set.
         */
        private void setFromBizRemarkBytes(
                com.google.protobuf.ByteString value) {
            fromBizRemark_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int TOBIZREMARK_FIELD_NUMBER = 9;
        private String toBizRemark_;

        /**
         * <code>string toBizRemark = 9;</code>
         *
         * @return The toBizRemark.
         */
        @Override
        public String getToBizRemark() {
            return toBizRemark_;
        }

        /**
         * <code>string toBizRemark = 9;</code>
         *
         * @return The bytes for toBizRemark.
         */
        @Override
        public com.google.protobuf.ByteString
        getToBizRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(toBizRemark_);
        }

        /**
         * <code>string toBizRemark = 9;</code>
         *
         * @param value The toBizRemark to set.
         */
        private void setToBizRemark(
                String value) {
            value.getClass();

            toBizRemark_ = value;
        }

        /**
         * <code>string toBizRemark = 9;</code>
         */
        private void clearToBizRemark() {

            toBizRemark_ = getDefaultInstance().getToBizRemark();
        }

        /**
         * <code>string toBizRemark = 9;</code>
         *
         * @param value The bytes for toBizRemark to set.
         */
        private void setToBizRemarkBytes(
                com.google.protobuf.ByteString value) {
            toBizRemark_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int REMARK_FIELD_NUMBER = 10;
        private String remark_;

        /**
         * <code>string remark = 10;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return remark_;
        }

        /**
         * <code>string remark = 10;</code>
         *
         * @return The bytes for remark.
         */
        @Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }

        /**
         * <code>string remark = 10;</code>
         *
         * @param value The remark to set.
         */
        private void setRemark(
                String value) {
            value.getClass();

            remark_ = value;
        }

        /**
         * <code>string remark = 10;</code>
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * <code>string remark = 10;</code>
         *
         * @param value The bytes for remark to set.
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            remark_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int CREATETIME_FIELD_NUMBER = 11;
        private long createTime_;

        /**
         * <code>int64 createTime = 11;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <code>int64 createTime = 11;</code>
         *
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <code>int64 createTime = 11;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static WalletRealTradeReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletRealTradeReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletRealTradeReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletRealTradeReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletRealTradeReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletRealTradeReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletRealTradeReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WalletRealTradeReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletRealTradeReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletRealTradeReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletRealTradeReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WalletRealTradeReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletRealTradeReqBuilder newBuilder() {
            return (WalletRealTradeReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WalletRealTradeReqBuilder newBuilder(WalletRealTradeReq prototype) {
            return (WalletRealTradeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class WalletRealTradeReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WalletRealTradeReq, WalletRealTradeReqBuilder> implements
                WalletRealTradeReqOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletRealTrade.WalletRealTradeReq.newBuilder()
            public WalletRealTradeReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 fromAssetType = 1;</code>
             *
             * @return The fromAssetType.
             */
            @Override
            public int getFromAssetType() {
                return instance.getFromAssetType();
            }

            /**
             * <code>int32 fromAssetType = 1;</code>
             *
             * @param value The fromAssetType to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setFromAssetType(int value) {
                copyOnWrite();
                instance.setFromAssetType(value);
                return this;
            }

            /**
             * <code>int32 fromAssetType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder clearFromAssetType() {
                copyOnWrite();
                instance.clearFromAssetType();
                return this;
            }

            /**
             * <code>int64 fromAssetAmount = 2;</code>
             *
             * @return The fromAssetAmount.
             */
            @Override
            public long getFromAssetAmount() {
                return instance.getFromAssetAmount();
            }

            /**
             * <code>int64 fromAssetAmount = 2;</code>
             *
             * @param value The fromAssetAmount to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setFromAssetAmount(long value) {
                copyOnWrite();
                instance.setFromAssetAmount(value);
                return this;
            }

            /**
             * <code>int64 fromAssetAmount = 2;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder clearFromAssetAmount() {
                copyOnWrite();
                instance.clearFromAssetAmount();
                return this;
            }

            /**
             * <code>int64 toUid = 3;</code>
             *
             * @return The toUid.
             */
            @Override
            public long getToUid() {
                return instance.getToUid();
            }

            /**
             * <code>int64 toUid = 3;</code>
             *
             * @param value The toUid to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setToUid(long value) {
                copyOnWrite();
                instance.setToUid(value);
                return this;
            }

            /**
             * <code>int64 toUid = 3;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder clearToUid() {
                copyOnWrite();
                instance.clearToUid();
                return this;
            }

            /**
             * <code>int32 toAssetType = 4;</code>
             *
             * @return The toAssetType.
             */
            @Override
            public int getToAssetType() {
                return instance.getToAssetType();
            }

            /**
             * <code>int32 toAssetType = 4;</code>
             *
             * @param value The toAssetType to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setToAssetType(int value) {
                copyOnWrite();
                instance.setToAssetType(value);
                return this;
            }

            /**
             * <code>int32 toAssetType = 4;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder clearToAssetType() {
                copyOnWrite();
                instance.clearToAssetType();
                return this;
            }

            /**
             * <code>int64 toAssetAmount = 5;</code>
             *
             * @return The toAssetAmount.
             */
            @Override
            public long getToAssetAmount() {
                return instance.getToAssetAmount();
            }

            /**
             * <code>int64 toAssetAmount = 5;</code>
             *
             * @param value The toAssetAmount to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setToAssetAmount(long value) {
                copyOnWrite();
                instance.setToAssetAmount(value);
                return this;
            }

            /**
             * <code>int64 toAssetAmount = 5;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder clearToAssetAmount() {
                copyOnWrite();
                instance.clearToAssetAmount();
                return this;
            }

            /**
             * <code>int32 bizType = 6;</code>
             *
             * @return The bizType.
             */
            @Override
            public int getBizType() {
                return instance.getBizType();
            }

            /**
             * <code>int32 bizType = 6;</code>
             *
             * @param value The bizType to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setBizType(int value) {
                copyOnWrite();
                instance.setBizType(value);
                return this;
            }

            /**
             * <code>int32 bizType = 6;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder clearBizType() {
                copyOnWrite();
                instance.clearBizType();
                return this;
            }

            /**
             * <code>string bizId = 7;</code>
             *
             * @return The bizId.
             */
            @Override
            public String getBizId() {
                return instance.getBizId();
            }

            /**
             * <code>string bizId = 7;</code>
             *
             * @return The bytes for bizId.
             */
            @Override
            public com.google.protobuf.ByteString
            getBizIdBytes() {
                return instance.getBizIdBytes();
            }

            /**
             * <code>string bizId = 7;</code>
             *
             * @param value The bizId to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setBizId(
                    String value) {
                copyOnWrite();
                instance.setBizId(value);
                return this;
            }

            /**
             * <code>string bizId = 7;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder clearBizId() {
                copyOnWrite();
                instance.clearBizId();
                return this;
            }

            /**
             * <code>string bizId = 7;</code>
             *
             * @param value The bytes for bizId to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setBizIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBizIdBytes(value);
                return this;
            }

            /**
             * <code>string fromBizRemark = 8;</code>
             *
             * @return The fromBizRemark.
             */
            @Override
            public String getFromBizRemark() {
                return instance.getFromBizRemark();
            }

            /**
             * <code>string fromBizRemark = 8;</code>
             *
             * @return The bytes for fromBizRemark.
             */
            @Override
            public com.google.protobuf.ByteString
            getFromBizRemarkBytes() {
                return instance.getFromBizRemarkBytes();
            }

            /**
             * <code>string fromBizRemark = 8;</code>
             *
             * @param value The fromBizRemark to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setFromBizRemark(
                    String value) {
                copyOnWrite();
                instance.setFromBizRemark(value);
                return this;
            }

            /**
             * <code>string fromBizRemark = 8;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder clearFromBizRemark() {
                copyOnWrite();
                instance.clearFromBizRemark();
                return this;
            }

            /**
             * <code>string fromBizRemark = 8;</code>
             *
             * @param value The bytes for fromBizRemark to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setFromBizRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFromBizRemarkBytes(value);
                return this;
            }

            /**
             * <code>string toBizRemark = 9;</code>
             *
             * @return The toBizRemark.
             */
            @Override
            public String getToBizRemark() {
                return instance.getToBizRemark();
            }

            /**
             * <code>string toBizRemark = 9;</code>
             *
             * @return The bytes for toBizRemark.
             */
            @Override
            public com.google.protobuf.ByteString
            getToBizRemarkBytes() {
                return instance.getToBizRemarkBytes();
            }

            /**
             * <code>string toBizRemark = 9;</code>
             *
             * @param value The toBizRemark to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setToBizRemark(
                    String value) {
                copyOnWrite();
                instance.setToBizRemark(value);
                return this;
            }

            /**
             * <code>string toBizRemark = 9;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder clearToBizRemark() {
                copyOnWrite();
                instance.clearToBizRemark();
                return this;
            }

            /**
             * <code>string toBizRemark = 9;</code>
             *
             * @param value The bytes for toBizRemark to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setToBizRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setToBizRemarkBytes(value);
                return this;
            }

            /**
             * <code>string remark = 10;</code>
             *
             * @return The remark.
             */
            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            /**
             * <code>string remark = 10;</code>
             *
             * @return The bytes for remark.
             */
            @Override
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * <code>string remark = 10;</code>
             *
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setRemark(
                    String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }

            /**
             * <code>string remark = 10;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            /**
             * <code>string remark = 10;</code>
             *
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }

            /**
             * <code>int64 createTime = 11;</code>
             *
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <code>int64 createTime = 11;</code>
             *
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <code>int64 createTime = 11;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeReqBuilder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WalletRealTradeReq();
                }
                case NEW_BUILDER: {
                    return new WalletRealTradeReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fromAssetType_",
                            "fromAssetAmount_",
                            "toUid_",
                            "toAssetType_",
                            "toAssetAmount_",
                            "bizType_",
                            "bizId_",
                            "fromBizRemark_",
                            "toBizRemark_",
                            "remark_",
                            "createTime_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0002" +
                                    "\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n" +
                                    "\u0208\u000b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletRealTradeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletRealTradeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletRealTradeReq>(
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


        private static final WalletRealTradeReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WalletRealTradeReq();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WalletRealTradeReq.class, DEFAULT_INSTANCE);
        }

        public static WalletRealTradeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WalletRealTradeReq> PARSER;

        public static com.google.protobuf.Parser<WalletRealTradeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WalletRealTradeResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
        com.google.protobuf.ByteString
        getMsgBytes();
    }

    public static final class WalletRealTradeRes extends
            com.google.protobuf.GeneratedMessageLite<
                    WalletRealTradeRes, WalletRealTradeRes.WalletRealTradeResBuilder> implements
            WalletRealTradeResOrBuilder {
        private WalletRealTradeRes() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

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

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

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
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static WalletRealTradeRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletRealTradeRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletRealTradeRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletRealTradeRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletRealTradeRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletRealTradeRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletRealTradeRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WalletRealTradeRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletRealTradeRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletRealTradeRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletRealTradeRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WalletRealTradeRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletRealTradeResBuilder newBuilder() {
            return (WalletRealTradeResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WalletRealTradeResBuilder newBuilder(WalletRealTradeRes prototype) {
            return (WalletRealTradeResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class WalletRealTradeResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WalletRealTradeRes, WalletRealTradeResBuilder> implements
                WalletRealTradeResOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletRealTrade.WalletRealTradeRes.newBuilder()
            public WalletRealTradeResBuilder() {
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
            public WalletRealTradeResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public WalletRealTradeResBuilder clearCode() {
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
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public WalletRealTradeResBuilder setMsg(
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
            public WalletRealTradeResBuilder clearMsg() {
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
            public WalletRealTradeResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WalletRealTradeRes();
                }
                case NEW_BUILDER: {
                    return new WalletRealTradeResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletRealTradeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletRealTradeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletRealTradeRes>(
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


        private static final WalletRealTradeRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WalletRealTradeRes();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WalletRealTradeRes.class, DEFAULT_INSTANCE);
        }

        public static WalletRealTradeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WalletRealTradeRes> PARSER;

        public static com.google.protobuf.Parser<WalletRealTradeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
