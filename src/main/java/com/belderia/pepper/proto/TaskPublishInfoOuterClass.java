package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class TaskPublishInfoOuterClass {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class TaskPublishInfo extends
            GeneratedMessageLite<
                    TaskPublishInfo, TaskPublishInfo.Builder> implements
            TaskPublishInfoOrBuilder {
        private TaskPublishInfo() {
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

        public static final int TEMPLATEID_FIELD_NUMBER = 2;
        private long templateId_;

        /**
         * @return The templateId.
         */
        @Override
        public long getTemplateId() {
            return templateId_;
        }

        /**
         * @param value The templateId to set.
         */
        private void setTemplateId(long value) {

            templateId_ = value;
        }

        private void clearTemplateId() {

            templateId_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        /**
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * @param value The type to set.
         */
        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;

        /**
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * @param value The status to set.
         */
        private void setStatus(int value) {
            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        public static final int USERNUM_FIELD_NUMBER = 5;
        private long userNum_;

        /**
         * @return The userNum.
         */
        @Override
        public long getUserNum() {
            return userNum_;
        }

        /**
         * @param value The userNum to set.
         */
        private void setUserNum(long value) {

            userNum_ = value;
        }

        private void clearUserNum() {

            userNum_ = 0L;
        }

        public static final int DIAMONDNUM_FIELD_NUMBER = 6;
        private long diamondNum_;

        /**
         * @return The diamondNum.
         */
        @Override
        public long getDiamondNum() {
            return diamondNum_;
        }

        /**
         * @param value The diamondNum to set.
         */
        private void setDiamondNum(long value) {

            diamondNum_ = value;
        }

        private void clearDiamondNum() {

            diamondNum_ = 0L;
        }

        public static final int TOTALNUM_FIELD_NUMBER = 7;
        private long totalNum_;

        /**
         * @return The totalNum.
         */
        @Override
        public long getTotalNum() {
            return totalNum_;
        }

        /**
         * @param value The totalNum to set.
         */
        private void setTotalNum(long value) {

            totalNum_ = value;
        }

        private void clearTotalNum() {

            totalNum_ = 0L;
        }

        public static final int DONENUM_FIELD_NUMBER = 8;
        private long doneNum_;

        /**
         * @return The doneNum.
         */
        @Override
        public long getDoneNum() {
            return doneNum_;
        }

        /**
         * @param value The doneNum to set.
         */
        private void setDoneNum(long value) {

            doneNum_ = value;
        }

        private void clearDoneNum() {

            doneNum_ = 0L;
        }

        public static final int GENDERLIMIT_FIELD_NUMBER = 9;
        private int genderLimit_;

        /**
         * @return The genderLimit.
         */
        @Override
        public int getGenderLimit() {
            return genderLimit_;
        }

        /**
         * @param value The genderLimit to set.
         */
        private void setGenderLimit(int value) {

            genderLimit_ = value;
        }

        private void clearGenderLimit() {

            genderLimit_ = 0;
        }

        public static final int EXAMINESTATUS_FIELD_NUMBER = 10;
        private int examineStatus_;

        /**
         * @return The examineStatus.
         */
        @Override
        public int getExamineStatus() {
            return examineStatus_;
        }

        /**
         * @param value The examineStatus to set.
         */
        private void setExamineStatus(int value) {

            examineStatus_ = value;
        }

        private void clearExamineStatus() {

            examineStatus_ = 0;
        }

        public static final int CREATETIME_FIELD_NUMBER = 11;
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

        public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
        private long expirationTime_;

        /**
         * @return The expirationTime.
         */
        @Override
        public long getExpirationTime() {
            return expirationTime_;
        }

        /**
         * @param value The expirationTime to set.
         */
        private void setExpirationTime(long value) {

            expirationTime_ = value;
        }

        private void clearExpirationTime() {

            expirationTime_ = 0L;
        }

        public static final int CONTENT_FIELD_NUMBER = 13;
        private String content_ = "";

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
                ByteString value) {
            content_ = ByteStringDecoder.decode(value, value);
        }

        public static final int PUBLISHER_FIELD_NUMBER = 14;
        private UserBaseInfoOuterClass.UserBaseInfo publisher_;

        @Override
        public boolean hasPublisher() {
            return publisher_ != null;
        }

        /**
         * @return The publisher.
         */
        @Override
        public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
            return publisher_ == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : publisher_;
        }

        private void setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
            value.getClass();
            publisher_ = value;
        }

        private void setPublisher(
                UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
            publisher_ = builderForValue.build();
        }

        private void mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
            value.getClass();
            if (publisher_ != null &&
                    publisher_ != UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
                publisher_ =
                        UserBaseInfoOuterClass.UserBaseInfo.newBuilder(publisher_).mergeFrom(value).buildPartial();
            } else {
                publisher_ = value;
            }
        }

        private void clearPublisher() {
            publisher_ = null;
        }

        public static final int ROOMID_FIELD_NUMBER = 15;
        private long roomId_;

        /**
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }

        /**
         * @param value The roomId to set.
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = 0L;
        }

        public static final int PUBLISHERID_FIELD_NUMBER = 16;
        private long publisherId_;

        /**
         * @return The publisherId.
         */
        @Override
        public long getPublisherId() {
            return publisherId_;
        }

        /**
         * @param value The publisherId to set.
         */
        private void setPublisherId(long value) {

            publisherId_ = value;
        }

        private void clearPublisherId() {

            publisherId_ = 0L;
        }

        public static final int CUSTOMFLAG_FIELD_NUMBER = 17;
        private int customFlag_;

        /**
         * @return The customFlag.
         */
        @Override
        public int getCustomFlag() {
            return customFlag_;
        }

        /**
         * @param value The customFlag to set.
         */
        private void setCustomFlag(int value) {

            customFlag_ = value;
        }

        private void clearCustomFlag() {

            customFlag_ = 0;
        }

        public static final int WORKCOUNT_FIELD_NUMBER = 18;
        private long workCount_;

        /**
         * @return The workCount.
         */
        @Override
        public long getWorkCount() {
            return workCount_;
        }

        /**
         * @param value The workCount to set.
         */
        private void setWorkCount(long value) {

            workCount_ = value;
        }

        private void clearWorkCount() {

            workCount_ = 0L;
        }

        public static final int ROBOTCOUNT_FIELD_NUMBER = 19;
        private long robotCount_;

        /**
         * @return The robotCount.
         */
        @Override
        public long getRobotCount() {
            return robotCount_;
        }

        /**
         * @param value The robotCount to set.
         */
        private void setRobotCount(long value) {

            robotCount_ = value;
        }

        private void clearRobotCount() {

            robotCount_ = 0L;
        }

        public static final int USECOUNT_FIELD_NUMBER = 20;
        private long useCount_;

        /**
         * @return The useCount.
         */
        @Override
        public long getUseCount() {
            return useCount_;
        }

        /**
         * @param value The useCount to set.
         */
        private void setUseCount(long value) {

            useCount_ = value;
        }

        private void clearUseCount() {

            useCount_ = 0L;
        }

        public static final int HIDECOUNT_FIELD_NUMBER = 21;
        private long hideCount_;

        /**
         * @return The hideCount.
         */
        @Override
        public long getHideCount() {
            return hideCount_;
        }

        /**
         * @param value The hideCount to set.
         */
        private void setHideCount(long value) {

            hideCount_ = value;
        }

        private void clearHideCount() {

            hideCount_ = 0L;
        }

        public static final int VIEWPRICE_FIELD_NUMBER = 22;
        private long viewPrice_;

        /**
         * @return The viewPrice.
         */
        @Override
        public long getViewPrice() {
            return viewPrice_;
        }

        /**
         * @param value The viewPrice to set.
         */
        private void setViewPrice(long value) {

            viewPrice_ = value;
        }

        private void clearViewPrice() {

            viewPrice_ = 0L;
        }


        public static TaskPublishInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TaskPublishInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskPublishInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TaskPublishInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskPublishInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TaskPublishInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskPublishInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TaskPublishInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskPublishInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskPublishInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskPublishInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TaskPublishInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskPublishInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TaskPublishInfo.Builder newBuilder(TaskPublishInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TaskPublishInfo, TaskPublishInfo.Builder> implements
                TaskPublishInfoOrBuilder {
            public Builder() {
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
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * @return The templateId.
             */
            @Override
            public long getTemplateId() {
                return instance.getTemplateId();
            }

            /**
             * @param value The templateId to set.
             * @return This builder for chaining.
             */
            public Builder setTemplateId(long value) {
                copyOnWrite();
                instance.setTemplateId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTemplateId() {
                copyOnWrite();
                instance.clearTemplateId();
                return this;
            }


            /**
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            /**
             * @return The status.
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }


            /**
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            /**
             * @return The userNum.
             */
            @Override
            public long getUserNum() {
                return instance.getUserNum();
            }

            /**
             * @param value The userNum to set.
             * @return This builder for chaining.
             */
            public Builder setUserNum(long value) {
                copyOnWrite();
                instance.setUserNum(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUserNum() {
                copyOnWrite();
                instance.clearUserNum();
                return this;
            }


            /**
             * @return The diamondNum.
             */
            @Override
            public long getDiamondNum() {
                return instance.getDiamondNum();
            }

            /**
             * @param value The diamondNum to set.
             * @return This builder for chaining.
             */
            public Builder setDiamondNum(long value) {
                copyOnWrite();
                instance.setDiamondNum(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDiamondNum() {
                copyOnWrite();
                instance.clearDiamondNum();
                return this;
            }


            /**
             * @return The totalNum.
             */
            @Override
            public long getTotalNum() {
                return instance.getTotalNum();
            }

            /**
             * @param value The totalNum to set.
             * @return This builder for chaining.
             */
            public Builder setTotalNum(long value) {
                copyOnWrite();
                instance.setTotalNum(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTotalNum() {
                copyOnWrite();
                instance.clearTotalNum();
                return this;
            }


            /**
             * @return The doneNum.
             */
            @Override
            public long getDoneNum() {
                return instance.getDoneNum();
            }

            /**
             * @param value The doneNum to set.
             * @return This builder for chaining.
             */
            public Builder setDoneNum(long value) {
                copyOnWrite();
                instance.setDoneNum(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDoneNum() {
                copyOnWrite();
                instance.clearDoneNum();
                return this;
            }


            /**
             * @return The genderLimit.
             */
            @Override
            public int getGenderLimit() {
                return instance.getGenderLimit();
            }

            /**
             * @param value The genderLimit to set.
             * @return This builder for chaining.
             */
            public Builder setGenderLimit(int value) {
                copyOnWrite();
                instance.setGenderLimit(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGenderLimit() {
                copyOnWrite();
                instance.clearGenderLimit();
                return this;
            }


            /**
             * @return The examineStatus.
             */
            @Override
            public int getExamineStatus() {
                return instance.getExamineStatus();
            }

            /**
             * @param value The examineStatus to set.
             * @return This builder for chaining.
             */
            public Builder setExamineStatus(int value) {
                copyOnWrite();
                instance.setExamineStatus(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearExamineStatus() {
                copyOnWrite();
                instance.clearExamineStatus();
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
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }


            /**
             * @return The expirationTime.
             */
            @Override
            public long getExpirationTime() {
                return instance.getExpirationTime();
            }

            /**
             * @param value The expirationTime to set.
             * @return This builder for chaining.
             */
            public Builder setExpirationTime(long value) {
                copyOnWrite();
                instance.setExpirationTime(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearExpirationTime() {
                copyOnWrite();
                instance.clearExpirationTime();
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
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }


            @Override
            public boolean hasPublisher() {
                return instance.hasPublisher();
            }

            /**
             * @return The publisher.
             */
            @Override
            public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
                return instance.getPublisher();
            }

            public Builder setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
                copyOnWrite();
                instance.setPublisher(value);
                return this;
            }

            public Builder setPublisher(
                    UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setPublisher(builderForValue.build());
                return this;
            }

            public Builder mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
                copyOnWrite();
                instance.mergePublisher(value);
                return this;
            }

            public Builder clearPublisher() {
                copyOnWrite();
                instance.clearPublisher();
                return this;
            }


            /**
             * @return The roomId.
             */
            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            /**
             * @param value The roomId to set.
             * @return This builder for chaining.
             */
            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }


            /**
             * @return The publisherId.
             */
            @Override
            public long getPublisherId() {
                return instance.getPublisherId();
            }

            /**
             * @param value The publisherId to set.
             * @return This builder for chaining.
             */
            public Builder setPublisherId(long value) {
                copyOnWrite();
                instance.setPublisherId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPublisherId() {
                copyOnWrite();
                instance.clearPublisherId();
                return this;
            }


            /**
             * @return The customFlag.
             */
            @Override
            public int getCustomFlag() {
                return instance.getCustomFlag();
            }

            /**
             * @param value The customFlag to set.
             * @return This builder for chaining.
             */
            public Builder setCustomFlag(int value) {
                copyOnWrite();
                instance.setCustomFlag(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCustomFlag() {
                copyOnWrite();
                instance.clearCustomFlag();
                return this;
            }


            /**
             * @return The workCount.
             */
            @Override
            public long getWorkCount() {
                return instance.getWorkCount();
            }

            /**
             * @param value The workCount to set.
             * @return This builder for chaining.
             */
            public Builder setWorkCount(long value) {
                copyOnWrite();
                instance.setWorkCount(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWorkCount() {
                copyOnWrite();
                instance.clearWorkCount();
                return this;
            }


            /**
             * @return The robotCount.
             */
            @Override
            public long getRobotCount() {
                return instance.getRobotCount();
            }

            /**
             * @param value The robotCount to set.
             * @return This builder for chaining.
             */
            public Builder setRobotCount(long value) {
                copyOnWrite();
                instance.setRobotCount(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRobotCount() {
                copyOnWrite();
                instance.clearRobotCount();
                return this;
            }


            /**
             * @return The useCount.
             */
            @Override
            public long getUseCount() {
                return instance.getUseCount();
            }

            /**
             * @param value The useCount to set.
             * @return This builder for chaining.
             */
            public Builder setUseCount(long value) {
                copyOnWrite();
                instance.setUseCount(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUseCount() {
                copyOnWrite();
                instance.clearUseCount();
                return this;
            }


            /**
             * @return The hideCount.
             */
            @Override
            public long getHideCount() {
                return instance.getHideCount();
            }

            /**
             * @param value The hideCount to set.
             * @return This builder for chaining.
             */
            public Builder setHideCount(long value) {
                copyOnWrite();
                instance.setHideCount(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearHideCount() {
                copyOnWrite();
                instance.clearHideCount();
                return this;
            }


            /**
             * @return The viewPrice.
             */
            @Override
            public long getViewPrice() {
                return instance.getViewPrice();
            }

            /**
             * @param value The viewPrice to set.
             * @return This builder for chaining.
             */
            public Builder setViewPrice(long value) {
                copyOnWrite();
                instance.setViewPrice(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearViewPrice() {
                copyOnWrite();
                instance.clearViewPrice();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskPublishInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below declares them
                    Object[] objects = new Object[]{
                            "id_",
                            "templateId_",
                            "type_",
                            "status_",
                            "userNum_",
                            "diamondNum_",
                            "totalNum_",
                            "doneNum_",
                            "genderLimit_",
                            "examineStatus_",
                            "createTime_",
                            "expirationTime_",
                            "content_",
                            "publisher_",
                            "roomId_",
                            "publisherId_",
                            "customFlag_",
                            "workCount_",
                            "robotCount_",
                            "useCount_",
                            "hideCount_",
                            "viewPrice_",
                    };
                    String info =
                            "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t" +
                                    "\u0004\n\u0004\u000b\u0002\f\u0002\r\u0208\u000e\t\u000f\u0002\u0010\u0002" +
                                    "\u0011\u0004\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0002\u0016\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TaskPublishInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskPublishInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final TaskPublishInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TaskPublishInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    TaskPublishInfo.class, DEFAULT_INSTANCE);
        }


        public static TaskPublishInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TaskPublishInfo> PARSER;

        public static Parser<TaskPublishInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskPublishInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The id.
         */
        long getId();

        /**
         * @return The templateId.
         */
        long getTemplateId();

        /**
         * @return The type.
         */
        int getType();

        /**
         * @return The status.
         */
        int getStatus();

        /**
         * @return The userNum.
         */
        long getUserNum();

        /**
         * @return The diamondNum.
         */
        long getDiamondNum();

        /**
         * @return The totalNum.
         */
        long getTotalNum();

        /**
         * @return The doneNum.
         */
        long getDoneNum();

        /**
         * @return The genderLimit.
         */
        int getGenderLimit();

        /**
         * @return The examineStatus.
         */
        int getExamineStatus();

        /**
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * @return The expirationTime.
         */
        long getExpirationTime();

        /**
         * @return The content.
         */
        String getContent();

        /**
         * @return The bytes for content.
         */
        ByteString
        getContentBytes();

        boolean hasPublisher();

        /**
         * @return The publisher.
         */
        UserBaseInfoOuterClass.UserBaseInfo getPublisher();

        /**
         * @return The roomId.
         */
        long getRoomId();

        /**
         * @return The publisherId.
         */
        long getPublisherId();

        /**
         * @return The customFlag.
         */
        int getCustomFlag();

        /**
         * @return The workCount.
         */
        long getWorkCount();

        /**
         * @return The robotCount.
         */
        long getRobotCount();

        /**
         * @return The useCount.
         */
        long getUseCount();

        /**
         * @return The hideCount.
         */
        long getHideCount();

        /**
         * @return The viewPrice.
         */
        long getViewPrice();
    }
}
