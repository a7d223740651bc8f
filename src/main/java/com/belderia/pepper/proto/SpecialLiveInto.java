package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

import unnamed.ByteStringDecoder;

public final class SpecialLiveInto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SpecialLiveIntoResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    String getLiveMsg();
    /**
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     * @return Whether the liveRoomInfos field is set.
     */
    boolean hasLiveRoomInfos();
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     * @return The liveRoomInfos.
     */
    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos();

    /**
     * <code>string notice = 5;</code>
     * @return The notice.
     */
    String getNotice();
    /**
     * <code>string notice = 5;</code>
     * @return The bytes for notice.
     */
    com.google.protobuf.ByteString
        getNoticeBytes();

    /**
     * <code>int64 audienceCnt = 6;</code>
     * @return The audienceCnt.
     */
    long getAudienceCnt();

    /**
     * <code>repeated string permissionKey = 12;</code>
     * @return A list containing the permissionKey.
     */
    java.util.List<String>
        getPermissionKeyList();
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @return The count of permissionKey.
     */
    int getPermissionKeyCount();
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the element to return.
     * @return The permissionKey at the given index.
     */
    String getPermissionKey(int index);
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissionKey at the given index.
     */
    com.google.protobuf.ByteString
        getPermissionKeyBytes(int index);

    /**
     * <code>string goodsId = 7;</code>
     * @return The goodsId.
     */
    String getGoodsId();
    /**
     * <code>string goodsId = 7;</code>
     * @return The bytes for goodsId.
     */
    com.google.protobuf.ByteString
        getGoodsIdBytes();

    /**
     * <code>string freeFollowGiftId = 8;</code>
     * @return The freeFollowGiftId.
     */
    String getFreeFollowGiftId();
    /**
     * <code>string freeFollowGiftId = 8;</code>
     * @return The bytes for freeFollowGiftId.
     */
    com.google.protobuf.ByteString
        getFreeFollowGiftIdBytes();

    /**
     * <code>string label = 11;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <code>string label = 11;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    java.util.List<LabelInfoOuterClass.LabelInfo> 
        getLabelsList();
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    LabelInfoOuterClass.LabelInfo getLabels(int index);
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    int getLabelsCount();

    /**
     * <code>int32 gagStatus = 14;</code>
     * @return The gagStatus.
     */
    int getGagStatus();

    /**
     * <code>double hotScore = 15;</code>
     * @return The hotScore.
     */
    double getHotScore();
  }
  /**
   * Protobuf type {@code SpecialLiveIntoRes}
   */
  public  static final class SpecialLiveIntoRes extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialLiveIntoRes, SpecialLiveIntoRes.SpecialLiveIntoResBuilder> implements
      SpecialLiveIntoResOrBuilder {
    private SpecialLiveIntoRes() {
      msg_ = "";
      liveMsg_ = "";
      notice_ = "";
      goodsId_ = "";
      freeFollowGiftId_ = "";
      label_ = "";
      permissionKey_ = emptyProtobufList();
      labels_ = emptyProtobufList();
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private String liveMsg_;
    /**
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    @Override
    public String getLiveMsg() {
      return liveMsg_;
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    @Override
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @param value The liveMsg to set.
     */
    private void setLiveMsg(
        String value) {
      value.getClass();
  
      liveMsg_ = value;
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void clearLiveMsg() {

      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @param value The bytes for liveMsg to set.
     */
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {
      liveMsg_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int LIVEROOMINFOS_FIELD_NUMBER = 4;
    private LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos_;
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     */
    @Override
    public boolean hasLiveRoomInfos() {
      return liveRoomInfos_ != null;
    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     */
    @Override
    public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
      return liveRoomInfos_ == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : liveRoomInfos_;
    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     */
    private void setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
  liveRoomInfos_ = value;
      
      }
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     */
    @SuppressWarnings("ProtoBuilderReturnValueIgnored")
    private void setLiveRoomInfos(
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      liveRoomInfos_ = builderForValue.build();
      
    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     */
    @SuppressWarnings("ProtoBuilderReturnValueIgnored")
    private void mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
  if (liveRoomInfos_ != null &&
          liveRoomInfos_ != LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
        liveRoomInfos_ =
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(liveRoomInfos_).mergeFrom(value).buildPartial();
      } else {
        liveRoomInfos_ = value;
      }
      
    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     */
    private void clearLiveRoomInfos() {
      liveRoomInfos_ = null;
      
    }

    public static final int NOTICE_FIELD_NUMBER = 5;
    private String notice_;
    /**
     * <code>string notice = 5;</code>
     * @return The notice.
     */
    @Override
    public String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 5;</code>
     * @return The bytes for notice.
     */
    @Override
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 5;</code>
     * @param value The notice to set.
     */
    private void setNotice(
        String value) {
      value.getClass();
  
      notice_ = value;
    }
    /**
     * <code>string notice = 5;</code>
     */
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 5;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      notice_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int AUDIENCECNT_FIELD_NUMBER = 6;
    private long audienceCnt_;
    /**
     * <code>int64 audienceCnt = 6;</code>
     * @return The audienceCnt.
     */
    @Override
    public long getAudienceCnt() {
      return audienceCnt_;
    }
    /**
     * <code>int64 audienceCnt = 6;</code>
     * @param value The audienceCnt to set.
     */
    private void setAudienceCnt(long value) {
      
      audienceCnt_ = value;
    }
    /**
     * <code>int64 audienceCnt = 6;</code>
     */
    private void clearAudienceCnt() {
      
      audienceCnt_ = 0L;
    }

    public static final int PERMISSIONKEY_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<String> permissionKey_;
    /**
     * <code>repeated string permissionKey = 12;</code>
     */
    @Override
    public java.util.List<String>
        getPermissionKeyList() {
      return permissionKey_;
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @return The count of permissionKey.
     */
    @Override
    public int getPermissionKeyCount() {
      return permissionKey_.size();
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the element to return.
     * @return The permissionKey at the given index.
     */
    @Override
    public String getPermissionKey(int index) {
      return permissionKey_.get(index);
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissionKey at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPermissionKeyBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(permissionKey_.get(index));
    }
    private void ensurePermissionKeyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = permissionKey_;
      if (!tmp.isModifiable()) {
        permissionKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index to set the value at.
     * @param value The permissionKey to set.
     */
    private void setPermissionKey(
        int index, String value) {
      value.getClass();
  ensurePermissionKeyIsMutable();
      permissionKey_.set(index, value);
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param value The permissionKey to add.
     */
    @SuppressWarnings("ProtoDeclaredAsVector") 
    private void addPermissionKey(
        String value) {
      value.getClass();
  ensurePermissionKeyIsMutable();
      permissionKey_.add(value);
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param values The permissionKey to add.
     */
    private void addAllPermissionKey(
        Iterable<String> values) {
      ensurePermissionKeyIsMutable();
      AbstractMessageLite.addAll(
          values, permissionKey_);
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     */
    private void clearPermissionKey() {
      permissionKey_ = emptyProtobufList();
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param value The bytes of the permissionKey to add.
     */
    @SuppressWarnings("unused")
    private void addPermissionKeyBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensurePermissionKeyIsMutable();
      permissionKey_.add(value.toStringUtf8());
    }

    public static final int GOODSID_FIELD_NUMBER = 7;
    private String goodsId_;
    /**
     * <code>string goodsId = 7;</code>
     * @return The goodsId.
     */
    @Override
    public String getGoodsId() {
      return goodsId_;
    }
    /**
     * <code>string goodsId = 7;</code>
     * @return The bytes for goodsId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
    }
    /**
     * <code>string goodsId = 7;</code>
     * @param value The goodsId to set.
     */
    private void setGoodsId(
        String value) {
      value.getClass();
  
      goodsId_ = value;
    }
    /**
     * <code>string goodsId = 7;</code>
     */
    private void clearGoodsId() {

      goodsId_ = getDefaultInstance().getGoodsId();
    }
    /**
     * <code>string goodsId = 7;</code>
     * @param value The bytes for goodsId to set.
     */
    private void setGoodsIdBytes(
        com.google.protobuf.ByteString value) {
      goodsId_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int FREEFOLLOWGIFTID_FIELD_NUMBER = 8;
    private String freeFollowGiftId_;
    /**
     * <code>string freeFollowGiftId = 8;</code>
     * @return The freeFollowGiftId.
     */
    @Override
    public String getFreeFollowGiftId() {
      return freeFollowGiftId_;
    }
    /**
     * <code>string freeFollowGiftId = 8;</code>
     * @return The bytes for freeFollowGiftId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFreeFollowGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freeFollowGiftId_);
    }
    /**
     * <code>string freeFollowGiftId = 8;</code>
     * @param value The freeFollowGiftId to set.
     */
    private void setFreeFollowGiftId(
        String value) {
      value.getClass();
  
      freeFollowGiftId_ = value;
    }
    /**
     * <code>string freeFollowGiftId = 8;</code>
     */
    private void clearFreeFollowGiftId() {

      freeFollowGiftId_ = getDefaultInstance().getFreeFollowGiftId();
    }
    /**
     * <code>string freeFollowGiftId = 8;</code>
     * @param value The bytes for freeFollowGiftId to set.
     */
    private void setFreeFollowGiftIdBytes(
        com.google.protobuf.ByteString value) {
      freeFollowGiftId_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int LABEL_FIELD_NUMBER = 11;
    private String label_;
    /**
     * <code>string label = 11;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 11;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 11;</code>
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      value.getClass();
  
      label_ = value;
    }
    /**
     * <code>string label = 11;</code>
     */
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 11;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int LABELS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<LabelInfoOuterClass.LabelInfo> labels_;
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @Override
    public java.util.List<LabelInfoOuterClass.LabelInfo> getLabelsList() {
      return labels_;
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    public java.util.List<? extends LabelInfoOuterClass.LabelInfoOrBuilder> 
        getLabelsOrBuilderList() {
      return labels_;
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @Override
    public LabelInfoOuterClass.LabelInfo getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    public LabelInfoOuterClass.LabelInfoOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }
    private void ensureLabelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LabelInfoOuterClass.LabelInfo> tmp = labels_;
      if (!tmp.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void setLabels(
        int index, LabelInfoOuterClass.LabelInfo value) {
      value.getClass();
  ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @SuppressWarnings("ProtoBuilderReturnValueIgnored")
    private void setLabels(
        int index, LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
      ensureLabelsIsMutable();
      labels_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addLabels(LabelInfoOuterClass.LabelInfo value) {
      value.getClass();
  ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addLabels(
        int index, LabelInfoOuterClass.LabelInfo value) {
      value.getClass();
  ensureLabelsIsMutable();
      labels_.add(index, value);
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @SuppressWarnings("ProtoBuilderReturnValueIgnored")
    private void addLabels(
        LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(builderForValue.build());
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @SuppressWarnings("ProtoBuilderReturnValueIgnored")
    private void addLabels(
        int index, LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addAllLabels(
        Iterable<? extends LabelInfoOuterClass.LabelInfo> values) {
      ensureLabelsIsMutable();
      AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void clearLabels() {
      labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      labels_.remove(index);
    }

    public static final int GAGSTATUS_FIELD_NUMBER = 14;
    private int gagStatus_;
    /**
     * <code>int32 gagStatus = 14;</code>
     * @return The gagStatus.
     */
    @Override
    public int getGagStatus() {
      return gagStatus_;
    }
    /**
     * <code>int32 gagStatus = 14;</code>
     * @param value The gagStatus to set.
     */
    private void setGagStatus(int value) {
      
      gagStatus_ = value;
    }
    /**
     * <code>int32 gagStatus = 14;</code>
     */
    private void clearGagStatus() {
      
      gagStatus_ = 0;
    }

    public static final int HOTSCORE_FIELD_NUMBER = 15;
    private double hotScore_;
    /**
     * <code>double hotScore = 15;</code>
     * @return The hotScore.
     */
    @Override
    public double getHotScore() {
      return hotScore_;
    }
    /**
     * <code>double hotScore = 15;</code>
     * @param value The hotScore to set.
     */
    private void setHotScore(double value) {
      
      hotScore_ = value;
    }
    /**
     * <code>double hotScore = 15;</code>
     */
    private void clearHotScore() {
      
      hotScore_ = 0D;
    }

    public static SpecialLiveIntoRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveIntoRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveIntoRes parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveIntoRes parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveIntoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveIntoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveIntoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveIntoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveIntoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialLiveIntoResBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static SpecialLiveIntoResBuilder newBuilder(SpecialLiveIntoRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpecialLiveIntoRes}
     */
    public static final class SpecialLiveIntoResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialLiveIntoRes, SpecialLiveIntoResBuilder> implements
        SpecialLiveIntoResOrBuilder {
      // Construct using SpecialLiveInto.SpecialLiveIntoRes.newBuilder()
      public SpecialLiveIntoResBuilder() {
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
      public SpecialLiveIntoResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder clearCode() {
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
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string liveMsg = 3;</code>
       * @return The liveMsg.
       */
      @Override
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @return The bytes for liveMsg.
       */
      @Override
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @param value The liveMsg to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @param value The bytes for liveMsg to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setLiveMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      @Override
      public boolean hasLiveRoomInfos() {
        return instance.hasLiveRoomInfos();
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      @Override
      public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
        return instance.getLiveRoomInfos();
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      public SpecialLiveIntoResBuilder setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setLiveRoomInfos(value);
        return this;
        }
      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      public SpecialLiveIntoResBuilder setLiveRoomInfos(
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveRoomInfos(builderForValue);
        return this;
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      public SpecialLiveIntoResBuilder mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeLiveRoomInfos(value);
        return this;
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      public SpecialLiveIntoResBuilder clearLiveRoomInfos() {  copyOnWrite();
        instance.clearLiveRoomInfos();
        return this;
      }

      /**
       * <code>string notice = 5;</code>
       * @return The notice.
       */
      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 5;</code>
       * @return The bytes for notice.
       */
      @Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 5;</code>
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 5;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 5;</code>
       * @param value The bytes for notice to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <code>int64 audienceCnt = 6;</code>
       * @return The audienceCnt.
       */
      @Override
      public long getAudienceCnt() {
        return instance.getAudienceCnt();
      }
      /**
       * <code>int64 audienceCnt = 6;</code>
       * @param value The audienceCnt to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setAudienceCnt(long value) {
        copyOnWrite();
        instance.setAudienceCnt(value);
        return this;
      }
      /**
       * <code>int64 audienceCnt = 6;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder clearAudienceCnt() {  copyOnWrite();
        instance.clearAudienceCnt();
        return this;
      }

      /**
       * <code>repeated string permissionKey = 12;</code>
       */
      @Override
      public java.util.List<String>
          getPermissionKeyList() {
        return java.util.Collections.unmodifiableList(
            instance.getPermissionKeyList());
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @return The count of permissionKey.
       */
      @Override
      public int getPermissionKeyCount() {
        return instance.getPermissionKeyCount();
      }/**
       * <code>repeated string permissionKey = 12;</code>
       * @param index The index of the element to return.
       * @return The permissionKey at the given index.
       */
      @Override
      public String getPermissionKey(int index) {
        return instance.getPermissionKey(index);
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @param index The index of the value to return.
       * @return The bytes of the permissionKey at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getPermissionKeyBytes(int index) {
        return instance.getPermissionKeyBytes(index);
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @param index The index to set the value at.
       * @param value The permissionKey to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setPermissionKey(
          int index, String value) {
        copyOnWrite();
        instance.setPermissionKey(index, value);
        return this;
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @param value The permissionKey to add.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder addPermissionKey(
          String value) {
        copyOnWrite();
        instance.addPermissionKey(value);
        return this;
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @param values The permissionKey to add.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder addAllPermissionKey(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPermissionKey(values);
        return this;
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder clearPermissionKey() {
        copyOnWrite();
        instance.clearPermissionKey();
        return this;
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @param value The bytes of the permissionKey to add.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder addPermissionKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPermissionKeyBytes(value);
        return this;
      }

      /**
       * <code>string goodsId = 7;</code>
       * @return The goodsId.
       */
      @Override
      public String getGoodsId() {
        return instance.getGoodsId();
      }
      /**
       * <code>string goodsId = 7;</code>
       * @return The bytes for goodsId.
       */
      @Override
      public com.google.protobuf.ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      /**
       * <code>string goodsId = 7;</code>
       * @param value The goodsId to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setGoodsId(
          String value) {
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      /**
       * <code>string goodsId = 7;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder clearGoodsId() {
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }
      /**
       * <code>string goodsId = 7;</code>
       * @param value The bytes for goodsId to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setGoodsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsIdBytes(value);
        return this;
      }

      /**
       * <code>string freeFollowGiftId = 8;</code>
       * @return The freeFollowGiftId.
       */
      @Override
      public String getFreeFollowGiftId() {
        return instance.getFreeFollowGiftId();
      }
      /**
       * <code>string freeFollowGiftId = 8;</code>
       * @return The bytes for freeFollowGiftId.
       */
      @Override
      public com.google.protobuf.ByteString
          getFreeFollowGiftIdBytes() {
        return instance.getFreeFollowGiftIdBytes();
      }
      /**
       * <code>string freeFollowGiftId = 8;</code>
       * @param value The freeFollowGiftId to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setFreeFollowGiftId(
          String value) {
        copyOnWrite();
        instance.setFreeFollowGiftId(value);
        return this;
      }
      /**
       * <code>string freeFollowGiftId = 8;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder clearFreeFollowGiftId() {
        copyOnWrite();
        instance.clearFreeFollowGiftId();
        return this;
      }
      /**
       * <code>string freeFollowGiftId = 8;</code>
       * @param value The bytes for freeFollowGiftId to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setFreeFollowGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreeFollowGiftIdBytes(value);
        return this;
      }

      /**
       * <code>string label = 11;</code>
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 11;</code>
       * @return The bytes for label.
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 11;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 11;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 11;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      @Override
      public java.util.List<LabelInfoOuterClass.LabelInfo> getLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      @Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }/**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      @Override
      public LabelInfoOuterClass.LabelInfo getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public SpecialLiveIntoResBuilder setLabels(
          int index, LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public SpecialLiveIntoResBuilder setLabels(
          int index, LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public SpecialLiveIntoResBuilder addLabels(LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public SpecialLiveIntoResBuilder addLabels(
          LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public SpecialLiveIntoResBuilder addLabels(
          int index, LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public SpecialLiveIntoResBuilder addLabels(
          int index, LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public SpecialLiveIntoResBuilder addAllLabels(
          Iterable<? extends LabelInfoOuterClass.LabelInfo> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public SpecialLiveIntoResBuilder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public SpecialLiveIntoResBuilder removeLabels(int index) {
        copyOnWrite();
        instance.removeLabels(index);
        return this;
      }

      /**
       * <code>int32 gagStatus = 14;</code>
       * @return The gagStatus.
       */
      @Override
      public int getGagStatus() {
        return instance.getGagStatus();
      }
      /**
       * <code>int32 gagStatus = 14;</code>
       * @param value The gagStatus to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setGagStatus(int value) {
        copyOnWrite();
        instance.setGagStatus(value);
        return this;
      }
      /**
       * <code>int32 gagStatus = 14;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder clearGagStatus() {
        copyOnWrite();
        instance.clearGagStatus();
        return this;
      }

      /**
       * <code>double hotScore = 15;</code>
       * @return The hotScore.
       */
      @Override
      public double getHotScore() {
        return instance.getHotScore();
      }
      /**
       * <code>double hotScore = 15;</code>
       * @param value The hotScore to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder setHotScore(double value) {
        copyOnWrite();
        instance.setHotScore(value);
        return this;
      }
      /**
       * <code>double hotScore = 15;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoResBuilder clearHotScore() {
        copyOnWrite();
        instance.clearHotScore();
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
          return new SpecialLiveIntoRes();
        }
        case NEW_BUILDER: {
          return new SpecialLiveIntoResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "liveMsg_",
            "liveRoomInfos_",
            "notice_",
            "audienceCnt_",
            "goodsId_",
            "freeFollowGiftId_",
            "label_",
            "permissionKey_",
            "labels_",
            LabelInfoOuterClass.LabelInfo.class,
            "gagStatus_",
            "hotScore_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\u000f\r\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\t\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\u000b\u0208\f\u021a\r" +
              "\u001b\u000e\u0004\u000f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpecialLiveIntoRes> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialLiveIntoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpecialLiveIntoRes>(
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


    private static final SpecialLiveIntoRes DEFAULT_INSTANCE;
    static {
      SpecialLiveIntoRes defaultInstance = new SpecialLiveIntoRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpecialLiveIntoRes.class, defaultInstance);
    }

    public static SpecialLiveIntoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpecialLiveIntoRes> PARSER;

    public static com.google.protobuf.Parser<SpecialLiveIntoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpecialLiveIntoReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    long getHostId();

    /**
     * <code>int32 isEnableCar = 2;</code>
     * @return The isEnableCar.
     */
    int getIsEnableCar();
  }
  /**
   * Protobuf type {@code SpecialLiveIntoReq}
   */
  public  static final class SpecialLiveIntoReq extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialLiveIntoReq, SpecialLiveIntoReq.SpecialLiveIntoReqBuilder> implements
      SpecialLiveIntoReqOrBuilder {
    private SpecialLiveIntoReq() {
    }
    public static final int HOSTID_FIELD_NUMBER = 1;
    private long hostId_;
    /**
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    @Override
    public long getHostId() {
      return hostId_;
    }
    /**
     * <code>int64 hostId = 1;</code>
     * @param value The hostId to set.
     */
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    /**
     * <code>int64 hostId = 1;</code>
     */
    private void clearHostId() {
      
      hostId_ = 0L;
    }

    public static final int ISENABLECAR_FIELD_NUMBER = 2;
    private int isEnableCar_;
    /**
     * <code>int32 isEnableCar = 2;</code>
     * @return The isEnableCar.
     */
    @Override
    public int getIsEnableCar() {
      return isEnableCar_;
    }
    /**
     * <code>int32 isEnableCar = 2;</code>
     * @param value The isEnableCar to set.
     */
    private void setIsEnableCar(int value) {
      
      isEnableCar_ = value;
    }
    /**
     * <code>int32 isEnableCar = 2;</code>
     */
    private void clearIsEnableCar() {
      
      isEnableCar_ = 0;
    }

    public static SpecialLiveIntoReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveIntoReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveIntoReq parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveIntoReq parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveIntoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveIntoReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveIntoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveIntoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveIntoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecialLiveIntoReqBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static SpecialLiveIntoReqBuilder newBuilder(SpecialLiveIntoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpecialLiveIntoReq}
     */
    public static final class SpecialLiveIntoReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialLiveIntoReq, SpecialLiveIntoReqBuilder> implements
        SpecialLiveIntoReqOrBuilder {
      // Construct using SpecialLiveInto.SpecialLiveIntoReq.newBuilder()
      public SpecialLiveIntoReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 hostId = 1;</code>
       * @return The hostId.
       */
      @Override
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <code>int64 hostId = 1;</code>
       * @param value The hostId to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoReqBuilder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <code>int64 hostId = 1;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoReqBuilder clearHostId() {  copyOnWrite();
        instance.clearHostId();
        return this;
      }

      /**
       * <code>int32 isEnableCar = 2;</code>
       * @return The isEnableCar.
       */
      @Override
      public int getIsEnableCar() {
        return instance.getIsEnableCar();
      }
      /**
       * <code>int32 isEnableCar = 2;</code>
       * @param value The isEnableCar to set.
       * @return This builder for chaining.
       */
      public SpecialLiveIntoReqBuilder setIsEnableCar(int value) {
        copyOnWrite();
        instance.setIsEnableCar(value);
        return this;
      }
      /**
       * <code>int32 isEnableCar = 2;</code>
       * @return This builder for chaining.
       */
      public SpecialLiveIntoReqBuilder clearIsEnableCar() {  copyOnWrite();
        instance.clearIsEnableCar();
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
          return new SpecialLiveIntoReq();
        }
        case NEW_BUILDER: {
          return new SpecialLiveIntoReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "hostId_",
            "isEnableCar_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpecialLiveIntoReq> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialLiveIntoReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpecialLiveIntoReq>(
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


    private static final SpecialLiveIntoReq DEFAULT_INSTANCE;
    static {
      SpecialLiveIntoReq defaultInstance = new SpecialLiveIntoReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpecialLiveIntoReq.class, defaultInstance);
    }

    public static SpecialLiveIntoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpecialLiveIntoReq> PARSER;

    public static com.google.protobuf.Parser<SpecialLiveIntoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
