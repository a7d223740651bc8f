package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MallRoomBackgroundList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code RoomBackgroundInfo}
   */
  public  static final class RoomBackgroundInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RoomBackgroundInfo, RoomBackgroundInfo.RoomBackgroundInfoBooster> implements
      RoomBackgroundInfoOrBooster {
    private RoomBackgroundInfo() {
      goodsId_ = "";
    }
    public static final int GOODSID_FIELD_NUMBER = 1;
    private String goodsId_;
    /**
     * <code>string goodsId = 1;</code>
     * @return goodsId.
     */
    @Override
  public String getGoodsId() {
      return goodsId_;
    }
    /**
     * <code>string goodsId = 1;</code>
     * @return The bytes for goodsId.
     */
    @Override
  public ByteString
        getGoodsIdBytes() {
      return ByteString.copyFromUtf8(goodsId_);
    }
    /**
     * <code>string goodsId = 1;</code>
     * @param value The goodsId to set.
     */
    private void setGoodsId(
        String value) {
      value.getClass();
  
      goodsId_ = value;
    }
    /**
     * <code>string goodsId = 1;</code>
     */
    private void clearGoodsId() {

      goodsId_ = getDefaultInstance().getGoodsId();
    }
    /**
     * <code>string goodsId = 1;</code>
     * @param value The bytes for goodsId to set.
     */
    private void setGoodsIdBytes(
        ByteString value) {
      goodsId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int ROOMBACKGROUNDTYPE_FIELD_NUMBER = 2;
    private int roomBackgroundType_;
    /**
     * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
     * @return The enum numeric value on the wire for roomBackgroundType.
     */
    @Override
  public int getRoomBackgroundTypeValue() {
      return roomBackgroundType_;
    }
    /**
     * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
     * @return The roomBackgroundType.
     */
    @Override
  public ProtoEnums.RoomBackgroundType getRoomBackgroundType() {
      ProtoEnums.RoomBackgroundType result = ProtoEnums.RoomBackgroundType.forNumber(roomBackgroundType_);
      return result == null ? ProtoEnums.RoomBackgroundType.UNRECOGNIZED : result;
    }
    /**
     * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
     * @param value The enum numeric value on the wire for roomBackgroundType to set.
     */
    private void setRoomBackgroundTypeValue(int value) {
        roomBackgroundType_ = value;
    }
    /**
     * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
     * @param value The roomBackgroundType to set.
     */
    private void setRoomBackgroundType(ProtoEnums.RoomBackgroundType value) {
      value.getClass();
      roomBackgroundType_ = value.getNumber();
    }
    /**
     * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
     */
    private void clearRoomBackgroundType() {

      roomBackgroundType_ = 0;
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
    @Override
  public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 3;</code>
     * @param value The diamond to set.
     */
    private void setDiamond(long value) {

      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {

      diamond_ = 0L;
    }

    public static final int VALIDITYUNIT_FIELD_NUMBER = 4;
    private int validityUnit_;
    /**
     * <code>int32 validityUnit = 4;</code>
     * @return The validityUnit.
     */
    @Override
  public int getValidityUnit() {
      return validityUnit_;
    }
    /**
     * <code>int32 validityUnit = 4;</code>
     */
    private void setValidityUnit(int value) {

      validityUnit_ = value;
    }
    /**
     * <code>int32 validityUnit = 4;</code>
     */
    private void clearValidityUnit() {

      validityUnit_ = 0;
    }

    public static final int VALIDITYTIME_FIELD_NUMBER = 5;
    private long validityTime_;
    /**
     * <code>int64 validityTime = 5;</code>
     * @return The validityTime.
     */
    @Override
  public long getValidityTime() {
      return validityTime_;
    }
    /**
     * <code>int64 validityTime = 5;</code>
     * @param value The validityTime to set.
     */
    private void setValidityTime(long value) {

      validityTime_ = value;
    }
    /**
     * <code>int64 validityTime = 5;</code>
     */
    private void clearValidityTime() {

      validityTime_ = 0L;
    }

    public static final int OWNTYPE_FIELD_NUMBER = 6;
    private boolean ownType_;
    /**
     * <code>bool ownType = 6;</code>
     * @return The ownType.
     */
    @Override
  public boolean getOwnType() {
      return ownType_;
    }
    /**
     * <code>bool ownType = 6;</code>
     * @param value The ownType to set.
     */
    private void setOwnType(boolean value) {

      ownType_ = value;
    }
    /**
     * <code>bool ownType = 6;</code>
     */
    private void clearOwnType() {

      ownType_ = false;
    }

    public static final int ENABLE_FIELD_NUMBER = 7;
    private boolean enable_;
    /**
     * <code>bool enable = 7;</code>
     * @return The enable.
     */
    @Override
  public boolean getEnable() {
      return enable_;
    }
    /**
     * <code>bool enable = 7;</code>
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {

      enable_ = value;
    }
    /**
     * <code>bool enable = 7;</code>
     */
    private void clearEnable() {

      enable_ = false;
    }

    public static RoomBackgroundInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomBackgroundInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomBackgroundInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomBackgroundInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomBackgroundInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomBackgroundInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomBackgroundInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomBackgroundInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomBackgroundInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomBackgroundInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomBackgroundInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomBackgroundInfo parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomBackgroundInfoBooster newBuilder() {
      return (RoomBackgroundInfoBooster) DEFAULT_INSTANCE.createBuilder();
    }
    public static RoomBackgroundInfoBooster newBuilder(RoomBackgroundInfo prototype) {
      return (RoomBackgroundInfoBooster) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RoomBackgroundInfo}
     */
    public static final class RoomBackgroundInfoBooster extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomBackgroundInfo, RoomBackgroundInfoBooster> implements
        RoomBackgroundInfoOrBooster {
      // Construct using com.belderia.pepper.proto.MallRoomBackgroundList.RoomBackgroundInfo.newBuilder()
      public RoomBackgroundInfoBooster() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string goodsId = 1;</code>
       * @return goodsId.
       */
      @Override
  public String getGoodsId() {
        return instance.getGoodsId();
      }
      /**
       * <code>string goodsId = 1;</code>
       * @return The bytes for goodsId.
       */
      @Override
  public ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      /**
       * <code>string goodsId = 1;</code>
       * @param value The goodsId to set.
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster setGoodsId6(
          String value) {
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      /**
       * <code>string goodsId = 1;</code>
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster clearGoodsId6() {
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }
      /**
       * <code>string goodsId = 1;</code>
       * @param value The bytes for goodsId to set.
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster setGoodsIdBytes6(
          ByteString value) {
        copyOnWrite();
        instance.setGoodsIdBytes(value);
        return this;
      }

      /**
       * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
       * @return The enum numeric value on the wire for roomBackgroundType.
       */
      @Override
  public int getRoomBackgroundTypeValue() {
        return instance.getRoomBackgroundTypeValue();
      }
      /**
       * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
       * @param value The enum numeric value on the wire for roomBackgroundType to set.
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster setRoomBackgroundTypeValue3(int value) {
        copyOnWrite();
        instance.setRoomBackgroundTypeValue(value);
        return this;
      }
      /**
       * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
       * @return The roomBackgroundType.
       */
      @Override
  public ProtoEnums.RoomBackgroundType getRoomBackgroundType() {
        return instance.getRoomBackgroundType();
      }
      /**
       * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
       * @param value The roomBackgroundType to set.
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster setRoomBackgroundType3(ProtoEnums.RoomBackgroundType value) {
        copyOnWrite();
        instance.setRoomBackgroundType(value);
        return this;
      }
      /**
       * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster clearRoomBackgroundType3() {
        copyOnWrite();
        instance.clearRoomBackgroundType();
        return this;
      }

      /**
       * <code>int64 diamond = 3;</code>
       * @return The diamond.
       */
      @Override
  public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3;</code>
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster setDiamond14(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3;</code>
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster clearDiamond14() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <code>int32 validityUnit = 4;</code>
       * @return The validityUnit.
       */
      @Override
  public int getValidityUnit() {
        return instance.getValidityUnit();
      }
      /**
       * <code>int32 validityUnit = 4;</code>
       * @param value The validityUnit to set.
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster setValidityUnit3(int value) {
        copyOnWrite();
        instance.setValidityUnit(value);
        return this;
      }
      /**
       * <code>int32 validityUnit = 4;</code>
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster clearValidityUnit3() {
        copyOnWrite();
        instance.clearValidityUnit();
        return this;
      }

      /**
       * <code>int64 validityTime = 5;</code>
       * @return The validityTime.
       */
      @Override
  public long getValidityTime() {
        return instance.getValidityTime();
      }
      /**
       * <code>int64 validityTime = 5;</code>
       * @param value The validityTime to set.
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster setValidityTime3(long value) {
        copyOnWrite();
        instance.setValidityTime(value);
        return this;
      }
      /**
       * <code>int64 validityTime = 5;</code>
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster clearValidityTime3() {
        copyOnWrite();
        instance.clearValidityTime();
        return this;
      }

      /**
       * <code>bool ownType = 6;</code>
       * @return The ownType.
       */
      @Override
  public boolean getOwnType() {
        return instance.getOwnType();
      }
      /**
       * <code>bool ownType = 6;</code>
       * @param value The ownType to set.
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster setOwnType2(boolean value) {
        copyOnWrite();
        instance.setOwnType(value);
        return this;
      }
      /**
       * <code>bool ownType = 6;</code>
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster clearOwnType2() {
        copyOnWrite();
        instance.clearOwnType();
        return this;
      }

      /**
       * <code>bool enable = 7;</code>
       * @return The enable.
       */
      @Override
  public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <code>bool enable = 7;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster setEnable5(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      /**
       * <code>bool enable = 7;</code>
       * @return This builder for chaining.
       */
      
      public RoomBackgroundInfoBooster clearEnable5() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

    }
    @Override
  public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomBackgroundInfo();
        }
        case NEW_BUILDER: {
          return new RoomBackgroundInfoBooster();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "goodsId_",
            "roomBackgroundType_",
            "diamond_",
            "validityUnit_",
            "validityTime_",
            "ownType_",
            "enable_",
          };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0007\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoomBackgroundInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RoomBackgroundInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomBackgroundInfo>(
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


    private static final RoomBackgroundInfo DEFAULT_INSTANCE;
    static {
      RoomBackgroundInfo defaultInstance = new RoomBackgroundInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RoomBackgroundInfo.class, defaultInstance);
    }

    public static RoomBackgroundInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomBackgroundInfo> PARSER;

    public static com.google.protobuf.Parser<RoomBackgroundInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoomBackgroundInfoOrBooster extends
      MessageLiteOrBuilder {

    /**
     * <code>string goodsId = 1;</code>
     * @return goodsId.
     */
     String getGoodsId();
    /**
     * <code>string goodsId = 1;</code>
     * @return The bytes for goodsId.
     */
    ByteString
        getGoodsIdBytes();

    /**
     * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
     * @return The enum numeric value on the wire for roomBackgroundType.
     */
     int getRoomBackgroundTypeValue();
    /**
     * <code>.RoomBackgroundType roomBackgroundType = 2;</code>
     * @return The roomBackgroundType.
     */
     ProtoEnums.RoomBackgroundType getRoomBackgroundType();

    /**
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
     long getDiamond();

    /**
     * <code>int32 validityUnit = 4;</code>
     * @return The validityUnit.
     */
     int getValidityUnit();

    /**
     * <code>int64 validityTime = 5;</code>
     * @return The validityTime.
     */
     long getValidityTime();

    /**
     * <code>bool ownType = 6;</code>
     * @return The ownType.
     */
     boolean getOwnType();

    /**
     * <code>bool enable = 7;</code>
     * @return The enable.
     */
     boolean getEnable();
  }
  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBooster> implements
      ReqOrBooster {
    private Req() {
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBooster newBuilder() {
      return (ReqBooster) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBooster newBuilder(Req prototype) {
      return (ReqBooster) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class ReqBooster extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBooster> implements
        ReqOrBooster {
      // Construct using com.belderia.pepper.proto.MallRoomBackgroundList.Req.newBuilder()
      public ReqBooster() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
  public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBooster();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface ReqOrBooster extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBooster> implements
      ResOrBooster {
    private Res() {
      msg_ = "";
      roomBackgroundInfo_ = emptyProtobufList();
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
     * @return msg.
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
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int ROOMBACKGROUNDINFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<RoomBackgroundInfo> roomBackgroundInfo_;
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    @Override
  public List<RoomBackgroundInfo> getRoomBackgroundInfoList() {
      return roomBackgroundInfo_;
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    public List<? extends RoomBackgroundInfoOrBooster>
        getRoomBackgroundInfoOrBuilderList() {
      return roomBackgroundInfo_;
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    @Override
  public int getRoomBackgroundInfoCount() {
      return roomBackgroundInfo_.size();
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    @Override
  public RoomBackgroundInfo getRoomBackgroundInfo(int index) {
      return roomBackgroundInfo_.get(index);
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    public RoomBackgroundInfoOrBooster getRoomBackgroundInfoOrBuilder(
        int index) {
      return roomBackgroundInfo_.get(index);
    }
    private void ensureRoomBackgroundInfoIsMutable() {
      Internal.ProtobufList<RoomBackgroundInfo> tmp = roomBackgroundInfo_;
      if (!tmp.isModifiable()) {
        roomBackgroundInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    private void setRoomBackgroundInfo(
        int index, RoomBackgroundInfo value) {
      value.getClass();
  ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.set(index, value);
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    private void setRoomBackgroundInfo(
        int index, RoomBackgroundInfo.RoomBackgroundInfoBooster value) {
      ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.set(index, value.build());
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    private void addRoomBackgroundInfo(RoomBackgroundInfo value) {
      value.getClass();
  ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.add(value);
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    private void addRoomBackgroundInfo(
        int index, RoomBackgroundInfo value) {
      value.getClass();
  ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.add(index, value);
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    private void addRoomBackgroundInfo(
        RoomBackgroundInfo.RoomBackgroundInfoBooster value) {
      ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.add(value.build());
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    private void addRoomBackgroundInfo(
        int index, RoomBackgroundInfo.RoomBackgroundInfoBooster value) {
      ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.add(index, value.build());
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    private void addAllRoomBackgroundInfo(
        Iterable<? extends RoomBackgroundInfo> values) {
      ensureRoomBackgroundInfoIsMutable();
      AbstractMessageLite.addAll(
          values, roomBackgroundInfo_);
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    private void clearRoomBackgroundInfo() {
      roomBackgroundInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    private void removeRoomBackgroundInfo(int index) {
      ensureRoomBackgroundInfoIsMutable();
      roomBackgroundInfo_.remove(index);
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBooster newBuilder() {
      return (ResBooster) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBooster newBuilder(Res prototype) {
      return (ResBooster) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class ResBooster extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBooster> implements
        ResOrBooster {
      // Construct using com.belderia.pepper.proto.MallRoomBackgroundList.Res.newBuilder()
      public ResBooster() {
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
      
      public ResBooster setCode240(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      
      public ResBooster clearCode241() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return msg.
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
      
      public ResBooster setMsg237(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      
      public ResBooster clearMsg237() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      
      public ResBooster setMsgBytes237(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      @Override
  public List<RoomBackgroundInfo> getRoomBackgroundInfoList() {
        return Collections.unmodifiableList(
            instance.getRoomBackgroundInfoList());
      }
      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      @Override
  public int getRoomBackgroundInfoCount() {
        return instance.getRoomBackgroundInfoCount();
      }
      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      @Override
  public RoomBackgroundInfo getRoomBackgroundInfo(int index) {
        return instance.getRoomBackgroundInfo(index);
      }
      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      
      public ResBooster setRoomBackgroundInfo6(
          int index, RoomBackgroundInfo value) {
        copyOnWrite();
        instance.setRoomBackgroundInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      public ResBooster setRoomBackgroundInfo3(
          int index, RoomBackgroundInfo.RoomBackgroundInfoBooster value) {
        copyOnWrite();
        instance.setRoomBackgroundInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      
      public ResBooster addRoomBackgroundInfo2(
          RoomBackgroundInfo value) {
        copyOnWrite();
        instance.addRoomBackgroundInfo(value);
        return this;
      }
      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      
      public ResBooster addRoomBackgroundInfo2(
          int index, RoomBackgroundInfo value) {
        copyOnWrite();
        instance.addRoomBackgroundInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      public ResBooster addRoomBackgroundInfo2(
          RoomBackgroundInfo.RoomBackgroundInfoBooster value) {
        copyOnWrite();
        instance.addRoomBackgroundInfo(value);
        return this;
      }
      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      public ResBooster addRoomBackgroundInfo5(
          int index, RoomBackgroundInfo.RoomBackgroundInfoBooster value) {
        copyOnWrite();
        instance.addRoomBackgroundInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      public ResBooster addAllRoomBackgroundInfo2(
          Iterable<? extends RoomBackgroundInfo> values) {
        copyOnWrite();
        instance.addAllRoomBackgroundInfo(values);
        return this;
      }
      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      public ResBooster clearRoomBackgroundInfo2() {
        copyOnWrite();
        instance.clearRoomBackgroundInfo();
        return this;
      }
      /**
       * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
       */
      public ResBooster removeRoomBackgroundInfo2(int index) {
        copyOnWrite();
        instance.removeRoomBackgroundInfo(index);
        return this;
      }

    }
    @Override
  public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBooster();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "roomBackgroundInfo_",
            RoomBackgroundInfo.class,
          };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b";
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface ResOrBooster extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
     int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return msg.
     */
     String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
    List<RoomBackgroundInfo> getRoomBackgroundInfoList();
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
     RoomBackgroundInfo getRoomBackgroundInfo(int index);
    /**
     * <code>repeated .RoomBackgroundInfo roomBackgroundInfo = 3;</code>
     */
     int getRoomBackgroundInfoCount();
  }
}
