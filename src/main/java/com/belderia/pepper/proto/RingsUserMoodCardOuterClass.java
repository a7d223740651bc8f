package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

@SuppressWarnings("all")
public final class RingsUserMoodCardOuterClass {

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public interface RingsUserMoodCardOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * @return The user.
     */
    RingsUserSimpleOuterClass.RingsUserSimple getUser();

    java.util.List<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> 
        getLabelsList();
    RingsTopicLabelItemOuterClass.RingsTopicLabelItem getLabels(int index);
    int getLabelsCount();

    java.util.List<RingsAttachmentOuterClass.RingsAttachment> 
        getAttachmentsList();
    RingsAttachmentOuterClass.RingsAttachment getAttachments(int index);
    int getAttachmentsCount();
  }
  public  static final class RingsUserMoodCard extends
          GeneratedMessageLite<
                  RingsUserMoodCard, RingsUserMoodCard.RingsUserMoodCardBuilder> implements
          RingsUserMoodCardOrBuilder {
    private RingsUserMoodCard() {
      content_ = "";
      labels_ = emptyProtobufList();
      attachments_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      
      content_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    private long createTime_;
    /**
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int USER_FIELD_NUMBER = 4;
    private RingsUserSimpleOuterClass.RingsUserSimple user_;
    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * @return The user.
     */
    @Override
    public RingsUserSimpleOuterClass.RingsUserSimple getUser() {
      return user_ == null ? RingsUserSimpleOuterClass.RingsUserSimple.getDefaultInstance() : user_;
    }
    private void setUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
      value.getClass();
    user_ = value;
      
      }
    private void setUser(
        RingsUserSimpleOuterClass.RingsUserSimple.RingsUserSimpleBuilder builderForValue) {
      user_ = builderForValue.build();
      
    }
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
    private void clearUser() {  user_ = null;
      
    }

    public static final int LABELS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> labels_;
    @Override
    public java.util.List<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> getLabelsList() {
      return labels_;
    }
    public java.util.List<? extends RingsTopicLabelItemOuterClass.RingsTopicLabelItemOrBuilder> 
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
    private void addLabels(
        int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
      value.getClass();
  ensureLabelsIsMutable();
      labels_.add(index, value);
    }
    private void addLabels(
        RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(builderForValue.build());
    }
    private void addLabels(
        int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(index, builderForValue.build());
    }
    private void addAllLabels(
        Iterable<? extends RingsTopicLabelItemOuterClass.RingsTopicLabelItem> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    private void clearLabels() {
      labels_ = emptyProtobufList();
    }
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      labels_.remove(index);
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<RingsAttachmentOuterClass.RingsAttachment> attachments_;
    @Override
    public java.util.List<RingsAttachmentOuterClass.RingsAttachment> getAttachmentsList() {
      return attachments_;
    }
    public java.util.List<? extends RingsAttachmentOuterClass.RingsAttachmentOrBuilder> 
        getAttachmentsOrBuilderList() {
      return attachments_;
    }
    @Override
    public int getAttachmentsCount() {
      return attachments_.size();
    }
    @Override
    public RingsAttachmentOuterClass.RingsAttachment getAttachments(int index) {
      return attachments_.get(index);
    }
    public RingsAttachmentOuterClass.RingsAttachmentOrBuilder getAttachmentsOrBuilder(
        int index) {
      return attachments_.get(index);
    }
    private void ensureAttachmentsIsMutable() {
      Internal.ProtobufList<RingsAttachmentOuterClass.RingsAttachment> tmp = attachments_;
      if (!tmp.isModifiable()) {
        attachments_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAttachments(
        int index, RingsAttachmentOuterClass.RingsAttachment value) {
      value.getClass();
  ensureAttachmentsIsMutable();
      attachments_.set(index, value);
    }
    private void setAttachments(
        int index, RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
      ensureAttachmentsIsMutable();
      attachments_.set(index, builderForValue.build());
    }
    private void addAttachments(RingsAttachmentOuterClass.RingsAttachment value) {
      value.getClass();
  ensureAttachmentsIsMutable();
      attachments_.add(value);
    }
    private void addAttachments(
        int index, RingsAttachmentOuterClass.RingsAttachment value) {
      value.getClass();
  ensureAttachmentsIsMutable();
      attachments_.add(index, value);
    }
    private void addAttachments(
        RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
      ensureAttachmentsIsMutable();
      attachments_.add(builderForValue.build());
    }
    private void addAttachments(
        int index, RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
      ensureAttachmentsIsMutable();
      attachments_.add(index, builderForValue.build());
    }
    private void addAllAttachments(
        Iterable<? extends RingsAttachmentOuterClass.RingsAttachment> values) {
      ensureAttachmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attachments_);
    }
    private void clearAttachments() {
      attachments_ = emptyProtobufList();
    }
    private void removeAttachments(int index) {
      ensureAttachmentsIsMutable();
      attachments_.remove(index);
    }

    public static RingsUserMoodCard parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsUserMoodCard parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserMoodCard parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsUserMoodCard parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserMoodCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RingsUserMoodCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserMoodCard parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserMoodCard parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserMoodCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserMoodCard parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserMoodCard parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserMoodCard parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RingsUserMoodCardBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static RingsUserMoodCardBuilder newBuilder(RingsUserMoodCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public  static final class RingsUserMoodCardBuilder extends
            GeneratedMessageLite.Builder<
                    RingsUserMoodCard, RingsUserMoodCardBuilder> implements
        RingsUserMoodCardOrBuilder {
      public RingsUserMoodCardBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       */
      public RingsUserMoodCardBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public RingsUserMoodCardBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * @return The bytes for content.
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * @param value The content to set.
       */
      public RingsUserMoodCardBuilder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public RingsUserMoodCardBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * @param value The bytes for content to set.
       */
      public RingsUserMoodCardBuilder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * @param value The createTime to set.
       */
      public RingsUserMoodCardBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public RingsUserMoodCardBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * @return The user.
       */
      @Override
      public RingsUserSimpleOuterClass.RingsUserSimple getUser() {
        return instance.getUser();
      }
      public RingsUserMoodCardBuilder setUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      public RingsUserMoodCardBuilder setUser(
          RingsUserSimpleOuterClass.RingsUserSimple.RingsUserSimpleBuilder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue);
        return this;
      }
      public RingsUserMoodCardBuilder mergeUser(RingsUserSimpleOuterClass.RingsUserSimple value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      public RingsUserMoodCardBuilder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }

      @Override
      public java.util.List<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> getLabelsList() {
        return java.util.Collections.unmodifiableList(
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
      public RingsUserMoodCardBuilder setLabels(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      public RingsUserMoodCardBuilder setLabels(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      public RingsUserMoodCardBuilder addLabels(RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      public RingsUserMoodCardBuilder addLabels(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      public RingsUserMoodCardBuilder addLabels(
          RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }
      public RingsUserMoodCardBuilder addLabels(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      public RingsUserMoodCardBuilder addAllLabels(
          Iterable<? extends RingsTopicLabelItemOuterClass.RingsTopicLabelItem> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      public RingsUserMoodCardBuilder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      public RingsUserMoodCardBuilder removeLabels(int index) {
        copyOnWrite();
        instance.removeLabels(index);
        return this;
      }

      @Override
      public java.util.List<RingsAttachmentOuterClass.RingsAttachment> getAttachmentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttachmentsList());
      }
      @Override
      public int getAttachmentsCount() {
        return instance.getAttachmentsCount();
      }
      @Override
      public RingsAttachmentOuterClass.RingsAttachment getAttachments(int index) {
        return instance.getAttachments(index);
      }
      public RingsUserMoodCardBuilder setAttachments(
          int index, RingsAttachmentOuterClass.RingsAttachment value) {
        copyOnWrite();
        instance.setAttachments(index, value);
        return this;
      }
      public RingsUserMoodCardBuilder setAttachments(
          int index, RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.setAttachments(index, builderForValue);
        return this;
      }
      public RingsUserMoodCardBuilder addAttachments(RingsAttachmentOuterClass.RingsAttachment value) {
        copyOnWrite();
        instance.addAttachments(value);
        return this;
      }
      public RingsUserMoodCardBuilder addAttachments(
          int index, RingsAttachmentOuterClass.RingsAttachment value) {
        copyOnWrite();
        instance.addAttachments(index, value);
        return this;
      }
      public RingsUserMoodCardBuilder addAttachments(
          RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachments(builderForValue);
        return this;
      }
      public RingsUserMoodCardBuilder addAttachments(
          int index, RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachments(index, builderForValue);
        return this;
      }
      public RingsUserMoodCardBuilder addAllAttachments(
          Iterable<? extends RingsAttachmentOuterClass.RingsAttachment> values) {
        copyOnWrite();
        instance.addAllAttachments(values);
        return this;
      }
      public RingsUserMoodCardBuilder clearAttachments() {
        copyOnWrite();
        instance.clearAttachments();
        return this;
      }
      public RingsUserMoodCardBuilder removeAttachments(int index) {
        copyOnWrite();
        instance.removeAttachments(index);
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
          return new RingsUserMoodCard();
        }
        case NEW_BUILDER: {
          return new RingsUserMoodCardBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout: id, content, createTime, user, labels, attachments
            Object[] objects = new Object[] {
              "id_",
              "content_",
              "createTime_",
              "user_",
              "labels_",
              RingsTopicLabelItemOuterClass.RingsTopicLabelItem.class,
              "attachments_",
              RingsAttachmentOuterClass.RingsAttachment.class,
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0002\u0002\u0208"+
                "\u0003\u0002\u0004\t\u0005\u001b\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RingsUserMoodCard> parser = PARSER;
          if (parser == null) {
            synchronized (RingsUserMoodCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RingsUserMoodCard>(DEFAULT_INSTANCE);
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
    private static final RingsUserMoodCard DEFAULT_INSTANCE;
    static {
      RingsUserMoodCard defaultInstance = new RingsUserMoodCard();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RingsUserMoodCard.class, defaultInstance);
    }

    public static RingsUserMoodCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RingsUserMoodCard> PARSER;

    public static Parser<RingsUserMoodCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
