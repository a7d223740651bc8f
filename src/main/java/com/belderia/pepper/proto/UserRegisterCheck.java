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

public final class UserRegisterCheck {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RegisterTypes extends GeneratedMessageLite<RegisterTypes, RegisterTypes.RegisterTypesBuilder> implements RegisterTypesOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final RegisterTypes DEFAULT_INSTANCE = new RegisterTypes();
        private static volatile Parser<RegisterTypes> PARSER;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RegisterTypes.class, DEFAULT_INSTANCE);
        }

        private RegisterTypes() {
        }

        public static RegisterTypes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegisterTypes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegisterTypes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegisterTypes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegisterTypes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegisterTypes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegisterTypes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegisterTypes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegisterTypes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegisterTypes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegisterTypes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RegisterTypes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegisterTypes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RegisterTypesBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RegisterTypesBuilder newBuilder(RegisterTypes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RegisterTypes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RegisterTypes();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case NEW_BUILDER:
                    return new RegisterTypesBuilder();
                case GET_PARSER:
                    Parser<RegisterTypes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegisterTypes.class) {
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

        @Override
        public int getType() {
            return this.type_;
        }

        public static final class RegisterTypesBuilder extends GeneratedMessageLite.Builder<RegisterTypes, RegisterTypesBuilder> implements RegisterTypesOrBuilder {
            public RegisterTypesBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public RegisterTypesBuilder clearType() {
                copyOnWrite();
                ((RegisterTypes) this.instance).clearType();
                return this;
            }

            public RegisterTypesBuilder setType(int value) {
                copyOnWrite();
                ((RegisterTypes) this.instance).setType(value);
                return this;
            }

            @Override
            public int getType() {
                return ((RegisterTypes) this.instance).getType();
            }
        }
    }

    public interface RegisterTypesOrBuilder extends MessageLiteOrBuilder {
        int getType();
    }

    public static final class UserRegisteCheckrRes extends GeneratedMessageLite<UserRegisteCheckrRes, UserRegisteCheckrRes.UserRegisteCheckrResBuilder> implements UserRegisteCheckrResOrBuilder {
        public static final int BLURUID_FIELD_NUMBER = 6;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MOBILE_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int REGISTERTYPES_FIELD_NUMBER = 5;
        public static final int SHOWFASTREGISTER_FIELD_NUMBER = 3;
        private static final UserRegisteCheckrRes DEFAULT_INSTANCE = new UserRegisteCheckrRes();
        private static volatile Parser<UserRegisteCheckrRes> PARSER;
        private String blurUid_ = "";
        private int code_;
        private String mobile_ = "";
        private String msg_ = "";
        private Internal.ProtobufList<RegisterTypes> registerTypes_ = emptyProtobufList();
        private int showFastRegister_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserRegisteCheckrRes.class, DEFAULT_INSTANCE);
        }

        private UserRegisteCheckrRes() {
        }

        public static UserRegisteCheckrRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRegisteCheckrRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRegisteCheckrRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRegisteCheckrRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRegisteCheckrRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRegisteCheckrRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRegisteCheckrRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRegisteCheckrRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRegisteCheckrRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRegisteCheckrRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRegisteCheckrRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRegisteCheckrRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRegisteCheckrRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserRegisteCheckrResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserRegisteCheckrResBuilder newBuilder(UserRegisteCheckrRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<UserRegisteCheckrRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllRegisterTypes(Iterable<? extends RegisterTypes> values) {
            ensureRegisterTypesIsMutable();
            AbstractMessageLite.addAll(values, this.registerTypes_);
        }

        private void addRegisterTypes(RegisterTypes value) {
            value.getClass();
            ensureRegisterTypesIsMutable();
            this.registerTypes_.add(value);
        }

        private void addRegisterTypes(int index, RegisterTypes value) {
            value.getClass();
            ensureRegisterTypesIsMutable();
            this.registerTypes_.add(index, value);
        }

        private void addRegisterTypes(RegisterTypes.RegisterTypesBuilder builderForValue) {
            ensureRegisterTypesIsMutable();
            this.registerTypes_.add(builderForValue.build());
        }

        private void addRegisterTypes(int index, RegisterTypes.RegisterTypesBuilder builderForValue) {
            ensureRegisterTypesIsMutable();
            this.registerTypes_.add(index, builderForValue.build());
        }

        private void clearBlurUid() {
            this.blurUid_ = getDefaultInstance().getBlurUid();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMobile() {
            this.mobile_ = getDefaultInstance().getMobile();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearRegisterTypes() {
            this.registerTypes_ = emptyProtobufList();
        }

        private void clearShowFastRegister() {
            this.showFastRegister_ = 0;
        }

        private void ensureRegisterTypesIsMutable() {
            if (!this.registerTypes_.isModifiable()) {
                this.registerTypes_ = GeneratedMessageLite.mutableCopy(this.registerTypes_);
            }
        }

        private void removeRegisterTypes(int index) {
            ensureRegisterTypesIsMutable();
            this.registerTypes_.remove(index);
        }

        private void setBlurUid(String value) {
            value.getClass();
            this.blurUid_ = value;
        }

        private void setBlurUidBytes(ByteString value) {
            this.blurUid_ = ByteStringDecoder.decode(value, value);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMobile(String value) {
            value.getClass();
            this.mobile_ = value;
        }

        private void setMobileBytes(ByteString value) {
            this.mobile_ = ByteStringDecoder.decode(value, value);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        private void setRegisterTypes(int index, RegisterTypes value) {
            value.getClass();
            ensureRegisterTypesIsMutable();
            this.registerTypes_.set(index, value);
        }

        private void setRegisterTypes(int index, RegisterTypes.RegisterTypesBuilder builderForValue) {
            ensureRegisterTypesIsMutable();
            this.registerTypes_.set(index, builderForValue.build());
        }

        private void setShowFastRegister(int value) {
            this.showFastRegister_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserRegisteCheckrRes();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "showFastRegister_", "mobile_", "registerTypes_", RegisterTypes.class, "blurUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u001b\u0006\u0208", objects);
                case NEW_BUILDER:
                    return new UserRegisteCheckrResBuilder();
                case GET_PARSER:
                    Parser<UserRegisteCheckrRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserRegisteCheckrRes.class) {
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

        @Override
        public String getBlurUid() {
            return this.blurUid_;
        }

        @Override
        public ByteString getBlurUidBytes() {
            return ByteString.copyFromUtf8(this.blurUid_);
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMobile() {
            return this.mobile_;
        }

        @Override
        public ByteString getMobileBytes() {
            return ByteString.copyFromUtf8(this.mobile_);
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public RegisterTypes getRegisterTypes(int index) {
            return this.registerTypes_.get(index);
        }

        @Override
        public int getRegisterTypesCount() {
            return this.registerTypes_.size();
        }

        @Override
        public List<RegisterTypes> getRegisterTypesList() {
            return this.registerTypes_;
        }

        public RegisterTypesOrBuilder getRegisterTypesOrBuilder(int index) {
            return this.registerTypes_.get(index);
        }

        public List<? extends RegisterTypesOrBuilder> getRegisterTypesOrBuilderList() {
            return this.registerTypes_;
        }

        @Override
        public int getShowFastRegister() {
            return this.showFastRegister_;
        }

        public static final class UserRegisteCheckrResBuilder extends GeneratedMessageLite.Builder<UserRegisteCheckrRes, UserRegisteCheckrResBuilder> implements UserRegisteCheckrResOrBuilder {
            public UserRegisteCheckrResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public UserRegisteCheckrResBuilder addAllRegisterTypes(Iterable<? extends RegisterTypes> values) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).addAllRegisterTypes(values);
                return this;
            }

            public UserRegisteCheckrResBuilder addRegisterTypes(RegisterTypes value) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).addRegisterTypes(value);
                return this;
            }

            public UserRegisteCheckrResBuilder addRegisterTypes(int index, RegisterTypes value) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).addRegisterTypes(index, value);
                return this;
            }

            public UserRegisteCheckrResBuilder addRegisterTypes(RegisterTypes.RegisterTypesBuilder builderForValue) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).addRegisterTypes(builderForValue);
                return this;
            }

            public UserRegisteCheckrResBuilder addRegisterTypes(int index, RegisterTypes.RegisterTypesBuilder builderForValue) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).addRegisterTypes(index, builderForValue);
                return this;
            }

            public UserRegisteCheckrResBuilder clearBlurUid() {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).clearBlurUid();
                return this;
            }

            public UserRegisteCheckrResBuilder clearCode() {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).clearCode();
                return this;
            }

            public UserRegisteCheckrResBuilder clearMobile() {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).clearMobile();
                return this;
            }

            public UserRegisteCheckrResBuilder clearMsg() {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).clearMsg();
                return this;
            }

            public UserRegisteCheckrResBuilder clearRegisterTypes() {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).clearRegisterTypes();
                return this;
            }

            public UserRegisteCheckrResBuilder clearShowFastRegister() {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).clearShowFastRegister();
                return this;
            }

            public UserRegisteCheckrResBuilder removeRegisterTypes(int index) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).removeRegisterTypes(index);
                return this;
            }

            public UserRegisteCheckrResBuilder setBlurUid(String value) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).setBlurUid(value);
                return this;
            }

            public UserRegisteCheckrResBuilder setBlurUidBytes(ByteString value) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).setBlurUidBytes(value);
                return this;
            }

            public UserRegisteCheckrResBuilder setCode(int value) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).setCode(value);
                return this;
            }

            public UserRegisteCheckrResBuilder setMobile(String value) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).setMobile(value);
                return this;
            }

            public UserRegisteCheckrResBuilder setMobileBytes(ByteString value) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).setMobileBytes(value);
                return this;
            }

            public UserRegisteCheckrResBuilder setMsg(String value) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).setMsg(value);
                return this;
            }

            public UserRegisteCheckrResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).setMsgBytes(value);
                return this;
            }

            public UserRegisteCheckrResBuilder setRegisterTypes(int index, RegisterTypes value) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).setRegisterTypes(index, value);
                return this;
            }

            public UserRegisteCheckrResBuilder setRegisterTypes(int index, RegisterTypes.RegisterTypesBuilder builderForValue) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).setRegisterTypes(index, builderForValue);
                return this;
            }

            public UserRegisteCheckrResBuilder setShowFastRegister(int value) {
                copyOnWrite();
                ((UserRegisteCheckrRes) this.instance).setShowFastRegister(value);
                return this;
            }

            @Override
            public String getBlurUid() {
                return ((UserRegisteCheckrRes) this.instance).getBlurUid();
            }

            @Override
            public ByteString getBlurUidBytes() {
                return ((UserRegisteCheckrRes) this.instance).getBlurUidBytes();
            }

            @Override
            public int getCode() {
                return ((UserRegisteCheckrRes) this.instance).getCode();
            }

            @Override
            public String getMobile() {
                return ((UserRegisteCheckrRes) this.instance).getMobile();
            }

            @Override
            public ByteString getMobileBytes() {
                return ((UserRegisteCheckrRes) this.instance).getMobileBytes();
            }

            @Override
            public String getMsg() {
                return ((UserRegisteCheckrRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((UserRegisteCheckrRes) this.instance).getMsgBytes();
            }

            @Override
            public RegisterTypes getRegisterTypes(int index) {
                return ((UserRegisteCheckrRes) this.instance).getRegisterTypes(index);
            }

            @Override
            public int getRegisterTypesCount() {
                return ((UserRegisteCheckrRes) this.instance).getRegisterTypesCount();
            }

            @Override
            public List<RegisterTypes> getRegisterTypesList() {
                return Collections.unmodifiableList(((UserRegisteCheckrRes) this.instance).getRegisterTypesList());
            }

            @Override
            public int getShowFastRegister() {
                return ((UserRegisteCheckrRes) this.instance).getShowFastRegister();
            }
        }
    }

    public interface UserRegisteCheckrResOrBuilder extends MessageLiteOrBuilder {
        String getBlurUid();

        ByteString getBlurUidBytes();

        int getCode();

        String getMobile();

        ByteString getMobileBytes();

        String getMsg();

        ByteString getMsgBytes();

        RegisterTypes getRegisterTypes(int index);

        int getRegisterTypesCount();

        List<RegisterTypes> getRegisterTypesList();

        int getShowFastRegister();
    }

    public static final class UserRegisterCheckReq extends GeneratedMessageLite<UserRegisterCheckReq, UserRegisterCheckReq.UserRegisterCheckReqBuilder> implements UserRegisterCheckReqOrBuilder {
        public static final int ADJUSTJSON_FIELD_NUMBER = 1;
        private static final UserRegisterCheckReq DEFAULT_INSTANCE = new UserRegisterCheckReq();
        private static volatile Parser<UserRegisterCheckReq> PARSER;
        private String adjustJson_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UserRegisterCheckReq.class, DEFAULT_INSTANCE);
        }

        private UserRegisterCheckReq() {
        }

        public static UserRegisterCheckReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRegisterCheckReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRegisterCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRegisterCheckReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRegisterCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRegisterCheckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRegisterCheckReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRegisterCheckReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRegisterCheckReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRegisterCheckReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRegisterCheckReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRegisterCheckReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRegisterCheckReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserRegisterCheckReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserRegisterCheckReqBuilder newBuilder(UserRegisterCheckReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<UserRegisterCheckReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAdjustJson() {
            this.adjustJson_ = getDefaultInstance().getAdjustJson();
        }

        private void setAdjustJson(String value) {
            value.getClass();
            this.adjustJson_ = value;
        }

        private void setAdjustJsonBytes(ByteString value) {
            this.adjustJson_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserRegisterCheckReq();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"adjustJson_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case NEW_BUILDER:
                    return new UserRegisterCheckReqBuilder();
                case GET_PARSER:
                    Parser<UserRegisterCheckReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserRegisterCheckReq.class) {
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

        @Override
        public String getAdjustJson() {
            return this.adjustJson_;
        }

        @Override
        public ByteString getAdjustJsonBytes() {
            return ByteString.copyFromUtf8(this.adjustJson_);
        }

        public static final class UserRegisterCheckReqBuilder extends GeneratedMessageLite.Builder<UserRegisterCheckReq, UserRegisterCheckReqBuilder> implements UserRegisterCheckReqOrBuilder {
            public UserRegisterCheckReqBuilder() {
                super(UserRegisterCheckReq.DEFAULT_INSTANCE);
            }

            public UserRegisterCheckReqBuilder clearAdjustJson() {
                copyOnWrite();
                ((UserRegisterCheckReq) this.instance).clearAdjustJson();
                return this;
            }

            public UserRegisterCheckReqBuilder setAdjustJson(String value) {
                copyOnWrite();
                ((UserRegisterCheckReq) this.instance).setAdjustJson(value);
                return this;
            }

            public UserRegisterCheckReqBuilder setAdjustJsonBytes(ByteString value) {
                copyOnWrite();
                ((UserRegisterCheckReq) this.instance).setAdjustJsonBytes(value);
                return this;
            }

            @Override
            public String getAdjustJson() {
                return ((UserRegisterCheckReq) this.instance).getAdjustJson();
            }

            @Override
            public ByteString getAdjustJsonBytes() {
                return ((UserRegisterCheckReq) this.instance).getAdjustJsonBytes();
            }
        }
    }

    public interface UserRegisterCheckReqOrBuilder extends MessageLiteOrBuilder {
        String getAdjustJson();

        ByteString getAdjustJsonBytes();
    }
}
