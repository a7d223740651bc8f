package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class MallVoiceRoomGiftSend {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      receiverList_ = emptyProtobufList();
      giftId_ = "";
      roomId_ = "";
      transactionId_ = "";
      liveUniqueId_ = "";
      pkId_ = "";
    }
    public static final int SID_FIELD_NUMBER = 1;
    private long sid_;

    public long getSid() {
      return sid_;
    }
    private void setSid(long value) {
      
      sid_ = value;
    }
    private void clearSid() {
      
      sid_ = 0L;
    }

    public static final int RECEIVERLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MallVoiceRoomGiftSend.Receiver> receiverList_;
    public java.util.List<MallVoiceRoomGiftSend.Receiver> getReceiverListList() {
      return receiverList_;
    }
    public java.util.List<? extends MallVoiceRoomGiftSend.ReceiverOrBuilder> 
        getReceiverListOrBuilderList() {
      return receiverList_;
    }
    public int getReceiverListCount() {
      return receiverList_.size();
    }
    public MallVoiceRoomGiftSend.Receiver getReceiverList(int index) {
      return receiverList_.get(index);
    }
    public MallVoiceRoomGiftSend.ReceiverOrBuilder getReceiverListOrBuilder(
        int index) {
      return receiverList_.get(index);
    }
    private void ensureReceiverListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MallVoiceRoomGiftSend.Receiver> tmp = receiverList_;
      if (!tmp.isModifiable()) {
        receiverList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setReceiverList(
        int index, MallVoiceRoomGiftSend.Receiver value) {
      value.getClass();
  ensureReceiverListIsMutable();
      receiverList_.set(index, value);
    }
    private void setReceiverList(
        int index, MallVoiceRoomGiftSend.Receiver.ReceiverBuilder builderForValue) {
      ensureReceiverListIsMutable();
      receiverList_.set(index, builderForValue.build());
    }
    private void addReceiverList(MallVoiceRoomGiftSend.Receiver value) {
      value.getClass();
  ensureReceiverListIsMutable();
      receiverList_.add(value);
    }
    private void addReceiverList(
        int index, MallVoiceRoomGiftSend.Receiver value) {
      value.getClass();
  ensureReceiverListIsMutable();
      receiverList_.add(index, value);
    }
    private void addReceiverList(
        MallVoiceRoomGiftSend.Receiver.ReceiverBuilder builderForValue) {
      ensureReceiverListIsMutable();
      receiverList_.add(builderForValue.build());
    }
    private void addReceiverList(
        int index, MallVoiceRoomGiftSend.Receiver.ReceiverBuilder builderForValue) {
      ensureReceiverListIsMutable();
      receiverList_.add(index, builderForValue.build());
    }
    private void addAllReceiverList(
        java.lang.Iterable<? extends MallVoiceRoomGiftSend.Receiver> values) {
      ensureReceiverListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, receiverList_);
    }
    private void clearReceiverList() {
      receiverList_ = emptyProtobufList();
    }
    private void removeReceiverList(int index) {
      ensureReceiverListIsMutable();
      receiverList_.remove(index);
    }

    public static final int GIFTID_FIELD_NUMBER = 3;
    private java.lang.String giftId_;

    public java.lang.String getGiftId() {
      return giftId_;
    }
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    private void setGiftId(
        java.lang.String value) {
      value.getClass();
  
      giftId_ = value;
    }
    private void clearGiftId() {
      
      giftId_ = getDefaultInstance().getGiftId();
    }
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      giftId_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static final int ROOMID_FIELD_NUMBER = 4;
    private java.lang.String roomId_;

    public java.lang.String getRoomId() {
      return roomId_;
    }
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        java.lang.String value) {
      value.getClass();
  
      roomId_ = value;
    }
    private void clearRoomId() {
      
      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      roomId_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 5;
    private java.lang.String transactionId_;

    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    private void setTransactionId(
        java.lang.String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      transactionId_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private int amount_;

    public int getAmount() {
      return amount_;
    }
    private void setAmount(int value) {
      
      amount_ = value;
    }
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 7;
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

    public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 8;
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

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 9;
    private java.lang.String liveUniqueId_;

    public java.lang.String getLiveUniqueId() {
      return liveUniqueId_;
    }
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    private void setLiveUniqueId(
        java.lang.String value) {
      value.getClass();
  
      liveUniqueId_ = value;
    }
    private void clearLiveUniqueId() {
      
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      liveUniqueId_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static final int HOSTID_FIELD_NUMBER = 10;
    private long hostId_;

    public long getHostId() {
      return hostId_;
    }
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    private void clearHostId() {
      
      hostId_ = 0L;
    }

    public static final int CHARMSTATUS_FIELD_NUMBER = 11;
    private int charmStatus_;

    public int getCharmStatus() {
      return charmStatus_;
    }
    private void setCharmStatus(int value) {
      
      charmStatus_ = value;
    }
    private void clearCharmStatus() {
      
      charmStatus_ = 0;
    }

    public static final int PKID_FIELD_NUMBER = 12;
    private java.lang.String pkId_;

    public java.lang.String getPkId() {
      return pkId_;
    }
    public com.google.protobuf.ByteString
        getPkIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pkId_);
    }
    private void setPkId(
        java.lang.String value) {
      value.getClass();
  
      pkId_ = value;
    }
    private void clearPkId() {
      
      pkId_ = getDefaultInstance().getPkId();
    }
    private void setPkIdBytes(
        com.google.protobuf.ByteString value) {
      pkId_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static MallVoiceRoomGiftSend.Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static MallVoiceRoomGiftSend.Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static MallVoiceRoomGiftSend.Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (MallVoiceRoomGiftSend.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallVoiceRoomGiftSend.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (MallVoiceRoomGiftSend.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (MallVoiceRoomGiftSend.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Req parseFrom(com.google.protobuf.ByteString bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes);
    }
    public static MallVoiceRoomGiftSend.Req parseFrom(
            com.google.protobuf.ByteString bytes,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBuilder newBuilder(MallVoiceRoomGiftSend.Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallVoiceRoomGiftSend.Req, ReqBuilder> implements
            MallVoiceRoomGiftSend.ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public long getSid() {
        return instance.getSid();
      }
      public ReqBuilder setSid(long value) {
        copyOnWrite();
        instance.setSid(value);
        return this;
      }
      public ReqBuilder clearSid() {
        copyOnWrite();
        instance.clearSid();
        return this;
      }

      @Override
      public java.util.List<MallVoiceRoomGiftSend.Receiver> getReceiverListList() {
        return java.util.Collections.unmodifiableList(
                instance.getReceiverListList());
      }
      @Override
      public int getReceiverListCount() {
        return instance.getReceiverListCount();
      }
      @Override
      public MallVoiceRoomGiftSend.Receiver getReceiverList(int index) {
        return instance.getReceiverList(index);
      }
      public ReqBuilder setReceiverList(
              int index, MallVoiceRoomGiftSend.Receiver value) {
        copyOnWrite();
        instance.setReceiverList(index, value);
        return this;
      }
      public ReqBuilder setReceiverList(
              int index, MallVoiceRoomGiftSend.Receiver.ReceiverBuilder builderForValue) {
        copyOnWrite();
        instance.setReceiverList(index, builderForValue);
        return this;
      }
      public ReqBuilder addReceiverList(MallVoiceRoomGiftSend.Receiver value) {
        copyOnWrite();
        instance.addReceiverList(value);
        return this;
      }
      public ReqBuilder addReceiverList(
              int index, MallVoiceRoomGiftSend.Receiver value) {
        copyOnWrite();
        instance.addReceiverList(index, value);
        return this;
      }
      public ReqBuilder addReceiverList(
              MallVoiceRoomGiftSend.Receiver.ReceiverBuilder builderForValue) {
        copyOnWrite();
        instance.addReceiverList(builderForValue);
        return this;
      }
      public ReqBuilder addReceiverList(
              int index, MallVoiceRoomGiftSend.Receiver.ReceiverBuilder builderForValue) {
        copyOnWrite();
        instance.addReceiverList(index, builderForValue);
        return this;
      }
      public ReqBuilder addAllReceiverList(
              Iterable<? extends MallVoiceRoomGiftSend.Receiver> values) {
        copyOnWrite();
        instance.addAllReceiverList(values);
        return this;
      }
      public ReqBuilder clearReceiverList() {
        copyOnWrite();
        instance.clearReceiverList();
        return this;
      }
      public ReqBuilder removeReceiverList(int index) {
        copyOnWrite();
        instance.removeReceiverList(index);
        return this;
      }

      @Override

      public java.lang.String getGiftId() {
        return instance.getGiftId();
      }
      @Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      public ReqBuilder setGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      public ReqBuilder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      public ReqBuilder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      @Override

      public java.lang.String getRoomId() {
        return instance.getRoomId();
      }
      @Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public ReqBuilder setRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public ReqBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      public ReqBuilder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      @Override

      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      @Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      public ReqBuilder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      public ReqBuilder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      public ReqBuilder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      @Override

      public int getAmount() {
        return instance.getAmount();
      }
      public ReqBuilder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public ReqBuilder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      @Override

      public int getSource() {
        return instance.getSource();
      }
      public ReqBuilder setSource(int value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public ReqBuilder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @Override

      public long getBackpackTransactionId() {
        return instance.getBackpackTransactionId();
      }
      public ReqBuilder setBackpackTransactionId(long value) {
        copyOnWrite();
        instance.setBackpackTransactionId(value);
        return this;
      }
      public ReqBuilder clearBackpackTransactionId() {
        copyOnWrite();
        instance.clearBackpackTransactionId();
        return this;
      }

      @Override

      public java.lang.String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      @Override
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      public ReqBuilder setLiveUniqueId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      public ReqBuilder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      public ReqBuilder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      @Override

      public long getHostId() {
        return instance.getHostId();
      }
      public ReqBuilder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      public ReqBuilder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      @Override

      public int getCharmStatus() {
        return instance.getCharmStatus();
      }
      public ReqBuilder setCharmStatus(int value) {
        copyOnWrite();
        instance.setCharmStatus(value);
        return this;
      }
      public ReqBuilder clearCharmStatus() {
        copyOnWrite();
        instance.clearCharmStatus();
        return this;
      }

      @Override

      public java.lang.String getPkId() {
        return instance.getPkId();
      }
      @Override
      public com.google.protobuf.ByteString
          getPkIdBytes() {
        return instance.getPkIdBytes();
      }
      public ReqBuilder setPkId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPkId(value);
        return this;
      }
      public ReqBuilder clearPkId() {
        copyOnWrite();
        instance.clearPkId();
        return this;
      }
      public ReqBuilder setPkIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPkIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallVoiceRoomGiftSend.Req();
        }
        case NEW_BUILDER: {
          return new MallVoiceRoomGiftSend.Req.ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in field-number order; a repeated message field is followed by its element class.
          java.lang.Object[] objects = new java.lang.Object[] {
              "sid_",
              "receiverList_",
              MallVoiceRoomGiftSend.Receiver.class,
              "giftId_",
              "roomId_",
              "transactionId_",
              "amount_",
              "source_",
              "backpackTransactionId_",
              "liveUniqueId_",
              "hostId_",
              "charmStatus_",
              "pkId_",
            };
          String info =
              "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0002\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0002\t\u0208\n\u0002\u000b\u0004\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallVoiceRoomGiftSend.Req> parser = PARSER;
          if (parser == null) {
            synchronized (MallVoiceRoomGiftSend.Req.class) {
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


    private static final MallVoiceRoomGiftSend.Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallVoiceRoomGiftSend.Req();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MallVoiceRoomGiftSend.Req.class, DEFAULT_INSTANCE);
    }

    public static MallVoiceRoomGiftSend.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getSid();

    java.util.List<MallVoiceRoomGiftSend.Receiver> 
        getReceiverListList();
    MallVoiceRoomGiftSend.Receiver getReceiverList(int index);
    int getReceiverListCount();

    java.lang.String getGiftId();
    com.google.protobuf.ByteString
        getGiftIdBytes();

    java.lang.String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    java.lang.String getTransactionId();
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    int getAmount();

    int getSource();

    long getBackpackTransactionId();

    java.lang.String getLiveUniqueId();
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    long getHostId();

    int getCharmStatus();

    java.lang.String getPkId();
    com.google.protobuf.ByteString
        getPkIdBytes();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      sendGiftId_ = "";
      receiverRes_ = emptyProtobufList();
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
    private java.lang.String msg_;

    public java.lang.String getMsg() {
      return msg_;
    }
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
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

    public static final int SENDGIFTID_FIELD_NUMBER = 4;
    private java.lang.String sendGiftId_;

    public java.lang.String getSendGiftId() {
      return sendGiftId_;
    }
    public com.google.protobuf.ByteString
        getSendGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sendGiftId_);
    }
    private void setSendGiftId(
        java.lang.String value) {
      value.getClass();
  
      sendGiftId_ = value;
    }
    private void clearSendGiftId() {
      
      sendGiftId_ = getDefaultInstance().getSendGiftId();
    }
    private void setSendGiftIdBytes(
        com.google.protobuf.ByteString value) {
      sendGiftId_ = ByteStringDecoder.toUtf8String(value, value);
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

    public static final int RECEIVERRES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<MallVoiceRoomGiftSend.ReceiverRes> receiverRes_;
    public java.util.List<MallVoiceRoomGiftSend.ReceiverRes> getReceiverResList() {
      return receiverRes_;
    }
    public java.util.List<? extends MallVoiceRoomGiftSend.ReceiverResOrBuilder> 
        getReceiverResOrBuilderList() {
      return receiverRes_;
    }
    public int getReceiverResCount() {
      return receiverRes_.size();
    }
    public MallVoiceRoomGiftSend.ReceiverRes getReceiverRes(int index) {
      return receiverRes_.get(index);
    }
    public MallVoiceRoomGiftSend.ReceiverResOrBuilder getReceiverResOrBuilder(
        int index) {
      return receiverRes_.get(index);
    }
    private void ensureReceiverResIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MallVoiceRoomGiftSend.ReceiverRes> tmp = receiverRes_;
      if (!tmp.isModifiable()) {
        receiverRes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setReceiverRes(
        int index, MallVoiceRoomGiftSend.ReceiverRes value) {
      value.getClass();
  ensureReceiverResIsMutable();
      receiverRes_.set(index, value);
    }
    private void setReceiverRes(
        int index, MallVoiceRoomGiftSend.ReceiverRes.ReceiverResBuilder builderForValue) {
      ensureReceiverResIsMutable();
      receiverRes_.set(index, builderForValue.build());
    }
    private void addReceiverRes(MallVoiceRoomGiftSend.ReceiverRes value) {
      value.getClass();
  ensureReceiverResIsMutable();
      receiverRes_.add(value);
    }
    private void addReceiverRes(
        int index, MallVoiceRoomGiftSend.ReceiverRes value) {
      value.getClass();
  ensureReceiverResIsMutable();
      receiverRes_.add(index, value);
    }
    private void addReceiverRes(
        MallVoiceRoomGiftSend.ReceiverRes.ReceiverResBuilder builderForValue) {
      ensureReceiverResIsMutable();
      receiverRes_.add(builderForValue.build());
    }
    private void addReceiverRes(
        int index, MallVoiceRoomGiftSend.ReceiverRes.ReceiverResBuilder builderForValue) {
      ensureReceiverResIsMutable();
      receiverRes_.add(index, builderForValue.build());
    }
    private void addAllReceiverRes(
        java.lang.Iterable<? extends MallVoiceRoomGiftSend.ReceiverRes> values) {
      ensureReceiverResIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, receiverRes_);
    }
    private void clearReceiverRes() {
      receiverRes_ = emptyProtobufList();
    }
    private void removeReceiverRes(int index) {
      ensureReceiverResIsMutable();
      receiverRes_.remove(index);
    }

    public static MallVoiceRoomGiftSend.Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static MallVoiceRoomGiftSend.Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static MallVoiceRoomGiftSend.Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (MallVoiceRoomGiftSend.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallVoiceRoomGiftSend.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (MallVoiceRoomGiftSend.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (MallVoiceRoomGiftSend.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Res parseFrom(com.google.protobuf.ByteString bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes);
    }
    public static MallVoiceRoomGiftSend.Res parseFrom(
            com.google.protobuf.ByteString bytes,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResBuilder newBuilder(MallVoiceRoomGiftSend.Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallVoiceRoomGiftSend.Res, ResBuilder> implements
            MallVoiceRoomGiftSend.ResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public int getCode() {
        return instance.getCode();
      }
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override

      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override

      public long getDiamond() {
        return instance.getDiamond();
      }
      public ResBuilder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      public ResBuilder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      @Override

      public java.lang.String getSendGiftId() {
        return instance.getSendGiftId();
      }
      @Override
      public com.google.protobuf.ByteString
          getSendGiftIdBytes() {
        return instance.getSendGiftIdBytes();
      }
      public ResBuilder setSendGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSendGiftId(value);
        return this;
      }
      public ResBuilder clearSendGiftId() {
        copyOnWrite();
        instance.clearSendGiftId();
        return this;
      }
      public ResBuilder setSendGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSendGiftIdBytes(value);
        return this;
      }

      @Override

      public int getUserLevel() {
        return instance.getUserLevel();
      }
      public ResBuilder setUserLevel(int value) {
        copyOnWrite();
        instance.setUserLevel(value);
        return this;
      }
      public ResBuilder clearUserLevel() {
        copyOnWrite();
        instance.clearUserLevel();
        return this;
      }

      @Override

      public long getScore() {
        return instance.getScore();
      }
      public ResBuilder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public ResBuilder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override

      public long getUpGradeExp() {
        return instance.getUpGradeExp();
      }
      public ResBuilder setUpGradeExp(long value) {
        copyOnWrite();
        instance.setUpGradeExp(value);
        return this;
      }
      public ResBuilder clearUpGradeExp() {
        copyOnWrite();
        instance.clearUpGradeExp();
        return this;
      }

      @Override
      public java.util.List<MallVoiceRoomGiftSend.ReceiverRes> getReceiverResList() {
        return java.util.Collections.unmodifiableList(
                instance.getReceiverResList());
      }
      @Override
      public int getReceiverResCount() {
        return instance.getReceiverResCount();
      }
      @Override
      public MallVoiceRoomGiftSend.ReceiverRes getReceiverRes(int index) {
        return instance.getReceiverRes(index);
      }
      public ResBuilder setReceiverRes(
              int index, MallVoiceRoomGiftSend.ReceiverRes value) {
        copyOnWrite();
        instance.setReceiverRes(index, value);
        return this;
      }
      public ResBuilder setReceiverRes(
              int index, MallVoiceRoomGiftSend.ReceiverRes.ReceiverResBuilder builderForValue) {
        copyOnWrite();
        instance.setReceiverRes(index, builderForValue);
        return this;
      }
      public ResBuilder addReceiverRes(MallVoiceRoomGiftSend.ReceiverRes value) {
        copyOnWrite();
        instance.addReceiverRes(value);
        return this;
      }
      public ResBuilder addReceiverRes(
              int index, MallVoiceRoomGiftSend.ReceiverRes value) {
        copyOnWrite();
        instance.addReceiverRes(index, value);
        return this;
      }
      public ResBuilder addReceiverRes(
              MallVoiceRoomGiftSend.ReceiverRes.ReceiverResBuilder builderForValue) {
        copyOnWrite();
        instance.addReceiverRes(builderForValue);
        return this;
      }
      public ResBuilder addReceiverRes(
              int index, MallVoiceRoomGiftSend.ReceiverRes.ReceiverResBuilder builderForValue) {
        copyOnWrite();
        instance.addReceiverRes(index, builderForValue);
        return this;
      }
      public ResBuilder addAllReceiverRes(
              Iterable<? extends MallVoiceRoomGiftSend.ReceiverRes> values) {
        copyOnWrite();
        instance.addAllReceiverRes(values);
        return this;
      }
      public ResBuilder clearReceiverRes() {
        copyOnWrite();
        instance.clearReceiverRes();
        return this;
      }
      public ResBuilder removeReceiverRes(int index) {
        copyOnWrite();
        instance.removeReceiverRes(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallVoiceRoomGiftSend.Res();
        }
        case NEW_BUILDER: {
          return new MallVoiceRoomGiftSend.Res.ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in field-number order; a repeated message field is followed by its element class.
          java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "diamond_",
              "sendGiftId_",
              "userLevel_",
              "score_",
              "upGradeExp_",
              "receiverRes_",
              MallVoiceRoomGiftSend.ReceiverRes.class,
            };
          String info =
              "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0002\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallVoiceRoomGiftSend.Res> parser = PARSER;
          if (parser == null) {
            synchronized (MallVoiceRoomGiftSend.Res.class) {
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


    private static final MallVoiceRoomGiftSend.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallVoiceRoomGiftSend.Res();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MallVoiceRoomGiftSend.Res.class, DEFAULT_INSTANCE);
    }

    public static MallVoiceRoomGiftSend.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    long getDiamond();

    java.lang.String getSendGiftId();
    com.google.protobuf.ByteString
        getSendGiftIdBytes();

    int getUserLevel();

    long getScore();

    long getUpGradeExp();

    java.util.List<MallVoiceRoomGiftSend.ReceiverRes> 
        getReceiverResList();
    MallVoiceRoomGiftSend.ReceiverRes getReceiverRes(int index);
    int getReceiverResCount();
  }
  public  static final class Receiver extends
      com.google.protobuf.GeneratedMessageLite<
          Receiver, Receiver.ReceiverBuilder> implements
      ReceiverOrBuilder {
    private Receiver() {
      transactionId_ = "";
      comboBatchId_ = "";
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

    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    private java.lang.String transactionId_;

    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    private void setTransactionId(
        java.lang.String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      transactionId_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static final int MICROINDEX_FIELD_NUMBER = 3;
    private int microIndex_;

    public int getMicroIndex() {
      return microIndex_;
    }
    private void setMicroIndex(int value) {
      
      microIndex_ = value;
    }
    private void clearMicroIndex() {
      
      microIndex_ = 0;
    }

    public static final int COMBOBATCHID_FIELD_NUMBER = 4;
    private java.lang.String comboBatchId_;

    public java.lang.String getComboBatchId() {
      return comboBatchId_;
    }
    public com.google.protobuf.ByteString
        getComboBatchIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comboBatchId_);
    }
    private void setComboBatchId(
        java.lang.String value) {
      value.getClass();
  
      comboBatchId_ = value;
    }
    private void clearComboBatchId() {
      
      comboBatchId_ = getDefaultInstance().getComboBatchId();
    }
    private void setComboBatchIdBytes(
        com.google.protobuf.ByteString value) {
      comboBatchId_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static MallVoiceRoomGiftSend.Receiver parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Receiver) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static MallVoiceRoomGiftSend.Receiver parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Receiver) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Receiver parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Receiver) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static MallVoiceRoomGiftSend.Receiver parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Receiver) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Receiver parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.Receiver parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (MallVoiceRoomGiftSend.Receiver) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Receiver parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.Receiver parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallVoiceRoomGiftSend.Receiver parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (MallVoiceRoomGiftSend.Receiver) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.Receiver parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (MallVoiceRoomGiftSend.Receiver) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.Receiver parseFrom(com.google.protobuf.ByteString bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Receiver) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes);
    }
    public static MallVoiceRoomGiftSend.Receiver parseFrom(
            com.google.protobuf.ByteString bytes,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.Receiver) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ReceiverBuilder newBuilder() {
      return (ReceiverBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReceiverBuilder newBuilder(MallVoiceRoomGiftSend.Receiver prototype) {
      return (ReceiverBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReceiverBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallVoiceRoomGiftSend.Receiver, ReceiverBuilder> implements
            MallVoiceRoomGiftSend.ReceiverOrBuilder {
      public ReceiverBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public long getRid() {
        return instance.getRid();
      }
      public ReceiverBuilder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      public ReceiverBuilder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      @Override

      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      @Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      public ReceiverBuilder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      public ReceiverBuilder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      public ReceiverBuilder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      @Override

      public int getMicroIndex() {
        return instance.getMicroIndex();
      }
      public ReceiverBuilder setMicroIndex(int value) {
        copyOnWrite();
        instance.setMicroIndex(value);
        return this;
      }
      public ReceiverBuilder clearMicroIndex() {
        copyOnWrite();
        instance.clearMicroIndex();
        return this;
      }

      @Override

      public java.lang.String getComboBatchId() {
        return instance.getComboBatchId();
      }
      @Override
      public com.google.protobuf.ByteString
          getComboBatchIdBytes() {
        return instance.getComboBatchIdBytes();
      }
      public ReceiverBuilder setComboBatchId(
          java.lang.String value) {
        copyOnWrite();
        instance.setComboBatchId(value);
        return this;
      }
      public ReceiverBuilder clearComboBatchId() {
        copyOnWrite();
        instance.clearComboBatchId();
        return this;
      }
      public ReceiverBuilder setComboBatchIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComboBatchIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallVoiceRoomGiftSend.Receiver();
        }
        case NEW_BUILDER: {
          return new MallVoiceRoomGiftSend.Receiver.ReceiverBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in field-number order.
          java.lang.Object[] objects = new java.lang.Object[] {
              "rid_",
              "transactionId_",
              "microIndex_",
              "comboBatchId_",
            };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallVoiceRoomGiftSend.Receiver> parser = PARSER;
          if (parser == null) {
            synchronized (MallVoiceRoomGiftSend.Receiver.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Receiver>(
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


    private static final MallVoiceRoomGiftSend.Receiver DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallVoiceRoomGiftSend.Receiver();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MallVoiceRoomGiftSend.Receiver.class, DEFAULT_INSTANCE);
    }

    public static MallVoiceRoomGiftSend.Receiver getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Receiver> PARSER;

    public static com.google.protobuf.Parser<Receiver> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReceiverOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getRid();

    java.lang.String getTransactionId();
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    int getMicroIndex();

    java.lang.String getComboBatchId();
    com.google.protobuf.ByteString
        getComboBatchIdBytes();
  }
  public  static final class ReceiverRes extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiverRes, ReceiverRes.ReceiverResBuilder> implements
      ReceiverResOrBuilder {
    private ReceiverRes() {
      msg_ = "";
      luckyWinGiftId_ = "";
      comboBatchId_ = "";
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
    private java.lang.String msg_;

    public java.lang.String getMsg() {
      return msg_;
    }
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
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

    public static final int RID_FIELD_NUMBER = 4;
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

    public static final int LUCKYWINANIMATIONTYPE_FIELD_NUMBER = 5;
    private int luckyWinAnimationType_;

    public int getLuckyWinAnimationType() {
      return luckyWinAnimationType_;
    }
    private void setLuckyWinAnimationType(int value) {
      
      luckyWinAnimationType_ = value;
    }
    private void clearLuckyWinAnimationType() {
      
      luckyWinAnimationType_ = 0;
    }

    public static final int LUCKYWINGIFTID_FIELD_NUMBER = 6;
    private java.lang.String luckyWinGiftId_;

    public java.lang.String getLuckyWinGiftId() {
      return luckyWinGiftId_;
    }
    public com.google.protobuf.ByteString
        getLuckyWinGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(luckyWinGiftId_);
    }
    private void setLuckyWinGiftId(
        java.lang.String value) {
      value.getClass();
  
      luckyWinGiftId_ = value;
    }
    private void clearLuckyWinGiftId() {
      
      luckyWinGiftId_ = getDefaultInstance().getLuckyWinGiftId();
    }
    private void setLuckyWinGiftIdBytes(
        com.google.protobuf.ByteString value) {
      luckyWinGiftId_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static final int LUCKYWINDIAMONDS_FIELD_NUMBER = 7;
    private int luckyWinDiamonds_;

    public int getLuckyWinDiamonds() {
      return luckyWinDiamonds_;
    }
    private void setLuckyWinDiamonds(int value) {
      
      luckyWinDiamonds_ = value;
    }
    private void clearLuckyWinDiamonds() {
      
      luckyWinDiamonds_ = 0;
    }

    public static final int LUCKYWINSHOWMARQUEE_FIELD_NUMBER = 8;
    private int luckyWinShowMarquee_;

    public int getLuckyWinShowMarquee() {
      return luckyWinShowMarquee_;
    }
    private void setLuckyWinShowMarquee(int value) {
      
      luckyWinShowMarquee_ = value;
    }
    private void clearLuckyWinShowMarquee() {
      
      luckyWinShowMarquee_ = 0;
    }

    public static final int COMBOBATCHID_FIELD_NUMBER = 9;
    private java.lang.String comboBatchId_;

    public java.lang.String getComboBatchId() {
      return comboBatchId_;
    }
    public com.google.protobuf.ByteString
        getComboBatchIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comboBatchId_);
    }
    private void setComboBatchId(
        java.lang.String value) {
      value.getClass();
  
      comboBatchId_ = value;
    }
    private void clearComboBatchId() {
      
      comboBatchId_ = getDefaultInstance().getComboBatchId();
    }
    private void setComboBatchIdBytes(
        com.google.protobuf.ByteString value) {
      comboBatchId_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static final int COMBOTIMES_FIELD_NUMBER = 10;
    private int comboTimes_;

    public int getComboTimes() {
      return comboTimes_;
    }
    private void setComboTimes(int value) {
      
      comboTimes_ = value;
    }
    private void clearComboTimes() {
      
      comboTimes_ = 0;
    }

    public static MallVoiceRoomGiftSend.ReceiverRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.ReceiverRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static MallVoiceRoomGiftSend.ReceiverRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.ReceiverRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.ReceiverRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.ReceiverRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static MallVoiceRoomGiftSend.ReceiverRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.ReceiverRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.ReceiverRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.ReceiverRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (MallVoiceRoomGiftSend.ReceiverRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.ReceiverRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.ReceiverRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallVoiceRoomGiftSend.ReceiverRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (MallVoiceRoomGiftSend.ReceiverRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVoiceRoomGiftSend.ReceiverRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (MallVoiceRoomGiftSend.ReceiverRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallVoiceRoomGiftSend.ReceiverRes parseFrom(com.google.protobuf.ByteString bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.ReceiverRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes);
    }
    public static MallVoiceRoomGiftSend.ReceiverRes parseFrom(
            com.google.protobuf.ByteString bytes,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallVoiceRoomGiftSend.ReceiverRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ReceiverResBuilder newBuilder() {
      return (ReceiverResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReceiverResBuilder newBuilder(MallVoiceRoomGiftSend.ReceiverRes prototype) {
      return (ReceiverResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReceiverResBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallVoiceRoomGiftSend.ReceiverRes, ReceiverResBuilder> implements
            MallVoiceRoomGiftSend.ReceiverResOrBuilder {
      public ReceiverResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public int getCode() {
        return instance.getCode();
      }
      public ReceiverResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ReceiverResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override

      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ReceiverResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ReceiverResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public ReceiverResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override

      public long getDiamond() {
        return instance.getDiamond();
      }
      public ReceiverResBuilder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      public ReceiverResBuilder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      @Override

      public long getRid() {
        return instance.getRid();
      }
      public ReceiverResBuilder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      public ReceiverResBuilder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      @Override

      public int getLuckyWinAnimationType() {
        return instance.getLuckyWinAnimationType();
      }
      public ReceiverResBuilder setLuckyWinAnimationType(int value) {
        copyOnWrite();
        instance.setLuckyWinAnimationType(value);
        return this;
      }
      public ReceiverResBuilder clearLuckyWinAnimationType() {
        copyOnWrite();
        instance.clearLuckyWinAnimationType();
        return this;
      }

      @Override

      public java.lang.String getLuckyWinGiftId() {
        return instance.getLuckyWinGiftId();
      }
      @Override
      public com.google.protobuf.ByteString
          getLuckyWinGiftIdBytes() {
        return instance.getLuckyWinGiftIdBytes();
      }
      public ReceiverResBuilder setLuckyWinGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLuckyWinGiftId(value);
        return this;
      }
      public ReceiverResBuilder clearLuckyWinGiftId() {
        copyOnWrite();
        instance.clearLuckyWinGiftId();
        return this;
      }
      public ReceiverResBuilder setLuckyWinGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLuckyWinGiftIdBytes(value);
        return this;
      }

      @Override

      public int getLuckyWinDiamonds() {
        return instance.getLuckyWinDiamonds();
      }
      public ReceiverResBuilder setLuckyWinDiamonds(int value) {
        copyOnWrite();
        instance.setLuckyWinDiamonds(value);
        return this;
      }
      public ReceiverResBuilder clearLuckyWinDiamonds() {
        copyOnWrite();
        instance.clearLuckyWinDiamonds();
        return this;
      }

      @Override

      public int getLuckyWinShowMarquee() {
        return instance.getLuckyWinShowMarquee();
      }
      public ReceiverResBuilder setLuckyWinShowMarquee(int value) {
        copyOnWrite();
        instance.setLuckyWinShowMarquee(value);
        return this;
      }
      public ReceiverResBuilder clearLuckyWinShowMarquee() {
        copyOnWrite();
        instance.clearLuckyWinShowMarquee();
        return this;
      }

      @Override

      public java.lang.String getComboBatchId() {
        return instance.getComboBatchId();
      }
      @Override
      public com.google.protobuf.ByteString
          getComboBatchIdBytes() {
        return instance.getComboBatchIdBytes();
      }
      public ReceiverResBuilder setComboBatchId(
          java.lang.String value) {
        copyOnWrite();
        instance.setComboBatchId(value);
        return this;
      }
      public ReceiverResBuilder clearComboBatchId() {
        copyOnWrite();
        instance.clearComboBatchId();
        return this;
      }
      public ReceiverResBuilder setComboBatchIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComboBatchIdBytes(value);
        return this;
      }

      @Override

      public int getComboTimes() {
        return instance.getComboTimes();
      }
      public ReceiverResBuilder setComboTimes(int value) {
        copyOnWrite();
        instance.setComboTimes(value);
        return this;
      }
      public ReceiverResBuilder clearComboTimes() {
        copyOnWrite();
        instance.clearComboTimes();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallVoiceRoomGiftSend.ReceiverRes();
        }
        case NEW_BUILDER: {
          return new MallVoiceRoomGiftSend.ReceiverRes.ReceiverResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in field-number order.
          java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "diamond_",
              "rid_",
              "luckyWinAnimationType_",
              "luckyWinGiftId_",
              "luckyWinDiamonds_",
              "luckyWinShowMarquee_",
              "comboBatchId_",
              "comboTimes_",
            };
          String info =
              "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallVoiceRoomGiftSend.ReceiverRes> parser = PARSER;
          if (parser == null) {
            synchronized (MallVoiceRoomGiftSend.ReceiverRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReceiverRes>(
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


    private static final MallVoiceRoomGiftSend.ReceiverRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallVoiceRoomGiftSend.ReceiverRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MallVoiceRoomGiftSend.ReceiverRes.class, DEFAULT_INSTANCE);
    }

    public static MallVoiceRoomGiftSend.ReceiverRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiverRes> PARSER;

    public static com.google.protobuf.Parser<ReceiverRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReceiverResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    long getDiamond();

    long getRid();

    int getLuckyWinAnimationType();

    java.lang.String getLuckyWinGiftId();
    com.google.protobuf.ByteString
        getLuckyWinGiftIdBytes();

    int getLuckyWinDiamonds();

    int getLuckyWinShowMarquee();

    java.lang.String getComboBatchId();
    com.google.protobuf.ByteString
        getComboBatchIdBytes();

    int getComboTimes();
  }
}
