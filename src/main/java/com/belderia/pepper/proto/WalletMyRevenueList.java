package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class WalletMyRevenueList {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getPageSize();

        java.lang.String getCursorId();
        com.google.protobuf.ByteString
        getCursorIdBytes();

        int getRevenueType();
    }

    public final static class req extends
            com.google.protobuf.GeneratedMessageLite<
                    req, req.Builder> implements
            ReqOrBuilder {
        private req() {
            cursorId_ = "";
        }
        public static final int PAGESIZE_FIELD_NUMBER = 1;
        private int pageSize_;
        @java.lang.Override
        public int getPageSize() {
            return pageSize_;
        }
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int CURSORID_FIELD_NUMBER = 2;
        private java.lang.String cursorId_;
        @java.lang.Override
        public java.lang.String getCursorId() {
            return cursorId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCursorIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
        }
        private void setCursorId(
                java.lang.String value) {
            value.getClass(); // throws NullPointerException for null

            cursorId_ = value;
        }
        private void clearCursorId() {

            cursorId_ = getDefaultInstance().getCursorId();
        }
        private void setCursorIdBytes(
                com.google.protobuf.ByteString value) {
            cursorId_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int REVENUETYPE_FIELD_NUMBER = 3;
        private int revenueType_;
        @java.lang.Override
        public int getRevenueType() {
            return revenueType_;
        }
        private void setRevenueType(int value) {

            revenueType_ = value;
        }
        private void clearRevenueType() {

            revenueType_ = 0;
        }

        public static req parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static req parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        req, Builder> implements
                ReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            @java.lang.Override
            public java.lang.String getCursorId() {
                return instance.getCursorId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCursorIdBytes() {
                return instance.getCursorIdBytes();
            }
            public Builder setCursorId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCursorId(value);
                return this;
            }
            public Builder clearCursorId() {
                copyOnWrite();
                instance.clearCursorId();
                return this;
            }
            public Builder setCursorIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCursorIdBytes(value);
                return this;
            }

            @java.lang.Override
            public int getRevenueType() {
                return instance.getRevenueType();
            }
            public Builder setRevenueType(int value) {
                copyOnWrite();
                instance.setRevenueType(value);
                return this;
            }
            public Builder clearRevenueType() {
                copyOnWrite();
                instance.clearRevenueType();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "pageSize_",
                            "cursorId_",
                            "revenueType_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<req> parser = PARSER;
                    if (parser == null) {
                        synchronized (req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<req>(DEFAULT_INSTANCE);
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

        private static final com.belderia.pepper.proto.WalletMyRevenueList.req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new req();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    req.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.WalletMyRevenueList.req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<req> PARSER;

        public static com.google.protobuf.Parser<req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RevenueOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getId();
        com.google.protobuf.ByteString
        getIdBytes();

        long getAssetChangeAmount();

        int getAssetType();

        java.lang.String getAssetTypeName();
        com.google.protobuf.ByteString
        getAssetTypeNameBytes();

        int getBizType();

        java.lang.String getBizTypeName();
        com.google.protobuf.ByteString
        getBizTypeNameBytes();

        java.lang.String getBizRemark();
        com.google.protobuf.ByteString
        getBizRemarkBytes();

        java.lang.String getRemark();
        com.google.protobuf.ByteString
        getRemarkBytes();

        long getCreateTime();

        long getFromUid();

        java.lang.String getFromAvatar();
        com.google.protobuf.ByteString
        getFromAvatarBytes();

        java.lang.String getFromUserName();
        com.google.protobuf.ByteString
        getFromUserNameBytes();
    }

    public final static class revenue extends
            com.google.protobuf.GeneratedMessageLite<
                    revenue, revenue.Builder> implements
            RevenueOrBuilder {
        private revenue() {
            id_ = "";
            assetTypeName_ = "";
            bizTypeName_ = "";
            bizRemark_ = "";
            remark_ = "";
            fromAvatar_ = "";
            fromUserName_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        private void setId(
                java.lang.String value) {
            value.getClass(); // throws NullPointerException for null

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            id_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int ASSETCHANGEAMOUNT_FIELD_NUMBER = 2;
        private long assetChangeAmount_;
        @java.lang.Override
        public long getAssetChangeAmount() {
            return assetChangeAmount_;
        }
        private void setAssetChangeAmount(long value) {

            assetChangeAmount_ = value;
        }
        private void clearAssetChangeAmount() {

            assetChangeAmount_ = 0L;
        }

        public static final int ASSETTYPE_FIELD_NUMBER = 3;
        private int assetType_;
        @java.lang.Override
        public int getAssetType() {
            return assetType_;
        }
        private void setAssetType(int value) {

            assetType_ = value;
        }
        private void clearAssetType() {

            assetType_ = 0;
        }

        public static final int ASSETTYPENAME_FIELD_NUMBER = 4;
        private java.lang.String assetTypeName_;
        @java.lang.Override
        public java.lang.String getAssetTypeName() {
            return assetTypeName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAssetTypeNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(assetTypeName_);
        }
        private void setAssetTypeName(
                java.lang.String value) {
            value.getClass(); // throws NullPointerException for null

            assetTypeName_ = value;
        }
        private void clearAssetTypeName() {

            assetTypeName_ = getDefaultInstance().getAssetTypeName();
        }
        private void setAssetTypeNameBytes(
                com.google.protobuf.ByteString value) {
            assetTypeName_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int BIZTYPE_FIELD_NUMBER = 5;
        private int bizType_;
        @java.lang.Override
        public int getBizType() {
            return bizType_;
        }
        private void setBizType(int value) {

            bizType_ = value;
        }
        private void clearBizType() {

            bizType_ = 0;
        }

        public static final int BIZTYPENAME_FIELD_NUMBER = 6;
        private java.lang.String bizTypeName_;
        @java.lang.Override
        public java.lang.String getBizTypeName() {
            return bizTypeName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBizTypeNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bizTypeName_);
        }
        private void setBizTypeName(
                java.lang.String value) {
            value.getClass(); // throws NullPointerException for null

            bizTypeName_ = value;
        }
        private void clearBizTypeName() {

            bizTypeName_ = getDefaultInstance().getBizTypeName();
        }
        private void setBizTypeNameBytes(
                com.google.protobuf.ByteString value) {
            bizTypeName_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int BIZREMARK_FIELD_NUMBER = 7;
        private java.lang.String bizRemark_;
        @java.lang.Override
        public java.lang.String getBizRemark() {
            return bizRemark_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBizRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
        }
        private void setBizRemark(
                java.lang.String value) {
            value.getClass(); // throws NullPointerException for null

            bizRemark_ = value;
        }
        private void clearBizRemark() {

            bizRemark_ = getDefaultInstance().getBizRemark();
        }
        private void setBizRemarkBytes(
                com.google.protobuf.ByteString value) {
            bizRemark_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int REMARK_FIELD_NUMBER = 8;
        private java.lang.String remark_;
        @java.lang.Override
        public java.lang.String getRemark() {
            return remark_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }
        private void setRemark(
                java.lang.String value) {
            value.getClass(); // throws NullPointerException for null

            remark_ = value;
        }
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            remark_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int CREATETIME_FIELD_NUMBER = 9;
        private long createTime_;
        @java.lang.Override
        public long getCreateTime() {
            return createTime_;
        }
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int FROMUID_FIELD_NUMBER = 10;
        private long fromUid_;
        @java.lang.Override
        public long getFromUid() {
            return fromUid_;
        }
        private void setFromUid(long value) {

            fromUid_ = value;
        }
        private void clearFromUid() {

            fromUid_ = 0L;
        }

        public static final int FROMAVATAR_FIELD_NUMBER = 11;
        private java.lang.String fromAvatar_;
        @java.lang.Override
        public java.lang.String getFromAvatar() {
            return fromAvatar_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fromAvatar_);
        }
        private void setFromAvatar(
                java.lang.String value) {
            value.getClass(); // throws NullPointerException for null

            fromAvatar_ = value;
        }
        private void clearFromAvatar() {

            fromAvatar_ = getDefaultInstance().getFromAvatar();
        }
        private void setFromAvatarBytes(
                com.google.protobuf.ByteString value) {
            fromAvatar_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int FROMUSERNAME_FIELD_NUMBER = 12;
        private java.lang.String fromUserName_;
        @java.lang.Override
        public java.lang.String getFromUserName() {
            return fromUserName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fromUserName_);
        }
        private void setFromUserName(
                java.lang.String value) {
            value.getClass(); // throws NullPointerException for null

            fromUserName_ = value;
        }
        private void clearFromUserName() {

            fromUserName_ = getDefaultInstance().getFromUserName();
        }
        private void setFromUserNameBytes(
                com.google.protobuf.ByteString value) {
            fromUserName_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.WalletMyRevenueList.revenue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.WalletMyRevenueList.revenue, Builder> implements
                com.belderia.pepper.proto.WalletMyRevenueList.RevenueOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @java.lang.Override
            public long getAssetChangeAmount() {
                return instance.getAssetChangeAmount();
            }
            public Builder setAssetChangeAmount(long value) {
                copyOnWrite();
                instance.setAssetChangeAmount(value);
                return this;
            }
            public Builder clearAssetChangeAmount() {
                copyOnWrite();
                instance.clearAssetChangeAmount();
                return this;
            }

            @java.lang.Override
            public int getAssetType() {
                return instance.getAssetType();
            }
            public Builder setAssetType(int value) {
                copyOnWrite();
                instance.setAssetType(value);
                return this;
            }
            public Builder clearAssetType() {
                copyOnWrite();
                instance.clearAssetType();
                return this;
            }

            @java.lang.Override
            public java.lang.String getAssetTypeName() {
                return instance.getAssetTypeName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAssetTypeNameBytes() {
                return instance.getAssetTypeNameBytes();
            }
            public Builder setAssetTypeName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAssetTypeName(value);
                return this;
            }
            public Builder clearAssetTypeName() {
                copyOnWrite();
                instance.clearAssetTypeName();
                return this;
            }
            public Builder setAssetTypeNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAssetTypeNameBytes(value);
                return this;
            }

            @java.lang.Override
            public int getBizType() {
                return instance.getBizType();
            }
            public Builder setBizType(int value) {
                copyOnWrite();
                instance.setBizType(value);
                return this;
            }
            public Builder clearBizType() {
                copyOnWrite();
                instance.clearBizType();
                return this;
            }

            @java.lang.Override
            public java.lang.String getBizTypeName() {
                return instance.getBizTypeName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBizTypeNameBytes() {
                return instance.getBizTypeNameBytes();
            }
            public Builder setBizTypeName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBizTypeName(value);
                return this;
            }
            public Builder clearBizTypeName() {
                copyOnWrite();
                instance.clearBizTypeName();
                return this;
            }
            public Builder setBizTypeNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBizTypeNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getBizRemark() {
                return instance.getBizRemark();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBizRemarkBytes() {
                return instance.getBizRemarkBytes();
            }
            public Builder setBizRemark(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBizRemark(value);
                return this;
            }
            public Builder clearBizRemark() {
                copyOnWrite();
                instance.clearBizRemark();
                return this;
            }
            public Builder setBizRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBizRemarkBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getRemark() {
                return instance.getRemark();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }
            public Builder setRemark(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }
            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }
            public Builder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }

            @java.lang.Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            @java.lang.Override
            public long getFromUid() {
                return instance.getFromUid();
            }
            public Builder setFromUid(long value) {
                copyOnWrite();
                instance.setFromUid(value);
                return this;
            }
            public Builder clearFromUid() {
                copyOnWrite();
                instance.clearFromUid();
                return this;
            }

            @java.lang.Override
            public java.lang.String getFromAvatar() {
                return instance.getFromAvatar();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFromAvatarBytes() {
                return instance.getFromAvatarBytes();
            }
            public Builder setFromAvatar(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFromAvatar(value);
                return this;
            }
            public Builder clearFromAvatar() {
                copyOnWrite();
                instance.clearFromAvatar();
                return this;
            }
            public Builder setFromAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFromAvatarBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getFromUserName() {
                return instance.getFromUserName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFromUserNameBytes() {
                return instance.getFromUserNameBytes();
            }
            public Builder setFromUserName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFromUserName(value);
                return this;
            }
            public Builder clearFromUserName() {
                copyOnWrite();
                instance.clearFromUserName();
                return this;
            }
            public Builder setFromUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFromUserNameBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.WalletMyRevenueList.revenue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "assetChangeAmount_",
                            "assetType_",
                            "assetTypeName_",
                            "bizType_",
                            "bizTypeName_",
                            "bizRemark_",
                            "remark_",
                            "createTime_",
                            "fromUid_",
                            "fromAvatar_",
                            "fromUserName_",
                    };
                    java.lang.String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                                    "\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n" +
                                    "\u0002\u000b\u0208\f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.WalletMyRevenueList.revenue> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.WalletMyRevenueList.revenue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletMyRevenueList.revenue>(DEFAULT_INSTANCE);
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

        private static final com.belderia.pepper.proto.WalletMyRevenueList.revenue DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new revenue();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    revenue.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.WalletMyRevenueList.revenue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.WalletMyRevenueList.revenue> PARSER;

        public static com.google.protobuf.Parser<com.belderia.pepper.proto.WalletMyRevenueList.revenue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        java.lang.String getMsg();
        com.google.protobuf.ByteString
        getMsgBytes();

        java.util.List<com.belderia.pepper.proto.WalletMyRevenueList.revenue>
        getRevenueListList();
        com.belderia.pepper.proto.WalletMyRevenueList.revenue getRevenueList(int index);
        int getRevenueListCount();
    }

    public final static class res extends
            com.google.protobuf.GeneratedMessageLite<
                    res, res.Builder> implements
            ResOrBuilder {
        private res() {
            msg_ = "";
            revenueList_ =
                    emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @java.lang.Override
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
        private java.lang.String msg_;
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                java.lang.String value) {
            value.getClass(); // throws NullPointerException for null

            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int REVENUELIST_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<revenue> revenueList_;
        @java.lang.Override
        public java.util.List<revenue> getRevenueListList() {
            return revenueList_;
        }
        public java.util.List<? extends RevenueOrBuilder>
        getRevenueListOrBuilderList() {
            return revenueList_;
        }
        @java.lang.Override
        public int getRevenueListCount() {
            return revenueList_.size();
        }
        @java.lang.Override
        public revenue getRevenueList(int index) {
            return revenueList_.get(index);
        }
        public RevenueOrBuilder getRevenueListOrBuilder(
                int index) {
            return revenueList_.get(index);
        }
        private void ensureRevenueListIsMutable() {
            if (!revenueList_.isModifiable()) {
                revenueList_ =
                        mutableCopy(revenueList_);
            }
        }

        private void setRevenueList(
                int index, revenue value) {
            value.getClass();
            ensureRevenueListIsMutable();
            revenueList_.set(index, value);
        }
        private void setRevenueList(
                int index, revenue.Builder builderForValue) {
            ensureRevenueListIsMutable();
            revenueList_.set(index, builderForValue.build());
        }
        private void addRevenueList(revenue value) {
            value.getClass();
            ensureRevenueListIsMutable();
            revenueList_.add(value);
        }
        private void addRevenueList(
                int index, revenue value) {
            value.getClass();
            ensureRevenueListIsMutable();
            revenueList_.add(index, value);
        }
        private void addRevenueList(
                revenue.Builder builderForValue) {
            ensureRevenueListIsMutable();
            revenueList_.add(builderForValue.build());
        }
        private void addRevenueList(
                int index, revenue.Builder builderForValue) {
            ensureRevenueListIsMutable();
            revenueList_.add(index, builderForValue.build());
        }
        private void addAllRevenueList(
                java.lang.Iterable<? extends revenue> values) {
            ensureRevenueListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, revenueList_);
        }
        private void clearRevenueList() {
            revenueList_ = emptyProtobufList();
        }
        private void removeRevenueList(int index) {
            ensureRevenueListIsMutable();
            revenueList_.remove(index);
        }

        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.WalletMyRevenueList.res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.WalletMyRevenueList.res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.WalletMyRevenueList.res, Builder> implements
                com.belderia.pepper.proto.WalletMyRevenueList.ResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getCode() {
                return instance.getCode();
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

            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<com.belderia.pepper.proto.WalletMyRevenueList.revenue> getRevenueListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRevenueListList());
            }
            @java.lang.Override
            public int getRevenueListCount() {
                return instance.getRevenueListCount();
            }
            @java.lang.Override
            public com.belderia.pepper.proto.WalletMyRevenueList.revenue getRevenueList(int index) {
                return instance.getRevenueList(index);
            }
            public Builder setRevenueList(
                    int index, com.belderia.pepper.proto.WalletMyRevenueList.revenue value) {
                copyOnWrite();
                instance.setRevenueList(index, value);
                return this;
            }
            public Builder setRevenueList(
                    int index, com.belderia.pepper.proto.WalletMyRevenueList.revenue.Builder builderForValue) {
                copyOnWrite();
                instance.setRevenueList(index, builderForValue);
                return this;
            }
            public Builder addRevenueList(com.belderia.pepper.proto.WalletMyRevenueList.revenue value) {
                copyOnWrite();
                instance.addRevenueList(value);
                return this;
            }
            public Builder addRevenueList(
                    int index, com.belderia.pepper.proto.WalletMyRevenueList.revenue value) {
                copyOnWrite();
                instance.addRevenueList(index, value);
                return this;
            }
            public Builder addRevenueList(
                    com.belderia.pepper.proto.WalletMyRevenueList.revenue.Builder builderForValue) {
                copyOnWrite();
                instance.addRevenueList(builderForValue);
                return this;
            }
            public Builder addRevenueList(
                    int index, com.belderia.pepper.proto.WalletMyRevenueList.revenue.Builder builderForValue) {
                copyOnWrite();
                instance.addRevenueList(index, builderForValue);
                return this;
            }
            public Builder addAllRevenueList(
                    java.lang.Iterable<? extends com.belderia.pepper.proto.WalletMyRevenueList.revenue> values) {
                copyOnWrite();
                instance.addAllRevenueList(values);
                return this;
            }
            public Builder clearRevenueList() {
                copyOnWrite();
                instance.clearRevenueList();
                return this;
            }
            public Builder removeRevenueList(int index) {
                copyOnWrite();
                instance.removeRevenueList(index);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "code_",
                            "msg_",
                            "revenueList_",
                            revenue.class,
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<res> parser = PARSER;
                    if (parser == null) {
                        synchronized (res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<res>(DEFAULT_INSTANCE);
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

        private static final com.belderia.pepper.proto.WalletMyRevenueList.res DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new res();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    res.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.WalletMyRevenueList.res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<res> PARSER;

        public static com.google.protobuf.Parser<res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
