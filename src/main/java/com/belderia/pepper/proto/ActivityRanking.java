package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class ActivityRanking {
  // This file declares no extensions.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getArea();
    com.google.protobuf.ByteString
        getAreaBytes();

    String getRankingId();
    com.google.protobuf.ByteString
        getRankingIdBytes();

    int getIndex();

    int getPageCount();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    String getBizGroupId();
    com.google.protobuf.ByteString
        getBizGroupIdBytes();

    String getGiftId();
    com.google.protobuf.ByteString
        getGiftIdBytes();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      area_ = "";
      rankingId_ = "";
      country_ = "";
      bizGroupId_ = "";
      giftId_ = "";
    }
    public static final int AREA_FIELD_NUMBER = 1;
    private String area_;
    @Override
    public String getArea() {
      return area_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    private void setArea(
        String value) {
      value.getClass();
  area_ = value;
    }
    private void clearArea() {

      area_ = getDefaultInstance().getArea();
    }
    private void setAreaBytes(
        com.google.protobuf.ByteString valueBytes) {
      area_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int RANKINGID_FIELD_NUMBER = 2;
    private String rankingId_;
    @Override
    public String getRankingId() {
      return rankingId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRankingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingId_);
    }
    private void setRankingId(
        String value) {
      value.getClass();
  rankingId_ = value;
    }
    private void clearRankingId() {

      rankingId_ = getDefaultInstance().getRankingId();
    }
    private void setRankingIdBytes(
        com.google.protobuf.ByteString valueBytes) {
      rankingId_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    @Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {

      index_ = value;
    }
    private void clearIndex() {

      index_ = 0;
    }

    public static final int PAGECOUNT_FIELD_NUMBER = 4;
    private int pageCount_;
    @Override
    public int getPageCount() {
      return pageCount_;
    }
    private void setPageCount(int value) {

      pageCount_ = value;
    }
    private void clearPageCount() {

      pageCount_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();
  country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString valueBytes) {
      country_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int BIZGROUPID_FIELD_NUMBER = 6;
    private String bizGroupId_;
    @Override
    public String getBizGroupId() {
      return bizGroupId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBizGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizGroupId_);
    }
    private void setBizGroupId(
        String value) {
      value.getClass();
  bizGroupId_ = value;
    }
    private void clearBizGroupId() {

      bizGroupId_ = getDefaultInstance().getBizGroupId();
    }
    private void setBizGroupIdBytes(
        com.google.protobuf.ByteString valueBytes) {
      bizGroupId_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int GIFTID_FIELD_NUMBER = 7;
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
    private void clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
    }
    private void setGiftIdBytes(
        com.google.protobuf.ByteString valueBytes) {
      giftId_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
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
    public static Req parseFrom(com.google.protobuf.ByteString data)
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
      public String getArea() {
        return instance.getArea();
      }
      @Override
      public com.google.protobuf.ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      public Builder setArea(
          String value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      public Builder setAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }

      @Override
      public String getRankingId() {
        return instance.getRankingId();
      }
      @Override
      public com.google.protobuf.ByteString
          getRankingIdBytes() {
        return instance.getRankingIdBytes();
      }
      public Builder setRankingId(
          String value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }
      public Builder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
        return this;
      }
      public Builder setRankingIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingIdBytes(value);
        return this;
      }

      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public int getPageCount() {
        return instance.getPageCount();
      }
      public Builder setPageCount(int value) {
        copyOnWrite();
        instance.setPageCount(value);
        return this;
      }
      public Builder clearPageCount() {
        copyOnWrite();
        instance.clearPageCount();
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public String getBizGroupId() {
        return instance.getBizGroupId();
      }
      @Override
      public com.google.protobuf.ByteString
          getBizGroupIdBytes() {
        return instance.getBizGroupIdBytes();
      }
      public Builder setBizGroupId(
          String value) {
        copyOnWrite();
        instance.setBizGroupId(value);
        return this;
      }
      public Builder clearBizGroupId() {
        copyOnWrite();
        instance.clearBizGroupId();
        return this;
      }
      public Builder setBizGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizGroupIdBytes(value);
        return this;
      }

      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      @Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      public Builder setGiftId(
          String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "area_",
              "rankingId_",
              "index_",
              "pageCount_",
              "country_",
              "bizGroupId_",
              "giftId_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208";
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

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasData();
    Data getData();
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
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString valueBytes) {
      msg_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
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
    public static Res parseFrom(com.google.protobuf.ByteString data)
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
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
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
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "data_",
            };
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
      Res defaultInstance = new Res();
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

  public interface DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RoleInfo>
        getListList();
    RoleInfo getList(int index);
    int getListCount();

    long getServerTime();

    java.util.List<UserInfo>
        getUserListList();
    UserInfo getUserList(int index);
    int getUserListCount();

    double getTotalRankingCount();

    long getType();
  }
  public static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      list_ = emptyProtobufList();
      userList_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RoleInfo> list_;
    @Override
    public java.util.List<RoleInfo> getListList() {
      return list_;
    }
    public java.util.List<? extends RoleInfoOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    @Override
    public int getListCount() {
      return list_.size();
    }
    @Override
    public RoleInfo getList(int index) {
      return list_.get(index);
    }
    public RoleInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RoleInfo> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setList(
        int index, RoleInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    private void setList(
        int index, RoleInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    private void addList(RoleInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, RoleInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    private void addList(
        RoleInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    private void addList(
        int index, RoleInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    private void addAllList(
        Iterable<? extends RoleInfo> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 2;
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

    public static final int USERLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<UserInfo> userList_;
    @Override
    public java.util.List<UserInfo> getUserListList() {
      return userList_;
    }
    public java.util.List<? extends UserInfoOrBuilder>
        getUserListOrBuilderList() {
      return userList_;
    }
    @Override
    public int getUserListCount() {
      return userList_.size();
    }
    @Override
    public UserInfo getUserList(int index) {
      return userList_.get(index);
    }
    public UserInfoOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    private void ensureUserListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserInfo> tmp = userList_;
      if (!tmp.isModifiable()) {
        userList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUserList(
        int index, UserInfo value) {
      value.getClass();
  ensureUserListIsMutable();
      userList_.set(index, value);
    }
    private void setUserList(
        int index, UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.set(index, builderForValue.build());
    }
    private void addUserList(UserInfo value) {
      value.getClass();
  ensureUserListIsMutable();
      userList_.add(value);
    }
    private void addUserList(
        int index, UserInfo value) {
      value.getClass();
  ensureUserListIsMutable();
      userList_.add(index, value);
    }
    private void addUserList(
        UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
    }
    private void addUserList(
        int index, UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
    }
    private void addAllUserList(
        Iterable<? extends UserInfo> values) {
      ensureUserListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userList_);
    }
    private void clearUserList() {
      userList_ = emptyProtobufList();
    }
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      userList_.remove(index);
    }

    public static final int TOTALRANKINGCOUNT_FIELD_NUMBER = 5;
    private double totalRankingCount_;
    @Override
    public double getTotalRankingCount() {
      return totalRankingCount_;
    }
    private void setTotalRankingCount(double value) {

      totalRankingCount_ = value;
    }
    private void clearTotalRankingCount() {

      totalRankingCount_ = 0D;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private long type_;
    @Override
    public long getType() {
      return type_;
    }
    private void setType(long value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0L;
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
    public static Data parseFrom(com.google.protobuf.ByteString data)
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
      public java.util.List<RoleInfo> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      @Override
      public RoleInfo getList(int index) {
        return instance.getList(index);
      }
      public Builder setList(
          int index, RoleInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, RoleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      public Builder addList(RoleInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, RoleInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          RoleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      public Builder addList(
          int index, RoleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      public Builder addAllList(
          Iterable<? extends RoleInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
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
      public java.util.List<UserInfo> getUserListList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserListList());
      }
      @Override
      public int getUserListCount() {
        return instance.getUserListCount();
      }
      @Override
      public UserInfo getUserList(int index) {
        return instance.getUserList(index);
      }
      public Builder setUserList(
          int index, UserInfo value) {
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      public Builder setUserList(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserList(index, builderForValue);
        return this;
      }
      public Builder addUserList(UserInfo value) {
        copyOnWrite();
        instance.addUserList(value);
        return this;
      }
      public Builder addUserList(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      public Builder addUserList(
          UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue);
        return this;
      }
      public Builder addUserList(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index, builderForValue);
        return this;
      }
      public Builder addAllUserList(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllUserList(values);
        return this;
      }
      public Builder clearUserList() {
        copyOnWrite();
        instance.clearUserList();
        return this;
      }
      public Builder removeUserList(int index) {
        copyOnWrite();
        instance.removeUserList(index);
        return this;
      }

      @Override
      public double getTotalRankingCount() {
        return instance.getTotalRankingCount();
      }
      public Builder setTotalRankingCount(double value) {
        copyOnWrite();
        instance.setTotalRankingCount(value);
        return this;
      }
      public Builder clearTotalRankingCount() {
        copyOnWrite();
        instance.clearTotalRankingCount();
        return this;
      }

      @Override
      public long getType() {
        return instance.getType();
      }
      public Builder setType(long value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "list_",
              RoleInfo.class,
              "serverTime_",
              "userList_",
              UserInfo.class,
              "totalRankingCount_",
              "type_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u0002\u0004\u001b\u0005\u0000\u0006\u0002";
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
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoleInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    int getGender();

    double getRankingCount();

    String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    int getLiveType();

    int getGiftPoint();

    java.util.List<RichUser>
        getRichUserList();
    RichUser getRichUser(int index);
    int getRichUserCount();

    java.util.List<GiftInfo>
        getGiftInfoList();
    GiftInfo getGiftInfo(int index);
    int getGiftInfoCount();
  }
  public static final class RoleInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RoleInfo, RoleInfo.Builder> implements
      RoleInfoOrBuilder {
    private RoleInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      roomId_ = "";
      richUser_ = emptyProtobufList();
      giftInfo_ = emptyProtobufList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      value.getClass();
  username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString valueBytes) {
      username_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      value.getClass();
  avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString valueBytes) {
      avatar_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();
  country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString valueBytes) {
      country_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    @Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int RANKINGCOUNT_FIELD_NUMBER = 6;
    private double rankingCount_;
    @Override
    public double getRankingCount() {
      return rankingCount_;
    }
    private void setRankingCount(double value) {

      rankingCount_ = value;
    }
    private void clearRankingCount() {

      rankingCount_ = 0D;
    }

    public static final int ROOMID_FIELD_NUMBER = 7;
    private String roomId_;
    @Override
    public String getRoomId() {
      return roomId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        String value) {
      value.getClass();
  roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString valueBytes) {
      roomId_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int LIVETYPE_FIELD_NUMBER = 8;
    private int liveType_;
    @Override
    public int getLiveType() {
      return liveType_;
    }
    private void setLiveType(int value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0;
    }

    public static final int GIFTPOINT_FIELD_NUMBER = 9;
    private int giftPoint_;
    @Override
    public int getGiftPoint() {
      return giftPoint_;
    }
    private void setGiftPoint(int value) {

      giftPoint_ = value;
    }
    private void clearGiftPoint() {

      giftPoint_ = 0;
    }

    public static final int RICHUSER_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<RichUser> richUser_;
    @Override
    public java.util.List<RichUser> getRichUserList() {
      return richUser_;
    }
    public java.util.List<? extends RichUserOrBuilder>
        getRichUserOrBuilderList() {
      return richUser_;
    }
    @Override
    public int getRichUserCount() {
      return richUser_.size();
    }
    @Override
    public RichUser getRichUser(int index) {
      return richUser_.get(index);
    }
    public RichUserOrBuilder getRichUserOrBuilder(
        int index) {
      return richUser_.get(index);
    }
    private void ensureRichUserIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RichUser> tmp = richUser_;
      if (!tmp.isModifiable()) {
        richUser_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRichUser(
        int index, RichUser value) {
      value.getClass();
  ensureRichUserIsMutable();
      richUser_.set(index, value);
    }
    private void setRichUser(
        int index, RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.set(index, builderForValue.build());
    }
    private void addRichUser(RichUser value) {
      value.getClass();
  ensureRichUserIsMutable();
      richUser_.add(value);
    }
    private void addRichUser(
        int index, RichUser value) {
      value.getClass();
  ensureRichUserIsMutable();
      richUser_.add(index, value);
    }
    private void addRichUser(
        RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.add(builderForValue.build());
    }
    private void addRichUser(
        int index, RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.add(index, builderForValue.build());
    }
    private void addAllRichUser(
        Iterable<? extends RichUser> values) {
      ensureRichUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, richUser_);
    }
    private void clearRichUser() {
      richUser_ = emptyProtobufList();
    }
    private void removeRichUser(int index) {
      ensureRichUserIsMutable();
      richUser_.remove(index);
    }

    public static final int GIFTINFO_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<GiftInfo> giftInfo_;
    @Override
    public java.util.List<GiftInfo> getGiftInfoList() {
      return giftInfo_;
    }
    public java.util.List<? extends GiftInfoOrBuilder>
        getGiftInfoOrBuilderList() {
      return giftInfo_;
    }
    @Override
    public int getGiftInfoCount() {
      return giftInfo_.size();
    }
    @Override
    public GiftInfo getGiftInfo(int index) {
      return giftInfo_.get(index);
    }
    public GiftInfoOrBuilder getGiftInfoOrBuilder(
        int index) {
      return giftInfo_.get(index);
    }
    private void ensureGiftInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GiftInfo> tmp = giftInfo_;
      if (!tmp.isModifiable()) {
        giftInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGiftInfo(
        int index, GiftInfo value) {
      value.getClass();
  ensureGiftInfoIsMutable();
      giftInfo_.set(index, value);
    }
    private void setGiftInfo(
        int index, GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.set(index, builderForValue.build());
    }
    private void addGiftInfo(GiftInfo value) {
      value.getClass();
  ensureGiftInfoIsMutable();
      giftInfo_.add(value);
    }
    private void addGiftInfo(
        int index, GiftInfo value) {
      value.getClass();
  ensureGiftInfoIsMutable();
      giftInfo_.add(index, value);
    }
    private void addGiftInfo(
        GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.add(builderForValue.build());
    }
    private void addGiftInfo(
        int index, GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.add(index, builderForValue.build());
    }
    private void addAllGiftInfo(
        Iterable<? extends GiftInfo> values) {
      ensureGiftInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftInfo_);
    }
    private void clearGiftInfo() {
      giftInfo_ = emptyProtobufList();
    }
    private void removeGiftInfo(int index) {
      ensureGiftInfoIsMutable();
      giftInfo_.remove(index);
    }

    public static RoleInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoleInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoleInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoleInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoleInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoleInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoleInfo, Builder> implements
        RoleInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public double getRankingCount() {
        return instance.getRankingCount();
      }
      public Builder setRankingCount(double value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      public Builder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }

      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      @Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      @Override
      public int getLiveType() {
        return instance.getLiveType();
      }
      public Builder setLiveType(int value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      @Override
      public int getGiftPoint() {
        return instance.getGiftPoint();
      }
      public Builder setGiftPoint(int value) {
        copyOnWrite();
        instance.setGiftPoint(value);
        return this;
      }
      public Builder clearGiftPoint() {
        copyOnWrite();
        instance.clearGiftPoint();
        return this;
      }

      @Override
      public java.util.List<RichUser> getRichUserList() {
        return java.util.Collections.unmodifiableList(
            instance.getRichUserList());
      }
      @Override
      public int getRichUserCount() {
        return instance.getRichUserCount();
      }
      @Override
      public RichUser getRichUser(int index) {
        return instance.getRichUser(index);
      }
      public Builder setRichUser(
          int index, RichUser value) {
        copyOnWrite();
        instance.setRichUser(index, value);
        return this;
      }
      public Builder setRichUser(
          int index, RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.setRichUser(index, builderForValue);
        return this;
      }
      public Builder addRichUser(RichUser value) {
        copyOnWrite();
        instance.addRichUser(value);
        return this;
      }
      public Builder addRichUser(
          int index, RichUser value) {
        copyOnWrite();
        instance.addRichUser(index, value);
        return this;
      }
      public Builder addRichUser(
          RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRichUser(builderForValue);
        return this;
      }
      public Builder addRichUser(
          int index, RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRichUser(index, builderForValue);
        return this;
      }
      public Builder addAllRichUser(
          Iterable<? extends RichUser> values) {
        copyOnWrite();
        instance.addAllRichUser(values);
        return this;
      }
      public Builder clearRichUser() {
        copyOnWrite();
        instance.clearRichUser();
        return this;
      }
      public Builder removeRichUser(int index) {
        copyOnWrite();
        instance.removeRichUser(index);
        return this;
      }

      @Override
      public java.util.List<GiftInfo> getGiftInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftInfoList());
      }
      @Override
      public int getGiftInfoCount() {
        return instance.getGiftInfoCount();
      }
      @Override
      public GiftInfo getGiftInfo(int index) {
        return instance.getGiftInfo(index);
      }
      public Builder setGiftInfo(
          int index, GiftInfo value) {
        copyOnWrite();
        instance.setGiftInfo(index, value);
        return this;
      }
      public Builder setGiftInfo(
          int index, GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addGiftInfo(GiftInfo value) {
        copyOnWrite();
        instance.addGiftInfo(value);
        return this;
      }
      public Builder addGiftInfo(
          int index, GiftInfo value) {
        copyOnWrite();
        instance.addGiftInfo(index, value);
        return this;
      }
      public Builder addGiftInfo(
          GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfo(builderForValue);
        return this;
      }
      public Builder addGiftInfo(
          int index, GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addAllGiftInfo(
          Iterable<? extends GiftInfo> values) {
        copyOnWrite();
        instance.addAllGiftInfo(values);
        return this;
      }
      public Builder clearGiftInfo() {
        copyOnWrite();
        instance.clearGiftInfo();
        return this;
      }
      public Builder removeGiftInfo(int index) {
        copyOnWrite();
        instance.removeGiftInfo(index);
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
          return new RoleInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "uid_",
              "username_",
              "avatar_",
              "country_",
              "gender_",
              "rankingCount_",
              "roomId_",
              "liveType_",
              "giftPoint_",
              "richUser_",
              RichUser.class,
              "giftInfo_",
              GiftInfo.class,
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0000\u0007\u0208\b\u0004\t\u0004" +
                "\n\u001b\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RoleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoleInfo>(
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


    private static final RoleInfo DEFAULT_INSTANCE;
    static {
      RoleInfo defaultInstance = new RoleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoleInfo.class, defaultInstance);
    }

    public static RoleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoleInfo> PARSER;

    public static com.google.protobuf.Parser<RoleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    int getGender();

    double getRankingCount();

    String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    int getLiveType();

    java.util.List<RichUser>
        getRichUserList();
    RichUser getRichUser(int index);
    int getRichUserCount();

    java.util.List<GiftInfo>
        getGiftInfoList();
    GiftInfo getGiftInfo(int index);
    int getGiftInfoCount();

    double getPrevGiftPoint();

    int getLiveTimeType();

    long getLiveTime();

    String getAttachments();
    com.google.protobuf.ByteString
        getAttachmentsBytes();

    double getScore();

    java.util.List<ReceiveUser>
        getReceiveUserList();
    ReceiveUser getReceiveUser(int index);
    int getReceiveUserCount();

    int getMoonMileage();

    int getUserLevel();

    long getRewardPoint();

    int getGiftNum();
  }
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      roomId_ = "";
      richUser_ = emptyProtobufList();
      giftInfo_ = emptyProtobufList();
      attachments_ = "";
      receiveUser_ = emptyProtobufList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      value.getClass();
  username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString valueBytes) {
      username_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      value.getClass();
  avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString valueBytes) {
      avatar_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();
  country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString valueBytes) {
      country_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    @Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int RANKINGCOUNT_FIELD_NUMBER = 6;
    private double rankingCount_;
    @Override
    public double getRankingCount() {
      return rankingCount_;
    }
    private void setRankingCount(double value) {

      rankingCount_ = value;
    }
    private void clearRankingCount() {

      rankingCount_ = 0D;
    }

    public static final int ROOMID_FIELD_NUMBER = 7;
    private String roomId_;
    @Override
    public String getRoomId() {
      return roomId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        String value) {
      value.getClass();
  roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString valueBytes) {
      roomId_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int LIVETYPE_FIELD_NUMBER = 8;
    private int liveType_;
    @Override
    public int getLiveType() {
      return liveType_;
    }
    private void setLiveType(int value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0;
    }

    public static final int RICHUSER_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<RichUser> richUser_;
    @Override
    public java.util.List<RichUser> getRichUserList() {
      return richUser_;
    }
    public java.util.List<? extends RichUserOrBuilder>
        getRichUserOrBuilderList() {
      return richUser_;
    }
    @Override
    public int getRichUserCount() {
      return richUser_.size();
    }
    @Override
    public RichUser getRichUser(int index) {
      return richUser_.get(index);
    }
    public RichUserOrBuilder getRichUserOrBuilder(
        int index) {
      return richUser_.get(index);
    }
    private void ensureRichUserIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RichUser> tmp = richUser_;
      if (!tmp.isModifiable()) {
        richUser_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRichUser(
        int index, RichUser value) {
      value.getClass();
  ensureRichUserIsMutable();
      richUser_.set(index, value);
    }
    private void setRichUser(
        int index, RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.set(index, builderForValue.build());
    }
    private void addRichUser(RichUser value) {
      value.getClass();
  ensureRichUserIsMutable();
      richUser_.add(value);
    }
    private void addRichUser(
        int index, RichUser value) {
      value.getClass();
  ensureRichUserIsMutable();
      richUser_.add(index, value);
    }
    private void addRichUser(
        RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.add(builderForValue.build());
    }
    private void addRichUser(
        int index, RichUser.Builder builderForValue) {
      ensureRichUserIsMutable();
      richUser_.add(index, builderForValue.build());
    }
    private void addAllRichUser(
        Iterable<? extends RichUser> values) {
      ensureRichUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, richUser_);
    }
    private void clearRichUser() {
      richUser_ = emptyProtobufList();
    }
    private void removeRichUser(int index) {
      ensureRichUserIsMutable();
      richUser_.remove(index);
    }

    public static final int GIFTINFO_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<GiftInfo> giftInfo_;
    @Override
    public java.util.List<GiftInfo> getGiftInfoList() {
      return giftInfo_;
    }
    public java.util.List<? extends GiftInfoOrBuilder>
        getGiftInfoOrBuilderList() {
      return giftInfo_;
    }
    @Override
    public int getGiftInfoCount() {
      return giftInfo_.size();
    }
    @Override
    public GiftInfo getGiftInfo(int index) {
      return giftInfo_.get(index);
    }
    public GiftInfoOrBuilder getGiftInfoOrBuilder(
        int index) {
      return giftInfo_.get(index);
    }
    private void ensureGiftInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GiftInfo> tmp = giftInfo_;
      if (!tmp.isModifiable()) {
        giftInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGiftInfo(
        int index, GiftInfo value) {
      value.getClass();
  ensureGiftInfoIsMutable();
      giftInfo_.set(index, value);
    }
    private void setGiftInfo(
        int index, GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.set(index, builderForValue.build());
    }
    private void addGiftInfo(GiftInfo value) {
      value.getClass();
  ensureGiftInfoIsMutable();
      giftInfo_.add(value);
    }
    private void addGiftInfo(
        int index, GiftInfo value) {
      value.getClass();
  ensureGiftInfoIsMutable();
      giftInfo_.add(index, value);
    }
    private void addGiftInfo(
        GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.add(builderForValue.build());
    }
    private void addGiftInfo(
        int index, GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.add(index, builderForValue.build());
    }
    private void addAllGiftInfo(
        Iterable<? extends GiftInfo> values) {
      ensureGiftInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftInfo_);
    }
    private void clearGiftInfo() {
      giftInfo_ = emptyProtobufList();
    }
    private void removeGiftInfo(int index) {
      ensureGiftInfoIsMutable();
      giftInfo_.remove(index);
    }

    public static final int PREVGIFTPOINT_FIELD_NUMBER = 12;
    private double prevGiftPoint_;
    @Override
    public double getPrevGiftPoint() {
      return prevGiftPoint_;
    }
    private void setPrevGiftPoint(double value) {

      prevGiftPoint_ = value;
    }
    private void clearPrevGiftPoint() {

      prevGiftPoint_ = 0D;
    }

    public static final int LIVETIMETYPE_FIELD_NUMBER = 13;
    private int liveTimeType_;
    @Override
    public int getLiveTimeType() {
      return liveTimeType_;
    }
    private void setLiveTimeType(int value) {
        liveTimeType_ = value;
    }
    private void clearLiveTimeType() {

      liveTimeType_ = 0;
    }

    public static final int LIVETIME_FIELD_NUMBER = 14;
    private long liveTime_;
    @Override
    public long getLiveTime() {
      return liveTime_;
    }
    private void setLiveTime(long value) {

      liveTime_ = value;
    }
    private void clearLiveTime() {

      liveTime_ = 0L;
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 15;
    private String attachments_;
    @Override
    public String getAttachments() {
      return attachments_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAttachmentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attachments_);
    }
    private void setAttachments(
        String value) {
      value.getClass();
  attachments_ = value;
    }
    private void clearAttachments() {

      attachments_ = getDefaultInstance().getAttachments();
    }
    private void setAttachmentsBytes(
        com.google.protobuf.ByteString valueBytes) {
      attachments_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int SCORE_FIELD_NUMBER = 16;
    private double score_;
    @Override
    public double getScore() {
      return score_;
    }
    private void setScore(double value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0D;
    }

    public static final int RECEIVEUSER_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<ReceiveUser> receiveUser_;
    @Override
    public java.util.List<ReceiveUser> getReceiveUserList() {
      return receiveUser_;
    }
    public java.util.List<? extends ReceiveUserOrBuilder>
        getReceiveUserOrBuilderList() {
      return receiveUser_;
    }
    @Override
    public int getReceiveUserCount() {
      return receiveUser_.size();
    }
    @Override
    public ReceiveUser getReceiveUser(int index) {
      return receiveUser_.get(index);
    }
    public ReceiveUserOrBuilder getReceiveUserOrBuilder(
        int index) {
      return receiveUser_.get(index);
    }
    private void ensureReceiveUserIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ReceiveUser> tmp = receiveUser_;
      if (!tmp.isModifiable()) {
        receiveUser_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setReceiveUser(
        int index, ReceiveUser value) {
      value.getClass();
  ensureReceiveUserIsMutable();
      receiveUser_.set(index, value);
    }
    private void setReceiveUser(
        int index, ReceiveUser.Builder builderForValue) {
      ensureReceiveUserIsMutable();
      receiveUser_.set(index, builderForValue.build());
    }
    private void addReceiveUser(ReceiveUser value) {
      value.getClass();
  ensureReceiveUserIsMutable();
      receiveUser_.add(value);
    }
    private void addReceiveUser(
        int index, ReceiveUser value) {
      value.getClass();
  ensureReceiveUserIsMutable();
      receiveUser_.add(index, value);
    }
    private void addReceiveUser(
        ReceiveUser.Builder builderForValue) {
      ensureReceiveUserIsMutable();
      receiveUser_.add(builderForValue.build());
    }
    private void addReceiveUser(
        int index, ReceiveUser.Builder builderForValue) {
      ensureReceiveUserIsMutable();
      receiveUser_.add(index, builderForValue.build());
    }
    private void addAllReceiveUser(
        Iterable<? extends ReceiveUser> values) {
      ensureReceiveUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, receiveUser_);
    }
    private void clearReceiveUser() {
      receiveUser_ = emptyProtobufList();
    }
    private void removeReceiveUser(int index) {
      ensureReceiveUserIsMutable();
      receiveUser_.remove(index);
    }

    public static final int MOONMILEAGE_FIELD_NUMBER = 18;
    private int moonMileage_;
    @Override
    public int getMoonMileage() {
      return moonMileage_;
    }
    private void setMoonMileage(int value) {

      moonMileage_ = value;
    }
    private void clearMoonMileage() {

      moonMileage_ = 0;
    }

    public static final int USERLEVEL_FIELD_NUMBER = 19;
    private int userLevel_;
    @Override
    public int getUserLevel() {
      return userLevel_;
    }
    private void setUserLevel(int value) {

      userLevel_ = value;
    }
    private void clearUserLevel() {

      userLevel_ = 0;
    }

    public static final int REWARDPOINT_FIELD_NUMBER = 20;
    private long rewardPoint_;
    @Override
    public long getRewardPoint() {
      return rewardPoint_;
    }
    private void setRewardPoint(long value) {

      rewardPoint_ = value;
    }
    private void clearRewardPoint() {

      rewardPoint_ = 0L;
    }

    public static final int GIFTNUM_FIELD_NUMBER = 21;
    private int giftNum_;
    @Override
    public int getGiftNum() {
      return giftNum_;
    }
    private void setGiftNum(int value) {

      giftNum_ = value;
    }
    private void clearGiftNum() {

      giftNum_ = 0;
    }

    public static UserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        UserInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public double getRankingCount() {
        return instance.getRankingCount();
      }
      public Builder setRankingCount(double value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      public Builder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }

      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      @Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      @Override
      public int getLiveType() {
        return instance.getLiveType();
      }
      public Builder setLiveType(int value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      @Override
      public java.util.List<RichUser> getRichUserList() {
        return java.util.Collections.unmodifiableList(
            instance.getRichUserList());
      }
      @Override
      public int getRichUserCount() {
        return instance.getRichUserCount();
      }
      @Override
      public RichUser getRichUser(int index) {
        return instance.getRichUser(index);
      }
      public Builder setRichUser(
          int index, RichUser value) {
        copyOnWrite();
        instance.setRichUser(index, value);
        return this;
      }
      public Builder setRichUser(
          int index, RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.setRichUser(index, builderForValue);
        return this;
      }
      public Builder addRichUser(RichUser value) {
        copyOnWrite();
        instance.addRichUser(value);
        return this;
      }
      public Builder addRichUser(
          int index, RichUser value) {
        copyOnWrite();
        instance.addRichUser(index, value);
        return this;
      }
      public Builder addRichUser(
          RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRichUser(builderForValue);
        return this;
      }
      public Builder addRichUser(
          int index, RichUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRichUser(index, builderForValue);
        return this;
      }
      public Builder addAllRichUser(
          Iterable<? extends RichUser> values) {
        copyOnWrite();
        instance.addAllRichUser(values);
        return this;
      }
      public Builder clearRichUser() {
        copyOnWrite();
        instance.clearRichUser();
        return this;
      }
      public Builder removeRichUser(int index) {
        copyOnWrite();
        instance.removeRichUser(index);
        return this;
      }

      @Override
      public java.util.List<GiftInfo> getGiftInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftInfoList());
      }
      @Override
      public int getGiftInfoCount() {
        return instance.getGiftInfoCount();
      }
      @Override
      public GiftInfo getGiftInfo(int index) {
        return instance.getGiftInfo(index);
      }
      public Builder setGiftInfo(
          int index, GiftInfo value) {
        copyOnWrite();
        instance.setGiftInfo(index, value);
        return this;
      }
      public Builder setGiftInfo(
          int index, GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addGiftInfo(GiftInfo value) {
        copyOnWrite();
        instance.addGiftInfo(value);
        return this;
      }
      public Builder addGiftInfo(
          int index, GiftInfo value) {
        copyOnWrite();
        instance.addGiftInfo(index, value);
        return this;
      }
      public Builder addGiftInfo(
          GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfo(builderForValue);
        return this;
      }
      public Builder addGiftInfo(
          int index, GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addAllGiftInfo(
          Iterable<? extends GiftInfo> values) {
        copyOnWrite();
        instance.addAllGiftInfo(values);
        return this;
      }
      public Builder clearGiftInfo() {
        copyOnWrite();
        instance.clearGiftInfo();
        return this;
      }
      public Builder removeGiftInfo(int index) {
        copyOnWrite();
        instance.removeGiftInfo(index);
        return this;
      }

      @Override
      public double getPrevGiftPoint() {
        return instance.getPrevGiftPoint();
      }
      public Builder setPrevGiftPoint(double value) {
        copyOnWrite();
        instance.setPrevGiftPoint(value);
        return this;
      }
      public Builder clearPrevGiftPoint() {
        copyOnWrite();
        instance.clearPrevGiftPoint();
        return this;
      }

      @Override
      public int getLiveTimeType() {
        return instance.getLiveTimeType();
      }
      public Builder setLiveTimeType(int value) {
        copyOnWrite();
        instance.setLiveTimeType(value);
        return this;
      }
      public Builder clearLiveTimeType() {
        copyOnWrite();
        instance.clearLiveTimeType();
        return this;
      }

      @Override
      public long getLiveTime() {
        return instance.getLiveTime();
      }
      public Builder setLiveTime(long value) {
        copyOnWrite();
        instance.setLiveTime(value);
        return this;
      }
      public Builder clearLiveTime() {
        copyOnWrite();
        instance.clearLiveTime();
        return this;
      }

      @Override
      public String getAttachments() {
        return instance.getAttachments();
      }
      @Override
      public com.google.protobuf.ByteString
          getAttachmentsBytes() {
        return instance.getAttachmentsBytes();
      }
      public Builder setAttachments(
          String value) {
        copyOnWrite();
        instance.setAttachments(value);
        return this;
      }
      public Builder clearAttachments() {
        copyOnWrite();
        instance.clearAttachments();
        return this;
      }
      public Builder setAttachmentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttachmentsBytes(value);
        return this;
      }

      @Override
      public double getScore() {
        return instance.getScore();
      }
      public Builder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public java.util.List<ReceiveUser> getReceiveUserList() {
        return java.util.Collections.unmodifiableList(
            instance.getReceiveUserList());
      }
      @Override
      public int getReceiveUserCount() {
        return instance.getReceiveUserCount();
      }
      @Override
      public ReceiveUser getReceiveUser(int index) {
        return instance.getReceiveUser(index);
      }
      public Builder setReceiveUser(
          int index, ReceiveUser value) {
        copyOnWrite();
        instance.setReceiveUser(index, value);
        return this;
      }
      public Builder setReceiveUser(
          int index, ReceiveUser.Builder builderForValue) {
        copyOnWrite();
        instance.setReceiveUser(index, builderForValue);
        return this;
      }
      public Builder addReceiveUser(ReceiveUser value) {
        copyOnWrite();
        instance.addReceiveUser(value);
        return this;
      }
      public Builder addReceiveUser(
          int index, ReceiveUser value) {
        copyOnWrite();
        instance.addReceiveUser(index, value);
        return this;
      }
      public Builder addReceiveUser(
          ReceiveUser.Builder builderForValue) {
        copyOnWrite();
        instance.addReceiveUser(builderForValue);
        return this;
      }
      public Builder addReceiveUser(
          int index, ReceiveUser.Builder builderForValue) {
        copyOnWrite();
        instance.addReceiveUser(index, builderForValue);
        return this;
      }
      public Builder addAllReceiveUser(
          Iterable<? extends ReceiveUser> values) {
        copyOnWrite();
        instance.addAllReceiveUser(values);
        return this;
      }
      public Builder clearReceiveUser() {
        copyOnWrite();
        instance.clearReceiveUser();
        return this;
      }
      public Builder removeReceiveUser(int index) {
        copyOnWrite();
        instance.removeReceiveUser(index);
        return this;
      }

      @Override
      public int getMoonMileage() {
        return instance.getMoonMileage();
      }
      public Builder setMoonMileage(int value) {
        copyOnWrite();
        instance.setMoonMileage(value);
        return this;
      }
      public Builder clearMoonMileage() {
        copyOnWrite();
        instance.clearMoonMileage();
        return this;
      }

      @Override
      public int getUserLevel() {
        return instance.getUserLevel();
      }
      public Builder setUserLevel(int value) {
        copyOnWrite();
        instance.setUserLevel(value);
        return this;
      }
      public Builder clearUserLevel() {
        copyOnWrite();
        instance.clearUserLevel();
        return this;
      }

      @Override
      public long getRewardPoint() {
        return instance.getRewardPoint();
      }
      public Builder setRewardPoint(long value) {
        copyOnWrite();
        instance.setRewardPoint(value);
        return this;
      }
      public Builder clearRewardPoint() {
        copyOnWrite();
        instance.clearRewardPoint();
        return this;
      }

      @Override
      public int getGiftNum() {
        return instance.getGiftNum();
      }
      public Builder setGiftNum(int value) {
        copyOnWrite();
        instance.setGiftNum(value);
        return this;
      }
      public Builder clearGiftNum() {
        copyOnWrite();
        instance.clearGiftNum();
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
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "uid_",
              "username_",
              "avatar_",
              "country_",
              "gender_",
              "rankingCount_",
              "roomId_",
              "liveType_",
              "richUser_",
              RichUser.class,
              "giftInfo_",
              GiftInfo.class,
              "prevGiftPoint_",
              "liveTimeType_",
              "liveTime_",
              "attachments_",
              "score_",
              "receiveUser_",
              ReceiveUser.class,
              "moonMileage_",
              "userLevel_",
              "rewardPoint_",
              "giftNum_",
            };
            String info =
                "\u0000\u0014\u0000\u0000\u0001\u0015\u0014\u0000\u0003\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0000\u0007\u0208\b\u0004\n\u001b" +
                "\u000b\u001b\f\u0000\r\u0004\u000e\u0002\u000f\u0208\u0010\u0000\u0011\u001b\u0012" +
                "\u0004\u0013\u0004\u0014\u0002\u0015\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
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


    private static final UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfo.class, defaultInstance);
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReceiveUserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    String getRankingCount();
    com.google.protobuf.ByteString
        getRankingCountBytes();

    String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    String getTotalCount();
    com.google.protobuf.ByteString
        getTotalCountBytes();
  }
  public static final class ReceiveUser extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiveUser, ReceiveUser.Builder> implements
      ReceiveUserOrBuilder {
    private ReceiveUser() {
      avatar_ = "";
      username_ = "";
      rankingCount_ = "";
      roomId_ = "";
      totalCount_ = "";
    }
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 1;
    private String avatar_;
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      value.getClass();
  avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString valueBytes) {
      avatar_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      value.getClass();
  username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString valueBytes) {
      username_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int RANKINGCOUNT_FIELD_NUMBER = 4;
    private String rankingCount_;
    @Override
    public String getRankingCount() {
      return rankingCount_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRankingCountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingCount_);
    }
    private void setRankingCount(
        String value) {
      value.getClass();
  rankingCount_ = value;
    }
    private void clearRankingCount() {

      rankingCount_ = getDefaultInstance().getRankingCount();
    }
    private void setRankingCountBytes(
        com.google.protobuf.ByteString valueBytes) {
      rankingCount_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int ROOMID_FIELD_NUMBER = 5;
    private String roomId_;
    @Override
    public String getRoomId() {
      return roomId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        String value) {
      value.getClass();
  roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString valueBytes) {
      roomId_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 6;
    private String totalCount_;
    @Override
    public String getTotalCount() {
      return totalCount_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTotalCountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
    }
    private void setTotalCount(
        String value) {
      value.getClass();
  totalCount_ = value;
    }
    private void clearTotalCount() {

      totalCount_ = getDefaultInstance().getTotalCount();
    }
    private void setTotalCountBytes(
        com.google.protobuf.ByteString valueBytes) {
      totalCount_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static ReceiveUser parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiveUser parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveUser parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiveUser parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiveUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiveUser parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiveUser parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiveUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReceiveUser prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiveUser, Builder> implements
        ReceiveUserOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getRankingCount() {
        return instance.getRankingCount();
      }
      @Override
      public com.google.protobuf.ByteString
          getRankingCountBytes() {
        return instance.getRankingCountBytes();
      }
      public Builder setRankingCount(
          String value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      public Builder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }
      public Builder setRankingCountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingCountBytes(value);
        return this;
      }

      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      @Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      @Override
      public String getTotalCount() {
        return instance.getTotalCount();
      }
      @Override
      public com.google.protobuf.ByteString
          getTotalCountBytes() {
        return instance.getTotalCountBytes();
      }
      public Builder setTotalCount(
          String value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }
      public Builder setTotalCountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTotalCountBytes(value);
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
          return new ReceiveUser();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "avatar_",
              "uid_",
              "username_",
              "rankingCount_",
              "roomId_",
              "totalCount_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReceiveUser> parser = PARSER;
          if (parser == null) {
            synchronized (ReceiveUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReceiveUser>(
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


    private static final ReceiveUser DEFAULT_INSTANCE;
    static {
      ReceiveUser defaultInstance = new ReceiveUser();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReceiveUser.class, defaultInstance);
    }

    public static ReceiveUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiveUser> PARSER;

    public static com.google.protobuf.Parser<ReceiveUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RichUserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    long getUid();

    String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    String getRankingCount();
    com.google.protobuf.ByteString
        getRankingCountBytes();

    String getRankingPoint();
    com.google.protobuf.ByteString
        getRankingPointBytes();

    String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    int getLiveType();
  }
  public static final class RichUser extends
      com.google.protobuf.GeneratedMessageLite<
          RichUser, RichUser.Builder> implements
      RichUserOrBuilder {
    private RichUser() {
      avatar_ = "";
      username_ = "";
      rankingCount_ = "";
      rankingPoint_ = "";
      roomId_ = "";
    }
    public static final int AVATAR_FIELD_NUMBER = 1;
    private String avatar_;
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      value.getClass();
  avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString valueBytes) {
      avatar_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      value.getClass();
  username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString valueBytes) {
      username_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int RANKINGCOUNT_FIELD_NUMBER = 4;
    private String rankingCount_;
    @Override
    public String getRankingCount() {
      return rankingCount_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRankingCountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingCount_);
    }
    private void setRankingCount(
        String value) {
      value.getClass();
  rankingCount_ = value;
    }
    private void clearRankingCount() {

      rankingCount_ = getDefaultInstance().getRankingCount();
    }
    private void setRankingCountBytes(
        com.google.protobuf.ByteString valueBytes) {
      rankingCount_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int RANKINGPOINT_FIELD_NUMBER = 5;
    private String rankingPoint_;
    @Override
    public String getRankingPoint() {
      return rankingPoint_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRankingPointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingPoint_);
    }
    private void setRankingPoint(
        String value) {
      value.getClass();
  rankingPoint_ = value;
    }
    private void clearRankingPoint() {

      rankingPoint_ = getDefaultInstance().getRankingPoint();
    }
    private void setRankingPointBytes(
        com.google.protobuf.ByteString valueBytes) {
      rankingPoint_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int ROOMID_FIELD_NUMBER = 6;
    private String roomId_;
    @Override
    public String getRoomId() {
      return roomId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        String value) {
      value.getClass();
  roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString valueBytes) {
      roomId_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int LIVETYPE_FIELD_NUMBER = 7;
    private int liveType_;
    @Override
    public int getLiveType() {
      return liveType_;
    }
    private void setLiveType(int value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0;
    }

    public static RichUser parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RichUser parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichUser parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RichUser parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RichUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RichUser parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RichUser parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RichUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RichUser prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RichUser, Builder> implements
        RichUserOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getRankingCount() {
        return instance.getRankingCount();
      }
      @Override
      public com.google.protobuf.ByteString
          getRankingCountBytes() {
        return instance.getRankingCountBytes();
      }
      public Builder setRankingCount(
          String value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      public Builder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }
      public Builder setRankingCountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingCountBytes(value);
        return this;
      }

      @Override
      public String getRankingPoint() {
        return instance.getRankingPoint();
      }
      @Override
      public com.google.protobuf.ByteString
          getRankingPointBytes() {
        return instance.getRankingPointBytes();
      }
      public Builder setRankingPoint(
          String value) {
        copyOnWrite();
        instance.setRankingPoint(value);
        return this;
      }
      public Builder clearRankingPoint() {
        copyOnWrite();
        instance.clearRankingPoint();
        return this;
      }
      public Builder setRankingPointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingPointBytes(value);
        return this;
      }

      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      @Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      @Override
      public int getLiveType() {
        return instance.getLiveType();
      }
      public Builder setLiveType(int value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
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
          return new RichUser();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "avatar_",
              "uid_",
              "username_",
              "rankingCount_",
              "rankingPoint_",
              "roomId_",
              "liveType_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RichUser> parser = PARSER;
          if (parser == null) {
            synchronized (RichUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RichUser>(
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


    private static final RichUser DEFAULT_INSTANCE;
    static {
      RichUser defaultInstance = new RichUser();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RichUser.class, defaultInstance);
    }

    public static RichUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RichUser> PARSER;

    public static com.google.protobuf.Parser<RichUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GiftInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getGiftId();
    com.google.protobuf.ByteString
        getGiftIdBytes();

    int getGiftCount();

    String getIcon();
    com.google.protobuf.ByteString
        getIconBytes();
  }
  public static final class GiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GiftInfo, GiftInfo.Builder> implements
      GiftInfoOrBuilder {
    private GiftInfo() {
      giftId_ = "";
      icon_ = "";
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
    private void clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
    }
    private void setGiftIdBytes(
        com.google.protobuf.ByteString valueBytes) {
      giftId_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static final int GIFTCOUNT_FIELD_NUMBER = 2;
    private int giftCount_;
    @Override
    public int getGiftCount() {
      return giftCount_;
    }
    private void setGiftCount(int value) {

      giftCount_ = value;
    }
    private void clearGiftCount() {

      giftCount_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    @Override
    public String getIcon() {
      return icon_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
        String value) {
      value.getClass();
  icon_ = value;
    }
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        com.google.protobuf.ByteString valueBytes) {
      icon_ = ByteStringDecoder.decodeUtf8(valueBytes, valueBytes);
    }

    public static GiftInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GiftInfo, Builder> implements
        GiftInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      @Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      public Builder setGiftId(
          String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      @Override
      public int getGiftCount() {
        return instance.getGiftCount();
      }
      public Builder setGiftCount(int value) {
        copyOnWrite();
        instance.setGiftCount(value);
        return this;
      }
      public Builder clearGiftCount() {
        copyOnWrite();
        instance.clearGiftCount();
        return this;
      }

      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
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
          return new GiftInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "giftId_",
              "giftCount_",
              "icon_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GiftInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GiftInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GiftInfo>(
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


    private static final GiftInfo DEFAULT_INSTANCE;
    static {
      GiftInfo defaultInstance = new GiftInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GiftInfo.class, defaultInstance);
    }

    public static GiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftInfo> PARSER;

    public static com.google.protobuf.Parser<GiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
