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

public final class UserProfileInfo {

    public interface LiveVipInfoOrBuilder extends MessageLiteOrBuilder {

        long getExpireTime();

        int getLiveVipLevel();

        int getSubcribe();

        String getVipName();

        ByteString getVipNameBytes();
    }

    public interface HourDatePriceOrBuilder extends MessageLiteOrBuilder {

        long getEffectiveDuration();

        int getVideoPrice();
    }

    public interface LabelDictOrBuilder extends MessageLiteOrBuilder {

        int getId();

        String getName();

        ByteString getNameBytes();
    }

    public interface FreeTicketInfoOrBuilder extends MessageLiteOrBuilder {

        int getConsumeCount();

        int getFreeTicketCount();
    }

    public interface FriendInfoOrBuilder extends MessageLiteOrBuilder {

        long getFansNum();

        long getFollowNum();

        long getFriendNum();
    }

    public interface VisitSwitchOrBuilder extends MessageLiteOrBuilder {

        int getVisitSwitch();
    }

    public static final class LabelIconInfo extends GeneratedMessageLite<UserProfileInfo.LabelIconInfo, UserProfileInfo.LabelIconInfo.LabelIconBuilder>
                                     implements LabelIconInfoOrBuilder {
        public static final int ICON_FIELD_NUMBER = 2;
        private static final UserProfileInfo.LabelIconInfo DEFAULT_INSTANCE = new UserProfileInfo.LabelIconInfo();
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 3;
        private static volatile Parser<UserProfileInfo.LabelIconInfo> PARSER;
        private String icon_ = "";
        private String label_ = "";
        private int level_;

        public static final class LabelIconBuilder extends Builder<UserProfileInfo.LabelIconInfo, UserProfileInfo.LabelIconInfo.LabelIconBuilder> implements UserProfileInfo.LabelIconInfoOrBuilder {
            public LabelIconBuilder clearIcon() {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).clearIcon();
                return this;
            }

            public LabelIconBuilder clearLabel() {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).clearLabel();
                return this;
            }

            public LabelIconBuilder clearLevel() {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).clearLevel();
                return this;
            }

            public String getIcon() {
                return ((UserProfileInfo.LabelIconInfo)this.instance).getIcon();
            }

            public ByteString getIconBytes() {
                return ((UserProfileInfo.LabelIconInfo)this.instance).getIconBytes();
            }

            public String getLabel() {
                return ((UserProfileInfo.LabelIconInfo)this.instance).getLabel();
            }

            public ByteString getLabelBytes() {
                return ((UserProfileInfo.LabelIconInfo)this.instance).getLabelBytes();
            }

            public int getLevel() {
                return ((UserProfileInfo.LabelIconInfo)this.instance).getLevel();
            }

            public LabelIconBuilder setIcon(String value) {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).setIcon(value);
                return this;
            }

            public LabelIconBuilder setIconBytes(ByteString value) {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).setIconBytes(value);
                return this;
            }

            public LabelIconBuilder setLabel(String value) {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).setLabel(value);
                return this;
            }

            public LabelIconBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).setLabelBytes(value);
                return this;
            }

            public LabelIconBuilder setLevel(int value) {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).setLevel(value);
                return this;
            }

            public LabelIconBuilder() {
                super(UserProfileInfo.LabelIconInfo.DEFAULT_INSTANCE);
            }
        }

        public static UserProfileInfo.LabelIconInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(InputStream input) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.LabelIconInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.LabelIconInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UserProfileInfo.LabelIconInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void setIcon(String value) {
            if (value != null) {
                this.icon_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIconBytes(ByteString value) {
            this.icon_ = ByteStringDecoder.decode(value, value);
        }

        private void setLabel(String value) {
            if (value != null) {
                this.label_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLabelBytes(ByteString value) {
            this.label_ = ByteStringDecoder.decode(value, value);
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UserProfileInfo.LabelIconInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileInfo.LabelIconInfo();
                case NEW_BUILDER:
                    return new LabelIconBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"label_", "icon_", "level_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (LabelIconInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        public static UserProfileInfo.LabelIconInfo.LabelIconBuilder newBuilder() {
            return (UserProfileInfo.LabelIconInfo.LabelIconBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserProfileInfo.LabelIconInfo.LabelIconBuilder newBuilder(UserProfileInfo.LabelIconInfo prototype) {
            return (UserProfileInfo.LabelIconInfo.LabelIconBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private LabelIconInfo() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LabelIconInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface LabelIconInfoOrBuilder extends MessageLiteOrBuilder {

        String getIcon();

        ByteString getIconBytes();

        String getLabel();

        ByteString getLabelBytes();

        int getLevel();
    }

    public static final class CarInfo extends GeneratedMessageLite<UserProfileInfo.CarInfo, UserProfileInfo.CarInfo.CarInfoBuilder>
                               implements CarInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final UserProfileInfo.CarInfo DEFAULT_INSTANCE = new UserProfileInfo.CarInfo();
        private static volatile Parser<UserProfileInfo.CarInfo> PARSER;
        public static final int STATUS_FIELD_NUMBER = 2;
        private String id_ = "";
        private int status_;

        public static final class CarInfoBuilder extends Builder<UserProfileInfo.CarInfo, UserProfileInfo.CarInfo.CarInfoBuilder> implements UserProfileInfo.CarInfoOrBuilder {
            public CarInfoBuilder clearId() {
                copyOnWrite();
                ((UserProfileInfo.CarInfo)this.instance).clearId();
                return this;
            }

            public CarInfoBuilder clearStatus() {
                copyOnWrite();
                ((UserProfileInfo.CarInfo)this.instance).clearStatus();
                return this;
            }

            public String getId() {
                return ((UserProfileInfo.CarInfo)this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((UserProfileInfo.CarInfo)this.instance).getIdBytes();
            }

            public int getStatus() {
                return ((UserProfileInfo.CarInfo)this.instance).getStatus();
            }

            public CarInfoBuilder setId(String value) {
                copyOnWrite();
                ((UserProfileInfo.CarInfo)this.instance).setId(value);
                return this;
            }

            public CarInfoBuilder setIdBytes(ByteString value) {
                copyOnWrite();
                ((UserProfileInfo.CarInfo)this.instance).setIdBytes(value);
                return this;
            }

            public CarInfoBuilder setStatus(int value) {
                copyOnWrite();
                ((UserProfileInfo.CarInfo)this.instance).setStatus(value);
                return this;
            }

            public CarInfoBuilder() {
                super(UserProfileInfo.CarInfo.DEFAULT_INSTANCE);
            }
        }

        public static UserProfileInfo.CarInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfileInfo.CarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.CarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.CarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.CarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.CarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.CarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.CarInfo parseFrom(InputStream input) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.CarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.CarInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.CarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.CarInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.CarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UserProfileInfo.CarInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIdBytes(ByteString value) {
            this.id_ = ByteStringDecoder.decode(value, value);
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UserProfileInfo.CarInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileInfo.CarInfo();
                case NEW_BUILDER:
                    return new CarInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"id_", "status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (CarInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        public static CarInfoBuilder newBuilder() {
            return (CarInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CarInfoBuilder newBuilder(UserProfileInfo.CarInfo prototype) {
            return (CarInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private CarInfo() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CarInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface CarInfoOrBuilder extends MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        int getStatus();
    }

    public static final class UserStarConfig extends GeneratedMessageLite<UserProfileInfo.UserStarConfig, UserProfileInfo.UserStarConfig.UserStarConfigBuilder>
                                      implements GradeInfoOrBuilder {
        private static final UserProfileInfo.UserStarConfig DEFAULT_INSTANCE = new UserProfileInfo.UserStarConfig();
        public static final int EXP_FIELD_NUMBER = 2;
        public static final int GRADE_FIELD_NUMBER = 1;
        private static volatile Parser<UserProfileInfo.UserStarConfig> PARSER;
        private long exp_;
        private int grade_;

        public static final class UserStarConfigBuilder extends Builder<UserProfileInfo.UserStarConfig, UserProfileInfo.UserStarConfig.UserStarConfigBuilder> implements UserProfileInfo.GradeInfoOrBuilder {
            public UserStarConfigBuilder clearExp() {
                copyOnWrite();
                ((UserProfileInfo.UserStarConfig)this.instance).clearExp();
                return this;
            }

            public UserStarConfigBuilder clearGrade() {
                copyOnWrite();
                ((UserProfileInfo.UserStarConfig)this.instance).clearGrade();
                return this;
            }

            public long getExp() {
                return ((UserProfileInfo.UserStarConfig)this.instance).getExp();
            }

            public int getGrade() {
                return ((UserProfileInfo.UserStarConfig)this.instance).getGrade();
            }

            public UserStarConfigBuilder setExp(long value) {
                copyOnWrite();
                ((UserProfileInfo.UserStarConfig)this.instance).setExp(value);
                return this;
            }

            public UserStarConfigBuilder setGrade(int value) {
                copyOnWrite();
                ((UserProfileInfo.UserStarConfig)this.instance).setGrade(value);
                return this;
            }

            public UserStarConfigBuilder() {
                super(UserProfileInfo.UserStarConfig.DEFAULT_INSTANCE);
            }
        }

        public static UserProfileInfo.UserStarConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfileInfo.UserStarConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(InputStream input) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(CodedInputStream input) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.UserStarConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.UserStarConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UserProfileInfo.UserStarConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearExp() {
            this.exp_ = 0;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        private void setExp(long value) {
            this.exp_ = value;
        }

        private void setGrade(int value) {
            this.grade_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UserProfileInfo.UserStarConfig> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileInfo.UserStarConfig();
                case NEW_BUILDER:
                    return new UserStarConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0002", new Object[]{"grade_", "exp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (UserStarConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getExp() {
            return this.exp_;
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        public static UserStarConfigBuilder newBuilder() {
            return (UserStarConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserStarConfigBuilder newBuilder(UserProfileInfo.UserStarConfig prototype) {
            return (UserStarConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private UserStarConfig() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserStarConfig.class, DEFAULT_INSTANCE);
        }
    }

    public interface GradeInfoOrBuilder extends MessageLiteOrBuilder {

        long getExp();

        int getGrade();
    }
}
