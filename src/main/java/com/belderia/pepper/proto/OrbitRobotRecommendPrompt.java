package com.belderia.pepper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringDecoder;

public final class OrbitRobotRecommendPrompt {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res)
      MessageLiteOrBuilder {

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

    /**
     * <pre>
     * 提示词
     * </pre>
     *
     * <code>string prompt = 3;</code>
     * @return The prompt.
     */
    java.lang.String getPrompt();
    /**
     * <pre>
     * 提示词
     * </pre>
     *
     * <code>string prompt = 3;</code>
     * @return The bytes for prompt.
     */
    com.google.protobuf.ByteString
        getPromptBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      prompt_ = "";
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "prompt_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208";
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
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
      java.lang.Class<?> valueClass = value.getClass();
  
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
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PROMPT_FIELD_NUMBER = 3;
    private java.lang.String prompt_;
    /**
     * <pre>
     * 提示词
     * </pre>
     *
     * <code>string prompt = 3;</code>
     * @return The prompt.
     */
    @java.lang.Override
    public java.lang.String getPrompt() {
      return prompt_;
    }
    /**
     * <pre>
     * 提示词
     * </pre>
     *
     * <code>string prompt = 3;</code>
     * @return The bytes for prompt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prompt_);
    }
    /**
     * <pre>
     * 提示词
     * </pre>
     *
     * <code>string prompt = 3;</code>
     * @param value The prompt to set.
     */
    private void setPrompt(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      prompt_ = value;
    }
    /**
     * <pre>
     * 提示词
     * </pre>
     *
     * <code>string prompt = 3;</code>
     */
    private void clearPrompt() {
      
      prompt_ = getDefaultInstance().getPrompt();
    }
    /**
     * <pre>
     * 提示词
     * </pre>
     *
     * <code>string prompt = 3;</code>
     * @param value The bytes for prompt to set.
     */
    private void setPromptBytes(
        com.google.protobuf.ByteString value) {
      prompt_ = ByteStringDecoder.decode(value, value);
    }

    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(com.google.protobuf.CodedInputStream.newInstance(input));
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(com.google.protobuf.CodedInputStream.newInstance(input), extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res}
     */
    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res, ResBuilder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res)
        com.belderia.pepper.proto.OrbitRobotRecommendPrompt.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res.newBuilder()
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
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMsg(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 提示词
       * </pre>
       *
       * <code>string prompt = 3;</code>
       * @return The prompt.
       */
      @java.lang.Override
      public java.lang.String getPrompt() {
        return instance.getPrompt();
      }
      /**
       * <pre>
       * 提示词
       * </pre>
       *
       * <code>string prompt = 3;</code>
       * @return The bytes for prompt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPromptBytes() {
        return instance.getPromptBytes();
      }
      /**
       * <pre>
       * 提示词
       * </pre>
       *
       * <code>string prompt = 3;</code>
       * @param value The prompt to set.
       * @return This builder for chaining.
       */
      public ResBuilder setPrompt(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrompt(value);
        return this;
      }
      /**
       * <pre>
       * 提示词
       * </pre>
       *
       * <code>string prompt = 3;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearPrompt() {
        copyOnWrite();
        instance.clearPrompt();
        return this;
      }
      /**
       * <pre>
       * 提示词
       * </pre>
       *
       * <code>string prompt = 3;</code>
       * @param value The bytes for prompt to set.
       * @return This builder for chaining.
       */
      public ResBuilder setPromptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromptBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res)
    }

    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res)
    private static final com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res
        > PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req)
      MessageLiteOrBuilder {

    /**
     * 提示词
     *
     * <code>string prompt = 1;</code>
     * @return The prompt.
     */
    java.lang.String getPrompt();
    /**
     * 提示词
     *
     * <code>string prompt = 1;</code>
     * @return The bytes for prompt.
     */
    com.google.protobuf.ByteString
        getPromptBytes();

    /**
     * <pre>
     * 场景类型
     * </pre>
     *
     * <code>int32 scene = 2;</code>
     * @return The scene.
     */
    int getScene();

    /**
     * <pre>
     * 建议场景 ID
     * </pre>
     *
     * <code>int64 recommendSceneId = 3;</code>
     * @return The recommendSceneId.
     */
    long getRecommendSceneId();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req)
      ReqOrBuilder {
    private Req() {
      prompt_ = "";
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "prompt_",
              "scene_",
              "recommendSceneId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "\u0003\u0002";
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


    public static final int PROMPT_FIELD_NUMBER = 1;
    private java.lang.String prompt_;
    /**
     * 提示词
     *
     * <code>string prompt = 1;</code>
     * @return The prompt.
     */
    @java.lang.Override
    public java.lang.String getPrompt() {
      return prompt_;
    }
    /**
     * 提示词
     *
     * <code>string prompt = 1;</code>
     * @return The bytes for prompt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prompt_);
    }
    /**
     * 提示词
     *
     * <code>string prompt = 1;</code>
     * @param value The prompt to set.
     */
    private void setPrompt(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      prompt_ = value;
    }
    /**
     * 提示词
     *
     * <code>string prompt = 1;</code>
     */
    private void clearPrompt() {
      
      prompt_ = getDefaultInstance().getPrompt();
    }
    /**
     * 提示词
     *
     * <code>string prompt = 1;</code>
     * @param value The bytes for prompt to set.
     */
    private void setPromptBytes(
        com.google.protobuf.ByteString value) {
      prompt_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SCENE_FIELD_NUMBER = 2;
    private int scene_;
    /**
     * <pre>
     * 场景类型
     * </pre>
     *
     * <code>int32 scene = 2;</code>
     * @return The scene.
     */
    @java.lang.Override
    public int getScene() {
      return scene_;
    }
    /**
     * <pre>
     * 场景类型
     * </pre>
     *
     * <code>int32 scene = 2;</code>
     * @param value The scene to set.
     */
    private void setScene(int value) {
      
      scene_ = value;
    }
    /**
     * <pre>
     * 场景类型
     * </pre>
     *
     * <code>int32 scene = 2;</code>
     */
    private void clearScene() {
      
      scene_ = 0;
    }

    public static final int RECOMMENDSCENEID_FIELD_NUMBER = 3;
    private long recommendSceneId_;
    /**
     * <pre>
     * 建议场景 ID
     * </pre>
     *
     * <code>int64 recommendSceneId = 3;</code>
     * @return The recommendSceneId.
     */
    @java.lang.Override
    public long getRecommendSceneId() {
      return recommendSceneId_;
    }
    /**
     * <pre>
     * 建议场景 ID
     * </pre>
     *
     * <code>int64 recommendSceneId = 3;</code>
     * @param value The recommendSceneId to set.
     */
    private void setRecommendSceneId(long value) {
      
      recommendSceneId_ = value;
    }
    /**
     * <pre>
     * 建议场景 ID
     * </pre>
     *
     * <code>int64 recommendSceneId = 3;</code>
     */
    private void clearRecommendSceneId() {
      
      recommendSceneId_ = 0L;
    }

    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(com.google.protobuf.CodedInputStream.newInstance(input));
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(com.google.protobuf.CodedInputStream.newInstance(input), extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req}
     */
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req, ReqBuilder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req)
        com.belderia.pepper.proto.OrbitRobotRecommendPrompt.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 提示词
       *
       * <code>string prompt = 1;</code>
       * @return The prompt.
       */
      @java.lang.Override
      public java.lang.String getPrompt() {
        return instance.getPrompt();
      }
      /**
       * 提示词
       *
       * <code>string prompt = 1;</code>
       * @return The bytes for prompt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPromptBytes() {
        return instance.getPromptBytes();
      }
      /**
       * 提示词
       *
       * <code>string prompt = 1;</code>
       * @param value The prompt to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setPrompt(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrompt(value);
        return this;
      }
      /**
       * 提示词
       *
       * <code>string prompt = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearPrompt() {
        copyOnWrite();
        instance.clearPrompt();
        return this;
      }
      /**
       * 提示词
       *
       * <code>string prompt = 1;</code>
       * @param value The bytes for prompt to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setPromptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromptBytes(value);
        return this;
      }

      /**
       * <pre>
       * 场景类型
       * </pre>
       *
       * <code>int32 scene = 2;</code>
       * @return The scene.
       */
      @java.lang.Override
      public int getScene() {
        return instance.getScene();
      }
      /**
       * <pre>
       * 场景类型
       * </pre>
       *
       * <code>int32 scene = 2;</code>
       * @param value The scene to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setScene(int value) {
        copyOnWrite();
        instance.setScene(value);
        return this;
      }
      /**
       * <pre>
       * 场景类型
       * </pre>
       *
       * <code>int32 scene = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearScene() {
        copyOnWrite();
        instance.clearScene();
        return this;
      }

      /**
       * <pre>
       * 建议场景 ID
       * </pre>
       *
       * <code>int64 recommendSceneId = 3;</code>
       * @return The recommendSceneId.
       */
      @java.lang.Override
      public long getRecommendSceneId() {
        return instance.getRecommendSceneId();
      }
      /**
       * <pre>
       * 建议场景 ID
       * </pre>
       *
       * <code>int64 recommendSceneId = 3;</code>
       * @param value The recommendSceneId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setRecommendSceneId(long value) {
        copyOnWrite();
        instance.setRecommendSceneId(value);
        return this;
      }
      /**
       * <pre>
       * 建议场景 ID
       * </pre>
       *
       * <code>int64 recommendSceneId = 3;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearRecommendSceneId() {
        copyOnWrite();
        instance.clearRecommendSceneId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req)
    }

    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req)
    private static final com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.OrbitRobotRecommendPrompt.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req
        > PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


  // @@protoc_insertion_point(outer_class_scope)
}
