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

public final class FollowInfoOuterClass {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface FollowInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string username = 2;</code>
         *
         * @return The username.
         */
        String getUsername();

        /**
         * <code>string username = 2;</code>
         *
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int32 gender = 4;</code>
         *
         * @return The gender.
         */
        int getGender();

        /**
         * <code>string signature = 5;</code>
         *
         * @return The signature.
         */
        String getSignature();

        /**
         * <code>string signature = 5;</code>
         *
         * @return The bytes for signature.
         */
        ByteString
        getSignatureBytes();

        /**
         * <code>string country = 6;</code>
         *
         * @return The country.
         */
        String getCountry();

        /**
         * <code>string country = 6;</code>
         *
         * @return The bytes for country.
         */
        ByteString
        getCountryBytes();

        /**
         * <code>int32 isTalk = 7;</code>
         *
         * @return The isTalk.
         */
        int getIsTalk();

        /**
         * <code>int32 age = 8;</code>
         *
         * @return The age.
         */
        int getAge();

        /**
         * <code>int64 createTime = 9;</code>
         *
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <code>string price = 10;</code>
         *
         * @return The price.
         */
        String getPrice();

        /**
         * <code>string price = 10;</code>
         *
         * @return The bytes for price.
         */
        ByteString
        getPriceBytes();

        /**
         * <code>int64 diamond = 11;</code>
         *
         * @return The diamond.
         */
        long getDiamond();

        /**
         * <code>int32 online = 12;</code>
         *
         * @return The online.
         */
        int getOnline();

        /**
         * <code>bool following = 13;</code>
         *
         * @return The following.
         */
        boolean getFollowing();

        /**
         * <code>int32 vip = 14;</code>
         *
         * @return The vip.
         */
        int getVip();

        /**
         * <code>int32 freeCallTicket = 15;</code>
         *
         * @return The freeCallTicket.
         */
        int getFreeCallTicket();

        /**
         * <code>int32 isFriend = 16;</code>
         *
         * @return The isFriend.
         */
        int getIsFriend();

        /**
         * <code>int32 busyStatus = 17;</code>
         *
         * @return The busyStatus.
         */
        int getBusyStatus();

        /**
         * <code>int32 grade = 18;</code>
         *
         * @return The grade.
         */
        int getGrade();

        /**
         * <code>int32 isFollow = 19;</code>
         *
         * @return The isFollow.
         */
        int getIsFollow();

        /**
         * <code>int32 isFans = 20;</code>
         *
         * @return The isFans.
         */
        int getIsFans();

        /**
         * <code>int32 isMutualFollow = 21;</code>
         *
         * @return The isMutualFollow.
         */
        int getIsMutualFollow();

        /**
         * <code>int32 nobleLevel = 22;</code>
         *
         * @return The nobleLevel.
         */
        int getNobleLevel();

        /**
         * <code>int32 intimacyLevel = 23;</code>
         *
         * @return The intimacyLevel.
         */
        int getIntimacyLevel();
    }

    public static final class FollowInfo extends
            GeneratedMessageLite<
                    FollowInfo, FollowInfo.Builder2> implements
            FollowInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;

        public static final int SIGNATURE_FIELD_NUMBER = 5;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        public static final int ISTALK_FIELD_NUMBER = 7;
        public static final int AGE_FIELD_NUMBER = 8;
        public static final int CREATETIME_FIELD_NUMBER = 9;
        public static final int PRICE_FIELD_NUMBER = 10;
        public static final int DIAMOND_FIELD_NUMBER = 11;
        public static final int ONLINE_FIELD_NUMBER = 12;
        public static final int FOLLOWING_FIELD_NUMBER = 13;
        public static final int VIP_FIELD_NUMBER = 14;
        public static final int FREECALLTICKET_FIELD_NUMBER = 15;
        public static final int ISFRIEND_FIELD_NUMBER = 16;
        public static final int BUSYSTATUS_FIELD_NUMBER = 17;
        public static final int GRADE_FIELD_NUMBER = 18;
        public static final int ISFOLLOW_FIELD_NUMBER = 19;
        public static final int ISFANS_FIELD_NUMBER = 20;
        public static final int ISMUTUALFOLLOW_FIELD_NUMBER = 21;
        public static final int NOBLELEVEL_FIELD_NUMBER = 22;
        public static final int INTIMACYLEVEL_FIELD_NUMBER = 23;
        private static final FollowInfo DEFAULT_INSTANCE;
        private static volatile Parser<FollowInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new FollowInfo();
            registerDefaultInstance(FollowInfo.class, DEFAULT_INSTANCE);
        }

        private long uid_;
        private String username_ = "";
        private String avatar_ = "";
        private int gender_;
        private String signature_ = "";
        private String country_ = "";
        private int isTalk_;
        private int age_;
        private long createTime_;
        private String price_ = "";
        private long diamond_;
        private int online_;
        private boolean following_;
        private int vip_;
        private int freeCallTicket_;
        private int isFriend_;
        private int busyStatus_;
        private int grade_;
        private int isFollow_;
        private int isFans_;
        private int isMutualFollow_;
        private int nobleLevel_;
        private int intimacyLevel_;

        private FollowInfo() {
        }

        public static FollowInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowInfo parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowInfo parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowInfo parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(FollowInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FollowInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * <code>string username = 2;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }

        /**
         * <code>string username = 2;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * <code>string username = 2;</code>
         *
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        /**
         * <code>string username = 2;</code>
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <code>string username = 2;</code>
         *
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                ByteString value) {
            username_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        /**
         * <code>string avatar = 3;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>int32 gender = 4;</code>
         *
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        /**
         * <code>string signature = 5;</code>
         *
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return signature_;
        }

        /**
         * <code>string signature = 5;</code>
         *
         * @return The bytes for signature.
         */
        @Override
        public ByteString
        getSignatureBytes() {
            return ByteString.copyFromUtf8(signature_);
        }

        /**
         * <code>string signature = 5;</code>
         *
         * @param value The signature to set.
         */
        private void setSignature(
                String value) {
            value.getClass();

            signature_ = value;
        }

        /**
         * <code>string signature = 5;</code>
         */
        private void clearSignature() {

            signature_ = getDefaultInstance().getSignature();
        }

        /**
         * <code>string signature = 5;</code>
         *
         * @param value The bytes for signature to set.
         */
        private void setSignatureBytes(
                ByteString value) {
            signature_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string country = 6;</code>
         *
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 6;</code>
         *
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 6;</code>
         *
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        /**
         * <code>string country = 6;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 6;</code>
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                ByteString value) {
            country_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>int32 isTalk = 7;</code>
         *
         * @return The isTalk.
         */
        @Override
        public int getIsTalk() {
            return isTalk_;
        }

        /**
         * <code>int32 isTalk = 7;</code>
         *
         * @param value The isTalk to set.
         */
        private void setIsTalk(int value) {

            isTalk_ = value;
        }

        private void clearIsTalk() {

            isTalk_ = 0;
        }

        /**
         * <code>int32 age = 8;</code>
         *
         * @return The age.
         */
        @Override
        public int getAge() {
            return age_;
        }

        private void setAge(int value) {

            age_ = value;
        }

        private void clearAge() {

            age_ = 0;
        }

        /**
         * <code>int64 createTime = 9;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <code>int64 createTime = 9;</code>
         *
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void clearCreateTime() {

            createTime_ = 0L;
        }

        /**
         * <code>string price = 10;</code>
         *
         * @return The price.
         */
        @Override
        public String getPrice() {
            return price_;
        }

        /**
         * <code>string price = 10;</code>
         *
         * @return The bytes for price.
         */
        @Override
        public ByteString
        getPriceBytes() {
            return ByteString.copyFromUtf8(price_);
        }

        /**
         * <code>string price = 10;</code>
         *
         * @param value The price to set.
         */
        private void setPrice(
                String value) {
            value.getClass();

            price_ = value;
        }

        /**
         * <code>string price = 10;</code>
         */
        private void clearPrice() {

            price_ = getDefaultInstance().getPrice();
        }

        /**
         * <code>string price = 10;</code>
         *
         * @param value The bytes for price to set.
         */
        private void setPriceBytes(
                ByteString value) {
            price_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>int64 diamond = 11;</code>
         *
         * @return The diamond.
         */
        @Override
        public long getDiamond() {
            return diamond_;
        }

        /**
         * <code>int64 diamond = 11;</code>
         *
         * @param value The diamond to set.
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }

        private void clearDiamond() {

            diamond_ = 0L;
        }

        /**
         * <code>int32 online = 12;</code>
         *
         * @return The online.
         */
        @Override
        public int getOnline() {
            return online_;
        }

        private void setOnline(int value) {

            online_ = value;
        }

        private void clearOnline() {

            online_ = 0;
        }

        /**
         * <code>bool following = 13;</code>
         *
         * @return The following.
         */
        @Override
        public boolean getFollowing() {
            return following_;
        }

        /**
         * <code>bool following = 13;</code>
         *
         * @param value The following to set.
         */
        private void setFollowing(boolean value) {

            following_ = value;
        }

        private void clearFollowing() {

            following_ = false;
        }

        /**
         * <code>int32 vip = 14;</code>
         *
         * @return The vip.
         */
        @Override
        public int getVip() {
            return vip_;
        }

        private void setVip(int value) {

            vip_ = value;
        }

        private void clearVip() {

            vip_ = 0;
        }

        /**
         * <code>int32 freeCallTicket = 15;</code>
         *
         * @return The freeCallTicket.
         */
        @Override
        public int getFreeCallTicket() {
            return freeCallTicket_;
        }

        private void setFreeCallTicket(int value) {

            freeCallTicket_ = value;
        }

        private void clearFreeCallTicket() {

            freeCallTicket_ = 0;
        }

        /**
         * <code>int32 isFriend = 16;</code>
         *
         * @return The isFriend.
         */
        @Override
        public int getIsFriend() {
            return isFriend_;
        }

        /**
         * <code>int32 isFriend = 16;</code>
         *
         * @param value The isFriend to set.
         */
        private void setIsFriend(int value) {

            isFriend_ = value;
        }

        private void clearIsFriend() {

            isFriend_ = 0;
        }

        /**
         * <code>int32 busyStatus = 17;</code>
         *
         * @return The busyStatus.
         */
        @Override
        public int getBusyStatus() {
            return busyStatus_;
        }

        /**
         * <code>int32 busyStatus = 17;</code>
         *
         * @param value The busyStatus to set.
         */
        private void setBusyStatus(int value) {

            busyStatus_ = value;
        }

        private void clearBusyStatus() {

            busyStatus_ = 0;
        }

        /**
         * <code>int32 grade = 18;</code>
         *
         * @return The grade.
         */
        @Override
        public int getGrade() {
            return grade_;
        }

        private void setGrade(int value) {

            grade_ = value;
        }

        private void clearGrade() {

            grade_ = 0;
        }

        /**
         * <code>int32 isFollow = 19;</code>
         *
         * @return The isFollow.
         */
        @Override
        public int getIsFollow() {
            return isFollow_;
        }

        /**
         * <code>int32 isFollow = 19;</code>
         *
         * @param value The isFollow to set.
         */
        private void setIsFollow(int value) {

            isFollow_ = value;
        }

        private void clearIsFollow() {

            isFollow_ = 0;
        }

        /**
         * <code>int32 isFans = 20;</code>
         *
         * @return The isFans.
         */
        @Override
        public int getIsFans() {
            return isFans_;
        }

        private void setIsFans(int value) {

            isFans_ = value;
        }

        private void clearIsFans() {

            isFans_ = 0;
        }

        /**
         * <code>int32 isMutualFollow = 21;</code>
         *
         * @return The isMutualFollow.
         */
        @Override
        public int getIsMutualFollow() {
            return isMutualFollow_;
        }

        private void setIsMutualFollow(int value) {

            isMutualFollow_ = value;
        }

        private void clearIsMutualFollow() {

            isMutualFollow_ = 0;
        }

        /**
         * <code>int32 nobleLevel = 22;</code>
         *
         * @return The nobleLevel.
         */
        @Override
        public int getNobleLevel() {
            return nobleLevel_;
        }

        private void setNobleLevel(int value) {

            nobleLevel_ = value;
        }

        private void clearNobleLevel() {

            nobleLevel_ = 0;
        }

        /**
         * <code>int32 intimacyLevel = 23;</code>
         *
         * @return The intimacyLevel.
         */
        @Override
        public int getIntimacyLevel() {
            return intimacyLevel_;
        }

        private void setIntimacyLevel(int value) {

            intimacyLevel_ = value;
        }

        private void clearIntimacyLevel() {

            intimacyLevel_ = 0;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FollowInfo();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "username_",
                            "avatar_",
                            "gender_",
                            "signature_",
                            "country_",
                            "isTalk_",
                            "age_",
                            "createTime_",
                            "price_",
                            "diamond_",
                            "online_",
                            "following_",
                            "vip_",
                            "freeCallTicket_",
                            "isFriend_",
                            "busyStatus_",
                            "grade_",
                            "isFollow_",
                            "isFans_",
                            "isMutualFollow_",
                            "nobleLevel_",
                            "intimacyLevel_",
                    };
                    String info =
                            "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0002" +
                                    "\n\u0208\u000b\u0002\f\u0004\r\u0007\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004" +
                                    "\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FollowInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        FollowInfo, Builder2> implements
                FollowInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.FollowInfoOuterClass.FollowInfo.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder2 setUid(long value) {
                copyOnWrite();
                ((FollowInfo) instance).setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearUid() {
                copyOnWrite();
                ((FollowInfo) instance).clearUid();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return The bytes for username.
             */
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <code>string username = 2;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder2 setUsername(
                    String value) {
                copyOnWrite();
                ((FollowInfo) instance).setUsername(value);
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearUsername() {
                copyOnWrite();
                ((FollowInfo) instance).clearUsername();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder2 setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                ((FollowInfo) instance).setUsernameBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder2 setAvatar(
                    String value) {
                copyOnWrite();
                ((FollowInfo) instance).setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearAvatar() {
                copyOnWrite();
                ((FollowInfo) instance).clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder2 setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                ((FollowInfo) instance).setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @return The gender.
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder2 setGender(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setGender(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearGender() {
                copyOnWrite();
                ((FollowInfo) instance).clearGender();
                return this;
            }

            /**
             * <code>string signature = 5;</code>
             *
             * @return The signature.
             */
            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            /**
             * <code>string signature = 5;</code>
             *
             * @return The bytes for signature.
             */
            @Override
            public ByteString
            getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            /**
             * <code>string signature = 5;</code>
             *
             * @param value The signature to set.
             * @return This builder for chaining.
             */
            public Builder2 setSignature(
                    String value) {
                copyOnWrite();
                ((FollowInfo) instance).setSignature(value);
                return this;
            }

            /**
             * <code>string signature = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearSignature() {
                copyOnWrite();
                ((FollowInfo) instance).clearSignature();
                return this;
            }

            /**
             * <code>string signature = 5;</code>
             *
             * @param value The bytes for signature to set.
             * @return This builder for chaining.
             */
            public Builder2 setSignatureBytes(
                    ByteString value) {
                copyOnWrite();
                ((FollowInfo) instance).setSignatureBytes(value);
                return this;
            }

            /**
             * <code>string country = 6;</code>
             *
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 6;</code>
             *
             * @return The bytes for country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 6;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder2 setCountry(
                    String value) {
                copyOnWrite();
                ((FollowInfo) instance).setCountry(value);
                return this;
            }

            /**
             * <code>string country = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearCountry() {
                copyOnWrite();
                ((FollowInfo) instance).clearCountry();
                return this;
            }

            /**
             * <code>string country = 6;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder2 setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                ((FollowInfo) instance).setCountryBytes(value);
                return this;
            }

            /**
             * <code>int32 isTalk = 7;</code>
             *
             * @return The isTalk.
             */
            @Override
            public int getIsTalk() {
                return instance.getIsTalk();
            }

            /**
             * <code>int32 isTalk = 7;</code>
             *
             * @param value The isTalk to set.
             * @return This builder for chaining.
             */
            public Builder2 setIsTalk(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setIsTalk(value);
                return this;
            }

            /**
             * <code>int32 isTalk = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearIsTalk() {
                copyOnWrite();
                ((FollowInfo) instance).clearIsTalk();
                return this;
            }

            /**
             * <code>int32 age = 8;</code>
             *
             * @return The age.
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }

            /**
             * <code>int32 age = 8;</code>
             *
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public Builder2 setAge(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setAge(value);
                return this;
            }

            /**
             * <code>int32 age = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearAge() {
                copyOnWrite();
                ((FollowInfo) instance).clearAge();
                return this;
            }

            /**
             * <code>int64 createTime = 9;</code>
             *
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <code>int64 createTime = 9;</code>
             *
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder2 setCreateTime(long value) {
                copyOnWrite();
                ((FollowInfo) instance).setCreateTime(value);
                return this;
            }

            /**
             * <code>int64 createTime = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearCreateTime() {
                copyOnWrite();
                ((FollowInfo) instance).clearCreateTime();
                return this;
            }

            /**
             * <code>string price = 10;</code>
             *
             * @return The price.
             */
            @Override
            public String getPrice() {
                return instance.getPrice();
            }

            /**
             * <code>string price = 10;</code>
             *
             * @return The bytes for price.
             */
            @Override
            public ByteString
            getPriceBytes() {
                return instance.getPriceBytes();
            }

            /**
             * <code>string price = 10;</code>
             *
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder2 setPrice(
                    String value) {
                copyOnWrite();
                ((FollowInfo) instance).setPrice(value);
                return this;
            }

            /**
             * <code>string price = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearPrice() {
                copyOnWrite();
                ((FollowInfo) instance).clearPrice();
                return this;
            }

            /**
             * <code>string price = 10;</code>
             *
             * @param value The bytes for price to set.
             * @return This builder for chaining.
             */
            public Builder2 setPriceBytes(
                    ByteString value) {
                copyOnWrite();
                ((FollowInfo) instance).setPriceBytes(value);
                return this;
            }

            /**
             * <code>int64 diamond = 11;</code>
             *
             * @return The diamond.
             */
            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <code>int64 diamond = 11;</code>
             *
             * @param value The diamond to set.
             * @return This builder for chaining.
             */
            public Builder2 setDiamond(long value) {
                copyOnWrite();
                ((FollowInfo) instance).setDiamond(value);
                return this;
            }

            /**
             * <code>int64 diamond = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearDiamond() {
                copyOnWrite();
                ((FollowInfo) instance).clearDiamond();
                return this;
            }

            /**
             * <code>int32 online = 12;</code>
             *
             * @return The online.
             */
            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            /**
             * <code>int32 online = 12;</code>
             *
             * @param value The online to set.
             * @return This builder for chaining.
             */
            public Builder2 setOnline(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setOnline(value);
                return this;
            }

            /**
             * <code>int32 online = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearOnline() {
                copyOnWrite();
                ((FollowInfo) instance).clearOnline();
                return this;
            }

            /**
             * <code>bool following = 13;</code>
             *
             * @return The following.
             */
            @Override
            public boolean getFollowing() {
                return instance.getFollowing();
            }

            /**
             * <code>bool following = 13;</code>
             *
             * @param value The following to set.
             * @return This builder for chaining.
             */
            public Builder2 setFollowing(boolean value) {
                copyOnWrite();
                ((FollowInfo) instance).setFollowing(value);
                return this;
            }

            /**
             * <code>bool following = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearFollowing() {
                copyOnWrite();
                ((FollowInfo) instance).clearFollowing();
                return this;
            }

            /**
             * <code>int32 vip = 14;</code>
             *
             * @return The vip.
             */
            @Override
            public int getVip() {
                return instance.getVip();
            }

            /**
             * <code>int32 vip = 14;</code>
             *
             * @param value The vip to set.
             * @return This builder for chaining.
             */
            public Builder2 setVip(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setVip(value);
                return this;
            }

            /**
             * <code>int32 vip = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearVip() {
                copyOnWrite();
                ((FollowInfo) instance).clearVip();
                return this;
            }

            /**
             * <code>int32 freeCallTicket = 15;</code>
             *
             * @return The freeCallTicket.
             */
            @Override
            public int getFreeCallTicket() {
                return instance.getFreeCallTicket();
            }

            /**
             * <code>int32 freeCallTicket = 15;</code>
             *
             * @param value The freeCallTicket to set.
             * @return This builder for chaining.
             */
            public Builder2 setFreeCallTicket(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setFreeCallTicket(value);
                return this;
            }

            /**
             * <code>int32 freeCallTicket = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearFreeCallTicket() {
                copyOnWrite();
                ((FollowInfo) instance).clearFreeCallTicket();
                return this;
            }

            /**
             * <code>int32 isFriend = 16;</code>
             *
             * @return The isFriend.
             */
            @Override
            public int getIsFriend() {
                return instance.getIsFriend();
            }

            /**
             * <code>int32 isFriend = 16;</code>
             *
             * @param value The isFriend to set.
             * @return This builder for chaining.
             */
            public Builder2 setIsFriend(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setIsFriend(value);
                return this;
            }

            /**
             * <code>int32 isFriend = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearIsFriend() {
                copyOnWrite();
                ((FollowInfo) instance).clearIsFriend();
                return this;
            }

            /**
             * <code>int32 busyStatus = 17;</code>
             *
             * @return The busyStatus.
             */
            @Override
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }

            /**
             * <code>int32 busyStatus = 17;</code>
             *
             * @param value The busyStatus to set.
             * @return This builder for chaining.
             */
            public Builder2 setBusyStatus(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setBusyStatus(value);
                return this;
            }

            /**
             * <code>int32 busyStatus = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearBusyStatus() {
                copyOnWrite();
                ((FollowInfo) instance).clearBusyStatus();
                return this;
            }

            /**
             * <code>int32 grade = 18;</code>
             *
             * @return The grade.
             */
            @Override
            public int getGrade() {
                return instance.getGrade();
            }

            /**
             * <code>int32 grade = 18;</code>
             *
             * @param value The grade to set.
             * @return This builder for chaining.
             */
            public Builder2 setGrade(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setGrade(value);
                return this;
            }

            /**
             * <code>int32 grade = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearGrade() {
                copyOnWrite();
                ((FollowInfo) instance).clearGrade();
                return this;
            }

            /**
             * <code>int32 isFollow = 19;</code>
             *
             * @return The isFollow.
             */
            @Override
            public int getIsFollow() {
                return instance.getIsFollow();
            }

            /**
             * <code>int32 isFollow = 19;</code>
             *
             * @param value The isFollow to set.
             * @return This builder for chaining.
             */
            public Builder2 setIsFollow(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setIsFollow(value);
                return this;
            }

            /**
             * <code>int32 isFollow = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearIsFollow() {
                copyOnWrite();
                ((FollowInfo) instance).clearIsFollow();
                return this;
            }

            /**
             * <code>int32 isFans = 20;</code>
             *
             * @return The isFans.
             */
            @Override
            public int getIsFans() {
                return instance.getIsFans();
            }

            /**
             * <code>int32 isFans = 20;</code>
             *
             * @param value The isFans to set.
             * @return This builder for chaining.
             */
            public Builder2 setIsFans(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setIsFans(value);
                return this;
            }

            /**
             * <code>int32 isFans = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearIsFans() {
                copyOnWrite();
                ((FollowInfo) instance).clearIsFans();
                return this;
            }

            /**
             * <code>int32 isMutualFollow = 21;</code>
             *
             * @return The isMutualFollow.
             */
            @Override
            public int getIsMutualFollow() {
                return instance.getIsMutualFollow();
            }

            /**
             * <code>int32 isMutualFollow = 21;</code>
             *
             * @param value The isMutualFollow to set.
             * @return This builder for chaining.
             */
            public Builder2 setIsMutualFollow(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setIsMutualFollow(value);
                return this;
            }

            /**
             * <code>int32 isMutualFollow = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearIsMutualFollow() {
                copyOnWrite();
                ((FollowInfo) instance).clearIsMutualFollow();
                return this;
            }

            /**
             * <code>int32 nobleLevel = 22;</code>
             *
             * @return The nobleLevel.
             */
            @Override
            public int getNobleLevel() {
                return instance.getNobleLevel();
            }

            /**
             * <code>int32 nobleLevel = 22;</code>
             *
             * @param value The nobleLevel to set.
             * @return This builder for chaining.
             */
            public Builder2 setNobleLevel(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setNobleLevel(value);
                return this;
            }

            /**
             * <code>int32 nobleLevel = 22;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearNobleLevel() {
                copyOnWrite();
                ((FollowInfo) instance).clearNobleLevel();
                return this;
            }

            /**
             * <code>int32 intimacyLevel = 23;</code>
             *
             * @return The intimacyLevel.
             */
            @Override
            public int getIntimacyLevel() {
                return instance.getIntimacyLevel();
            }

            /**
             * <code>int32 intimacyLevel = 23;</code>
             *
             * @param value The intimacyLevel to set.
             * @return This builder for chaining.
             */
            public Builder2 setIntimacyLevel(int value) {
                copyOnWrite();
                ((FollowInfo) instance).setIntimacyLevel(value);
                return this;
            }

            /**
             * <code>int32 intimacyLevel = 23;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearIntimacyLevel() {
                copyOnWrite();
                ((FollowInfo) instance).clearIntimacyLevel();
                return this;
            }
        }
    }
}
