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

public final class LiveRoomPKList {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LiveRoomArenaPkAnchorInfo
            extends GeneratedMessageLite<LiveRoomArenaPkAnchorInfo, LiveRoomArenaPkAnchorInfo.Builder2>
            implements LiveRoomArenaPkAnchorInfoOrBuilder {

        public static final class Builder2 extends GeneratedMessageLite.Builder<LiveRoomArenaPkAnchorInfo, Builder2>
                implements LiveRoomArenaPkAnchorInfoOrBuilder {
            public Builder2() {
                super(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE);
            }

            public Builder2 clearAvatar() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearAvatar();
                return this;
            }

            public Builder2 clearCountry() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearCountry();
                return this;
            }

            public Builder2 clearCoverUrl() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearCoverUrl();
                return this;
            }

            public Builder2 clearIsChallenger() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearIsChallenger();
                return this;
            }

            public Builder2 clearLiveMsg() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearLiveMsg();
                return this;
            }

            public Builder2 clearLiveRanking() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearLiveRanking();
                return this;
            }

            public Builder2 clearLiveType() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearLiveType();
                return this;
            }

            public Builder2 clearLiveUniqueId() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearLiveUniqueId();
                return this;
            }

            public Builder2 clearM1() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearM1();
                return this;
            }

            public Builder2 clearPkStatus() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearPkStatus();
                return this;
            }

            public Builder2 clearRoomId() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearRoomId();
                return this;
            }

            public Builder2 clearRoomTitle() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearRoomTitle();
                return this;
            }

            public Builder2 clearScore() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearScore();
                return this;
            }

            public Builder2 clearUid() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearUid();
                return this;
            }

            public Builder2 clearUserName() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearUserName();
                return this;
            }

            public Builder2 clearWinningStreakCount() {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).clearWinningStreakCount();
                return this;
            }

            @Override
            public String getAvatar() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getAvatarBytes();
            }

            @Override
            public String getCountry() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getCountryBytes();
            }

            @Override
            public String getCoverUrl() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getCoverUrlBytes();
            }

            @Override
            public int getIsChallenger() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getIsChallenger();
            }

            @Override
            public String getLiveMsg() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getLiveMsg();
            }

            @Override
            public ByteString getLiveMsgBytes() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getLiveMsgBytes();
            }

            @Override
            public long getLiveRanking() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getLiveRanking();
            }

            @Override
            public long getLiveType() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getLiveType();
            }

            @Override
            public String getLiveUniqueId() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getLiveUniqueId();
            }

            @Override
            public ByteString getLiveUniqueIdBytes() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getLiveUniqueIdBytes();
            }

            @Override
            public String getM1() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getM1();
            }

            @Override
            public ByteString getM1Bytes() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getM1Bytes();
            }

            @Override
            public int getPkStatus() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getPkStatus();
            }

            @Override
            public long getRoomId() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getRoomId();
            }

            @Override
            public String getRoomTitle() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getRoomTitle();
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getRoomTitleBytes();
            }

            @Override
            public long getScore() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getScore();
            }

            @Override
            public long getUid() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getUid();
            }

            @Override
            public String getUserName() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getUserNameBytes();
            }

            @Override
            public long getWinningStreakCount() {
                return ((LiveRoomArenaPkAnchorInfo)this.instance).getWinningStreakCount();
            }

            public Builder2 setAvatar(String value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setAvatar(value);
                return this;
            }

            public Builder2 setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setAvatarBytes(value);
                return this;
            }

            public Builder2 setCountry(String value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setCountry(value);
                return this;
            }

            public Builder2 setCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setCountryBytes(value);
                return this;
            }

            public Builder2 setCoverUrl(String value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setCoverUrl(value);
                return this;
            }

            public Builder2 setCoverUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setCoverUrlBytes(value);
                return this;
            }

            public Builder2 setIsChallenger(int value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setIsChallenger(value);
                return this;
            }

            public Builder2 setLiveMsg(String value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setLiveMsg(value);
                return this;
            }

            public Builder2 setLiveMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setLiveMsgBytes(value);
                return this;
            }

            public Builder2 setLiveRanking(long value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setLiveRanking(value);
                return this;
            }

            public Builder2 setLiveType(long value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setLiveType(value);
                return this;
            }

            public Builder2 setLiveUniqueId(String value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setLiveUniqueId(value);
                return this;
            }

            public Builder2 setLiveUniqueIdBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setLiveUniqueIdBytes(value);
                return this;
            }

            public Builder2 setM1(String value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setM1(value);
                return this;
            }

            public Builder2 setM1Bytes(ByteString value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setM1Bytes(value);
                return this;
            }

            public Builder2 setPkStatus(int value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setPkStatus(value);
                return this;
            }

            public Builder2 setRoomId(long value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setRoomId(value);
                return this;
            }

            public Builder2 setRoomTitle(String value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setRoomTitle(value);
                return this;
            }

            public Builder2 setRoomTitleBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setRoomTitleBytes(value);
                return this;
            }

            public Builder2 setScore(long value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setScore(value);
                return this;
            }

            public Builder2 setUid(long value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setUid(value);
                return this;
            }

            public Builder2 setUserName(String value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setUserName(value);
                return this;
            }

            public Builder2 setUserNameBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setUserNameBytes(value);
                return this;
            }

            public Builder2 setWinningStreakCount(long value) {
                this.copyOnWrite();
                ((LiveRoomArenaPkAnchorInfo)this.instance).setWinningStreakCount(value);
                return this;
            }
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int COVERURL_FIELD_NUMBER = 11;
        private static final LiveRoomArenaPkAnchorInfo DEFAULT_INSTANCE;
        public static final int ISCHALLENGER_FIELD_NUMBER = 6;
        public static final int LIVEMSG_FIELD_NUMBER = 9;
        public static final int LIVERANKING_FIELD_NUMBER = 15;
        public static final int LIVETYPE_FIELD_NUMBER = 13;
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 10;
        public static final int M1_FIELD_NUMBER = 12;
        private static volatile Parser<LiveRoomArenaPkAnchorInfo> PARSER;
        public static final int PKSTATUS_FIELD_NUMBER = 16;
        public static final int ROOMID_FIELD_NUMBER = 7;
        public static final int ROOMTITLE_FIELD_NUMBER = 8;
        public static final int SCORE_FIELD_NUMBER = 14;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int WINNINGSTREAKCOUNT_FIELD_NUMBER = 5;
        private String avatar_;
        private String country_;
        private String coverUrl_;
        private int isChallenger_;
        private String liveMsg_;
        private long liveRanking_;
        private long liveType_;
        private String liveUniqueId_;
        private String m1_;
        private int pkStatus_;
        private long roomId_;
        private String roomTitle_;
        private long score_;
        private long uid_;
        private String userName_;
        private long winningStreakCount_;

        static {
            DEFAULT_INSTANCE = new LiveRoomArenaPkAnchorInfo();
            GeneratedMessageLite.registerDefaultInstance(LiveRoomArenaPkAnchorInfo.class, DEFAULT_INSTANCE);
        }

        private LiveRoomArenaPkAnchorInfo() {
            super();
            this.userName_ = "";
            this.country_ = "";
            this.avatar_ = "";
            this.roomTitle_ = "";
            this.liveMsg_ = "";
            this.liveUniqueId_ = "";
            this.coverUrl_ = "";
            this.m1_ = "";
        }

        private void clearAvatar() {
            this.avatar_ = LiveRoomArenaPkAnchorInfo.getDefaultInstance().getAvatar();
        }

        private void clearCountry() {
            this.country_ = LiveRoomArenaPkAnchorInfo.getDefaultInstance().getCountry();
        }

        private void clearCoverUrl() {
            this.coverUrl_ = LiveRoomArenaPkAnchorInfo.getDefaultInstance().getCoverUrl();
        }

        private void clearIsChallenger() {
            this.isChallenger_ = 0;
        }

        private void clearLiveMsg() {
            this.liveMsg_ = LiveRoomArenaPkAnchorInfo.getDefaultInstance().getLiveMsg();
        }

        private void clearLiveRanking() {
            this.liveRanking_ = 0;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        private void clearLiveUniqueId() {
            this.liveUniqueId_ = LiveRoomArenaPkAnchorInfo.getDefaultInstance().getLiveUniqueId();
        }

        private void clearM1() {
            this.m1_ = LiveRoomArenaPkAnchorInfo.getDefaultInstance().getM1();
        }

        private void clearPkStatus() {
            this.pkStatus_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearRoomTitle() {
            this.roomTitle_ = LiveRoomArenaPkAnchorInfo.getDefaultInstance().getRoomTitle();
        }

        private void clearScore() {
            this.score_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUserName() {
            this.userName_ = LiveRoomArenaPkAnchorInfo.getDefaultInstance().getUserName();
        }

        private void clearWinningStreakCount() {
            this.winningStreakCount_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LiveRoomArenaPkAnchorInfo();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0004", new Object[]{"uid_", "userName_", "country_", "avatar_", "winningStreakCount_", "isChallenger_", "roomId_", "roomTitle_", "liveMsg_", "liveUniqueId_", "coverUrl_", "m1_", "liveType_", "score_", "liveRanking_", "pkStatus_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LiveRoomArenaPkAnchorInfo> parser = LiveRoomArenaPkAnchorInfo.PARSER;
                    if(parser == null) {
                        synchronized(LiveRoomArenaPkAnchorInfo.class) {
                            parser = LiveRoomArenaPkAnchorInfo.PARSER;
                            if(parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE);
                                LiveRoomArenaPkAnchorInfo.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf(((byte)1));
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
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
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        public static LiveRoomArenaPkAnchorInfo getDefaultInstance() {
            return LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE;
        }

        @Override
        public int getIsChallenger() {
            return this.isChallenger_;
        }

        @Override
        public String getLiveMsg() {
            return this.liveMsg_;
        }

        @Override
        public ByteString getLiveMsgBytes() {
            return ByteString.copyFromUtf8(this.liveMsg_);
        }

        @Override
        public long getLiveRanking() {
            return this.liveRanking_;
        }

        @Override
        public long getLiveType() {
            return this.liveType_;
        }

        @Override
        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        @Override
        public ByteString getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(this.liveUniqueId_);
        }

        @Override
        public String getM1() {
            return this.m1_;
        }

        @Override
        public ByteString getM1Bytes() {
            return ByteString.copyFromUtf8(this.m1_);
        }

        @Override
        public int getPkStatus() {
            return this.pkStatus_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public String getRoomTitle() {
            return this.roomTitle_;
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        @Override
        public long getScore() {
            return this.score_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        @Override
        public long getWinningStreakCount() {
            return this.winningStreakCount_;
        }

        public static Builder2 newBuilder() {
            return (Builder2)LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(LiveRoomArenaPkAnchorInfo prototype) {
            return (Builder2)LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveRoomArenaPkAnchorInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, input);
        }

        public static LiveRoomArenaPkAnchorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, input, registry);
        }

        public static LiveRoomArenaPkAnchorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, data);
        }

        public static LiveRoomArenaPkAnchorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, data, registry);
        }

        public static LiveRoomArenaPkAnchorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, data);
        }

        public static LiveRoomArenaPkAnchorInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, data, registry);
        }

        public static LiveRoomArenaPkAnchorInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, input);
        }

        public static LiveRoomArenaPkAnchorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, input, registry);
        }

        public static LiveRoomArenaPkAnchorInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, input);
        }

        public static LiveRoomArenaPkAnchorInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, input, registry);
        }

        public static LiveRoomArenaPkAnchorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, data);
        }

        public static LiveRoomArenaPkAnchorInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<LiveRoomArenaPkAnchorInfo> parser() {
            return LiveRoomArenaPkAnchorInfo.DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            if(value == null) {
                throw null;
            }

            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void setCountry(String value) {
            if(value == null) {
                throw null;
            }

            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void setCoverUrl(String value) {
            if(value == null) {
                throw null;
            }

            this.coverUrl_ = value;
        }

        private void setCoverUrlBytes(ByteString value) {
            this.coverUrl_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void setIsChallenger(int value) {
            this.isChallenger_ = value;
        }

        private void setLiveMsg(String value) {
            if(value == null) {
                throw null;
            }

            this.liveMsg_ = value;
        }

        private void setLiveMsgBytes(ByteString value) {
            this.liveMsg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void setLiveRanking(long value) {
            this.liveRanking_ = value;
        }

        private void setLiveType(long value) {
            this.liveType_ = value;
        }

        private void setLiveUniqueId(String value) {
            if(value == null) {
                throw null;
            }

            this.liveUniqueId_ = value;
        }

        private void setLiveUniqueIdBytes(ByteString value) {
            this.liveUniqueId_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void setM1(String value) {
            if(value == null) {
                throw null;
            }

            this.m1_ = value;
        }

        private void setM1Bytes(ByteString value) {
            this.m1_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void setPkStatus(int value) {
            this.pkStatus_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setRoomTitle(String value) {
            if(value == null) {
                throw null;
            }

            this.roomTitle_ = value;
        }

        private void setRoomTitleBytes(ByteString value) {
            this.roomTitle_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void setScore(long value) {
            this.score_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUserName(String value) {
            if(value == null) {
                throw null;
            }

            this.userName_ = value;
        }

        private void setUserNameBytes(ByteString value) {
            this.userName_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void setWinningStreakCount(long value) {
            this.winningStreakCount_ = value;
        }
    }

    public interface LiveRoomArenaPkAnchorInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        int getIsChallenger();

        String getLiveMsg();

        ByteString getLiveMsgBytes();

        long getLiveRanking();

        long getLiveType();

        String getLiveUniqueId();

        ByteString getLiveUniqueIdBytes();

        String getM1();

        ByteString getM1Bytes();

        int getPkStatus();

        long getRoomId();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        long getScore();

        long getUid();

        String getUserName();

        ByteString getUserNameBytes();

        long getWinningStreakCount();
    }

    public static final class LiveRoomPkListReq extends GeneratedMessageLite<LiveRoomPkListReq, LiveRoomPkListReq.Builder2>
            implements LiveRoomPkListReqOrBuilder {

        public static final class Builder2 extends GeneratedMessageLite.Builder<LiveRoomPkListReq, Builder2>
                implements LiveRoomPkListReqOrBuilder {
            public Builder2() {
                super(LiveRoomPkListReq.DEFAULT_INSTANCE);
            }

            public Builder2 clearUserType() {
                this.copyOnWrite();
                ((LiveRoomPkListReq)this.instance).clearUserType();
                return this;
            }

            @Override
            public int getUserType() {
                return ((LiveRoomPkListReq)this.instance).getUserType();
            }

            public Builder2 setUserType(int value) {
                this.copyOnWrite();
                ((LiveRoomPkListReq)this.instance).setUserType(value);
                return this;
            }
        }

        private static final LiveRoomPkListReq DEFAULT_INSTANCE;
        private static volatile Parser<LiveRoomPkListReq> PARSER;
        public static final int USERTYPE_FIELD_NUMBER = 1;
        private int userType_;

        static {
            DEFAULT_INSTANCE = new LiveRoomPkListReq();
            GeneratedMessageLite.registerDefaultInstance(LiveRoomPkListReq.class, DEFAULT_INSTANCE);
        }

        private LiveRoomPkListReq() {
            super();
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LiveRoomPkListReq();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(LiveRoomPkListReq.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"userType_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return LiveRoomPkListReq.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LiveRoomPkListReq> parser = LiveRoomPkListReq.PARSER;
                    if(parser == null) {
                        synchronized(LiveRoomPkListReq.class) {
                            parser = LiveRoomPkListReq.PARSER;
                            if(parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LiveRoomPkListReq.DEFAULT_INSTANCE);
                                LiveRoomPkListReq.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf(((byte)1));
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static LiveRoomPkListReq getDefaultInstance() {
            return LiveRoomPkListReq.DEFAULT_INSTANCE;
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        public static Builder2 newBuilder() {
            return (Builder2)LiveRoomPkListReq.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(LiveRoomPkListReq prototype) {
            return (Builder2)LiveRoomPkListReq.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveRoomPkListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, input);
        }

        public static LiveRoomPkListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, input, registry);
        }

        public static LiveRoomPkListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, data);
        }

        public static LiveRoomPkListReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, data, registry);
        }

        public static LiveRoomPkListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, data);
        }

        public static LiveRoomPkListReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, data, registry);
        }

        public static LiveRoomPkListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, input);
        }

        public static LiveRoomPkListReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, input, registry);
        }

        public static LiveRoomPkListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, input);
        }

        public static LiveRoomPkListReq parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, input, registry);
        }

        public static LiveRoomPkListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, data);
        }

        public static LiveRoomPkListReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListReq.DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<LiveRoomPkListReq> parser() {
            return LiveRoomPkListReq.DEFAULT_INSTANCE.getParserForType();
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }
    }

    public interface LiveRoomPkListReqOrBuilder extends MessageLiteOrBuilder {
        int getUserType();
    }

    public static final class LiveRoomPkListRes extends GeneratedMessageLite<LiveRoomPkListRes, LiveRoomPkListRes.Builder2>
            implements LiveRoomPkListResOrBuilder {

        public static final class Builder2 extends GeneratedMessageLite.Builder<LiveRoomPkListRes, Builder2>
                implements LiveRoomPkListResOrBuilder {
            public Builder2() {
                super(LiveRoomPkListRes.DEFAULT_INSTANCE);
            }

            public Builder2 addAllBanners(Iterable<? extends BannerOuterClass.Banner> values) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addAllBanners(values);
                return this;
            }

            public Builder2 addAllLiveRoomArenaPkAnchorInfo(Iterable<? extends LiveRoomArenaPkAnchorInfo> values) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addAllLiveRoomArenaPkAnchorInfo(values);
                return this;
            }

            public Builder2 addAllPkPairs(Iterable<? extends LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo> values) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addAllPkPairs(values);
                return this;
            }

            public Builder2 addBanners(BannerOuterClass.Banner value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addBanners(value);
                return this;
            }

            public Builder2 addBanners(BannerOuterClass.Banner.Builder builder) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addBanners(builder);
                return this;
            }

            public Builder2 addBanners(int index, BannerOuterClass.Banner value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addBanners(index, value);
                return this;
            }

            public Builder2 addBanners(int index, BannerOuterClass.Banner.Builder builder) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addBanners(index, builder);
                return this;
            }

            public Builder2 addLiveRoomArenaPkAnchorInfo(LiveRoomArenaPkAnchorInfo value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addLiveRoomArenaPkAnchorInfo(value);
                return this;
            }

            public Builder2 addLiveRoomArenaPkAnchorInfo(LiveRoomArenaPkAnchorInfo.Builder2 builder) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addLiveRoomArenaPkAnchorInfo(builder);
                return this;
            }

            public Builder2 addLiveRoomArenaPkAnchorInfo(int index, LiveRoomArenaPkAnchorInfo value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addLiveRoomArenaPkAnchorInfo(index, value);
                return this;
            }

            public Builder2 addLiveRoomArenaPkAnchorInfo(int index, LiveRoomArenaPkAnchorInfo.Builder2 builder) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addLiveRoomArenaPkAnchorInfo(index, builder);
                return this;
            }

            public Builder2 addPkPairs(LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addPkPairs(value);
                return this;
            }

            public Builder2 addPkPairs(LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo.Builder2 builder) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addPkPairs(builder);
                return this;
            }

            public Builder2 addPkPairs(int index, LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addPkPairs(index, value);
                return this;
            }

            public Builder2 addPkPairs(int index, LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo.Builder2 builder) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).addPkPairs(index, builder);
                return this;
            }

            public Builder2 clearBanners() {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).clearBanners();
                return this;
            }

            public Builder2 clearCode() {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).clearCode();
                return this;
            }

            public Builder2 clearLiveRoomArenaPkAnchorInfo() {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).clearLiveRoomArenaPkAnchorInfo();
                return this;
            }

            public Builder2 clearMsg() {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).clearMsg();
                return this;
            }

            public Builder2 clearPkPairs() {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).clearPkPairs();
                return this;
            }

            @Override
            public BannerOuterClass.Banner getBanners(int index) {
                return ((LiveRoomPkListRes)this.instance).getBanners(index);
            }

            @Override
            public int getBannersCount() {
                return ((LiveRoomPkListRes)this.instance).getBannersCount();
            }

            @Override
            public List<BannerOuterClass.Banner> getBannersList() {
                return Collections.unmodifiableList(((LiveRoomPkListRes)this.instance).getBannersList());
            }

            @Override
            public int getCode() {
                return ((LiveRoomPkListRes)this.instance).getCode();
            }

            @Override
            public LiveRoomArenaPkAnchorInfo getLiveRoomArenaPkAnchorInfo(int index) {
                return ((LiveRoomPkListRes)this.instance).getLiveRoomArenaPkAnchorInfo(index);
            }

            @Override
            public int getLiveRoomArenaPkAnchorInfoCount() {
                return ((LiveRoomPkListRes)this.instance).getLiveRoomArenaPkAnchorInfoCount();
            }

            @Override
            public List<LiveRoomArenaPkAnchorInfo> getLiveRoomArenaPkAnchorInfoList() {
                return Collections.unmodifiableList(((LiveRoomPkListRes)this.instance).getLiveRoomArenaPkAnchorInfoList());
            }

            @Override
            public String getMsg() {
                return ((LiveRoomPkListRes)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((LiveRoomPkListRes)this.instance).getMsgBytes();
            }

            @Override
            public LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo getPkPairs(int index) {
                return ((LiveRoomPkListRes)this.instance).getPkPairs(index);
            }

            @Override
            public int getPkPairsCount() {
                return ((LiveRoomPkListRes)this.instance).getPkPairsCount();
            }

            @Override
            public List<LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo> getPkPairsList() {
                return Collections.unmodifiableList(((LiveRoomPkListRes)this.instance).getPkPairsList());
            }

            public Builder2 removeBanners(int index) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).removeBanners(index);
                return this;
            }

            public Builder2 removeLiveRoomArenaPkAnchorInfo(int index) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).removeLiveRoomArenaPkAnchorInfo(index);
                return this;
            }

            public Builder2 removePkPairs(int index) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).removePkPairs(index);
                return this;
            }

            public Builder2 setBanners(int index, BannerOuterClass.Banner value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).setBanners(index, value);
                return this;
            }

            public Builder2 setBanners(int index, BannerOuterClass.Banner.Builder builder) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).setBanners(index, builder);
                return this;
            }

            public Builder2 setCode(int value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).setCode(value);
                return this;
            }

            public Builder2 setLiveRoomArenaPkAnchorInfo(int index, LiveRoomArenaPkAnchorInfo value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).setLiveRoomArenaPkAnchorInfo(index, value);
                return this;
            }

            public Builder2 setLiveRoomArenaPkAnchorInfo(int index, LiveRoomArenaPkAnchorInfo.Builder2 builder) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).setLiveRoomArenaPkAnchorInfo(index, builder);
                return this;
            }

            public Builder2 setMsg(String value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).setMsg(value);
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).setMsgBytes(value);
                return this;
            }

            public Builder2 setPkPairs(int index, LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo value) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).setPkPairs(index, value);
                return this;
            }

            public Builder2 setPkPairs(int index, LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo.Builder2 builder) {
                this.copyOnWrite();
                ((LiveRoomPkListRes)this.instance).setPkPairs(index, builder);
                return this;
            }
        }

        public static final int BANNERS_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final LiveRoomPkListRes DEFAULT_INSTANCE;
        public static final int LIVEROOMARENAPKANCHORINFO_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<LiveRoomPkListRes> PARSER;
        public static final int PKPAIRS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<BannerOuterClass.Banner> banners_;
        private int code_;
        private Internal.ProtobufList<LiveRoomArenaPkAnchorInfo> liveRoomArenaPkAnchorInfo_;
        private String msg_;
        private Internal.ProtobufList<LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo> pkPairs_;

        static {
            DEFAULT_INSTANCE = new LiveRoomPkListRes();
            GeneratedMessageLite.registerDefaultInstance(LiveRoomPkListRes.class, DEFAULT_INSTANCE);
        }

        private LiveRoomPkListRes() {
            super();
            this.msg_ = "";
            this.pkPairs_ = GeneratedMessageLite.emptyProtobufList();
            this.banners_ = GeneratedMessageLite.emptyProtobufList();
            this.liveRoomArenaPkAnchorInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllBanners(Iterable<? extends BannerOuterClass.Banner> values) {
            this.ensureBannersIsMutable();
            AbstractMessageLite.addAll(values, this.banners_);
        }

        private void addAllLiveRoomArenaPkAnchorInfo(Iterable<? extends LiveRoomArenaPkAnchorInfo> values) {
            this.ensureLiveRoomArenaPkAnchorInfoIsMutable();
            AbstractMessageLite.addAll(values, this.liveRoomArenaPkAnchorInfo_);
        }

        private void addAllPkPairs(Iterable<? extends LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo> values) {
            this.ensurePkPairsIsMutable();
            AbstractMessageLite.addAll(values, this.pkPairs_);
        }

        private void addBanners(int index, BannerOuterClass.Banner value) {
            if(value == null) {
                throw null;
            }

            this.ensureBannersIsMutable();
            this.banners_.add(index, value);
        }

        private void addBanners(int index, BannerOuterClass.Banner.Builder builder) {
            this.ensureBannersIsMutable();
            this.banners_.add(index, builder.build());
        }

        private void addBanners(BannerOuterClass.Banner value) {
            if(value == null) {
                throw null;
            }

            this.ensureBannersIsMutable();
            this.banners_.add(value);
        }

        private void addBanners(BannerOuterClass.Banner.Builder builder) {
            this.ensureBannersIsMutable();
            this.banners_.add(builder.build());
        }

        private void addLiveRoomArenaPkAnchorInfo(int index, LiveRoomArenaPkAnchorInfo value) {
            if(value == null) {
                throw null;
            }

            this.ensureLiveRoomArenaPkAnchorInfoIsMutable();
            this.liveRoomArenaPkAnchorInfo_.add(index, value);
        }

        private void addLiveRoomArenaPkAnchorInfo(int index, LiveRoomArenaPkAnchorInfo.Builder2 builder) {
            this.ensureLiveRoomArenaPkAnchorInfoIsMutable();
            this.liveRoomArenaPkAnchorInfo_.add(index, builder.build());
        }

        private void addLiveRoomArenaPkAnchorInfo(LiveRoomArenaPkAnchorInfo value) {
            if(value == null) {
                throw null;
            }

            this.ensureLiveRoomArenaPkAnchorInfoIsMutable();
            this.liveRoomArenaPkAnchorInfo_.add(value);
        }

        private void addLiveRoomArenaPkAnchorInfo(LiveRoomArenaPkAnchorInfo.Builder2 builder) {
            this.ensureLiveRoomArenaPkAnchorInfoIsMutable();
            this.liveRoomArenaPkAnchorInfo_.add(builder.build());
        }

        private void addPkPairs(int index, LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo value) {
            if(value == null) {
                throw null;
            }

            this.ensurePkPairsIsMutable();
            this.pkPairs_.add(index, value);
        }

        private void addPkPairs(int index, LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo.Builder2 builder) {
            this.ensurePkPairsIsMutable();
            this.pkPairs_.add(index, builder.build());
        }

        private void addPkPairs(LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo value) {
            if(value == null) {
                throw null;
            }

            this.ensurePkPairsIsMutable();
            this.pkPairs_.add(value);
        }

        private void addPkPairs(LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo.Builder2 builder) {
            this.ensurePkPairsIsMutable();
            this.pkPairs_.add(builder.build());
        }

        private void clearBanners() {
            this.banners_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearLiveRoomArenaPkAnchorInfo() {
            this.liveRoomArenaPkAnchorInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMsg() {
            this.msg_ = LiveRoomPkListRes.getDefaultInstance().getMsg();
        }

        private void clearPkPairs() {
            this.pkPairs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureBannersIsMutable() {
            if(!this.banners_.isModifiable()) {
                this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
            }
        }

        private void ensureLiveRoomArenaPkAnchorInfoIsMutable() {
            if(!this.liveRoomArenaPkAnchorInfo_.isModifiable()) {
                this.liveRoomArenaPkAnchorInfo_ = GeneratedMessageLite.mutableCopy(this.liveRoomArenaPkAnchorInfo_);
            }
        }

        private void ensurePkPairsIsMutable() {
            if(!this.pkPairs_.isModifiable()) {
                this.pkPairs_ = GeneratedMessageLite.mutableCopy(this.pkPairs_);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LiveRoomPkListRes();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(LiveRoomPkListRes.DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0003\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u001b", new Object[]{"code_", "msg_", "pkPairs_", LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo.class, "banners_", BannerOuterClass.Banner.class, "liveRoomArenaPkAnchorInfo_", LiveRoomArenaPkAnchorInfo.class});
                }
                case GET_DEFAULT_INSTANCE: {
                    return LiveRoomPkListRes.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LiveRoomPkListRes> parser = LiveRoomPkListRes.PARSER;
                    if(parser == null) {
                        synchronized(LiveRoomPkListRes.class) {
                            parser = LiveRoomPkListRes.PARSER;
                            if(parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LiveRoomPkListRes.DEFAULT_INSTANCE);
                                LiveRoomPkListRes.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf(((byte)1));
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public BannerOuterClass.Banner getBanners(int index) {
            return this.banners_.get(index);
        }

        @Override
        public int getBannersCount() {
            return this.banners_.size();
        }

        @Override
        public List<BannerOuterClass.Banner> getBannersList() {
            return this.banners_;
        }

        public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(int index) {
            return this.banners_.get(index);
        }

        public List<? extends BannerOuterClass.BannerOrBuilder> getBannersOrBuilderList() {
            return this.banners_;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        public static LiveRoomPkListRes getDefaultInstance() {
            return LiveRoomPkListRes.DEFAULT_INSTANCE;
        }

        @Override
        public LiveRoomArenaPkAnchorInfo getLiveRoomArenaPkAnchorInfo(int index) {
            return this.liveRoomArenaPkAnchorInfo_.get(index);
        }

        @Override
        public int getLiveRoomArenaPkAnchorInfoCount() {
            return this.liveRoomArenaPkAnchorInfo_.size();
        }

        @Override
        public List<LiveRoomArenaPkAnchorInfo> getLiveRoomArenaPkAnchorInfoList() {
            return this.liveRoomArenaPkAnchorInfo_;
        }

        public LiveRoomArenaPkAnchorInfoOrBuilder getLiveRoomArenaPkAnchorInfoOrBuilder(int index) {
            return this.liveRoomArenaPkAnchorInfo_.get(index);
        }

        public List<? extends LiveRoomArenaPkAnchorInfoOrBuilder> getLiveRoomArenaPkAnchorInfoOrBuilderList() {
            return this.liveRoomArenaPkAnchorInfo_;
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
        public LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo getPkPairs(int index) {
            return this.pkPairs_.get(index);
        }

        @Override
        public int getPkPairsCount() {
            return this.pkPairs_.size();
        }

        @Override
        public List<LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo> getPkPairsList() {
            return this.pkPairs_;
        }

        public LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfoOrBuilder getPkPairsOrBuilder(int index) {
            return this.pkPairs_.get(index);
        }

        public List<? extends LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfoOrBuilder> getPkPairsOrBuilderList() {
            return this.pkPairs_;
        }

        public static Builder2 newBuilder() {
            return (Builder2)LiveRoomPkListRes.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(LiveRoomPkListRes prototype) {
            return (Builder2)LiveRoomPkListRes.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveRoomPkListRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, input);
        }

        public static LiveRoomPkListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, input, registry);
        }

        public static LiveRoomPkListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, data);
        }

        public static LiveRoomPkListRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, data, registry);
        }

        public static LiveRoomPkListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, data);
        }

        public static LiveRoomPkListRes parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, data, registry);
        }

        public static LiveRoomPkListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, input);
        }

        public static LiveRoomPkListRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, input, registry);
        }

        public static LiveRoomPkListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, input);
        }

        public static LiveRoomPkListRes parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, input, registry);
        }

        public static LiveRoomPkListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, data);
        }

        public static LiveRoomPkListRes parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LiveRoomPkListRes.DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<LiveRoomPkListRes> parser() {
            return LiveRoomPkListRes.DEFAULT_INSTANCE.getParserForType();
        }

        private void removeBanners(int index) {
            this.ensureBannersIsMutable();
            this.banners_.remove(index);
        }

        private void removeLiveRoomArenaPkAnchorInfo(int index) {
            this.ensureLiveRoomArenaPkAnchorInfoIsMutable();
            this.liveRoomArenaPkAnchorInfo_.remove(index);
        }

        private void removePkPairs(int index) {
            this.ensurePkPairsIsMutable();
            this.pkPairs_.remove(index);
        }

        private void setBanners(int index, BannerOuterClass.Banner value) {
            if(value == null) {
                throw null;
            }

            this.ensureBannersIsMutable();
            this.banners_.set(index, value);
        }

        private void setBanners(int index, BannerOuterClass.Banner.Builder builder) {
            this.ensureBannersIsMutable();
            this.banners_.set(index, builder.build());
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setLiveRoomArenaPkAnchorInfo(int index, LiveRoomArenaPkAnchorInfo value) {
            if(value == null) {
                throw null;
            }

            this.ensureLiveRoomArenaPkAnchorInfoIsMutable();
            this.liveRoomArenaPkAnchorInfo_.set(index, value);
        }

        private void setLiveRoomArenaPkAnchorInfo(int index, LiveRoomArenaPkAnchorInfo.Builder2 builder) {
            this.ensureLiveRoomArenaPkAnchorInfoIsMutable();
            this.liveRoomArenaPkAnchorInfo_.set(index, builder.build());
        }

        private void setMsg(String value) {
            if(value == null) {
                throw null;
            }

            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void setPkPairs(int index, LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo value) {
            if(value == null) {
                throw null;
            }

            this.ensurePkPairsIsMutable();
            this.pkPairs_.set(index, value);
        }

        private void setPkPairs(int index, LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo.Builder2 builder) {
            this.ensurePkPairsIsMutable();
            this.pkPairs_.set(index, builder.build());
        }
    }

    public interface LiveRoomPkListResOrBuilder extends MessageLiteOrBuilder {
        BannerOuterClass.Banner getBanners(int index);

        int getBannersCount();

        List<BannerOuterClass.Banner> getBannersList();

        int getCode();

        LiveRoomArenaPkAnchorInfo getLiveRoomArenaPkAnchorInfo(int index);

        int getLiveRoomArenaPkAnchorInfoCount();

        List<LiveRoomArenaPkAnchorInfo> getLiveRoomArenaPkAnchorInfoList();

        String getMsg();

        ByteString getMsgBytes();

        LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo getPkPairs(int index);

        int getPkPairsCount();

        List<LiveRoomPKPairsInfoOuterClass.LiveRoomPKPairsInfo> getPkPairsList();
    }
}
