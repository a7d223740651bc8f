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

import unnamed.ByteStringDecoder;

public final class RingsUserAlbumBatchSave {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Req}
   */
  public static final class Req extends
          GeneratedMessageLite<Req, Req.Builder> implements
          ReqOrBuilder {
    private Req() {
      album_ = emptyProtobufList();
    }
    public static final int ALBUM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserAlbumModel> album_;
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    @java.lang.Override
    public java.util.List<UserAlbumModel> getAlbumList() {
      return album_;
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    public java.util.List<? extends UserAlbumModelOrBuilder>
    getAlbumOrBuilderList() {
      return album_;
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    @java.lang.Override
    public int getAlbumCount() {
      return album_.size();
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    @java.lang.Override
    public UserAlbumModel getAlbum(int index) {
      return album_.get(index);
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    public UserAlbumModelOrBuilder getAlbumOrBuilder(
            int index) {
      return album_.get(index);
    }
    private void ensureAlbumIsMutable() {
      if (!album_.isModifiable()) {
        album_ =
                GeneratedMessageLite.mutableCopy(album_);
      }
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    private void setAlbum(
            int index, UserAlbumModel value) {
      value.getClass();
      ensureAlbumIsMutable();
      album_.set(index, value);
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    private void setAlbum(
            int index, UserAlbumModel.Builder builderForValue) {
      ensureAlbumIsMutable();
      album_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    private void addAlbum(UserAlbumModel value) {
      value.getClass();
      ensureAlbumIsMutable();
      album_.add(value);
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    private void addAlbum(
            int index, UserAlbumModel value) {
      value.getClass();
      ensureAlbumIsMutable();
      album_.add(index, value);
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    private void addAlbum(
            UserAlbumModel.Builder builderForValue) {
      ensureAlbumIsMutable();
      album_.add(builderForValue.build());
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    private void addAlbum(
            int index, UserAlbumModel.Builder builderForValue) {
      ensureAlbumIsMutable();
      album_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    private void addAllAlbum(
            Iterable<? extends UserAlbumModel> values) {
      ensureAlbumIsMutable();
      AbstractMessageLite.addAll(
              values, album_);
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    private void clearAlbum() {
      album_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    private void removeAlbum(int index) {
      ensureAlbumIsMutable();
      album_.remove(index);
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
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
    public static Req parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RingsUserAlbumBatchSave.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      @java.lang.Override
      public java.util.List<UserAlbumModel> getAlbumList() {
        return java.util.Collections.unmodifiableList(
                instance.getAlbumList());
      }
      /**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      @java.lang.Override
      public int getAlbumCount() {
        return instance.getAlbumCount();
      }/**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      @java.lang.Override
      public UserAlbumModel getAlbum(int index) {
        return instance.getAlbum(index);
      }
      /**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      public Builder setAlbum(
              int index, UserAlbumModel value) {
        copyOnWrite();
        instance.setAlbum(index, value);
        return this;
      }
      /**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      public Builder setAlbum(
              int index, UserAlbumModel.Builder builderForValue) {
        copyOnWrite();
        instance.setAlbum(index,
                builderForValue);
        return this;
      }
      /**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      public Builder addAlbum(UserAlbumModel value) {
        copyOnWrite();
        instance.addAlbum(value);
        return this;
      }
      /**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      public Builder addAlbum(
              int index, UserAlbumModel value) {
        copyOnWrite();
        instance.addAlbum(index, value);
        return this;
      }
      /**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      public Builder addAlbum(
              UserAlbumModel.Builder builderForValue) {
        copyOnWrite();
        instance.addAlbum(builderForValue);
        return this;
      }
      /**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      public Builder addAlbum(
              int index, UserAlbumModel.Builder builderForValue) {
        copyOnWrite();
        instance.addAlbum(index,
                builderForValue);
        return this;
      }
      /**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      public Builder addAllAlbum(
              Iterable<? extends UserAlbumModel> values) {
        copyOnWrite();
        instance.addAllAlbum(values);
        return this;
      }
      /**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      public Builder clearAlbum() {
        copyOnWrite();
        instance.clearAlbum();
        return this;
      }
      /**
       * <code>repeated UserAlbumModel album = 1;</code>
       */
      public Builder removeAlbum(int index) {
        copyOnWrite();
        instance.removeAlbum(index);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "album_",
                  UserAlbumModel.class,
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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

  public interface ReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    java.util.List<UserAlbumModel>
    getAlbumList();
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    UserAlbumModel getAlbum(int index);
    /**
     * <code>repeated UserAlbumModel album = 1;</code>
     */
    int getAlbumCount();
  }
  /**
   * Protobuf type {@code Res}
   */
  public static final class Res extends
          GeneratedMessageLite<Res, Res.Builder> implements
          ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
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
     */
    private void setMsgBytes(
            ByteString value) {
      msg_ = ByteStringDecoder.toUtf8String(value, value);

    }

    public static Res parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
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
    public static Res parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Res, Builder> implements
            ResOrBuilder {
      // Construct using com.belderia.pepper.proto.RingsUserAlbumBatchSave.Res.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
              String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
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
          return new Builder();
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

  public interface ResOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();
  }
  /**
   * Protobuf type {@code UserAlbumModel}
   */
  public  static final class UserAlbumModel extends
          GeneratedMessageLite<
                  UserAlbumModel, UserAlbumModel.Builder> implements
          UserAlbumModelOrBuilder {
    private UserAlbumModel() {
      thumbnail_ = "";
      url_ = "";
      labels_ = emptyLongList();
    }
    public static final int ALBUMID_FIELD_NUMBER = 1;
    private long albumId_;
    /**
     * <code>int64 albumId = 1;</code>
     */
    @java.lang.Override
    public long getAlbumId() {
      return albumId_;
    }
    /**
     * <code>int64 albumId = 1;</code>
     */
    private void setAlbumId(long value) {

      albumId_ = value;
    }
    /**
     * <code>int64 albumId = 1;</code>
     */
    private void clearAlbumId() {

      albumId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 3;
    private int num_;
    /**
     * <code>int32 num = 3;</code>
     */
    @java.lang.Override
    public int getNum() {
      return num_;
    }
    /**
     * <code>int32 num = 3;</code>
     */
    private void setNum(int value) {

      num_ = value;
    }
    /**
     * <code>int32 num = 3;</code>
     */
    private void clearNum() {

      num_ = 0;
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 4;
    private String thumbnail_;
    /**
     * <code>string thumbnail = 4;</code>
     */
    @java.lang.Override
    public String getThumbnail() {
      return thumbnail_;
    }
    /**
     * <code>string thumbnail = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getThumbnailBytes() {
      return ByteString.copyFromUtf8(thumbnail_);
    }
    /**
     * <code>string thumbnail = 4;</code>
     */
    private void setThumbnail(
            String value) {
      value.getClass();

      thumbnail_ = value;
    }
    /**
     * <code>string thumbnail = 4;</code>
     */
    private void clearThumbnail() {

      thumbnail_ = getDefaultInstance().getThumbnail();
    }
    /**
     * <code>string thumbnail = 4;</code>
     */
    private void setThumbnailBytes(
            ByteString value) {
      thumbnail_ = ByteStringDecoder.toUtf8String(value, value);

    }

    public static final int URL_FIELD_NUMBER = 5;
    private String url_;
    /**
     * <code>string url = 5;</code>
     */
    @java.lang.Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 5;</code>
     */
    @java.lang.Override
    public ByteString
    getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 5;</code>
     */
    private void setUrl(
            String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * <code>string url = 5;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 5;</code>
     */
    private void setUrlBytes(
            ByteString value) {
      url_ = ByteStringDecoder.toUtf8String(value, value);

    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private long duration_;
    /**
     * <code>int64 duration = 6;</code>
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 6;</code>
     */
    private void setDuration(long value) {

      duration_ = value;
    }
    /**
     * <code>int64 duration = 6;</code>
     */
    private void clearDuration() {

      duration_ = 0L;
    }

    public static final int LABELS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList labels_;
    /**
     * <code>repeated int64 labels = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Long>
    getLabelsList() {
      return labels_;
    }
    /**
     * <code>repeated int64 labels = 7;</code>
     */
    @java.lang.Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated int64 labels = 7;</code>
     */
    @java.lang.Override
    public long getLabels(int index) {
      return labels_.getLong(index);
    }
    private int labelsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 labels = 7;</code>
     */
    private void setLabels(
            int index, long value) {
      ensureLabelsIsMutable();
      labels_.setLong(index, value);
    }

    /**
     * <code>repeated int64 labels = 7;</code>
     */
    private void addLabels(long value) {
      ensureLabelsIsMutable();
      labels_.addLong(value);
    }

    /**
     * <code>repeated int64 labels = 7;</code>
     */
    private void addAllLabels(
            Iterable<? extends Long> values) {
      ensureLabelsIsMutable();
      AbstractMessageLite.addAll(
              values, labels_);
    }

    /**
     * <code>repeated int64 labels = 7;</code>
     */
    private void clearLabels() {
      labels_ = emptyLongList();
    }
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
                GeneratedMessageLite.mutableCopy(labels_);
      }
    }

    public static UserAlbumModel parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAlbumModel parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserAlbumModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserAlbumModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumModel parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserAlbumModel parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAlbumModel parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAlbumModel parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAlbumModel parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserAlbumModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAlbumModel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserAlbumModel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserAlbumModel, Builder> implements
            UserAlbumModelOrBuilder {
      // Construct using com.belderia.pepper.proto.RingsUserAlbumBatchSave.UserAlbumModel.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 albumId = 1;</code>
       */
      @java.lang.Override
      public long getAlbumId() {
        return instance.getAlbumId();
      }
      /**
       * <code>int64 albumId = 1;</code>
       */
      public Builder setAlbumId(long value) {
        copyOnWrite();
        instance.setAlbumId(value);
        return this;
      }
      /**
       * <code>int64 albumId = 1;</code>
       */
      public Builder clearAlbumId() {
        copyOnWrite();
        instance.clearAlbumId();
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 num = 3;</code>
       */
      @java.lang.Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <code>int32 num = 3;</code>
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <code>int32 num = 3;</code>
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * <code>string thumbnail = 4;</code>
       */
      @java.lang.Override
      public String getThumbnail() {
        return instance.getThumbnail();
      }
      /**
       * <code>string thumbnail = 4;</code>
       */
      @java.lang.Override
      public ByteString
      getThumbnailBytes() {
        return instance.getThumbnailBytes();
      }
      /**
       * <code>string thumbnail = 4;</code>
       */
      public Builder setThumbnail(
              String value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
      }
      /**
       * <code>string thumbnail = 4;</code>
       */
      public Builder clearThumbnail() {
        copyOnWrite();
        instance.clearThumbnail();
        return this;
      }
      /**
       * <code>string thumbnail = 4;</code>
       */
      public Builder setThumbnailBytes(
              ByteString value) {
        copyOnWrite();
        instance.setThumbnailBytes(value);
        return this;
      }

      /**
       * <code>string url = 5;</code>
       */
      @java.lang.Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 5;</code>
       */
      @java.lang.Override
      public ByteString
      getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder setUrl(
              String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 5;</code>
       */
      public Builder setUrlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>int64 duration = 6;</code>
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 6;</code>
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 6;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>repeated int64 labels = 7;</code>
       */
      @java.lang.Override
      public java.util.List<Long>
      getLabelsList() {
        return java.util.Collections.unmodifiableList(
                instance.getLabelsList());
      }
      /**
       * <code>repeated int64 labels = 7;</code>
       */
      @java.lang.Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }/**
       * <code>repeated int64 labels = 7;</code>
       */
      @java.lang.Override
      public long getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated int64 labels = 7;</code>
       */
      public Builder setLabels(
              int index, long value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated int64 labels = 7;</code>
       */
      public Builder addLabels(long value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated int64 labels = 7;</code>
       */
      public Builder addAllLabels(
              Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated int64 labels = 7;</code>
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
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
          return new UserAlbumModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "albumId_",
                  "type_",
                  "num_",
                  "thumbnail_",
                  "url_",
                  "duration_",
                  "labels_",
          };
          String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002" +
                          "\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserAlbumModel> parser = PARSER;
          if (parser == null) {
            synchronized (UserAlbumModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UserAlbumModel>(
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

    private static final UserAlbumModel DEFAULT_INSTANCE;
    static {
      UserAlbumModel defaultInstance = new UserAlbumModel();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              UserAlbumModel.class, defaultInstance);
    }

    public static UserAlbumModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAlbumModel> PARSER;

    public static Parser<UserAlbumModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserAlbumModelOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int64 albumId = 1;</code>
     */
    long getAlbumId();

    /**
     * <code>int32 type = 2;</code>
     */
    int getType();

    /**
     * <code>int32 num = 3;</code>
     */
    int getNum();

    /**
     * <code>string thumbnail = 4;</code>
     */
    String getThumbnail();
    /**
     * <code>string thumbnail = 4;</code>
     */
    ByteString
    getThumbnailBytes();

    /**
     * <code>string url = 5;</code>
     */
    String getUrl();
    /**
     * <code>string url = 5;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>int64 duration = 6;</code>
     */
    long getDuration();

    /**
     * <code>repeated int64 labels = 7;</code>
     */
    java.util.List<Long> getLabelsList();
    /**
     * <code>repeated int64 labels = 7;</code>
     */
    int getLabelsCount();
    /**
     * <code>repeated int64 labels = 7;</code>
     */
    long getLabels(int index);
  }
}
