package com.belderia.pepper.proto;

public final class SysRolePlaySwitchConfigOuterClass {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code SysRolePlaySwitchConfig}
     */
    public static final class SysRolePlaySwitchConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    SysRolePlaySwitchConfig, SysRolePlaySwitchConfig.Builder2> implements
            SysRolePlaySwitchConfigOrBuilder {
        private SysRolePlaySwitchConfig() {
        }
        public static final int HEARTBEATSWITCH_FIELD_NUMBER = 1;
        private int heartBeatSwitch_;
        /**
         * <pre>
         * 心动开关
         * </pre>
         *
         * <code>int32 heartBeatSwitch = 1;</code>
         */
        @java.lang.Override
        public int getHeartBeatSwitch() {
            return heartBeatSwitch_;
        }
        /**
         * <pre>
         * 心动开关
         * </pre>
         *
         * <code>int32 heartBeatSwitch = 1;</code>
         */
        private void setHeartBeatSwitch(int value) {

            heartBeatSwitch_ = value;
        }
        /**
         * <pre>
         * 心动开关
         * </pre>
         *
         * <code>int32 heartBeatSwitch = 1;</code>
         */
        private void clearHeartBeatSwitch() {

            heartBeatSwitch_ = 0;
        }

        public static final int POSITION_FIELD_NUMBER = 2;
        private int position_;
        /**
         * <code>int32 position = 2;</code>
         */
        @java.lang.Override
        public int getPosition() {
            return position_;
        }
        /**
         * <code>int32 position = 2;</code>
         */
        private void setPosition(int value) {

            position_ = value;
        }
        /**
         * <code>int32 position = 2;</code>
         */
        private void clearPosition() {

            position_ = 0;
        }

        public static final int HEARTBEATMALESWITCH_FIELD_NUMBER = 3;
        private int heartBeatMaleSwitch_;
        /**
         * <pre>
         * 男生心动值开关
         * </pre>
         *
         * <code>int32 heartBeatMaleSwitch = 3;</code>
         */
        @java.lang.Override
        public int getHeartBeatMaleSwitch() {
            return heartBeatMaleSwitch_;
        }
        /**
         * <pre>
         * 男生心动值开关
         * </pre>
         *
         * <code>int32 heartBeatMaleSwitch = 3;</code>
         */
        private void setHeartBeatMaleSwitch(int value) {

            heartBeatMaleSwitch_ = value;
        }
        /**
         * <pre>
         * 男生心动值开关
         * </pre>
         *
         * <code>int32 heartBeatMaleSwitch = 3;</code>
         */
        private void clearHeartBeatMaleSwitch() {

            heartBeatMaleSwitch_ = 0;
        }

        public static final int HEARTBEATFEMALESWITCH_FIELD_NUMBER = 4;
        private int heartBeatFemaleSwitch_;
        /**
         * <pre>
         * 女生心动值开关
         * </pre>
         *
         * <code>int32 heartBeatFemaleSwitch = 4;</code>
         */
        @java.lang.Override
        public int getHeartBeatFemaleSwitch() {
            return heartBeatFemaleSwitch_;
        }
        /**
         * <pre>
         * 女生心动值开关
         * </pre>
         *
         * <code>int32 heartBeatFemaleSwitch = 4;</code>
         */
        private void setHeartBeatFemaleSwitch(int value) {

            heartBeatFemaleSwitch_ = value;
        }
        /**
         * <pre>
         * 女生心动值开关
         * </pre>
         *
         * <code>int32 heartBeatFemaleSwitch = 4;</code>
         */
        private void clearHeartBeatFemaleSwitch() {

            heartBeatFemaleSwitch_ = 0;
        }

        public static final int GODDESSSWITCH_FIELD_NUMBER = 5;
        private int goddessSwitch_;
        /**
         * <code>int32 goddessSwitch = 5;</code>
         */
        @java.lang.Override
        public int getGoddessSwitch() {
            return goddessSwitch_;
        }
        /**
         * <code>int32 goddessSwitch = 5;</code>
         */
        private void setGoddessSwitch(int value) {

            goddessSwitch_ = value;
        }
        /**
         * <code>int32 goddessSwitch = 5;</code>
         */
        private void clearGoddessSwitch() {

            goddessSwitch_ = 0;
        }

        public static final int MATCHSWITCH_FIELD_NUMBER = 6;
        private int matchSwitch_;
        /**
         * <pre>
         * 匹配开关
         * </pre>
         *
         * <code>int32 matchSwitch = 6;</code>
         */
        @java.lang.Override
        public int getMatchSwitch() {
            return matchSwitch_;
        }
        /**
         * <pre>
         * 匹配开关
         * </pre>
         *
         * <code>int32 matchSwitch = 6;</code>
         */
        private void setMatchSwitch(int value) {

            matchSwitch_ = value;
        }
        /**
         * <pre>
         * 匹配开关
         * </pre>
         *
         * <code>int32 matchSwitch = 6;</code>
         */
        private void clearMatchSwitch() {

            matchSwitch_ = 0;
        }

        public static final int PAGEONE_FIELD_NUMBER = 7;
        private int pageOne_;
        /**
         * <code>int32 pageOne = 7;</code>
         */
        @java.lang.Override
        public int getPageOne() {
            return pageOne_;
        }
        /**
         * <code>int32 pageOne = 7;</code>
         */
        private void setPageOne(int value) {

            pageOne_ = value;
        }
        /**
         * <code>int32 pageOne = 7;</code>
         */
        private void clearPageOne() {

            pageOne_ = 0;
        }

        public static final int PAGETWO_FIELD_NUMBER = 8;
        private int pageTwo_;
        /**
         * <code>int32 pageTwo = 8;</code>
         */
        @java.lang.Override
        public int getPageTwo() {
            return pageTwo_;
        }
        /**
         * <code>int32 pageTwo = 8;</code>
         */
        private void setPageTwo(int value) {

            pageTwo_ = value;
        }
        /**
         * <code>int32 pageTwo = 8;</code>
         */
        private void clearPageTwo() {

            pageTwo_ = 0;
        }

        public static final int PAGETHREE_FIELD_NUMBER = 9;
        private int pageThree_;
        /**
         * <code>int32 pageThree = 9;</code>
         */
        @java.lang.Override
        public int getPageThree() {
            return pageThree_;
        }
        /**
         * <code>int32 pageThree = 9;</code>
         */
        private void setPageThree(int value) {

            pageThree_ = value;
        }
        /**
         * <code>int32 pageThree = 9;</code>
         */
        private void clearPageThree() {

            pageThree_ = 0;
        }

        public static final int RESERVETYPE_FIELD_NUMBER = 10;
        private int reserveType_;
        /**
         * <code>int32 reserveType = 10;</code>
         */
        @java.lang.Override
        public int getReserveType() {
            return reserveType_;
        }
        /**
         * <code>int32 reserveType = 10;</code>
         */
        private void setReserveType(int value) {

            reserveType_ = value;
        }
        /**
         * <code>int32 reserveType = 10;</code>
         */
        private void clearReserveType() {

            reserveType_ = 0;
        }

        public static final int SELECTIONTYPE_FIELD_NUMBER = 11;
        private int selectionType_;
        /**
         * <code>int32 selectionType = 11;</code>
         */
        @java.lang.Override
        public int getSelectionType() {
            return selectionType_;
        }
        /**
         * <code>int32 selectionType = 11;</code>
         */
        private void setSelectionType(int value) {

            selectionType_ = value;
        }
        /**
         * <code>int32 selectionType = 11;</code>
         */
        private void clearSelectionType() {

            selectionType_ = 0;
        }

        public static SysRolePlaySwitchConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SysRolePlaySwitchConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SysRolePlaySwitchConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SysRolePlaySwitchConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SysRolePlaySwitchConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SysRolePlaySwitchConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SysRolePlaySwitchConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SysRolePlaySwitchConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SysRolePlaySwitchConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SysRolePlaySwitchConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SysRolePlaySwitchConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SysRolePlaySwitchConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder2 newBuilder(com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SysRolePlaySwitchConfig}
         */
        public static final class Builder2 extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig, Builder2> implements
                com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfigOrBuilder {
            // Construct using com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 心动开关
             * </pre>
             *
             * <code>int32 heartBeatSwitch = 1;</code>
             */
            @java.lang.Override
            public int getHeartBeatSwitch() {
                return instance.getHeartBeatSwitch();
            }
            /**
             * <pre>
             * 心动开关
             * </pre>
             *
             * <code>int32 heartBeatSwitch = 1;</code>
             */
            public Builder2 setHeartBeatSwitch2(int value) {
                copyOnWrite();
                instance.setHeartBeatSwitch(value);
                return this;
            }
            /**
             * <pre>
             * 心动开关
             * </pre>
             *
             * <code>int32 heartBeatSwitch = 1;</code>
             */
            public Builder2 clearHeartBeatSwitch2() {
                copyOnWrite();
                instance.clearHeartBeatSwitch();
                return this;
            }

            /**
             * <code>int32 position = 2;</code>
             */
            @java.lang.Override
            public int getPosition() {
                return instance.getPosition();
            }
            /**
             * <code>int32 position = 2;</code>
             */
            public Builder2 setPosition4(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            /**
             * <code>int32 position = 2;</code>
             */
            public Builder2 clearPosition4() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * <pre>
             * 男生心动值开关
             * </pre>
             *
             * <code>int32 heartBeatMaleSwitch = 3;</code>
             */
            @java.lang.Override
            public int getHeartBeatMaleSwitch() {
                return instance.getHeartBeatMaleSwitch();
            }
            /**
             * <pre>
             * 男生心动值开关
             * </pre>
             *
             * <code>int32 heartBeatMaleSwitch = 3;</code>
             */
            public Builder2 setHeartBeatMaleSwitch2(int value) {
                copyOnWrite();
                instance.setHeartBeatMaleSwitch(value);
                return this;
            }
            /**
             * <pre>
             * 男生心动值开关
             * </pre>
             *
             * <code>int32 heartBeatMaleSwitch = 3;</code>
             */
            public Builder2 clearHeartBeatMaleSwitch2() {
                copyOnWrite();
                instance.clearHeartBeatMaleSwitch();
                return this;
            }

            /**
             * <pre>
             * 女生心动值开关
             * </pre>
             *
             * <code>int32 heartBeatFemaleSwitch = 4;</code>
             */
            @java.lang.Override
            public int getHeartBeatFemaleSwitch() {
                return instance.getHeartBeatFemaleSwitch();
            }
            /**
             * <pre>
             * 女生心动值开关
             * </pre>
             *
             * <code>int32 heartBeatFemaleSwitch = 4;</code>
             */
            public Builder2 setHeartBeatFemaleSwitch2(int value) {
                copyOnWrite();
                instance.setHeartBeatFemaleSwitch(value);
                return this;
            }
            /**
             * <pre>
             * 女生心动值开关
             * </pre>
             *
             * <code>int32 heartBeatFemaleSwitch = 4;</code>
             */
            public Builder2 clearHeartBeatFemaleSwitch2() {
                copyOnWrite();
                instance.clearHeartBeatFemaleSwitch();
                return this;
            }

            /**
             * <code>int32 goddessSwitch = 5;</code>
             */
            @java.lang.Override
            public int getGoddessSwitch() {
                return instance.getGoddessSwitch();
            }
            /**
             * <code>int32 goddessSwitch = 5;</code>
             */
            public Builder2 setGoddessSwitch2(int value) {
                copyOnWrite();
                instance.setGoddessSwitch(value);
                return this;
            }
            /**
             * <code>int32 goddessSwitch = 5;</code>
             */
            public Builder2 clearGoddessSwitch2() {
                copyOnWrite();
                instance.clearGoddessSwitch();
                return this;
            }

            /**
             * <pre>
             * 匹配开关
             * </pre>
             *
             * <code>int32 matchSwitch = 6;</code>
             */
            @java.lang.Override
            public int getMatchSwitch() {
                return instance.getMatchSwitch();
            }
            /**
             * <pre>
             * 匹配开关
             * </pre>
             *
             * <code>int32 matchSwitch = 6;</code>
             */
            public Builder2 setMatchSwitch3(int value) {
                copyOnWrite();
                instance.setMatchSwitch(value);
                return this;
            }
            /**
             * <pre>
             * 匹配开关
             * </pre>
             *
             * <code>int32 matchSwitch = 6;</code>
             */
            public Builder2 clearMatchSwitch3() {
                copyOnWrite();
                instance.clearMatchSwitch();
                return this;
            }

            /**
             * <code>int32 pageOne = 7;</code>
             */
            @java.lang.Override
            public int getPageOne() {
                return instance.getPageOne();
            }
            /**
             * <code>int32 pageOne = 7;</code>
             */
            public Builder2 setPageOne2(int value) {
                copyOnWrite();
                instance.setPageOne(value);
                return this;
            }
            /**
             * <code>int32 pageOne = 7;</code>
             */
            public Builder2 clearPageOne2() {
                copyOnWrite();
                instance.clearPageOne();
                return this;
            }

            /**
             * <code>int32 pageTwo = 8;</code>
             */
            @java.lang.Override
            public int getPageTwo() {
                return instance.getPageTwo();
            }
            /**
             * <code>int32 pageTwo = 8;</code>
             */
            public Builder2 setPageTwo2(int value) {
                copyOnWrite();
                instance.setPageTwo(value);
                return this;
            }
            /**
             * <code>int32 pageTwo = 8;</code>
             */
            public Builder2 clearPageTwo2() {
                copyOnWrite();
                instance.clearPageTwo();
                return this;
            }

            /**
             * <code>int32 pageThree = 9;</code>
             */
            @java.lang.Override
            public int getPageThree() {
                return instance.getPageThree();
            }
            /**
             * <code>int32 pageThree = 9;</code>
             */
            public Builder2 setPageThree2(int value) {
                copyOnWrite();
                instance.setPageThree(value);
                return this;
            }
            /**
             * <code>int32 pageThree = 9;</code>
             */
            public Builder2 clearPageThree2() {
                copyOnWrite();
                instance.clearPageThree();
                return this;
            }

            /**
             * <code>int32 reserveType = 10;</code>
             */
            @java.lang.Override
            public int getReserveType() {
                return instance.getReserveType();
            }
            /**
             * <code>int32 reserveType = 10;</code>
             */
            public Builder2 setReserveType3(int value) {
                copyOnWrite();
                instance.setReserveType(value);
                return this;
            }
            /**
             * <code>int32 reserveType = 10;</code>
             */
            public Builder2 clearReserveType3() {
                copyOnWrite();
                instance.clearReserveType();
                return this;
            }

            /**
             * <code>int32 selectionType = 11;</code>
             */
            @java.lang.Override
            public int getSelectionType() {
                return instance.getSelectionType();
            }
            /**
             * <code>int32 selectionType = 11;</code>
             */
            public Builder2 setSelectionType2(int value) {
                copyOnWrite();
                instance.setSelectionType(value);
                return this;
            }
            /**
             * <code>int32 selectionType = 11;</code>
             */
            public Builder2 clearSelectionType2() {
                copyOnWrite();
                instance.clearSelectionType();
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
                    return new SysRolePlaySwitchConfig();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "heartBeatSwitch_",
                            "position_",
                            "heartBeatMaleSwitch_",
                            "heartBeatFemaleSwitch_",
                            "goddessSwitch_",
                            "matchSwitch_",
                            "pageOne_",
                            "pageTwo_",
                            "pageThree_",
                            "reserveType_",
                            "selectionType_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                    "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig>(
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


        private static final com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SysRolePlaySwitchConfig();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SysRolePlaySwitchConfig.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SysRolePlaySwitchConfig> PARSER;

        public static com.google.protobuf.Parser<SysRolePlaySwitchConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SysRolePlaySwitchConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 心动开关
         * </pre>
         *
         * <code>int32 heartBeatSwitch = 1;</code>
         */
        int getHeartBeatSwitch();

        /**
         * <code>int32 position = 2;</code>
         */
        int getPosition();

        /**
         * <pre>
         * 男生心动值开关
         * </pre>
         *
         * <code>int32 heartBeatMaleSwitch = 3;</code>
         */
        int getHeartBeatMaleSwitch();

        /**
         * <pre>
         * 女生心动值开关
         * </pre>
         *
         * <code>int32 heartBeatFemaleSwitch = 4;</code>
         */
        int getHeartBeatFemaleSwitch();

        /**
         * <code>int32 goddessSwitch = 5;</code>
         */
        int getGoddessSwitch();

        /**
         * <pre>
         * 匹配开关
         * </pre>
         *
         * <code>int32 matchSwitch = 6;</code>
         */
        int getMatchSwitch();

        /**
         * <code>int32 pageOne = 7;</code>
         */
        int getPageOne();

        /**
         * <code>int32 pageTwo = 8;</code>
         */
        int getPageTwo();

        /**
         * <code>int32 pageThree = 9;</code>
         */
        int getPageThree();

        /**
         * <code>int32 reserveType = 10;</code>
         */
        int getReserveType();

        /**
         * <code>int32 selectionType = 11;</code>
         */
        int getSelectionType();
    }
}
