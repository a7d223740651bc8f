package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class DomainList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *获取域名
   * </pre>
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
	  private Req() {
    currentDomain_ = "";
  }
  public static final int CURRENTDOMAIN_FIELD_NUMBER = 1;
  private java.lang.String currentDomain_;
  /**
   * <pre>
   *当前域名
   * </pre>
   *
   * <code>string currentDomain = 1;</code>
   */
  @Override
public java.lang.String getCurrentDomain() {
    return currentDomain_;
  }
  /**
   * <pre>
   *当前域名
   * </pre>
   *
   * <code>string currentDomain = 1;</code>
   */
  @Override
public com.google.protobuf.ByteString
      getCurrentDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentDomain_);
  }
  private void setCurrentDomain(
      java.lang.String value) {
    value.getClass();
  
    currentDomain_ = value;
  }
  private void clearCurrentDomain() {
    
    currentDomain_ = getDefaultInstance().getCurrentDomain();
  }
  /**
   * <pre>
   *当前域名
   * </pre>
   *
   * <code>string currentDomain = 1;</code>
   */
  private void setCurrentDomainBytes(
      com.google.protobuf.ByteString value) {
    currentDomain_ = ByteStringDecoder.decode(value, value);
  }

  public static final int LATITUDE_FIELD_NUMBER = 2;
  private double latitude_;
  /**
   * <pre>
   *经纬度
   * </pre>
   *
   * <code>double latitude = 2;</code>
   */
  @Override
public double getLatitude() {
    return latitude_;
  }
  /**
   * <pre>
   *经纬度
   * </pre>
   *
   * <code>double latitude = 2;</code>
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 3;
  private double longitude_;
  /**
   * <pre>
   *经纬度
   * </pre>
   *
   * <code>double longitude = 3;</code>
   */
  @Override
public double getLongitude() {
    return longitude_;
  }
  /**
   * <pre>
   *经纬度
   * </pre>
   *
   * <code>double longitude = 3;</code>
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  private void clearLongitude() {
    
    longitude_ = 0D;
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
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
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

  /**
   * <pre>
   *获取域名
   * </pre>
   */
  public static final class ReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, ReqBuilder> implements
      ReqOrBuilder {
    public ReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *当前域名
     * </pre>
     *
     * <code>string currentDomain = 1;</code>
     */
    @Override
    public java.lang.String getCurrentDomain() {
      return instance.getCurrentDomain();
    }
    /**
     * <pre>
     *当前域名
     * </pre>
     *
     * <code>string currentDomain = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentDomainBytes() {
      return instance.getCurrentDomainBytes();
    }
    public ReqBuilder setCurrentDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrentDomain(value);
      return this;
    }
    public ReqBuilder clearCurrentDomain() {
      copyOnWrite();
      instance.clearCurrentDomain();
      return this;
    }
    public ReqBuilder setCurrentDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentDomainBytes(value);
      return this;
    }

    /**
     * <pre>
     *经纬度
     * </pre>
     *
     * <code>double latitude = 2;</code>
     */
    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    public ReqBuilder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    public ReqBuilder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <pre>
     *经纬度
     * </pre>
     *
     * <code>double longitude = 3;</code>
     */
    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    public ReqBuilder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    public ReqBuilder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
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
        return new ReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "currentDomain_",
            "latitude_",
            "longitude_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0000"+
              "\u0003\u0000";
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

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *当前域名
     * </pre>
     *
     * <code>string currentDomain = 1;</code>
     */
    java.lang.String getCurrentDomain();
    /**
     * <pre>
     *当前域名
     * </pre>
     *
     * <code>string currentDomain = 1;</code>
     */
    com.google.protobuf.ByteString
        getCurrentDomainBytes();

    /**
     * <pre>
     *经纬度
     * </pre>
     *
     * <code>double latitude = 2;</code>
     */
    double getLatitude();

    /**
     * <pre>
     *经纬度
     * </pre>
     *
     * <code>double longitude = 3;</code>
     */
    double getLongitude();
  }
  /**
   * <pre>
   *获取域名
   * </pre>
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
        Res, Res.ResBuilder> implements
      ResOrBuilder {
	  private Res() {
    msg_ = "";
    domains_ = emptyProtobufList();
    h5Domains_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   *状态码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  @Override
public int getCode() {
    return code_;
  }
  /**
   * <pre>
   *状态码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private java.lang.String msg_;
  /**
   * <pre>
   *信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @Override
public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   *信息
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
   *信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();
  
    msg_ = value;
  }
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   *信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    msg_ = ByteStringDecoder.decode(value, value);
  }

  public static final int DOMAINS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> domains_;
  /**
   * <pre>
   * 域名集合
   * </pre>
   *
   * <code>repeated string domains = 3;</code>
   */
  @Override
public java.util.List<java.lang.String>
      getDomainsList() {
    return domains_;
  }
  /**
   * <pre>
   * 域名集合
   * </pre>
   *
   * <code>repeated string domains = 3;</code>
   */
  @Override
public int getDomainsCount() {
    return domains_.size();
  }
  /**
   * <pre>
   * 域名集合
   * </pre>
   *
   * <code>repeated string domains = 3;</code>
   */
  @Override
public java.lang.String getDomains(int index) {
    return domains_.get(index);
  }
  /**
   * <pre>
   * 域名集合
   * </pre>
   *
   * <code>repeated string domains = 3;</code>
   */
  @Override
public com.google.protobuf.ByteString
      getDomainsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(domains_.get(index));
  }
  private void ensureDomainsIsMutable() {
    if (!domains_.isModifiable()) {
      domains_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(domains_);
     }
  }
  /**
   * <pre>
   * 域名集合
   * </pre>
   *
   * <code>repeated string domains = 3;</code>
   */
  private void setDomains(
      int index, java.lang.String value) {
    value.getClass();
  ensureDomainsIsMutable();
    domains_.set(index, value);
  }
  /**
   * <pre>
   * 域名集合
   * </pre>
   *
   * <code>repeated string domains = 3;</code>
   */
  private void addDomains(
      java.lang.String value) {
    value.getClass();
  ensureDomainsIsMutable();
    domains_.add(value);
  }
  /**
   * <pre>
   * 域名集合
   * </pre>
   *
   * <code>repeated string domains = 3;</code>
   */
  private void addAllDomains(
      java.lang.Iterable<java.lang.String> values) {
    ensureDomainsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, domains_);
  }
  private void clearDomains() {
    domains_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 域名集合
   * </pre>
   *
   * <code>repeated string domains = 3;</code>
   */
  private void addDomainsBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureDomainsIsMutable();
    domains_.add(value.toStringUtf8());
  }

  public static final int H5DOMAINS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> h5Domains_;
  /**
   * <pre>
   * H5域名集合
   * </pre>
   *
   * <code>repeated string h5Domains = 4;</code>
   */
  @Override
public java.util.List<java.lang.String>
      getH5DomainsList() {
    return h5Domains_;
  }
  /**
   * <pre>
   * H5域名集合
   * </pre>
   *
   * <code>repeated string h5Domains = 4;</code>
   */
  @Override
public int getH5DomainsCount() {
    return h5Domains_.size();
  }
  /**
   * <pre>
   * H5域名集合
   * </pre>
   *
   * <code>repeated string h5Domains = 4;</code>
   */
  @Override
  public java.lang.String getH5Domains(int index) {
    return h5Domains_.get(index);
  }
  /**
   * <pre>
   * H5域名集合
   * </pre>
   *
   * <code>repeated string h5Domains = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getH5DomainsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(h5Domains_.get(index));
  }
  private void ensureH5DomainsIsMutable() {
    if (!h5Domains_.isModifiable()) {
      h5Domains_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(h5Domains_);
     }
  }
  /**
   * <pre>
   * H5域名集合
   * </pre>
   *
   * <code>repeated string h5Domains = 4;</code>
   */
  private void setH5Domains(
      int index, java.lang.String value) {
    value.getClass();
  ensureH5DomainsIsMutable();
    h5Domains_.set(index, value);
  }
  /**
   * <pre>
   * H5域名集合
   * </pre>
   *
   * <code>repeated string h5Domains = 4;</code>
   */
  private void addH5Domains(
      java.lang.String value) {
    value.getClass();
  ensureH5DomainsIsMutable();
    h5Domains_.add(value);
  }
  /**
   * <pre>
   * H5域名集合
   * </pre>
   *
   * <code>repeated string h5Domains = 4;</code>
   */
  private void addAllH5Domains(
      java.lang.Iterable<java.lang.String> values) {
    ensureH5DomainsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, h5Domains_);
  }
  private void clearH5Domains() {
    h5Domains_ = emptyProtobufList();
  }
  /**
   * <pre>
   * H5域名集合
   * </pre>
   *
   * <code>repeated string h5Domains = 4;</code>
   */
  private void addH5DomainsBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureH5DomainsIsMutable();
    h5Domains_.add(value.toStringUtf8());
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
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Res parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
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

  /**
   * <pre>
   *获取域名
   * </pre>
   */
  public static final class ResBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Res, ResBuilder> implements
      ResOrBuilder {
    public ResBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     *状态码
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
     *状态码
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
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     *信息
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
     *信息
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
     *信息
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
     *信息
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
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    @Override
public java.util.List<java.lang.String>
        getDomainsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDomainsList());
    }
    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    @Override
public int getDomainsCount() {
      return instance.getDomainsCount();
    }    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    @Override
public java.lang.String getDomains(int index) {
      return instance.getDomains(index);
    }
    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    @Override
public com.google.protobuf.ByteString
        getDomainsBytes(int index) {
      return instance.getDomainsBytes(index);
    }
    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    public ResBuilder setDomains(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDomains(index, value);
      return this;
    }
    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    public ResBuilder addDomains(
        java.lang.String value) {
      copyOnWrite();
      instance.addDomains(value);
      return this;
    }
    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    public ResBuilder addAllDomains(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDomains(values);
      return this;
    }
    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    public ResBuilder clearDomains() {
      copyOnWrite();
      instance.clearDomains();
      return this;
    }
    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    public ResBuilder addDomainsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDomainsBytes(value);
      return this;
    }

    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    @Override
public java.util.List<java.lang.String>
        getH5DomainsList() {
      return java.util.Collections.unmodifiableList(
          instance.getH5DomainsList());
    }
    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    @Override
public int getH5DomainsCount() {
      return instance.getH5DomainsCount();
    }    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    @Override
    public java.lang.String getH5Domains(int index) {
      return instance.getH5Domains(index);
    }
    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getH5DomainsBytes(int index) {
      return instance.getH5DomainsBytes(index);
    }
    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    public ResBuilder setH5Domains(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setH5Domains(index, value);
      return this;
    }
    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    public ResBuilder addH5Domains(
        java.lang.String value) {
      copyOnWrite();
      instance.addH5Domains(value);
      return this;
    }
    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    public ResBuilder addAllH5Domains(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllH5Domains(values);
      return this;
    }
    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    public ResBuilder clearH5Domains() {
      copyOnWrite();
      instance.clearH5Domains();
      return this;
    }
    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    public ResBuilder addH5DomainsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addH5DomainsBytes(value);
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
        return new ResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "domains_",
            "h5Domains_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002\u0208"+
              "\u0003\u021a\u0004\u021a";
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

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    java.util.List<java.lang.String>
        getDomainsList();
    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    int getDomainsCount();
    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    java.lang.String getDomains(int index);
    /**
     * <pre>
     * 域名集合
     * </pre>
     *
     * <code>repeated string domains = 3;</code>
     */
    com.google.protobuf.ByteString
        getDomainsBytes(int index);

    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    java.util.List<java.lang.String>
        getH5DomainsList();
    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    int getH5DomainsCount();
    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    java.lang.String getH5Domains(int index);
    /**
     * <pre>
     * H5域名集合
     * </pre>
     *
     * <code>repeated string h5Domains = 4;</code>
     */
    com.google.protobuf.ByteString
        getH5DomainsBytes(int index);
  }
}
