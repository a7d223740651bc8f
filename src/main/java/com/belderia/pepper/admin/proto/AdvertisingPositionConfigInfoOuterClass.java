package com.belderia.pepper.admin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class AdvertisingPositionConfigInfoOuterClass {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface AdvertisingPositionConfigInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <code>int32 feature = 2;</code>
         *
         * @return The feature.
         */
        int getFeature();

        /**
         * <code>int32 platform = 3;</code>
         *
         * @return The platform.
         */
        int getPlatform();

        /**
         * <code>string identify = 4;</code>
         *
         * @return The identify.
         */
        String getIdentify();

        /**
         * <code>string identify = 4;</code>
         *
         * @return The bytes for identify.
         */
        com.google.protobuf.ByteString
        getIdentifyBytes();

        /**
         * <code>string name = 5;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 5;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string remark = 6;</code>
         *
         * @return The remark.
         */
        String getRemark();

        /**
         * <code>string remark = 6;</code>
         *
         * @return The bytes for remark.
         */
        com.google.protobuf.ByteString
        getRemarkBytes();

        /**
         * <code>int32 status = 7;</code>
         *
         * @return The status.
         */
        int getStatus();

        /**
         * <code>int64 createTime = 8;</code>
         *
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <code>int64 updateTime = 9;</code>
         *
         * @return The updateTime.
         */
        long getUpdateTime();

        /**
         * <code>int64 optUserId = 10;</code>
         *
         * @return The optUserId.
         */
        long getOptUserId();

        /**
         * <code>string optUserName = 11;</code>
         *
         * @return The optUserName.
         */
        String getOptUserName();

        /**
         * <code>string optUserName = 11;</code>
         *
         * @return The bytes for optUserName.
         */
        com.google.protobuf.ByteString
        getOptUserNameBytes();
    }

    public static final class AdvertisingPositionConfigInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    AdvertisingPositionConfigInfo, AdvertisingPositionConfigInfo.Builder> implements
            AdvertisingPositionConfigInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int FEATURE_FIELD_NUMBER = 2;
        public static final int PLATFORM_FIELD_NUMBER = 3;
        public static final int IDENTIFY_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int REMARK_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int CREATETIME_FIELD_NUMBER = 8;
        public static final int UPDATETIME_FIELD_NUMBER = 9;
        public static final int OPTUSERID_FIELD_NUMBER = 10;
        public static final int OPTUSERNAME_FIELD_NUMBER = 11;

        private static final AdvertisingPositionConfigInfo DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<AdvertisingPositionConfigInfo> PARSER;

        static {
            AdvertisingPositionConfigInfo defaultInstance =
                    new AdvertisingPositionConfigInfo();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AdvertisingPositionConfigInfo.class, defaultInstance);
        }

        private long id_;
        private int feature_;
        private int platform_;
        private String identify_ = "";
        private String name_ = "";
        private String remark_ = "";
        private int status_;
        private long createTime_;
        private long updateTime_;
        private long optUserId_;
        private String optUserName_ = "";

        private AdvertisingPositionConfigInfo() {
        }

        public static AdvertisingPositionConfigInfo parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingPositionConfigInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingPositionConfigInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingPositionConfigInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingPositionConfigInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdvertisingPositionConfigInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingPositionConfigInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingPositionConfigInfo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdvertisingPositionConfigInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdvertisingPositionConfigInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdvertisingPositionConfigInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdvertisingPositionConfigInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdvertisingPositionConfigInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdvertisingPositionConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AdvertisingPositionConfigInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        /**
         * <code>int32 feature = 2;</code>
         *
         * @return The feature.
         */
        @Override
        public int getFeature() {
            return feature_;
        }

        private void setFeature(int value) {

            feature_ = value;
        }

        private void clearFeature() {

            feature_ = 0;
        }

        /**
         * <code>int32 platform = 3;</code>
         *
         * @return The platform.
         */
        @Override
        public int getPlatform() {
            return platform_;
        }

        private void setPlatform(int value) {

            platform_ = value;
        }

        private void clearPlatform() {

            platform_ = 0;
        }

        /**
         * <code>string identify = 4;</code>
         *
         * @return The identify.
         */
        @Override
        public String getIdentify() {
            return identify_;
        }

        /**
         * <code>string identify = 4;</code>
         *
         * @return The bytes for identify.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdentifyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(identify_);
        }

        private void setIdentify(
                String value) {
            Objects.requireNonNull(value);

            identify_ = value;
        }

        private void clearIdentify() {

            identify_ = getDefaultInstance().getIdentify();
        }

        private void setIdentifyBytes(
                ByteString value) {
            identify_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            Objects.requireNonNull(value);

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            name_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string remark = 6;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return remark_;
        }

        /**
         * <code>string remark = 6;</code>
         *
         * @return The bytes for remark.
         */
        @Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }

        private void setRemark(
                String value) {
            Objects.requireNonNull(value);

            remark_ = value;
        }

        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }

        private void setRemarkBytes(
                ByteString value) {
            remark_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>int32 status = 7;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        /**
         * <code>int64 createTime = 8;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void clearCreateTime() {

            createTime_ = 0L;
        }

        /**
         * <code>int64 updateTime = 9;</code>
         *
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        private void setUpdateTime(long value) {

            updateTime_ = value;
        }

        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        /**
         * <code>int64 optUserId = 10;</code>
         *
         * @return The optUserId.
         */
        @Override
        public long getOptUserId() {
            return optUserId_;
        }

        private void setOptUserId(long value) {

            optUserId_ = value;
        }

        private void clearOptUserId() {

            optUserId_ = 0L;
        }

        /**
         * <code>string optUserName = 11;</code>
         *
         * @return The optUserName.
         */
        @Override
        public String getOptUserName() {
            return optUserName_;
        }

        /**
         * <code>string optUserName = 11;</code>
         *
         * @return The bytes for optUserName.
         */
        @Override
        public com.google.protobuf.ByteString
        getOptUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(optUserName_);
        }

        private void setOptUserName(
                String value) {
            Objects.requireNonNull(value);

            optUserName_ = value;
        }

        private void clearOptUserName() {

            optUserName_ = getDefaultInstance().getOptUserName();
        }

        private void setOptUserNameBytes(
                ByteString value) {
            optUserName_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdvertisingPositionConfigInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "feature_",
                            "platform_",
                            "identify_",
                            "name_",
                            "remark_",
                            "status_",
                            "createTime_",
                            "updateTime_",
                            "optUserId_",
                            "optUserName_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0002\t" +
                                    "\u0002\n\u0002\u000b\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdvertisingPositionConfigInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdvertisingPositionConfigInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


        public static final class Builder extends
                GeneratedMessageLite.Builder<AdvertisingPositionConfigInfo, Builder>
                implements
                AdvertisingPositionConfigInfoOrBuilder {

            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>int32 feature = 2;</code>
             *
             * @return The feature.
             */
            @Override
            public int getFeature() {
                return instance.getFeature();
            }

            public Builder setFeature(int value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            /**
             * <code>int32 platform = 3;</code>
             *
             * @return The platform.
             */
            @Override
            public int getPlatform() {
                return instance.getPlatform();
            }

            public Builder setPlatform(int value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            /**
             * <code>string identify = 4;</code>
             *
             * @return The identify.
             */
            @Override
            public String getIdentify() {
                return instance.getIdentify();
            }

            /**
             * <code>string identify = 4;</code>
             *
             * @return The bytes for identify.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdentifyBytes() {
                return instance.getIdentifyBytes();
            }

            public Builder setIdentify(
                    String value) {
                copyOnWrite();
                instance.setIdentify(value);
                return this;
            }

            public Builder clearIdentify() {
                copyOnWrite();
                instance.clearIdentify();
                return this;
            }

            public Builder setIdentifyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdentifyBytes(value);
                return this;
            }

            /**
             * <code>string name = 5;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 5;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string remark = 6;</code>
             *
             * @return The remark.
             */
            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            /**
             * <code>string remark = 6;</code>
             *
             * @return The bytes for remark.
             */
            @Override
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            public Builder setRemark(
                    String value) {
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

            /**
             * <code>int32 status = 7;</code>
             *
             * @return The status.
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>int64 createTime = 8;</code>
             *
             * @return The createTime.
             */
            @Override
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

            /**
             * <code>int64 updateTime = 9;</code>
             *
             * @return The updateTime.
             */
            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            /**
             * <code>int64 optUserId = 10;</code>
             *
             * @return The optUserId.
             */
            @Override
            public long getOptUserId() {
                return instance.getOptUserId();
            }

            public Builder setOptUserId(long value) {
                copyOnWrite();
                instance.setOptUserId(value);
                return this;
            }

            public Builder clearOptUserId() {
                copyOnWrite();
                instance.clearOptUserId();
                return this;
            }

            /**
             * <code>string optUserName = 11;</code>
             *
             * @return The optUserName.
             */
            @Override
            public String getOptUserName() {
                return instance.getOptUserName();
            }

            /**
             * <code>string optUserName = 11;</code>
             *
             * @return The bytes for optUserName.
             */
            @Override
            public com.google.protobuf.ByteString
            getOptUserNameBytes() {
                return instance.getOptUserNameBytes();
            }

            public Builder setOptUserName(
                    String value) {
                copyOnWrite();
                instance.setOptUserName(value);
                return this;
            }

            public Builder clearOptUserName() {
                copyOnWrite();
                instance.clearOptUserName();
                return this;
            }

            public Builder setOptUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOptUserNameBytes(value);
                return this;
            }
        }

    }
}
