package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;

import unnamed.ByteStringDecoder;

public final class UserVideoAuth {

  public interface UserVideoAuthReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserVideoAuthReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string avatar = 1;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 1;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString getAvatarBytes();

    /**
     * <code>repeated string videoImgList = 2;</code>
     * @return A list containing the videoImgList.
     */
    java.util.List<java.lang.String>
        getVideoImgListList();
    /**
     * <code>repeated string videoImgList = 2;</code>
     * @return The count of videoImgList.
     */
    int getVideoImgListCount();
    /**
     * <code>repeated string videoImgList = 2;</code>
     * @param index The index of the element to return.
     * @return The videoImgList at the given index.
     */
    java.lang.String getVideoImgList(int index);
    /**
     * <code>repeated string videoImgList = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the videoImgList at the given index.
     */
    com.google.protobuf.ByteString
        getVideoImgListBytes(int index);

    /**
     * <code>int32 authSource = 3;</code>
     * @return The authSource.
     */
    int getAuthSource();
  }
  /**
   * Protobuf type {@code UserVideoAuthReq}
   */
  public  static final class UserVideoAuthReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserVideoAuthReq, UserVideoAuthReq.UserVideoAuthReqBuilder> implements
      // @@protoc_insertion_point(message_implements:UserVideoAuthReq)
      UserVideoAuthReqOrBuilder {
    private UserVideoAuthReq() {
      avatar_ = "";
      videoImgList_ = emptyProtobufList();
    }
    public static final int AVATAR_FIELD_NUMBER = 1;
    private String avatar_;
    /**
     * <code>string avatar = 1;</code>
     * @return The avatar.
     */
    @Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 1;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 1;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  avatar_ = value;
    }
    /**
     * <code>string avatar = 1;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 1;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.toStringUtf8(value, value);

    }

    public static final int VIDEOIMGLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> videoImgList_;
    /**
     * <code>repeated string videoImgList = 2;</code>
     * @return A list containing the videoImgList.
     */
    @Override
    public java.util.List<java.lang.String>
        getVideoImgListList() {
      return videoImgList_;
    }
    /**
     * <code>repeated string videoImgList = 2;</code>
     * @return The count of videoImgList.
     */
    @Override
    public int getVideoImgListCount() {
      return videoImgList_.size();
    }
    /**
     * <code>repeated string videoImgList = 2;</code>
     * @param index The index of the element to return.
     * @return The videoImgList at the given index.
     */
    @Override
    public java.lang.String getVideoImgList(int index) {
      return videoImgList_.get(index);
    }
    /**
     * <code>repeated string videoImgList = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the videoImgList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoImgListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          videoImgList_.get(index));
    }
    private void ensureVideoImgListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = videoImgList_;
      if (!tmp.isModifiable()) {
        videoImgList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string videoImgList = 2;</code>
     * @param index The index to set the value at.
     * @param value The videoImgList to set.
     */
    private void setVideoImgList(
        int index, java.lang.String value) {
      value.getClass();
  ensureVideoImgListIsMutable();
      videoImgList_.set(index, value);
    }
    /**
     * <code>repeated string videoImgList = 2;</code>
     * @param value The videoImgList to add.
     */
    private void addVideoImgList(
        java.lang.String value) {
      value.getClass();
  ensureVideoImgListIsMutable();
      videoImgList_.add(value);
    }
    /**
     * <code>repeated string videoImgList = 2;</code>
     * @param values The videoImgList to add.
     */
    private void addAllVideoImgList(
        java.lang.Iterable<String> values) {
      ensureVideoImgListIsMutable();
      AbstractMessageLite.addAll(
          values, videoImgList_);
    }
    /**
     * <code>repeated string videoImgList = 2;</code>
     */
    private void clearVideoImgList() {
      videoImgList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string videoImgList = 2;</code>
     * @param value The bytes of the videoImgList to add.
     */
    private void addVideoImgListBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureVideoImgListIsMutable();
      videoImgList_.add(value.toStringUtf8());
    }

    public static final int AUTHSOURCE_FIELD_NUMBER = 3;
    private int authSource_;
    /**
     * <code>int32 authSource = 3;</code>
     * @return The authSource.
     */
    @Override
    public int getAuthSource() {
      return authSource_;
    }
    /**
     * <code>int32 authSource = 3;</code>
     * @param value The authSource to set.
     */
    private void setAuthSource(int value) {
      
      authSource_ = value;
    }
    /**
     * <code>int32 authSource = 3;</code>
     */
    private void clearAuthSource() {
      
      authSource_ = 0;
    }

    public static UserVideoAuthReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserVideoAuthReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserVideoAuthReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserVideoAuthReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserVideoAuthReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserVideoAuthReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserVideoAuthReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserVideoAuthReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserVideoAuthReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserVideoAuthReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserVideoAuthReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserVideoAuthReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVideoAuthReq.UserVideoAuthReqBuilder newBuilder() {
      return (UserVideoAuthReq.UserVideoAuthReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserVideoAuthReq.UserVideoAuthReqBuilder newBuilder(UserVideoAuthReq prototype) {
      return (UserVideoAuthReq.UserVideoAuthReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserVideoAuthReq}
     */
    public static final class UserVideoAuthReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserVideoAuthReq, UserVideoAuthReq.UserVideoAuthReqBuilder> implements
        // @@protoc_insertion_point(builder_implements:UserVideoAuthReq)
        UserVideoAuthReqOrBuilder {
      // Construct using UserVideoAuthReq.newBuilder()
      public UserVideoAuthReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string avatar = 1;</code>
       * @return The avatar.
       */
      @Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 1;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 1;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public UserVideoAuthReq.UserVideoAuthReqBuilder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 1;</code>
       * @return This builder for chaining.
       */
      public UserVideoAuthReq.UserVideoAuthReqBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 1;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public UserVideoAuthReq.UserVideoAuthReqBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>repeated string videoImgList = 2;</code>
       * @return A list containing the videoImgList.
       */
      @Override
      public java.util.List<java.lang.String>
          getVideoImgListList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideoImgListList());
      }
      /**
       * <code>repeated string videoImgList = 2;</code>
       * @return The count of videoImgList.
       */
      @Override
      public int getVideoImgListCount() {
        return instance.getVideoImgListCount();
      }
      /**
       * <code>repeated string videoImgList = 2;</code>
       * @param index The index of the element to return.
       * @return The videoImgList at the given index.
       */
      @Override
      public java.lang.String getVideoImgList(int index) {
        return instance.getVideoImgList(index);
      }
      /**
       * <code>repeated string videoImgList = 2;</code>
       * @param index The index of the element to return.
       * @return The bytes of the videoImgList at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getVideoImgListBytes(int index) {
        return instance.getVideoImgListBytes(index);
      }
      /**
       * <code>repeated string videoImgList = 2;</code>
       * @param index The index to set the value at.
       * @param value The videoImgList to set.
       * @return This builder for chaining.
       */
      public UserVideoAuthReq.UserVideoAuthReqBuilder setVideoImgList(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setVideoImgList(index, value);
        return this;
      }
      /**
       * <code>repeated string videoImgList = 2;</code>
       * @param value The videoImgList to add.
       * @return This builder for chaining.
       */
      public UserVideoAuthReq.UserVideoAuthReqBuilder addVideoImgList(
          java.lang.String value) {
        copyOnWrite();
        instance.addVideoImgList(value);
        return this;
      }
      /**
       * <code>repeated string videoImgList = 2;</code>
       * @param values The videoImgList to add.
       * @return This builder for chaining.
       */
      public UserVideoAuthReq.UserVideoAuthReqBuilder addAllVideoImgList(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllVideoImgList(values);
        return this;
      }
      /**
       * <code>repeated string videoImgList = 2;</code>
       * @return This builder for chaining.
       */
      public UserVideoAuthReq.UserVideoAuthReqBuilder clearVideoImgList() {
        copyOnWrite();
        instance.clearVideoImgList();
        return this;
      }
      /**
       * <code>repeated string videoImgList = 2;</code>
       * @param value The bytes of the videoImgList to add.
       * @return This builder for chaining.
       */
      public UserVideoAuthReq.UserVideoAuthReqBuilder addVideoImgListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addVideoImgListBytes(value);
        return this;
      }

      /**
       * <code>int32 authSource = 3;</code>
       * @return The authSource.
       */
      @Override
      public int getAuthSource() {
        return instance.getAuthSource();
      }
      /**
       * <code>int32 authSource = 3;</code>
       * @param value The authSource to set.
       * @return This builder for chaining.
       */
      public UserVideoAuthReq.UserVideoAuthReqBuilder setAuthSource(int value) {
        copyOnWrite();
        instance.setAuthSource(value);
        return this;
      }
      /**
       * <code>int32 authSource = 3;</code>
       * @return This builder for chaining.
       */
      public UserVideoAuthReq.UserVideoAuthReqBuilder clearAuthSource() {
        copyOnWrite();
        instance.clearAuthSource();
        return this;
      }



      // @@protoc_insertion_point(builder_scope:UserVideoAuthReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserVideoAuthReq();
        }
        case NEW_BUILDER: {
          return new UserVideoAuthReq.UserVideoAuthReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "avatar_",
              "videoImgList_",
              "authSource_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u021a\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserVideoAuthReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserVideoAuthReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserVideoAuthReq>(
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


    // @@protoc_insertion_point(class_scope:UserVideoAuthReq)
    private static final UserVideoAuthReq DEFAULT_INSTANCE;
    static {
      UserVideoAuthReq defaultInstance = new UserVideoAuthReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserVideoAuthReq.class, defaultInstance);
    }

    public static UserVideoAuthReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserVideoAuthReq> PARSER;

    public static com.google.protobuf.Parser<UserVideoAuthReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserVideoAuthResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserVideoAuthRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code UserVideoAuthRes}
   */
  public  static final class UserVideoAuthRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserVideoAuthRes, UserVideoAuthRes.UserVideoAuthResBuilder> implements
      // @@protoc_insertion_point(message_implements:UserVideoAuthRes)
      UserVideoAuthResOrBuilder {
    private UserVideoAuthRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
     * @return The msg.
     */
    @Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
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
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.toStringUtf8(value, value);

    }

    public static UserVideoAuthRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserVideoAuthRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserVideoAuthRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserVideoAuthRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserVideoAuthRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserVideoAuthRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserVideoAuthRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserVideoAuthRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserVideoAuthRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserVideoAuthRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserVideoAuthRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserVideoAuthRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVideoAuthRes.UserVideoAuthResBuilder newBuilder() {
      return (UserVideoAuthRes.UserVideoAuthResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserVideoAuthRes.UserVideoAuthResBuilder newBuilder(UserVideoAuthRes prototype) {
      return (UserVideoAuthRes.UserVideoAuthResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserVideoAuthRes}
     */
    public static final class UserVideoAuthResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserVideoAuthRes, UserVideoAuthRes.UserVideoAuthResBuilder> implements
        // @@protoc_insertion_point(builder_implements:UserVideoAuthRes)
        UserVideoAuthResOrBuilder {
      // Construct using UserVideoAuthRes.newBuilder()
      public UserVideoAuthResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public UserVideoAuthRes.UserVideoAuthResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public UserVideoAuthRes.UserVideoAuthResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public UserVideoAuthRes.UserVideoAuthResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public UserVideoAuthRes.UserVideoAuthResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public UserVideoAuthRes.UserVideoAuthResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }


      // @@protoc_insertion_point(builder_scope:UserVideoAuthRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserVideoAuthRes();
        }
        case NEW_BUILDER: {
          return new UserVideoAuthRes.UserVideoAuthResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserVideoAuthRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserVideoAuthRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserVideoAuthRes>(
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


    // @@protoc_insertion_point(class_scope:UserVideoAuthRes)
    private static final UserVideoAuthRes DEFAULT_INSTANCE;
    static {
      UserVideoAuthRes defaultInstance = new UserVideoAuthRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserVideoAuthRes.class, defaultInstance);
    }

    public static UserVideoAuthRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserVideoAuthRes> PARSER;

    public static com.google.protobuf.Parser<UserVideoAuthRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
