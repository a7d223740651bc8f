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

public final class RingsVoteCommentOuterClass {
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code RingsVoteComment}
   */
  public static final class RingsVoteComment extends
          GeneratedMessageLite<RingsVoteComment, RingsVoteComment.Builder2> implements
          RingsVoteCommentOrBuilder {
    private RingsVoteComment() {
      comment_ = "";
      voteItemNums_ = emptyIntList();
      attachments_ = emptyProtobufList();
    }
    /**
     * Protobuf type {@code RingsVoteComment}
     */
    public static final class Builder2 extends
            GeneratedMessageLite.Builder<
                    RingsVoteComment, Builder2> implements
            RingsVoteCommentOrBuilder {
      // Construct using com.belderia.pepper.proto.RingsVoteCommentOuterClass.RingsVoteComment.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *評論ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *評論ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder2 setId57(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *評論ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder2 clearId57() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string comment = 2;</code>
       */
      @java.lang.Override
      public String getComment() {
        return instance.getComment();
      }
      /**
       * <code>string comment = 2;</code>
       */
      @java.lang.Override
      public ByteString
      getCommentBytes() {
        return instance.getCommentBytes();
      }
      /**
       * <code>string comment = 2;</code>
       */
      public Builder2 setComment2(
              String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      /**
       * <code>string comment = 2;</code>
       */
      public Builder2 clearComment2() {  copyOnWrite();
        instance.clearComment();
        return this;
      }
      /**
       * <code>string comment = 2;</code>
       */
      public Builder2 setCommentBytes2(
              ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 3;</code>
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 3;</code>
       */
      public Builder2 setCreateTime38(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 3;</code>
       */
      public Builder2 clearCreateTime38() {  copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       *投票會員
       * </pre>
       *
       * <code>RingsUserSimple user = 4;</code>
       */
      @java.lang.Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <pre>
       *投票會員
       * </pre>
       *
       * <code>RingsUserSimple user = 4;</code>
       */
      @java.lang.Override
      public RingsUserSimpleOuterClass.RingsUserSimple getUser() {
        return instance.getUser();
      }
      /**
       * <pre>
       *投票會員
       * </pre>
       *
       * <code>RingsUserSimple user = 4;</code>
       */
      public Builder2 setUser20(RingsUserSimpleOuterClass.RingsUserSimple value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
      }
      /**
       * <pre>
       *投票會員
       * </pre>
       *
       * <code>RingsUserSimple user = 4;</code>
       */
      public Builder2 setUser21(
              RingsUserSimpleOuterClass.RingsUserSimple.RingsUserSimpleBuilder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue);
        return this;
      }
      /**
       * <pre>
       *投票會員
       * </pre>
       *
       * <code>RingsUserSimple user = 4;</code>
       */
      public Builder2 mergeUser7(RingsUserSimpleOuterClass.RingsUserSimple value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <pre>
       *投票會員
       * </pre>
       *
       * <code>RingsUserSimple user = 4;</code>
       */
      public Builder2 clearUser11() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      /**
       * <pre>
       *投票項目編號
       * </pre>
       *
       * <code>repeated int32 voteItemNums = 5;</code>
       */
      @java.lang.Override
      public List<Integer> getVoteItemNumsList() {
        return Collections.unmodifiableList(
                instance.getVoteItemNumsList());
      }
      /**
       * <pre>
       *投票項目編號
       * </pre>
       *
       * <code>repeated int32 voteItemNums = 5;</code>
       */
      @java.lang.Override
      public int getVoteItemNumsCount() {
        return instance.getVoteItemNumsCount();
      }/**
       * <pre>
       *投票項目編號
       * </pre>
       *
       * <code>repeated int32 voteItemNums = 5;</code>
       */
      @java.lang.Override
      public int getVoteItemNums(int index) {
        return instance.getVoteItemNums(index);
      }
      /**
       * <pre>
       *投票項目編號
       * </pre>
       *
       * <code>repeated int32 voteItemNums = 5;</code>
       */
      public Builder2 setVoteItemNums2(
              int index, int value) {
        copyOnWrite();
        instance.setVoteItemNums(index, value);
        return this;
      }
      /**
       * <pre>
       *投票項目編號
       * </pre>
       *
       * <code>repeated int32 voteItemNums = 5;</code>
       */
      public Builder2 addVoteItemNums2(int value) {
        copyOnWrite();
        instance.addVoteItemNums(value);
        return this;
      }
      /**
       * <pre>
       *投票項目編號
       * </pre>
       *
       * <code>repeated int32 voteItemNums = 5;</code>
       */
      public Builder2 addAllVoteItemNums2(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllVoteItemNums(values);
        return this;
      }
      /**
       * <pre>
       *投票項目編號
       * </pre>
       *
       * <code>repeated int32 voteItemNums = 5;</code>
       */
      public Builder2 clearVoteItemNums2() {  copyOnWrite();
        instance.clearVoteItemNums();
        return this;
      }

      /**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      @java.lang.Override
      public List<RingsAttachmentOuterClass.RingsAttachment> getAttachmentsList() {
        return Collections.unmodifiableList(
                instance.getAttachmentsList());
      }
      /**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      @java.lang.Override
      public int getAttachmentsCount() {
        return instance.getAttachmentsCount();
      }/**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      @java.lang.Override
      public RingsAttachmentOuterClass.RingsAttachment getAttachments(int index) {
        return instance.getAttachments(index);
      }
      /**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      public Builder2 setAttachments9(
              int index, RingsAttachmentOuterClass.RingsAttachment value) {
        copyOnWrite();
        instance.setAttachments(index, value);
        return this;
      }
      /**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      public Builder2 setAttachments10(
              int index, RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.setAttachments(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      public Builder2 addAttachments10(RingsAttachmentOuterClass.RingsAttachment value) {
        copyOnWrite();
        instance.addAttachments(value);
        return this;
      }
      /**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      public Builder2 addAttachments11(
              int index, RingsAttachmentOuterClass.RingsAttachment value) {
        copyOnWrite();
        instance.addAttachments(index, value);
        return this;
      }
      /**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      public Builder2 addAttachments12(
              RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachments(builderForValue);
        return this;
      }
      /**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      public Builder2 addAttachments13(
              int index, RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachments(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      public Builder2 addAllAttachments4(
              Iterable<? extends RingsAttachmentOuterClass.RingsAttachment> values) {
        copyOnWrite();
        instance.addAllAttachments(values);
        return this;
      }
      /**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      public Builder2 clearAttachments7() {  copyOnWrite();
        instance.clearAttachments();
        return this;
      }
      /**
       * <pre>
       *評論附件
       * </pre>
       *
       * <code>repeated RingsAttachment attachments = 6;</code>
       */
      public Builder2 removeAttachments4(int index) {
        copyOnWrite();
        instance.removeAttachments(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RingsVoteComment();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
                  "comment_",
                  "createTime_",
                  "user_",
                  "voteItemNums_",
                  "attachments_",
                  RingsAttachmentOuterClass.RingsAttachment.class,
          };
          String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0002\u0002\u0208"
                          + "\u0003\u0002\u0004\t\u0005'\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RingsVoteComment> parser = PARSER;
          if (parser == null) {
            synchronized (RingsVoteComment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RingsVoteComment>(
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


    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *評論ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *評論ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      id_ = value;
    }
    /**
     * <pre>
     *評論ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int COMMENT_FIELD_NUMBER = 2;
    private String comment_;
    /**
     * <code>string comment = 2;</code>
     */
    @java.lang.Override
    public String getComment() {
      return comment_;
    }
    /**
     * <code>string comment = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }
    /**
     * <code>string comment = 2;</code>
     */
    private void setComment(
            String value) {
      value.getClass();

      comment_ = value;
    }
    /**
     * <code>string comment = 2;</code>
     */
    private void clearComment() {

      comment_ = getDefaultInstance().getComment();
    }
    /**
     * <code>string comment = 2;</code>
     */
    private void setCommentBytes(
            ByteString value) {
      comment_ = ByteStringDecoder.decode(value, value);

    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    private long createTime_;
    /**
     * <code>int64 createTime = 3;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 3;</code>
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 3;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int USER_FIELD_NUMBER = 4;
    private RingsUserSimpleOuterClass.RingsUserSimple user_;
    /**
     * <pre>
     *投票會員
     * </pre>
     *
     * <code>RingsUserSimple user = 4;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <pre>
     *投票會員
     * </pre>
     *
     * <code>RingsUserSimple user = 4;</code>
     */
    @java.lang.Override
    public RingsUserSimpleOuterClass.RingsUserSimple getUser() {
      return user_ == null ? RingsUserSimpleOuterClass.RingsUserSimple.getDefaultInstance() : user_;
    }
    /**
     * <pre>
     *投票會員
     * </pre>
     *
     * <code>RingsUserSimple user = 4;</code>
     */
    private void setUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
      value.getClass();
      user_ = value;

    }
    /**
     * <pre>
     *投票會員
     * </pre>
     *
     * <code>RingsUserSimple user = 4;</code>
     */
    private void setUser(
            RingsUserSimpleOuterClass.RingsUserSimple.RingsUserSimpleBuilder builderForValue) {
      user_ =builderForValue.build();

    }
    /**
     * <pre>
     *投票會員
     * </pre>
     *
     * <code>RingsUserSimple user = 4;</code>
     */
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
    /**
     * <pre>
     *投票會員
     * </pre>
     *
     * <code>RingsUserSimple user = 4;</code>
     */
    private void clearUser() {  user_ = null;

    }

    public static final int VOTEITEMNUMS_FIELD_NUMBER = 5;
    private Internal.IntList voteItemNums_;
    /**
     * <pre>
     *投票項目編號
     * </pre>
     *
     * <code>repeated int32 voteItemNums = 5;</code>
     */
    @java.lang.Override
    public List<Integer>
    getVoteItemNumsList() {
      return voteItemNums_;
    }
    /**
     * <pre>
     *投票項目編號
     * </pre>
     *
     * <code>repeated int32 voteItemNums = 5;</code>
     */
    @java.lang.Override
    public int getVoteItemNumsCount() {
      return voteItemNums_.size();
    }
    /**
     * <pre>
     *投票項目編號
     * </pre>
     *
     * <code>repeated int32 voteItemNums = 5;</code>
     */
    @java.lang.Override
    public int getVoteItemNums(int index) {
      return voteItemNums_.getInt(index);
    }
    private int voteItemNumsMemoizedSerializedSize = -1;
    /**
     * <pre>
     *投票項目編號
     * </pre>
     *
     * <code>repeated int32 voteItemNums = 5;</code>
     */
    private void setVoteItemNums(
            int index, int value) {
      ensureVoteItemNumsIsMutable();
      voteItemNums_.setInt(index, value);
    }
    /**
     * <pre>
     *投票項目編號
     * </pre>
     *
     * <code>repeated int32 voteItemNums = 5;</code>
     */
    private void addVoteItemNums(int value) {
      ensureVoteItemNumsIsMutable();
      voteItemNums_.addInt(value);
    }
    /**
     * <pre>
     *投票項目編號
     * </pre>
     *
     * <code>repeated int32 voteItemNums = 5;</code>
     */
    private void addAllVoteItemNums(
            Iterable<? extends Integer> values) {
      ensureVoteItemNumsIsMutable();
      AbstractMessageLite.addAll(
              values, voteItemNums_);
    }
    /**
     * <pre>
     *投票項目編號
     * </pre>
     *
     * <code>repeated int32 voteItemNums = 5;</code>
     */
    private void clearVoteItemNums() {
      voteItemNums_ = emptyIntList();
    }
    private void ensureVoteItemNumsIsMutable() {
      Internal.IntList tmp = voteItemNums_;
      if (!tmp.isModifiable()) {
        voteItemNums_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<RingsAttachmentOuterClass.RingsAttachment> attachments_;
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    @java.lang.Override
    public List<RingsAttachmentOuterClass.RingsAttachment> getAttachmentsList() {
      return attachments_;
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    public List<? extends RingsAttachmentOuterClass.RingsAttachmentOrBuilder>
    getAttachmentsOrBuilderList() {
      return attachments_;
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    @java.lang.Override
    public int getAttachmentsCount() {
      return attachments_.size();
    }/**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    @java.lang.Override
    public RingsAttachmentOuterClass.RingsAttachment getAttachments(int index) {
      return attachments_.get(index);
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    public RingsAttachmentOuterClass.RingsAttachmentOrBuilder getAttachmentsOrBuilder(
            int index) {
      return attachments_.get(index);
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    private void setAttachments(
            int index, RingsAttachmentOuterClass.RingsAttachment value) {
      value.getClass();
      ensureAttachmentsIsMutable();
      attachments_.set(index, value);
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    private void setAttachments(
            int index, RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
      ensureAttachmentsIsMutable();
      attachments_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    private void addAttachments(RingsAttachmentOuterClass.RingsAttachment value) {
      value.getClass();
      ensureAttachmentsIsMutable();
      attachments_.add(value);
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    private void addAttachments(
            int index, RingsAttachmentOuterClass.RingsAttachment value) {
      value.getClass();
      ensureAttachmentsIsMutable();
      attachments_.add(index, value);
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    private void addAttachments(
            RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
      ensureAttachmentsIsMutable();
      attachments_.add(builderForValue.build());
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    private void addAttachments(
            int index, RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
      ensureAttachmentsIsMutable();
      attachments_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    private void addAllAttachments(
            Iterable<? extends RingsAttachmentOuterClass.RingsAttachment> values) {
      ensureAttachmentsIsMutable();
      AbstractMessageLite.addAll(
              values, attachments_);
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    private void clearAttachments() {
      attachments_ = emptyProtobufList();
    }
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    private void removeAttachments(int index) {
      ensureAttachmentsIsMutable();
      attachments_.remove(index);
    }
    private void ensureAttachmentsIsMutable() {
      Internal.ProtobufList<RingsAttachmentOuterClass.RingsAttachment> tmp = attachments_;
      if (!tmp.isModifiable()) {
        attachments_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static RingsVoteComment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RingsVoteComment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsVoteComment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RingsVoteComment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsVoteComment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RingsVoteComment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsVoteComment parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RingsVoteComment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsVoteComment parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RingsVoteComment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsVoteComment parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RingsVoteComment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(RingsVoteComment prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final RingsVoteComment DEFAULT_INSTANCE;
    static {
      RingsVoteComment defaultInstance = new RingsVoteComment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RingsVoteComment.class, defaultInstance);
    }

    public static RingsVoteComment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RingsVoteComment> PARSER;

    public static Parser<RingsVoteComment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RingsVoteCommentOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     *評論ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string comment = 2;</code>
     */
    String getComment();
    /**
     * <code>string comment = 2;</code>
     */
    ByteString
    getCommentBytes();

    /**
     * <code>int64 createTime = 3;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *投票會員
     * </pre>
     *
     * <code>RingsUserSimple user = 4;</code>
     */
    boolean hasUser();
    /**
     * <pre>
     *投票會員
     * </pre>
     *
     * <code>RingsUserSimple user = 4;</code>
     */
    RingsUserSimpleOuterClass.RingsUserSimple getUser();

    /**
     * <pre>
     *投票項目編號
     * </pre>
     *
     * <code>repeated int32 voteItemNums = 5;</code>
     */
    List<Integer> getVoteItemNumsList();
    /**
     * <pre>
     *投票項目編號
     * </pre>
     *
     * <code>repeated int32 voteItemNums = 5;</code>
     */
    int getVoteItemNumsCount();
    /**
     * <pre>
     *投票項目編號
     * </pre>
     *
     * <code>repeated int32 voteItemNums = 5;</code>
     */
    int getVoteItemNums(int index);

    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    List<RingsAttachmentOuterClass.RingsAttachment>
    getAttachmentsList();
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    RingsAttachmentOuterClass.RingsAttachment getAttachments(int index);
    /**
     * <pre>
     *評論附件
     * </pre>
     *
     * <code>repeated RingsAttachment attachments = 6;</code>
     */
    int getAttachmentsCount();
  }
}
