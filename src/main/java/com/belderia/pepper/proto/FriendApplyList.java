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

public final class FriendApplyList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 pageNum = 1;</code>
     */
    int getPageNum();

    /**
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <code>int32 status = 3;</code>
     */
    int getStatus();

    /**
     * <code>int32 type = 4;</code>
     */
    int getType();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder2> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    /**
     * <code>int32 pageNum = 1;</code>
     */
    @Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {

      pageNum_ = value;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     */
    private void clearPageNum() {

      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>int32 status = 3;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>int32 type = 4;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 4;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    private void clearType() {

      type_ = 0;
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
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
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



    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
            Req, Builder2> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendApplyList.Req.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNum = 1;</code>
       */
      @Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @param value The pageNum to set.
       * @return This builder for chaining.
       */
      public Builder2 setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder2 setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 status = 3;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder2 setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int32 type = 4;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder2 setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pageNum_",
            "pageSize_",
            "status_",
            "type_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
              
              + "\u0003\u0004\u0004\u0004";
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
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <code>int64 total = 3;</code>
     */
    long getTotal();

    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     */
    List<FriendApplyInfoOuterClass.FriendApplyInfo> 
        getListList();
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     */
    FriendApplyInfoOuterClass.FriendApplyInfo getList(int index);
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     */
    int getListCount();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder2> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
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
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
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
      msg_ =  ByteStringDecoder.decode(value, value);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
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

    public static final int LIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<FriendApplyInfoOuterClass.FriendApplyInfo> list_;
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     */
    @Override
    public List<FriendApplyInfoOuterClass.FriendApplyInfo> getListList() {
      return list_;
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     */
    public List<? extends FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     */
    @Override
    public FriendApplyInfoOuterClass.FriendApplyInfo getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     */
    public FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ = 
            mutableCopy(list_);
       }
    }

    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    private void setList(
        int index, FriendApplyInfoOuterClass.FriendApplyInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     * @param index The index to set the value at.
     * @param builderForValue The builder to set the value from.
     */
    private void setList(
        int index, FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     * @param value The list to add.
     */
    private void addList(FriendApplyInfoOuterClass.FriendApplyInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     * @param index The index to add the value at.
     * @param value The list to add.
     */
    private void addList(
        int index, FriendApplyInfoOuterClass.FriendApplyInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     * @param builderForValue The builder to add the value from.
     */
    private void addList(
        FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     * @param index The index to add the value at.
     * @param builderForValue The builder to add the value from.
     */
    private void addList(
        int index, FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     */
    private void addAllList(
        Iterable<? extends FriendApplyInfoOuterClass.FriendApplyInfo> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FriendApplyInfo list = 4;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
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
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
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



    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
            Res, Builder2> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendApplyList.Res.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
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
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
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
       * <code>repeated .FriendApplyInfo list = 4;</code>
       */
      @Override
      public List<FriendApplyInfoOuterClass.FriendApplyInfo> getListList() {
        return Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .FriendApplyInfo list = 4;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .FriendApplyInfo list = 4;</code>
       */
      @Override
      public FriendApplyInfoOuterClass.FriendApplyInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .FriendApplyInfo list = 4;</code>
       * @param value The list to set.
       * @return This builder for chaining.
       */
      public Builder2 setList(
          int index, FriendApplyInfoOuterClass.FriendApplyInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .FriendApplyInfo list = 4;</code>
       * @param builderForValue The builder to set the value from.
       * @return This builder for chaining.
       */
      public Builder2 setList(
          int index, FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .FriendApplyInfo list = 4;</code>
       * @param value The list to add.
       * @return This builder for chaining.
       */
      public Builder2 addList(FriendApplyInfoOuterClass.FriendApplyInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .FriendApplyInfo list = 4;</code>
       * @param index The index to add the value at.
       * @param value The list to add.
       * @return This builder for chaining.
       */
      public Builder2 addList(
          int index, FriendApplyInfoOuterClass.FriendApplyInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .FriendApplyInfo list = 4;</code>
       * @param builderForValue The builder to set the value from.
       * @return This builder for chaining.
       */
      public Builder2 addList(
          FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .FriendApplyInfo list = 4;</code>
       * @param index The index to add the value at.
       * @param builderForValue The builder to set the value from.
       * @return This builder for chaining.
       */
      public Builder2 addList(
          int index, FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .FriendApplyInfo list = 4;</code>
       * @param values The list to add.
       * @return This builder for chaining.
       */
      public Builder2 addAllList(
          Iterable<? extends FriendApplyInfoOuterClass.FriendApplyInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .FriendApplyInfo list = 4;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .FriendApplyInfo list = 4;</code>
       * @param index The index of the element to remove.
       * @return This builder for chaining.
       */
      public Builder2 removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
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
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "total_",
            "list_",
            FriendApplyInfoOuterClass.FriendApplyInfo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
              
              + "\u0003\u0002\u0004\u001b";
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
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
