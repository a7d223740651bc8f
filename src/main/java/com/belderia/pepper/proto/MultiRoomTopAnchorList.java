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

public final class MultiRoomTopAnchorList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MultiRoomTopAnchorListReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @return The bytes for country.
     */
    ByteString
        getCountryBytes();

    /**
     * <pre>
     * 索引
     * </pre>
     *
     * <code>int32 index = 3;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     * 当前页数
     * </pre>
     *
     * <code>int32 page = 6;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 7;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code MultiRoomTopAnchorListReq}
   */
  public  static final class MultiRoomTopAnchorListReq extends
      GeneratedMessageLite<
          MultiRoomTopAnchorListReq, MultiRoomTopAnchorListReq.Builder2> implements
      MultiRoomTopAnchorListReqOrBuilder {
    private MultiRoomTopAnchorListReq() {
      country_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private String country_;
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
      
      country_ = value;
    }
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string country = 2;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(ByteString value) {
      country_ = ByteStringDecoder.decode(value, value);
    }

    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    /**
     * <pre>
     * 索引
     * </pre>
     *
     * <code>int32 index = 3;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <pre>
     * 索引
     * </pre>
     *
     * <code>int32 index = 3;</code>
     * @param value The index to set.
     */
    private void setIndex(int value) {
      
      index_ = value;
    }
    /**
     * <pre>
     * 索引
     * </pre>
     *
     * <code>int32 index = 3;</code>
     */
    private void clearIndex() {
      
      index_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 6;
    private int page_;
    /**
     * <pre>
     * 当前页数
     * </pre>
     *
     * <code>int32 page = 6;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 当前页数
     * </pre>
     *
     * <code>int32 page = 6;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     * 当前页数
     * </pre>
     *
     * <code>int32 page = 6;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 7;
    private int pageSize_;
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 7;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 7;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 7;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static MultiRoomTopAnchorListReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultiRoomTopAnchorListReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomTopAnchorListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultiRoomTopAnchorListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomTopAnchorListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultiRoomTopAnchorListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomTopAnchorListReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomTopAnchorListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomTopAnchorListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomTopAnchorListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomTopAnchorListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomTopAnchorListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(MultiRoomTopAnchorListReq prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomTopAnchorListReq}
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          MultiRoomTopAnchorListReq, Builder2> implements
        MultiRoomTopAnchorListReqOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       */
      public Builder2 setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 地区
       * </pre>
       *
       * <code>string country = 2;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 地区
       * </pre>
       *
       * <code>string country = 2;</code>
       * @return The bytes for country.
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 地区
       * </pre>
       *
       * <code>string country = 2;</code>
       * @param value The country to set.
       */
      public Builder2 setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 地区
       * </pre>
       *
       * <code>string country = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 地区
       * </pre>
       *
       * <code>string country = 2;</code>
       * @param value The bytes for country to set.
       */
      public Builder2 setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 索引
       * </pre>
       *
       * <code>int32 index = 3;</code>
       * @return The index.
       */
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <pre>
       * 索引
       * </pre>
       *
       * <code>int32 index = 3;</code>
       * @param value The index to set.
       */
      public Builder2 setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <pre>
       * 索引
       * </pre>
       *
       * <code>int32 index = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 4;</code>
       * @return The startTime.
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 4;</code>
       * @param value The startTime to set.
       */
      public Builder2 setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 5;</code>
       * @return The endTime.
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 5;</code>
       * @param value The endTime to set.
       */
      public Builder2 setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       * 当前页数
       * </pre>
       *
       * <code>int32 page = 6;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 当前页数
       * </pre>
       *
       * <code>int32 page = 6;</code>
       * @param value The page to set.
       */
      public Builder2 setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 当前页数
       * </pre>
       *
       * <code>int32 page = 6;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 7;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 7;</code>
       * @param value The pageSize to set.
       */
      public Builder2 setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 7;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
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
          return new MultiRoomTopAnchorListReq();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "uid_",
            "country_",
            "index_",
            "startTime_",
            "endTime_",
            "page_",
            "pageSize_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MultiRoomTopAnchorListReq> parser = PARSER;
          if (parser == null) {
            synchronized (MultiRoomTopAnchorListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiRoomTopAnchorListReq>(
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


    private static final MultiRoomTopAnchorListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiRoomTopAnchorListReq();
      GeneratedMessageLite.registerDefaultInstance(
        MultiRoomTopAnchorListReq.class, DEFAULT_INSTANCE);
    }

    public static MultiRoomTopAnchorListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultiRoomTopAnchorListReq> PARSER;

    public static Parser<MultiRoomTopAnchorListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiRoomTopAnchorListResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    List<MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo> 
        getListList();
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo getList(int index);
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    int getListCount();

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     * @return The totalCount.
     */
    int getTotalCount();

    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 totalPage = 5;</code>
     * @return The totalPage.
     */
    int getTotalPage();
  }
  /**
   * Protobuf type {@code MultiRoomTopAnchorListRes}
   */
  public  static final class MultiRoomTopAnchorListRes extends
      GeneratedMessageLite<
          MultiRoomTopAnchorListRes, MultiRoomTopAnchorListRes.Builder2> implements
      MultiRoomTopAnchorListResOrBuilder {
    private MultiRoomTopAnchorListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 返回状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
      
      msg_ = value;
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo> list_;
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    @Override
    public List<MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo> getListList() {
      return list_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    public List<? extends MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfoOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    @Override
    public MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo getList(int index) {
      return list_.get(index);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    public MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      Internal.ProtobufList<MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    private void setList(
        int index, MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    private void setList(
        int index, MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    private void addList(MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    private void addList(
        int index, MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    private void addList(
        MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    private void addList(
        int index, MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    private int totalCount_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    public static final int TOTALPAGE_FIELD_NUMBER = 5;
    private int totalPage_;
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 totalPage = 5;</code>
     * @return The totalPage.
     */
    @Override
    public int getTotalPage() {
      return totalPage_;
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 totalPage = 5;</code>
     * @param value The totalPage to set.
     */
    private void setTotalPage(int value) {
      
      totalPage_ = value;
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 totalPage = 5;</code>
     */
    private void clearTotalPage() {
      
      totalPage_ = 0;
    }

    public static MultiRoomTopAnchorListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultiRoomTopAnchorListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomTopAnchorListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultiRoomTopAnchorListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomTopAnchorListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultiRoomTopAnchorListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomTopAnchorListRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomTopAnchorListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomTopAnchorListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomTopAnchorListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomTopAnchorListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomTopAnchorListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(MultiRoomTopAnchorListRes prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomTopAnchorListRes}
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          MultiRoomTopAnchorListRes, Builder2> implements
        MultiRoomTopAnchorListResOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       */
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 错误消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 错误消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 错误消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       */
      public Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 错误消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 错误消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      public Builder2 setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      @Override
      public List<MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo> getListList() {
        return Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      @Override
      public MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      public Builder2 setList(
          int index, MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      public Builder2 setList(
          int index, MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      public Builder2 addList(MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      public Builder2 addList(
          int index, MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      public Builder2 addList(
          MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      public Builder2 addList(
          int index, MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      public Builder2 addAllList(
          Iterable<? extends MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      public Builder2 clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <pre>
       * 列表
       * </pre>
       *
       * <code>repeated MultiRoomTopAnchorInfo list = 3;</code>
       */
      public Builder2 removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 totalCount = 4;</code>
       * @return The totalCount.
       */
      @Override
      public int getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 totalCount = 4;</code>
       * @param value The totalCount to set.
       */
      public Builder2 setTotalCount(int value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 totalCount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>int32 totalPage = 5;</code>
       * @return The totalPage.
       */
      @Override
      public int getTotalPage() {
        return instance.getTotalPage();
      }
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>int32 totalPage = 5;</code>
       * @param value The totalPage to set.
       */
      public Builder2 setTotalPage(int value) {
        copyOnWrite();
        instance.setTotalPage(value);
        return this;
      }
      /**
       * <pre>
       * 总页数
       * </pre>
       *
       * <code>int32 totalPage = 5;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearTotalPage() {
        copyOnWrite();
        instance.clearTotalPage();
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
          return new MultiRoomTopAnchorListRes();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "code_",
            "msg_",
            "list_",
            MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo.class,
            "totalCount_",
            "totalPage_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
              + "\u0003\u001b\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MultiRoomTopAnchorListRes> parser = PARSER;
          if (parser == null) {
            synchronized (MultiRoomTopAnchorListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiRoomTopAnchorListRes>(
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


    private static final MultiRoomTopAnchorListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiRoomTopAnchorListRes();
      GeneratedMessageLite.registerDefaultInstance(
        MultiRoomTopAnchorListRes.class, DEFAULT_INSTANCE);
    }

    public static MultiRoomTopAnchorListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultiRoomTopAnchorListRes> PARSER;

    public static Parser<MultiRoomTopAnchorListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
