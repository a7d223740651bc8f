package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MallLittleGameDrawOreRanking {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements MallLittleGameDrawOreRanking.ReqOrBuilder {
        private Req() {
        }

        public static final int PAGENO_FIELD_NUMBER = 1;

        private int pageNo_;

        @Override
        public int getPageNo() {
            return this.pageNo_;
        }

        private void setPageNo(int value) {

            this.pageNo_ = value;
        }

        private void clearPageNo() {

            this.pageNo_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;

        private int pageSize_;

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {

            this.pageSize_ = value;
        }

        private void clearPageSize() {

            this.pageSize_ = 0;
        }

        public static MallLittleGameDrawOreRanking.Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLittleGameDrawOreRanking.Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLittleGameDrawOreRanking.Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLittleGameDrawOreRanking.Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.Req parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLittleGameDrawOreRanking.Req parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.Req parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLittleGameDrawOreRanking.Req parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLittleGameDrawOreRanking.Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MallLittleGameDrawOreRanking.Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MallLittleGameDrawOreRanking.Req, Builder> implements
                ReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getPageNo() {
                return instance.getPageNo();
            }

            public Builder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }

            public Builder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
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
                    return new MallLittleGameDrawOreRanking.Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "pageNo_",
                            "pageSize_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallLittleGameDrawOreRanking.Req> parser = PARSER;

                    if (parser == null) {
                        synchronized (MallLittleGameDrawOreRanking.Req.class) {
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


        private static final MallLittleGameDrawOreRanking.Req DEFAULT_INSTANCE;

        static {

            DEFAULT_INSTANCE = new MallLittleGameDrawOreRanking.Req();

            GeneratedMessageLite.registerDefaultInstance(MallLittleGameDrawOreRanking.Req.class, DEFAULT_INSTANCE);

        }


        public static MallLittleGameDrawOreRanking.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static volatile com.google.protobuf.Parser<MallLittleGameDrawOreRanking.Req> PARSER;


        public static com.google.protobuf.Parser<MallLittleGameDrawOreRanking.Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        int getPageNo();


        int getPageSize();

    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements MallLittleGameDrawOreRanking.ResOrBuilder {
        private Res() {
            msg_ = "";
            rankingInfo_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;

        private int code_;

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {

            this.code_ = value;
        }

        private void clearCode() {

            this.code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;

        private String msg_;

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();

            this.msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            this.msg_ =
                    ByteStringDecoder.decode(value, value);
        }

        private void clearMsg() {

            this.msg_ = getDefaultInstance().getMsg();
        }

        public static final int RANKINGINFO_FIELD_NUMBER = 3;

        private Internal.ProtobufList<MallLittleGameDrawOreRanking.RankingInfo> rankingInfo_;

        @Override
        public List<MallLittleGameDrawOreRanking.RankingInfo> getRankingInfoList() {
            return rankingInfo_;
        }

        public List<? extends MallLittleGameDrawOreRanking.RankingInfoOrBuilder>
        getRankingInfoOrBuilderList() {
            return rankingInfo_;
        }

        @Override
        public int getRankingInfoCount() {
            return rankingInfo_.size();
        }

        @Override
        public MallLittleGameDrawOreRanking.RankingInfo getRankingInfo(int index) {
            return rankingInfo_.get(index);
        }

        public MallLittleGameDrawOreRanking.RankingInfoOrBuilder getRankingInfoOrBuilder(
                int index) {
            return rankingInfo_.get(index);
        }

        private void ensureRankingInfoIsMutable() {
            Internal.ProtobufList<MallLittleGameDrawOreRanking.RankingInfo> tmp = rankingInfo_;
            if (!tmp.isModifiable()) {
                rankingInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);

            }
        }

        private void setRankingInfo(
                int index, MallLittleGameDrawOreRanking.RankingInfo value) {
            value.getClass();
            ensureRankingInfoIsMutable();
            rankingInfo_.set(index, value);
        }

        private void setRankingInfo(
                int index, MallLittleGameDrawOreRanking.RankingInfo.Builder builderForValue) {
            ensureRankingInfoIsMutable();
            rankingInfo_.set(index, builderForValue.build());
        }

        private void addRankingInfo(MallLittleGameDrawOreRanking.RankingInfo value) {
            value.getClass();
            ensureRankingInfoIsMutable();
            rankingInfo_.add(value);
        }

        private void addRankingInfo(
                int index, MallLittleGameDrawOreRanking.RankingInfo value) {
            value.getClass();
            ensureRankingInfoIsMutable();
            rankingInfo_.add(index, value);
        }

        private void addRankingInfo(
                MallLittleGameDrawOreRanking.RankingInfo.Builder builderForValue) {
            ensureRankingInfoIsMutable();
            rankingInfo_.add(builderForValue.build());
        }

        private void addRankingInfo(
                int index, MallLittleGameDrawOreRanking.RankingInfo.Builder builderForValue) {
            ensureRankingInfoIsMutable();
            rankingInfo_.add(index, builderForValue.build());
        }

        private void addAllRankingInfo(
                Iterable<? extends MallLittleGameDrawOreRanking.RankingInfo> values) {
            ensureRankingInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rankingInfo_);
        }

        private void clearRankingInfo() {
            rankingInfo_ = emptyProtobufList();
        }

        private void removeRankingInfo(int index) {
            ensureRankingInfoIsMutable();
            rankingInfo_.remove(index);
        }

        public static final int TOTALCOUNT_FIELD_NUMBER = 4;

        private int totalCount_;

        @Override
        public int getTotalCount() {
            return this.totalCount_;
        }

        private void setTotalCount(int value) {

            this.totalCount_ = value;
        }

        private void clearTotalCount() {

            this.totalCount_ = 0;
        }

        public static MallLittleGameDrawOreRanking.Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLittleGameDrawOreRanking.Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLittleGameDrawOreRanking.Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLittleGameDrawOreRanking.Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.Res parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLittleGameDrawOreRanking.Res parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.Res parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLittleGameDrawOreRanking.Res parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLittleGameDrawOreRanking.Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MallLittleGameDrawOreRanking.Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MallLittleGameDrawOreRanking.Res, Builder> implements
                ResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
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

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public List<MallLittleGameDrawOreRanking.RankingInfo> getRankingInfoList() {
                return Collections.unmodifiableList(
                        instance.getRankingInfoList());
            }

            @Override
            public int getRankingInfoCount() {
                return instance.getRankingInfoCount();
            }

            @Override
            public MallLittleGameDrawOreRanking.RankingInfo getRankingInfo(int index) {
                return instance.getRankingInfo(index);
            }

            public Builder setRankingInfo(
                    int index, MallLittleGameDrawOreRanking.RankingInfo value) {
                copyOnWrite();
                instance.setRankingInfo(index, value);
                return this;
            }

            public Builder setRankingInfo(
                    int index, MallLittleGameDrawOreRanking.RankingInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRankingInfo(index, builderForValue);
                return this;
            }

            public Builder addRankingInfo(MallLittleGameDrawOreRanking.RankingInfo value) {
                copyOnWrite();
                instance.addRankingInfo(value);
                return this;
            }

            public Builder addRankingInfo(
                    int index, MallLittleGameDrawOreRanking.RankingInfo value) {
                copyOnWrite();
                instance.addRankingInfo(index, value);
                return this;
            }

            public Builder addRankingInfo(
                    MallLittleGameDrawOreRanking.RankingInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRankingInfo(builderForValue);
                return this;
            }

            public Builder addRankingInfo(
                    int index, MallLittleGameDrawOreRanking.RankingInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRankingInfo(index, builderForValue);
                return this;
            }

            public Builder addAllRankingInfo(
                    Iterable<? extends MallLittleGameDrawOreRanking.RankingInfo> values) {
                copyOnWrite();
                instance.addAllRankingInfo(values);
                return this;
            }

            public Builder clearRankingInfo() {
                copyOnWrite();
                instance.clearRankingInfo();
                return this;
            }

            public Builder removeRankingInfo(int index) {
                copyOnWrite();
                instance.removeRankingInfo(index);
                return this;
            }

            @Override
            public int getTotalCount() {
                return instance.getTotalCount();
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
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
                    return new MallLittleGameDrawOreRanking.Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "rankingInfo_",
                            MallLittleGameDrawOreRanking.RankingInfo.class,
                            "totalCount_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001B\u0004\u0004";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallLittleGameDrawOreRanking.Res> parser = PARSER;

                    if (parser == null) {
                        synchronized (MallLittleGameDrawOreRanking.Res.class) {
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


        private static final MallLittleGameDrawOreRanking.Res DEFAULT_INSTANCE;

        static {

            DEFAULT_INSTANCE = new MallLittleGameDrawOreRanking.Res();

            GeneratedMessageLite.registerDefaultInstance(MallLittleGameDrawOreRanking.Res.class, DEFAULT_INSTANCE);

        }


        public static MallLittleGameDrawOreRanking.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static volatile com.google.protobuf.Parser<MallLittleGameDrawOreRanking.Res> PARSER;


        public static com.google.protobuf.Parser<MallLittleGameDrawOreRanking.Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        int getCode();


        String getMsg();


        ByteString getMsgBytes();


        List<MallLittleGameDrawOreRanking.RankingInfo>
        getRankingInfoList();


        MallLittleGameDrawOreRanking.RankingInfo getRankingInfo(int index);


        int getRankingInfoCount();


        int getTotalCount();

    }

    public static final class RankingInfo extends GeneratedMessageLite<RankingInfo, RankingInfo.Builder> implements MallLittleGameDrawOreRanking.RankingInfoOrBuilder {
        private RankingInfo() {
            avatar_ = "";
            oreInfo_ = emptyProtobufList();
        }

        public static final int UID_FIELD_NUMBER = 1;

        private long uid_;

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {

            this.uid_ = value;
        }

        private void clearUid() {

            this.uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 2;

        private String avatar_;

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            this.avatar_ = value;
        }

        private void setAvatarBytes(
                ByteString value) {
            this.avatar_ =
                    ByteStringDecoder.decode(value, value);
        }

        private void clearAvatar() {

            this.avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int OREINFO_FIELD_NUMBER = 3;

        private Internal.ProtobufList<MallCommon.OreInfo> oreInfo_;

        @Override
        public List<MallCommon.OreInfo> getOreInfoList() {
            return oreInfo_;
        }

        public List<? extends MallCommon.OreInfoOrBuilder>
        getOreInfoOrBuilderList() {
            return oreInfo_;
        }

        @Override
        public int getOreInfoCount() {
            return oreInfo_.size();
        }

        @Override
        public MallCommon.OreInfo getOreInfo(int index) {
            return oreInfo_.get(index);
        }

        public MallCommon.OreInfoOrBuilder getOreInfoOrBuilder(
                int index) {
            return oreInfo_.get(index);
        }

        private void ensureOreInfoIsMutable() {
            Internal.ProtobufList<MallCommon.OreInfo> tmp = oreInfo_;
            if (!tmp.isModifiable()) {
                oreInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);

            }
        }

        private void setOreInfo(
                int index, MallCommon.OreInfo value) {
            value.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.set(index, value);
        }

        private void setOreInfo(
                int index, MallCommon.OreInfo.OreInfoBuilder builderForValue) {
            ensureOreInfoIsMutable();
            oreInfo_.set(index, builderForValue.build());
        }

        private void addOreInfo(MallCommon.OreInfo value) {
            value.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.add(value);
        }

        private void addOreInfo(
                int index, MallCommon.OreInfo value) {
            value.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.add(index, value);
        }

        private void addOreInfo(
                MallCommon.OreInfo.OreInfoBuilder builderForValue) {
            ensureOreInfoIsMutable();
            oreInfo_.add(builderForValue.build());
        }

        private void addOreInfo(
                int index, MallCommon.OreInfo.OreInfoBuilder builderForValue) {
            ensureOreInfoIsMutable();
            oreInfo_.add(index, builderForValue.build());
        }

        private void addAllOreInfo(
                Iterable<? extends MallCommon.OreInfo> values) {
            ensureOreInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, oreInfo_);
        }

        private void clearOreInfo() {
            oreInfo_ = emptyProtobufList();
        }

        private void removeOreInfo(int index) {
            ensureOreInfoIsMutable();
            oreInfo_.remove(index);
        }

        public static final int RANK_FIELD_NUMBER = 4;

        private int rank_;

        @Override
        public int getRank() {
            return this.rank_;
        }

        private void setRank(int value) {

            this.rank_ = value;
        }

        private void clearRank() {

            this.rank_ = 0;
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLittleGameDrawOreRanking.RankingInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MallLittleGameDrawOreRanking.RankingInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MallLittleGameDrawOreRanking.RankingInfo, Builder> implements
                RankingInfoOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUid() {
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

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            @Override
            public List<MallCommon.OreInfo> getOreInfoList() {
                return Collections.unmodifiableList(
                        instance.getOreInfoList());
            }

            @Override
            public int getOreInfoCount() {
                return instance.getOreInfoCount();
            }

            @Override
            public MallCommon.OreInfo getOreInfo(int index) {
                return instance.getOreInfo(index);
            }

            public Builder setOreInfo(
                    int index, MallCommon.OreInfo value) {
                copyOnWrite();
                instance.setOreInfo(index, value);
                return this;
            }

            public Builder setOreInfo(
                    int index, MallCommon.OreInfo.OreInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setOreInfo(index, builderForValue.build());
                return this;
            }

            public Builder addOreInfo(MallCommon.OreInfo value) {
                copyOnWrite();
                instance.addOreInfo(value);
                return this;
            }

            public Builder addOreInfo(
                    int index, MallCommon.OreInfo value) {
                copyOnWrite();
                instance.addOreInfo(index, value);
                return this;
            }

            public Builder addOreInfo(
                    MallCommon.OreInfo.OreInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addOreInfo(builderForValue.build());
                return this;
            }

            public Builder addOreInfo(
                    int index, MallCommon.OreInfo.OreInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addOreInfo(index, builderForValue.build());
                return this;
            }

            public Builder addAllOreInfo(
                    Iterable<? extends MallCommon.OreInfo> values) {
                copyOnWrite();
                instance.addAllOreInfo(values);
                return this;
            }

            public Builder clearOreInfo() {
                copyOnWrite();
                instance.clearOreInfo();
                return this;
            }

            public Builder removeOreInfo(int index) {
                copyOnWrite();
                instance.removeOreInfo(index);
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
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
                    return new MallLittleGameDrawOreRanking.RankingInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "avatar_",
                            "oreInfo_",
                            MallCommon.OreInfo.class,
                            "rank_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u001B\u0004\u0004";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallLittleGameDrawOreRanking.RankingInfo> parser = PARSER;

                    if (parser == null) {
                        synchronized (MallLittleGameDrawOreRanking.RankingInfo.class) {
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


        private static final MallLittleGameDrawOreRanking.RankingInfo DEFAULT_INSTANCE;

        static {

            DEFAULT_INSTANCE = new MallLittleGameDrawOreRanking.RankingInfo();

            GeneratedMessageLite.registerDefaultInstance(MallLittleGameDrawOreRanking.RankingInfo.class, DEFAULT_INSTANCE);

        }


        public static MallLittleGameDrawOreRanking.RankingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static volatile com.google.protobuf.Parser<MallLittleGameDrawOreRanking.RankingInfo> PARSER;


        public static com.google.protobuf.Parser<MallLittleGameDrawOreRanking.RankingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RankingInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getUid();


        String getAvatar();


        ByteString getAvatarBytes();


        List<MallCommon.OreInfo>
        getOreInfoList();


        MallCommon.OreInfo getOreInfo(int index);


        int getOreInfoCount();


        int getRank();

    }


}

/*
**
*mall方块抽奖排行榜
 */
