package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class RingsUserQuestionCardOuterClass {
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface RingsUserQuestionCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 num = 1;</code>
     * @return The num.
     */
    int getNum();

    /**
     * <code>int64 questionId = 2;</code>
     * @return The questionId.
     */
    long getQuestionId();

    /**
     * <code>string questionTitle = 3;</code>
     * @return The questionTitle.
     */
    java.lang.String getQuestionTitle();
    /**
     * <code>string questionTitle = 3;</code>
     * @return The bytes for questionTitle.
     */
    com.google.protobuf.ByteString
        getQuestionTitleBytes();

    /**
     * <code>string questionAnswerDemo = 4;</code>
     * @return The questionAnswerDemo.
     */
    java.lang.String getQuestionAnswerDemo();
    /**
     * <code>string questionAnswerDemo = 4;</code>
     * @return The bytes for questionAnswerDemo.
     */
    com.google.protobuf.ByteString
        getQuestionAnswerDemoBytes();

    /**
     * <code>string questionAnswer = 5;</code>
     * @return The questionAnswer.
     */
    java.lang.String getQuestionAnswer();
    /**
     * <code>string questionAnswer = 5;</code>
     * @return The bytes for questionAnswer.
     */
    com.google.protobuf.ByteString
        getQuestionAnswerBytes();

    /**
     * <code>.RingsUserSimple user = 6;</code>
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * <code>.RingsUserSimple user = 6;</code>
     * @return The user.
     */
    RingsUserSimpleOuterClass.RingsUserSimple getUser();

    /**
     * <code>int64 id = 7;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 duration = 9;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>string url = 10;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 10;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code RingsUserQuestionCard}
   */
  public  static final class RingsUserQuestionCard extends
      com.google.protobuf.GeneratedMessageLite<
          RingsUserQuestionCard, RingsUserQuestionCard.RingsUserQuestionCardBuilder> implements
      RingsUserQuestionCardOrBuilder {
    private RingsUserQuestionCard() {
      questionTitle_ = "";
      questionAnswerDemo_ = "";
      questionAnswer_ = "";
      url_ = "";
    }
    public static final int NUM_FIELD_NUMBER = 1;
    private int num_;
    /**
     * <code>int32 num = 1;</code>
     * @return The num.
     */
    @java.lang.Override
    public int getNum() {
      return num_;
    }
    /**
     * <code>int32 num = 1;</code>
     * @param value The num to set.
     */
    private void setNum(int value) {
      
      num_ = value;
    }
    /**
     * <code>int32 num = 1;</code>
     */
    private void clearNum() {
      
      num_ = 0;
    }

    public static final int QUESTIONID_FIELD_NUMBER = 2;
    private long questionId_;
    /**
     * <code>int64 questionId = 2;</code>
     * @return The questionId.
     */
    @java.lang.Override
    public long getQuestionId() {
      return questionId_;
    }
    /**
     * <code>int64 questionId = 2;</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(long value) {
      
      questionId_ = value;
    }
    /**
     * <code>int64 questionId = 2;</code>
     */
    private void clearQuestionId() {
      

      questionId_ = 0L;
    }

    public static final int QUESTIONTITLE_FIELD_NUMBER = 3;
    private java.lang.String questionTitle_;
    /**
     * <code>string questionTitle = 3;</code>
     * @return The questionTitle.
     */
    @java.lang.Override
    public java.lang.String getQuestionTitle() {
      return questionTitle_;
    }
    /**
     * <code>string questionTitle = 3;</code>
     * @return The bytes for questionTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionTitle_);
    }
    /**
     * <code>string questionTitle = 3;</code>
     * @param value The questionTitle to set.
     */
    private void setQuestionTitle(
        java.lang.String value) {
      value.getClass();
  
      questionTitle_ = value;
    }
    /**
     * <code>string questionTitle = 3;</code>
     */
    private void clearQuestionTitle() {
      

      questionTitle_ = getDefaultInstance().getQuestionTitle();
    }
    /**
     * <code>string questionTitle = 3;</code>
     * @param value The bytes for questionTitle to set.
     */
    private void setQuestionTitleBytes(
        com.google.protobuf.ByteString value) {
      
      questionTitle_ = ByteStringDecoder.decode(value, value);
    }

    public static final int QUESTIONANSWERDEMO_FIELD_NUMBER = 4;
    private java.lang.String questionAnswerDemo_;
    /**
     * <code>string questionAnswerDemo = 4;</code>
     * @return The questionAnswerDemo.
     */
    @java.lang.Override
    public java.lang.String getQuestionAnswerDemo() {
      return questionAnswerDemo_;
    }
    /**
     * <code>string questionAnswerDemo = 4;</code>
     * @return The bytes for questionAnswerDemo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionAnswerDemoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionAnswerDemo_);
    }
    /**
     * <code>string questionAnswerDemo = 4;</code>
     * @param value The questionAnswerDemo to set.
     */
    private void setQuestionAnswerDemo(
        java.lang.String value) {
      value.getClass();
  
      questionAnswerDemo_ = value;
    }
    /**
     * <code>string questionAnswerDemo = 4;</code>
     */
    private void clearQuestionAnswerDemo() {
      

      questionAnswerDemo_ = getDefaultInstance().getQuestionAnswerDemo();
    }
    /**
     * <code>string questionAnswerDemo = 4;</code>
     * @param value The bytes for questionAnswerDemo to set.
     */
    private void setQuestionAnswerDemoBytes(
        com.google.protobuf.ByteString value) {
      
      questionAnswerDemo_ = ByteStringDecoder.decode(value, value);
    }

    public static final int QUESTIONANSWER_FIELD_NUMBER = 5;
    private java.lang.String questionAnswer_;
    /**
     * <code>string questionAnswer = 5;</code>
     * @return The questionAnswer.
     */
    @java.lang.Override
    public java.lang.String getQuestionAnswer() {
      return questionAnswer_;
    }
    /**
     * <code>string questionAnswer = 5;</code>
     * @return The bytes for questionAnswer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionAnswerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionAnswer_);
    }
    /**
     * <code>string questionAnswer = 5;</code>
     * @param value The questionAnswer to set.
     */
    private void setQuestionAnswer(
        java.lang.String value) {
      value.getClass();
  
      questionAnswer_ = value;
    }
    /**
     * <code>string questionAnswer = 5;</code>
     */
    private void clearQuestionAnswer() {
      

      questionAnswer_ = getDefaultInstance().getQuestionAnswer();
    }
    /**
     * <code>string questionAnswer = 5;</code>
     * @param value The bytes for questionAnswer to set.
     */
    private void setQuestionAnswerBytes(
        com.google.protobuf.ByteString value) {
      
      questionAnswer_ = ByteStringDecoder.decode(value, value);
    }

    public static final int USER_FIELD_NUMBER = 6;
    private RingsUserSimpleOuterClass.RingsUserSimple user_;
    /**
     * <code>.RingsUserSimple user = 6;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>.RingsUserSimple user = 6;</code>
     * @return The user.
     */
    @java.lang.Override
    public RingsUserSimpleOuterClass.RingsUserSimple getUser() {
      return user_ == null ? RingsUserSimpleOuterClass.RingsUserSimple.getDefaultInstance() : user_;
    }
    /**
     * <code>.RingsUserSimple user = 6;</code>
     */
    private void setUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
      value.getClass();
      user_ = value;
      
      }
    /**
     * <code>.RingsUserSimple user = 6;</code>
     */
    private void setUser(
        RingsUserSimpleOuterClass.RingsUserSimple.RingsUserSimpleBuilder builderForValue) {
      user_ = builderForValue.build();
      
    }
    /**
     * <code>.RingsUserSimple user = 6;</code>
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
     * <code>.RingsUserSimple user = 6;</code>
     */
    private void clearUser() {  user_ = null;
      
    }

    public static final int ID_FIELD_NUMBER = 7;
    private long id_;
    /**
     * <code>int64 id = 7;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 7;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 7;</code>
     */
    private void clearId() {
      

      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 8;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 8;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 9;
    private long duration_;
    /**
     * <code>int64 duration = 9;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 9;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>int64 duration = 9;</code>
     */
    private void clearDuration() {
      

      duration_ = 0L;
    }

    public static final int URL_FIELD_NUMBER = 10;
    private java.lang.String url_;
    /**
     * <code>string url = 10;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 10;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 10;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 10;</code>
     */
    private void clearUrl() {
      

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 10;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      
      url_ = ByteStringDecoder.decode(value, value);
    }

    public static RingsUserQuestionCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserQuestionCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserQuestionCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserQuestionCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserQuestionCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserQuestionCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserQuestionCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RingsUserQuestionCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserQuestionCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserQuestionCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserQuestionCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RingsUserQuestionCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RingsUserQuestionCardBuilder newBuilder() {
      return (RingsUserQuestionCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RingsUserQuestionCardBuilder newBuilder(RingsUserQuestionCard prototype) {
      return (RingsUserQuestionCardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RingsUserQuestionCard}
     */
    public static final class RingsUserQuestionCardBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RingsUserQuestionCard, RingsUserQuestionCardBuilder> implements
        RingsUserQuestionCardOrBuilder {
      // Construct using com.belderia.pepper.proto.RingsUserQuestionCardOuterClass.RingsUserQuestionCard.newBuilder()
      public RingsUserQuestionCardBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 num = 1;</code>
       * @return The num.
       */
      @java.lang.Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <code>int32 num = 1;</code>
       * @param value The num to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <code>int32 num = 1;</code>
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder clearNum() {        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * <code>int64 questionId = 2;</code>
       * @return The questionId.
       */
      @java.lang.Override
      public long getQuestionId() {
        return instance.getQuestionId();
      }
      /**
       * <code>int64 questionId = 2;</code>
       * @param value The questionId to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      /**
       * <code>int64 questionId = 2;</code>
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder clearQuestionId() {        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      /**
       * <code>string questionTitle = 3;</code>
       * @return The questionTitle.
       */
      @java.lang.Override
      public java.lang.String getQuestionTitle() {
        return instance.getQuestionTitle();
      }
      /**
       * <code>string questionTitle = 3;</code>
       * @return The bytes for questionTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionTitleBytes() {
        return instance.getQuestionTitleBytes();
      }
      /**
       * <code>string questionTitle = 3;</code>
       * @param value The questionTitle to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setQuestionTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionTitle(value);
        return this;
      }
      /**
       * <code>string questionTitle = 3;</code>
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder clearQuestionTitle() {        copyOnWrite();
        instance.clearQuestionTitle();
        return this;
      }
      /**
       * <code>string questionTitle = 3;</code>
       * @param value The bytes for questionTitle to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setQuestionTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionTitleBytes(value);
        return this;
      }

      /**
       * <code>string questionAnswerDemo = 4;</code>
       * @return The questionAnswerDemo.
       */
      @java.lang.Override
      public java.lang.String getQuestionAnswerDemo() {
        return instance.getQuestionAnswerDemo();
      }
      /**
       * <code>string questionAnswerDemo = 4;</code>
       * @return The bytes for questionAnswerDemo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionAnswerDemoBytes() {
        return instance.getQuestionAnswerDemoBytes();
      }
      /**
       * <code>string questionAnswerDemo = 4;</code>
       * @param value The questionAnswerDemo to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setQuestionAnswerDemo(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionAnswerDemo(value);
        return this;
      }
      /**
       * <code>string questionAnswerDemo = 4;</code>
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder clearQuestionAnswerDemo() {        copyOnWrite();
        instance.clearQuestionAnswerDemo();
        return this;
      }
      /**
       * <code>string questionAnswerDemo = 4;</code>
       * @param value The bytes for questionAnswerDemo to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setQuestionAnswerDemoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionAnswerDemoBytes(value);
        return this;
      }

      /**
       * <code>string questionAnswer = 5;</code>
       * @return The questionAnswer.
       */
      @java.lang.Override
      public java.lang.String getQuestionAnswer() {
        return instance.getQuestionAnswer();
      }
      /**
       * <code>string questionAnswer = 5;</code>
       * @return The bytes for questionAnswer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionAnswerBytes() {
        return instance.getQuestionAnswerBytes();
      }
      /**
       * <code>string questionAnswer = 5;</code>
       * @param value The questionAnswer to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setQuestionAnswer(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionAnswer(value);
        return this;
      }
      /**
       * <code>string questionAnswer = 5;</code>
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder clearQuestionAnswer() {        copyOnWrite();
        instance.clearQuestionAnswer();
        return this;
      }
      /**
       * <code>string questionAnswer = 5;</code>
       * @param value The bytes for questionAnswer to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setQuestionAnswerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionAnswerBytes(value);
        return this;
      }

      /**
       * <code>.RingsUserSimple user = 6;</code>
       */
      @java.lang.Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <code>.RingsUserSimple user = 6;</code>
       * @return The user.
       */
      @java.lang.Override
      public RingsUserSimpleOuterClass.RingsUserSimple getUser() {
        return instance.getUser();
      }
      /**
       * <code>.RingsUserSimple user = 6;</code>
       */
      public RingsUserQuestionCardBuilder setUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <code>.RingsUserSimple user = 6;</code>
       */
      public RingsUserQuestionCardBuilder setUser(
          RingsUserSimpleOuterClass.RingsUserSimple.RingsUserSimpleBuilder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue);
        return this;
      }
      /**
       * <code>.RingsUserSimple user = 6;</code>
       */
      public RingsUserQuestionCardBuilder mergeUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <code>.RingsUserSimple user = 6;</code>
       */
      public RingsUserQuestionCardBuilder clearUser() {        copyOnWrite();
        instance.clearUser();
        return this;
      }

      /**
       * <code>int64 id = 7;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 7;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 7;</code>
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder clearId() {        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 type = 8;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 8;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 8;</code>
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder clearType() {        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 duration = 9;</code>
       * @return The duration.
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 9;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 9;</code>
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder clearDuration() {        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>string url = 10;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 10;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 10;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 10;</code>
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder clearUrl() {        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 10;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public RingsUserQuestionCardBuilder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RingsUserQuestionCard();
        }
        case NEW_BUILDER: {
          return new RingsUserQuestionCardBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "num_",
            "questionId_",
            "questionTitle_",
            "questionAnswerDemo_",
            "questionAnswer_",
            "user_",
            "id_",
            "type_",
            "duration_",
            "url_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208"+
              "\u0004\u0208\u0005\u0208\u0006\t\u0007\u0002\b\u0004\t\u0002\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RingsUserQuestionCard> parser = PARSER;
          if (parser == null) {
            synchronized (RingsUserQuestionCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RingsUserQuestionCard>(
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

    private static final RingsUserQuestionCard DEFAULT_INSTANCE;
    static {
      RingsUserQuestionCard defaultInstance = new RingsUserQuestionCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RingsUserQuestionCard.class, defaultInstance);
    }

    public static RingsUserQuestionCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RingsUserQuestionCard> PARSER;

    public static com.google.protobuf.Parser<RingsUserQuestionCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
