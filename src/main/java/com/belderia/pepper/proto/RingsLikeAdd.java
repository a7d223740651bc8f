package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class RingsLikeAdd {

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {}
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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

    public static final int TYPEVALUE_FIELD_NUMBER = 2;
    private int typeValue_;
    @Override
    public int getTypeValue() {
      return typeValue_;
    }
    private void setTypeValue(int value) {

      typeValue_ = value;
    }
    private void clearTypeValue() {

      typeValue_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_ = "";
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      
      msg_ = ByteStringDecoder.decode(value, value);
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int LIKENUM_FIELD_NUMBER = 4;
    private int likeNum_;
    @Override
    public int getLikeNum() {
      return likeNum_;
    }
    private void setLikeNum(int value) {

      likeNum_ = value;
    }
    private void clearLikeNum() {

      likeNum_ = 0;
    }

    public static final int ASSETAMOUNT_FIELD_NUMBER = 5;
    private long assetAmount_;
    @Override
    public long getAssetAmount() {
      return assetAmount_;
    }
    private void setAssetAmount(long value) {

      assetAmount_ = value;
    }
    private void clearAssetAmount() {

      assetAmount_ = 0L;
    }

    public static final int LIKETIMESRESETTTL_FIELD_NUMBER = 6;
    private long likeTimesResetTTL_;
    @Override
    public long getLikeTimesResetTTL() {
      return likeTimesResetTTL_;
    }
    private void setLikeTimesResetTTL(long value) {

      likeTimesResetTTL_ = value;
    }
    private void clearLikeTimesResetTTL() {

      likeTimesResetTTL_ = 0L;
    }

    public static final int LIKEVALUE_FIELD_NUMBER = 7;
    private int likeValue_;
    @Override
    public int getLikeValue() {
      return likeValue_;
    }
    private void setLikeValue(int value) {

      likeValue_ = value;
    }
    private void clearLikeValue() {

      likeValue_ = 0;
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        ResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public ResBuilder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      public ResBuilder clearTypeValue() {
        copyOnWrite();
        instance.clearTypeValue();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public int getLikeNum() {
        return instance.getLikeNum();
      }
      public ResBuilder setLikeNum(int value) {
        copyOnWrite();
        instance.setLikeNum(value);
        return this;
      }
      public ResBuilder clearLikeNum() {
        copyOnWrite();
        instance.clearLikeNum();
        return this;
      }

      @Override
      public long getAssetAmount() {
        return instance.getAssetAmount();
      }
      public ResBuilder setAssetAmount(long value) {
        copyOnWrite();
        instance.setAssetAmount(value);
        return this;
      }
      public ResBuilder clearAssetAmount() {
        copyOnWrite();
        instance.clearAssetAmount();
        return this;
      }

      @Override
      public long getLikeTimesResetTTL() {
        return instance.getLikeTimesResetTTL();
      }
      public ResBuilder setLikeTimesResetTTL(long value) {
        copyOnWrite();
        instance.setLikeTimesResetTTL(value);
        return this;
      }
      public ResBuilder clearLikeTimesResetTTL() {
        copyOnWrite();
        instance.clearLikeTimesResetTTL();
        return this;
      }

      @Override
      public int getLikeValue() {
        return instance.getLikeValue();
      }
      public ResBuilder setLikeValue(int value) {
        copyOnWrite();
        instance.setLikeValue(value);
        return this;
      }
      public ResBuilder clearLikeValue() {
        copyOnWrite();
        instance.clearLikeValue();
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, followed by the encoded message schema
            Object[] objects = new Object[] {
              "code_",
              "typeValue_",
              "msg_",
              "likeNum_",
              "assetAmount_",
              "likeTimesResetTTL_",
              "likeValue_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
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
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    int getTypeValue();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    int getLikeNum();

    long getAssetAmount();

    long getLikeTimesResetTTL();

    int getLikeValue();
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      remark_ = "";
    }
    public static final int RUID_FIELD_NUMBER = 1;
    private long ruid_;
    @Override
    public long getRuid() {
      return ruid_;
    }
    private void setRuid(long value) {
      
      ruid_ = value;
    }
    private void clearRuid() {
      
      ruid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int SOURCETYPE_FIELD_NUMBER = 3;
    private int sourceType_;
    @Override
    public int getSourceType() {
      return sourceType_;
    }
    private void setSourceType(int value) {
      
      sourceType_ = value;
    }
    private void clearSourceType() {
      
      sourceType_ = 0;
    }

    public static final int SOURCEVALUE_FIELD_NUMBER = 4;
    private long sourceValue_;
    @Override
    public long getSourceValue() {
      return sourceValue_;
    }
    private void setSourceValue(long value) {
      
      sourceValue_ = value;
    }
    private void clearSourceValue() {
      
      sourceValue_ = 0L;
    }

    public static final int REMARK_FIELD_NUMBER = 5;
    private String remark_;
    @Override
    public String getRemark() {
      return remark_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    private void setRemark(
        String value) {
      value.getClass();
  
      remark_ = value;
    }
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      
      remark_ = ByteStringDecoder.decode(value, value);
    }
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getRuid() {
        return instance.getRuid();
      }
      public ReqBuilder setRuid(long value) {
        copyOnWrite();
        instance.setRuid(value);
        return this;
      }
      public ReqBuilder clearRuid() {
        copyOnWrite();
        instance.clearRuid();
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public ReqBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public ReqBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public int getSourceType() {
        return instance.getSourceType();
      }
      public ReqBuilder setSourceType(int value) {
        copyOnWrite();
        instance.setSourceType(value);
        return this;
      }
      public ReqBuilder clearSourceType() {
        copyOnWrite();
        instance.clearSourceType();
        return this;
      }

      @Override
      public long getSourceValue() {
        return instance.getSourceValue();
      }
      public ReqBuilder setSourceValue(long value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      public ReqBuilder clearSourceValue() {
        copyOnWrite();
        instance.clearSourceValue();
        return this;
      }

      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      public ReqBuilder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      public ReqBuilder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }
      public ReqBuilder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, followed by the encoded message schema
            Object[] objects = new Object[] {
              "ruid_",
              "type_",
              "sourceType_",
              "sourceValue_",
              "remark_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
                "\u0003\u0004\u0004\u0002\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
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
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getRuid();

    int getType();

    int getSourceType();

    long getSourceValue();

    String getRemark();
    com.google.protobuf.ByteString
        getRemarkBytes();
  }

}
