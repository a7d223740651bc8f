package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import unnamed.ByteStringDecoder;

public final class ActivityRankingGroupConfig {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class RankingGift extends
      com.google.protobuf.GeneratedMessageLite<
          RankingGift, RankingGift.Builder> implements
      RankingGiftOrBuilder {
    private RankingGift() {
      giftId_ = "";
      image_ = "";
    }
    public static final int GIFTID_FIELD_NUMBER = 1;
    private String giftId_;
    @Override
    public String getGiftId() {
      return giftId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    private void setGiftId(
        String value) {
      value.getClass();

      giftId_ = value;
    }
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      giftId_ = ByteStringDecoder.decode(value, value);
    }
    private void clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private int point_;
    @Override
    public int getPoint() {
      return point_;
    }
    private void setPoint(int value) {

      point_ = value;
    }
    private void clearPoint() {

      point_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    @Override
    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {

      price_ = value;
    }
    private void clearPrice() {

      price_ = 0;
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    private String image_;
    @Override
    public String getImage() {
      return image_;
    }
    @Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    private void setImage(
        String value) {
      value.getClass();

      image_ = value;
    }
    private void setImageBytes(
        com.google.protobuf.ByteString value) {
      image_ = ByteStringDecoder.decode(value, value);
    }
    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }

    public static RankingGift parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingGift parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGift parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingGift parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGift parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingGift parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGift parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingGift parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGift parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGift parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGift parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingGift parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankingGift prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RankingGift, Builder> implements
        RankingGiftOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      public Builder setGiftId(
          String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      @Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }

      @Override
      public int getPoint() {
        return instance.getPoint();
      }
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(int value) {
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
      public String getImage() {
        return instance.getImage();
      }
      public Builder setImage(
          String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      @Override
      public com.google.protobuf.ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      public Builder setImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RankingGift();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "giftId_",
              "point_",
              "price_",
              "image_",
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004\u0003\u0004\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RankingGift> parser = PARSER;
          if (parser == null) {
            synchronized (RankingGift.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RankingGift>(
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


    private static final RankingGift DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RankingGift();
      GeneratedMessageLite.registerDefaultInstance(
        RankingGift.class, DEFAULT_INSTANCE);
    }

    public static RankingGift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankingGift> PARSER;

    public static com.google.protobuf.Parser<RankingGift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankingGiftOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getGiftId();
    com.google.protobuf.ByteString
        getGiftIdBytes();

    int getPoint();

    int getPrice();

    String getImage();
    com.google.protobuf.ByteString
        getImageBytes();
  }

  public static final class SubRanking extends
      com.google.protobuf.GeneratedMessageLite<
          SubRanking, SubRanking.Builder> implements
      SubRankingOrBuilder {
    private SubRanking() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = ByteStringDecoder.decode(value, value);
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    @Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {

      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    @Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {

      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static SubRanking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubRanking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubRanking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubRanking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubRanking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubRanking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubRanking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubRanking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubRanking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubRanking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubRanking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubRanking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubRanking prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubRanking, Builder> implements
        SubRankingOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubRanking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "startTime_",
              "endTime_",
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubRanking> parser = PARSER;
          if (parser == null) {
            synchronized (SubRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubRanking>(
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


    private static final SubRanking DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubRanking();
      GeneratedMessageLite.registerDefaultInstance(
        SubRanking.class, DEFAULT_INSTANCE);
    }

    public static SubRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubRanking> PARSER;

    public static com.google.protobuf.Parser<SubRanking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubRankingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    long getStartTime();

    long getEndTime();
  }

  public static final class Ranking extends
      com.google.protobuf.GeneratedMessageLite<
          Ranking, Ranking.Builder> implements
      RankingOrBuilder {
    private Ranking() {
      name_ = "";
      extra_ = "";
      periodList_ = emptyProtobufList();
      giftList_ = emptyProtobufList();
      mergeArea_ =  emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringDecoder.decode(value, value);
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public static final int EXTRA_FIELD_NUMBER = 3;
    private String extra_;
    @Override
    public String getExtra() {
      return extra_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    private void setExtra(
        String value) {
      value.getClass();

      extra_ = value;
    }
    private void setExtraBytes(
        com.google.protobuf.ByteString value) {
      extra_ = ByteStringDecoder.decode(value, value);
    }
    private void clearExtra() {

      extra_ = getDefaultInstance().getExtra();
    }

    public static final int PERIODLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SubRanking> periodList_;
    @Override
    public java.util.List<SubRanking> getPeriodListList() {
      return periodList_;
    }
    public java.util.List<? extends SubRankingOrBuilder>
        getPeriodListOrBuilderList() {
      return periodList_;
    }
    @Override
    public int getPeriodListCount() {
      return periodList_.size();
    }
    @Override
    public SubRanking getPeriodList(int index) {
      return periodList_.get(index);
    }
    public SubRankingOrBuilder getPeriodListOrBuilder(
        int index) {
      return periodList_.get(index);
    }
    private void ensurePeriodListIsMutable() {
      if (!periodList_.isModifiable()) {
        periodList_ =
            GeneratedMessageLite.mutableCopy(periodList_);
       }
    }

    private void setPeriodList(
        int index, SubRanking value) {
      value.getClass();
  ensurePeriodListIsMutable();
      periodList_.set(index, value);
    }
    private void setPeriodList(
        int index, SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.set(index, builderForValue.build());
    }
    private void addPeriodList(SubRanking value) {
      value.getClass();
  ensurePeriodListIsMutable();
      periodList_.add(value);
    }
    private void addPeriodList(
        int index, SubRanking value) {
      value.getClass();
  ensurePeriodListIsMutable();
      periodList_.add(index, value);
    }
    private void addPeriodList(
        SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.add(builderForValue.build());
    }
    private void addPeriodList(
        int index, SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.add(index, builderForValue.build());
    }
    private void addAllPeriodList(
        Iterable<? extends SubRanking> values) {
      ensurePeriodListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, periodList_);
    }
    private void clearPeriodList() {
      periodList_ = emptyProtobufList();
    }
    private void removePeriodList(int index) {
      ensurePeriodListIsMutable();
      periodList_.remove(index);
    }

    public static final int GIFTLIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<RankingGift> giftList_;
    @Override
    public java.util.List<RankingGift> getGiftListList() {
      return giftList_;
    }
    public java.util.List<? extends RankingGiftOrBuilder>
        getGiftListOrBuilderList() {
      return giftList_;
    }
    @Override
    public int getGiftListCount() {
      return giftList_.size();
    }
    @Override
    public RankingGift getGiftList(int index) {
      return giftList_.get(index);
    }
    public RankingGiftOrBuilder getGiftListOrBuilder(
        int index) {
      return giftList_.get(index);
    }
    private void ensureGiftListIsMutable() {
      if (!giftList_.isModifiable()) {
        giftList_ =
            GeneratedMessageLite.mutableCopy(giftList_);
       }
    }

    private void setGiftList(
        int index, RankingGift value) {
      value.getClass();
  ensureGiftListIsMutable();
      giftList_.set(index, value);
    }
    private void setGiftList(
        int index, RankingGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.set(index, builderForValue.build());
    }
    private void addGiftList(RankingGift value) {
      value.getClass();
  ensureGiftListIsMutable();
      giftList_.add(value);
    }
    private void addGiftList(
        int index, RankingGift value) {
      value.getClass();
  ensureGiftListIsMutable();
      giftList_.add(index, value);
    }
    private void addGiftList(
        RankingGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(builderForValue.build());
    }
    private void addGiftList(
        int index, RankingGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(index, builderForValue.build());
    }
    private void addAllGiftList(
        Iterable<? extends RankingGift> values) {
      ensureGiftListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftList_);
    }
    private void clearGiftList() {
      giftList_ = emptyProtobufList();
    }
    private void removeGiftList(int index) {
      ensureGiftListIsMutable();
      giftList_.remove(index);
    }

    public static final int MERGEAREA_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> mergeArea_;
    @Override
    public java.util.List<String>
        getMergeAreaList() {
      return mergeArea_;
    }
    @Override
    public int getMergeAreaCount() {
      return mergeArea_.size();
    }
    @Override
    public String getMergeArea(int index) {
      return mergeArea_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getMergeAreaBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mergeArea_.get(index));
    }
    private void ensureMergeAreaIsMutable() {
      if (!mergeArea_.isModifiable()) {
        mergeArea_ =
            GeneratedMessageLite.mutableCopy(mergeArea_);
       }
    }

    private void setMergeArea(
        int index, String value) {
      value.getClass();
  ensureMergeAreaIsMutable();
      mergeArea_.set(index, value);
    }
    private void addMergeArea(
        String value) {
      value.getClass();
  ensureMergeAreaIsMutable();
      mergeArea_.add(value);
    }
    private void addAllMergeArea(
        Iterable<String> values) {
      ensureMergeAreaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mergeArea_);
    }
    private void clearMergeArea() {
      mergeArea_ = emptyProtobufList();
    }
    private void addMergeAreaBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureMergeAreaIsMutable();
      mergeArea_.add(value.toStringUtf8());
    }

    public static final int STARTTIME_FIELD_NUMBER = 7;
    private long startTime_;
    @Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {

      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 8;
    private long endTime_;
    @Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {

      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static Ranking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ranking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ranking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ranking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ranking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ranking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ranking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ranking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ranking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ranking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ranking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ranking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Ranking prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ranking, Builder> implements
        RankingOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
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
      public String getExtra() {
        return instance.getExtra();
      }
      @Override
      public com.google.protobuf.ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      public Builder setExtra(
          String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      public Builder setExtraBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }

      @Override
      public java.util.List<SubRanking> getPeriodListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodListList());
      }
      @Override
      public int getPeriodListCount() {
        return instance.getPeriodListCount();
      }
      @Override
      public SubRanking getPeriodList(int index) {
        return instance.getPeriodList(index);
      }
      public Builder setPeriodList(
          int index, SubRanking value) {
        copyOnWrite();
        instance.setPeriodList(index, value);
        return this;
      }
      public Builder setPeriodList(
          int index, SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodList(index, builderForValue);
        return this;
      }
      public Builder addPeriodList(SubRanking value) {
        copyOnWrite();
        instance.addPeriodList(value);
        return this;
      }
      public Builder addPeriodList(
          int index, SubRanking value) {
        copyOnWrite();
        instance.addPeriodList(index, value);
        return this;
      }
      public Builder addPeriodList(
          SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriodList(builderForValue);
        return this;
      }
      public Builder addPeriodList(
          int index, SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriodList(index, builderForValue);
        return this;
      }
      public Builder addAllPeriodList(
          Iterable<? extends SubRanking> values) {
        copyOnWrite();
        instance.addAllPeriodList(values);
        return this;
      }
      public Builder clearPeriodList() {
        copyOnWrite();
        instance.clearPeriodList();
        return this;
      }
      public Builder removePeriodList(int index) {
        copyOnWrite();
        instance.removePeriodList(index);
        return this;
      }

      @Override
      public java.util.List<RankingGift> getGiftListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftListList());
      }
      @Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }
      @Override
      public RankingGift getGiftList(int index) {
        return instance.getGiftList(index);
      }
      public Builder setGiftList(
          int index, RankingGift value) {
        copyOnWrite();
        instance.setGiftList(index, value);
        return this;
      }
      public Builder setGiftList(
          int index, RankingGift.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftList(index, builderForValue);
        return this;
      }
      public Builder addGiftList(RankingGift value) {
        copyOnWrite();
        instance.addGiftList(value);
        return this;
      }
      public Builder addGiftList(
          int index, RankingGift value) {
        copyOnWrite();
        instance.addGiftList(index, value);
        return this;
      }
      public Builder addGiftList(
          RankingGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(builderForValue);
        return this;
      }
      public Builder addGiftList(
          int index, RankingGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(index, builderForValue);
        return this;
      }
      public Builder addAllGiftList(
          Iterable<? extends RankingGift> values) {
        copyOnWrite();
        instance.addAllGiftList(values);
        return this;
      }
      public Builder clearGiftList() {
        copyOnWrite();
        instance.clearGiftList();
        return this;
      }
      public Builder removeGiftList(int index) {
        copyOnWrite();
        instance.removeGiftList(index);
        return this;
      }

      @Override
      public java.util.List<String>
          getMergeAreaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMergeAreaList());
      }
      @Override
      public int getMergeAreaCount() {
        return instance.getMergeAreaCount();
      }
      @Override
      public String getMergeArea(int index) {
        return instance.getMergeArea(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getMergeAreaBytes(int index) {
        return instance.getMergeAreaBytes(index);
      }
      public Builder setMergeArea(
          int index, String value) {
        copyOnWrite();
        instance.setMergeArea(index, value);
        return this;
      }
      public Builder addMergeArea(
          String value) {
        copyOnWrite();
        instance.addMergeArea(value);
        return this;
      }
      public Builder addAllMergeArea(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMergeArea(values);
        return this;
      }
      public Builder clearMergeArea() {
        copyOnWrite();
        instance.clearMergeArea();
        return this;
      }
      public Builder addMergeAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMergeAreaBytes(value);
        return this;
      }

      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ranking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "extra_",
              "periodList_",
              SubRanking.class,
              "giftList_",
              RankingGift.class,
              "mergeArea_",
              "startTime_",
              "endTime_",
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\u001b\u0005\u001b\u0006\u021a\u0007\u0002\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Ranking> parser = PARSER;
          if (parser == null) {
            synchronized (Ranking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ranking>(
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


    private static final Ranking DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ranking();
      GeneratedMessageLite.registerDefaultInstance(
        Ranking.class, DEFAULT_INSTANCE);
    }

    public static Ranking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ranking> PARSER;

    public static com.google.protobuf.Parser<Ranking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getExtra();
    com.google.protobuf.ByteString
        getExtraBytes();

    java.util.List<SubRanking>
        getPeriodListList();
    SubRanking getPeriodList(int index);
    int getPeriodListCount();

    java.util.List<RankingGift>
        getGiftListList();
    RankingGift getGiftList(int index);
    int getGiftListCount();

    java.util.List<String>
        getMergeAreaList();
    int getMergeAreaCount();
    String getMergeArea(int index);
    com.google.protobuf.ByteString
        getMergeAreaBytes(int index);

    long getStartTime();

    long getEndTime();
  }

  public static final class RankingGroup extends
      com.google.protobuf.GeneratedMessageLite<
          RankingGroup, RankingGroup.Builder> implements
      RankingGroupOrBuilder {
    private RankingGroup() {
      rank_ = emptyProtobufList();
    }
    public static final int TYPE_FIELD_NUMBER = 1;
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

    public static final int RANK_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Ranking> rank_;
    @Override
    public java.util.List<Ranking> getRankList() {
      return rank_;
    }
    public java.util.List<? extends RankingOrBuilder>
        getRankOrBuilderList() {
      return rank_;
    }
    @Override
    public int getRankCount() {
      return rank_.size();
    }
    @Override
    public Ranking getRank(int index) {
      return rank_.get(index);
    }
    public RankingOrBuilder getRankOrBuilder(
        int index) {
      return rank_.get(index);
    }
    private void ensureRankIsMutable() {
      if (!rank_.isModifiable()) {
        rank_ =
            GeneratedMessageLite.mutableCopy(rank_);
       }
    }

    private void setRank(
        int index, Ranking value) {
      value.getClass();
  ensureRankIsMutable();
      rank_.set(index, value);
    }
    private void setRank(
        int index, Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      rank_.set(index, builderForValue.build());
    }
    private void addRank(Ranking value) {
      value.getClass();
  ensureRankIsMutable();
      rank_.add(value);
    }
    private void addRank(
        int index, Ranking value) {
      value.getClass();
  ensureRankIsMutable();
      rank_.add(index, value);
    }
    private void addRank(
        Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      rank_.add(builderForValue.build());
    }
    private void addRank(
        int index, Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      rank_.add(index, builderForValue.build());
    }
    private void addAllRank(
        Iterable<? extends Ranking> values) {
      ensureRankIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rank_);
    }
    private void clearRank() {
      rank_ = emptyProtobufList();
    }
    private void removeRank(int index) {
      ensureRankIsMutable();
      rank_.remove(index);
    }

    public static RankingGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankingGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RankingGroup, Builder> implements
        RankingGroupOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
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
      public java.util.List<Ranking> getRankList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankList());
      }
      @Override
      public int getRankCount() {
        return instance.getRankCount();
      }
      @Override
      public Ranking getRank(int index) {
        return instance.getRank(index);
      }
      public Builder setRank(
          int index, Ranking value) {
        copyOnWrite();
        instance.setRank(index, value);
        return this;
      }
      public Builder setRank(
          int index, Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRank(index, builderForValue);
        return this;
      }
      public Builder addRank(Ranking value) {
        copyOnWrite();
        instance.addRank(value);
        return this;
      }
      public Builder addRank(
          int index, Ranking value) {
        copyOnWrite();
        instance.addRank(index, value);
        return this;
      }
      public Builder addRank(
          Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRank(builderForValue);
        return this;
      }
      public Builder addRank(
          int index, Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRank(index, builderForValue);
        return this;
      }
      public Builder addAllRank(
          Iterable<? extends Ranking> values) {
        copyOnWrite();
        instance.addAllRank(values);
        return this;
      }
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }
      public Builder removeRank(int index) {
        copyOnWrite();
        instance.removeRank(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RankingGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "rank_",
              Ranking.class,
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RankingGroup> parser = PARSER;
          if (parser == null) {
            synchronized (RankingGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RankingGroup>(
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


    private static final RankingGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RankingGroup();
      GeneratedMessageLite.registerDefaultInstance(
        RankingGroup.class, DEFAULT_INSTANCE);
    }

    public static RankingGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankingGroup> PARSER;

    public static com.google.protobuf.Parser<RankingGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankingGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    java.util.List<Ranking>
        getRankList();
    Ranking getRank(int index);
    int getRankCount();
  }

  public static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      rankingGroup_ = emptyProtobufList();
      area_ =  emptyProtobufList();
    }
    public static final int RANKINGGROUP_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RankingGroup> rankingGroup_;
    @Override
    public java.util.List<RankingGroup> getRankingGroupList() {
      return rankingGroup_;
    }
    public java.util.List<? extends RankingGroupOrBuilder>
        getRankingGroupOrBuilderList() {
      return rankingGroup_;
    }
    @Override
    public int getRankingGroupCount() {
      return rankingGroup_.size();
    }
    @Override
    public RankingGroup getRankingGroup(int index) {
      return rankingGroup_.get(index);
    }
    public RankingGroupOrBuilder getRankingGroupOrBuilder(
        int index) {
      return rankingGroup_.get(index);
    }
    private void ensureRankingGroupIsMutable() {
      if (!rankingGroup_.isModifiable()) {
        rankingGroup_ =
            GeneratedMessageLite.mutableCopy(rankingGroup_);
       }
    }

    private void setRankingGroup(
        int index, RankingGroup value) {
      value.getClass();
  ensureRankingGroupIsMutable();
      rankingGroup_.set(index, value);
    }
    private void setRankingGroup(
        int index, RankingGroup.Builder builderForValue) {
      ensureRankingGroupIsMutable();
      rankingGroup_.set(index, builderForValue.build());
    }
    private void addRankingGroup(RankingGroup value) {
      value.getClass();
  ensureRankingGroupIsMutable();
      rankingGroup_.add(value);
    }
    private void addRankingGroup(
        int index, RankingGroup value) {
      value.getClass();
  ensureRankingGroupIsMutable();
      rankingGroup_.add(index, value);
    }
    private void addRankingGroup(
        RankingGroup.Builder builderForValue) {
      ensureRankingGroupIsMutable();
      rankingGroup_.add(builderForValue.build());
    }
    private void addRankingGroup(
        int index, RankingGroup.Builder builderForValue) {
      ensureRankingGroupIsMutable();
      rankingGroup_.add(index, builderForValue.build());
    }
    private void addAllRankingGroup(
        Iterable<? extends RankingGroup> values) {
      ensureRankingGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankingGroup_);
    }
    private void clearRankingGroup() {
      rankingGroup_ = emptyProtobufList();
    }
    private void removeRankingGroup(int index) {
      ensureRankingGroupIsMutable();
      rankingGroup_.remove(index);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 3;
    private long serverTime_;
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    private void setServerTime(long value) {

      serverTime_ = value;
    }
    private void clearServerTime() {

      serverTime_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;
    @Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {

      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;
    @Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {

      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int AREATYPE_FIELD_NUMBER = 6;
    private int areaType_;
    @Override
    public int getAreaType() {
      return areaType_;
    }
    private void setAreaType(int value) {

      areaType_ = value;
    }
    private void clearAreaType() {

      areaType_ = 0;
    }

    public static final int AREA_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> area_;
    @Override
    public java.util.List<String>
        getAreaList() {
      return area_;
    }
    @Override
    public int getAreaCount() {
      return area_.size();
    }
    @Override
    public String getArea(int index) {
      return area_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getAreaBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          area_.get(index));
    }
    private void ensureAreaIsMutable() {
      if (!area_.isModifiable()) {
        area_ =
            GeneratedMessageLite.mutableCopy(area_);
       }
    }

    private void setArea(
        int index, String value) {
      value.getClass();
  ensureAreaIsMutable();
      area_.set(index, value);
    }
    private void addArea(
        String value) {
      value.getClass();
  ensureAreaIsMutable();
      area_.add(value);
    }
    private void addAllArea(
        Iterable<String> values) {
      ensureAreaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, area_);
    }
    private void clearArea() {
      area_ = emptyProtobufList();
    }
    private void addAreaBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAreaIsMutable();
      area_.add(value.toStringUtf8());
    }

    public static final int PERIODSTARTTIME_FIELD_NUMBER = 8;
    private long periodStartTime_;
    @Override
    public long getPeriodStartTime() {
      return periodStartTime_;
    }
    private void setPeriodStartTime(long value) {

      periodStartTime_ = value;
    }
    private void clearPeriodStartTime() {

      periodStartTime_ = 0L;
    }

    public static final int PERIODENDTIME_FIELD_NUMBER = 9;
    private long periodEndTime_;
    @Override
    public long getPeriodEndTime() {
      return periodEndTime_;
    }
    private void setPeriodEndTime(long value) {

      periodEndTime_ = value;
    }
    private void clearPeriodEndTime() {

      periodEndTime_ = 0L;
    }

    public static final int CURRENTPERIOD_FIELD_NUMBER = 10;
    private int currentPeriod_;
    @Override
    public int getCurrentPeriod() {
      return currentPeriod_;
    }
    private void setCurrentPeriod(int value) {

      currentPeriod_ = value;
    }
    private void clearCurrentPeriod() {

      currentPeriod_ = 0;
    }

    public static final int TOTALPERIOD_FIELD_NUMBER = 11;
    private int totalPeriod_;
    @Override
    public int getTotalPeriod() {
      return totalPeriod_;
    }
    private void setTotalPeriod(int value) {

      totalPeriod_ = value;
    }
    private void clearTotalPeriod() {

      totalPeriod_ = 0;
    }

    public static final int QUESTIONNAIRESTATUS_FIELD_NUMBER = 12;
    private int questionnaireStatus_;
    @Override
    public int getQuestionnaireStatus() {
      return questionnaireStatus_;
    }
    private void setQuestionnaireStatus(int value) {

      questionnaireStatus_ = value;
    }
    private void clearQuestionnaireStatus() {

      questionnaireStatus_ = 0;
    }

    public static Data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Data, Builder> implements
        DataOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<RankingGroup> getRankingGroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankingGroupList());
      }
      @Override
      public int getRankingGroupCount() {
        return instance.getRankingGroupCount();
      }
      @Override
      public RankingGroup getRankingGroup(int index) {
        return instance.getRankingGroup(index);
      }
      public Builder setRankingGroup(
          int index, RankingGroup value) {
        copyOnWrite();
        instance.setRankingGroup(index, value);
        return this;
      }
      public Builder setRankingGroup(
          int index, RankingGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setRankingGroup(index, builderForValue);
        return this;
      }
      public Builder addRankingGroup(RankingGroup value) {
        copyOnWrite();
        instance.addRankingGroup(value);
        return this;
      }
      public Builder addRankingGroup(
          int index, RankingGroup value) {
        copyOnWrite();
        instance.addRankingGroup(index, value);
        return this;
      }
      public Builder addRankingGroup(
          RankingGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingGroup(builderForValue);
        return this;
      }
      public Builder addRankingGroup(
          int index, RankingGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingGroup(index, builderForValue);
        return this;
      }
      public Builder addAllRankingGroup(
          Iterable<? extends RankingGroup> values) {
        copyOnWrite();
        instance.addAllRankingGroup(values);
        return this;
      }
      public Builder clearRankingGroup() {
        copyOnWrite();
        instance.clearRankingGroup();
        return this;
      }
      public Builder removeRankingGroup(int index) {
        copyOnWrite();
        instance.removeRankingGroup(index);
        return this;
      }

      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @Override
      public int getAreaType() {
        return instance.getAreaType();
      }
      public Builder setAreaType(int value) {
        copyOnWrite();
        instance.setAreaType(value);
        return this;
      }
      public Builder clearAreaType() {
        copyOnWrite();
        instance.clearAreaType();
        return this;
      }

      @Override
      public java.util.List<String>
          getAreaList() {
        return java.util.Collections.unmodifiableList(
            instance.getAreaList());
      }
      @Override
      public int getAreaCount() {
        return instance.getAreaCount();
      }
      @Override
      public String getArea(int index) {
        return instance.getArea(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getAreaBytes(int index) {
        return instance.getAreaBytes(index);
      }
      public Builder setArea(
          int index, String value) {
        copyOnWrite();
        instance.setArea(index, value);
        return this;
      }
      public Builder addArea(
          String value) {
        copyOnWrite();
        instance.addArea(value);
        return this;
      }
      public Builder addAllArea(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllArea(values);
        return this;
      }
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      public Builder addAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAreaBytes(value);
        return this;
      }

      @Override
      public long getPeriodStartTime() {
        return instance.getPeriodStartTime();
      }
      public Builder setPeriodStartTime(long value) {
        copyOnWrite();
        instance.setPeriodStartTime(value);
        return this;
      }
      public Builder clearPeriodStartTime() {
        copyOnWrite();
        instance.clearPeriodStartTime();
        return this;
      }

      @Override
      public long getPeriodEndTime() {
        return instance.getPeriodEndTime();
      }
      public Builder setPeriodEndTime(long value) {
        copyOnWrite();
        instance.setPeriodEndTime(value);
        return this;
      }
      public Builder clearPeriodEndTime() {
        copyOnWrite();
        instance.clearPeriodEndTime();
        return this;
      }

      @Override
      public int getCurrentPeriod() {
        return instance.getCurrentPeriod();
      }
      public Builder setCurrentPeriod(int value) {
        copyOnWrite();
        instance.setCurrentPeriod(value);
        return this;
      }
      public Builder clearCurrentPeriod() {
        copyOnWrite();
        instance.clearCurrentPeriod();
        return this;
      }

      @Override
      public int getTotalPeriod() {
        return instance.getTotalPeriod();
      }
      public Builder setTotalPeriod(int value) {
        copyOnWrite();
        instance.setTotalPeriod(value);
        return this;
      }
      public Builder clearTotalPeriod() {
        copyOnWrite();
        instance.clearTotalPeriod();
        return this;
      }

      @Override
      public int getQuestionnaireStatus() {
        return instance.getQuestionnaireStatus();
      }
      public Builder setQuestionnaireStatus(int value) {
        copyOnWrite();
        instance.setQuestionnaireStatus(value);
        return this;
      }
      public Builder clearQuestionnaireStatus() {
        copyOnWrite();
        instance.clearQuestionnaireStatus();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rankingGroup_",
              RankingGroup.class,
              "serverTime_",
              "startTime_",
              "endTime_",
              "areaType_",
              "area_",
              "periodStartTime_",
              "periodEndTime_",
              "currentPeriod_",
              "totalPeriod_",
              "questionnaireStatus_",
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0002\u0000\u0001\u001b\u0003\u0002" +
                "\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u021a\b\u0002\t\u0002\n\u0004\u000b" +
                "\u0004\f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Data>(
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


    private static final Data DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Data();
      GeneratedMessageLite.registerDefaultInstance(
        Data.class, DEFAULT_INSTANCE);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RankingGroup>
        getRankingGroupList();
    RankingGroup getRankingGroup(int index);
    int getRankingGroupCount();

    long getServerTime();

    long getStartTime();

    long getEndTime();

    int getAreaType();

    java.util.List<String>
        getAreaList();
    int getAreaCount();
    String getArea(int index);
    com.google.protobuf.ByteString
        getAreaBytes(int index);

    long getPeriodStartTime();

    long getPeriodEndTime();

    int getCurrentPeriod();

    int getTotalPeriod();

    int getQuestionnaireStatus();
  }

  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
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
      msg_ = ByteStringDecoder.decode(value, value);
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Data data_;
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    @Override
    public Data getData() {
      return data_ == null ? Data.getDefaultInstance() : data_;
    }
    private void setData(Data value) {
      value.getClass();
    data_ = value;

    }
    private void setData(
        Data.Builder builderForValue) {
      data_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(Data value) {
      value.getClass();
    if (data_ != null &&
        data_ != Data.getDefaultInstance()) {
      data_ =
          Data.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

    }
    private void clearData() {  data_ = null;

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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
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
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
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
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public Data getData() {
        return instance.getData();
      }
      public Builder setData(Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public Builder setData(
          Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      public Builder mergeData(Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "data_",
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\t";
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
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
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

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasData();
    Data getData();
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityId_;
    @Override
    public long getActivityId() {
      return activityId_;
    }
    private void setActivityId(long value) {

      activityId_ = value;
    }
    private void clearActivityId() {

      activityId_ = 0L;
    }

    public static final int PERIOD_FIELD_NUMBER = 2;
    private int period_;
    @Override
    public int getPeriod() {
      return period_;
    }
    private void setPeriod(int value) {

      period_ = value;
    }
    private void clearPeriod() {

      period_ = 0;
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      public Builder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      @Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "activityId_",
              "period_",
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0004";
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
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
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

    long getActivityId();

    int getPeriod();
  }
}
