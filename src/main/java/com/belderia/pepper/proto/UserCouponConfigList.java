package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class UserCouponConfigList {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public static final class CouponInfo extends
            GeneratedMessageLite<
                    CouponInfo, CouponInfo.CouponInfoBuilder> implements
            CouponInfoOrBuilder {
        private CouponInfo() {
        }
        public static final int COUPONTYPE_FIELD_NUMBER = 1;
        private int couponType_;
        @Override
        public int getCouponType() {
            return couponType_;
        }
        private void setCouponType(int value) {
            couponType_ = value;
        }
        private void clearCouponType() {

            couponType_ = 0;
        }
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        @Override
        public int getCount() {
            return count_;
        }
        private void setCount(int value) {
            count_ = value;
        }
        private void clearCount() {

            count_ = 0;
        }
        public static final int VALIDITYTIME_FIELD_NUMBER = 3;
        private long validityTime_;
        @Override
        public long getValidityTime() {
            return validityTime_;
        }
        private void setValidityTime(long value) {
            validityTime_ = value;
        }
        private void clearValidityTime() {

            validityTime_ = 0L;
        }
        public static final int VALIDITYUNIT_FIELD_NUMBER = 4;
        private int validityUnit_;
        @Override
        public int getValidityUnit() {
            return validityUnit_;
        }
        private void setValidityUnit(int value) {
            validityUnit_ = value;
        }
        private void clearValidityUnit() {

            validityUnit_ = 0;
        }
        public static CouponInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CouponInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CouponInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CouponInfo parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CouponInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CouponInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CouponInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CouponInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CouponInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CouponInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CouponInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CouponInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponInfoBuilder newBuilder() {
            return (CouponInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static CouponInfoBuilder newBuilder(CouponInfo prototype) {
            return (CouponInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class CouponInfoBuilder extends
                GeneratedMessageLite.Builder<
                        CouponInfo, CouponInfoBuilder> implements
                CouponInfoOrBuilder {
            public CouponInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCouponType() {
                return instance.getCouponType();
            }
            public CouponInfoBuilder setCouponType(int value) {
                copyOnWrite();
                instance.setCouponType(value);
                return this;
            }
            public CouponInfoBuilder clearCouponType() {
                copyOnWrite();
                instance.clearCouponType();
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }
            public CouponInfoBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
            public CouponInfoBuilder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public long getValidityTime() {
                return instance.getValidityTime();
            }
            public CouponInfoBuilder setValidityTime(long value) {
                copyOnWrite();
                instance.setValidityTime(value);
                return this;
            }
            public CouponInfoBuilder clearValidityTime() {
                copyOnWrite();
                instance.clearValidityTime();
                return this;
            }

            @Override
            public int getValidityUnit() {
                return instance.getValidityUnit();
            }
            public CouponInfoBuilder setValidityUnit(int value) {
                copyOnWrite();
                instance.setValidityUnit(value);
                return this;
            }
            public CouponInfoBuilder clearValidityUnit() {
                copyOnWrite();
                instance.clearValidityUnit();
                return this;
            }

        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CouponInfo();
                }
                case NEW_BUILDER: {
                    return new CouponInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "couponType_",
                            "count_",
                            "validityTime_",
                            "validityUnit_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0002\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CouponInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CouponInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CouponInfo>(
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


        private static final CouponInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CouponInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    CouponInfo.class, DEFAULT_INSTANCE);
        }

        public static CouponInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CouponInfo> PARSER;

        public static com.google.protobuf.Parser<CouponInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CouponInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 couponType = 1;</code>
         * @return The couponType.
         */
        int getCouponType();

        /**
         * <code>int32 count = 2;</code>
         * @return The count.
         */
        int getCount();

        /**
         * <code>int64 validityTime = 3;</code>
         * @return The validityTime.
         */
        long getValidityTime();

        /**
         * <code>int32 validityUnit = 4;</code>
         * @return The validityUnit.
         */
        int getValidityUnit();
    }
    public static final class UserCouponConfig extends
            GeneratedMessageLite<
                    UserCouponConfig, UserCouponConfig.UserCouponConfigBuilder> implements
            UserCouponConfigOrBuilder {
        private UserCouponConfig() {
            couponInfoList_ = emptyProtobufList();
        }
        public static final int DAY_FIELD_NUMBER = 1;
        private int day_;
        @Override
        public int getDay() {
            return day_;
        }
        private void setDay(int value) {
            day_ = value;
        }
        private void clearDay() {

            day_ = 0;
        }
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * <code>int32 type = 2;</code>
         * @return The type.
         */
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
        public static final int RECEIVEFLAG_FIELD_NUMBER = 3;
        private int receiveFlag_;
        /**
         * <code>int32 receiveFlag = 3;</code>
         * @return The receiveFlag.
         */
        @Override
        public int getReceiveFlag() {
            return receiveFlag_;
        }
        private void setReceiveFlag(int value) {
            receiveFlag_ = value;
        }
        private void clearReceiveFlag() {

            receiveFlag_ = 0;
        }
        public static final int NOWFLAG_FIELD_NUMBER = 4;
        private boolean nowFlag_;
        /**
         * <code>bool nowFlag = 4;</code>
         * @return The nowFlag.
         */
        @Override
        public boolean getNowFlag() {
            return nowFlag_;
        }
        private void setNowFlag(boolean value) {

            nowFlag_ = value;
        }
        private void clearNowFlag() {

            nowFlag_ = false;
        }
        public static final int COUPONINFOLIST_FIELD_NUMBER = 5;
        private Internal.ProtobufList<CouponInfo> couponInfoList_;
        @Override
        public List<CouponInfo> getCouponInfoListList() {
            return couponInfoList_;
        }
        public List<? extends CouponInfoOrBuilder>
        getCouponInfoListOrBuilderList() {
            return couponInfoList_;
        }
        @Override
        public int getCouponInfoListCount() {
            return couponInfoList_.size();
        }
        @Override
        public CouponInfo getCouponInfoList(int index) {
            return couponInfoList_.get(index);
        }
        public CouponInfoOrBuilder getCouponInfoListOrBuilder(
                int index) {
            return couponInfoList_.get(index);
        }
        private void ensureCouponInfoListIsMutable() {
            Internal.ProtobufList<CouponInfo> tmp = couponInfoList_;
            if (!tmp.isModifiable()) {
                couponInfoList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCouponInfoList(
                int index, CouponInfo value) {
            value.getClass();  // minimal bytecode null check
            ensureCouponInfoListIsMutable();
            couponInfoList_.set(index, value);
        }
        private void setCouponInfoList(
                int index, CouponInfo.CouponInfoBuilder builderForValue) {
            ensureCouponInfoListIsMutable();
            couponInfoList_.set(index, builderForValue.build());
        }
        private void addCouponInfoList(CouponInfo value) {
            value.getClass();  // minimal bytecode null check
            ensureCouponInfoListIsMutable();
            couponInfoList_.add(value);
        }
        private void addCouponInfoList(
                int index, CouponInfo value) {
            value.getClass();  // minimal bytecode null check
            ensureCouponInfoListIsMutable();
            couponInfoList_.add(index, value);
        }
        private void addCouponInfoList(
                CouponInfo.CouponInfoBuilder builderForValue) {
            ensureCouponInfoListIsMutable();
            couponInfoList_.add(builderForValue.build());
        }
        private void addCouponInfoList(
                int index, CouponInfo.CouponInfoBuilder builderForValue) {
            ensureCouponInfoListIsMutable();
            couponInfoList_.add(index, builderForValue.build());
        }
        private void addAllCouponInfoList(
                Iterable<? extends CouponInfo> values) {
            ensureCouponInfoListIsMutable();
            AbstractMessageLite.addAll(
                    values, couponInfoList_);
        }
        private void removeCouponInfoList(int index) {
            ensureCouponInfoListIsMutable();
            couponInfoList_.remove(index);
        }
        private void clearCouponInfoList() {
            couponInfoList_ = emptyProtobufList();
        }
        public static UserCouponConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCouponConfig parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCouponConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCouponConfig parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCouponConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCouponConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCouponConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCouponConfig parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCouponConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserCouponConfig parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCouponConfig parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCouponConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCouponConfigBuilder newBuilder() {
            return (UserCouponConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserCouponConfigBuilder newBuilder(UserCouponConfig prototype) {
            return (UserCouponConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UserCouponConfigBuilder extends
                GeneratedMessageLite.Builder<
                        UserCouponConfig, UserCouponConfigBuilder> implements
                UserCouponConfigOrBuilder {
            public UserCouponConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getDay() {
                return instance.getDay();
            }
            public UserCouponConfigBuilder setDay(int value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }
            public UserCouponConfigBuilder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }
            public UserCouponConfigBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public UserCouponConfigBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public int getReceiveFlag() {
                return instance.getReceiveFlag();
            }
            public UserCouponConfigBuilder setReceiveFlag(int value) {
                copyOnWrite();
                instance.setReceiveFlag(value);
                return this;
            }
            public UserCouponConfigBuilder clearReceiveFlag() {
                copyOnWrite();
                instance.clearReceiveFlag();
                return this;
            }

            @Override
            public boolean getNowFlag() {
                return instance.getNowFlag();
            }
            public UserCouponConfigBuilder setNowFlag(boolean value) {
                copyOnWrite();
                instance.setNowFlag(value);
                return this;
            }
            public UserCouponConfigBuilder clearNowFlag() {
                copyOnWrite();
                instance.clearNowFlag();
                return this;
            }

            @Override
            public List<CouponInfo> getCouponInfoListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCouponInfoListList());
            }
            @Override
            public int getCouponInfoListCount() {
                return instance.getCouponInfoListCount();
            }
            @Override
            public CouponInfo getCouponInfoList(int index) {
                return instance.getCouponInfoList(index);
            }
            public UserCouponConfigBuilder setCouponInfoList(
                    int index, CouponInfo value) {
                copyOnWrite();
                instance.setCouponInfoList(index, value);
                return this;
            }
            public UserCouponConfigBuilder setCouponInfoList(
                    int index, CouponInfo.CouponInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setCouponInfoList(index, builderForValue);
                return this;
            }
            public UserCouponConfigBuilder addCouponInfoList(CouponInfo value) {
                copyOnWrite();
                instance.addCouponInfoList(value);
                return this;
            }
            public UserCouponConfigBuilder addCouponInfoList(
                    int index, CouponInfo value) {
                copyOnWrite();
                instance.addCouponInfoList(index, value);
                return this;
            }
            public UserCouponConfigBuilder addCouponInfoList(
                    CouponInfo.CouponInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addCouponInfoList(builderForValue);
                return this;
            }
            public UserCouponConfigBuilder addCouponInfoList(
                    int index, CouponInfo.CouponInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addCouponInfoList(index, builderForValue);
                return this;
            }
            public UserCouponConfigBuilder addAllCouponInfoList(
                    Iterable<? extends CouponInfo> values) {
                copyOnWrite();
                instance.addAllCouponInfoList(values);
                return this;
            }
            public UserCouponConfigBuilder removeCouponInfoList(int index) {
                copyOnWrite();
                instance.removeCouponInfoList(index);
                return this;
            }
            public UserCouponConfigBuilder clearCouponInfoList() {
                copyOnWrite();
                instance.clearCouponInfoList();
                return this;
            }

        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserCouponConfig();
                }
                case NEW_BUILDER: {
                    return new UserCouponConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "day_",
                            "type_",
                            "receiveFlag_",
                            "nowFlag_",
                            "couponInfoList_",
                            CouponInfo.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0007\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserCouponConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCouponConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserCouponConfig>(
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


        private static final UserCouponConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserCouponConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    UserCouponConfig.class, DEFAULT_INSTANCE);
        }

        public static UserCouponConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserCouponConfig> PARSER;

        public static com.google.protobuf.Parser<UserCouponConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface UserCouponConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 day = 1;</code>
         * @return The day.
         */
        int getDay();

        /**
         * <code>int32 type = 2;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 receiveFlag = 3;</code>
         * @return The receiveFlag.
         */
        int getReceiveFlag();

        /**
         * <code>bool nowFlag = 4;</code>
         * @return The nowFlag.
         */
        boolean getNowFlag();

        List<CouponInfo>
        getCouponInfoListList();
        CouponInfo getCouponInfoList(int index);
        int getCouponInfoListCount();
    }
    public static final class UserCouponConfigListRes extends
            GeneratedMessageLite<
                    UserCouponConfigListRes, UserCouponConfigListRes.UserCouponConfigListResBuilder> implements
            UserCouponConfigListResOrBuilder {
        private UserCouponConfigListRes() {
            msg_ = "";
            list_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            code_ = value;
        }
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
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        public static final int LIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<UserCouponConfig> list_;
        @Override
        public List<UserCouponConfig> getListList() {
            return list_;
        }
        public List<? extends UserCouponConfigOrBuilder>
        getListOrBuilderList() {
            return list_;
        }
        @Override
        public int getListCount() {
            return list_.size();
        }
        @Override
        public UserCouponConfig getList(int index) {
            return list_.get(index);
        }
        public UserCouponConfigOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            Internal.ProtobufList<UserCouponConfig> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setList(
                int index, UserCouponConfig value) {
            value.getClass();  // minimal bytecode null check
            ensureListIsMutable();
            list_.set(index, value);
        }
        private void setList(
                int index, UserCouponConfig.UserCouponConfigBuilder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }
        private void addList(UserCouponConfig value) {
            value.getClass();  // minimal bytecode null check
            ensureListIsMutable();
            list_.add(value);
        }
        private void addList(
                int index, UserCouponConfig value) {
            value.getClass();  // minimal bytecode null check
            ensureListIsMutable();
            list_.add(index, value);
        }
        private void addList(
                UserCouponConfig.UserCouponConfigBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }
        private void addList(
                int index, UserCouponConfig.UserCouponConfigBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }
        private void addAllList(
                Iterable<? extends UserCouponConfig> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list_);
        }
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }
        private void clearList() {
            list_ = emptyProtobufList();
        }
        public static UserCouponConfigListRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCouponConfigListRes parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCouponConfigListRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCouponConfigListRes parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCouponConfigListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCouponConfigListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCouponConfigListRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCouponConfigListRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCouponConfigListRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserCouponConfigListRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCouponConfigListRes parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCouponConfigListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCouponConfigListResBuilder newBuilder() {
            return (UserCouponConfigListResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserCouponConfigListResBuilder newBuilder(UserCouponConfigListRes prototype) {
            return (UserCouponConfigListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UserCouponConfigListResBuilder extends
                GeneratedMessageLite.Builder<
                        UserCouponConfigListRes, UserCouponConfigListResBuilder> implements
                UserCouponConfigListResOrBuilder {
            public UserCouponConfigListResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }
            public UserCouponConfigListResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public UserCouponConfigListResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            public UserCouponConfigListResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public UserCouponConfigListResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            public UserCouponConfigListResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public List<UserCouponConfig> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }
            @Override
            public int getListCount() {
                return instance.getListCount();
            }
            @Override
            public UserCouponConfig getList(int index) {
                return instance.getList(index);
            }
            public UserCouponConfigListResBuilder setList(
                    int index, UserCouponConfig value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            public UserCouponConfigListResBuilder setList(
                    int index, UserCouponConfig.UserCouponConfigBuilder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }
            public UserCouponConfigListResBuilder addList(UserCouponConfig value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            public UserCouponConfigListResBuilder addList(
                    int index, UserCouponConfig value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            public UserCouponConfigListResBuilder addList(
                    UserCouponConfig.UserCouponConfigBuilder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }
            public UserCouponConfigListResBuilder addList(
                    int index, UserCouponConfig.UserCouponConfigBuilder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }
            public UserCouponConfigListResBuilder addAllList(
                    Iterable<? extends UserCouponConfig> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }
            public UserCouponConfigListResBuilder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
            public UserCouponConfigListResBuilder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserCouponConfigListRes();
                }
                case NEW_BUILDER: {
                    return new UserCouponConfigListResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "list_",
                            UserCouponConfig.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserCouponConfigListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCouponConfigListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserCouponConfigListRes>(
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


        private static final UserCouponConfigListRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserCouponConfigListRes();
            GeneratedMessageLite.registerDefaultInstance(
                    UserCouponConfigListRes.class, DEFAULT_INSTANCE);
        }

        public static UserCouponConfigListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserCouponConfigListRes> PARSER;

        public static com.google.protobuf.Parser<UserCouponConfigListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface UserCouponConfigListResOrBuilder extends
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
        ByteString
        getMsgBytes();

        List<UserCouponConfig>
        getListList();
        UserCouponConfig getList(int index);
        int getListCount();
    }
    public static final class UserCouponConfigListReq extends
            GeneratedMessageLite<
                    UserCouponConfigListReq, UserCouponConfigListReq.UserCouponConfigListReqBuilder> implements
            UserCouponConfigListReqOrBuilder {
        private UserCouponConfigListReq() {
        }
        public static UserCouponConfigListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCouponConfigListReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCouponConfigListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCouponConfigListReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCouponConfigListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserCouponConfigListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserCouponConfigListReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCouponConfigListReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCouponConfigListReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserCouponConfigListReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserCouponConfigListReq parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserCouponConfigListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCouponConfigListReqBuilder newBuilder() {
            return (UserCouponConfigListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserCouponConfigListReqBuilder newBuilder(UserCouponConfigListReq prototype) {
            return (UserCouponConfigListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UserCouponConfigListReqBuilder extends
                GeneratedMessageLite.Builder<
                        UserCouponConfigListReq, UserCouponConfigListReqBuilder> implements
                UserCouponConfigListReqOrBuilder {
            public UserCouponConfigListReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserCouponConfigListReq();
                }
                case NEW_BUILDER: {
                    return new UserCouponConfigListReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserCouponConfigListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCouponConfigListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserCouponConfigListReq>(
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


        private static final UserCouponConfigListReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserCouponConfigListReq();
            GeneratedMessageLite.registerDefaultInstance(
                    UserCouponConfigListReq.class, DEFAULT_INSTANCE);
        }

        public static UserCouponConfigListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserCouponConfigListReq> PARSER;

        public static com.google.protobuf.Parser<UserCouponConfigListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface UserCouponConfigListReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

    }

}
