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

public final class WalletPointListOffset {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>string cursorId = 2;</code>
     * @return The cursorId.
     */
    String getCursorId();
    /**
     * <code>string cursorId = 2;</code>
     * @return The bytes for cursorId.
     */
    ByteString
        getCursorIdBytes();

    /**
     * <code>int32 startOffset = 3;</code>
     * @return The startOffset.
     */
    int getStartOffset();

    /**
     * <code>int32 endOffset = 4;</code>
     * @return The endOffset.
     */
    int getEndOffset();

    /**
     * <code>int32 assetType = 5;</code>
     * @return The assetType.
     */
    int getAssetType();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      cursorId_ = "";
    }
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    @Override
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

    public static final int CURSORID_FIELD_NUMBER = 2;
    private String cursorId_;
    /**
     * <code>string cursorId = 2;</code>
     * @return The cursorId.
     */
    @Override
    public String getCursorId() {
      return cursorId_;
    }
    /**
     * <code>string cursorId = 2;</code>
     * @return The bytes for cursorId.
     */
    @Override
    public ByteString
        getCursorIdBytes() {
      return ByteString.copyFromUtf8(cursorId_);
    }
    /**
     * <code>string cursorId = 2;</code>
     * @param value The cursorId to set.
     */
    private void setCursorId(
        String value) {
      value.getClass();
  
      cursorId_ = value;
    }
    /**
     * <code>string cursorId = 2;</code>
     */
    private void clearCursorId() {
      
      cursorId_ = getDefaultInstance().getCursorId();
    }
    /**
     * <code>string cursorId = 2;</code>
     * @param value The bytes for cursorId to set.
     */
    private void setCursorIdBytes(
        ByteString value) {
      cursorId_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int STARTOFFSET_FIELD_NUMBER = 3;
    private int startOffset_;
    /**
     * <code>int32 startOffset = 3;</code>
     * @return The startOffset.
     */
    @Override
    public int getStartOffset() {
      return startOffset_;
    }
    /**
     * <code>int32 startOffset = 3;</code>
     * @param value The startOffset to set.
     */
    private void setStartOffset(int value) {
      
      startOffset_ = value;
    }
    /**
     * <code>int32 startOffset = 3;</code>
     */
    private void clearStartOffset() {
      
      startOffset_ = 0;
    }

    public static final int ENDOFFSET_FIELD_NUMBER = 4;
    private int endOffset_;
    /**
     * <code>int32 endOffset = 4;</code>
     * @return The endOffset.
     */
    @Override
    public int getEndOffset() {
      return endOffset_;
    }
    /**
     * <code>int32 endOffset = 4;</code>
     * @param value The endOffset to set.
     */
    private void setEndOffset(int value) {
      
      endOffset_ = value;
    }
    /**
     * <code>int32 endOffset = 4;</code>
     */
    private void clearEndOffset() {
      
      endOffset_ = 0;
    }

    public static final int ASSETTYPE_FIELD_NUMBER = 5;
    private int assetType_;
    /**
     * <code>int32 assetType = 5;</code>
     * @return The assetType.
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 assetType = 5;</code>
     * @param value The assetType to set.
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    /**
     * <code>int32 assetType = 5;</code>
     */
    private void clearAssetType() {
      
      assetType_ = 0;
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
    public static Req parseFrom(
        InputStream input)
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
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

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      public ReqBuilder() {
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
      public ReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>string cursorId = 2;</code>
       * @return The cursorId.
       */
      @Override
      public String getCursorId() {
        return instance.getCursorId();
      }
      /**
       * <code>string cursorId = 2;</code>
       * @return The bytes for cursorId.
       */
      @Override
      public ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      /**
       * <code>string cursorId = 2;</code>
       * @param value The cursorId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setCursorId(
          String value) {
        copyOnWrite();
        instance.setCursorId(value);
        return this;
      }
      /**
       * <code>string cursorId = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearCursorId() {
        copyOnWrite();
        instance.clearCursorId();
        return this;
      }
      /**
       * <code>string cursorId = 2;</code>
       * @param value The bytes for cursorId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setCursorIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCursorIdBytes(value);
        return this;
      }

      /**
       * <code>int32 startOffset = 3;</code>
       * @return The startOffset.
       */
      @Override
      public int getStartOffset() {
        return instance.getStartOffset();
      }
      /**
       * <code>int32 startOffset = 3;</code>
       * @param value The startOffset to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setStartOffset(int value) {
        copyOnWrite();
        instance.setStartOffset(value);
        return this;
      }
      /**
       * <code>int32 startOffset = 3;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearStartOffset() {
        copyOnWrite();
        instance.clearStartOffset();
        return this;
      }

      /**
       * <code>int32 endOffset = 4;</code>
       * @return The endOffset.
       */
      @Override
      public int getEndOffset() {
        return instance.getEndOffset();
      }
      /**
       * <code>int32 endOffset = 4;</code>
       * @param value The endOffset to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setEndOffset(int value) {
        copyOnWrite();
        instance.setEndOffset(value);
        return this;
      }
      /**
       * <code>int32 endOffset = 4;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearEndOffset() {
        copyOnWrite();
        instance.clearEndOffset();
        return this;
      }

      /**
       * <code>int32 assetType = 5;</code>
       * @return The assetType.
       */
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <code>int32 assetType = 5;</code>
       * @param value The assetType to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <code>int32 assetType = 5;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageSize_",
              "cursorId_",
              "startOffset_",
              "endOffset_",
              "assetType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u0004";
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
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    List<WalletPoint> 
        getPointListList();
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    WalletPoint getPointList(int index);
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    int getPointListCount();

    /**
     * <code>string timeZone = 4;</code>
     * @return The timeZone.
     */
    String getTimeZone();
    /**
     * <code>string timeZone = 4;</code>
     * @return The bytes for timeZone.
     */
    ByteString
        getTimeZoneBytes();

    /**
     * <code>int32 showWithdraw = 5;</code>
     * @return The showWithdraw.
     */
    int getShowWithdraw();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      pointList_ = emptyProtobufList();
      timeZone_ = "";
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
      msg_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int POINTLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WalletPoint> pointList_;
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    @Override
    public List<WalletPoint> getPointListList() {
      return pointList_;
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    public List<? extends WalletPointOrBuilder> 
        getPointListOrBuilderList() {
      return pointList_;
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    @Override
    public int getPointListCount() {
      return pointList_.size();
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    @Override
    public WalletPoint getPointList(int index) {
      return pointList_.get(index);
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    public WalletPointOrBuilder getPointListOrBuilder(
        int index) {
      return pointList_.get(index);
    }
    private void ensurePointListIsMutable() {
      Internal.ProtobufList<WalletPoint> tmp = pointList_;
      if (!tmp.isModifiable()) {
        pointList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void setPointList(
        int index, WalletPoint value) {
      value.getClass();
  ensurePointListIsMutable();
      pointList_.set(index, value);
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(WalletPoint value) {
      value.getClass();
  ensurePointListIsMutable();
      pointList_.add(value);
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        int index, WalletPoint value) {
      value.getClass();
  ensurePointListIsMutable();
      pointList_.add(index, value);
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void setPointList(
        int index,
        WalletPoint.WalletPointBuilder builderForValue) {
      ensurePointListIsMutable();
      pointList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        WalletPoint.WalletPointBuilder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(builderForValue.build());
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addPointList(
        int index,
        WalletPoint.WalletPointBuilder builderForValue) {
      ensurePointListIsMutable();
      pointList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void addAllPointList(
        Iterable<? extends WalletPoint> values) {
      ensurePointListIsMutable();
      AbstractMessageLite.addAll(
          values, pointList_);
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void clearPointList() {
      pointList_ = emptyProtobufList();
    }
    /**
     * <code>repeated WalletPoint pointList = 3;</code>
     */
    private void removePointList(int index) {
      ensurePointListIsMutable();
      pointList_.remove(index);
    }

    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private String timeZone_;
    /**
     * <code>string timeZone = 4;</code>
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
      return timeZone_;
    }
    /**
     * <code>string timeZone = 4;</code>
     * @return The bytes for timeZone.
     */
    @Override
    public ByteString
        getTimeZoneBytes() {
      return ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <code>string timeZone = 4;</code>
     * @param value The timeZone to set.
     */
    private void setTimeZone(
        String value) {
      value.getClass();
  
      timeZone_ = value;
    }
    /**
     * <code>string timeZone = 4;</code>
     */
    private void clearTimeZone() {
      
      timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <code>string timeZone = 4;</code>
     * @param value The bytes for timeZone to set.
     */
    private void setTimeZoneBytes(
        ByteString value) {
      timeZone_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int SHOWWITHDRAW_FIELD_NUMBER = 5;
    private int showWithdraw_;
    /**
     * <code>int32 showWithdraw = 5;</code>
     * @return The showWithdraw.
     */
    @Override
    public int getShowWithdraw() {
      return showWithdraw_;
    }
    /**
     * <code>int32 showWithdraw = 5;</code>
     * @param value The showWithdraw to set.
     */
    private void setShowWithdraw(int value) {
      
      showWithdraw_ = value;
    }
    /**
     * <code>int32 showWithdraw = 5;</code>
     */
    private void clearShowWithdraw() {
      
      showWithdraw_ = 0;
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
    public static Res parseFrom(
        InputStream input)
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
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

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        ResOrBuilder {
      public ResBuilder() {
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
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearCode() {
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
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      @Override
      public List<WalletPoint> getPointListList() {
        return Collections.unmodifiableList(
            instance.getPointListList());
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      @Override
      public int getPointListCount() {
        return instance.getPointListCount();
      }/**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      @Override
      public WalletPoint getPointList(int index) {
        return instance.getPointList(index);
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public ResBuilder setPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        instance.setPointList(index, value);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public ResBuilder setPointList(
          int index, WalletPoint.WalletPointBuilder builderForValue) {
        copyOnWrite();
        instance.setPointList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public ResBuilder addPointList(WalletPoint value) {
        copyOnWrite();
        instance.addPointList(value);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public ResBuilder addPointList(
          int index, WalletPoint value) {
        copyOnWrite();
        instance.addPointList(index, value);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public ResBuilder addPointList(
          WalletPoint.WalletPointBuilder builderForValue) {
        copyOnWrite();
        instance.addPointList(builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public ResBuilder addPointList(
          int index, WalletPoint.WalletPointBuilder builderForValue) {
        copyOnWrite();
        instance.addPointList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public ResBuilder addAllPointList(
          Iterable<? extends WalletPoint> values) {
        copyOnWrite();
        instance.addAllPointList(values);
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public ResBuilder clearPointList() {
        copyOnWrite();
        instance.clearPointList();
        return this;
      }
      /**
       * <code>repeated WalletPoint pointList = 3;</code>
       */
      public ResBuilder removePointList(int index) {
        copyOnWrite();
        instance.removePointList(index);
        return this;
      }

      /**
       * <code>string timeZone = 4;</code>
       * @return The timeZone.
       */
      @Override
      public String getTimeZone() {
        return instance.getTimeZone();
      }
      /**
       * <code>string timeZone = 4;</code>
       * @return The bytes for timeZone.
       */
      @Override
      public ByteString
          getTimeZoneBytes() {
        return instance.getTimeZoneBytes();
      }
      /**
       * <code>string timeZone = 4;</code>
       * @param value The timeZone to set.
       * @return This builder for chaining.
       */
      public ResBuilder setTimeZone(
          String value) {
        copyOnWrite();
        instance.setTimeZone(value);
        return this;
      }
      /**
       * <code>string timeZone = 4;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearTimeZone() {
        copyOnWrite();
        instance.clearTimeZone();
        return this;
      }
      /**
       * <code>string timeZone = 4;</code>
       * @param value The bytes for timeZone to set.
       * @return This builder for chaining.
       */
      public ResBuilder setTimeZoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeZoneBytes(value);
        return this;
      }

      /**
       * <code>int32 showWithdraw = 5;</code>
       * @return The showWithdraw.
       */
      @Override
      public int getShowWithdraw() {
        return instance.getShowWithdraw();
      }
      /**
       * <code>int32 showWithdraw = 5;</code>
       * @param value The showWithdraw to set.
       * @return This builder for chaining.
       */
      public ResBuilder setShowWithdraw(int value) {
        copyOnWrite();
        instance.setShowWithdraw(value);
        return this;
      }
      /**
       * <code>int32 showWithdraw = 5;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearShowWithdraw() {
        copyOnWrite();
        instance.clearShowWithdraw();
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "pointList_",
              WalletPoint.class,
              "timeZone_",
              "showWithdraw_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b\u0004\u0208\u0005\u0004";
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

  public interface WalletPointOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string pointId = 1;</code>
     * @return The pointId.
     */
    String getPointId();
    /**
     * <code>string pointId = 1;</code>
     * @return The bytes for pointId.
     */
    ByteString
        getPointIdBytes();

    /**
     * <code>int64 pointChangeAmount = 2;</code>
     * @return The pointChangeAmount.
     */
    long getPointChangeAmount();

    /**
     * <code>string assetTypeName = 3;</code>
     * @return The assetTypeName.
     */
    String getAssetTypeName();
    /**
     * <code>string assetTypeName = 3;</code>
     * @return The bytes for assetTypeName.
     */
    ByteString
        getAssetTypeNameBytes();

    /**
     * <code>string bizTypeName = 4;</code>
     * @return The bizTypeName.
     */
    String getBizTypeName();
    /**
     * <code>string bizTypeName = 4;</code>
     * @return The bytes for bizTypeName.
     */
    ByteString
        getBizTypeNameBytes();

    /**
     * <code>string bizRemark = 5;</code>
     * @return The bizRemark.
     */
    String getBizRemark();
    /**
     * <code>string bizRemark = 5;</code>
     * @return The bytes for bizRemark.
     */
    ByteString
        getBizRemarkBytes();

    /**
     * <code>string remark = 6;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 6;</code>
     * @return The bytes for remark.
     */
    ByteString
        getRemarkBytes();

    /**
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    long getCreateTime();
  }
  public  static final class WalletPoint extends
      GeneratedMessageLite<
          WalletPoint, WalletPoint.WalletPointBuilder> implements
      WalletPointOrBuilder {
    private WalletPoint() {
      pointId_ = "";
      assetTypeName_ = "";
      bizTypeName_ = "";
      bizRemark_ = "";
      remark_ = "";
    }
    public static final int POINTID_FIELD_NUMBER = 1;
    private String pointId_;
    /**
     * <code>string pointId = 1;</code>
     * @return The pointId.
     */
    @Override
    public String getPointId() {
      return pointId_;
    }
    /**
     * <code>string pointId = 1;</code>
     * @return The bytes for pointId.
     */
    @Override
    public ByteString
        getPointIdBytes() {
      return ByteString.copyFromUtf8(pointId_);
    }
    /**
     * <code>string pointId = 1;</code>
     * @param value The pointId to set.
     */
    private void setPointId(
        String value) {
      value.getClass();
  
      pointId_ = value;
    }
    /**
     * <code>string pointId = 1;</code>
     */
    private void clearPointId() {
      
      pointId_ = getDefaultInstance().getPointId();
    }
    /**
     * <code>string pointId = 1;</code>
     * @param value The bytes for pointId to set.
     */
    private void setPointIdBytes(
        ByteString value) {
      pointId_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int POINTCHANGEAMOUNT_FIELD_NUMBER = 2;
    private long pointChangeAmount_;
    /**
     * <code>int64 pointChangeAmount = 2;</code>
     * @return The pointChangeAmount.
     */
    @Override
    public long getPointChangeAmount() {
      return pointChangeAmount_;
    }
    /**
     * <code>int64 pointChangeAmount = 2;</code>
     * @param value The pointChangeAmount to set.
     */
    private void setPointChangeAmount(long value) {
      
      pointChangeAmount_ = value;
    }
    /**
     * <code>int64 pointChangeAmount = 2;</code>
     */
    private void clearPointChangeAmount() {
      
      pointChangeAmount_ = 0L;
    }

    public static final int ASSETTYPENAME_FIELD_NUMBER = 3;
    private String assetTypeName_;
    /**
     * <code>string assetTypeName = 3;</code>
     * @return The assetTypeName.
     */
    @Override
    public String getAssetTypeName() {
      return assetTypeName_;
    }
    /**
     * <code>string assetTypeName = 3;</code>
     * @return The bytes for assetTypeName.
     */
    @Override
    public ByteString
        getAssetTypeNameBytes() {
      return ByteString.copyFromUtf8(assetTypeName_);
    }
    /**
     * <code>string assetTypeName = 3;</code>
     * @param value The assetTypeName to set.
     */
    private void setAssetTypeName(
        String value) {
      value.getClass();
  
      assetTypeName_ = value;
    }
    /**
     * <code>string assetTypeName = 3;</code>
     */
    private void clearAssetTypeName() {
      
      assetTypeName_ = getDefaultInstance().getAssetTypeName();
    }
    /**
     * <code>string assetTypeName = 3;</code>
     * @param value The bytes for assetTypeName to set.
     */
    private void setAssetTypeNameBytes(
        ByteString value) {
      assetTypeName_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int BIZTYPENAME_FIELD_NUMBER = 4;
    private String bizTypeName_;
    /**
     * <code>string bizTypeName = 4;</code>
     * @return The bizTypeName.
     */
    @Override
    public String getBizTypeName() {
      return bizTypeName_;
    }
    /**
     * <code>string bizTypeName = 4;</code>
     * @return The bytes for bizTypeName.
     */
    @Override
    public ByteString
        getBizTypeNameBytes() {
      return ByteString.copyFromUtf8(bizTypeName_);
    }
    /**
     * <code>string bizTypeName = 4;</code>
     * @param value The bizTypeName to set.
     */
    private void setBizTypeName(
        String value) {
      value.getClass();
  
      bizTypeName_ = value;
    }
    /**
     * <code>string bizTypeName = 4;</code>
     */
    private void clearBizTypeName() {
      
      bizTypeName_ = getDefaultInstance().getBizTypeName();
    }
    /**
     * <code>string bizTypeName = 4;</code>
     * @param value The bytes for bizTypeName to set.
     */
    private void setBizTypeNameBytes(
        ByteString value) {
      bizTypeName_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int BIZREMARK_FIELD_NUMBER = 5;
    private String bizRemark_;
    /**
     * <code>string bizRemark = 5;</code>
     * @return The bizRemark.
     */
    @Override
    public String getBizRemark() {
      return bizRemark_;
    }
    /**
     * <code>string bizRemark = 5;</code>
     * @return The bytes for bizRemark.
     */
    @Override
    public ByteString
        getBizRemarkBytes() {
      return ByteString.copyFromUtf8(bizRemark_);
    }
    /**
     * <code>string bizRemark = 5;</code>
     * @param value The bizRemark to set.
     */
    private void setBizRemark(
        String value) {
      value.getClass();
  
      bizRemark_ = value;
    }
    /**
     * <code>string bizRemark = 5;</code>
     */
    private void clearBizRemark() {
      
      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    /**
     * <code>string bizRemark = 5;</code>
     * @param value The bytes for bizRemark to set.
     */
    private void setBizRemarkBytes(
        ByteString value) {
      bizRemark_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    private String remark_;
    /**
     * <code>string remark = 6;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 6;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 6;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      value.getClass();
  
      remark_ = value;
    }
    /**
     * <code>string remark = 6;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 6;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        ByteString value) {
      remark_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 7;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static WalletPoint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPoint parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPoint parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPoint parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPointBuilder newBuilder() {
      return (WalletPointBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WalletPointBuilder newBuilder(WalletPoint prototype) {
      return (WalletPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class WalletPointBuilder extends
        GeneratedMessageLite.Builder<
          WalletPoint, WalletPointBuilder> implements
        WalletPointOrBuilder {
      public WalletPointBuilder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string pointId = 1;</code>
       * @return The pointId.
       */
      @Override
      public String getPointId() {
        return instance.getPointId();
      }
      /**
       * <code>string pointId = 1;</code>
       * @return The bytes for pointId.
       */
      @Override
      public ByteString
          getPointIdBytes() {
        return instance.getPointIdBytes();
      }
      /**
       * <code>string pointId = 1;</code>
       * @param value The pointId to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setPointId(
          String value) {
        copyOnWrite();
        instance.setPointId(value);
        return this;
      }
      /**
       * <code>string pointId = 1;</code>
       * @return This builder for chaining.
       */
      public WalletPointBuilder clearPointId() {
        copyOnWrite();
        instance.clearPointId();
        return this;
      }
      /**
       * <code>string pointId = 1;</code>
       * @param value The bytes for pointId to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setPointIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPointIdBytes(value);
        return this;
      }

      /**
       * <code>int64 pointChangeAmount = 2;</code>
       * @return The pointChangeAmount.
       */
      @Override
      public long getPointChangeAmount() {
        return instance.getPointChangeAmount();
      }
      /**
       * <code>int64 pointChangeAmount = 2;</code>
       * @param value The pointChangeAmount to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setPointChangeAmount(long value) {
        copyOnWrite();
        instance.setPointChangeAmount(value);
        return this;
      }
      /**
       * <code>int64 pointChangeAmount = 2;</code>
       * @return This builder for chaining.
       */
      public WalletPointBuilder clearPointChangeAmount() {
        copyOnWrite();
        instance.clearPointChangeAmount();
        return this;
      }

      /**
       * <code>string assetTypeName = 3;</code>
       * @return The assetTypeName.
       */
      @Override
      public String getAssetTypeName() {
        return instance.getAssetTypeName();
      }
      /**
       * <code>string assetTypeName = 3;</code>
       * @return The bytes for assetTypeName.
       */
      @Override
      public ByteString
          getAssetTypeNameBytes() {
        return instance.getAssetTypeNameBytes();
      }
      /**
       * <code>string assetTypeName = 3;</code>
       * @param value The assetTypeName to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setAssetTypeName(
          String value) {
        copyOnWrite();
        instance.setAssetTypeName(value);
        return this;
      }
      /**
       * <code>string assetTypeName = 3;</code>
       * @return This builder for chaining.
       */
      public WalletPointBuilder clearAssetTypeName() {
        copyOnWrite();
        instance.clearAssetTypeName();
        return this;
      }
      /**
       * <code>string assetTypeName = 3;</code>
       * @param value The bytes for assetTypeName to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setAssetTypeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssetTypeNameBytes(value);
        return this;
      }

      /**
       * <code>string bizTypeName = 4;</code>
       * @return The bizTypeName.
       */
      @Override
      public String getBizTypeName() {
        return instance.getBizTypeName();
      }
      /**
       * <code>string bizTypeName = 4;</code>
       * @return The bytes for bizTypeName.
       */
      @Override
      public ByteString
          getBizTypeNameBytes() {
        return instance.getBizTypeNameBytes();
      }
      /**
       * <code>string bizTypeName = 4;</code>
       * @param value The bizTypeName to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setBizTypeName(
          String value) {
        copyOnWrite();
        instance.setBizTypeName(value);
        return this;
      }
      /**
       * <code>string bizTypeName = 4;</code>
       * @return This builder for chaining.
       */
      public WalletPointBuilder clearBizTypeName() {
        copyOnWrite();
        instance.clearBizTypeName();
        return this;
      }
      /**
       * <code>string bizTypeName = 4;</code>
       * @param value The bytes for bizTypeName to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setBizTypeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBizTypeNameBytes(value);
        return this;
      }

      /**
       * <code>string bizRemark = 5;</code>
       * @return The bizRemark.
       */
      @Override
      public String getBizRemark() {
        return instance.getBizRemark();
      }
      /**
       * <code>string bizRemark = 5;</code>
       * @return The bytes for bizRemark.
       */
      @Override
      public ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      /**
       * <code>string bizRemark = 5;</code>
       * @param value The bizRemark to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setBizRemark(
          String value) {
        copyOnWrite();
        instance.setBizRemark(value);
        return this;
      }
      /**
       * <code>string bizRemark = 5;</code>
       * @return This builder for chaining.
       */
      public WalletPointBuilder clearBizRemark() {
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }
      /**
       * <code>string bizRemark = 5;</code>
       * @param value The bytes for bizRemark to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setBizRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }

      /**
       * <code>string remark = 6;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 6;</code>
       * @return The bytes for remark.
       */
      @Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 6;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 6;</code>
       * @return This builder for chaining.
       */
      public WalletPointBuilder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 6;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 7;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 7;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public WalletPointBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 7;</code>
       * @return This builder for chaining.
       */
      public WalletPointBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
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
          return new WalletPoint();
        }
        case NEW_BUILDER: {
          return new WalletPointBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pointId_",
              "pointChangeAmount_",
              "assetTypeName_",
              "bizTypeName_",
              "bizRemark_",
              "remark_",
              "createTime_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WalletPoint> parser = PARSER;
          if (parser == null) {
            synchronized (WalletPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletPoint>(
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


    private static final WalletPoint DEFAULT_INSTANCE;
    static {
      WalletPoint defaultInstance = new WalletPoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletPoint.class, defaultInstance);
    }

    public static WalletPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WalletPoint> PARSER;

    public static Parser<WalletPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
