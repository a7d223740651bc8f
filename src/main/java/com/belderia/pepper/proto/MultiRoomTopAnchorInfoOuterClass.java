package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class MultiRoomTopAnchorInfoOuterClass {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface MultiRoomTopAnchorInfoOrBuilder
      extends MessageLiteOrBuilder {

    long getId();

    long getUid();

    String getUserName();

    ByteString getUserNameBytes();

    String getCountry();

    ByteString getCountryBytes();

    long getCreateTime();

    long getStartTime();

    long getEndTime();

    int getIndex();

    String getOperate();

    ByteString getOperateBytes();

    String getRemark();

    ByteString getRemarkBytes();
  }

  public static final class MultiRoomTopAnchorInfo extends
      com.google.protobuf.GeneratedMessageLite<com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo, com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo.Builder> implements
      com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfoOrBuilder {

    private MultiRoomTopAnchorInfo() {
      userName_ = "";
      country_ = "";
      operate_ = "";
      remark_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

      id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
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
    private String userName_;

    /**
     * <code>string userName = 3;</code>
     */
    public String getUserName() {
      return userName_;
    }

    /**
     * <code>string userName = 3;</code>
     */
    public ByteString
    getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }

    /**
     * <code>string userName = 3;</code>
     */
    private void setUserName(
        String value) {
      value.getClass();

      userName_ = value;
    }

    /**
     * <code>string userName = 3;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      userName_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string userName = 3;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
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
    public ByteString
    getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }

    /**
     * <code>string country = 4;</code>
     */
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }

    /**
     * <code>string country = 4;</code>
     */
    private void setCountryBytes(
        ByteString value) {
      country_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string country = 4;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    private long createTime_;

    /**
     * <code>int64 createTime = 6;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }

    /**
     * <code>int64 createTime = 6;</code>
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }

    /**
     * <code>int64 createTime = 6;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 7;
    private long startTime_;

    /**
     * <code>int64 startTime = 7;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    /**
     * <code>int64 startTime = 7;</code>
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }

    /**
     * <code>int64 startTime = 7;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 8;
    private long endTime_;

    /**
     * <code>int64 endTime = 8;</code>
     */
    public long getEndTime() {
      return endTime_;
    }

    /**
     * <code>int64 endTime = 8;</code>
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }

    /**
     * <code>int64 endTime = 8;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int INDEX_FIELD_NUMBER = 9;
    private int index_;

    /**
     * <code>int32 index = 9;</code>
     */
    public int getIndex() {
      return index_;
    }

    /**
     * <code>int32 index = 9;</code>
     */
    private void setIndex(int value) {

      index_ = value;
    }

    /**
     * <code>int32 index = 9;</code>
     */
    private void clearIndex() {

      index_ = 0;
    }

    public static final int OPERATE_FIELD_NUMBER = 10;
    private String operate_;

    /**
     * <code>string operate = 10;</code>
     */
    public String getOperate() {
      return operate_;
    }

    /**
     * <code>string operate = 10;</code>
     */
    public ByteString
    getOperateBytes() {
      return ByteString.copyFromUtf8(operate_);
    }

    /**
     * <code>string operate = 10;</code>
     */
    private void setOperate(
        String value) {
      value.getClass();

      operate_ = value;
    }

    /**
     * <code>string operate = 10;</code>
     */
    private void setOperateBytes(
        ByteString value) {
      operate_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string operate = 10;</code>
     */
    private void clearOperate() {

      operate_ = getDefaultInstance().getOperate();
    }

    public static final int REMARK_FIELD_NUMBER = 11;
    private String remark_;

    /**
     * <code>string remark = 11;</code>
     */
    public String getRemark() {
      return remark_;
    }

    /**
     * <code>string remark = 11;</code>
     */
    public ByteString
    getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }

    /**
     * <code>string remark = 11;</code>
     */
    private void setRemark(
        String value) {
      value.getClass();

      remark_ = value;
    }

    /**
     * <code>string remark = 11;</code>
     */
    private void setRemarkBytes(
        ByteString value) {
      remark_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string remark = 11;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo, Builder> implements
        com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }

      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       */
      public long getUid() {
        return instance.getUid();
      }

      /**
       * <code>int64 uid = 2;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string userName = 3;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }

      /**
       * <code>string userName = 3;</code>
       */
      public ByteString
      getUserNameBytes() {
        return instance.getUserNameBytes();
      }

      /**
       * <code>string userName = 3;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }

      /**
       * <code>string userName = 3;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string userName = 3;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }

      /**
       * <code>string country = 4;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }

      /**
       * <code>string country = 4;</code>
       */
      public ByteString
      getCountryBytes() {
        return instance.getCountryBytes();
      }

      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }

      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string country = 4;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <code>int64 createTime = 6;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }

      /**
       * <code>int64 createTime = 6;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }

      /**
       * <code>int64 createTime = 6;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 startTime = 7;</code>
       */
      public long getStartTime() {
        return instance.getStartTime();
      }

      /**
       * <code>int64 startTime = 7;</code>
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }

      /**
       * <code>int64 startTime = 7;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 8;</code>
       */
      public long getEndTime() {
        return instance.getEndTime();
      }

      /**
       * <code>int64 endTime = 8;</code>
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }

      /**
       * <code>int64 endTime = 8;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>int32 index = 9;</code>
       */
      public int getIndex() {
        return instance.getIndex();
      }

      /**
       * <code>int32 index = 9;</code>
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }

      /**
       * <code>int32 index = 9;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>string operate = 10;</code>
       */
      public String getOperate() {
        return instance.getOperate();
      }

      /**
       * <code>string operate = 10;</code>
       */
      public ByteString
      getOperateBytes() {
        return instance.getOperateBytes();
      }

      /**
       * <code>string operate = 10;</code>
       */
      public Builder setOperate(
          String value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }

      /**
       * <code>string operate = 10;</code>
       */
      public Builder setOperateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOperateBytes(value);
        return this;
      }

      /**
       * <code>string operate = 10;</code>
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <code>string remark = 11;</code>
       */
      public String getRemark() {
        return instance.getRemark();
      }

      /**
       * <code>string remark = 11;</code>
       */
      public ByteString
      getRemarkBytes() {
        return instance.getRemarkBytes();
      }

      /**
       * <code>string remark = 11;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }

      /**
       * <code>string remark = 11;</code>
       */
      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>string remark = 11;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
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
          return new com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "id_",
              "uid_",
              "userName_",
              "country_",
              "createTime_",
              "startTime_",
              "endTime_",
              "index_",
              "operate_",
              "remark_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                  "\u0004\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0004\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo>(
                            DEFAULT_INSTANCE);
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


    private static final com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new MultiRoomTopAnchorInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultiRoomTopAnchorInfo.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomTopAnchorInfoOuterClass.MultiRoomTopAnchorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
