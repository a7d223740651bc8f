package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MallUserReceiveGiftRank {
    /** Protobuf type {@code MallUserReceiveGiftRankUserStatus} */
    public static final class MallUserReceiveGiftRankUserStatus
            extends GeneratedMessageLite<
            MallUserReceiveGiftRankUserStatus,
            MallUserReceiveGiftRankUserStatus.UserStatusBuilder>
            implements MallUserReceiveGiftRank.UserStatusOrBuilder {
        private static volatile Parser<MallUserReceiveGiftRankUserStatus> PARSER;
        private static final MallUserReceiveGiftRankUserStatus DEFAULT_INSTANCE = new MallUserReceiveGiftRankUserStatus();

        static {
            GeneratedMessageLite.registerDefaultInstance(MallUserReceiveGiftRankUserStatus.class, DEFAULT_INSTANCE);
        }

        private MallUserReceiveGiftRankUserStatus() {}

        public static final int ONLINESTATUS_FIELD_NUMBER = 1;
        private int onlineStatus_;

        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        private void setOnlineStatus(int onlineStatus) {
            this.onlineStatus_ = onlineStatus;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        public static final int ONCALL_FIELD_NUMBER = 2;
        private int onCall_;

        public int getOnCall() {
            return this.onCall_;
        }

        private void setOnCall(int onCall) {
            this.onCall_ = onCall;
        }

        private void clearOnCall() {
            this.onCall_ = 0;
        }

        public static final int LIVING_FIELD_NUMBER = 3;
        private int living_;

        public int getLiving() {
            return this.living_;
        }

        private void setLiving(int living) {
            this.living_ = living;
        }

        private void clearLiving() {
            this.living_ = 0;
        }

        public static final int QUICKCALL_FIELD_NUMBER = 4;
        private int quickCall_;

        public int getQuickCall() {
            return this.quickCall_;
        }

        private void setQuickCall(int quickCall) {
            this.quickCall_ = quickCall;
        }

        private void clearQuickCall() {
            this.quickCall_ = 0;
        }

        public static final int BUSYSTATUS_FIELD_NUMBER = 5;
        private int busyStatus_;

        public int getBusyStatus() {
            return this.busyStatus_;
        }

        private void setBusyStatus(int busyStatus) {
            this.busyStatus_ = busyStatus;
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        public static final int OLDBUSYSTATUS_FIELD_NUMBER = 6;
        private int oldBusyStatus_;

        public int getOldBusyStatus() {
            return this.oldBusyStatus_;
        }

        private void setOldBusyStatus(int oldBusyStatus) {
            this.oldBusyStatus_ = oldBusyStatus;
        }

        private void clearOldBusyStatus() {
            this.oldBusyStatus_ = 0;
        }

        public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUserStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankUserStatus parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStatusBuilder newBuilder() {
            return (UserStatusBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserStatusBuilder newBuilder(MallUserReceiveGiftRankUserStatus prototype) {
            return (UserStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallUserReceiveGiftRankUserStatus();
                case NEW_BUILDER:
                    return new UserStatusBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"onlineStatus_", "onCall_", "living_", "quickCall_", "busyStatus_",
                            "oldBusyStatus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MallUserReceiveGiftRankUserStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallUserReceiveGiftRankUserStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MallUserReceiveGiftRankUserStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallUserReceiveGiftRankUserStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /** Protobuf type {@code MallUserReceiveGiftRankUserStatus} */
        public static final class UserStatusBuilder
                extends GeneratedMessageLite.Builder<MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus, UserStatusBuilder>
                implements MallUserReceiveGiftRank.UserStatusOrBuilder {
            public UserStatusBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }

            public UserStatusBuilder setOnlineStatus(int value) {
                copyOnWrite();
                instance.setOnlineStatus(value);
                return this;
            }

            public UserStatusBuilder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }


            @Override
            public int getOnCall() {
                return instance.getOnCall();
            }

            public UserStatusBuilder setOnCall(int value) {
                copyOnWrite();
                instance.setOnCall(value);
                return this;
            }

            public UserStatusBuilder clearOnCall() {
                copyOnWrite();
                instance.clearOnCall();
                return this;
            }


            @Override
            public int getLiving() {
                return instance.getLiving();
            }

            public UserStatusBuilder setLiving(int value) {
                copyOnWrite();
                instance.setLiving(value);
                return this;
            }

            public UserStatusBuilder clearLiving() {
                copyOnWrite();
                instance.clearLiving();
                return this;
            }


            @Override
            public int getQuickCall() {
                return instance.getQuickCall();
            }

            public UserStatusBuilder setQuickCall(int value) {
                copyOnWrite();
                instance.setQuickCall(value);
                return this;
            }

            public UserStatusBuilder clearQuickCall() {
                copyOnWrite();
                instance.clearQuickCall();
                return this;
            }


            @Override
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }

            public UserStatusBuilder setBusyStatus(int value) {
                copyOnWrite();
                instance.setBusyStatus(value);
                return this;
            }

            public UserStatusBuilder clearBusyStatus() {
                copyOnWrite();
                instance.clearBusyStatus();
                return this;
            }


            @Override
            public int getOldBusyStatus() {
                return instance.getOldBusyStatus();
            }

            public UserStatusBuilder setOldBusyStatus(int value) {
                copyOnWrite();
                instance.setOldBusyStatus(value);
                return this;
            }

            public UserStatusBuilder clearOldBusyStatus() {
                copyOnWrite();
                instance.clearOldBusyStatus();
                return this;
            }
        }
    }
    public interface UserStatusOrBuilder
            extends
            MessageLiteOrBuilder {
        int getOnlineStatus();

        int getOnCall();

        int getLiving();

        int getQuickCall();

        int getBusyStatus();

        int getOldBusyStatus();
    }

    /** Protobuf type {@code MallUserReceiveGiftRankUser} */
    public static final class MallUserReceiveGiftRankUser
            extends GeneratedMessageLite<
            MallUserReceiveGiftRankUser, MallUserReceiveGiftRankUser.UserBuilder>
            implements MallUserReceiveGiftRank.UserOrBuilder {
        private static volatile Parser<MallUserReceiveGiftRankUser> PARSER;
        private static final MallUserReceiveGiftRankUser DEFAULT_INSTANCE = new MallUserReceiveGiftRankUser();

        static {
            GeneratedMessageLite.registerDefaultInstance(MallUserReceiveGiftRankUser.class, DEFAULT_INSTANCE);
        }

        private MallUserReceiveGiftRankUser() {}

        public static final int RANKNO_FIELD_NUMBER = 1;
        private int rankNo_;

        /** <code>int32 rankNo = 1;</code> */
        public int getRankNo() {
            return this.rankNo_;
        }
        /** <code>int32 rankNo = 1;</code> */
        private void setRankNo(int rankNo) {
            this.rankNo_ = rankNo;
        }

        private void clearRankNo() {
            this.rankNo_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;

        /** <code>int64 uid = 2;</code> */
        public long getUid() {
            return this.uid_;
        }
        /** <code>int64 uid = 2;</code> */
        private void setUid(long uid) {
            this.uid_ = uid;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_ = "";

        /** <code>string avatar = 3;</code> */
        public String getAvatar() {
            return this.avatar_;
        }
        /** <code>string avatar = 3;</code> */
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }
        /** <code>string avatar = 3;</code> */
        private void setAvatar(
                String value) {
            value.getClass();

            this.avatar_ = value;
        }

        /** <code>string avatar = 3;</code> */
        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringDecoder.decode(value, value);
        }

        /** <code>string avatar = 3;</code> */
        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        /** <code>int32 gender = 4;</code> */
        public int getGender() {
            return this.gender_;
        }
        /** <code>int32 gender = 4;</code> */
        private void setGender(int gender) {
            this.gender_ = gender;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public static final int USERNAME_FIELD_NUMBER = 5;
        private String username_ = "";

        /** <code>string username = 5;</code> */
        public String getUsername() {
            return this.username_;
        }
        /** <code>string username = 5;</code> */
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }
        /** <code>string username = 5;</code> */
        private void setUsername(
                String value) {
            value.getClass();

            this.username_ = value;
        }

        /** <code>string username = 5;</code> */
        private void setUsernameBytes(ByteString value) {
            this.username_ = ByteStringDecoder.decode(value, value);
        }

        /** <code>string username = 5;</code> */
        private void clearUsername() {
            username_ = getDefaultInstance().getUsername();
        }

        public static final int COUNTRY_FIELD_NUMBER = 6;
        private String country_ = "";

        /** <code>string country = 6;</code> */
        public String getCountry() {
            return this.country_;
        }
        /** <code>string country = 6;</code> */
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }
        /** <code>string country = 6;</code> */
        private void setCountry(
                String value) {
            value.getClass();

            this.country_ = value;
        }

        /** <code>string country = 6;</code> */
        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringDecoder.decode(value, value);
        }

        /** <code>string country = 6;</code> */
        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        public static final int GRADE_FIELD_NUMBER = 7;
        private int grade_;

        /** <code>int32 grade = 7;</code> */
        public int getGrade() {
            return this.grade_;
        }
        /** <code>int32 grade = 7;</code> */
        private void setGrade(int grade) {
            this.grade_ = grade;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        public static final int GIFTCOUNT_FIELD_NUMBER = 8;
        private int giftCount_;

        /** <code>int32 giftCount = 8;</code> */
        public int getGiftCount() {
            return this.giftCount_;
        }
        /** <code>int32 giftCount = 8;</code> */
        private void setGiftCount(int giftCount) {
            this.giftCount_ = giftCount;
        }

        private void clearGiftCount() {
            this.giftCount_ = 0;
        }

        public static final int GIFTPRICEALL_FIELD_NUMBER = 9;
        private long giftPriceAll_;

        /** <code>int64 giftPriceAll = 9;</code> */
        public long getGiftPriceAll() {
            return this.giftPriceAll_;
        }
        /** <code>int64 giftPriceAll = 9;</code> */
        private void setGiftPriceAll(long giftPriceAll) {
            this.giftPriceAll_ = giftPriceAll;
        }

        private void clearGiftPriceAll() {
            this.giftPriceAll_ = 0L;
        }

        public static final int USERSTATUS_FIELD_NUMBER = 10;
        private MallUserReceiveGiftRankUserStatus userStatus_;

        /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
        public boolean hasUserStatus() {
            return userStatus_ != null;
        }
        /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
        public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus getUserStatus() {
            return userStatus_ == null ? MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.getDefaultInstance() : userStatus_;
        }
        /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
        private void setUserStatus(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus value) {
            value.getClass();
            userStatus_ = value;
        }

        /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
        @SuppressWarnings("ReferenceEquality")
        private void mergeUserStatus(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus value) {
            value.getClass();
            if (userStatus_ != null &&
                    userStatus_ != MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.getDefaultInstance()) {
                userStatus_ =
                        MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
            } else {
                userStatus_ = value;
            }
        }

        private void setUserStatus(
                MallUserReceiveGiftRankUserStatus.UserStatusBuilder builderForValue) {
            userStatus_ = builderForValue.build();
        }
        /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
        private void clearUserStatus() {  userStatus_ = null;}

        public static final int LEVEL_FIELD_NUMBER = 11;
        private int level_;

        /** <code>int32 level = 11;</code> */
        public int getLevel() {
            return this.level_;
        }
        /** <code>int32 level = 11;</code> */
        private void setLevel(int level) {
            this.level_ = level;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static MallUserReceiveGiftRankUser parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRankUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUser parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRankUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUser parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRankUser parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUser parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankUser parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUser parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankUser parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUser parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankUser parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBuilder newBuilder() {
            return (UserBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserBuilder newBuilder(MallUserReceiveGiftRankUser prototype) {
            return (UserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallUserReceiveGiftRankUser();
                case NEW_BUILDER:
                    return new UserBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rankNo_", "uid_", "avatar_", "gender_", "username_", "country_", "grade_",
                            "giftCount_", "giftPriceAll_", "userStatus_", "level_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0002\n\t\u000b\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MallUserReceiveGiftRankUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallUserReceiveGiftRankUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MallUserReceiveGiftRankUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallUserReceiveGiftRankUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /** Protobuf type {@code MallUserReceiveGiftRankUser} */
        public static final class UserBuilder
                extends GeneratedMessageLite.Builder<MallUserReceiveGiftRankUser, UserBuilder>
                implements MallUserReceiveGiftRank.UserOrBuilder {
            public UserBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /** <code>int32 rankNo = 1;</code> */
            @Override
            public int getRankNo() {
                return instance.getRankNo();
            }
            /** <code>int32 rankNo = 1;</code> */
            public UserBuilder setRankNo(int value) {
                copyOnWrite();
                instance.setRankNo(value);
                return this;
            }
            /** <code>int32 rankNo = 1;</code> */
            public UserBuilder clearRankNo() {
                copyOnWrite();
                instance.clearRankNo();
                return this;
            }


            /** <code>int64 uid = 2;</code> */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /** <code>int64 uid = 2;</code> */
            public UserBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /** <code>int64 uid = 2;</code> */
            public UserBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            /** <code>string avatar = 3;</code> */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            /** <code>string avatar = 3;</code> */
            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /** <code>string avatar = 3;</code> */
            public UserBuilder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /** <code>string avatar = 3;</code> */
            public UserBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /** <code>string avatar = 3;</code> */
            public UserBuilder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }


            /** <code>int32 gender = 4;</code> */
            @Override
            public int getGender() {
                return instance.getGender();
            }
            /** <code>int32 gender = 4;</code> */
            public UserBuilder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /** <code>int32 gender = 4;</code> */
            public UserBuilder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }


            /** <code>string username = 5;</code> */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }
            /** <code>string username = 5;</code> */
            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /** <code>string username = 5;</code> */
            public UserBuilder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            /** <code>string username = 5;</code> */
            public UserBuilder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /** <code>string username = 5;</code> */
            public UserBuilder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }


            /** <code>string country = 6;</code> */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            /** <code>string country = 6;</code> */
            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }
            /** <code>string country = 6;</code> */
            public UserBuilder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /** <code>string country = 6;</code> */
            public UserBuilder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /** <code>string country = 6;</code> */
            public UserBuilder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }


            /** <code>int32 grade = 7;</code> */
            @Override
            public int getGrade() {
                return instance.getGrade();
            }
            /** <code>int32 grade = 7;</code> */
            public UserBuilder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }
            /** <code>int32 grade = 7;</code> */
            public UserBuilder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }


            /** <code>int32 giftCount = 8;</code> */
            @Override
            public int getGiftCount() {
                return instance.getGiftCount();
            }
            /** <code>int32 giftCount = 8;</code> */
            public UserBuilder setGiftCount(int value) {
                copyOnWrite();
                instance.setGiftCount(value);
                return this;
            }
            /** <code>int32 giftCount = 8;</code> */
            public UserBuilder clearGiftCount() {
                copyOnWrite();
                instance.clearGiftCount();
                return this;
            }


            /** <code>int64 giftPriceAll = 9;</code> */
            @Override
            public long getGiftPriceAll() {
                return instance.getGiftPriceAll();
            }
            /** <code>int64 giftPriceAll = 9;</code> */
            public UserBuilder setGiftPriceAll(long value) {
                copyOnWrite();
                instance.setGiftPriceAll(value);
                return this;
            }
            /** <code>int64 giftPriceAll = 9;</code> */
            public UserBuilder clearGiftPriceAll() {
                copyOnWrite();
                instance.clearGiftPriceAll();
                return this;
            }


            /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
            @Override
            public boolean hasUserStatus() {
                return instance.hasUserStatus();
            }
            /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
            @Override
            public MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus getUserStatus() {
                return instance.getUserStatus();
            }
            /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
            public UserBuilder setUserStatus(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus value) {
                copyOnWrite();
                instance.setUserStatus(value);
                return this;
            }
            /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
            public UserBuilder setUserStatus(
                    MallUserReceiveGiftRankUserStatus.UserStatusBuilder builderForValue) {
                copyOnWrite();
                instance.setUserStatus(builderForValue);
                return this;
            }
            /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
            public UserBuilder mergeUserStatus(MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus value) {
                copyOnWrite();
                instance.mergeUserStatus(value);
                return this;
            }
            /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
            public UserBuilder clearUserStatus() {
                copyOnWrite();
                instance.clearUserStatus();
                return this;
            }


            /** <code>int32 level = 11;</code> */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            /** <code>int32 level = 11;</code> */
            public UserBuilder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /** <code>int32 level = 11;</code> */
            public UserBuilder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }
        }
    }
    public interface UserOrBuilder
            extends
            MessageLiteOrBuilder {

        /** <code>int32 rankNo = 1;</code> */
        int getRankNo();

        /** <code>int64 uid = 2;</code> */
        long getUid();

        /** <code>string avatar = 3;</code> */
        String getAvatar();
        /** <code>string avatar = 3;</code> */
        ByteString getAvatarBytes();

        /** <code>int32 gender = 4;</code> */
        int getGender();

        /** <code>string username = 5;</code> */
        String getUsername();
        /** <code>string username = 5;</code> */
        ByteString getUsernameBytes();

        /** <code>string country = 6;</code> */
        String getCountry();
        /** <code>string country = 6;</code> */
        ByteString getCountryBytes();

        /** <code>int32 grade = 7;</code> */
        int getGrade();

        /** <code>int32 giftCount = 8;</code> */
        int getGiftCount();

        /** <code>int64 giftPriceAll = 9;</code> */
        long getGiftPriceAll();

        /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
        boolean hasUserStatus();
        /** <code>.MallUserReceiveGiftRankUserStatus userStatus = 10;</code> */
        MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus getUserStatus();

        /** <code>int32 level = 11;</code> */
        int getLevel();
    }

    public static final class MallUserReceiveGiftRankReq
            extends GeneratedMessageLite<MallUserReceiveGiftRankReq, MallUserReceiveGiftRankReq.ReqBuilder>
            implements MallUserReceiveGiftRank.ReqOrBuilder
    {
        private static volatile Parser<MallUserReceiveGiftRankReq> PARSER;
        private static final MallUserReceiveGiftRankReq DEFAULT_INSTANCE = new MallUserReceiveGiftRankReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(MallUserReceiveGiftRankReq.class, DEFAULT_INSTANCE);
        }

        private MallUserReceiveGiftRankReq() {
            country_ = "";
        }

        public static final int RANKTYPE_FIELD_NUMBER = 1;
        private int rankType_;

        /** <code>int32 rankType = 1;</code> */
        public int getRankType() {
            return this.rankType_;
        }
        /** <code>int32 rankType = 1;</code> */
        private void setRankType(int rankType) {
            this.rankType_ = rankType;
        }

        private void clearRankType() {
            this.rankType_ = 0;
        }

        public static final int PAGENO_FIELD_NUMBER = 2;
        private int pageNo_;

        /** <code>int32 pageNo = 2;</code> */
        public int getPageNo() {
            return this.pageNo_;
        }
        /** <code>int32 pageNo = 2;</code> */
        private void setPageNo(int pageNo) {
            this.pageNo_ = pageNo;
        }

        private void clearPageNo() {
            this.pageNo_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;

        /** <code>int32 pageSize = 3;</code> */
        public int getPageSize() {
            return this.pageSize_;
        }
        /** <code>int32 pageSize = 3;</code> */
        private void setPageSize(int pageSize) {
            this.pageSize_ = pageSize;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static final int COUNTRY_FIELD_NUMBER = 4;
        private String country_;
        /** <code>string country = 4;</code> */
        public String getCountry() {
            return country_;
        }
        /** <code>string country = 4;</code> */
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        /** <code>string country = 4;</code> */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }
        /** <code>string country = 4;</code> */
        private void setCountryBytes(ByteString value) {
            country_ = ByteStringDecoder.decode(value, value);
        }
        /** <code>string country = 4;</code> */
        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        public static final int COUNTRYGROUP_FIELD_NUMBER = 5;
        private long countryGroup_;
        /** <code>int64 countryGroup = 5;</code> */
        public long getCountryGroup() {
            return countryGroup_;
        }
        /** <code>int64 countryGroup = 5;</code> */
        private void setCountryGroup(long value) {

            countryGroup_ = value;
        }
        /** <code>int64 countryGroup = 5;</code> */
        private void clearCountryGroup() {

            countryGroup_ = 0L;
        }

        public static MallUserReceiveGiftRankReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MallUserReceiveGiftRankReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallUserReceiveGiftRankReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MallUserReceiveGiftRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallUserReceiveGiftRankReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MallUserReceiveGiftRankReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallUserReceiveGiftRankReq parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MallUserReceiveGiftRankReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallUserReceiveGiftRankReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MallUserReceiveGiftRankReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallUserReceiveGiftRankReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MallUserReceiveGiftRankReq parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(MallUserReceiveGiftRankReq prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallUserReceiveGiftRankReq();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rankType_", "pageNo_", "pageSize_", "country_", "countryGroup_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MallUserReceiveGiftRankReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallUserReceiveGiftRankReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MallUserReceiveGiftRankReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /** Protobuf type {@code MallUserReceiveGiftRankReq} */
        public static final class ReqBuilder
                extends GeneratedMessageLite.Builder<MallUserReceiveGiftRankReq, ReqBuilder>
                implements MallUserReceiveGiftRank.ReqOrBuilder{
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /** <code>int32 rankType = 1;</code> */
            @Override
            public int getRankType() {
                return instance.getRankType();
            }
            /** <code>int32 rankType = 1;</code> */
            public ReqBuilder setRankType(int value) {
                copyOnWrite();
                instance.setRankType(value);
                return this;
            }
            /** <code>int32 rankType = 1;</code> */
            public ReqBuilder clearRankType() {
                copyOnWrite();
                instance.clearRankType();
                return this;
            }


            /** <code>int32 pageNo = 2;</code> */
            @Override
            public int getPageNo() {
                return instance.getPageNo();
            }
            /** <code>int32 pageNo = 2;</code> */
            public ReqBuilder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }
            /** <code>int32 pageNo = 2;</code> */
            public ReqBuilder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }


            /** <code>int32 pageSize = 3;</code> */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            /** <code>int32 pageSize = 3;</code> */
            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /** <code>int32 pageSize = 3;</code> */
            public ReqBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }


            /** <code>string country = 4;</code> */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            /** <code>string country = 4;</code> */
            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }
            /** <code>string country = 4;</code> */
            public ReqBuilder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /** <code>string country = 4;</code> */
            public ReqBuilder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /** <code>string country = 4;</code> */
            public ReqBuilder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }


            /** <code>int64 countryGroup = 5;</code> */
            @Override
            public long getCountryGroup() {
                return instance.getCountryGroup();
            }
            /** <code>int64 countryGroup = 5;</code> */
            public ReqBuilder setCountryGroup(long value) {
                copyOnWrite();
                instance.setCountryGroup(value);
                return this;
            }
            /** <code>int64 countryGroup = 5;</code> */
            public ReqBuilder clearCountryGroup() {
                copyOnWrite();
                instance.clearCountryGroup();
                return this;
            }
        }
        public static Parser<MallUserReceiveGiftRankReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface ReqOrBuilder
            extends
            MessageLiteOrBuilder {
        /** <code>int32 rankType = 1;</code> */
        int getRankType();

        /** <code>int32 pageNo = 2;</code> */
        int getPageNo();

        /** <code>int32 pageSize = 3;</code> */
        int getPageSize();

        /** <code>string country = 4;</code> */
        String getCountry();
        /** <code>string country = 4;</code> */
        ByteString getCountryBytes();

        /** <code>int64 countryGroup = 5;</code> */
        long getCountryGroup();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class MallUserReceiveGiftRankRes
            extends GeneratedMessageLite<MallUserReceiveGiftRankRes, MallUserReceiveGiftRankRes.ResBuilder>
            implements MallUserReceiveGiftRank.ResOrBuilder
    {
        private static volatile Parser<MallUserReceiveGiftRankRes> PARSER;
        private static final MallUserReceiveGiftRankRes DEFAULT_INSTANCE = new MallUserReceiveGiftRankRes();

        static {
            GeneratedMessageLite.registerDefaultInstance(MallUserReceiveGiftRankRes.class, DEFAULT_INSTANCE);
        }

        private MallUserReceiveGiftRankRes() {
            msg_ = "";
            rankUser_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /** <code>int32 code = 1;</code> */
        public int getCode() {
            return code_;
        }
        /** <code>int32 code = 1;</code> */
        private void setCode(int value) {

            code_ = value;
        }
        /** <code>int32 code = 1;</code> */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /** <code>string msg = 2;</code> */
        public String getMsg() {
            return msg_;
        }
        /** <code>string msg = 2;</code> */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /** <code>string msg = 2;</code> */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        /** <code>string msg = 2;</code> */
        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }
        /** <code>string msg = 2;</code> */
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public static final int RANKUSER_FIELD_NUMBER = 3;
        private Internal.ProtobufList<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> rankUser_;
        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        public List<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> getRankUserList() {
            return rankUser_;
        }
        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        public List<? extends MallUserReceiveGiftRank.UserOrBuilder>
        getRankUserOrBuilderList() {
            return rankUser_;
        }
        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        public int getRankUserCount() {
            return rankUser_.size();
        }
        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser getRankUser(int index) {
            return rankUser_.get(index);
        }
        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        public MallUserReceiveGiftRank.UserOrBuilder getRankUserOrBuilder(
                int index) {
            return rankUser_.get(index);
        }
        private void ensureRankUserIsMutable() {
            Internal.ProtobufList<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> tmp = rankUser_;
            if (!tmp.isModifiable()) {
                rankUser_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        private void setRankUser(
                int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
            value.getClass();
            ensureRankUserIsMutable();
            rankUser_.set(index, value);
        }
        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        private void setRankUser(
                int index, MallUserReceiveGiftRankUser.UserBuilder builderForValue) {
            ensureRankUserIsMutable();
            rankUser_.set(index, builderForValue.build());
        }

        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        private void addRankUser(MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
            value.getClass();
            ensureRankUserIsMutable();
            rankUser_.add(value);
        }

        private void addRankUser(
                int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
            value.getClass();
            ensureRankUserIsMutable();
            rankUser_.add(index, value);
        }

        private void addRankUser(
                MallUserReceiveGiftRankUser.UserBuilder builderForValue) {
            ensureRankUserIsMutable();
            rankUser_.add(builderForValue.build());
        }

        private void addRankUser(
                int index, MallUserReceiveGiftRankUser.UserBuilder builderForValue) {
            ensureRankUserIsMutable();
            rankUser_.add(index, builderForValue.build());
        }

        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        private void addAllRankUser(
                Iterable<? extends MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> values) {
            ensureRankUserIsMutable();
            AbstractMessageLite.addAll(
                    values, rankUser_);
        }
        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        private void clearRankUser() {
            rankUser_ = emptyProtobufList();
        }
        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        private void removeRankUser(int index) {
            ensureRankUserIsMutable();
            rankUser_.remove(index);
        }

        public static MallUserReceiveGiftRankRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MallUserReceiveGiftRankRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallUserReceiveGiftRankRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MallUserReceiveGiftRankRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallUserReceiveGiftRankRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MallUserReceiveGiftRankRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallUserReceiveGiftRankRes parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MallUserReceiveGiftRankRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallUserReceiveGiftRankRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MallUserReceiveGiftRankRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallUserReceiveGiftRankRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MallUserReceiveGiftRankRes parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(MallUserReceiveGiftRankRes prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallUserReceiveGiftRankRes();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "msg_", "rankUser_", MallUserReceiveGiftRankUser.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MallUserReceiveGiftRankRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallUserReceiveGiftRankRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MallUserReceiveGiftRankRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /** Protobuf type {@code MallUserReceiveGiftRankRes} */
        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        MallUserReceiveGiftRankRes, ResBuilder>
                implements
                MallUserReceiveGiftRank.ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /** <code>int32 code = 1;</code> */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /** <code>int32 code = 1;</code> */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /** <code>int32 code = 1;</code> */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /** <code>string msg = 2;</code> */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /** <code>string msg = 2;</code> */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            /** <code>string msg = 2;</code> */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /** <code>string msg = 2;</code> */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /** <code>string msg = 2;</code> */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            @Override
            public List<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> getRankUserList() {
                return Collections.unmodifiableList(
                        instance.getRankUserList());
            }
            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            @Override
            public int getRankUserCount() {
                return instance.getRankUserCount();
            }
            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            @Override
            public MallUserReceiveGiftRank.MallUserReceiveGiftRankUser getRankUser(int index) {
                return instance.getRankUser(index);
            }
            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            public ResBuilder setRankUser(
                    int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
                copyOnWrite();
                instance.setRankUser(index, value);
                return this;
            }
            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            public ResBuilder setRankUser(
                    int index, MallUserReceiveGiftRankUser.UserBuilder builderForValue) {
                copyOnWrite();
                instance.setRankUser(index, builderForValue);
                return this;
            }
            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            public ResBuilder addRankUser(MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
                copyOnWrite();
                instance.addRankUser(value);
                return this;
            }
            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            public ResBuilder addRankUser(
                    int index, MallUserReceiveGiftRank.MallUserReceiveGiftRankUser value) {
                copyOnWrite();
                instance.addRankUser(index, value);
                return this;
            }
            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            public ResBuilder addRankUser(
                    MallUserReceiveGiftRankUser.UserBuilder builderForValue) {
                copyOnWrite();
                instance.addRankUser(builderForValue);
                return this;
            }
            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            public ResBuilder addRankUser(
                    int index, MallUserReceiveGiftRankUser.UserBuilder builderForValue) {
                copyOnWrite();
                instance.addRankUser(index, builderForValue);
                return this;
            }
            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            public ResBuilder addAllRankUser(
                    Iterable<? extends MallUserReceiveGiftRank.MallUserReceiveGiftRankUser> values) {
                copyOnWrite();
                instance.addAllRankUser(values);
                return this;
            }
            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            public ResBuilder clearRankUser() {
                copyOnWrite();
                instance.clearRankUser();
                return this;
            }
            /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
            public ResBuilder removeRankUser(int index) {
                copyOnWrite();
                instance.removeRankUser(index);
                return this;
            }
        }
        public static Parser<MallUserReceiveGiftRankRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface ResOrBuilder
            extends
            MessageLiteOrBuilder {
        /** <code>int32 code = 1;</code> */
        int getCode();

        /** <code>string msg = 2;</code> */
        String getMsg();
        /** <code>string msg = 2;</code> */
        ByteString getMsgBytes();

        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        List<MallUserReceiveGiftRank.MallUserReceiveGiftRankUser>
        getRankUserList();
        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        MallUserReceiveGiftRank.MallUserReceiveGiftRankUser getRankUser(int index);
        /** <code>repeated .MallUserReceiveGiftRankUser rankUser = 3;</code> */
        int getRankUserCount();

    }

}
