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

public final class MultiRoomManageList {

  public static void registerAllExtensions(ExtensionRegistryLite  registry) {
  }
  public interface OwnerRoomOrBuilder extends
      
      MessageLiteOrBuilder {
    int getActiveStatus();

    long getAudienceNum();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    int getIsStart();

    String getNotice();

    ByteString getNoticeBytes();

    String getRoomName();

    ByteString getRoomNameBytes();
  }
  public  static final class ownerRoom extends
      GeneratedMessageLite<
          ownerRoom, MultiRoomManageList.ownerRoom.OwnerRoomBuilder>  implements OwnerRoomOrBuilder{
  
    private ownerRoom() {}
    public static final int AUDIENCENUM_FIELD_NUMBER = 1;
    private long audienceNum_;
    /**
     * <code>int64 audienceNum = 1;</code>
     * @return The audienceNum.
     */
    @java.lang.Override
    public long getAudienceNum() {
      return audienceNum_;
    }
    private void setAudienceNum(long value) {
      
      audienceNum_ = value;
    }
    /**
     * <code>int64 audienceNum = 1;</code>
     */
    private void clearAudienceNum() {

      audienceNum_ = 0L;
    }

    public static final int ACTIVESTATUS_FIELD_NUMBER = 2;
    private int activeStatus_;
    /**
     * <code>int32 activeStatus = 2;</code>
     * @return The activeStatus.
     */
    @java.lang.Override
    public int getActiveStatus() {
      return activeStatus_;
    }
    private void setActiveStatus(int value) {
      
      activeStatus_ = value;
    }
    /**
     * <code>int32 activeStatus = 2;</code>
     */
    private void clearActiveStatus() {

      activeStatus_ = 0;
    }

    public static final int ROOMNAME_FIELD_NUMBER = 3;
    private String roomName_ = "";
    /**
     * <code>string roomName = 3;</code>
     * @return The roomName.
     */
    @java.lang.Override
    public String getRoomName() {
      return roomName_;
    }
    /**
     * <code>string roomName = 3;</code>
     * @return The bytes for roomName.
     */
    @java.lang.Override
    public ByteString
        getRoomNameBytes() {
      return ByteString.copyFromUtf8(roomName_);
    }
    /**
     * <code>string roomName = 3;</code>
     * @param value The roomName to set.
     */
    private void setRoomName(
        String value) {
      value.getClass(); // null check
  
      roomName_ = value;
    }
    /**
     * <code>string roomName = 3;</code>
     */
    private void clearRoomName() {

      roomName_ = getDefaultInstance().getRoomName();
    }
    /**
     * <code>string roomName = 3;</code>
     * @param value The bytes for roomName to set.
     */
    private void setRoomNameBytes(
        ByteString value) {
      roomName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int NOTICE_FIELD_NUMBER = 4;
    private String notice_ = "";
    /**
     * <code>string notice = 4;</code>
     * @return The notice.
     */
    @java.lang.Override
    public String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 4;</code>
     * @return The bytes for notice.
     */
    @java.lang.Override
    public ByteString
        getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 4;</code>
     * @param value The notice to set.
     */
    private void setNotice(
        String value) {
      value.getClass(); // null check
  
      notice_ = value;
    }
    /**
     * <code>string notice = 4;</code>
     */
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 4;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
        ByteString value) {
      notice_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ISSTART_FIELD_NUMBER = 5;
    private int isStart_;
    /**
     * <code>int32 isStart = 5;</code>
     * @return The isStart.
     */
    @java.lang.Override
    public int getIsStart() {
      return isStart_;
    }
    private void setIsStart(int value) {
      
      isStart_ = value;
    }
    /**
     * <code>int32 isStart = 5;</code>
     */
    private void clearIsStart() {

      isStart_ = 0;
    }

    public static final int COVERURL_FIELD_NUMBER = 6;
    private String coverUrl_ = "";
    /**
     * <code>string coverUrl = 6;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 6;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 6;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      value.getClass(); // null check
  
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 6;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 6;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        ByteString value) {
      coverUrl_ = ByteStringDecoder.decode(value, value);
    }

    public static ownerRoom parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ownerRoom parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite  extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ownerRoom parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ownerRoom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ownerRoom parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ownerRoom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ownerRoom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ownerRoom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ownerRoom parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ownerRoom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ownerRoom parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ownerRoom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OwnerRoomBuilder newBuilder() {
      return (OwnerRoomBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static OwnerRoomBuilder newBuilder(ownerRoom prototype) {
      return (OwnerRoomBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OwnerRoomBuilder extends
        GeneratedMessageLite.Builder<
          ownerRoom, OwnerRoomBuilder>
          implements OwnerRoomOrBuilder {
      // Construct using MultiRoomManageList.ownerRoom.newBuilder()
      public OwnerRoomBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 audienceNum = 1;</code>
       * @return The audienceNum.
       */
      @java.lang.Override
      public long getAudienceNum() {
        return instance.getAudienceNum();
      }
      /**
       * <code>int64 audienceNum = 1;</code>
       * @param value The audienceNum to set.
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder setAudienceNum(long value) {
        copyOnWrite();
        instance.setAudienceNum(value);
        return this;
      }
      /**
       * <code>int64 audienceNum = 1;</code>
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder clearAudienceNum() {
        copyOnWrite();
        instance.clearAudienceNum();
        return this;
      }

      /**
       * <code>int32 activeStatus = 2;</code>
       * @return The activeStatus.
       */
      @java.lang.Override
      public int getActiveStatus() {
        return instance.getActiveStatus();
      }
      /**
       * <code>int32 activeStatus = 2;</code>
       * @param value The activeStatus to set.
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder setActiveStatus(int value) {
        copyOnWrite();
        instance.setActiveStatus(value);
        return this;
      }
      /**
       * <code>int32 activeStatus = 2;</code>
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder clearActiveStatus() {
        copyOnWrite();
        instance.clearActiveStatus();
        return this;
      }

      /**
       * <code>string roomName = 3;</code>
       * @return The roomName.
       */
      @java.lang.Override
      public String getRoomName() {
        return instance.getRoomName();
      }
      /**
       * <code>string roomName = 3;</code>
       * @return The bytes for roomName.
       */
      @java.lang.Override
      public ByteString
          getRoomNameBytes() {
        return instance.getRoomNameBytes();
      }
      /**
       * <code>string roomName = 3;</code>
       * @param value The roomName to set.
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder setRoomName(
          String value) {
        copyOnWrite();
        instance.setRoomName(value);
        return this;
      }
      /**
       * <code>string roomName = 3;</code>
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder clearRoomName() {
        copyOnWrite();
        instance.clearRoomName();
        return this;
      }
      /**
       * <code>string roomName = 3;</code>
       * @param value The bytes for roomName to set.
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder setRoomNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomNameBytes(value);
        return this;
      }

      /**
       * <code>string notice = 4;</code>
       * @return The notice.
       */
      @java.lang.Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 4;</code>
       * @return The bytes for notice.
       */
      @java.lang.Override
      public ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 4;</code>
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 4;</code>
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 4;</code>
       * @param value The bytes for notice to set.
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder setNoticeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <code>int32 isStart = 5;</code>
       * @return The isStart.
       */
      @java.lang.Override
      public int getIsStart() {
        return instance.getIsStart();
      }
      /**
       * <code>int32 isStart = 5;</code>
       * @param value The isStart to set.
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder setIsStart(int value) {
        copyOnWrite();
        instance.setIsStart(value);
        return this;
      }
      /**
       * <code>int32 isStart = 5;</code>
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder clearIsStart() {
        copyOnWrite();
        instance.clearIsStart();
        return this;
      }

      /**
       * <code>string coverUrl = 6;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 6;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 6;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 6;</code>
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 6;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public OwnerRoomBuilder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ownerRoom();
        }
        case NEW_BUILDER: {
          return new OwnerRoomBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "audienceNum_",
              "activeStatus_",
              "roomName_",
              "notice_",
              "isStart_",
              "coverUrl_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ownerRoom> parser = PARSER;
          if (parser == null) {
            synchronized (ownerRoom.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ownerRoom>(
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


    private static final ownerRoom DEFAULT_INSTANCE;
    static {
      ownerRoom defaultInstance = new ownerRoom();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ownerRoom.class, defaultInstance);
    }

    public static ownerRoom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ownerRoom> PARSER;

    public static com.google.protobuf.Parser<ownerRoom> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiRoomManageInfoOrBuilder extends
      
      MessageLiteOrBuilder {
    int getActiveStatus();

    int getAudienceNum();

    String getCountry();

    ByteString getCountryBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getGameInfo();

    ByteString getGameInfoBytes();

    long getHostId();

    int getIsOfficalRoom();

    String getLiveLabel();

    ByteString getLiveLabelBytes();

    String getLiveUniqueId();

    ByteString getLiveUniqueIdBytes();

    int getLockedStatus();

    String getNotice();

    ByteString getNoticeBytes();

    int getPkStatus();

    long getRoomId();

    String getRoomName();

    ByteString getRoomNameBytes();
  }
  public  static final class MultiRoomManageInfo extends
      GeneratedMessageLite<
          MultiRoomManageInfo, MultiRoomManageInfo.MultiRoomManageInfoBuilder>  implements MultiRoomManageInfoOrBuilder{
  
    private MultiRoomManageInfo() {}
    public static final int HOSTID_FIELD_NUMBER = 1;
    private long hostId_;
    /**
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    @java.lang.Override
    public long getHostId() {
      return hostId_;
    }
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    /**
     * <code>int64 hostId = 1;</code>
     */
    private void clearHostId() {

      hostId_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;
    /**
     * <code>int64 roomId = 2;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 2;</code>
     */
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int AUDIENCENUM_FIELD_NUMBER = 3;
    private int audienceNum_;
    /**
     * <code>int32 audienceNum = 3;</code>
     * @return The audienceNum.
     */
    @java.lang.Override
    public int getAudienceNum() {
      return audienceNum_;
    }
    private void setAudienceNum(int value) {
      
      audienceNum_ = value;
    }
    /**
     * <code>int32 audienceNum = 3;</code>
     */
    private void clearAudienceNum() {

      audienceNum_ = 0;
    }

    public static final int ACTIVESTATUS_FIELD_NUMBER = 4;
    private int activeStatus_;
    /**
     * <code>int32 activeStatus = 4;</code>
     * @return The activeStatus.
     */
    @java.lang.Override
    public int getActiveStatus() {
      return activeStatus_;
    }
    private void setActiveStatus(int value) {
      
      activeStatus_ = value;
    }
    /**
     * <code>int32 activeStatus = 4;</code>
     */
    private void clearActiveStatus() {

      activeStatus_ = 0;
    }

    public static final int ROOMNAME_FIELD_NUMBER = 5;
    private String roomName_ = "";
    /**
     * <code>string roomName = 5;</code>
     * @return The roomName.
     */
    @java.lang.Override
    public String getRoomName() {
      return roomName_;
    }
    /**
     * <code>string roomName = 5;</code>
     * @return The bytes for roomName.
     */
    @java.lang.Override
    public ByteString
        getRoomNameBytes() {
      return ByteString.copyFromUtf8(roomName_);
    }
    /**
     * <code>string roomName = 5;</code>
     * @param value The roomName to set.
     */
    private void setRoomName(
        String value) {
      value.getClass(); // null check
  
      roomName_ = value;
    }
    /**
     * <code>string roomName = 5;</code>
     */
    private void clearRoomName() {

      roomName_ = getDefaultInstance().getRoomName();
    }
    /**
     * <code>string roomName = 5;</code>
     * @param value The bytes for roomName to set.
     */
    private void setRoomNameBytes(
        ByteString value) {
      roomName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int NOTICE_FIELD_NUMBER = 6;
    private String notice_ = "";
    /**
     * <code>string notice = 6;</code>
     * @return The notice.
     */
    @java.lang.Override
    public String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 6;</code>
     * @return The bytes for notice.
     */
    @java.lang.Override
    public ByteString
        getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 6;</code>
     * @param value The notice to set.
     */
    private void setNotice(
        String value) {
      value.getClass(); // null check
  
      notice_ = value;
    }
    /**
     * <code>string notice = 6;</code>
     */
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 6;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
        ByteString value) {
      notice_ = ByteStringDecoder.decode(value, value);
    }

    public static final int COVERURL_FIELD_NUMBER = 7;
    private String coverUrl_ = "";
    /**
     * <code>string coverUrl = 7;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 7;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 7;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      value.getClass(); // null check
  
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 7;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 7;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        ByteString value) {
      coverUrl_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LOCKEDSTATUS_FIELD_NUMBER = 8;
    private int lockedStatus_;
    /**
     * <code>int32 lockedStatus = 8;</code>
     * @return The lockedStatus.
     */
    @java.lang.Override
    public int getLockedStatus() {
      return lockedStatus_;
    }
    private void setLockedStatus(int value) {
      
      lockedStatus_ = value;
    }
    /**
     * <code>int32 lockedStatus = 8;</code>
     */
    private void clearLockedStatus() {

      lockedStatus_ = 0;
    }

    public static final int PKSTATUS_FIELD_NUMBER = 9;
    private int pkStatus_;
    /**
     * <code>int32 pkStatus = 9;</code>
     * @return The pkStatus.
     */
    @java.lang.Override
    public int getPkStatus() {
      return pkStatus_;
    }
    private void setPkStatus(int value) {
      
      pkStatus_ = value;
    }
    /**
     * <code>int32 pkStatus = 9;</code>
     */
    private void clearPkStatus() {

      pkStatus_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 10;
    private String country_ = "";
    /**
     * <code>string country = 10;</code>
     * @return The country.
     */
    @java.lang.Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 10;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass(); // null check
  
      country_ = value;
    }
    /**
     * <code>string country = 10;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 10;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        ByteString value) {
      country_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ISOFFICALROOM_FIELD_NUMBER = 11;
    private int isOfficalRoom_;
    /**
     * <code>int32 isOfficalRoom = 11;</code>
     * @return The isOfficalRoom.
     */
    @java.lang.Override
    public int getIsOfficalRoom() {
      return isOfficalRoom_;
    }
    private void setIsOfficalRoom(int value) {
      
      isOfficalRoom_ = value;
    }
    /**
     * <code>int32 isOfficalRoom = 11;</code>
     */
    private void clearIsOfficalRoom() {

      isOfficalRoom_ = 0;
    }

    public static final int LIVELABEL_FIELD_NUMBER = 12;
    private String liveLabel_ = "";
    /**
     * <code>string liveLabel = 12;</code>
     * @return The liveLabel.
     */
    @java.lang.Override
    public String getLiveLabel() {
      return liveLabel_;
    }
    /**
     * <code>string liveLabel = 12;</code>
     * @return The bytes for liveLabel.
     */
    @java.lang.Override
    public ByteString
        getLiveLabelBytes() {
      return ByteString.copyFromUtf8(liveLabel_);
    }
    /**
     * <code>string liveLabel = 12;</code>
     * @param value The liveLabel to set.
     */
    private void setLiveLabel(
        String value) {
      value.getClass(); // null check
  
      liveLabel_ = value;
    }
    /**
     * <code>string liveLabel = 12;</code>
     */
    private void clearLiveLabel() {

      liveLabel_ = getDefaultInstance().getLiveLabel();
    }
    /**
     * <code>string liveLabel = 12;</code>
     * @param value The bytes for liveLabel to set.
     */
    private void setLiveLabelBytes(
        ByteString value) {
      liveLabel_ = ByteStringDecoder.decode(value, value);
    }

    public static final int GAMEINFO_FIELD_NUMBER = 13;
    private String gameInfo_ = "";
    /**
     * <code>string gameInfo = 13;</code>
     * @return The gameInfo.
     */
    @java.lang.Override
    public String getGameInfo() {
      return gameInfo_;
    }
    /**
     * <code>string gameInfo = 13;</code>
     * @return The bytes for gameInfo.
     */
    @java.lang.Override
    public ByteString
        getGameInfoBytes() {
      return ByteString.copyFromUtf8(gameInfo_);
    }
    /**
     * <code>string gameInfo = 13;</code>
     * @param value The gameInfo to set.
     */
    private void setGameInfo(
        String value) {
      value.getClass(); // null check
  
      gameInfo_ = value;
    }
    /**
     * <code>string gameInfo = 13;</code>
     */
    private void clearGameInfo() {

      gameInfo_ = getDefaultInstance().getGameInfo();
    }
    /**
     * <code>string gameInfo = 13;</code>
     * @param value The bytes for gameInfo to set.
     */
    private void setGameInfoBytes(
        ByteString value) {
      gameInfo_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 14;
    private String liveUniqueId_ = "";
    /**
     * <code>string liveUniqueId = 14;</code>
     * @return The liveUniqueId.
     */
    @java.lang.Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 14;</code>
     * @return The bytes for liveUniqueId.
     */
    @java.lang.Override
    public ByteString
        getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 14;</code>
     * @param value The liveUniqueId to set.
     */
    private void setLiveUniqueId(
        String value) {
      value.getClass(); // null check
  
      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 14;</code>
     */
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 14;</code>
     * @param value The bytes for liveUniqueId to set.
     */
    private void setLiveUniqueIdBytes(
        ByteString value) {
      liveUniqueId_ = ByteStringDecoder.decode(value, value);
    }

    public static MultiRoomManageInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomManageInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite  extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomManageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomManageInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomManageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomManageInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomManageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomManageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomManageInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomManageInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomManageInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomManageInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiRoomManageInfoBuilder newBuilder() {
      return (MultiRoomManageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MultiRoomManageInfoBuilder newBuilder(MultiRoomManageInfo prototype) {
      return (MultiRoomManageInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MultiRoomManageInfoBuilder extends
        GeneratedMessageLite.Builder<
          MultiRoomManageInfo, MultiRoomManageInfoBuilder>
          implements MultiRoomManageInfoOrBuilder {
      // Construct using MultiRoomManageList.MultiRoomManageInfo.newBuilder()
      public MultiRoomManageInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 hostId = 1;</code>
       * @return The hostId.
       */
      @java.lang.Override
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <code>int64 hostId = 1;</code>
       * @param value The hostId to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <code>int64 hostId = 1;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      /**
       * <code>int64 roomId = 2;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 2;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 2;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>int32 audienceNum = 3;</code>
       * @return The audienceNum.
       */
      @java.lang.Override
      public int getAudienceNum() {
        return instance.getAudienceNum();
      }
      /**
       * <code>int32 audienceNum = 3;</code>
       * @param value The audienceNum to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setAudienceNum(int value) {
        copyOnWrite();
        instance.setAudienceNum(value);
        return this;
      }
      /**
       * <code>int32 audienceNum = 3;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearAudienceNum() {
        copyOnWrite();
        instance.clearAudienceNum();
        return this;
      }

      /**
       * <code>int32 activeStatus = 4;</code>
       * @return The activeStatus.
       */
      @java.lang.Override
      public int getActiveStatus() {
        return instance.getActiveStatus();
      }
      /**
       * <code>int32 activeStatus = 4;</code>
       * @param value The activeStatus to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setActiveStatus(int value) {
        copyOnWrite();
        instance.setActiveStatus(value);
        return this;
      }
      /**
       * <code>int32 activeStatus = 4;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearActiveStatus() {
        copyOnWrite();
        instance.clearActiveStatus();
        return this;
      }

      /**
       * <code>string roomName = 5;</code>
       * @return The roomName.
       */
      @java.lang.Override
      public String getRoomName() {
        return instance.getRoomName();
      }
      /**
       * <code>string roomName = 5;</code>
       * @return The bytes for roomName.
       */
      @java.lang.Override
      public ByteString
          getRoomNameBytes() {
        return instance.getRoomNameBytes();
      }
      /**
       * <code>string roomName = 5;</code>
       * @param value The roomName to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setRoomName(
          String value) {
        copyOnWrite();
        instance.setRoomName(value);
        return this;
      }
      /**
       * <code>string roomName = 5;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearRoomName() {
        copyOnWrite();
        instance.clearRoomName();
        return this;
      }
      /**
       * <code>string roomName = 5;</code>
       * @param value The bytes for roomName to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setRoomNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomNameBytes(value);
        return this;
      }

      /**
       * <code>string notice = 6;</code>
       * @return The notice.
       */
      @java.lang.Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 6;</code>
       * @return The bytes for notice.
       */
      @java.lang.Override
      public ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 6;</code>
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 6;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 6;</code>
       * @param value The bytes for notice to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setNoticeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <code>string coverUrl = 7;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 lockedStatus = 8;</code>
       * @return The lockedStatus.
       */
      @java.lang.Override
      public int getLockedStatus() {
        return instance.getLockedStatus();
      }
      /**
       * <code>int32 lockedStatus = 8;</code>
       * @param value The lockedStatus to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setLockedStatus(int value) {
        copyOnWrite();
        instance.setLockedStatus(value);
        return this;
      }
      /**
       * <code>int32 lockedStatus = 8;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearLockedStatus() {
        copyOnWrite();
        instance.clearLockedStatus();
        return this;
      }

      /**
       * <code>int32 pkStatus = 9;</code>
       * @return The pkStatus.
       */
      @java.lang.Override
      public int getPkStatus() {
        return instance.getPkStatus();
      }
      /**
       * <code>int32 pkStatus = 9;</code>
       * @param value The pkStatus to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setPkStatus(int value) {
        copyOnWrite();
        instance.setPkStatus(value);
        return this;
      }
      /**
       * <code>int32 pkStatus = 9;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearPkStatus() {
        copyOnWrite();
        instance.clearPkStatus();
        return this;
      }

      /**
       * <code>string country = 10;</code>
       * @return The country.
       */
      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 10;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 10;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 10;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 10;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 isOfficalRoom = 11;</code>
       * @return The isOfficalRoom.
       */
      @java.lang.Override
      public int getIsOfficalRoom() {
        return instance.getIsOfficalRoom();
      }
      /**
       * <code>int32 isOfficalRoom = 11;</code>
       * @param value The isOfficalRoom to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setIsOfficalRoom(int value) {
        copyOnWrite();
        instance.setIsOfficalRoom(value);
        return this;
      }
      /**
       * <code>int32 isOfficalRoom = 11;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearIsOfficalRoom() {
        copyOnWrite();
        instance.clearIsOfficalRoom();
        return this;
      }

      /**
       * <code>string liveLabel = 12;</code>
       * @return The liveLabel.
       */
      @java.lang.Override
      public String getLiveLabel() {
        return instance.getLiveLabel();
      }
      /**
       * <code>string liveLabel = 12;</code>
       * @return The bytes for liveLabel.
       */
      @java.lang.Override
      public ByteString
          getLiveLabelBytes() {
        return instance.getLiveLabelBytes();
      }
      /**
       * <code>string liveLabel = 12;</code>
       * @param value The liveLabel to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setLiveLabel(
          String value) {
        copyOnWrite();
        instance.setLiveLabel(value);
        return this;
      }
      /**
       * <code>string liveLabel = 12;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearLiveLabel() {
        copyOnWrite();
        instance.clearLiveLabel();
        return this;
      }
      /**
       * <code>string liveLabel = 12;</code>
       * @param value The bytes for liveLabel to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setLiveLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveLabelBytes(value);
        return this;
      }

      /**
       * <code>string gameInfo = 13;</code>
       * @return The gameInfo.
       */
      @java.lang.Override
      public String getGameInfo() {
        return instance.getGameInfo();
      }
      /**
       * <code>string gameInfo = 13;</code>
       * @return The bytes for gameInfo.
       */
      @java.lang.Override
      public ByteString
          getGameInfoBytes() {
        return instance.getGameInfoBytes();
      }
      /**
       * <code>string gameInfo = 13;</code>
       * @param value The gameInfo to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setGameInfo(
          String value) {
        copyOnWrite();
        instance.setGameInfo(value);
        return this;
      }
      /**
       * <code>string gameInfo = 13;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearGameInfo() {
        copyOnWrite();
        instance.clearGameInfo();
        return this;
      }
      /**
       * <code>string gameInfo = 13;</code>
       * @param value The bytes for gameInfo to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setGameInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameInfoBytes(value);
        return this;
      }

      /**
       * <code>string liveUniqueId = 14;</code>
       * @return The liveUniqueId.
       */
      @java.lang.Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 14;</code>
       * @return The bytes for liveUniqueId.
       */
      @java.lang.Override
      public ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 14;</code>
       * @param value The liveUniqueId to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 14;</code>
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 14;</code>
       * @param value The bytes for liveUniqueId to set.
       * @return This builder for chaining.
       */
      public MultiRoomManageInfoBuilder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiRoomManageInfo();
        }
        case NEW_BUILDER: {
          return new MultiRoomManageInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hostId_",
              "roomId_",
              "audienceNum_",
              "activeStatus_",
              "roomName_",
              "notice_",
              "coverUrl_",
              "lockedStatus_",
              "pkStatus_",
              "country_",
              "isOfficalRoom_",
              "liveLabel_",
              "gameInfo_",
              "liveUniqueId_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t" +
                "\u0004\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiRoomManageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MultiRoomManageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiRoomManageInfo>(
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


    private static final MultiRoomManageInfo DEFAULT_INSTANCE;
    static {
      MultiRoomManageInfo defaultInstance = new MultiRoomManageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MultiRoomManageInfo.class, defaultInstance);
    }

    public static MultiRoomManageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomManageInfo> PARSER;

    public static com.google.protobuf.Parser<MultiRoomManageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      
      MessageLiteOrBuilder {
    int getPage();

    int getPageSize();

    long getVuid();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder>  implements ReqOrBuilder{
  
    private Req() {}
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int VUID_FIELD_NUMBER = 3;
    private long vuid_;
    /**
     * <code>int64 vuid = 3;</code>
     * @return The vuid.
     */
    @java.lang.Override
    public long getVuid() {
      return vuid_;
    }
    private void setVuid(long value) {
      
      vuid_ = value;
    }
    /**
     * <code>int64 vuid = 3;</code>
     */
    private void clearVuid() {

      vuid_ = 0L;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite  extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
    public static Req parseFrom(CodedInputStream input)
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
          Req, ReqBuilder>
          implements ReqOrBuilder {
      // Construct using MultiRoomManageList.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 page = 1;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 1;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int64 vuid = 3;</code>
       * @return The vuid.
       */
      @java.lang.Override
      public long getVuid() {
        return instance.getVuid();
      }
      /**
       * <code>int64 vuid = 3;</code>
       * @param value The vuid to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setVuid(long value) {
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
      /**
       * <code>int64 vuid = 3;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearVuid() {
        copyOnWrite();
        instance.clearVuid();
        return this;
      }

    }

    @java.lang.Override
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
              "page_",
              "pageSize_",
              "vuid_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0002";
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
      GeneratedMessageLite.registerDefaultInstance(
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
      
      MessageLiteOrBuilder {
    int getCode();

    MultiRoomManageInfo getInfos(int index);

    int getInfosCount();

    List<MultiRoomManageInfo> getInfosList();

    String getMsg();

    ByteString getMsgBytes();

    ownerRoom getOwner();

    boolean hasOwner();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder>  implements ResOrBuilder{
  
    private Res() {}
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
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
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass(); // null check
  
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int INFOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MultiRoomManageInfo> infos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    @java.lang.Override
    public List<MultiRoomManageInfo> getInfosList() {
      return infos_;
    }
    public List<? extends MultiRoomManageInfoOrBuilder>
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    @java.lang.Override
    public MultiRoomManageInfo getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    public MultiRoomManageInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      Internal.ProtobufList<MultiRoomManageInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    private void setInfos(
        int index, MultiRoomManageInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    private void setInfos(
        int index, MultiRoomManageInfo.MultiRoomManageInfoBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    private void addInfos(MultiRoomManageInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    private void addInfos(
        int index, MultiRoomManageInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    private void addInfos(
        MultiRoomManageInfo.MultiRoomManageInfoBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    private void addInfos(
        int index, MultiRoomManageInfo.MultiRoomManageInfoBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    private void addAllInfos(
        Iterable<? extends MultiRoomManageInfo> values) {
      ensureInfosIsMutable();
      AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated MultiRoomManageInfo infos = 3;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static final int OWNER_FIELD_NUMBER = 4;
    private ownerRoom owner_;
    /**
     * <code>ownerRoom owner = 4;</code>
     * @return Whether the owner field is set.
     */
    @java.lang.Override
    public boolean hasOwner() {
      return owner_ != null;
    }
    /**
     * <code>ownerRoom owner = 4;</code>
     * @return The owner.
     */
    @java.lang.Override
    public ownerRoom getOwner() {
      return owner_ == null ? ownerRoom.getDefaultInstance() : owner_;
    }
    /**
     * <code>ownerRoom owner = 4;</code>
     */
    private void setOwner(ownerRoom value) {
      value.getClass();
  owner_ = value;
      }
    /**
     * <code>ownerRoom owner = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOwner(ownerRoom value) {
      value.getClass();
  if (owner_ != null &&
          owner_ != ownerRoom.getDefaultInstance()) {
        owner_ =
          ownerRoom.newBuilder(owner_).mergeFrom(value).buildPartial();
      } else {
        owner_ = value;
      }
        
    }
    /**
     * <code>ownerRoom owner = 4;</code>
     */
    private void setOwner(
        MultiRoomManageList.ownerRoom.OwnerRoomBuilder builderForValue) {
      owner_ = builderForValue.build();
    }
    /**
     * <code>ownerRoom owner = 4;</code>
     */
    private void clearOwner() {
      owner_ = null;
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite  extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
    public static Res parseFrom(CodedInputStream input)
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

    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
          Res, ResBuilder>
          implements ResOrBuilder {
      // Construct using MultiRoomManageList.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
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
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      @java.lang.Override
      public List<MultiRoomManageInfo> getInfosList() {
        return Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      @java.lang.Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      @java.lang.Override
      public MultiRoomManageInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      public ResBuilder setInfos(
          int index, MultiRoomManageInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      public ResBuilder setInfos(
          int index, MultiRoomManageInfo.MultiRoomManageInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      public ResBuilder addInfos(MultiRoomManageInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      public ResBuilder addInfos(
          int index, MultiRoomManageInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      public ResBuilder addInfos(
          MultiRoomManageInfo.MultiRoomManageInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      public ResBuilder addInfos(
          int index, MultiRoomManageInfo.MultiRoomManageInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      public ResBuilder addAllInfos(
          Iterable<? extends MultiRoomManageInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      public ResBuilder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated MultiRoomManageInfo infos = 3;</code>
       */
      public ResBuilder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

      /**
       * <code>ownerRoom owner = 4;</code>
       * @return Whether the owner field is set.
       */
      @java.lang.Override
      public boolean hasOwner() {
        return instance.hasOwner();
      }
      /**
       * <code>ownerRoom owner = 4;</code>
       * @return The owner.
       */
      @java.lang.Override
      public ownerRoom getOwner() {
        return instance.getOwner();
      }
      /**
       * <code>ownerRoom owner = 4;</code>
       * @param value The owner to set.
       * @return This builder for chaining.
       */
      public ResBuilder setOwner(ownerRoom value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
      }
      /**
       * <code>ownerRoom owner = 4;</code>
       * @return This builder for chaining.
       */
      public ResBuilder setOwner(
          MultiRoomManageList.ownerRoom.OwnerRoomBuilder builderForValue) {
        copyOnWrite();
        instance.setOwner(builderForValue);
        return this;
      }
      /**
       * <code>ownerRoom owner = 4;</code>
       * @return This builder for chaining.
       */
      public ResBuilder mergeOwner(ownerRoom value) {
        copyOnWrite();
        instance.mergeOwner(value);
        return this;
      }
      /**
       * <code>ownerRoom owner = 4;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearOwner() {
        copyOnWrite();
        instance.clearOwner();
        return this;
      }

    }

    @java.lang.Override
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
              "infos_",
              MultiRoomManageInfo.class,
              "owner_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b\u0004\t";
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
      GeneratedMessageLite.registerDefaultInstance(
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
}
