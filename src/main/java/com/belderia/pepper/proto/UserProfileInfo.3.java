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

public final class UserProfileInfo {

    public interface VisitSwitchOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getVisitSwitch();
    }

    public interface FreeTicketInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getFreeTicketCount();

        int getConsumeCount();
    }

    public static final class FreeTicketInfo extends GeneratedMessageLite<FreeTicketInfo, FreeTicketInfo.FreeTicketInfoBuilder> implements FreeTicketInfoOrBuilder {
        private static final FreeTicketInfo DEFAULT_INSTANCE = new FreeTicketInfo();
        public static final int FREETICKETCOUNT_FIELD_NUMBER = 1;
        private int freeTicketCount_;
        public static final int CONSUMECOUNT_FIELD_NUMBER = 2;
        private int consumeCount_;
        private static volatile Parser<FreeTicketInfo> PARSER;

        private FreeTicketInfo() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FreeTicketInfo();
                }
                case NEW_BUILDER: {
                    return new FreeTicketInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"freeTicketCount_", "consumeCount_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FreeTicketInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FreeTicketInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getFreeTicketCount() {
            return this.freeTicketCount_;
        }

        private void setFreeTicketCount(int value) {
            this.freeTicketCount_ = value;
        }

        private void clearFreeTicketCount() {
            this.freeTicketCount_ = 0;
        }

        @Override
        public int getConsumeCount() {
            return this.consumeCount_;
        }

        private void setConsumeCount(int value) {
            this.consumeCount_ = value;
        }

        private void clearConsumeCount() {
            this.consumeCount_ = 0;
        }

        public static FreeTicketInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FreeTicketInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FreeTicketInfoBuilder newBuilder() {
            return (FreeTicketInfoBuilder) (DEFAULT_INSTANCE.createBuilder());
        }

        public static FreeTicketInfoBuilder newBuilder(FreeTicketInfo prototype) {
            return (FreeTicketInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FreeTicketInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeTicketInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeTicketInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeTicketInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeTicketInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeTicketInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeTicketInfo parseFrom(InputStream input) throws IOException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeTicketInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FreeTicketInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (FreeTicketInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeTicketInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeTicketInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FreeTicketInfo parseFrom(CodedInputStream input) throws IOException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeTicketInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FreeTicketInfo.class, DEFAULT_INSTANCE);
        }

        public static final class FreeTicketInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<FreeTicketInfo, FreeTicketInfoBuilder> implements FreeTicketInfoOrBuilder {
            public FreeTicketInfoBuilder() {
                super(FreeTicketInfo.DEFAULT_INSTANCE);
            }

            @Override
            public int getFreeTicketCount() {
                return ((FreeTicketInfo) this.instance).getFreeTicketCount();
            }

            public FreeTicketInfoBuilder setFreeTicketCount(int value) {
                this.copyOnWrite();
                ((FreeTicketInfo) this.instance).setFreeTicketCount(value);
                return this;
            }

            public FreeTicketInfoBuilder clearFreeTicketCount() {
                this.copyOnWrite();
                ((FreeTicketInfo) this.instance).clearFreeTicketCount();
                return this;
            }

            @Override
            public int getConsumeCount() {
                return ((FreeTicketInfo) this.instance).getConsumeCount();
            }

            public FreeTicketInfoBuilder setConsumeCount(int value) {
                this.copyOnWrite();
                ((FreeTicketInfo) this.instance).setConsumeCount(value);
                return this;
            }

            public FreeTicketInfoBuilder clearConsumeCount() {
                this.copyOnWrite();
                ((FreeTicketInfo) this.instance).clearConsumeCount();
                return this;
            }
        }
    }

    public interface VideoAuthInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getVideoAuth();

        long getLastBeginTime();

        long getLastEndTime();

        long getCurrentBeginTime();

        long getCurrentEndTime();

        long getCurrentPoint();

        int getLevel();

        long getLevelExp();
    }

    public interface LabelIconInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getLabel();

        ByteString getLabelBytes();

        int getLevel();

        String getIcon();

        ByteString getIconBytes();
    }

    public interface LabelDictOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();
    }

    public interface HourDatePriceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getEffectiveDuration();

        int getVideoPrice();
    }

    public interface GradeInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getGrade();

        long getExp();
    }

    public interface UserStarInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getStar();

        List<UserStarConfig> getStarConfigsList();

        UserStarConfig getStarConfigs(int index);

        long getStarScore();

        long getUpGradeExp();

        int getStarConfigsCount();
    }


    public static final class UserStarInfo extends GeneratedMessageLite<UserStarInfo, UserStarInfo.UserStarInfoBuilder> implements UserStarInfoOrBuilder {
        private static final UserStarInfo DEFAULT_INSTANCE = new UserStarInfo();
        public static final int STAR_FIELD_NUMBER = 2;
        private int star_;
        public static final int STARCONFIGS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<UserStarConfig> starConfigs_;
        public static final int STARSCORE_FIELD_NUMBER = 3;
        private long starScore_;
        public static final int UPGRADEEXP_FIELD_NUMBER = 4;
        private long upGradeExp_;
        private static volatile Parser<UserStarInfo> PARSER;

        private UserStarInfo() {
            this.starConfigs_ = emptyProtobufList();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserStarInfo();
                }
                case NEW_BUILDER: {
                    return new UserStarInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"starConfigs_", UserStarConfig.class, "star_", "starScore_", "upGradeExp_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0002\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserStarInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStarInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getStar() {
            return this.star_;
        }

        private void setStar(int value) {
            this.star_ = value;
        }

        private void clearStar() {
            this.star_ = 0;
        }

        @Override
        public List<UserStarConfig> getStarConfigsList() {
            return this.starConfigs_;
        }

        public List<? extends GradeInfoOrBuilder> getStarConfigsOrBuilderList() {
            return this.starConfigs_;
        }

        @Override
        public int getStarConfigsCount() {
            return this.starConfigs_.size();
        }

        @Override
        public UserStarConfig getStarConfigs(int index) {
            return this.starConfigs_.get(index);
        }

        public GradeInfoOrBuilder getStarConfigsOrBuilder(int index) {
            return this.starConfigs_.get(index);
        }

        private void ensureStarConfigsIsMutable() {
            Internal.ProtobufList<UserStarConfig> tmp = this.starConfigs_;
            if (!tmp.isModifiable()) {
                this.starConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setStarConfigs(int index, UserStarConfig value) {
            value.getClass();
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.set(index, value);
        }

        private void setStarConfigs(int index, UserStarConfig.UserStarConfigBuilder builderForValue) {
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.set(index, builderForValue.build());
        }

        private void addStarConfigs(UserStarConfig value) {
            value.getClass();
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.add(value);
        }

        private void addStarConfigs(int index, UserStarConfig value) {
            value.getClass();
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.add(index, value);
        }

        private void addStarConfigs(UserStarConfig.UserStarConfigBuilder builderForValue) {
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.add(builderForValue.build());
        }

        private void addStarConfigs(int index, UserStarConfig.UserStarConfigBuilder builderForValue) {
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.add(index, builderForValue.build());
        }

        private void addAllStarConfigs(Iterable<? extends UserStarConfig> values) {
            this.ensureStarConfigsIsMutable();
            AbstractMessageLite.addAll(values, this.starConfigs_);
        }

        private void removeStarConfigs(int index) {
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.remove(index);
        }

        private void clearStarConfigs() {
            this.starConfigs_ = emptyProtobufList();
        }

        @Override
        public long getStarScore() {
            return this.starScore_;
        }

        private void setStarScore(long value) {
            this.starScore_ = value;
        }

        private void clearStarScore() {
            this.starScore_ = 0L;
        }

        @Override
        public long getUpGradeExp() {
            return this.upGradeExp_;
        }

        private void setUpGradeExp(long value) {
            this.upGradeExp_ = value;
        }

        private void clearUpGradeExp() {
            this.upGradeExp_ = 0L;
        }

        public static UserStarInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserStarInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserStarInfoBuilder newBuilder() {
            return (UserStarInfoBuilder) (DEFAULT_INSTANCE.createBuilder());
        }

        public static UserStarInfoBuilder newBuilder(UserStarInfo prototype) {
            return (UserStarInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserStarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStarInfo parseFrom(InputStream input) throws IOException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStarInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserStarInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserStarInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStarInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserStarInfo.class, DEFAULT_INSTANCE);
        }

        public static final class UserStarInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<UserStarInfo, UserStarInfoBuilder> implements UserStarInfoOrBuilder {
            public UserStarInfoBuilder() {
                super(UserStarInfo.DEFAULT_INSTANCE);
            }

            @Override
            public int getStar() {
                return ((UserStarInfo) this.instance).getStar();
            }

            public UserStarInfoBuilder setStar(int value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).setStar(value);
                return this;
            }

            public UserStarInfoBuilder clearStar() {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).clearStar();
                return this;
            }

            @Override
            public List<UserStarConfig> getStarConfigsList() {
                return Collections.unmodifiableList(((UserStarInfo) this.instance).getStarConfigsList());
            }

            @Override
            public int getStarConfigsCount() {
                return ((UserStarInfo) this.instance).getStarConfigsCount();
            }

            @Override
            public UserStarConfig getStarConfigs(int index) {
                return ((UserStarInfo) this.instance).getStarConfigs(index);
            }

            public UserStarInfoBuilder setStarConfigs(int index, UserStarConfig value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).setStarConfigs(index, value);
                return this;
            }

            public UserStarInfoBuilder setStarConfigs(int index, UserStarConfig.UserStarConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).setStarConfigs(index, builderForValue);
                return this;
            }

            public UserStarInfoBuilder addStarConfigs(UserStarConfig value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).addStarConfigs(value);
                return this;
            }

            public UserStarInfoBuilder addStarConfigs(UserStarConfig.UserStarConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).addStarConfigs(builderForValue);
                return this;
            }

            public UserStarInfoBuilder addStarConfigs(int index, UserStarConfig value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).addStarConfigs(index, value);
                return this;
            }

            public UserStarInfoBuilder addStarConfigs(int index, UserStarConfig.UserStarConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).addStarConfigs(index, builderForValue);
                return this;
            }

            public UserStarInfoBuilder addAllStarConfigs(Iterable<? extends UserStarConfig> values) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).addAllStarConfigs(values);
                return this;
            }

            public UserStarInfoBuilder removeStarConfigs(int index) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).removeStarConfigs(index);
                return this;
            }

            public UserStarInfoBuilder clearStarConfigs() {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).clearStarConfigs();
                return this;
            }

            @Override
            public long getStarScore() {
                return ((UserStarInfo) this.instance).getStarScore();
            }

            public UserStarInfoBuilder setStarScore(long value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).setStarScore(value);
                return this;
            }

            public UserStarInfoBuilder clearStarScore() {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).clearStarScore();
                return this;
            }

            @Override
            public long getUpGradeExp() {
                return ((UserStarInfo) this.instance).getUpGradeExp();
            }

            public UserStarInfoBuilder setUpGradeExp(long value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).setUpGradeExp(value);
                return this;
            }

            public UserStarInfoBuilder clearUpGradeExp() {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).clearUpGradeExp();
                return this;
            }
        }
    }


    public interface FriendInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getFollowNum();

        long getFansNum();

        long getFriendNum();
    }


    public interface LiveVipInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getLiveVipLevel();

        int getSubcribe();

        long getExpireTime();

        String getVipName();

        ByteString getVipNameBytes();
    }
}
