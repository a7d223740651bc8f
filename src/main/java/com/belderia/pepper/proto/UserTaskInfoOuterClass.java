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

public final class UserTaskInfoOuterClass {

    public interface UserTaskInfoOrBuilder extends MessageLiteOrBuilder {
        long getCompletionLimit();

        long getCompletionNum();

        long getConditionNum();

        long getCoolDownTime();

        String getCountryGroup();

        ByteString getCountryGroupBytes();

        long getCreateTime();

        int getCycleType();

        long getCycleValue();

        int getExpLevelLimit();

        int getFeature();

        String getIcon();

        ByteString getIconBytes();

        long getId();

        long getLabelId();

        String getLinkUri();

        ByteString getLinkUriBytes();

        long getModifyTime();

        String getOpName();

        ByteString getOpNameBytes();

        long getRate();

        String getRatePercentage();

        ByteString getRatePercentageBytes();

        String getRewards();

        ByteString getRewardsBytes();

        long getSort();

        long getTargetNum();

        int getTaskBizId();

        String getTaskName();

        ByteString getTaskNameBytes();

        int getTaskStatus();

        int getTaskType();

        int getUserGenderLimit();

        int getUserTaskStatus();

        String getUserVersionLimit();

        ByteString getUserVersionLimitBytes();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserTaskInfo extends GeneratedMessageLite<UserTaskInfo, UserTaskInfo.Builder> implements UserTaskInfoOrBuilder {
        public static final int COMPLETIONLIMIT_FIELD_NUMBER = 13;
        public static final int COMPLETIONNUM_FIELD_NUMBER = 26;
        public static final int CONDITIONNUM_FIELD_NUMBER = 10;
        public static final int COOLDOWNTIME_FIELD_NUMBER = 25;
        public static final int COUNTRYGROUP_FIELD_NUMBER = 3;
        public static final int CREATETIME_FIELD_NUMBER = 19;
        public static final int CYCLETYPE_FIELD_NUMBER = 7;
        public static final int CYCLEVALUE_FIELD_NUMBER = 8;
        public static final int EXPLEVELLIMIT_FIELD_NUMBER = 12;
        public static final int FEATURE_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 21;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LABELID_FIELD_NUMBER = 11;
        public static final int LINKURI_FIELD_NUMBER = 16;
        public static final int MODIFYTIME_FIELD_NUMBER = 20;
        public static final int OPNAME_FIELD_NUMBER = 18;
        private static volatile Parser<UserTaskInfo> PARSER = null;
        public static final int RATEPERCENTAGE_FIELD_NUMBER = 23;
        public static final int RATE_FIELD_NUMBER = 22;
        public static final int REWARDS_FIELD_NUMBER = 17;
        public static final int SORT_FIELD_NUMBER = 14;
        public static final int TARGETNUM_FIELD_NUMBER = 9;
        public static final int TASKBIZID_FIELD_NUMBER = 5;
        public static final int TASKNAME_FIELD_NUMBER = 2;
        public static final int TASKSTATUS_FIELD_NUMBER = 15;
        public static final int TASKTYPE_FIELD_NUMBER = 6;
        public static final int USERGENDERLIMIT_FIELD_NUMBER = 27;
        public static final int USERTASKSTATUS_FIELD_NUMBER = 24;
        public static final int USERVERSIONLIMIT_FIELD_NUMBER = 28;
        private long completionLimit_;
        private long completionNum_;
        private long conditionNum_;
        private long coolDownTime_;
        private long createTime_;
        private int cycleType_;
        private long cycleValue_;
        private int expLevelLimit_;
        private int feature_;
        private long id_;
        private long labelId_;
        private long modifyTime_;
        private long rate_;
        private long sort_;
        private long targetNum_;
        private int taskBizId_;
        private int taskStatus_;
        private int taskType_;
        private int userGenderLimit_;
        private int userTaskStatus_;
        private String taskName_ = "";
        private String countryGroup_ = "";
        private String linkUri_ = "";
        private String rewards_ = "";
        private String opName_ = "";
        private String icon_ = "";
        private String ratePercentage_ = "";
        private String userVersionLimit_ = "";
        private static final UserTaskInfo DEFAULT_INSTANCE = new UserTaskInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserTaskInfo.class, DEFAULT_INSTANCE);
        }

        private UserTaskInfo() {
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        @Override
        public String getTaskName() {
            return this.taskName_;
        }

        @Override
        public ByteString getTaskNameBytes() {
            return ByteString.copyFromUtf8(this.taskName_);
        }

        private void setTaskName(String value) {
            value.getClass();
            this.taskName_ = value;
        }

        private void clearTaskName() {
            this.taskName_ = getDefaultInstance().getTaskName();
        }

        private void setTaskNameBytes(ByteString value) {
            this.taskName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getCountryGroup() {
            return this.countryGroup_;
        }

        @Override
        public ByteString getCountryGroupBytes() {
            return ByteString.copyFromUtf8(this.countryGroup_);
        }

        private void setCountryGroup(String value) {
            value.getClass();
            this.countryGroup_ = value;
        }

        private void clearCountryGroup() {
            this.countryGroup_ = getDefaultInstance().getCountryGroup();
        }

        private void setCountryGroupBytes(ByteString value) {
            this.countryGroup_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public int getFeature() {
            return this.feature_;
        }

        private void setFeature(int value) {
            this.feature_ = value;
        }

        private void clearFeature() {
            this.feature_ = 0;
        }

        @Override
        public int getTaskBizId() {
            return this.taskBizId_;
        }

        private void setTaskBizId(int value) {
            this.taskBizId_ = value;
        }

        private void clearTaskBizId() {
            this.taskBizId_ = 0;
        }

        @Override
        public int getTaskType() {
            return this.taskType_;
        }

        private void setTaskType(int value) {
            this.taskType_ = value;
        }

        private void clearTaskType() {
            this.taskType_ = 0;
        }

        @Override
        public int getCycleType() {
            return this.cycleType_;
        }

        private void setCycleType(int value) {
            this.cycleType_ = value;
        }

        private void clearCycleType() {
            this.cycleType_ = 0;
        }

        @Override
        public long getCycleValue() {
            return this.cycleValue_;
        }

        private void setCycleValue(long value) {
            this.cycleValue_ = value;
        }

        private void clearCycleValue() {
            this.cycleValue_ = 0L;
        }

        @Override
        public long getTargetNum() {
            return this.targetNum_;
        }

        private void setTargetNum(long value) {
            this.targetNum_ = value;
        }

        private void clearTargetNum() {
            this.targetNum_ = 0L;
        }

        @Override
        public long getConditionNum() {
            return this.conditionNum_;
        }

        private void setConditionNum(long value) {
            this.conditionNum_ = value;
        }

        private void clearConditionNum() {
            this.conditionNum_ = 0L;
        }

        @Override
        public long getLabelId() {
            return this.labelId_;
        }

        private void setLabelId(long value) {
            this.labelId_ = value;
        }

        private void clearLabelId() {
            this.labelId_ = 0L;
        }

        @Override
        public int getExpLevelLimit() {
            return this.expLevelLimit_;
        }

        private void setExpLevelLimit(int value) {
            this.expLevelLimit_ = value;
        }

        private void clearExpLevelLimit() {
            this.expLevelLimit_ = 0;
        }

        @Override
        public long getCompletionLimit() {
            return this.completionLimit_;
        }

        private void setCompletionLimit(long value) {
            this.completionLimit_ = value;
        }

        private void clearCompletionLimit() {
            this.completionLimit_ = 0L;
        }

        @Override
        public long getSort() {
            return this.sort_;
        }

        private void setSort(long value) {
            this.sort_ = value;
        }

        private void clearSort() {
            this.sort_ = 0L;
        }

        @Override
        public int getTaskStatus() {
            return this.taskStatus_;
        }

        private void setTaskStatus(int value) {
            this.taskStatus_ = value;
        }

        private void clearTaskStatus() {
            this.taskStatus_ = 0;
        }

        @Override
        public String getLinkUri() {
            return this.linkUri_;
        }

        @Override
        public ByteString getLinkUriBytes() {
            return ByteString.copyFromUtf8(this.linkUri_);
        }

        private void setLinkUri(String value) {
            value.getClass();
            this.linkUri_ = value;
        }

        private void clearLinkUri() {
            this.linkUri_ = getDefaultInstance().getLinkUri();
        }

        private void setLinkUriBytes(ByteString value) {
            this.linkUri_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getRewards() {
            return this.rewards_;
        }

        @Override
        public ByteString getRewardsBytes() {
            return ByteString.copyFromUtf8(this.rewards_);
        }

        private void setRewards(String value) {
            value.getClass();
            this.rewards_ = value;
        }

        private void clearRewards() {
            this.rewards_ = getDefaultInstance().getRewards();
        }

        private void setRewardsBytes(ByteString value) {
            this.rewards_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getOpName() {
            return this.opName_;
        }

        @Override
        public ByteString getOpNameBytes() {
            return ByteString.copyFromUtf8(this.opName_);
        }

        private void setOpName(String value) {
            value.getClass();
            this.opName_ = value;
        }

        private void clearOpName() {
            this.opName_ = getDefaultInstance().getOpName();
        }

        private void setOpNameBytes(ByteString value) {
            this.opName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        @Override
        public long getModifyTime() {
            return this.modifyTime_;
        }

        private void setModifyTime(long value) {
            this.modifyTime_ = value;
        }

        private void clearModifyTime() {
            this.modifyTime_ = 0L;
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            this.icon_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public long getRate() {
            return this.rate_;
        }

        private void setRate(long value) {
            this.rate_ = value;
        }

        private void clearRate() {
            this.rate_ = 0L;
        }

        @Override
        public String getRatePercentage() {
            return this.ratePercentage_;
        }

        @Override
        public ByteString getRatePercentageBytes() {
            return ByteString.copyFromUtf8(this.ratePercentage_);
        }

        private void setRatePercentage(String value) {
            value.getClass();
            this.ratePercentage_ = value;
        }

        private void clearRatePercentage() {
            this.ratePercentage_ = getDefaultInstance().getRatePercentage();
        }

        private void setRatePercentageBytes(ByteString value) {
            this.ratePercentage_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public int getUserTaskStatus() {
            return this.userTaskStatus_;
        }

        private void setUserTaskStatus(int value) {
            this.userTaskStatus_ = value;
        }

        private void clearUserTaskStatus() {
            this.userTaskStatus_ = 0;
        }

        @Override
        public long getCoolDownTime() {
            return this.coolDownTime_;
        }

        private void setCoolDownTime(long value) {
            this.coolDownTime_ = value;
        }

        private void clearCoolDownTime() {
            this.coolDownTime_ = 0L;
        }

        @Override
        public long getCompletionNum() {
            return this.completionNum_;
        }

        private void setCompletionNum(long value) {
            this.completionNum_ = value;
        }

        private void clearCompletionNum() {
            this.completionNum_ = 0L;
        }

        @Override
        public int getUserGenderLimit() {
            return this.userGenderLimit_;
        }

        private void setUserGenderLimit(int value) {
            this.userGenderLimit_ = value;
        }

        private void clearUserGenderLimit() {
            this.userGenderLimit_ = 0;
        }

        @Override
        public String getUserVersionLimit() {
            return this.userVersionLimit_;
        }

        @Override
        public ByteString getUserVersionLimitBytes() {
            return ByteString.copyFromUtf8(this.userVersionLimit_);
        }

        private void setUserVersionLimit(String value) {
            value.getClass();
            this.userVersionLimit_ = value;
        }

        private void clearUserVersionLimit() {
            this.userVersionLimit_ = getDefaultInstance().getUserVersionLimit();
        }

        private void setUserVersionLimitBytes(ByteString value) {
            this.userVersionLimit_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static UserTaskInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTaskInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTaskInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTaskInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTaskInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTaskInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTaskInfo parseFrom(InputStream input) throws IOException {
            return (UserTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTaskInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTaskInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserTaskInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTaskInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTaskInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserTaskInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserTaskInfo, Builder> implements UserTaskInfoOrBuilder {
            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getCompletionLimit() {
                return ((UserTaskInfo) this.instance).getCompletionLimit();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getCompletionNum() {
                return ((UserTaskInfo) this.instance).getCompletionNum();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getConditionNum() {
                return ((UserTaskInfo) this.instance).getConditionNum();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getCoolDownTime() {
                return ((UserTaskInfo) this.instance).getCoolDownTime();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public String getCountryGroup() {
                return ((UserTaskInfo) this.instance).getCountryGroup();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public ByteString getCountryGroupBytes() {
                return ((UserTaskInfo) this.instance).getCountryGroupBytes();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getCreateTime() {
                return ((UserTaskInfo) this.instance).getCreateTime();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public int getCycleType() {
                return ((UserTaskInfo) this.instance).getCycleType();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getCycleValue() {
                return ((UserTaskInfo) this.instance).getCycleValue();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public int getExpLevelLimit() {
                return ((UserTaskInfo) this.instance).getExpLevelLimit();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public int getFeature() {
                return ((UserTaskInfo) this.instance).getFeature();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public String getIcon() {
                return ((UserTaskInfo) this.instance).getIcon();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public ByteString getIconBytes() {
                return ((UserTaskInfo) this.instance).getIconBytes();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getId() {
                return ((UserTaskInfo) this.instance).getId();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getLabelId() {
                return ((UserTaskInfo) this.instance).getLabelId();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public String getLinkUri() {
                return ((UserTaskInfo) this.instance).getLinkUri();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public ByteString getLinkUriBytes() {
                return ((UserTaskInfo) this.instance).getLinkUriBytes();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getModifyTime() {
                return ((UserTaskInfo) this.instance).getModifyTime();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public String getOpName() {
                return ((UserTaskInfo) this.instance).getOpName();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public ByteString getOpNameBytes() {
                return ((UserTaskInfo) this.instance).getOpNameBytes();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getRate() {
                return ((UserTaskInfo) this.instance).getRate();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public String getRatePercentage() {
                return ((UserTaskInfo) this.instance).getRatePercentage();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public ByteString getRatePercentageBytes() {
                return ((UserTaskInfo) this.instance).getRatePercentageBytes();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public String getRewards() {
                return ((UserTaskInfo) this.instance).getRewards();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public ByteString getRewardsBytes() {
                return ((UserTaskInfo) this.instance).getRewardsBytes();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getSort() {
                return ((UserTaskInfo) this.instance).getSort();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public long getTargetNum() {
                return ((UserTaskInfo) this.instance).getTargetNum();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public int getTaskBizId() {
                return ((UserTaskInfo) this.instance).getTaskBizId();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public String getTaskName() {
                return ((UserTaskInfo) this.instance).getTaskName();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public ByteString getTaskNameBytes() {
                return ((UserTaskInfo) this.instance).getTaskNameBytes();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public int getTaskStatus() {
                return ((UserTaskInfo) this.instance).getTaskStatus();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public int getTaskType() {
                return ((UserTaskInfo) this.instance).getTaskType();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public int getUserGenderLimit() {
                return ((UserTaskInfo) this.instance).getUserGenderLimit();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public int getUserTaskStatus() {
                return ((UserTaskInfo) this.instance).getUserTaskStatus();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public String getUserVersionLimit() {
                return ((UserTaskInfo) this.instance).getUserVersionLimit();
            }

            @Override // com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfoOrBuilder
            public ByteString getUserVersionLimitBytes() {
                return ((UserTaskInfo) this.instance).getUserVersionLimitBytes();
            }

            public Builder() {
                super(UserTaskInfo.DEFAULT_INSTANCE);
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearId();
                return this;
            }

            public Builder setTaskName(String value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setTaskName(value);
                return this;
            }

            public Builder clearTaskName() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearTaskName();
                return this;
            }

            public Builder setTaskNameBytes(ByteString value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setTaskNameBytes(value);
                return this;
            }

            public Builder setCountryGroup(String value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setCountryGroup(value);
                return this;
            }

            public Builder clearCountryGroup() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearCountryGroup();
                return this;
            }

            public Builder setCountryGroupBytes(ByteString value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setCountryGroupBytes(value);
                return this;
            }

            public Builder setFeature(int value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setFeature(value);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearFeature();
                return this;
            }

            public Builder setTaskBizId(int value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setTaskBizId(value);
                return this;
            }

            public Builder clearTaskBizId() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearTaskBizId();
                return this;
            }

            public Builder setTaskType(int value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setTaskType(value);
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearTaskType();
                return this;
            }

            public Builder setCycleType(int value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setCycleType(value);
                return this;
            }

            public Builder clearCycleType() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearCycleType();
                return this;
            }

            public Builder setCycleValue(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setCycleValue(value);
                return this;
            }

            public Builder clearCycleValue() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearCycleValue();
                return this;
            }

            public Builder setTargetNum(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setTargetNum(value);
                return this;
            }

            public Builder clearTargetNum() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearTargetNum();
                return this;
            }

            public Builder setConditionNum(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setConditionNum(value);
                return this;
            }

            public Builder clearConditionNum() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearConditionNum();
                return this;
            }

            public Builder setLabelId(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setLabelId(value);
                return this;
            }

            public Builder clearLabelId() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearLabelId();
                return this;
            }

            public Builder setExpLevelLimit(int value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setExpLevelLimit(value);
                return this;
            }

            public Builder clearExpLevelLimit() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearExpLevelLimit();
                return this;
            }

            public Builder setCompletionLimit(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setCompletionLimit(value);
                return this;
            }

            public Builder clearCompletionLimit() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearCompletionLimit();
                return this;
            }

            public Builder setSort(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setSort(value);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearSort();
                return this;
            }

            public Builder setTaskStatus(int value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setTaskStatus(value);
                return this;
            }

            public Builder clearTaskStatus() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearTaskStatus();
                return this;
            }

            public Builder setLinkUri(String value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setLinkUri(value);
                return this;
            }

            public Builder clearLinkUri() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearLinkUri();
                return this;
            }

            public Builder setLinkUriBytes(ByteString value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setLinkUriBytes(value);
                return this;
            }

            public Builder setRewards(String value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setRewards(value);
                return this;
            }

            public Builder clearRewards() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearRewards();
                return this;
            }

            public Builder setRewardsBytes(ByteString value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setRewardsBytes(value);
                return this;
            }

            public Builder setOpName(String value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setOpName(value);
                return this;
            }

            public Builder clearOpName() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearOpName();
                return this;
            }

            public Builder setOpNameBytes(ByteString value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setOpNameBytes(value);
                return this;
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearCreateTime();
                return this;
            }

            public Builder setModifyTime(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setModifyTime(value);
                return this;
            }

            public Builder clearModifyTime() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearModifyTime();
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearIcon();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setIconBytes(value);
                return this;
            }

            public Builder setRate(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setRate(value);
                return this;
            }

            public Builder clearRate() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearRate();
                return this;
            }

            public Builder setRatePercentage(String value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setRatePercentage(value);
                return this;
            }

            public Builder clearRatePercentage() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearRatePercentage();
                return this;
            }

            public Builder setRatePercentageBytes(ByteString value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setRatePercentageBytes(value);
                return this;
            }

            public Builder setUserTaskStatus(int value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setUserTaskStatus(value);
                return this;
            }

            public Builder clearUserTaskStatus() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearUserTaskStatus();
                return this;
            }

            public Builder setCoolDownTime(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setCoolDownTime(value);
                return this;
            }

            public Builder clearCoolDownTime() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearCoolDownTime();
                return this;
            }

            public Builder setCompletionNum(long value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setCompletionNum(value);
                return this;
            }

            public Builder clearCompletionNum() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearCompletionNum();
                return this;
            }

            public Builder setUserGenderLimit(int value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setUserGenderLimit(value);
                return this;
            }

            public Builder clearUserGenderLimit() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearUserGenderLimit();
                return this;
            }

            public Builder setUserVersionLimit(String value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setUserVersionLimit(value);
                return this;
            }

            public Builder clearUserVersionLimit() {
                copyOnWrite();
                ((UserTaskInfo) this.instance).clearUserVersionLimit();
                return this;
            }

            public Builder setUserVersionLimitBytes(ByteString value) {
                copyOnWrite();
                ((UserTaskInfo) this.instance).setUserVersionLimitBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserTaskInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "taskName_", "countryGroup_", "feature_", "taskBizId_", "taskType_", "cycleType_", "cycleValue_", "targetNum_", "conditionNum_", "labelId_", "expLevelLimit_", "completionLimit_", "sort_", "taskStatus_", "linkUri_", "rewards_", "opName_", "createTime_", "modifyTime_", "icon_", "rate_", "ratePercentage_", "userTaskStatus_", "coolDownTime_", "completionNum_", "userGenderLimit_", "userVersionLimit_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\0\u0001\u001c\u001c\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0004\r\u0002\u000e\u0002\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0002\u0014\u0002\u0015\u0208\u0016\u0002\u0017\u0208\u0018\u0004\u0019\u0002\u001a\u0002\u001b\u0004\u001c\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserTaskInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTaskInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static UserTaskInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserTaskInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
