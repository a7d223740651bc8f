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

public final class RingsUserAlbumSave {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      labels_ = emptyLongList();
    }
    public static final int ALBUMID_FIELD_NUMBER = 1;
    private long albumId_;
    @java.lang.Override
    public long getAlbumId() {
      return albumId_;
    }
    private void setAlbumId(long value) {
      
      albumId_ = value;
    }
    private void clearAlbumId() {
      
      albumId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 3;
    private int num_;
    @java.lang.Override
    public int getNum() {
      return num_;
    }
    private void setNum(int value) {
      
      num_ = value;
    }
    private void clearNum() {
      
      num_ = 0;
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 4;
    private String thumbnail_ = "";
    @java.lang.Override
    public String getThumbnail() {
      return thumbnail_;
    }
    @java.lang.Override
    public ByteString
        getThumbnailBytes() {
      return ByteString.copyFromUtf8(thumbnail_);
    }
    private void setThumbnail(
        String value) {
      value.getClass();
  
      thumbnail_ = value;
    }
    private void setThumbnailBytes(
        ByteString value) {
      thumbnail_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    private void clearThumbnail() {
      
      thumbnail_ = getDefaultInstance().getThumbnail();
    }

    public static final int URL_FIELD_NUMBER = 5;
    private String url_ = "";
    @java.lang.Override
    public String getUrl() {
      return url_;
    }
    @java.lang.Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void setUrlBytes(
        ByteString value) {
      url_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private long duration_;
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    private void setDuration(long value) {
      
      duration_ = value;
    }
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static final int LABELS_FIELD_NUMBER = 7;
    private Internal.LongList labels_;
    private int labelsMemoizedSerializedSize = -1;
    @java.lang.Override
    public List<Long>
        getLabelsList() {
      return labels_;
    }
    @java.lang.Override
    public int getLabelsCount() {
      return labels_.size();
    }
    @java.lang.Override
    public long getLabels(int index) {
      return labels_.getLong(index);
    }
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            GeneratedMessageLite.mutableCopy(labels_);
       }
    }
    private void setLabels(
        int index, long value) {
      ensureLabelsIsMutable();
      labels_.setLong(index, value);
    }
    private void addLabels(long value) {
      ensureLabelsIsMutable();
      labels_.addLong(value);
    }
    private void addAllLabels(
        Iterable<? extends Long> values) {
      ensureLabelsIsMutable();
      AbstractMessageLite.addAll(
          values, labels_);
    }
    private void clearLabels() {
      labels_ = emptyLongList();
    }

    public static RingsUserAlbumSave.Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserAlbumSave.Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserAlbumSave.Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserAlbumSave.Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserAlbumSave.Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserAlbumSave.Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserAlbumSave.Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RingsUserAlbumSave.Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserAlbumSave.Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserAlbumSave.Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserAlbumSave.Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RingsUserAlbumSave.Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(RingsUserAlbumSave.Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          RingsUserAlbumSave.Req, ReqBuilder> implements
        RingsUserAlbumSave.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RingsUserAlbumSave.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getAlbumId() {
        return instance.getAlbumId();
      }
      public ReqBuilder setAlbumId(long value) {
        copyOnWrite();
        instance.setAlbumId(value);
        return this;
      }
      public ReqBuilder clearAlbumId() {
        copyOnWrite();
        instance.clearAlbumId();
        return this;
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public ReqBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public ReqBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public int getNum() {
        return instance.getNum();
      }
      public ReqBuilder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      public ReqBuilder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      @java.lang.Override
      public String getThumbnail() {
        return instance.getThumbnail();
      }
      @java.lang.Override
      public ByteString
          getThumbnailBytes() {
        return instance.getThumbnailBytes();
      }
      public ReqBuilder setThumbnail(
          String value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
      }
      public ReqBuilder setThumbnailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThumbnailBytes(value);
        return this;
      }
      public ReqBuilder clearThumbnail() {
        copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

      @java.lang.Override
      public String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public ReqBuilder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public ReqBuilder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
      public ReqBuilder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      public ReqBuilder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public ReqBuilder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @java.lang.Override
      public List<Long>
          getLabelsList() {
        return Collections.unmodifiableList(
            instance.getLabelsList());
      }
      @java.lang.Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      @java.lang.Override
      public long getLabels(int index) {
        return instance.getLabels(index);
      }
      public ReqBuilder setLabels(
          int index, long value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      public ReqBuilder addLabels(long value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      public ReqBuilder addAllLabels(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      public ReqBuilder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RingsUserAlbumSave.Req();
        }
        case NEW_BUILDER: {
          return new RingsUserAlbumSave.Req.ReqBuilder();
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
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RingsUserAlbumSave.Req> parser = PARSER;
          if (parser == null) {
            synchronized (RingsUserAlbumSave.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RingsUserAlbumSave.Req>(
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


    private static final RingsUserAlbumSave.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static RingsUserAlbumSave.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    long getAlbumId();

    int getType();

    int getNum();

    String getThumbnail();
    ByteString
        getThumbnailBytes();

    String getUrl();
    ByteString
        getUrlBytes();

    long getDuration();

    List<Long> getLabelsList();
    int getLabelsCount();
    long getLabels(int index);
  }

  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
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
    private String msg_ = "";
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static RingsUserAlbumSave.Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserAlbumSave.Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserAlbumSave.Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserAlbumSave.Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserAlbumSave.Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserAlbumSave.Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserAlbumSave.Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RingsUserAlbumSave.Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserAlbumSave.Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserAlbumSave.Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserAlbumSave.Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RingsUserAlbumSave.Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(RingsUserAlbumSave.Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
          RingsUserAlbumSave.Res, ResBuilder> implements
        RingsUserAlbumSave.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.RingsUserAlbumSave.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RingsUserAlbumSave.Res();
        }
        case NEW_BUILDER: {
          return new RingsUserAlbumSave.Res.ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RingsUserAlbumSave.Res> parser = PARSER;
          if (parser == null) {
            synchronized (RingsUserAlbumSave.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RingsUserAlbumSave.Res>(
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


    private static final RingsUserAlbumSave.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static RingsUserAlbumSave.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();
  }

}
