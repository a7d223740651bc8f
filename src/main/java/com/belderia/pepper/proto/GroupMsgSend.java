package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class GroupMsgSend {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GroupMsgSendReqOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();
  }

  /**
   * Protobuf type {@code GroupMsgSendReq}
   */
  public static final class GroupMsgSendReq extends
      GeneratedMessageLite<
          GroupMsgSendReq, GroupMsgSendReq.Builder2> implements
      // @@protoc_insertion_point(message_implements:GroupMsgSendReq)
      GroupMsgSendReqOrBuilder {
    private GroupMsgSendReq() {
      content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
      content_ = ByteStringDecoder.decode(value, value);
  
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {
  
      content_ = getDefaultInstance().getContent();
    }

    public static GroupMsgSendReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgSendReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupMsgSendReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupMsgSendReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgSendReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupMsgSendReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgSendReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupMsgSendReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMsgSendReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMsgSendReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMsgSendReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupMsgSendReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(GroupMsgSendReq prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupMsgSendReq();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "content_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupMsgSendReq> parser = PARSER;
          if (parser == null) {
            synchronized (GroupMsgSendReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupMsgSendReq>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

    // @@protoc_insertion_point(class_scope:GroupMsgSendReq)
    private static final GroupMsgSendReq DEFAULT_INSTANCE;
    static {
      GroupMsgSendReq defaultInstance = new GroupMsgSendReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GroupMsgSendReq.class, defaultInstance);
    }

    public static GroupMsgSendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupMsgSendReq> PARSER;

    public static com.google.protobuf.Parser<GroupMsgSendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          GroupMsgSendReq, Builder2> implements
        // @@protoc_insertion_point(builder_implements:GroupMsgSendReq)
        GroupMsgSendReqOrBuilder {
      // Construct using GroupMsgSend.GroupMsgSendReq.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string content = 1;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       * @return The bytes for content.
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder2 setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder2 setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:GroupMsgSendReq)
    }
  }

  public interface GroupMsgSendResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    long getTargetUidList(int index);

    int getTargetUidListCount();

    List<Long> getTargetUidListList();
  }

  /**
   * Protobuf type {@code GroupMsgSendRes}
   */
  public static final class GroupMsgSendRes extends
      GeneratedMessageLite<
          GroupMsgSendRes, GroupMsgSendRes.Builder2> implements
      // @@protoc_insertion_point(message_implements:GroupMsgSendRes)
      GroupMsgSendResOrBuilder {
    private GroupMsgSendRes() {
      msg_ = "";
      targetUidList_ = emptyLongList();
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
  
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
  
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int TARGETUIDLIST_FIELD_NUMBER = 3;
    private Internal.
        LongList targetUidList_;
    /**
     * <code>repeated int64 targetUidList = 3;</code>
     * @return A list containing the targetUidList.
     */
    @Override
    public List<Long>
        getTargetUidListList() {
      return targetUidList_;
    }
    /**
     * <code>repeated int64 targetUidList = 3;</code>
     * @return The count of targetUidList.
     */
    @Override
    public int getTargetUidListCount() {
      return targetUidList_.size();
    }
    /**
     * <code>repeated int64 targetUidList = 3;</code>
     * @param index The index of the element to return.
     * @return The targetUidList at the given index.
     */
    @Override
    public long getTargetUidList(int index) {
      return targetUidList_.getLong(index);
    }
    private int targetUidListMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 targetUidList = 3;</code>
     * @param index The index to set the value at.
     * @param value The targetUidList to set.
     */
    private void setTargetUidList(
        int index, long value) {
      ensureTargetUidListIsMutable();
      targetUidList_.setLong(index, value);
    }
    /**
     * <code>repeated int64 targetUidList = 3;</code>
     * @param value The targetUidList to add.
     */
    private void addTargetUidList(long value) {
      ensureTargetUidListIsMutable();
      targetUidList_.addLong(value);
    }
    /**
     * <code>repeated int64 targetUidList = 3;</code>
     * @param values The targetUidList to add.
     */
    private void addAllTargetUidList(
        Iterable<? extends Long> values) {
      ensureTargetUidListIsMutable();
      AbstractMessageLite.addAll(
          values, targetUidList_);
    }
    /**
     * <code>repeated int64 targetUidList = 3;</code>
     */
    private void clearTargetUidList() {
      targetUidList_ = emptyLongList();
    }
    private void ensureTargetUidListIsMutable() {
      Internal.LongList tmp = targetUidList_;
      if (!tmp.isModifiable()) {
        targetUidList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static GroupMsgSendRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgSendRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupMsgSendRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupMsgSendRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgSendRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupMsgSendRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgSendRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupMsgSendRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMsgSendRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMsgSendRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMsgSendRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupMsgSendRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(GroupMsgSendRes prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupMsgSendRes();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "targetUidList_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0025";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupMsgSendRes> parser = PARSER;
          if (parser == null) {
            synchronized (GroupMsgSendRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupMsgSendRes>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

    // @@protoc_insertion_point(class_scope:GroupMsgSendRes)
    private static final GroupMsgSendRes DEFAULT_INSTANCE;
    static {
      GroupMsgSendRes defaultInstance = new GroupMsgSendRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GroupMsgSendRes.class, defaultInstance);
    }

    public static GroupMsgSendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupMsgSendRes> PARSER;

    public static com.google.protobuf.Parser<GroupMsgSendRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          GroupMsgSendRes, Builder2> implements
        // @@protoc_insertion_point(builder_implements:GroupMsgSendRes)
        GroupMsgSendResOrBuilder {
      // Construct using GroupMsgSend.GroupMsgSendRes.newBuilder()
      public Builder2() {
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
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearCode() {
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
      public Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder2 setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>repeated int64 targetUidList = 3;</code>
       * @return A list containing the targetUidList.
       */
      @Override
      public List<Long>
          getTargetUidListList() {
        return Collections.
            unmodifiableList(instance.getTargetUidListList());
      }
      /**
       * <code>repeated int64 targetUidList = 3;</code>
       * @return The count of targetUidList.
       */
      @Override
      public int getTargetUidListCount() {
        return instance.getTargetUidListCount();
      }
      /**
       * <code>repeated int64 targetUidList = 3;</code>
       * @param index The index of the element to return.
       * @return The targetUidList at the given index.
       */
      @Override
      public long getTargetUidList(int index) {
        return instance.getTargetUidList(index);
      }
      /**
       * <code>repeated int64 targetUidList = 3;</code>
       * @param index The index to set the value at.
       * @param value The targetUidList to set.
       * @return This builder for chaining.
       */
      public Builder2 setTargetUidList(
          int index, long value) {
        copyOnWrite();
        instance.setTargetUidList(index, value);
        return this;
      }
      /**
       * <code>repeated int64 targetUidList = 3;</code>
       * @param value The targetUidList to add.
       * @return This builder for chaining.
       */
      public Builder2 addTargetUidList(long value) {
        copyOnWrite();
        instance.addTargetUidList(value);
        return this;
      }
      /**
       * <code>repeated int64 targetUidList = 3;</code>
       * @param values The targetUidList to add.
       * @return This builder for chaining.
       */
      public Builder2 addAllTargetUidList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllTargetUidList(values);
        return this;
      }
      /**
       * <code>repeated int64 targetUidList = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearTargetUidList() {
        copyOnWrite();
        instance.clearTargetUidList();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:GroupMsgSendRes)
    }
  }

}
