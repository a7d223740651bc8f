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

public final class MallIntimacyEventSendGoods {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * int64 Rid = 1;
     */
    long getRid();

    /**
     * int64 IntimacyEventId = 2;
     */
    long getIntimacyEventId();

    /**
     * string TransactionId = 3;
     */
    String getTransactionId();
    /**
     * string TransactionId = 3;
     */
    ByteString getTransactionIdBytes();
  }

  public static final class Req extends
      GeneratedMessageLite<
        Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      transactionId_ = "";
    }
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * int64 Rid = 1;
     */
    @Override
    public long getRid() {
      return rid_;
    }
    /**
     * int64 Rid = 1;
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * int64 Rid = 1;
     */
    private void clearRid() {
      
      rid_ = 0L;
    }
    public static final int INTIMACYEVENTID_FIELD_NUMBER = 2;
    private long intimacyEventId_;
    /**
     * int64 IntimacyEventId = 2;
     */
    @Override
    public long getIntimacyEventId() {
      return intimacyEventId_;
    }
    /**
     * int64 IntimacyEventId = 2;
     */
    private void setIntimacyEventId(long value) {
      
      intimacyEventId_ = value;
    }
    /**
     * int64 IntimacyEventId = 2;
     */
    private void clearIntimacyEventId() {
      
      intimacyEventId_ = 0L;
    }
    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    private String transactionId_;
    /**
     * string TransactionId = 3;
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * string TransactionId = 3;
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * string TransactionId = 3;
     */
    private void setTransactionId(
        String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    /**
     * string TransactionId = 3;
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * string TransactionId = 3;
     */
    private void setTransactionIdBytes(
        ByteString value) {
      transactionId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * int64 Rid = 1;
       */
      @Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * int64 Rid = 1;
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * int64 Rid = 1;
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * int64 IntimacyEventId = 2;
       */
      @Override
      public long getIntimacyEventId() {
        return instance.getIntimacyEventId();
      }
      /**
       * int64 IntimacyEventId = 2;
       */
      public Builder setIntimacyEventId(long value) {
        copyOnWrite();
        instance.setIntimacyEventId(value);
        return this;
      }
      /**
       * int64 IntimacyEventId = 2;
       */
      public Builder clearIntimacyEventId() {
        copyOnWrite();
        instance.clearIntimacyEventId();
        return this;
      }

      /**
       * string TransactionId = 3;
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * string TransactionId = 3;
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * string TransactionId = 3;
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * string TransactionId = 3;
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * string TransactionId = 3;
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rid_",
              "intimacyEventId_",
              "transactionId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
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


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static Builder newBuilder(com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Req parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * int32 Code = 1;
     */
    int getCode();

    /**
     * string Msg = 2;
     */
    String getMsg();
    /**
     * string Msg = 2;
     */
    ByteString
        getMsgBytes();

    /**
     * int64 Diamond = 3;
     */
    long getDiamond();

    /**
     * int64 GiftSendTime = 4;
     */
    long getGiftSendTime();

    /**
     * int32 UserLevel = 5;
     */
    int getUserLevel();

    /**
     * int64 Score = 6;
     */
    long getScore();

    /**
     * int64 UpGradeExp = 7;
     */
    long getUpGradeExp();
  }

  public static final class Res extends
      GeneratedMessageLite<
        Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * int32 Code = 1;
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * int32 Code = 1;
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * int32 Code = 1;
     */
    private void clearCode() {
      
      code_ = 0;
    }
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * string Msg = 2;
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * string Msg = 2;
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * string Msg = 2;
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * string Msg = 2;
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * string Msg = 2;
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * int64 Diamond = 3;
     */
    @Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * int64 Diamond = 3;
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    /**
     * int64 Diamond = 3;
     */
    private void clearDiamond() {
      
      diamond_ = 0L;
    }
    public static final int GIFTSENDTIME_FIELD_NUMBER = 4;
    private long giftSendTime_;
    /**
     * int64 GiftSendTime = 4;
     */
    @Override
    public long getGiftSendTime() {
      return giftSendTime_;
    }
    /**
     * int64 GiftSendTime = 4;
     */
    private void setGiftSendTime(long value) {
      
      giftSendTime_ = value;
    }
    /**
     * int64 GiftSendTime = 4;
     */
    private void clearGiftSendTime() {
      
      giftSendTime_ = 0L;
    }
    public static final int USERLEVEL_FIELD_NUMBER = 5;
    private int userLevel_;
    /**
     * int32 UserLevel = 5;
     */
    @Override
    public int getUserLevel() {
      return userLevel_;
    }
    /**
     * int32 UserLevel = 5;
     */
    private void setUserLevel(int value) {
      
      userLevel_ = value;
    }
    /**
     * int32 UserLevel = 5;
     */
    private void clearUserLevel() {
      
      userLevel_ = 0;
    }
    public static final int SCORE_FIELD_NUMBER = 6;
    private long score_;
    /**
     * int64 Score = 6;
     */
    @Override
    public long getScore() {
      return score_;
    }
    /**
     * int64 Score = 6;
     */
    private void setScore(long value) {
      
      score_ = value;
    }
    /**
     * int64 Score = 6;
     */
    private void clearScore() {
      
      score_ = 0L;
    }
    public static final int UPGRADEEXP_FIELD_NUMBER = 7;
    private long upGradeExp_;
    /**
     * int64 UpGradeExp = 7;
     */
    @Override
    public long getUpGradeExp() {
      return upGradeExp_;
    }
    /**
     * int64 UpGradeExp = 7;
     */
    private void setUpGradeExp(long value) {
      
      upGradeExp_ = value;
    }
    /**
     * int64 UpGradeExp = 7;
     */
    private void clearUpGradeExp() {
      
      upGradeExp_ = 0L;
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * int32 Code = 1;
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * int32 Code = 1;
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * int32 Code = 1;
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * string Msg = 2;
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * string Msg = 2;
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * string Msg = 2;
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * string Msg = 2;
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * string Msg = 2;
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * int64 Diamond = 3;
       */
      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * int64 Diamond = 3;
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * int64 Diamond = 3;
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * int64 GiftSendTime = 4;
       */
      @Override
      public long getGiftSendTime() {
        return instance.getGiftSendTime();
      }
      /**
       * int64 GiftSendTime = 4;
       */
      public Builder setGiftSendTime(long value) {
        copyOnWrite();
        instance.setGiftSendTime(value);
        return this;
      }
      /**
       * int64 GiftSendTime = 4;
       */
      public Builder clearGiftSendTime() {
        copyOnWrite();
        instance.clearGiftSendTime();
        return this;
      }

      /**
       * int32 UserLevel = 5;
       */
      @Override
      public int getUserLevel() {
        return instance.getUserLevel();
      }
      /**
       * int32 UserLevel = 5;
       */
      public Builder setUserLevel(int value) {
        copyOnWrite();
        instance.setUserLevel(value);
        return this;
      }
      /**
       * int32 UserLevel = 5;
       */
      public Builder clearUserLevel() {
        copyOnWrite();
        instance.clearUserLevel();
        return this;
      }

      /**
       * int64 Score = 6;
       */
      @Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * int64 Score = 6;
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * int64 Score = 6;
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * int64 UpGradeExp = 7;
       */
      @Override
      public long getUpGradeExp() {
        return instance.getUpGradeExp();
      }
      /**
       * int64 UpGradeExp = 7;
       */
      public Builder setUpGradeExp(long value) {
        copyOnWrite();
        instance.setUpGradeExp(value);
        return this;
      }
      /**
       * int64 UpGradeExp = 7;
       */
      public Builder clearUpGradeExp() {
        copyOnWrite();
        instance.clearUpGradeExp();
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "diamond_",
              "giftSendTime_",
              "userLevel_",
              "score_",
              "upGradeExp_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                +
                "\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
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


    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static Builder newBuilder(com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.belderia.pepper.proto.MallIntimacyEventSendGoods.Res parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  }
}
