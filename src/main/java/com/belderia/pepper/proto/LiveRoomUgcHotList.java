package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class LiveRoomUgcHotList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code SuperPopularLiveRoomDetailInfo}
   */
  public  static final class SuperPopularLiveRoomDetailInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SuperPopularLiveRoomDetailInfo, SuperPopularLiveRoomDetailInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:SuperPopularLiveRoomDetailInfo)
      SuperPopularLiveRoomDetailInfoOrBuilder {
    private SuperPopularLiveRoomDetailInfo() {
    }
    public static final int LIVEROOMDETAILINFO_FIELD_NUMBER = 1;
    private com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomDetailInfo_;
    /**
     * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasLiveRoomDetailInfo() {
      return liveRoomDetailInfo_ != null;
    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomDetailInfo() {
      return liveRoomDetailInfo_ == null ? com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : liveRoomDetailInfo_;
    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    private void setLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
    liveRoomDetailInfo_ = value;
      
      }
    /**
     * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    private void setLiveRoomDetailInfo(
        com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      liveRoomDetailInfo_ = builderForValue.build();
    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      if (liveRoomDetailInfo_ != null &&
          liveRoomDetailInfo_ != com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
        liveRoomDetailInfo_ =
          com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(liveRoomDetailInfo_).mergeFrom(value).buildPartial();
      } else {
        liveRoomDetailInfo_ = value;
      }

      }
    /**
     * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    private void clearLiveRoomDetailInfo() {  liveRoomDetailInfo_ = null;

      }

    public static final int SUPERPOPULARANCHORINFO_FIELD_NUMBER = 2;
    private com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo superPopularAnchorInfo_;
    /**
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ != null;
    }
    /**
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ == null ? com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance() : superPopularAnchorInfo_;
    }
    /**
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    private void setSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();
    superPopularAnchorInfo_ = value;
      
      }
    /**
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    private void setSuperPopularAnchorInfo(
        com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
      superPopularAnchorInfo_ = builderForValue.build();
    }
    /**
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();
      if (superPopularAnchorInfo_ != null &&
          superPopularAnchorInfo_ != com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance()) {
        superPopularAnchorInfo_ =
          com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.newBuilder(superPopularAnchorInfo_).mergeFrom(value).buildPartial();
      } else {
        superPopularAnchorInfo_ = value;
      }

      }
    /**
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    private void clearSuperPopularAnchorInfo() {  superPopularAnchorInfo_ = null;

      }

    public static SuperPopularLiveRoomDetailInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuperPopularLiveRoomDetailInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperPopularLiveRoomDetailInfo parseFrom(java.nio.ByteBuffer buf)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buf);
    }
    public static SuperPopularLiveRoomDetailInfo parseFrom(
        java.nio.ByteBuffer buf,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buf, extensionRegistry);
    }
    public static SuperPopularLiveRoomDetailInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuperPopularLiveRoomDetailInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperPopularLiveRoomDetailInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuperPopularLiveRoomDetailInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperPopularLiveRoomDetailInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperPopularLiveRoomDetailInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperPopularLiveRoomDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuperPopularLiveRoomDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuperPopularLiveRoomDetailInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SuperPopularLiveRoomDetailInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SuperPopularLiveRoomDetailInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:SuperPopularLiveRoomDetailInfo)
        SuperPopularLiveRoomDetailInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      @java.lang.Override
      public boolean hasLiveRoomDetailInfo() {
        return instance.hasLiveRoomDetailInfo();
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomDetailInfo() {
        return instance.getLiveRoomDetailInfo();
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      public Builder setLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setLiveRoomDetailInfo(value);
        return this;
        }
      /**
       * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      public Builder setLiveRoomDetailInfo(
          com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveRoomDetailInfo(builderForValue);
        return this;
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      public Builder mergeLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeLiveRoomDetailInfo(value);
        return this;
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
       */
      public Builder clearLiveRoomDetailInfo() { copyOnWrite();
        instance.clearLiveRoomDetailInfo();
        return this;
      }

      /**
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      @java.lang.Override
      public boolean hasSuperPopularAnchorInfo() {
        return instance.hasSuperPopularAnchorInfo();
      }
      /**
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
        return instance.getSuperPopularAnchorInfo();
      }
      /**
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      public Builder setSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(value);
        return this;
        }
      /**
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      public Builder setSuperPopularAnchorInfo(
          com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(builderForValue);
        return this;
      }
      /**
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      public Builder mergeSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.mergeSuperPopularAnchorInfo(value);
        return this;
      }
      /**
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
       */
      public Builder clearSuperPopularAnchorInfo() { copyOnWrite();
        instance.clearSuperPopularAnchorInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SuperPopularLiveRoomDetailInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SuperPopularLiveRoomDetailInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "liveRoomDetailInfo_",
              "superPopularAnchorInfo_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SuperPopularLiveRoomDetailInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SuperPopularLiveRoomDetailInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SuperPopularLiveRoomDetailInfo>(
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


    // @@protoc_insertion_point(class_scope:SuperPopularLiveRoomDetailInfo)
    private static final SuperPopularLiveRoomDetailInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SuperPopularLiveRoomDetailInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuperPopularLiveRoomDetailInfo.class, DEFAULT_INSTANCE);
    }

    public static SuperPopularLiveRoomDetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuperPopularLiveRoomDetailInfo> PARSER;

    public static com.google.protobuf.Parser<SuperPopularLiveRoomDetailInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuperPopularLiveRoomDetailInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SuperPopularLiveRoomDetailInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    boolean hasLiveRoomDetailInfo();
    /**
     * <code>.LiveRoomDetailInfo liveRoomDetailInfo = 1;</code>
     */
    com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomDetailInfo();

    /**
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    boolean hasSuperPopularAnchorInfo();
    /**
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 2;</code>
     */
    com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo();
  }
  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      liveRoomInfos_ = emptyProtobufList();
      banners_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
      
    }

    public static final int LIVEROOMINFOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> liveRoomInfos_;
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> getLiveRoomInfosList() {
      return liveRoomInfos_;
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder> 
        getLiveRoomInfosOrBuilderList() {
      return liveRoomInfos_;
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    @java.lang.Override
    public int getLiveRoomInfosCount() {
      return liveRoomInfos_.size();
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index) {
      return liveRoomInfos_.get(index);
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    public com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder getLiveRoomInfosOrBuilder(
        int index) {
      return liveRoomInfos_.get(index);
    }
    private void ensureLiveRoomInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> tmp = liveRoomInfos_;
      if (!tmp.isModifiable()) {
        liveRoomInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void setLiveRoomInfos(
        int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.set(index, value);
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void setLiveRoomInfos(
        int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void addLiveRoomInfos(com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.add(value);
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void addLiveRoomInfos(
        int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.add(index, value);
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void addLiveRoomInfos(
        com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void addLiveRoomInfos(
        int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void addAllLiveRoomInfos(
        Iterable<? extends com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> values) {
      ensureLiveRoomInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, liveRoomInfos_);
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void clearLiveRoomInfos() {
      liveRoomInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    private void removeLiveRoomInfos(int index) {
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.remove(index);
    }

    public static final int BANNERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.BannerOuterClass.Banner> banners_;
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> getBannersList() {
      return banners_;
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder> 
        getBannersOrBuilderList() {
      return banners_;
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    @java.lang.Override
    public int getBannersCount() {
      return banners_.size();
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index) {
      return banners_.get(index);
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    public com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }
    private void ensureBannersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.BannerOuterClass.Banner> tmp = banners_;
      if (!tmp.isModifiable()) {
        banners_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    private void setBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannersIsMutable();
      banners_.set(index, value);
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    private void setBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    private void addBanners(com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannersIsMutable();
      banners_.add(value);
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    private void addBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannersIsMutable();
      banners_.add(index, value);
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    private void addBanners(
        com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    private void addBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    private void addAllBanners(
        Iterable<? extends com.belderia.pepper.proto.BannerOuterClass.Banner> values) {
      ensureBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, banners_);
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    private void clearBanners() {
      banners_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    public static final int SUPERPOPULARLIVEROOMDETAILINFO_FIELD_NUMBER = 5;
    private com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo_;
    /**
     * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    @java.lang.Override
    public boolean hasSuperPopularLiveRoomDetailInfo() {
      return superPopularLiveRoomDetailInfo_ != null;
    }
    /**
     * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo getSuperPopularLiveRoomDetailInfo() {
      return superPopularLiveRoomDetailInfo_ == null ? com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo.getDefaultInstance() : superPopularLiveRoomDetailInfo_;
    }
    /**
     * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    private void setSuperPopularLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo value) {
      value.getClass();
    superPopularLiveRoomDetailInfo_ = value;
      
      }
    /**
     * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    private void setSuperPopularLiveRoomDetailInfo(
        com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo.Builder builderForValue) {
      superPopularLiveRoomDetailInfo_ = builderForValue.build();
      
      }
    /**
     * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeSuperPopularLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo value) {
      value.getClass();
      if (superPopularLiveRoomDetailInfo_ != null &&
          superPopularLiveRoomDetailInfo_ != com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo.getDefaultInstance()) {
        superPopularLiveRoomDetailInfo_ =
          com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo.newBuilder(superPopularLiveRoomDetailInfo_).mergeFrom(value).buildPartial();
      } else {
        superPopularLiveRoomDetailInfo_ = value;
      }

      }
    /**
     * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    private void clearSuperPopularLiveRoomDetailInfo() {  superPopularLiveRoomDetailInfo_ = null;

      }

    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(java.nio.ByteBuffer buf)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buf);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
        java.nio.ByteBuffer buf,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buf, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.LiveRoomUgcHotList.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LiveRoomUgcHotList.Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:Res)
        com.belderia.pepper.proto.LiveRoomUgcHotList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomUgcHotList.Res.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> getLiveRoomInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getLiveRoomInfosList());
      }
      /**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      @java.lang.Override
      public int getLiveRoomInfosCount() {
        return instance.getLiveRoomInfosCount();
      }/**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index) {
        return instance.getLiveRoomInfos(index);
      }
      /**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder setLiveRoomInfos(
          int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setLiveRoomInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder setLiveRoomInfos(
          int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveRoomInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder addLiveRoomInfos(com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.addLiveRoomInfos(value);
        return this;
      }
      /**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder addLiveRoomInfos(
          int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.addLiveRoomInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder addLiveRoomInfos(
          com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveRoomInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder addLiveRoomInfos(
          int index, com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveRoomInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder addAllLiveRoomInfos(
          Iterable<? extends com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> values) {
        copyOnWrite();
        instance.addAllLiveRoomInfos(values);
        return this;
      }
      /**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder clearLiveRoomInfos() {
        copyOnWrite();
        instance.clearLiveRoomInfos();
        return this;
      }
      /**
       * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
       */
      public Builder removeLiveRoomInfos(int index) {
        copyOnWrite();
        instance.removeLiveRoomInfos(index);
        return this;
      }

      /**
       * <code>repeated .Banner banners = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> getBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getBannersList());
      }
      /**
       * <code>repeated .Banner banners = 4;</code>
       */
      @java.lang.Override
      public int getBannersCount() {
        return instance.getBannersCount();
      }/**
       * <code>repeated .Banner banners = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index) {
        return instance.getBanners(index);
      }
      /**
       * <code>repeated .Banner banners = 4;</code>
       */
      public Builder setBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      /**
       * <code>repeated .Banner banners = 4;</code>
       */
      public Builder setBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanners(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Banner banners = 4;</code>
       */
      public Builder addBanners(com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(value);
        return this;
      }
      /**
       * <code>repeated .Banner banners = 4;</code>
       */
      public Builder addBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      /**
       * <code>repeated .Banner banners = 4;</code>
       */
      public Builder addBanners(
          com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Banner banners = 4;</code>
       */
      public Builder addBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Banner banners = 4;</code>
       */
      public Builder addAllBanners(
          Iterable<? extends com.belderia.pepper.proto.BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBanners(values);
        return this;
      }
      /**
       * <code>repeated .Banner banners = 4;</code>
       */
      public Builder clearBanners() {
        copyOnWrite();
        instance.clearBanners();
        return this;
      }
      /**
       * <code>repeated .Banner banners = 4;</code>
       */
      public Builder removeBanners(int index) {
        copyOnWrite();
        instance.removeBanners(index);
        return this;
      }

      /**
       * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      @java.lang.Override
      public boolean hasSuperPopularLiveRoomDetailInfo() {
        return instance.hasSuperPopularLiveRoomDetailInfo();
      }
      /**
       * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo getSuperPopularLiveRoomDetailInfo() {
        return instance.getSuperPopularLiveRoomDetailInfo();
      }
      /**
       * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      public Builder setSuperPopularLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setSuperPopularLiveRoomDetailInfo(value);
        return this;
        }
      /**
       * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      public Builder setSuperPopularLiveRoomDetailInfo(
          com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularLiveRoomDetailInfo(builderForValue);
        return this;
      }
      /**
       * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      public Builder mergeSuperPopularLiveRoomDetailInfo(com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeSuperPopularLiveRoomDetailInfo(value);
        return this;
      }
      /**
       * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
       */
      public Builder clearSuperPopularLiveRoomDetailInfo() { copyOnWrite();
        instance.clearSuperPopularLiveRoomDetailInfo();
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
          return new com.belderia.pepper.proto.LiveRoomUgcHotList.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "liveRoomInfos_",
              com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.class,
              "banners_",
              com.belderia.pepper.proto.BannerOuterClass.Banner.class,
              "superPopularLiveRoomDetailInfo_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b\u0004\u001b\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomUgcHotList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomUgcHotList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomUgcHotList.Res>(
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
    private static final com.belderia.pepper.proto.LiveRoomUgcHotList.Res DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Res();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> 
        getLiveRoomInfosList();
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index);
    /**
     * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
     */
    int getLiveRoomInfosCount();

    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> 
        getBannersList();
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index);
    /**
     * <code>repeated .Banner banners = 4;</code>
     */
    int getBannersCount();

    /**
     * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    boolean hasSuperPopularLiveRoomDetailInfo();
    /**
     * <code>.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo = 5;</code>
     */
    com.belderia.pepper.proto.LiveRoomUgcHotList.SuperPopularLiveRoomDetailInfo getSuperPopularLiveRoomDetailInfo();
  }
  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:Req)
      ReqOrBuilder {
    private Req() {
    }
    public static final int USERTYPE_FIELD_NUMBER = 1;
    private int userType_;
    /**
     * <code>int32 userType = 1;</code>
     */
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 1;</code>
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <code>int32 userType = 1;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>int32 page = 2;</code>
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 3;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(java.nio.ByteBuffer buf)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buf);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
        java.nio.ByteBuffer buf,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buf, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.LiveRoomUgcHotList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LiveRoomUgcHotList.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:Req)
        com.belderia.pepper.proto.LiveRoomUgcHotList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomUgcHotList.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 userType = 1;</code>
       */
      @java.lang.Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 1;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 1;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>int32 page = 2;</code>
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 2;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 pageSize = 3;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 3;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 3;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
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
          return new com.belderia.pepper.proto.LiveRoomUgcHotList.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userType_",
              "page_",
              "pageSize_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomUgcHotList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomUgcHotList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomUgcHotList.Req>(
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
    private static final com.belderia.pepper.proto.LiveRoomUgcHotList.Req DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Req();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.LiveRoomUgcHotList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 userType = 1;</code>
     */
    int getUserType();

    /**
     * <code>int32 page = 2;</code>
     */
    int getPage();

    /**
     * <code>int32 pageSize = 3;</code>
     */
    int getPageSize();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
