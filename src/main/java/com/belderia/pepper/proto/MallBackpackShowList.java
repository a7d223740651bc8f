package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class MallBackpackShowList {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BackpackPropsInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BackpackPropsInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    java.lang.String getPropsId();
    /**
     * <pre>
     *道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    com.google.protobuf.ByteString
        getPropsIdBytes();

    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 expireTime = 2;</code>
     */
    long getExpireTime();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    int getStatus();

    /**
     * <pre>
     *弹幕卡类型
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    int getBulletScreenTypeValue();
    /**
     * <pre>
     *弹幕卡类型
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    com.belderia.pepper.proto.ProtoEnums.BulletScreenType getBulletScreenType();

    /**
     * <pre>
     *背包弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     */
    int getBackpackBulletScreenAmount();

    /**
     * <pre>
     *是否绿洲会员
     * </pre>
     *
     * <code>int32 isOasisVip = 6;</code>
     */
    int getIsOasisVip();

    /**
     * <pre>
     *道具数量
     * </pre>
     *
     * <code>int32 propsNum = 7;</code>
     */
    int getPropsNum();
  }
  /**
   * <pre>
   * 信息
   * </pre>
   *
   * Protobuf type {@code BackpackPropsInfo}
   */
  public  static final class BackpackPropsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BackpackPropsInfo, BackpackPropsInfo.BackpackPropsInfoBuilder> implements
      // @@protoc_insertion_point(message_implements:BackpackPropsInfo)
      BackpackPropsInfoOrBuilder {
    private BackpackPropsInfo() {
      propsId_ = "";
    }
    public static final int PROPSID_FIELD_NUMBER = 1;
    private java.lang.String propsId_;
    /**
     * <pre>
     *道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    public java.lang.String getPropsId() {
      return propsId_;
    }
    /**
     * <pre>
     *道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPropsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propsId_);
    }
    /**
     * <pre>
     *道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    private void setPropsId(
        java.lang.String value) {
      value.getClass();
  
      propsId_ = value;
    }
    /**
     * <pre>
     *道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    private void clearPropsId() {
      
      propsId_ = getDefaultInstance().getPropsId();
    }
    /**
     * <pre>
     *道具id
     * </pre>
     *
     * <code>string propsId = 1;</code>
     */
    private void setPropsIdBytes(
        com.google.protobuf.ByteString value) {
      propsId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 2;
    private long expireTime_;
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 expireTime = 2;</code>
     */
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 expireTime = 2;</code>
     */
    private void setExpireTime(long value) {
      
      expireTime_ = value;
    }
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 expireTime = 2;</code>
     */
    private void clearExpireTime() {
      
      expireTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int BULLETSCREENTYPE_FIELD_NUMBER = 4;
    private int bulletScreenType_;
    /**
     * <pre>
     *弹幕卡类型
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    public int getBulletScreenTypeValue() {
      return bulletScreenType_;
    }
    /**
     * <pre>
     *弹幕卡类型
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    public com.belderia.pepper.proto.ProtoEnums.BulletScreenType getBulletScreenType() {
      com.belderia.pepper.proto.ProtoEnums.BulletScreenType result = com.belderia.pepper.proto.ProtoEnums.BulletScreenType.forNumber(bulletScreenType_);
      return result == null ? com.belderia.pepper.proto.ProtoEnums.BulletScreenType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *弹幕卡类型
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    private void setBulletScreenTypeValue(int value) {
        bulletScreenType_ = value;
    }
    /**
     * <pre>
     *弹幕卡类型
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    private void setBulletScreenType(com.belderia.pepper.proto.ProtoEnums.BulletScreenType value) {
      value.getClass();
      bulletScreenType_ = value.getNumber();
        
    }
    /**
     * <pre>
     *弹幕卡类型
     * </pre>
     *
     * <code>.BulletScreenType bulletScreenType = 4;</code>
     */
    private void clearBulletScreenType() {
      
      bulletScreenType_ = 0;
    }

    public static final int BACKPACKBULLETSCREENAMOUNT_FIELD_NUMBER = 5;
    private int backpackBulletScreenAmount_;
    /**
     * <pre>
     *背包弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     */
    public int getBackpackBulletScreenAmount() {
      return backpackBulletScreenAmount_;
    }
    /**
     * <pre>
     *背包弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     */
    private void setBackpackBulletScreenAmount(int value) {
      
      backpackBulletScreenAmount_ = value;
    }
    /**
     * <pre>
     *背包弹幕数量
     * </pre>
     *
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     */
    private void clearBackpackBulletScreenAmount() {
      
      backpackBulletScreenAmount_ = 0;
    }

    public static final int ISOASISVIP_FIELD_NUMBER = 6;
    private int isOasisVip_;
    /**
     * <pre>
     *是否绿洲会员
     * </pre>
     *
     * <code>int32 isOasisVip = 6;</code>
     */
    public int getIsOasisVip() {
      return isOasisVip_;
    }
    /**
     * <pre>
     *是否绿洲会员
     * </pre>
     *
     * <code>int32 isOasisVip = 6;</code>
     */
    private void setIsOasisVip(int value) {
      
      isOasisVip_ = value;
    }
    /**
     * <pre>
     *是否绿洲会员
     * </pre>
     *
     * <code>int32 isOasisVip = 6;</code>
     */
    private void clearIsOasisVip() {
      
      isOasisVip_ = 0;
    }

    public static final int PROPSNUM_FIELD_NUMBER = 7;
    private int propsNum_;
    /**
     * <pre>
     *道具数量
     * </pre>
     *
     * <code>int32 propsNum = 7;</code>
     */
    public int getPropsNum() {
      return propsNum_;
    }
    /**
     * <pre>
     *道具数量
     * </pre>
     *
     * <code>int32 propsNum = 7;</code>
     */
    private void setPropsNum(int value) {
      
      propsNum_ = value;
    }
    /**
     * <pre>
     *道具数量
     * </pre>
     *
     * <code>int32 propsNum = 7;</code>
     */
    private void clearPropsNum() {
      
      propsNum_ = 0;
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static BackpackPropsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackpackPropsInfoBuilder newBuilder() {
      return (BackpackPropsInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BackpackPropsInfoBuilder newBuilder(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo prototype) {
      return (BackpackPropsInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BackpackPropsInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackpackPropsInfo, BackpackPropsInfoBuilder> implements
        // @@protoc_insertion_point(builder_implements:BackpackPropsInfo)
        com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.newBuilder()
      public BackpackPropsInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *道具id
       * </pre>
       *
       * <code>string propsId = 1;</code>
       */
      public java.lang.String getPropsId() {
        return instance.getPropsId();
      }
      /**
       * <pre>
       *道具id
       * </pre>
       *
       * <code>string propsId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPropsIdBytes() {
        return instance.getPropsIdBytes();
      }
      /**
       * <pre>
       *道具id
       * </pre>
       *
       * <code>string propsId = 1;</code>
       */
      public BackpackPropsInfoBuilder setPropsId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropsId(value);
        return this;
      }
      /**
       * <pre>
       *道具id
       * </pre>
       *
       * <code>string propsId = 1;</code>
       */
      public BackpackPropsInfoBuilder clearPropsId() {
        copyOnWrite();
        instance.clearPropsId();
        return this;
      }
      /**
       * <pre>
       *道具id
       * </pre>
       *
       * <code>string propsId = 1;</code>
       */
      public BackpackPropsInfoBuilder setPropsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropsIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *到期时间
       * </pre>
       *
       * <code>int64 expireTime = 2;</code>
       */
      public long getExpireTime() {
        return instance.getExpireTime();
      }
      /**
       * <pre>
       *到期时间
       * </pre>
       *
       * <code>int64 expireTime = 2;</code>
       */
      public BackpackPropsInfoBuilder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      /**
       * <pre>
       *到期时间
       * </pre>
       *
       * <code>int64 expireTime = 2;</code>
       */
      public BackpackPropsInfoBuilder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }

      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      public BackpackPropsInfoBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      public BackpackPropsInfoBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       *弹幕卡类型
       * </pre>
       *
       * <code>.BulletScreenType bulletScreenType = 4;</code>
       */
      public int getBulletScreenTypeValue() {
        return instance.getBulletScreenTypeValue();
      }
      /**
       * <pre>
       *弹幕卡类型
       * </pre>
       *
       * <code>.BulletScreenType bulletScreenType = 4;</code>
       */
      public BackpackPropsInfoBuilder setBulletScreenTypeValue(int value) {
        copyOnWrite();
        instance.setBulletScreenTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *弹幕卡类型
       * </pre>
       *
       * <code>.BulletScreenType bulletScreenType = 4;</code>
       */
      public com.belderia.pepper.proto.ProtoEnums.BulletScreenType getBulletScreenType() {
        return instance.getBulletScreenType();
      }
      /**
       * <pre>
       *弹幕卡类型
       * </pre>
       *
       * <code>.BulletScreenType bulletScreenType = 4;</code>
       */
      public BackpackPropsInfoBuilder setBulletScreenType(com.belderia.pepper.proto.ProtoEnums.BulletScreenType value) {
        copyOnWrite();
        instance.setBulletScreenType(value);
        return this;
      }
      /**
       * <pre>
       *弹幕卡类型
       * </pre>
       *
       * <code>.BulletScreenType bulletScreenType = 4;</code>
       */
      public BackpackPropsInfoBuilder clearBulletScreenType() {
        copyOnWrite();
        instance.clearBulletScreenType();
        return this;
      }

      /**
       * <pre>
       *背包弹幕数量
       * </pre>
       *
       * <code>int32 backpackBulletScreenAmount = 5;</code>
       */
      public int getBackpackBulletScreenAmount() {
        return instance.getBackpackBulletScreenAmount();
      }
      /**
       * <pre>
       *背包弹幕数量
       * </pre>
       *
       * <code>int32 backpackBulletScreenAmount = 5;</code>
       */
      public BackpackPropsInfoBuilder setBackpackBulletScreenAmount(int value) {
        copyOnWrite();
        instance.setBackpackBulletScreenAmount(value);
        return this;
      }
      /**
       * <pre>
       *背包弹幕数量
       * </pre>
       *
       * <code>int32 backpackBulletScreenAmount = 5;</code>
       */
      public BackpackPropsInfoBuilder clearBackpackBulletScreenAmount() {
        copyOnWrite();
        instance.clearBackpackBulletScreenAmount();
        return this;
      }

      /**
       * <pre>
       *是否绿洲会员
       * </pre>
       *
       * <code>int32 isOasisVip = 6;</code>
       */
      public int getIsOasisVip() {
        return instance.getIsOasisVip();
      }
      /**
       * <pre>
       *是否绿洲会员
       * </pre>
       *
       * <code>int32 isOasisVip = 6;</code>
       */
      public BackpackPropsInfoBuilder setIsOasisVip(int value) {
        copyOnWrite();
        instance.setIsOasisVip(value);
        return this;
      }
      /**
       * <pre>
       *是否绿洲会员
       * </pre>
       *
       * <code>int32 isOasisVip = 6;</code>
       */
      public BackpackPropsInfoBuilder clearIsOasisVip() {
        copyOnWrite();
        instance.clearIsOasisVip();
        return this;
      }

      /**
       * <pre>
       *道具数量
       * </pre>
       *
       * <code>int32 propsNum = 7;</code>
       */
      public int getPropsNum() {
        return instance.getPropsNum();
      }
      /**
       * <pre>
       *道具数量
       * </pre>
       *
       * <code>int32 propsNum = 7;</code>
       */
      public BackpackPropsInfoBuilder setPropsNum(int value) {
        copyOnWrite();
        instance.setPropsNum(value);
        return this;
      }
      /**
       * <pre>
       *道具数量
       * </pre>
       *
       * <code>int32 propsNum = 7;</code>
       */
      public BackpackPropsInfoBuilder clearPropsNum() {
        copyOnWrite();
        instance.clearPropsNum();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BackpackPropsInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo();
        }
        case NEW_BUILDER: {
          return new BackpackPropsInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "propsId_",
            "expireTime_",
            "status_",
            "bulletScreenType_",
            "backpackBulletScreenAmount_",
            "isOasisVip_",
            "propsNum_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0004\u0004\f\u0005\u0004\u0006\u0004\u0007\u0004";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo>(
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


    // @@protoc_insertion_point(class_scope:BackpackPropsInfo)
    private static final com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BackpackPropsInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BackpackPropsInfo.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackpackPropsInfo> PARSER;

    public static com.google.protobuf.Parser<BackpackPropsInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     * 结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> 
        getCarListList();
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getCarList(int index);
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    int getCarListCount();

    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> 
        getAvatarFrameListList();
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getAvatarFrameList(int index);
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    int getAvatarFrameListCount();

    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> 
        getGiftInfoListList();
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index);
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    int getGiftInfoListCount();

    /**
     * <pre>
     *服务器当前时间
     * </pre>
     *
     * <code>int64 serverTime = 6;</code>
     */
    long getServerTime();

    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> 
        getBulletScreenCardInfoList();
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getBulletScreenCardInfo(int index);
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    int getBulletScreenCardInfoCount();

    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> 
        getRoomBackgroundListList();
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getRoomBackgroundList(int index);
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    int getRoomBackgroundListCount();

    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> 
        getVoiceRoomChatBoxListList();
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getVoiceRoomChatBoxList(int index);
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    int getVoiceRoomChatBoxListCount();

    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> 
        getVoiceRoomDataCardListList();
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getVoiceRoomDataCardList(int index);
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    int getVoiceRoomDataCardListCount();

    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> 
        getSuperPopularCardListList();
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getSuperPopularCardList(int index);
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    int getSuperPopularCardListCount();

    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> 
        getMatchCardListList();
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getMatchCardList(int index);
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    int getMatchCardListCount();
  }
  /**
   *查询个人背包道具列表 响应协议
   *
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      // @@protoc_insertion_point(message_implements:Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      carList_ = emptyProtobufList();
      avatarFrameList_ = emptyProtobufList();
      giftInfoList_ = emptyProtobufList();
      bulletScreenCardInfo_ = emptyProtobufList();
      roomBackgroundList_ = emptyProtobufList();
      voiceRoomChatBoxList_ = emptyProtobufList();
      voiceRoomDataCardList_ = emptyProtobufList();
      superPopularCardList_ = emptyProtobufList();
      matchCardList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     * 结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 结果描述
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
     * 结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int CARLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> carList_;
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getCarListList() {
      return carList_;
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder> 
        getCarListOrBuilderList() {
      return carList_;
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    public int getCarListCount() {
      return carList_.size();
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getCarList(int index) {
      return carList_.get(index);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder getCarListOrBuilder(
        int index) {
      return carList_.get(index);
    }
    private void ensureCarListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> tmp = carList_;
      if (!tmp.isModifiable()) {
        carList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void setCarList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureCarListIsMutable();
      carList_.set(index, value);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void setCarList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureCarListIsMutable();
      carList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void addCarList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureCarListIsMutable();
      carList_.add(value);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void addCarList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureCarListIsMutable();
      carList_.add(index, value);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void addCarList(
        com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureCarListIsMutable();
      carList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void addCarList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureCarListIsMutable();
      carList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void addAllCarList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
      ensureCarListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, carList_);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void clearCarList() {
      carList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo carList = 3;</code>
     */
    private void removeCarList(int index) {
      ensureCarListIsMutable();
      carList_.remove(index);
    }

    public static final int AVATARFRAMELIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> avatarFrameList_;
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getAvatarFrameListList() {
      return avatarFrameList_;
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder> 
        getAvatarFrameListOrBuilderList() {
      return avatarFrameList_;
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    public int getAvatarFrameListCount() {
      return avatarFrameList_.size();
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getAvatarFrameList(int index) {
      return avatarFrameList_.get(index);
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder getAvatarFrameListOrBuilder(
        int index) {
      return avatarFrameList_.get(index);
    }
    private void ensureAvatarFrameListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> tmp = avatarFrameList_;
      if (!tmp.isModifiable()) {
        avatarFrameList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void setAvatarFrameList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureAvatarFrameListIsMutable();
      avatarFrameList_.set(index, value);
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void setAvatarFrameList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureAvatarFrameListIsMutable();
      avatarFrameList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void addAvatarFrameList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureAvatarFrameListIsMutable();
      avatarFrameList_.add(value);
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void addAvatarFrameList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureAvatarFrameListIsMutable();
      avatarFrameList_.add(index, value);
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void addAvatarFrameList(
        com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureAvatarFrameListIsMutable();
      avatarFrameList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void addAvatarFrameList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureAvatarFrameListIsMutable();
      avatarFrameList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void addAllAvatarFrameList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
      ensureAvatarFrameListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, avatarFrameList_);
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void clearAvatarFrameList() {
      avatarFrameList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
     */
    private void removeAvatarFrameList(int index) {
      ensureAvatarFrameListIsMutable();
      avatarFrameList_.remove(index);
    }

    public static final int GIFTINFOLIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> giftInfoList_;
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> getGiftInfoListList() {
      return giftInfoList_;
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder> 
        getGiftInfoListOrBuilderList() {
      return giftInfoList_;
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    public int getGiftInfoListCount() {
      return giftInfoList_.size();
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    public com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index) {
      return giftInfoList_.get(index);
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    public com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder getGiftInfoListOrBuilder(
        int index) {
      return giftInfoList_.get(index);
    }
    private void ensureGiftInfoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> tmp = giftInfoList_;
      if (!tmp.isModifiable()) {
        giftInfoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void setGiftInfoList(
        int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
      value.getClass();
  ensureGiftInfoListIsMutable();
      giftInfoList_.set(index, value);
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void setGiftInfoList(
        int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
      ensureGiftInfoListIsMutable();
      giftInfoList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void addGiftInfoList(com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
      value.getClass();
  ensureGiftInfoListIsMutable();
      giftInfoList_.add(value);
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void addGiftInfoList(
        int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
      value.getClass();
  ensureGiftInfoListIsMutable();
      giftInfoList_.add(index, value);
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void addGiftInfoList(
        com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
      ensureGiftInfoListIsMutable();
      giftInfoList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void addGiftInfoList(
        int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
      ensureGiftInfoListIsMutable();
      giftInfoList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void addAllGiftInfoList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> values) {
      ensureGiftInfoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftInfoList_);
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void clearGiftInfoList() {
      giftInfoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
     */
    private void removeGiftInfoList(int index) {
      ensureGiftInfoListIsMutable();
      giftInfoList_.remove(index);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 6;
    private long serverTime_;
    /**
     * <pre>
     *服务器当前时间
     * </pre>
     *
     * <code>int64 serverTime = 6;</code>
     */
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <pre>
     *服务器当前时间
     * </pre>
     *
     * <code>int64 serverTime = 6;</code>
     */
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    /**
     * <pre>
     *服务器当前时间
     * </pre>
     *
     * <code>int64 serverTime = 6;</code>
     */
    private void clearServerTime() {
      
      serverTime_ = 0L;
    }

    public static final int BULLETSCREENCARDINFO_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> bulletScreenCardInfo_;
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getBulletScreenCardInfoList() {
      return bulletScreenCardInfo_;
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder> 
        getBulletScreenCardInfoOrBuilderList() {
      return bulletScreenCardInfo_;
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    public int getBulletScreenCardInfoCount() {
      return bulletScreenCardInfo_.size();
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getBulletScreenCardInfo(int index) {
      return bulletScreenCardInfo_.get(index);
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder getBulletScreenCardInfoOrBuilder(
        int index) {
      return bulletScreenCardInfo_.get(index);
    }
    private void ensureBulletScreenCardInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> tmp = bulletScreenCardInfo_;
      if (!tmp.isModifiable()) {
        bulletScreenCardInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void setBulletScreenCardInfo(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.set(index, value);
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void setBulletScreenCardInfo(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void addBulletScreenCardInfo(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.add(value);
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void addBulletScreenCardInfo(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.add(index, value);
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void addBulletScreenCardInfo(
        com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void addBulletScreenCardInfo(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void addAllBulletScreenCardInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
      ensureBulletScreenCardInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bulletScreenCardInfo_);
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void clearBulletScreenCardInfo() {
      bulletScreenCardInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *弹幕卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
     */
    private void removeBulletScreenCardInfo(int index) {
      ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.remove(index);
    }

    public static final int ROOMBACKGROUNDLIST_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> roomBackgroundList_;
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getRoomBackgroundListList() {
      return roomBackgroundList_;
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder> 
        getRoomBackgroundListOrBuilderList() {
      return roomBackgroundList_;
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    public int getRoomBackgroundListCount() {
      return roomBackgroundList_.size();
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getRoomBackgroundList(int index) {
      return roomBackgroundList_.get(index);
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder getRoomBackgroundListOrBuilder(
        int index) {
      return roomBackgroundList_.get(index);
    }
    private void ensureRoomBackgroundListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> tmp = roomBackgroundList_;
      if (!tmp.isModifiable()) {
        roomBackgroundList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void setRoomBackgroundList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.set(index, value);
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void setRoomBackgroundList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void addRoomBackgroundList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.add(value);
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void addRoomBackgroundList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.add(index, value);
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void addRoomBackgroundList(
        com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void addRoomBackgroundList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void addAllRoomBackgroundList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
      ensureRoomBackgroundListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roomBackgroundList_);
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void clearRoomBackgroundList() {
      roomBackgroundList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *房间背景卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
     */
    private void removeRoomBackgroundList(int index) {
      ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.remove(index);
    }

    public static final int VOICEROOMCHATBOXLIST_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> voiceRoomChatBoxList_;
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getVoiceRoomChatBoxListList() {
      return voiceRoomChatBoxList_;
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder> 
        getVoiceRoomChatBoxListOrBuilderList() {
      return voiceRoomChatBoxList_;
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    public int getVoiceRoomChatBoxListCount() {
      return voiceRoomChatBoxList_.size();
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getVoiceRoomChatBoxList(int index) {
      return voiceRoomChatBoxList_.get(index);
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder getVoiceRoomChatBoxListOrBuilder(
        int index) {
      return voiceRoomChatBoxList_.get(index);
    }
    private void ensureVoiceRoomChatBoxListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> tmp = voiceRoomChatBoxList_;
      if (!tmp.isModifiable()) {
        voiceRoomChatBoxList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    private void setVoiceRoomChatBoxList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.set(index, value);
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    private void setVoiceRoomChatBoxList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    private void addVoiceRoomChatBoxList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.add(value);
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    private void addVoiceRoomChatBoxList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.add(index, value);
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    private void addVoiceRoomChatBoxList(
        com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    private void addVoiceRoomChatBoxList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    private void addAllVoiceRoomChatBoxList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
      ensureVoiceRoomChatBoxListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voiceRoomChatBoxList_);
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    private void clearVoiceRoomChatBoxList() {
      voiceRoomChatBoxList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *房间聊天框
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
     */
    private void removeVoiceRoomChatBoxList(int index) {
      ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.remove(index);
    }

    public static final int VOICEROOMDATACARDLIST_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> voiceRoomDataCardList_;
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getVoiceRoomDataCardListList() {
      return voiceRoomDataCardList_;
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder> 
        getVoiceRoomDataCardListOrBuilderList() {
      return voiceRoomDataCardList_;
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    public int getVoiceRoomDataCardListCount() {
      return voiceRoomDataCardList_.size();
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getVoiceRoomDataCardList(int index) {
      return voiceRoomDataCardList_.get(index);
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder getVoiceRoomDataCardListOrBuilder(
        int index) {
      return voiceRoomDataCardList_.get(index);
    }
    private void ensureVoiceRoomDataCardListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> tmp = voiceRoomDataCardList_;
      if (!tmp.isModifiable()) {
        voiceRoomDataCardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    private void setVoiceRoomDataCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.set(index, value);
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    private void setVoiceRoomDataCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    private void addVoiceRoomDataCardList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.add(value);
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    private void addVoiceRoomDataCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.add(index, value);
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    private void addVoiceRoomDataCardList(
        com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    private void addVoiceRoomDataCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    private void addAllVoiceRoomDataCardList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
      ensureVoiceRoomDataCardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voiceRoomDataCardList_);
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    private void clearVoiceRoomDataCardList() {
      voiceRoomDataCardList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *语音房数据卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
     */
    private void removeVoiceRoomDataCardList(int index) {
      ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.remove(index);
    }

    public static final int SUPERPOPULARCARDLIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> superPopularCardList_;
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getSuperPopularCardListList() {
      return superPopularCardList_;
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder> 
        getSuperPopularCardListOrBuilderList() {
      return superPopularCardList_;
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    public int getSuperPopularCardListCount() {
      return superPopularCardList_.size();
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getSuperPopularCardList(int index) {
      return superPopularCardList_.get(index);
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder getSuperPopularCardListOrBuilder(
        int index) {
      return superPopularCardList_.get(index);
    }
    private void ensureSuperPopularCardListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> tmp = superPopularCardList_;
      if (!tmp.isModifiable()) {
        superPopularCardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    private void setSuperPopularCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureSuperPopularCardListIsMutable();
      superPopularCardList_.set(index, value);
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    private void setSuperPopularCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureSuperPopularCardListIsMutable();
      superPopularCardList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    private void addSuperPopularCardList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureSuperPopularCardListIsMutable();
      superPopularCardList_.add(value);
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    private void addSuperPopularCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureSuperPopularCardListIsMutable();
      superPopularCardList_.add(index, value);
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    private void addSuperPopularCardList(
        com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureSuperPopularCardListIsMutable();
      superPopularCardList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    private void addSuperPopularCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureSuperPopularCardListIsMutable();
      superPopularCardList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    private void addAllSuperPopularCardList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
      ensureSuperPopularCardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, superPopularCardList_);
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    private void clearSuperPopularCardList() {
      superPopularCardList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *热度卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
     */
    private void removeSuperPopularCardList(int index) {
      ensureSuperPopularCardListIsMutable();
      superPopularCardList_.remove(index);
    }

    public static final int MATCHCARDLIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> matchCardList_;
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getMatchCardListList() {
      return matchCardList_;
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder> 
        getMatchCardListOrBuilderList() {
      return matchCardList_;
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    public int getMatchCardListCount() {
      return matchCardList_.size();
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getMatchCardList(int index) {
      return matchCardList_.get(index);
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfoOrBuilder getMatchCardListOrBuilder(
        int index) {
      return matchCardList_.get(index);
    }
    private void ensureMatchCardListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> tmp = matchCardList_;
      if (!tmp.isModifiable()) {
        matchCardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    private void setMatchCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureMatchCardListIsMutable();
      matchCardList_.set(index, value);
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    private void setMatchCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureMatchCardListIsMutable();
      matchCardList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    private void addMatchCardList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureMatchCardListIsMutable();
      matchCardList_.add(value);
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    private void addMatchCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
      value.getClass();
  ensureMatchCardListIsMutable();
      matchCardList_.add(index, value);
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    private void addMatchCardList(
        com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureMatchCardListIsMutable();
      matchCardList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    private void addMatchCardList(
        int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
      ensureMatchCardListIsMutable();
      matchCardList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    private void addAllMatchCardList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
      ensureMatchCardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matchCardList_);
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    private void clearMatchCardList() {
      matchCardList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *匹配卡
     * </pre>
     *
     * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
     */
    private void removeMatchCardList(int index) {
      ensureMatchCardListIsMutable();
      matchCardList_.remove(index);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(com.belderia.pepper.proto.MallBackpackShowList.Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        // @@protoc_insertion_point(builder_implements:Res)
        com.belderia.pepper.proto.MallBackpackShowList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallBackpackShowList.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 结果描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 结果描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 结果描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 结果描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 结果描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getCarListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCarListList());
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public int getCarListCount() {
        return instance.getCarListCount();
      }/**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getCarList(int index) {
        return instance.getCarList(index);
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public ResBuilder setCarList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.setCarList(index, value);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public ResBuilder setCarList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setCarList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public ResBuilder addCarList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addCarList(value);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public ResBuilder addCarList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addCarList(index, value);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public ResBuilder addCarList(
          com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addCarList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public ResBuilder addCarList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addCarList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public ResBuilder addAllCarList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllCarList(values);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public ResBuilder clearCarList() {
        copyOnWrite();
        instance.clearCarList();
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo carList = 3;</code>
       */
      public ResBuilder removeCarList(int index) {
        copyOnWrite();
        instance.removeCarList(index);
        return this;
      }

      /**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getAvatarFrameListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvatarFrameListList());
      }
      /**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public int getAvatarFrameListCount() {
        return instance.getAvatarFrameListCount();
      }/**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getAvatarFrameList(int index) {
        return instance.getAvatarFrameList(index);
      }
      /**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public ResBuilder setAvatarFrameList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.setAvatarFrameList(index, value);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public ResBuilder setAvatarFrameList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setAvatarFrameList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public ResBuilder addAvatarFrameList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addAvatarFrameList(value);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public ResBuilder addAvatarFrameList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addAvatarFrameList(index, value);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public ResBuilder addAvatarFrameList(
          com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addAvatarFrameList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public ResBuilder addAvatarFrameList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addAvatarFrameList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public ResBuilder addAllAvatarFrameList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllAvatarFrameList(values);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public ResBuilder clearAvatarFrameList() {
        copyOnWrite();
        instance.clearAvatarFrameList();
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo avatarFrameList = 4;</code>
       */
      public ResBuilder removeAvatarFrameList(int index) {
        copyOnWrite();
        instance.removeAvatarFrameList(index);
        return this;
      }

      /**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> getGiftInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftInfoListList());
      }
      /**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public int getGiftInfoListCount() {
        return instance.getGiftInfoListCount();
      }/**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index) {
        return instance.getGiftInfoList(index);
      }
      /**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public ResBuilder setGiftInfoList(
          int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.setGiftInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public ResBuilder setGiftInfoList(
          int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setGiftInfoList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public ResBuilder addGiftInfoList(com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.addGiftInfoList(value);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public ResBuilder addGiftInfoList(
          int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.addGiftInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public ResBuilder addGiftInfoList(
          com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addGiftInfoList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public ResBuilder addGiftInfoList(
          int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addGiftInfoList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public ResBuilder addAllGiftInfoList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> values) {
        copyOnWrite();
        instance.addAllGiftInfoList(values);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public ResBuilder clearGiftInfoList() {
        copyOnWrite();
        instance.clearGiftInfoList();
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       *
       * <code>repeated .BackpackGiftInfo giftInfoList = 5;</code>
       */
      public ResBuilder removeGiftInfoList(int index) {
        copyOnWrite();
        instance.removeGiftInfoList(index);
        return this;
      }

      /**
       * <pre>
       *服务器当前时间
       * </pre>
       *
       * <code>int64 serverTime = 6;</code>
       */
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <pre>
       *服务器当前时间
       * </pre>
       *
       * <code>int64 serverTime = 6;</code>
       */
      public ResBuilder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * <pre>
       *服务器当前时间
       * </pre>
       *
       * <code>int64 serverTime = 6;</code>
       */
      public ResBuilder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getBulletScreenCardInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getBulletScreenCardInfoList());
      }
      /**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public int getBulletScreenCardInfoCount() {
        return instance.getBulletScreenCardInfoCount();
      }/**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getBulletScreenCardInfo(int index) {
        return instance.getBulletScreenCardInfo(index);
      }
      /**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public ResBuilder setBulletScreenCardInfo(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.setBulletScreenCardInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public ResBuilder setBulletScreenCardInfo(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setBulletScreenCardInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public ResBuilder addBulletScreenCardInfo(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addBulletScreenCardInfo(value);
        return this;
      }
      /**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public ResBuilder addBulletScreenCardInfo(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addBulletScreenCardInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public ResBuilder addBulletScreenCardInfo(
          com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addBulletScreenCardInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public ResBuilder addBulletScreenCardInfo(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addBulletScreenCardInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public ResBuilder addAllBulletScreenCardInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllBulletScreenCardInfo(values);
        return this;
      }
      /**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public ResBuilder clearBulletScreenCardInfo() {
        copyOnWrite();
        instance.clearBulletScreenCardInfo();
        return this;
      }
      /**
       * <pre>
       *弹幕卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo bulletScreenCardInfo = 7;</code>
       */
      public ResBuilder removeBulletScreenCardInfo(int index) {
        copyOnWrite();
        instance.removeBulletScreenCardInfo(index);
        return this;
      }

      /**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getRoomBackgroundListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoomBackgroundListList());
      }
      /**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public int getRoomBackgroundListCount() {
        return instance.getRoomBackgroundListCount();
      }/**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getRoomBackgroundList(int index) {
        return instance.getRoomBackgroundList(index);
      }
      /**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public ResBuilder setRoomBackgroundList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.setRoomBackgroundList(index, value);
        return this;
      }
      /**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public ResBuilder setRoomBackgroundList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setRoomBackgroundList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public ResBuilder addRoomBackgroundList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addRoomBackgroundList(value);
        return this;
      }
      /**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public ResBuilder addRoomBackgroundList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addRoomBackgroundList(index, value);
        return this;
      }
      /**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public ResBuilder addRoomBackgroundList(
          com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addRoomBackgroundList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public ResBuilder addRoomBackgroundList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addRoomBackgroundList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public ResBuilder addAllRoomBackgroundList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllRoomBackgroundList(values);
        return this;
      }
      /**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public ResBuilder clearRoomBackgroundList() {
        copyOnWrite();
        instance.clearRoomBackgroundList();
        return this;
      }
      /**
       * <pre>
       *房间背景卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo roomBackgroundList = 8;</code>
       */
      public ResBuilder removeRoomBackgroundList(int index) {
        copyOnWrite();
        instance.removeRoomBackgroundList(index);
        return this;
      }

      /**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getVoiceRoomChatBoxListList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoiceRoomChatBoxListList());
      }
      /**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public int getVoiceRoomChatBoxListCount() {
        return instance.getVoiceRoomChatBoxListCount();
      }/**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getVoiceRoomChatBoxList(int index) {
        return instance.getVoiceRoomChatBoxList(index);
      }
      /**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public ResBuilder setVoiceRoomChatBoxList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.setVoiceRoomChatBoxList(index, value);
        return this;
      }
      /**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public ResBuilder setVoiceRoomChatBoxList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setVoiceRoomChatBoxList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public ResBuilder addVoiceRoomChatBoxList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxList(value);
        return this;
      }
      /**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public ResBuilder addVoiceRoomChatBoxList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxList(index, value);
        return this;
      }
      /**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public ResBuilder addVoiceRoomChatBoxList(
          com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public ResBuilder addVoiceRoomChatBoxList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public ResBuilder addAllVoiceRoomChatBoxList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllVoiceRoomChatBoxList(values);
        return this;
      }
      /**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public ResBuilder clearVoiceRoomChatBoxList() {
        copyOnWrite();
        instance.clearVoiceRoomChatBoxList();
        return this;
      }
      /**
       * <pre>
       *房间聊天框
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomChatBoxList = 9;</code>
       */
      public ResBuilder removeVoiceRoomChatBoxList(int index) {
        copyOnWrite();
        instance.removeVoiceRoomChatBoxList(index);
        return this;
      }

      /**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getVoiceRoomDataCardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoiceRoomDataCardListList());
      }
      /**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public int getVoiceRoomDataCardListCount() {
        return instance.getVoiceRoomDataCardListCount();
      }/**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getVoiceRoomDataCardList(int index) {
        return instance.getVoiceRoomDataCardList(index);
      }
      /**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public ResBuilder setVoiceRoomDataCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.setVoiceRoomDataCardList(index, value);
        return this;
      }
      /**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public ResBuilder setVoiceRoomDataCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setVoiceRoomDataCardList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public ResBuilder addVoiceRoomDataCardList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addVoiceRoomDataCardList(value);
        return this;
      }
      /**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public ResBuilder addVoiceRoomDataCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addVoiceRoomDataCardList(index, value);
        return this;
      }
      /**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public ResBuilder addVoiceRoomDataCardList(
          com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomDataCardList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public ResBuilder addVoiceRoomDataCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomDataCardList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public ResBuilder addAllVoiceRoomDataCardList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllVoiceRoomDataCardList(values);
        return this;
      }
      /**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public ResBuilder clearVoiceRoomDataCardList() {
        copyOnWrite();
        instance.clearVoiceRoomDataCardList();
        return this;
      }
      /**
       * <pre>
       *语音房数据卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo voiceRoomDataCardList = 10;</code>
       */
      public ResBuilder removeVoiceRoomDataCardList(int index) {
        copyOnWrite();
        instance.removeVoiceRoomDataCardList(index);
        return this;
      }

      /**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getSuperPopularCardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuperPopularCardListList());
      }
      /**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public int getSuperPopularCardListCount() {
        return instance.getSuperPopularCardListCount();
      }/**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getSuperPopularCardList(int index) {
        return instance.getSuperPopularCardList(index);
      }
      /**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public ResBuilder setSuperPopularCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.setSuperPopularCardList(index, value);
        return this;
      }
      /**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public ResBuilder setSuperPopularCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularCardList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public ResBuilder addSuperPopularCardList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addSuperPopularCardList(value);
        return this;
      }
      /**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public ResBuilder addSuperPopularCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addSuperPopularCardList(index, value);
        return this;
      }
      /**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public ResBuilder addSuperPopularCardList(
          com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addSuperPopularCardList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public ResBuilder addSuperPopularCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addSuperPopularCardList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public ResBuilder addAllSuperPopularCardList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllSuperPopularCardList(values);
        return this;
      }
      /**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public ResBuilder clearSuperPopularCardList() {
        copyOnWrite();
        instance.clearSuperPopularCardList();
        return this;
      }
      /**
       * <pre>
       *热度卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo superPopularCardList = 11;</code>
       */
      public ResBuilder removeSuperPopularCardList(int index) {
        copyOnWrite();
        instance.removeSuperPopularCardList(index);
        return this;
      }

      /**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> getMatchCardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchCardListList());
      }
      /**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public int getMatchCardListCount() {
        return instance.getMatchCardListCount();
      }/**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo getMatchCardList(int index) {
        return instance.getMatchCardList(index);
      }
      /**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public ResBuilder setMatchCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.setMatchCardList(index, value);
        return this;
      }
      /**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public ResBuilder setMatchCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setMatchCardList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public ResBuilder addMatchCardList(com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addMatchCardList(value);
        return this;
      }
      /**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public ResBuilder addMatchCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo value) {
        copyOnWrite();
        instance.addMatchCardList(index, value);
        return this;
      }
      /**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public ResBuilder addMatchCardList(
          com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addMatchCardList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public ResBuilder addMatchCardList(
          int index, com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.BackpackPropsInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addMatchCardList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public ResBuilder addAllMatchCardList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllMatchCardList(values);
        return this;
      }
      /**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public ResBuilder clearMatchCardList() {
        copyOnWrite();
        instance.clearMatchCardList();
        return this;
      }
      /**
       * <pre>
       *匹配卡
       * </pre>
       *
       * <code>repeated .BackpackPropsInfo matchCardList = 12;</code>
       */
      public ResBuilder removeMatchCardList(int index) {
        copyOnWrite();
        instance.removeMatchCardList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Res)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallBackpackShowList.Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "carList_",
            com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.class,
            "avatarFrameList_",
            com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.class,
            "giftInfoList_",
            com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.class,
            "serverTime_",
            "bulletScreenCardInfo_",
            com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.class,
            "roomBackgroundList_",
            com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.class,
            "voiceRoomChatBoxList_",
            com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.class,
            "voiceRoomDataCardList_",
            com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.class,
            "superPopularCardList_",
            com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.class,
            "matchCardList_",
            com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.class,
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\t\u0000\u0001\u0004\u0002\u0208\u0003\u001b" +
              "\u0004\u001b\u0005\u001b\u0006\u0002\u0007\u001b\b\u001b\t\u001b\n\u001b\u000b" +
              "\u001b\f\u001b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallBackpackShowList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallBackpackShowList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallBackpackShowList.Res>(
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


    // @@protoc_insertion_point(class_scope:Res)
    private static final com.belderia.pepper.proto.MallBackpackShowList.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Res.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Req)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   *查询个人背包道具列表 请求协议
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      // @@protoc_insertion_point(message_implements:Req)
      ReqOrBuilder {
    private Req() {
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(com.belderia.pepper.proto.MallBackpackShowList.Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        // @@protoc_insertion_point(builder_implements:Req)
        com.belderia.pepper.proto.MallBackpackShowList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallBackpackShowList.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:Req)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallBackpackShowList.Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallBackpackShowList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallBackpackShowList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallBackpackShowList.Req>(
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


    // @@protoc_insertion_point(class_scope:Req)
    private static final com.belderia.pepper.proto.MallBackpackShowList.Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Req.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.MallBackpackShowList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
