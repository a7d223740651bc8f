package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class ActivityQuestionnaireResultDetail {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Req extends
          GeneratedMessageLite<Req,Req.Builder2> implements ReqOrBuilder {

    private Req() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityId_;
    public long getActivityId() {
      return activityId_;
    }
    private void setActivityId(long value) {

      activityId_ = value;
    }
    private void clearActivityId() {

      activityId_ = 0L;
    }

    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseFrom(
        byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req.Builder2 newBuilder() {
      return (com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req.Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req.Builder2 newBuilder(com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req prototype) {
      return (com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req.Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req, Builder2> implements
        com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.ReqOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      public Builder2 setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      public Builder2 clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

    }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req();
      }
      case NEW_BUILDER: {
        return new com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req.Builder2();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activityId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser once, with double-checked locking
        com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser
                          <com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req>(DEFAULT_INSTANCE);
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


  private static final com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req();
    GeneratedMessageLite.registerDefaultInstance(
      com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req.class, DEFAULT_INSTANCE);
  }

  public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req> PARSER;

  public static com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface ReqOrBuilder extends
          MessageLiteOrBuilder {

    long getActivityId();
  }

  public interface ResOrBuilder extends
          MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
    getMsgBytes();

    boolean hasAnswer();
    com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer getAnswer();
  }
  public static final class Res extends
          GeneratedMessageLite<Res,Res.Builder2> implements ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public String getMsg() {
      return msg_;
    }
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int ANSWER_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer answer_;
    public boolean hasAnswer() {
      return answer_ != null;
    }
    public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer getAnswer() {
      return answer_ == null ? com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.getDefaultInstance() : answer_;
    }
    private void setAnswer(com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer value) {
      value.getClass();
      answer_ = value;

    }
    private void setAnswer(
        com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 builderForValue) {
      answer_ = builderForValue.build();

    }
    private void mergeAnswer(com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer value) {
      value.getClass();
      if (answer_ != null &&
              answer_ != com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.getDefaultInstance()) {
        answer_ =
                com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.newBuilder(answer_).mergeFrom(value).buildPartial();
      } else {
        answer_ = value;
      }

    }
    private void clearAnswer() {  answer_ = null;

    }

    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseFrom(
        byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2 newBuilder() {
      return (com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2 newBuilder(com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res prototype) {
      return (com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
            GeneratedMessageLite.Builder<
              com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res, Builder2> implements
            com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.ResOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2 clearCode() {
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
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2 setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public boolean hasAnswer() {
        return instance.hasAnswer();
      }
      @Override
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer getAnswer() {
        return instance.getAnswer();
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2 setAnswer(com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer value) {
        copyOnWrite();
        instance.setAnswer(value);
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2 setAnswer(
          com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 builderForValue) {
        copyOnWrite();
        instance.setAnswer(builderForValue);
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2 mergeAnswer(com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer value) {
        copyOnWrite();
        instance.mergeAnswer(value);
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2 clearAnswer() {  copyOnWrite();
        instance.clearAnswer();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.Builder2();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "answer_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                      "\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser once, with double-checked locking
        com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res> parser = PARSER;
        if (parser == null) {
          synchronized (com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser
                              <com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res>(DEFAULT_INSTANCE);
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


    private static final com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res();
      GeneratedMessageLite.registerDefaultInstance(
        com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  public interface AnswerOrBuilder extends
          MessageLiteOrBuilder {

    long getActivityId();

    long getUid();

    long getQuestionnaireId();

    String getAnswer();
    ByteString
    getAnswerBytes();

    long getCreateTime();
  }
  public static final class Answer extends
          GeneratedMessageLite<Answer,Answer.Builder2> implements AnswerOrBuilder {
    private Answer() {
      answer_ = "";
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityId_;
    public long getActivityId() {
      return activityId_;
    }
    private void setActivityId(long value) {

      activityId_ = value;
    }
    private void clearActivityId() {

      activityId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int QUESTIONNAIREID_FIELD_NUMBER = 3;
    private long questionnaireId_;
    public long getQuestionnaireId() {
      return questionnaireId_;
    }
    private void setQuestionnaireId(long value) {

      questionnaireId_ = value;
    }
    private void clearQuestionnaireId() {

      questionnaireId_ = 0L;
    }

    public static final int ANSWER_FIELD_NUMBER = 4;
    private String answer_;
    public String getAnswer() {
      return answer_;
    }
    public ByteString
    getAnswerBytes() {
      return ByteString.copyFromUtf8(answer_);
    }
    private void setAnswer(
        String value) {
      value.getClass();

      answer_ = value;
    }
    private void clearAnswer() {

      answer_ = getDefaultInstance().getAnswer();
    }
    private void setAnswerBytes(
        ByteString value) {
      answer_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int CREATETIME_FIELD_NUMBER = 5;
    private long createTime_;
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseFrom(
        ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseFrom(
        byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 newBuilder() {
      return (com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 newBuilder(com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer prototype) {
      return (com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
            GeneratedMessageLite.Builder<
              com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer, Builder2> implements
            com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.AnswerOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public long getQuestionnaireId() {
        return instance.getQuestionnaireId();
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 setQuestionnaireId(long value) {
        copyOnWrite();
        instance.setQuestionnaireId(value);
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 clearQuestionnaireId() {
        copyOnWrite();
        instance.clearQuestionnaireId();
        return this;
      }

      @Override
      public String getAnswer() {
        return instance.getAnswer();
      }
      @Override
      public ByteString
      getAnswerBytes() {
        return instance.getAnswerBytes();
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 setAnswer(
          String value) {
        copyOnWrite();
        instance.setAnswer(value);
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 clearAnswer() {
        copyOnWrite();
        instance.clearAnswer();
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 setAnswerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnswerBytes(value);
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2 clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.Builder2();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activityId_",
            "uid_",
            "questionnaireId_",
            "answer_",
            "createTime_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                      "\u0003\u0002\u0004\u0208\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser once, with double-checked locking
        com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer> parser = PARSER;
        if (parser == null) {
          synchronized (com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser
                              <com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer>(DEFAULT_INSTANCE);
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


    private static final com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer();
      GeneratedMessageLite.registerDefaultInstance(
        com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityQuestionnaireResultDetail.Answer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
