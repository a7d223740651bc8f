package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class ActivityRankingRichUser {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {

        long getUid();

        String getUsername();
        ByteString
        getUsernameBytes();

        String getAvatar();
        ByteString
        getAvatarBytes();

        String getCountry();
        ByteString
        getCountryBytes();

        int getGender();

        double getRankingCount();
    }
    public  static final class UserInfo extends
            GeneratedMessageLite<
                    UserInfo, UserInfo.Builder> implements
            UserInfoOrBuilder {
        private UserInfo() {
            username_ = "";
            avatar_ = "";
            country_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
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

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;
        @Override
        public String getUsername() {
            return username_;
        }
        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }
        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }
        private void setUsernameBytes(
                ByteString value) {
            username_ = ByteStringDecoder.decode(value, value);
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;
        @Override
        public String getAvatar() {
            return avatar_;
        }
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }
        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringDecoder.decode(value, value);
        }

        public static final int COUNTRY_FIELD_NUMBER = 4;
        private String country_;
        @Override
        public String getCountry() {
            return country_;
        }
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }
        private void setCountryBytes(
                ByteString value) {
            country_ = ByteStringDecoder.decode(value, value);
        }

        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;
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

        public static final int RANKINGCOUNT_FIELD_NUMBER = 6;
        private double rankingCount_;
        @Override
        public double getRankingCount() {
            return rankingCount_;
        }
        private void setRankingCount(double value) {

            rankingCount_ = value;
        }
        private void clearRankingCount() {

            rankingCount_ = 0D;
        }

        public static UserInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserInfo, Builder> implements
                UserInfoOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override public long getUid() {
                return instance.getUid();
            }
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override public String getUsername() {
                return instance.getUsername();
            }
            @Override public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            @Override public String getAvatar() {
                return instance.getAvatar();
            }
            @Override public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override public String getCountry() {
                return instance.getCountry();
            }
            @Override public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @Override public int getGender() {
                return instance.getGender();
            }
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            @Override public double getRankingCount() {
                return instance.getRankingCount();
            }
            public Builder setRankingCount(double value) {
                copyOnWrite();
                instance.setRankingCount(value);
                return this;
            }
            public Builder clearRankingCount() {
                copyOnWrite();
                instance.clearRankingCount();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                            "username_",
                            "avatar_",
                            "country_",
                            "gender_",
                            "rankingCount_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserInfo>(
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


        private static final UserInfo DEFAULT_INSTANCE;
        static {
            UserInfo defaultInstance = new UserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserInfo.class, defaultInstance);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

        public static com.google.protobuf.Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RichUserDataOrBuilder extends
            MessageLiteOrBuilder {

        long getServerTime();

        java.util.List<UserInfo>
        getUserListList();
        UserInfo getUserList(int index);
        int getUserListCount();
    }
    public  static final class RichUserData extends
            GeneratedMessageLite<
                    RichUserData, RichUserData.Builder> implements
            RichUserDataOrBuilder {
        private RichUserData() {
            userList_ = emptyProtobufList();
        }
        public static final int SERVERTIME_FIELD_NUMBER = 1;
        private long serverTime_;
        @Override
        public long getServerTime() {
            return serverTime_;
        }
        private void setServerTime(long value) {

            serverTime_ = value;
        }
        private void clearServerTime() {

            serverTime_ = 0L;
        }

        public static final int USERLIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<UserInfo> userList_;
        @Override
        public java.util.List<UserInfo> getUserListList() {
            return userList_;
        }
        public java.util.List<? extends UserInfoOrBuilder>
        getUserListOrBuilderList() {
            return userList_;
        }
        @Override
        public int getUserListCount() {
            return userList_.size();
        }
        @Override
        public UserInfo getUserList(int index) {
            return userList_.get(index);
        }
        public UserInfoOrBuilder getUserListOrBuilder(
                int index) {
            return userList_.get(index);
        }
        private void ensureUserListIsMutable() {
            if (!userList_.isModifiable()) {
                userList_ =
                        GeneratedMessageLite.mutableCopy(userList_);
            }
        }

        private void setUserList(
                int index, UserInfo value) {
            value.getClass();
            ensureUserListIsMutable();
            userList_.set(index, value);
        }
        private void setUserList(
                int index, UserInfo.Builder builderForValue) {
            ensureUserListIsMutable();
            userList_.set(index, builderForValue.build());
        }
        private void addUserList(UserInfo value) {
            value.getClass();
            ensureUserListIsMutable();
            userList_.add(value);
        }
        private void addUserList(
                int index, UserInfo value) {
            value.getClass();
            ensureUserListIsMutable();
            userList_.add(index, value);
        }
        private void addUserList(
                UserInfo.Builder builderForValue) {
            ensureUserListIsMutable();
            userList_.add(builderForValue.build());
        }
        private void addUserList(
                int index, UserInfo.Builder builderForValue) {
            ensureUserListIsMutable();
            userList_.add(index, builderForValue.build());
        }
        private void addAllUserList(
                Iterable<? extends UserInfo> values) {
            ensureUserListIsMutable();
            AbstractMessageLite.addAll(
                    values, userList_);
        }
        private void clearUserList() {
            userList_ = emptyProtobufList();
        }
        private void removeUserList(int index) {
            ensureUserListIsMutable();
            userList_.remove(index);
        }

        public static RichUserData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RichUserData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RichUserData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RichUserData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RichUserData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RichUserData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RichUserData parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RichUserData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RichUserData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RichUserData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RichUserData parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RichUserData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RichUserData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RichUserData, Builder> implements
                RichUserDataOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override public long getServerTime() {
                return instance.getServerTime();
            }
            public Builder setServerTime(long value) {
                copyOnWrite();
                instance.setServerTime(value);
                return this;
            }
            public Builder clearServerTime() {
                copyOnWrite();
                instance.clearServerTime();
                return this;
            }

            @Override
            public java.util.List<UserInfo> getUserListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUserListList());
            }
            @Override
            public int getUserListCount() {
                return instance.getUserListCount();
            }
            @Override
            public UserInfo getUserList(int index) {
                return instance.getUserList(index);
            }
            public Builder setUserList(
                    int index, UserInfo value) {
                copyOnWrite();
                instance.setUserList(index, value);
                return this;
            }
            public Builder setUserList(
                    int index, UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserList(index, builderForValue);
                return this;
            }
            public Builder addUserList(UserInfo value) {
                copyOnWrite();
                instance.addUserList(value);
                return this;
            }
            public Builder addUserList(
                    int index, UserInfo value) {
                copyOnWrite();
                instance.addUserList(index, value);
                return this;
            }
            public Builder addUserList(
                    UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserList(builderForValue);
                return this;
            }
            public Builder addUserList(
                    int index, UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserList(index, builderForValue);
                return this;
            }
            public Builder addAllUserList(
                    Iterable<? extends UserInfo> values) {
                copyOnWrite();
                instance.addAllUserList(values);
                return this;
            }
            public Builder clearUserList() {
                copyOnWrite();
                instance.clearUserList();
                return this;
            }
            public Builder removeUserList(int index) {
                copyOnWrite();
                instance.removeUserList(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RichUserData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "serverTime_",
                            "userList_",
                            UserInfo.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RichUserData> parser = PARSER;
                    if (parser == null) {
                        synchronized (RichUserData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RichUserData>(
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


        private static final RichUserData DEFAULT_INSTANCE;
        static {
            RichUserData defaultInstance = new RichUserData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RichUserData.class, defaultInstance);
        }

        public static RichUserData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RichUserData> PARSER;

        public static com.google.protobuf.Parser<RichUserData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        String getRankingId();
        ByteString
        getRankingIdBytes();

        String getUids();
        ByteString
        getUidsBytes();

        int getIndex();

        int getPageCount();
    }
    public  static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
            rankingId_ = "";
            uids_ = "";
        }
        public static final int RANKINGID_FIELD_NUMBER = 1;
        private String rankingId_;
        @Override
        public String getRankingId() {
            return rankingId_;
        }
        @Override
        public ByteString
        getRankingIdBytes() {
            return ByteString.copyFromUtf8(rankingId_);
        }
        private void setRankingId(
                String value) {
            value.getClass();

            rankingId_ = value;
        }
        private void clearRankingId() {

            rankingId_ = getDefaultInstance().getRankingId();
        }
        private void setRankingIdBytes(
                ByteString value) {
            rankingId_ = ByteStringDecoder.decode(value, value);
        }

        public static final int UIDS_FIELD_NUMBER = 2;
        private String uids_;
        @Override
        public String getUids() {
            return uids_;
        }
        @Override
        public ByteString
        getUidsBytes() {
            return ByteString.copyFromUtf8(uids_);
        }
        private void setUids(
                String value) {
            value.getClass();

            uids_ = value;
        }
        private void clearUids() {

            uids_ = getDefaultInstance().getUids();
        }
        private void setUidsBytes(
                ByteString value) {
            uids_ = ByteStringDecoder.decode(value, value);
        }

        public static final int INDEX_FIELD_NUMBER = 3;
        private int index_;
        @Override
        public int getIndex() {
            return index_;
        }
        private void setIndex(int value) {

            index_ = value;
        }
        private void clearIndex() {

            index_ = 0;
        }

        public static final int PAGECOUNT_FIELD_NUMBER = 4;
        private int pageCount_;
        @Override
        public int getPageCount() {
            return pageCount_;
        }
        private void setPageCount(int value) {

            pageCount_ = value;
        }
        private void clearPageCount() {

            pageCount_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override public String getRankingId() {
                return instance.getRankingId();
            }
            @Override public ByteString
            getRankingIdBytes() {
                return instance.getRankingIdBytes();
            }
            public Builder setRankingId(
                    String value) {
                copyOnWrite();
                instance.setRankingId(value);
                return this;
            }
            public Builder clearRankingId() {
                copyOnWrite();
                instance.clearRankingId();
                return this;
            }
            public Builder setRankingIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRankingIdBytes(value);
                return this;
            }

            @Override public String getUids() {
                return instance.getUids();
            }
            @Override public ByteString
            getUidsBytes() {
                return instance.getUidsBytes();
            }
            public Builder setUids(
                    String value) {
                copyOnWrite();
                instance.setUids(value);
                return this;
            }
            public Builder clearUids() {
                copyOnWrite();
                instance.clearUids();
                return this;
            }
            public Builder setUidsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidsBytes(value);
                return this;
            }

            @Override public int getIndex() {
                return instance.getIndex();
            }
            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            @Override public int getPageCount() {
                return instance.getPageCount();
            }
            public Builder setPageCount(int value) {
                copyOnWrite();
                instance.setPageCount(value);
                return this;
            }
            public Builder clearPageCount() {
                copyOnWrite();
                instance.clearPageCount();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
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
                    Object[] objects = new Object[] {
                            "rankingId_",
                            "uids_",
                            "index_",
                            "pageCount_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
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
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();
        ByteString
        getMsgBytes();

        boolean hasData();
        RichUserData getData();
    }
    public  static final class Res extends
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
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private RichUserData data_;
        @Override
        public boolean hasData() {
            return data_ != null;
        }
        @Override
        public RichUserData getData() {
            return data_ == null ? RichUserData.getDefaultInstance() : data_;
        }
        private void setData(RichUserData value) {
            value.getClass();
            data_ = value;

        }
        private void setData(
                RichUserData.Builder builderForValue) {
            data_ = builderForValue.build();

        }
        private void mergeData(RichUserData value) {
            value.getClass();
            if (data_ != null &&
                    data_ != RichUserData.getDefaultInstance()) {
                data_ =
                        RichUserData.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }
        private void clearData() {  data_ = null;

        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override public int getCode() {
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

            @Override public String getMsg() {
                return instance.getMsg();
            }
            @Override public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            public Builder setMsg(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasData() {
                return instance.hasData();
            }
            @Override
            public RichUserData getData() {
                return instance.getData();
            }
            public Builder setData(RichUserData value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            public Builder setData(
                    RichUserData.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }
            public Builder mergeData(RichUserData value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }
            public Builder clearData() {  copyOnWrite();
                instance.clearData();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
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
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Res> parser = PARSER;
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
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
