package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class LiveRoomHotList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class SuperPopularLiveRoomDetailInfo extends
      GeneratedMessageLite<
          SuperPopularLiveRoomDetailInfo, SuperPopularLiveRoomDetailInfo.SuperPopularLiveRoomDetailInfoBuilder> implements
      SuperPopularLiveRoomDetailInfoOrBuilder {
    private SuperPopularLiveRoomDetailInfo() {
    }
    public static final int LIVEROOMDETAILINFO_FIELD_NUMBER = 1;
    private LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomDetailInfo_;
    @Override
    public boolean hasLiveRoomDetailInfo() {
      return liveRoomDetailInfo_ != null;
    }
    @Override
    public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomDetailInfo() {
      return liveRoomDetailInfo_ == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : liveRoomDetailInfo_;
    }
    private void setLiveRoomDetailInfo(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      liveRoomDetailInfo_ = value;
    }
    private void setLiveRoomDetailInfo(
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      liveRoomDetailInfo_ = builderForValue.build();
    }
    private void mergeLiveRoomDetailInfo(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      if (liveRoomDetailInfo_ != null &&
          liveRoomDetailInfo_ != LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
        liveRoomDetailInfo_ =
            LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(liveRoomDetailInfo_).mergeFrom(value).buildPartial();
      } else {
        liveRoomDetailInfo_ = value;
      }
    }
    private void clearLiveRoomDetailInfo() {  liveRoomDetailInfo_ = null;
    }

    public static final int SUPERPOPULARANCHORINFO_FIELD_NUMBER = 2;
    private SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo superPopularAnchorInfo_;
    @Override
    public boolean hasSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ != null;
    }
    @Override
    public SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ == null ? SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance() : superPopularAnchorInfo_;
    }
    private void setSuperPopularAnchorInfo(SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();
      superPopularAnchorInfo_ = value;
    }
    private void setSuperPopularAnchorInfo(
        SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
      superPopularAnchorInfo_ = builderForValue.build();
    }
    private void mergeSuperPopularAnchorInfo(SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();
      if (superPopularAnchorInfo_ != null &&
          superPopularAnchorInfo_ != SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance()) {
        superPopularAnchorInfo_ =
            SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.newBuilder(superPopularAnchorInfo_).mergeFrom(value).buildPartial();
      } else {
        superPopularAnchorInfo_ = value;
      }
    }
    private void clearSuperPopularAnchorInfo() {  superPopularAnchorInfo_ = null;
    }

    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuperPopularLiveRoomDetailInfoBuilder newBuilder() {
      return (SuperPopularLiveRoomDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SuperPopularLiveRoomDetailInfoBuilder newBuilder(LiveRoomHotList.SuperPopularLiveRoomDetailInfo prototype) {
      return (SuperPopularLiveRoomDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SuperPopularLiveRoomDetailInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LiveRoomHotList.SuperPopularLiveRoomDetailInfo, SuperPopularLiveRoomDetailInfoBuilder> implements
        LiveRoomHotList.SuperPopularLiveRoomDetailInfoOrBuilder {
      public SuperPopularLiveRoomDetailInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLiveRoomDetailInfo() {
        return instance.hasLiveRoomDetailInfo();
      }
      @Override
      public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomDetailInfo() {
        return instance.getLiveRoomDetailInfo();
      }
      public SuperPopularLiveRoomDetailInfoBuilder setLiveRoomDetailInfo(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setLiveRoomDetailInfo(value);
        return this;
      }
      public SuperPopularLiveRoomDetailInfoBuilder setLiveRoomDetailInfo(
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveRoomDetailInfo(builderForValue);
        return this;
      }
      public SuperPopularLiveRoomDetailInfoBuilder mergeLiveRoomDetailInfo(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeLiveRoomDetailInfo(value);
        return this;
      }
      public SuperPopularLiveRoomDetailInfoBuilder clearLiveRoomDetailInfo() {
        copyOnWrite();
        instance.clearLiveRoomDetailInfo();
        return this;
      }

      @Override
      public boolean hasSuperPopularAnchorInfo() {
        return instance.hasSuperPopularAnchorInfo();
      }
      @Override
      public SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
        return instance.getSuperPopularAnchorInfo();
      }
      public SuperPopularLiveRoomDetailInfoBuilder setSuperPopularAnchorInfo(SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(value);
        return this;
      }
      public SuperPopularLiveRoomDetailInfoBuilder setSuperPopularAnchorInfo(
          SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(builderForValue);
        return this;
      }
      public SuperPopularLiveRoomDetailInfoBuilder mergeSuperPopularAnchorInfo(SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.mergeSuperPopularAnchorInfo(value);
        return this;
      }
      public SuperPopularLiveRoomDetailInfoBuilder clearSuperPopularAnchorInfo() {
        copyOnWrite();
        instance.clearSuperPopularAnchorInfo();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomHotList.SuperPopularLiveRoomDetailInfo();
        }
        case NEW_BUILDER: {
          return new LiveRoomHotList.SuperPopularLiveRoomDetailInfo.SuperPopularLiveRoomDetailInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime
            Object[] objects = new Object[] {
              "liveRoomDetailInfo_",
              "superPopularAnchorInfo_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveRoomHotList.SuperPopularLiveRoomDetailInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomHotList.SuperPopularLiveRoomDetailInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomHotList.SuperPopularLiveRoomDetailInfo>(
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


    private static final LiveRoomHotList.SuperPopularLiveRoomDetailInfo DEFAULT_INSTANCE;
    static {
      SuperPopularLiveRoomDetailInfo defaultInstance = new
          SuperPopularLiveRoomDetailInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuperPopularLiveRoomDetailInfo.class, defaultInstance);
    }

    public static LiveRoomHotList.SuperPopularLiveRoomDetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomHotList.SuperPopularLiveRoomDetailInfo> PARSER;

    public static com.google.protobuf.Parser<LiveRoomHotList.SuperPopularLiveRoomDetailInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuperPopularLiveRoomDetailInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLiveRoomDetailInfo();
    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomDetailInfo();

    boolean hasSuperPopularAnchorInfo();
    SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo();
  }

  public static final class LiveRoomHotListRes extends
      GeneratedMessageLite<
          LiveRoomHotListRes, LiveRoomHotListRes.LiveRoomHotListResBuilder> implements
      LiveRoomHotListResOrBuilder {
    private LiveRoomHotListRes() {
      msg_ = "";
      liveRoomInfos_ = emptyProtobufList();
      banners_ = emptyProtobufList();
    }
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

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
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
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
      
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int LIVEROOMINFOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> liveRoomInfos_;
    @Override
    public List<LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> getLiveRoomInfosList() {
      return liveRoomInfos_;
    }
    public List<? extends LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder>
        getLiveRoomInfosOrBuilderList() {
      return liveRoomInfos_;
    }
    @Override
    public int getLiveRoomInfosCount() {
      return liveRoomInfos_.size();
    }
    @Override
    public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index) {
      return liveRoomInfos_.get(index);
    }
    public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder getLiveRoomInfosOrBuilder(
        int index) {
      return liveRoomInfos_.get(index);
    }
    private void ensureLiveRoomInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> tmp = liveRoomInfos_;
      if (!tmp.isModifiable()) {
        liveRoomInfos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLiveRoomInfos(
        int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.set(index, value);
    }
    private void setLiveRoomInfos(
        int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.set(index, builderForValue.build());
    }
    private void addLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.add(value);
    }
    private void addLiveRoomInfos(
        int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.add(index, value);
    }
    private void addLiveRoomInfos(
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.add(builderForValue.build());
    }
    private void addLiveRoomInfos(
        int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.add(index, builderForValue.build());
    }
    private void addAllLiveRoomInfos(
        Iterable<? extends LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> values) {
      ensureLiveRoomInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, liveRoomInfos_);
    }
    private void clearLiveRoomInfos() {
      liveRoomInfos_ = emptyProtobufList();
    }
    private void removeLiveRoomInfos(int index) {
      ensureLiveRoomInfosIsMutable();
      liveRoomInfos_.remove(index);
    }

    public static final int BANNERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> banners_;
    @Override
    public List<BannerOuterClass.Banner> getBannersList() {
      return banners_;
    }
    public List<? extends BannerOuterClass.BannerOrBuilder>
        getBannersOrBuilderList() {
      return banners_;
    }
    @Override
    public int getBannersCount() {
      return banners_.size();
    }
    @Override
    public BannerOuterClass.Banner getBanners(int index) {
      return banners_.get(index);
    }
    public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }
    private void ensureBannersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> tmp = banners_;
      if (!tmp.isModifiable()) {
        banners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannersIsMutable();
      banners_.set(index, value);
    }
    private void setBanners(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.set(index, builderForValue.build());
    }
    private void addBanners(BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannersIsMutable();
      banners_.add(value);
    }
    private void addBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannersIsMutable();
      banners_.add(index, value);
    }
    private void addBanners(
        BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.add(builderForValue.build());
    }
    private void addBanners(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.add(index, builderForValue.build());
    }
    private void addAllBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, banners_);
    }
    private void clearBanners() {
      banners_ = emptyProtobufList();
    }
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    public static final int SUPERPOPULARANCHORINFO_FIELD_NUMBER = 5;
    private LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo superPopularAnchorInfo_;
    @Override
    public boolean hasSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ != null;
    }
    @Override
    public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : superPopularAnchorInfo_;
    }
    private void setSuperPopularAnchorInfo(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      superPopularAnchorInfo_ = value;
    }
    private void setSuperPopularAnchorInfo(
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      superPopularAnchorInfo_ = builderForValue.build();
    }
    private void mergeSuperPopularAnchorInfo(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      if (superPopularAnchorInfo_ != null &&
          superPopularAnchorInfo_ != LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
        superPopularAnchorInfo_ =
            LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(superPopularAnchorInfo_).mergeFrom(value).buildPartial();
      } else {
        superPopularAnchorInfo_ = value;
      }
    }
    private void clearSuperPopularAnchorInfo() {  superPopularAnchorInfo_ = null;
    }

    public static final int SUPERPOPULARLIVEROOMDETAILINFO_FIELD_NUMBER = 6;
    private LiveRoomHotList.SuperPopularLiveRoomDetailInfo superPopularLiveRoomDetailInfo_;
    @Override
    public boolean hasSuperPopularLiveRoomDetailInfo() {
      return superPopularLiveRoomDetailInfo_ != null;
    }
    @Override
    public LiveRoomHotList.SuperPopularLiveRoomDetailInfo getSuperPopularLiveRoomDetailInfo() {
      return superPopularLiveRoomDetailInfo_ == null ? LiveRoomHotList.SuperPopularLiveRoomDetailInfo.getDefaultInstance() : superPopularLiveRoomDetailInfo_;
    }
    private void setSuperPopularLiveRoomDetailInfo(LiveRoomHotList.SuperPopularLiveRoomDetailInfo value) {
      value.getClass();
  superPopularLiveRoomDetailInfo_ = value;
    }
    private void setSuperPopularLiveRoomDetailInfo(
        LiveRoomHotList.SuperPopularLiveRoomDetailInfo.SuperPopularLiveRoomDetailInfoBuilder builderForValue) {
      superPopularLiveRoomDetailInfo_ = builderForValue.build();
    }
    private void mergeSuperPopularLiveRoomDetailInfo(LiveRoomHotList.SuperPopularLiveRoomDetailInfo value) {
      value.getClass();
      if (superPopularLiveRoomDetailInfo_ != null &&
          superPopularLiveRoomDetailInfo_ != LiveRoomHotList.SuperPopularLiveRoomDetailInfo.getDefaultInstance()) {
        superPopularLiveRoomDetailInfo_ =
            LiveRoomHotList.SuperPopularLiveRoomDetailInfo.newBuilder(superPopularLiveRoomDetailInfo_).mergeFrom(value).buildPartial();
      } else {
        superPopularLiveRoomDetailInfo_ = value;
      }
    }
    private void clearSuperPopularLiveRoomDetailInfo() {  superPopularLiveRoomDetailInfo_ = null;
    }

    public static LiveRoomHotList.LiveRoomHotListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomHotList.LiveRoomHotListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomHotList.LiveRoomHotListRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomHotList.LiveRoomHotListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomHotList.LiveRoomHotListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomHotList.LiveRoomHotListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomHotList.LiveRoomHotListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomHotList.LiveRoomHotListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomHotList.LiveRoomHotListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomHotList.LiveRoomHotListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomHotList.LiveRoomHotListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomHotList.LiveRoomHotListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomHotListResBuilder newBuilder() {
      return (LiveRoomHotListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveRoomHotListResBuilder newBuilder(LiveRoomHotList.LiveRoomHotListRes prototype) {
      return (LiveRoomHotListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LiveRoomHotListResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LiveRoomHotList.LiveRoomHotListRes, LiveRoomHotListResBuilder> implements
        LiveRoomHotList.LiveRoomHotListResOrBuilder {
      public LiveRoomHotListResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public LiveRoomHotListResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public LiveRoomHotListResBuilder clearCode() {
        
        copyOnWrite();
        instance.clearCode();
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
      public LiveRoomHotListResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public LiveRoomHotListResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public LiveRoomHotListResBuilder clearMsg() {
        
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public List<LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> getLiveRoomInfosList() {
        return Collections.unmodifiableList(
            instance.getLiveRoomInfosList());
      }
      @Override
      public int getLiveRoomInfosCount() {
        return instance.getLiveRoomInfosCount();
      }
      @Override
      public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index) {
        return instance.getLiveRoomInfos(index);
      }
      public LiveRoomHotListResBuilder setLiveRoomInfos(
          int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setLiveRoomInfos(index, value);
        return this;
      }
      public LiveRoomHotListResBuilder setLiveRoomInfos(
          int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveRoomInfos(index, builderForValue);
        return this;
      }
      public LiveRoomHotListResBuilder addLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.addLiveRoomInfos(value);
        return this;
      }
      public LiveRoomHotListResBuilder addLiveRoomInfos(
          int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.addLiveRoomInfos(index, value);
        return this;
      }
      public LiveRoomHotListResBuilder addLiveRoomInfos(
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveRoomInfos(builderForValue);
        return this;
      }
      public LiveRoomHotListResBuilder addLiveRoomInfos(
          int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveRoomInfos(index, builderForValue);
        return this;
      }
      public LiveRoomHotListResBuilder addAllLiveRoomInfos(
          Iterable<? extends LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> values) {
        copyOnWrite();
        instance.addAllLiveRoomInfos(values);
        return this;
      }
      public LiveRoomHotListResBuilder clearLiveRoomInfos() {
        copyOnWrite();
        instance.clearLiveRoomInfos();
        return this;
      }
      public LiveRoomHotListResBuilder removeLiveRoomInfos(int index) {
        copyOnWrite();
        instance.removeLiveRoomInfos(index);
        return this;
      }

      @Override
      public List<BannerOuterClass.Banner> getBannersList() {
        return Collections.unmodifiableList(
            instance.getBannersList());
      }
      @Override
      public int getBannersCount() {
        return instance.getBannersCount();
      }
      @Override
      public BannerOuterClass.Banner getBanners(int index) {
        return instance.getBanners(index);
      }
      public LiveRoomHotListResBuilder setBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      public LiveRoomHotListResBuilder setBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanners(index, builderForValue);
        return this;
      }
      public LiveRoomHotListResBuilder addBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(value);
        return this;
      }
      public LiveRoomHotListResBuilder addBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      public LiveRoomHotListResBuilder addBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue);
        return this;
      }
      public LiveRoomHotListResBuilder addBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index, builderForValue);
        return this;
      }
      public LiveRoomHotListResBuilder addAllBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBanners(values);
        return this;
      }
      public LiveRoomHotListResBuilder clearBanners() {
        copyOnWrite();
        instance.clearBanners();
        return this;
      }
      public LiveRoomHotListResBuilder removeBanners(int index) {
        copyOnWrite();
        instance.removeBanners(index);
        return this;
      }

      @Override
      public boolean hasSuperPopularAnchorInfo() {
        return instance.hasSuperPopularAnchorInfo();
      }
      @Override
      public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getSuperPopularAnchorInfo() {
        return instance.getSuperPopularAnchorInfo();
      }
      public LiveRoomHotListResBuilder setSuperPopularAnchorInfo(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(value);
        return this;
      }
      public LiveRoomHotListResBuilder setSuperPopularAnchorInfo(
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(builderForValue);
        return this;
      }
      public LiveRoomHotListResBuilder mergeSuperPopularAnchorInfo(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeSuperPopularAnchorInfo(value);
        return this;
      }
      public LiveRoomHotListResBuilder clearSuperPopularAnchorInfo() {
        copyOnWrite();
        instance.clearSuperPopularAnchorInfo();
        return this;
      }

      @Override
      public boolean hasSuperPopularLiveRoomDetailInfo() {
        return instance.hasSuperPopularLiveRoomDetailInfo();
      }
      @Override
      public LiveRoomHotList.SuperPopularLiveRoomDetailInfo getSuperPopularLiveRoomDetailInfo() {
        return instance.getSuperPopularLiveRoomDetailInfo();
      }
      public LiveRoomHotListResBuilder setSuperPopularLiveRoomDetailInfo(LiveRoomHotList.SuperPopularLiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setSuperPopularLiveRoomDetailInfo(value);
        return this;
      }
      public LiveRoomHotListResBuilder setSuperPopularLiveRoomDetailInfo(
          LiveRoomHotList.SuperPopularLiveRoomDetailInfo.SuperPopularLiveRoomDetailInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularLiveRoomDetailInfo(builderForValue);
        return this;
      }
      public LiveRoomHotListResBuilder mergeSuperPopularLiveRoomDetailInfo(LiveRoomHotList.SuperPopularLiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeSuperPopularLiveRoomDetailInfo(value);
        return this;
      }
      public LiveRoomHotListResBuilder clearSuperPopularLiveRoomDetailInfo() {
        copyOnWrite();
        instance.clearSuperPopularLiveRoomDetailInfo();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomHotList.LiveRoomHotListRes();
        }
        case NEW_BUILDER: {
          return new LiveRoomHotList.LiveRoomHotListRes.LiveRoomHotListResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, element classes and encoded schema for the lite runtime
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "liveRoomInfos_",
              LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.class,
              "banners_",
              BannerOuterClass.Banner.class,
              "superPopularAnchorInfo_",
              "superPopularLiveRoomDetailInfo_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004"
                + "\u0002\u0208\u0003\u001b\u0004\u001b\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveRoomHotList.LiveRoomHotListRes> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomHotList.LiveRoomHotListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomHotList.LiveRoomHotListRes>(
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


    private static final LiveRoomHotList.LiveRoomHotListRes DEFAULT_INSTANCE;
    static {
      LiveRoomHotListRes defaultInstance = new
          LiveRoomHotListRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveRoomHotListRes.class, defaultInstance);
    }

    public static LiveRoomHotList.LiveRoomHotListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomHotList.LiveRoomHotListRes> PARSER;

    public static com.google.protobuf.Parser<LiveRoomHotList.LiveRoomHotListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveRoomHotListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    List<LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> 
        getLiveRoomInfosList();
    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index);
    int getLiveRoomInfosCount();

    List<BannerOuterClass.Banner> 
        getBannersList();
    BannerOuterClass.Banner getBanners(int index);
    int getBannersCount();

    boolean hasSuperPopularAnchorInfo();
    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getSuperPopularAnchorInfo();

    boolean hasSuperPopularLiveRoomDetailInfo();
    LiveRoomHotList.SuperPopularLiveRoomDetailInfo getSuperPopularLiveRoomDetailInfo();
  }

  public static final class LiveRoomHotListReq extends
      GeneratedMessageLite<
          LiveRoomHotListReq, LiveRoomHotListReq.LiveRoomHotListReqBuilder> implements
      LiveRoomHotListReqOrBuilder {
    private LiveRoomHotListReq() {
    }
    public static final int USERTYPE_FIELD_NUMBER = 1;
    private int userType_;
    @Override
    public int getUserType() {
      return userType_;
    }
    private void setUserType(int value) {
      
      userType_ = value;
    }
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    @Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static LiveRoomHotList.LiveRoomHotListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomHotList.LiveRoomHotListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomHotList.LiveRoomHotListReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomHotList.LiveRoomHotListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomHotList.LiveRoomHotListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomHotList.LiveRoomHotListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomHotList.LiveRoomHotListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomHotList.LiveRoomHotListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomHotList.LiveRoomHotListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomHotList.LiveRoomHotListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomHotList.LiveRoomHotListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomHotList.LiveRoomHotListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomHotListReqBuilder newBuilder() {
      return (LiveRoomHotListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LiveRoomHotListReqBuilder newBuilder(LiveRoomHotList.LiveRoomHotListReq prototype) {
      return (LiveRoomHotListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LiveRoomHotListReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LiveRoomHotList.LiveRoomHotListReq, LiveRoomHotListReqBuilder> implements
        LiveRoomHotList.LiveRoomHotListReqOrBuilder {
      public LiveRoomHotListReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      public LiveRoomHotListReqBuilder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      public LiveRoomHotListReqBuilder clearUserType() {
        
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      @Override
      public int getPage() {
        return instance.getPage();
      }
      public LiveRoomHotListReqBuilder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public LiveRoomHotListReqBuilder clearPage() {
        
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public LiveRoomHotListReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public LiveRoomHotListReqBuilder clearPageSize() {
        
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomHotList.LiveRoomHotListReq();
        }
        case NEW_BUILDER: {
          return new LiveRoomHotList.LiveRoomHotListReq.LiveRoomHotListReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime
            Object[] objects = new Object[] {
              "userType_",
              "page_",
              "pageSize_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                + "\u0002\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveRoomHotList.LiveRoomHotListReq> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomHotList.LiveRoomHotListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomHotList.LiveRoomHotListReq>(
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


    private static final LiveRoomHotList.LiveRoomHotListReq DEFAULT_INSTANCE;
    static {
      LiveRoomHotListReq defaultInstance = new
          LiveRoomHotListReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveRoomHotListReq.class, defaultInstance);
    }

    public static LiveRoomHotList.LiveRoomHotListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomHotList.LiveRoomHotListReq> PARSER;

    public static com.google.protobuf.Parser<LiveRoomHotList.LiveRoomHotListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveRoomHotListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getUserType();

    int getPage();

    int getPageSize();
  }
}
