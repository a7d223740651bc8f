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

public final class MallImUnlock {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    public interface MallImUnlockReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 unlockUid = 1;</code>
         */
        long getUnlockUid();

        /**
         * <code>bool isFirstDiamond = 2;</code>
         */
        boolean getIsFirstDiamond();
    }

    public static final class MallImUnlockReq extends
            GeneratedMessageLite<
                    MallImUnlockReq, MallImUnlockReq.Builder> implements
            MallImUnlockReqOrBuilder {
        private MallImUnlockReq() {
        }

        public static final int UNLOCKUID_FIELD_NUMBER = 1;
        private long unlockUid_;
        /**
         * <code>int64 unlockUid = 1;</code>
         */
        @Override
        public long getUnlockUid() {
            return unlockUid_;
        }
        /**
         * <code>int64 unlockUid = 1;</code>
         */
        private void setUnlockUid(long value) {

            unlockUid_ = value;
        }
        /**
         * <code>int64 unlockUid = 1;</code>
         */
        private void clearUnlockUid() {

            unlockUid_ = 0L;
        }

        public static final int ISFIRSTDIAMOND_FIELD_NUMBER = 2;
        private boolean isFirstDiamond_;
        /**
         * <code>bool isFirstDiamond = 2;</code>
         */
        @Override
        public boolean getIsFirstDiamond() {
            return isFirstDiamond_;
        }
        /**
         * <code>bool isFirstDiamond = 2;</code>
         */
        private void setIsFirstDiamond(boolean value) {

            isFirstDiamond_ = value;
        }
        /**
         * <code>bool isFirstDiamond = 2;</code>
         */
        private void clearIsFirstDiamond() {

            isFirstDiamond_ = false;
        }

        public static MallImUnlockReq parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MallImUnlockReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static MallImUnlockReq parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }



        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallImUnlockReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "unlockUid_",
                            "isFirstDiamond_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MallImUnlockReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallImUnlockReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallImUnlockReq>(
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


        private static final MallImUnlockReq DEFAULT_INSTANCE;
        static {
            MallImUnlockReq defaultInstance = new MallImUnlockReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MallImUnlockReq.class, defaultInstance);
        }

        public static MallImUnlockReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MallImUnlockReq> PARSER;

        public static Parser<MallImUnlockReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MallImUnlockReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallImUnlockReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MallImUnlockReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallImUnlockReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MallImUnlockReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallImUnlockReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MallImUnlockReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallImUnlockReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MallImUnlockReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallImUnlockReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallImUnlockReq, Builder> implements
                MallImUnlockReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 unlockUid = 1;</code>
             */
            @Override
            public long getUnlockUid() {
                return instance.getUnlockUid();
            }
            /**
             * <code>int64 unlockUid = 1;</code>
             */
            public Builder setUnlockUid(long value) {
                copyOnWrite();
                instance.setUnlockUid(value);
                return this;
            }
            /**
             * <code>int64 unlockUid = 1;</code>
             */
            public Builder clearUnlockUid() {
                copyOnWrite();
                instance.clearUnlockUid();
                return this;
            }/**
             * <code>bool isFirstDiamond = 2;</code>
             */
            @Override
            public boolean getIsFirstDiamond() {
                return instance.getIsFirstDiamond();
            }
            /**
             * <code>bool isFirstDiamond = 2;</code>
             */
            public Builder setIsFirstDiamond(boolean value) {
                copyOnWrite();
                instance.setIsFirstDiamond(value);
                return this;
            }
            /**
             * <code>bool isFirstDiamond = 2;</code>
             */
            public Builder clearIsFirstDiamond() {
                copyOnWrite();
                instance.clearIsFirstDiamond();
                return this;
            }
        }
    }

    public interface MallImUnlockResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int64 uid = 3;</code>
         */
        long getUid();

        /**
         * <code>int64 unlockUid = 4;</code>
         */
        long getUnlockUid();

        /**
         * <code>int32 status = 5;</code>
         */
        int getStatus();

        /**
         * <code>int64 cost = 6;</code>
         */
        long getCost();

        /**
         * <code>string transactionId = 7;</code>
         */
        String getTransactionId();
        /**
         * <code>string transactionId = 7;</code>
         */
        ByteString
        getTransactionIdBytes();

        /**
         * <code>int64 assetAvailable = 8;</code>
         */
        long getAssetAvailable();

        /**
         * <code>int32 consumeType = 9;</code>
         */
        int getConsumeType();
    }

    public static final class MallImUnlockRes extends
            GeneratedMessageLite<
                    MallImUnlockRes, MallImUnlockRes.Builder> implements
            MallImUnlockResOrBuilder {
        private MallImUnlockRes() {
            msg_ = "";
            transactionId_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {


            msg_ = ByteStringDecoder.decode(value,value);
        }

        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;
        /**
         * <code>int64 uid = 3;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 3;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 3;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int UNLOCKUID_FIELD_NUMBER = 4;
        private long unlockUid_;
        /**
         * <code>int64 unlockUid = 4;</code>
         */
        @Override
        public long getUnlockUid() {
            return unlockUid_;
        }
        /**
         * <code>int64 unlockUid = 4;</code>
         */
        private void setUnlockUid(long value) {

            unlockUid_ = value;
        }
        /**
         * <code>int64 unlockUid = 4;</code>
         */
        private void clearUnlockUid() {

            unlockUid_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 5;
        private int status_;
        /**
         * <code>int32 status = 5;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 5;</code>
         */
        private void setStatus(int value) {

            status_ = value;
        }
        /**
         * <code>int32 status = 5;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int COST_FIELD_NUMBER = 6;
        private long cost_;
        /**
         * <code>int64 cost = 6;</code>
         */
        @Override
        public long getCost() {
            return cost_;
        }
        /**
         * <code>int64 cost = 6;</code>
         */
        private void setCost(long value) {

            cost_ = value;
        }
        /**
         * <code>int64 cost = 6;</code>
         */
        private void clearCost() {

            cost_ = 0L;
        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 7;
        private String transactionId_;
        /**
         * <code>string transactionId = 7;</code>
         */
        @Override
        public String getTransactionId() {
            return transactionId_;
        }
        /**
         * <code>string transactionId = 7;</code>
         */
        @Override
        public ByteString
        getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }
        /**
         * <code>string transactionId = 7;</code>
         */
        private void setTransactionId(
                String value) {
            Objects.requireNonNull(value);

            transactionId_ = value;
        }
        /**
         * <code>string transactionId = 7;</code>
         */
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }
        /**
         * <code>string transactionId = 7;</code>
         */
        private void setTransactionIdBytes(
                ByteString value) {


            transactionId_ = ByteStringDecoder.decode(value,value);
        }

        public static final int ASSETAVAILABLE_FIELD_NUMBER = 8;
        private long assetAvailable_;
        /**
         * <code>int64 assetAvailable = 8;</code>
         */
        @Override
        public long getAssetAvailable() {
            return assetAvailable_;
        }
        /**
         * <code>int64 assetAvailable = 8;</code>
         */
        private void setAssetAvailable(long value) {

            assetAvailable_ = value;
        }
        /**
         * <code>int64 assetAvailable = 8;</code>
         */
        private void clearAssetAvailable() {

            assetAvailable_ = 0L;
        }

        public static final int CONSUMETYPE_FIELD_NUMBER = 9;
        private int consumeType_;
        /**
         * <code>int32 consumeType = 9;</code>
         */
        @Override
        public int getConsumeType() {
            return consumeType_;
        }
        /**
         * <code>int32 consumeType = 9;</code>
         */
        private void setConsumeType(int value) {

            consumeType_ = value;
        }
        /**
         * <code>int32 consumeType = 9;</code>
         */
        private void clearConsumeType() {

            consumeType_ = 0;
        }

        public static MallImUnlockRes parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MallImUnlockRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static MallImUnlockRes parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }



        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallImUnlockRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "uid_",
                            "unlockUid_",
                            "status_",
                            "cost_",
                            "transactionId_",
                            "assetAvailable_",
                            "consumeType_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                                    + "\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0208\b\u0002\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MallImUnlockRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallImUnlockRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallImUnlockRes>(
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


        private static final MallImUnlockRes DEFAULT_INSTANCE;
        static {
            MallImUnlockRes defaultInstance = new MallImUnlockRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MallImUnlockRes.class, defaultInstance);
        }

        public static MallImUnlockRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MallImUnlockRes> PARSER;

        public static Parser<MallImUnlockRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MallImUnlockRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallImUnlockRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MallImUnlockRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallImUnlockRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MallImUnlockRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallImUnlockRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MallImUnlockRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallImUnlockRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MallImUnlockRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallImUnlockRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallImUnlockRes, Builder> implements
                MallImUnlockResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }/**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }/**
             * <code>int64 uid = 3;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 3;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 3;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }/**
             * <code>int64 unlockUid = 4;</code>
             */
            @Override
            public long getUnlockUid() {
                return instance.getUnlockUid();
            }
            /**
             * <code>int64 unlockUid = 4;</code>
             */
            public Builder setUnlockUid(long value) {
                copyOnWrite();
                instance.setUnlockUid(value);
                return this;
            }
            /**
             * <code>int64 unlockUid = 4;</code>
             */
            public Builder clearUnlockUid() {
                copyOnWrite();
                instance.clearUnlockUid();
                return this;
            }/**
             * <code>int32 status = 5;</code>
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>int32 status = 5;</code>
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>int32 status = 5;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }/**
             * <code>int64 cost = 6;</code>
             */
            @Override
            public long getCost() {
                return instance.getCost();
            }
            /**
             * <code>int64 cost = 6;</code>
             */
            public Builder setCost(long value) {
                copyOnWrite();
                instance.setCost(value);
                return this;
            }
            /**
             * <code>int64 cost = 6;</code>
             */
            public Builder clearCost() {
                copyOnWrite();
                instance.clearCost();
                return this;
            }/**
             * <code>string transactionId = 7;</code>
             */
            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }
            /**
             * <code>string transactionId = 7;</code>
             */
            @Override
            public ByteString
            getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }
            /**
             * <code>string transactionId = 7;</code>
             */
            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }
            /**
             * <code>string transactionId = 7;</code>
             */
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }
            /**
             * <code>string transactionId = 7;</code>
             */
            public Builder setTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }/**
             * <code>int64 assetAvailable = 8;</code>
             */
            @Override
            public long getAssetAvailable() {
                return instance.getAssetAvailable();
            }
            /**
             * <code>int64 assetAvailable = 8;</code>
             */
            public Builder setAssetAvailable(long value) {
                copyOnWrite();
                instance.setAssetAvailable(value);
                return this;
            }
            /**
             * <code>int64 assetAvailable = 8;</code>
             */
            public Builder clearAssetAvailable() {
                copyOnWrite();
                instance.clearAssetAvailable();
                return this;
            }/**
             * <code>int32 consumeType = 9;</code>
             */
            @Override
            public int getConsumeType() {
                return instance.getConsumeType();
            }
            /**
             * <code>int32 consumeType = 9;</code>
             */
            public Builder setConsumeType(int value) {
                copyOnWrite();
                instance.setConsumeType(value);
                return this;
            }
            /**
             * <code>int32 consumeType = 9;</code>
             */
            public Builder clearConsumeType() {
                copyOnWrite();
                instance.clearConsumeType();
                return this;
            }
        }
    }
}
