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

public final class RingsUserVoteCardOuterClass {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RingsUserVoteCardOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    long getVoteId();

    String getVotdTitle();
    ByteString
        getVotdTitleBytes();

    String getVotdContent();
    ByteString
        getVotdContentBytes();

    int getVoteMin();

    int getVoteMax();

    List<com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem>
        getVoteItemsList();
    com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem getVoteItems(int index);
    int getVoteItemsCount();

    List<RingsAttachmentOuterClass.RingsAttachment>
        getAttachmentsList();
    RingsAttachmentOuterClass.RingsAttachment getAttachments(int index);
    int getAttachmentsCount();

    boolean hasMyComment();
    RingsVoteCommentOuterClass.RingsVoteComment getMyComment();

    long getSort();
  }
  public  static final class RingsUserVoteCard extends
      GeneratedMessageLite<
          RingsUserVoteCard, RingsUserVoteCard.Builder2> implements
      RingsUserVoteCardOrBuilder {
    private RingsUserVoteCard() {
      votdTitle_ = "";
      votdContent_ = "";
      voteItems_ = emptyProtobufList();
      attachments_ = emptyProtobufList();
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

    public static final int VOTEID_FIELD_NUMBER = 2;
    private long voteId_;
    @Override
    public long getVoteId() {
      return voteId_;
    }
    private void setVoteId(long value) {
      
      voteId_ = value;
    }
    private void clearVoteId() {
      
      voteId_ = 0L;
    }

    public static final int VOTDTITLE_FIELD_NUMBER = 3;
    private String votdTitle_;
    @Override
    public String getVotdTitle() {
      return votdTitle_;
    }
    @Override
    public ByteString
        getVotdTitleBytes() {
      return ByteString.copyFromUtf8(votdTitle_);
    }
    private void setVotdTitle(
        String value) {
      value.getClass();
  
      votdTitle_ = value;
    }
    private void clearVotdTitle() {

      votdTitle_ = getDefaultInstance().getVotdTitle();
    }
    private void setVotdTitleBytes(
        ByteString value) {
      votdTitle_ = ByteStringDecoder.decode(value, value);
    }

    public static final int VOTDCONTENT_FIELD_NUMBER = 4;
    private String votdContent_;
    @Override
    public String getVotdContent() {
      return votdContent_;
    }
    @Override
    public ByteString
        getVotdContentBytes() {
      return ByteString.copyFromUtf8(votdContent_);
    }
    private void setVotdContent(
        String value) {
      value.getClass();
  
      votdContent_ = value;
    }
    private void clearVotdContent() {

      votdContent_ = getDefaultInstance().getVotdContent();
    }
    private void setVotdContentBytes(
        ByteString value) {
      votdContent_ = ByteStringDecoder.decode(value, value);
    }

    public static final int VOTEMIN_FIELD_NUMBER = 5;
    private int voteMin_;
    @Override
    public int getVoteMin() {
      return voteMin_;
    }
    private void setVoteMin(int value) {
      
      voteMin_ = value;
    }
    private void clearVoteMin() {
      
      voteMin_ = 0;
    }

    public static final int VOTEMAX_FIELD_NUMBER = 6;
    private int voteMax_;
    @Override
    public int getVoteMax() {
      return voteMax_;
    }
    private void setVoteMax(int value) {
      
      voteMax_ = value;
    }
    private void clearVoteMax() {
      
      voteMax_ = 0;
    }

    public static final int VOTEITEMS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem> voteItems_;
    @Override
    public List<com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem> getVoteItemsList() {
      return voteItems_;
    }
    public List<? extends com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItemOrBuilder> 
        getVoteItemsOrBuilderList() {
      return voteItems_;
    }
    @Override
    public int getVoteItemsCount() {
      return voteItems_.size();
    }
    @Override
    public com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem getVoteItems(int index) {
      return voteItems_.get(index);
    }
    public com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItemOrBuilder getVoteItemsOrBuilder(
        int index) {
      return voteItems_.get(index);
    }
    private void ensureVoteItemsIsMutable() {
      Internal.ProtobufList<RingsVoteItemOuterClass.RingsVoteItem> tmp = voteItems_;
      if (!tmp.isModifiable()) {
        voteItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setVoteItems(
        int index, RingsVoteItemOuterClass.RingsVoteItem value) {
      value.getClass();
      ensureVoteItemsIsMutable();
      voteItems_.set(index, value);
    }
    private void addVoteItems(RingsVoteItemOuterClass.RingsVoteItem value) {
      value.getClass();
      ensureVoteItemsIsMutable();
      voteItems_.add(value);
    }
    private void addVoteItems(
        int index, RingsVoteItemOuterClass.RingsVoteItem value) {
      value.getClass();
      ensureVoteItemsIsMutable();
      voteItems_.add(index, value);
    }
    private void setVoteItems(
        int index, com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem.Builder builderForValue) {
      ensureVoteItemsIsMutable();
      voteItems_.set(index, builderForValue.build());
    }
    private void addVoteItems(com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem.Builder builderForValue) {
      ensureVoteItemsIsMutable();
      voteItems_.add(builderForValue.build());
    }
    private void addVoteItems(
        int index, com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem.Builder builderForValue) {
      ensureVoteItemsIsMutable();
      voteItems_.add(index, builderForValue.build());
    }
    private void addAllVoteItems(
        Iterable<? extends com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem> values) {
      ensureVoteItemsIsMutable();
      AbstractMessageLite.addAll(
          values, voteItems_);
    }
    private void clearVoteItems() {
      voteItems_ = emptyProtobufList();
    }
    private void removeVoteItems(int index) {
      ensureVoteItemsIsMutable();
      voteItems_.remove(index);
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<RingsAttachmentOuterClass.RingsAttachment> attachments_;
    @Override
    public List<RingsAttachmentOuterClass.RingsAttachment> getAttachmentsList() {
      return attachments_;
    }
    public List<? extends RingsAttachmentOuterClass.RingsAttachmentOrBuilder> 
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
    private void setAttachments(
        int index, RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
      ensureAttachmentsIsMutable();
      attachments_.set(index, builderForValue.build());
    }
    private void addAttachments(RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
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
      AbstractMessageLite.addAll(
          values, attachments_);
    }
    private void clearAttachments() {
      attachments_ = emptyProtobufList();
    }
    private void removeAttachments(int index) {
      ensureAttachmentsIsMutable();
      attachments_.remove(index);
    }

    public static final int MYCOMMENT_FIELD_NUMBER = 9;
    private RingsVoteCommentOuterClass.RingsVoteComment myComment_;
    @Override
    public boolean hasMyComment() {
      return myComment_ != null;
    }
    @Override
    public RingsVoteCommentOuterClass.RingsVoteComment getMyComment() {
      return myComment_ == null ? RingsVoteCommentOuterClass.RingsVoteComment.getDefaultInstance() : myComment_;
    }
    private void setMyComment(RingsVoteCommentOuterClass.RingsVoteComment value) {
      value.getClass();
  myComment_ = value;
      
      }
    private void setMyComment(
        RingsVoteCommentOuterClass.RingsVoteComment.Builder2 builderForValue) {
      myComment_ = builderForValue.build();
      
    }
    private void mergeMyComment(RingsVoteCommentOuterClass.RingsVoteComment value) {
      value.getClass();
  if (myComment_ != null &&
          myComment_ != RingsVoteCommentOuterClass.RingsVoteComment.getDefaultInstance()) {
        myComment_ =
          RingsVoteCommentOuterClass.RingsVoteComment.newBuilder(myComment_).mergeFrom(value).buildPartial();
      } else {
        myComment_ = value;
      }
      
    }
    private void clearMyComment() {  myComment_ = null;
      
    }

    public static final int SORT_FIELD_NUMBER = 10;
    private long sort_;
    @Override
    public long getSort() {
      return sort_;
    }
    private void setSort(long value) {
      
      sort_ = value;
    }
    private void clearSort() {
      
      sort_ = 0L;
    }

    public static RingsUserVoteCard parseFrom(
            ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RingsUserVoteCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RingsUserVoteCard parseFrom(
            ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static RingsUserVoteCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserVoteCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static RingsUserVoteCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserVoteCard parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static RingsUserVoteCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RingsUserVoteCard parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RingsUserVoteCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserVoteCard parseFrom(
            CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static RingsUserVoteCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(RingsUserVoteCard prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder2 extends
        GeneratedMessageLite.Builder<
          RingsUserVoteCard, Builder2> implements
        RingsUserVoteCardOrBuilder {
      // Construct using com.belderia.pepper.proto.RingsUserVoteCardOuterClass.RingsUserVoteCard.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder2 setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder2 clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public long getVoteId() {
        return instance.getVoteId();
      }
      public Builder2 setVoteId(long value) {
        copyOnWrite();
        instance.setVoteId(value);
        return this;
      }
      public Builder2 clearVoteId() {
        copyOnWrite();
        instance.clearVoteId();
        return this;
      }

      @Override
      public String getVotdTitle() {
        return instance.getVotdTitle();
      }
      @Override
      public ByteString
          getVotdTitleBytes() {
        return instance.getVotdTitleBytes();
      }
      public Builder2 setVotdTitle(
          String value) {
        copyOnWrite();
        instance.setVotdTitle(value);
        return this;
      }
      public Builder2 clearVotdTitle() {
        copyOnWrite();
        instance.clearVotdTitle();
        return this;
      }
      public Builder2 setVotdTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVotdTitleBytes(value);
        return this;
      }

      @Override
      public String getVotdContent() {
        return instance.getVotdContent();
      }
      @Override
      public ByteString
          getVotdContentBytes() {
        return instance.getVotdContentBytes();
      }
      public Builder2 setVotdContent(
          String value) {
        copyOnWrite();
        instance.setVotdContent(value);
        return this;
      }
      public Builder2 clearVotdContent() {
        copyOnWrite();
        instance.clearVotdContent();
        return this;
      }
      public Builder2 setVotdContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVotdContentBytes(value);
        return this;
      }

      @Override
      public int getVoteMin() {
        return instance.getVoteMin();
      }
      public Builder2 setVoteMin(int value) {
        copyOnWrite();
        instance.setVoteMin(value);
        return this;
      }
      public Builder2 clearVoteMin() {
        copyOnWrite();
        instance.clearVoteMin();
        return this;
      }

      @Override
      public int getVoteMax() {
        return instance.getVoteMax();
      }
      public Builder2 setVoteMax(int value) {
        copyOnWrite();
        instance.setVoteMax(value);
        return this;
      }
      public Builder2 clearVoteMax() {
        copyOnWrite();
        instance.clearVoteMax();
        return this;
      }

      @Override
      public List<com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem> getVoteItemsList() {
        return Collections.unmodifiableList(
            instance.getVoteItemsList());
      }
      @Override
      public int getVoteItemsCount() {
        return instance.getVoteItemsCount();
      }
      @Override
      public com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem getVoteItems(int index) {
        return instance.getVoteItems(index);
      }
      public Builder2 setVoteItems(
          int index, com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem value) {
        copyOnWrite();
        instance.setVoteItems(index, value);
        return this;
      }
      public Builder2 setVoteItems(
          int index, com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem.Builder builderForValue) {
        copyOnWrite();
        instance.setVoteItems(index, builderForValue);
        return this;
      }
      public Builder2 addVoteItems(com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem value) {
        copyOnWrite();
        instance.addVoteItems(value);
        return this;
      }
      public Builder2 addVoteItems(
          int index, com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem value) {
        copyOnWrite();
        instance.addVoteItems(index, value);
        return this;
      }
      public Builder2 addVoteItems(
          com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVoteItems(builderForValue);
        return this;
      }
      public Builder2 addVoteItems(
          int index, com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVoteItems(index, builderForValue);
        return this;
      }
      public Builder2 addAllVoteItems(
          Iterable<? extends com.belderia.pepper.proto.RingsVoteItemOuterClass.RingsVoteItem> values) {
        copyOnWrite();
        instance.addAllVoteItems(values);
        return this;
      }
      public Builder2 clearVoteItems() {
        copyOnWrite();
        instance.clearVoteItems();
        return this;
      }
      public Builder2 removeVoteItems(int index) {
        copyOnWrite();
        instance.removeVoteItems(index);
        return this;
      }

      @Override
      public List<RingsAttachmentOuterClass.RingsAttachment> getAttachmentsList() {
        return Collections.unmodifiableList(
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
      public Builder2 setAttachments(
          int index, RingsAttachmentOuterClass.RingsAttachment value) {
        copyOnWrite();
        instance.setAttachments(index, value);
        return this;
      }
      public Builder2 setAttachments(
          int index, RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.setAttachments(index, builderForValue);
        return this;
      }
      public Builder2 addAttachments(RingsAttachmentOuterClass.RingsAttachment value) {
        copyOnWrite();
        instance.addAttachments(value);
        return this;
      }
      public Builder2 addAttachments(
          int index, RingsAttachmentOuterClass.RingsAttachment value) {
        copyOnWrite();
        instance.addAttachments(index, value);
        return this;
      }
      public Builder2 addAttachments(
          RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachments(builderForValue);
        return this;
      }
      public Builder2 addAttachments(
          int index, RingsAttachmentOuterClass.RingsAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachments(index, builderForValue);
        return this;
      }
      public Builder2 addAllAttachments(
          Iterable<? extends RingsAttachmentOuterClass.RingsAttachment> values) {
        copyOnWrite();
        instance.addAllAttachments(values);
        return this;
      }
      public Builder2 clearAttachments() {
        copyOnWrite();
        instance.clearAttachments();
        return this;
      }
      public Builder2 removeAttachments(int index) {
        copyOnWrite();
        instance.removeAttachments(index);
        return this;
      }

      @Override
      public boolean hasMyComment() {
        return instance.hasMyComment();
      }
      @Override
      public RingsVoteCommentOuterClass.RingsVoteComment getMyComment() {
        return instance.getMyComment();
      }
      public Builder2 setMyComment(RingsVoteCommentOuterClass.RingsVoteComment value) {
        copyOnWrite();
        instance.setMyComment(value);
        return this;
        }
      public Builder2 setMyComment(
          RingsVoteCommentOuterClass.RingsVoteComment.Builder2 builderForValue) {
        copyOnWrite();
        instance.setMyComment(builderForValue);
        return this;
      }
      public Builder2 mergeMyComment(RingsVoteCommentOuterClass.RingsVoteComment value) {
        copyOnWrite();
        instance.mergeMyComment(value);
        return this;
      }
      public Builder2 clearMyComment() {  copyOnWrite();
        instance.clearMyComment();
        return this;
      }

      @Override
      public long getSort() {
        return instance.getSort();
      }
      public Builder2 setSort(long value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      public Builder2 clearSort() {
        copyOnWrite();
        instance.clearSort();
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
          return new RingsUserVoteCard();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "voteId_",
            "votdTitle_",
            "votdContent_",
            "voteMin_",
            "voteMax_",
            "voteItems_",
            RingsVoteItemOuterClass.RingsVoteItem.class,
            "attachments_",
            RingsAttachmentOuterClass.RingsAttachment.class,
            "myComment_",
            "sort_",
          };
          // Encoded field layout for the lite runtime's schema
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u001b\b\u001b\t\t\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RingsUserVoteCard> parser = PARSER;
          if (parser == null) {
            synchronized (RingsUserVoteCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RingsUserVoteCard>(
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


    private static final RingsUserVoteCard DEFAULT_INSTANCE;
    static {
      RingsUserVoteCard defaultInstance = new RingsUserVoteCard();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RingsUserVoteCard.class, defaultInstance);
    }

    public static RingsUserVoteCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RingsUserVoteCard> PARSER;

    public static Parser<RingsUserVoteCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
