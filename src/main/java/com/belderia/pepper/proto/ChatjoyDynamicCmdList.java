package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStrings;

public  final class ChatjoyDynamicCmdList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ChatjoyDynamicCmdList.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private long pageNum_;
    /**
     * <pre>
     *page num
     * </pre>
     *
     * <code>int64 pageNum = 1;</code>
     */
    public long getPageNum() {
      return pageNum_;
    }
    /**
     * <pre>
     *page num
     * </pre>
     *
     * <code>int64 pageNum = 1;</code>
     */
    private void setPageNum(long value) {
      
      pageNum_ = value;
    }
    /**
     * <pre>
     *page num
     * </pre>
     *
     * <code>int64 pageNum = 1;</code>
     */
    private void clearPageNum() {
      
      pageNum_ = 0L;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private long pageSize_;
    /**
     * <pre>
     *page size
     * </pre>
     *
     * <code>int64 pageSize = 2;</code>
     */
    public long getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *page size
     * </pre>
     *
     * <code>int64 pageSize = 2;</code>
     */
    private void setPageSize(long value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     *page size
     * </pre>
     *
     * <code>int64 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0;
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChatjoyDynamicCmdList.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *page num
       * </pre>
       *
       * <code>int64 pageNum = 1;</code>
       */
      @Override
      public long getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <pre>
       *page num
       * </pre>
       *
       * <code>int64 pageNum = 1;</code>
       */
      public Builder setPageNum(long value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <pre>
       *page num
       * </pre>
       *
       * <code>int64 pageNum = 1;</code>
       */
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <pre>
       *page size
       * </pre>
       *
       * <code>int64 pageSize = 2;</code>
       */
      @Override
      public long getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *page size
       * </pre>
       *
       * <code>int64 pageSize = 2;</code>
       */
      public Builder setPageSize(long value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       *page size
       * </pre>
       *
       * <code>int64 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageNum_",
              "pageSize_",
              "type_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0004";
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
      GeneratedMessageLite.registerDefaultInstance(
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
      MessageLiteOrBuilder {

    /**
     * <pre>
     *page num
     * </pre>
     *
     * <code>int64 pageNum = 1;</code>
     */
    long getPageNum();

    /**
     * <pre>
     *page size
     * </pre>
     *
     * <code>int64 pageSize = 2;</code>
     */
    long getPageSize();

    /**
     * <code>int32 type = 3;</code>
     */
    int getType();
  }
  /**
   * Protobuf type {@code ChatjoyDynamicCmdList.CmdRecord}
   */
  public  static final class CmdRecord extends
      com.google.protobuf.GeneratedMessageLite<
          CmdRecord, CmdRecord.Builder> implements
      CmdRecordOrBuilder {
    private CmdRecord() {
      operatorName_ = "";
      avatar_ = "";
      content_ = "";
      coverUrl_ = "";
    }
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private long dynamicId_;
    /**
     * <pre>
     *dynamicID
     * </pre>
     *
     * <code>int64 dynamicId = 1;</code>
     */
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <pre>
     *dynamicID
     * </pre>
     *
     * <code>int64 dynamicId = 1;</code>
     */
    private void setDynamicId(long value) {
      
      dynamicId_ = value;
    }
    /**
     * <pre>
     *dynamicID
     * </pre>
     *
     * <code>int64 dynamicId = 1;</code>
     */
    private void clearDynamicId() {
      
      dynamicId_ = 0L;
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

    public static final int OPERATORID_FIELD_NUMBER = 3;
    private long operatorId_;
    /**
     * <code>int64 operatorId = 3;</code>
     */
    public long getOperatorId() {
      return operatorId_;
    }
    /**
     * <code>int64 operatorId = 3;</code>
     */
    private void setOperatorId(long value) {
      
      operatorId_ = value;
    }
    /**
     * <code>int64 operatorId = 3;</code>
     */
    private void clearOperatorId() {
      
      operatorId_ = 0L;
    }

    public static final int OPERATORNAME_FIELD_NUMBER = 4;
    private String operatorName_;
    /**
     * <pre>
     *user name
     * </pre>
     *
     * <code>string operatorName = 4;</code>
     */
    public String getOperatorName() {
      return operatorName_;
    }
    /**
     * <pre>
     *user name
     * </pre>
     *
     * <code>string operatorName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getOperatorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
    }
    /**
     * <pre>
     *user name
     * </pre>
     *
     * <code>string operatorName = 4;</code>
     */
    private void setOperatorName(
        String value) {
      value.getClass();
  
      operatorName_ = value;
    }
    /**
     * <pre>
     *user name
     * </pre>
     *
     * <code>string operatorName = 4;</code>
     */
    private void clearOperatorName() {
      
      operatorName_ = getDefaultInstance().getOperatorName();
    }
    /**
     * <pre>
     *user name
     * </pre>
     *
     * <code>string operatorName = 4;</code>
     */
    private void setOperatorNameBytes(
        com.google.protobuf.ByteString value) {
      operatorName_ = ByteStrings.toUtf8(value, value);
      
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_;
    /**
     * <pre>
     *user head
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *user head
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *user head
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <pre>
     *user head
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *user head
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStrings.toUtf8(value, value);
      
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    /**
     * <code>string content = 6;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 6;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 6;</code>
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 6;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 6;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStrings.toUtf8(value, value);
      
    }

    public static final int COVERURL_FIELD_NUMBER = 7;
    private String coverUrl_;
    /**
     * <code>string coverUrl = 7;</code>
     */
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 7;</code>
     */
    private void setCoverUrl(
        String value) {
      value.getClass();
  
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
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      coverUrl_ = ByteStrings.toUtf8(value, value);
      
    }

    public static final int COMMENTID_FIELD_NUMBER = 8;
    private long commentId_;
    /**
     * <pre>
     *评论id
     * </pre>
     *
     * <code>int64 commentId = 8;</code>
     */
    public long getCommentId() {
      return commentId_;
    }
    /**
     * <pre>
     *评论id
     * </pre>
     *
     * <code>int64 commentId = 8;</code>
     */
    private void setCommentId(long value) {
      
      commentId_ = value;
    }
    /**
     * <pre>
     *评论id
     * </pre>
     *
     * <code>int64 commentId = 8;</code>
     */
    private void clearCommentId() {
      
      commentId_ = 0L;
    }

    public static final int PARENTID_FIELD_NUMBER = 9;
    private long parentId_;
    /**
     * <pre>
     *父评论Id
     * </pre>
     *
     * <code>int64 parentId = 9;</code>
     */
    public long getParentId() {
      return parentId_;
    }
    /**
     * <pre>
     *父评论Id
     * </pre>
     *
     * <code>int64 parentId = 9;</code>
     */
    private void setParentId(long value) {
      
      parentId_ = value;
    }
    /**
     * <pre>
     *父评论Id
     * </pre>
     *
     * <code>int64 parentId = 9;</code>
     */
    private void clearParentId() {
      
      parentId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    private int type_;
    /**
     * <code>int32 type = 10;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 10;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 10;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int OPERATORGENDER_FIELD_NUMBER = 12;
    private int operatorGender_;
    /**
     * <pre>
     *user gender
     * </pre>
     *
     * <code>int32 operatorGender = 12;</code>
     */
    public int getOperatorGender() {
      return operatorGender_;
    }
    /**
     * <pre>
     *user gender
     * </pre>
     *
     * <code>int32 operatorGender = 12;</code>
     */
    private void setOperatorGender(int value) {
      
      operatorGender_ = value;
    }
    /**
     * <pre>
     *user gender
     * </pre>
     *
     * <code>int32 operatorGender = 12;</code>
     */
    private void clearOperatorGender() {
      
      operatorGender_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 13;
    private int state_;
    /**
     * <pre>
     *内容状态
     * </pre>
     *
     * <code>int32 state = 13;</code>
     */
    public int getState() {
      return state_;
    }
    /**
     * <pre>
     *内容状态
     * </pre>
     *
     * <code>int32 state = 13;</code>
     */
    private void setState(int value) {
      
      state_ = value;
    }
    /**
     * <pre>
     *内容状态
     * </pre>
     *
     * <code>int32 state = 13;</code>
     */
    private void clearState() {
      
      state_ = 0;
    }

    public static CmdRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChatjoyDynamicCmdList.CmdRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CmdRecord, Builder> implements
        CmdRecordOrBuilder {
      // Construct using CmdRecord.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *dynamicID
       * </pre>
       *
       * <code>int64 dynamicId = 1;</code>
       */
      @Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <pre>
       *dynamicID
       * </pre>
       *
       * <code>int64 dynamicId = 1;</code>
       */
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <pre>
       *dynamicID
       * </pre>
       *
       * <code>int64 dynamicId = 1;</code>
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       */
      @Override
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
       * <code>int64 operatorId = 3;</code>
       */
      @Override
      public long getOperatorId() {
        return instance.getOperatorId();
      }
      /**
       * <code>int64 operatorId = 3;</code>
       */
      public Builder setOperatorId(long value) {
        copyOnWrite();
        instance.setOperatorId(value);
        return this;
      }
      /**
       * <code>int64 operatorId = 3;</code>
       */
      public Builder clearOperatorId() {
        copyOnWrite();
        instance.clearOperatorId();
        return this;
      }

      /**
       * <pre>
       *user name
       * </pre>
       *
       * <code>string operatorName = 4;</code>
       */
      @Override
      public String getOperatorName() {
        return instance.getOperatorName();
      }
      /**
       * <pre>
       *user name
       * </pre>
       *
       * <code>string operatorName = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorNameBytes() {
        return instance.getOperatorNameBytes();
      }
      /**
       * <pre>
       *user name
       * </pre>
       *
       * <code>string operatorName = 4;</code>
       */
      public Builder setOperatorName(
          String value) {
        copyOnWrite();
        instance.setOperatorName(value);
        return this;
      }
      /**
       * <pre>
       *user name
       * </pre>
       *
       * <code>string operatorName = 4;</code>
       */
      public Builder clearOperatorName() {
        copyOnWrite();
        instance.clearOperatorName();
        return this;
      }
      /**
       * <pre>
       *user name
       * </pre>
       *
       * <code>string operatorName = 4;</code>
       */
      public Builder setOperatorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *user head
       * </pre>
       *
       * <code>string avatar = 5;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *user head
       * </pre>
       *
       * <code>string avatar = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *user head
       * </pre>
       *
       * <code>string avatar = 5;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       *user head
       * </pre>
       *
       * <code>string avatar = 5;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       *user head
       * </pre>
       *
       * <code>string avatar = 5;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string content = 6;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 6;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 6;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 6;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string coverUrl = 7;</code>
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 7;</code>
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 7;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 7;</code>
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *评论id
       * </pre>
       *
       * <code>int64 commentId = 8;</code>
       */
      @Override
      public long getCommentId() {
        return instance.getCommentId();
      }
      /**
       * <pre>
       *评论id
       * </pre>
       *
       * <code>int64 commentId = 8;</code>
       */
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }
      /**
       * <pre>
       *评论id
       * </pre>
       *
       * <code>int64 commentId = 8;</code>
       */
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * <pre>
       *父评论Id
       * </pre>
       *
       * <code>int64 parentId = 9;</code>
       */
      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      /**
       * <pre>
       *父评论Id
       * </pre>
       *
       * <code>int64 parentId = 9;</code>
       */
      public Builder setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <pre>
       *父评论Id
       * </pre>
       *
       * <code>int64 parentId = 9;</code>
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * <code>int32 type = 10;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 10;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 10;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 11;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 11;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 11;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       *user gender
       * </pre>
       *
       * <code>int32 operatorGender = 12;</code>
       */
      @Override
      public int getOperatorGender() {
        return instance.getOperatorGender();
      }
      /**
       * <pre>
       *user gender
       * </pre>
       *
       * <code>int32 operatorGender = 12;</code>
       */
      public Builder setOperatorGender(int value) {
        copyOnWrite();
        instance.setOperatorGender(value);
        return this;
      }
      /**
       * <pre>
       *user gender
       * </pre>
       *
       * <code>int32 operatorGender = 12;</code>
       */
      public Builder clearOperatorGender() {
        copyOnWrite();
        instance.clearOperatorGender();
        return this;
      }

      /**
       * <pre>
       *内容状态
       * </pre>
       *
       * <code>int32 state = 13;</code>
       */
      @Override
      public int getState() {
        return instance.getState();
      }
      /**
       * <pre>
       *内容状态
       * </pre>
       *
       * <code>int32 state = 13;</code>
       */
      public Builder setState(int value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       *内容状态
       * </pre>
       *
       * <code>int32 state = 13;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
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
          return new CmdRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dynamicId_",
              "uid_",
              "operatorId_",
              "operatorName_",
              "avatar_",
              "content_",
              "coverUrl_",
              "commentId_",
              "parentId_",
              "type_",
              "createTime_",
              "operatorGender_",
              "state_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0004" +
                "\u000b\u0002\f\u0004\r\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CmdRecord> parser = PARSER;
          if (parser == null) {
            synchronized (CmdRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CmdRecord>(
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


    private static final CmdRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CmdRecord();
      GeneratedMessageLite.registerDefaultInstance(
        CmdRecord.class, DEFAULT_INSTANCE);
    }

    public static CmdRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmdRecord> PARSER;

    public static com.google.protobuf.Parser<CmdRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdRecordOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *dynamicID
     * </pre>
     *
     * <code>int64 dynamicId = 1;</code>
     */
    long getDynamicId();

    /**
     * <code>int64 uid = 2;</code>
     */
    long getUid();

    /**
     * <code>int64 operatorId = 3;</code>
     */
    long getOperatorId();

    /**
     * <pre>
     *user name
     * </pre>
     *
     * <code>string operatorName = 4;</code>
     */
    String getOperatorName();
    /**
     * <pre>
     *user name
     * </pre>
     *
     * <code>string operatorName = 4;</code>
     */
    com.google.protobuf.ByteString
        getOperatorNameBytes();

    /**
     * <pre>
     *user head
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    String getAvatar();
    /**
     * <pre>
     *user head
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string content = 6;</code>
     */
    String getContent();
    /**
     * <code>string content = 6;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string coverUrl = 7;</code>
     */
    String getCoverUrl();
    /**
     * <code>string coverUrl = 7;</code>
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <pre>
     *评论id
     * </pre>
     *
     * <code>int64 commentId = 8;</code>
     */
    long getCommentId();

    /**
     * <pre>
     *父评论Id
     * </pre>
     *
     * <code>int64 parentId = 9;</code>
     */
    long getParentId();

    /**
     * <code>int32 type = 10;</code>
     */
    int getType();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *user gender
     * </pre>
     *
     * <code>int32 operatorGender = 12;</code>
     */
    int getOperatorGender();

    /**
     * <pre>
     *内容状态
     * </pre>
     *
     * <code>int32 state = 13;</code>
     */
    int getState();
  }
  /**
   * Protobuf type {@code ChatjoyDynamicCmdList.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      list_ = emptyProtobufList();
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
    /**
     * <pre>
     *状态码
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
        com.google.protobuf.ByteString value) {
      msg_ = ByteStrings.toUtf8(value, value);
      
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<CmdRecord> list_;
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    @Override
    public java.util.List<CmdRecord> getListList() {
      return list_;
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    public java.util.List<? extends CmdRecordOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    @Override
    public CmdRecord getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    public CmdRecordOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            mutableCopy(list_);
       }
    }

    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    private void setList(
        int index, CmdRecord value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    private void setList(
        int index, CmdRecord.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    private void addList(CmdRecord value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    private void addList(
        int index, CmdRecord value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    private void addList(
        CmdRecord.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    private void addList(
        int index, CmdRecord.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    private void addAllList(
        Iterable<? extends CmdRecord> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChatjoyDynamicCmdList.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using Res.newBuilder()
      public Builder() {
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
      public Builder setCode(int value) {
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
      public Builder clearCode() {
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
      public com.google.protobuf.ByteString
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
      public Builder setMsg(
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
      public Builder clearMsg() {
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
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>int64 total = 3;</code>
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>int64 total = 3;</code>
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       *数量
       * </pre>
       *
       * <code>int64 total = 3;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      @Override
      public java.util.List<CmdRecord> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      @Override
      public CmdRecord getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      public Builder setList(
          int index, CmdRecord value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      public Builder setList(
          int index, CmdRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      public Builder addList(CmdRecord value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      public Builder addList(
          int index, CmdRecord value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      public Builder addList(
          CmdRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      public Builder addList(
          int index, CmdRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      public Builder addAllList(
          Iterable<? extends CmdRecord> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "total_",
              "list_",
              CmdRecord.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0002\u0004\u001b";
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
      GeneratedMessageLite.registerDefaultInstance(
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
      MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    long getTotal();

    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    java.util.List<CmdRecord> 
        getListList();
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    CmdRecord getList(int index);
    /**
     * <code>repeated .ChatjoyDynamicCmdList.CmdRecord list = 4;</code>
     */
    int getListCount();
  }
}
