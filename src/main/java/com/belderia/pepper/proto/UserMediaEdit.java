package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class UserMediaEdit {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
      
    }
  public interface UserMediaEditReqOrBuilder extends MessageLiteOrBuilder {
    int getType();
    int getEditType();
    String getId();
    ByteString getIdBytes();
    String getDescription();
    ByteString getDescriptionBytes();
    String getCoverUrl();
    ByteString getCoverUrlBytes();
    String getRealUrl();
    ByteString getRealUrlBytes();
    int getIntimate();
    long getDuration();
    List<String> getAlbumPhotoUrlsList();
    int getAlbumPhotoUrlsCount();
    String getAlbumPhotoUrls(int index);
    ByteString getAlbumPhotoUrlsBytes(int index);
    int getPrice();
  }

  public static final class UserMediaEditReq extends
      GeneratedMessageLite<UserMediaEditReq, UserMediaEditReq.UserMediaEditReqBuilder> implements
      UserMediaEditReqOrBuilder {
    private UserMediaEditReq() {
      id_ = "";
      description_ = "";
      coverUrl_ = "";
      realUrl_ = "";
      albumPhotoUrls_ = emptyProtobufList();
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int EDITTYPE_FIELD_NUMBER = 2;
    private int editType_;
    @Override
    public int getEditType() {
      return editType_;
    }
    private void setEditType(int value) {
      
      editType_ = value;
    }
    private void clearEditType() {
      
      editType_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      id_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
      
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      description_ = ByteStringDecoder.decode(value, value);
    }

    public static final int COVERURL_FIELD_NUMBER = 5;
    private String coverUrl_;
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    @Override
    public ByteString getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        String value) {
      value.getClass();
      
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        ByteString value) {
      coverUrl_ = ByteStringDecoder.decode(value, value);
    }

    public static final int REALURL_FIELD_NUMBER = 6;
    private String realUrl_;
    @Override
    public String getRealUrl() {
      return realUrl_;
    }
    @Override
    public ByteString getRealUrlBytes() {
      return ByteString.copyFromUtf8(realUrl_);
    }
    private void setRealUrl(
        String value) {
      value.getClass();
      
      realUrl_ = value;
    }
    private void clearRealUrl() {
      
      realUrl_ = getDefaultInstance().getRealUrl();
    }
    private void setRealUrlBytes(
        ByteString value) {
      realUrl_ = ByteStringDecoder.decode(value, value);
    }

    public static final int INTIMATE_FIELD_NUMBER = 7;
    private int intimate_;
    @Override
    public int getIntimate() {
      return intimate_;
    }
    private void setIntimate(int value) {
      
      intimate_ = value;
    }
    private void clearIntimate() {
      
      intimate_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 8;
    private long duration_;
    @Override
    public long getDuration() {
      return duration_;
    }
    private void setDuration(long value) {
      
      duration_ = value;
    }
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static final int ALBUMPHOTOURLS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> albumPhotoUrls_;
    @Override
    public List<String>
        getAlbumPhotoUrlsList() {
      return albumPhotoUrls_;
    }
    @Override
    public int getAlbumPhotoUrlsCount() {
      return albumPhotoUrls_.size();
    }
    @Override
    public String getAlbumPhotoUrls(int index) {
      return albumPhotoUrls_.get(index);
    }
    @Override
    public ByteString getAlbumPhotoUrlsBytes(int index) {
      return ByteString.copyFromUtf8(albumPhotoUrls_.get(index));
    }
    private void ensureAlbumPhotoUrlsIsMutable() {
      if (!albumPhotoUrls_.isModifiable()) {
        albumPhotoUrls_ =
            GeneratedMessageLite.mutableCopy(albumPhotoUrls_);
       }
    }
    private void setAlbumPhotoUrls(
        int index, String value) {
      value.getClass();
      ensureAlbumPhotoUrlsIsMutable();
      albumPhotoUrls_.set(index, value);
    }
    private void addAlbumPhotoUrls(
        String value) {
      value.getClass();
      ensureAlbumPhotoUrlsIsMutable();
      albumPhotoUrls_.add(value);
    }
    private void addAllAlbumPhotoUrls(
        Iterable<String> values) {
      ensureAlbumPhotoUrlsIsMutable();
      AbstractMessageLite.addAll(
          values, albumPhotoUrls_);
    }
    private void clearAlbumPhotoUrls() {
      albumPhotoUrls_ = emptyProtobufList();
    }
    private void addAlbumPhotoUrlsBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAlbumPhotoUrlsIsMutable();
      albumPhotoUrls_.add(value.toStringUtf8());
    }

    public static final int PRICE_FIELD_NUMBER = 20;
    private int price_;
    @Override
    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {
      
      price_ = value;
    }
    private void clearPrice() {
      
      price_ = 0;
    }

    public static UserMediaEditReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditReq parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditReq parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMediaEditReqBuilder newBuilder() {
      return (UserMediaEditReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserMediaEditReqBuilder newBuilder(UserMediaEditReq prototype) {
      return (UserMediaEditReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserMediaEditReqBuilder extends
        GeneratedMessageLite.Builder<
          UserMediaEditReq, UserMediaEditReqBuilder> implements
        UserMediaEditReqOrBuilder {
      public UserMediaEditReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public UserMediaEditReqBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      
      public UserMediaEditReqBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      
      @Override
      public int getEditType() {
        return instance.getEditType();
      }
      public UserMediaEditReqBuilder setEditType(int value) {
        copyOnWrite();
        instance.setEditType(value);
        return this;
      }
      
      public UserMediaEditReqBuilder clearEditType() {
        copyOnWrite();
        instance.clearEditType();
        return this;
      }
      
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public UserMediaEditReqBuilder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public UserMediaEditReqBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      
      public UserMediaEditReqBuilder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public UserMediaEditReqBuilder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      
      public UserMediaEditReqBuilder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      
      public UserMediaEditReqBuilder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
      
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @Override
      public ByteString getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public UserMediaEditReqBuilder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      
      public UserMediaEditReqBuilder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      
      public UserMediaEditReqBuilder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }
      
      @Override
      public String getRealUrl() {
        return instance.getRealUrl();
      }
      @Override
      public ByteString getRealUrlBytes() {
        return instance.getRealUrlBytes();
      }
      public UserMediaEditReqBuilder setRealUrl(
          String value) {
        copyOnWrite();
        instance.setRealUrl(value);
        return this;
      }
      
      public UserMediaEditReqBuilder clearRealUrl() {
        copyOnWrite();
        instance.clearRealUrl();
        return this;
      }
      
      public UserMediaEditReqBuilder setRealUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRealUrlBytes(value);
        return this;
      }
      
      @Override
      public int getIntimate() {
        return instance.getIntimate();
      }
      public UserMediaEditReqBuilder setIntimate(int value) {
        copyOnWrite();
        instance.setIntimate(value);
        return this;
      }
      
      public UserMediaEditReqBuilder clearIntimate() {
        copyOnWrite();
        instance.clearIntimate();
        return this;
      }
      
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      public UserMediaEditReqBuilder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      
      public UserMediaEditReqBuilder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }
      
      @Override
      public List<String> getAlbumPhotoUrlsList() {
        return Collections.unmodifiableList(
            instance.getAlbumPhotoUrlsList());
      }
      @Override
      public int getAlbumPhotoUrlsCount() {
        return instance.getAlbumPhotoUrlsCount();
      }
      @Override
      public String getAlbumPhotoUrls(int index) {
        return instance.getAlbumPhotoUrls(index);
      }
      @Override
      public ByteString getAlbumPhotoUrlsBytes(int index) {
        return instance.getAlbumPhotoUrlsBytes(index);
      }
      public UserMediaEditReqBuilder setAlbumPhotoUrls(
          int index, String value) {
        copyOnWrite();
        instance.setAlbumPhotoUrls(index, value);
        return this;
      }
      public UserMediaEditReqBuilder addAlbumPhotoUrls(
          String value) {
        copyOnWrite();
        instance.addAlbumPhotoUrls(value);
        return this;
      }
      public UserMediaEditReqBuilder addAllAlbumPhotoUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAlbumPhotoUrls(values);
        return this;
      }
      public UserMediaEditReqBuilder clearAlbumPhotoUrls() {
        copyOnWrite();
        instance.clearAlbumPhotoUrls();
        return this;
      }
      public UserMediaEditReqBuilder addAlbumPhotoUrlsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAlbumPhotoUrlsBytes(value);
        return this;
      }

      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      public UserMediaEditReqBuilder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      
      public UserMediaEditReqBuilder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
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
          return new UserMediaEditReq();
        }
        case NEW_BUILDER: {
          return new UserMediaEditReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "editType_",
              "id_",
              "description_",
              "coverUrl_",
              "realUrl_",
              "intimate_",
              "duration_",
              "albumPhotoUrls_",
              "price_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\u0014\n\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0002\t\u021a\u0014\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserMediaEditReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserMediaEditReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserMediaEditReq>(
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


    private static final UserMediaEditReq DEFAULT_INSTANCE;
    static {
      UserMediaEditReq defaultInstance = new UserMediaEditReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserMediaEditReq.class, defaultInstance);
    }

    public static UserMediaEditReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserMediaEditReq> PARSER;

    public static com.google.protobuf.Parser<UserMediaEditReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserMediaEditResOrBuilder extends MessageLiteOrBuilder {
    int getCode();
    String getMsg();
    ByteString getMsgBytes();
    String getId();
    ByteString getIdBytes();
  }

  public static final class UserMediaEditRes extends
      GeneratedMessageLite<UserMediaEditRes, UserMediaEditRes.UserMediaEditResBuilder> implements
      UserMediaEditResOrBuilder {
    private UserMediaEditRes() {
      msg_ = "";
      id_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
      
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      id_ = ByteStringDecoder.decode(value, value);
    }

    public static UserMediaEditRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMediaEditRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMediaEditRes parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditRes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditRes parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMediaEditRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMediaEditRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMediaEditResBuilder newBuilder() {
      return (UserMediaEditResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserMediaEditResBuilder newBuilder(UserMediaEditRes prototype) {
      return (UserMediaEditResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserMediaEditResBuilder extends
        GeneratedMessageLite.Builder<
          UserMediaEditRes, UserMediaEditResBuilder> implements
        UserMediaEditResOrBuilder {
      public UserMediaEditResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public UserMediaEditResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      
      public UserMediaEditResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public UserMediaEditResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      
      public UserMediaEditResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      
      public UserMediaEditResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public UserMediaEditResBuilder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public UserMediaEditResBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      
      public UserMediaEditResBuilder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new UserMediaEditRes();
        }
        case NEW_BUILDER: {
          return new UserMediaEditResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "id_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserMediaEditRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserMediaEditRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserMediaEditRes>(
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


    private static final UserMediaEditRes DEFAULT_INSTANCE;
    static {
      UserMediaEditRes defaultInstance = new UserMediaEditRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserMediaEditRes.class, defaultInstance);
    }

    public static UserMediaEditRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserMediaEditRes> PARSER;

    public static com.google.protobuf.Parser<UserMediaEditRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
