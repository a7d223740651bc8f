package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class SysRoleRegionChoiceConfigOuterClass {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code SysRoleRegionChoiceConfig}
     */
    public static final class SysRoleRegionChoiceConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    SysRoleRegionChoiceConfig, SysRoleRegionChoiceConfig.Builder2> implements
            SysRoleRegionChoiceConfigOrBuilder {
        private SysRoleRegionChoiceConfig() {
        }

        public static final int REGIONID_FIELD_NUMBER = 1;
        private int regionId_;
        /**
         * <pre>
         * 地区
         * </pre>
         *
         * <code>int32 regionId = 1;</code>
         */
        @java.lang.Override
        public int getRegionId() {
            return regionId_;
        }
        /**
         * <pre>
         * 地区
         * </pre>
         *
         * <code>int32 regionId = 1;</code>
         */
        private void setRegionId(int value) {

            regionId_ = value;
        }
        /**
         * <pre>
         * 地区
         * </pre>
         *
         * <code>int32 regionId = 1;</code>
         */
        private void clearRegionId() {

            regionId_ = 0;
        }

        public static final int REGIONNAME_FIELD_NUMBER = 2;
        private java.lang.String regionName_ = "";
        /**
         * <pre>
         * 地区名称
         * </pre>
         *
         * <code>string regionName = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getRegionName() {
            return regionName_;
        }
        /**
         * <pre>
         * 地区名称
         * </pre>
         *
         * <code>string regionName = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegionNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(regionName_);
        }
        /**
         * <pre>
         * 地区名称
         * </pre>
         *
         * <code>string regionName = 2;</code>
         */
        private void setRegionName(
                java.lang.String value) {
            value.getClass();

            regionName_ = value;
        }
        /**
         * <pre>
         * 地区名称
         * </pre>
         *
         * <code>string regionName = 2;</code>
         */
        private void clearRegionName() {

            regionName_ = getDefaultInstance().getRegionName();
        }
        /**
         * <pre>
         * 地区名称
         * </pre>
         *
         * <code>string regionName = 2;</code>
         */
        private void setRegionNameBytes(
                com.google.protobuf.ByteString value) {
            regionName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        private long price_;
        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int64 price = 3;</code>
         */
        @java.lang.Override
        public long getPrice() {
            return price_;
        }
        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int64 price = 3;</code>
         */
        private void setPrice(long value) {

            price_ = value;
        }
        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int64 price = 3;</code>
         */
        private void clearPrice() {

            price_ = 0L;
        }

        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder2 newBuilder(com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SysRoleRegionChoiceConfig}
         */
        public static final class Builder2 extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig, Builder2> implements
                com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder {
            // Construct using com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 地区
             * </pre>
             *
             * <code>int32 regionId = 1;</code>
             */
            @java.lang.Override
            public int getRegionId() {
                return instance.getRegionId();
            }
            /**
             * <pre>
             * 地区
             * </pre>
             *
             * <code>int32 regionId = 1;</code>
             */
            public Builder2 setRegionId3(int value) {
                copyOnWrite();
                instance.setRegionId(value);
                return this;
            }
            /**
             * <pre>
             * 地区
             * </pre>
             *
             * <code>int32 regionId = 1;</code>
             */
            public Builder2 clearRegionId3() {
                copyOnWrite();
                instance.clearRegionId();
                return this;
            }

            /**
             * <pre>
             * 地区名称
             * </pre>
             *
             * <code>string regionName = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getRegionName() {
                return instance.getRegionName();
            }
            /**
             * <pre>
             * 地区名称
             * </pre>
             *
             * <code>string regionName = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRegionNameBytes() {
                return instance.getRegionNameBytes();
            }
            /**
             * <pre>
             * 地区名称
             * </pre>
             *
             * <code>string regionName = 2;</code>
             */
            public Builder2 setRegionName2(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRegionName(value);
                return this;
            }
            /**
             * <pre>
             * 地区名称
             * </pre>
             *
             * <code>string regionName = 2;</code>
             */
            public Builder2 clearRegionName2() {
                copyOnWrite();
                instance.clearRegionName();
                return this;
            }
            /**
             * <pre>
             * 地区名称
             * </pre>
             *
             * <code>string regionName = 2;</code>
             */
            public Builder2 setRegionNameBytes2(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegionNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 价格
             * </pre>
             *
             * <code>int64 price = 3;</code>
             */
            @java.lang.Override
            public long getPrice() {
                return instance.getPrice();
            }
            /**
             * <pre>
             * 价格
             * </pre>
             *
             * <code>int64 price = 3;</code>
             */
            public Builder2 setPrice17(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <pre>
             * 价格
             * </pre>
             *
             * <code>int64 price = 3;</code>
             */
            public Builder2 clearPrice18() {
                copyOnWrite();
                instance.clearPrice();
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
                    return new SysRoleRegionChoiceConfig();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "regionId_",
                            "regionName_",
                            "price_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig>(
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


        private static final com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SysRoleRegionChoiceConfig();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SysRoleRegionChoiceConfig.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SysRoleRegionChoiceConfig> PARSER;

        public static com.google.protobuf.Parser<SysRoleRegionChoiceConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SysRoleRegionChoiceConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 地区
         * </pre>
         *
         * <code>int32 regionId = 1;</code>
         */
        int getRegionId();

        /**
         * <pre>
         * 地区名称
         * </pre>
         *
         * <code>string regionName = 2;</code>
         */
        java.lang.String getRegionName();
        /**
         * <pre>
         * 地区名称
         * </pre>
         *
         * <code>string regionName = 2;</code>
         */
        com.google.protobuf.ByteString
        getRegionNameBytes();

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int64 price = 3;</code>
         */
        long getPrice();
    }
}
