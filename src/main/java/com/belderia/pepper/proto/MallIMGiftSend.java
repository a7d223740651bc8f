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

public final class MallIMGiftSend {

  /**
   * Protobuf type {@code IMGiftSendRes}
   */
  public static final class IMGiftSendRes extends
      GeneratedMessageLite<
          IMGiftSendRes, IMGiftSendRes.Builder> implements
      IMGiftSendResOrBuilder {
    private IMGiftSendRes() {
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
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    public long getDiamond() {
      return diamond_;
    }
    private void setDiamond(long value) {

      diamond_ = value;
    }
    private void clearDiamond() {

      diamond_ = 0L;
    }

    public static final int GIFTSENDTIME_FIELD_NUMBER = 4;
    private long giftSendTime_;
    public long getGiftSendTime() {
      return giftSendTime_;
    }
    private void setGiftSendTime(long value) {

      giftSendTime_ = value;
    }
    private void clearGiftSendTime() {

      giftSendTime_ = 0L;
    }

    public static final int USERLEVEL_FIELD_NUMBER = 5;
    private int userLevel_;
    public int getUserLevel() {
      return userLevel_;
    }
    private void setUserLevel(int value) {

      userLevel_ = value;
    }
    private void clearUserLevel() {

      userLevel_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 6;
    private long score_;
    public long getScore() {
      return score_;
    }
    private void setScore(long value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0L;
    }

    public static final int UPGRADEEXP_FIELD_NUMBER = 7;
    private long upGradeExp_;
    public long getUpGradeExp() {
      return upGradeExp_;
    }
    private void setUpGradeExp(long value) {

      upGradeExp_ = value;
    }
    private void clearUpGradeExp() {

      upGradeExp_ = 0L;
    }

    public static IMGiftSendRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (IMGiftSendRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftSendRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (IMGiftSendRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftSendRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (IMGiftSendRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftSendRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (IMGiftSendRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftSendRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (IMGiftSendRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftSendRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (IMGiftSendRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftSendRes parseFrom(InputStream input)
        throws IOException {
      return (IMGiftSendRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (IMGiftSendRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftSendRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return (IMGiftSendRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (IMGiftSendRes) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftSendRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return (IMGiftSendRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (IMGiftSendRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IMGiftSendRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IMGiftSendRes, Builder> implements
        IMGiftSendResOrBuilder {
      // Construct using IMGiftSendRes.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getCode() {
        return instance.getCode();
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public String getMsg() {
        return instance.getMsg();
      }
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public long getDiamond() {
        return instance.getDiamond();
      }
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }

      public long getGiftSendTime() {
        return instance.getGiftSendTime();
      }
      public Builder clearGiftSendTime() {
        copyOnWrite();
        instance.clearGiftSendTime();
        return this;
      }
      public Builder setGiftSendTime(long value) {
        copyOnWrite();
        instance.setGiftSendTime(value);
        return this;
      }

      public int getUserLevel() {
        return instance.getUserLevel();
      }
      public Builder clearUserLevel() {
        copyOnWrite();
        instance.clearUserLevel();
        return this;
      }
      public Builder setUserLevel(int value) {
        copyOnWrite();
        instance.setUserLevel(value);
        return this;
      }

      public long getScore() {
        return instance.getScore();
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }

      public long getUpGradeExp() {
        return instance.getUpGradeExp();
      }
      public Builder clearUpGradeExp() {
        copyOnWrite();
        instance.clearUpGradeExp();
        return this;
      }
      public Builder setUpGradeExp(long value) {
        copyOnWrite();
        instance.setUpGradeExp(value);
        return this;
      }
    }

    private static final IMGiftSendRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IMGiftSendRes();
      GeneratedMessageLite.registerDefaultInstance(IMGiftSendRes.class, DEFAULT_INSTANCE);
    }

    public static IMGiftSendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IMGiftSendRes> PARSER;

    public static Parser<IMGiftSendRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IMGiftSendRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout for the schema-based parser
          Object[] objects = new Object[] {
            "code_", "msg_", "diamond_", "giftSendTime_", "userLevel_", "score_",
            "upGradeExp_",
          };
          String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (IMGiftSendRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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

  }

  /**
   * Protobuf type {@code IMGiftSendReq}
   */
  public static final class IMGiftSendReq extends
      GeneratedMessageLite<
          IMGiftSendReq, IMGiftSendReq.Builder> implements
      IMGiftSendReqOrBuilder {
    private IMGiftSendReq() {
      giftId_ = "";
      transactionId_ = "";
    }

    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    public long getRid() {
      return rid_;
    }
    private void setRid(long value) {

      rid_ = value;
    }
    private void clearRid() {

      rid_ = 0L;
    }

    public static final int GIFTID_FIELD_NUMBER = 2;
    private String giftId_;
    public String getGiftId() {
      return giftId_;
    }
    public ByteString getGiftIdBytes() {
      return ByteString.copyFromUtf8(giftId_);
    }
    private void setGiftId(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      giftId_ = value;
    }
    private void clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
    }
    private void setGiftIdBytes(
        ByteString value) {
      giftId_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    private String transactionId_;
    public String getTransactionId() {
      return transactionId_;
    }
    public ByteString getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    private void setTransactionId(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
    }
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    private void setTransactionIdBytes(
        ByteString value) {
      transactionId_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static final int CMDVALUE_FIELD_NUMBER = 4;
    private long cmdValue_;
    public long getCmdValue() {
      return cmdValue_;
    }
    private void setCmdValue(long value) {

      cmdValue_ = value;
    }
    private void clearCmdValue() {

      cmdValue_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    private int source_;
    public int getSource() {
      return source_;
    }
    private void setSource(int value) {

      source_ = value;
    }
    private void clearSource() {

      source_ = 0;
    }

    public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 6;
    private long backpackTransactionId_;
    public long getBackpackTransactionId() {
      return backpackTransactionId_;
    }
    private void setBackpackTransactionId(long value) {

      backpackTransactionId_ = value;
    }
    private void clearBackpackTransactionId() {

      backpackTransactionId_ = 0L;
    }

    public static IMGiftSendReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (IMGiftSendReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftSendReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (IMGiftSendReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftSendReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (IMGiftSendReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftSendReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (IMGiftSendReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftSendReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (IMGiftSendReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftSendReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (IMGiftSendReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftSendReq parseFrom(InputStream input)
        throws IOException {
      return (IMGiftSendReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (IMGiftSendReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftSendReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return (IMGiftSendReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (IMGiftSendReq) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftSendReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return (IMGiftSendReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (IMGiftSendReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IMGiftSendReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IMGiftSendReq, Builder> implements
        IMGiftSendReqOrBuilder {
      // Construct using IMGiftSendReq.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getRid() {
        return instance.getRid();
      }
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }

      public String getGiftId() {
        return instance.getGiftId();
      }
      public ByteString getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      public Builder setGiftId(
          String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      public Builder setGiftIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      public String getTransactionId() {
        return instance.getTransactionId();
      }
      public ByteString getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      public Builder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      public long getCmdValue() {
        return instance.getCmdValue();
      }
      public Builder clearCmdValue() {
        copyOnWrite();
        instance.clearCmdValue();
        return this;
      }
      public Builder setCmdValue(long value) {
        copyOnWrite();
        instance.setCmdValue(value);
        return this;
      }

      public int getSource() {
        return instance.getSource();
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder setSource(int value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }

      public long getBackpackTransactionId() {
        return instance.getBackpackTransactionId();
      }
      public Builder clearBackpackTransactionId() {
        copyOnWrite();
        instance.clearBackpackTransactionId();
        return this;
      }
      public Builder setBackpackTransactionId(long value) {
        copyOnWrite();
        instance.setBackpackTransactionId(value);
        return this;
      }
    }

    private static final IMGiftSendReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IMGiftSendReq();
      GeneratedMessageLite.registerDefaultInstance(IMGiftSendReq.class, DEFAULT_INSTANCE);
    }

    public static IMGiftSendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IMGiftSendReq> PARSER;

    public static Parser<IMGiftSendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IMGiftSendReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout for the schema-based parser
          Object[] objects = new Object[] {
            "rid_", "giftId_", "transactionId_", "cmdValue_", "source_",
            "backpackTransactionId_",
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (IMGiftSendReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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

  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface IMGiftSendReqOrBuilder extends
      MessageLiteOrBuilder {

    long getRid();

    String getGiftId();
    ByteString
        getGiftIdBytes();

    String getTransactionId();
    ByteString
        getTransactionIdBytes();

    long getCmdValue();

    int getSource();

    long getBackpackTransactionId();
  }


  public interface IMGiftSendResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    long getDiamond();

    long getGiftSendTime();

    int getUserLevel();

    long getScore();

    long getUpGradeExp();
  }
}
