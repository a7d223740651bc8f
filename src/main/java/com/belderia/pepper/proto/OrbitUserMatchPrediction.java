package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class OrbitUserMatchPrediction {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code UserMatchPrediction}
     */
    public static final class UserMatchPrediction extends
            GeneratedMessageLite<
                    UserMatchPrediction, UserMatchPrediction.Builder> implements
            UserMatchPredictionOrBuilder {
        private UserMatchPrediction() {
            sourceAvatar_ = "";
            sourceStarSignCode_ = "";
            targetAvatar_ = "";
            targetStarSignCode_ = "";
            matchRate_ = "";
            predictionText_ = "";
            sourceUsername_ = "";
            targetUsername_ = "";
        }

        public static final int SOURCEUID_FIELD_NUMBER = 1;
        private long sourceUid_;

        @Override
        public long getSourceUid() {
            return sourceUid_;
        }

        private void setSourceUid(long value) {

            sourceUid_ = value;
        }

        private void clearSourceUid() {

            sourceUid_ = 0L;
        }

        public static final int SOURCEAVATAR_FIELD_NUMBER = 2;
        private String sourceAvatar_;

        @Override
        public String getSourceAvatar() {
            return sourceAvatar_;
        }

        @Override
        public ByteString getSourceAvatarBytes() {
            return ByteString.copyFromUtf8(sourceAvatar_);
        }

        private void setSourceAvatar(String value) {
            value.getClass();

            sourceAvatar_ = value;
        }

        private void setSourceAvatarBytes(ByteString value) {

            sourceAvatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearSourceAvatar() {

            sourceAvatar_ = getDefaultInstance().getSourceAvatar();
        }

        public static final int SOURCESTARSIGNCODE_FIELD_NUMBER = 3;
        private String sourceStarSignCode_;

        @Override
        public String getSourceStarSignCode() {
            return sourceStarSignCode_;
        }

        @Override
        public ByteString getSourceStarSignCodeBytes() {
            return ByteString.copyFromUtf8(sourceStarSignCode_);
        }

        private void setSourceStarSignCode(String value) {
            value.getClass();

            sourceStarSignCode_ = value;
        }

        private void setSourceStarSignCodeBytes(ByteString value) {

            sourceStarSignCode_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearSourceStarSignCode() {

            sourceStarSignCode_ = getDefaultInstance().getSourceStarSignCode();
        }

        public static final int TARGETUID_FIELD_NUMBER = 4;
        private long targetUid_;

        @Override
        public long getTargetUid() {
            return targetUid_;
        }

        private void setTargetUid(long value) {

            targetUid_ = value;
        }

        private void clearTargetUid() {

            targetUid_ = 0L;
        }

        public static final int TARGETAVATAR_FIELD_NUMBER = 5;
        private String targetAvatar_;

        @Override
        public String getTargetAvatar() {
            return targetAvatar_;
        }

        @Override
        public ByteString getTargetAvatarBytes() {
            return ByteString.copyFromUtf8(targetAvatar_);
        }

        private void setTargetAvatar(String value) {
            value.getClass();

            targetAvatar_ = value;
        }

        private void setTargetAvatarBytes(ByteString value) {

            targetAvatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearTargetAvatar() {

            targetAvatar_ = getDefaultInstance().getTargetAvatar();
        }

        public static final int TARGETSTARSIGNCODE_FIELD_NUMBER = 6;
        private String targetStarSignCode_;

        @Override
        public String getTargetStarSignCode() {
            return targetStarSignCode_;
        }

        @Override
        public ByteString getTargetStarSignCodeBytes() {
            return ByteString.copyFromUtf8(targetStarSignCode_);
        }

        private void setTargetStarSignCode(String value) {
            value.getClass();

            targetStarSignCode_ = value;
        }

        private void setTargetStarSignCodeBytes(ByteString value) {

            targetStarSignCode_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearTargetStarSignCode() {

            targetStarSignCode_ = getDefaultInstance().getTargetStarSignCode();
        }

        public static final int MATCHRATE_FIELD_NUMBER = 7;
        private String matchRate_;

        @Override
        public String getMatchRate() {
            return matchRate_;
        }

        @Override
        public ByteString getMatchRateBytes() {
            return ByteString.copyFromUtf8(matchRate_);
        }

        private void setMatchRate(String value) {
            value.getClass();

            matchRate_ = value;
        }

        private void setMatchRateBytes(ByteString value) {

            matchRate_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearMatchRate() {

            matchRate_ = getDefaultInstance().getMatchRate();
        }

        public static final int PREDICTIONTEXT_FIELD_NUMBER = 8;
        private String predictionText_;

        @Override
        public String getPredictionText() {
            return predictionText_;
        }

        @Override
        public ByteString getPredictionTextBytes() {
            return ByteString.copyFromUtf8(predictionText_);
        }

        private void setPredictionText(String value) {
            value.getClass();

            predictionText_ = value;
        }

        private void setPredictionTextBytes(ByteString value) {

            predictionText_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearPredictionText() {

            predictionText_ = getDefaultInstance().getPredictionText();
        }

        public static final int SOURCEUSERNAME_FIELD_NUMBER = 9;
        private String sourceUsername_;

        @Override
        public String getSourceUsername() {
            return sourceUsername_;
        }

        @Override
        public ByteString getSourceUsernameBytes() {
            return ByteString.copyFromUtf8(sourceUsername_);
        }

        private void setSourceUsername(String value) {
            value.getClass();

            sourceUsername_ = value;
        }

        private void setSourceUsernameBytes(ByteString value) {

            sourceUsername_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearSourceUsername() {

            sourceUsername_ = getDefaultInstance().getSourceUsername();
        }

        public static final int TARGETUSERNAME_FIELD_NUMBER = 10;
        private String targetUsername_;

        @Override
        public String getTargetUsername() {
            return targetUsername_;
        }

        @Override
        public ByteString getTargetUsernameBytes() {
            return ByteString.copyFromUtf8(targetUsername_);
        }

        private void setTargetUsername(String value) {
            value.getClass();

            targetUsername_ = value;
        }

        private void setTargetUsernameBytes(ByteString value) {

            targetUsername_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearTargetUsername() {

            targetUsername_ = getDefaultInstance().getTargetUsername();
        }

        public static UserMatchPrediction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMatchPrediction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMatchPrediction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMatchPrediction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMatchPrediction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMatchPrediction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMatchPrediction parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMatchPrediction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMatchPrediction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMatchPrediction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMatchPrediction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserMatchPrediction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserMatchPrediction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UserMatchPrediction}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserMatchPrediction, Builder> implements
                UserMatchPredictionOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *源用户id
             * </pre>
             *
             * <code>int64 sourceUid = 1;</code>
             */
            @Override

            public long getSourceUid() {
                return instance.getSourceUid();
            }

            /**
             * <pre>
             *源用户id
             * </pre>
             *
             * <code>int64 sourceUid = 1;</code>
             */
            public Builder setSourceUid3(long value) {
                copyOnWrite();
                instance.setSourceUid(value);
                return this;
            }

            /**
             * <pre>
             *源用户id
             * </pre>
             *
             * <code>int64 sourceUid = 1;</code>
             */
            public Builder clearSourceUid3() {
                copyOnWrite();
                instance.clearSourceUid();
                return this;
            }

            /**
             * <pre>
             *源用户头像
             * </pre>
             *
             * <code>string sourceAvatar = 2;</code>
             */
            @Override

            public String getSourceAvatar() {
                return instance.getSourceAvatar();
            }

            /**
             * <pre>
             *源用户头像
             * </pre>
             *
             * <code>string sourceAvatar = 2;</code>
             */
            @Override

            public ByteString
            getSourceAvatarBytes() {
                return instance.getSourceAvatarBytes();
            }

            /**
             * <pre>
             *源用户头像
             * </pre>
             *
             * <code>string sourceAvatar = 2;</code>
             * @param value The sourceAvatar to set.
             * @return This builder for chaining.
             */
            public Builder setSourceAvatar2(
                    String value) {
                copyOnWrite();
                instance.setSourceAvatar(value);
                return this;
            }

            /**
             * <pre>
             *源用户头像
             * </pre>
             *
             * <code>string sourceAvatar = 2;</code>
             * @param value The bytes for sourceAvatar to set.
             * @return This builder for chaining.
             */
            public Builder setSourceAvatarBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             *源用户头像
             * </pre>
             *
             * <code>string sourceAvatar = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSourceAvatar2() {
                copyOnWrite();
                instance.clearSourceAvatar();
                return this;
            }

            /**
             * <pre>
             *源用户星座
             * </pre>
             *
             * <code>string sourceStarSignCode = 3;</code>
             */
            @Override

            public String getSourceStarSignCode() {
                return instance.getSourceStarSignCode();
            }

            /**
             * <pre>
             *源用户星座
             * </pre>
             *
             * <code>string sourceStarSignCode = 3;</code>
             */
            @Override

            public ByteString
            getSourceStarSignCodeBytes() {
                return instance.getSourceStarSignCodeBytes();
            }

            /**
             * <pre>
             *源用户星座
             * </pre>
             *
             * <code>string sourceStarSignCode = 3;</code>
             * @param value The sourceStarSignCode to set.
             * @return This builder for chaining.
             */
            public Builder setSourceStarSignCode2(
                    String value) {
                copyOnWrite();
                instance.setSourceStarSignCode(value);
                return this;
            }

            /**
             * <pre>
             *源用户星座
             * </pre>
             *
             * <code>string sourceStarSignCode = 3;</code>
             * @param value The bytes for sourceStarSignCode to set.
             * @return This builder for chaining.
             */
            public Builder setSourceStarSignCodeBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceStarSignCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             *源用户星座
             * </pre>
             *
             * <code>string sourceStarSignCode = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSourceStarSignCode2() {
                copyOnWrite();
                instance.clearSourceStarSignCode();
                return this;
            }

            /**
             * <pre>
             *目标用户id
             * </pre>
             *
             * <code>int64 targetUid = 4;</code>
             */
            @Override

            public long getTargetUid() {
                return instance.getTargetUid();
            }

            /**
             * <pre>
             *目标用户id
             * </pre>
             *
             * <code>int64 targetUid = 4;</code>
             */
            public Builder setTargetUid3(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            /**
             * <pre>
             *目标用户id
             * </pre>
             *
             * <code>int64 targetUid = 4;</code>
             */
            public Builder clearTargetUid3() {
                copyOnWrite();
                instance.clearTargetUid();
                return this;
            }

            /**
             * <pre>
             *目标用户头像
             * </pre>
             *
             * <code>string targetAvatar = 5;</code>
             */
            @Override

            public String getTargetAvatar() {
                return instance.getTargetAvatar();
            }

            /**
             * <pre>
             *目标用户头像
             * </pre>
             *
             * <code>string targetAvatar = 5;</code>
             */
            @Override

            public ByteString
            getTargetAvatarBytes() {
                return instance.getTargetAvatarBytes();
            }

            /**
             * <pre>
             *目标用户头像
             * </pre>
             *
             * <code>string targetAvatar = 5;</code>
             * @param value The targetAvatar to set.
             * @return This builder for chaining.
             */
            public Builder setTargetAvatar2(
                    String value) {
                copyOnWrite();
                instance.setTargetAvatar(value);
                return this;
            }

            /**
             * <pre>
             *目标用户头像
             * </pre>
             *
             * <code>string targetAvatar = 5;</code>
             * @param value The bytes for targetAvatar to set.
             * @return This builder for chaining.
             */
            public Builder setTargetAvatarBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             *目标用户头像
             * </pre>
             *
             * <code>string targetAvatar = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTargetAvatar2() {
                copyOnWrite();
                instance.clearTargetAvatar();
                return this;
            }

            /**
             * <pre>
             *目标用户星座
             * </pre>
             *
             * <code>string targetStarSignCode = 6;</code>
             */
            @Override

            public String getTargetStarSignCode() {
                return instance.getTargetStarSignCode();
            }

            /**
             * <pre>
             *目标用户星座
             * </pre>
             *
             * <code>string targetStarSignCode = 6;</code>
             */
            @Override

            public ByteString
            getTargetStarSignCodeBytes() {
                return instance.getTargetStarSignCodeBytes();
            }

            /**
             * <pre>
             *目标用户星座
             * </pre>
             *
             * <code>string targetStarSignCode = 6;</code>
             * @param value The targetStarSignCode to set.
             * @return This builder for chaining.
             */
            public Builder setTargetStarSignCode2(
                    String value) {
                copyOnWrite();
                instance.setTargetStarSignCode(value);
                return this;
            }

            /**
             * <pre>
             *目标用户星座
             * </pre>
             *
             * <code>string targetStarSignCode = 6;</code>
             * @param value The bytes for targetStarSignCode to set.
             * @return This builder for chaining.
             */
            public Builder setTargetStarSignCodeBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetStarSignCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             *目标用户星座
             * </pre>
             *
             * <code>string targetStarSignCode = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearTargetStarSignCode2() {
                copyOnWrite();
                instance.clearTargetStarSignCode();
                return this;
            }

            /**
             * <pre>
             * 匹配度
             * </pre>
             *
             * <code>string matchRate = 7;</code>
             */
            @Override

            public String getMatchRate() {
                return instance.getMatchRate();
            }

            /**
             * <pre>
             * 匹配度
             * </pre>
             *
             * <code>string matchRate = 7;</code>
             */
            @Override

            public ByteString
            getMatchRateBytes() {
                return instance.getMatchRateBytes();
            }

            /**
             * <pre>
             * 匹配度
             * </pre>
             *
             * <code>string matchRate = 7;</code>
             * @param value The matchRate to set.
             * @return This builder for chaining.
             */
            public Builder setMatchRate3(
                    String value) {
                copyOnWrite();
                instance.setMatchRate(value);
                return this;
            }

            /**
             * <pre>
             * 匹配度
             * </pre>
             *
             * <code>string matchRate = 7;</code>
             * @param value The bytes for matchRate to set.
             * @return This builder for chaining.
             */
            public Builder setMatchRateBytes3(
                    ByteString value) {
                copyOnWrite();
                instance.setMatchRateBytes(value);
                return this;
            }

            /**
             * <pre>
             * 匹配度
             * </pre>
             *
             * <code>string matchRate = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchRate3() {
                copyOnWrite();
                instance.clearMatchRate();
                return this;
            }

            /**
             * <pre>
             * 预测文字
             * </pre>
             *
             * <code>string predictionText = 8;</code>
             */
            @Override

            public String getPredictionText() {
                return instance.getPredictionText();
            }

            /**
             * <pre>
             * 预测文字
             * </pre>
             *
             * <code>string predictionText = 8;</code>
             */
            @Override

            public ByteString
            getPredictionTextBytes() {
                return instance.getPredictionTextBytes();
            }

            /**
             * <pre>
             * 预测文字
             * </pre>
             *
             * <code>string predictionText = 8;</code>
             * @param value The predictionText to set.
             * @return This builder for chaining.
             */
            public Builder setPredictionText2(
                    String value) {
                copyOnWrite();
                instance.setPredictionText(value);
                return this;
            }

            /**
             * <pre>
             * 预测文字
             * </pre>
             *
             * <code>string predictionText = 8;</code>
             * @param value The bytes for predictionText to set.
             * @return This builder for chaining.
             */
            public Builder setPredictionTextBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setPredictionTextBytes(value);
                return this;
            }

            /**
             * <pre>
             * 预测文字
             * </pre>
             *
             * <code>string predictionText = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearPredictionText2() {
                copyOnWrite();
                instance.clearPredictionText();
                return this;
            }

            /**
             * <pre>
             * 源用户名
             * </pre>
             *
             * <code>string sourceUsername = 9;</code>
             */
            @Override

            public String getSourceUsername() {
                return instance.getSourceUsername();
            }

            /**
             * <pre>
             * 源用户名
             * </pre>
             *
             * <code>string sourceUsername = 9;</code>
             */
            @Override

            public ByteString
            getSourceUsernameBytes() {
                return instance.getSourceUsernameBytes();
            }

            /**
             * <pre>
             * 源用户名
             * </pre>
             *
             * <code>string sourceUsername = 9;</code>
             * @param value The sourceUsername to set.
             * @return This builder for chaining.
             */
            public Builder setSourceUsername2(
                    String value) {
                copyOnWrite();
                instance.setSourceUsername(value);
                return this;
            }

            /**
             * <pre>
             * 源用户名
             * </pre>
             *
             * <code>string sourceUsername = 9;</code>
             * @param value The bytes for sourceUsername to set.
             * @return This builder for chaining.
             */
            public Builder setSourceUsernameBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceUsernameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 源用户名
             * </pre>
             *
             * <code>string sourceUsername = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearSourceUsername2() {
                copyOnWrite();
                instance.clearSourceUsername();
                return this;
            }

            /**
             * <pre>
             * 目标用户名
             * </pre>
             *
             * <code>string targetUsername = 10;</code>
             */
            @Override

            public String getTargetUsername() {
                return instance.getTargetUsername();
            }

            /**
             * <pre>
             * 目标用户名
             * </pre>
             *
             * <code>string targetUsername = 10;</code>
             */
            @Override

            public ByteString
            getTargetUsernameBytes() {
                return instance.getTargetUsernameBytes();
            }

            /**
             * <pre>
             * 目标用户名
             * </pre>
             *
             * <code>string targetUsername = 10;</code>
             * @param value The targetUsername to set.
             * @return This builder for chaining.
             */
            public Builder setTargetUsername2(
                    String value) {
                copyOnWrite();
                instance.setTargetUsername(value);
                return this;
            }

            /**
             * <pre>
             * 目标用户名
             * </pre>
             *
             * <code>string targetUsername = 10;</code>
             * @param value The bytes for targetUsername to set.
             * @return This builder for chaining.
             */
            public Builder setTargetUsernameBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetUsernameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 目标用户名
             * </pre>
             *
             * <code>string targetUsername = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearTargetUsername2() {
                copyOnWrite();
                instance.clearTargetUsername();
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
                    return new UserMatchPrediction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "sourceUid_",
                            "sourceAvatar_",
                            "sourceStarSignCode_",
                            "targetUid_",
                            "targetAvatar_",
                            "targetStarSignCode_",
                            "matchRate_",
                            "predictionText_",
                            "sourceUsername_",
                            "targetUsername_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserMatchPrediction> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMatchPrediction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserMatchPrediction>(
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


        private static final UserMatchPrediction DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UserMatchPrediction();
            GeneratedMessageLite.registerDefaultInstance(
                    UserMatchPrediction.class, DEFAULT_INSTANCE);
        }

        public static UserMatchPrediction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserMatchPrediction> PARSER;

        public static Parser<UserMatchPrediction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserMatchPredictionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *源用户id
         * </pre>
         *
         * <code>int64 sourceUid = 1;</code>
         */
        long getSourceUid();

        /**
         * <pre>
         *源用户头像
         * </pre>
         *
         * <code>string sourceAvatar = 2;</code>
         */
        String getSourceAvatar();

        /**
         * <pre>
         *源用户头像
         * </pre>
         *
         * <code>string sourceAvatar = 2;</code>
         */
        ByteString getSourceAvatarBytes();

        /**
         * <pre>
         *源用户星座
         * </pre>
         *
         * <code>string sourceStarSignCode = 3;</code>
         */
        String getSourceStarSignCode();

        /**
         * <pre>
         *源用户星座
         * </pre>
         *
         * <code>string sourceStarSignCode = 3;</code>
         */
        ByteString getSourceStarSignCodeBytes();

        /**
         * <pre>
         *目标用户id
         * </pre>
         *
         * <code>int64 targetUid = 4;</code>
         */
        long getTargetUid();

        /**
         * <pre>
         *目标用户头像
         * </pre>
         *
         * <code>string targetAvatar = 5;</code>
         */
        String getTargetAvatar();

        /**
         * <pre>
         *目标用户头像
         * </pre>
         *
         * <code>string targetAvatar = 5;</code>
         */
        ByteString getTargetAvatarBytes();

        /**
         * <pre>
         *目标用户星座
         * </pre>
         *
         * <code>string targetStarSignCode = 6;</code>
         */
        String getTargetStarSignCode();

        /**
         * <pre>
         *目标用户星座
         * </pre>
         *
         * <code>string targetStarSignCode = 6;</code>
         */
        ByteString getTargetStarSignCodeBytes();

        /**
         * <pre>
         * 匹配度
         * </pre>
         *
         * <code>string matchRate = 7;</code>
         */
        String getMatchRate();

        /**
         * <pre>
         * 匹配度
         * </pre>
         *
         * <code>string matchRate = 7;</code>
         */
        ByteString getMatchRateBytes();

        /**
         * <pre>
         * 预测文字
         * </pre>
         *
         * <code>string predictionText = 8;</code>
         */
        String getPredictionText();

        /**
         * <pre>
         * 预测文字
         * </pre>
         *
         * <code>string predictionText = 8;</code>
         */
        ByteString getPredictionTextBytes();

        /**
         * <pre>
         * 源用户名
         * </pre>
         *
         * <code>string sourceUsername = 9;</code>
         */
        String getSourceUsername();

        /**
         * <pre>
         * 源用户名
         * </pre>
         *
         * <code>string sourceUsername = 9;</code>
         */
        ByteString getSourceUsernameBytes();

        /**
         * <pre>
         * 目标用户名
         * </pre>
         *
         * <code>string targetUsername = 10;</code>
         */
        String getTargetUsername();

        /**
         * <pre>
         * 目标用户名
         * </pre>
         *
         * <code>string targetUsername = 10;</code>
         */
        ByteString getTargetUsernameBytes();
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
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
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {

            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int USERMATCHPREDICTION_FIELD_NUMBER = 3;
        private UserMatchPrediction userMatchPrediction_;

        @Override
        public boolean hasUserMatchPrediction() {
            return userMatchPrediction_ != null;
        }

        @Override
        public UserMatchPrediction getUserMatchPrediction() {
            return userMatchPrediction_ == null ? UserMatchPrediction.getDefaultInstance() : userMatchPrediction_;
        }

        private void setUserMatchPrediction(UserMatchPrediction value) {
            value.getClass();
            userMatchPrediction_ = value;

        }

        private void setUserMatchPrediction(UserMatchPrediction.Builder builderForValue) {
            userMatchPrediction_ = builderForValue.build();

        }

        private void mergeUserMatchPrediction(UserMatchPrediction value) {
            value.getClass();
            if (userMatchPrediction_ != null &&
                    userMatchPrediction_ != UserMatchPrediction.getDefaultInstance()) {
                userMatchPrediction_ =
                        UserMatchPrediction.newBuilder(userMatchPrediction_).mergeFrom(value).buildPartial();
            } else {
                userMatchPrediction_ = value;
            }

        }

        private void clearUserMatchPrediction() {
            userMatchPrediction_ = null;

        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode334(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode335() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg329(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes329(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg329() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>.UserMatchPrediction userMatchPrediction = 3;</code>
             */
            @Override
            public boolean hasUserMatchPrediction() {
                return instance.hasUserMatchPrediction();
            }

            /**
             * <code>.UserMatchPrediction userMatchPrediction = 3;</code>
             */
            @Override
            public UserMatchPrediction getUserMatchPrediction() {
                return instance.getUserMatchPrediction();
            }

            /**
             * <code>.UserMatchPrediction userMatchPrediction = 3;</code>
             */
            public Builder setUserMatchPrediction(UserMatchPrediction value) {
                copyOnWrite();
                instance.setUserMatchPrediction(value);
                return this;
            }

            /**
             * <code>.UserMatchPrediction userMatchPrediction = 3;</code>
             */
            public Builder setUserMatchPrediction3(
                    UserMatchPrediction.Builder builderForValue) {
                copyOnWrite();
                instance.setUserMatchPrediction(builderForValue);
                return this;
            }

            /**
             * <code>.UserMatchPrediction userMatchPrediction = 3;</code>
             */
            public Builder mergeUserMatchPrediction2(UserMatchPrediction value) {
                copyOnWrite();
                instance.mergeUserMatchPrediction(value);
                return this;
            }

            /**
             * <code>.UserMatchPrediction userMatchPrediction = 3;</code>
             */
            public Builder clearUserMatchPrediction2() {
                copyOnWrite();
                instance.clearUserMatchPrediction();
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "userMatchPrediction_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\t";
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
                                        new DefaultInstanceBasedParser<Res>(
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


        private static final Res DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        /**
         * <code>.UserMatchPrediction userMatchPrediction = 3;</code>
         */
        boolean hasUserMatchPrediction();

        /**
         * <code>.UserMatchPrediction userMatchPrediction = 3;</code>
         */
        UserMatchPrediction getUserMatchPrediction();
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int SOURCEUID_FIELD_NUMBER = 1;
        private long sourceUid_;

        @Override
        public long getSourceUid() {
            return sourceUid_;
        }

        private void setSourceUid(long value) {

            sourceUid_ = value;
        }

        private void clearSourceUid() {

            sourceUid_ = 0L;
        }

        public static final int TARGETUID_FIELD_NUMBER = 2;
        private long targetUid_;

        @Override
        public long getTargetUid() {
            return targetUid_;
        }

        private void setTargetUid(long value) {

            targetUid_ = value;
        }

        private void clearTargetUid() {

            targetUid_ = 0L;
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getSourceUid() {
                return instance.getSourceUid();
            }

            public Builder setSourceUid2(long value) {
                copyOnWrite();
                instance.setSourceUid(value);
                return this;
            }

            public Builder clearSourceUid2() {
                copyOnWrite();
                instance.clearSourceUid();
                return this;
            }

            @Override
            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public Builder setTargetUid2(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            public Builder clearTargetUid2() {
                copyOnWrite();
                instance.clearTargetUid();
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "sourceUid_",
                            "targetUid_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002";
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
                                        new DefaultInstanceBasedParser<Req>(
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


        private static final Req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        long getSourceUid();

        long getTargetUid();
    }
}
