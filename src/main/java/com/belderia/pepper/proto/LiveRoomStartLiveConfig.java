package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringDecoder;

public final class LiveRoomStartLiveConfig {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StartLiveConfigReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class StartLiveConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          StartLiveConfigReq, StartLiveConfigReq.Builder2> implements
      StartLiveConfigReqOrBuilder {
    private StartLiveConfigReq() {
    }
    public static StartLiveConfigReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartLiveConfigReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartLiveConfigReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartLiveConfigReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartLiveConfigReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartLiveConfigReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartLiveConfigReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartLiveConfigReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartLiveConfigReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartLiveConfigReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartLiveConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartLiveConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(StartLiveConfigReq prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StartLiveConfigReq, Builder2> implements
        StartLiveConfigReqOrBuilder {
      // Construct using LiveRoomStartLiveConfig.StartLiveConfigReq.newBuilder()
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartLiveConfigReq();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            // No fields, so no field objects.
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StartLiveConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (StartLiveConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StartLiveConfigReq>(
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


    private static final StartLiveConfigReq DEFAULT_INSTANCE;
    static {
      StartLiveConfigReq defaultInstance = new StartLiveConfigReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StartLiveConfigReq.class, defaultInstance);
    }

    public static StartLiveConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartLiveConfigReq> PARSER;

    public static com.google.protobuf.Parser<StartLiveConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StartLiveConfigResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    String getLiveMsg();
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    java.util.List<NoticeInfoOuterClass.NoticeInfo> 
        getLiveNoticeList();
    NoticeInfoOuterClass.NoticeInfo getLiveNotice(int index);
    int getLiveNoticeCount();

    java.util.List<NoticeInfoOuterClass.NoticeInfo> 
        getTicketNoticeList();
    NoticeInfoOuterClass.NoticeInfo getTicketNotice(int index);
    int getTicketNoticeCount();
  }
  public static final class StartLiveConfigRes extends
      com.google.protobuf.GeneratedMessageLite<
          StartLiveConfigRes, StartLiveConfigRes.Builder2> implements
      StartLiveConfigResOrBuilder {
    private StartLiveConfigRes() {
      msg_ = "";
      liveMsg_ = "";
      liveNotice_ = emptyProtobufList();
      ticketNotice_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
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
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private String liveMsg_;
    @Override
    public String getLiveMsg() {
      return liveMsg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    private void setLiveMsg(
        String value) {
      value.getClass();
  
      liveMsg_ = value;
    }
    private void clearLiveMsg() {

      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {
      liveMsg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LIVENOTICE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo> liveNotice_;
    @Override
    public java.util.List<NoticeInfoOuterClass.NoticeInfo> getLiveNoticeList() {
      return liveNotice_;
    }
    public java.util.List<? extends NoticeInfoOuterClass.NoticeInfoOrBuilder> 
        getLiveNoticeOrBuilderList() {
      return liveNotice_;
    }
    @Override
    public int getLiveNoticeCount() {
      return liveNotice_.size();
    }
    @Override
    public NoticeInfoOuterClass.NoticeInfo getLiveNotice(int index) {
      return liveNotice_.get(index);
    }
    public NoticeInfoOuterClass.NoticeInfoOrBuilder getLiveNoticeOrBuilder(
        int index) {
      return liveNotice_.get(index);
    }
    private void ensureLiveNoticeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo> tmp = liveNotice_;
      if (!tmp.isModifiable()) {
        liveNotice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLiveNotice(
        int index, NoticeInfoOuterClass.NoticeInfo value) {
      value.getClass();
  ensureLiveNoticeIsMutable();
      liveNotice_.set(index, value);
    }
    
    private void addLiveNotice(NoticeInfoOuterClass.NoticeInfo value) {
      value.getClass();
  ensureLiveNoticeIsMutable();
      liveNotice_.add(value);
    }
    private void addLiveNotice(
        int index, NoticeInfoOuterClass.NoticeInfo value) {
      value.getClass();
  ensureLiveNoticeIsMutable();
      liveNotice_.add(index, value);
    }
    private void addAllLiveNotice(
        Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
      ensureLiveNoticeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, liveNotice_);
    }
    private void clearLiveNotice() {
      liveNotice_ = emptyProtobufList();
    }
    private void removeLiveNotice(int index) {
      ensureLiveNoticeIsMutable();
      liveNotice_.remove(index);
    }
    
    private void setLiveNotice(
        int index, NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
      ensureLiveNoticeIsMutable();
      liveNotice_.set(index, builderForValue.build());
    }
    
    private void addLiveNotice(NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
      ensureLiveNoticeIsMutable();
      liveNotice_.add(builderForValue.build());
    }
    private void addLiveNotice(
        int index, NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
      ensureLiveNoticeIsMutable();
      liveNotice_.add(index, builderForValue.build());
    }

    public static final int TICKETNOTICE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo> ticketNotice_;
    @Override
    public java.util.List<NoticeInfoOuterClass.NoticeInfo> getTicketNoticeList() {
      return ticketNotice_;
    }
    public java.util.List<? extends NoticeInfoOuterClass.NoticeInfoOrBuilder> 
        getTicketNoticeOrBuilderList() {
      return ticketNotice_;
    }
    @Override
    public int getTicketNoticeCount() {
      return ticketNotice_.size();
    }
    @Override
    public NoticeInfoOuterClass.NoticeInfo getTicketNotice(int index) {
      return ticketNotice_.get(index);
    }
    public NoticeInfoOuterClass.NoticeInfoOrBuilder getTicketNoticeOrBuilder(
        int index) {
      return ticketNotice_.get(index);
    }
    private void ensureTicketNoticeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NoticeInfoOuterClass.NoticeInfo> tmp = ticketNotice_;
      if (!tmp.isModifiable()) {
        ticketNotice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTicketNotice(
        int index, NoticeInfoOuterClass.NoticeInfo value) {
      value.getClass();
  ensureTicketNoticeIsMutable();
      ticketNotice_.set(index, value);
    }
    
    private void addTicketNotice(NoticeInfoOuterClass.NoticeInfo value) {
      value.getClass();
  ensureTicketNoticeIsMutable();
      ticketNotice_.add(value);
    }
    private void addTicketNotice(
        int index, NoticeInfoOuterClass.NoticeInfo value) {
      value.getClass();
  ensureTicketNoticeIsMutable();
      ticketNotice_.add(index, value);
    }
    private void addAllTicketNotice(
        Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
      ensureTicketNoticeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ticketNotice_);
    }
    private void clearTicketNotice() {
      ticketNotice_ = emptyProtobufList();
    }
    private void removeTicketNotice(int index) {
      ensureTicketNoticeIsMutable();
      ticketNotice_.remove(index);
    }
    
    private void setTicketNotice(
        int index, NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
      ensureTicketNoticeIsMutable();
      ticketNotice_.set(index, builderForValue.build());
    }
    
    private void addTicketNotice(NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
      ensureTicketNoticeIsMutable();
      ticketNotice_.add(builderForValue.build());
    }
    private void addTicketNotice(
        int index, NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
      ensureTicketNoticeIsMutable();
      ticketNotice_.add(index, builderForValue.build());
    }

    public static StartLiveConfigRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartLiveConfigRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartLiveConfigRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartLiveConfigRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartLiveConfigRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartLiveConfigRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartLiveConfigRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartLiveConfigRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartLiveConfigRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartLiveConfigRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartLiveConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartLiveConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(StartLiveConfigRes prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StartLiveConfigRes, Builder2> implements
        StartLiveConfigResOrBuilder {
      // Construct using LiveRoomStartLiveConfig.StartLiveConfigRes.newBuilder()
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder2 setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      public Builder2 setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      public Builder2 clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      public Builder2 setLiveMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      @Override
      public java.util.List<NoticeInfoOuterClass.NoticeInfo> getLiveNoticeList() {
        return java.util.Collections.unmodifiableList(
            instance.getLiveNoticeList());
      }
      @Override
      public int getLiveNoticeCount() {
        return instance.getLiveNoticeCount();
      }
      @Override
      public NoticeInfoOuterClass.NoticeInfo getLiveNotice(int index) {
        return instance.getLiveNotice(index);
      }
      public Builder2 setLiveNotice(
          int index, NoticeInfoOuterClass.NoticeInfo value) {
        copyOnWrite();
        instance.setLiveNotice(index, value);
        return this;
      }
      public Builder2 setLiveNotice(
          int index, NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.setLiveNotice(index, builderForValue);
        return this;
      }
      public Builder2 addLiveNotice(NoticeInfoOuterClass.NoticeInfo value) {
        copyOnWrite();
        instance.addLiveNotice(value);
        return this;
      }
      public Builder2 addLiveNotice(
          int index, NoticeInfoOuterClass.NoticeInfo value) {
        copyOnWrite();
        instance.addLiveNotice(index, value);
        return this;
      }
      public Builder2 addLiveNotice(
          NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addLiveNotice(builderForValue);
        return this;
      }
      public Builder2 addLiveNotice(
          int index, NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addLiveNotice(index, builderForValue);
        return this;
      }
      public Builder2 addAllLiveNotice(
          Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
        copyOnWrite();
        instance.addAllLiveNotice(values);
        return this;
      }
      public Builder2 clearLiveNotice() {
        copyOnWrite();
        instance.clearLiveNotice();
        return this;
      }
      public Builder2 removeLiveNotice(int index) {
        copyOnWrite();
        instance.removeLiveNotice(index);
        return this;
      }

      @Override
      public java.util.List<NoticeInfoOuterClass.NoticeInfo> getTicketNoticeList() {
        return java.util.Collections.unmodifiableList(
            instance.getTicketNoticeList());
      }
      @Override
      public int getTicketNoticeCount() {
        return instance.getTicketNoticeCount();
      }
      @Override
      public NoticeInfoOuterClass.NoticeInfo getTicketNotice(int index) {
        return instance.getTicketNotice(index);
      }
      public Builder2 setTicketNotice(
          int index, NoticeInfoOuterClass.NoticeInfo value) {
        copyOnWrite();
        instance.setTicketNotice(index, value);
        return this;
      }
      public Builder2 setTicketNotice(
          int index, NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.setTicketNotice(index, builderForValue);
        return this;
      }
      public Builder2 addTicketNotice(NoticeInfoOuterClass.NoticeInfo value) {
        copyOnWrite();
        instance.addTicketNotice(value);
        return this;
      }
      public Builder2 addTicketNotice(
          int index, NoticeInfoOuterClass.NoticeInfo value) {
        copyOnWrite();
        instance.addTicketNotice(index, value);
        return this;
      }
      public Builder2 addTicketNotice(
          NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addTicketNotice(builderForValue);
        return this;
      }
      public Builder2 addTicketNotice(
          int index, NoticeInfoOuterClass.NoticeInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addTicketNotice(index, builderForValue);
        return this;
      }
      public Builder2 addAllTicketNotice(
          Iterable<? extends NoticeInfoOuterClass.NoticeInfo> values) {
        copyOnWrite();
        instance.addAllTicketNotice(values);
        return this;
      }
      public Builder2 clearTicketNotice() {
        copyOnWrite();
        instance.clearTicketNotice();
        return this;
      }
      public Builder2 removeTicketNotice(int index) {
        copyOnWrite();
        instance.removeTicketNotice(index);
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
          return new StartLiveConfigRes();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "liveMsg_",
              "liveNotice_",
              NoticeInfoOuterClass.NoticeInfo.class,
              "ticketNotice_",
              NoticeInfoOuterClass.NoticeInfo.class,
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208" +
                "\u0004\u001b" +
                "\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StartLiveConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (StartLiveConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StartLiveConfigRes>(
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


    private static final StartLiveConfigRes DEFAULT_INSTANCE;
    static {
      StartLiveConfigRes defaultInstance = new StartLiveConfigRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StartLiveConfigRes.class, defaultInstance);
    }

    public static StartLiveConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartLiveConfigRes> PARSER;

    public static com.google.protobuf.Parser<StartLiveConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
