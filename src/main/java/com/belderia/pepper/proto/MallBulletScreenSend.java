package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class MallBulletScreenSend {
  public interface ReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * 视频房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    String getRoomId();
    /**
     * <pre>
     * 视频房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    ByteString getRoomIdBytes();

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>.ProtoEnums.SourceType source = 2;</code>
     */
    int getSourceValue();
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>.ProtoEnums.SourceType source = 2;</code>
     */
    ProtoEnums.SourceType getSource();

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string goodsId = 3;</code>
     */
    String getGoodsId();
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string goodsId = 3;</code>
     */
    ByteString getGoodsIdBytes();

    /**
     * <pre>
     * 弹幕文本
     * </pre>
     *
     * <code>string bulletScreenText = 4;</code>
     */
    String getBulletScreenText();
    /**
     * <pre>
     * 弹幕文本
     * </pre>
     *
     * <code>string bulletScreenText = 4;</code>
     */
    ByteString getBulletScreenTextBytes();

    /**
     * <pre>
     * 支付流水
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    String getTransactionId();
    /**
     * <pre>
     * 支付流水
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    ByteString getTransactionIdBytes();

    /**
     * <code>int32 textChatSignSettinng = 6;</code>
     */
    int getTextChatSignSettinng();
  }
  /**
   * Protobuf type {@code MallBulletScreenSend.Req}
   */
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      // @@protoc_insertion_point(message_implements:MallBulletScreenSend.Req)
      ReqOrBuilder {
    private Req() {
      roomId_ = "";
      goodsId_ = "";
      bulletScreenText_ = "";
      transactionId_ = "";
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;
    /**
     * <pre>
     * 视频房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     * 视频房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     * 视频房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomId(
        String value) {
      value.getClass();

      roomId_ = value;
    }
    /**
     * <pre>
     * 视频房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <pre>
     * 视频房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomIdBytes(
        ByteString value) {
      roomId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>.ProtoEnums.SourceType source = 2;</code>
     */
    @Override
    public int getSourceValue() {
      return source_;
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>.ProtoEnums.SourceType source = 2;</code>
     */
    @Override
    public ProtoEnums.SourceType getSource() {
      ProtoEnums.SourceType result = ProtoEnums.SourceType.forNumber(source_);
      return result == null ? ProtoEnums.SourceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>.ProtoEnums.SourceType source = 2;</code>
     */
    private void setSourceValue(int value) {
      source_ = value;
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>.ProtoEnums.SourceType source = 2;</code>
     */
    private void setSource(ProtoEnums.SourceType value) {
      value.getClass();
      source_ = value.getNumber();
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>.ProtoEnums.SourceType source = 2;</code>
     */
    private void clearSource() {

      source_ = 0;
    }

    public static final int GOODSID_FIELD_NUMBER = 3;
    private String goodsId_;
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string goodsId = 3;</code>
     */
    @Override
    public String getGoodsId() {
      return goodsId_;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string goodsId = 3;</code>
     */
    @Override
    public ByteString
        getGoodsIdBytes() {
      return ByteString.copyFromUtf8(goodsId_);
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string goodsId = 3;</code>
     */
    private void setGoodsId(
        String value) {
      value.getClass();

      goodsId_ = value;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string goodsId = 3;</code>
     */
    private void clearGoodsId() {

      goodsId_ = getDefaultInstance().getGoodsId();
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string goodsId = 3;</code>
     */
    private void setGoodsIdBytes(
        ByteString value) {
      goodsId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int BULLETSCREENTEXT_FIELD_NUMBER = 4;
    private String bulletScreenText_;
    /**
     * <pre>
     * 弹幕文本
     * </pre>
     *
     * <code>string bulletScreenText = 4;</code>
     */
    @Override
    public String getBulletScreenText() {
      return bulletScreenText_;
    }
    /**
     * <pre>
     * 弹幕文本
     * </pre>
     *
     * <code>string bulletScreenText = 4;</code>
     */
    @Override
    public ByteString
        getBulletScreenTextBytes() {
      return ByteString.copyFromUtf8(bulletScreenText_);
    }
    /**
     * <pre>
     * 弹幕文本
     * </pre>
     *
     * <code>string bulletScreenText = 4;</code>
     */
    private void setBulletScreenText(
        String value) {
      value.getClass();

      bulletScreenText_ = value;
    }
    /**
     * <pre>
     * 弹幕文本
     * </pre>
     *
     * <code>string bulletScreenText = 4;</code>
     */
    private void clearBulletScreenText() {

      bulletScreenText_ = getDefaultInstance().getBulletScreenText();
    }
    /**
     * <pre>
     * 弹幕文本
     * </pre>
     *
     * <code>string bulletScreenText = 4;</code>
     */
    private void setBulletScreenTextBytes(
        ByteString value) {
      bulletScreenText_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 5;
    private String transactionId_;
    /**
     * <pre>
     * 支付流水
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     * 支付流水
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <pre>
     * 支付流水
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    private void setTransactionId(
        String value) {
      value.getClass();

      transactionId_ = value;
    }
    /**
     * <pre>
     * 支付流水
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <pre>
     * 支付流水
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    private void setTransactionIdBytes(
        ByteString value) {
      transactionId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TEXTCHATSIGNSETTINNG_FIELD_NUMBER = 6;
    private int textChatSignSettinng_;
    /**
     * <code>int32 textChatSignSettinng = 6;</code>
     */
    @Override
    public int getTextChatSignSettinng() {
      return textChatSignSettinng_;
    }
    /**
     * <code>int32 textChatSignSettinng = 6;</code>
     */
    private void setTextChatSignSettinng(int value) {

      textChatSignSettinng_ = value;
    }
    /**
     * <code>int32 textChatSignSettinng = 6;</code>
     */
    private void clearTextChatSignSettinng() {

      textChatSignSettinng_ = 0;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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

    /**
     * Protobuf type {@code MallBulletScreenSend.Req}
     */
    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        // @@protoc_insertion_point(builder_implements:MallBulletScreenSend.Req)
        ReqOrBuilder {
      // Construct using MallBulletScreenSend.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 视频房间id
       * </pre>
       *
       * <code>string roomId = 1;</code>
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       * 视频房间id
       * </pre>
       *
       * <code>string roomId = 1;</code>
       */
      @Override
      public ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <pre>
       * 视频房间id
       * </pre>
       *
       * <code>string roomId = 1;</code>
       */
      public ReqBuilder clearRoomId() {
        copyOnWrite();
        ((Req) instance).clearRoomId();
        return this;
      }
      /**
       * <pre>
       * 视频房间id
       * </pre>
       *
       * <code>string roomId = 1;</code>
       */
      public ReqBuilder setRoomId(
          String value) {
        copyOnWrite();
        ((Req) instance).setRoomId(value);
        return this;
      }
      /**
       * <pre>
       * 视频房间id
       * </pre>
       *
       * <code>string roomId = 1;</code>
       */
      public ReqBuilder setRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Req) instance).setRoomIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>.ProtoEnums.SourceType source = 2;</code>
       */
      @Override
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>.ProtoEnums.SourceType source = 2;</code>
       */
      public ReqBuilder setSourceValue(int value) {
        copyOnWrite();
        ((Req) instance).setSourceValue(value);
        return this;
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>.ProtoEnums.SourceType source = 2;</code>
       */
      @Override
      public ProtoEnums.SourceType getSource() {
        return instance.getSource();
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>.ProtoEnums.SourceType source = 2;</code>
       */
      public ReqBuilder setSource(ProtoEnums.SourceType value) {
        copyOnWrite();
        ((Req) instance).setSource(value);
        return this;
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>.ProtoEnums.SourceType source = 2;</code>
       */
      public ReqBuilder clearSource() {
        copyOnWrite();
        ((Req) instance).clearSource();
        return this;
      }

      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>string goodsId = 3;</code>
       */
      @Override
      public String getGoodsId() {
        return instance.getGoodsId();
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>string goodsId = 3;</code>
       */
      @Override
      public ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>string goodsId = 3;</code>
       */
      public ReqBuilder setGoodsId(
          String value) {
        copyOnWrite();
        ((Req) instance).setGoodsId(value);
        return this;
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>string goodsId = 3;</code>
       */
      public ReqBuilder clearGoodsId() {
        copyOnWrite();
        ((Req) instance).clearGoodsId();
        return this;
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>string goodsId = 3;</code>
       */
      public ReqBuilder setGoodsIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Req) instance).setGoodsIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 弹幕文本
       * </pre>
       *
       * <code>string bulletScreenText = 4;</code>
       */
      @Override
      public String getBulletScreenText() {
        return instance.getBulletScreenText();
      }
      /**
       * <pre>
       * 弹幕文本
       * </pre>
       *
       * <code>string bulletScreenText = 4;</code>
       */
      @Override
      public ByteString
          getBulletScreenTextBytes() {
        return instance.getBulletScreenTextBytes();
      }
      /**
       * <pre>
       * 弹幕文本
       * </pre>
       *
       * <code>string bulletScreenText = 4;</code>
       */
      public ReqBuilder setBulletScreenText(
          String value) {
        copyOnWrite();
        ((Req) instance).setBulletScreenText(value);
        return this;
      }
      /**
       * <pre>
       * 弹幕文本
       * </pre>
       *
       * <code>string bulletScreenText = 4;</code>
       */
      public ReqBuilder clearBulletScreenText() {
        copyOnWrite();
        ((Req) instance).clearBulletScreenText();
        return this;
      }
      /**
       * <pre>
       * 弹幕文本
       * </pre>
       *
       * <code>string bulletScreenText = 4;</code>
       */
      public ReqBuilder setBulletScreenTextBytes(
          ByteString value) {
        copyOnWrite();
        ((Req) instance).setBulletScreenTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 支付流水
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <pre>
       * 支付流水
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <pre>
       * 支付流水
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       */
      public ReqBuilder setTransactionId(
          String value) {
        copyOnWrite();
        ((Req) instance).setTransactionId(value);
        return this;
      }
      /**
       * <pre>
       * 支付流水
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       */
      public ReqBuilder clearTransactionId() {
        copyOnWrite();
        ((Req) instance).clearTransactionId();
        return this;
      }
      /**
       * <pre>
       * 支付流水
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       */
      public ReqBuilder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Req) instance).setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>int32 textChatSignSettinng = 6;</code>
       */
      @Override
      public int getTextChatSignSettinng() {
        return instance.getTextChatSignSettinng();
      }
      /**
       * <code>int32 textChatSignSettinng = 6;</code>
       */
      public ReqBuilder setTextChatSignSettinng(int value) {
        copyOnWrite();
        ((Req) instance).setTextChatSignSettinng(value);
        return this;
      }
      /**
       * <code>int32 textChatSignSettinng = 6;</code>
       */
      public ReqBuilder clearTextChatSignSettinng() {
        copyOnWrite();
        ((Req) instance).clearTextChatSignSettinng();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallBulletScreenSend.Req)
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
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "roomId_",
            "source_",
            "goodsId_",
            "bulletScreenText_",
            "transactionId_",
            "textChatSignSettinng_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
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
    // @@protoc_insertion_point(class_scope:MallBulletScreenSend.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface ResOrBuilder extends MessageLiteOrBuilder {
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
     * <pre>
     * 我的钻石
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     */
    long getDiamond();

    /**
     * <code>int32 userLevel = 5;</code>
     */
    int getUserLevel();

    /**
     * <pre>
     * 头衔分数
     * </pre>
     *
     * <code>int64 score = 6;</code>
     */
    long getScore();

    /**
     * <pre>
     * 头衔分数 升级经验
     * </pre>
     *
     * <code>int64 upGradeExp = 7;</code>
     */
    long getUpGradeExp();

    /**
     * <pre>
     * 背包里面可用弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 8;</code>
     */
    int getBackpackBulletScreenAmount();
  }
  /**
   * Protobuf type {@code MallBulletScreenSend.Res}
   */
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      // @@protoc_insertion_point(message_implements:MallBulletScreenSend.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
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
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * <pre>
     * 我的钻石
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     */
    @Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <pre>
     * 我的钻石
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     */
    private void setDiamond(long value) {

      diamond_ = value;
    }
    /**
     * <pre>
     * 我的钻石
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {

      diamond_ = 0L;
    }

    public static final int USERLEVEL_FIELD_NUMBER = 5;
    private int userLevel_;
    /**
     * <code>int32 userLevel = 5;</code>
     */
    @Override
    public int getUserLevel() {
      return userLevel_;
    }
    /**
     * <code>int32 userLevel = 5;</code>
     */
    private void setUserLevel(int value) {

      userLevel_ = value;
    }
    /**
     * <code>int32 userLevel = 5;</code>
     */
    private void clearUserLevel() {

      userLevel_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 6;
    private long score_;
    /**
     * <pre>
     * 头衔分数
     * </pre>
     *
     * <code>int64 score = 6;</code>
     */
    @Override
    public long getScore() {
      return score_;
    }
    /**
     * <pre>
     * 头衔分数
     * </pre>
     *
     * <code>int64 score = 6;</code>
     */
    private void setScore(long value) {

      score_ = value;
    }
    /**
     * <pre>
     * 头衔分数
     * </pre>
     *
     * <code>int64 score = 6;</code>
     */
    private void clearScore() {

      score_ = 0L;
    }

    public static final int UPGRADEEXP_FIELD_NUMBER = 7;
    private long upGradeExp_;
    /**
     * <pre>
     * 头衔分数 升级经验
     * </pre>
     *
     * <code>int64 upGradeExp = 7;</code>
     */
    @Override
    public long getUpGradeExp() {
      return upGradeExp_;
    }
    /**
     * <pre>
     * 头衔分数 升级经验
     * </pre>
     *
     * <code>int64 upGradeExp = 7;</code>
     */
    private void setUpGradeExp(long value) {

      upGradeExp_ = value;
    }
    /**
     * <pre>
     * 头衔分数 升级经验
     * </pre>
     *
     * <code>int64 upGradeExp = 7;</code>
     */
    private void clearUpGradeExp() {

      upGradeExp_ = 0L;
    }

    public static final int BACKPACKBULLETSCREENAMOUNT_FIELD_NUMBER = 8;
    private int backpackBulletScreenAmount_;
    /**
     * <pre>
     * 背包里面可用弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 8;</code>
     */
    @Override
    public int getBackpackBulletScreenAmount() {
      return backpackBulletScreenAmount_;
    }
    /**
     * <pre>
     * 背包里面可用弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 8;</code>
     */
    private void setBackpackBulletScreenAmount(int value) {

      backpackBulletScreenAmount_ = value;
    }
    /**
     * <pre>
     * 背包里面可用弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 8;</code>
     */
    private void clearBackpackBulletScreenAmount() {

      backpackBulletScreenAmount_ = 0;
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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

    /**
     * Protobuf type {@code MallBulletScreenSend.Res}
     */
    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        // @@protoc_insertion_point(builder_implements:MallBulletScreenSend.Res)
        ResOrBuilder {
      // Construct using MallBulletScreenSend.Res.newBuilder()
      public ResBuilder() {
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
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        ((Res) instance).setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        ((Res) instance).clearCode();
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
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        ((Res) instance).setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        ((Res) instance).clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        ((Res) instance).setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 我的钻石
       * </pre>
       *
       * <code>int64 diamond = 3;</code>
       */
      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <pre>
       * 我的钻石
       * </pre>
       *
       * <code>int64 diamond = 3;</code>
       */
      public ResBuilder setDiamond(long value) {
        copyOnWrite();
        ((Res) instance).setDiamond(value);
        return this;
      }
      /**
       * <pre>
       * 我的钻石
       * </pre>
       *
       * <code>int64 diamond = 3;</code>
       */
      public ResBuilder clearDiamond() {
        copyOnWrite();
        ((Res) instance).clearDiamond();
        return this;
      }

      /**
       * <code>int32 userLevel = 5;</code>
       */
      @Override
      public int getUserLevel() {
        return instance.getUserLevel();
      }
      /**
       * <code>int32 userLevel = 5;</code>
       */
      public ResBuilder setUserLevel(int value) {
        copyOnWrite();
        ((Res) instance).setUserLevel(value);
        return this;
      }
      /**
       * <code>int32 userLevel = 5;</code>
       */
      public ResBuilder clearUserLevel() {
        copyOnWrite();
        ((Res) instance).clearUserLevel();
        return this;
      }

      /**
       * <pre>
       * 头衔分数
       * </pre>
       *
       * <code>int64 score = 6;</code>
       */
      @Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       * 头衔分数
       * </pre>
       *
       * <code>int64 score = 6;</code>
       */
      public ResBuilder setScore(long value) {
        copyOnWrite();
        ((Res) instance).setScore(value);
        return this;
      }
      /**
       * <pre>
       * 头衔分数
       * </pre>
       *
       * <code>int64 score = 6;</code>
       */
      public ResBuilder clearScore() {
        copyOnWrite();
        ((Res) instance).clearScore();
        return this;
      }

      /**
       * <pre>
       * 头衔分数 升级经验
       * </pre>
       *
       * <code>int64 upGradeExp = 7;</code>
       */
      @Override
      public long getUpGradeExp() {
        return instance.getUpGradeExp();
      }
      /**
       * <pre>
       * 头衔分数 升级经验
       * </pre>
       *
       * <code>int64 upGradeExp = 7;</code>
       */
      public ResBuilder setUpGradeExp(long value) {
        copyOnWrite();
        ((Res) instance).setUpGradeExp(value);
        return this;
      }
      /**
       * <pre>
       * 头衔分数 升级经验
       * </pre>
       *
       * <code>int64 upGradeExp = 7;</code>
       */
      public ResBuilder clearUpGradeExp() {
        copyOnWrite();
        ((Res) instance).clearUpGradeExp();
        return this;
      }

      /**
       * <pre>
       * 背包里面可用弹幕数量
       * </pre>
       *
       * <code>int32 backpackBulletScreenAmount = 8;</code>
       */
      @Override
      public int getBackpackBulletScreenAmount() {
        return instance.getBackpackBulletScreenAmount();
      }
      /**
       * <pre>
       * 背包里面可用弹幕数量
       * </pre>
       *
       * <code>int32 backpackBulletScreenAmount = 8;</code>
       */
      public ResBuilder setBackpackBulletScreenAmount(int value) {
        copyOnWrite();
        ((Res) instance).setBackpackBulletScreenAmount(value);
        return this;
      }
      /**
       * <pre>
       * 背包里面可用弹幕数量
       * </pre>
       *
       * <code>int32 backpackBulletScreenAmount = 8;</code>
       */
      public ResBuilder clearBackpackBulletScreenAmount() {
        copyOnWrite();
        ((Res) instance).clearBackpackBulletScreenAmount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallBulletScreenSend.Res)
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
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "diamond_",
            "userLevel_",
            "score_",
            "upGradeExp_",
            "backpackBulletScreenAmount_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0002\u0005\u0004\u0006\u0002\u0007\u0002\b\u0004";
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
    // @@protoc_insertion_point(class_scope:MallBulletScreenSend.Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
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


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
