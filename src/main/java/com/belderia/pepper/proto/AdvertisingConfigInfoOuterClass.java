package com.belderia.pepper.proto;

import com.belderia.pepper.admin.proto.AdvertisingPositionConfigInfoOuterClass;
import com.belderia.pepper.admin.proto.AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo;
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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class AdvertisingConfigInfoOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite i) {
    }

    public interface AdvertisingConfigInfoOrBuilder extends MessageLiteOrBuilder {
        long getId();

        int getFeature();

        int getPlatform();

        String getCountryGroup();

        ByteString getCountryGroupBytes();

        int getUserLimitStart();

        int getUserLimitEnd();

        String getThirdPartyAdvertisingId();

        ByteString getThirdPartyAdvertisingIdBytes();

        List<AdvertisingPositionConfigInfo> getPositionConfigListList();

        AdvertisingPositionConfigInfo getPositionConfigList(int i);

        int getPositionConfigListCount();

        boolean hasShowRule();

        ShowRule getShowRule();

        String getDesc();

        ByteString getDescBytes();

        int getReward();

        int getRewardType();

        int getRewardCount();

        long getCreateTime();

        long getUpdateTime();

        long getOptUserId();

        String getOptUserName();

        ByteString getOptUserNameBytes();

        int getStatus();

        int getDel();

        int getAdvertisingType();
    }

    public interface ShowRuleOrBuilder extends MessageLiteOrBuilder {
        int getRuleType();

        boolean hasEveryTime();

        RuleItem getEveryTime();

        List<RuleItem> getCumulativeTimeListList();

        RuleItem getCumulativeTimeList(int i);

        int getCumulativeTimeListCount();
    }

    public interface RuleItemOrBuilder extends MessageLiteOrBuilder {
        long getCount();

        String getAdId();

        ByteString getAdIdBytes();

        String getEventKey();

        ByteString getEventKeyBytes();
    }

    public interface RespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class AdvertisingConfigInfo extends GeneratedMessageLite<AdvertisingConfigInfo, AdvertisingConfigInfo.AdvertisingConfigInfoBuilder> implements AdvertisingConfigInfoOuterClass.AdvertisingConfigInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int FEATURE_FIELD_NUMBER = 2;
        public static final int PLATFORM_FIELD_NUMBER = 3;
        public static final int COUNTRYGROUP_FIELD_NUMBER = 4;
        public static final int USERLIMITSTART_FIELD_NUMBER = 5;
        public static final int USERLIMITEND_FIELD_NUMBER = 6;
        public static final int THIRDPARTYADVERTISINGID_FIELD_NUMBER = 7;
        public static final int POSITIONCONFIGLIST_FIELD_NUMBER = 8;
        public static final int SHOWRULE_FIELD_NUMBER = 10;
        public static final int DESC_FIELD_NUMBER = 11;
        public static final int REWARD_FIELD_NUMBER = 12;
        public static final int REWARDTYPE_FIELD_NUMBER = 13;
        public static final int REWARDCOUNT_FIELD_NUMBER = 14;
        public static final int CREATETIME_FIELD_NUMBER = 15;
        public static final int UPDATETIME_FIELD_NUMBER = 16;
        public static final int OPTUSERID_FIELD_NUMBER = 17;
        public static final int OPTUSERNAME_FIELD_NUMBER = 18;
        public static final int STATUS_FIELD_NUMBER = 19;
        public static final int DEL_FIELD_NUMBER = 20;
        public static final int ADVERTISINGTYPE_FIELD_NUMBER = 21;
        private static final AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo DEFAULT_INSTANCE = new AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo();
        private static volatile Parser<AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo> PARSER;
        private long id_;
        private int feature_;
        private int platform_;
        private String countryGroup_ = "";
        private int userLimitStart_;
        private int userLimitEnd_;
        private String thirdPartyAdvertisingId_ = "";
        private Internal.ProtobufList<AdvertisingPositionConfigInfo> positionConfigList_ = emptyProtobufList();
        private AdvertisingConfigInfoOuterClass.ShowRule showRule_;
        private String desc_ = "";
        private int reward_;
        private int rewardType_;
        private int rewardCount_;
        private long createTime_;
        private long updateTime_;
        private long optUserId_;
        private String optUserName_ = "";
        private int status_;
        private int del_;
        private int advertisingType_;

        private AdvertisingConfigInfo() {
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AdvertisingConfigInfo.AdvertisingConfigInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AdvertisingConfigInfo.AdvertisingConfigInfoBuilder newBuilder(AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo prototype) {
            return (AdvertisingConfigInfo.AdvertisingConfigInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(CodedInputStream input) throws IOException {
            return (AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        public int getFeature() {
            return this.feature_;
        }

        private void setFeature(int value) {
            this.feature_ = value;
        }

        private void clearFeature() {
            this.feature_ = 0;
        }

        public int getPlatform() {
            return this.platform_;
        }

        private void setPlatform(int value) {
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        public String getCountryGroup() {
            return this.countryGroup_;
        }

        public ByteString getCountryGroupBytes() {
            return ByteString.copyFromUtf8(this.countryGroup_);
        }

        private void setCountryGroup(String value) {
            Objects.requireNonNull(value);
            this.countryGroup_ = value;
        }

        private void clearCountryGroup() {
            this.countryGroup_ = getDefaultInstance().getCountryGroup();
        }

        private void setCountryGroupBytes(ByteString value) {
            this.countryGroup_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public int getUserLimitStart() {
            return this.userLimitStart_;
        }

        private void setUserLimitStart(int value) {
            this.userLimitStart_ = value;
        }

        private void clearUserLimitStart() {
            this.userLimitStart_ = 0;
        }

        public int getUserLimitEnd() {
            return this.userLimitEnd_;
        }

        private void setUserLimitEnd(int value) {
            this.userLimitEnd_ = value;
        }

        private void clearUserLimitEnd() {
            this.userLimitEnd_ = 0;
        }

        public String getThirdPartyAdvertisingId() {
            return this.thirdPartyAdvertisingId_;
        }

        public ByteString getThirdPartyAdvertisingIdBytes() {
            return ByteString.copyFromUtf8(this.thirdPartyAdvertisingId_);
        }

        private void setThirdPartyAdvertisingId(String value) {
            Objects.requireNonNull(value);
            this.thirdPartyAdvertisingId_ = value;
        }

        private void clearThirdPartyAdvertisingId() {
            this.thirdPartyAdvertisingId_ = getDefaultInstance().getThirdPartyAdvertisingId();
        }

        private void setThirdPartyAdvertisingIdBytes(ByteString value) {
            this.thirdPartyAdvertisingId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public List<AdvertisingPositionConfigInfo> getPositionConfigListList() {
            return this.positionConfigList_;
        }

        public List<? extends AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfoOrBuilder> getPositionConfigListOrBuilderList() {
            return this.positionConfigList_;
        }

        public int getPositionConfigListCount() {
            return this.positionConfigList_.size();
        }

        public AdvertisingPositionConfigInfo getPositionConfigList(int index) {
            return this.positionConfigList_.get(index);
        }

        public AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfoOrBuilder getPositionConfigListOrBuilder(int index) {
            return this.positionConfigList_.get(index);
        }

        private void ensurePositionConfigListIsMutable() {
            if (!this.positionConfigList_.isModifiable()) {
                this.positionConfigList_ = mutableCopy(this.positionConfigList_);
            }
        }

        private void setPositionConfigList(int index, AdvertisingPositionConfigInfo value) {
            Objects.requireNonNull(value);
            this.ensurePositionConfigListIsMutable();
            this.positionConfigList_.set(index, value);
        }

        private void setPositionConfigList(int index, AdvertisingPositionConfigInfo.Builder builderForValue) {
            this.ensurePositionConfigListIsMutable();
            this.positionConfigList_.set(index, builderForValue.build());
        }

        private void addPositionConfigList(AdvertisingPositionConfigInfo value) {
            Objects.requireNonNull(value);
            this.ensurePositionConfigListIsMutable();
            this.positionConfigList_.add(value);
        }

        private void addPositionConfigList(int index, AdvertisingPositionConfigInfo value) {
            Objects.requireNonNull(value);
            this.ensurePositionConfigListIsMutable();
            this.positionConfigList_.add(index, value);
        }

        private void addPositionConfigList(AdvertisingPositionConfigInfo.Builder builderForValue) {
            this.ensurePositionConfigListIsMutable();
            this.positionConfigList_.add(builderForValue.build());
        }

        private void addPositionConfigList(int index, AdvertisingPositionConfigInfo.Builder builderForValue) {
            this.ensurePositionConfigListIsMutable();
            this.positionConfigList_.add(index, builderForValue.build());
        }

        private void addAllPositionConfigList(Iterable<? extends AdvertisingPositionConfigInfo> values) {
            this.ensurePositionConfigListIsMutable();
            addAll(values, this.positionConfigList_);
        }

        private void clearPositionConfigList() {
            this.positionConfigList_ = emptyProtobufList();
        }

        private void removePositionConfigList(int index) {
            this.ensurePositionConfigListIsMutable();
            this.positionConfigList_.remove(index);
        }

        public boolean hasShowRule() {
            return this.showRule_ != null;
        }

        public AdvertisingConfigInfoOuterClass.ShowRule getShowRule() {
            return this.showRule_ == null ? AdvertisingConfigInfoOuterClass.ShowRule.getDefaultInstance() : this.showRule_;
        }

        private void setShowRule(AdvertisingConfigInfoOuterClass.ShowRule value) {
            Objects.requireNonNull(value);
            this.showRule_ = value;
        }

        private void setShowRule(AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder builderForValue) {
            this.showRule_ = builderForValue.build();
        }

        private void mergeShowRule(AdvertisingConfigInfoOuterClass.ShowRule value) {
            Objects.requireNonNull(value);
            if (this.showRule_ != null && this.showRule_ != AdvertisingConfigInfoOuterClass.ShowRule.getDefaultInstance()) {
                this.showRule_ = AdvertisingConfigInfoOuterClass.ShowRule.newBuilder(this.showRule_).mergeFrom(value).buildPartial();
            } else {
                this.showRule_ = value;
            }

        }

        private void clearShowRule() {
            this.showRule_ = null;
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            this.desc_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public int getReward() {
            return this.reward_;
        }

        private void setReward(int value) {
            this.reward_ = value;
        }

        private void clearReward() {
            this.reward_ = 0;
        }

        public int getRewardType() {
            return this.rewardType_;
        }

        private void setRewardType(int value) {
            this.rewardType_ = value;
        }

        private void clearRewardType() {
            this.rewardType_ = 0;
        }

        public int getRewardCount() {
            return this.rewardCount_;
        }

        private void setRewardCount(int value) {
            this.rewardCount_ = value;
        }

        private void clearRewardCount() {
            this.rewardCount_ = 0;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        private void setUpdateTime(long value) {
            this.updateTime_ = value;
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0L;
        }

        public long getOptUserId() {
            return this.optUserId_;
        }

        private void setOptUserId(long value) {
            this.optUserId_ = value;
        }

        private void clearOptUserId() {
            this.optUserId_ = 0L;
        }

        public String getOptUserName() {
            return this.optUserName_;
        }

        public ByteString getOptUserNameBytes() {
            return ByteString.copyFromUtf8(this.optUserName_);
        }

        private void setOptUserName(String value) {
            Objects.requireNonNull(value);
            this.optUserName_ = value;
        }

        private void clearOptUserName() {
            this.optUserName_ = getDefaultInstance().getOptUserName();
        }

        private void setOptUserNameBytes(ByteString value) {
            this.optUserName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public int getDel() {
            return this.del_;
        }

        private void setDel(int value) {
            this.del_ = value;
        }

        private void clearDel() {
            this.del_ = 0;
        }

        public int getAdvertisingType() {
            return this.advertisingType_;
        }

        private void setAdvertisingType(int value) {
            this.advertisingType_ = value;
        }

        private void clearAdvertisingType() {
            this.advertisingType_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdvertisingConfigInfo();
                case NEW_BUILDER:
                    return new AdvertisingConfigInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "feature_", "platform_", "countryGroup_", "userLimitStart_", "userLimitEnd_", "thirdPartyAdvertisingId_", "positionConfigList_", AdvertisingPositionConfigInfo.class, "showRule_", "desc_", "reward_", "rewardType_", "rewardCount_", "createTime_", "updateTime_", "optUserId_", "optUserName_", "status_", "del_", "advertisingType_"};
                    String info = "\u0000\u0014\u0000\u0000\u0001\u0015\u0014\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u001b\n\t\u000b\u0208\f\u0004\r\u0004\u000e\u0004\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0208\u0013\u0004\u0014\u0004\u0015\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized(AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.class, DEFAULT_INSTANCE);
        }

        public static final class AdvertisingConfigInfoBuilder extends Builder<AdvertisingConfigInfo, AdvertisingConfigInfoBuilder> implements AdvertisingConfigInfoOuterClass.AdvertisingConfigInfoOrBuilder {
            public AdvertisingConfigInfoBuilder() {
                super(AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.DEFAULT_INSTANCE);
            }

            public long getId() {
                return ((AdvertisingConfigInfo)this.instance).getId();
            }

            public AdvertisingConfigInfoBuilder setId(long value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setId(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearId() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearId();
                return this;
            }

            public int getFeature() {
                return ((AdvertisingConfigInfo)this.instance).getFeature();
            }

            public AdvertisingConfigInfoBuilder setFeature(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setFeature(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearFeature() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearFeature();
                return this;
            }

            public int getPlatform() {
                return ((AdvertisingConfigInfo)this.instance).getPlatform();
            }

            public AdvertisingConfigInfoBuilder setPlatform(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setPlatform(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearPlatform() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearPlatform();
                return this;
            }

            public String getCountryGroup() {
                return ((AdvertisingConfigInfo)this.instance).getCountryGroup();
            }

            public ByteString getCountryGroupBytes() {
                return ((AdvertisingConfigInfo)this.instance).getCountryGroupBytes();
            }

            public AdvertisingConfigInfoBuilder setCountryGroup(String value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setCountryGroup(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearCountryGroup() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearCountryGroup();
                return this;
            }

            public AdvertisingConfigInfoBuilder setCountryGroupBytes(ByteString value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setCountryGroupBytes(value);
                return this;
            }

            public int getUserLimitStart() {
                return ((AdvertisingConfigInfo)this.instance).getUserLimitStart();
            }

            public AdvertisingConfigInfoBuilder setUserLimitStart(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setUserLimitStart(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearUserLimitStart() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearUserLimitStart();
                return this;
            }

            public int getUserLimitEnd() {
                return ((AdvertisingConfigInfo)this.instance).getUserLimitEnd();
            }

            public AdvertisingConfigInfoBuilder setUserLimitEnd(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setUserLimitEnd(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearUserLimitEnd() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearUserLimitEnd();
                return this;
            }

            public String getThirdPartyAdvertisingId() {
                return ((AdvertisingConfigInfo)this.instance).getThirdPartyAdvertisingId();
            }

            public ByteString getThirdPartyAdvertisingIdBytes() {
                return ((AdvertisingConfigInfo)this.instance).getThirdPartyAdvertisingIdBytes();
            }

            public AdvertisingConfigInfoBuilder setThirdPartyAdvertisingId(String value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setThirdPartyAdvertisingId(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearThirdPartyAdvertisingId() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearThirdPartyAdvertisingId();
                return this;
            }

            public AdvertisingConfigInfoBuilder setThirdPartyAdvertisingIdBytes(ByteString value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setThirdPartyAdvertisingIdBytes(value);
                return this;
            }

            public List<AdvertisingPositionConfigInfo> getPositionConfigListList() {
                return Collections.unmodifiableList(((AdvertisingConfigInfo) this.instance).getPositionConfigListList());
            }

            public int getPositionConfigListCount() {
                return ((AdvertisingConfigInfo)this.instance).getPositionConfigListCount();
            }

            public AdvertisingPositionConfigInfo getPositionConfigList(int index) {
                return ((AdvertisingConfigInfo)this.instance).getPositionConfigList(index);
            }

            public AdvertisingConfigInfoBuilder setPositionConfigList(int index, AdvertisingPositionConfigInfo value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setPositionConfigList(index, value);
                return this;
            }

            public AdvertisingConfigInfoBuilder setPositionConfigList(int index, AdvertisingPositionConfigInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setPositionConfigList(index, builderForValue);
                return this;
            }

            public AdvertisingConfigInfoBuilder addPositionConfigList(AdvertisingPositionConfigInfo value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).addPositionConfigList(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder addPositionConfigList(int index, AdvertisingPositionConfigInfo value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).addPositionConfigList(index, value);
                return this;
            }

            public AdvertisingConfigInfoBuilder addPositionConfigList(AdvertisingPositionConfigInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).addPositionConfigList(builderForValue);
                return this;
            }

            public AdvertisingConfigInfoBuilder addPositionConfigList(int index, AdvertisingPositionConfigInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).addPositionConfigList(index, builderForValue);
                return this;
            }

            public AdvertisingConfigInfoBuilder addAllPositionConfigList(Iterable<? extends AdvertisingPositionConfigInfo> values) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).addAllPositionConfigList(values);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearPositionConfigList() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearPositionConfigList();
                return this;
            }

            public AdvertisingConfigInfoBuilder removePositionConfigList(int index) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).removePositionConfigList(index);
                return this;
            }

            public boolean hasShowRule() {
                return ((AdvertisingConfigInfo)this.instance).hasShowRule();
            }

            public AdvertisingConfigInfoOuterClass.ShowRule getShowRule() {
                return ((AdvertisingConfigInfo)this.instance).getShowRule();
            }

            public AdvertisingConfigInfoBuilder setShowRule(AdvertisingConfigInfoOuterClass.ShowRule value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setShowRule(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder setShowRule(AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder builderForValue) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setShowRule(builderForValue);
                return this;
            }

            public AdvertisingConfigInfoBuilder mergeShowRule(AdvertisingConfigInfoOuterClass.ShowRule value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).mergeShowRule(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearShowRule() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearShowRule();
                return this;
            }

            public String getDesc() {
                return ((AdvertisingConfigInfo)this.instance).getDesc();
            }

            public ByteString getDescBytes() {
                return ((AdvertisingConfigInfo)this.instance).getDescBytes();
            }

            public AdvertisingConfigInfoBuilder setDesc(String value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setDesc(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearDesc() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearDesc();
                return this;
            }

            public AdvertisingConfigInfoBuilder setDescBytes(ByteString value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setDescBytes(value);
                return this;
            }

            public int getReward() {
                return ((AdvertisingConfigInfo)this.instance).getReward();
            }

            public AdvertisingConfigInfoBuilder setReward(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setReward(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearReward() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearReward();
                return this;
            }

            public int getRewardType() {
                return ((AdvertisingConfigInfo)this.instance).getRewardType();
            }

            public AdvertisingConfigInfoBuilder setRewardType(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setRewardType(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearRewardType() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearRewardType();
                return this;
            }

            public int getRewardCount() {
                return ((AdvertisingConfigInfo)this.instance).getRewardCount();
            }

            public AdvertisingConfigInfoBuilder setRewardCount(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setRewardCount(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearRewardCount() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearRewardCount();
                return this;
            }

            public long getCreateTime() {
                return ((AdvertisingConfigInfo)this.instance).getCreateTime();
            }

            public AdvertisingConfigInfoBuilder setCreateTime(long value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setCreateTime(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearCreateTime() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearCreateTime();
                return this;
            }

            public long getUpdateTime() {
                return ((AdvertisingConfigInfo)this.instance).getUpdateTime();
            }

            public AdvertisingConfigInfoBuilder setUpdateTime(long value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setUpdateTime(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearUpdateTime() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearUpdateTime();
                return this;
            }

            public long getOptUserId() {
                return ((AdvertisingConfigInfo)this.instance).getOptUserId();
            }

            public AdvertisingConfigInfoBuilder setOptUserId(long value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setOptUserId(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearOptUserId() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearOptUserId();
                return this;
            }

            public String getOptUserName() {
                return ((AdvertisingConfigInfo)this.instance).getOptUserName();
            }

            public ByteString getOptUserNameBytes() {
                return ((AdvertisingConfigInfo)this.instance).getOptUserNameBytes();
            }

            public AdvertisingConfigInfoBuilder setOptUserName(String value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setOptUserName(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearOptUserName() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearOptUserName();
                return this;
            }

            public AdvertisingConfigInfoBuilder setOptUserNameBytes(ByteString value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setOptUserNameBytes(value);
                return this;
            }

            public int getStatus() {
                return ((AdvertisingConfigInfo)this.instance).getStatus();
            }

            public AdvertisingConfigInfoBuilder setStatus(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setStatus(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearStatus() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearStatus();
                return this;
            }

            public int getDel() {
                return ((AdvertisingConfigInfo)this.instance).getDel();
            }

            public AdvertisingConfigInfoBuilder setDel(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setDel(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearDel() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearDel();
                return this;
            }

            public int getAdvertisingType() {
                return ((AdvertisingConfigInfo)this.instance).getAdvertisingType();
            }

            public AdvertisingConfigInfoBuilder setAdvertisingType(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).setAdvertisingType(value);
                return this;
            }

            public AdvertisingConfigInfoBuilder clearAdvertisingType() {
                this.copyOnWrite();
                ((AdvertisingConfigInfo)this.instance).clearAdvertisingType();
                return this;
            }
        }
    }

    public static final class Resp extends GeneratedMessageLite<AdvertisingConfigInfoOuterClass.Resp, AdvertisingConfigInfoOuterClass.Resp.RespBuilder> implements AdvertisingConfigInfoOuterClass.RespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final AdvertisingConfigInfoOuterClass.Resp DEFAULT_INSTANCE = new AdvertisingConfigInfoOuterClass.Resp();
        private static volatile Parser<AdvertisingConfigInfoOuterClass.Resp> PARSER;
        private int code_;
        private String msg_ = "";

        private Resp() {
        }

        public static AdvertisingConfigInfoOuterClass.Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdvertisingConfigInfoOuterClass.Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AdvertisingConfigInfoOuterClass.Resp.RespBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AdvertisingConfigInfoOuterClass.Resp.RespBuilder newBuilder(AdvertisingConfigInfoOuterClass.Resp prototype) {
            return (AdvertisingConfigInfoOuterClass.Resp.RespBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.Resp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.Resp)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.Resp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.Resp)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.Resp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.Resp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(CodedInputStream input) throws IOException {
            return (AdvertisingConfigInfoOuterClass.Resp)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.Resp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.Resp)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.Resp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Resp();
                case NEW_BUILDER:
                    return new RespBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdvertisingConfigInfoOuterClass.Resp> parser = PARSER;
                    if (parser == null) {
                        synchronized(AdvertisingConfigInfoOuterClass.Resp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AdvertisingConfigInfoOuterClass.Resp.class, DEFAULT_INSTANCE);
        }

        public static final class RespBuilder extends Builder<AdvertisingConfigInfoOuterClass.Resp, AdvertisingConfigInfoOuterClass.Resp.RespBuilder> implements AdvertisingConfigInfoOuterClass.RespOrBuilder {
            public RespBuilder() {
                super(AdvertisingConfigInfoOuterClass.Resp.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((AdvertisingConfigInfoOuterClass.Resp)this.instance).getCode();
            }

            public AdvertisingConfigInfoOuterClass.Resp.RespBuilder setCode(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.Resp)this.instance).setCode(value);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.Resp.RespBuilder clearCode() {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.Resp)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((AdvertisingConfigInfoOuterClass.Resp)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((AdvertisingConfigInfoOuterClass.Resp)this.instance).getMsgBytes();
            }

            public AdvertisingConfigInfoOuterClass.Resp.RespBuilder setMsg(String value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.Resp)this.instance).setMsg(value);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.Resp.RespBuilder clearMsg() {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.Resp)this.instance).clearMsg();
                return this;
            }

            public AdvertisingConfigInfoOuterClass.Resp.RespBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.Resp)this.instance).setMsgBytes(value);
                return this;
            }
        }
    }

    public static final class RuleItem extends GeneratedMessageLite<AdvertisingConfigInfoOuterClass.RuleItem, AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder> implements AdvertisingConfigInfoOuterClass.RuleItemOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        public static final int ADID_FIELD_NUMBER = 2;
        public static final int EVENTKEY_FIELD_NUMBER = 3;
        private static final AdvertisingConfigInfoOuterClass.RuleItem DEFAULT_INSTANCE = new AdvertisingConfigInfoOuterClass.RuleItem();
        private static volatile Parser<AdvertisingConfigInfoOuterClass.RuleItem> PARSER;
        private long count_;
        private String adId_ = "";
        private String eventKey_ = "";

        private RuleItem() {
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdvertisingConfigInfoOuterClass.RuleItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder newBuilder(AdvertisingConfigInfoOuterClass.RuleItem prototype) {
            return (AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseDelimitedFrom(InputStream input) throws IOException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(InputStream input) throws IOException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(CodedInputStream input) throws IOException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.RuleItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public long getCount() {
            return this.count_;
        }

        private void setCount(long value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0L;
        }

        public String getAdId() {
            return this.adId_;
        }

        public ByteString getAdIdBytes() {
            return ByteString.copyFromUtf8(this.adId_);
        }

        private void setAdId(String value) {
            Objects.requireNonNull(value);
            this.adId_ = value;
        }

        private void clearAdId() {
            this.adId_ = getDefaultInstance().getAdId();
        }

        private void setAdIdBytes(ByteString value) {
            this.adId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public String getEventKey() {
            return this.eventKey_;
        }

        public ByteString getEventKeyBytes() {
            return ByteString.copyFromUtf8(this.eventKey_);
        }

        private void setEventKey(String value) {
            Objects.requireNonNull(value);
            this.eventKey_ = value;
        }

        private void clearEventKey() {
            this.eventKey_ = getDefaultInstance().getEventKey();
        }

        private void setEventKeyBytes(ByteString value) {
            this.eventKey_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RuleItem();
                case NEW_BUILDER:
                    return new RuleItemBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"count_", "adId_", "eventKey_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdvertisingConfigInfoOuterClass.RuleItem> parser = PARSER;
                    if (parser == null) {
                        synchronized(AdvertisingConfigInfoOuterClass.RuleItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AdvertisingConfigInfoOuterClass.RuleItem.class, DEFAULT_INSTANCE);
        }

        public static final class RuleItemBuilder extends Builder<AdvertisingConfigInfoOuterClass.RuleItem, AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder> implements AdvertisingConfigInfoOuterClass.RuleItemOrBuilder {
            public RuleItemBuilder() {
                super(AdvertisingConfigInfoOuterClass.RuleItem.DEFAULT_INSTANCE);
            }

            public long getCount() {
                return ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).getCount();
            }

            public AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder setCount(long value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).setCount(value);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder clearCount() {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).clearCount();
                return this;
            }

            public String getAdId() {
                return ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).getAdId();
            }

            public ByteString getAdIdBytes() {
                return ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).getAdIdBytes();
            }

            public AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder setAdId(String value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).setAdId(value);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder clearAdId() {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).clearAdId();
                return this;
            }

            public AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder setAdIdBytes(ByteString value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).setAdIdBytes(value);
                return this;
            }

            public String getEventKey() {
                return ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).getEventKey();
            }

            public ByteString getEventKeyBytes() {
                return ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).getEventKeyBytes();
            }

            public AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder setEventKey(String value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).setEventKey(value);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder clearEventKey() {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).clearEventKey();
                return this;
            }

            public AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder setEventKeyBytes(ByteString value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.RuleItem)this.instance).setEventKeyBytes(value);
                return this;
            }
        }
    }

    public static final class ShowRule extends GeneratedMessageLite<AdvertisingConfigInfoOuterClass.ShowRule, AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder> implements AdvertisingConfigInfoOuterClass.ShowRuleOrBuilder {
        public static final int RULETYPE_FIELD_NUMBER = 1;
        public static final int EVERYTIME_FIELD_NUMBER = 2;
        public static final int CUMULATIVETIMELIST_FIELD_NUMBER = 3;
        private static final AdvertisingConfigInfoOuterClass.ShowRule DEFAULT_INSTANCE = new AdvertisingConfigInfoOuterClass.ShowRule();
        private static volatile Parser<AdvertisingConfigInfoOuterClass.ShowRule> PARSER;
        private int ruleType_;
        private AdvertisingConfigInfoOuterClass.RuleItem everyTime_;
        private Internal.ProtobufList<AdvertisingConfigInfoOuterClass.RuleItem> cumulativeTimeList_ = emptyProtobufList();

        private ShowRule() {
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdvertisingConfigInfoOuterClass.ShowRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder newBuilder(AdvertisingConfigInfoOuterClass.ShowRule prototype) {
            return (AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseDelimitedFrom(InputStream input) throws IOException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(InputStream input) throws IOException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(CodedInputStream input) throws IOException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdvertisingConfigInfoOuterClass.ShowRule)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public int getRuleType() {
            return this.ruleType_;
        }

        private void setRuleType(int value) {
            this.ruleType_ = value;
        }

        private void clearRuleType() {
            this.ruleType_ = 0;
        }

        public boolean hasEveryTime() {
            return this.everyTime_ != null;
        }

        public AdvertisingConfigInfoOuterClass.RuleItem getEveryTime() {
            return this.everyTime_ == null ? AdvertisingConfigInfoOuterClass.RuleItem.getDefaultInstance() : this.everyTime_;
        }

        private void setEveryTime(AdvertisingConfigInfoOuterClass.RuleItem value) {
            Objects.requireNonNull(value);
            this.everyTime_ = value;
        }

        private void setEveryTime(AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder builderForValue) {
            this.everyTime_ = builderForValue.build();
        }

        private void mergeEveryTime(AdvertisingConfigInfoOuterClass.RuleItem value) {
            Objects.requireNonNull(value);
            if (this.everyTime_ != null && this.everyTime_ != AdvertisingConfigInfoOuterClass.RuleItem.getDefaultInstance()) {
                this.everyTime_ = AdvertisingConfigInfoOuterClass.RuleItem.newBuilder(this.everyTime_).mergeFrom(value).buildPartial();
            } else {
                this.everyTime_ = value;
            }

        }

        private void clearEveryTime() {
            this.everyTime_ = null;
        }

        public List<AdvertisingConfigInfoOuterClass.RuleItem> getCumulativeTimeListList() {
            return this.cumulativeTimeList_;
        }

        public List<? extends AdvertisingConfigInfoOuterClass.RuleItemOrBuilder> getCumulativeTimeListOrBuilderList() {
            return this.cumulativeTimeList_;
        }

        public int getCumulativeTimeListCount() {
            return this.cumulativeTimeList_.size();
        }

        public AdvertisingConfigInfoOuterClass.RuleItem getCumulativeTimeList(int index) {
            return this.cumulativeTimeList_.get(index);
        }

        public AdvertisingConfigInfoOuterClass.RuleItemOrBuilder getCumulativeTimeListOrBuilder(int index) {
            return this.cumulativeTimeList_.get(index);
        }

        private void ensureCumulativeTimeListIsMutable() {
            if (!this.cumulativeTimeList_.isModifiable()) {
                this.cumulativeTimeList_ = mutableCopy(this.cumulativeTimeList_);
            }
        }

        private void setCumulativeTimeList(int index, AdvertisingConfigInfoOuterClass.RuleItem value) {
            Objects.requireNonNull(value);
            this.ensureCumulativeTimeListIsMutable();
            this.cumulativeTimeList_.set(index, value);
        }

        private void setCumulativeTimeList(int index, AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder builderForValue) {
            this.ensureCumulativeTimeListIsMutable();
            this.cumulativeTimeList_.set(index, builderForValue.build());
        }

        private void addCumulativeTimeList(AdvertisingConfigInfoOuterClass.RuleItem value) {
            Objects.requireNonNull(value);
            this.ensureCumulativeTimeListIsMutable();
            this.cumulativeTimeList_.add(value);
        }

        private void addCumulativeTimeList(int index, AdvertisingConfigInfoOuterClass.RuleItem value) {
            Objects.requireNonNull(value);
            this.ensureCumulativeTimeListIsMutable();
            this.cumulativeTimeList_.add(index, value);
        }

        private void addCumulativeTimeList(AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder builderForValue) {
            this.ensureCumulativeTimeListIsMutable();
            this.cumulativeTimeList_.add(builderForValue.build());
        }

        private void addCumulativeTimeList(int index, AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder builderForValue) {
            this.ensureCumulativeTimeListIsMutable();
            this.cumulativeTimeList_.add(index, builderForValue.build());
        }

        private void addAllCumulativeTimeList(Iterable<? extends AdvertisingConfigInfoOuterClass.RuleItem> values) {
            this.ensureCumulativeTimeListIsMutable();
            addAll(values, this.cumulativeTimeList_);
        }

        private void clearCumulativeTimeList() {
            this.cumulativeTimeList_ = emptyProtobufList();
        }

        private void removeCumulativeTimeList(int index) {
            this.ensureCumulativeTimeListIsMutable();
            this.cumulativeTimeList_.remove(index);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdvertisingConfigInfoOuterClass.ShowRule();
                case NEW_BUILDER:
                    return new AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"ruleType_", "everyTime_", "cumulativeTimeList_", AdvertisingConfigInfoOuterClass.RuleItem.class};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\t\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdvertisingConfigInfoOuterClass.ShowRule> parser = PARSER;
                    if (parser == null) {
                        synchronized(AdvertisingConfigInfoOuterClass.ShowRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AdvertisingConfigInfoOuterClass.ShowRule.class, DEFAULT_INSTANCE);
        }

        public static final class ShowRuleBuilder extends Builder<AdvertisingConfigInfoOuterClass.ShowRule, AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder> implements AdvertisingConfigInfoOuterClass.ShowRuleOrBuilder {
            public ShowRuleBuilder() {
                super(AdvertisingConfigInfoOuterClass.ShowRule.DEFAULT_INSTANCE);
            }

            public int getRuleType() {
                return ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).getRuleType();
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder setRuleType(int value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).setRuleType(value);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder clearRuleType() {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).clearRuleType();
                return this;
            }

            public boolean hasEveryTime() {
                return ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).hasEveryTime();
            }

            public AdvertisingConfigInfoOuterClass.RuleItem getEveryTime() {
                return ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).getEveryTime();
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder setEveryTime(AdvertisingConfigInfoOuterClass.RuleItem value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).setEveryTime(value);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder setEveryTime(AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder builderForValue) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).setEveryTime(builderForValue);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder mergeEveryTime(AdvertisingConfigInfoOuterClass.RuleItem value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).mergeEveryTime(value);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder clearEveryTime() {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).clearEveryTime();
                return this;
            }

            public List<AdvertisingConfigInfoOuterClass.RuleItem> getCumulativeTimeListList() {
                return Collections.unmodifiableList(((AdvertisingConfigInfoOuterClass.ShowRule) this.instance).getCumulativeTimeListList());
            }

            public int getCumulativeTimeListCount() {
                return ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).getCumulativeTimeListCount();
            }

            public AdvertisingConfigInfoOuterClass.RuleItem getCumulativeTimeList(int index) {
                return ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).getCumulativeTimeList(index);
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder setCumulativeTimeList(int index, AdvertisingConfigInfoOuterClass.RuleItem value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).setCumulativeTimeList(index, value);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder setCumulativeTimeList(int index, AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder builderForValue) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).setCumulativeTimeList(index, builderForValue);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder addCumulativeTimeList(AdvertisingConfigInfoOuterClass.RuleItem value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).addCumulativeTimeList(value);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder addCumulativeTimeList(int index, AdvertisingConfigInfoOuterClass.RuleItem value) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).addCumulativeTimeList(index, value);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder addCumulativeTimeList(AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder builderForValue) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).addCumulativeTimeList(builderForValue);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder addCumulativeTimeList(int index, AdvertisingConfigInfoOuterClass.RuleItem.RuleItemBuilder builderForValue) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).addCumulativeTimeList(index, builderForValue);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder addAllCumulativeTimeList(Iterable<? extends AdvertisingConfigInfoOuterClass.RuleItem> values) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).addAllCumulativeTimeList(values);
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder clearCumulativeTimeList() {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).clearCumulativeTimeList();
                return this;
            }

            public AdvertisingConfigInfoOuterClass.ShowRule.ShowRuleBuilder removeCumulativeTimeList(int index) {
                this.copyOnWrite();
                ((AdvertisingConfigInfoOuterClass.ShowRule)this.instance).removeCumulativeTimeList(index);
                return this;
            }
        }
    }
}
