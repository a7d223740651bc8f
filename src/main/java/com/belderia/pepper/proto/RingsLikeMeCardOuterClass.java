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

public final class RingsLikeMeCardOuterClass {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class RingsLikeMeCard extends
      GeneratedMessageLite<
          RingsLikeMeCard, RingsLikeMeCard.RingsLikeMeCardBuilder> implements
      RingsLikeMeCardOrBuilder {
    private RingsLikeMeCard() {
      msg_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {

      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @Override
    public int getType() {
      return type_;
    }

    private void setType(int value) {

      type_ = value;
    }

    private void clearType() {

      type_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    private long createTime_;

    @Override
    public long getCreateTime() {
      return createTime_;
    }

    private void setCreateTime(long value) {

      createTime_ = value;
    }

    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int MSG_FIELD_NUMBER = 4;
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
    private void setMsgBytes(
        ByteString value) {
      java.lang.String newValue = ByteStringDecoder.decode(value, value);

      msg_ = newValue;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int USER_FIELD_NUMBER = 5;
    private RingsUserSimpleOuterClass.RingsUserSimple user_;
    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    @Override
    public RingsUserSimpleOuterClass.RingsUserSimple getUser() {
      return user_ == null ? RingsUserSimpleOuterClass.RingsUserSimple.getDefaultInstance() : user_;
    }
    private void setUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
      value.getClass();
      user_ = value;

    }
    private void setUser(
        RingsUserSimpleOuterClass.RingsUserSimple.RingsUserSimpleBuilder builderForValue) {
      user_ = builderForValue.build();

    }
    private void mergeUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
      value.getClass();
      if (user_ != null &&
          user_ != RingsUserSimpleOuterClass.RingsUserSimple.getDefaultInstance()) {
        user_ =
            RingsUserSimpleOuterClass.RingsUserSimple.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }

    }
    private void clearUser() {
      user_ = null;

    }

    public static final int ALBUM_FIELD_NUMBER = 6;
    private RingsUserAlbumCardOuterClass.RingsUserAlbumCard album_;
    @Override
    public boolean hasAlbum() {
      return album_ != null;
    }
    @Override
    public RingsUserAlbumCardOuterClass.RingsUserAlbumCard getAlbum() {
      return album_ == null ? RingsUserAlbumCardOuterClass.RingsUserAlbumCard.getDefaultInstance() : album_;
    }
    private void setAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
      value.getClass();
      album_ = value;

    }
    private void setAlbum(
        RingsUserAlbumCardOuterClass.RingsUserAlbumCard.Builder builderForValue) {
      album_ = builderForValue.build();

    }
    private void mergeAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
      value.getClass();
      if (album_ != null &&
          album_ != RingsUserAlbumCardOuterClass.RingsUserAlbumCard.getDefaultInstance()) {
        album_ =
            RingsUserAlbumCardOuterClass.RingsUserAlbumCard.newBuilder(album_).mergeFrom(value).buildPartial();
      } else {
        album_ = value;
      }

    }
    private void clearAlbum() {
      album_ = null;

    }

    public static final int QUESTION_FIELD_NUMBER = 7;
    private RingsUserQuestionCardOuterClass.RingsUserQuestionCard question_;
    @Override
    public boolean hasQuestion() {
      return question_ != null;
    }
    @Override
    public RingsUserQuestionCardOuterClass.RingsUserQuestionCard getQuestion() {
      return question_ == null ? RingsUserQuestionCardOuterClass.RingsUserQuestionCard.getDefaultInstance() : question_;
    }
    private void setQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
      value.getClass();
      question_ = value;

    }
    private void setQuestion(
        RingsUserQuestionCardOuterClass.RingsUserQuestionCard.RingsUserQuestionCardBuilder builderForValue) {
      question_ = builderForValue.build();

    }
    private void mergeQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
      value.getClass();
      if (question_ != null &&
          question_ != RingsUserQuestionCardOuterClass.RingsUserQuestionCard.getDefaultInstance()) {
        question_ =
            RingsUserQuestionCardOuterClass.RingsUserQuestionCard.newBuilder(question_).mergeFrom(value).buildPartial();
      } else {
        question_ = value;
      }

    }
    private void clearQuestion() {
      question_ = null;

    }

    public static final int MOOD_FIELD_NUMBER = 8;
    private RingsUserMoodCardOuterClass.RingsUserMoodCard mood_;
    @Override
    public boolean hasMood() {
      return mood_ != null;
    }
    @Override
    public RingsUserMoodCardOuterClass.RingsUserMoodCard getMood() {
      return mood_ == null ? RingsUserMoodCardOuterClass.RingsUserMoodCard.getDefaultInstance() : mood_;
    }
    private void setMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
      value.getClass();
      mood_ = value;

    }
    private void setMood(
        RingsUserMoodCardOuterClass.RingsUserMoodCard.RingsUserMoodCardBuilder builderForValue) {
      mood_ = builderForValue.build();

    }
    private void mergeMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
      value.getClass();
      if (mood_ != null &&
          mood_ != RingsUserMoodCardOuterClass.RingsUserMoodCard.getDefaultInstance()) {
        mood_ =
            RingsUserMoodCardOuterClass.RingsUserMoodCard.newBuilder(mood_).mergeFrom(value).buildPartial();
      } else {
        mood_ = value;
      }

    }
    private void clearMood() {
      mood_ = null;

    }

    public static final int VOTE_FIELD_NUMBER = 9;
    private RingsUserVoteCardOuterClass.RingsUserVoteCard vote_;
    @Override
    public boolean hasVote() {
      return vote_ != null;
    }
    @Override
    public RingsUserVoteCardOuterClass.RingsUserVoteCard getVote() {
      return vote_ == null ? RingsUserVoteCardOuterClass.RingsUserVoteCard.getDefaultInstance() : vote_;
    }
    private void setVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
      value.getClass();
      vote_ = value;

    }
    private void setVote(
        RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 builderForValue) {
      vote_ = builderForValue.build();

    }
    private void mergeVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
      value.getClass();
      if (vote_ != null &&
          vote_ != RingsUserVoteCardOuterClass.RingsUserVoteCard.getDefaultInstance()) {
        vote_ =
            RingsUserVoteCardOuterClass.RingsUserVoteCard.newBuilder(vote_).mergeFrom(value).buildPartial();
      } else {
        vote_ = value;
      }

    }
    private void clearVote() {
      vote_ = null;

    }

    public static final int LOCK_FIELD_NUMBER = 10;
    private int lock_;
    @Override
    public int getLock() {
      return lock_;
    }
    private void setLock(int value) {

      lock_ = value;
    }
    private void clearLock() {

      lock_ = 0;
    }

    public static final int LIKETYPE_FIELD_NUMBER = 11;
    private int likeType_;
    @Override
    public int getLikeType() {
      return likeType_;
    }
    private void setLikeType(int value) {

      likeType_ = value;
    }
    private void clearLikeType() {

      likeType_ = 0;
    }

    public static final int LOCKTYPE_FIELD_NUMBER = 12;
    private int lockType_;
    @Override
    public int getLockType() {
      return lockType_;
    }
    private void setLockType(int value) {

      lockType_ = value;
    }
    private void clearLockType() {

      lockType_ = 0;
    }

    public static RingsLikeMeCard parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsLikeMeCard parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsLikeMeCard parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsLikeMeCard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsLikeMeCard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsLikeMeCard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsLikeMeCard parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsLikeMeCard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsLikeMeCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsLikeMeCard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsLikeMeCard parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsLikeMeCard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RingsLikeMeCardBuilder newBuilder() {
      return (RingsLikeMeCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RingsLikeMeCardBuilder newBuilder(RingsLikeMeCard prototype) {
      return (RingsLikeMeCardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RingsLikeMeCardBuilder extends
        GeneratedMessageLite.Builder<
            RingsLikeMeCard, RingsLikeMeCardBuilder> implements
        RingsLikeMeCardOrBuilder {
      public RingsLikeMeCardBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      public RingsLikeMeCardBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public RingsLikeMeCardBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }

      public RingsLikeMeCardBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public RingsLikeMeCardBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }

      public RingsLikeMeCardBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }

      public RingsLikeMeCardBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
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
      public RingsLikeMeCardBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public RingsLikeMeCardBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public RingsLikeMeCardBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      @Override
      public RingsUserSimpleOuterClass.RingsUserSimple getUser() {
        return instance.getUser();
      }
      public RingsLikeMeCardBuilder setUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
        public RingsLikeMeCardBuilder setUser(
        RingsUserSimpleOuterClass.RingsUserSimple.RingsUserSimpleBuilder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue);
        return this;
        }
        public RingsLikeMeCardBuilder mergeUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
        }
        public RingsLikeMeCardBuilder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
        }

        @Override
        public boolean hasAlbum() {
        return instance.hasAlbum();
        }
        @Override
        public RingsUserAlbumCardOuterClass.RingsUserAlbumCard getAlbum() {
        return instance.getAlbum();
        }
        public RingsLikeMeCardBuilder setAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
        copyOnWrite();
        instance.setAlbum(value);
        return this;
        }
        public RingsLikeMeCardBuilder setAlbum(
        RingsUserAlbumCardOuterClass.RingsUserAlbumCard.Builder builderForValue) {
        copyOnWrite();
        instance.setAlbum(builderForValue);
        return this;
        }
        public RingsLikeMeCardBuilder mergeAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
        copyOnWrite();
        instance.mergeAlbum(value);
        return this;
        }
        public RingsLikeMeCardBuilder clearAlbum() {
        copyOnWrite();
        instance.clearAlbum();
        return this;
        }

        @Override
        public boolean hasQuestion() {
        return instance.hasQuestion();
        }
        @Override
        public RingsUserQuestionCardOuterClass.RingsUserQuestionCard getQuestion() {
        return instance.getQuestion();
        }
        public RingsLikeMeCardBuilder setQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
        }
        public RingsLikeMeCardBuilder setQuestion(
        RingsUserQuestionCardOuterClass.RingsUserQuestionCard.RingsUserQuestionCardBuilder builderForValue) {
        copyOnWrite();
        instance.setQuestion(builderForValue);
        return this;
        }
        public RingsLikeMeCardBuilder mergeQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
        copyOnWrite();
        instance.mergeQuestion(value);
        return this;
        }
        public RingsLikeMeCardBuilder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
        }

        @Override
        public boolean hasMood() {
        return instance.hasMood();
        }
        @Override
        public RingsUserMoodCardOuterClass.RingsUserMoodCard getMood() {
        return instance.getMood();
        }
        public RingsLikeMeCardBuilder setMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
        copyOnWrite();
        instance.setMood(value);
        return this;
        }
        public RingsLikeMeCardBuilder setMood(
        RingsUserMoodCardOuterClass.RingsUserMoodCard.RingsUserMoodCardBuilder builderForValue) {
        copyOnWrite();
        instance.setMood(builderForValue);
        return this;
        }
        public RingsLikeMeCardBuilder mergeMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
        copyOnWrite();
        instance.mergeMood(value);
        return this;
        }
        public RingsLikeMeCardBuilder clearMood() {
        copyOnWrite();
        instance.clearMood();
        return this;
        }

        @Override
        public boolean hasVote() {
        return instance.hasVote();
        }
        @Override
        public RingsUserVoteCardOuterClass.RingsUserVoteCard getVote() {
        return instance.getVote();
        }
        public RingsLikeMeCardBuilder setVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
        copyOnWrite();
        instance.setVote(value);
        return this;
        }
        public RingsLikeMeCardBuilder setVote(
        RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 builderForValue) {
        copyOnWrite();
        instance.setVote(builderForValue);
        return this;
        }
        public RingsLikeMeCardBuilder mergeVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
        copyOnWrite();
        instance.mergeVote(value);
        return this;
        }
        public RingsLikeMeCardBuilder clearVote() {
        copyOnWrite();
        instance.clearVote();
        return this;
        }

        @Override
        public int getLock() {
        return instance.getLock();
        }
        public RingsLikeMeCardBuilder setLock(int value) {
        copyOnWrite();
        instance.setLock(value);
        return this;
        }
        public RingsLikeMeCardBuilder clearLock() {
        copyOnWrite();
        instance.clearLock();
        return this;
        }

        @Override
        public int getLikeType() {
        return instance.getLikeType();
        }
        public RingsLikeMeCardBuilder setLikeType(int value) {
        copyOnWrite();
        instance.setLikeType(value);
        return this;
        }
        public RingsLikeMeCardBuilder clearLikeType() {
        copyOnWrite();
        instance.clearLikeType();
        return this;
        }

        @Override
        public int getLockType() {
        return instance.getLockType();
        }
        public RingsLikeMeCardBuilder setLockType(int value) {
        copyOnWrite();
        instance.setLockType(value);
        return this;
        }
        public RingsLikeMeCardBuilder clearLockType() {
        copyOnWrite();
        instance.clearLockType();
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
          return new RingsLikeMeCard();
        }
        case NEW_BUILDER: {
          return new RingsLikeMeCardBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "id_",
                "type_",
                "createTime_",
                "msg_",
                "user_",
                "album_",
                "question_",
                "mood_",
                "vote_",
                "lock_",
                "likeType_",
                "lockType_",
            };
            // Encoded schema: field numbers and wire types of the fields listed above
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                    "\u0002\u0004\u0208\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u0004\u000b\u0004\f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RingsLikeMeCard> parser = PARSER;
          if (parser == null) {
            synchronized (RingsLikeMeCard.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<RingsLikeMeCard>(
                            DEFAULT_INSTANCE);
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


    private static final RingsLikeMeCard DEFAULT_INSTANCE;
    static {
      RingsLikeMeCard defaultInstance = new RingsLikeMeCard();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RingsLikeMeCard.class, defaultInstance);
    }

    public static RingsLikeMeCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RingsLikeMeCard> PARSER;

    public static com.google.protobuf.Parser<RingsLikeMeCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RingsLikeMeCardOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    int getType();

    long getCreateTime();

    String getMsg();
    ByteString
        getMsgBytes();

    boolean hasUser();
    RingsUserSimpleOuterClass.RingsUserSimple getUser();

    boolean hasAlbum();
    RingsUserAlbumCardOuterClass.RingsUserAlbumCard getAlbum();

    boolean hasQuestion();
    RingsUserQuestionCardOuterClass.RingsUserQuestionCard getQuestion();

    boolean hasMood();
    RingsUserMoodCardOuterClass.RingsUserMoodCard getMood();

    boolean hasVote();
    RingsUserVoteCardOuterClass.RingsUserVoteCard getVote();

    int getLock();

    int getLikeType();

    int getLockType();
  }

}
