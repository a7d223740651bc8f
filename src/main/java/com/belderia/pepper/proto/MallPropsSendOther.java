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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class MallPropsSendOther {
  public static void registerExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      propsId_ = "";
      ridList_ = emptyLongList();
    }
    private int ridListMemoizedSerializedSize = -1;
    public static final int PROPSID_FIELD_NUMBER = 1;
    private String propsId_;
    /**
     * <code>string propsId = 1;</code>
     * @return The propsId.
     */
    @Override
    public String getPropsId() {
      return propsId_;
    }
    /**
     * <code>string propsId = 1;</code>
     * @return The bytes for propsId.
     */
    @Override
    public ByteString
        getPropsIdBytes() {
      return ByteString.copyFromUtf8(propsId_);
    }
    /**
     * <code>string propsId = 1;</code>
     * @param value The propsId to set.
     */
    private void setPropsId(
        String value) {
      Objects.requireNonNull(value);

      propsId_ = value;
    }
    /**
     * <code>string propsId = 1;</code>
     */
    private void clearPropsId() {

      propsId_ = getDefaultInstance().getPropsId();
    }
    /**
     * <code>string propsId = 1;</code>
     * @param value The bytes for propsId to set.
     */
    private void setPropsIdBytes(
        ByteString value) {
      propsId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int RIDLIST_FIELD_NUMBER = 2;
    private Internal.LongList ridList_;
    /**
     * <code>repeated int64 ridList = 2;</code>
     * @return A list containing the ridList.
     */
    @Override
    public List<Long>
        getRidListList() {
      return ridList_;
    }
    /**
     * <code>repeated int64 ridList = 2;</code>
     * @return The count of ridList.
     */
    @Override
    public int getRidListCount() {
      return ridList_.size();
    }
    /**
     * <code>repeated int64 ridList = 2;</code>
     * @param index The index of the element to return.
     * @return The ridList at the given index.
     */
    @Override
    public long getRidList(int index) {
      return ridList_.getLong(index);
    }
    private void ensureRidListIsMutable() {
      Internal.LongList tmp = ridList_;
      if (!tmp.isModifiable()) {
        ridList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 ridList = 2;</code>
     * @param index The index to set the value at.
     * @param value The ridList to set.
     */
    private void setRidList(
        int index, long value) {
      ensureRidListIsMutable();
      ridList_.setLong(index, value);
    }
    /**
     * <code>repeated int64 ridList = 2;</code>
     * @param value The ridList to add.
     */
    private void addRidList(long value) {
      ensureRidListIsMutable();
      ridList_.addLong(value);
    }
    /**
     * <code>repeated int64 ridList = 2;</code>
     * @param values The ridList to add.
     */
    private void addAllRidList(
        Iterable<? extends Long> values) {
      ensureRidListIsMutable();
      AbstractMessageLite.addAll(
          values, ridList_);
    }
    /**
     * <code>repeated int64 ridList = 2;</code>
     */
    private void clearRidList() {
      ridList_ = emptyLongList();
    }
    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string propsId = 1;</code>
       * @return The propsId.
       */
      @Override
      public String getPropsId() {
        return instance.getPropsId();
      }
      /**
       * <code>string propsId = 1;</code>
       * @return The bytes for propsId.
       */
      @Override
      public ByteString getPropsIdBytes() {
        return instance.getPropsIdBytes();
      }
      /**
       * <code>string propsId = 1;</code>
       * @param value The propsId to set.
       * @return This builder for chaining.
       */
      public Builder setPropsId(
          String value) {
        copyOnWrite();
        instance.setPropsId(value);
        return this;
      }
      /**
       * <code>string propsId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPropsId() {
        copyOnWrite();
        instance.clearPropsId();
        return this;
      }
      /**
       * <code>string propsId = 1;</code>
       * @param value The bytes for propsId to set.
       * @return This builder for chaining.
       */
      public Builder setPropsIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPropsIdBytes(value);
        return this;
      }

      /**
       * <code>repeated int64 ridList = 2;</code>
       * @return A list containing the ridList.
       */
      @Override
      public List<Long>
          getRidListList() {
        return Collections.unmodifiableList(
            instance.getRidListList());
      }
      /**
       * <code>repeated int64 ridList = 2;</code>
       * @return The count of ridList.
       */
      @Override
      public int getRidListCount() {
        return instance.getRidListCount();
      }
      /**
       * <code>repeated int64 ridList = 2;</code>
       * @param index The index of the element to return.
       * @return The ridList at the given index.
       */
      @Override
      public long getRidList(int index) {
        return instance.getRidList(index);
      }
      /**
       * <code>repeated int64 ridList = 2;</code>
       * @param index The index to set the value at.
       * @param value The ridList to set.
       * @return This builder for chaining.
       */
      public Builder setRidList(
          int index, long value) {
        copyOnWrite();
        instance.setRidList(index, value);
        return this;
      }
      /**
       * <code>repeated int64 ridList = 2;</code>
       * @param value The ridList to add.
       * @return This builder for chaining.
       */
      public Builder addRidList(long value) {
        copyOnWrite();
        instance.addRidList(value);
        return this;
      }
      /**
       * <code>repeated int64 ridList = 2;</code>
       * @param values The ridList to add.
       * @return This builder for chaining.
       */
      public Builder addAllRidList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRidList(values);
        return this;
      }
      /**
       * <code>repeated int64 ridList = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRidList() {
        copyOnWrite();
        instance.clearRidList();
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
              "propsId_",
              "ridList_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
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

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string propsId = 1;</code>
     * @return The propsId.
     */
    String getPropsId();
    /**
     * <code>string propsId = 1;</code>
     * @return The bytes for propsId.
     */
    ByteString
        getPropsIdBytes();

    /**
     * <code>repeated int64 ridList = 2;</code>
     * @return A list containing the ridList.
     */
    List<Long> getRidListList();
    /**
     * <code>repeated int64 ridList = 2;</code>
     * @return The count of ridList.
     */
    int getRidListCount();
    /**
     * <code>repeated int64 ridList = 2;</code>
     * @param index The index of the element to return.
     * @return The ridList at the given index.
     */
    long getRidList(int index);
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      notSupportUserInfo_ = emptyProtobufList();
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
      Objects.requireNonNull(value);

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

    public static final int NOTSUPPORTUSERINFO_FIELD_NUMBER = 4;
    private Internal.ProtobufList<NotSupportUserInfo> notSupportUserInfo_;
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    @Override
    public List<NotSupportUserInfo> getNotSupportUserInfoList() {
      return notSupportUserInfo_;
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    public List<? extends NotSupportUserInfoOrBuilder>
        getNotSupportUserInfoOrBuilderList() {
      return notSupportUserInfo_;
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    @Override
    public int getNotSupportUserInfoCount() {
      return notSupportUserInfo_.size();
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    @Override
    public NotSupportUserInfo getNotSupportUserInfo(int index) {
      return notSupportUserInfo_.get(index);
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    public NotSupportUserInfoOrBuilder getNotSupportUserInfoOrBuilder(
        int index) {
      return notSupportUserInfo_.get(index);
    }
    private void ensureNotSupportUserInfoIsMutable() {
      Internal.ProtobufList<NotSupportUserInfo> tmp = notSupportUserInfo_;
      if (!tmp.isModifiable()) {
        notSupportUserInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    private void setNotSupportUserInfo(
        int index, NotSupportUserInfo value) {
      Objects.requireNonNull(value);
      ensureNotSupportUserInfoIsMutable();
      notSupportUserInfo_.set(index, value);
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    private void addNotSupportUserInfo(NotSupportUserInfo value) {
      Objects.requireNonNull(value);
      ensureNotSupportUserInfoIsMutable();
      notSupportUserInfo_.add(value);
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    private void addNotSupportUserInfo(
        int index, NotSupportUserInfo value) {
      Objects.requireNonNull(value);
      ensureNotSupportUserInfoIsMutable();
      notSupportUserInfo_.add(index, value);
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    private void setNotSupportUserInfo(
        int index, NotSupportUserInfo.Builder builderForValue) {
      ensureNotSupportUserInfoIsMutable();
      notSupportUserInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    private void addNotSupportUserInfo(
        NotSupportUserInfo.Builder builderForValue) {
      ensureNotSupportUserInfoIsMutable();
      notSupportUserInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    private void addNotSupportUserInfo(
        int index, NotSupportUserInfo.Builder builderForValue) {
      ensureNotSupportUserInfoIsMutable();
      notSupportUserInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    private void addAllNotSupportUserInfo(
        Iterable<? extends NotSupportUserInfo> values) {
      ensureNotSupportUserInfoIsMutable();
      AbstractMessageLite.addAll(
          values, notSupportUserInfo_);
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    private void clearNotSupportUserInfo() {
      notSupportUserInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    private void removeNotSupportUserInfo(int index) {
      ensureNotSupportUserInfoIsMutable();
      notSupportUserInfo_.remove(index);
    }
    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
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
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      @Override
      public List<NotSupportUserInfo> getNotSupportUserInfoList() {
        return Collections.unmodifiableList(
            instance.getNotSupportUserInfoList());
      }
      /**
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      @Override
      public int getNotSupportUserInfoCount() {
        return instance.getNotSupportUserInfoCount();
      }
      /**
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      @Override
      public NotSupportUserInfo getNotSupportUserInfo(int index) {
        return instance.getNotSupportUserInfo(index);
      }
      /**
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      public Builder setNotSupportUserInfo(
          int index, NotSupportUserInfo value) {
        copyOnWrite();
        instance.setNotSupportUserInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      public Builder setNotSupportUserInfo(
          int index, NotSupportUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setNotSupportUserInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      public Builder addNotSupportUserInfo(NotSupportUserInfo value) {
        copyOnWrite();
        instance.addNotSupportUserInfo(value);
        return this;
      }
      /**
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      public Builder addNotSupportUserInfo(
          int index, NotSupportUserInfo value) {
        copyOnWrite();
        instance.addNotSupportUserInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      public Builder addNotSupportUserInfo(
          NotSupportUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addNotSupportUserInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      public Builder addNotSupportUserInfo(
          int index, NotSupportUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addNotSupportUserInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      public Builder addAllNotSupportUserInfo(
          Iterable<? extends NotSupportUserInfo> values) {
        copyOnWrite();
        instance.addAllNotSupportUserInfo(values);
        return this;
      }
      /**
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      public Builder clearNotSupportUserInfo() {
        copyOnWrite();
        instance.clearNotSupportUserInfo();
        return this;
      }
      /**
       * <pre>
       *不支持的账号信息
       * </pre>
       *
       * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
       */
      public Builder removeNotSupportUserInfo(int index) {
        copyOnWrite();
        instance.removeNotSupportUserInfo(index);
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
              "notSupportUserInfo_",
              NotSupportUserInfo.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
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

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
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
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    List<NotSupportUserInfo> 
        getNotSupportUserInfoList();
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    NotSupportUserInfo getNotSupportUserInfo(int index);
    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     *
     * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
     */
    int getNotSupportUserInfoCount();
  }
  /**
   * <pre>
   *不支持的账号信息
   * </pre>
   */
  public  static final class NotSupportUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          NotSupportUserInfo, NotSupportUserInfo.Builder> implements
      NotSupportUserInfoOrBuilder {
    private NotSupportUserInfo() {
      username_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      Objects.requireNonNull(value);

      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      username_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static NotSupportUserInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotSupportUserInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotSupportUserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotSupportUserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotSupportUserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotSupportUserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotSupportUserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotSupportUserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotSupportUserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotSupportUserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotSupportUserInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotSupportUserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotSupportUserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *不支持的账号信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotSupportUserInfo, Builder> implements
        NotSupportUserInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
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
          return new NotSupportUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "uid_",
              "username_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NotSupportUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (NotSupportUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotSupportUserInfo>(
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


    private static final NotSupportUserInfo DEFAULT_INSTANCE;
    static {
      NotSupportUserInfo defaultInstance = new NotSupportUserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NotSupportUserInfo.class, defaultInstance);
    }

    public static NotSupportUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotSupportUserInfo> PARSER;

    public static Parser<NotSupportUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NotSupportUserInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();
  }
}
