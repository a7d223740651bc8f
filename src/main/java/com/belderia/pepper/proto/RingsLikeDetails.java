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

public final class RingsLikeDetails {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int ISILIKE_FIELD_NUMBER = 1;
        public static final int LIKEID_FIELD_NUMBER = 2;
        public static final int RUID_FIELD_NUMBER = 3;
        private static final com.belderia.pepper.proto.RingsLikeDetails.Req DEFAULT_INSTANCE = new com.belderia.pepper.proto.RingsLikeDetails.Req();
        private static volatile Parser<com.belderia.pepper.proto.RingsLikeDetails.Req> PARSER;
        private int isIlike_;
        private long likeId_;
        private long ruid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(com.belderia.pepper.proto.RingsLikeDetails.Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<com.belderia.pepper.proto.RingsLikeDetails.Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getIsIlike() {
            return this.isIlike_;
        }

        @Override
        public long getLikeId() {
            return this.likeId_;
        }

        @Override
        public long getRuid() {
            return this.ruid_;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<com.belderia.pepper.proto.RingsLikeDetails.Req> defaultInstanceBasedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new com.belderia.pepper.proto.RingsLikeDetails.Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002",
                            new Object[]{"isIlike_", "likeId_", "ruid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<com.belderia.pepper.proto.RingsLikeDetails.Req> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (com.belderia.pepper.proto.RingsLikeDetails.Req.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.belderia.pepper.proto.RingsLikeDetails.Req req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseFrom(CodedInputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static com.belderia.pepper.proto.RingsLikeDetails.Req parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.belderia.pepper.proto.RingsLikeDetails.Req, Builder> implements ReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearIsIlike() {
                copyOnWrite();
                this.instance.clearIsIlike();
                return this;
            }

            public Builder clearLikeId() {
                copyOnWrite();
                this.instance.clearLikeId();
                return this;
            }

            public Builder clearRuid() {
                copyOnWrite();
                this.instance.clearRuid();
                return this;
            }

            public Builder setIsIlike(int i) {
                copyOnWrite();
                this.instance.setIsIlike(i);
                return this;
            }

            public Builder setLikeId(long v) {
                copyOnWrite();
                this.instance.setLikeId(v);
                return this;
            }

            public Builder setRuid(long v) {
                copyOnWrite();
                this.instance.setRuid(v);
                return this;
            }

            @Override
            public int getIsIlike() {
                return this.instance.getIsIlike();
            }

            @Override
            public long getLikeId() {
                return this.instance.getLikeId();
            }

            @Override
            public long getRuid() {
                return this.instance.getRuid();
            }
        }

        private void clearIsIlike() {
            this.isIlike_ = 0;
        }

        private void clearLikeId() {
            this.likeId_ = 0L;
        }

        private void clearRuid() {
            this.ruid_ = 0L;
        }

        private void setIsIlike(int value) {
            this.isIlike_ = value;
        }

        private void setLikeId(long value) {
            this.likeId_ = value;
        }

        private void setRuid(long value) {
            this.ruid_ = value;
        }

    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getIsIlike();

        long getLikeId();

        long getRuid();
    }
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder2> implements ResOrBuilder {
        public static final int ALBUM_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CREATETIME_FIELD_NUMBER = 9;
        public static final int LIKEID_FIELD_NUMBER = 10;
        public static final int LIKETYPE_FIELD_NUMBER = 3;
        public static final int MOOD_FIELD_NUMBER = 7;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        public static final int QUESTION_FIELD_NUMBER = 6;
        public static final int SOURCETYPE_FIELD_NUMBER = 4;
        public static final int VOTE_FIELD_NUMBER = 8;
        private static final Res DEFAULT_INSTANCE = new Res();
        private RingsUserAlbumCardOuterClass.RingsUserAlbumCard album_;
        private int code_;
        private long createTime_;
        private long likeId_;
        private int likeType_;
        private RingsUserMoodCardOuterClass.RingsUserMoodCard mood_;
        private RingsUserQuestionCardOuterClass.RingsUserQuestionCard question_;
        private int sourceType_;
        private RingsUserVoteCardOuterClass.RingsUserVoteCard vote_;
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {

        }

        @Override
        public RingsUserAlbumCardOuterClass.RingsUserAlbumCard getAlbum() {
            RingsUserAlbumCardOuterClass.RingsUserAlbumCard ringsUserAlbumCard = this.album_;
            return ringsUserAlbumCard == null ? RingsUserAlbumCardOuterClass.RingsUserAlbumCard.getDefaultInstance() : ringsUserAlbumCard;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override
        public long getLikeId() {
            return this.likeId_;
        }

        @Override
        public int getLikeType() {
            return this.likeType_;
        }

        @Override
        public RingsUserMoodCardOuterClass.RingsUserMoodCard getMood() {
            RingsUserMoodCardOuterClass.RingsUserMoodCard ringsUserMoodCard = this.mood_;
            return ringsUserMoodCard == null ? RingsUserMoodCardOuterClass.RingsUserMoodCard.getDefaultInstance() : ringsUserMoodCard;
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
        public RingsUserQuestionCardOuterClass.RingsUserQuestionCard getQuestion() {
            RingsUserQuestionCardOuterClass.RingsUserQuestionCard ringsUserQuestionCard = this.question_;
            return ringsUserQuestionCard == null ? RingsUserQuestionCardOuterClass.RingsUserQuestionCard.getDefaultInstance() : ringsUserQuestionCard;
        }

        @Override
        public int getSourceType() {
            return this.sourceType_;
        }

        @Override
        public RingsUserVoteCardOuterClass.RingsUserVoteCard getVote() {
            RingsUserVoteCardOuterClass.RingsUserVoteCard ringsUserVoteCard = this.vote_;
            return ringsUserVoteCard == null ? RingsUserVoteCardOuterClass.RingsUserVoteCard.getDefaultInstance() : ringsUserVoteCard;
        }

        @Override
        public boolean hasAlbum() {
            return this.album_ != null;
        }

        @Override
        public boolean hasMood() {
            return this.mood_ != null;
        }

        @Override
        public boolean hasQuestion() {
            return this.question_ != null;
        }

        @Override
        public boolean hasVote() {
            return this.vote_ != null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Res> defaultInstanceBasedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\t\u0006\t\u0007\t\b\t\t\u0002\n\u0002", new Object[]{"code_", "msg_", "likeType_", "sourceType_", "album_", "question_", "mood_", "vote_", "createTime_", "likeId_"});
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Res.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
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

        public static final class Builder2 extends GeneratedMessageLite.Builder<Res, Builder2> implements ResOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }

            public Builder2 clearAlbum() {
                copyOnWrite();
                this.instance.clearAlbum();
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public Builder2 clearCreateTime() {
                copyOnWrite();
                this.instance.clearCreateTime();
                return this;
            }

            public Builder2 clearLikeId() {
                copyOnWrite();
                this.instance.clearLikeId();
                return this;
            }

            public Builder2 clearLikeType() {
                copyOnWrite();
                this.instance.clearLikeType();
                return this;
            }

            public Builder2 clearMood() {
                copyOnWrite();
                this.instance.clearMood();
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            public Builder2 clearQuestion() {
                copyOnWrite();
                this.instance.clearQuestion();
                return this;
            }

            public Builder2 clearSourceType() {
                copyOnWrite();
                this.instance.clearSourceType();
                return this;
            }

            public Builder2 clearVote() {
                copyOnWrite();
                this.instance.clearVote();
                return this;
            }

            @Override
            public RingsUserAlbumCardOuterClass.RingsUserAlbumCard getAlbum() {
                return this.instance.getAlbum();
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public long getCreateTime() {
                return this.instance.getCreateTime();
            }

            @Override
            public long getLikeId() {
                return this.instance.getLikeId();
            }

            @Override
            public int getLikeType() {
                return this.instance.getLikeType();
            }

            @Override
            public RingsUserMoodCardOuterClass.RingsUserMoodCard getMood() {
                return this.instance.getMood();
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
            public RingsUserQuestionCardOuterClass.RingsUserQuestionCard getQuestion() {
                return this.instance.getQuestion();
            }

            @Override
            public int getSourceType() {
                return this.instance.getSourceType();
            }

            @Override
            public RingsUserVoteCardOuterClass.RingsUserVoteCard getVote() {
                return this.instance.getVote();
            }

            @Override
            public boolean hasAlbum() {
                return this.instance.hasAlbum();
            }

            @Override
            public boolean hasMood() {
                return this.instance.hasMood();
            }

            @Override
            public boolean hasQuestion() {
                return this.instance.hasQuestion();
            }

            @Override
            public boolean hasVote() {
                return this.instance.hasVote();
            }

            public Builder2 mergeAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
                copyOnWrite();
                this.instance.mergeAlbum(value);
                return this;
            }

            public Builder2 mergeMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
                copyOnWrite();
                this.instance.mergeMood(value);
                return this;
            }

            public Builder2 mergeQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
                copyOnWrite();
                this.instance.mergeQuestion(value);
                return this;
            }

            public Builder2 mergeVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
                copyOnWrite();
                this.instance.mergeVote(value);
                return this;
            }

            public Builder2 setAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard.Builder value) {
                copyOnWrite();
                this.instance.setAlbum(value);
                return this;
            }

            public Builder2 setAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
                copyOnWrite();
                this.instance.setAlbum(value);
                return this;
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder2 setCreateTime(long value) {
                copyOnWrite();
                this.instance.setCreateTime(value);
                return this;
            }

            public Builder2 setLikeId(long value) {
                copyOnWrite();
                this.instance.setLikeId(value);
                return this;
            }

            public Builder2 setLikeType(int value) {
                copyOnWrite();
                this.instance.setLikeType(value);
                return this;
            }

            public Builder2 setMood(RingsUserMoodCardOuterClass.RingsUserMoodCard.RingsUserMoodCardBuilder value) {
                copyOnWrite();
                this.instance.setMood(value);
                return this;
            }

            public Builder2 setMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
                copyOnWrite();
                this.instance.setMood(value);
                return this;
            }

            public Builder2 setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            public Builder2 setQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard.RingsUserQuestionCardBuilder value) {
                copyOnWrite();
                this.instance.setQuestion(value);
                return this;
            }

            public Builder2 setQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
                copyOnWrite();
                this.instance.setQuestion(value);
                return this;
            }

            public Builder2 setSourceType(int value) {
                copyOnWrite();
                this.instance.setSourceType(value);
                return this;
            }

            public Builder2 setVote(RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 value) {
                copyOnWrite();
                this.instance.setVote(value);
                return this;
            }

            public Builder2 setVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
                copyOnWrite();
                this.instance.setVote(value);
                return this;
            }
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static Builder2 newBuilder(Res res) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Res parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static Res parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static Res parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        private void clearAlbum() {
            this.album_ = null;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void clearLikeId() {
            this.likeId_ = 0;
        }

        private void clearLikeType() {
            this.likeType_ = 0;
        }

        private void clearMood() {
            this.mood_ = null;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearQuestion() {
            this.question_ = null;
        }

        private void clearSourceType() {
            this.sourceType_ = 0;
        }

        private void clearVote() {
            this.vote_ = null;
        }

        private void mergeAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
            value.getClass();
            RingsUserAlbumCardOuterClass.RingsUserAlbumCard ringsUserAlbumCard = this.album_;
            if (ringsUserAlbumCard == null || ringsUserAlbumCard == RingsUserAlbumCardOuterClass.RingsUserAlbumCard.getDefaultInstance()) {
                this.album_ = value;
            } else {
                this.album_ = RingsUserAlbumCardOuterClass.RingsUserAlbumCard.newBuilder(this.album_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
            value.getClass();
            RingsUserMoodCardOuterClass.RingsUserMoodCard ringsUserMoodCard = this.mood_;
            if (ringsUserMoodCard == null || ringsUserMoodCard == RingsUserMoodCardOuterClass.RingsUserMoodCard.getDefaultInstance()) {
                this.mood_ = value;
            } else {
                this.mood_ = RingsUserMoodCardOuterClass.RingsUserMoodCard.newBuilder(this.mood_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
            value.getClass();
            RingsUserQuestionCardOuterClass.RingsUserQuestionCard ringsUserQuestionCard = this.question_;
            if (ringsUserQuestionCard == null || ringsUserQuestionCard == RingsUserQuestionCardOuterClass.RingsUserQuestionCard.getDefaultInstance()) {
                this.question_ = value;
            } else {
                this.question_ = RingsUserQuestionCardOuterClass.RingsUserQuestionCard.newBuilder(this.question_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
            value.getClass();
            RingsUserVoteCardOuterClass.RingsUserVoteCard ringsUserVoteCard = this.vote_;
            if (ringsUserVoteCard == null || ringsUserVoteCard == RingsUserVoteCardOuterClass.RingsUserVoteCard.getDefaultInstance()) {
                this.vote_ = value;
            } else {
                this.vote_ = RingsUserVoteCardOuterClass.RingsUserVoteCard.newBuilder(this.vote_).mergeFrom(value).buildPartial();
            }
        }

        private void setAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
            value.getClass();
            this.album_ = value;
        }

        private void setAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard.Builder builderForValue) {
            this.album_ = builderForValue.build();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void setLikeId(long value) {
            this.likeId_ = value;
        }

        private void setLikeType(int value) {
            this.likeType_ = value;
        }

        private void setMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
            value.getClass();
            this.mood_ = value;
        }

        private void setMood(RingsUserMoodCardOuterClass.RingsUserMoodCard.RingsUserMoodCardBuilder builderForValue) {
            this.mood_ = builderForValue.build();
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            // Turns the raw bytes into the message string.
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        private void setQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
            value.getClass();
            this.question_ = value;
        }

        private void setQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard.RingsUserQuestionCardBuilder builderForValue) {
            this.question_ = builderForValue.build();
        }

        private void setSourceType(int value) {
            this.sourceType_ = value;
        }

        private void setVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
            value.getClass();
            this.vote_ = value;
        }

        private void setVote(RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 builderForValue) {
            this.vote_ = builderForValue.build();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        RingsUserAlbumCardOuterClass.RingsUserAlbumCard getAlbum();

        int getCode();

        long getCreateTime();

        long getLikeId();

        int getLikeType();

        RingsUserMoodCardOuterClass.RingsUserMoodCard getMood();

        String getMsg();

        ByteString getMsgBytes();

        RingsUserQuestionCardOuterClass.RingsUserQuestionCard getQuestion();

        int getSourceType();

        RingsUserVoteCardOuterClass.RingsUserVoteCard getVote();

        boolean hasAlbum();

        boolean hasMood();

        boolean hasQuestion();

        boolean hasVote();
    }
}
