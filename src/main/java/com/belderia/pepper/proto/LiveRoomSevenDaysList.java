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

public final class LiveRoomSevenDaysList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class AnchorDetailInfo extends GeneratedMessageLite<AnchorDetailInfo, AnchorDetailInfo.AnchorDetailInfoBuilder> implements AnchorDetailInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 7;
        public static final int COUNTRY_FIELD_NUMBER = 12;
        public static final int COVERURL_FIELD_NUMBER = 10;
        public static final int LIVEMSG_FIELD_NUMBER = 3;
        public static final int LIVETYPE_FIELD_NUMBER = 4;
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 9;
        public static final int M1_FIELD_NUMBER = 11;
        private static final AnchorDetailInfo DEFAULT_INSTANCE = new AnchorDetailInfo();
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int ROOMTITLE_FIELD_NUMBER = 2;
        private static volatile Parser<AnchorDetailInfo> PARSER = null;
        public static final int SCORE_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 6;
        public static final int USERNAME_FIELD_NUMBER = 8;
        private String avatar_ = "";
        private String country_ = "";
        private String coverUrl_ = "";
        private String liveMsg_ = "";
        private long liveType_;
        private String liveUniqueId_ = "";
        private String m1_ = "";
        private long roomId_;
        private String roomTitle_ = "";
        private long score_;
        private long uid_;
        private String userName_ = "";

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

        @Override
        public String getLiveMsg() {
            return this.liveMsg_;
        }

        @Override
        public ByteString getLiveMsgBytes() {
            return ByteString.copyFromUtf8(this.liveMsg_);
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

        private AnchorDetailInfo() {
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void setRoomTitle(String str) {
            str.getClass();
            this.roomTitle_ = str;
        }

        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        private void setRoomTitleBytes(ByteString byteString) {
            this.roomTitle_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setLiveMsg(String str) {
            str.getClass();
            this.liveMsg_ = str;
        }

        private void clearLiveMsg() {
            this.liveMsg_ = getDefaultInstance().getLiveMsg();
        }

        private void setLiveMsgBytes(ByteString byteString) {
            this.liveMsg_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setLiveType(long j) {
            this.liveType_ = j;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        private void setScore(long j) {
            this.score_ = j;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString byteString) {
            this.avatar_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setUserName(String str) {
            str.getClass();
            this.userName_ = str;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString byteString) {
            this.userName_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setLiveUniqueId(String str) {
            str.getClass();
            this.liveUniqueId_ = str;
        }

        private void clearLiveUniqueId() {
            this.liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        private void setLiveUniqueIdBytes(ByteString byteString) {
            this.liveUniqueId_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setCoverUrl(String str) {
            str.getClass();
            this.coverUrl_ = str;
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void setCoverUrlBytes(ByteString byteString) {
            this.coverUrl_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setM1(String str) {
            str.getClass();
            this.m1_ = str;
        }

        private void clearM1() {
            this.m1_ = getDefaultInstance().getM1();
        }

        private void setM1Bytes(ByteString byteString) {
            this.m1_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setCountry(String str) {
            str.getClass();
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            this.country_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        public static AnchorDetailInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnchorDetailInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AnchorDetailInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnchorDetailInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AnchorDetailInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnchorDetailInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AnchorDetailInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorDetailInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnchorDetailInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorDetailInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnchorDetailInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnchorDetailInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AnchorDetailInfoBuilder newBuilder() {
            return (AnchorDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnchorDetailInfoBuilder newBuilder(AnchorDetailInfo anchorDetailInfo) {
            return (AnchorDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder(anchorDetailInfo);
        }

        public static final class AnchorDetailInfoBuilder extends GeneratedMessageLite.Builder<AnchorDetailInfo, AnchorDetailInfoBuilder> implements AnchorDetailInfoOrBuilder {
            public AnchorDetailInfoBuilder() {
                super(AnchorDetailInfo.DEFAULT_INSTANCE);
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public AnchorDetailInfoBuilder setRoomId(long j) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setRoomId(j);
                return this;
            }

            @Override
            public String getRoomTitle() {
                return this.instance.getRoomTitle();
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return this.instance.getRoomTitleBytes();
            }

            public AnchorDetailInfoBuilder setRoomTitle(String str) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setRoomTitle(str);
                return this;
            }

            public AnchorDetailInfoBuilder setRoomTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setRoomTitleBytes(byteString);
                return this;
            }

            @Override
            public String getLiveMsg() {
                return this.instance.getLiveMsg();
            }

            @Override
            public ByteString getLiveMsgBytes() {
                return this.instance.getLiveMsgBytes();
            }

            public AnchorDetailInfoBuilder setLiveMsg(String str) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setLiveMsg(str);
                return this;
            }

            public AnchorDetailInfoBuilder setLiveMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setLiveMsgBytes(byteString);
                return this;
            }

            @Override
            public long getLiveType() {
                return this.instance.getLiveType();
            }

            public AnchorDetailInfoBuilder setLiveType(long j) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setLiveType(j);
                return this;
            }

            @Override
            public long getScore() {
                return this.instance.getScore();
            }

            public AnchorDetailInfoBuilder setScore(long j) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setScore(j);
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public AnchorDetailInfoBuilder setUid(long j) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setUid(j);
                return this;
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            public AnchorDetailInfoBuilder setAvatar(String str) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setAvatar(str);
                return this;
            }

            public AnchorDetailInfoBuilder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setAvatarBytes(byteString);
                return this;
            }

            @Override
            public String getUserName() {
                return this.instance.getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }

            public AnchorDetailInfoBuilder setUserName(String str) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setUserName(str);
                return this;
            }

            public AnchorDetailInfoBuilder setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setUserNameBytes(byteString);
                return this;
            }

            @Override
            public String getLiveUniqueId() {
                return this.instance.getLiveUniqueId();
            }

            @Override
            public ByteString getLiveUniqueIdBytes() {
                return this.instance.getLiveUniqueIdBytes();
            }

            public AnchorDetailInfoBuilder setLiveUniqueId(String str) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setLiveUniqueId(str);
                return this;
            }

            public AnchorDetailInfoBuilder setLiveUniqueIdBytes(ByteString byteString) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setLiveUniqueIdBytes(byteString);
                return this;
            }

            @Override
            public String getCoverUrl() {
                return this.instance.getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return this.instance.getCoverUrlBytes();
            }

            public AnchorDetailInfoBuilder setCoverUrl(String str) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setCoverUrl(str);
                return this;
            }

            public AnchorDetailInfoBuilder setCoverUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setCoverUrlBytes(byteString);
                return this;
            }

            @Override
            public String getM1() {
                return this.instance.getM1();
            }

            @Override
            public ByteString getM1Bytes() {
                return this.instance.getM1Bytes();
            }

            public AnchorDetailInfoBuilder setM1(String str) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setM1(str);
                return this;
            }

            public AnchorDetailInfoBuilder setM1Bytes(ByteString byteString) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setM1Bytes(byteString);
                return this;
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public AnchorDetailInfoBuilder setCountry(String str) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setCountry(str);
                return this;
            }

            public AnchorDetailInfoBuilder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).setCountryBytes(byteString);
                return this;
            }

            public AnchorDetailInfoBuilder clearCountry() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearCountry();
                return this;
            }

            public AnchorDetailInfoBuilder clearM1() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearM1();
                return this;
            }

            public AnchorDetailInfoBuilder clearCoverUrl() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearCoverUrl();
                return this;
            }

            public AnchorDetailInfoBuilder clearLiveUniqueId() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearLiveUniqueId();
                return this;
            }

            public AnchorDetailInfoBuilder clearUserName() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearUserName();
                return this;
            }

            public AnchorDetailInfoBuilder clearAvatar() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearAvatar();
                return this;
            }

            public AnchorDetailInfoBuilder clearUid() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearUid();
                return this;
            }

            public AnchorDetailInfoBuilder clearScore() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearScore();
                return this;
            }

            public AnchorDetailInfoBuilder clearLiveType() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearLiveType();
                return this;
            }

            public AnchorDetailInfoBuilder clearLiveMsg() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearLiveMsg();
                return this;
            }

            public AnchorDetailInfoBuilder clearRoomTitle() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearRoomTitle();
                return this;
            }

            public AnchorDetailInfoBuilder clearRoomId() {
                copyOnWrite();
                ((AnchorDetailInfo) this.instance).clearRoomId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorDetailInfo();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf lite runtime.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208", new Object[]{"roomId_", "roomTitle_", "liveMsg_", "liveType_", "score_", "uid_", "avatar_", "userName_", "liveUniqueId_", "coverUrl_", "m1_", "country_"});
                case NEW_BUILDER:
                    return new AnchorDetailInfoBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnchorDetailInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnchorDetailInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AnchorDetailInfo.class, DEFAULT_INSTANCE);
        }

        public static AnchorDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnchorDetailInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AnchorDetailInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getLiveMsg();

        ByteString getLiveMsgBytes();

        long getLiveType();

        String getLiveUniqueId();

        ByteString getLiveUniqueIdBytes();

        String getM1();

        ByteString getM1Bytes();

        long getRoomId();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        long getScore();

        long getUid();

        String getUserName();

        ByteString getUserNameBytes();
    }

    public static final class LiveRoomSevenDaysListRes extends GeneratedMessageLite<LiveRoomSevenDaysListRes, LiveRoomSevenDaysListRes.LiveRoomSevenDaysListResBuilder> implements LiveRoomSevenDaysListResOrBuilder {
        public static final int ANCHORDETAILINFO_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final LiveRoomSevenDaysListRes DEFAULT_INSTANCE = new LiveRoomSevenDaysListRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<LiveRoomSevenDaysListRes> PARSER = null;
        private Internal.ProtobufList<AnchorDetailInfo> anchorDetailInfo_ = emptyProtobufList();
        private int code_;
        private String msg_ = "";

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

        private LiveRoomSevenDaysListRes() {
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        @Override
        public List<AnchorDetailInfo> getAnchorDetailInfoList() {
            return this.anchorDetailInfo_;
        }

        public List<? extends AnchorDetailInfoOrBuilder> getAnchorDetailInfoOrBuilderList() {
            return this.anchorDetailInfo_;
        }

        @Override
        public int getAnchorDetailInfoCount() {
            return this.anchorDetailInfo_.size();
        }

        @Override
        public AnchorDetailInfo getAnchorDetailInfo(int i) {
            return this.anchorDetailInfo_.get(i);
        }

        public AnchorDetailInfoOrBuilder getAnchorDetailInfoOrBuilder(int i) {
            return this.anchorDetailInfo_.get(i);
        }

        private void ensureAnchorDetailInfoIsMutable() {
            if (!this.anchorDetailInfo_.isModifiable()) {
                this.anchorDetailInfo_ = GeneratedMessageLite.mutableCopy(this.anchorDetailInfo_);
            }
        }

        private void setAnchorDetailInfo(int i, AnchorDetailInfo anchorDetailInfo) {
            anchorDetailInfo.getClass();
            ensureAnchorDetailInfoIsMutable();
            this.anchorDetailInfo_.set(i, anchorDetailInfo);
        }

        private void setAnchorDetailInfo(int i, AnchorDetailInfo.AnchorDetailInfoBuilder anchorDetailInfoBuilder) {
            ensureAnchorDetailInfoIsMutable();
            this.anchorDetailInfo_.set(i, anchorDetailInfoBuilder.build());
        }

        private void addAnchorDetailInfo(AnchorDetailInfo anchorDetailInfo) {
            anchorDetailInfo.getClass();
            ensureAnchorDetailInfoIsMutable();
            this.anchorDetailInfo_.add(anchorDetailInfo);
        }

        private void addAnchorDetailInfo(int i, AnchorDetailInfo anchorDetailInfo) {
            anchorDetailInfo.getClass();
            ensureAnchorDetailInfoIsMutable();
            this.anchorDetailInfo_.add(i, anchorDetailInfo);
        }

        private void addAnchorDetailInfo(AnchorDetailInfo.AnchorDetailInfoBuilder anchorDetailInfoBuilder) {
            ensureAnchorDetailInfoIsMutable();
            this.anchorDetailInfo_.add(anchorDetailInfoBuilder.build());
        }

        private void addAnchorDetailInfo(int i, AnchorDetailInfo.AnchorDetailInfoBuilder anchorDetailInfoBuilder) {
            ensureAnchorDetailInfoIsMutable();
            this.anchorDetailInfo_.add(i, anchorDetailInfoBuilder.build());
        }

        private void addAllAnchorDetailInfo(Iterable<? extends AnchorDetailInfo> iterable) {
            ensureAnchorDetailInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.anchorDetailInfo_);
        }

        private void clearAnchorDetailInfo() {
            this.anchorDetailInfo_ = emptyProtobufList();
        }

        private void removeAnchorDetailInfo(int i) {
            ensureAnchorDetailInfoIsMutable();
            this.anchorDetailInfo_.remove(i);
        }

        public static LiveRoomSevenDaysListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveRoomSevenDaysListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveRoomSevenDaysListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LiveRoomSevenDaysListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveRoomSevenDaysListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveRoomSevenDaysListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveRoomSevenDaysListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListResBuilder newBuilder() {
            return (LiveRoomSevenDaysListResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveRoomSevenDaysListResBuilder newBuilder(LiveRoomSevenDaysListRes liveRoomSevenDaysListRes) {
            return (LiveRoomSevenDaysListResBuilder) DEFAULT_INSTANCE.createBuilder(liveRoomSevenDaysListRes);
        }

        public static final class LiveRoomSevenDaysListResBuilder extends GeneratedMessageLite.Builder<LiveRoomSevenDaysListRes, LiveRoomSevenDaysListResBuilder> implements LiveRoomSevenDaysListResOrBuilder {
            public LiveRoomSevenDaysListResBuilder() {
                super(LiveRoomSevenDaysListRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public LiveRoomSevenDaysListResBuilder setCode(int i) {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).setCode(i);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public LiveRoomSevenDaysListResBuilder setMsg(String str) {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).setMsg(str);
                return this;
            }

            public LiveRoomSevenDaysListResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override
            public List<AnchorDetailInfo> getAnchorDetailInfoList() {
                return Collections.unmodifiableList(((LiveRoomSevenDaysListRes) this.instance).getAnchorDetailInfoList());
            }

            @Override
            public int getAnchorDetailInfoCount() {
                return this.instance.getAnchorDetailInfoCount();
            }

            @Override
            public AnchorDetailInfo getAnchorDetailInfo(int i) {
                return this.instance.getAnchorDetailInfo(i);
            }

            public LiveRoomSevenDaysListResBuilder setAnchorDetailInfo(int i, AnchorDetailInfo anchorDetailInfo) {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).setAnchorDetailInfo(i, anchorDetailInfo);
                return this;
            }

            public LiveRoomSevenDaysListResBuilder setAnchorDetailInfo(int i, AnchorDetailInfo.AnchorDetailInfoBuilder anchorDetailInfoBuilder) {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).setAnchorDetailInfo(i, anchorDetailInfoBuilder);
                return this;
            }

            public LiveRoomSevenDaysListResBuilder addAnchorDetailInfo(AnchorDetailInfo anchorDetailInfo) {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).addAnchorDetailInfo(anchorDetailInfo);
                return this;
            }

            public LiveRoomSevenDaysListResBuilder addAnchorDetailInfo(int i, AnchorDetailInfo anchorDetailInfo) {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).addAnchorDetailInfo(i, anchorDetailInfo);
                return this;
            }

            public LiveRoomSevenDaysListResBuilder addAnchorDetailInfo(AnchorDetailInfo.AnchorDetailInfoBuilder anchorDetailInfoBuilder) {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).addAnchorDetailInfo(anchorDetailInfoBuilder);
                return this;
            }

            public LiveRoomSevenDaysListResBuilder addAnchorDetailInfo(int i, AnchorDetailInfo.AnchorDetailInfoBuilder anchorDetailInfoBuilder) {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).addAnchorDetailInfo(i, anchorDetailInfoBuilder);
                return this;
            }

            public LiveRoomSevenDaysListResBuilder addAllAnchorDetailInfo(Iterable<? extends AnchorDetailInfo> iterable) {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).addAllAnchorDetailInfo(iterable);
                return this;
            }

            public LiveRoomSevenDaysListResBuilder clearAnchorDetailInfo() {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).clearAnchorDetailInfo();
                return this;
            }

            public LiveRoomSevenDaysListResBuilder removeAnchorDetailInfo(int i) {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).removeAnchorDetailInfo(i);
                return this;
            }

            public LiveRoomSevenDaysListResBuilder clearMsg() {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).clearMsg();
                return this;
            }

            public LiveRoomSevenDaysListResBuilder clearCode() {
                copyOnWrite();
                ((LiveRoomSevenDaysListRes) this.instance).clearCode();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomSevenDaysListRes();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf lite runtime.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", new Object[]{"code_", "msg_", "anchorDetailInfo_", AnchorDetailInfo.class});
                case NEW_BUILDER:
                    return new LiveRoomSevenDaysListResBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomSevenDaysListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomSevenDaysListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomSevenDaysListRes.class, DEFAULT_INSTANCE);
        }

        public static LiveRoomSevenDaysListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomSevenDaysListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LiveRoomSevenDaysListResOrBuilder extends MessageLiteOrBuilder {
        AnchorDetailInfo getAnchorDetailInfo(int i);

        int getAnchorDetailInfoCount();

        List<AnchorDetailInfo> getAnchorDetailInfoList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class LiveRoomSevenDaysListReq extends GeneratedMessageLite<LiveRoomSevenDaysListReq, LiveRoomSevenDaysListReq.LiveRoomSevenDaysListReqBuilder> implements LiveRoomSevenDaysListReqOrBuilder {
        private static final LiveRoomSevenDaysListReq DEFAULT_INSTANCE = new LiveRoomSevenDaysListReq();
        public static final int PAGENUM_FIELD_NUMBER = 1;
        private static volatile Parser<LiveRoomSevenDaysListReq> PARSER = null;
        private int pageNum_;

        private LiveRoomSevenDaysListReq() {
        }

        @Override
        public int getPageNum() {
            return this.pageNum_;
        }

        private void setPageNum(int i) {
            this.pageNum_ = i;
        }

        private void clearPageNum() {
            this.pageNum_ = 0;
        }

        public static LiveRoomSevenDaysListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveRoomSevenDaysListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveRoomSevenDaysListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LiveRoomSevenDaysListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveRoomSevenDaysListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveRoomSevenDaysListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveRoomSevenDaysListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LiveRoomSevenDaysListReqBuilder newBuilder() {
            return (LiveRoomSevenDaysListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveRoomSevenDaysListReqBuilder newBuilder(LiveRoomSevenDaysListReq liveRoomSevenDaysListReq) {
            return (LiveRoomSevenDaysListReqBuilder) DEFAULT_INSTANCE.createBuilder(liveRoomSevenDaysListReq);
        }

        public static final class LiveRoomSevenDaysListReqBuilder extends GeneratedMessageLite.Builder<LiveRoomSevenDaysListReq, LiveRoomSevenDaysListReqBuilder> implements LiveRoomSevenDaysListReqOrBuilder {
            public LiveRoomSevenDaysListReqBuilder() {
                super(LiveRoomSevenDaysListReq.DEFAULT_INSTANCE);
            }

            @Override
            public int getPageNum() {
                return this.instance.getPageNum();
            }

            public LiveRoomSevenDaysListReqBuilder setPageNum(int i) {
                copyOnWrite();
                ((LiveRoomSevenDaysListReq) this.instance).setPageNum(i);
                return this;
            }

            public LiveRoomSevenDaysListReqBuilder clearPageNum() {
                copyOnWrite();
                ((LiveRoomSevenDaysListReq) this.instance).clearPageNum();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomSevenDaysListReq();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf lite runtime.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"pageNum_"});
                case NEW_BUILDER:
                    return new LiveRoomSevenDaysListReqBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomSevenDaysListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomSevenDaysListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomSevenDaysListReq.class, DEFAULT_INSTANCE);
        }

        public static LiveRoomSevenDaysListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomSevenDaysListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LiveRoomSevenDaysListReqOrBuilder extends MessageLiteOrBuilder {
        int getPageNum();
    }
}
