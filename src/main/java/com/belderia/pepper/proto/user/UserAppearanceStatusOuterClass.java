package com.belderia.pepper.proto.user;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringDecoder;

public final class UserAppearanceStatusOuterClass {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public interface UserAppearanceStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getAppearanceReviewStatus();

        int getAvatarReviewStatus();

        int getCompel();

        java.lang.String getVideoUrl();

        com.google.protobuf.ByteString getVideoUrlBytes();

        int getGotoAppearanceComplete();

        int getProflieComplete();

        int getSkillLanguage();
    }

    public static final class UserAppearanceStatus extends com.google.protobuf.GeneratedMessageLite<UserAppearanceStatus, UserAppearanceStatus.UserAppearanceStatusBuilder> implements UserAppearanceStatusOrBuilder {
        /**
         * <pre>
         * 形象审核状态
         * </pre>
         *
         * <code>int32 appearanceReviewStatus = 1;</code>
         */
        public static final int APPEARANCEREVIEWSTATUS_FIELD_NUMBER = 1;
        private int appearanceReviewStatus_;

        /**
         * <pre>
         * 捏脸审核状态
         * </pre>
         *
         * <code>int32 avatarReviewStatus = 2;</code>
         */
        public static final int AVATARREVIEWSTATUS_FIELD_NUMBER = 2;
        private int avatarReviewStatus_;

        /**
         * <code>int32 compel = 3;</code>
         */
        public static final int COMPEL_FIELD_NUMBER = 3;
        private int compel_;

        /**
         * <code>string videoUrl = 4;</code>
         */
        public static final int VIDEOURL_FIELD_NUMBER = 4;
        private java.lang.String videoUrl_ = "";

        /**
         * <code>int32 gotoAppearanceComplete = 5;</code>
         */
        public static final int GOTOAPPEARANCECOMPLETE_FIELD_NUMBER = 5;
        private int gotoAppearanceComplete_;

        /**
         * <code>int32 proflieComplete = 6;</code>
         */
        public static final int PROFLIECOMPLETE_FIELD_NUMBER = 6;
        private int proflieComplete_;

        /**
         * <code>int32 skillLanguage = 7;</code>
         */
        public static final int SKILLLANGUAGE_FIELD_NUMBER = 7;
        private int skillLanguage_;

        private UserAppearanceStatus() {
        }

        /**
         * <pre>
         * 形象审核状态
         * </pre>
         *
         * <code>int32 appearanceReviewStatus = 1;</code>
         *
         * @return The appearanceReviewStatus.
         */
        @java.lang.Override
        public int getAppearanceReviewStatus() {
            return appearanceReviewStatus_;
        }

        /**
         * <pre>
         * 形象审核状态
         * </pre>
         *
         * <code>int32 appearanceReviewStatus = 1;</code>
         *
         * @param value The appearanceReviewStatus to set.
         */
        private void setAppearanceReviewStatus(
                int value) {
            appearanceReviewStatus_ = value;
        }

        /**
         * <pre>
         * 形象审核状态
         * </pre>
         *
         * <code>int32 appearanceReviewStatus = 1;</code>
         */
        private void clearAppearanceReviewStatus() {

            appearanceReviewStatus_ = 0;
        }

        /**
         * <pre>
         * 捏脸审核状态
         * </pre>
         *
         * <code>int32 avatarReviewStatus = 2;</code>
         *
         * @return The avatarReviewStatus.
         */
        @java.lang.Override
        public int getAvatarReviewStatus() {
            return avatarReviewStatus_;
        }

        /**
         * <pre>
         * 捏脸审核状态
         * </pre>
         *
         * <code>int32 avatarReviewStatus = 2;</code>
         *
         * @param value The avatarReviewStatus to set.
         */
        private void setAvatarReviewStatus(
                int value) {
            avatarReviewStatus_ = value;
        }

        /**
         * <pre>
         * 捏脸审核状态
         * </pre>
         *
         * <code>int32 avatarReviewStatus = 2;</code>
         */
        private void clearAvatarReviewStatus() {

            avatarReviewStatus_ = 0;
        }

        /**
         * <code>int32 compel = 3;</code>
         *
         * @return The compel.
         */
        @java.lang.Override
        public int getCompel() {
            return compel_;
        }

        /**
         * <code>int32 compel = 3;</code>
         *
         * @param value The compel to set.
         */
        private void setCompel(
                int value) {
            compel_ = value;
        }

        /**
         * <code>int32 compel = 3;</code>
         */
        private void clearCompel() {

            compel_ = 0;
        }

        /**
         * <code>string videoUrl = 4;</code>
         *
         * @return The videoUrl.
         */
        @java.lang.Override
        public java.lang.String getVideoUrl() {
            return videoUrl_;
        }

        /**
         * <code>string videoUrl = 4;</code>
         *
         * @return The bytes for videoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
        }

        /**
         * <code>string videoUrl = 4;</code>
         *
         * @param value The videoUrl to set.
         */
        private void setVideoUrl(
                java.lang.String value) {
            // throws NullPointerException on null
            value.getClass();

            videoUrl_ = value;
        }

        /**
         * <code>string videoUrl = 4;</code>
         */
        private void clearVideoUrl() {

            videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        /**
         * <code>string videoUrl = 4;</code>
         *
         * @param value The bytes for videoUrl to set.
         */
        private void setVideoUrlBytes(
                com.google.protobuf.ByteString value) {
            videoUrl_ = ByteStringDecoder.decode(value , value);
        }

        /**
         * <code>int32 gotoAppearanceComplete = 5;</code>
         *
         * @return The gotoAppearanceComplete.
         */
        @java.lang.Override
        public int getGotoAppearanceComplete() {
            return gotoAppearanceComplete_;
        }

        /**
         * <code>int32 gotoAppearanceComplete = 5;</code>
         *
         * @param value The gotoAppearanceComplete to set.
         */
        private void setGotoAppearanceComplete(
                int value) {
            gotoAppearanceComplete_ = value;
        }

        /**
         * <code>int32 gotoAppearanceComplete = 5;</code>
         */
        private void clearGotoAppearanceComplete() {

            gotoAppearanceComplete_ = 0;
        }

        /**
         * <code>int32 proflieComplete = 6;</code>
         *
         * @return The proflieComplete.
         */
        @java.lang.Override
        public int getProflieComplete() {
            return proflieComplete_;
        }

        /**
         * <code>int32 proflieComplete = 6;</code>
         *
         * @param value The proflieComplete to set.
         */
        private void setProflieComplete(
                int value) {
            proflieComplete_ = value;
        }

        /**
         * <code>int32 proflieComplete = 6;</code>
         */
        private void clearProflieComplete() {

            proflieComplete_ = 0;
        }

        /**
         * <code>int32 skillLanguage = 7;</code>
         *
         * @return The skillLanguage.
         */
        @java.lang.Override
        public int getSkillLanguage() {
            return skillLanguage_;
        }

        /**
         * <code>int32 skillLanguage = 7;</code>
         *
         * @param value The skillLanguage to set.
         */
        private void setSkillLanguage(
                int value) {
            skillLanguage_ = value;
        }

        /**
         * <code>int32 skillLanguage = 7;</code>
         */
        private void clearSkillLanguage() {

            skillLanguage_ = 0;
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAppearanceStatusBuilder newBuilder() {
            return (UserAppearanceStatusBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserAppearanceStatusBuilder newBuilder(com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus prototype) {
            return (UserAppearanceStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus();
                }
                case NEW_BUILDER: {
                    return new UserAppearanceStatusBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "appearanceReviewStatus_",
                            "avatarReviewStatus_",
                            "compel_",
                            "videoUrl_",
                            "gotoAppearanceComplete_",
                            "proflieComplete_",
                            "skillLanguage_",
                    };
                    java.lang.String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                    "\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus>(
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

        public static final class UserAppearanceStatusBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus, UserAppearanceStatusBuilder>
                implements
                com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatusOrBuilder {
            // Construct using com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.newBuilder()
            public UserAppearanceStatusBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 形象审核状态
             * </pre>
             *
             * <code>int32 appearanceReviewStatus = 1;</code>
             *
             * @return The appearanceReviewStatus.
             */
            @java.lang.Override
            public int getAppearanceReviewStatus() {
                return instance.getAppearanceReviewStatus();
            }

            /**
             * <pre>
             * 形象审核状态
             * </pre>
             *
             * <code>int32 appearanceReviewStatus = 1;</code>
             *
             * @param value The appearanceReviewStatus to set.
             *              @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder setAppearanceReviewStatus2(int value) {
                copyOnWrite();
                instance.setAppearanceReviewStatus(value);
                return this;
            }

            /**
             * <pre>
             * 形象审核状态
             * </pre>
             *
             * <code>int32 appearanceReviewStatus = 1;</code>
             *
             * @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder clearAppearanceReviewStatus2() {
                copyOnWrite();
                instance.clearAppearanceReviewStatus();
                return this;
            }

            /**
             * <pre>
             * 捏脸审核状态
             * </pre>
             *
             * <code>int32 avatarReviewStatus = 2;</code>
             *
             * @return The avatarReviewStatus.
             */
            @java.lang.Override
            public int getAvatarReviewStatus() {
                return instance.getAvatarReviewStatus();
            }

            /**
             * <pre>
             * 捏脸审核状态
             * </pre>
             *
             * <code>int32 avatarReviewStatus = 2;</code>
             *
             * @param value The avatarReviewStatus to set.
             *              @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder setAvatarReviewStatus4(int value) {
                copyOnWrite();
                instance.setAvatarReviewStatus(value);
                return this;
            }

            /**
             * <pre>
             * 捏脸审核状态
             * </pre>
             *
             * <code>int32 avatarReviewStatus = 2;</code>
             *
             * @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder clearAvatarReviewStatus4() {
                copyOnWrite();
                instance.clearAvatarReviewStatus();
                return this;
            }

            /**
             * <code>int32 compel = 3;</code>
             *
             * @return The compel.
             */
            @java.lang.Override
            public int getCompel() {
                return instance.getCompel();
            }

            /**
             * <code>int32 compel = 3;</code>
             *
             * @param value The compel to set.
             *              @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder setCompel2(int value) {
                copyOnWrite();
                instance.setCompel(value);
                return this;
            }

            /**
             * <code>int32 compel = 3;</code>
             *
             * @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder clearCompel2() {
                copyOnWrite();
                instance.clearCompel();
                return this;
            }

            /**
             * <code>string videoUrl = 4;</code>
             *
             * @return The videoUrl.
             */
            @java.lang.Override
            public java.lang.String getVideoUrl() {
                return instance.getVideoUrl();
            }

            /**
             * <code>string videoUrl = 4;</code>
             *
             * @return The bytes for videoUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }

            /**
             * <code>string videoUrl = 4;</code>
             *
             * @param value The videoUrl to set.
             *              @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder setVideoUrl6(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVideoUrl(value);
                return this;
            }

            /**
             * <code>string videoUrl = 4;</code>
             *
             * @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder clearVideoUrl6() {
                copyOnWrite();
                instance.clearVideoUrl();
                return this;
            }

            /**
             * <code>string videoUrl = 4;</code>
             *
             * @param value The bytes for videoUrl to set.
             *              @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder setVideoUrlBytes6(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVideoUrlBytes(value);
                return this;
            }

            /**
             * <code>int32 gotoAppearanceComplete = 5;</code>
             *
             * @return The gotoAppearanceComplete.
             */
            @java.lang.Override
            public int getGotoAppearanceComplete() {
                return instance.getGotoAppearanceComplete();
            }

            /**
             * <code>int32 gotoAppearanceComplete = 5;</code>
             *
             * @param value The gotoAppearanceComplete to set.
             *              @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder setGotoAppearanceComplete2(int value) {
                copyOnWrite();
                instance.setGotoAppearanceComplete(value);
                return this;
            }

            /**
             * <code>int32 gotoAppearanceComplete = 5;</code>
             *
             * @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder clearGotoAppearanceComplete2() {
                copyOnWrite();
                instance.clearGotoAppearanceComplete();
                return this;
            }

            /**
             * <code>int32 proflieComplete = 6;</code>
             *
             * @return The proflieComplete.
             */
            @java.lang.Override
            public int getProflieComplete() {
                return instance.getProflieComplete();
            }

            /**
             * <code>int32 proflieComplete = 6;</code>
             *
             * @param value The proflieComplete to set.
             *              @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder setProflieComplete2(int value) {
                copyOnWrite();
                instance.setProflieComplete(value);
                return this;
            }

            /**
             * <code>int32 proflieComplete = 6;</code>
             *
             * @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder clearProflieComplete2() {
                copyOnWrite();
                instance.clearProflieComplete();
                return this;
            }

            /**
             * <code>int32 skillLanguage = 7;</code>
             *
             * @return The skillLanguage.
             */
            @java.lang.Override
            public int getSkillLanguage() {
                return instance.getSkillLanguage();
            }

            /**
             * <code>int32 skillLanguage = 7;</code>
             *
             * @param value The skillLanguage to set.
             *              @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder setSkillLanguage2(int value) {
                copyOnWrite();
                instance.setSkillLanguage(value);
                return this;
            }

            /**
             * <code>int32 skillLanguage = 7;</code>
             *
             * @return This builder for chaining.
             */
            public UserAppearanceStatusBuilder clearSkillLanguage2() {
                copyOnWrite();
                instance.clearSkillLanguage();
                return this;
            }
        }

        private static final com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus DEFAULT_INSTANCE;

        static {
            UserAppearanceStatus defaultInstance = new UserAppearanceStatus();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserAppearanceStatus.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus> PARSER;

    }

}
