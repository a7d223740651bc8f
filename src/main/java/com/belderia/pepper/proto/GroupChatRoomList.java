package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringDecoder;

public final class GroupChatRoomList {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    int getLimit();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 1;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {

      limit_ = value;
    }
    /**
     * <code>int32 limit = 1;</code>
     */
    private void clearLimit() {

      limit_ = 0;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 limit = 1;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int32 limit = 1;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>int32 limit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "limit_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

  public interface RespOrBuilder extends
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    java.util.List<RoomInfo> 
        getRoomInfosList();
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    RoomInfo getRoomInfos(int index);
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    int getRoomInfosCount();

    /**
     * <code>int32 completeTaskCnt = 4;</code>
     * @return The completeTaskCnt.
     */
    int getCompleteTaskCnt();
  }
  public  static final class Resp extends
      GeneratedMessageLite<
          Resp, Resp.Builder> implements
      RespOrBuilder {
    private Resp() {
      msg_ = "";
      roomInfos_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ROOMINFOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RoomInfo> roomInfos_;
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    @java.lang.Override
    public java.util.List<RoomInfo> getRoomInfosList() {
      return roomInfos_;
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
     public java.util.List<? extends RoomInfoOrBuilder> 
        getRoomInfosOrBuilderList() {
      return roomInfos_;
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    @java.lang.Override
    public int getRoomInfosCount() {
      return roomInfos_.size();
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    @java.lang.Override
    public RoomInfo getRoomInfos(int index) {
      return roomInfos_.get(index);
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    public RoomInfoOrBuilder getRoomInfosOrBuilder(
        int index) {
      return roomInfos_.get(index);
    }
    private void ensureRoomInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RoomInfo> tmp = roomInfos_;
      if (!tmp.isModifiable()) {
        roomInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void setRoomInfos(
        int index, RoomInfo value) {
      value.getClass();
  ensureRoomInfosIsMutable();
      roomInfos_.set(index, value);
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(RoomInfo value) {
      value.getClass();
  ensureRoomInfosIsMutable();
      roomInfos_.add(value);
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(
        int index, RoomInfo value) {
      value.getClass();
  ensureRoomInfosIsMutable();
      roomInfos_.add(index, value);
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void addAllRoomInfos(
        java.lang.Iterable<? extends RoomInfo> values) {
      ensureRoomInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roomInfos_);
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void clearRoomInfos() {
      roomInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void removeRoomInfos(
        int index) {
      ensureRoomInfosIsMutable();
      roomInfos_.remove(index);
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void setRoomInfos(
        int index, RoomInfo.Builder builderForValue) {
      ensureRoomInfosIsMutable();
      roomInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(RoomInfo.Builder builderForValue) {
      ensureRoomInfosIsMutable();
      roomInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(
        int index, RoomInfo.Builder builderForValue) {
      ensureRoomInfosIsMutable();
      roomInfos_.add(index, builderForValue.build());
    }

    public static final int COMPLETETASKCNT_FIELD_NUMBER = 4;
    private int completeTaskCnt_;
    /**
     * <code>int32 completeTaskCnt = 4;</code>
     * @return The completeTaskCnt.
     */
    @java.lang.Override
    public int getCompleteTaskCnt() {
      return completeTaskCnt_;
    }
    /**
     * <code>int32 completeTaskCnt = 4;</code>
     * @param value The completeTaskCnt to set.
     */
    private void setCompleteTaskCnt(int value) {

      completeTaskCnt_ = value;
    }
    /**
     * <code>int32 completeTaskCnt = 4;</code>
     */
    private void clearCompleteTaskCnt() {

      completeTaskCnt_ = 0;
    }

    public static Resp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Resp, Builder> implements
        RespOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      @java.lang.Override
      public java.util.List<RoomInfo> getRoomInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoomInfosList());
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      @java.lang.Override
      public int getRoomInfosCount() {
        return instance.getRoomInfosCount();
      }/**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      @java.lang.Override
      public RoomInfo getRoomInfos(int index) {
        return instance.getRoomInfos(index);
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder setRoomInfos(
          int index, RoomInfo value) {
        copyOnWrite();
        instance.setRoomInfos(index, value);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder setRoomInfos(
          int index, RoomInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(RoomInfo value) {
        copyOnWrite();
        instance.addRoomInfos(value);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(
          int index, RoomInfo value) {
        copyOnWrite();
        instance.addRoomInfos(index, value);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(
          RoomInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(
          int index, RoomInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder addAllRoomInfos(
          java.lang.Iterable<? extends RoomInfo> values) {
        copyOnWrite();
        instance.addAllRoomInfos(values);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder clearRoomInfos() {
        copyOnWrite();
        instance.clearRoomInfos();
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder removeRoomInfos(
          int index) {
        copyOnWrite();
        instance.removeRoomInfos(index);
        return this;
      }

      /**
       * <code>int32 completeTaskCnt = 4;</code>
       * @return The completeTaskCnt.
       */
      @java.lang.Override
      public int getCompleteTaskCnt() {
        return instance.getCompleteTaskCnt();
      }
      /**
       * <code>int32 completeTaskCnt = 4;</code>
       * @param value The completeTaskCnt to set.
       * @return This builder for chaining.
       */
      public Builder setCompleteTaskCnt(int value) {
        copyOnWrite();
        instance.setCompleteTaskCnt(value);
        return this;
      }
      /**
       * <code>int32 completeTaskCnt = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompleteTaskCnt() {
        copyOnWrite();
        instance.clearCompleteTaskCnt();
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
          return new Resp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "roomInfos_",
              RoomInfo.class,
              "completeTaskCnt_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Resp> parser = PARSER;
          if (parser == null) {
            synchronized (Resp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Resp>(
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


    private static final Resp DEFAULT_INSTANCE;

    static {
      Resp defaultInstance = new Resp();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Resp.class, defaultInstance);
    }

    public static Resp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoomInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string m1 = 3;</code>
     * @return The m1.
     */
    java.lang.String getM1();
    /**
     * <code>string m1 = 3;</code>
     * @return The bytes for m1.
     */
    com.google.protobuf.ByteString
        getM1Bytes();

    /**
     * <code>string notice = 4;</code>
     * @return The notice.
     */
    java.lang.String getNotice();
    /**
     * <code>string notice = 4;</code>
     * @return The bytes for notice.
     */
    com.google.protobuf.ByteString
        getNoticeBytes();

    /**
     * <code>int32 vipLimit = 5;</code>
     * @return The vipLimit.
     */
    int getVipLimit();

    /**
     * <code>int32 rankLimit = 6;</code>
     * @return The rankLimit.
     */
    int getRankLimit();

    /**
     * <code>int32 numLimit = 7;</code>
     * @return The numLimit.
     */
    int getNumLimit();

    /**
     * <code>int32 msgPrice = 8;</code>
     * @return The msgPrice.
     */
    int getMsgPrice();

    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @return A list containing the videoTaskIds.
     */
    java.util.List<java.lang.Long> getVideoTaskIdsList();
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @return The count of videoTaskIds.
     */
    int getVideoTaskIdsCount();
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @param index The index of the element to return.
     * @return The videoTaskIds at the given index.
     */
    long getVideoTaskIds(int index);

    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @return A list containing the voiceTaskIds.
     */
    java.util.List<java.lang.Long> getVoiceTaskIdsList();
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @return The count of voiceTaskIds.
     */
    int getVoiceTaskIdsCount();
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @param index The index of the element to return.
     * @return The voiceTaskIds at the given index.
     */
    long getVoiceTaskIds(int index);

    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @return A list containing the textTaskIds.
     */
    java.util.List<java.lang.Long> getTextTaskIdsList();
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @return The count of textTaskIds.
     */
    int getTextTaskIdsCount();
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @param index The index of the element to return.
     * @return The textTaskIds at the given index.
     */
    long getTextTaskIds(int index);

    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @return A list containing the customTaskIds.
     */
    java.util.List<java.lang.Long> getCustomTaskIdsList();
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @return The count of customTaskIds.
     */
    int getCustomTaskIdsCount();
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @param index The index of the element to return.
     * @return The customTaskIds at the given index.
     */
    long getCustomTaskIds(int index);

    /**
     * <code>string richShow = 13;</code>
     * @return The richShow.
     */
    java.lang.String getRichShow();
    /**
     * <code>string richShow = 13;</code>
     * @return The bytes for richShow.
     */
    com.google.protobuf.ByteString
        getRichShowBytes();

    /**
     * <code>int32 curNum = 14;</code>
     * @return The curNum.
     */
    int getCurNum();

    /**
     * <code>string background = 15;</code>
     * @return The background.
     */
    java.lang.String getBackground();
    /**
     * <code>string background = 15;</code>
     * @return The bytes for background.
     */
    com.google.protobuf.ByteString
        getBackgroundBytes();

    /**
     * <code>int32 defaultRoom = 16;</code>
     * @return The defaultRoom.
     */
    int getDefaultRoom();

    /**
     * <code>int32 secretImgPrice = 17;</code>
     * @return The secretImgPrice.
     */
    int getSecretImgPrice();

    /**
     * <code>int32 secretVideoPrice = 18;</code>
     * @return The secretVideoPrice.
     */
    int getSecretVideoPrice();

    /**
     * <code>int32 redPacketType = 19;</code>
     * @return The redPacketType.
     */
    int getRedPacketType();

    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     * @return A list containing the imageTaskIds.
     */
    java.util.List<java.lang.Long> getImageTaskIdsList();
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     * @return The count of imageTaskIds.
     */
    int getImageTaskIdsCount();
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     * @param index The index of the element to return.
     * @return The imageTaskIds at the given index.
     */
    long getImageTaskIds(int index);

    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     * @return A list containing the partyTaskIds.
     */
    java.util.List<java.lang.Long> getPartyTaskIdsList();
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     * @return The count of partyTaskIds.
     */
    int getPartyTaskIdsCount();
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     * @param index The index of the element to return.
     * @return The partyTaskIds at the given index.
     */
    long getPartyTaskIds(int index);
  }
  /**
   * <pre>
   * 房间信息
   * </pre>
   */
  public  static final class RoomInfo extends
      GeneratedMessageLite<
          RoomInfo, RoomInfo.Builder> implements
      RoomInfoOrBuilder {
    private RoomInfo() {
      name_ = "";
      m1_ = "";
      notice_ = "";
      videoTaskIds_ = emptyLongList();
      voiceTaskIds_ = emptyLongList();
      textTaskIds_ = emptyLongList();
      customTaskIds_ = emptyLongList();
      richShow_ = "";
      background_ = "";
      imageTaskIds_ = emptyLongList();
      partyTaskIds_ = emptyLongList();
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 1;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 1;</code>
     */
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringDecoder.decode(value, value);
    }

    public static final int M1_FIELD_NUMBER = 3;
    private java.lang.String m1_;
    /**
     * <code>string m1 = 3;</code>
     * @return The m1.
     */
    @java.lang.Override
    public java.lang.String getM1() {
      return m1_;
    }
    /**
     * <code>string m1 = 3;</code>
     * @return The bytes for m1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string m1 = 3;</code>
     * @param value The m1 to set.
     */
    private void setM1(
        java.lang.String value) {
      value.getClass();

      m1_ = value;
    }
    /**
     * <code>string m1 = 3;</code>
     */
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }
    /**
     * <code>string m1 = 3;</code>
     * @param value The bytes for m1 to set.
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      m1_ = ByteStringDecoder.decode(value, value);
    }

    public static final int NOTICE_FIELD_NUMBER = 4;
    private java.lang.String notice_;
    /**
     * <code>string notice = 4;</code>
     * @return The notice.
     */
    @java.lang.Override
    public java.lang.String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 4;</code>
     * @return The bytes for notice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 4;</code>
     * @param value The notice to set.
     */
    private void setNotice(
        java.lang.String value) {
      value.getClass();

      notice_ = value;
    }
    /**
     * <code>string notice = 4;</code>
     */
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 4;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      notice_ = ByteStringDecoder.decode(value, value);
    }

    public static final int VIPLIMIT_FIELD_NUMBER = 5;
    private int vipLimit_;
    /**
     * <code>int32 vipLimit = 5;</code>
     * @return The vipLimit.
     */
    @java.lang.Override
    public int getVipLimit() {
      return vipLimit_;
    }
    /**
     * <code>int32 vipLimit = 5;</code>
     * @param value The vipLimit to set.
     */
    private void setVipLimit(int value) {

      vipLimit_ = value;
    }
    /**
     * <code>int32 vipLimit = 5;</code>
     */
    private void clearVipLimit() {

      vipLimit_ = 0;
    }

    public static final int RANKLIMIT_FIELD_NUMBER = 6;
    private int rankLimit_;
    /**
     * <code>int32 rankLimit = 6;</code>
     * @return The rankLimit.
     */
    @java.lang.Override
    public int getRankLimit() {
      return rankLimit_;
    }
    /**
     * <code>int32 rankLimit = 6;</code>
     * @param value The rankLimit to set.
     */
    private void setRankLimit(int value) {

      rankLimit_ = value;
    }
    /**
     * <code>int32 rankLimit = 6;</code>
     */
    private void clearRankLimit() {

      rankLimit_ = 0;
    }

    public static final int NUMLIMIT_FIELD_NUMBER = 7;
    private int numLimit_;
    /**
     * <code>int32 numLimit = 7;</code>
     * @return The numLimit.
     */
    @java.lang.Override
    public int getNumLimit() {
      return numLimit_;
    }
    /**
     * <code>int32 numLimit = 7;</code>
     * @param value The numLimit to set.
     */
    private void setNumLimit(int value) {

      numLimit_ = value;
    }
    /**
     * <code>int32 numLimit = 7;</code>
     */
    private void clearNumLimit() {

      numLimit_ = 0;
    }

    public static final int MSGPRICE_FIELD_NUMBER = 8;
    private int msgPrice_;
    /**
     * <code>int32 msgPrice = 8;</code>
     * @return The msgPrice.
     */
    @java.lang.Override
    public int getMsgPrice() {
      return msgPrice_;
    }
    /**
     * <code>int32 msgPrice = 8;</code>
     * @param value The msgPrice to set.
     */
    private void setMsgPrice(int value) {

      msgPrice_ = value;
    }
    /**
     * <code>int32 msgPrice = 8;</code>
     */
    private void clearMsgPrice() {

      msgPrice_ = 0;
    }

    public static final int VIDEOTASKIDS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.LongList videoTaskIds_;
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @return A list containing the videoTaskIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getVideoTaskIdsList() {
      return videoTaskIds_;
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @return The count of videoTaskIds.
     */
    @java.lang.Override
    public int getVideoTaskIdsCount() {
      return videoTaskIds_.size();
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @param index The index of the element to return.
     * @return The videoTaskIds at the given index.
     */
    @java.lang.Override
    public long getVideoTaskIds(int index) {
      return videoTaskIds_.getLong(index);
    }
    private int videoTaskIdsMemoizedSerializedSize = -1;
    private void ensureVideoTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = videoTaskIds_;
      if (!tmp.isModifiable()) {
        videoTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @param index The index to set the value at.
     * @param value The videoTaskIds to set.
     */
    private void setVideoTaskIds(
        int index, long value) {
      ensureVideoTaskIdsIsMutable();
      videoTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @param value The videoTaskIds to add.
     */
    private void addVideoTaskIds(long value) {
      ensureVideoTaskIdsIsMutable();
      videoTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     * @param values The videoTaskIds to add.
     */
    private void addAllVideoTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureVideoTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoTaskIds_);
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    private void clearVideoTaskIds() {
      videoTaskIds_ = emptyLongList();
    }

    public static final int VOICETASKIDS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.LongList voiceTaskIds_;
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @return A list containing the voiceTaskIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getVoiceTaskIdsList() {
      return voiceTaskIds_;
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @return The count of voiceTaskIds.
     */
    @java.lang.Override
    public int getVoiceTaskIdsCount() {
      return voiceTaskIds_.size();
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @param index The index of the element to return.
     * @return The voiceTaskIds at the given index.
     */
    @java.lang.Override
    public long getVoiceTaskIds(int index) {
      return voiceTaskIds_.getLong(index);
    }
    private int voiceTaskIdsMemoizedSerializedSize = -1;
    private void ensureVoiceTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = voiceTaskIds_;
      if (!tmp.isModifiable()) {
        voiceTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @param index The index to set the value at.
     * @param value The voiceTaskIds to set.
     */
    private void setVoiceTaskIds(
        int index, long value) {
      ensureVoiceTaskIdsIsMutable();
      voiceTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @param value The voiceTaskIds to add.
     */
    private void addVoiceTaskIds(long value) {
      ensureVoiceTaskIdsIsMutable();
      voiceTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     * @param values The voiceTaskIds to add.
     */
    private void addAllVoiceTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureVoiceTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voiceTaskIds_);
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    private void clearVoiceTaskIds() {
      voiceTaskIds_ = emptyLongList();
    }

    public static final int TEXTTASKIDS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.LongList textTaskIds_;
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @return A list containing the textTaskIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getTextTaskIdsList() {
      return textTaskIds_;
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @return The count of textTaskIds.
     */
    @java.lang.Override
    public int getTextTaskIdsCount() {
      return textTaskIds_.size();
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @param index The index of the element to return.
     * @return The textTaskIds at the given index.
     */
    @java.lang.Override
    public long getTextTaskIds(int index) {
      return textTaskIds_.getLong(index);
    }
    private int textTaskIdsMemoizedSerializedSize = -1;
    private void ensureTextTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = textTaskIds_;
      if (!tmp.isModifiable()) {
        textTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @param index The index to set the value at.
     * @param value The textTaskIds to set.
     */
    private void setTextTaskIds(
        int index, long value) {
      ensureTextTaskIdsIsMutable();
      textTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @param value The textTaskIds to add.
     */
    private void addTextTaskIds(long value) {
      ensureTextTaskIdsIsMutable();
      textTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     * @param values The textTaskIds to add.
     */
    private void addAllTextTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureTextTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, textTaskIds_);
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    private void clearTextTaskIds() {
      textTaskIds_ = emptyLongList();
    }

    public static final int CUSTOMTASKIDS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.LongList customTaskIds_;
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @return A list containing the customTaskIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCustomTaskIdsList() {
      return customTaskIds_;
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @return The count of customTaskIds.
     */
    @java.lang.Override
    public int getCustomTaskIdsCount() {
      return customTaskIds_.size();
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @param index The index of the element to return.
     * @return The customTaskIds at the given index.
     */
    @java.lang.Override
    public long getCustomTaskIds(int index) {
      return customTaskIds_.getLong(index);
    }
    private int customTaskIdsMemoizedSerializedSize = -1;
    private void ensureCustomTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = customTaskIds_;
      if (!tmp.isModifiable()) {
        customTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @param index The index to set the value at.
     * @param value The customTaskIds to set.
     */
    private void setCustomTaskIds(
        int index, long value) {
      ensureCustomTaskIdsIsMutable();
      customTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @param value The customTaskIds to add.
     */
    private void addCustomTaskIds(long value) {
      ensureCustomTaskIdsIsMutable();
      customTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     * @param values The customTaskIds to add.
     */
    private void addAllCustomTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureCustomTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, customTaskIds_);
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    private void clearCustomTaskIds() {
      customTaskIds_ = emptyLongList();
    }

    public static final int RICHSHOW_FIELD_NUMBER = 13;
    private java.lang.String richShow_;
    /**
     * <code>string richShow = 13;</code>
     * @return The richShow.
     */
    @java.lang.Override
    public java.lang.String getRichShow() {
      return richShow_;
    }
    /**
     * <code>string richShow = 13;</code>
     * @return The bytes for richShow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRichShowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(richShow_);
    }
    /**
     * <code>string richShow = 13;</code>
     * @param value The richShow to set.
     */
    private void setRichShow(
        java.lang.String value) {
      value.getClass();

      richShow_ = value;
    }
    /**
     * <code>string richShow = 13;</code>
     */
    private void clearRichShow() {

      richShow_ = getDefaultInstance().getRichShow();
    }
    /**
     * <code>string richShow = 13;</code>
     * @param value The bytes for richShow to set.
     */
    private void setRichShowBytes(
        com.google.protobuf.ByteString value) {
      richShow_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CURNUM_FIELD_NUMBER = 14;
    private int curNum_;
    /**
     * <code>int32 curNum = 14;</code>
     * @return The curNum.
     */
    @java.lang.Override
    public int getCurNum() {
      return curNum_;
    }
    /**
     * <code>int32 curNum = 14;</code>
     * @param value The curNum to set.
     */
    private void setCurNum(int value) {

      curNum_ = value;
    }
    /**
     * <code>int32 curNum = 14;</code>
     */
    private void clearCurNum() {

      curNum_ = 0;
    }

    public static final int BACKGROUND_FIELD_NUMBER = 15;
    private java.lang.String background_;
    /**
     * <code>string background = 15;</code>
     * @return The background.
     */
    @java.lang.Override
    public java.lang.String getBackground() {
      return background_;
    }
    /**
     * <code>string background = 15;</code>
     * @return The bytes for background.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }
    /**
     * <code>string background = 15;</code>
     * @param value The background to set.
     */
    private void setBackground(
        java.lang.String value) {
      value.getClass();

      background_ = value;
    }
    /**
     * <code>string background = 15;</code>
     */
    private void clearBackground() {

      background_ = getDefaultInstance().getBackground();
    }
    /**
     * <code>string background = 15;</code>
     * @param value The bytes for background to set.
     */
    private void setBackgroundBytes(
        com.google.protobuf.ByteString value) {
      background_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DEFAULTROOM_FIELD_NUMBER = 16;
    private int defaultRoom_;
    /**
     * <code>int32 defaultRoom = 16;</code>
     * @return The defaultRoom.
     */
    @java.lang.Override
    public int getDefaultRoom() {
      return defaultRoom_;
    }
    /**
     * <code>int32 defaultRoom = 16;</code>
     * @param value The defaultRoom to set.
     */
    private void setDefaultRoom(int value) {

      defaultRoom_ = value;
    }
    /**
     * <code>int32 defaultRoom = 16;</code>
     */
    private void clearDefaultRoom() {

      defaultRoom_ = 0;
    }

    public static final int SECRETIMGPRICE_FIELD_NUMBER = 17;
    private int secretImgPrice_;
    /**
     * <code>int32 secretImgPrice = 17;</code>
     * @return The secretImgPrice.
     */
    @java.lang.Override
    public int getSecretImgPrice() {
      return secretImgPrice_;
    }
    /**
     * <code>int32 secretImgPrice = 17;</code>
     * @param value The secretImgPrice to set.
     */
    private void setSecretImgPrice(int value) {

      secretImgPrice_ = value;
    }
    /**
     * <code>int32 secretImgPrice = 17;</code>
     */
    private void clearSecretImgPrice() {

      secretImgPrice_ = 0;
    }

    public static final int SECRETVIDEOPRICE_FIELD_NUMBER = 18;
    private int secretVideoPrice_;
    /**
     * <code>int32 secretVideoPrice = 18;</code>
     * @return The secretVideoPrice.
     */
    @java.lang.Override
    public int getSecretVideoPrice() {
      return secretVideoPrice_;
    }
    /**
     * <code>int32 secretVideoPrice = 18;</code>
     * @param value The secretVideoPrice to set.
     */
    private void setSecretVideoPrice(int value) {

      secretVideoPrice_ = value;
    }
    /**
     * <code>int32 secretVideoPrice = 18;</code>
     */
    private void clearSecretVideoPrice() {

      secretVideoPrice_ = 0;
    }

    public static final int REDPACKETTYPE_FIELD_NUMBER = 19;
    private int redPacketType_;
    /**
     * <code>int32 redPacketType = 19;</code>
     * @return The redPacketType.
     */
    @java.lang.Override
    public int getRedPacketType() {
      return redPacketType_;
    }
    /**
     * <code>int32 redPacketType = 19;</code>
     * @param value The redPacketType to set.
     */
    private void setRedPacketType(int value) {

      redPacketType_ = value;
    }
    /**
     * <code>int32 redPacketType = 19;</code>
     */
    private void clearRedPacketType() {

      redPacketType_ = 0;
    }

    public static final int IMAGETASKIDS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.LongList imageTaskIds_;
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     * @return A list containing the imageTaskIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getImageTaskIdsList() {
      return imageTaskIds_;
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     * @return The count of imageTaskIds.
     */
    @java.lang.Override
    public int getImageTaskIdsCount() {
      return imageTaskIds_.size();
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     * @param index The index of the element to return.
     * @return The imageTaskIds at the given index.
     */
    @java.lang.Override
    public long getImageTaskIds(int index) {
      return imageTaskIds_.getLong(index);
    }
    private int imageTaskIdsMemoizedSerializedSize = -1;
    private void ensureImageTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = imageTaskIds_;
      if (!tmp.isModifiable()) {
        imageTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     * @param index The index to set the value at.
     * @param value The imageTaskIds to set.
     */
    private void setImageTaskIds(
        int index, long value) {
      ensureImageTaskIdsIsMutable();
      imageTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     * @param value The imageTaskIds to add.
     */
    private void addImageTaskIds(long value) {
      ensureImageTaskIdsIsMutable();
      imageTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     * @param values The imageTaskIds to add.
     */
    private void addAllImageTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureImageTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imageTaskIds_);
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     */
    private void clearImageTaskIds() {
      imageTaskIds_ = emptyLongList();
    }

    public static final int PARTYTASKIDS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.LongList partyTaskIds_;
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     * @return A list containing the partyTaskIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPartyTaskIdsList() {
      return partyTaskIds_;
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     * @return The count of partyTaskIds.
     */
    @java.lang.Override
    public int getPartyTaskIdsCount() {
      return partyTaskIds_.size();
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     * @param index The index of the element to return.
     * @return The partyTaskIds at the given index.
     */
    @java.lang.Override
    public long getPartyTaskIds(int index) {
      return partyTaskIds_.getLong(index);
    }
    private int partyTaskIdsMemoizedSerializedSize = -1;
    private void ensurePartyTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = partyTaskIds_;
      if (!tmp.isModifiable()) {
        partyTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     * @param index The index to set the value at.
     * @param value The partyTaskIds to set.
     */
    private void setPartyTaskIds(
        int index, long value) {
      ensurePartyTaskIdsIsMutable();
      partyTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     * @param value The partyTaskIds to add.
     */
    private void addPartyTaskIds(long value) {
      ensurePartyTaskIdsIsMutable();
      partyTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     * @param values The partyTaskIds to add.
     */
    private void addAllPartyTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensurePartyTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, partyTaskIds_);
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     */
    private void clearPartyTaskIds() {
      partyTaskIds_ = emptyLongList();
    }

    public static RoomInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 房间信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RoomInfo, Builder> implements
        RoomInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 roomId = 1;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string m1 = 3;</code>
       * @return The m1.
       */
      @java.lang.Override
      public java.lang.String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string m1 = 3;</code>
       * @return The bytes for m1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string m1 = 3;</code>
       * @param value The m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1(
          java.lang.String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>string m1 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * <code>string m1 = 3;</code>
       * @param value The bytes for m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

      /**
       * <code>string notice = 4;</code>
       * @return The notice.
       */
      @java.lang.Override
      public java.lang.String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 4;</code>
       * @return The bytes for notice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 4;</code>
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public Builder setNotice(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 4;</code>
       * @param value The bytes for notice to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <code>int32 vipLimit = 5;</code>
       * @return The vipLimit.
       */
      @java.lang.Override
      public int getVipLimit() {
        return instance.getVipLimit();
      }
      /**
       * <code>int32 vipLimit = 5;</code>
       * @param value The vipLimit to set.
       * @return This builder for chaining.
       */
      public Builder setVipLimit(int value) {
        copyOnWrite();
        instance.setVipLimit(value);
        return this;
      }
      /**
       * <code>int32 vipLimit = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipLimit() {
        copyOnWrite();
        instance.clearVipLimit();
        return this;
      }

      /**
       * <code>int32 rankLimit = 6;</code>
       * @return The rankLimit.
       */
      @java.lang.Override
      public int getRankLimit() {
        return instance.getRankLimit();
      }
      /**
       * <code>int32 rankLimit = 6;</code>
       * @param value The rankLimit to set.
       * @return This builder for chaining.
       */
      public Builder setRankLimit(int value) {
        copyOnWrite();
        instance.setRankLimit(value);
        return this;
      }
      /**
       * <code>int32 rankLimit = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankLimit() {
        copyOnWrite();
        instance.clearRankLimit();
        return this;
      }

      /**
       * <code>int32 numLimit = 7;</code>
       * @return The numLimit.
       */
      @java.lang.Override
      public int getNumLimit() {
        return instance.getNumLimit();
      }
      /**
       * <code>int32 numLimit = 7;</code>
       * @param value The numLimit to set.
       * @return This builder for chaining.
       */
      public Builder setNumLimit(int value) {
        copyOnWrite();
        instance.setNumLimit(value);
        return this;
      }
      /**
       * <code>int32 numLimit = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumLimit() {
        copyOnWrite();
        instance.clearNumLimit();
        return this;
      }

      /**
       * <code>int32 msgPrice = 8;</code>
       * @return The msgPrice.
       */
      @java.lang.Override
      public int getMsgPrice() {
        return instance.getMsgPrice();
      }
      /**
       * <code>int32 msgPrice = 8;</code>
       * @param value The msgPrice to set.
       * @return This builder for chaining.
       */
      public Builder setMsgPrice(int value) {
        copyOnWrite();
        instance.setMsgPrice(value);
        return this;
      }
      /**
       * <code>int32 msgPrice = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgPrice() {
        copyOnWrite();
        instance.clearMsgPrice();
        return this;
      }

      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @return A list containing the videoTaskIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getVideoTaskIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideoTaskIdsList());
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @return The count of videoTaskIds.
       */
      @java.lang.Override
      public int getVideoTaskIdsCount() {
        return instance.getVideoTaskIdsCount();
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @param index The index of the element to return.
       * @return The videoTaskIds at the given index.
       */
      @java.lang.Override
      public long getVideoTaskIds(int index) {
        return instance.getVideoTaskIds(index);
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @param index The index to set the value at.
       * @param value The videoTaskIds to set.
       * @return This builder for chaining.
       */
      public Builder setVideoTaskIds(
          int index, long value) {
        copyOnWrite();
        instance.setVideoTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @param value The videoTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addVideoTaskIds(long value) {
        copyOnWrite();
        instance.addVideoTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @param values The videoTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllVideoTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllVideoTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoTaskIds() {
        copyOnWrite();
        instance.clearVideoTaskIds();
        return this;
      }

      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @return A list containing the voiceTaskIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getVoiceTaskIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoiceTaskIdsList());
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @return The count of voiceTaskIds.
       */
      @java.lang.Override
      public int getVoiceTaskIdsCount() {
        return instance.getVoiceTaskIdsCount();
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @param index The index of the element to return.
       * @return The voiceTaskIds at the given index.
       */
      @java.lang.Override
      public long getVoiceTaskIds(int index) {
        return instance.getVoiceTaskIds(index);
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @param index The index to set the value at.
       * @param value The voiceTaskIds to set.
       * @return This builder for chaining.
       */
      public Builder setVoiceTaskIds(
          int index, long value) {
        copyOnWrite();
        instance.setVoiceTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @param value The voiceTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addVoiceTaskIds(long value) {
        copyOnWrite();
        instance.addVoiceTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @param values The voiceTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllVoiceTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllVoiceTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoiceTaskIds() {
        copyOnWrite();
        instance.clearVoiceTaskIds();
        return this;
      }

      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @return A list containing the textTaskIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getTextTaskIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextTaskIdsList());
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @return The count of textTaskIds.
       */
      @java.lang.Override
      public int getTextTaskIdsCount() {
        return instance.getTextTaskIdsCount();
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @param index The index of the element to return.
       * @return The textTaskIds at the given index.
       */
      @java.lang.Override
      public long getTextTaskIds(int index) {
        return instance.getTextTaskIds(index);
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @param index The index to set the value at.
       * @param value The textTaskIds to set.
       * @return This builder for chaining.
       */
      public Builder setTextTaskIds(
          int index, long value) {
        copyOnWrite();
        instance.setTextTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @param value The textTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addTextTaskIds(long value) {
        copyOnWrite();
        instance.addTextTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @param values The textTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllTextTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllTextTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextTaskIds() {
        copyOnWrite();
        instance.clearTextTaskIds();
        return this;
      }

      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @return A list containing the customTaskIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getCustomTaskIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCustomTaskIdsList());
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @return The count of customTaskIds.
       */
      @java.lang.Override
      public int getCustomTaskIdsCount() {
        return instance.getCustomTaskIdsCount();
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @param index The index of the element to return.
       * @return The customTaskIds at the given index.
       */
      @java.lang.Override
      public long getCustomTaskIds(int index) {
        return instance.getCustomTaskIds(index);
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @param index The index to set the value at.
       * @param value The customTaskIds to set.
       * @return This builder for chaining.
       */
      public Builder setCustomTaskIds(
          int index, long value) {
        copyOnWrite();
        instance.setCustomTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @param value The customTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addCustomTaskIds(long value) {
        copyOnWrite();
        instance.addCustomTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @param values The customTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllCustomTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllCustomTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomTaskIds() {
        copyOnWrite();
        instance.clearCustomTaskIds();
        return this;
      }

      /**
       * <code>string richShow = 13;</code>
       * @return The richShow.
       */
      @java.lang.Override
      public java.lang.String getRichShow() {
        return instance.getRichShow();
      }
      /**
       * <code>string richShow = 13;</code>
       * @return The bytes for richShow.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRichShowBytes() {
        return instance.getRichShowBytes();
      }
      /**
       * <code>string richShow = 13;</code>
       * @param value The richShow to set.
       * @return This builder for chaining.
       */
      public Builder setRichShow(
          java.lang.String value) {
        copyOnWrite();
        instance.setRichShow(value);
        return this;
      }
      /**
       * <code>string richShow = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRichShow() {
        copyOnWrite();
        instance.clearRichShow();
        return this;
      }
      /**
       * <code>string richShow = 13;</code>
       * @param value The bytes for richShow to set.
       * @return This builder for chaining.
       */
      public Builder setRichShowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRichShowBytes(value);
        return this;
      }

      /**
       * <code>int32 curNum = 14;</code>
       * @return The curNum.
       */
      @java.lang.Override
      public int getCurNum() {
        return instance.getCurNum();
      }
      /**
       * <code>int32 curNum = 14;</code>
       * @param value The curNum to set.
       * @return This builder for chaining.
       */
      public Builder setCurNum(int value) {
        copyOnWrite();
        instance.setCurNum(value);
        return this;
      }
      /**
       * <code>int32 curNum = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurNum() {
        copyOnWrite();
        instance.clearCurNum();
        return this;
      }

      /**
       * <code>string background = 15;</code>
       * @return The background.
       */
      @java.lang.Override
      public java.lang.String getBackground() {
        return instance.getBackground();
      }
      /**
       * <code>string background = 15;</code>
       * @return The bytes for background.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }
      /**
       * <code>string background = 15;</code>
       * @param value The background to set.
       * @return This builder for chaining.
       */
      public Builder setBackground(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }
      /**
       * <code>string background = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }
      /**
       * <code>string background = 15;</code>
       * @param value The bytes for background to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundBytes(value);
        return this;
      }

      /**
       * <code>int32 defaultRoom = 16;</code>
       * @return The defaultRoom.
       */
      @java.lang.Override
      public int getDefaultRoom() {
        return instance.getDefaultRoom();
      }
      /**
       * <code>int32 defaultRoom = 16;</code>
       * @param value The defaultRoom to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultRoom(int value) {
        copyOnWrite();
        instance.setDefaultRoom(value);
        return this;
      }
      /**
       * <code>int32 defaultRoom = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultRoom() {
        copyOnWrite();
        instance.clearDefaultRoom();
        return this;
      }

      /**
       * <code>int32 secretImgPrice = 17;</code>
       * @return The secretImgPrice.
       */
      @java.lang.Override
      public int getSecretImgPrice() {
        return instance.getSecretImgPrice();
      }
      /**
       * <code>int32 secretImgPrice = 17;</code>
       * @param value The secretImgPrice to set.
       * @return This builder for chaining.
       */
      public Builder setSecretImgPrice(int value) {
        copyOnWrite();
        instance.setSecretImgPrice(value);
        return this;
      }
      /**
       * <code>int32 secretImgPrice = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecretImgPrice() {
        copyOnWrite();
        instance.clearSecretImgPrice();
        return this;
      }

      /**
       * <code>int32 secretVideoPrice = 18;</code>
       * @return The secretVideoPrice.
       */
      @java.lang.Override
      public int getSecretVideoPrice() {
        return instance.getSecretVideoPrice();
      }
      /**
       * <code>int32 secretVideoPrice = 18;</code>
       * @param value The secretVideoPrice to set.
       * @return This builder for chaining.
       */
      public Builder setSecretVideoPrice(int value) {
        copyOnWrite();
        instance.setSecretVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 secretVideoPrice = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecretVideoPrice() {
        copyOnWrite();
        instance.clearSecretVideoPrice();
        return this;
      }

      /**
       * <code>int32 redPacketType = 19;</code>
       * @return The redPacketType.
       */
      @java.lang.Override
      public int getRedPacketType() {
        return instance.getRedPacketType();
      }
      /**
       * <code>int32 redPacketType = 19;</code>
       * @param value The redPacketType to set.
       * @return This builder for chaining.
       */
      public Builder setRedPacketType(int value) {
        copyOnWrite();
        instance.setRedPacketType(value);
        return this;
      }
      /**
       * <code>int32 redPacketType = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedPacketType() {
        copyOnWrite();
        instance.clearRedPacketType();
        return this;
      }

      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       * @return A list containing the imageTaskIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getImageTaskIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getImageTaskIdsList());
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       * @return The count of imageTaskIds.
       */
      @java.lang.Override
      public int getImageTaskIdsCount() {
        return instance.getImageTaskIdsCount();
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       * @param index The index of the element to return.
       * @return The imageTaskIds at the given index.
       */
      @java.lang.Override
      public long getImageTaskIds(int index) {
        return instance.getImageTaskIds(index);
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       * @param index The index to set the value at.
       * @param value The imageTaskIds to set.
       * @return This builder for chaining.
       */
      public Builder setImageTaskIds(
          int index, long value) {
        copyOnWrite();
        instance.setImageTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       * @param value The imageTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addImageTaskIds(long value) {
        copyOnWrite();
        instance.addImageTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       * @param values The imageTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllImageTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllImageTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageTaskIds() {
        copyOnWrite();
        instance.clearImageTaskIds();
        return this;
      }

      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       * @return A list containing the partyTaskIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getPartyTaskIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPartyTaskIdsList());
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       * @return The count of partyTaskIds.
       */
      @java.lang.Override
      public int getPartyTaskIdsCount() {
        return instance.getPartyTaskIdsCount();
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       * @param index The index of the element to return.
       * @return The partyTaskIds at the given index.
       */
      @java.lang.Override
      public long getPartyTaskIds(int index) {
        return instance.getPartyTaskIds(index);
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       * @param index The index to set the value at.
       * @param value The partyTaskIds to set.
       * @return This builder for chaining.
       */
      public Builder setPartyTaskIds(
          int index, long value) {
        copyOnWrite();
        instance.setPartyTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       * @param value The partyTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addPartyTaskIds(long value) {
        copyOnWrite();
        instance.addPartyTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       * @param values The partyTaskIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPartyTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllPartyTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartyTaskIds() {
        copyOnWrite();
        instance.clearPartyTaskIds();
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
          return new RoomInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "roomId_",
              "name_",
              "m1_",
              "notice_",
              "vipLimit_",
              "rankLimit_",
              "numLimit_",
              "msgPrice_",
              "videoTaskIds_",
              "voiceTaskIds_",
              "textTaskIds_",
              "customTaskIds_",
              "richShow_",
              "curNum_",
              "background_",
              "defaultRoom_",
              "secretImgPrice_",
              "secretVideoPrice_",
              "redPacketType_",
              "imageTaskIds_",
              "partyTaskIds_",
            };
            java.lang.String info =
                "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0006\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t%\n" +
                "%\u000b%\f%\r\u0208\u000e\u0004\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u0004" +
                "\u0013\u0004\u0014%\u0015%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoomInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RoomInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomInfo>(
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


    private static final RoomInfo DEFAULT_INSTANCE;

    static {
      RoomInfo defaultInstance = new RoomInfo();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomInfo.class, defaultInstance);
    }

    public static RoomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomInfo> PARSER;

    public static com.google.protobuf.Parser<RoomInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
