package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringDecoder;

public final class MallLittleGameDrawDmd {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MallLittleGameDrawDmd.Req)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    java.util.List<MallCommon.OreInfo>
        getOreInfoList();
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    MallCommon.OreInfo getOreInfo(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    int getOreInfoCount();

    /**
     * <pre>
     *幂等校验
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    String getTransactionId();
    /**
     * <pre>
     *幂等校验
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.MallLittleGameDrawDmd.Req}
   */
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MallLittleGameDrawDmd.Req)
      ReqOrBuilder {
    private Req() {
      oreInfo_ = emptyProtobufList();
      transactionId_ = "";
    }
    public static final int OREINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MallCommon.OreInfo> oreInfo_;
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    @Override
    public java.util.List<MallCommon.OreInfo> getOreInfoList() {
      return oreInfo_;
    }
    public java.util.List<? extends MallCommon.OreInfoOrBuilder>
        getOreInfoOrBuilderList() {
      return oreInfo_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    @Override
    public int getOreInfoCount() {
      return oreInfo_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    @Override
    public MallCommon.OreInfo getOreInfo(int index) {
      return oreInfo_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    public MallCommon.OreInfoOrBuilder getOreInfoOrBuilder(
        int index) {
      return oreInfo_.get(index);
    }
    private void ensureOreInfoIsMutable() {
      if (!oreInfo_.isModifiable()) {
        oreInfo_ =
            GeneratedMessageLite.mutableCopy(oreInfo_);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    private void setOreInfo(
        int index, MallCommon.OreInfo value) {
      value.getClass();
  ensureOreInfoIsMutable();
      oreInfo_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    private void setOreInfo(
        int index, MallCommon.OreInfo.OreInfoBuilder builderForValue) {
      ensureOreInfoIsMutable();
      oreInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    private void addOreInfo(MallCommon.OreInfo value) {
      value.getClass();
  ensureOreInfoIsMutable();
      oreInfo_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    private void addOreInfo(
        int index, MallCommon.OreInfo value) {
      value.getClass();
  ensureOreInfoIsMutable();
      oreInfo_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    private void addOreInfo(
        MallCommon.OreInfo.OreInfoBuilder builderForValue) {
      ensureOreInfoIsMutable();
      oreInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    private void addOreInfo(
        int index, MallCommon.OreInfo.OreInfoBuilder builderForValue) {
      ensureOreInfoIsMutable();
      oreInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    private void addAllOreInfo(
        Iterable<? extends MallCommon.OreInfo> values) {
      ensureOreInfoIsMutable();
      AbstractMessageLite.addAll(
          values, oreInfo_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    private void clearOreInfo() {
      oreInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
     */
    private void removeOreInfo(int index) {
      ensureOreInfoIsMutable();
      oreInfo_.remove(index);
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    private String transactionId_;
    /**
     * <pre>
     *幂等校验
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     *幂等校验
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <pre>
     *幂等校验
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    private void setTransactionId(
        String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    /**
     * <pre>
     *幂等校验
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <pre>
     *幂等校验
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      transactionId_ = ByteStringDecoder.decode(value, value);
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data,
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
      return parseDelimitedFrom(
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MallLittleGameDrawDmd.Req}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MallLittleGameDrawDmd.Req)
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLittleGameDrawDmd.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      @Override
      public java.util.List<MallCommon.OreInfo> getOreInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getOreInfoList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      @Override
      public int getOreInfoCount() {
        return instance.getOreInfoCount();}
      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      @Override
      public MallCommon.OreInfo getOreInfo(int index) {
        return instance.getOreInfo(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      public Builder setOreInfo(
          int index, MallCommon.OreInfo value) {
        copyOnWrite();
        instance.setOreInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      public Builder setOreInfo(
          int index, MallCommon.OreInfo.OreInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setOreInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      public Builder addOreInfo(MallCommon.OreInfo value) {
        copyOnWrite();
        instance.addOreInfo(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      public Builder addOreInfo(
          int index, MallCommon.OreInfo value) {
        copyOnWrite();
        instance.addOreInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      public Builder addOreInfo(
          MallCommon.OreInfo.OreInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addOreInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      public Builder addOreInfo(
          int index, MallCommon.OreInfo.OreInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addOreInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      public Builder addAllOreInfo(
          Iterable<? extends MallCommon.OreInfo> values) {
        copyOnWrite();
        instance.addAllOreInfo(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      public Builder clearOreInfo() {
        copyOnWrite();
        instance.clearOreInfo();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MallCommon.OreInfo oreInfo = 1;</code>
       */
      public Builder removeOreInfo(int index) {
        copyOnWrite();
        instance.removeOreInfo(index);
        return this;
      }

      /**
       * <pre>
       *幂等校验
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <pre>
       *幂等校验
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <pre>
       *幂等校验
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <pre>
       *幂等校验
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <pre>
       *幂等校验
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MallLittleGameDrawDmd.Req)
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
              "oreInfo_",
              MallCommon.OreInfo.class,
              "transactionId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0208";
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MallLittleGameDrawDmd.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MallLittleGameDrawDmd.Res)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *兑换获得的钻石数量
     * </pre>
     *
     * <code>uint64 winDmdAmount = 3;</code>
     */
    long getWinDmdAmount();

    /**
     * <code>string multipleId = 4;</code>
     */
    String getMultipleId();
    /**
     * <code>string multipleId = 4;</code>
     */
    com.google.protobuf.ByteString
        getMultipleIdBytes();

    /**
     * <pre>
     *返回码类型
     * </pre>
     *
     * <code>uint32 drawDmdCode = 5;</code>
     */
    int getDrawDmdCode();

    /**
     * <pre>
     *更新后的钻石余额
     * </pre>
     *
     * <code>uint64 diamondBalance = 6;</code>
     */
    long getDiamondBalance();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.MallLittleGameDrawDmd.Res}
   */
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MallLittleGameDrawDmd.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      multipleId_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *错误描述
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
     *错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int WINDMDAMOUNT_FIELD_NUMBER = 3;
    private long winDmdAmount_;
    /**
     * <pre>
     *兑换获得的钻石数量
     * </pre>
     *
     * <code>uint64 winDmdAmount = 3;</code>
     */
    @Override
    public long getWinDmdAmount() {
      return winDmdAmount_;
    }
    /**
     * <pre>
     *兑换获得的钻石数量
     * </pre>
     *
     * <code>uint64 winDmdAmount = 3;</code>
     */
    private void setWinDmdAmount(long value) {
      
      winDmdAmount_ = value;
    }
    /**
     * <pre>
     *兑换获得的钻石数量
     * </pre>
     *
     * <code>uint64 winDmdAmount = 3;</code>
     */
    private void clearWinDmdAmount() {
      
      winDmdAmount_ = 0L;
    }

    public static final int MULTIPLEID_FIELD_NUMBER = 4;
    private String multipleId_;
    /**
     * <code>string multipleId = 4;</code>
     */
    @Override
    public String getMultipleId() {
      return multipleId_;
    }
    /**
     * <code>string multipleId = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMultipleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(multipleId_);
    }
    /**
     * <code>string multipleId = 4;</code>
     */
    private void setMultipleId(
        String value) {
      value.getClass();
  
      multipleId_ = value;
    }
    /**
     * <code>string multipleId = 4;</code>
     */
    private void clearMultipleId() {
      
      multipleId_ = getDefaultInstance().getMultipleId();
    }
    /**
     * <code>string multipleId = 4;</code>
     */
    private void setMultipleIdBytes(
        com.google.protobuf.ByteString value) {
      multipleId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DRAWDMDCODE_FIELD_NUMBER = 5;
    private int drawDmdCode_;
    /**
     * <pre>
     *返回码类型
     * </pre>
     *
     * <code>uint32 drawDmdCode = 5;</code>
     */
    @Override
    public int getDrawDmdCode() {
      return drawDmdCode_;
    }
    /**
     * <pre>
     *返回码类型
     * </pre>
     *
     * <code>uint32 drawDmdCode = 5;</code>
     */
    private void setDrawDmdCode(int value) {
      
      drawDmdCode_ = value;
    }
    /**
     * <pre>
     *返回码类型
     * </pre>
     *
     * <code>uint32 drawDmdCode = 5;</code>
     */
    private void clearDrawDmdCode() {
      
      drawDmdCode_ = 0;
    }

    public static final int DIAMONDBALANCE_FIELD_NUMBER = 6;
    private long diamondBalance_;
    /**
     * <pre>
     *更新后的钻石余额
     * </pre>
     *
     * <code>uint64 diamondBalance = 6;</code>
     */
    @Override
    public long getDiamondBalance() {
      return diamondBalance_;
    }
    /**
     * <pre>
     *更新后的钻石余额
     * </pre>
     *
     * <code>uint64 diamondBalance = 6;</code>
     */
    private void setDiamondBalance(long value) {
      
      diamondBalance_ = value;
    }
    /**
     * <pre>
     *更新后的钻石余额
     * </pre>
     *
     * <code>uint64 diamondBalance = 6;</code>
     */
    private void clearDiamondBalance() {
      
      diamondBalance_ = 0L;
    }

    public static Res parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            com.google.protobuf.ByteString data,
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
      return parseDelimitedFrom(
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MallLittleGameDrawDmd.Res}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MallLittleGameDrawDmd.Res)
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLittleGameDrawDmd.Res.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>uint32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>uint32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>uint32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *错误描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *错误描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *错误描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *错误描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *错误描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *兑换获得的钻石数量
       * </pre>
       *
       * <code>uint64 winDmdAmount = 3;</code>
       */
      @Override
      public long getWinDmdAmount() {
        return instance.getWinDmdAmount();
      }
      /**
       * <pre>
       *兑换获得的钻石数量
       * </pre>
       *
       * <code>uint64 winDmdAmount = 3;</code>
       */
      public Builder setWinDmdAmount(long value) {
        copyOnWrite();
        instance.setWinDmdAmount(value);
        return this;
      }
      /**
       * <pre>
       *兑换获得的钻石数量
       * </pre>
       *
       * <code>uint64 winDmdAmount = 3;</code>
       */
      public Builder clearWinDmdAmount() {
        copyOnWrite();
        instance.clearWinDmdAmount();
        return this;
      }

      /**
       * <code>string multipleId = 4;</code>
       */
      @Override
      public String getMultipleId() {
        return instance.getMultipleId();
      }
      /**
       * <code>string multipleId = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMultipleIdBytes() {
        return instance.getMultipleIdBytes();
      }
      /**
       * <code>string multipleId = 4;</code>
       */
      public Builder setMultipleId(
          String value) {
        copyOnWrite();
        instance.setMultipleId(value);
        return this;
      }
      /**
       * <code>string multipleId = 4;</code>
       */
      public Builder clearMultipleId() {
        copyOnWrite();
        instance.clearMultipleId();
        return this;
      }
      /**
       * <code>string multipleId = 4;</code>
       */
      public Builder setMultipleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMultipleIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *返回码类型
       * </pre>
       *
       * <code>uint32 drawDmdCode = 5;</code>
       */
      @Override
      public int getDrawDmdCode() {
        return instance.getDrawDmdCode();
      }
      /**
       * <pre>
       *返回码类型
       * </pre>
       *
       * <code>uint32 drawDmdCode = 5;</code>
       */
      public Builder setDrawDmdCode(int value) {
        copyOnWrite();
        instance.setDrawDmdCode(value);
        return this;
      }
      /**
       * <pre>
       *返回码类型
       * </pre>
       *
       * <code>uint32 drawDmdCode = 5;</code>
       */
      public Builder clearDrawDmdCode() {
        copyOnWrite();
        instance.clearDrawDmdCode();
        return this;
      }

      /**
       * <pre>
       *更新后的钻石余额
       * </pre>
       *
       * <code>uint64 diamondBalance = 6;</code>
       */
      @Override
      public long getDiamondBalance() {
        return instance.getDiamondBalance();
      }
      /**
       * <pre>
       *更新后的钻石余额
       * </pre>
       *
       * <code>uint64 diamondBalance = 6;</code>
       */
      public Builder setDiamondBalance(long value) {
        copyOnWrite();
        instance.setDiamondBalance(value);
        return this;
      }
      /**
       * <pre>
       *更新后的钻石余额
       * </pre>
       *
       * <code>uint64 diamondBalance = 6;</code>
       */
      public Builder clearDiamondBalance() {
        copyOnWrite();
        instance.clearDiamondBalance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MallLittleGameDrawDmd.Res)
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
              "winDmdAmount_",
              "multipleId_",
              "drawDmdCode_",
              "diamondBalance_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0002";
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MallLittleGameDrawDmd.Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
