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

public final class RingsUserQuestionInfoOuterClass {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RingsUserQuestionInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int64 questionId = 2;</code>
     */
    long getQuestionId();

    /**
     * <code>string questionTitle = 3;</code>
     */
    String getQuestionTitle();
    /**
     * <code>string questionTitle = 3;</code>
     */
    ByteString
        getQuestionTitleBytes();

    /**
     * <code>string questionContent = 4;</code>
     */
    String getQuestionContent();
    /**
     * <code>string questionContent = 4;</code>
     */
    ByteString
        getQuestionContentBytes();

    /**
     * <code>string questionAnswerDemo = 5;</code>
     */
    String getQuestionAnswerDemo();
    /**
     * <code>string questionAnswerDemo = 5;</code>
     */
    ByteString
        getQuestionAnswerDemoBytes();

    /**
     * <code>string questionAnswer = 6;</code>
     */
    String getQuestionAnswer();
    /**
     * <code>string questionAnswer = 6;</code>
     */
    ByteString
        getQuestionAnswerBytes();

    /**
     * <code>int32 num = 7;</code>
     */
    int getNum();

    /**
     * <code>int32 type = 8;</code>
     */
    int getType();

    /**
     * <code>int64 duration = 9;</code>
     */
    long getDuration();

    /**
     * <code>string url = 10;</code>
     */
    String getUrl();
    /**
     * <code>string url = 10;</code>
     */
    ByteString
        getUrlBytes();
  }
  public static final class RingsUserQuestionInfo extends
      GeneratedMessageLite<
          RingsUserQuestionInfo, RingsUserQuestionInfo.Builder2> implements
      RingsUserQuestionInfoOrBuilder {
    private RingsUserQuestionInfo() {
      questionTitle_ = "";
      questionContent_ = "";
      questionAnswerDemo_ = "";
      questionAnswer_ = "";
      url_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int QUESTIONID_FIELD_NUMBER = 2;
    private long questionId_;
    /**
     * <code>int64 questionId = 2;</code>
     */
    public long getQuestionId() {
      return questionId_;
    }
    /**
     * <code>int64 questionId = 2;</code>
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
    private String questionTitle_;
    /**
     * <code>string questionTitle = 3;</code>
     */
    public String getQuestionTitle() {
      return questionTitle_;
    }
    /**
     * <code>string questionTitle = 3;</code>
     */
    public ByteString
        getQuestionTitleBytes() {
      return ByteString.copyFromUtf8(questionTitle_);
    }
    /**
     * <code>string questionTitle = 3;</code>
     */
    private void setQuestionTitle(
        String value) {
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
     */
    private void setQuestionTitleBytes(
        ByteString value) {
      questionTitle_ = ByteStringDecoder.decode(value, value);
    }

    public static final int QUESTIONCONTENT_FIELD_NUMBER = 4;
    private String questionContent_;
    /**
     * <code>string questionContent = 4;</code>
     */
    public String getQuestionContent() {
      return questionContent_;
    }
    /**
     * <code>string questionContent = 4;</code>
     */
    public ByteString
        getQuestionContentBytes() {
      return ByteString.copyFromUtf8(questionContent_);
    }
    /**
     * <code>string questionContent = 4;</code>
     */
    private void setQuestionContent(
        String value) {
      value.getClass();
  
      questionContent_ = value;
    }
    /**
     * <code>string questionContent = 4;</code>
     */
    private void clearQuestionContent() {
      
      questionContent_ = getDefaultInstance().getQuestionContent();
    }
    /**
     * <code>string questionContent = 4;</code>
     */
    private void setQuestionContentBytes(
        ByteString value) {
      questionContent_ = ByteStringDecoder.decode(value, value);
    }

    public static final int QUESTIONANSWERDEMO_FIELD_NUMBER = 5;
    private String questionAnswerDemo_;
    /**
     * <code>string questionAnswerDemo = 5;</code>
     */
    public String getQuestionAnswerDemo() {
      return questionAnswerDemo_;
    }
    /**
     * <code>string questionAnswerDemo = 5;</code>
     */
    public ByteString
        getQuestionAnswerDemoBytes() {
      return ByteString.copyFromUtf8(questionAnswerDemo_);
    }
    /**
     * <code>string questionAnswerDemo = 5;</code>
     */
    private void setQuestionAnswerDemo(
        String value) {
      value.getClass();
  
      questionAnswerDemo_ = value;
    }
    /**
     * <code>string questionAnswerDemo = 5;</code>
     */
    private void clearQuestionAnswerDemo() {
      
      questionAnswerDemo_ = getDefaultInstance().getQuestionAnswerDemo();
    }
    /**
     * <code>string questionAnswerDemo = 5;</code>
     */
    private void setQuestionAnswerDemoBytes(
        ByteString value) {
      questionAnswerDemo_ = ByteStringDecoder.decode(value, value);
    }

    public static final int QUESTIONANSWER_FIELD_NUMBER = 6;
    private String questionAnswer_;
    /**
     * <code>string questionAnswer = 6;</code>
     */
    public String getQuestionAnswer() {
      return questionAnswer_;
    }
    /**
     * <code>string questionAnswer = 6;</code>
     */
    public ByteString
        getQuestionAnswerBytes() {
      return ByteString.copyFromUtf8(questionAnswer_);
    }
    /**
     * <code>string questionAnswer = 6;</code>
     */
    private void setQuestionAnswer(
        String value) {
      value.getClass();
  
      questionAnswer_ = value;
    }
    /**
     * <code>string questionAnswer = 6;</code>
     */
    private void clearQuestionAnswer() {
      
      questionAnswer_ = getDefaultInstance().getQuestionAnswer();
    }
    /**
     * <code>string questionAnswer = 6;</code>
     */
    private void setQuestionAnswerBytes(
        ByteString value) {
      questionAnswer_ = ByteStringDecoder.decode(value, value);
    }

    public static final int NUM_FIELD_NUMBER = 7;
    private int num_;
    /**
     * <code>int32 num = 7;</code>
     */
    public int getNum() {
      return num_;
    }
    /**
     * <code>int32 num = 7;</code>
     */
    private void setNum(int value) {
      
      num_ = value;
    }
    /**
     * <code>int32 num = 7;</code>
     */
    private void clearNum() {
      
      num_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <code>int32 type = 8;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 8;</code>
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
     */
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 9;</code>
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
    private String url_;
    /**
     * <code>string url = 10;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 10;</code>
     */
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 10;</code>
     */
    private void setUrl(
        String value) {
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
     */
    private void setUrlBytes(
        ByteString value) {
      url_ = ByteStringDecoder.decode(value, value);
    }

    public static RingsUserQuestionInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsUserQuestionInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserQuestionInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsUserQuestionInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserQuestionInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsUserQuestionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserQuestionInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RingsUserQuestionInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserQuestionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserQuestionInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserQuestionInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserQuestionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(RingsUserQuestionInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code RingsUserQuestionInfo}.
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          RingsUserQuestionInfo, Builder2> implements
        RingsUserQuestionInfoOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder2 setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder2 clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 questionId = 2;</code>
       */
      public long getQuestionId() {
        return instance.getQuestionId();
      }
      /**
       * <code>int64 questionId = 2;</code>
       */
      public Builder2 setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      /**
       * <code>int64 questionId = 2;</code>
       */
      public Builder2 clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      /**
       * <code>string questionTitle = 3;</code>
       */
      public String getQuestionTitle() {
        return instance.getQuestionTitle();
      }
      /**
       * <code>string questionTitle = 3;</code>
       */
      public ByteString
          getQuestionTitleBytes() {
        return instance.getQuestionTitleBytes();
      }
      /**
       * <code>string questionTitle = 3;</code>
       */
      public Builder2 setQuestionTitle(
          String value) {
        copyOnWrite();
        instance.setQuestionTitle(value);
        return this;
      }
      /**
       * <code>string questionTitle = 3;</code>
       */
      public Builder2 clearQuestionTitle() {
        copyOnWrite();
        instance.clearQuestionTitle();
        return this;
      }
      /**
       * <code>string questionTitle = 3;</code>
       */
      public Builder2 setQuestionTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuestionTitleBytes(value);
        return this;
      }

      /**
       * <code>string questionContent = 4;</code>
       */
      public String getQuestionContent() {
        return instance.getQuestionContent();
      }
      /**
       * <code>string questionContent = 4;</code>
       */
      public ByteString
          getQuestionContentBytes() {
        return instance.getQuestionContentBytes();
      }
      /**
       * <code>string questionContent = 4;</code>
       */
      public Builder2 setQuestionContent(
          String value) {
        copyOnWrite();
        instance.setQuestionContent(value);
        return this;
      }
      /**
       * <code>string questionContent = 4;</code>
       */
      public Builder2 clearQuestionContent() {
        copyOnWrite();
        instance.clearQuestionContent();
        return this;
      }
      /**
       * <code>string questionContent = 4;</code>
       */
      public Builder2 setQuestionContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuestionContentBytes(value);
        return this;
      }

      /**
       * <code>string questionAnswerDemo = 5;</code>
       */
      public String getQuestionAnswerDemo() {
        return instance.getQuestionAnswerDemo();
      }
      /**
       * <code>string questionAnswerDemo = 5;</code>
       */
      public ByteString
          getQuestionAnswerDemoBytes() {
        return instance.getQuestionAnswerDemoBytes();
      }
      /**
       * <code>string questionAnswerDemo = 5;</code>
       */
      public Builder2 setQuestionAnswerDemo(
          String value) {
        copyOnWrite();
        instance.setQuestionAnswerDemo(value);
        return this;
      }
      /**
       * <code>string questionAnswerDemo = 5;</code>
       */
      public Builder2 clearQuestionAnswerDemo() {
        copyOnWrite();
        instance.clearQuestionAnswerDemo();
        return this;
      }
      /**
       * <code>string questionAnswerDemo = 5;</code>
       */
      public Builder2 setQuestionAnswerDemoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuestionAnswerDemoBytes(value);
        return this;
      }

      /**
       * <code>string questionAnswer = 6;</code>
       */
      public String getQuestionAnswer() {
        return instance.getQuestionAnswer();
      }
      /**
       * <code>string questionAnswer = 6;</code>
       */
      public ByteString
          getQuestionAnswerBytes() {
        return instance.getQuestionAnswerBytes();
      }
      /**
       * <code>string questionAnswer = 6;</code>
       */
      public Builder2 setQuestionAnswer(
          String value) {
        copyOnWrite();
        instance.setQuestionAnswer(value);
        return this;
      }
      /**
       * <code>string questionAnswer = 6;</code>
       */
      public Builder2 clearQuestionAnswer() {
        copyOnWrite();
        instance.clearQuestionAnswer();
        return this;
      }
      /**
       * <code>string questionAnswer = 6;</code>
       */
      public Builder2 setQuestionAnswerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuestionAnswerBytes(value);
        return this;
      }

      /**
       * <code>int32 num = 7;</code>
       */
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <code>int32 num = 7;</code>
       */
      public Builder2 setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <code>int32 num = 7;</code>
       */
      public Builder2 clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * <code>int32 type = 8;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 8;</code>
       */
      public Builder2 setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 8;</code>
       */
      public Builder2 clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 duration = 9;</code>
       */
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 9;</code>
       */
      public Builder2 setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 9;</code>
       */
      public Builder2 clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>string url = 10;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 10;</code>
       */
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 10;</code>
       */
      public Builder2 setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 10;</code>
       */
      public Builder2 clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 10;</code>
       */
      public Builder2 setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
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
          return new RingsUserQuestionInfo();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "questionId_",
              "questionTitle_",
              "questionContent_",
              "questionAnswerDemo_",
              "questionAnswer_",
              "num_",
              "type_",
              "duration_",
              "url_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0002\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RingsUserQuestionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RingsUserQuestionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RingsUserQuestionInfo>(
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


    private static final RingsUserQuestionInfo DEFAULT_INSTANCE;
    static {
      RingsUserQuestionInfo defaultInstance = new RingsUserQuestionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RingsUserQuestionInfo.class, defaultInstance);
    }

    public static RingsUserQuestionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RingsUserQuestionInfo> PARSER;

    public static com.google.protobuf.Parser<RingsUserQuestionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
