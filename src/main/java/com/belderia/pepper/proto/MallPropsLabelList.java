package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MallPropsLabelList {

  public interface PropsLabelInfoOrBuilder extends
          MessageLiteOrBuilder {

    String getPropsId();

    ByteString
    getPropsIdBytes();

    long getPrice();

    int getValidityUnit();

    long getValidityTime();

    int getSortNo();

    int getOwned();

    com.belderia.pepper.proto.ProtoEnums.BulletScreenType getBulletScreenType();

    int getBulletScreenTypeValue();

    long getBulletScreenAmount();

    com.belderia.pepper.proto.ProtoEnums.RoomBackgroundType getRoomBackgroundType();

    int getRoomBackgroundTypeValue();

    int getPropsNum();
  }

  public static final class PropsLabelInfo extends
          GeneratedMessageLite<
                  PropsLabelInfo, PropsLabelInfo.Builder> implements
          PropsLabelInfoOrBuilder {

    private PropsLabelInfo() {
      propsId_ = "";
    }

    public static final int PROPSID_FIELD_NUMBER = 1;
    private String propsId_;

    @Override
    public String getPropsId() {
      return propsId_;
    }

    @Override
    public ByteString
    getPropsIdBytes() {
      return ByteString.copyFromUtf8(propsId_);
    }

    private void setPropsId(
            String value) {
      value.getClass();

      propsId_ = value;
    }

    private void setPropsIdBytes(
            ByteString value) {
      propsId_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPropsId() {
      propsId_ = getDefaultInstance().getPropsId();
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private long price_;

    @Override
    public long getPrice() {
      return price_;
    }

    private void setPrice(long value) {
      price_ = value;
    }

    private void clearPrice() {
      price_ = 0L;
    }

    public static final int VALIDITYUNIT_FIELD_NUMBER = 3;
    private int validityUnit_;

    @Override
    public int getValidityUnit() {
      return validityUnit_;
    }

    private void setValidityUnit(int value) {
      validityUnit_ = value;
    }

    private void clearValidityUnit() {
      validityUnit_ = 0;
    }

    public static final int VALIDITYTIME_FIELD_NUMBER = 4;
    private long validityTime_;

    @Override
    public long getValidityTime() {
      return validityTime_;
    }

    private void setValidityTime(long value) {
      validityTime_ = value;
    }

    private void clearValidityTime() {
      validityTime_ = 0L;
    }

    public static final int SORTNO_FIELD_NUMBER = 5;
    private int sortNo_;

    @Override
    public int getSortNo() {
      return sortNo_;
    }

    private void setSortNo(int value) {
      sortNo_ = value;
    }

    private void clearSortNo() {
      sortNo_ = 0;
    }

    public static final int OWNED_FIELD_NUMBER = 6;
    private int owned_;

    @Override
    public int getOwned() {
      return owned_;
    }

    private void setOwned(int value) {
      owned_ = value;
    }

    private void clearOwned() {
      owned_ = 0;
    }

    public static final int BULLETSCREENTYPE_FIELD_NUMBER = 7;
    private int bulletScreenType_;

    @Override
    public int getBulletScreenTypeValue() {
      return bulletScreenType_;
    }

    @Override
    public ProtoEnums.BulletScreenType getBulletScreenType() {
      ProtoEnums.BulletScreenType result = ProtoEnums.BulletScreenType.forNumber(bulletScreenType_);
      return result == null ? ProtoEnums.BulletScreenType.UNRECOGNIZED : result;
    }

    private void setBulletScreenTypeValue(int value) {
      bulletScreenType_ = value;
    }

    private void setBulletScreenType(ProtoEnums.BulletScreenType value) {
      value.getClass();
      bulletScreenType_ = value.getNumber();
    }

    private void clearBulletScreenType() {
      bulletScreenType_ = 0;
    }

    public static final int BULLETSCREENAMOUNT_FIELD_NUMBER = 8;
    private long bulletScreenAmount_;

    @Override
    public long getBulletScreenAmount() {
      return bulletScreenAmount_;
    }

    private void setBulletScreenAmount(long value) {
      bulletScreenAmount_ = value;
    }

    private void clearBulletScreenAmount() {
      bulletScreenAmount_ = 0L;
    }

    public static final int ROOMBACKGROUNDTYPE_FIELD_NUMBER = 9;
    private int roomBackgroundType_;

    @Override
    public int getRoomBackgroundTypeValue() {
      return roomBackgroundType_;
    }

    @Override
    public ProtoEnums.RoomBackgroundType getRoomBackgroundType() {
      ProtoEnums.RoomBackgroundType result = ProtoEnums.RoomBackgroundType.forNumber(roomBackgroundType_);
      return result == null ? ProtoEnums.RoomBackgroundType.UNRECOGNIZED : result;
    }

    private void setRoomBackgroundTypeValue(int value) {
      roomBackgroundType_ = value;
    }

    private void setRoomBackgroundType(ProtoEnums.RoomBackgroundType value) {
      value.getClass();
      roomBackgroundType_ = value.getNumber();
    }

    private void clearRoomBackgroundType() {
      roomBackgroundType_ = 0;
    }

    public static final int PROPSNUM_FIELD_NUMBER = 10;
    private int propsNum_;

    @Override
    public int getPropsNum() {
      return propsNum_;
    }

    private void setPropsNum(int value) {
      propsNum_ = value;
    }

    private void clearPropsNum() {
      propsNum_ = 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PropsLabelInfo, Builder> implements
            PropsLabelInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPropsId() {
        return instance.getPropsId();
      }

      @Override
      public ByteString
      getPropsIdBytes() {
        return instance.getPropsIdBytes();
      }

      public Builder setPropsId(String value) {
        copyOnWrite();
        instance.setPropsId(value);
        return this;
      }

      public Builder setPropsIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPropsIdBytes(value);
        return this;
      }

      public Builder clearPropsId() {
        copyOnWrite();
        instance.clearPropsId();
        return this;
      }

      @Override
      public long getPrice() {
        return instance.getPrice();
      }

      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }

      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public int getValidityUnit() {
        return instance.getValidityUnit();
      }

      public Builder setValidityUnit(int value) {
        copyOnWrite();
        instance.setValidityUnit(value);
        return this;
      }

      public Builder clearValidityUnit() {
        copyOnWrite();
        instance.clearValidityUnit();
        return this;
      }

      @Override
      public long getValidityTime() {
        return instance.getValidityTime();
      }

      public Builder setValidityTime(long value) {
        copyOnWrite();
        instance.setValidityTime(value);
        return this;
      }

      public Builder clearValidityTime() {
        copyOnWrite();
        instance.clearValidityTime();
        return this;
      }

      @Override
      public int getSortNo() {
        return instance.getSortNo();
      }

      public Builder setSortNo(int value) {
        copyOnWrite();
        instance.setSortNo(value);
        return this;
      }

      public Builder clearSortNo() {
        copyOnWrite();
        instance.clearSortNo();
        return this;
      }

      @Override
      public int getOwned() {
        return instance.getOwned();
      }

      public Builder setOwned(int value) {
        copyOnWrite();
        instance.setOwned(value);
        return this;
      }

      public Builder clearOwned() {
        copyOnWrite();
        instance.clearOwned();
        return this;
      }

      @Override
      public int getBulletScreenTypeValue() {
        return instance.getBulletScreenTypeValue();
      }

      public Builder setBulletScreenTypeValue(int value) {
        copyOnWrite();
        instance.setBulletScreenTypeValue(value);
        return this;
      }

      @Override
      public ProtoEnums.BulletScreenType getBulletScreenType() {
        return instance.getBulletScreenType();
      }

      public Builder setBulletScreenType(ProtoEnums.BulletScreenType value) {
        copyOnWrite();
        instance.setBulletScreenType(value);
        return this;
      }

      public Builder clearBulletScreenType() {
        copyOnWrite();
        instance.clearBulletScreenType();
        return this;
      }

      @Override
      public long getBulletScreenAmount() {
        return instance.getBulletScreenAmount();
      }

      public Builder setBulletScreenAmount(long value) {
        copyOnWrite();
        instance.setBulletScreenAmount(value);
        return this;
      }

      public Builder clearBulletScreenAmount() {
        copyOnWrite();
        instance.clearBulletScreenAmount();
        return this;
      }

      @Override
      public int getRoomBackgroundTypeValue() {
        return instance.getRoomBackgroundTypeValue();
      }

      public Builder setRoomBackgroundTypeValue(int value) {
        copyOnWrite();
        instance.setRoomBackgroundTypeValue(value);
        return this;
      }

      @Override
      public ProtoEnums.RoomBackgroundType getRoomBackgroundType() {
        return instance.getRoomBackgroundType();
      }

      public Builder setRoomBackgroundType(ProtoEnums.RoomBackgroundType value) {
        copyOnWrite();
        instance.setRoomBackgroundType(value);
        return this;
      }

      public Builder clearRoomBackgroundType() {
        copyOnWrite();
        instance.clearRoomBackgroundType();
        return this;
      }

      @Override
      public int getPropsNum() {
        return instance.getPropsNum();
      }

      public Builder setPropsNum(int value) {
        copyOnWrite();
        instance.setPropsNum(value);
        return this;
      }

      public Builder clearPropsNum() {
        copyOnWrite();
        instance.clearPropsNum();
        return this;
      }
    }

    public static PropsLabelInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static PropsLabelInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PropsLabelInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order of the encoded layout below
          Object[] objects = {"propsId_", "price_", "validityUnit_", "validityTime_", "sortNo_", "owned_",
                  "bulletScreenType_", "bulletScreenAmount_", "roomBackgroundType_", "propsNum_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0004\u0007\f\b\u0002\t\f\n\u0004",
                  objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PropsLabelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PropsLabelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<PropsLabelInfo>(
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

    private static final PropsLabelInfo DEFAULT_INSTANCE;
    private static volatile Parser<PropsLabelInfo> PARSER;
    static {
      DEFAULT_INSTANCE = new PropsLabelInfo();
      GeneratedMessageLite.registerDefaultInstance(PropsLabelInfo.class, DEFAULT_INSTANCE);
    }

    public static Parser<PropsLabelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static PropsLabelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PropsLabelInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropsLabelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropsLabelInfo parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PropsLabelInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropsLabelInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PropsLabelInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropsLabelInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PropsLabelInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropsLabelInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropsLabelInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PropsLabelInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface PropsLabelDetailOrBuilder extends
          MessageLiteOrBuilder {

    String getAppId();

    ByteString
    getAppIdBytes();

    String getLabelId();

    ByteString
    getLabelIdBytes();

    String getName();

    ByteString
    getNameBytes();

    String getUrl();

    ByteString
    getUrlBytes();

    int getType();

    int getDelete();

    long getCreateTime();

    long getUpdateTime();

    int getSortNo();

    List<PropsLabelInfo>
    getPropsLabelInfoList();

    PropsLabelInfo getPropsLabelInfo(int index);

    int getPropsLabelInfoCount();
  }

  public static final class PropsLabelDetail extends
          GeneratedMessageLite<
                  PropsLabelDetail, PropsLabelDetail.Builder> implements
          PropsLabelDetailOrBuilder {

    private PropsLabelDetail() {
      appId_ = "";
      labelId_ = "";
      name_ = "";
      url_ = "";
      propsLabelInfo_ = emptyProtobufList();
    }

    public static final int APPID_FIELD_NUMBER = 1;
    private String appId_;

    @Override
    public String getAppId() {
      return appId_;
    }

    @Override
    public ByteString
    getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }

    private void setAppId(
            String value) {
      value.getClass();

      appId_ = value;
    }

    private void setAppIdBytes(
            ByteString value) {
      appId_ = ByteStringDecoder.decode(value, value);
    }

    private void clearAppId() {
      appId_ = getDefaultInstance().getAppId();
    }

    public static final int LABELID_FIELD_NUMBER = 2;
    private String labelId_;

    @Override
    public String getLabelId() {
      return labelId_;
    }

    @Override
    public ByteString
    getLabelIdBytes() {
      return ByteString.copyFromUtf8(labelId_);
    }

    private void setLabelId(
            String value) {
      value.getClass();

      labelId_ = value;
    }

    private void setLabelIdBytes(
            ByteString value) {
      labelId_ = ByteStringDecoder.decode(value, value);
    }

    private void clearLabelId() {
      labelId_ = getDefaultInstance().getLabelId();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
      value.getClass();

      name_ = value;
    }

    private void setNameBytes(
            ByteString value) {
      name_ = ByteStringDecoder.decode(value, value);
    }

    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;

    @Override
    public String getUrl() {
      return url_;
    }

    @Override
    public ByteString
    getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
      value.getClass();

      url_ = value;
    }

    private void setUrlBytes(
            ByteString value) {
      url_ = ByteStringDecoder.decode(value, value);
    }

    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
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

    public static final int DELETE_FIELD_NUMBER = 6;
    private int delete_;

    @Override
    public int getDelete() {
      return delete_;
    }

    private void setDelete(int value) {
      delete_ = value;
    }

    private void clearDelete() {
      delete_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;

    @Override
    public long getCreateTime() {
      return createTime_;
    }

    private void setCreateTime(long value) {
      createTime_ = value;
    }

    private void clearCreateTime() {
      createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 8;
    private long updateTime_;

    @Override
    public long getUpdateTime() {
      return updateTime_;
    }

    private void setUpdateTime(long value) {
      updateTime_ = value;
    }

    private void clearUpdateTime() {
      updateTime_ = 0L;
    }

    public static final int SORTNO_FIELD_NUMBER = 9;
    private int sortNo_;

    @Override
    public int getSortNo() {
      return sortNo_;
    }

    private void setSortNo(int value) {
      sortNo_ = value;
    }

    private void clearSortNo() {
      sortNo_ = 0;
    }

    public static final int PROPSLABELINFO_FIELD_NUMBER = 10;
    private Internal.ProtobufList<PropsLabelInfo> propsLabelInfo_;

    @Override
    public List<PropsLabelInfo> getPropsLabelInfoList() {
      return propsLabelInfo_;
    }

    public List<? extends PropsLabelInfoOrBuilder>
    getPropsLabelInfoOrBuilderList() {
      return propsLabelInfo_;
    }

    @Override
    public int getPropsLabelInfoCount() {
      return propsLabelInfo_.size();
    }

    @Override
    public PropsLabelInfo getPropsLabelInfo(int index) {
      return propsLabelInfo_.get(index);
    }

    public PropsLabelInfoOrBuilder getPropsLabelInfoOrBuilder(
            int index) {
      return propsLabelInfo_.get(index);
    }

    private void ensurePropsLabelInfoIsMutable() {
      Internal.ProtobufList<PropsLabelInfo> tmp = propsLabelInfo_;
      if (!tmp.isModifiable()) {
        propsLabelInfo_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPropsLabelInfo(
            int index, PropsLabelInfo value) {
      value.getClass();
      ensurePropsLabelInfoIsMutable();
      propsLabelInfo_.set(index, value);
    }

    private void addPropsLabelInfo(PropsLabelInfo value) {
      value.getClass();
      ensurePropsLabelInfoIsMutable();
      propsLabelInfo_.add(value);
    }

    private void addPropsLabelInfo(
            int index, PropsLabelInfo value) {
      value.getClass();
      ensurePropsLabelInfoIsMutable();
      propsLabelInfo_.add(index, value);
    }

    private void addAllPropsLabelInfo(
            Iterable<? extends PropsLabelInfo> values) {
      ensurePropsLabelInfoIsMutable();
      AbstractMessageLite.addAll(
              values, propsLabelInfo_);
    }

    private void clearPropsLabelInfo() {
      propsLabelInfo_ = emptyProtobufList();
    }

    private void removePropsLabelInfo(int index) {
      ensurePropsLabelInfoIsMutable();
      propsLabelInfo_.remove(index);
    }

    private void addPropsLabelInfo(
            PropsLabelInfo.Builder builderForValue) {
      ensurePropsLabelInfoIsMutable();
      propsLabelInfo_.add(builderForValue.build());
    }

    private void addPropsLabelInfo(
            int index, PropsLabelInfo.Builder builderForValue) {
      ensurePropsLabelInfoIsMutable();
      propsLabelInfo_.add(index, builderForValue.build());
    }

    private void setPropsLabelInfo(
            int index, PropsLabelInfo.Builder builderForValue) {
      ensurePropsLabelInfoIsMutable();
      propsLabelInfo_.set(index, builderForValue.build());
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PropsLabelDetail, Builder> implements
            PropsLabelDetailOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getAppId() {
        return instance.getAppId();
      }

      @Override
      public ByteString
      getAppIdBytes() {
        return instance.getAppIdBytes();
      }

      public Builder setAppId(String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }

      public Builder setAppIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      @Override
      public String getLabelId() {
        return instance.getLabelId();
      }

      @Override
      public ByteString
      getLabelIdBytes() {
        return instance.getLabelIdBytes();
      }

      public Builder setLabelId(String value) {
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }

      public Builder setLabelIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setLabelIdBytes(value);
        return this;
      }

      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      @Override
      public ByteString
      getUrlBytes() {
        return instance.getUrlBytes();
      }

      public Builder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      public Builder setUrlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }

      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public int getDelete() {
        return instance.getDelete();
      }

      public Builder setDelete(int value) {
        copyOnWrite();
        instance.setDelete(value);
        return this;
      }

      public Builder clearDelete() {
        copyOnWrite();
        instance.clearDelete();
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }

      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }

      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }

      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }

      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      @Override
      public int getSortNo() {
        return instance.getSortNo();
      }

      public Builder setSortNo(int value) {
        copyOnWrite();
        instance.setSortNo(value);
        return this;
      }

      public Builder clearSortNo() {
        copyOnWrite();
        instance.clearSortNo();
        return this;
      }

      @Override
      public List<PropsLabelInfo> getPropsLabelInfoList() {
        return Collections.unmodifiableList(
                instance.getPropsLabelInfoList());
      }

      @Override
      public int getPropsLabelInfoCount() {
        return instance.getPropsLabelInfoCount();
      }

      @Override
      public PropsLabelInfo getPropsLabelInfo(int index) {
        return instance.getPropsLabelInfo(index);
      }

      public Builder setPropsLabelInfo(
              int index, PropsLabelInfo value) {
        copyOnWrite();
        instance.setPropsLabelInfo(index, value);
        return this;
      }

      public Builder addPropsLabelInfo(PropsLabelInfo value) {
        copyOnWrite();
        instance.addPropsLabelInfo(value);
        return this;
      }

      public Builder addPropsLabelInfo(
              int index, PropsLabelInfo value) {
        copyOnWrite();
        instance.addPropsLabelInfo(index, value);
        return this;
      }

      public Builder addAllPropsLabelInfo(
              Iterable<? extends PropsLabelInfo> values) {
        copyOnWrite();
        instance.addAllPropsLabelInfo(values);
        return this;
      }

      public Builder clearPropsLabelInfo() {
        copyOnWrite();
        instance.clearPropsLabelInfo();
        return this;
      }

      public Builder removePropsLabelInfo(int index) {
        copyOnWrite();
        instance.removePropsLabelInfo(index);
        return this;
      }

      public Builder addPropsLabelInfo(
              PropsLabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPropsLabelInfo(builderForValue);
        return this;
      }

      public Builder addPropsLabelInfo(
              int index, PropsLabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPropsLabelInfo(index, builderForValue);
        return this;
      }

      public Builder setPropsLabelInfo(
              int index, PropsLabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPropsLabelInfo(index, builderForValue);
        return this;
      }
    }

    public static PropsLabelDetail parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PropsLabelDetail parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PropsLabelDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order of the encoded layout below
          Object[] objects = {"appId_", "labelId_", "name_", "url_", "type_", "delete_", "createTime_",
                  "updateTime_", "sortNo_", "propsLabelInfo_", PropsLabelInfo.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u0004\n\u001b",
                  objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PropsLabelDetail> parser = PARSER;
          if (parser == null) {
            synchronized (PropsLabelDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<PropsLabelDetail>(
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

    private static final PropsLabelDetail DEFAULT_INSTANCE;
    private static volatile Parser<PropsLabelDetail> PARSER;

    static {
      DEFAULT_INSTANCE = new PropsLabelDetail();
      GeneratedMessageLite.registerDefaultInstance(PropsLabelDetail.class, DEFAULT_INSTANCE);
    }

    public static Parser<PropsLabelDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PropsLabelDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PropsLabelDetail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropsLabelDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropsLabelDetail parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropsLabelDetail parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropsLabelDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropsLabelDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropsLabelDetail parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropsLabelDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropsLabelDetail parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropsLabelDetail parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropsLabelDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface ResOrBuilder extends
          MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString
    getMsgBytes();

    List<PropsLabelDetail>
    getCarLabelDetailList();

    PropsLabelDetail getCarLabelDetail(int index);

    int getCarLabelDetailCount();

    List<PropsLabelDetail>
    getAvatarFrameLabelDetailList();

    PropsLabelDetail getAvatarFrameLabelDetail(int index);

    int getAvatarFrameLabelDetailCount();

    List<PropsLabelDetail>
    getBulletScreenCardLabelDetailList();

    PropsLabelDetail getBulletScreenCardLabelDetail(int index);

    int getBulletScreenCardLabelDetailCount();

    List<PropsLabelDetail>
    getRoomBackgroundLabelDetailList();

    PropsLabelDetail getRoomBackgroundLabelDetail(int index);

    int getRoomBackgroundLabelDetailCount();

    List<PropsLabelDetail>
    getVoiceRoomChatBoxDetailList();

    PropsLabelDetail getVoiceRoomChatBoxDetail(int index);

    int getVoiceRoomChatBoxDetailCount();

    List<PropsLabelDetail>
    getVoiceRoomDataCardDetailList();

    PropsLabelDetail getVoiceRoomDataCardDetail(int index);

    int getVoiceRoomDataCardDetailCount();

    List<PropsLabelDetail>
    getSuperPopularCardDetailList();

    PropsLabelDetail getSuperPopularCardDetail(int index);

    int getSuperPopularCardDetailCount();

    List<PropsLabelDetail>
    getMatchCardDetailList();

    PropsLabelDetail getMatchCardDetail(int index);

    int getMatchCardDetailCount();
  }

  public static final class Res extends
          GeneratedMessageLite<
                  Res, Res.Builder> implements
          ResOrBuilder {

    private Res() {
      msg_ = "";
      carLabelDetail_ = emptyProtobufList();
      avatarFrameLabelDetail_ = emptyProtobufList();
      bulletScreenCardLabelDetail_ = emptyProtobufList();
      roomBackgroundLabelDetail_ = emptyProtobufList();
      voiceRoomChatBoxDetail_ = emptyProtobufList();
      voiceRoomDataCardDetail_ = emptyProtobufList();
      superPopularCardDetail_ = emptyProtobufList();
      matchCardDetail_ = emptyProtobufList();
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
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
            String value) {
      value.getClass();

      msg_ = value;
    }

    private void setMsgBytes(
            ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int CARLABELDETAIL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PropsLabelDetail> carLabelDetail_;

    @Override
    public List<PropsLabelDetail> getCarLabelDetailList() {
      return carLabelDetail_;
    }

    public List<? extends PropsLabelDetailOrBuilder>
    getCarLabelDetailOrBuilderList() {
      return carLabelDetail_;
    }

    @Override
    public int getCarLabelDetailCount() {
      return carLabelDetail_.size();
    }

    @Override
    public PropsLabelDetail getCarLabelDetail(int index) {
      return carLabelDetail_.get(index);
    }

    public PropsLabelDetailOrBuilder getCarLabelDetailOrBuilder(
            int index) {
      return carLabelDetail_.get(index);
    }

    private void ensureCarLabelDetailIsMutable() {
      Internal.ProtobufList<PropsLabelDetail> tmp = carLabelDetail_;
      if (!tmp.isModifiable()) {
        carLabelDetail_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCarLabelDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureCarLabelDetailIsMutable();
      carLabelDetail_.set(index, value);
    }

    private void addCarLabelDetail(PropsLabelDetail value) {
      value.getClass();
      ensureCarLabelDetailIsMutable();
      carLabelDetail_.add(value);
    }

    private void addCarLabelDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureCarLabelDetailIsMutable();
      carLabelDetail_.add(index, value);
    }

    private void addAllCarLabelDetail(
            Iterable<? extends PropsLabelDetail> values) {
      ensureCarLabelDetailIsMutable();
      AbstractMessageLite.addAll(
              values, carLabelDetail_);
    }

    private void clearCarLabelDetail() {
      carLabelDetail_ = emptyProtobufList();
    }

    private void removeCarLabelDetail(int index) {
      ensureCarLabelDetailIsMutable();
      carLabelDetail_.remove(index);
    }

    private void addCarLabelDetail(
            PropsLabelDetail.Builder builderForValue) {
      ensureCarLabelDetailIsMutable();
      carLabelDetail_.add(builderForValue.build());
    }

    private void addCarLabelDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureCarLabelDetailIsMutable();
      carLabelDetail_.add(index, builderForValue.build());
    }

    private void setCarLabelDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureCarLabelDetailIsMutable();
      carLabelDetail_.set(index, builderForValue.build());
    }

    public static final int AVATARFRAMELABELDETAIL_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PropsLabelDetail> avatarFrameLabelDetail_;

    @Override
    public List<PropsLabelDetail> getAvatarFrameLabelDetailList() {
      return avatarFrameLabelDetail_;
    }

    public List<? extends PropsLabelDetailOrBuilder>
    getAvatarFrameLabelDetailOrBuilderList() {
      return avatarFrameLabelDetail_;
    }

    @Override
    public int getAvatarFrameLabelDetailCount() {
      return avatarFrameLabelDetail_.size();
    }

    @Override
    public PropsLabelDetail getAvatarFrameLabelDetail(int index) {
      return avatarFrameLabelDetail_.get(index);
    }

    public PropsLabelDetailOrBuilder getAvatarFrameLabelDetailOrBuilder(
            int index) {
      return avatarFrameLabelDetail_.get(index);
    }

    private void ensureAvatarFrameLabelDetailIsMutable() {
      Internal.ProtobufList<PropsLabelDetail> tmp = avatarFrameLabelDetail_;
      if (!tmp.isModifiable()) {
        avatarFrameLabelDetail_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAvatarFrameLabelDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureAvatarFrameLabelDetailIsMutable();
      avatarFrameLabelDetail_.set(index, value);
    }

    private void addAvatarFrameLabelDetail(PropsLabelDetail value) {
      value.getClass();
      ensureAvatarFrameLabelDetailIsMutable();
      avatarFrameLabelDetail_.add(value);
    }

    private void addAvatarFrameLabelDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureAvatarFrameLabelDetailIsMutable();
      avatarFrameLabelDetail_.add(index, value);
    }

    private void addAllAvatarFrameLabelDetail(
            Iterable<? extends PropsLabelDetail> values) {
      ensureAvatarFrameLabelDetailIsMutable();
      AbstractMessageLite.addAll(
              values, avatarFrameLabelDetail_);
    }

    private void clearAvatarFrameLabelDetail() {
      avatarFrameLabelDetail_ = emptyProtobufList();
    }

    private void removeAvatarFrameLabelDetail(int index) {
      ensureAvatarFrameLabelDetailIsMutable();
      avatarFrameLabelDetail_.remove(index);
    }

    private void addAvatarFrameLabelDetail(
            PropsLabelDetail.Builder builderForValue) {
      ensureAvatarFrameLabelDetailIsMutable();
      avatarFrameLabelDetail_.add(builderForValue.build());
    }

    private void addAvatarFrameLabelDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureAvatarFrameLabelDetailIsMutable();
      avatarFrameLabelDetail_.add(index, builderForValue.build());
    }

    private void setAvatarFrameLabelDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureAvatarFrameLabelDetailIsMutable();
      avatarFrameLabelDetail_.set(index, builderForValue.build());
    }

    public static final int BULLETSCREENCARDLABELDETAIL_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PropsLabelDetail> bulletScreenCardLabelDetail_;

    @Override
    public List<PropsLabelDetail> getBulletScreenCardLabelDetailList() {
      return bulletScreenCardLabelDetail_;
    }

    public List<? extends PropsLabelDetailOrBuilder>
    getBulletScreenCardLabelDetailOrBuilderList() {
      return bulletScreenCardLabelDetail_;
    }

    @Override
    public int getBulletScreenCardLabelDetailCount() {
      return bulletScreenCardLabelDetail_.size();
    }

    @Override
    public PropsLabelDetail getBulletScreenCardLabelDetail(int index) {
      return bulletScreenCardLabelDetail_.get(index);
    }

    public PropsLabelDetailOrBuilder getBulletScreenCardLabelDetailOrBuilder(
            int index) {
      return bulletScreenCardLabelDetail_.get(index);
    }

    private void ensureBulletScreenCardLabelDetailIsMutable() {
      Internal.ProtobufList<PropsLabelDetail> tmp = bulletScreenCardLabelDetail_;
      if (!tmp.isModifiable()) {
        bulletScreenCardLabelDetail_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setBulletScreenCardLabelDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureBulletScreenCardLabelDetailIsMutable();
      bulletScreenCardLabelDetail_.set(index, value);
    }

    private void addBulletScreenCardLabelDetail(PropsLabelDetail value) {
      value.getClass();
      ensureBulletScreenCardLabelDetailIsMutable();
      bulletScreenCardLabelDetail_.add(value);
    }

    private void addBulletScreenCardLabelDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureBulletScreenCardLabelDetailIsMutable();
      bulletScreenCardLabelDetail_.add(index, value);
    }

    private void addAllBulletScreenCardLabelDetail(
            Iterable<? extends PropsLabelDetail> values) {
      ensureBulletScreenCardLabelDetailIsMutable();
      AbstractMessageLite.addAll(
              values, bulletScreenCardLabelDetail_);
    }

    private void clearBulletScreenCardLabelDetail() {
      bulletScreenCardLabelDetail_ = emptyProtobufList();
    }

    private void removeBulletScreenCardLabelDetail(int index) {
      ensureBulletScreenCardLabelDetailIsMutable();
      bulletScreenCardLabelDetail_.remove(index);
    }

    private void addBulletScreenCardLabelDetail(
            PropsLabelDetail.Builder builderForValue) {
      ensureBulletScreenCardLabelDetailIsMutable();
      bulletScreenCardLabelDetail_.add(builderForValue.build());
    }

    private void addBulletScreenCardLabelDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureBulletScreenCardLabelDetailIsMutable();
      bulletScreenCardLabelDetail_.add(index, builderForValue.build());
    }

    private void setBulletScreenCardLabelDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureBulletScreenCardLabelDetailIsMutable();
      bulletScreenCardLabelDetail_.set(index, builderForValue.build());
    }

    public static final int ROOMBACKGROUNDLABELDETAIL_FIELD_NUMBER = 6;
    private Internal.ProtobufList<PropsLabelDetail> roomBackgroundLabelDetail_;

    @Override
    public List<PropsLabelDetail> getRoomBackgroundLabelDetailList() {
      return roomBackgroundLabelDetail_;
    }

    public List<? extends PropsLabelDetailOrBuilder>
    getRoomBackgroundLabelDetailOrBuilderList() {
      return roomBackgroundLabelDetail_;
    }

    @Override
    public int getRoomBackgroundLabelDetailCount() {
      return roomBackgroundLabelDetail_.size();
    }

    @Override
    public PropsLabelDetail getRoomBackgroundLabelDetail(int index) {
      return roomBackgroundLabelDetail_.get(index);
    }

    public PropsLabelDetailOrBuilder getRoomBackgroundLabelDetailOrBuilder(
            int index) {
      return roomBackgroundLabelDetail_.get(index);
    }

    private void ensureRoomBackgroundLabelDetailIsMutable() {
      Internal.ProtobufList<PropsLabelDetail> tmp = roomBackgroundLabelDetail_;
      if (!tmp.isModifiable()) {
        roomBackgroundLabelDetail_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRoomBackgroundLabelDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureRoomBackgroundLabelDetailIsMutable();
      roomBackgroundLabelDetail_.set(index, value);
    }

    private void addRoomBackgroundLabelDetail(PropsLabelDetail value) {
      value.getClass();
      ensureRoomBackgroundLabelDetailIsMutable();
      roomBackgroundLabelDetail_.add(value);
    }

    private void addRoomBackgroundLabelDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureRoomBackgroundLabelDetailIsMutable();
      roomBackgroundLabelDetail_.add(index, value);
    }

    private void addAllRoomBackgroundLabelDetail(
            Iterable<? extends PropsLabelDetail> values) {
      ensureRoomBackgroundLabelDetailIsMutable();
      AbstractMessageLite.addAll(
              values, roomBackgroundLabelDetail_);
    }

    private void clearRoomBackgroundLabelDetail() {
      roomBackgroundLabelDetail_ = emptyProtobufList();
    }

    private void removeRoomBackgroundLabelDetail(int index) {
      ensureRoomBackgroundLabelDetailIsMutable();
      roomBackgroundLabelDetail_.remove(index);
    }

    private void addRoomBackgroundLabelDetail(
            PropsLabelDetail.Builder builderForValue) {
      ensureRoomBackgroundLabelDetailIsMutable();
      roomBackgroundLabelDetail_.add(builderForValue.build());
    }

    private void addRoomBackgroundLabelDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureRoomBackgroundLabelDetailIsMutable();
      roomBackgroundLabelDetail_.add(index, builderForValue.build());
    }

    private void setRoomBackgroundLabelDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureRoomBackgroundLabelDetailIsMutable();
      roomBackgroundLabelDetail_.set(index, builderForValue.build());
    }

    public static final int VOICEROOMCHATBOXDETAIL_FIELD_NUMBER = 7;
    private Internal.ProtobufList<PropsLabelDetail> voiceRoomChatBoxDetail_;

    @Override
    public List<PropsLabelDetail> getVoiceRoomChatBoxDetailList() {
      return voiceRoomChatBoxDetail_;
    }

    public List<? extends PropsLabelDetailOrBuilder>
    getVoiceRoomChatBoxDetailOrBuilderList() {
      return voiceRoomChatBoxDetail_;
    }

    @Override
    public int getVoiceRoomChatBoxDetailCount() {
      return voiceRoomChatBoxDetail_.size();
    }

    @Override
    public PropsLabelDetail getVoiceRoomChatBoxDetail(int index) {
      return voiceRoomChatBoxDetail_.get(index);
    }

    public PropsLabelDetailOrBuilder getVoiceRoomChatBoxDetailOrBuilder(
            int index) {
      return voiceRoomChatBoxDetail_.get(index);
    }

    private void ensureVoiceRoomChatBoxDetailIsMutable() {
      Internal.ProtobufList<PropsLabelDetail> tmp = voiceRoomChatBoxDetail_;
      if (!tmp.isModifiable()) {
        voiceRoomChatBoxDetail_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setVoiceRoomChatBoxDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureVoiceRoomChatBoxDetailIsMutable();
      voiceRoomChatBoxDetail_.set(index, value);
    }

    private void addVoiceRoomChatBoxDetail(PropsLabelDetail value) {
      value.getClass();
      ensureVoiceRoomChatBoxDetailIsMutable();
      voiceRoomChatBoxDetail_.add(value);
    }

    private void addVoiceRoomChatBoxDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureVoiceRoomChatBoxDetailIsMutable();
      voiceRoomChatBoxDetail_.add(index, value);
    }

    private void addAllVoiceRoomChatBoxDetail(
            Iterable<? extends PropsLabelDetail> values) {
      ensureVoiceRoomChatBoxDetailIsMutable();
      AbstractMessageLite.addAll(
              values, voiceRoomChatBoxDetail_);
    }

    private void clearVoiceRoomChatBoxDetail() {
      voiceRoomChatBoxDetail_ = emptyProtobufList();
    }

    private void removeVoiceRoomChatBoxDetail(int index) {
      ensureVoiceRoomChatBoxDetailIsMutable();
      voiceRoomChatBoxDetail_.remove(index);
    }

    private void addVoiceRoomChatBoxDetail(
            PropsLabelDetail.Builder builderForValue) {
      ensureVoiceRoomChatBoxDetailIsMutable();
      voiceRoomChatBoxDetail_.add(builderForValue.build());
    }

    private void addVoiceRoomChatBoxDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureVoiceRoomChatBoxDetailIsMutable();
      voiceRoomChatBoxDetail_.add(index, builderForValue.build());
    }

    private void setVoiceRoomChatBoxDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureVoiceRoomChatBoxDetailIsMutable();
      voiceRoomChatBoxDetail_.set(index, builderForValue.build());
    }

    public static final int VOICEROOMDATACARDDETAIL_FIELD_NUMBER = 8;
    private Internal.ProtobufList<PropsLabelDetail> voiceRoomDataCardDetail_;

    @Override
    public List<PropsLabelDetail> getVoiceRoomDataCardDetailList() {
      return voiceRoomDataCardDetail_;
    }

    public List<? extends PropsLabelDetailOrBuilder>
    getVoiceRoomDataCardDetailOrBuilderList() {
      return voiceRoomDataCardDetail_;
    }

    @Override
    public int getVoiceRoomDataCardDetailCount() {
      return voiceRoomDataCardDetail_.size();
    }

    @Override
    public PropsLabelDetail getVoiceRoomDataCardDetail(int index) {
      return voiceRoomDataCardDetail_.get(index);
    }

    public PropsLabelDetailOrBuilder getVoiceRoomDataCardDetailOrBuilder(
            int index) {
      return voiceRoomDataCardDetail_.get(index);
    }

    private void ensureVoiceRoomDataCardDetailIsMutable() {
      Internal.ProtobufList<PropsLabelDetail> tmp = voiceRoomDataCardDetail_;
      if (!tmp.isModifiable()) {
        voiceRoomDataCardDetail_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setVoiceRoomDataCardDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureVoiceRoomDataCardDetailIsMutable();
      voiceRoomDataCardDetail_.set(index, value);
    }

    private void addVoiceRoomDataCardDetail(PropsLabelDetail value) {
      value.getClass();
      ensureVoiceRoomDataCardDetailIsMutable();
      voiceRoomDataCardDetail_.add(value);
    }

    private void addVoiceRoomDataCardDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureVoiceRoomDataCardDetailIsMutable();
      voiceRoomDataCardDetail_.add(index, value);
    }

    private void addAllVoiceRoomDataCardDetail(
            Iterable<? extends PropsLabelDetail> values) {
      ensureVoiceRoomDataCardDetailIsMutable();
      AbstractMessageLite.addAll(
              values, voiceRoomDataCardDetail_);
    }

    private void clearVoiceRoomDataCardDetail() {
      voiceRoomDataCardDetail_ = emptyProtobufList();
    }

    private void removeVoiceRoomDataCardDetail(int index) {
      ensureVoiceRoomDataCardDetailIsMutable();
      voiceRoomDataCardDetail_.remove(index);
    }

    private void addVoiceRoomDataCardDetail(
            PropsLabelDetail.Builder builderForValue) {
      ensureVoiceRoomDataCardDetailIsMutable();
      voiceRoomDataCardDetail_.add(builderForValue.build());
    }

    private void addVoiceRoomDataCardDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureVoiceRoomDataCardDetailIsMutable();
      voiceRoomDataCardDetail_.add(index, builderForValue.build());
    }

    private void setVoiceRoomDataCardDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureVoiceRoomDataCardDetailIsMutable();
      voiceRoomDataCardDetail_.set(index, builderForValue.build());
    }

    public static final int SUPERPOPULARCARDDETAIL_FIELD_NUMBER = 9;
    private Internal.ProtobufList<PropsLabelDetail> superPopularCardDetail_;

    @Override
    public List<PropsLabelDetail> getSuperPopularCardDetailList() {
      return superPopularCardDetail_;
    }

    public List<? extends PropsLabelDetailOrBuilder>
    getSuperPopularCardDetailOrBuilderList() {
      return superPopularCardDetail_;
    }

    @Override
    public int getSuperPopularCardDetailCount() {
      return superPopularCardDetail_.size();
    }

    @Override
    public PropsLabelDetail getSuperPopularCardDetail(int index) {
      return superPopularCardDetail_.get(index);
    }

    public PropsLabelDetailOrBuilder getSuperPopularCardDetailOrBuilder(
            int index) {
      return superPopularCardDetail_.get(index);
    }

    private void ensureSuperPopularCardDetailIsMutable() {
      Internal.ProtobufList<PropsLabelDetail> tmp = superPopularCardDetail_;
      if (!tmp.isModifiable()) {
        superPopularCardDetail_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSuperPopularCardDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureSuperPopularCardDetailIsMutable();
      superPopularCardDetail_.set(index, value);
    }

    private void addSuperPopularCardDetail(PropsLabelDetail value) {
      value.getClass();
      ensureSuperPopularCardDetailIsMutable();
      superPopularCardDetail_.add(value);
    }

    private void addSuperPopularCardDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureSuperPopularCardDetailIsMutable();
      superPopularCardDetail_.add(index, value);
    }

    private void addAllSuperPopularCardDetail(
            Iterable<? extends PropsLabelDetail> values) {
      ensureSuperPopularCardDetailIsMutable();
      AbstractMessageLite.addAll(
              values, superPopularCardDetail_);
    }

    private void clearSuperPopularCardDetail() {
      superPopularCardDetail_ = emptyProtobufList();
    }

    private void removeSuperPopularCardDetail(int index) {
      ensureSuperPopularCardDetailIsMutable();
      superPopularCardDetail_.remove(index);
    }

    private void addSuperPopularCardDetail(
            PropsLabelDetail.Builder builderForValue) {
      ensureSuperPopularCardDetailIsMutable();
      superPopularCardDetail_.add(builderForValue.build());
    }

    private void addSuperPopularCardDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureSuperPopularCardDetailIsMutable();
      superPopularCardDetail_.add(index, builderForValue.build());
    }

    private void setSuperPopularCardDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureSuperPopularCardDetailIsMutable();
      superPopularCardDetail_.set(index, builderForValue.build());
    }

    public static final int MATCHCARDDETAIL_FIELD_NUMBER = 10;
    private Internal.ProtobufList<PropsLabelDetail> matchCardDetail_;

    @Override
    public List<PropsLabelDetail> getMatchCardDetailList() {
      return matchCardDetail_;
    }

    public List<? extends PropsLabelDetailOrBuilder>
    getMatchCardDetailOrBuilderList() {
      return matchCardDetail_;
    }

    @Override
    public int getMatchCardDetailCount() {
      return matchCardDetail_.size();
    }

    @Override
    public PropsLabelDetail getMatchCardDetail(int index) {
      return matchCardDetail_.get(index);
    }

    public PropsLabelDetailOrBuilder getMatchCardDetailOrBuilder(
            int index) {
      return matchCardDetail_.get(index);
    }

    private void ensureMatchCardDetailIsMutable() {
      Internal.ProtobufList<PropsLabelDetail> tmp = matchCardDetail_;
      if (!tmp.isModifiable()) {
        matchCardDetail_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMatchCardDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureMatchCardDetailIsMutable();
      matchCardDetail_.set(index, value);
    }

    private void addMatchCardDetail(PropsLabelDetail value) {
      value.getClass();
      ensureMatchCardDetailIsMutable();
      matchCardDetail_.add(value);
    }

    private void addMatchCardDetail(
            int index, PropsLabelDetail value) {
      value.getClass();
      ensureMatchCardDetailIsMutable();
      matchCardDetail_.add(index, value);
    }

    private void addAllMatchCardDetail(
            Iterable<? extends PropsLabelDetail> values) {
      ensureMatchCardDetailIsMutable();
      AbstractMessageLite.addAll(
              values, matchCardDetail_);
    }

    private void clearMatchCardDetail() {
      matchCardDetail_ = emptyProtobufList();
    }

    private void removeMatchCardDetail(int index) {
      ensureMatchCardDetailIsMutable();
      matchCardDetail_.remove(index);
    }

    private void addMatchCardDetail(
            PropsLabelDetail.Builder builderForValue) {
      ensureMatchCardDetailIsMutable();
      matchCardDetail_.add(builderForValue.build());
    }

    private void addMatchCardDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureMatchCardDetailIsMutable();
      matchCardDetail_.add(index, builderForValue.build());
    }

    private void setMatchCardDetail(
            int index, PropsLabelDetail.Builder builderForValue) {
      ensureMatchCardDetailIsMutable();
      matchCardDetail_.set(index, builderForValue.build());
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Res, Builder> implements
            ResOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder setMsg(String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public Builder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public List<PropsLabelDetail> getCarLabelDetailList() {
        return Collections.unmodifiableList(
                instance.getCarLabelDetailList());
      }

      @Override
      public int getCarLabelDetailCount() {
        return instance.getCarLabelDetailCount();
      }

      @Override
      public PropsLabelDetail getCarLabelDetail(int index) {
        return instance.getCarLabelDetail(index);
      }

      public Builder setCarLabelDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.setCarLabelDetail(index, value);
        return this;
      }

      public Builder addCarLabelDetail(PropsLabelDetail value) {
        copyOnWrite();
        instance.addCarLabelDetail(value);
        return this;
      }

      public Builder addCarLabelDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addCarLabelDetail(index, value);
        return this;
      }

      public Builder addAllCarLabelDetail(
              Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        instance.addAllCarLabelDetail(values);
        return this;
      }

      public Builder clearCarLabelDetail() {
        copyOnWrite();
        instance.clearCarLabelDetail();
        return this;
      }

      public Builder removeCarLabelDetail(int index) {
        copyOnWrite();
        instance.removeCarLabelDetail(index);
        return this;
      }

      public Builder addCarLabelDetail(
              PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addCarLabelDetail(builderForValue);
        return this;
      }

      public Builder addCarLabelDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addCarLabelDetail(index, builderForValue);
        return this;
      }

      public Builder setCarLabelDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setCarLabelDetail(index, builderForValue);
        return this;
      }

      @Override
      public List<PropsLabelDetail> getAvatarFrameLabelDetailList() {
        return Collections.unmodifiableList(
                instance.getAvatarFrameLabelDetailList());
      }

      @Override
      public int getAvatarFrameLabelDetailCount() {
        return instance.getAvatarFrameLabelDetailCount();
      }

      @Override
      public PropsLabelDetail getAvatarFrameLabelDetail(int index) {
        return instance.getAvatarFrameLabelDetail(index);
      }

      public Builder setAvatarFrameLabelDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.setAvatarFrameLabelDetail(index, value);
        return this;
      }

      public Builder addAvatarFrameLabelDetail(PropsLabelDetail value) {
        copyOnWrite();
        instance.addAvatarFrameLabelDetail(value);
        return this;
      }

      public Builder addAvatarFrameLabelDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addAvatarFrameLabelDetail(index, value);
        return this;
      }

      public Builder addAllAvatarFrameLabelDetail(
              Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        instance.addAllAvatarFrameLabelDetail(values);
        return this;
      }

      public Builder clearAvatarFrameLabelDetail() {
        copyOnWrite();
        instance.clearAvatarFrameLabelDetail();
        return this;
      }

      public Builder removeAvatarFrameLabelDetail(int index) {
        copyOnWrite();
        instance.removeAvatarFrameLabelDetail(index);
        return this;
      }

      public Builder addAvatarFrameLabelDetail(
              PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addAvatarFrameLabelDetail(builderForValue);
        return this;
      }

      public Builder addAvatarFrameLabelDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addAvatarFrameLabelDetail(index, builderForValue);
        return this;
      }

      public Builder setAvatarFrameLabelDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setAvatarFrameLabelDetail(index, builderForValue);
        return this;
      }

      @Override
      public List<PropsLabelDetail> getBulletScreenCardLabelDetailList() {
        return Collections.unmodifiableList(
                instance.getBulletScreenCardLabelDetailList());
      }

      @Override
      public int getBulletScreenCardLabelDetailCount() {
        return instance.getBulletScreenCardLabelDetailCount();
      }

      @Override
      public PropsLabelDetail getBulletScreenCardLabelDetail(int index) {
        return instance.getBulletScreenCardLabelDetail(index);
      }

      public Builder setBulletScreenCardLabelDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.setBulletScreenCardLabelDetail(index, value);
        return this;
      }

      public Builder addBulletScreenCardLabelDetail(PropsLabelDetail value) {
        copyOnWrite();
        instance.addBulletScreenCardLabelDetail(value);
        return this;
      }

      public Builder addBulletScreenCardLabelDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addBulletScreenCardLabelDetail(index, value);
        return this;
      }

      public Builder addAllBulletScreenCardLabelDetail(
              Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        instance.addAllBulletScreenCardLabelDetail(values);
        return this;
      }

      public Builder clearBulletScreenCardLabelDetail() {
        copyOnWrite();
        instance.clearBulletScreenCardLabelDetail();
        return this;
      }

      public Builder removeBulletScreenCardLabelDetail(int index) {
        copyOnWrite();
        instance.removeBulletScreenCardLabelDetail(index);
        return this;
      }

      public Builder addBulletScreenCardLabelDetail(
              PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addBulletScreenCardLabelDetail(builderForValue);
        return this;
      }

      public Builder addBulletScreenCardLabelDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addBulletScreenCardLabelDetail(index, builderForValue);
        return this;
      }

      public Builder setBulletScreenCardLabelDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setBulletScreenCardLabelDetail(index, builderForValue);
        return this;
      }

      @Override
      public List<PropsLabelDetail> getRoomBackgroundLabelDetailList() {
        return Collections.unmodifiableList(
                instance.getRoomBackgroundLabelDetailList());
      }

      @Override
      public int getRoomBackgroundLabelDetailCount() {
        return instance.getRoomBackgroundLabelDetailCount();
      }

      @Override
      public PropsLabelDetail getRoomBackgroundLabelDetail(int index) {
        return instance.getRoomBackgroundLabelDetail(index);
      }

      public Builder setRoomBackgroundLabelDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.setRoomBackgroundLabelDetail(index, value);
        return this;
      }

      public Builder addRoomBackgroundLabelDetail(PropsLabelDetail value) {
        copyOnWrite();
        instance.addRoomBackgroundLabelDetail(value);
        return this;
      }

      public Builder addRoomBackgroundLabelDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addRoomBackgroundLabelDetail(index, value);
        return this;
      }

      public Builder addAllRoomBackgroundLabelDetail(
              Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        instance.addAllRoomBackgroundLabelDetail(values);
        return this;
      }

      public Builder clearRoomBackgroundLabelDetail() {
        copyOnWrite();
        instance.clearRoomBackgroundLabelDetail();
        return this;
      }

      public Builder removeRoomBackgroundLabelDetail(int index) {
        copyOnWrite();
        instance.removeRoomBackgroundLabelDetail(index);
        return this;
      }

      public Builder addRoomBackgroundLabelDetail(
              PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomBackgroundLabelDetail(builderForValue);
        return this;
      }

      public Builder addRoomBackgroundLabelDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomBackgroundLabelDetail(index, builderForValue);
        return this;
      }

      public Builder setRoomBackgroundLabelDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomBackgroundLabelDetail(index, builderForValue);
        return this;
      }

      @Override
      public List<PropsLabelDetail> getVoiceRoomChatBoxDetailList() {
        return Collections.unmodifiableList(
                instance.getVoiceRoomChatBoxDetailList());
      }

      @Override
      public int getVoiceRoomChatBoxDetailCount() {
        return instance.getVoiceRoomChatBoxDetailCount();
      }

      @Override
      public PropsLabelDetail getVoiceRoomChatBoxDetail(int index) {
        return instance.getVoiceRoomChatBoxDetail(index);
      }

      public Builder setVoiceRoomChatBoxDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.setVoiceRoomChatBoxDetail(index, value);
        return this;
      }

      public Builder addVoiceRoomChatBoxDetail(PropsLabelDetail value) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxDetail(value);
        return this;
      }

      public Builder addVoiceRoomChatBoxDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxDetail(index, value);
        return this;
      }

      public Builder addAllVoiceRoomChatBoxDetail(
              Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        instance.addAllVoiceRoomChatBoxDetail(values);
        return this;
      }

      public Builder clearVoiceRoomChatBoxDetail() {
        copyOnWrite();
        instance.clearVoiceRoomChatBoxDetail();
        return this;
      }

      public Builder removeVoiceRoomChatBoxDetail(int index) {
        copyOnWrite();
        instance.removeVoiceRoomChatBoxDetail(index);
        return this;
      }

      public Builder addVoiceRoomChatBoxDetail(
              PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxDetail(builderForValue);
        return this;
      }

      public Builder addVoiceRoomChatBoxDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxDetail(index, builderForValue);
        return this;
      }

      public Builder setVoiceRoomChatBoxDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceRoomChatBoxDetail(index, builderForValue);
        return this;
      }

      @Override
      public List<PropsLabelDetail> getVoiceRoomDataCardDetailList() {
        return Collections.unmodifiableList(
                instance.getVoiceRoomDataCardDetailList());
      }

      @Override
      public int getVoiceRoomDataCardDetailCount() {
        return instance.getVoiceRoomDataCardDetailCount();
      }

      @Override
      public PropsLabelDetail getVoiceRoomDataCardDetail(int index) {
        return instance.getVoiceRoomDataCardDetail(index);
      }

      public Builder setVoiceRoomDataCardDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.setVoiceRoomDataCardDetail(index, value);
        return this;
      }

      public Builder addVoiceRoomDataCardDetail(PropsLabelDetail value) {
        copyOnWrite();
        instance.addVoiceRoomDataCardDetail(value);
        return this;
      }

      public Builder addVoiceRoomDataCardDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addVoiceRoomDataCardDetail(index, value);
        return this;
      }

      public Builder addAllVoiceRoomDataCardDetail(
              Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        instance.addAllVoiceRoomDataCardDetail(values);
        return this;
      }

      public Builder clearVoiceRoomDataCardDetail() {
        copyOnWrite();
        instance.clearVoiceRoomDataCardDetail();
        return this;
      }

      public Builder removeVoiceRoomDataCardDetail(int index) {
        copyOnWrite();
        instance.removeVoiceRoomDataCardDetail(index);
        return this;
      }

      public Builder addVoiceRoomDataCardDetail(
              PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomDataCardDetail(builderForValue);
        return this;
      }

      public Builder addVoiceRoomDataCardDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomDataCardDetail(index, builderForValue);
        return this;
      }

      public Builder setVoiceRoomDataCardDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceRoomDataCardDetail(index, builderForValue);
        return this;
      }

      @Override
      public List<PropsLabelDetail> getSuperPopularCardDetailList() {
        return Collections.unmodifiableList(
                instance.getSuperPopularCardDetailList());
      }

      @Override
      public int getSuperPopularCardDetailCount() {
        return instance.getSuperPopularCardDetailCount();
      }

      @Override
      public PropsLabelDetail getSuperPopularCardDetail(int index) {
        return instance.getSuperPopularCardDetail(index);
      }

      public Builder setSuperPopularCardDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.setSuperPopularCardDetail(index, value);
        return this;
      }

      public Builder addSuperPopularCardDetail(PropsLabelDetail value) {
        copyOnWrite();
        instance.addSuperPopularCardDetail(value);
        return this;
      }

      public Builder addSuperPopularCardDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addSuperPopularCardDetail(index, value);
        return this;
      }

      public Builder addAllSuperPopularCardDetail(
              Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        instance.addAllSuperPopularCardDetail(values);
        return this;
      }

      public Builder clearSuperPopularCardDetail() {
        copyOnWrite();
        instance.clearSuperPopularCardDetail();
        return this;
      }

      public Builder removeSuperPopularCardDetail(int index) {
        copyOnWrite();
        instance.removeSuperPopularCardDetail(index);
        return this;
      }

      public Builder addSuperPopularCardDetail(
              PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addSuperPopularCardDetail(builderForValue);
        return this;
      }

      public Builder addSuperPopularCardDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addSuperPopularCardDetail(index, builderForValue);
        return this;
      }

      public Builder setSuperPopularCardDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularCardDetail(index, builderForValue);
        return this;
      }

      @Override
      public List<PropsLabelDetail> getMatchCardDetailList() {
        return Collections.unmodifiableList(
                instance.getMatchCardDetailList());
      }

      @Override
      public int getMatchCardDetailCount() {
        return instance.getMatchCardDetailCount();
      }

      @Override
      public PropsLabelDetail getMatchCardDetail(int index) {
        return instance.getMatchCardDetail(index);
      }

      public Builder setMatchCardDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.setMatchCardDetail(index, value);
        return this;
      }

      public Builder addMatchCardDetail(PropsLabelDetail value) {
        copyOnWrite();
        instance.addMatchCardDetail(value);
        return this;
      }

      public Builder addMatchCardDetail(
              int index, PropsLabelDetail value) {
        copyOnWrite();
        instance.addMatchCardDetail(index, value);
        return this;
      }

      public Builder addAllMatchCardDetail(
              Iterable<? extends PropsLabelDetail> values) {
        copyOnWrite();
        instance.addAllMatchCardDetail(values);
        return this;
      }

      public Builder clearMatchCardDetail() {
        copyOnWrite();
        instance.clearMatchCardDetail();
        return this;
      }

      public Builder removeMatchCardDetail(int index) {
        copyOnWrite();
        instance.removeMatchCardDetail(index);
        return this;
      }

      public Builder addMatchCardDetail(
              PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchCardDetail(builderForValue);
        return this;
      }

      public Builder addMatchCardDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchCardDetail(index, builderForValue);
        return this;
      }

      public Builder setMatchCardDetail(
              int index, PropsLabelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchCardDetail(index, builderForValue);
        return this;
      }
    }

    public static Res parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Res parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and element classes in the order of the encoded layout below
          Object[] objects = {"code_", "msg_", "carLabelDetail_", PropsLabelDetail.class,
                  "avatarFrameLabelDetail_", PropsLabelDetail.class, "bulletScreenCardLabelDetail_",
                  PropsLabelDetail.class, "roomBackgroundLabelDetail_", PropsLabelDetail.class,
                  "voiceRoomChatBoxDetail_", PropsLabelDetail.class, "voiceRoomDataCardDetail_",
                  PropsLabelDetail.class, "superPopularCardDetail_", PropsLabelDetail.class,
                  "matchCardDetail_", PropsLabelDetail.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\n\0\0\u0001\n\n\0\b\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b",
                  objects);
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
    private static volatile Parser<Res> PARSER;
    static {
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }
    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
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
  }

  public interface ReqOrBuilder extends
          MessageLiteOrBuilder {
  }

  public static final class Req extends
          com.google.protobuf.GeneratedMessageLite<
                  Req, Req.Builder> implements
          ReqOrBuilder {
    private Req() {
    }

    public static Req parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static Req parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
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

    private static final Req DEFAULT_INSTANCE;
    private static volatile Parser<Req> PARSER;

    static {
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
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

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
