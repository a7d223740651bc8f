package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class WalletPointAnalysisOuterClass {

  public static final class WalletPointAnalysisReq extends
          GeneratedMessageLite<
                  WalletPointAnalysisReq, WalletPointAnalysisReq.WalletPointAnalysisReqBuilder>
          implements WalletPointAnalysisReqOrBuilder {
    private WalletPointAnalysisReq() {
    }

    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * <code>int32 assetType = 1;</code>
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }

    private void setAssetType(int value) {
      assetType_ = value;
    }

    private void clearAssetType() {

      assetType_ = 0;
    }

    public static final int ASSETTYPE_FIELD_NUMBER = 1;
    private int assetType_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }

    private void setStartTime(long value) {

      startTime_ = value;
    }

    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }

    private void setEndTime(long value) {

      endTime_ = value;
    }

    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;

    public static WalletPointAnalysisReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPointAnalysisReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletPointAnalysisReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPointAnalysisReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletPointAnalysisReq parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPointAnalysisReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPointAnalysisReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPointAnalysisReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPointAnalysisReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPointAnalysisReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPointAnalysisReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPointAnalysisReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletPointAnalysisReqBuilder newBuilder() {
      return (WalletPointAnalysisReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WalletPointAnalysisReqBuilder newBuilder(
            WalletPointAnalysisReq prototype) {
      return (WalletPointAnalysisReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<WalletPointAnalysisReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletPointAnalysisReq();
        }
        case NEW_BUILDER: {
          return new WalletPointAnalysisReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "assetType_",
              "startTime_",
              "endTime_",
          };
          java.lang.String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletPointAnalysisReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletPointAnalysisReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WalletPointAnalysisReq>(DEFAULT_INSTANCE);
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


    private static final WalletPointAnalysisReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletPointAnalysisReq();
      registerDefaultInstance(WalletPointAnalysisReq.class, DEFAULT_INSTANCE);
    }

    public static WalletPointAnalysisReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletPointAnalysisReq> PARSER;

    public static final class WalletPointAnalysisReqBuilder extends
            GeneratedMessageLite.Builder<
                    WalletPointAnalysisReq, WalletPointAnalysisReqBuilder>
            implements WalletPointAnalysisReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletPointAnalysisOuterClass.WalletPointAnalysisReq.newBuilder()
      public WalletPointAnalysisReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 资产类型
       * </pre>
       *
       * <code>int32 assetType = 1;</code>
       */
      @java.lang.Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <pre>
       * 资产类型
       * </pre>
       *
       * <code>int32 assetType = 1;</code>
       */
      public WalletPointAnalysisReqBuilder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <pre>
       * 资产类型
       * </pre>
       *
       * <code>int32 assetType = 1;</code>
       */
      public WalletPointAnalysisReqBuilder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       */
      public WalletPointAnalysisReqBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       */
      public WalletPointAnalysisReqBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       */
      public WalletPointAnalysisReqBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       */
      public WalletPointAnalysisReqBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
    }
  }

  public interface WalletPointAnalysisReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * <code>int32 assetType = 1;</code>
     */
    int getAssetType();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    long getEndTime();
  }

  public static final class WalletPointAnalysisRes extends
          GeneratedMessageLite<
                  WalletPointAnalysisRes, WalletPointAnalysisRes.WalletPointAnalysisResBuilder>
          implements WalletPointAnalysisResOrBuilder {
    private WalletPointAnalysisRes() {
      msg_ = "";
      analysisList_ = emptyProtobufList();
    }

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

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
  
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);

    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    @Override
    public java.util.List<WalletPointAnalysis> getAnalysisListList() {
      return analysisList_;
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    public java.util.List<? extends WalletPointAnalysisOrBuilder>
        getAnalysisListOrBuilderList() {
      return analysisList_;
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    @Override
    public int getAnalysisListCount() {
      return analysisList_.size();
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    @Override
    public WalletPointAnalysis getAnalysisList(int index) {
      return analysisList_.get(index);
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    public WalletPointAnalysisOrBuilder getAnalysisListOrBuilder(
        int index) {
      return analysisList_.get(index);
    }
    private void ensureAnalysisListIsMutable() {
      if (!analysisList_.isModifiable()) {
        analysisList_ =
            GeneratedMessageLite.mutableCopy(analysisList_);
       }
    }

    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    private void setAnalysisList(
        int index, WalletPointAnalysis value) {
      value.getClass();  ensureAnalysisListIsMutable();
      analysisList_.set(index, value);
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    private void addAnalysisList(WalletPointAnalysis value) {
      value.getClass();  ensureAnalysisListIsMutable();
      analysisList_.add(value);
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    private void addAnalysisList(
        int index, WalletPointAnalysis value) {
      value.getClass();  ensureAnalysisListIsMutable();
      analysisList_.add(index, value);
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    private void setAnalysisList(
        int index,
        WalletPointAnalysis.WalletPointAnalysisBuilder builderForValue) {
      ensureAnalysisListIsMutable();
      analysisList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    private void addAnalysisList(
        WalletPointAnalysis.WalletPointAnalysisBuilder builderForValue) {
      ensureAnalysisListIsMutable();
      analysisList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    private void addAnalysisList(
        int index,
        WalletPointAnalysis.WalletPointAnalysisBuilder builderForValue) {
      ensureAnalysisListIsMutable();
      analysisList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    private void addAllAnalysisList(
            java.lang.Iterable<? extends WalletPointAnalysis> values) {
      ensureAnalysisListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, analysisList_);
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    private void clearAnalysisList() {
      analysisList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    private void removeAnalysisList(int index) {
      ensureAnalysisListIsMutable();
      analysisList_.remove(index);
    }

    public static final int ANALYSISLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<WalletPointAnalysis> analysisList_;

    public static WalletPointAnalysisRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPointAnalysisRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletPointAnalysisRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPointAnalysisRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletPointAnalysisRes parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPointAnalysisRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPointAnalysisRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPointAnalysisRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPointAnalysisRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPointAnalysisRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPointAnalysisRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPointAnalysisRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletPointAnalysisResBuilder newBuilder() {
      return (WalletPointAnalysisResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WalletPointAnalysisResBuilder newBuilder(
            WalletPointAnalysisRes prototype) {
      return (WalletPointAnalysisResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<WalletPointAnalysisRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class WalletPointAnalysisResBuilder extends
            GeneratedMessageLite.Builder<
                    WalletPointAnalysisRes, WalletPointAnalysisResBuilder>
            implements WalletPointAnalysisResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletPointAnalysisOuterClass.WalletPointAnalysisRes.newBuilder()
      public WalletPointAnalysisResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }

      public WalletPointAnalysisResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public WalletPointAnalysisResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public WalletPointAnalysisResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public WalletPointAnalysisResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public WalletPointAnalysisResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<WalletPointAnalysis> getAnalysisListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnalysisListList());
      }
      /**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      @java.lang.Override
      public int getAnalysisListCount() {
        return instance.getAnalysisListCount();
      }/**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      @java.lang.Override
      public WalletPointAnalysis getAnalysisList(int index) {
        return instance.getAnalysisList(index);
      }
      /**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      public WalletPointAnalysisResBuilder setAnalysisList(
          int index, WalletPointAnalysis value) {
        copyOnWrite();
        instance.setAnalysisList(index, value);
        return this;
      }
      /**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      public WalletPointAnalysisResBuilder setAnalysisList(
          int index, WalletPointAnalysis.WalletPointAnalysisBuilder builderForValue) {
        copyOnWrite();
        instance.setAnalysisList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      public WalletPointAnalysisResBuilder addAnalysisList(WalletPointAnalysis value) {
        copyOnWrite();
        instance.addAnalysisList(value);
        return this;
      }
      /**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      public WalletPointAnalysisResBuilder addAnalysisList(
          int index, WalletPointAnalysis value) {
        copyOnWrite();
        instance.addAnalysisList(index, value);
        return this;
      }
      /**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      public WalletPointAnalysisResBuilder addAnalysisList(
          WalletPointAnalysis.WalletPointAnalysisBuilder builderForValue) {
        copyOnWrite();
        instance.addAnalysisList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      public WalletPointAnalysisResBuilder addAnalysisList(
          int index, WalletPointAnalysis.WalletPointAnalysisBuilder builderForValue) {
        copyOnWrite();
        instance.addAnalysisList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      public WalletPointAnalysisResBuilder addAllAnalysisList(
          java.lang.Iterable<? extends WalletPointAnalysis> values) {
        copyOnWrite();
        instance.addAllAnalysisList(values);
        return this;
      }
      /**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      public WalletPointAnalysisResBuilder clearAnalysisList() {
        copyOnWrite();
        instance.clearAnalysisList();
        return this;
      }
      /**
       * <pre>
       * 资产管理列表
       * </pre>
       *
       * <code>repeated WalletPointAnalysis analysisList = 3;</code>
       */
      public WalletPointAnalysisResBuilder removeAnalysisList(int index) {
        copyOnWrite();
        instance.removeAnalysisList(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletPointAnalysisRes();
        }
        case NEW_BUILDER: {
          return new WalletPointAnalysisResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "analysisList_",
              WalletPointAnalysis.class,
          };
          java.lang.String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletPointAnalysisRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletPointAnalysisRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WalletPointAnalysisRes>(DEFAULT_INSTANCE);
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


    private static final WalletPointAnalysisRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletPointAnalysisRes();
      registerDefaultInstance(WalletPointAnalysisRes.class, DEFAULT_INSTANCE);
    }

    public static WalletPointAnalysisRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletPointAnalysisRes> PARSER;

  }

  public interface WalletPointAnalysisResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    java.util.List<WalletPointAnalysis> 
        getAnalysisListList();
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    WalletPointAnalysis getAnalysisList(int index);
    /**
     * <pre>
     * 资产管理列表
     * </pre>
     *
     * <code>repeated WalletPointAnalysis analysisList = 3;</code>
     */
    int getAnalysisListCount();
  }

  public static final class WalletPointAnalysis extends
          GeneratedMessageLite<
                  WalletPointAnalysis, WalletPointAnalysis.WalletPointAnalysisBuilder>
          implements WalletPointAnalysisOrBuilder {
    private WalletPointAnalysis() {
      argbColor_ = "";
    }

    @Override
    public int getBizType() {
      return bizType_;
    }

    private void setBizType(int value) {

      bizType_ = value;
    }

    private void clearBizType() {

      bizType_ = 0;
    }

    public static final int BIZTYPE_FIELD_NUMBER = 1;
    private int bizType_;

    @Override
    public double getPointPercent() {
      return pointPercent_;
    }
    private void setPointPercent(double value) {

      pointPercent_ = value;
    }
    private void clearPointPercent() {

      pointPercent_ = 0D;
    }

    public static final int POINTPERCENT_FIELD_NUMBER = 2;
    private double pointPercent_;
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string argbColor = 3;</code>
     */
    @Override
    public java.lang.String getArgbColor() {
      return argbColor_;
    }
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string argbColor = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getArgbColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(argbColor_);
    }
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string argbColor = 3;</code>
     */
    private void setArgbColor(
            java.lang.String value) {
      value.getClass();
  
      argbColor_ = value;
    }
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string argbColor = 3;</code>
     */
    private void clearArgbColor() {
  
      argbColor_ = getDefaultInstance().getArgbColor();
    }
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string argbColor = 3;</code>
     */
    private void setArgbColorBytes(
            com.google.protobuf.ByteString value) {
      argbColor_ = ByteStringDecoder.decode(value, value);

    }

    public static final int ARGBCOLOR_FIELD_NUMBER = 3;
    private java.lang.String argbColor_;

    public static WalletPointAnalysis parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPointAnalysis parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletPointAnalysis parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPointAnalysis parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletPointAnalysis parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPointAnalysis parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPointAnalysis parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPointAnalysis parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPointAnalysis parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletPointAnalysis parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletPointAnalysis parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletPointAnalysis parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletPointAnalysisBuilder newBuilder() {
      return (WalletPointAnalysisBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WalletPointAnalysisBuilder newBuilder(
            WalletPointAnalysis prototype) {
      return (WalletPointAnalysisBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<WalletPointAnalysis> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class WalletPointAnalysisBuilder extends
            GeneratedMessageLite.Builder<
                    WalletPointAnalysis, WalletPointAnalysisBuilder>
            implements WalletPointAnalysisOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletPointAnalysisOuterClass.WalletPointAnalysis.newBuilder()
      public WalletPointAnalysisBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getBizType() {
        return instance.getBizType();
      }

      public WalletPointAnalysisBuilder setBizType(int value) {
        copyOnWrite();
        instance.setBizType(value);
        return this;
      }

      public WalletPointAnalysisBuilder clearBizType() {
        copyOnWrite();
        instance.clearBizType();
        return this;
      }

      @java.lang.Override
      public double getPointPercent() {
        return instance.getPointPercent();
      }

      public WalletPointAnalysisBuilder setPointPercent(double value) {
        copyOnWrite();
        instance.setPointPercent(value);
        return this;

      }

      public WalletPointAnalysisBuilder clearPointPercent() {
        copyOnWrite();
        instance.clearPointPercent();
        return this;
      }

      /**
       * <pre>
       * 色值
       * </pre>
       *
       * <code>string argbColor = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getArgbColor() {
        return instance.getArgbColor();
      }
      /**
       * <pre>
       * 色值
       * </pre>
       *
       * <code>string argbColor = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getArgbColorBytes() {
        return instance.getArgbColorBytes();
      }
      /**
       * <pre>
       * 色值
       * </pre>
       *
       * <code>string argbColor = 3;</code>
       */
      public WalletPointAnalysisBuilder setArgbColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setArgbColor(value);
        return this;
      }
      /**
       * <pre>
       * 色值
       * </pre>
       *
       * <code>string argbColor = 3;</code>
       */
      public WalletPointAnalysisBuilder clearArgbColor() {
        copyOnWrite();
        instance.clearArgbColor();
        return this;
      }
      /**
       * <pre>
       * 色值
       * </pre>
       *
       * <code>string argbColor = 3;</code>
       */
      public WalletPointAnalysisBuilder setArgbColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArgbColorBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletPointAnalysis();
        }
        case NEW_BUILDER: {
          return new WalletPointAnalysisBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "bizType_",
              "pointPercent_",
              "argbColor_",
          };
          java.lang.String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\0\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletPointAnalysis> parser = PARSER;
          if (parser == null) {
            synchronized (WalletPointAnalysis.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WalletPointAnalysis>(DEFAULT_INSTANCE);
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


    private static final WalletPointAnalysis DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletPointAnalysis();
      registerDefaultInstance(WalletPointAnalysis.class, DEFAULT_INSTANCE);
    }

    public static WalletPointAnalysis getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletPointAnalysis> PARSER;

  }

  public interface WalletPointAnalysisOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getBizType();

    double getPointPercent();

    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string argbColor = 3;</code>
     */
    java.lang.String getArgbColor();
    /**
     * <pre>
     * 色值
     * </pre>
     *
     * <code>string argbColor = 3;</code>
     */
    com.google.protobuf.ByteString
        getArgbColorBytes();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
