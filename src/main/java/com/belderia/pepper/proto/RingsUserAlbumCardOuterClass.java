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

public final class RingsUserAlbumCardOuterClass {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class RingsUserAlbumCard extends
      GeneratedMessageLite<
          RingsUserAlbumCard, RingsUserAlbumCard.Builder> implements
      RingsUserAlbumCardOrBuilder {
    private RingsUserAlbumCard() {
      thumbnail_ = "";
      url_ = "";
      labels_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {

      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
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

    public static final int THUMBNAIL_FIELD_NUMBER = 3;
    private String thumbnail_;

    @Override
    public String getThumbnail() {
      return thumbnail_;
    }

    @Override
    public ByteString
        getThumbnailBytes() {
      return ByteString.copyFromUtf8(thumbnail_);
    }

    private void setThumbnail(
        String value) {
      value.getClass();

      thumbnail_ = value;
    }

    private void clearThumbnail() {

      thumbnail_ = getDefaultInstance().getThumbnail();
    }

    private void setThumbnailBytes(
        ByteString value) {
      thumbnail_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;

    @Override
    public String getUrl() {
      return url_;
    }

    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
        String value) {
      value.getClass();

      url_ = value;
    }

    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
        ByteString value) {
      url_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int DURATION_FIELD_NUMBER = 5;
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

    public static final int USER_FIELD_NUMBER = 6;
    private RingsUserSimpleOuterClass.RingsUserSimple user_;

    @Override
    public boolean hasUser() {
      return user_ != null;
    }

    @Override
    public RingsUserSimpleOuterClass.RingsUserSimple getUser() {
      return user_ == null ? RingsUserSimpleOuterClass.RingsUserSimple.getDefaultInstance() : user_;
    }

    private void setUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
      value.getClass();
    user_ = value;

    }

    private void setUser(RingsUserSimpleOuterClass.RingsUserSimple.RingsUserSimpleBuilder builderForValue) {
      user_ = builderForValue.build();
    }

  @SuppressWarnings("ReferenceEquality")
    private void mergeUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
      value.getClass();
  if (user_ != null &&
        user_ != RingsUserSimpleOuterClass.RingsUserSimple.getDefaultInstance()) {
      user_ =
        RingsUserSimpleOuterClass.RingsUserSimple.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }

  }

    private void clearUser() {
      user_ = null;

    }

    public static final int LABELS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> labels_;

    @Override
    public List<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> getLabelsList() {
      return labels_;
    }

    public List<? extends RingsTopicLabelItemOuterClass.RingsTopicLabelItemOrBuilder>
        getLabelsOrBuilderList() {
      return labels_;
    }

    @Override
    public int getLabelsCount() {
      return labels_.size();
    }

    @Override
    public RingsTopicLabelItemOuterClass.RingsTopicLabelItem getLabels(int index) {
      return labels_.get(index);
    }

    public RingsTopicLabelItemOuterClass.RingsTopicLabelItemOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }

    // Replaces a shared, unmodifiable list with a private copy before changing it.
    private void ensureLabelsIsMutable() {
      Internal.ProtobufList<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> tmp = labels_;
      if (!tmp.isModifiable()) {
        labels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLabels(
        int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
      value.getClass();
  ensureLabelsIsMutable();
      labels_.set(index, value);
    }

    private void setLabels(
        int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.set(index, builderForValue.build());
    }

    private void addLabels(RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
      value.getClass();
  ensureLabelsIsMutable();
      labels_.add(value);
    }

    private void addLabels(RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(builderForValue.build());
    }

    private void addLabels(
        int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
      value.getClass();
  ensureLabelsIsMutable();
      labels_.add(index, value);
    }

    private void addLabels(
        int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(index, builderForValue.build());
    }

    private void addAllLabels(
        Iterable<? extends RingsTopicLabelItemOuterClass.RingsTopicLabelItem> values) {
    ensureLabelsIsMutable();
      AbstractMessageLite.addAll(
          values, labels_);
    }

    private void clearLabels() {
      labels_ = emptyProtobufList();
    }

    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      labels_.remove(index);
    }

    public static final int NUM_FIELD_NUMBER = 8;
    private int num_;

    @Override
    public int getNum() {
      return num_;
    }

    private void setNum(int value) {

      num_ = value;
    }

    private void clearNum() {

      num_ = 0;
    }

    public static RingsUserAlbumCard parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsUserAlbumCard parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserAlbumCard parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsUserAlbumCard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserAlbumCard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsUserAlbumCard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserAlbumCard parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserAlbumCard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserAlbumCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserAlbumCard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserAlbumCard parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserAlbumCard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RingsUserAlbumCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RingsUserAlbumCard, Builder> implements
        RingsUserAlbumCardOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }

      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      @Override
      public String getThumbnail() {
        return instance.getThumbnail();
      }

      @Override
      public ByteString
          getThumbnailBytes() {
        return instance.getThumbnailBytes();
      }

      public Builder setThumbnail(
          String value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
      }

      public Builder clearThumbnail() {
        copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

      public Builder setThumbnailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThumbnailBytes(value);
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }

      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public long getDuration() {
        return instance.getDuration();
      }

      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }

      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }

      @Override
      public RingsUserSimpleOuterClass.RingsUserSimple getUser() {
        return instance.getUser();
      }

      public Builder setUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }

      public Builder setUser(
          RingsUserSimpleOuterClass.RingsUserSimple.RingsUserSimpleBuilder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }

      public Builder mergeUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }

      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      @Override
      public List<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> getLabelsList() {
        return Collections.unmodifiableList(
            instance.getLabelsList());
      }

      @Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }

      @Override
      public RingsTopicLabelItemOuterClass.RingsTopicLabelItem getLabels(int index) {
        return instance.getLabels(index);
      }

      public Builder setLabels(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }

      public Builder setLabels(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }

      public Builder addLabels(RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }

      public Builder addLabels(
          RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }

      public Builder addLabels(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }

      public Builder addLabels(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }

      public Builder addAllLabels(
          Iterable<? extends RingsTopicLabelItemOuterClass.RingsTopicLabelItem> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }

      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }

      public Builder removeLabels(int index) {
        copyOnWrite();
        instance.removeLabels(index);
        return this;
      }


      @Override
      public int getNum() {
        return instance.getNum();
      }

      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }

      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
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
          return new RingsUserAlbumCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
            "id_",
            "type_",
            "thumbnail_",
            "url_",
            "duration_",
            "user_",
            "labels_",
            RingsTopicLabelItemOuterClass.RingsTopicLabelItem.class,
            "num_",
          };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0208"
                + "\u0004\u0208\u0005\u0002\u0006\t\u0007\u001b\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RingsUserAlbumCard> parser = PARSER;
          if (parser == null) {
            synchronized (RingsUserAlbumCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RingsUserAlbumCard>(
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


    private static final RingsUserAlbumCard DEFAULT_INSTANCE;
    static {
      RingsUserAlbumCard defaultInstance = new RingsUserAlbumCard();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RingsUserAlbumCard.class, defaultInstance);
    }

    public static RingsUserAlbumCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RingsUserAlbumCard> PARSER;

    public static Parser<RingsUserAlbumCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RingsUserAlbumCardOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    int getType();

    String getThumbnail();

    ByteString
        getThumbnailBytes();

    String getUrl();

    ByteString
        getUrlBytes();

    long getDuration();

    boolean hasUser();

    RingsUserSimpleOuterClass.RingsUserSimple getUser();

    List<RingsTopicLabelItemOuterClass.RingsTopicLabelItem>
        getLabelsList();

    RingsTopicLabelItemOuterClass.RingsTopicLabelItem getLabels(int index);

    int getLabelsCount();

    int getNum();

  }
}
