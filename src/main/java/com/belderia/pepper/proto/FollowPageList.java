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

public final class FollowPageList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code FollowPageListReq}
   */
  public  static final class FollowPageListReq extends
      GeneratedMessageLite<
          FollowPageListReq, FollowPageListReq.Builder2> implements
      FollowPageListReqOrBuilder {
    private FollowPageListReq() {
    }
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int LASTCREATETIME_FIELD_NUMBER = 2;
    private long lastCreateTime_;
    /**
     * <code>int64 lastCreateTime = 2;</code>
     * @return The lastCreateTime.
     */
    public long getLastCreateTime() {
      return lastCreateTime_;
    }
    /**
     * <code>int64 lastCreateTime = 2;</code>
     * @param value The lastCreateTime to set.
     */
    private void setLastCreateTime(long value) {
      
      lastCreateTime_ = value;
    }
    /**
     * <code>int64 lastCreateTime = 2;</code>
     */
    private void clearLastCreateTime() {
      
      lastCreateTime_ = 0L;
    }

    public static FollowPageListReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowPageListReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPageListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowPageListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPageListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowPageListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPageListReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowPageListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowPageListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowPageListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowPageListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowPageListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(FollowPageListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FollowPageListReq}
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          FollowPageListReq, Builder2> implements
        FollowPageListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FollowPageList.FollowPageListReq.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageSize = 1;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 1;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder2 setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int64 lastCreateTime = 2;</code>
       * @return The lastCreateTime.
       */
      @Override
      public long getLastCreateTime() {
        return instance.getLastCreateTime();
      }
      /**
       * <code>int64 lastCreateTime = 2;</code>
       * @param value The lastCreateTime to set.
       * @return This builder for chaining.
       */
      public Builder2 setLastCreateTime(long value) {
        copyOnWrite();
        instance.setLastCreateTime(value);
        return this;
      }
      /**
       * <code>int64 lastCreateTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearLastCreateTime() {
        copyOnWrite();
        instance.clearLastCreateTime();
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
          return new FollowPageListReq();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageSize_",
              "lastCreateTime_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FollowPageListReq> parser = PARSER;
          if (parser == null) {
            synchronized (FollowPageListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowPageListReq>(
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


    private static final FollowPageListReq DEFAULT_INSTANCE;
    static {
      FollowPageListReq defaultInstance = new FollowPageListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FollowPageListReq.class, defaultInstance);
    }

    public static FollowPageListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowPageListReq> PARSER;

    public static Parser<FollowPageListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowPageListReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int64 lastCreateTime = 2;</code>
     * @return The lastCreateTime.
     */
    long getLastCreateTime();
  }
  /**
   * Protobuf type {@code FollowPageListRes}
   */
  public  static final class FollowPageListRes extends
      GeneratedMessageLite<
          FollowPageListRes, FollowPageListRes.Builder2> implements
      FollowPageListResOrBuilder {
    private FollowPageListRes() {
      msg_ = "";
      infos_ = emptyProtobufList();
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

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static final int INFOS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<FollowInfoOuterClass.FollowInfo> infos_;
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    @Override
    public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
      return infos_;
    }
    public List<? extends FollowInfoOuterClass.FollowInfoOrBuilder>
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    @Override
    public int getInfosCount() {
      return infos_.size();
    }    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    @Override
    public FollowInfoOuterClass.FollowInfo getInfos(int index) {
      return infos_.get(index);
    }
    public FollowInfoOuterClass.FollowInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      Internal.ProtobufList<FollowInfoOuterClass.FollowInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void setInfos(
        int index, FollowInfoOuterClass.FollowInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void setInfos(
        int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void addInfos(FollowInfoOuterClass.FollowInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void addInfos(
        int index, FollowInfoOuterClass.FollowInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void addInfos(
        FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void addInfos(
        int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void addAllInfos(
        Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
      ensureInfosIsMutable();
      AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static FollowPageListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowPageListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPageListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowPageListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPageListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowPageListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowPageListRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowPageListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowPageListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowPageListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowPageListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowPageListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(FollowPageListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FollowPageListRes}
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          FollowPageListRes, Builder2> implements
        FollowPageListResOrBuilder {
      // Construct using com.belderia.pepper.proto.FollowPageList.FollowPageListRes.newBuilder()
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
       * @return This builder for chaining.
       */
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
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
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder2 setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      @Override
      public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
        return Collections.unmodifiableList(
            instance.getInfosList());
      }    /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      @Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }    /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      @Override
      public FollowInfoOuterClass.FollowInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      public Builder2 setInfos(
          int index, FollowInfoOuterClass.FollowInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      public Builder2 setInfos(
          int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      public Builder2 addInfos(FollowInfoOuterClass.FollowInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      public Builder2 addInfos(
          int index, FollowInfoOuterClass.FollowInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      public Builder2 addInfos(
          FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      public Builder2 addInfos(
          int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      public Builder2 addAllInfos(
          Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      public Builder2 clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      public Builder2 removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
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
          return new FollowPageListRes();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "total_",
              "infos_",
              FollowInfoOuterClass.FollowInfo.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FollowPageListRes> parser = PARSER;
          if (parser == null) {
            synchronized (FollowPageListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowPageListRes>(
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


    private static final FollowPageListRes DEFAULT_INSTANCE;
    static {
      FollowPageListRes defaultInstance = new FollowPageListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FollowPageListRes.class, defaultInstance);
    }

    public static FollowPageListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowPageListRes> PARSER;

    public static Parser<FollowPageListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowPageListResOrBuilder extends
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
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    List<FollowInfoOuterClass.FollowInfo> 
        getInfosList();
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    FollowInfoOuterClass.FollowInfo getInfos(int index);
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    int getInfosCount();
  }

}
