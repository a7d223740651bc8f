package com.belderia.pepper.proto;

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

public final class UserAlbumList {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UserAlbumListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserAlbumListReq)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int32 intimate = 4;</code>
     * @return The intimate.
     */
    int getIntimate();

    /**
     * <code>repeated int32 types = 5;</code>
     * @return A list containing the types.
     */
    List<Integer> getTypesList();
    /**
     * <code>repeated int32 types = 5;</code>
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * <code>repeated int32 types = 5;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    int getTypes(int index);
  }
  /**
   * Protobuf type {@code UserAlbumListReq}
   */
  public  static final class UserAlbumListReq extends
      GeneratedMessageLite<
          UserAlbumListReq, UserAlbumListReq.UserAlbumListReqBuilder> implements
      // @@protoc_insertion_point(message_implements:UserAlbumListReq)
      UserAlbumListReqOrBuilder {
    private UserAlbumListReq() {
      types_ = emptyIntList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * id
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
     * id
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
     * id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     * 页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
        @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <pre>
     * 页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
        @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <pre>
     * 页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int INTIMATE_FIELD_NUMBER = 4;
    private int intimate_;
    /**
     * <code>int32 intimate = 4;</code>
     * @return The intimate.
     */
        @Override
    public int getIntimate() {
      return intimate_;
    }
    /**
     * <code>int32 intimate = 4;</code>
     * @param value The intimate to set.
     */
    private void setIntimate(int value) {

      intimate_ = value;
    }
    /**
     * <code>int32 intimate = 4;</code>
     */
    private void clearIntimate() {

      intimate_ = 0;
    }

    public static final int TYPES_FIELD_NUMBER = 5;
    private Internal.IntList types_;
    /**
     * <code>repeated int32 types = 5;</code>
     * @return A list containing the types.
     */
        @Override
    public List<Integer>
        getTypesList() {
      return types_;
    }
    /**
     * <code>repeated int32 types = 5;</code>
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * <code>repeated int32 types = 5;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    public int getTypes(int index) {
      return types_.getInt(index);
    }
    private int typesMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 types = 5;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
        int index, int value) {
      ensureTypesIsMutable();
      types_.setInt(index, value);
    }
    /**
     * <code>repeated int32 types = 5;</code>
     * @param value The types to add.
     */
    private void addTypes(int value) {
      ensureTypesIsMutable();
      types_.addInt(value);
    }
    /**
     * <code>repeated int32 types = 5;</code>
     * @param values The types to add.
     */
    private void addAllTypes(
        Iterable<? extends Integer> values) {
      ensureTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, types_);
    }
    /**
     * <code>repeated int32 types = 5;</code>
     */
    private void clearTypes() {
      types_ = emptyIntList();
    }
    private void ensureTypesIsMutable() {
      Internal.IntList tmp = types_;
      if (!tmp.isModifiable()) {
        types_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static UserAlbumListReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAlbumListReq parseFrom(
        InputStream input)throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAlbumListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAlbumListReqBuilder newBuilder() {
      return (UserAlbumListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserAlbumListReqBuilder newBuilder(UserAlbumListReq prototype) {
      return (UserAlbumListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserAlbumListReq}
     */
    public static final class UserAlbumListReqBuilder extends
        GeneratedMessageLite.Builder<
          UserAlbumListReq, UserAlbumListReqBuilder> implements
        // @@protoc_insertion_point(builder_implements:UserAlbumListReq)
            UserAlbumListReqOrBuilder {
      // Construct using UserAlbumListReq.newBuilder()
      public UserAlbumListReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * id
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
       * id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 页
       * </pre>
       *
       * <code>int32 page = 2;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 页
       * </pre>
       *
       * <code>int32 page = 2;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 页
       * </pre>
       *
       * <code>int32 page = 2;</code>
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * <code>int32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * <code>int32 pageSize = 3;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 页大小
       * </pre>
       *
       * <code>int32 pageSize = 3;</code>
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 intimate = 4;</code>
       * @return The intimate.
       */
      @Override
      public int getIntimate() {
        return instance.getIntimate();
      }
      /**
       * <code>int32 intimate = 4;</code>
       * @param value The intimate to set.
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder setIntimate(int value) {
        copyOnWrite();
        instance.setIntimate(value);
        return this;
      }
      /**
       * <code>int32 intimate = 4;</code>
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder clearIntimate() {
        copyOnWrite();
        instance.clearIntimate();
        return this;
      }

      /**
       * <code>repeated int32 types = 5;</code>
       * @return A list containing the types.
       */
      @Override
      public List<Integer>
          getTypesList() {
        return Collections.unmodifiableList(
            instance.getTypesList());
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @return The count of types.
       */
      @Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      @Override
      public int getTypes(int index) {
        return instance.getTypes(index);
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @param index The index to set the value at.
       * @param value The types to set.
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder setTypes(
          int index, int value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @param value The types to add.
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder addTypes(int value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @param values The types to add.
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder addAllTypes(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      /**
       * <code>repeated int32 types = 5;</code>
       * @return This builder for chaining.
       */
      public UserAlbumListReqBuilder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserAlbumListReq)
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAlbumListReq();
        }
        case NEW_BUILDER: {
          return new UserAlbumListReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "page_",
            "pageSize_",
            "intimate_",
            "types_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0004"
                  + "\u0003\u0004\u0004\u0004\u0005\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserAlbumListReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserAlbumListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAlbumListReq>(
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
    private static final UserAlbumListReq DEFAULT_INSTANCE;
    static {
      UserAlbumListReq defaultInstance = new UserAlbumListReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserAlbumListReq.class, defaultInstance);
    }
    public static UserAlbumListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<UserAlbumListReq> PARSER;
    public static com.google.protobuf.Parser<UserAlbumListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserAlbumListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserAlbumListRes)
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    List<MediaInfoOuterClass.MediaInfo> 
        getAlbumsList();
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    MediaInfoOuterClass.MediaInfo getAlbums(int index);
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    int getAlbumsCount();

    /**
     * <pre>
     * 条数
     * </pre>
     *
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <pre>
     * 最大上传数量
     * </pre>
     *
     * <code>int32 maxUploadCount = 5;</code>
     * @return The maxUploadCount.
     */
    int getMaxUploadCount();
  }
  /**
   * Protobuf type {@code UserAlbumListRes}
   */
  public  static final class UserAlbumListRes extends
      GeneratedMessageLite<
          UserAlbumListRes, UserAlbumListRes.UserAlbumListResBuilder> implements
      // @@protoc_insertion_point(message_implements:UserAlbumListRes)
      UserAlbumListResOrBuilder {
    private UserAlbumListRes() {
      msg_ = "";
      albums_ = emptyProtobufList();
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
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
        @Override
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
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ALBUMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> albums_;
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
        @Override
    public List<MediaInfoOuterClass.MediaInfo> getAlbumsList() {
      return albums_;
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    public List<? extends MediaInfoOuterClass.MediaInfoOrBuilder> 
        getAlbumsOrBuilderList() {
      return albums_;
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
        @Override
    public int getAlbumsCount() {
      return albums_.size();
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
        @Override
    public MediaInfoOuterClass.MediaInfo getAlbums(int index) {
      return albums_.get(index);
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    public MediaInfoOuterClass.MediaInfoOrBuilder getAlbumsOrBuilder(
        int index) {
      return albums_.get(index);
    }
    private void ensureAlbumsIsMutable() {
      Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> tmp = albums_;
      if (!tmp.isModifiable()) {
        albums_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    private void setAlbums(
        int index, MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
  ensureAlbumsIsMutable();
      albums_.set(index, value);
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    private void setAlbums(
        int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
      ensureAlbumsIsMutable();
      albums_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    private void addAlbums(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
  ensureAlbumsIsMutable();
      albums_.add(value);
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    private void addAlbums(
        int index, MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
  ensureAlbumsIsMutable();
      albums_.add(index, value);
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    private void addAlbums(
        MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
      ensureAlbumsIsMutable();
      albums_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    private void addAlbums(
        int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
      ensureAlbumsIsMutable();
      albums_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    private void addAllAlbums(
        Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
      ensureAlbumsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, albums_);
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    private void clearAlbums() {
      albums_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MediaInfo albums = 3;</code>
     */
    private void removeAlbums(int index) {
      ensureAlbumsIsMutable();
      albums_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;
    /**
     * <pre>
     * 条数
     * </pre>
     *
     * <code>int32 total = 4;</code>
     * @return The total.
     */
        @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 条数
     * </pre>
     *
     * <code>int32 total = 4;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {

      total_ = value;
    }
    /**
     * <pre>
     * 条数
     * </pre>
     *
     * <code>int32 total = 4;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    public static final int MAXUPLOADCOUNT_FIELD_NUMBER = 5;
    private int maxUploadCount_;
    /**
     * <pre>
     * 最大上传数量
     * </pre>
     *
     * <code>int32 maxUploadCount = 5;</code>
     * @return The maxUploadCount.
     */
        @Override
    public int getMaxUploadCount() {
      return maxUploadCount_;
    }
    /**
     * <pre>
     * 最大上传数量
     * </pre>
     *
     * <code>int32 maxUploadCount = 5;</code>
     * @param value The maxUploadCount to set.
     */
    private void setMaxUploadCount(int value) {

      maxUploadCount_ = value;
    }
    /**
     * <pre>
     * 最大上传数量
     * </pre>
     *
     * <code>int32 maxUploadCount = 5;</code>
     */
    private void clearMaxUploadCount() {

      maxUploadCount_ = 0;
    }

    public static UserAlbumListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListRes parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListRes parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListRes parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAlbumListRes parseFrom(
        InputStream input)throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListRes parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAlbumListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListRes parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAlbumListResBuilder newBuilder() {
      return (UserAlbumListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserAlbumListResBuilder newBuilder(UserAlbumListRes prototype) {
      return (UserAlbumListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserAlbumListRes}
     */
    public static final class UserAlbumListResBuilder extends
        GeneratedMessageLite.Builder<
          UserAlbumListRes, UserAlbumListResBuilder> implements
        // @@protoc_insertion_point(builder_implements:UserAlbumListRes)
            UserAlbumListResOrBuilder {
      // Construct using UserAlbumListRes.newBuilder()
      public UserAlbumListResBuilder() {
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
      public UserAlbumListResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public UserAlbumListResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public UserAlbumListResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public UserAlbumListResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public UserAlbumListResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      @Override
      public List<MediaInfoOuterClass.MediaInfo> getAlbumsList() {
        return Collections.unmodifiableList(
            instance.getAlbumsList());
      }
      /**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      @Override
      public int getAlbumsCount() {
        return instance.getAlbumsCount();
      }/**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      @Override
      public MediaInfoOuterClass.MediaInfo getAlbums(int index) {
        return instance.getAlbums(index);
      }
      /**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      public UserAlbumListResBuilder setAlbums(
          int index, MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.setAlbums(index, value);
        return this;
      }
      /**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      public UserAlbumListResBuilder setAlbums(
          int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setAlbums(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      public UserAlbumListResBuilder addAlbums(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbums(value);
        return this;
      }
      /**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      public UserAlbumListResBuilder addAlbums(
          int index, MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbums(index, value);
        return this;
      }
      /**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      public UserAlbumListResBuilder addAlbums(
          MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addAlbums(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      public UserAlbumListResBuilder addAlbums(
          int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addAlbums(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      public UserAlbumListResBuilder addAllAlbums(
          Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
        copyOnWrite();
        instance.addAllAlbums(values);
        return this;
      }
      /**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      public UserAlbumListResBuilder clearAlbums() {
        copyOnWrite();
        instance.clearAlbums();
        return this;
      }
      /**
       * <code>repeated .MediaInfo albums = 3;</code>
       */
      public UserAlbumListResBuilder removeAlbums(int index) {
        copyOnWrite();
        instance.removeAlbums(index);
        return this;
      }

      /**
       * <pre>
       * 条数
       * </pre>
       *
       * <code>int32 total = 4;</code>
       * @return The total.
       */
      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 条数
       * </pre>
       *
       * <code>int32 total = 4;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public UserAlbumListResBuilder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 条数
       * </pre>
       *
       * <code>int32 total = 4;</code>
       * @return This builder for chaining.
       */
      public UserAlbumListResBuilder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       * 最大上传数量
       * </pre>
       *
       * <code>int32 maxUploadCount = 5;</code>
       * @return The maxUploadCount.
       */
      @Override
      public int getMaxUploadCount() {
        return instance.getMaxUploadCount();
      }
      /**
       * <pre>
       * 最大上传数量
       * </pre>
       *
       * <code>int32 maxUploadCount = 5;</code>
       * @param value The maxUploadCount to set.
       * @return This builder for chaining.
       */
      public UserAlbumListResBuilder setMaxUploadCount(int value) {
        copyOnWrite();
        instance.setMaxUploadCount(value);
        return this;
      }
      /**
       * <pre>
       * 最大上传数量
       * </pre>
       *
       * <code>int32 maxUploadCount = 5;</code>
       * @return This builder for chaining.
       */
      public UserAlbumListResBuilder clearMaxUploadCount() {
        copyOnWrite();
        instance.clearMaxUploadCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserAlbumListRes)
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAlbumListRes();
        }
        case NEW_BUILDER: {
          return new UserAlbumListResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "albums_",
            MediaInfoOuterClass.MediaInfo.class,
            "total_",
            "maxUploadCount_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004"
                  + "\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserAlbumListRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserAlbumListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAlbumListRes>(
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
    private static final UserAlbumListRes DEFAULT_INSTANCE;
    static {
      UserAlbumListRes defaultInstance = new UserAlbumListRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserAlbumListRes.class, defaultInstance);
    }
    public static UserAlbumListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<UserAlbumListRes> PARSER;
    public static Parser<UserAlbumListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
