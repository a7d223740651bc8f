package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class UploadPresigeUrl {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PresigeUrlReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * 文件key
     * </pre>
     *
     * <code>string objectKey = 2;</code>
     * @return The objectKey.
     */
    String getObjectKey();
    /**
     * <pre>
     * 文件key
     * </pre>
     *
     * <code>string objectKey = 2;</code>
     * @return The bytes for objectKey.
     */
    com.google.protobuf.ByteString
        getObjectKeyBytes();

    /**
     * <pre>
     * 上传方式
     * </pre>
     *
     * <code>int32 uploadType = 3;</code>
     * @return The uploadType.
     */
    int getUploadType();

    /**
     * <pre>
     * 文件后缀
     * </pre>
     *
     * <code>string fileType = 4;</code>
     * @return The fileType.
     */
    String getFileType();
    /**
     * <pre>
     * 文件后缀
     * </pre>
     *
     * <code>string fileType = 4;</code>
     * @return The bytes for fileType.
     */
    com.google.protobuf.ByteString
        getFileTypeBytes();

    /**
     * <pre>
     * 文件名字
     * </pre>
     *
     * <code>string filename = 5;</code>
     * @return The filename.
     */
    String getFilename();
    /**
     * <pre>
     * 文件名字
     * </pre>
     *
     * <code>string filename = 5;</code>
     * @return The bytes for filename.
     */
    com.google.protobuf.ByteString
        getFilenameBytes();

    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>int32 serviceType = 6;</code>
     * @return The serviceType.
     */
    int getServiceType();

    /**
     * <pre>
     * 轉碼模板
     * </pre>
     *
     * <code>int32 transcoding = 7;</code>
     * @return The transcoding.
     */
    int getTranscoding();
  }
  /**
   * <pre>
   * 预签授权地址
   * </pre>
   */
  public  static final class PresigeUrlReq extends
      com.google.protobuf.GeneratedMessageLite<
          PresigeUrlReq, PresigeUrlReq.PresigeUrlReqBuilder> implements
      PresigeUrlReqOrBuilder {
    private PresigeUrlReq() {
      objectKey_ = "";
      fileType_ = "";
      filename_ = "";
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

    public static final int OBJECTKEY_FIELD_NUMBER = 2;
    private String objectKey_;
    /**
     * <pre>
     * 文件key
     * </pre>
     *
     * <code>string objectKey = 2;</code>
     * @return The objectKey.
     */
    @Override
    public String getObjectKey() {
      return objectKey_;
    }
    /**
     * <pre>
     * 文件key
     * </pre>
     *
     * <code>string objectKey = 2;</code>
     * @return The bytes for objectKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getObjectKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objectKey_);
    }
    /**
     * <pre>
     * 文件key
     * </pre>
     *
     * <code>string objectKey = 2;</code>
     * @param value The objectKey to set.
     */
    private void setObjectKey(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      objectKey_ = value;
    }
    /**
     * <pre>
     * 文件key
     * </pre>
     *
     * <code>string objectKey = 2;</code>
     */
    private void clearObjectKey() {
      
      objectKey_ = getDefaultInstance().getObjectKey();
    }
    /**
     * <pre>
     * 文件key
     * </pre>
     *
     * <code>string objectKey = 2;</code>
     * @param value The bytes for objectKey to set.
     */
    private void setObjectKeyBytes(
        com.google.protobuf.ByteString value) {
      objectKey_ = ByteStringDecoder.toUtf8String(value, value);
      
    }

    public static final int UPLOADTYPE_FIELD_NUMBER = 3;
    private int uploadType_;
    /**
     * <pre>
     * 上传方式
     * </pre>
     *
     * <code>int32 uploadType = 3;</code>
     * @return The uploadType.
     */
    @Override
    public int getUploadType() {
      return uploadType_;
    }
    /**
     * <pre>
     * 上传方式
     * </pre>
     *
     * <code>int32 uploadType = 3;</code>
     * @param value The uploadType to set.
     */
    private void setUploadType(int value) {
      
      uploadType_ = value;
    }
    /**
     * <pre>
     * 上传方式
     * </pre>
     *
     * <code>int32 uploadType = 3;</code>
     */
    private void clearUploadType() {
      
      uploadType_ = 0;
    }

    public static final int FILETYPE_FIELD_NUMBER = 4;
    private String fileType_;
    /**
     * <pre>
     * 文件后缀
     * </pre>
     *
     * <code>string fileType = 4;</code>
     * @return The fileType.
     */
    @Override
    public String getFileType() {
      return fileType_;
    }
    /**
     * <pre>
     * 文件后缀
     * </pre>
     *
     * <code>string fileType = 4;</code>
     * @return The bytes for fileType.
     */
    @Override
    public com.google.protobuf.ByteString
        getFileTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileType_);
    }
    /**
     * <pre>
     * 文件后缀
     * </pre>
     *
     * <code>string fileType = 4;</code>
     * @param value The fileType to set.
     */
    private void setFileType(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      fileType_ = value;
    }
    /**
     * <pre>
     * 文件后缀
     * </pre>
     *
     * <code>string fileType = 4;</code>
     */
    private void clearFileType() {
      
      fileType_ = getDefaultInstance().getFileType();
    }
    /**
     * <pre>
     * 文件后缀
     * </pre>
     *
     * <code>string fileType = 4;</code>
     * @param value The bytes for fileType to set.
     */
    private void setFileTypeBytes(
        com.google.protobuf.ByteString value) {
      fileType_ = ByteStringDecoder.toUtf8String(value, value);
      
    }

    public static final int FILENAME_FIELD_NUMBER = 5;
    private String filename_;
    /**
     * <pre>
     * 文件名字
     * </pre>
     *
     * <code>string filename = 5;</code>
     * @return The filename.
     */
    @Override
    public String getFilename() {
      return filename_;
    }
    /**
     * <pre>
     * 文件名字
     * </pre>
     *
     * <code>string filename = 5;</code>
     * @return The bytes for filename.
     */
    @Override
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filename_);
    }
    /**
     * <pre>
     * 文件名字
     * </pre>
     *
     * <code>string filename = 5;</code>
     * @param value The filename to set.
     */
    private void setFilename(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      filename_ = value;
    }
    /**
     * <pre>
     * 文件名字
     * </pre>
     *
     * <code>string filename = 5;</code>
     */
    private void clearFilename() {
      
      filename_ = getDefaultInstance().getFilename();
    }
    /**
     * <pre>
     * 文件名字
     * </pre>
     *
     * <code>string filename = 5;</code>
     * @param value The bytes for filename to set.
     */
    private void setFilenameBytes(
        com.google.protobuf.ByteString value) {
      filename_ = ByteStringDecoder.toUtf8String(value, value);
      
    }

    public static final int SERVICETYPE_FIELD_NUMBER = 6;
    private int serviceType_;
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>int32 serviceType = 6;</code>
     * @return The serviceType.
     */
    @Override
    public int getServiceType() {
      return serviceType_;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>int32 serviceType = 6;</code>
     * @param value The serviceType to set.
     */
    private void setServiceType(int value) {
      
      serviceType_ = value;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>int32 serviceType = 6;</code>
     */
    private void clearServiceType() {
      
      serviceType_ = 0;
    }

    public static final int TRANSCODING_FIELD_NUMBER = 7;
    private int transcoding_;
    /**
     * <pre>
     * 轉碼模板
     * </pre>
     *
     * <code>int32 transcoding = 7;</code>
     * @return The transcoding.
     */
    @Override
    public int getTranscoding() {
      return transcoding_;
    }
    /**
     * <pre>
     * 轉碼模板
     * </pre>
     *
     * <code>int32 transcoding = 7;</code>
     * @param value The transcoding to set.
     */
    private void setTranscoding(int value) {
      
      transcoding_ = value;
    }
    /**
     * <pre>
     * 轉碼模板
     * </pre>
     *
     * <code>int32 transcoding = 7;</code>
     */
    private void clearTranscoding() {
      
      transcoding_ = 0;
    }

    public static PresigeUrlReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PresigeUrlReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresigeUrlReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PresigeUrlReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresigeUrlReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PresigeUrlReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresigeUrlReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PresigeUrlReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresigeUrlReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PresigeUrlReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresigeUrlReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PresigeUrlReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresigeUrlReqBuilder newBuilder() {
      return (PresigeUrlReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PresigeUrlReqBuilder newBuilder(PresigeUrlReq prototype) {
      return (PresigeUrlReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 预签授权地址
     * </pre>
     */
    public static final class PresigeUrlReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PresigeUrlReq, PresigeUrlReqBuilder> implements
        PresigeUrlReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq.newBuilder()
      public PresigeUrlReqBuilder() {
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
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder setUid(long value) {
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
      public PresigeUrlReqBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 文件key
       * </pre>
       *
       * <code>string objectKey = 2;</code>
       * @return The objectKey.
       */
      @Override
      public String getObjectKey() {
        return instance.getObjectKey();
      }
      /**
       * <pre>
       * 文件key
       * </pre>
       *
       * <code>string objectKey = 2;</code>
       * @return The bytes for objectKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getObjectKeyBytes() {
        return instance.getObjectKeyBytes();
      }
      /**
       * <pre>
       * 文件key
       * </pre>
       *
       * <code>string objectKey = 2;</code>
       * @param value The objectKey to set.
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder setObjectKey(
          String value) {
        copyOnWrite();
        instance.setObjectKey(value);
        return this;
      }
      /**
       * <pre>
       * 文件key
       * </pre>
       *
       * <code>string objectKey = 2;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder clearObjectKey() {
        copyOnWrite();
        instance.clearObjectKey();
        return this;
      }
      /**
       * <pre>
       * 文件key
       * </pre>
       *
       * <code>string objectKey = 2;</code>
       * @param value The bytes for objectKey to set.
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder setObjectKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjectKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 上传方式
       * </pre>
       *
       * <code>int32 uploadType = 3;</code>
       * @return The uploadType.
       */
      @Override
      public int getUploadType() {
        return instance.getUploadType();
      }
      /**
       * <pre>
       * 上传方式
       * </pre>
       *
       * <code>int32 uploadType = 3;</code>
       * @param value The uploadType to set.
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder setType(int value) { return setUploadType(value); }
      public PresigeUrlReqBuilder setUploadType(int value) {
        copyOnWrite();
        instance.setUploadType(value);
        return this;
      }
      /**
       * <pre>
       * 上传方式
       * </pre>
       *
       * <code>int32 uploadType = 3;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder clearUploadType() {
        copyOnWrite();
        instance.clearUploadType();
        return this;
      }

      /**
       * <pre>
       * 文件后缀
       * </pre>
       *
       * <code>string fileType = 4;</code>
       * @return The fileType.
       */
      @Override
      public String getFileType() {
        return instance.getFileType();
      }
      /**
       * <pre>
       * 文件后缀
       * </pre>
       *
       * <code>string fileType = 4;</code>
       * @return The bytes for fileType.
       */
      @Override
      public com.google.protobuf.ByteString
          getFileTypeBytes() {
        return instance.getFileTypeBytes();
      }
      /**
       * <pre>
       * 文件后缀
       * </pre>
       *
       * <code>string fileType = 4;</code>
       * @param value The fileType to set.
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder setFileType(
          String value) {
        copyOnWrite();
        instance.setFileType(value);
        return this;
      }
      /**
       * <pre>
       * 文件后缀
       * </pre>
       *
       * <code>string fileType = 4;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder clearFileType() {
        copyOnWrite();
        instance.clearFileType();
        return this;
      }
      /**
       * <pre>
       * 文件后缀
       * </pre>
       *
       * <code>string fileType = 4;</code>
       * @param value The bytes for fileType to set.
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder setFileTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 文件名字
       * </pre>
       *
       * <code>string filename = 5;</code>
       * @return The filename.
       */
      @Override
      public String getFilename() {
        return instance.getFilename();
      }
      /**
       * <pre>
       * 文件名字
       * </pre>
       *
       * <code>string filename = 5;</code>
       * @return The bytes for filename.
       */
      @Override
      public com.google.protobuf.ByteString
          getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      /**
       * <pre>
       * 文件名字
       * </pre>
       *
       * <code>string filename = 5;</code>
       * @param value The filename to set.
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder setFilename(
          String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }
      /**
       * <pre>
       * 文件名字
       * </pre>
       *
       * <code>string filename = 5;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      /**
       * <pre>
       * 文件名字
       * </pre>
       *
       * <code>string filename = 5;</code>
       * @param value The bytes for filename to set.
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder setFilenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilenameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>int32 serviceType = 6;</code>
       * @return The serviceType.
       */
      @Override
      public int getServiceType() {
        return instance.getServiceType();
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>int32 serviceType = 6;</code>
       * @param value The serviceType to set.
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder setServiceType(int value) {
        copyOnWrite();
        instance.setServiceType(value);
        return this;
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>int32 serviceType = 6;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder clearServiceType() {
        copyOnWrite();
        instance.clearServiceType();
        return this;
      }

      /**
       * <pre>
       * 轉碼模板
       * </pre>
       *
       * <code>int32 transcoding = 7;</code>
       * @return The transcoding.
       */
      @Override
      public int getTranscoding() {
        return instance.getTranscoding();
      }
      /**
       * <pre>
       * 轉碼模板
       * </pre>
       *
       * <code>int32 transcoding = 7;</code>
       * @param value The transcoding to set.
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder setTranscoding(int value) {
        copyOnWrite();
        instance.setTranscoding(value);
        return this;
      }
      /**
       * <pre>
       * 轉碼模板
       * </pre>
       *
       * <code>int32 transcoding = 7;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlReqBuilder clearTranscoding() {
        copyOnWrite();
        instance.clearTranscoding();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PresigeUrlReq();
        }
        case NEW_BUILDER: {
          return new PresigeUrlReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "objectKey_",
            "uploadType_",
            "fileType_",
            "filename_",
            "serviceType_",
            "transcoding_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PresigeUrlReq> parser = PARSER;
          if (parser == null) {
            synchronized (PresigeUrlReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PresigeUrlReq>(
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


    private static final PresigeUrlReq DEFAULT_INSTANCE;
    static {
      PresigeUrlReq defaultInstance = new PresigeUrlReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PresigeUrlReq.class, defaultInstance);
    }

    public static PresigeUrlReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresigeUrlReq> PARSER;

    public static com.google.protobuf.Parser<PresigeUrlReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface PresigeUrlResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 狀態碼
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 狀態信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 狀態信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 桶名字
     * </pre>
     *
     * <code>string bucketName = 3;</code>
     * @return The bucketName.
     */
    String getBucketName();
    /**
     * <pre>
     * 桶名字
     * </pre>
     *
     * <code>string bucketName = 3;</code>
     * @return The bytes for bucketName.
     */
    com.google.protobuf.ByteString
        getBucketNameBytes();

    /**
     * <pre>
     * 预签名地址
     * </pre>
     *
     * <code>string presigeUrl = 4;</code>
     * @return The presigeUrl.
     */
    String getPresigeUrl();
    /**
     * <pre>
     * 预签名地址
     * </pre>
     *
     * <code>string presigeUrl = 4;</code>
     * @return The bytes for presigeUrl.
     */
    com.google.protobuf.ByteString
        getPresigeUrlBytes();

    /**
     * <pre>
     * 对象key
     * </pre>
     *
     * <code>string objectKey = 5;</code>
     * @return The objectKey.
     */
    String getObjectKey();
    /**
     * <pre>
     * 对象key
     * </pre>
     *
     * <code>string objectKey = 5;</code>
     * @return The bytes for objectKey.
     */
    com.google.protobuf.ByteString
        getObjectKeyBytes();

    /**
     * <pre>
     * 加速域名
     * </pre>
     *
     * <code>string cdnUrl = 6;</code>
     * @return The cdnUrl.
     */
    String getCdnUrl();
    /**
     * <pre>
     * 加速域名
     * </pre>
     *
     * <code>string cdnUrl = 6;</code>
     * @return The bytes for cdnUrl.
     */
    com.google.protobuf.ByteString
        getCdnUrlBytes();
  }
  public  static final class PresigeUrlRes extends
      com.google.protobuf.GeneratedMessageLite<
          PresigeUrlRes, PresigeUrlRes.PresigeUrlResBuilder> implements
      PresigeUrlResOrBuilder {
    private PresigeUrlRes() {
      msg_ = "";
      bucketName_ = "";
      presigeUrl_ = "";
      objectKey_ = "";
      cdnUrl_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 狀態碼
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
     * 狀態碼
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
     * 狀態碼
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
     * 狀態信息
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
     * 狀態信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 狀態信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     * 狀態信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 狀態信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.toUtf8String(value, value);
      
    }

    public static final int BUCKETNAME_FIELD_NUMBER = 3;
    private String bucketName_;
    /**
     * <pre>
     * 桶名字
     * </pre>
     *
     * <code>string bucketName = 3;</code>
     * @return The bucketName.
     */
    @Override
    public String getBucketName() {
      return bucketName_;
    }
    /**
     * <pre>
     * 桶名字
     * </pre>
     *
     * <code>string bucketName = 3;</code>
     * @return The bytes for bucketName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBucketNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bucketName_);
    }
    /**
     * <pre>
     * 桶名字
     * </pre>
     *
     * <code>string bucketName = 3;</code>
     * @param value The bucketName to set.
     */
    private void setBucketName(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bucketName_ = value;
    }
    /**
     * <pre>
     * 桶名字
     * </pre>
     *
     * <code>string bucketName = 3;</code>
     */
    private void clearBucketName() {
      
      bucketName_ = getDefaultInstance().getBucketName();
    }
    /**
     * <pre>
     * 桶名字
     * </pre>
     *
     * <code>string bucketName = 3;</code>
     * @param value The bytes for bucketName to set.
     */
    private void setBucketNameBytes(
        com.google.protobuf.ByteString value) {
      bucketName_ = ByteStringDecoder.toUtf8String(value, value);
      
    }

    public static final int PRESIGEURL_FIELD_NUMBER = 4;
    private String presigeUrl_;
    /**
     * <pre>
     * 预签名地址
     * </pre>
     *
     * <code>string presigeUrl = 4;</code>
     * @return The presigeUrl.
     */
    @Override
    public String getPresigeUrl() {
      return presigeUrl_;
    }
    /**
     * <pre>
     * 预签名地址
     * </pre>
     *
     * <code>string presigeUrl = 4;</code>
     * @return The bytes for presigeUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPresigeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(presigeUrl_);
    }
    /**
     * <pre>
     * 预签名地址
     * </pre>
     *
     * <code>string presigeUrl = 4;</code>
     * @param value The presigeUrl to set.
     */
    private void setPresigeUrl(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      presigeUrl_ = value;
    }
    /**
     * <pre>
     * 预签名地址
     * </pre>
     *
     * <code>string presigeUrl = 4;</code>
     */
    private void clearPresigeUrl() {
      
      presigeUrl_ = getDefaultInstance().getPresigeUrl();
    }
    /**
     * <pre>
     * 预签名地址
     * </pre>
     *
     * <code>string presigeUrl = 4;</code>
     * @param value The bytes for presigeUrl to set.
     */
    private void setPresigeUrlBytes(
        com.google.protobuf.ByteString value) {
      presigeUrl_ = ByteStringDecoder.toUtf8String(value, value);
      
    }

    public static final int OBJECTKEY_FIELD_NUMBER = 5;
    private String objectKey_;
    /**
     * <pre>
     * 对象key
     * </pre>
     *
     * <code>string objectKey = 5;</code>
     * @return The objectKey.
     */
    @Override
    public String getObjectKey() {
      return objectKey_;
    }
    /**
     * <pre>
     * 对象key
     * </pre>
     *
     * <code>string objectKey = 5;</code>
     * @return The bytes for objectKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getObjectKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objectKey_);
    }
    /**
     * <pre>
     * 对象key
     * </pre>
     *
     * <code>string objectKey = 5;</code>
     * @param value The objectKey to set.
     */
    private void setObjectKey(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      objectKey_ = value;
    }
    /**
     * <pre>
     * 对象key
     * </pre>
     *
     * <code>string objectKey = 5;</code>
     */
    private void clearObjectKey() {
      
      objectKey_ = getDefaultInstance().getObjectKey();
    }
    /**
     * <pre>
     * 对象key
     * </pre>
     *
     * <code>string objectKey = 5;</code>
     * @param value The bytes for objectKey to set.
     */
    private void setObjectKeyBytes(
        com.google.protobuf.ByteString value) {
      objectKey_ = ByteStringDecoder.toUtf8String(value, value);
      
    }

    public static final int CDNURL_FIELD_NUMBER = 6;
    private String cdnUrl_;
    /**
     * <pre>
     * 加速域名
     * </pre>
     *
     * <code>string cdnUrl = 6;</code>
     * @return The cdnUrl.
     */
    @Override
    public String getCdnUrl() {
      return cdnUrl_;
    }
    /**
     * <pre>
     * 加速域名
     * </pre>
     *
     * <code>string cdnUrl = 6;</code>
     * @return The bytes for cdnUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getCdnUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cdnUrl_);
    }
    /**
     * <pre>
     * 加速域名
     * </pre>
     *
     * <code>string cdnUrl = 6;</code>
     * @param value The cdnUrl to set.
     */
    private void setCdnUrl(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      cdnUrl_ = value;
    }
    /**
     * <pre>
     * 加速域名
     * </pre>
     *
     * <code>string cdnUrl = 6;</code>
     */
    private void clearCdnUrl() {
      
      cdnUrl_ = getDefaultInstance().getCdnUrl();
    }
    /**
     * <pre>
     * 加速域名
     * </pre>
     *
     * <code>string cdnUrl = 6;</code>
     * @param value The bytes for cdnUrl to set.
     */
    private void setCdnUrlBytes(
        com.google.protobuf.ByteString value) {
      cdnUrl_ = ByteStringDecoder.toUtf8String(value, value);
      
    }

    public static PresigeUrlRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PresigeUrlRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresigeUrlRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PresigeUrlRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresigeUrlRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PresigeUrlRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresigeUrlRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PresigeUrlRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresigeUrlRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PresigeUrlRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresigeUrlRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PresigeUrlRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresigeUrlResBuilder newBuilder() {
      return (PresigeUrlResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PresigeUrlResBuilder newBuilder(PresigeUrlRes prototype) {
      return (PresigeUrlResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PresigeUrlResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PresigeUrlRes, PresigeUrlResBuilder> implements
        PresigeUrlResOrBuilder {
      // Construct using com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes.newBuilder()
      public PresigeUrlResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 狀態碼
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
       * 狀態碼
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 狀態碼
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 狀態信息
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
       * 狀態信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 狀態信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 狀態信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 狀態信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 桶名字
       * </pre>
       *
       * <code>string bucketName = 3;</code>
       * @return The bucketName.
       */
      @Override
      public String getBucketName() {
        return instance.getBucketName();
      }
      /**
       * <pre>
       * 桶名字
       * </pre>
       *
       * <code>string bucketName = 3;</code>
       * @return The bytes for bucketName.
       */
      @Override
      public com.google.protobuf.ByteString
          getBucketNameBytes() {
        return instance.getBucketNameBytes();
      }
      /**
       * <pre>
       * 桶名字
       * </pre>
       *
       * <code>string bucketName = 3;</code>
       * @param value The bucketName to set.
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder setBucketName(
          String value) {
        copyOnWrite();
        instance.setBucketName(value);
        return this;
      }
      /**
       * <pre>
       * 桶名字
       * </pre>
       *
       * <code>string bucketName = 3;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder clearBucketName() {
        copyOnWrite();
        instance.clearBucketName();
        return this;
      }
      /**
       * <pre>
       * 桶名字
       * </pre>
       *
       * <code>string bucketName = 3;</code>
       * @param value The bytes for bucketName to set.
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder setBucketNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBucketNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 预签名地址
       * </pre>
       *
       * <code>string presigeUrl = 4;</code>
       * @return The presigeUrl.
       */
      @Override
      public String getPresigeUrl() {
        return instance.getPresigeUrl();
      }
      /**
       * <pre>
       * 预签名地址
       * </pre>
       *
       * <code>string presigeUrl = 4;</code>
       * @return The bytes for presigeUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getPresigeUrlBytes() {
        return instance.getPresigeUrlBytes();
      }
      /**
       * <pre>
       * 预签名地址
       * </pre>
       *
       * <code>string presigeUrl = 4;</code>
       * @param value The presigeUrl to set.
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder setPresigeUrl(
          String value) {
        copyOnWrite();
        instance.setPresigeUrl(value);
        return this;
      }
      /**
       * <pre>
       * 预签名地址
       * </pre>
       *
       * <code>string presigeUrl = 4;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder clearPresigeUrl() {
        copyOnWrite();
        instance.clearPresigeUrl();
        return this;
      }
      /**
       * <pre>
       * 预签名地址
       * </pre>
       *
       * <code>string presigeUrl = 4;</code>
       * @param value The bytes for presigeUrl to set.
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder setPresigeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPresigeUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 对象key
       * </pre>
       *
       * <code>string objectKey = 5;</code>
       * @return The objectKey.
       */
      @Override
      public String getObjectKey() {
        return instance.getObjectKey();
      }
      /**
       * <pre>
       * 对象key
       * </pre>
       *
       * <code>string objectKey = 5;</code>
       * @return The bytes for objectKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getObjectKeyBytes() {
        return instance.getObjectKeyBytes();
      }
      /**
       * <pre>
       * 对象key
       * </pre>
       *
       * <code>string objectKey = 5;</code>
       * @param value The objectKey to set.
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder setObjectKey(
          String value) {
        copyOnWrite();
        instance.setObjectKey(value);
        return this;
      }
      /**
       * <pre>
       * 对象key
       * </pre>
       *
       * <code>string objectKey = 5;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder clearObjectKey() {
        copyOnWrite();
        instance.clearObjectKey();
        return this;
      }
      /**
       * <pre>
       * 对象key
       * </pre>
       *
       * <code>string objectKey = 5;</code>
       * @param value The bytes for objectKey to set.
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder setObjectKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjectKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 加速域名
       * </pre>
       *
       * <code>string cdnUrl = 6;</code>
       * @return The cdnUrl.
       */
      @Override
      public String getCdnUrl() {
        return instance.getCdnUrl();
      }
      /**
       * <pre>
       * 加速域名
       * </pre>
       *
       * <code>string cdnUrl = 6;</code>
       * @return The bytes for cdnUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getCdnUrlBytes() {
        return instance.getCdnUrlBytes();
      }
      /**
       * <pre>
       * 加速域名
       * </pre>
       *
       * <code>string cdnUrl = 6;</code>
       * @param value The cdnUrl to set.
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder setCdnUrl(
          String value) {
        copyOnWrite();
        instance.setCdnUrl(value);
        return this;
      }
      /**
       * <pre>
       * 加速域名
       * </pre>
       *
       * <code>string cdnUrl = 6;</code>
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder clearCdnUrl() {
        copyOnWrite();
        instance.clearCdnUrl();
        return this;
      }
      /**
       * <pre>
       * 加速域名
       * </pre>
       *
       * <code>string cdnUrl = 6;</code>
       * @param value The bytes for cdnUrl to set.
       * @return This builder for chaining.
       */
      public PresigeUrlResBuilder setCdnUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCdnUrlBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PresigeUrlRes();
        }
        case NEW_BUILDER: {
          return new PresigeUrlResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "bucketName_",
            "presigeUrl_",
            "objectKey_",
            "cdnUrl_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PresigeUrlRes> parser = PARSER;
          if (parser == null) {
            synchronized (PresigeUrlRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PresigeUrlRes>(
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


    private static final PresigeUrlRes DEFAULT_INSTANCE;
    static {
      PresigeUrlRes defaultInstance = new PresigeUrlRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PresigeUrlRes.class, defaultInstance);
    }

    public static PresigeUrlRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresigeUrlRes> PARSER;

    public static com.google.protobuf.Parser<PresigeUrlRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
