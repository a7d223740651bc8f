package com.belderia.pepper.feed.rest.dto;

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

public final class VideoChat {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface VideoChatReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *城市编号
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    String getCityCode();
    /**
     * <pre>
     *城市编号
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    ByteString getCityCodeBytes();
  }
  /**
   * <pre>
   *视频聊天请求
   * </pre>
   */
  public  static final class VideoChatReq extends
      GeneratedMessageLite<
          VideoChatReq, VideoChatReq.VideoChatReqBuilder> implements
      VideoChatReqOrBuilder {
    private VideoChatReq() {
      cityCode_ = "";
    }
    public static final int CITYCODE_FIELD_NUMBER = 1;
    private String cityCode_;
    /**
     * <pre>
     *城市编号
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    @Override
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * <pre>
     *城市编号
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    @Override
    public ByteString
        getCityCodeBytes() {
      return ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <pre>
     *城市编号
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    private void setCityCode(
        String value) {
      value.getClass();

      cityCode_ = value;
    }
    /**
     * <pre>
     *城市编号
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    private void clearCityCode() {

      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <pre>
     *城市编号
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    private void setCityCodeBytes(
        ByteString value) {
      cityCode_ = ByteStringDecoder.decode(value, value);
    }

    public static VideoChatReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoChatReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoChatReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoChatReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoChatReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoChatReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoChatReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoChatReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoChatReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoChatReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoChatReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static VideoChatReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoChatReqBuilder newBuilder() {
      return (VideoChatReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VideoChatReqBuilder newBuilder(VideoChatReq prototype) {
      return (VideoChatReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *视频聊天请求
     * </pre>
     */
    public static final class VideoChatReqBuilder extends
        GeneratedMessageLite.Builder<
            VideoChatReq, VideoChatReqBuilder> implements
        VideoChatReqOrBuilder {
      public VideoChatReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *城市编号
       * </pre>
       *
       * <code>string cityCode = 1;</code>
       */
      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <pre>
       *城市编号
       * </pre>
       *
       * <code>string cityCode = 1;</code>
       */
      @Override
      public ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <pre>
       *城市编号
       * </pre>
       *
       * <code>string cityCode = 1;</code>
       */
      public VideoChatReqBuilder setCityCode(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <pre>
       *城市编号
       * </pre>
       *
       * <code>string cityCode = 1;</code>
       */
      public VideoChatReqBuilder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <pre>
       *城市编号
       * </pre>
       *
       * <code>string cityCode = 1;</code>
       */
      public VideoChatReqBuilder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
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
          return new VideoChatReq();
        }
        case NEW_BUILDER: {
          return new VideoChatReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "cityCode_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoChatReq> parser = PARSER;
          if (parser == null) {
            synchronized (VideoChatReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoChatReq>(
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


    private static final VideoChatReq DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new VideoChatReq();
      GeneratedMessageLite.registerDefaultInstance(
          VideoChatReq.class, DEFAULT_INSTANCE);
    }

    public static VideoChatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoChatReq> PARSER;

    public static Parser<VideoChatReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoChatResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString getMsgBytes();

    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    List<Feed.ChatUser>
    getVideoChatUserList();
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    Feed.ChatUser getVideoChatUser(int index);
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    int getVideoChatUserCount();
  }
  /**
   * <pre>
   *视频聊天返回
   * </pre>
   */
  public  static final class VideoChatRes extends
      GeneratedMessageLite<
          VideoChatRes, VideoChatRes.VideoChatResBuilder> implements
      VideoChatResOrBuilder {
    private VideoChatRes() {
      msg_ = "";
      videoChatUser_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *状态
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
     *状态
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     *状态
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
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int VIDEOCHATUSER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Feed.ChatUser> videoChatUser_;
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    @Override
    public List<Feed.ChatUser> getVideoChatUserList() {
      return videoChatUser_;
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    public List<? extends Feed.ChatUserOrBuilder>
        getVideoChatUserOrBuilderList() {
      return videoChatUser_;
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    @Override
    public int getVideoChatUserCount() {
      return videoChatUser_.size();
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    @Override
    public Feed.ChatUser getVideoChatUser(int index) {
      return videoChatUser_.get(index);
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    public Feed.ChatUserOrBuilder getVideoChatUserOrBuilder(
        int index) {
      return videoChatUser_.get(index);
    }
    private void ensureVideoChatUserIsMutable() {
      Internal.ProtobufList<Feed.ChatUser> tmp = videoChatUser_;
      if (!tmp.isModifiable()) {
        videoChatUser_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    private void setVideoChatUser(
        int index, Feed.ChatUser value) {
      value.getClass();
  ensureVideoChatUserIsMutable();
      videoChatUser_.set(index, value);
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    private void setVideoChatUser(
        int index, Feed.ChatUser.ChatUserBuilder builderForValue) {
      ensureVideoChatUserIsMutable();
      videoChatUser_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    private void addVideoChatUser(Feed.ChatUser value) {
      value.getClass();
  ensureVideoChatUserIsMutable();
      videoChatUser_.add(value);
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    private void addVideoChatUser(
        int index, Feed.ChatUser value) {
      value.getClass();
  ensureVideoChatUserIsMutable();
      videoChatUser_.add(index, value);
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    private void addVideoChatUser(
        Feed.ChatUser.ChatUserBuilder builderForValue) {
      ensureVideoChatUserIsMutable();
      videoChatUser_.add(builderForValue.build());
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    private void addVideoChatUser(
        int index, Feed.ChatUser.ChatUserBuilder builderForValue) {
      ensureVideoChatUserIsMutable();
      videoChatUser_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    private void addAllVideoChatUser(
        Iterable<? extends Feed.ChatUser> values) {
      ensureVideoChatUserIsMutable();
      AbstractMessageLite.addAll(
          values, videoChatUser_);
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    private void clearVideoChatUser() {
      videoChatUser_ = emptyProtobufList();
    }
    /**
     * <pre>
     *返回的用户列表
     * </pre>
     *
     * <code>repeated ChatUser videoChatUser = 3;</code>
     */
    private void removeVideoChatUser(int index) {
      ensureVideoChatUserIsMutable();
      videoChatUser_.remove(index);
    }

    public static VideoChatRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoChatRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoChatRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoChatRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoChatRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoChatRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoChatRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoChatRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoChatRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoChatRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoChatRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static VideoChatRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoChatResBuilder newBuilder() {
      return (VideoChatResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VideoChatResBuilder newBuilder(VideoChatRes prototype) {
      return (VideoChatResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *视频聊天返回
     * </pre>
     */
    public static final class VideoChatResBuilder extends
        GeneratedMessageLite.Builder<
            VideoChatRes, VideoChatResBuilder> implements
        VideoChatResOrBuilder {
      public VideoChatResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *状态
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
       *状态
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public VideoChatResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public VideoChatResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public VideoChatResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public VideoChatResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public VideoChatResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      @Override
      public List<Feed.ChatUser> getVideoChatUserList() {
        return Collections.unmodifiableList(
            instance.getVideoChatUserList());
      }
      /**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      @Override
      public int getVideoChatUserCount() {
        return instance.getVideoChatUserCount();
      }/**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      @Override
      public Feed.ChatUser getVideoChatUser(int index) {
        return instance.getVideoChatUser(index);
      }
      /**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      public VideoChatResBuilder setVideoChatUser(
          int index, Feed.ChatUser value) {
        copyOnWrite();
        instance.setVideoChatUser(index, value);
        return this;
      }
      /**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      public VideoChatResBuilder setVideoChatUser(
          int index, Feed.ChatUser.ChatUserBuilder builderForValue) {
        copyOnWrite();
        instance.setVideoChatUser(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      public VideoChatResBuilder addVideoChatUser(Feed.ChatUser value) {
        copyOnWrite();
        instance.addVideoChatUser(value);
        return this;
      }
      /**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      public VideoChatResBuilder addVideoChatUser(
          int index, Feed.ChatUser value) {
        copyOnWrite();
        instance.addVideoChatUser(index, value);
        return this;
      }
      /**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      public VideoChatResBuilder addVideoChatUser(
          Feed.ChatUser.ChatUserBuilder builderForValue) {
        copyOnWrite();
        instance.addVideoChatUser(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      public VideoChatResBuilder addVideoChatUser(
          int index, Feed.ChatUser.ChatUserBuilder builderForValue) {
        copyOnWrite();
        instance.addVideoChatUser(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      public VideoChatResBuilder addAllVideoChatUser(
          Iterable<? extends Feed.ChatUser> values) {
        copyOnWrite();
        instance.addAllVideoChatUser(values);
        return this;
      }
      /**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      public VideoChatResBuilder clearVideoChatUser() {
        copyOnWrite();
        instance.clearVideoChatUser();
        return this;
      }
      /**
       * <pre>
       *返回的用户列表
       * </pre>
       *
       * <code>repeated ChatUser videoChatUser = 3;</code>
       */
      public VideoChatResBuilder removeVideoChatUser(int index) {
        copyOnWrite();
        instance.removeVideoChatUser(index);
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
          return new VideoChatRes();
        }
        case NEW_BUILDER: {
          return new VideoChatResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "code_",
                "msg_",
                "videoChatUser_",
                Feed.ChatUser.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001"
                    + "\u0004\u0002\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoChatRes> parser = PARSER;
          if (parser == null) {
            synchronized (VideoChatRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoChatRes>(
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


    private static final VideoChatRes DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new VideoChatRes();
      GeneratedMessageLite.registerDefaultInstance(
          VideoChatRes.class, DEFAULT_INSTANCE);
    }

    public static VideoChatRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoChatRes> PARSER;

    public static Parser<VideoChatRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
