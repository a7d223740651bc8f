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

public final class UserAppInfos {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * ios idfa
     * </pre>
     *
     * <code>string iosIdfa = 2;</code>
     * @return The iosIdfa.
     */
    String getIosIdfa();
    /**
     * <pre>
     * ios idfa
     * </pre>
     *
     * <code>string iosIdfa = 2;</code>
     * @return The bytes for iosIdfa.
     */
    ByteString
        getIosIdfaBytes();

    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string androidId = 3;</code>
     * @return The androidId.
     */
    String getAndroidId();
    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string androidId = 3;</code>
     * @return The bytes for androidId.
     */
    ByteString
        getAndroidIdBytes();

    /**
     * <pre>
     * Android 广告ID
     * </pre>
     *
     * <code>string adid = 4;</code>
     * @return The adid.
     */
    String getAdid();
    /**
     * <pre>
     * Android 广告ID
     * </pre>
     *
     * <code>string adid = 4;</code>
     * @return The bytes for adid.
     */
    ByteString
        getAdidBytes();

    /**
     * <pre>
     * 匿名设备标识符
     * </pre>
     *
     * <code>string oaid = 5;</code>
     * @return The oaid.
     */
    String getOaid();
    /**
     * <pre>
     * 匿名设备标识符
     * </pre>
     *
     * <code>string oaid = 5;</code>
     * @return The bytes for oaid.
     */
    ByteString
        getOaidBytes();

    /**
     * <pre>
     *国际移动设备识别码码
     * </pre>
     *
     * <code>string imei = 6;</code>
     * @return The imei.
     */
    String getImei();
    /**
     * <pre>
     *国际移动设备识别码码
     * </pre>
     *
     * <code>string imei = 6;</code>
     * @return The bytes for imei.
     */
    ByteString
        getImeiBytes();

    /**
     * <code>string appInstanceId = 7;</code>
     * @return The appInstanceId.
     */
    String getAppInstanceId();
    /**
     * <code>string appInstanceId = 7;</code>
     * @return The bytes for appInstanceId.
     */
    ByteString
        getAppInstanceIdBytes();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      iosIdfa_ = "";
      androidId_ = "";
      adid_ = "";
      oaid_ = "";
      imei_ = "";
      appInstanceId_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int IOSIDFA_FIELD_NUMBER = 2;
    private String iosIdfa_;
    /**
     * <pre>
     * ios idfa
     * </pre>
     *
     * <code>string iosIdfa = 2;</code>
     * @return The iosIdfa.
     */
    @Override
    public String getIosIdfa() {
      return iosIdfa_;
    }
    /**
     * <pre>
     * ios idfa
     * </pre>
     *
     * <code>string iosIdfa = 2;</code>
     * @return The bytes for iosIdfa.
     */
    @Override
    public ByteString
        getIosIdfaBytes() {
      return ByteString.copyFromUtf8(iosIdfa_);
    }
    /**
     * <pre>
     * ios idfa
     * </pre>
     *
     * <code>string iosIdfa = 2;</code>
     * @param value The iosIdfa to set.
     */
    private void setIosIdfa(
        String value) {
      value.getClass();
  
      iosIdfa_ = value;
    }
    /**
     * <pre>
     * ios idfa
     * </pre>
     *
     * <code>string iosIdfa = 2;</code>
     * @param value The bytes for iosIdfa to set.
     */
    private void setIosIdfaBytes(
        ByteString value) {
      iosIdfa_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <pre>
     * ios idfa
     * </pre>
     *
     * <code>string iosIdfa = 2;</code>
     */
    private void clearIosIdfa() {

      iosIdfa_ = getDefaultInstance().getIosIdfa();
    }

    public static final int ANDROIDID_FIELD_NUMBER = 3;
    private String androidId_;
    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string androidId = 3;</code>
     * @return The androidId.
     */
    @Override
    public String getAndroidId() {
      return androidId_;
    }
    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string androidId = 3;</code>
     * @return The bytes for androidId.
     */
    @Override
    public ByteString
        getAndroidIdBytes() {
      return ByteString.copyFromUtf8(androidId_);
    }
    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string androidId = 3;</code>
     * @param value The androidId to set.
     */
    private void setAndroidId(
        String value) {
      value.getClass();
  
      androidId_ = value;
    }
    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string androidId = 3;</code>
     * @param value The bytes for androidId to set.
     */
    private void setAndroidIdBytes(
        ByteString value) {
      androidId_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <pre>
     * Android ID
     * </pre>
     *
     * <code>string androidId = 3;</code>
     */
    private void clearAndroidId() {

      androidId_ = getDefaultInstance().getAndroidId();
    }

    public static final int ADID_FIELD_NUMBER = 4;
    private String adid_;
    /**
     * <pre>
     * Android 广告ID
     * </pre>
     *
     * <code>string adid = 4;</code>
     * @return The adid.
     */
    @Override
    public String getAdid() {
      return adid_;
    }
    /**
     * <pre>
     * Android 广告ID
     * </pre>
     *
     * <code>string adid = 4;</code>
     * @return The bytes for adid.
     */
    @Override
    public ByteString
        getAdidBytes() {
      return ByteString.copyFromUtf8(adid_);
    }
    /**
     * <pre>
     * Android 广告ID
     * </pre>
     *
     * <code>string adid = 4;</code>
     * @param value The adid to set.
     */
    private void setAdid(
        String value) {
      value.getClass();
  
      adid_ = value;
    }
    /**
     * <pre>
     * Android 广告ID
     * </pre>
     *
     * <code>string adid = 4;</code>
     * @param value The bytes for adid to set.
     */
    private void setAdidBytes(
        ByteString value) {
      adid_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <pre>
     * Android 广告ID
     * </pre>
     *
     * <code>string adid = 4;</code>
     */
    private void clearAdid() {

      adid_ = getDefaultInstance().getAdid();
    }

    public static final int OAID_FIELD_NUMBER = 5;
    private String oaid_;
    /**
     * <pre>
     * 匿名设备标识符
     * </pre>
     *
     * <code>string oaid = 5;</code>
     * @return The oaid.
     */
    @Override
    public String getOaid() {
      return oaid_;
    }
    /**
     * <pre>
     * 匿名设备标识符
     * </pre>
     *
     * <code>string oaid = 5;</code>
     * @return The bytes for oaid.
     */
    @Override
    public ByteString
        getOaidBytes() {
      return ByteString.copyFromUtf8(oaid_);
    }
    /**
     * <pre>
     * 匿名设备标识符
     * </pre>
     *
     * <code>string oaid = 5;</code>
     * @param value The oaid to set.
     */
    private void setOaid(
        String value) {
      value.getClass();
  
      oaid_ = value;
    }
    /**
     * <pre>
     * 匿名设备标识符
     * </pre>
     *
     * <code>string oaid = 5;</code>
     * @param value The bytes for oaid to set.
     */
    private void setOaidBytes(
        ByteString value) {
      oaid_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <pre>
     * 匿名设备标识符
     * </pre>
     *
     * <code>string oaid = 5;</code>
     */
    private void clearOaid() {

      oaid_ = getDefaultInstance().getOaid();
    }

    public static final int IMEI_FIELD_NUMBER = 6;
    private String imei_;
    /**
     * <pre>
     *国际移动设备识别码码
     * </pre>
     *
     * <code>string imei = 6;</code>
     * @return The imei.
     */
    @Override
    public String getImei() {
      return imei_;
    }
    /**
     * <pre>
     *国际移动设备识别码码
     * </pre>
     *
     * <code>string imei = 6;</code>
     * @return The bytes for imei.
     */
    @Override
    public ByteString
        getImeiBytes() {
      return ByteString.copyFromUtf8(imei_);
    }
    /**
     * <pre>
     *国际移动设备识别码码
     * </pre>
     *
     * <code>string imei = 6;</code>
     * @param value The imei to set.
     */
    private void setImei(
        String value) {
      value.getClass();
  
      imei_ = value;
    }
    /**
     * <pre>
     *国际移动设备识别码码
     * </pre>
     *
     * <code>string imei = 6;</code>
     * @param value The bytes for imei to set.
     */
    private void setImeiBytes(
        ByteString value) {
      imei_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <pre>
     *国际移动设备识别码码
     * </pre>
     *
     * <code>string imei = 6;</code>
     */
    private void clearImei() {

      imei_ = getDefaultInstance().getImei();
    }

    public static final int APPINSTANCEID_FIELD_NUMBER = 7;
    private String appInstanceId_;
    /**
     * <code>string appInstanceId = 7;</code>
     * @return The appInstanceId.
     */
    @Override
    public String getAppInstanceId() {
      return appInstanceId_;
    }
    /**
     * <code>string appInstanceId = 7;</code>
     * @return The bytes for appInstanceId.
     */
    @Override
    public ByteString
        getAppInstanceIdBytes() {
      return ByteString.copyFromUtf8(appInstanceId_);
    }
    /**
     * <code>string appInstanceId = 7;</code>
     * @param value The appInstanceId to set.
     */
    private void setAppInstanceId(
        String value) {
      value.getClass();
  
      appInstanceId_ = value;
    }
    /**
     * <code>string appInstanceId = 7;</code>
     * @param value The bytes for appInstanceId to set.
     */
    private void setAppInstanceIdBytes(
        ByteString value) {
      appInstanceId_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string appInstanceId = 7;</code>
     */
    private void clearAppInstanceId() {

      appInstanceId_ = getDefaultInstance().getAppInstanceId();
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       */
      public ReqBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * ios idfa
       * </pre>
       *
       * <code>string iosIdfa = 2;</code>
       * @return The iosIdfa.
       */
      @Override
      public String getIosIdfa() {
        return instance.getIosIdfa();
      }
      /**
       * <pre>
       * ios idfa
       * </pre>
       *
       * <code>string iosIdfa = 2;</code>
       * @return The bytes for iosIdfa.
       */
      @Override
      public ByteString
          getIosIdfaBytes() {
        return instance.getIosIdfaBytes();
      }
      /**
       * <pre>
       * ios idfa
       * </pre>
       *
       * <code>string iosIdfa = 2;</code>
       * @param value The iosIdfa to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setIosIdfa(
          String value) {
        copyOnWrite();
        instance.setIosIdfa(value);
        return this;
      }
      /**
       * <pre>
       * ios idfa
       * </pre>
       *
       * <code>string iosIdfa = 2;</code>
       * @param value The bytes for iosIdfa to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setIosIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIosIdfaBytes(value);
        return this;
      }
      /**
       * <pre>
       * ios idfa
       * </pre>
       *
       * <code>string iosIdfa = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearIosIdfa() {
        copyOnWrite();
        instance.clearIosIdfa();
        return this;
      }

      /**
       * <pre>
       * Android ID
       * </pre>
       *
       * <code>string androidId = 3;</code>
       * @return The androidId.
       */
      @Override
      public String getAndroidId() {
        return instance.getAndroidId();
      }
      /**
       * <pre>
       * Android ID
       * </pre>
       *
       * <code>string androidId = 3;</code>
       * @return The bytes for androidId.
       */
      @Override
      public ByteString
          getAndroidIdBytes() {
        return instance.getAndroidIdBytes();
      }
      /**
       * <pre>
       * Android ID
       * </pre>
       *
       * <code>string androidId = 3;</code>
       * @param value The androidId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAndroidId(
          String value) {
        copyOnWrite();
        instance.setAndroidId(value);
        return this;
      }
      /**
       * <pre>
       * Android ID
       * </pre>
       *
       * <code>string androidId = 3;</code>
       * @param value The bytes for androidId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAndroidIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidIdBytes(value);
        return this;
      }
      /**
       * <pre>
       * Android ID
       * </pre>
       *
       * <code>string androidId = 3;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearAndroidId() {
        copyOnWrite();
        instance.clearAndroidId();
        return this;
      }

      /**
       * <pre>
       * Android 广告ID
       * </pre>
       *
       * <code>string adid = 4;</code>
       * @return The adid.
       */
      @Override
      public String getAdid() {
        return instance.getAdid();
      }
      /**
       * <pre>
       * Android 广告ID
       * </pre>
       *
       * <code>string adid = 4;</code>
       * @return The bytes for adid.
       */
      @Override
      public ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      /**
       * <pre>
       * Android 广告ID
       * </pre>
       *
       * <code>string adid = 4;</code>
       * @param value The adid to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAdid(
          String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      /**
       * <pre>
       * Android 广告ID
       * </pre>
       *
       * <code>string adid = 4;</code>
       * @param value The bytes for adid to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAdidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }
      /**
       * <pre>
       * Android 广告ID
       * </pre>
       *
       * <code>string adid = 4;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }

      /**
       * <pre>
       * 匿名设备标识符
       * </pre>
       *
       * <code>string oaid = 5;</code>
       * @return The oaid.
       */
      @Override
      public String getOaid() {
        return instance.getOaid();
      }
      /**
       * <pre>
       * 匿名设备标识符
       * </pre>
       *
       * <code>string oaid = 5;</code>
       * @return The bytes for oaid.
       */
      @Override
      public ByteString
          getOaidBytes() {
        return instance.getOaidBytes();
      }
      /**
       * <pre>
       * 匿名设备标识符
       * </pre>
       *
       * <code>string oaid = 5;</code>
       * @param value The oaid to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setOaid(
          String value) {
        copyOnWrite();
        instance.setOaid(value);
        return this;
      }
      /**
       * <pre>
       * 匿名设备标识符
       * </pre>
       *
       * <code>string oaid = 5;</code>
       * @param value The bytes for oaid to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setOaidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOaidBytes(value);
        return this;
      }
      /**
       * <pre>
       * 匿名设备标识符
       * </pre>
       *
       * <code>string oaid = 5;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearOaid() {
        copyOnWrite();
        instance.clearOaid();
        return this;
      }

      /**
       * <pre>
       *国际移动设备识别码码
       * </pre>
       *
       * <code>string imei = 6;</code>
       * @return The imei.
       */
      @Override
      public String getImei() {
        return instance.getImei();
      }
      /**
       * <pre>
       *国际移动设备识别码码
       * </pre>
       *
       * <code>string imei = 6;</code>
       * @return The bytes for imei.
       */
      @Override
      public ByteString
          getImeiBytes() {
        return instance.getImeiBytes();
      }
      /**
       * <pre>
       *国际移动设备识别码码
       * </pre>
       *
       * <code>string imei = 6;</code>
       * @param value The imei to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setImei(
          String value) {
        copyOnWrite();
        instance.setImei(value);
        return this;
      }
      /**
       * <pre>
       *国际移动设备识别码码
       * </pre>
       *
       * <code>string imei = 6;</code>
       * @param value The bytes for imei to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setImeiBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImeiBytes(value);
        return this;
      }
      /**
       * <pre>
       *国际移动设备识别码码
       * </pre>
       *
       * <code>string imei = 6;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearImei() {
        copyOnWrite();
        instance.clearImei();
        return this;
      }

      /**
       * <code>string appInstanceId = 7;</code>
       * @return The appInstanceId.
       */
      @Override
      public String getAppInstanceId() {
        return instance.getAppInstanceId();
      }
      /**
       * <code>string appInstanceId = 7;</code>
       * @return The bytes for appInstanceId.
       */
      @Override
      public ByteString
          getAppInstanceIdBytes() {
        return instance.getAppInstanceIdBytes();
      }
      /**
       * <code>string appInstanceId = 7;</code>
       * @param value The appInstanceId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAppInstanceId(
          String value) {
        copyOnWrite();
        instance.setAppInstanceId(value);
        return this;
      }
      /**
       * <code>string appInstanceId = 7;</code>
       * @param value The bytes for appInstanceId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAppInstanceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppInstanceIdBytes(value);
        return this;
      }
      /**
       * <code>string appInstanceId = 7;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearAppInstanceId() {
        copyOnWrite();
        instance.clearAppInstanceId();
        return this;
      }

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
            "uid_",
            "iosIdfa_",
            "androidId_",
            "adid_",
            "oaid_",
            "imei_",
            "appInstanceId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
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

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *描述信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *描述信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();
  }
  /**
   * <pre>
   * 响应
   * </pre>
   */
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
    private String msg_;
    /**
     * <pre>
     *描述信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *描述信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *描述信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     *描述信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <pre>
     *描述信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
     * <pre>
     * 响应
     * </pre>
     */
    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        ResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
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
       * @return This builder for chaining.
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *描述信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *描述信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *描述信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *描述信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <pre>
       *描述信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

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
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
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

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
