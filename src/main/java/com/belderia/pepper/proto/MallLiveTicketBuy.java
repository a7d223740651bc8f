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

public final class MallLiveTicketBuy {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MallLiveTicketBuyReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The liveUniqueId.
     */
    String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The bytes for liveUniqueId.
     */
    ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>string ticketId = 3;</code>
     * @return The ticketId.
     */
    String getTicketId();
    /**
     * <code>string ticketId = 3;</code>
     * @return The bytes for ticketId.
     */
    ByteString
        getTicketIdBytes();

    /**
     * <code>string transactionId = 4;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 4;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code MallLiveTicketBuyReq}
   */
  public static final class MallLiveTicketBuyReq extends
      GeneratedMessageLite<
          MallLiveTicketBuyReq, MallLiveTicketBuyReq.Builder> implements
      MallLiveTicketBuyReqOrBuilder {
    private MallLiveTicketBuyReq() {
    }
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    @Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 2;
    private String liveUniqueId_ ="";
    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The liveUniqueId.
     */
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The bytes for liveUniqueId.
     */
    @Override
    public ByteString
        getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     * @param value The liveUniqueId to set.
     */
    private void setLiveUniqueId(
        String value) {
      value.getClass();
  
      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     */
    private void clearLiveUniqueId() {
      
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     * @param value The bytes for liveUniqueId to set.
     */
    private void setLiveUniqueIdBytes(
        ByteString value) {
      liveUniqueId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int TICKETID_FIELD_NUMBER = 3;
    private String ticketId_ ="";
    /**
     * <code>string ticketId = 3;</code>
     * @return The ticketId.
     */
    @Override
    public String getTicketId() {
      return ticketId_;
    }
    /**
     * <code>string ticketId = 3;</code>
     * @return The bytes for ticketId.
     */
    @Override
    public ByteString
        getTicketIdBytes() {
      return ByteString.copyFromUtf8(ticketId_);
    }
    /**
     * <code>string ticketId = 3;</code>
     * @param value The ticketId to set.
     */
    private void setTicketId(
        String value) {
      value.getClass();
  
      ticketId_ = value;
    }
    /**
     * <code>string ticketId = 3;</code>
     */
    private void clearTicketId() {
      
      ticketId_ = getDefaultInstance().getTicketId();
    }
    /**
     * <code>string ticketId = 3;</code>
     * @param value The bytes for ticketId to set.
     */
    private void setTicketIdBytes(
        ByteString value) {
      ticketId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 4;
    private String transactionId_ ="";
    /**
     * <code>string transactionId = 4;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 4;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 4;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 4;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 4;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        ByteString value) {
      transactionId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static MallLiveTicketBuyReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveTicketBuyReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallLiveTicketBuyReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallLiveTicketBuyReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MallLiveTicketBuyReq, Builder> implements
        MallLiveTicketBuyReqOrBuilder {
      // Construct using MallLiveTicketBuy.MallLiveTicketBuyReq.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 rid = 1;</code>
       * @return The rid.
       */
      @Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 1;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>string liveUniqueId = 2;</code>
       * @return The liveUniqueId.
       */
      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @return The bytes for liveUniqueId.
       */
      @Override
      public ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @param value The liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @param value The bytes for liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>string ticketId = 3;</code>
       * @return The ticketId.
       */
      @Override
      public String getTicketId() {
        return instance.getTicketId();
      }
      /**
       * <code>string ticketId = 3;</code>
       * @return The bytes for ticketId.
       */
      @Override
      public ByteString
          getTicketIdBytes() {
        return instance.getTicketIdBytes();
      }
      /**
       * <code>string ticketId = 3;</code>
       * @param value The ticketId to set.
       * @return This builder for chaining.
       */
      public Builder setTicketId(
          String value) {
        copyOnWrite();
        instance.setTicketId(value);
        return this;
      }
      /**
       * <code>string ticketId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicketId() {
        copyOnWrite();
        instance.clearTicketId();
        return this;
      }
      /**
       * <code>string ticketId = 3;</code>
       * @param value The bytes for ticketId to set.
       * @return This builder for chaining.
       */
      public Builder setTicketIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTicketIdBytes(value);
        return this;
      }

      /**
       * <code>string transactionId = 4;</code>
       * @return The transactionId.
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 4;</code>
       * @return The bytes for transactionId.
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 4;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 4;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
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
          return new MallLiveTicketBuyReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rid_",
              "liveUniqueId_",
              "ticketId_",
              "transactionId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"+
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallLiveTicketBuyReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallLiveTicketBuyReq.class) {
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


    private static final MallLiveTicketBuyReq DEFAULT_INSTANCE;
    static {
      MallLiveTicketBuyReq defaultInstance = new MallLiveTicketBuyReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallLiveTicketBuyReq.class, defaultInstance);
    }

    public static MallLiveTicketBuyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallLiveTicketBuyReq> PARSER;

    public static Parser<MallLiveTicketBuyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallLiveTicketBuyResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
    long getDiamond();

    /**
     * <code>string sendUserInfo = 5;</code>
     * @return The sendUserInfo.
     */
    String getSendUserInfo();
    /**
     * <code>string sendUserInfo = 5;</code>
     * @return The bytes for sendUserInfo.
     */
    ByteString
        getSendUserInfoBytes();

    /**
     * <code>string receiveUserInfo = 6;</code>
     * @return The receiveUserInfo.
     */
    String getReceiveUserInfo();
    /**
     * <code>string receiveUserInfo = 6;</code>
     * @return The bytes for receiveUserInfo.
     */
    ByteString
        getReceiveUserInfoBytes();
  }
  /**
   * Protobuf type {@code MallLiveTicketBuyRes}
   */
  public static final class MallLiveTicketBuyRes extends
      GeneratedMessageLite<
          MallLiveTicketBuyRes, MallLiveTicketBuyRes.Builder> implements
      MallLiveTicketBuyResOrBuilder {
    private MallLiveTicketBuyRes() {
      msg_ = "";
      sendUserInfo_ = "";
      receiveUserInfo_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
    @Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 3;</code>
     * @param value The diamond to set.
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    public static final int SENDUSERINFO_FIELD_NUMBER = 5;
    private String sendUserInfo_;
    /**
     * <code>string sendUserInfo = 5;</code>
     * @return The sendUserInfo.
     */
    @Override
    public String getSendUserInfo() {
      return sendUserInfo_;
    }
    /**
     * <code>string sendUserInfo = 5;</code>
     * @return The bytes for sendUserInfo.
     */
    @Override
    public ByteString
        getSendUserInfoBytes() {
      return ByteString.copyFromUtf8(sendUserInfo_);
    }
    /**
     * <code>string sendUserInfo = 5;</code>
     * @param value The sendUserInfo to set.
     */
    private void setSendUserInfo(
        String value) {
      value.getClass();
  
      sendUserInfo_ = value;
    }
    /**
     * <code>string sendUserInfo = 5;</code>
     */
    private void clearSendUserInfo() {
      
      sendUserInfo_ = getDefaultInstance().getSendUserInfo();
    }
    /**
     * <code>string sendUserInfo = 5;</code>
     * @param value The bytes for sendUserInfo to set.
     */
    private void setSendUserInfoBytes(
        ByteString value) {
      sendUserInfo_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int RECEIVEUSERINFO_FIELD_NUMBER = 6;
    private String receiveUserInfo_;
    /**
     * <code>string receiveUserInfo = 6;</code>
     * @return The receiveUserInfo.
     */
    @Override
    public String getReceiveUserInfo() {
      return receiveUserInfo_;
    }
    /**
     * <code>string receiveUserInfo = 6;</code>
     * @return The bytes for receiveUserInfo.
     */
    @Override
    public ByteString
        getReceiveUserInfoBytes() {
      return ByteString.copyFromUtf8(receiveUserInfo_);
    }
    /**
     * <code>string receiveUserInfo = 6;</code>
     * @param value The receiveUserInfo to set.
     */
    private void setReceiveUserInfo(
        String value) {
      value.getClass();
  
      receiveUserInfo_ = value;
    }
    /**
     * <code>string receiveUserInfo = 6;</code>
     */
    private void clearReceiveUserInfo() {
      
      receiveUserInfo_ = getDefaultInstance().getReceiveUserInfo();
    }
    /**
     * <code>string receiveUserInfo = 6;</code>
     * @param value The bytes for receiveUserInfo to set.
     */
    private void setReceiveUserInfoBytes(
        ByteString value) {
      receiveUserInfo_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static MallLiveTicketBuyRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallLiveTicketBuyRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveTicketBuyRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveTicketBuyRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveTicketBuyRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveTicketBuyRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallLiveTicketBuyRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallLiveTicketBuyRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MallLiveTicketBuyRes, Builder> implements
        MallLiveTicketBuyResOrBuilder {
      // Construct using MallLiveTicketBuy.MallLiveTicketBuyRes.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 diamond = 3;</code>
       * @return The diamond.
       */
      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3;</code>
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <code>string sendUserInfo = 5;</code>
       * @return The sendUserInfo.
       */
      @Override
      public String getSendUserInfo() {
        return instance.getSendUserInfo();
      }
      /**
       * <code>string sendUserInfo = 5;</code>
       * @return The bytes for sendUserInfo.
       */
      @Override
      public ByteString
          getSendUserInfoBytes() {
        return instance.getSendUserInfoBytes();
      }
      /**
       * <code>string sendUserInfo = 5;</code>
       * @param value The sendUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setSendUserInfo(
          String value) {
        copyOnWrite();
        instance.setSendUserInfo(value);
        return this;
      }
      /**
       * <code>string sendUserInfo = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendUserInfo() {
        copyOnWrite();
        instance.clearSendUserInfo();
        return this;
      }
      /**
       * <code>string sendUserInfo = 5;</code>
       * @param value The bytes for sendUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setSendUserInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSendUserInfoBytes(value);
        return this;
      }

      /**
       * <code>string receiveUserInfo = 6;</code>
       * @return The receiveUserInfo.
       */
      @Override
      public String getReceiveUserInfo() {
        return instance.getReceiveUserInfo();
      }
      /**
       * <code>string receiveUserInfo = 6;</code>
       * @return The bytes for receiveUserInfo.
       */
      @Override
      public ByteString
          getReceiveUserInfoBytes() {
        return instance.getReceiveUserInfoBytes();
      }
      /**
       * <code>string receiveUserInfo = 6;</code>
       * @param value The receiveUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveUserInfo(
          String value) {
        copyOnWrite();
        instance.setReceiveUserInfo(value);
        return this;
      }
      /**
       * <code>string receiveUserInfo = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveUserInfo() {
        copyOnWrite();
        instance.clearReceiveUserInfo();
        return this;
      }
      /**
       * <code>string receiveUserInfo = 6;</code>
       * @param value The bytes for receiveUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveUserInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReceiveUserInfoBytes(value);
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
          return new MallLiveTicketBuyRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "diamond_",
              "sendUserInfo_",
              "receiveUserInfo_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0004\u0002"+
                "\u0208\u0003\u0002\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallLiveTicketBuyRes> parser = PARSER;
          if (parser == null) {
            synchronized (MallLiveTicketBuyRes.class) {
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


    private static final MallLiveTicketBuyRes DEFAULT_INSTANCE;
    static {
      MallLiveTicketBuyRes defaultInstance = new MallLiveTicketBuyRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallLiveTicketBuyRes.class, defaultInstance);
    }

    public static MallLiveTicketBuyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallLiveTicketBuyRes> PARSER;

    public static Parser<MallLiveTicketBuyRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
