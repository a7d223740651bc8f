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

public final class MallContributionGiftRank {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) { }

    public interface MallContributionGiftUserStatusOrBuilder extends MessageLiteOrBuilder {
        int getBusyStatus();

        int getLiving();

        int getOldBusyStatus();

        int getOnCall();

        int getOnlineStatus();

        int getQuickCall();
    }

    public static final class MallContributionGiftRankReq extends GeneratedMessageLite<MallContributionGiftRankReq, MallContributionGiftRankReq.RankReqBuilder> implements RankReqOrBuilder {
        private static final MallContributionGiftRankReq DEFAULT_INSTANCE = new MallContributionGiftRankReq();
        public static final int PAGENO_FIELD_NUMBER = 3;
        private static volatile Parser<MallContributionGiftRankReq> PARSER = null;
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        public static final int RANKTYPE_FIELD_NUMBER = 1;
        public static final int RID_FIELD_NUMBER = 2;
        private int pageNo_;
        private int pageSize_;
        private int rankType_;
        private long rid_;

        public static final class RankReqBuilder extends GeneratedMessageLite.Builder<MallContributionGiftRankReq, RankReqBuilder> implements RankReqOrBuilder {
            public RankReqBuilder clearPageNo() {
                copyOnWrite();
                ((MallContributionGiftRankReq) this.instance).clearPageNo();
                return this;
            }

            public RankReqBuilder clearPageSize() {
                copyOnWrite();
                ((MallContributionGiftRankReq) this.instance).clearPageSize();
                return this;
            }

            public RankReqBuilder clearRankType() {
                copyOnWrite();
                ((MallContributionGiftRankReq) this.instance).clearRankType();
                return this;
            }

            public RankReqBuilder clearRid() {
                copyOnWrite();
                ((MallContributionGiftRankReq) this.instance).clearRid();
                return this;
            }

            @Override
            public int getPageNo() {
                return this.instance.getPageNo();
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            @Override
            public int getRankType() {
                return this.instance.getRankType();
            }

            @Override
            public long getRid() {
                return this.instance.getRid();
            }

            public RankReqBuilder setPageNo(int i) {
                copyOnWrite();
                ((MallContributionGiftRankReq) this.instance).setPageNo(i);
                return this;
            }

            public RankReqBuilder setPageSize(int i) {
                copyOnWrite();
                ((MallContributionGiftRankReq) this.instance).setPageSize(i);
                return this;
            }

            public RankReqBuilder setRankType(int i) {
                copyOnWrite();
                ((MallContributionGiftRankReq) this.instance).setRankType(i);
                return this;
            }

            public RankReqBuilder setRid(long j) {
                copyOnWrite();
                ((MallContributionGiftRankReq) this.instance).setRid(j);
                return this;
            }

            public RankReqBuilder() {
                super(MallContributionGiftRankReq.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MallContributionGiftRankReq.class, DEFAULT_INSTANCE);
        }

        private MallContributionGiftRankReq() {
        }

        private void clearPageNo() {
            this.pageNo_ = 0;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void clearRankType() {
            this.rankType_ = 0;
        }

        private void clearRid() {
            this.rid_ = 0;
        }

        public static MallContributionGiftRankReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RankReqBuilder newBuilder() {
            return (RankReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallContributionGiftRankReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallContributionGiftRankReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MallContributionGiftRankReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPageNo(int i) {
            this.pageNo_ = i;
        }

        private void setPageSize(int i) {
            this.pageSize_ = i;
        }

        private void setRankType(int i) {
            this.rankType_ = i;
        }

        private void setRid(long j) {
            this.rid_ = j;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallContributionGiftRankReq();
                case NEW_BUILDER:
                    return new RankReqBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rankType_", "rid_", "pageNo_", "pageSize_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0002\u0003\u0004\u0004\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MallContributionGiftRankReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallContributionGiftRankReq.class) {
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

        @Override
        public int getPageNo() {
            return this.pageNo_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public int getRankType() {
            return this.rankType_;
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        public static RankReqBuilder newBuilder(MallContributionGiftRankReq mallContributionGiftRankReq) {
            return (RankReqBuilder) DEFAULT_INSTANCE.createBuilder(mallContributionGiftRankReq);
        }

        public static MallContributionGiftRankReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallContributionGiftRankReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MallContributionGiftRankReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MallContributionGiftRankReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MallContributionGiftRankReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MallContributionGiftRankReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MallContributionGiftRankReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallContributionGiftRankReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallContributionGiftRankReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MallContributionGiftRankReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface RankReqOrBuilder extends MessageLiteOrBuilder {
        int getPageNo();

        int getPageSize();

        int getRankType();

        long getRid();
    }

    public static final class MallContributionGiftRankRes extends GeneratedMessageLite<MallContributionGiftRankRes, MallContributionGiftRankRes.RankResBuilder> implements RankResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MallContributionGiftRankRes DEFAULT_INSTANCE = new MallContributionGiftRankRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MallContributionGiftRankRes> PARSER = null;
        public static final int RANKUSER_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<MallContributionGiftRankUser> rankUser_ = GeneratedMessageLite.emptyProtobufList();

        public static final class RankResBuilder extends GeneratedMessageLite.Builder<MallContributionGiftRankRes, RankResBuilder> implements RankResOrBuilder {
            public RankResBuilder addAllRankUser(Iterable<? extends MallContributionGiftRankUser> iterable) {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).addAllRankUser(iterable);
                return this;
            }

            public RankResBuilder addRankUser(int i, MallContributionGiftRankUser.RankUserBuilder rankUserBuilder) {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).addRankUser(i, rankUserBuilder);
                return this;
            }

            public RankResBuilder addRankUser(int i, MallContributionGiftRankUser mallContributionGiftRankUser) {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).addRankUser(i, mallContributionGiftRankUser);
                return this;
            }

            public RankResBuilder addRankUser(MallContributionGiftRankUser.RankUserBuilder rankUserBuilder) {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).addRankUser(rankUserBuilder);
                return this;
            }

            public RankResBuilder addRankUser(MallContributionGiftRankUser mallContributionGiftRankUser) {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).addRankUser(mallContributionGiftRankUser);
                return this;
            }

            public RankResBuilder clearCode() {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).clearCode();
                return this;
            }

            public RankResBuilder clearMsg() {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).clearMsg();
                return this;
            }

            public RankResBuilder clearRankUser() {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).clearRankUser();
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public MallContributionGiftRankUser getRankUser(int i) {
                return this.instance.getRankUser(i);
            }

            @Override
            public int getRankUserCount() {
                return this.instance.getRankUserCount();
            }

            @Override
            public List<MallContributionGiftRankUser> getRankUserList() {
                return Collections.unmodifiableList(((MallContributionGiftRankRes) this.instance).getRankUserList());
            }

            public RankResBuilder removeRankUser(int i) {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).removeRankUser(i);
                return this;
            }

            public RankResBuilder setCode(int i) {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).setCode(i);
                return this;
            }

            public RankResBuilder setMsg(String str) {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).setMsg(str);
                return this;
            }

            public RankResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public RankResBuilder setRankUser(int i, MallContributionGiftRankUser.RankUserBuilder rankUserBuilder) {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).setRankUser(i, rankUserBuilder);
                return this;
            }

            public RankResBuilder setRankUser(int i, MallContributionGiftRankUser mallContributionGiftRankUser) {
                copyOnWrite();
                ((MallContributionGiftRankRes) this.instance).setRankUser(i, mallContributionGiftRankUser);
                return this;
            }

            public RankResBuilder() {
                super(MallContributionGiftRankRes.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MallContributionGiftRankRes.class, DEFAULT_INSTANCE);
        }

        private MallContributionGiftRankRes() {
        }

        private void addAllRankUser(Iterable<? extends MallContributionGiftRankUser> iterable) {
            ensureRankUserIsMutable();
            AbstractMessageLite.addAll(iterable, this.rankUser_);
        }

        private void addRankUser(MallContributionGiftRankUser mallContributionGiftRankUser) {
            mallContributionGiftRankUser.getClass();
            ensureRankUserIsMutable();
            this.rankUser_.add(mallContributionGiftRankUser);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearRankUser() {
            this.rankUser_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureRankUserIsMutable() {
            if (!this.rankUser_.isModifiable()) {
                this.rankUser_ = GeneratedMessageLite.mutableCopy(this.rankUser_);
            }
        }

        public static MallContributionGiftRankRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RankResBuilder newBuilder() {
            return (RankResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallContributionGiftRankRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallContributionGiftRankRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MallContributionGiftRankRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRankUser(int i) {
            ensureRankUserIsMutable();
            this.rankUser_.remove(i);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setRankUser(int i, MallContributionGiftRankUser mallContributionGiftRankUser) {
            mallContributionGiftRankUser.getClass();
            ensureRankUserIsMutable();
            this.rankUser_.set(i, mallContributionGiftRankUser);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallContributionGiftRankRes();
                case NEW_BUILDER:
                    return new RankResBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "msg_", "rankUser_", MallContributionGiftRankUser.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MallContributionGiftRankRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallContributionGiftRankRes.class) {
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
        public MallContributionGiftRankUser getRankUser(int i) {
            return this.rankUser_.get(i);
        }

        @Override
        public int getRankUserCount() {
            return this.rankUser_.size();
        }

        @Override
        public List<MallContributionGiftRankUser> getRankUserList() {
            return this.rankUser_;
        }

        public RankUserOrBuilder getRankUserOrBuilder(int i) {
            return this.rankUser_.get(i);
        }

        public List<? extends RankUserOrBuilder> getRankUserOrBuilderList() {
            return this.rankUser_;
        }

        public static RankResBuilder newBuilder(MallContributionGiftRankRes mallContributionGiftRankRes) {
            return (RankResBuilder) DEFAULT_INSTANCE.createBuilder(mallContributionGiftRankRes);
        }

        public static MallContributionGiftRankRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallContributionGiftRankRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MallContributionGiftRankRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addRankUser(int i, MallContributionGiftRankUser mallContributionGiftRankUser) {
            mallContributionGiftRankUser.getClass();
            ensureRankUserIsMutable();
            this.rankUser_.add(i, mallContributionGiftRankUser);
        }

        public static MallContributionGiftRankRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setRankUser(int i, MallContributionGiftRankUser.RankUserBuilder rankUserBuilder) {
            ensureRankUserIsMutable();
            this.rankUser_.set(i, rankUserBuilder.build());
        }

        public static MallContributionGiftRankRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MallContributionGiftRankRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void addRankUser(MallContributionGiftRankUser.RankUserBuilder rankUserBuilder) {
            ensureRankUserIsMutable();
            this.rankUser_.add(rankUserBuilder.build());
        }

        public static MallContributionGiftRankRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallContributionGiftRankRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addRankUser(int i, MallContributionGiftRankUser.RankUserBuilder rankUserBuilder) {
            ensureRankUserIsMutable();
            this.rankUser_.add(i, rankUserBuilder.build());
        }

        public static MallContributionGiftRankRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MallContributionGiftRankRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface RankResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        MallContributionGiftRankUser getRankUser(int i);

        int getRankUserCount();

        List<MallContributionGiftRankUser> getRankUserList();
    }

    public static final class MallContributionGiftRankUser extends GeneratedMessageLite<MallContributionGiftRankUser, MallContributionGiftRankUser.RankUserBuilder> implements RankUserOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        private static final MallContributionGiftRankUser DEFAULT_INSTANCE = new MallContributionGiftRankUser();
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int GIFTCOUNT_FIELD_NUMBER = 8;
        public static final int GIFTPRICEALL_FIELD_NUMBER = 9;
        public static final int GRADE_FIELD_NUMBER = 7;
        private static volatile Parser<MallContributionGiftRankUser> PARSER = null;
        public static final int RANKNO_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 5;
        public static final int USERSTATUS_FIELD_NUMBER = 10;
        private String avatar_ = "";
        private String country_ = "";
        private int gender_;
        private int giftCount_;
        private long giftPriceAll_;
        private int grade_;
        private int rankNo_;
        private long uid_;
        private MallContributionGiftUserStatus userStatus_;
        private String username_ = "";

        public static final class RankUserBuilder extends GeneratedMessageLite.Builder<MallContributionGiftRankUser, RankUserBuilder> implements RankUserOrBuilder {
            public RankUserBuilder clearAvatar() {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).clearAvatar();
                return this;
            }

            public RankUserBuilder clearCountry() {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).clearCountry();
                return this;
            }

            public RankUserBuilder clearGender() {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).clearGender();
                return this;
            }

            public RankUserBuilder clearGiftCount() {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).clearGiftCount();
                return this;
            }

            public RankUserBuilder clearGiftPriceAll() {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).clearGiftPriceAll();
                return this;
            }

            public RankUserBuilder clearGrade() {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).clearGrade();
                return this;
            }

            public RankUserBuilder clearRankNo() {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).clearRankNo();
                return this;
            }

            public RankUserBuilder clearUid() {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).clearUid();
                return this;
            }

            public RankUserBuilder clearUserStatus() {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).clearUserStatus();
                return this;
            }

            public RankUserBuilder clearUsername() {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).clearUsername();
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

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            @Override
            public int getGiftCount() {
                return this.instance.getGiftCount();
            }

            @Override
            public long getGiftPriceAll() {
                return this.instance.getGiftPriceAll();
            }

            @Override
            public int getGrade() {
                return this.instance.getGrade();
            }

            @Override
            public int getRankNo() {
                return this.instance.getRankNo();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public MallContributionGiftUserStatus getUserStatus() {
                return this.instance.getUserStatus();
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            @Override
            public boolean hasUserStatus() {
                return this.instance.hasUserStatus();
            }

            public RankUserBuilder mergeUserStatus(MallContributionGiftUserStatus mallContributionGiftUserStatus) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).mergeUserStatus(mallContributionGiftUserStatus);
                return this;
            }

            public RankUserBuilder setAvatar(String str) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setAvatar(str);
                return this;
            }

            public RankUserBuilder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setAvatarBytes(byteString);
                return this;
            }

            public RankUserBuilder setCountry(String str) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setCountry(str);
                return this;
            }

            public RankUserBuilder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setCountryBytes(byteString);
                return this;
            }

            public RankUserBuilder setGender(int i) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setGender(i);
                return this;
            }

            public RankUserBuilder setGiftCount(int i) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setGiftCount(i);
                return this;
            }

            public RankUserBuilder setGiftPriceAll(long j) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setGiftPriceAll(j);
                return this;
            }

            public RankUserBuilder setGrade(int i) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setGrade(i);
                return this;
            }

            public RankUserBuilder setRankNo(int i) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setRankNo(i);
                return this;
            }

            public RankUserBuilder setUid(long j) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setUid(j);
                return this;
            }

            public RankUserBuilder setUserStatus(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus.UserStatusBuilder userStatusBuilder) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setUserStatus(userStatusBuilder);
                return this;
            }

            public RankUserBuilder setUserStatus(MallContributionGiftUserStatus mallContributionGiftUserStatus) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setUserStatus(mallContributionGiftUserStatus);
                return this;
            }

            public RankUserBuilder setUsername(String str) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setUsername(str);
                return this;
            }

            public RankUserBuilder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                ((MallContributionGiftRankUser) this.instance).setUsernameBytes(byteString);
                return this;
            }

            public RankUserBuilder() {
                super(MallContributionGiftRankUser.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MallContributionGiftRankUser.class, DEFAULT_INSTANCE);
        }

        private MallContributionGiftRankUser() {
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

        private void clearGiftCount() {
            this.giftCount_ = 0;
        }

        private void clearGiftPriceAll() {
            this.giftPriceAll_ = 0;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        private void clearRankNo() {
            this.rankNo_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUserStatus() {
            this.userStatus_ = null;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        public static MallContributionGiftRankUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RankUserBuilder newBuilder() {
            return (RankUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallContributionGiftRankUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallContributionGiftRankUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MallContributionGiftRankUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            this.avatar_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setCountry(String str) {
            str.getClass();
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            this.country_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setGender(int i) {
            this.gender_ = i;
        }

        private void setGiftCount(int i) {
            this.giftCount_ = i;
        }

        private void setGiftPriceAll(long j) {
            this.giftPriceAll_ = j;
        }

        private void setGrade(int i) {
            this.grade_ = i;
        }

        private void setRankNo(int i) {
            this.rankNo_ = i;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void setUserStatus(MallContributionGiftUserStatus mallContributionGiftUserStatus) {
            mallContributionGiftUserStatus.getClass();
            this.userStatus_ = mallContributionGiftUserStatus;
        }

        private void setUsername(String str) {
            str.getClass();
            this.username_ = str;
        }

        private void setUsernameBytes(ByteString byteString) {
            this.username_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallContributionGiftRankUser();
                case NEW_BUILDER:
                    return new RankUserBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rankNo_", "uid_", "avatar_", "gender_", "username_", "country_", "grade_",
                            "giftCount_", "giftPriceAll_", "userStatus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0002\n\t",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MallContributionGiftRankUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallContributionGiftRankUser.class) {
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
        public int getGiftCount() {
            return this.giftCount_;
        }

        @Override
        public long getGiftPriceAll() {
            return this.giftPriceAll_;
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        @Override
        public int getRankNo() {
            return this.rankNo_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public MallContributionGiftUserStatus getUserStatus() {
            MallContributionGiftUserStatus mallContributionGiftUserStatus = this.userStatus_;
            if (mallContributionGiftUserStatus == null) {
                return MallContributionGiftUserStatus.getDefaultInstance();
            }
            return mallContributionGiftUserStatus;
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
        public boolean hasUserStatus() {
            return this.userStatus_ != null;
        }

        private void mergeUserStatus(MallContributionGiftUserStatus mallContributionGiftUserStatus) {
            mallContributionGiftUserStatus.getClass();
            MallContributionGiftUserStatus mallContributionGiftUserStatus2 = this.userStatus_;
            if (mallContributionGiftUserStatus2 == null || mallContributionGiftUserStatus2 == MallContributionGiftUserStatus.getDefaultInstance()) {
                this.userStatus_ = mallContributionGiftUserStatus;
            } else {
                this.userStatus_ = MallContributionGiftUserStatus.newBuilder(this.userStatus_).mergeFrom(mallContributionGiftUserStatus).buildPartial();
            }
        }

        public static RankUserBuilder newBuilder(MallContributionGiftRankUser mallContributionGiftRankUser) {
            return (RankUserBuilder) DEFAULT_INSTANCE.createBuilder(mallContributionGiftRankUser);
        }

        public static MallContributionGiftRankUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallContributionGiftRankUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MallContributionGiftRankUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MallContributionGiftRankUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setUserStatus(com.belderia.pepper.proto.MallContributionGiftRank.MallContributionGiftUserStatus.UserStatusBuilder userStatusBuilder) {
            this.userStatus_ = userStatusBuilder.build();
        }

        public static MallContributionGiftRankUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MallContributionGiftRankUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MallContributionGiftRankUser parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallContributionGiftRankUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallContributionGiftRankUser parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MallContributionGiftRankUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface RankUserOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        int getGiftCount();

        long getGiftPriceAll();

        int getGrade();

        int getRankNo();

        long getUid();

        MallContributionGiftUserStatus getUserStatus();

        String getUsername();

        ByteString getUsernameBytes();

        boolean hasUserStatus();
    }

    public static final class MallContributionGiftUserStatus extends GeneratedMessageLite<MallContributionGiftUserStatus, MallContributionGiftUserStatus.UserStatusBuilder> implements MallContributionGiftUserStatusOrBuilder {
        public static final int BUSYSTATUS_FIELD_NUMBER = 5;
        private static final MallContributionGiftUserStatus DEFAULT_INSTANCE = new MallContributionGiftUserStatus();
        public static final int LIVING_FIELD_NUMBER = 3;
        public static final int OLDBUSYSTATUS_FIELD_NUMBER = 6;
        public static final int ONCALL_FIELD_NUMBER = 2;
        public static final int ONLINESTATUS_FIELD_NUMBER = 1;
        private static volatile Parser<MallContributionGiftUserStatus> PARSER = null;
        public static final int QUICKCALL_FIELD_NUMBER = 4;
        private int busyStatus_;
        private int living_;
        private int oldBusyStatus_;
        private int onCall_;
        private int onlineStatus_;
        private int quickCall_;

        public static final class UserStatusBuilder extends GeneratedMessageLite.Builder<MallContributionGiftUserStatus, UserStatusBuilder> implements MallContributionGiftUserStatusOrBuilder {
            public UserStatusBuilder clearBusyStatus() {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).clearBusyStatus();
                return this;
            }

            public UserStatusBuilder clearLiving() {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).clearLiving();
                return this;
            }

            public UserStatusBuilder clearOldBusyStatus() {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).clearOldBusyStatus();
                return this;
            }

            public UserStatusBuilder clearOnCall() {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).clearOnCall();
                return this;
            }

            public UserStatusBuilder clearOnlineStatus() {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).clearOnlineStatus();
                return this;
            }

            public UserStatusBuilder clearQuickCall() {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).clearQuickCall();
                return this;
            }

            @Override
            public int getBusyStatus() {
                return this.instance.getBusyStatus();
            }

            @Override
            public int getLiving() {
                return this.instance.getLiving();
            }

            @Override
            public int getOldBusyStatus() {
                return this.instance.getOldBusyStatus();
            }

            @Override
            public int getOnCall() {
                return this.instance.getOnCall();
            }

            @Override
            public int getOnlineStatus() {
                return this.instance.getOnlineStatus();
            }

            @Override
            public int getQuickCall() {
                return this.instance.getQuickCall();
            }

            public UserStatusBuilder setBusyStatus(int i) {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).setBusyStatus(i);
                return this;
            }

            public UserStatusBuilder setLiving(int i) {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).setLiving(i);
                return this;
            }

            public UserStatusBuilder setOldBusyStatus(int i) {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).setOldBusyStatus(i);
                return this;
            }

            public UserStatusBuilder setOnCall(int i) {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).setOnCall(i);
                return this;
            }

            public UserStatusBuilder setOnlineStatus(int i) {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).setOnlineStatus(i);
                return this;
            }

            public UserStatusBuilder setQuickCall(int i) {
                copyOnWrite();
                ((MallContributionGiftUserStatus) this.instance).setQuickCall(i);
                return this;
            }

            public UserStatusBuilder() {
                super(MallContributionGiftUserStatus.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MallContributionGiftUserStatus.class, DEFAULT_INSTANCE);
        }

        private MallContributionGiftUserStatus() {
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        private void clearLiving() {
            this.living_ = 0;
        }

        private void clearOldBusyStatus() {
            this.oldBusyStatus_ = 0;
        }

        private void clearOnCall() {
            this.onCall_ = 0;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        private void clearQuickCall() {
            this.quickCall_ = 0;
        }

        public static MallContributionGiftUserStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserStatusBuilder newBuilder() {
            return (UserStatusBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallContributionGiftUserStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallContributionGiftUserStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MallContributionGiftUserStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBusyStatus(int i) {
            this.busyStatus_ = i;
        }

        private void setLiving(int i) {
            this.living_ = i;
        }

        private void setOldBusyStatus(int i) {
            this.oldBusyStatus_ = i;
        }

        private void setOnCall(int i) {
            this.onCall_ = i;
        }

        private void setOnlineStatus(int i) {
            this.onlineStatus_ = i;
        }

        private void setQuickCall(int i) {
            this.quickCall_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallContributionGiftUserStatus();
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
                    Parser<MallContributionGiftUserStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallContributionGiftUserStatus.class) {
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

        @Override
        public int getBusyStatus() {
            return this.busyStatus_;
        }

        @Override
        public int getLiving() {
            return this.living_;
        }

        @Override
        public int getOldBusyStatus() {
            return this.oldBusyStatus_;
        }

        @Override
        public int getOnCall() {
            return this.onCall_;
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        @Override
        public int getQuickCall() {
            return this.quickCall_;
        }

        public static UserStatusBuilder newBuilder(MallContributionGiftUserStatus mallContributionGiftUserStatus) {
            return (UserStatusBuilder) DEFAULT_INSTANCE.createBuilder(mallContributionGiftUserStatus);
        }

        public static MallContributionGiftUserStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallContributionGiftUserStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MallContributionGiftUserStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MallContributionGiftUserStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MallContributionGiftUserStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MallContributionGiftUserStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MallContributionGiftUserStatus parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallContributionGiftUserStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallContributionGiftUserStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MallContributionGiftUserStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
