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

public final class UserBankInfoAdd {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserBankInfoAddRes extends com.google.protobuf.GeneratedMessageLite<UserBankInfoAddRes, UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder> implements UserBankInfoAddResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserBankInfoAdd.UserBankInfoAddRes> PARSER;
        private static final UserBankInfoAdd.UserBankInfoAddRes DEFAULT_INSTANCE = new UserBankInfoAdd.UserBankInfoAddRes();
        private int code_;
        private String msg_ = "";

        private UserBankInfoAddRes() {
        }

        public static UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder newBuilder() {
            return (UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBankInfoAdd.UserBankInfoAddRes();
                case NEW_BUILDER:
                    return new UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserBankInfoAdd.UserBankInfoAddRes> parser = PARSER;
                    if (parser == null) {
                        synchronized(UserBankInfoAdd.UserBankInfoAddRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder newBuilder(UserBankInfoAdd.UserBankInfoAddRes prototype) {
            return (UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBankInfoAdd.UserBankInfoAddRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static UserBankInfoAdd.UserBankInfoAddRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBankInfoAdd.UserBankInfoAddRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserBankInfoAdd.UserBankInfoAddRes.class, DEFAULT_INSTANCE);
        }

        public static final class UserBankInfoAddResBuilder extends Builder<UserBankInfoAdd.UserBankInfoAddRes, UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder> implements UserBankInfoAdd.UserBankInfoAddResOrBuilder {
            public UserBankInfoAddResBuilder() {
                super(UserBankInfoAdd.UserBankInfoAddRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder clearCode() {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddRes)this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddRes)this.instance).setMsg(value);
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddRes)this.instance).setMsgBytes(value);
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder setCode(int value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddRes)this.instance).setCode(value);
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddRes.UserBankInfoAddResBuilder clearMsg() {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddRes)this.instance).clearMsg();
                return this;
            }
        }
    }

    public interface UserBankInfoAddResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class UserBankInfoAddReq extends GeneratedMessageLite<UserBankInfoAdd.UserBankInfoAddReq, UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder> implements UserBankInfoAdd.UserBankInfoAddReqOrBuilder {
        public static final int MOBILE_FIELD_NUMBER = 1;
        public static final int REALNAME_FIELD_NUMBER = 2;
        public static final int BANK_FIELD_NUMBER = 3;
        public static final int BRANCHBANK_FIELD_NUMBER = 4;
        public static final int BANKACCOUNT_FIELD_NUMBER = 5;
        public static final int BANKCODE_FIELD_NUMBER = 6;
        public static final int BRANCHBANKCODE_FIELD_NUMBER = 7;
        private static volatile Parser<UserBankInfoAdd.UserBankInfoAddReq> PARSER;
        private String mobile_ = "";
        private String realname_ = "";
        private String bank_ = "";
        private String branchBank_ = "";
        private String bankAccount_ = "";
        private String bankCode_ = "";
        private String branchBankCode_ = "";
        private static final UserBankInfoAdd.UserBankInfoAddReq DEFAULT_INSTANCE = new UserBankInfoAdd.UserBankInfoAddReq();

        private UserBankInfoAddReq() {
        }

        public static UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder newBuilder() {
            return (UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setBank(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bank_ = value;
            }
        }

        private void setBankAccount(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bankAccount_ = value;
            }
        }

        private void setBankAccountBytes(ByteString value) {
            this.bankAccount_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setBankBytes(ByteString value) {
            this.bank_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setBankCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bankCode_ = value;
            }
        }

        private void setBankCodeBytes(ByteString value) {
            this.bankCode_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setBranchBank(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.branchBank_ = value;
            }
        }

        private void setBranchBankBytes(ByteString value) {
            this.branchBank_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setBranchBankCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.branchBankCode_ = value;
            }
        }

        private void setBranchBankCodeBytes(ByteString value) {
            this.branchBankCode_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mobile_ = value;
            }
        }

        private void setMobileBytes(ByteString value) {
            this.mobile_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setRealname(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.realname_ = value;
            }
        }

        private void setRealnameBytes(ByteString value) {
            this.realname_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBankInfoAdd.UserBankInfoAddReq();
                case NEW_BUILDER:
                    return new UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"mobile_", "realname_", "bank_", "branchBank_", "bankAccount_", "bankCode_", "branchBankCode_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserBankInfoAdd.UserBankInfoAddReq> parser = PARSER;
                    if (parser == null) {
                        synchronized(UserBankInfoAdd.UserBankInfoAddReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder newBuilder(UserBankInfoAdd.UserBankInfoAddReq prototype) {
            return (UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBankInfoAdd.UserBankInfoAddReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearBank() {
            this.bank_ = getDefaultInstance().getBank();
        }

        private void clearBankAccount() {
            this.bankAccount_ = getDefaultInstance().getBankAccount();
        }

        private void clearBankCode() {
            this.bankCode_ = getDefaultInstance().getBankCode();
        }

        private void clearBranchBank() {
            this.branchBank_ = getDefaultInstance().getBranchBank();
        }

        private void clearBranchBankCode() {
            this.branchBankCode_ = getDefaultInstance().getBranchBankCode();
        }

        private void clearMobile() {
            this.mobile_ = getDefaultInstance().getMobile();
        }

        private void clearRealname() {
            this.realname_ = getDefaultInstance().getRealname();
        }

        public static UserBankInfoAdd.UserBankInfoAddReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBankInfoAdd.UserBankInfoAddReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getBank() {
            return this.bank_;
        }

        @Override
        public String getBankAccount() {
            return this.bankAccount_;
        }

        @Override
        public ByteString getBankAccountBytes() {
            return ByteString.copyFromUtf8(this.bankAccount_);
        }

        @Override
        public ByteString getBankBytes() {
            return ByteString.copyFromUtf8(this.bank_);
        }

        @Override
        public String getBankCode() {
            return this.bankCode_;
        }

        @Override
        public ByteString getBankCodeBytes() {
            return ByteString.copyFromUtf8(this.bankCode_);
        }

        @Override
        public String getBranchBank() {
            return this.branchBank_;
        }

        @Override
        public ByteString getBranchBankBytes() {
            return ByteString.copyFromUtf8(this.branchBank_);
        }

        @Override
        public String getBranchBankCode() {
            return this.branchBankCode_;
        }

        @Override
        public ByteString getBranchBankCodeBytes() {
            return ByteString.copyFromUtf8(this.branchBankCode_);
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
        public String getRealname() {
            return this.realname_;
        }

        @Override
        public ByteString getRealnameBytes() {
            return ByteString.copyFromUtf8(this.realname_);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserBankInfoAdd.UserBankInfoAddReq.class, DEFAULT_INSTANCE);
        }

        public static final class UserBankInfoAddReqBuilder extends Builder<UserBankInfoAdd.UserBankInfoAddReq, UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder> implements UserBankInfoAdd.UserBankInfoAddReqOrBuilder {
            public UserBankInfoAddReqBuilder() {
                super(UserBankInfoAdd.UserBankInfoAddReq.DEFAULT_INSTANCE);
            }

            @Override
            public String getMobile() {
                return this.instance.getMobile();
            }

            @Override
            public ByteString getMobileBytes() {
                return this.instance.getMobileBytes();
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setMobile(String value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setMobile(value);
                return this;
            }

            @Override
            public String getRealname() {
                return this.instance.getRealname();
            }

            @Override
            public ByteString getRealnameBytes() {
                return this.instance.getRealnameBytes();
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setRealnameBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setRealnameBytes(value);
                return this;
            }

            @Override
            public String getBank() {
                return this.instance.getBank();
            }

            @Override
            public ByteString getBankBytes() {
                return this.instance.getBankBytes();
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setBankBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setBankBytes(value);
                return this;
            }

            @Override
            public String getBranchBank() {
                return this.instance.getBranchBank();
            }

            @Override
            public ByteString getBranchBankBytes() {
                return this.instance.getBranchBankBytes();
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setBranchBankBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setBranchBankBytes(value);
                return this;
            }

            @Override
            public String getBankAccount() {
                return this.instance.getBankAccount();
            }

            @Override
            public ByteString getBankAccountBytes() {
                return this.instance.getBankAccountBytes();
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setBankAccount(String value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setBankAccount(value);
                return this;
            }

            @Override
            public String getBankCode() {
                return this.instance.getBankCode();
            }

            @Override
            public ByteString getBankCodeBytes() {
                return this.instance.getBankCodeBytes();
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setBankCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setBankCodeBytes(value);
                return this;
            }

            @Override
            public String getBranchBankCode() {
                return this.instance.getBranchBankCode();
            }

            @Override
            public ByteString getBranchBankCodeBytes() {
                return this.instance.getBranchBankCodeBytes();
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setBranchBankCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setBranchBankCodeBytes(value);
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setBankAccountBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setBankAccountBytes(value);
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder clearBranchBankCode() {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).clearBranchBankCode();
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder clearRealname() {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).clearRealname();
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setRealname(String value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setRealname(value);
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setBank(String value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setBank(value);
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder clearBranchBank() {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).clearBranchBank();
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setBranchBank(String value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setBranchBank(value);
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder clearBankAccount() {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).clearBankAccount();
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder clearBank() {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).clearBank();
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setMobileBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setMobileBytes(value);
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setBranchBankCode(String value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setBranchBankCode(value);
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder clearBankCode() {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).clearBankCode();
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder clearMobile() {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).clearMobile();
                return this;
            }

            public UserBankInfoAdd.UserBankInfoAddReq.UserBankInfoAddReqBuilder setBankCode(String value) {
                this.copyOnWrite();
                ((UserBankInfoAdd.UserBankInfoAddReq)this.instance).setBankCode(value);
                return this;
            }
        }
    }

    public interface UserBankInfoAddReqOrBuilder extends MessageLiteOrBuilder {
        String getMobile();

        ByteString getMobileBytes();

        String getRealname();

        ByteString getRealnameBytes();

        String getBank();

        ByteString getBankBytes();

        String getBranchBank();

        ByteString getBranchBankBytes();

        String getBankAccount();

        ByteString getBankAccountBytes();

        String getBankCode();

        ByteString getBankCodeBytes();

        String getBranchBankCode();

        ByteString getBranchBankCodeBytes();
    }
}
