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

public final class LiveRoomPKIntegralList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PkIntegralListResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * int32 code = 1;
     */
    int getCode();

    /**
     * string msg = 2;
     */
    String getMsg();
    /**
     * string msg = 2;
     */
    ByteString
        getMsgBytes();

    /**
     * int32 winCount = 3;
     */
    int getWinCount();

    /**
     * int32 pkIntegral = 4;
     */
    int getPkIntegral();

    /**
     * string timeZone = 5;
     */
    String getTimeZone();
    /**
     * string timeZone = 5;
     */
    ByteString
        getTimeZoneBytes();

    /**
     * repeated PkIntegralDetail list = 6;
     */
    List<PkIntegralDetailOuterClass.PkIntegralDetail> 
        getListList();
    /**
     * repeated PkIntegralDetail list = 6;
     */
    PkIntegralDetailOuterClass.PkIntegralDetail getList(int index);
    /**
     * repeated PkIntegralDetail list = 6;
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code PkIntegralListRes}
   */
  public  static final class PkIntegralListRes extends
      GeneratedMessageLite<
          PkIntegralListRes, PkIntegralListRes.PkIntegralListResBuilder> implements
      PkIntegralListResOrBuilder {
    private PkIntegralListRes() {
      msg_ = "";
      timeZone_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * int32 code = 1;
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * int32 code = 1;
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * int32 code = 1;
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * string msg = 2;
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * string msg = 2;
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * string msg = 2;
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * string msg = 2;
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * string msg = 2;
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int WINCOUNT_FIELD_NUMBER = 3;
    private int winCount_;
    /**
     * int32 winCount = 3;
     */
    @Override
    public int getWinCount() {
      return winCount_;
    }
    /**
     * int32 winCount = 3;
     */
    private void setWinCount(int value) {
      
      winCount_ = value;
    }
    /**
     * int32 winCount = 3;
     */
    private void clearWinCount() {
      
      winCount_ = 0;
    }

    public static final int PKINTEGRAL_FIELD_NUMBER = 4;
    private int pkIntegral_;
    /**
     * int32 pkIntegral = 4;
     */
    @Override
    public int getPkIntegral() {
      return pkIntegral_;
    }
    /**
     * int32 pkIntegral = 4;
     */
    private void setPkIntegral(int value) {
      
      pkIntegral_ = value;
    }
    /**
     * int32 pkIntegral = 4;
     */
    private void clearPkIntegral() {
      
      pkIntegral_ = 0;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 5;
    private String timeZone_;
    /**
     * string timeZone = 5;
     */
    @Override
    public String getTimeZone() {
      return timeZone_;
    }
    /**
     * string timeZone = 5;
     */
    @Override
    public ByteString
        getTimeZoneBytes() {
      return ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * string timeZone = 5;
     */
    private void setTimeZone(
        String value) {
      value.getClass();
  
      timeZone_ = value;
    }
    /**
     * string timeZone = 5;
     */
    private void clearTimeZone() {

      timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * string timeZone = 5;
     */
    private void setTimeZoneBytes(
        ByteString value) {
      timeZone_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<PkIntegralDetailOuterClass.PkIntegralDetail> list_;
    /**
     * repeated PkIntegralDetail list = 6;
     */
    @Override
    public List<PkIntegralDetailOuterClass.PkIntegralDetail> getListList() {
      return list_;
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    public List<? extends PkIntegralDetailOuterClass.PkIntegralDetailOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    @Override
    public PkIntegralDetailOuterClass.PkIntegralDetail getList(int index) {
      return list_.get(index);
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    public PkIntegralDetailOuterClass.PkIntegralDetailOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {

      if (!list_.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * repeated PkIntegralDetail list = 6;
     */
    private void setList(
        int index, PkIntegralDetailOuterClass.PkIntegralDetail value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    private void setList(
        int index,
        PkIntegralDetailOuterClass.PkIntegralDetail.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    private void addList(PkIntegralDetailOuterClass.PkIntegralDetail value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    private void addList(
        int index, PkIntegralDetailOuterClass.PkIntegralDetail value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    private void addList(
        PkIntegralDetailOuterClass.PkIntegralDetail.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    private void addList(
        int index,
        PkIntegralDetailOuterClass.PkIntegralDetail.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    private void addAllList(
        Iterable<? extends PkIntegralDetailOuterClass.PkIntegralDetail> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * repeated PkIntegralDetail list = 6;
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static PkIntegralListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PkIntegralListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkIntegralListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PkIntegralListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkIntegralListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PkIntegralListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkIntegralListRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PkIntegralListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PkIntegralListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PkIntegralListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PkIntegralListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PkIntegralListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkIntegralListResBuilder newBuilder() {
      return (PkIntegralListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PkIntegralListResBuilder newBuilder(PkIntegralListRes prototype) {
      return (PkIntegralListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PkIntegralListRes}
     */
    public static final class PkIntegralListResBuilder extends
        GeneratedMessageLite.Builder<
          PkIntegralListRes, PkIntegralListResBuilder> implements
        PkIntegralListResOrBuilder {
      public PkIntegralListResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 code = 1;
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * int32 code = 1;
       */
      public PkIntegralListResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * int32 code = 1;
       */
      public PkIntegralListResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * string msg = 2;
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * string msg = 2;
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * string msg = 2;
       */
      public PkIntegralListResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * string msg = 2;
       */
      public PkIntegralListResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * string msg = 2;
       */
      public PkIntegralListResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * int32 winCount = 3;
       */
      @Override
      public int getWinCount() {
        return instance.getWinCount();
      }
      /**
       * int32 winCount = 3;
       */
      public PkIntegralListResBuilder setWinCount(int value) {
        copyOnWrite();
        instance.setWinCount(value);
        return this;
      }
      /**
       * int32 winCount = 3;
       */
      public PkIntegralListResBuilder clearWinCount() {
        copyOnWrite();
        instance.clearWinCount();
        return this;
      }

      /**
       * int32 pkIntegral = 4;
       */
      @Override
      public int getPkIntegral() {
        return instance.getPkIntegral();
      }
      /**
       * int32 pkIntegral = 4;
       */
      public PkIntegralListResBuilder setPkIntegral(int value) {
        copyOnWrite();
        instance.setPkIntegral(value);
        return this;
      }
      /**
       * int32 pkIntegral = 4;
       */
      public PkIntegralListResBuilder clearPkIntegral() {
        copyOnWrite();
        instance.clearPkIntegral();
        return this;
      }

      /**
       * string timeZone = 5;
       */
      @Override
      public String getTimeZone() {
        return instance.getTimeZone();
      }
      /**
       * string timeZone = 5;
       */
      @Override
      public ByteString
          getTimeZoneBytes() {
        return instance.getTimeZoneBytes();
      }
      /**
       * string timeZone = 5;
       */
      public PkIntegralListResBuilder setTimeZone(
          String value) {
        copyOnWrite();
        instance.setTimeZone(value);
        return this;
      }
      /**
       * string timeZone = 5;
       */
      public PkIntegralListResBuilder clearTimeZone() {
        copyOnWrite();
        instance.clearTimeZone();
        return this;
      }
      /**
       * string timeZone = 5;
       */
      public PkIntegralListResBuilder setTimeZoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeZoneBytes(value);
        return this;
      }

      /**
       * repeated PkIntegralDetail list = 6;
       */
      @Override
      public List<PkIntegralDetailOuterClass.PkIntegralDetail> getListList() {
        return Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * repeated PkIntegralDetail list = 6;
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * repeated PkIntegralDetail list = 6;
       */
      @Override
      public PkIntegralDetailOuterClass.PkIntegralDetail getList(int index) {
        return instance.getList(index);
      }
      /**
       * repeated PkIntegralDetail list = 6;
       */
      public PkIntegralListResBuilder setList(
          int index, PkIntegralDetailOuterClass.PkIntegralDetail value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * repeated PkIntegralDetail list = 6;
       */
      public PkIntegralListResBuilder setList(
          int index,
          PkIntegralDetailOuterClass.PkIntegralDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * repeated PkIntegralDetail list = 6;
       */
      public PkIntegralListResBuilder addList(PkIntegralDetailOuterClass.PkIntegralDetail value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * repeated PkIntegralDetail list = 6;
       */
      public PkIntegralListResBuilder addList(
          int index, PkIntegralDetailOuterClass.PkIntegralDetail value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * repeated PkIntegralDetail list = 6;
       */
      public PkIntegralListResBuilder addList(
          PkIntegralDetailOuterClass.PkIntegralDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * repeated PkIntegralDetail list = 6;
       */
      public PkIntegralListResBuilder addList(
          int index,
          PkIntegralDetailOuterClass.PkIntegralDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * repeated PkIntegralDetail list = 6;
       */
      public PkIntegralListResBuilder addAllList(
          Iterable<? extends PkIntegralDetailOuterClass.PkIntegralDetail> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * repeated PkIntegralDetail list = 6;
       */
      public PkIntegralListResBuilder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * repeated PkIntegralDetail list = 6;
       */
      public PkIntegralListResBuilder removeList(int index) {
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
          return new PkIntegralListRes();
        }
        case NEW_BUILDER: {
          return new PkIntegralListResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "winCount_",
              "pkIntegral_",
              "timeZone_",
              "list_",
              PkIntegralDetailOuterClass.PkIntegralDetail.class,
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                + "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PkIntegralListRes> parser = PARSER;
          if (parser == null) {
            synchronized (PkIntegralListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PkIntegralListRes>(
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


    private static final PkIntegralListRes DEFAULT_INSTANCE;
    static {
      PkIntegralListRes defaultInstance = new PkIntegralListRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PkIntegralListRes.class, defaultInstance);
    }

    public static PkIntegralListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PkIntegralListRes> PARSER;

    public static Parser<PkIntegralListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PkIntegralListReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * int32 beginOffset = 1;
     */
    int getBeginOffset();

    /**
     * int32 endOffset = 2;
     */
    int getEndOffset();

    /**
     * int32 page = 3;
     */
    int getPage();

    /**
     * int32 pageSize = 4;
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code PkIntegralListReq}
   */
  public  static final class PkIntegralListReq extends
      GeneratedMessageLite<
          PkIntegralListReq, PkIntegralListReq.PkIntegralListReqBuilder> implements
      PkIntegralListReqOrBuilder {
    private PkIntegralListReq() {
    }
    public static final int BEGINOFFSET_FIELD_NUMBER = 1;
    private int beginOffset_;
    /**
     * int32 beginOffset = 1;
     */
    @Override
    public int getBeginOffset() {
      return beginOffset_;
    }
    /**
     * int32 beginOffset = 1;
     */
    private void setBeginOffset(int value) {
      
      beginOffset_ = value;
    }
    /**
     * int32 beginOffset = 1;
     */
    private void clearBeginOffset() {
      
      beginOffset_ = 0;
    }

    public static final int ENDOFFSET_FIELD_NUMBER = 2;
    private int endOffset_;
    /**
     * int32 endOffset = 2;
     */
    @Override
    public int getEndOffset() {
      return endOffset_;
    }
    /**
     * int32 endOffset = 2;
     */
    private void setEndOffset(int value) {
      
      endOffset_ = value;
    }
    /**
     * int32 endOffset = 2;
     */
    private void clearEndOffset() {
      
      endOffset_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * int32 page = 3;
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * int32 page = 3;
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * int32 page = 3;
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * int32 pageSize = 4;
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * int32 pageSize = 4;
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * int32 pageSize = 4;
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static PkIntegralListReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PkIntegralListReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkIntegralListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PkIntegralListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkIntegralListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PkIntegralListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkIntegralListReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PkIntegralListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PkIntegralListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PkIntegralListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PkIntegralListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PkIntegralListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkIntegralListReqBuilder newBuilder() {
      return (PkIntegralListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PkIntegralListReqBuilder newBuilder(PkIntegralListReq prototype) {
      return (PkIntegralListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PkIntegralListReq}
     */
    public static final class PkIntegralListReqBuilder extends
        GeneratedMessageLite.Builder<
          PkIntegralListReq, PkIntegralListReqBuilder> implements
        PkIntegralListReqOrBuilder {
      public PkIntegralListReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 beginOffset = 1;
       */
      @Override
      public int getBeginOffset() {
        return instance.getBeginOffset();
      }
      /**
       * int32 beginOffset = 1;
       */
      public PkIntegralListReqBuilder setBeginOffset(int value) {
        copyOnWrite();
        instance.setBeginOffset(value);
        return this;
      }
      /**
       * int32 beginOffset = 1;
       */
      public PkIntegralListReqBuilder clearBeginOffset() {
        copyOnWrite();
        instance.clearBeginOffset();
        return this;
      }

      /**
       * int32 endOffset = 2;
       */
      @Override
      public int getEndOffset() {
        return instance.getEndOffset();
      }
      /**
       * int32 endOffset = 2;
       */
      public PkIntegralListReqBuilder setEndOffset(int value) {
        copyOnWrite();
        instance.setEndOffset(value);
        return this;
      }
      /**
       * int32 endOffset = 2;
       */
      public PkIntegralListReqBuilder clearEndOffset() {
        copyOnWrite();
        instance.clearEndOffset();
        return this;
      }

      /**
       * int32 page = 3;
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * int32 page = 3;
       */
      public PkIntegralListReqBuilder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * int32 page = 3;
       */
      public PkIntegralListReqBuilder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * int32 pageSize = 4;
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * int32 pageSize = 4;
       */
      public PkIntegralListReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * int32 pageSize = 4;
       */
      public PkIntegralListReqBuilder clearPageSize() {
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
          return new PkIntegralListReq();
        }
        case NEW_BUILDER: {
          return new PkIntegralListReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "beginOffset_",
              "endOffset_",
              "page_",
              "pageSize_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0004\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PkIntegralListReq> parser = PARSER;
          if (parser == null) {
            synchronized (PkIntegralListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PkIntegralListReq>(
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


    private static final PkIntegralListReq DEFAULT_INSTANCE;
    static {
      PkIntegralListReq defaultInstance = new PkIntegralListReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PkIntegralListReq.class, defaultInstance);
    }

    public static PkIntegralListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PkIntegralListReq> PARSER;

    public static Parser<PkIntegralListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
