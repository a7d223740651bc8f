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

public final class UserLoginRegisterCheck{
    public interface RegisterBindTypesOrBuilder extends MessageLiteOrBuilder{
        int getType();
    }

    public static final class RegisterBindTypes extends GeneratedMessageLite<RegisterBindTypes, RegisterBindTypes.RegisterBindTypesBuilder> implements RegisterBindTypesOrBuilder{
        private static final RegisterBindTypes DEFAULT_INSTANCE = new RegisterBindTypes();
        public static final int TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<RegisterBindTypes> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(RegisterBindTypes.class, DEFAULT_INSTANCE);
        }

        private int type_;

        private RegisterBindTypes() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RegisterBindTypes();
                case NEW_BUILDER:
                    return new RegisterBindTypesBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"type_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser localParser = PARSER;
                    if (localParser == null) {
                        synchronized (RegisterBindTypes.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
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
            return type_;
        }

        public static final class RegisterBindTypesBuilder extends Builder<RegisterBindTypes, RegisterBindTypes.RegisterBindTypesBuilder> implements RegisterBindTypesOrBuilder {
            public RegisterBindTypesBuilder() {
                super(RegisterBindTypes.DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public RegisterBindTypesBuilder clearType() {
                copyOnWrite();
                ((RegisterBindTypes) instance).clearType();
                return this;
            }

            public RegisterBindTypesBuilder setType(int v) {
                copyOnWrite();
                ((RegisterBindTypes) instance).setType(v);
                return this;
            }
        }

        public static RegisterBindTypesBuilder newBuilder() {
            return (RegisterBindTypesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RegisterBindTypesBuilder newBuilder(RegisterBindTypes prototype) {
            return (RegisterBindTypesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RegisterBindTypes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RegisterBindTypes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static RegisterBindTypes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static RegisterBindTypes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegisterBindTypes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static RegisterBindTypes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RegisterBindTypes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static RegisterBindTypes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegisterBindTypes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static RegisterBindTypes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegisterBindTypes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static RegisterBindTypes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearType(){
            type_ = 0;
        }

        public static RegisterBindTypes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegisterBindTypes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setType(int v) {
            type_ = v;
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder{
        List<UserLoginRegisterCheck.RegisterBindTypes> getRegisterBindTypesList();
        List<UserLoginRegisterCheck.RegisterBindTypes> getUserBindedTypesList();
        String getBlurUid();
        ByteString getBlurUidBytes();
        int getCode();
        int getLastLoginType();
        String getMsg();
        ByteString getMsgBytes();
        RegisterBindTypes getRegisterBindTypes(int index);
        int getRegisterBindTypesCount();
        RegisterBindTypes getUserBindedTypes(int index);
        int getUserBindedTypesCount();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder{
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int BLURUID_FIELD_NUMBER = 7;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LASTLOGINTYPE_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int REGISTERBINDTYPES_FIELD_NUMBER = 6;
        public static final int USERBINDEDTYPES_FIELD_NUMBER = 8;
        private static volatile Parser<Res> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private String blurUid_;
        private int code_;
        private int lastLoginType_;
        private String msg_;
        private Internal.ProtobufList<RegisterBindTypes> registerBindTypes_;
        private Internal.ProtobufList<RegisterBindTypes> userBindedTypes_;

        private Res() {
            msg_ = "";
            registerBindTypes_ = emptyProtobufList();
            blurUid_ = "";
            userBindedTypes_ = emptyProtobufList();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "lastLoginType_", "registerBindTypes_", RegisterBindTypes.class, "blurUid_", "userBindedTypes_", RegisterBindTypes.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0002\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0006\u001b\u0007Ȉ\b\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser localParser = PARSER;
                    if (localParser == null) {
                        synchronized (Res.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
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
            return blurUid_;
        }

        @Override
        public ByteString getBlurUidBytes() {
            return ByteString.copyFromUtf8(blurUid_);
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public int getLastLoginType() {
            return lastLoginType_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public List<RegisterBindTypes> getRegisterBindTypesList() {
            return registerBindTypes_;
        }

        public List<? extends UserLoginRegisterCheck.RegisterBindTypesOrBuilder> getRegisterBindTypesOrBuilderList() {
            return registerBindTypes_;
        }

        @Override
        public RegisterBindTypes getRegisterBindTypes(int i) {
            return registerBindTypes_.get(i);
        }

        @Override
        public int getRegisterBindTypesCount() {
            return registerBindTypes_.size();
        }

        public RegisterBindTypesOrBuilder getRegisterBindTypesOrBuilder(int x) {
            return (RegisterBindTypesOrBuilder) registerBindTypes_.get(x);
        }

        @Override
        public List<RegisterBindTypes> getUserBindedTypesList() {
            return userBindedTypes_;
        }

        public List<? extends UserLoginRegisterCheck.RegisterBindTypesOrBuilder> getUserBindedTypesOrBuilderList() {
            return userBindedTypes_;
        }

        @Override
        public RegisterBindTypes getUserBindedTypes(int i) {
            return (RegisterBindTypes) userBindedTypes_.get(i);
        }

        @Override
        public int getUserBindedTypesCount() {
            return userBindedTypes_.size();
        }

        public RegisterBindTypesOrBuilder getUserBindedTypesOrBuilder(int x) {
            return (RegisterBindTypesOrBuilder) userBindedTypes_.get(x);
        }

        public static final class ResBuilder extends Builder<Res, Res.ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public List<RegisterBindTypes> getRegisterBindTypesList() {
                return Collections.unmodifiableList(
                        ((Res) instance).getRegisterBindTypesList());
            }

            @Override
            public List<RegisterBindTypes> getUserBindedTypesList() {
                return Collections.unmodifiableList(
                        ((Res) instance).getUserBindedTypesList());
            }

            @Override
            public RegisterBindTypes getUserBindedTypes(int x) {
                return ((Res) instance).getUserBindedTypes(x);
            }

            @Override
            public int getUserBindedTypesCount() {
                return ((Res) instance).getUserBindedTypesCount();
            }

            public ResBuilder clearUserBindedTypes() {
                copyOnWrite();
                ((Res) instance).clearUserBindedTypes();
                return this;
            }

            public ResBuilder addUserBindedTypes(int index, RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addUserBindedTypes(index, builderForValue);
                return this;
            }

            public ResBuilder addUserBindedTypes(int index, RegisterBindTypes value) {
                copyOnWrite();
                ((Res) instance).addUserBindedTypes(index, value);
                return this;
            }

            public ResBuilder addUserBindedTypes(RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addUserBindedTypes(builderForValue);
                return this;
            }

            public ResBuilder addUserBindedTypes(RegisterBindTypes value) {
                copyOnWrite();
                ((Res) instance).addUserBindedTypes(value);
                return this;
            }

            public ResBuilder setUserBindedTypes(int index, RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).setUserBindedTypes(index, builderForValue);
                return this;
            }

            public ResBuilder setUserBindedTypes(int index, RegisterBindTypes value) {
                copyOnWrite();
                ((Res) instance).setUserBindedTypes(index, value);
                return this;
            }

            public ResBuilder addAllRegisterBindTypes(Iterable<? extends RegisterBindTypes> values) {
                copyOnWrite();
                ((Res) instance).addAllRegisterBindTypes(values);
                return this;
            }

            public ResBuilder addAllUserBindedTypes(Iterable<? extends RegisterBindTypes> values) {
                copyOnWrite();
                ((Res) instance).addAllUserBindedTypes(values);
                return this;
            }

            public ResBuilder addRegisterBindTypes(int index, RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addRegisterBindTypes(index, builderForValue);
                return this;
            }

            public ResBuilder addRegisterBindTypes(int index, RegisterBindTypes value) {
                copyOnWrite();
                ((Res) instance).addRegisterBindTypes(index, value);
                return this;
            }

            public ResBuilder addRegisterBindTypes(RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addRegisterBindTypes(builderForValue);
                return this;
            }

            public ResBuilder addRegisterBindTypes(RegisterBindTypes value) {
                copyOnWrite();
                ((Res) instance).addRegisterBindTypes(value);
                return this;
            }

            public ResBuilder clearBlurUid() {
                copyOnWrite();
                ((Res) instance).clearBlurUid();
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }

            public ResBuilder clearLastLoginType() {
                copyOnWrite();
                ((Res) instance).clearLastLoginType();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            public ResBuilder clearRegisterBindTypes() {
                copyOnWrite();
                ((Res) instance).clearRegisterBindTypes();
                return this;
            }

            public ResBuilder removeRegisterBindTypes(int index) {
                copyOnWrite();
                ((Res) instance).removeRegisterBindTypes(index);
                return this;
            }

            public ResBuilder removeUserBindedTypes(int index) {
                copyOnWrite();
                ((Res) instance).removeUserBindedTypes(index);
                return this;
            }

            public ResBuilder setBlurUid(String v) {
                copyOnWrite();
                ((Res) instance).setBlurUid(v);
                return this;
            }

            public ResBuilder setBlurUidBytes(ByteString v) {
                copyOnWrite();
                ((Res) instance).setBlurUidBytes(v);
                return this;
            }

            public ResBuilder setCode(int v) {
                copyOnWrite();
                ((Res) instance).setCode(v);
                return this;
            }

            public ResBuilder setLastLoginType(int v) {
                copyOnWrite();
                ((Res) instance).setLastLoginType(v);
                return this;
            }

            public ResBuilder setMsg(String v) {
                copyOnWrite();
                ((Res) instance).setMsg(v);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString v) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(v);
                return this;
            }

            @Override
            public String getBlurUid() {
                return ((Res) instance).getBlurUid();
            }

            @Override
            public ByteString getBlurUidBytes() {
                return ((Res) instance).getBlurUidBytes();
            }

            @Override
            public int getCode() {
                return ((Res) instance).getCode();
            }

            @Override
            public int getLastLoginType() {
                return ((Res) instance).getLastLoginType();
            }

            @Override
            public String getMsg() {
                return ((Res) instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) instance).getMsgBytes();
            }

            @Override
            public RegisterBindTypes getRegisterBindTypes(int x) {
                return ((Res) instance).getRegisterBindTypes(x);
            }

            @Override
            public int getRegisterBindTypesCount() {
                return ((Res) instance).getRegisterBindTypesCount();
            }

            public ResBuilder setRegisterBindTypes(int index, RegisterBindTypes value) {
                copyOnWrite();
                ((Res) instance).setRegisterBindTypes(index, value);
                return this;
            }

            public ResBuilder setRegisterBindTypes(int index, RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).setRegisterBindTypes(index, builderForValue);
                return this;
            }
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Res parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        private void addAllRegisterBindTypes(Iterable<? extends RegisterBindTypes> values) {
            ensureRegisterBindTypesIsMutable();
            AbstractMessageLite.addAll(values, this.registerBindTypes_);
        }

        private void addAllUserBindedTypes(Iterable<? extends RegisterBindTypes> values) {
            ensureUserBindedTypesIsMutable();
            AbstractMessageLite.addAll(values, this.userBindedTypes_);
        }

        private void addRegisterBindTypes(int index, RegisterBindTypes value) {
            value.getClass();
            ensureRegisterBindTypesIsMutable();
            this.registerBindTypes_.add(index, value);
        }

        private void addRegisterBindTypes(RegisterBindTypes value) {
            value.getClass();
            ensureRegisterBindTypesIsMutable();
            this.registerBindTypes_.add(value);
        }

        private void addUserBindedTypes(int index, RegisterBindTypes value) {
            value.getClass();
            ensureUserBindedTypesIsMutable();
            this.userBindedTypes_.add(index, value);
        }

        private void addUserBindedTypes(RegisterBindTypes value) {
            value.getClass();
            ensureUserBindedTypesIsMutable();
            this.userBindedTypes_.add(value);
        }

        private void addRegisterBindTypes(int index, RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
            ensureRegisterBindTypesIsMutable();
            this.registerBindTypes_.add(index, builderForValue.build());
        }

        private void addRegisterBindTypes(RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
            ensureRegisterBindTypesIsMutable();
            this.registerBindTypes_.add(builderForValue.build());
        }

        private void addUserBindedTypes(int index, RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
            ensureUserBindedTypesIsMutable();
            this.userBindedTypes_.add(index, builderForValue.build());
        }

        private void addUserBindedTypes(RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
            ensureUserBindedTypesIsMutable();
            this.userBindedTypes_.add(builderForValue.build());
        }

        private void clearBlurUid() {
            this.blurUid_ = getDefaultInstance().getBlurUid();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearLastLoginType() {
            this.lastLoginType_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearRegisterBindTypes() {
            this.registerBindTypes_ = emptyProtobufList();
        }

        private void clearUserBindedTypes() {
            this.userBindedTypes_ = emptyProtobufList();
        }

        private void ensureRegisterBindTypesIsMutable() {
            if (!this.registerBindTypes_.isModifiable()) {
                this.registerBindTypes_ = mutableCopy(this.registerBindTypes_);
            }
        }

        private void ensureUserBindedTypesIsMutable() {
            if (!this.userBindedTypes_.isModifiable()) {
                this.userBindedTypes_ = mutableCopy(this.userBindedTypes_);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRegisterBindTypes(int i) {
            ensureRegisterBindTypesIsMutable();
            this.registerBindTypes_.remove(i);
        }

        private void removeUserBindedTypes(int i) {
            ensureUserBindedTypesIsMutable();
            this.userBindedTypes_.remove(i);
        }

        private void setBlurUid(String v) {
            v.getClass();
            this.blurUid_ = v;
        }

        private void setBlurUidBytes(ByteString v) {
            this.blurUid_ = ByteStringDecoder.toUtf8String(v, v);
        }

        private void setCode(int v) {
            this.code_ = v;
        }

        private void setLastLoginType(int v) {
            this.lastLoginType_ = v;
        }

        private void setMsg(String v) {
            v.getClass();
            this.msg_ = v;
        }

        private void setMsgBytes(ByteString v) {
            this.msg_ = ByteStringDecoder.toUtf8String(v, v);
        }

        private void setRegisterBindTypes(int index, RegisterBindTypes value) {
            value.getClass();
            ensureRegisterBindTypesIsMutable();
            this.registerBindTypes_.set(index, value);
        }

        private void setRegisterBindTypes(int index, RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
            ensureRegisterBindTypesIsMutable();
            this.registerBindTypes_.set(index, builderForValue.build());
        }

        private void setUserBindedTypes(int index, RegisterBindTypes value) {
            value.getClass();
            ensureUserBindedTypesIsMutable();
            this.userBindedTypes_.set(index, value);
        }

        private void setUserBindedTypes(int index, RegisterBindTypes.RegisterBindTypesBuilder builderForValue) {
            ensureUserBindedTypesIsMutable();
            this.userBindedTypes_.set(index, builderForValue.build());
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder{}

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder>implements ReqOrBuilder{
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser localParser = PARSER;
                    if (localParser == null) {
                        synchronized (Req.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                    }
                    return localParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class ReqBuilder extends Builder<Req, Req.ReqBuilder> implements UserLoginRegisterCheck.ReqOrBuilder{
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Req parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignored) {
    }
}
