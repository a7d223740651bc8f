package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringDecoder;

public final class WalletWithdrawTrade {

  public static void registerExtensions(ExtensionRegistryLite registry) {
  }

  public static interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /* type:: int32; proto:: withdrawType */
    int getWithdrawType();

    /* type:: int32; proto:: withdrawRate */
    int getWithdrawRate();

    /* type:: int64; proto:: withdrawAmount */
    long getWithdrawAmount();

    /* type:: string; proto:: withdrawChannel */
    String getWithdrawChannel();

    /* type:: bytes; proto:: withdrawChannel */
    ByteString getWithdrawChannelBytes();

    /* type:: string; proto:: withdrawAccount */
    String getWithdrawAccount();

    /* type:: bytes; proto:: withdrawAccount */
    ByteString getWithdrawAccountBytes();
  }

  public static final class Req extends
      GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {

    private Req() {
      withdrawChannel_ = "";
      withdrawAccount_ = "";
    }

    public static final int WITHDRAWTYPE_FIELD_NUMBER = 1;
    private int withdrawType_;

    /* type:: int32; proto:: withdrawType */
    public int getWithdrawType() {
      return withdrawType_;
    }

    /* type:: int32; proto:: withdrawType */
    private void setWithdrawType(int value) {
      withdrawType_ = value;
    }

    /* type:: int32; proto:: withdrawType */
    private void clearWithdrawType() {

      withdrawType_ = 0;
    }

    public static final int WITHDRAWRATE_FIELD_NUMBER = 2;
    private int withdrawRate_;

    /* type:: int32; proto:: withdrawRate */
    public int getWithdrawRate() {
      return withdrawRate_;
    }

    /* type:: int32; proto:: withdrawRate */
    private void setWithdrawRate(int value) {
      withdrawRate_ = value;
    }

    /* type:: int32; proto:: withdrawRate */
    private void clearWithdrawRate() {

      withdrawRate_ = 0;
    }

    public static final int WITHDRAWAMOUNT_FIELD_NUMBER = 3;
    private long withdrawAmount_;

    /* type:: int64; proto:: withdrawAmount */
    public long getWithdrawAmount() {
      return withdrawAmount_;
    }

    /* type:: int64; proto:: withdrawAmount */
    private void setWithdrawAmount(long value) {
      withdrawAmount_ = value;
    }

    /* type:: int64; proto:: withdrawAmount */
    private void clearWithdrawAmount() {

      withdrawAmount_ = 0L;
    }

    public static final int WITHDRAWCHANNEL_FIELD_NUMBER = 4;
    private String withdrawChannel_; /* type:: string; proto:: withdrawChannel */

    /* type:: string; proto:: withdrawChannel */
    public String getWithdrawChannel() {
      return withdrawChannel_;
    }

    /* type:: string; proto:: withdrawChannel */
    public ByteString getWithdrawChannelBytes() {
      return ByteString.copyFromUtf8(withdrawChannel_);
    }

    /* type:: string; proto:: withdrawChannel */
    private void setWithdrawChannel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      withdrawChannel_ = value;
    }

    /* type:: string; proto:: withdrawChannel */
    private void setWithdrawChannelBytes(
        ByteString value) {
      withdrawChannel_ = ByteStringDecoder.decode(value, value);
    }

    /* type:: string; proto:: withdrawChannel */
    private void clearWithdrawChannel() {
      withdrawChannel_ = getDefaultInstance().getWithdrawChannel();
    }

    public static final int WITHDRAWACCOUNT_FIELD_NUMBER = 5;
    private String withdrawAccount_; /* type:: string; proto:: withdrawAccount */

    /* type:: string; proto:: withdrawAccount */
    public String getWithdrawAccount() {
      return withdrawAccount_;
    }

    /* type:: string; proto:: withdrawAccount */
    public ByteString getWithdrawAccountBytes() {
      return ByteString.copyFromUtf8(withdrawAccount_);
    }

    /* type:: string; proto:: withdrawAccount */
    private void setWithdrawAccount(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      withdrawAccount_ = value;
    }

    /* type:: string; proto:: withdrawAccount */
    private void setWithdrawAccountBytes(
        ByteString value) {
      withdrawAccount_ = ByteStringDecoder.decode(value, value);
    }

    /* type:: string; proto:: withdrawAccount */
    private void clearWithdrawAccount() {
      withdrawAccount_ = getDefaultInstance().getWithdrawAccount();
    }

    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(java.nio.ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        java.nio.ByteBuffer input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
          input, extensionRegistry);
    }

    public static Req parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBuilder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
        Req, ReqBuilder> implements ReqOrBuilder {

      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /* type:: int32; proto:: withdrawType */

      public int getWithdrawType() {
        return instance.getWithdrawType();
      }

      /* type:: int32; proto:: withdrawType */
      public ReqBuilder setWithdrawType(int value) {
        copyOnWrite();
        instance.setWithdrawType(value);
        return this;
      }

      /* type:: int32; proto:: withdrawType */
      public ReqBuilder clearWithdrawType() {
        copyOnWrite();
        instance.clearWithdrawType();
        return this;
      }

      /* type:: int32; proto:: withdrawRate */

      public int getWithdrawRate() {
        return instance.getWithdrawRate();
      }

      /* type:: int32; proto:: withdrawRate */
      public ReqBuilder setWithdrawRate(int value) {
        copyOnWrite();
        instance.setWithdrawRate(value);
        return this;
      }

      /* type:: int32; proto:: withdrawRate */
      public ReqBuilder clearWithdrawRate() {
        copyOnWrite();
        instance.clearWithdrawRate();
        return this;
      }

      /* type:: int64; proto:: withdrawAmount */

      public long getWithdrawAmount() {
        return instance.getWithdrawAmount();
      }

      /* type:: int64; proto:: withdrawAmount */
      public ReqBuilder setWithdrawAmount(long value) {
        copyOnWrite();
        instance.setWithdrawAmount(value);
        return this;
      }

      /* type:: int64; proto:: withdrawAmount */
      public ReqBuilder clearWithdrawAmount() {
        copyOnWrite();
        instance.clearWithdrawAmount();
        return this;
      }

      /* type:: string; proto:: withdrawChannel */

      public String getWithdrawChannel() {
        return instance.getWithdrawChannel();
      }

      /* type:: string; proto:: withdrawChannel */

      public ByteString getWithdrawChannelBytes() {
        return instance.getWithdrawChannelBytes();
      }

      /* type:: string; proto:: withdrawChannel */

      public ReqBuilder setWithdrawChannel(
          String value) {
        copyOnWrite();
        instance.setWithdrawChannel(value);
        return this;
      }

      /* type:: string; proto:: withdrawChannel */

      public ReqBuilder setWithdrawChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWithdrawChannelBytes(value);
        return this;
      }

      /* type:: string; proto:: withdrawChannel */

      public ReqBuilder clearWithdrawChannel() {
        copyOnWrite();
        instance.clearWithdrawChannel();
        return this;
      }

      /* type:: string; proto:: withdrawAccount */

      public String getWithdrawAccount() {
        return instance.getWithdrawAccount();
      }

      /* type:: string; proto:: withdrawAccount */

      public ByteString getWithdrawAccountBytes() {
        return instance.getWithdrawAccountBytes();
      }

      /* type:: string; proto:: withdrawAccount */

      public ReqBuilder setWithdrawAccount(
          String value) {
        copyOnWrite();
        instance.setWithdrawAccount(value);
        return this;
      }

      /* type:: string; proto:: withdrawAccount */

      public ReqBuilder setWithdrawAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWithdrawAccountBytes(value);
        return this;
      }

      /* type:: string; proto:: withdrawAccount */

      public ReqBuilder clearWithdrawAccount() {
        copyOnWrite();
        instance.clearWithdrawAccount();
        return this;
      }

    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "withdrawType_",
              "withdrawRate_",
              "withdrawAmount_",
              "withdrawChannel_",
              "withdrawAccount_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                  "\u0004\u0003\u0002\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info,
              objects);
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
                    new DefaultInstanceBasedParser<Req>(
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
  }

  public static interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /* type:: int32; proto:: code */
    int getCode();

    /* type:: string; proto:: msg */
    String getMsg();

    /* type:: bytes; proto:: msg */
    ByteString getMsgBytes();

    /* type:: string; proto:: recordId */
    String getRecordId();

    /* type:: bytes; proto:: recordId */
    ByteString getRecordIdBytes();
  }

  public static final class Res extends
      GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {

    private Res() {
      msg_ = "";
      recordId_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /* type:: int32; proto:: code */
    public int getCode() {
      return code_;
    }

    /* type:: int32; proto:: code */
    private void setCode(int value) {
      code_ = value;
    }

    /* type:: int32; proto:: code */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_; /* type:: string; proto:: msg */

    /* type:: string; proto:: msg */
    public String getMsg() {
      return msg_;
    }

    /* type:: string; proto:: msg */
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    /* type:: string; proto:: msg */
    private void setMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msg_ = value;
    }

    /* type:: string; proto:: msg */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    /* type:: string; proto:: msg */
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int RECORDID_FIELD_NUMBER = 3;
    private String recordId_; /* type:: string; proto:: recordId */

    /* type:: string; proto:: recordId */
    public String getRecordId() {
      return recordId_;
    }

    /* type:: string; proto:: recordId */
    public ByteString getRecordIdBytes() {
      return ByteString.copyFromUtf8(recordId_);
    }

    /* type:: string; proto:: recordId */
    private void setRecordId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recordId_ = value;
    }

    /* type:: string; proto:: recordId */
    private void setRecordIdBytes(
        ByteString value) {
      recordId_ = ByteStringDecoder.decode(value, value);
    }

    /* type:: string; proto:: recordId */
    private void clearRecordId() {
      recordId_ = getDefaultInstance().getRecordId();
    }

    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(java.nio.ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        java.nio.ByteBuffer input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
          input, extensionRegistry);
    }

    public static Res parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResBuilder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
        Res, ResBuilder> implements ResOrBuilder {

      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /* type:: int32; proto:: code */

      public int getCode() {
        return instance.getCode();
      }

      /* type:: int32; proto:: code */

      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /* type:: int32; proto:: code */

      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /* type:: string; proto:: msg */

      public String getMsg() {
        return instance.getMsg();
      }

      /* type:: string; proto:: msg */

      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      /* type:: string; proto:: msg */

      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      /* type:: string; proto:: msg */

      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /* type:: string; proto:: msg */

      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /* type:: string; proto:: recordId */

      public String getRecordId() {
        return instance.getRecordId();
      }

      /* type:: string; proto:: recordId */

      public ByteString getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }

      /* type:: string; proto:: recordId */

      public ResBuilder setRecordId(
          String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }

      /* type:: string; proto:: recordId */

      public ResBuilder setRecordIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      /* type:: string; proto:: recordId */

      public ResBuilder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }

    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "code_",
              "msg_",
              "recordId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                  "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info,
              objects);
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
                    new DefaultInstanceBasedParser<Res>(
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
  }


}
