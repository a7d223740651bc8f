package com.belderia.pepper.proto;

public final class ReviewReportViolation {
  private ReviewReportViolation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReportViolationReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    java.lang.String getReason();
    /**
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    com.google.protobuf.ByteString
        getReasonBytes();

    /**
     * <code>int64 vid = 4;</code>
     * @return The vid.
     */
    long getVid();

    /**
     * <code>int64 oppositeUid = 5;</code>
     * @return The oppositeUid.
     */
    long getOppositeUid();

    /**
     * <code>string imgUrl = 6;</code>
     * @return The imgUrl.
     */
    java.lang.String getImgUrl();
    /**
     * <code>string imgUrl = 6;</code>
     * @return The bytes for imgUrl.
     */
    com.google.protobuf.ByteString
        getImgUrlBytes();

    /**
     * <code>int32 reportType = 7;</code>
     * @return The reportType.
     */
    int getReportType();

    /**
     * <code>int32 violationType = 8;</code>
     * @return The violationType.
     */
    int getViolationType();

    /**
     * <code>int64 targetUid = 9;</code>
     * @return The targetUid.
     */
    long getTargetUid();

    /**
     * <code>int32 actionType = 10;</code>
     * @return The actionType.
     */
    int getActionType();
  }
  /**
   * Protobuf type {@code pepper.ReportViolationReq}
   */
  public  static final class ReportViolationReq extends
      com.google.protobuf.GeneratedMessageLite<
          ReportViolationReq, ReportViolationReq.Builder> implements
      ReportViolationReqOrBuilder {
    private ReportViolationReq() {
      reason_ = "";
      imgUrl_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    private java.lang.String reason_;
    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return reason_;
    }
    /**
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>string reason = 3;</code>
     * @param value The reason to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setReason(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      reason_ = value;
    }
    /**
     * <code>string reason = 3;</code>
     */
    private void clearReason() {

      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 3;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();

    }

    public static final int VID_FIELD_NUMBER = 4;
    private long vid_;
    /**
     * <code>int64 vid = 4;</code>
     * @return The vid.
     */
    @java.lang.Override
    public long getVid() {
      return vid_;
    }
    /**
     * <code>int64 vid = 4;</code>
     * @param value The vid to set.
     */
    private void setVid(long value) {
      
      vid_ = value;
    }
    /**
     * <code>int64 vid = 4;</code>
     */
    private void clearVid() {

      vid_ = 0L;
    }

    public static final int OPPOSITEUID_FIELD_NUMBER = 5;
    private long oppositeUid_;
    /**
     * <code>int64 oppositeUid = 5;</code>
     * @return The oppositeUid.
     */
    @java.lang.Override
    public long getOppositeUid() {
      return oppositeUid_;
    }
    /**
     * <code>int64 oppositeUid = 5;</code>
     * @param value The oppositeUid to set.
     */
    private void setOppositeUid(long value) {
      
      oppositeUid_ = value;
    }
    /**
     * <code>int64 oppositeUid = 5;</code>
     */
    private void clearOppositeUid() {

      oppositeUid_ = 0L;
    }

    public static final int IMGURL_FIELD_NUMBER = 6;
    private java.lang.String imgUrl_;
    /**
     * <code>string imgUrl = 6;</code>
     * @return The imgUrl.
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string imgUrl = 6;</code>
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 6;</code>
     * @param value The imgUrl to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setImgUrl(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 6;</code>
     */
    private void clearImgUrl() {

      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 6;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imgUrl_ = value.toStringUtf8();

    }

    public static final int REPORTTYPE_FIELD_NUMBER = 7;
    private int reportType_;
    /**
     * <code>int32 reportType = 7;</code>
     * @return The reportType.
     */
    @java.lang.Override
    public int getReportType() {
      return reportType_;
    }
    /**
     * <code>int32 reportType = 7;</code>
     * @param value The reportType to set.
     */
    private void setReportType(int value) {
      
      reportType_ = value;
    }
    /**
     * <code>int32 reportType = 7;</code>
     */
    private void clearReportType() {

      reportType_ = 0;
    }

    public static final int VIOLATIONTYPE_FIELD_NUMBER = 8;
    private int violationType_;
    /**
     * <code>int32 violationType = 8;</code>
     * @return The violationType.
     */
    @java.lang.Override
    public int getViolationType() {
      return violationType_;
    }
    /**
     * <code>int32 violationType = 8;</code>
     * @param value The violationType to set.
     */
    private void setViolationType(int value) {
      
      violationType_ = value;
    }
    /**
     * <code>int32 violationType = 8;</code>
     */
    private void clearViolationType() {

      violationType_ = 0;
    }

    public static final int TARGETUID_FIELD_NUMBER = 9;
    private long targetUid_;
    /**
     * <code>int64 targetUid = 9;</code>
     * @return The targetUid.
     */
    @java.lang.Override
    public long getTargetUid() {
      return targetUid_;
    }
    /**
     * <code>int64 targetUid = 9;</code>
     * @param value The targetUid to set.
     */
    private void setTargetUid(long value) {
      
      targetUid_ = value;
    }
    /**
     * <code>int64 targetUid = 9;</code>
     */
    private void clearTargetUid() {

      targetUid_ = 0L;
    }

    public static final int ACTIONTYPE_FIELD_NUMBER = 10;
    private int actionType_;
    /**
     * <code>int32 actionType = 10;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public int getActionType() {
      return actionType_;
    }
    /**
     * <code>int32 actionType = 10;</code>
     * @param value The actionType to set.
     */
    private void setActionType(int value) {
      
      actionType_ = value;
    }
    /**
     * <code>int32 actionType = 10;</code>
     */
    private void clearActionType() {

      actionType_ = 0;
    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.ReportViolationReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq, Builder> implements
        com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string reason = 3;</code>
       * @return The reason.
       */
      @java.lang.Override
      public java.lang.String getReason() {
        return instance.getReason();
      }
      /**
       * <code>string reason = 3;</code>
       * @return The bytes for reason.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      /**
       * <code>string reason = 3;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>string reason = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      /**
       * <code>string reason = 3;</code>
       * @param value The bytes for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }

      /**
       * <code>int64 vid = 4;</code>
       * @return The vid.
       */
      @java.lang.Override
      public long getVid() {
        return instance.getVid();
      }
      /**
       * <code>int64 vid = 4;</code>
       * @param value The vid to set.
       * @return This builder for chaining.
       */
      public Builder setVid(long value) {
        copyOnWrite();
        instance.setVid(value);
        return this;
      }
      /**
       * <code>int64 vid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVid() {
        copyOnWrite();
        instance.clearVid();
        return this;
      }

      /**
       * <code>int64 oppositeUid = 5;</code>
       * @return The oppositeUid.
       */
      @java.lang.Override
      public long getOppositeUid() {
        return instance.getOppositeUid();
      }
      /**
       * <code>int64 oppositeUid = 5;</code>
       * @param value The oppositeUid to set.
       * @return This builder for chaining.
       */
      public Builder setOppositeUid(long value) {
        copyOnWrite();
        instance.setOppositeUid(value);
        return this;
      }
      /**
       * <code>int64 oppositeUid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOppositeUid() {
        copyOnWrite();
        instance.clearOppositeUid();
        return this;
      }

      /**
       * <code>string imgUrl = 6;</code>
       * @return The imgUrl.
       */
      @java.lang.Override
      public java.lang.String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string imgUrl = 6;</code>
       * @return The bytes for imgUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string imgUrl = 6;</code>
       * @param value The imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string imgUrl = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string imgUrl = 6;</code>
       * @param value The bytes for imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 reportType = 7;</code>
       * @return The reportType.
       */
      @java.lang.Override
      public int getReportType() {
        return instance.getReportType();
      }
      /**
       * <code>int32 reportType = 7;</code>
       * @param value The reportType to set.
       * @return This builder for chaining.
       */
      public Builder setReportType(int value) {
        copyOnWrite();
        instance.setReportType(value);
        return this;
      }
      /**
       * <code>int32 reportType = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearReportType() {
        copyOnWrite();
        instance.clearReportType();
        return this;
      }

      /**
       * <code>int32 violationType = 8;</code>
       * @return The violationType.
       */
      @java.lang.Override
      public int getViolationType() {
        return instance.getViolationType();
      }
      /**
       * <code>int32 violationType = 8;</code>
       * @param value The violationType to set.
       * @return This builder for chaining.
       */
      public Builder setViolationType(int value) {
        copyOnWrite();
        instance.setViolationType(value);
        return this;
      }
      /**
       * <code>int32 violationType = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearViolationType() {
        copyOnWrite();
        instance.clearViolationType();
        return this;
      }

      /**
       * <code>int64 targetUid = 9;</code>
       * @return The targetUid.
       */
      @java.lang.Override
      public long getTargetUid() {
        return instance.getTargetUid();
      }
      /**
       * <code>int64 targetUid = 9;</code>
       * @param value The targetUid to set.
       * @return This builder for chaining.
       */
      public Builder setTargetUid(long value) {
        copyOnWrite();
        instance.setTargetUid(value);
        return this;
      }
      /**
       * <code>int64 targetUid = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetUid() {
        copyOnWrite();
        instance.clearTargetUid();
        return this;
      }

      /**
       * <code>int32 actionType = 10;</code>
       * @return The actionType.
       */
      @java.lang.Override
      public int getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>int32 actionType = 10;</code>
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionType(int value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <code>int32 actionType = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "uid_",
              "reason_",
              "vid_",
              "oppositeUid_",
              "imgUrl_",
              "reportType_",
              "violationType_",
              "targetUid_",
              "actionType_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208" +
                "\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0004\b\u0004\t\u0002\n\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }
    private static final com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq DEFAULT_INSTANCE;
    static {
      ReportViolationReq defaultInstance = new ReportViolationReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportViolationReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportViolationReq> PARSER;

    public static com.google.protobuf.Parser<ReportViolationReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportViolationResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
  }
  /**
   * Protobuf type {@code pepper.ReportViolationRes}
   */
  public  static final class ReportViolationRes extends
      com.google.protobuf.GeneratedMessageLite<
          ReportViolationRes, ReportViolationRes.Builder> implements
      ReportViolationResOrBuilder {
    private ReportViolationRes() {
      msg_ = "";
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
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setMsg(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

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
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.ReportViolationRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes, Builder> implements
        com.belderia.pepper.proto.ReviewReportViolation.ReportViolationResOrBuilder {
      // Construct using com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes.newBuilder()
      private Builder() {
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }
    private static final com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes DEFAULT_INSTANCE;
    static {
      ReportViolationRes defaultInstance = new ReportViolationRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportViolationRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ReviewReportViolation.ReportViolationRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportViolationRes> PARSER;

    public static com.google.protobuf.Parser<ReportViolationRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
