package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class TeamSendInviteList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Req}
   */
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:Req)
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <pre>
     * 请求页_
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 请求页_
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     * 请求页_
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }
    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 size = 2;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 size = 2;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }
    public static final int PERIOD_FIELD_NUMBER = 3;
    private int period_;
    /**
     * <pre>
     * 周期
     * </pre>
     *
     * <code>int32 period = 3;</code>
     * @return The period.
     */
    @java.lang.Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <pre>
     * 周期
     * </pre>
     *
     * <code>int32 period = 3;</code>
     * @param value The period to set.
     */
    private void setPeriod(int value) {
      
      period_ = value;
    }
    /**
     * <pre>
     * 周期
     * </pre>
     *
     * <code>int32 period = 3;</code>
     */
    private void clearPeriod() {
      
      period_ = 0;
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.TeamSendInviteList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TeamSendInviteList.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:Req)
        com.belderia.pepper.proto.TeamSendInviteList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.TeamSendInviteList.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 请求页_
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 请求页_
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 请求页_
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 每页大小
       * </pre>
       *
       * <code>int32 size = 2;</code>
       * @return The size.
       */
      @java.lang.Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <pre>
       * 每页大小
       * </pre>
       *
       * <code>int32 size = 2;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <pre>
       * 每页大小
       * </pre>
       *
       * <code>int32 size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <pre>
       * 周期
       * </pre>
       *
       * <code>int32 period = 3;</code>
       * @return The period.
       */
      @java.lang.Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * 周期
       * </pre>
       *
       * <code>int32 period = 3;</code>
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <pre>
       * 周期
       * </pre>
       *
       * <code>int32 period = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Req)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.TeamSendInviteList.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "page_",
              "size_",
              "period_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.TeamSendInviteList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.TeamSendInviteList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TeamSendInviteList.Req>(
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


    // @@protoc_insertion_point(class_scope:Req)
    private static final com.belderia.pepper.proto.TeamSendInviteList.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Req)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 请求页_
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 size = 2;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <pre>
     * 周期
     * </pre>
     *
     * <code>int32 period = 3;</code>
     * @return The period.
     */
    int getPeriod();
  }
  /**
   * Protobuf type {@code Res}
   */
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 错误代码_
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 错误代码_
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
     * 错误代码_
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
     * 错误信息_
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 错误信息_
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误信息_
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
     * 错误信息_
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误信息_
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.toStringUtf8(value, value);

    }

    public static final int PAGEINFO_FIELD_NUMBER = 3;
    private PageInfo pageInfo_;
    /**
     * <code>.PageInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPageInfo() {
      return pageInfo_ != null;
    }
    /**
     * <code>.PageInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public PageInfo getPageInfo() {
      return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <code>.PageInfo pageInfo = 3;</code>
     */
    private void setPageInfo(PageInfo value) {
      value.getClass();
      pageInfo_ = value;
    }
    /**
     * <code>.PageInfo pageInfo = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePageInfo(PageInfo value) {
      value.getClass();
      if (pageInfo_ != null &&
          pageInfo_ != PageInfo.getDefaultInstance()) {
        pageInfo_ =
          PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        pageInfo_ = value;
      }
      
    }
    /**
     * <code>.PageInfo pageInfo = 3;</code>
     */
    private void setPageInfo(
        PageInfo.Builder builderForValue) {
      pageInfo_ = builderForValue.build();
      
    }
    /**
     * <code>.PageInfo pageInfo = 3;</code>
     */
    private void clearPageInfo() {
      pageInfo_ = null;
      
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.TeamSendInviteList.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TeamSendInviteList.Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:Res)
        com.belderia.pepper.proto.TeamSendInviteList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.TeamSendInviteList.Res.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误代码_
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 错误代码_
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误代码_
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 错误信息_
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 错误信息_
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 错误信息_
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 错误信息_
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 错误信息_
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>.PageInfo pageInfo = 3;</code>
       */
      @java.lang.Override
      public boolean hasPageInfo() {
        return instance.hasPageInfo();
      }
      /**
       * <code>.PageInfo pageInfo = 3;</code>
       */
      @java.lang.Override
      public PageInfo getPageInfo() {
        return instance.getPageInfo();
      }
      /**
       * <code>.PageInfo pageInfo = 3;</code>
       */
      public Builder setPageInfo(PageInfo value) {
        copyOnWrite();
        instance.setPageInfo(value);
        return this;
        }
      /**
       * <code>.PageInfo pageInfo = 3;</code>
       */
      public Builder setPageInfo(
          PageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPageInfo(builderForValue);
        return this;
      }
      /**
       * <code>.PageInfo pageInfo = 3;</code>
       */
      public Builder mergePageInfo(PageInfo value) {
        copyOnWrite();
        instance.mergePageInfo(value);
        return this;
      }
      /**
       * <code>.PageInfo pageInfo = 3;</code>
       */
      public Builder clearPageInfo() {  copyOnWrite();
        instance.clearPageInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Res)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.TeamSendInviteList.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "pageInfo_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.TeamSendInviteList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.TeamSendInviteList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TeamSendInviteList.Res>(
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


    // @@protoc_insertion_point(class_scope:Res)
    private static final com.belderia.pepper.proto.TeamSendInviteList.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Res)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误代码_
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 错误信息_
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 错误信息_
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>.PageInfo pageInfo = 3;</code>
     */
    boolean hasPageInfo();
    /**
     * <code>.PageInfo pageInfo = 3;</code>
     */
    PageInfo getPageInfo();
  }
  /**
   * Protobuf type {@code PageInfo}
   */
  public static final class PageInfo extends
      GeneratedMessageLite<
          PageInfo, PageInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:PageInfo)
      PageInfoOrBuilder {
    private PageInfo() {
      dataList_ = emptyProtobufList();
    }
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    /**
     * <pre>
     * 当前页数
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    @java.lang.Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <pre>
     * 当前页数
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {
      
      pageNum_ = value;
    }
    /**
     * <pre>
     * 当前页数
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     */
    private void clearPageNum() {
      
      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int PAGES_FIELD_NUMBER = 4;
    private int pages_;
    /**
     * <pre>
     * 总共页数
     * </pre>
     *
     * <code>int32 pages = 4;</code>
     * @return The pages.
     */
    @java.lang.Override
    public int getPages() {
      return pages_;
    }
    /**
     * <pre>
     * 总共页数
     * </pre>
     *
     * <code>int32 pages = 4;</code>
     * @param value The pages to set.
     */
    private void setPages(int value) {
      
      pages_ = value;
    }
    /**
     * <pre>
     * 总共页数
     * </pre>
     *
     * <code>int32 pages = 4;</code>
     */
    private void clearPages() {
      
      pages_ = 0;
    }

    public static final int ISFIRSTPAGE_FIELD_NUMBER = 5;
    private boolean isFirstPage_;
    /**
     * <pre>
     * 是不是首页
     * </pre>
     *
     * <code>bool isFirstPage = 5;</code>
     * @return The isFirstPage.
     */
    @java.lang.Override
    public boolean getIsFirstPage() {
      return isFirstPage_;
    }
    /**
     * <pre>
     * 是不是首页
     * </pre>
     *
     * <code>bool isFirstPage = 5;</code>
     * @param value The isFirstPage to set.
     */
    private void setIsFirstPage(boolean value) {
      
      isFirstPage_ = value;
    }
    /**
     * <pre>
     * 是不是首页
     * </pre>
     *
     * <code>bool isFirstPage = 5;</code>
     */
    private void clearIsFirstPage() {
      
      isFirstPage_ = false;
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    private boolean isLastPage_;
    /**
     * <pre>
     * 是不是尾页
     * </pre>
     *
     * <code>bool isLastPage = 6;</code>
     * @return The isLastPage.
     */
    @java.lang.Override
    public boolean getIsLastPage() {
      return isLastPage_;
    }
    /**
     * <pre>
     * 是不是尾页
     * </pre>
     *
     * <code>bool isLastPage = 6;</code>
     * @param value The isLastPage to set.
     */
    private void setIsLastPage(boolean value) {
      
      isLastPage_ = value;
    }
    /**
     * <pre>
     * 是不是尾页
     * </pre>
     *
     * <code>bool isLastPage = 6;</code>
     */
    private void clearIsLastPage() {
      
      isLastPage_ = false;
    }

    public static final int TOTALSIZE_FIELD_NUMBER = 7;
    private long totalSize_;
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>int64 totalSize = 7;</code>
     * @return The totalSize.
     */
    @java.lang.Override
    public long getTotalSize() {
      return totalSize_;
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>int64 totalSize = 7;</code>
     * @param value The totalSize to set.
     */
    private void setTotalSize(long value) {
      
      totalSize_ = value;
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>int64 totalSize = 7;</code>
     */
    private void clearTotalSize() {
      
      totalSize_ = 0L;
    }

    public static final int DATALIST_FIELD_NUMBER = 8;
    private Internal.ProtobufList<DataList> dataList_;
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    @java.lang.Override
    public List<DataList> getDataListList() {
      return dataList_;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    public List<? extends DataListOrBuilder> 
        getDataListOrBuilderList() {
      return dataList_;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    @java.lang.Override
    public int getDataListCount() {
      return dataList_.size();
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    @java.lang.Override
    public DataList getDataList(int index) {
      return dataList_.get(index);
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    public DataListOrBuilder getDataListOrBuilder(
        int index) {
      return dataList_.get(index);
    }
    private void ensureDataListIsMutable() {
      if (!dataList_.isModifiable()) {
        dataList_ =
            GeneratedMessageLite.mutableCopy(dataList_);
       }
    }

    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    private void setDataList(
        int index, DataList value) {
      value.getClass();
  ensureDataListIsMutable();
      dataList_.set(index, value);
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    private void setDataList(
        int index, DataList.Builder builderForValue) {
      ensureDataListIsMutable();
      dataList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    private void addDataList(DataList value) {
      value.getClass();
  ensureDataListIsMutable();
      dataList_.add(value);
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    private void addDataList(
        int index, DataList value) {
      value.getClass();
  ensureDataListIsMutable();
      dataList_.add(index, value);
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    private void addDataList(
        DataList.Builder builderForValue) {
      ensureDataListIsMutable();
      dataList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    private void addDataList(
        int index, DataList.Builder builderForValue) {
      ensureDataListIsMutable();
      dataList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    private void addAllDataList(
        Iterable<? extends DataList> values) {
      ensureDataListIsMutable();
      AbstractMessageLite.addAll(
          values, dataList_);
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    private void clearDataList() {
      dataList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    private void removeDataList(int index) {
      ensureDataListIsMutable();
      dataList_.remove(index);
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.TeamSendInviteList.PageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PageInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TeamSendInviteList.PageInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:PageInfo)
        com.belderia.pepper.proto.TeamSendInviteList.PageInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.TeamSendInviteList.PageInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 当前页数
       * </pre>
       *
       * <code>int32 pageNum = 1;</code>
       * @return The pageNum.
       */
      @java.lang.Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <pre>
       * 当前页数
       * </pre>
       *
       * <code>int32 pageNum = 1;</code>
       * @param value The pageNum to set.
       * @return This builder for chaining.
       */
      public Builder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <pre>
       * 当前页数
       * </pre>
       *
       * <code>int32 pageNum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <pre>
       * 每页大小
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 每页大小
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 每页大小
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       * 总共页数
       * </pre>
       *
       * <code>int32 pages = 4;</code>
       * @return The pages.
       */
      @java.lang.Override
      public int getPages() {
        return instance.getPages();
      }
      /**
       * <pre>
       * 总共页数
       * </pre>
       *
       * <code>int32 pages = 4;</code>
       * @param value The pages to set.
       * @return This builder for chaining.
       */
      public Builder setPages(int value) {
        copyOnWrite();
        instance.setPages(value);
        return this;
      }
      /**
       * <pre>
       * 总共页数
       * </pre>
       *
       * <code>int32 pages = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }

      /**
       * <pre>
       * 是不是首页
       * </pre>
       *
       * <code>bool isFirstPage = 5;</code>
       * @return The isFirstPage.
       */
      @java.lang.Override
      public boolean getIsFirstPage() {
        return instance.getIsFirstPage();
      }
      /**
       * <pre>
       * 是不是首页
       * </pre>
       *
       * <code>bool isFirstPage = 5;</code>
       * @param value The isFirstPage to set.
       * @return This builder for chaining.
       */
      public Builder setIsFirstPage(boolean value) {
        copyOnWrite();
        instance.setIsFirstPage(value);
        return this;
      }
      /**
       * <pre>
       * 是不是首页
       * </pre>
       *
       * <code>bool isFirstPage = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFirstPage() {
        copyOnWrite();
        instance.clearIsFirstPage();
        return this;
      }

      /**
       * <pre>
       * 是不是尾页
       * </pre>
       *
       * <code>bool isLastPage = 6;</code>
       * @return The isLastPage.
       */
      @java.lang.Override
      public boolean getIsLastPage() {
        return instance.getIsLastPage();
      }
      /**
       * <pre>
       * 是不是尾页
       * </pre>
       *
       * <code>bool isLastPage = 6;</code>
       * @param value The isLastPage to set.
       * @return This builder for chaining.
       */
      public Builder setIsLastPage(boolean value) {
        copyOnWrite();
        instance.setIsLastPage(value);
        return this;
      }
      /**
       * <pre>
       * 是不是尾页
       * </pre>
       *
       * <code>bool isLastPage = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLastPage() {
        copyOnWrite();
        instance.clearIsLastPage();
        return this;
      }

      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>int64 totalSize = 7;</code>
       * @return The totalSize.
       */
      @java.lang.Override
      public long getTotalSize() {
        return instance.getTotalSize();
      }
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>int64 totalSize = 7;</code>
       * @param value The totalSize to set.
       * @return This builder for chaining.
       */
      public Builder setTotalSize(long value) {
        copyOnWrite();
        instance.setTotalSize(value);
        return this;
      }
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>int64 totalSize = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalSize() {
        copyOnWrite();
        instance.clearTotalSize();
        return this;
      }

      /**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      @java.lang.Override
      public List<DataList> getDataListList() {
        return Collections.unmodifiableList(
            instance.getDataListList());
      }
      /**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      @java.lang.Override
      public int getDataListCount() {
        return instance.getDataListCount();
      }/**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      @java.lang.Override
      public DataList getDataList(int index) {
        return instance.getDataList(index);
      }
      /**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      public Builder setDataList(
          int index, DataList value) {
        copyOnWrite();
        instance.setDataList(index, value);
        return this;
      }
      /**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      public Builder setDataList(
          int index, DataList.Builder builderForValue) {
        copyOnWrite();
        instance.setDataList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      public Builder addDataList(DataList value) {
        copyOnWrite();
        instance.addDataList(value);
        return this;
      }
      /**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      public Builder addDataList(
          int index, DataList value) {
        copyOnWrite();
        instance.addDataList(index, value);
        return this;
      }
      /**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      public Builder addDataList(
          DataList.Builder builderForValue) {
        copyOnWrite();
        instance.addDataList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      public Builder addDataList(
          int index, DataList.Builder builderForValue) {
        copyOnWrite();
        instance.addDataList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      public Builder addAllDataList(
          Iterable<? extends DataList> values) {
        copyOnWrite();
        instance.addAllDataList(values);
        return this;
      }
      /**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      public Builder clearDataList() {
        copyOnWrite();
        instance.clearDataList();
        return this;
      }
      /**
       * <pre>
       * 记录
       * </pre>
       *
       * <code>repeated .DataList dataList = 8;</code>
       */
      public Builder removeDataList(int index) {
        copyOnWrite();
        instance.removeDataList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PageInfo)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.TeamSendInviteList.PageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageNum_",
              "pageSize_",
              "pages_",
              "isFirstPage_",
              "isLastPage_",
              "totalSize_",
              "dataList_",
              com.belderia.pepper.proto.TeamSendInviteList.DataList.class,
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0004" +
                "\u0004\u0005\u0007\u0006\u0007\u0007\u0002\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.TeamSendInviteList.PageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.TeamSendInviteList.PageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TeamSendInviteList.PageInfo>(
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


    // @@protoc_insertion_point(class_scope:PageInfo)
    private static final com.belderia.pepper.proto.TeamSendInviteList.PageInfo DEFAULT_INSTANCE;
    static {
      PageInfo defaultInstance = new PageInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PageInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

    public static com.google.protobuf.Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PageInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PageInfo)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 当前页数
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * 总共页数
     * </pre>
     *
     * <code>int32 pages = 4;</code>
     * @return The pages.
     */
    int getPages();

    /**
     * <pre>
     * 是不是首页
     * </pre>
     *
     * <code>bool isFirstPage = 5;</code>
     * @return The isFirstPage.
     */
    boolean getIsFirstPage();

    /**
     * <pre>
     * 是不是尾页
     * </pre>
     *
     * <code>bool isLastPage = 6;</code>
     * @return The isLastPage.
     */
    boolean getIsLastPage();

    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>int64 totalSize = 7;</code>
     * @return The totalSize.
     */
    long getTotalSize();

    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    List<DataList> 
        getDataListList();
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    DataList getDataList(int index);
    /**
     * <pre>
     * 记录
     * </pre>
     *
     * <code>repeated .DataList dataList = 8;</code>
     */
    int getDataListCount();
  }
  /**
   * Protobuf type {@code DataList}
   */
  public static final class DataList extends
      GeneratedMessageLite<
          DataList, DataList.Builder> implements
      // @@protoc_insertion_point(message_implements:DataList)
      DataListOrBuilder {
    private DataList() {
    }
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private long createTime_;
    /**
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 4;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 4;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamSendInviteList.DataList parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.TeamSendInviteList.DataList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DataList}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TeamSendInviteList.DataList, Builder> implements
        // @@protoc_insertion_point(builder_implements:DataList)
        com.belderia.pepper.proto.TeamSendInviteList.DataListOrBuilder {
      // Construct using com.belderia.pepper.proto.TeamSendInviteList.DataList.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 createTime = 4;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 4;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DataList)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.TeamSendInviteList.DataList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "status_",
              "createTime_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0002\u0003\u0004" +
                "\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.TeamSendInviteList.DataList> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.TeamSendInviteList.DataList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TeamSendInviteList.DataList>(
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


    // @@protoc_insertion_point(class_scope:DataList)
    private static final com.belderia.pepper.proto.TeamSendInviteList.DataList DEFAULT_INSTANCE;
    static {
      DataList defaultInstance = new DataList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DataList.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.TeamSendInviteList.DataList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataList> PARSER;

    public static com.google.protobuf.Parser<DataList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DataList)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    long getCreateTime();
  }

}
