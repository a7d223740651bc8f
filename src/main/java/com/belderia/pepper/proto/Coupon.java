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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class Coupon {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static interface CouponReqOrBuilder extends MessageLiteOrBuilder {
        long getCouponId();

        String getCouponName();

        ByteString getCouponNameBytes();

        long getId();

        int getNumber();

        long getUserId();

        String getUserName();

        ByteString getUserNameBytes();
    }

    public static interface CouponResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getNumber();
    }

    public static final class CouponReq extends GeneratedMessageLite<CouponReq, CouponReq.Builder> implements CouponReqOrBuilder {
        public static final int COUPONID_FIELD_NUMBER = 2;
        private long couponId_;
        public static final int COUPONNAME_FIELD_NUMBER = 3;
        private String couponName_ = "";
        private static final CouponReq DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int NUMBER_FIELD_NUMBER = 5;
        private int number_;
        private static volatile Parser<CouponReq> PARSER;
        public static final int USERID_FIELD_NUMBER = 4;
        private long userId_;
        public static final int USERNAME_FIELD_NUMBER = 6;
        private String userName_ = "";

        private CouponReq() {
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
        public long getCouponId() {
            return this.couponId_;
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
        public String getCouponName() {
            return this.couponName_;
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
        public ByteString getCouponNameBytes() {
            return ByteString.copyFromUtf8(this.couponName_);
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
        public long getUserId() {
            return this.userId_;
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
        public int getNumber() {
            return this.number_;
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
        public String getUserName() {
            return this.userName_;
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void setCouponId(long value) {
            this.couponId_ = value;
        }

        private void clearCouponId() {
            this.couponId_ = 0L;
        }

        private void setCouponName(String value) {
            Objects.requireNonNull(value);
            this.couponName_ = value;
        }

        private void clearCouponName() {
            this.couponName_ = getDefaultInstance().getCouponName();
        }

        private void setCouponNameBytes(ByteString value) {
            this.couponName_ = ByteStringDecoder.decode(value, value);
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        private void setNumber(int value) {
            this.number_ = value;
        }

        private void clearNumber() {
            this.number_ = 0;
        }

        private void setUserName(String value) {
            Objects.requireNonNull(value);
            this.userName_ = value;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            this.userName_ = ByteStringDecoder.decode(value, value);
        }

        public static CouponReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CouponReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CouponReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CouponReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CouponReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CouponReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CouponReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponReq parseFrom(InputStream input) throws IOException {
            return (CouponReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CouponReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponReq parseDelimitedFrom(InputStream input) throws IOException {
            return (CouponReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CouponReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponReq parseFrom(CodedInputStream input) throws IOException {
            return (CouponReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CouponReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CouponReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CouponReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "couponId_", "couponName_", "userId_", "number_", "userName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CouponReq> tempPARSER = PARSER;
                    if (tempPARSER == null) {
                        synchronized (CouponReq.class) {
                            tempPARSER = PARSER;
                            if (tempPARSER == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                tempPARSER = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return tempPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CouponReq defaultInstance = new CouponReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CouponReq.class, defaultInstance);
        }

        public static CouponReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CouponReq, Builder> implements CouponReqOrBuilder {
            @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
            public long getId() {
                return ((CouponReq) this.instance).getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((CouponReq) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((CouponReq) this.instance).clearId();
                return this;
            }

            @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
            public long getCouponId() {
                return ((CouponReq) this.instance).getCouponId();
            }

            public Builder setCouponId(long value) {
                copyOnWrite();
                ((CouponReq) this.instance).setCouponId(value);
                return this;
            }

            public Builder clearCouponId() {
                copyOnWrite();
                ((CouponReq) this.instance).clearCouponId();
                return this;
            }

            @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
            public String getCouponName() {
                return ((CouponReq) this.instance).getCouponName();
            }

            @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
            public ByteString getCouponNameBytes() {
                return ((CouponReq) this.instance).getCouponNameBytes();
            }

            public Builder setCouponName(String value) {
                copyOnWrite();
                ((CouponReq) this.instance).setCouponName(value);
                return this;
            }

            public Builder clearCouponName() {
                copyOnWrite();
                ((CouponReq) this.instance).clearCouponName();
                return this;
            }

            public Builder setCouponNameBytes(ByteString value) {
                copyOnWrite();
                ((CouponReq) this.instance).setCouponNameBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
            public long getUserId() {
                return ((CouponReq) this.instance).getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                ((CouponReq) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((CouponReq) this.instance).clearUserId();
                return this;
            }

            @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
            public int getNumber() {
                return ((CouponReq) this.instance).getNumber();
            }

            public Builder setNumber(int value) {
                copyOnWrite();
                ((CouponReq) this.instance).setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                ((CouponReq) this.instance).clearNumber();
                return this;
            }

            @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
            public String getUserName() {
                return ((CouponReq) this.instance).getUserName();
            }

            @Override // com.belderia.pepper.proto.Coupon.CouponReqOrBuilder
            public ByteString getUserNameBytes() {
                return ((CouponReq) this.instance).getUserNameBytes();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                ((CouponReq) this.instance).setUserName(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((CouponReq) this.instance).clearUserName();
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((CouponReq) this.instance).setUserNameBytes(value);
                return this;
            }

            public Builder() {
                super(CouponReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class CouponRes extends GeneratedMessageLite<CouponRes, CouponRes.Builder> implements CouponResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int NUMBER_FIELD_NUMBER = 3;
        private int number_;
        private static final CouponRes DEFAULT_INSTANCE;
        private static volatile Parser<CouponRes> PARSER;

        private CouponRes() {
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponResOrBuilder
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
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override // com.belderia.pepper.proto.Coupon.CouponResOrBuilder
        public int getNumber() {
            return this.number_;
        }

        private void setNumber(int value) {
            this.number_ = value;
        }

        private void clearNumber() {
            this.number_ = 0;
        }

        public static CouponRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CouponRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CouponRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CouponRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CouponRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CouponRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CouponRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponRes parseFrom(InputStream input) throws IOException {
            return (CouponRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CouponRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponRes parseDelimitedFrom(InputStream input) throws IOException {
            return (CouponRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CouponRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponRes parseFrom(CodedInputStream input) throws IOException {
            return (CouponRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CouponRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CouponRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CouponRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "msg_", "number_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CouponRes> tempPARSER = PARSER;
                    if (tempPARSER == null) {
                        synchronized (CouponRes.class) {
                            tempPARSER = PARSER;
                            if (tempPARSER == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                tempPARSER = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return tempPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CouponRes, Builder> implements CouponResOrBuilder {
            @Override // com.belderia.pepper.proto.Coupon.CouponResOrBuilder
            public int getCode() {
                return ((CouponRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((CouponRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((CouponRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.Coupon.CouponResOrBuilder
            public String getMsg() {
                return ((CouponRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.Coupon.CouponResOrBuilder
            public ByteString getMsgBytes() {
                return ((CouponRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((CouponRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((CouponRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((CouponRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.Coupon.CouponResOrBuilder
            public int getNumber() {
                return ((CouponRes) this.instance).getNumber();
            }

            public Builder setNumber(int value) {
                copyOnWrite();
                ((CouponRes) this.instance).setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                ((CouponRes) this.instance).clearNumber();
                return this;
            }

            public Builder() {
                super(CouponRes.DEFAULT_INSTANCE);
            }
        }

        static {
            CouponRes defaultInstance = new CouponRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CouponRes.class, defaultInstance);
        }

        public static CouponRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
