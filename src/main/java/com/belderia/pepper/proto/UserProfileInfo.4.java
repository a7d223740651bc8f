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
import java.util.List;

public  final class UserProfileInfo{


  public interface LiveVipInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getLiveVipLevel();

    int getSubcribe();

    long getExpireTime();

    String getVipName();

    ByteString
    getVipNameBytes();
  }

  public interface HourDatePriceOrBuilder extends
      MessageLiteOrBuilder {

    long getEffectiveDuration();

    int getVideoPrice();
  }

  public interface LabelDictOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    String getName();

    ByteString
    getNameBytes();
  }

  public interface LabelIconInfoOrBuilder extends
      MessageLiteOrBuilder {

    String getLabel();

    ByteString
    getLabelBytes();

    int getLevel();

    String getIcon();

    ByteString
    getIconBytes();
  }

  public interface GradeInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getGrade();

    long getExp();
  }

  public interface FreeTicketInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getFreeTicketCount();

    int getConsumeCount();
  }

  public interface UserStarInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getStar();

    long getUpGradeExp();

    long getStarScore();

    List<UserStarConfig>
    getStarConfigsList();

    UserStarConfig getStarConfigs(int index);

    int getStarConfigsCount();
  }

  public interface VisitSwitchOrBuilder extends
      MessageLiteOrBuilder {

    int getVisitSwitch();
  }


  public interface VideoAuthInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 level = 1;</code>
     */
    int getLevel();

    /**
     * <code>int64 levelExp = 2;</code>
     */
    long getLevelExp();

    /**
     * <code>int32 videoAuth = 3;</code>
     */
    int getVideoAuth();

    /**
     * <code>int64 lastBeginTime = 4;</code>
     */
    long getLastBeginTime();

    /**
     * <code>int64 lastEndTime = 5;</code>
     */
    long getLastEndTime();

    /**
     * <code>int64 currentPoint = 6;</code>
     */
    long getCurrentPoint();

    /**
     * <code>int64 currentBeginTime = 7;</code>
     */
    long getCurrentBeginTime();

    /**
     * <code>int64 currentEndTime = 8;</code>
     */
    long getCurrentEndTime();
  }

  public  static final class VideoAuthInfo extends
      GeneratedMessageLite<
          VideoAuthInfo, VideoAuthInfo.Builder> implements
      VideoAuthInfoOrBuilder {
    private VideoAuthInfo() {
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * <code>int32 level = 1;</code>
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 1;</code>
     */
    private void setLevel(int value) {

      level_ = value;
    }
    /**
     * <code>int32 level = 1;</code>
     */
    private void clearLevel() {

      level_ = 0;
    }

    public static final int LEVELEXP_FIELD_NUMBER = 2;
    private long levelExp_;
    /**
     * <code>int64 levelExp = 2;</code>
     */
    public long getLevelExp() {
      return levelExp_;
    }
    /**
     * <code>int64 levelExp = 2;</code>
     */
    private void setLevelExp(long value) {

      levelExp_ = value;
    }
    /**
     * <code>int64 levelExp = 2;</code>
     */
    private void clearLevelExp() {

      levelExp_ = 0L;
    }

    public static final int VIDEOAUTH_FIELD_NUMBER = 3;
    private int videoAuth_;
    /**
     * <code>int32 videoAuth = 3;</code>
     */
    public int getVideoAuth() {
      return videoAuth_;
    }
    /**
     * <code>int32 videoAuth = 3;</code>
     */
    private void setVideoAuth(int value) {

      videoAuth_ = value;
    }
    /**
     * <code>int32 videoAuth = 3;</code>
     */
    private void clearVideoAuth() {

      videoAuth_ = 0;
    }

    public static final int LASTBEGINTIME_FIELD_NUMBER = 4;
    private long lastBeginTime_;
    /**
     * <code>int64 lastBeginTime = 4;</code>
     */
    public long getLastBeginTime() {
      return lastBeginTime_;
    }
    /**
     * <code>int64 lastBeginTime = 4;</code>
     */
    private void setLastBeginTime(long value) {

      lastBeginTime_ = value;
    }
    /**
     * <code>int64 lastBeginTime = 4;</code>
     */
    private void clearLastBeginTime() {

      lastBeginTime_ = 0L;
    }

    public static final int LASTENDTIME_FIELD_NUMBER = 5;
    private long lastEndTime_;
    /**
     * <code>int64 lastEndTime = 5;</code>
     */
    public long getLastEndTime() {
      return lastEndTime_;
    }
    /**
     * <code>int64 lastEndTime = 5;</code>
     */
    private void setLastEndTime(long value) {

      lastEndTime_ = value;
    }
    /**
     * <code>int64 lastEndTime = 5;</code>
     */
    private void clearLastEndTime() {

      lastEndTime_ = 0L;
    }

    public static final int CURRENTPOINT_FIELD_NUMBER = 6;
    private long currentPoint_;
    /**
     * <code>int64 currentPoint = 6;</code>
     */
    public long getCurrentPoint() {
      return currentPoint_;
    }
    /**
     * <code>int64 currentPoint = 6;</code>
     */
    private void setCurrentPoint(long value) {

      currentPoint_ = value;
    }
    /**
     * <code>int64 currentPoint = 6;</code>
     */
    private void clearCurrentPoint() {

      currentPoint_ = 0L;
    }

    public static final int CURRENTBEGINTIME_FIELD_NUMBER = 7;
    private long currentBeginTime_;
    /**
     * <code>int64 currentBeginTime = 7;</code>
     */
    public long getCurrentBeginTime() {
      return currentBeginTime_;
    }
    /**
     * <code>int64 currentBeginTime = 7;</code>
     */
    private void setCurrentBeginTime(long value) {

      currentBeginTime_ = value;
    }
    /**
     * <code>int64 currentBeginTime = 7;</code>
     */
    private void clearCurrentBeginTime() {

      currentBeginTime_ = 0L;
    }

    public static final int CURRENTENDTIME_FIELD_NUMBER = 8;
    private long currentEndTime_;
    /**
     * <code>int64 currentEndTime = 8;</code>
     */
    public long getCurrentEndTime() {
      return currentEndTime_;
    }
    /**
     * <code>int64 currentEndTime = 8;</code>
     */
    private void setCurrentEndTime(long value) {

      currentEndTime_ = value;
    }
    /**
     * <code>int64 currentEndTime = 8;</code>
     */
    private void clearCurrentEndTime() {

      currentEndTime_ = 0L;
    }

    public static VideoAuthInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAuthInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAuthInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAuthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAuthInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAuthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAuthInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAuthInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAuthInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAuthInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAuthInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAuthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoAuthInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoAuthInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VideoAuthInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VideoAuthInfo, Builder> implements
        VideoAuthInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.UserProfileInfo.VideoAuthInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 level = 1;</code>
       */
      public int getLevel() {
        return instance.getLevel();
      }

      /**
       * <code>int64 levelExp = 2;</code>
       */
      public long getLevelExp() {
        return instance.getLevelExp();
      }

      /**
       * <code>int32 videoAuth = 3;</code>
       */
      public int getVideoAuth() {
        return instance.getVideoAuth();
      }

      /**
       * <code>int64 lastBeginTime = 4;</code>
       */
      public long getLastBeginTime() {
        return instance.getLastBeginTime();
      }

      /**
       * <code>int64 lastEndTime = 5;</code>
       */
      public long getLastEndTime() {
        return instance.getLastEndTime();
      }

      /**
       * <code>int64 currentPoint = 6;</code>
       */
      public long getCurrentPoint() {
        return instance.getCurrentPoint();
      }

      /**
       * <code>int64 currentBeginTime = 7;</code>
       */
      public long getCurrentBeginTime() {
        return instance.getCurrentBeginTime();
      }

      /**
       * <code>int64 currentEndTime = 8;</code>
       */
      public long getCurrentEndTime() {
        return instance.getCurrentEndTime();
      }

      /**
       * <code>int32 level = 1;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }

      /**
       * <code>int32 level = 1;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>int64 levelExp = 2;</code>
       */
      public Builder setLevelExp(long value) {
        copyOnWrite();
        instance.setLevelExp(value);
        return this;
      }

      /**
       * <code>int64 levelExp = 2;</code>
       */
      public Builder clearLevelExp() {
        copyOnWrite();
        instance.clearLevelExp();
        return this;
      }

      /**
       * <code>int32 videoAuth = 3;</code>
       */
      public Builder setVideoAuth(int value) {
        copyOnWrite();
        instance.setVideoAuth(value);
        return this;
      }

      /**
       * <code>int32 videoAuth = 3;</code>
       */
      public Builder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
        return this;
      }

      /**
       * <code>int64 lastBeginTime = 4;</code>
       */
      public Builder setLastBeginTime(long value) {
        copyOnWrite();
        instance.setLastBeginTime(value);
        return this;
      }

      /**
       * <code>int64 lastBeginTime = 4;</code>
       */
      public Builder clearLastBeginTime() {
        copyOnWrite();
        instance.clearLastBeginTime();
        return this;
      }

      /**
       * <code>int64 lastEndTime = 5;</code>
       */
      public Builder setLastEndTime(long value) {
        copyOnWrite();
        instance.setLastEndTime(value);
        return this;
      }

      /**
       * <code>int64 lastEndTime = 5;</code>
       */
      public Builder clearLastEndTime() {
        copyOnWrite();
        instance.clearLastEndTime();
        return this;
      }

      /**
       * <code>int64 currentPoint = 6;</code>
       */
      public Builder setCurrentPoint(long value) {
        copyOnWrite();
        instance.setCurrentPoint(value);
        return this;
      }

      /**
       * <code>int64 currentPoint = 6;</code>
       */
      public Builder clearCurrentPoint() {
        copyOnWrite();
        instance.clearCurrentPoint();
        return this;
      }

      /**
       * <code>int64 currentBeginTime = 7;</code>
       */
      public Builder setCurrentBeginTime(long value) {
        copyOnWrite();
        instance.setCurrentBeginTime(value);
        return this;
      }

      /**
       * <code>int64 currentBeginTime = 7;</code>
       */
      public Builder clearCurrentBeginTime() {
        copyOnWrite();
        instance.clearCurrentBeginTime();
        return this;
      }

      /**
       * <code>int64 currentEndTime = 8;</code>
       */
      public Builder setCurrentEndTime(long value) {
        copyOnWrite();
        instance.setCurrentEndTime(value);
        return this;
      }

      /**
       * <code>int64 currentEndTime = 8;</code>
       */
      public Builder clearCurrentEndTime() {
        copyOnWrite();
        instance.clearCurrentEndTime();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoAuthInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "level_",
              "levelExp_",
              "videoAuth_",
              "lastBeginTime_",
              "lastEndTime_",
              "currentPoint_",
              "currentBeginTime_",
              "currentEndTime_",
          };
          String info =
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoAuthInfo> parser = PARSER;
          if (parser == null) {
            synchronized (VideoAuthInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoAuthInfo>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final
        VideoAuthInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new VideoAuthInfo();
      GeneratedMessageLite.registerDefaultInstance(
          VideoAuthInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile
        Parser<VideoAuthInfo> PARSER;

  }

  public interface FriendInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 fansNum = 1;</code>
     */
    long getFansNum();

    /**
     * <code>int64 followNum = 2;</code>
     */
    long getFollowNum();

    /**
     * <code>int64 friendNum = 3;</code>
     */
    long getFriendNum();
  }

  public  static final class FriendInfo extends
      GeneratedMessageLite<
          FriendInfo, FriendInfo.Builder> implements
      FriendInfoOrBuilder {
    private FriendInfo() {
    }
    public static final int FANSNUM_FIELD_NUMBER = 1;
    private long fansNum_;
    /**
     * <code>int64 fansNum = 1;</code>
     */
    public long getFansNum() {
      return fansNum_;
    }
    /**
     * <code>int64 fansNum = 1;</code>
     */
    private void setFansNum(long value) {

      fansNum_ = value;
    }
    /**
     * <code>int64 fansNum = 1;</code>
     */
    private void clearFansNum() {

      fansNum_ = 0L;
    }

    public static final int FOLLOWNUM_FIELD_NUMBER = 2;
    private long followNum_;
    /**
     * <code>int64 followNum = 2;</code>
     */
    public long getFollowNum() {
      return followNum_;
    }
    /**
     * <code>int64 followNum = 2;</code>
     */
    private void setFollowNum(long value) {

      followNum_ = value;
    }
    /**
     * <code>int64 followNum = 2;</code>
     */
    private void clearFollowNum() {

      followNum_ = 0L;
    }

    public static final int FRIENDNUM_FIELD_NUMBER = 3;
    private long friendNum_;
    /**
     * <code>int64 friendNum = 3;</code>
     */
    public long getFriendNum() {
      return friendNum_;
    }
    /**
     * <code>int64 friendNum = 3;</code>
     */
    private void setFriendNum(long value) {

      friendNum_ = value;
    }
    /**
     * <code>int64 friendNum = 3;</code>
     */
    private void clearFriendNum() {

      friendNum_ = 0L;
    }

    public static FriendInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FriendInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FriendInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FriendInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FriendInfo, Builder> implements
        FriendInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.UserProfileInfo.FriendInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 fansNum = 1;</code>
       */
      public long getFansNum() {
        return instance.getFansNum();
      }

      /**
       * <code>int64 followNum = 2;</code>
       */
      public long getFollowNum() {
        return instance.getFollowNum();
      }

      /**
       * <code>int64 friendNum = 3;</code>
       */
      public long getFriendNum() {
        return instance.getFriendNum();
      }

      /**
       * <code>int64 fansNum = 1;</code>
       */
      public Builder setFansNum(long value) {
        copyOnWrite();
        instance.setFansNum(value);
        return this;
      }

      /**
       * <code>int64 fansNum = 1;</code>
       */
      public Builder clearFansNum() {
        copyOnWrite();
        instance.clearFansNum();
        return this;
      }

      /**
       * <code>int64 followNum = 2;</code>
       */
      public Builder setFollowNum(long value) {
        copyOnWrite();
        instance.setFollowNum(value);
        return this;
      }

      /**
       * <code>int64 followNum = 2;</code>
       */
      public Builder clearFollowNum() {
        copyOnWrite();
        instance.clearFollowNum();
        return this;
      }

      /**
       * <code>int64 friendNum = 3;</code>
       */
      public Builder setFriendNum(long value) {
        copyOnWrite();
        instance.setFriendNum(value);
        return this;
      }

      /**
       * <code>int64 friendNum = 3;</code>
       */
      public Builder clearFriendNum() {
        copyOnWrite();
        instance.clearFriendNum();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FriendInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "fansNum_",
              "followNum_",
              "friendNum_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FriendInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FriendInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FriendInfo>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final
        FriendInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new FriendInfo();
      GeneratedMessageLite.registerDefaultInstance(
          FriendInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile
        Parser<FriendInfo> PARSER;

  }

}
