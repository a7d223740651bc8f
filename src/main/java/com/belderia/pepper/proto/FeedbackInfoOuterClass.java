package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class FeedbackInfoOuterClass {

    public interface FeedbackInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 feedbackId = 1;</code>
         */
        long getFeedbackId();

        /**
         * <pre>
         *国家组ID
         * </pre>
         *
         * <code>int32 countryGroupId = 2;</code>
         */
        int getCountryGroupId();

        /**
         * <code>int32 feature = 3;</code>
         */
        int getFeature();

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userId = 4;</code>
         */
        long getUserId();

        /**
         * <pre>
         *用户邮箱
         * </pre>
         *
         * <code>string userEmail = 5;</code>
         */
        String getUserEmail();

        /**
         * <pre>
         *用户邮箱
         * </pre>
         *
         * <code>string userEmail = 5;</code>
         */
        ByteString
        getUserEmailBytes();

        /**
         * <pre>
         *反馈类型
         * </pre>
         *
         * <code>int32 feedbackType = 6;</code>
         */
        int getFeedbackType();

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 7;</code>
         */
        int getStatus();

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         */
        long getCreateTime();

        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string feedbackDesc = 9;</code>
         */
        String getFeedbackDesc();

        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string feedbackDesc = 9;</code>
         */
        ByteString
        getFeedbackDescBytes();

        /**
         * <pre>
         *回答者ID
         * </pre>
         *
         * <code>int64 answererId = 10;</code>
         */
        long getAnswererId();

        /**
         * <pre>
         *回答者描述
         * </pre>
         *
         * <code>string answererDesc = 11;</code>
         */
        String getAnswererDesc();

        /**
         * <pre>
         *回答者描述
         * </pre>
         *
         * <code>string answererDesc = 11;</code>
         */
        ByteString
        getAnswererDescBytes();

        /**
         * <pre>
         *回答时间
         * </pre>
         *
         * <code>int64 answererTime = 12;</code>
         */
        long getAnswererTime();

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        List<String>
        getPictureListList();

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        int getPictureListCount();

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        String getPictureList(int index);

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        ByteString
        getPictureListBytes(int index);

        /**
         * <pre>
         *回答者名字
         * </pre>
         *
         * <code>string answererName = 14;</code>
         */
        String getAnswererName();

        /**
         * <pre>
         *回答者名字
         * </pre>
         *
         * <code>string answererName = 14;</code>
         */
        ByteString
        getAnswererNameBytes();

        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>int32 categoryId = 15;</code>
         */
        int getCategoryId();

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int64 updateTime = 16;</code>
         */
        long getUpdateTime();

        /**
         * <pre>
         *操作员工
         * </pre>
         *
         * <code>string operator = 17;</code>
         */
        String getOperator();

        /**
         * <pre>
         *操作员工
         * </pre>
         *
         * <code>string operator = 17;</code>
         */
        ByteString
        getOperatorBytes();

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remarks = 18;</code>
         */
        String getRemarks();

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remarks = 18;</code>
         */
        ByteString
        getRemarksBytes();

        /**
         * <pre>
         *是否删除
         * </pre>
         *
         * <code>int32 deleteFlag = 19;</code>
         */
        int getDeleteFlag();
    }

    public static final class FeedbackInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    FeedbackInfo, FeedbackInfo.Builder2> implements
            FeedbackInfoOrBuilder {
        private FeedbackInfo() {
            userEmail_ = "";
            feedbackDesc_ = "";
            answererDesc_ = "";
            pictureList_ = emptyProtobufList();
            answererName_ = "";
            operator_ = "";
            remarks_ = "";
        }

        public static final int FEEDBACKID_FIELD_NUMBER = 1;
        private long feedbackId_;

        /**
         * <code>int64 feedbackId = 1;</code>
         */
        @Override
        public long getFeedbackId() {
            return feedbackId_;
        }

        /**
         * <code>int64 feedbackId = 1;</code>
         */
        private void setFeedbackId(long value) {

            feedbackId_ = value;
        }

        /**
         * <code>int64 feedbackId = 1;</code>
         */
        private void clearFeedbackId() {

            feedbackId_ = 0L;
        }

        public static final int COUNTRYGROUPID_FIELD_NUMBER = 2;
        private int countryGroupId_;

        /**
         * <pre>
         *国家组ID
         * </pre>
         *
         * <code>int32 countryGroupId = 2;</code>
         */
        @Override
        public int getCountryGroupId() {
            return countryGroupId_;
        }

        /**
         * <pre>
         *国家组ID
         * </pre>
         *
         * <code>int32 countryGroupId = 2;</code>
         */
        private void setCountryGroupId(int value) {

            countryGroupId_ = value;
        }

        /**
         * <pre>
         *国家组ID
         * </pre>
         *
         * <code>int32 countryGroupId = 2;</code>
         */
        private void clearCountryGroupId() {

            countryGroupId_ = 0;
        }

        public static final int FEATURE_FIELD_NUMBER = 3;
        private int feature_;

        /**
         * <code>int32 feature = 3;</code>
         */
        @Override
        public int getFeature() {
            return feature_;
        }

        /**
         * <code>int32 feature = 3;</code>
         */
        private void setFeature(int value) {

            feature_ = value;
        }

        /**
         * <code>int32 feature = 3;</code>
         */
        private void clearFeature() {

            feature_ = 0;
        }

        public static final int USERID_FIELD_NUMBER = 4;
        private long userId_;

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userId = 4;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userId = 4;</code>
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userId = 4;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int USEREMAIL_FIELD_NUMBER = 5;
        private String userEmail_;

        /**
         * <pre>
         *用户邮箱
         * </pre>
         *
         * <code>string userEmail = 5;</code>
         */
        @Override
        public String getUserEmail() {
            return userEmail_;
        }

        /**
         * <pre>
         *用户邮箱
         * </pre>
         *
         * <code>string userEmail = 5;</code>
         */
        @Override
        public ByteString
        getUserEmailBytes() {
            return ByteString.copyFromUtf8(userEmail_);
        }

        /**
         * <pre>
         *用户邮箱
         * </pre>
         *
         * <code>string userEmail = 5;</code>
         */
        private void setUserEmail(
                String value) {
            value.getClass();

            userEmail_ = value;
        }

        /**
         * <pre>
         *用户邮箱
         * </pre>
         *
         * <code>string userEmail = 5;</code>
         */
        private void clearUserEmail() {

            userEmail_ = getDefaultInstance().getUserEmail();
        }

        /**
         * <pre>
         *用户邮箱
         * </pre>
         *
         * <code>string userEmail = 5;</code>
         */
        private void setUserEmailBytes(
                ByteString value) {

            userEmail_ = ByteStringDecoder.decode(value, value);
        }

        public static final int FEEDBACKTYPE_FIELD_NUMBER = 6;
        private int feedbackType_;

        /**
         * <pre>
         *反馈类型
         * </pre>
         *
         * <code>int32 feedbackType = 6;</code>
         */
        @Override
        public int getFeedbackType() {
            return feedbackType_;
        }

        /**
         * <pre>
         *反馈类型
         * </pre>
         *
         * <code>int32 feedbackType = 6;</code>
         */
        private void setFeedbackType(int value) {

            feedbackType_ = value;
        }

        /**
         * <pre>
         *反馈类型
         * </pre>
         *
         * <code>int32 feedbackType = 6;</code>
         */
        private void clearFeedbackType() {

            feedbackType_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 7;
        private int status_;

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 7;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 7;</code>
         */
        private void setStatus(int value) {

            status_ = value;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 7;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int CREATETIME_FIELD_NUMBER = 8;
        private long createTime_;

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int FEEDBACKDESC_FIELD_NUMBER = 9;
        private String feedbackDesc_;

        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string feedbackDesc = 9;</code>
         */
        @Override
        public String getFeedbackDesc() {
            return feedbackDesc_;
        }

        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string feedbackDesc = 9;</code>
         */
        @Override
        public ByteString
        getFeedbackDescBytes() {
            return ByteString.copyFromUtf8(feedbackDesc_);
        }

        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string feedbackDesc = 9;</code>
         */
        private void setFeedbackDesc(
                String value) {
            value.getClass();

            feedbackDesc_ = value;
        }

        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string feedbackDesc = 9;</code>
         */
        private void clearFeedbackDesc() {

            feedbackDesc_ = getDefaultInstance().getFeedbackDesc();
        }

        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string feedbackDesc = 9;</code>
         */
        private void setFeedbackDescBytes(
                ByteString value) {

            feedbackDesc_ = ByteStringDecoder.decode(value, value);
        }

        public static final int ANSWERERID_FIELD_NUMBER = 10;
        private long answererId_;

        /**
         * <pre>
         *回答者ID
         * </pre>
         *
         * <code>int64 answererId = 10;</code>
         */
        @Override
        public long getAnswererId() {
            return answererId_;
        }

        /**
         * <pre>
         *回答者ID
         * </pre>
         *
         * <code>int64 answererId = 10;</code>
         */
        private void setAnswererId(long value) {

            answererId_ = value;
        }

        /**
         * <pre>
         *回答者ID
         * </pre>
         *
         * <code>int64 answererId = 10;</code>
         */
        private void clearAnswererId() {

            answererId_ = 0L;
        }

        public static final int ANSWERERDESC_FIELD_NUMBER = 11;
        private String answererDesc_;

        /**
         * <pre>
         *回答者描述
         * </pre>
         *
         * <code>string answererDesc = 11;</code>
         */
        @Override
        public String getAnswererDesc() {
            return answererDesc_;
        }

        /**
         * <pre>
         *回答者描述
         * </pre>
         *
         * <code>string answererDesc = 11;</code>
         */
        @Override
        public ByteString
        getAnswererDescBytes() {
            return ByteString.copyFromUtf8(answererDesc_);
        }

        /**
         * <pre>
         *回答者描述
         * </pre>
         *
         * <code>string answererDesc = 11;</code>
         */
        private void setAnswererDesc(
                String value) {
            value.getClass();

            answererDesc_ = value;
        }

        /**
         * <pre>
         *回答者描述
         * </pre>
         *
         * <code>string answererDesc = 11;</code>
         */
        private void clearAnswererDesc() {

            answererDesc_ = getDefaultInstance().getAnswererDesc();
        }

        /**
         * <pre>
         *回答者描述
         * </pre>
         *
         * <code>string answererDesc = 11;</code>
         */
        private void setAnswererDescBytes(
                ByteString value) {

            answererDesc_ = ByteStringDecoder.decode(value, value);
        }

        public static final int ANSWERERTIME_FIELD_NUMBER = 12;
        private long answererTime_;

        /**
         * <pre>
         *回答时间
         * </pre>
         *
         * <code>int64 answererTime = 12;</code>
         */
        @Override
        public long getAnswererTime() {
            return answererTime_;
        }

        /**
         * <pre>
         *回答时间
         * </pre>
         *
         * <code>int64 answererTime = 12;</code>
         */
        private void setAnswererTime(long value) {

            answererTime_ = value;
        }

        /**
         * <pre>
         *回答时间
         * </pre>
         *
         * <code>int64 answererTime = 12;</code>
         */
        private void clearAnswererTime() {

            answererTime_ = 0L;
        }

        public static final int PICTURELIST_FIELD_NUMBER = 13;
        private Internal.ProtobufList<String> pictureList_;

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        @Override
        public List<String>
        getPictureListList() {
            return pictureList_;
        }

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        @Override
        public int getPictureListCount() {
            return pictureList_.size();
        }

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        @Override
        public String getPictureList(int index) {
            return pictureList_.get(index);
        }

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        @Override
        public ByteString
        getPictureListBytes(int index) {
            return ByteString.copyFromUtf8(pictureList_.get(
                    index));
        }

        private void ensurePictureListIsMutable() {
            if (!pictureList_.isModifiable()) {
                pictureList_ =
                        mutableCopy(pictureList_);
            }
        }

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        private void setPictureList(
                int index, String value) {
            value.getClass();
            ensurePictureListIsMutable();
            pictureList_.set(index, value);
        }

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        private void addPictureList(
                String value) {
            value.getClass();
            ensurePictureListIsMutable();
            pictureList_.add(value);
        }

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        private void addAllPictureList(
                Iterable<String> values) {
            ensurePictureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pictureList_);
        }

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        private void clearPictureList() {
            pictureList_ = emptyProtobufList();
        }

        /**
         * <pre>
         *图片列表
         * </pre>
         *
         * <code>repeated string pictureList = 13;</code>
         */
        private void addPictureListBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePictureListIsMutable();
            pictureList_.add(value.toStringUtf8());
        }

        public static final int ANSWERERNAME_FIELD_NUMBER = 14;
        private String answererName_;

        /**
         * <pre>
         *回答者名字
         * </pre>
         *
         * <code>string answererName = 14;</code>
         */
        @Override
        public String getAnswererName() {
            return answererName_;
        }

        /**
         * <pre>
         *回答者名字
         * </pre>
         *
         * <code>string answererName = 14;</code>
         */
        @Override
        public ByteString
        getAnswererNameBytes() {
            return ByteString.copyFromUtf8(answererName_);
        }

        /**
         * <pre>
         *回答者名字
         * </pre>
         *
         * <code>string answererName = 14;</code>
         */
        private void setAnswererName(
                String value) {
            value.getClass();

            answererName_ = value;
        }

        /**
         * <pre>
         *回答者名字
         * </pre>
         *
         * <code>string answererName = 14;</code>
         */
        private void clearAnswererName() {

            answererName_ = getDefaultInstance().getAnswererName();
        }

        /**
         * <pre>
         *回答者名字
         * </pre>
         *
         * <code>string answererName = 14;</code>
         */
        private void setAnswererNameBytes(
                ByteString value) {

            answererName_ = ByteStringDecoder.decode(value, value);
        }

        public static final int CATEGORYID_FIELD_NUMBER = 15;
        private int categoryId_;

        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>int32 categoryId = 15;</code>
         */
        @Override
        public int getCategoryId() {
            return categoryId_;
        }

        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>int32 categoryId = 15;</code>
         */
        private void setCategoryId(int value) {

            categoryId_ = value;
        }

        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>int32 categoryId = 15;</code>
         */
        private void clearCategoryId() {

            categoryId_ = 0;
        }

        public static final int UPDATETIME_FIELD_NUMBER = 16;
        private long updateTime_;

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int64 updateTime = 16;</code>
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int64 updateTime = 16;</code>
         */
        private void setUpdateTime(long value) {

            updateTime_ = value;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int64 updateTime = 16;</code>
         */
        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        public static final int OPERATOR_FIELD_NUMBER = 17;
        private String operator_;

        /**
         * <pre>
         *操作员工
         * </pre>
         *
         * <code>string operator = 17;</code>
         */
        @Override
        public String getOperator() {
            return operator_;
        }

        /**
         * <pre>
         *操作员工
         * </pre>
         *
         * <code>string operator = 17;</code>
         */
        @Override
        public ByteString
        getOperatorBytes() {
            return ByteString.copyFromUtf8(operator_);
        }

        /**
         * <pre>
         *操作员工
         * </pre>
         *
         * <code>string operator = 17;</code>
         */
        private void setOperator(
                String value) {
            value.getClass();

            operator_ = value;
        }

        /**
         * <pre>
         *操作员工
         * </pre>
         *
         * <code>string operator = 17;</code>
         */
        private void clearOperator() {

            operator_ = getDefaultInstance().getOperator();
        }

        /**
         * <pre>
         *操作员工
         * </pre>
         *
         * <code>string operator = 17;</code>
         */
        private void setOperatorBytes(
                ByteString value) {

            operator_ = ByteStringDecoder.decode(value, value);
        }

        public static final int REMARKS_FIELD_NUMBER = 18;
        private String remarks_;

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remarks = 18;</code>
         */
        @Override
        public String getRemarks() {
            return remarks_;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remarks = 18;</code>
         */
        @Override
        public ByteString
        getRemarksBytes() {
            return ByteString.copyFromUtf8(remarks_);
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remarks = 18;</code>
         */
        private void setRemarks(
                String value) {
            value.getClass();

            remarks_ = value;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remarks = 18;</code>
         */
        private void clearRemarks() {

            remarks_ = getDefaultInstance().getRemarks();
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remarks = 18;</code>
         */
        private void setRemarksBytes(
                ByteString value) {

            remarks_ = ByteStringDecoder.decode(value, value);
        }

        public static final int DELETEFLAG_FIELD_NUMBER = 19;
        private int deleteFlag_;

        /**
         * <pre>
         *是否删除
         * </pre>
         *
         * <code>int32 deleteFlag = 19;</code>
         */
        @Override
        public int getDeleteFlag() {
            return deleteFlag_;
        }

        /**
         * <pre>
         *是否删除
         * </pre>
         *
         * <code>int32 deleteFlag = 19;</code>
         */
        private void setDeleteFlag(int value) {

            deleteFlag_ = value;
        }

        /**
         * <pre>
         *是否删除
         * </pre>
         *
         * <code>int32 deleteFlag = 19;</code>
         */
        private void clearDeleteFlag() {

            deleteFlag_ = 0;
        }

        public static FeedbackInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedbackInfo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedbackInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedbackInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackInfo parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedbackInfo parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedbackInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(FeedbackInfo prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        FeedbackInfo, Builder2> implements
                FeedbackInfoOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 feedbackId = 1;</code>
             */
            @Override
            public long getFeedbackId() {
                return instance.getFeedbackId();
            }

            /**
             * <code>int64 feedbackId = 1;</code>
             */
            public Builder2 setFeedbackId3(long value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setFeedbackId(value);
                return this;
            }

            /**
             * <code>int64 feedbackId = 1;</code>
             */

            public Builder2 clearFeedbackId3() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearFeedbackId();
                return this;
            }

            /**
             * <pre>
             *国家组ID
             * </pre>
             *
             * <code>int32 countryGroupId = 2;</code>
             */
            @Override
            public int getCountryGroupId() {
                return instance.getCountryGroupId();
            }

            /**
             * <pre>
             *国家组ID
             * </pre>
             *
             * <code>int32 countryGroupId = 2;</code>
             */
            public Builder2 setCountryGroupId6(int value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setCountryGroupId(value);
                return this;
            }

            /**
             * <pre>
             *国家组ID
             * </pre>
             *
             * <code>int32 countryGroupId = 2;</code>
             */

            public Builder2 clearCountryGroupId6() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearCountryGroupId();
                return this;
            }

            /**
             * <code>int32 feature = 3;</code>
             */
            @Override
            public int getFeature() {
                return instance.getFeature();
            }

            /**
             * <code>int32 feature = 3;</code>
             */
            public Builder2 setFeature6(int value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setFeature(value);
                return this;
            }

            /**
             * <code>int32 feature = 3;</code>
             */

            public Builder2 clearFeature7() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearFeature();
                return this;
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 userId = 4;</code>
             */
            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 userId = 4;</code>
             */
            public Builder2 setUserId7(long value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setUserId(value);
                return this;
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 userId = 4;</code>
             */

            public Builder2 clearUserId7() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearUserId();
                return this;
            }

            /**
             * <pre>
             *用户邮箱
             * </pre>
             *
             * <code>string userEmail = 5;</code>
             */
            @Override
            public String getUserEmail() {
                return instance.getUserEmail();
            }

            /**
             * <pre>
             *用户邮箱
             * </pre>
             *
             * <code>string userEmail = 5;</code>
             */
            @Override
            public ByteString
            getUserEmailBytes() {
                return instance.getUserEmailBytes();
            }

            /**
             * <pre>
             *用户邮箱
             * </pre>
             *
             * <code>string userEmail = 5;</code>
             */
            public Builder2 setUserEmail2(
                    String value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setUserEmail(value);
                return this;
            }

            /**
             * <pre>
             *用户邮箱
             * </pre>
             *
             * <code>string userEmail = 5;</code>
             */

            public Builder2 clearUserEmail2() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearUserEmail();
                return this;
            }

            /**
             * <pre>
             *用户邮箱
             * </pre>
             *
             * <code>string userEmail = 5;</code>
             */
            public Builder2 setUserEmailBytes2(
                    ByteString value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setUserEmailBytes(value);
                return this;
            }

            /**
             * <pre>
             *反馈类型
             * </pre>
             *
             * <code>int32 feedbackType = 6;</code>
             */
            @Override
            public int getFeedbackType() {
                return instance.getFeedbackType();
            }

            /**
             * <pre>
             *反馈类型
             * </pre>
             *
             * <code>int32 feedbackType = 6;</code>
             */
            public Builder2 setFeedbackType2(int value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setFeedbackType(value);
                return this;
            }

            /**
             * <pre>
             *反馈类型
             * </pre>
             *
             * <code>int32 feedbackType = 6;</code>
             */

            public Builder2 clearFeedbackType2() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearFeedbackType();
                return this;
            }

            /**
             * <pre>
             *状态
             * </pre>
             *
             * <code>int32 status = 7;</code>
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * <pre>
             *状态
             * </pre>
             *
             * <code>int32 status = 7;</code>
             */
            public Builder2 setStatus2(int value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setStatus(value);
                return this;
            }

            /**
             * <pre>
             *状态
             * </pre>
             *
             * <code>int32 status = 7;</code>
             */

            public Builder2 clearStatus13() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearStatus();
                return this;
            }

            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>int64 createTime = 8;</code>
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
             * <code>int64 createTime = 8;</code>
             */
            public Builder2 setCreateTime16(long value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>int64 createTime = 8;</code>
             */

            public Builder2 clearCreateTime16() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearCreateTime();
                return this;
            }

            /**
             * <pre>
             *反馈描述
             * </pre>
             *
             * <code>string feedbackDesc = 9;</code>
             */
            @Override
            public String getFeedbackDesc() {
                return instance.getFeedbackDesc();
            }

            /**
             * <pre>
             *反馈描述
             * </pre>
             *
             * <code>string feedbackDesc = 9;</code>
             */
            @Override
            public ByteString
            getFeedbackDescBytes() {
                return instance.getFeedbackDescBytes();
            }

            /**
             * <pre>
             *反馈描述
             * </pre>
             *
             * <code>string feedbackDesc = 9;</code>
             */
            public Builder2 setFeedbackDesc2(
                    String value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setFeedbackDesc(value);
                return this;
            }

            /**
             * <pre>
             *反馈描述
             * </pre>
             *
             * <code>string feedbackDesc = 9;</code>
             */

            public Builder2 clearFeedbackDesc2() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearFeedbackDesc();
                return this;
            }

            /**
             * <pre>
             *反馈描述
             * </pre>
             *
             * <code>string feedbackDesc = 9;</code>
             */
            public Builder2 setFeedbackDescBytes2(
                    ByteString value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setFeedbackDescBytes(value);
                return this;
            }

            /**
             * <pre>
             *回答者ID
             * </pre>
             *
             * <code>int64 answererId = 10;</code>
             */
            @Override
            public long getAnswererId() {
                return instance.getAnswererId();
            }

            /**
             * <pre>
             *回答者ID
             * </pre>
             *
             * <code>int64 answererId = 10;</code>
             */
            public Builder2 setAnswererId2(long value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setAnswererId(value);
                return this;
            }

            /**
             * <pre>
             *回答者ID
             * </pre>
             *
             * <code>int64 answererId = 10;</code>
             */

            public Builder2 clearAnswererId2() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearAnswererId();
                return this;
            }

            /**
             * <pre>
             *回答者描述
             * </pre>
             *
             * <code>string answererDesc = 11;</code>
             */
            @Override
            public String getAnswererDesc() {
                return instance.getAnswererDesc();
            }

            /**
             * <pre>
             *回答者描述
             * </pre>
             *
             * <code>string answererDesc = 11;</code>
             */
            @Override
            public ByteString
            getAnswererDescBytes() {
                return instance.getAnswererDescBytes();
            }

            /**
             * <pre>
             *回答者描述
             * </pre>
             *
             * <code>string answererDesc = 11;</code>
             */
            public Builder2 setAnswererDesc2(
                    String value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setAnswererDesc(value);
                return this;
            }

            /**
             * <pre>
             *回答者描述
             * </pre>
             *
             * <code>string answererDesc = 11;</code>
             */

            public Builder2 clearAnswererDesc2() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearAnswererDesc();
                return this;
            }

            /**
             * <pre>
             *回答者描述
             * </pre>
             *
             * <code>string answererDesc = 11;</code>
             */
            public Builder2 setAnswererDescBytes2(
                    ByteString value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setAnswererDescBytes(value);
                return this;
            }

            /**
             * <pre>
             *回答时间
             * </pre>
             *
             * <code>int64 answererTime = 12;</code>
             */
            @Override
            public long getAnswererTime() {
                return instance.getAnswererTime();
            }

            /**
             * <pre>
             *回答时间
             * </pre>
             *
             * <code>int64 answererTime = 12;</code>
             */
            public Builder2 setAnswererTime2(long value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setAnswererTime(value);
                return this;
            }

            /**
             * <pre>
             *回答时间
             * </pre>
             *
             * <code>int64 answererTime = 12;</code>
             */

            public Builder2 clearAnswererTime2() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearAnswererTime();
                return this;
            }

            /**
             * <pre>
             *图片列表
             * </pre>
             *
             * <code>repeated string pictureList = 13;</code>
             */
            @Override
            public List<String>
            getPictureListList() {
                return Collections.unmodifiableList(
                        ((FeedbackInfo) instance).getPictureListList());
            }

            /**
             * <pre>
             *图片列表
             * </pre>
             *
             * <code>repeated string pictureList = 13;</code>
             */
            @Override
            public int getPictureListCount() {
                return instance.getPictureListCount();
            }/**
             * <pre>
             *图片列表
             * </pre>
             *
             * <code>repeated string pictureList = 13;</code>
             */
            @Override
            public String getPictureList(int index) {
                return instance.getPictureList(index);
            }
            /**
             * <pre>
             *图片列表
             * </pre>
             *
             * <code>repeated string pictureList = 13;</code>
             */
            @Override
            public ByteString
            getPictureListBytes(int index) {
                return instance.getPictureListBytes(index);
            }
            /**
             * <pre>
             *图片列表
             * </pre>
             *
             * <code>repeated string pictureList = 13;</code>
             */
            public Builder2 setPictureList2(
                    int index, String value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setPictureList(index, value);
                return this;
            }
            /**
             * <pre>
             *图片列表
             * </pre>
             *
             * <code>repeated string pictureList = 13;</code>
             */
            public Builder2 addPictureList2(
                    String value) {
                copyOnWrite();
                ((FeedbackInfo) instance).addPictureList(value);
                return this;
            }
            /**
             * <pre>
             *图片列表
             * </pre>
             *
             * <code>repeated string pictureList = 13;</code>
             */
            public Builder2 addAllPictureList2(
                    Iterable<String> values) {
                copyOnWrite();
                ((FeedbackInfo) instance).addAllPictureList(values);
                return this;
            }
            /**
             * <pre>
             *图片列表
             * </pre>
             *
             * <code>repeated string pictureList = 13;</code>
             */

            public Builder2 clearPictureList2() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearPictureList();
                return this;
            }
            /**
             * <pre>
             *图片列表
             * </pre>
             *
             * <code>repeated string pictureList = 13;</code>
             */
            public Builder2 addPictureListBytes2(
                    ByteString value) {
                copyOnWrite();
                ((FeedbackInfo) instance).addPictureListBytes(value);
                return this;
            }
            /**
             * <pre>
             *回答者名字
             * </pre>
             *
             * <code>string answererName = 14;</code>
             */
            @Override
            public String getAnswererName() {
                return instance.getAnswererName();
            }
            /**
             * <pre>
             *回答者名字
             * </pre>
             *
             * <code>string answererName = 14;</code>
             */
            @Override
            public ByteString
            getAnswererNameBytes() {
                return instance.getAnswererNameBytes();
            }
            /**
             * <pre>
             *回答者名字
             * </pre>
             *
             * <code>string answererName = 14;</code>
             */
            public Builder2 setAnswererName2(
                    String value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setAnswererName(value);
                return this;
            }
            /**
             * <pre>
             *回答者名字
             * </pre>
             *
             * <code>string answererName = 14;</code>
             */

            public Builder2 clearAnswererName2() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearAnswererName();
                return this;
            }
            /**
             * <pre>
             *回答者名字
             * </pre>
             *
             * <code>string answererName = 14;</code>
             */
            public Builder2 setAnswererNameBytes2(
                    ByteString value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setAnswererNameBytes(value);
                return this;
            }
            /**
             * <pre>
             *分类ID
             * </pre>
             *
             * <code>int32 categoryId = 15;</code>
             */
            @Override
            public int getCategoryId() {
                return instance.getCategoryId();
            }
            /**
             * <pre>
             *分类ID
             * </pre>
             *
             * <code>int32 categoryId = 15;</code>
             */
            public Builder2 setCategoryId2(int value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setCategoryId(value);
                return this;
            }
            /**
             * <pre>
             *分类ID
             * </pre>
             *
             * <code>int32 categoryId = 15;</code>
             */

            public Builder2 clearCategoryId2() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearCategoryId();
                return this;
            }
            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>int64 updateTime = 16;</code>
             */
            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }
            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>int64 updateTime = 16;</code>
             */
            public Builder2 setUpdateTime6(long value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setUpdateTime(value);
                return this;
            }
            /**
             * <pre>
             *更新时间
             * </pre>
             *
             * <code>int64 updateTime = 16;</code>
             */

            public Builder2 clearUpdateTime6() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearUpdateTime();
                return this;
            }
            /**
             * <pre>
             *操作员工
             * </pre>
             *
             * <code>string operator = 17;</code>
             */
            @Override
            public String getOperator() {
                return instance.getOperator();
            }
            /**
             * <pre>
             *操作员工
             * </pre>
             *
             * <code>string operator = 17;</code>
             */
            @Override
            public ByteString
            getOperatorBytes() {
                return instance.getOperatorBytes();
            }
            /**
             * <pre>
             *操作员工
             * </pre>
             *
             * <code>string operator = 17;</code>
             */
            public Builder2 setOperator2(
                    String value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setOperator(value);
                return this;
            }
            /**
             * <pre>
             *操作员工
             * </pre>
             *
             * <code>string operator = 17;</code>
             */

            public Builder2 clearOperator2() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearOperator();
                return this;
            }
            /**
             * <pre>
             *操作员工
             * </pre>
             *
             * <code>string operator = 17;</code>
             */
            public Builder2 setOperatorBytes2(
                    ByteString value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setOperatorBytes(value);
                return this;
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remarks = 18;</code>
             */
            @Override
            public String getRemarks() {
                return instance.getRemarks();
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remarks = 18;</code>
             */
            @Override
            public ByteString
            getRemarksBytes() {
                return instance.getRemarksBytes();
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remarks = 18;</code>
             */
            public Builder2 setRemarks2(
                    String value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setRemarks(value);
                return this;
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remarks = 18;</code>
             */

            public Builder2 clearRemarks2() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearRemarks();
                return this;
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remarks = 18;</code>
             */
            public Builder2 setRemarksBytes2(
                    ByteString value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setRemarksBytes(value);
                return this;
            }
            /**
             * <pre>
             *是否删除
             * </pre>
             *
             * <code>int32 deleteFlag = 19;</code>
             */
            @Override
            public int getDeleteFlag() {
                return instance.getDeleteFlag();
            }
            /**
             * <pre>
             *是否删除
             * </pre>
             *
             * <code>int32 deleteFlag = 19;</code>
             */
            public Builder2 setDeleteFlag3(int value) {
                copyOnWrite();
                ((FeedbackInfo) instance).setDeleteFlag(value);
                return this;
            }
            /**
             * <pre>
             *是否删除
             * </pre>
             *
             * <code>int32 deleteFlag = 19;</code>
             */

            public Builder2 clearDeleteFlag3() {
                copyOnWrite();
                ((FeedbackInfo) instance).clearDeleteFlag();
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
                    return new FeedbackInfo();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "feedbackId_",
                            "countryGroupId_",
                            "feature_",
                            "userId_",
                            "userEmail_",
                            "feedbackType_",
                            "status_",
                            "createTime_",
                            "feedbackDesc_",
                            "answererId_",
                            "answererDesc_",
                            "answererTime_",
                            "pictureList_",
                            "answererName_",
                            "categoryId_",
                            "updateTime_",
                            "operator_",
                            "remarks_",
                            "deleteFlag_",
                    };
                    // Field layout descriptor read by the lite runtime, in the order of the names above.
                    String info =
                            "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u0002\u0002\u0004" +
                                    "\u0003\u0004\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u0004\b\u0002\t" +
                                    "\u0208\n\u0002\u000b\u0208\f\u0002\r\u021a\u000e\u0208\u000f\u0004\u0010\u0002\u0011" +
                                    "\u0208\u0012\u0208\u0013\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FeedbackInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedbackInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FeedbackInfo>(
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

        private static final FeedbackInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FeedbackInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    FeedbackInfo.class, DEFAULT_INSTANCE);
        }

        public static FeedbackInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FeedbackInfo> PARSER;

        public static com.google.protobuf.Parser<FeedbackInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
