package com.belderia.pepper.proto;

import java.util.List;
import java.util.Map;

import unnamed.ByteStringDecoder;

public final class ActivityRankingUserInfo {
  public static final class Req extends
          com.google.protobuf.GeneratedMessageLite<
                  Req, Req.ReqBuilder> implements
          ReqOrBuilder {
    private Req() {
      area_ = "";
      rankingId_ = "";
      country_ = "";
      bizGroupId_ = "";
    }
    public static final int AREA_FIELD_NUMBER = 1;
    private String area_;
    /**
     * <code>string area = 1;</code>
     */
    public String getArea() {
      return area_;
    }
    /**
     * <code>string area = 1;</code>
     */
    public com.google.protobuf.ByteString
    getAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    /**
     * <code>string area = 1;</code>
     */
    private void setArea(String rhs) {
      rhs.getClass();
      area_ = rhs;
    }
    /**
     * <code>string area = 1;</code>
     */
    private void clearArea() {

      area_ = getDefaultInstance().getArea();
    }
    /**
     * <code>string area = 1;</code>
     */
    private void setAreaBytes(
            com.google.protobuf.ByteString rhs) {
      area_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
    }

    public static final int RANKINGID_FIELD_NUMBER = 2;
    private String rankingId_;
    /**
     * <code>string rankingId = 2;</code>
     */
    public String getRankingId() {
      return rankingId_;
    }
    /**
     * <code>string rankingId = 2;</code>
     */
    public com.google.protobuf.ByteString
    getRankingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingId_);
    }
    /**
     * <code>string rankingId = 2;</code>
     */
    private void setRankingId(String rhs) {
      rhs.getClass();
      rankingId_ = rhs;
    }
    /**
     * <code>string rankingId = 2;</code>
     */
    private void clearRankingId() {

      rankingId_ = getDefaultInstance().getRankingId();
    }
    /**
     * <code>string rankingId = 2;</code>
     */
    private void setRankingIdBytes(
            com.google.protobuf.ByteString rhs) {
      rankingId_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
    }

    public static final int COUNTRY_FIELD_NUMBER = 3;
    private String country_;
    /**
     * <code>string country = 3;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 3;</code>
     */
    public com.google.protobuf.ByteString
    getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 3;</code>
     */
    private void setCountry(String rhs) {
      rhs.getClass();
      country_ = rhs;
    }
    /**
     * <code>string country = 3;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 3;</code>
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString rhs) {
      country_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
    }

    public static final int BIZGROUPID_FIELD_NUMBER = 4;
    private String bizGroupId_;
    /**
     * <code>string bizGroupId = 4;</code>
     */
    public String getBizGroupId() {
      return bizGroupId_;
    }
    /**
     * <code>string bizGroupId = 4;</code>
     */
    public com.google.protobuf.ByteString
    getBizGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizGroupId_);
    }
    /**
     * <code>string bizGroupId = 4;</code>
     */
    private void setBizGroupId(String rhs) {
      rhs.getClass();
      bizGroupId_ = rhs;
    }
    /**
     * <code>string bizGroupId = 4;</code>
     */
    private void clearBizGroupId() {

      bizGroupId_ = getDefaultInstance().getBizGroupId();
    }
    /**
     * <code>string bizGroupId = 4;</code>
     */
    private void setBizGroupIdBytes(
            com.google.protobuf.ByteString rhs) {
      bizGroupId_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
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
      // Construct using ActivityRankingUserInfo.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string area = 1;</code>
       */
      public String getArea() {
        return instance.getArea();
      }
      public com.google.protobuf.ByteString
      getAreaBytes() {
        return instance.getAreaBytes();
      }
      public ReqBuilder setArea(String value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      public ReqBuilder setAreaBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }
      public ReqBuilder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }

      /**
       * <code>string rankingId = 2;</code>
       */

      public String getRankingId() {
        return instance.getRankingId();
      }
      public com.google.protobuf.ByteString
      getRankingIdBytes() {
        return instance.getRankingIdBytes();
      }
      public ReqBuilder setRankingId(String value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }
      public ReqBuilder setRankingIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingIdBytes(value);
        return this;
      }
      public ReqBuilder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
        return this;
      }

      /**
       * <code>string country = 3;</code>
       */

      public String getCountry() {
        return instance.getCountry();
      }
      public com.google.protobuf.ByteString
      getCountryBytes() {
        return instance.getCountryBytes();
      }
      public ReqBuilder setCountry(String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public ReqBuilder setCountryBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      public ReqBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <code>string bizGroupId = 4;</code>
       */

      public String getBizGroupId() {
        return instance.getBizGroupId();
      }
      public com.google.protobuf.ByteString
      getBizGroupIdBytes() {
        return instance.getBizGroupIdBytes();
      }
      public ReqBuilder setBizGroupId(String value) {
        copyOnWrite();
        instance.setBizGroupId(value);
        return this;
      }
      public ReqBuilder setBizGroupIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizGroupIdBytes(value);
        return this;
      }
      public ReqBuilder clearBizGroupId() {
        copyOnWrite();
        instance.clearBizGroupId();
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
          Object[] objects = new Object[] {
                  "area_",
                  "rankingId_",
                  "country_",
                  "bizGroupId_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                          + "\u0208\u0003\u0208\u0004\u0208";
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

    /**
     * <code>string area = 1;</code>
     */
    String getArea();
    /**
     * <code>string area = 1;</code>
     */
    com.google.protobuf.ByteString
    getAreaBytes();

    /**
     * <code>string rankingId = 2;</code>
     */
    String getRankingId();
    /**
     * <code>string rankingId = 2;</code>
     */
    com.google.protobuf.ByteString
    getRankingIdBytes();

    /**
     * <code>string country = 3;</code>
     */
    String getCountry();
    /**
     * <code>string country = 3;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <code>string bizGroupId = 4;</code>
     */
    String getBizGroupId();
    /**
     * <code>string bizGroupId = 4;</code>
     */
    com.google.protobuf.ByteString
    getBizGroupIdBytes();
  }
  public static final class Res extends
          com.google.protobuf.GeneratedMessageLite<
                  Res, Res.ResBuilder> implements
          ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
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
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(String rhs) {
      rhs.getClass();
      msg_ = rhs;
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
            com.google.protobuf.ByteString rhs) {
      msg_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private UserInfo data_;
    /**
     * <code>UserInfo data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>UserInfo data = 3;</code>
     */
    @Override
    public UserInfo getData() {
      return data_ == null ? UserInfo.getDefaultInstance() : data_;
    }
    /**
     * <code>UserInfo data = 3;</code>
     */
    private void setData(UserInfo value) {
      value.getClass();
      data_ = value;
    }
    /**
     * <code>UserInfo data = 3;</code>
     */
    private void setData(
            UserInfo.UserInfoBuilder builderForValue) {
      data_ = builderForValue.build();
    }
    /**
     * <code>UserInfo data = 3;</code>
     */
    private void mergeData(UserInfo value) {
      value.getClass();
      if (data_ != null &&
              data_ != UserInfo.getDefaultInstance()) {
        data_ =
                UserInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
    }
    /**
     * <code>UserInfo data = 3;</code>
     */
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
      // Construct using ActivityRankingUserInfo.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */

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

      /**
       * <code>string msg = 2;</code>
       */

      public String getMsg() {
        return instance.getMsg();
      }
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResBuilder setMsg(String value) {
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

      /**
       * <code>UserInfo data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>UserInfo data = 3;</code>
       */
      @Override
      public UserInfo getData() {
        return instance.getData();
      }
      /**
       * <code>UserInfo data = 3;</code>
       */
      public ResBuilder setData(UserInfo value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>UserInfo data = 3;</code>
       */
      public ResBuilder setData(
              UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>UserInfo data = 3;</code>
       */
      public ResBuilder mergeData(UserInfo value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>UserInfo data = 3;</code>
       */
      public ResBuilder clearData() {  copyOnWrite();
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
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
                  "data_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
                          + "\u0208\u0003\t";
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>UserInfo data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>UserInfo data = 3;</code>
     */
    UserInfo getData();
  }

  public static final class ReceiveUser extends
          com.google.protobuf.GeneratedMessageLite<
                  ReceiveUser, ReceiveUser.ReceiveUserBuilder> implements
          ReceiveUserOrBuilder {
    private ReceiveUser() {
      avatar_ = "";
      username_ = "";
      rankingCount_ = "";
      roomId_ = "";
    }
    public static final int AVATAR_FIELD_NUMBER = 1;
    private String avatar_;
    /**
     * <code>string avatar = 1;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 1;</code>
     */
    public com.google.protobuf.ByteString
    getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 1;</code>
     */
    private void setAvatar(String rhs) {
      rhs.getClass();
      avatar_ = rhs;
    }
    /**
     * <code>string avatar = 1;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 1;</code>
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString rhs) {
      avatar_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <code>string username = 3;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 3;</code>
     */
    public com.google.protobuf.ByteString
    getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 3;</code>
     */
    private void setUsername(String rhs) {
      rhs.getClass();
      username_ = rhs;
    }
    /**
     * <code>string username = 3;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 3;</code>
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString rhs) {
      username_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
    }

    public static final int RANKINGCOUNT_FIELD_NUMBER = 4;
    private String rankingCount_;
    /**
     * <code>string rankingCount = 4;</code>
     */
    public String getRankingCount() {
      return rankingCount_;
    }
    /**
     * <code>string rankingCount = 4;</code>
     */
    public com.google.protobuf.ByteString
    getRankingCountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingCount_);
    }
    /**
     * <code>string rankingCount = 4;</code>
     */
    private void setRankingCount(String rhs) {
      rhs.getClass();
      rankingCount_ = rhs;
    }
    /**
     * <code>string rankingCount = 4;</code>
     */
    private void clearRankingCount() {

      rankingCount_ = getDefaultInstance().getRankingCount();
    }
    /**
     * <code>string rankingCount = 4;</code>
     */
    private void setRankingCountBytes(
            com.google.protobuf.ByteString rhs) {
      rankingCount_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
    }

    public static final int ROOMID_FIELD_NUMBER = 5;
    private String roomId_;
    /**
     * <code>string roomId = 5;</code>
     */
    public String getRoomId() {
      return roomId_;
    }
    /**
     * <code>string roomId = 5;</code>
     */
    public com.google.protobuf.ByteString
    getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 5;</code>
     */
    private void setRoomId(String rhs) {
      rhs.getClass();
      roomId_ = rhs;
    }
    /**
     * <code>string roomId = 5;</code>
     */
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string roomId = 5;</code>
     */
    private void setRoomIdBytes(
            com.google.protobuf.ByteString rhs) {
      roomId_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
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
    public static ReceiveUser parseFrom(
            com.google.protobuf.ByteString data)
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

    public static ReceiveUserBuilder newBuilder() {
      return (ReceiveUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReceiveUserBuilder newBuilder(ReceiveUser prototype) {
      return (ReceiveUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReceiveUserBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReceiveUser, ReceiveUserBuilder> implements
            ReceiveUserOrBuilder {
      // Construct using ActivityRankingUserInfo.ReceiveUser.newBuilder()
      public ReceiveUserBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string avatar = 1;</code>
       */

      public String getAvatar() {
        return instance.getAvatar();
      }
      public com.google.protobuf.ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public ReceiveUserBuilder setAvatar(String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public ReceiveUserBuilder setAvatarBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      public ReceiveUserBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       */

      public long getUid() {
        return instance.getUid();
      }
      public ReceiveUserBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public ReceiveUserBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 3;</code>
       */

      public String getUsername() {
        return instance.getUsername();
      }
      public com.google.protobuf.ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public ReceiveUserBuilder setUsername(String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public ReceiveUserBuilder setUsernameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      public ReceiveUserBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      /**
       * <code>string rankingCount = 4;</code>
       */

      public String getRankingCount() {
        return instance.getRankingCount();
      }
      public com.google.protobuf.ByteString
      getRankingCountBytes() {
        return instance.getRankingCountBytes();
      }
      public ReceiveUserBuilder setRankingCount(String value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      public ReceiveUserBuilder setRankingCountBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingCountBytes(value);
        return this;
      }
      public ReceiveUserBuilder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }

      /**
       * <code>string roomId = 5;</code>
       */

      public String getRoomId() {
        return instance.getRoomId();
      }
      public com.google.protobuf.ByteString
      getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public ReceiveUserBuilder setRoomId(String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public ReceiveUserBuilder setRoomIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }
      public ReceiveUserBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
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
          return new ReceiveUserBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "avatar_",
                  "uid_",
                  "username_",
                  "rankingCount_",
                  "roomId_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                          + "\u0002\u0003\u0208\u0004\u0208\u0005\u0208";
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
      DEFAULT_INSTANCE = new ReceiveUser();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              ReceiveUser.class, DEFAULT_INSTANCE);
    }

    public static ReceiveUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiveUser> PARSER;

    public static com.google.protobuf.Parser<ReceiveUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReceiveUserOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string avatar = 1;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 1;</code>
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <code>int64 uid = 2;</code>
     */
    long getUid();

    /**
     * <code>string username = 3;</code>
     */
    String getUsername();
    /**
     * <code>string username = 3;</code>
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <code>string rankingCount = 4;</code>
     */
    String getRankingCount();
    /**
     * <code>string rankingCount = 4;</code>
     */
    com.google.protobuf.ByteString
    getRankingCountBytes();

    /**
     * <code>string roomId = 5;</code>
     */
    String getRoomId();
    /**
     * <code>string roomId = 5;</code>
     */
    com.google.protobuf.ByteString
    getRoomIdBytes();
  }

  public static final class UserInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  UserInfo, UserInfo.UserInfoBuilder> implements
          UserInfoOrBuilder {
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      attachments_ = "";
      receiveUser_ = emptyProtobufList();
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
    getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(String rhs) {
      rhs.getClass();
      username_ = rhs;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString rhs) {
      username_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(String rhs) {
      rhs.getClass();
      avatar_ = rhs;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString rhs) {
      avatar_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    /**
     * <code>string country = 4;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 4;</code>
     */
    public com.google.protobuf.ByteString
    getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 4;</code>
     */
    private void setCountry(String rhs) {
      rhs.getClass();
      country_ = rhs;
    }
    /**
     * <code>string country = 4;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 4;</code>
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString rhs) {
      country_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>int32 gender = 5;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int POINT_FIELD_NUMBER = 6;
    private double point_;
    /**
     * <code>double point = 6;</code>
     */
    public double getPoint() {
      return point_;
    }
    /**
     * <code>double point = 6;</code>
     */
    private void setPoint(double value) {

      point_ = value;
    }
    /**
     * <code>double point = 6;</code>
     */
    private void clearPoint() {

      point_ = 0D;
    }

    public static final int PREVPOINT_FIELD_NUMBER = 7;
    private double prevPoint_;
    /**
     * <code>double prevPoint = 7;</code>
     */
    public double getPrevPoint() {
      return prevPoint_;
    }
    /**
     * <code>double prevPoint = 7;</code>
     */
    private void setPrevPoint(double value) {

      prevPoint_ = value;
    }
    /**
     * <code>double prevPoint = 7;</code>
     */
    private void clearPrevPoint() {

      prevPoint_ = 0D;
    }

    public static final int RANKING_FIELD_NUMBER = 8;
    private int ranking_;
    /**
     * <code>int32 ranking = 8;</code>
     */
    public int getRanking() {
      return ranking_;
    }
    /**
     * <code>int32 ranking = 8;</code>
     */
    private void setRanking(int value) {

      ranking_ = value;
    }
    /**
     * <code>int32 ranking = 8;</code>
     */
    private void clearRanking() {

      ranking_ = 0;
    }

    public static final int LIVETIMETYPE_FIELD_NUMBER = 9;
    private int liveTimeType_;
    /**
     * <code>int32 liveTimeType = 9;</code>
     */
    public int getLiveTimeType() {
      return liveTimeType_;
    }
    /**
     * <code>int32 liveTimeType = 9;</code>
     */
    private void setLiveTimeType(int value) {

      liveTimeType_ = value;
    }
    /**
     * <code>int32 liveTimeType = 9;</code>
     */
    private void clearLiveTimeType() {

      liveTimeType_ = 0;
    }

    public static final int LIVETIME_FIELD_NUMBER = 10;
    private long liveTime_;
    /**
     * <code>int64 liveTime = 10;</code>
     */
    public long getLiveTime() {
      return liveTime_;
    }
    /**
     * <code>int64 liveTime = 10;</code>
     */
    private void setLiveTime(long value) {

      liveTime_ = value;
    }
    /**
     * <code>int64 liveTime = 10;</code>
     */
    private void clearLiveTime() {

      liveTime_ = 0L;
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 11;
    private String attachments_;
    /**
     * <code>string Attachments = 11;</code>
     */
    public String getAttachments() {
      return attachments_;
    }
    /**
     * <code>string Attachments = 11;</code>
     */
    public com.google.protobuf.ByteString
    getAttachmentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attachments_);
    }
    /**
     * <code>string Attachments = 11;</code>
     */
    private void setAttachments(String rhs) {
      rhs.getClass();
      attachments_ = rhs;
    }
    /**
     * <code>string Attachments = 11;</code>
     */
    private void clearAttachments() {

      attachments_ = getDefaultInstance().getAttachments();
    }
    /**
     * <code>string Attachments = 11;</code>
     */
    private void setAttachmentsBytes(
            com.google.protobuf.ByteString rhs) {
      attachments_ =
              ByteStringDecoder.decode(
                      rhs, rhs);
    }

    public static final int SCORE_FIELD_NUMBER = 12;
    private double score_;
    /**
     * <code>double score = 12;</code>
     */
    public double getScore() {
      return score_;
    }
    /**
     * <code>double score = 12;</code>
     */
    private void setScore(double value) {

      score_ = value;
    }
    /**
     * <code>double score = 12;</code>
     */
    private void clearScore() {

      score_ = 0D;
    }

    public static final int RECEIVEUSER_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ReceiveUser> receiveUser_;
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    public List<ReceiveUser> getReceiveUserList() {
      return receiveUser_;
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    public List<? extends ReceiveUserOrBuilder>
    getReceiveUserOrBuilderList() {
      return receiveUser_;
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    public int getReceiveUserCount() {
      return receiveUser_.size();
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    public ReceiveUser getReceiveUser(int index) {
      return receiveUser_.get(index);
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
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
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    private void setReceiveUser(
            int index, ReceiveUser value) {
      value.getClass();
      ensureReceiveUserIsMutable();
      receiveUser_.set(index, value);
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    private void setReceiveUser(
            int index, ReceiveUser.ReceiveUserBuilder builderForValue) {
      ensureReceiveUserIsMutable();
      receiveUser_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    private void addReceiveUser(ReceiveUser value) {
      value.getClass();
      ensureReceiveUserIsMutable();
      receiveUser_.add(value);
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    private void addReceiveUser(
            int index, ReceiveUser value) {
      value.getClass();
      ensureReceiveUserIsMutable();
      receiveUser_.add(index, value);
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    private void addReceiveUser(
            ReceiveUser.ReceiveUserBuilder builderForValue) {
      ensureReceiveUserIsMutable();
      receiveUser_.add(builderForValue.build());
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    private void addReceiveUser(
            int index, ReceiveUser.ReceiveUserBuilder builderForValue) {
      ensureReceiveUserIsMutable();
      receiveUser_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    private void addAllReceiveUser(
            Iterable<? extends ReceiveUser> values) {
      ensureReceiveUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, receiveUser_);
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    private void clearReceiveUser() {  receiveUser_ = emptyProtobufList();
    }
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    private void removeReceiveUser(int index) {
      ensureReceiveUserIsMutable();
      receiveUser_.remove(index);
    }

    public static final int REWARDSSTATUS_FIELD_NUMBER = 14;
    private int rewardsStatus_;
    /**
     * <code>int32 rewardsStatus = 14;</code>
     */
    public int getRewardsStatus() {
      return rewardsStatus_;
    }
    /**
     * <code>int32 rewardsStatus = 14;</code>
     */
    private void setRewardsStatus(int value) {

      rewardsStatus_ = value;
    }
    /**
     * <code>int32 rewardsStatus = 14;</code>
     */
    private void clearRewardsStatus() {

      rewardsStatus_ = 0;
    }

    public static final int MOONMILEAGE_FIELD_NUMBER = 15;
    private int moonMileage_;
    /**
     * <code>int32 moonMileage = 15;</code>
     */
    public int getMoonMileage() {
      return moonMileage_;
    }
    /**
     * <code>int32 moonMileage = 15;</code>
     */
    private void setMoonMileage(int value) {

      moonMileage_ = value;
    }
    /**
     * <code>int32 moonMileage = 15;</code>
     */
    private void clearMoonMileage() {

      moonMileage_ = 0;
    }

    public static final int ATTACHMENT_FIELD_NUMBER = 16;
    public static final class AttachmentDefaultHolder {
      public static final com.google.protobuf.MapEntryLite<
              String, String> attachmentDefault =
              com.google.protobuf.MapEntryLite
                      .<String, String>newDefaultInstance(
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "",
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> attachment_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetAttachment() {
      return attachment_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableAttachment() {
      if (!attachment_.isMutable()) {
        attachment_ = attachment_.mutableCopy();
      }
      return attachment_;
    }
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    @Override
    public int getAttachmentCount() {
      return internalGetAttachment().size();
    }
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */

    @Override
    public boolean containsAttachment(
            String key) {
      key.getClass();
      return internalGetAttachment().containsKey(key);
    }
    /**
     * Use {@link #getAttachmentMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAttachment() {
      return getAttachmentMap();
    }
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    @Override
    public Map<String, String> getAttachmentMap() {
      return java.util.Collections.unmodifiableMap(
              internalGetAttachment());
    }
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    @Override
    public String getAttachmentOrDefault(
            String key,
            String defaultValue) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, String> map =
              internalGetAttachment();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    @Override
    public String getAttachmentOrThrow(
            String key) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, String> map =
              internalGetAttachment();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String>
    getMutableAttachmentMap() {
      return internalGetMutableAttachment();
    }

    public static final int SORTSTATUS_FIELD_NUMBER = 17;
    private int sortStatus_;
    /**
     * <code>int32 sortStatus = 17;</code>
     */
    public int getSortStatus() {
      return sortStatus_;
    }
    /**
     * <code>int32 sortStatus = 17;</code>
     */
    private void setSortStatus(int value) {

      sortStatus_ = value;
    }
    /**
     * <code>int32 sortStatus = 17;</code>
     */
    private void clearSortStatus() {

      sortStatus_ = 0;
    }

    public static final int GIFTNUM_FIELD_NUMBER = 18;
    private int giftNum_;
    /**
     * <code>int32 giftNum = 18;</code>
     */
    public int getGiftNum() {
      return giftNum_;
    }
    /**
     * <code>int32 giftNum = 18;</code>
     */
    private void setGiftNum(int value) {

      giftNum_ = value;
    }
    /**
     * <code>int32 giftNum = 18;</code>
     */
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
    public static UserInfo parseFrom(
            com.google.protobuf.ByteString data)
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

    public static UserInfoBuilder newBuilder() {
      return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserInfoBuilder newBuilder(UserInfo prototype) {
      return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserInfo, UserInfoBuilder> implements
            UserInfoOrBuilder {
      // Construct using ActivityRankingUserInfo.UserInfo.newBuilder()
      public UserInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */

      public long getUid() {
        return instance.getUid();
      }
      public UserInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public UserInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */

      public String getUsername() {
        return instance.getUsername();
      }
      public com.google.protobuf.ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public UserInfoBuilder setUsername(String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public UserInfoBuilder setUsernameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      public UserInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       */

      public String getAvatar() {
        return instance.getAvatar();
      }
      public com.google.protobuf.ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public UserInfoBuilder setAvatar(String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public UserInfoBuilder setAvatarBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      public UserInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      /**
       * <code>string country = 4;</code>
       */

      public String getCountry() {
        return instance.getCountry();
      }
      public com.google.protobuf.ByteString
      getCountryBytes() {
        return instance.getCountryBytes();
      }
      public UserInfoBuilder setCountry(String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public UserInfoBuilder setCountryBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      public UserInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       */

      public int getGender() {
        return instance.getGender();
      }
      public UserInfoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public UserInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>double point = 6;</code>
       */

      public double getPoint() {
        return instance.getPoint();
      }
      public UserInfoBuilder setPoint(double value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      public UserInfoBuilder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <code>double prevPoint = 7;</code>
       */

      public double getPrevPoint() {
        return instance.getPrevPoint();
      }
      public UserInfoBuilder setPrevPoint(double value) {
        copyOnWrite();
        instance.setPrevPoint(value);
        return this;
      }
      public UserInfoBuilder clearPrevPoint() {
        copyOnWrite();
        instance.clearPrevPoint();
        return this;
      }

      /**
       * <code>int32 ranking = 8;</code>
       */

      public int getRanking() {
        return instance.getRanking();
      }
      public UserInfoBuilder setRanking(int value) {
        copyOnWrite();
        instance.setRanking(value);
        return this;
      }
      public UserInfoBuilder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
        return this;
      }

      /**
       * <code>int32 liveTimeType = 9;</code>
       */

      public int getLiveTimeType() {
        return instance.getLiveTimeType();
      }
      public UserInfoBuilder setLiveTimeType(int value) {
        copyOnWrite();
        instance.setLiveTimeType(value);
        return this;
      }
      public UserInfoBuilder clearLiveTimeType() {
        copyOnWrite();
        instance.clearLiveTimeType();
        return this;
      }

      /**
       * <code>int64 liveTime = 10;</code>
       */

      public long getLiveTime() {
        return instance.getLiveTime();
      }
      public UserInfoBuilder setLiveTime(long value) {
        copyOnWrite();
        instance.setLiveTime(value);
        return this;
      }
      public UserInfoBuilder clearLiveTime() {
        copyOnWrite();
        instance.clearLiveTime();
        return this;
      }

      /**
       * <code>string Attachments = 11;</code>
       */

      public String getAttachments() {
        return instance.getAttachments();
      }
      public com.google.protobuf.ByteString
      getAttachmentsBytes() {
        return instance.getAttachmentsBytes();
      }
      public UserInfoBuilder setAttachments(String value) {
        copyOnWrite();
        instance.setAttachments(value);
        return this;
      }
      public UserInfoBuilder setAttachmentsBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttachmentsBytes(value);
        return this;
      }
      public UserInfoBuilder clearAttachments() {
        copyOnWrite();
        instance.clearAttachments();
        return this;
      }

      /**
       * <code>double score = 12;</code>
       */

      public double getScore() {
        return instance.getScore();
      }
      public UserInfoBuilder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public UserInfoBuilder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      @Override
      public List<ReceiveUser> getReceiveUserList() {
        return java.util.Collections.unmodifiableList(
                instance.getReceiveUserList());
      }
      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      @Override
      public int getReceiveUserCount() {
        return instance.getReceiveUserCount();
      }
      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      @Override
      public ReceiveUser getReceiveUser(int index) {
        return instance.getReceiveUser(index);
      }
      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder setReceiveUser(
              int index, ReceiveUser value) {
        copyOnWrite();
        instance.setReceiveUser(index, value);
        return this;
      }
      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder setReceiveUser(
              int index, ReceiveUser.ReceiveUserBuilder builderForValue) {
        copyOnWrite();
        instance.setReceiveUser(index,
                builderForValue);
        return this;
      }
      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder addReceiveUser(ReceiveUser value) {
        copyOnWrite();
        instance.addReceiveUser(value);
        return this;
      }
      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder addReceiveUser(
              int index, ReceiveUser value) {
        copyOnWrite();
        instance.addReceiveUser(index, value);
        return this;
      }
      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder addReceiveUser(
              ReceiveUser.ReceiveUserBuilder builderForValue) {
        copyOnWrite();
        instance.addReceiveUser(builderForValue);
        return this;
      }
      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder addReceiveUser(
              int index, ReceiveUser.ReceiveUserBuilder builderForValue) {
        copyOnWrite();
        instance.addReceiveUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder addAllReceiveUser(
              Iterable<? extends ReceiveUser> values) {
        copyOnWrite();
        instance.addAllReceiveUser(values);
        return this;
      }
      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder clearReceiveUser() {
        copyOnWrite();
        instance.clearReceiveUser();
        return this;
      }
      /**
       * <code>repeated ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder removeReceiveUser(int index) {
        copyOnWrite();
        instance.removeReceiveUser(index);
        return this;
      }

      /**
       * <code>int32 rewardsStatus = 14;</code>
       */

      public int getRewardsStatus() {
        return instance.getRewardsStatus();
      }
      public UserInfoBuilder setRewardsStatus(int value) {
        copyOnWrite();
        instance.setRewardsStatus(value);
        return this;
      }
      public UserInfoBuilder clearRewardsStatus() {
        copyOnWrite();
        instance.clearRewardsStatus();
        return this;
      }

      /**
       * <code>int32 moonMileage = 15;</code>
       */

      public int getMoonMileage() {
        return instance.getMoonMileage();
      }
      public UserInfoBuilder setMoonMileage(int value) {
        copyOnWrite();
        instance.setMoonMileage(value);
        return this;
      }
      public UserInfoBuilder clearMoonMileage() {
        copyOnWrite();
        instance.clearMoonMileage();
        return this;
      }

      /**
       * <code>int32 sortStatus = 17;</code>
       */

      public int getSortStatus() {
        return instance.getSortStatus();
      }
      public UserInfoBuilder setSortStatus(int value) {
        copyOnWrite();
        instance.setSortStatus(value);
        return this;
      }
      public UserInfoBuilder clearSortStatus() {
        copyOnWrite();
        instance.clearSortStatus();
        return this;
      }

      /**
       * <code>int32 giftNum = 18;</code>
       */

      public int getGiftNum() {
        return instance.getGiftNum();
      }
      public UserInfoBuilder setGiftNum(int value) {
        copyOnWrite();
        instance.setGiftNum(value);
        return this;
      }
      public UserInfoBuilder clearGiftNum() {
        copyOnWrite();
        instance.clearGiftNum();
        return this;
      }

      public int getAttachmentCount() {
        return instance.getAttachmentMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */

      @Override
      public boolean containsAttachment(
              String key) {
        key.getClass();
        return instance.getAttachmentMap().containsKey(key);
      }
      /**
       * Use {@link #getAttachmentMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getAttachment() {
        return getAttachmentMap();
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      @Override

      public Map<String, String> getAttachmentMap() {
        return java.util.Collections.unmodifiableMap(
                instance.getAttachmentMap());
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      @Override

      public String getAttachmentOrDefault(
              String key,
              String defaultValue) {
        key.getClass();
        Map<String, String> map =
                instance.getAttachmentMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      @Override

      public String getAttachmentOrThrow(
              String key) {
        key.getClass();
        Map<String, String> map =
                instance.getAttachmentMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public UserInfoBuilder clearAttachment() {
        copyOnWrite();
        instance.getMutableAttachmentMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      public UserInfoBuilder removeAttachment(
              String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableAttachmentMap().remove(key);
        return this;
      }

      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      public UserInfoBuilder putAttachment(
              String key,
              String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableAttachmentMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      public UserInfoBuilder putAllAttachment(
              Map<String, String> values) {
        copyOnWrite();
        instance.getMutableAttachmentMap().putAll(values);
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
          return new UserInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "uid_",
                  "username_",
                  "avatar_",
                  "country_",
                  "gender_",
                  "point_",
                  "prevPoint_",
                  "ranking_",
                  "liveTimeType_",
                  "liveTime_",
                  "attachments_",
                  "score_",
                  "receiveUser_",
                  ReceiveUser.class,
                  "rewardsStatus_",
                  "moonMileage_",
                  "attachment_",
                  AttachmentDefaultHolder.attachmentDefault,
                  "sortStatus_",
                  "giftNum_",
          };
          String info =
                  "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0001\u0001\u0000\u0001\u0002\u0002"
                          + "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0000\u0007\u0000\b\u0004"
                          + "\t\u0004\n\u0002\u000b\u0208\f\u0000\r\u001b\u000e\u0004\u000f\u0004"
                          + "\u00102\u0011\u0004\u0012\u0004";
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
      DEFAULT_INSTANCE = new UserInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              UserInfo.class, DEFAULT_INSTANCE);
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserInfoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <code>string country = 4;</code>
     */
    String getCountry();
    /**
     * <code>string country = 4;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <code>int32 gender = 5;</code>
     */
    int getGender();

    /**
     * <code>double point = 6;</code>
     */
    double getPoint();

    /**
     * <code>double prevPoint = 7;</code>
     */
    double getPrevPoint();

    /**
     * <code>int32 ranking = 8;</code>
     */
    int getRanking();

    /**
     * <code>int32 liveTimeType = 9;</code>
     */
    int getLiveTimeType();

    /**
     * <code>int64 liveTime = 10;</code>
     */
    long getLiveTime();

    /**
     * <code>string Attachments = 11;</code>
     */
    String getAttachments();
    /**
     * <code>string Attachments = 11;</code>
     */
    com.google.protobuf.ByteString
    getAttachmentsBytes();

    /**
     * <code>double score = 12;</code>
     */
    double getScore();

    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    List<ReceiveUser>
    getReceiveUserList();
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    ReceiveUser getReceiveUser(int index);
    /**
     * <code>repeated ReceiveUser receiveUser = 13;</code>
     */
    int getReceiveUserCount();

    /**
     * <code>int32 rewardsStatus = 14;</code>
     */
    int getRewardsStatus();

    /**
     * <code>int32 moonMileage = 15;</code>
     */
    int getMoonMileage();

    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    int getAttachmentCount();
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    boolean containsAttachment(
            String key);
    /**
     * Use {@link #getAttachmentMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAttachment();
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    Map<String, String>
    getAttachmentMap();
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    String getAttachmentOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    String getAttachmentOrThrow(
            String key);

    /**
     * <code>int32 sortStatus = 17;</code>
     */
    int getSortStatus();

    /**
     * <code>int32 giftNum = 18;</code>
     */
    int getGiftNum();
  }


  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
