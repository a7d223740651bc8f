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

public final class RankingWeeklySuperStarAnchorHonorList {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        double getRankingCount();

        String getRoomId();

        ByteString getRoomIdBytes();

        double getScore();
    }

    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int RANKINGCOUNT_FIELD_NUMBER = 6;
        public static final int ROOMID_FIELD_NUMBER = 7;
        public static final int SCORE_FIELD_NUMBER = 8;
        private static final UserInfo DEFAULT_INSTANCE;
        private static volatile Parser<UserInfo> PARSER;
        private long uid_;
        private String username_;
        private String avatar_;
        private String country_;
        private int gender_;
        private double rankingCount_;
        private String roomId_;
        private double score_;

        private UserInfo() {
            this.username_ = "";
            this.avatar_ = "";
            this.country_ = "";
            this.roomId_ = "";
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserInfo parseFrom (ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        private void setUsername(String username) {
            username.getClass();
            this.username_ = username;
        }

        private void setUsernameBytes(ByteString value) {
            this.username_ = ByteStringDecoder.decode(value, value);
        }

        private void setGender(int gender) {
            this.gender_ = gender;
        }

        private void setRankingCount(double rankingCount) {
            this.rankingCount_ = rankingCount;
        }

        private void setScore(double score) {
            this.score_ = score;
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "username_", "avatar_", "country_", "gender_", "rankingCount_", "roomId_", "score_"};
                    String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0000\u0007\u0208\b\u0000";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<UserInfo> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (UserInfo.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public double getRankingCount() {
            return this.rankingCount_;
        }

        @Override
        public String getRoomId() {
            return this.roomId_;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        @Override
        public double getScore() {
            return this.score_;
        }

        static {
            DEFAULT_INSTANCE = new UserInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
        }

        public static UserInfoBuilder newBuilder() {
            return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setAvatar(String avatar) {
            avatar.getClass();
            this.avatar_ = avatar;
        }

        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringDecoder.decode(value, value);
        }

        private void setCountry(String country) {
            country.getClass();
            this.country_ = country;
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringDecoder.decode(value, value);
        }

        private void setRoomId(String roomId) {
            roomId.getClass();
            this.roomId_ = roomId;
        }

        private void setRoomIdBytes(ByteString value) {
            this.roomId_ = ByteStringDecoder.decode(value, value);
        }

        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            return (UserInfoBuilder) ((com.google.protobuf.GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearRankingCount() {
            this.rankingCount_ = 0.0D;
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        private void clearScore() {
            this.score_ = 0.0D;
        }

        public static final class UserInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            public UserInfoBuilder() {
                super(UserInfo.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return ((UserInfo) this.instance).getUid();
            }

            public UserInfoBuilder setUid(long value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setUid(value);
                return this;
            }

            public UserInfoBuilder clearUid() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearUid();
                return this;
            }

            @Override
            public String getUsername() {
                return ((UserInfo) this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((UserInfo) this.instance).getUsernameBytes();
            }

            public UserInfoBuilder setUsername(String value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setUsername(value);
                return this;
            }

            public UserInfoBuilder clearUsername() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearUsername();
                return this;
            }

            public UserInfoBuilder setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setUsernameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((UserInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((UserInfo) this.instance).getAvatarBytes();
            }

            public UserInfoBuilder setAvatar(String value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setAvatar(value);
                return this;
            }

            public UserInfoBuilder clearAvatar() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearAvatar();
                return this;
            }

            public UserInfoBuilder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return ((UserInfo) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((UserInfo) this.instance).getCountryBytes();
            }

            public UserInfoBuilder setCountry(String value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setCountry(value);
                return this;
            }

            public UserInfoBuilder clearCountry() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearCountry();
                return this;
            }

            public UserInfoBuilder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setCountryBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return ((UserInfo) this.instance).getGender();
            }

            public UserInfoBuilder setGender(int value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setGender(value);
                return this;
            }

            public UserInfoBuilder clearGender() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearGender();
                return this;
            }

            @Override
            public double getRankingCount() {
                return ((UserInfo) this.instance).getRankingCount();
            }

            public UserInfoBuilder setRankingCount(double value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setRankingCount(value);
                return this;
            }

            public UserInfoBuilder clearRankingCount() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearRankingCount();
                return this;
            }

            @Override
            public String getRoomId() {
                return ((UserInfo) this.instance).getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return ((UserInfo) this.instance).getRoomIdBytes();
            }

            public UserInfoBuilder setRoomId(String value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setRoomId(value);
                return this;
            }

            public UserInfoBuilder clearRoomId() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearRoomId();
                return this;
            }

            public UserInfoBuilder setRoomIdBytes(ByteString value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setRoomIdBytes(value);
                return this;
            }

            @Override
            public double getScore() {
                return ((UserInfo) this.instance).getScore();
            }

            public UserInfoBuilder setScore(double value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setScore(value);
                return this;
            }

            public UserInfoBuilder clearScore() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearScore();
                return this;
            }
        }
    }

    public interface RankingOrBuilder extends MessageLiteOrBuilder {
        long getRankingId();

        long getStartTime();

        long getEndTime();

        List<UserInfo> getUserListList();

        UserInfo getUserList(int index);

        int getUserListCount();
    }

    public static final class Ranking extends GeneratedMessageLite<Ranking, Ranking.RankingBuilder> implements RankingOrBuilder {
        public static final int RANKINGID_FIELD_NUMBER = 1;
        public static final int STARTTIME_FIELD_NUMBER = 2;
        public static final int ENDTIME_FIELD_NUMBER = 3;
        public static final int USERLIST_FIELD_NUMBER = 4;
        private static final Ranking DEFAULT_INSTANCE;
        private static volatile Parser<Ranking> PARSER;
        private long rankingId_;
        private long startTime_;
        private long endTime_;
        private Internal.ProtobufList<UserInfo> userList_ = emptyProtobufList();

        private Ranking() {
        }

        public static Ranking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ranking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRankingId(long rankingId) {
            this.rankingId_ = rankingId;
        }

        private void setStartTime(long startTime) {
            this.startTime_ = startTime;
        }

        private void setEndTime(long endTime) {
            this.endTime_ = endTime;
        }

        private void ensureUserListIsMutable() {
            Internal.ProtobufList<UserInfo> tmp = this.userList_;
            if (!tmp.isModifiable()) {
                this.userList_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setUserList(int index, UserInfo value) {
            value.getClass();
            this.ensureUserListIsMutable();
            this.userList_.set(index, value);
        }

        private void setUserList(int index, UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUserListIsMutable();
            this.userList_.set(index, builderForValue.build());
        }

        private void addUserList(UserInfo value) {
            value.getClass();
            this.ensureUserListIsMutable();
            this.userList_.add(value);
        }

        private void addUserList(int index, UserInfo value) {
            value.getClass();
            this.ensureUserListIsMutable();
            this.userList_.add(index, value);
        }

        private void addUserList(UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUserListIsMutable();
            this.userList_.add(builderForValue.build());
        }

        private void addUserList(int index, UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUserListIsMutable();
            this.userList_.add(index, builderForValue.build());
        }

        private void addAllUserList(Iterable<? extends UserInfo> values) {
            this.ensureUserListIsMutable();
            AbstractMessageLite.addAll(values, this.userList_);
        }

        private void clearUserList() {
            this.userList_ = emptyProtobufList();
        }

        private void removeUserList(int index) {
            this.ensureUserListIsMutable();
            this.userList_.remove(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ranking();
                case NEW_BUILDER:
                    return new Ranking.RankingBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rankingId_", "startTime_", "endTime_", "userList_", UserInfo.class};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<Ranking> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Ranking.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getRankingId() {
            return this.rankingId_;
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        @Override
        public List<UserInfo> getUserListList() {
            return this.userList_;
        }

        public List<? extends UserInfoOrBuilder> getUserListOrBuilderList() {
            return this.userList_;
        }

        @Override
        public int getUserListCount() {
            return this.userList_.size();
        }

        @Override
        public UserInfo getUserList(int index) {
            return (UserInfo) this.userList_.get(index);
        }

        public UserInfoOrBuilder getUserListOrBuilder(int index) {
            return (UserInfoOrBuilder) this.userList_.get(index);
        }

        static {
            DEFAULT_INSTANCE = new Ranking();
            GeneratedMessageLite.registerDefaultInstance(Ranking.class, DEFAULT_INSTANCE);
        }

        public static Ranking.RankingBuilder newBuilder() {
            return (Ranking.RankingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ranking parseDelimitedFrom(InputStream input) throws IOException {
            return (Ranking) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ranking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ranking.RankingBuilder newBuilder(Ranking prototype) {
            return (Ranking.RankingBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Ranking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ranking) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ranking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(InputStream input) throws IOException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ranking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ranking parseFrom(CodedInputStream input) throws IOException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ranking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearRankingId() {
            this.rankingId_ = 0L;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        public static final class RankingBuilder extends GeneratedMessageLite.Builder<Ranking, Ranking.RankingBuilder> implements RankingOrBuilder {
            public RankingBuilder() {
                super(Ranking.DEFAULT_INSTANCE);
            }

            @Override
            public long getRankingId() {
                return ((Ranking) this.instance).getRankingId();
            }

            public Ranking.RankingBuilder setRankingId(long value) {
                this.copyOnWrite();
                ((Ranking) this.instance).setRankingId(value);
                return this;
            }

            public Ranking.RankingBuilder clearRankingId() {
                this.copyOnWrite();
                ((Ranking) this.instance).clearRankingId();
                return this;
            }

            @Override
            public long getStartTime() {
                return ((Ranking) this.instance).getStartTime();
            }

            public Ranking.RankingBuilder setStartTime(long value) {
                this.copyOnWrite();
                ((Ranking) this.instance).setStartTime(value);
                return this;
            }

            public Ranking.RankingBuilder clearStartTime() {
                this.copyOnWrite();
                ((Ranking) this.instance).clearStartTime();
                return this;
            }

            @Override
            public long getEndTime() {
                return ((Ranking) this.instance).getEndTime();
            }

            public Ranking.RankingBuilder setEndTime(long value) {
                this.copyOnWrite();
                ((Ranking) this.instance).setEndTime(value);
                return this;
            }

            public Ranking.RankingBuilder clearEndTime() {
                this.copyOnWrite();
                ((Ranking) this.instance).clearEndTime();
                return this;
            }

            @Override
            public List<UserInfo> getUserListList() {
                return Collections.unmodifiableList(((Ranking) this.instance).getUserListList());
            }

            @Override
            public int getUserListCount() {
                return ((Ranking) this.instance).getUserListCount();
            }

            @Override
            public UserInfo getUserList(int index) {
                return ((Ranking) this.instance).getUserList(index);
            }

            public Ranking.RankingBuilder setUserList(int index, UserInfo value) {
                this.copyOnWrite();
                ((Ranking) this.instance).setUserList(index, value);
                return this;
            }

            public Ranking.RankingBuilder setUserListBuilder(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                ((Ranking) this.instance).setUserList(index, builderForValue);
                return this;
            }

            public Ranking.RankingBuilder addUserList(UserInfo value) {
                this.copyOnWrite();
                ((Ranking) this.instance).addUserList(value);
                return this;
            }

            public Ranking.RankingBuilder addUserListAt(int index, UserInfo value) {
                this.copyOnWrite();
                ((Ranking) this.instance).addUserList(index, value);
                return this;
            }

            public Ranking.RankingBuilder addUserListBuilder(UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                ((Ranking) this.instance).addUserList(builderForValue);
                return this;
            }

            public Ranking.RankingBuilder addUserListBuilderAt(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                ((Ranking) this.instance).addUserList(index, builderForValue);
                return this;
            }

            public Ranking.RankingBuilder addAllUserList(Iterable<? extends UserInfo> values) {
                this.copyOnWrite();
                ((Ranking) this.instance).addAllUserList(values);
                return this;
            }

            public Ranking.RankingBuilder clearUserList() {
                this.copyOnWrite();
                ((Ranking) this.instance).clearUserList();
                return this;
            }

            public Ranking.RankingBuilder removeUserList(int index) {
                this.copyOnWrite();
                ((Ranking) this.instance).removeUserList(index);
                return this;
            }
        }
    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {
        long getServerTime();

        List<Ranking> getRankingList();

        Ranking getRanking(int index);

        int getRankingCount();
    }

    public static final class Data extends GeneratedMessageLite<Data, Data.DataBuilder> implements DataOrBuilder {
        public static final int SERVERTIME_FIELD_NUMBER = 2;
        public static final int RANKING_FIELD_NUMBER = 3;
        private static final Data DEFAULT_INSTANCE;
        private static volatile Parser<Data> PARSER;
        private long serverTime_;
        private Internal.ProtobufList<Ranking> ranking_ = emptyProtobufList();

        private Data() {
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setServerTime(long serverTime) {
            this.serverTime_ = serverTime;
        }

        private void ensureRankingIsMutable() {
            Internal.ProtobufList<Ranking> tmp = this.ranking_;
            if (!tmp.isModifiable()) {
                this.ranking_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setRanking(int index, Ranking value) {
            value.getClass();
            this.ensureRankingIsMutable();
            this.ranking_.set(index, value);
        }

        private void setRanking(int index, Ranking.RankingBuilder builderForValue) {
            this.ensureRankingIsMutable();
            this.ranking_.set(index, builderForValue.build());
        }

        private void addRanking(Ranking value) {
            value.getClass();
            this.ensureRankingIsMutable();
            this.ranking_.add(value);
        }

        private void addRanking(int index, Ranking value) {
            value.getClass();
            this.ensureRankingIsMutable();
            this.ranking_.add(index, value);
        }

        private void addRanking(Ranking.RankingBuilder builderForValue) {
            this.ensureRankingIsMutable();
            this.ranking_.add(builderForValue.build());
        }

        private void addRanking(int index, Ranking.RankingBuilder builderForValue) {
            this.ensureRankingIsMutable();
            this.ranking_.add(index, builderForValue.build());
        }

        private void addAllRanking(Iterable<? extends Ranking> values) {
            this.ensureRankingIsMutable();
            AbstractMessageLite.addAll(values, this.ranking_);
        }

        private void clearRanking() {
            this.ranking_ = emptyProtobufList();
        }

        private void removeRanking(int index) {
            this.ensureRankingIsMutable();
            this.ranking_.remove(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case NEW_BUILDER:
                    return new Data.DataBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"serverTime_", "ranking_", Ranking.class};
                    String info = "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u0002\u0003\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<Data> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Data.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getServerTime() {
            return this.serverTime_;
        }

        @Override
        public List<Ranking> getRankingList() {
            return this.ranking_;
        }

        public List<? extends RankingOrBuilder> getRankingOrBuilderList() {
            return this.ranking_;
        }

        @Override
        public int getRankingCount() {
            return this.ranking_.size();
        }

        @Override
        public Ranking getRanking(int index) {
            return (Ranking) this.ranking_.get(index);
        }

        public RankingOrBuilder getRankingOrBuilder(int index) {
            return (RankingOrBuilder) this.ranking_.get(index);
        }

        static {
            DEFAULT_INSTANCE = new Data();
            GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
        }

        public static Data.DataBuilder newBuilder() {
            return (Data.DataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data.DataBuilder newBuilder(Data prototype) {
            return (Data.DataBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearServerTime() {
            this.serverTime_ = 0L;
        }

        public static final class DataBuilder extends GeneratedMessageLite.Builder<Data, Data.DataBuilder> implements DataOrBuilder {
            public DataBuilder() {
                super(Data.DEFAULT_INSTANCE);
            }

            @Override
            public long getServerTime() {
                return ((Data) this.instance).getServerTime();
            }

            public Data.DataBuilder setServerTime(long value) {
                this.copyOnWrite();
                ((Data) this.instance).setServerTime(value);
                return this;
            }

            public Data.DataBuilder clearServerTime() {
                this.copyOnWrite();
                ((Data) this.instance).clearServerTime();
                return this;
            }

            @Override
            public List<Ranking> getRankingList() {
                return Collections.unmodifiableList(((Data) this.instance).getRankingList());
            }

            @Override
            public int getRankingCount() {
                return ((Data) this.instance).getRankingCount();
            }

            @Override
            public Ranking getRanking(int index) {
                return ((Data) this.instance).getRanking(index);
            }

            public Data.DataBuilder setRanking(int index, Ranking value) {
                this.copyOnWrite();
                ((Data) this.instance).setRanking(index, value);
                return this;
            }

            public Data.DataBuilder setRankingBuilder(int index, Ranking.RankingBuilder builderForValue) {
                this.copyOnWrite();
                ((Data) this.instance).setRanking(index, builderForValue);
                return this;
            }

            public Data.DataBuilder addRanking(Ranking value) {
                this.copyOnWrite();
                ((Data) this.instance).addRanking(value);
                return this;
            }

            public Data.DataBuilder addRankingAt(int index, Ranking value) {
                this.copyOnWrite();
                ((Data) this.instance).addRanking(index, value);
                return this;
            }

            public Data.DataBuilder addRankingBuilder(Ranking.RankingBuilder builderForValue) {
                this.copyOnWrite();
                ((Data) this.instance).addRanking(builderForValue);
                return this;
            }

            public Data.DataBuilder addRankingBuilderAt(int index, Ranking.RankingBuilder builderForValue) {
                this.copyOnWrite();
                ((Data) this.instance).addRanking(index, builderForValue);
                return this;
            }

            public Data.DataBuilder addAllRanking(Iterable<? extends Ranking> values) {
                this.copyOnWrite();
                ((Data) this.instance).addAllRanking(values);
                return this;
            }

            public Data.DataBuilder clearRanking() {
                this.copyOnWrite();
                ((Data) this.instance).clearRanking();
                return this;
            }

            public Data.DataBuilder removeRanking(int index) {
                this.copyOnWrite();
                ((Data) this.instance).removeRanking(index);
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();

        Data getData();
    }

    public static final class Res extends com.google.protobuf.GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private String msg_;
        private Data data_;

        private Res() {
            this.msg_ = "";
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int code) {
            this.code_ = code;
        }

        private void setMsg(String msg) {
            msg.getClass();
            this.msg_ = msg;
        }

        private void setData(Data data) {
            data.getClass();
            this.data_ = data;
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Res.ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "msg_", "data_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<Res> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Res.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override
        public Data getData() {
            return this.data_ == null ? com.belderia.pepper.proto.RankingWeeklySuperStarAnchorHonorList.Data.getDefaultInstance() : this.data_;
        }

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static Res.ResBuilder newBuilder() {
            return (Res.ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        public static Res.ResBuilder newBuilder(Res prototype) {
            return (Res.ResBuilder) ((com.google.protobuf.GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setData(Data.DataBuilder builderForValue) {
            this.data_ = (Data) builderForValue.build();
        }

        private void mergeData(Data value) {
            value.getClass();
            if (this.data_ != null && this.data_ != com.belderia.pepper.proto.RankingWeeklySuperStarAnchorHonorList.Data.getDefaultInstance()) {
                this.data_ = com.belderia.pepper.proto.RankingWeeklySuperStarAnchorHonorList.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
                this.data_ = value;
            }

        }

        private void clearData() {
            this.data_ = null;
        }

        public static final class ResBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Res, Res.ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public ResBuilder setCode(int value) {
                this.copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                this.copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public ResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                this.copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasData() {
                return ((Res) this.instance).hasData();
            }

            @Override
            public Data getData() {
                return ((Res) this.instance).getData();
            }

            public ResBuilder setData(Data value) {
                this.copyOnWrite();
                ((Res) this.instance).setData(value);
                return this;
            }

            public ResBuilder setDataBuilder(Data.DataBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).setData(builderForValue);
                return this;
            }

            public ResBuilder mergeData(Data value) {
                this.copyOnWrite();
                ((Res) this.instance).mergeData(value);
                return this;
            }

            public ResBuilder clearData() {
                this.copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getActivityId();

        long getPeriodId();

        int getPageCount();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        public static final int PERIODID_FIELD_NUMBER = 2;
        public static final int PAGECOUNT_FIELD_NUMBER = 3;
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        private long activityId_;
        private long periodId_;
        private int pageCount_;

        private Req() {
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req.ReqBuilder newBuilder() {
            return (Req.ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setActivityId(long activityId) {
            this.activityId_ = activityId;
        }

        private void setPeriodId(long periodId) {
            this.periodId_ = periodId;
        }

        private void setPageCount(int pageCount) {
            this.pageCount_ = pageCount;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Req.ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"activityId_", "periodId_", "pageCount_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<Req> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Req.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getActivityId() {
            return this.activityId_;
        }

        @Override
        public long getPeriodId() {
            return this.periodId_;
        }

        @Override
        public int getPageCount() {
            return this.pageCount_;
        }

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req.ReqBuilder newBuilder(Req prototype) {
            return (Req.ReqBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearActivityId() {
            this.activityId_ = 0L;
        }

        private void clearPeriodId() {
            this.periodId_ = 0L;
        }

        private void clearPageCount() {
            this.pageCount_ = 0;
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, Req.ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public long getActivityId() {
                return ((Req) this.instance).getActivityId();
            }

            public ReqBuilder setActivityId(long value) {
                this.copyOnWrite();
                ((Req) this.instance).setActivityId(value);
                return this;
            }

            public ReqBuilder clearActivityId() {
                this.copyOnWrite();
                ((Req) this.instance).clearActivityId();
                return this;
            }

            @Override
            public long getPeriodId() {
                return ((Req) this.instance).getPeriodId();
            }

            public ReqBuilder setPeriodId(long value) {
                this.copyOnWrite();
                ((Req) this.instance).setPeriodId(value);
                return this;
            }

            public ReqBuilder clearPeriodId() {
                this.copyOnWrite();
                ((Req) this.instance).clearPeriodId();
                return this;
            }

            @Override
            public int getPageCount() {
                return ((Req) this.instance).getPageCount();
            }

            public ReqBuilder setPageCount(int value) {
                this.copyOnWrite();
                ((Req) this.instance).setPageCount(value);
                return this;
            }

            public ReqBuilder clearPageCount() {
                this.copyOnWrite();
                ((Req) this.instance).clearPageCount();
                return this;
            }
        }
    }
}
