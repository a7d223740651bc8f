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

public final class MultiMicroApplyInfoOuterClass {

    public interface MultiMicroApplyInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>string userName = 2;</code>
         */
        String getUserName();

        /**
         * <code>string userName = 2;</code>
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>string avatar = 3;</code>
         */
        String getAvatar();

        /**
         * <code>string avatar = 3;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int32 gender = 4;</code>
         */
        int getGender();

        /**
         * <code>string country = 5;</code>
         */
        String getCountry();

        /**
         * <code>string country = 5;</code>
         */
        ByteString
        getCountryBytes();

        /**
         * <code>int32 vip = 6;</code>
         */
        int getVip();

        /**
         * <code>string userGameInfo = 7;</code>
         */
        String getUserGameInfo();

        /**
         * <code>string userGameInfo = 7;</code>
         */
        ByteString
        getUserGameInfoBytes();
    }

    /**
     * Protobuf type {@code MultiMicroApplyInfo}
     */
    public static final class MultiMicroApplyInfo extends
            GeneratedMessageLite<MultiMicroApplyInfo, MultiMicroApplyInfo.Builder> implements
            MultiMicroApplyInfoOrBuilder {
        private MultiMicroApplyInfo() {
            userName_ = "";
            avatar_ = "";
            country_ = "";
            userGameInfo_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String userName_;

        /**
         * <code>string userName = 2;</code>
         */
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string userName = 2;</code>
         */
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string userName = 2;</code>
         */
        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        /**
         * <code>string userName = 2;</code>
         */
        private void setUserNameBytes(
                ByteString value) {
            userName_ = ByteStringDecoder.decode(value, value);


        }

        /**
         * <code>string userName = 2;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        /**
         * <code>string avatar = 3;</code>
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 3;</code>
         */
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 3;</code>
         */
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        /**
         * <code>string avatar = 3;</code>
         */
        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringDecoder.decode(value, value);


        }

        /**
         * <code>string avatar = 3;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        /**
         * <code>int32 gender = 4;</code>
         */
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int COUNTRY_FIELD_NUMBER = 5;
        private String country_;

        /**
         * <code>string country = 5;</code>
         */
        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 5;</code>
         */
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 5;</code>
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        /**
         * <code>string country = 5;</code>
         */
        private void setCountryBytes(
                ByteString value) {
            country_ = ByteStringDecoder.decode(value, value);


        }

        /**
         * <code>string country = 5;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        public static final int VIP_FIELD_NUMBER = 6;
        private int vip_;

        /**
         * <code>int32 vip = 6;</code>
         */
        public int getVip() {
            return vip_;
        }

        /**
         * <code>int32 vip = 6;</code>
         */
        private void setVip(int value) {

            vip_ = value;
        }

        /**
         * <code>int32 vip = 6;</code>
         */
        private void clearVip() {

            vip_ = 0;
        }

        public static final int USERGAMEINFO_FIELD_NUMBER = 7;
        private String userGameInfo_;

        /**
         * <code>string userGameInfo = 7;</code>
         */
        public String getUserGameInfo() {
            return userGameInfo_;
        }

        /**
         * <code>string userGameInfo = 7;</code>
         */
        public ByteString
        getUserGameInfoBytes() {
            return ByteString.copyFromUtf8(userGameInfo_);
        }

        /**
         * <code>string userGameInfo = 7;</code>
         */
        private void setUserGameInfo(
                String value) {
            value.getClass();

            userGameInfo_ = value;
        }

        /**
         * <code>string userGameInfo = 7;</code>
         */
        private void setUserGameInfoBytes(
                ByteString value) {
            userGameInfo_ = ByteStringDecoder.decode(value, value);


        }

        /**
         * <code>string userGameInfo = 7;</code>
         */
        private void clearUserGameInfo() {

            userGameInfo_ = getDefaultInstance().getUserGameInfo();
        }

        public static MultiMicroApplyInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiMicroApplyInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiMicroApplyInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiMicroApplyInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiMicroApplyInfo parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiMicroApplyInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiMicroApplyInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiMicroApplyInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiMicroApplyInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiMicroApplyInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiMicroApplyInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiMicroApplyInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiMicroApplyInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MultiMicroApplyInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiMicroApplyInfo, Builder> implements
                MultiMicroApplyInfoOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             */
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string userName = 2;</code>
             */
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string userName = 2;</code>
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <code>string country = 5;</code>
             */
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 5;</code>
             */
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 5;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>string country = 5;</code>
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <code>string country = 5;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>int32 vip = 6;</code>
             */
            public int getVip() {
                return instance.getVip();
            }

            /**
             * <code>int32 vip = 6;</code>
             */
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }

            /**
             * <code>int32 vip = 6;</code>
             */
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            /**
             * <code>string userGameInfo = 7;</code>
             */
            public String getUserGameInfo() {
                return instance.getUserGameInfo();
            }

            /**
             * <code>string userGameInfo = 7;</code>
             */
            public ByteString
            getUserGameInfoBytes() {
                return instance.getUserGameInfoBytes();
            }

            /**
             * <code>string userGameInfo = 7;</code>
             */
            public Builder setUserGameInfo(
                    String value) {
                copyOnWrite();
                instance.setUserGameInfo(value);
                return this;
            }

            /**
             * <code>string userGameInfo = 7;</code>
             */
            public Builder setUserGameInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserGameInfoBytes(value);
                return this;
            }

            /**
             * <code>string userGameInfo = 7;</code>
             */
            public Builder clearUserGameInfo() {
                copyOnWrite();
                instance.clearUserGameInfo();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiMicroApplyInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "userName_",
                            "avatar_",
                            "gender_",
                            "country_",
                            "vip_",
                            "userGameInfo_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
                                    "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208" +
                                    "\u0006\u0004\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiMicroApplyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiMicroApplyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiMicroApplyInfo>(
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


        private static final MultiMicroApplyInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MultiMicroApplyInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    MultiMicroApplyInfo.class, DEFAULT_INSTANCE);
        }

        public static MultiMicroApplyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiMicroApplyInfo> PARSER;

        public static Parser<MultiMicroApplyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
