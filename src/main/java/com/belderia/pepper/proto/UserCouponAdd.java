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

public final class UserCouponAdd {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface UserCouponListOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        int getCouponType();

        long getValidityTime();

        int getValidityUnit();
    }

    public static final class UserCouponList extends
            GeneratedMessageLite<UserCouponList, UserCouponList.Builder2> implements UserCouponListOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        private int count_;
        public static final int COUPONTYPE_FIELD_NUMBER = 2;
        private int couponType_;
        public static final int VALIDITYTIME_FIELD_NUMBER = 3;
        private long validityTime_;
        public static final int VALIDITYUNIT_FIELD_NUMBER = 4;
        private int validityUnit_;

        private UserCouponList() {
        }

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

        public static UserCouponList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserCouponList parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCouponList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCouponList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCouponList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCouponList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCouponList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCouponList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCouponList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCouponList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCouponList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCouponList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(UserCouponList prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserCouponList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserCouponList();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "count_",
                            "couponType_",
                            "validityTime_",
                            "validityUnit_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserCouponList> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCouponList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        /**
         * Protobuf type {@code UserCouponList}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<UserCouponList, Builder2> implements
                UserCouponListOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder2 setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder2 clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public int getCouponType() {
                return instance.getCouponType();
            }

            public Builder2 setCouponType(int value) {
                copyOnWrite();
                instance.setCouponType(value);
                return this;
            }

            public Builder2 clearCouponType() {
                copyOnWrite();
                instance.clearCouponType();
                return this;
            }

            @Override
            public long getValidityTime() {
                return instance.getValidityTime();
            }

            public Builder2 setValidityTime(long value) {
                copyOnWrite();
                instance.setValidityTime(value);
                return this;
            }

            public Builder2 clearValidityTime() {
                copyOnWrite();
                instance.clearValidityTime();
                return this;
            }

            @Override
            public int getValidityUnit() {
                return instance.getValidityUnit();
            }

            public Builder2 setValidityUnit(int value) {
                copyOnWrite();
                instance.setValidityUnit(value);
                return this;
            }

            public Builder2 clearValidityUnit() {
                copyOnWrite();
                instance.clearValidityUnit();
                return this;
            }
        }

        private static volatile Parser<UserCouponList> PARSER;
        private static final UserCouponList DEFAULT_INSTANCE = new UserCouponList();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserCouponList.class, DEFAULT_INSTANCE);
        }

        public static Parser<UserCouponList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserCouponAddResOrBuilder
            extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        List<UserCouponList>
        getListList();

        UserCouponList getList(int index);

        int getListCount();
    }

    /**
     * Protobuf type {@code UserCouponAddRes}
     */
    public static final class UserCouponAddRes extends
            GeneratedMessageLite<UserCouponAddRes, UserCouponAddRes.Builder2> implements
            UserCouponAddResOrBuilder {
        private UserCouponAddRes() {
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

        @Override
        public String getMsg() {
            return msg_;
        }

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

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final int LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<UserCouponList> list_;

        @Override
        public List<UserCouponList> getListList() {
            return list_;
        }

        public List<? extends UserCouponListOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        @Override
        public int getListCount() {
            return list_.size();
        }

        @Override
        public UserCouponList getList(int index) {
            return list_.get(index);
        }

        public UserCouponListOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<UserCouponList> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setList(
                int index, UserCouponList value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        private void addList(UserCouponList value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        private void addList(
                int index, UserCouponList value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void setList(
                int index, UserCouponList.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void addList(UserCouponList.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(
                int index, UserCouponList.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        private void addAllList(
                Iterable<? extends UserCouponList> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, list_);
        }

        private void clearList() {
            list_ = emptyProtobufList();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static UserCouponAddRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserCouponAddRes parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCouponAddRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCouponAddRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCouponAddRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCouponAddRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCouponAddRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCouponAddRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCouponAddRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCouponAddRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCouponAddRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCouponAddRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(UserCouponAddRes prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserCouponAddRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserCouponAddRes();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "list_",
                            UserCouponList.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserCouponAddRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCouponAddRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        /**
         * Protobuf type {@code UserCouponAddRes}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        UserCouponAddRes, Builder2> implements
                UserCouponAddResOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder2 setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder2 setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<UserCouponList> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            @Override
            public UserCouponList getList(int index) {
                return instance.getList(index);
            }

            public Builder2 setList(
                    int index, UserCouponList value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            public Builder2 setList(
                    int index, UserCouponList.Builder2 builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }

            public Builder2 addList(UserCouponList value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder2 addList(
                    int index, UserCouponList value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            public Builder2 addList(
                    UserCouponList.Builder2 builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            public Builder2 addList(
                    int index, UserCouponList.Builder2 builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }

            public Builder2 addAllList(
                    Iterable<? extends UserCouponList> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public Builder2 clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            public Builder2 removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }

        private static volatile Parser<UserCouponAddRes> PARSER;
        private static final UserCouponAddRes DEFAULT_INSTANCE = new UserCouponAddRes();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserCouponAddRes.class, DEFAULT_INSTANCE);
        }

        public static Parser<UserCouponAddRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserCouponAddReqOrBuilder
            extends MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code UserCouponAddReq}
     */
    public static final class UserCouponAddReq extends
            GeneratedMessageLite<UserCouponAddReq, UserCouponAddReq.Builder2> implements
            UserCouponAddReqOrBuilder {
        private UserCouponAddReq() {
        }

        public static UserCouponAddReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserCouponAddReq parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCouponAddReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCouponAddReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCouponAddReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCouponAddReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCouponAddReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCouponAddReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCouponAddReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCouponAddReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCouponAddReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCouponAddReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(UserCouponAddReq prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserCouponAddReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserCouponAddReq();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserCouponAddReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCouponAddReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        /**
         * Protobuf type {@code UserCouponAddReq}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        UserCouponAddReq, Builder2> implements
                UserCouponAddReqOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile Parser<UserCouponAddReq> PARSER;
        private static final UserCouponAddReq DEFAULT_INSTANCE = new UserCouponAddReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserCouponAddReq.class, DEFAULT_INSTANCE);
        }

        public static Parser<UserCouponAddReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
