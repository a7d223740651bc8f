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

public final class CouponDtoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface CouponDtoOrBuilder extends MessageLiteOrBuilder {
        int getCoupon();

        int getReceiveTime();
    }

    public static final class CouponDto extends GeneratedMessageLite<CouponDto, CouponDto.Builder> implements CouponDtoOrBuilder {
        public static final int COUPON_FIELD_NUMBER = 1;
        private int coupon_;
        private static final CouponDto DEFAULT_INSTANCE;
        public static final int RECEIVETIME_FIELD_NUMBER = 2;
        private int receiveTime_;
        private static volatile Parser<CouponDto> PARSER;

        private CouponDto() {
        }

        @Override // com.belderia.pepper.proto.CouponDtoOuterClass.CouponDtoOrBuilder
        public int getCoupon() {
            return this.coupon_;
        }

        private void setCoupon(int value) {
            this.coupon_ = value;
        }

        private void clearCoupon() {
            this.coupon_ = 0;
        }

        @Override // com.belderia.pepper.proto.CouponDtoOuterClass.CouponDtoOrBuilder
        public int getReceiveTime() {
            return this.receiveTime_;
        }

        private void setReceiveTime(int value) {
            this.receiveTime_ = value;
        }

        private void clearReceiveTime() {
            this.receiveTime_ = 0;
        }

        public static CouponDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CouponDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CouponDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CouponDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CouponDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CouponDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CouponDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CouponDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CouponDto parseFrom(InputStream input) throws IOException {
            return (CouponDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CouponDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponDto parseDelimitedFrom(InputStream input) throws IOException {
            return (CouponDto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CouponDto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CouponDto parseFrom(CodedInputStream input) throws IOException {
            return (CouponDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CouponDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CouponDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CouponDto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CouponDto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"coupon_", "receiveTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CouponDto> tempPARSER = PARSER;
                    if (tempPARSER == null) {
                        synchronized (CouponDto.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CouponDto, Builder> implements CouponDtoOrBuilder {
            @Override // com.belderia.pepper.proto.CouponDtoOuterClass.CouponDtoOrBuilder
            public int getCoupon() {
                return ((CouponDto) this.instance).getCoupon();
            }

            public Builder setCoupon(int value) {
                copyOnWrite();
                ((CouponDto) this.instance).setCoupon(value);
                return this;
            }

            public Builder clearCoupon() {
                copyOnWrite();
                ((CouponDto) this.instance).clearCoupon();
                return this;
            }

            @Override // com.belderia.pepper.proto.CouponDtoOuterClass.CouponDtoOrBuilder
            public int getReceiveTime() {
                return ((CouponDto) this.instance).getReceiveTime();
            }

            public Builder setReceiveTime(int value) {
                copyOnWrite();
                ((CouponDto) this.instance).setReceiveTime(value);
                return this;
            }

            public Builder clearReceiveTime() {
                copyOnWrite();
                ((CouponDto) this.instance).clearReceiveTime();
                return this;
            }

            public Builder() {
                super(CouponDto.DEFAULT_INSTANCE);
            }
        }

        static {
            CouponDto defaultInstance = new CouponDto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CouponDto.class, defaultInstance);
        }

        public static CouponDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CouponDto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
