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

public final class SalaryWalletInfo {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
    }
    public  static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.SalaryWalletInfo.Req.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                        return new Req();
                    }
                case NEW_BUILDER: {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info =
                            "\0\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER: {
                        Parser<Req> parser = PARSER;
                        if (parser == null) {
                            synchronized (Req.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<Req>(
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


        private static final Req DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
              Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Req> PARSER;
    }
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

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

        /**
         * <code>Data data = 3;</code>
         */
        boolean hasData();
        /**
         * <code>Data data = 3;</code>
         * @return The data.
         */
        Data getData();
    }
    public  static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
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
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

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
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private Data data_;
        /**
         * <code>Data data = 3;</code>
         */
        @Override
        public boolean hasData() {
            return data_ != null;
        }
        /**
         * <code>Data data = 3;</code>
         * @return The data.
         */
        @Override
        public Data getData() {
            return data_ == null ? Data.getDefaultInstance() : data_;
        }
        /**
         * <code>Data data = 3;</code>
         */
        private void setData(Data value) {
            value.getClass();
            data_ = value;

        }
        /**
         * <code>Data data = 3;</code>
         */
        private void setData(
                Data.Builder builderForValue) {
            data_ = builderForValue.build();

        }
        /**
         * <code>Data data = 3;</code>
         */
        private void mergeData(Data value) {
            value.getClass();
            if (data_ != null &&
                    data_ != Data.getDefaultInstance()) {
                data_ =
                        Data.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }
        /**
         * <code>Data data = 3;</code>
         */
        private void clearData() {  data_ = null;

        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.SalaryWalletInfo.Res.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {        copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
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
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {   copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>Data data = 3;</code>
             */
            @Override
            public boolean hasData() {
                return instance.hasData();
            }
            /**
             * <code>Data data = 3;</code>
             * @return The data.
             */
            @Override
            public Data getData() {
                return instance.getData();
            }
            /**
             * <code>Data data = 3;</code>
             */
            public Builder setData(Data value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>Data data = 3;</code>
             */
            public Builder setDataBuilder(
                    Data.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }
            /**
             * <code>Data data = 3;</code>
             */
            public Builder mergeData(Data value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }
            /**
             * <code>Data data = 3;</code>
             */
            public Builder clearData() {  copyOnWrite();
                instance.clearData();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                        return new Res();
                    }
                case NEW_BUILDER: {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "data_",
                        };
                        String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER: {
                        Parser<Res> parser = PARSER;
                        if (parser == null) {
                            synchronized (Res.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<Res>(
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


        private static final Res DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
              Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Res> PARSER;
    }
    public interface DataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 channel = 1;</code>
         * @return The channel.
         */
        int getChannel();

        /**
         * <code>string balance = 2;</code>
         * @return The balance.
         */
        String getBalance();
        /**
         * <code>string balance = 2;</code>
         * @return The bytes for balance.
         */
        ByteString
                getBalanceBytes();

        /**
         * <code>int32 settlementCycleType = 3;</code>
         * @return The settlementCycleType.
         */
        int getSettlementCycleType();

        /**
         * <code>double thousandPointsExchangeValue = 4;</code>
         * @return The thousandPointsExchangeValue.
         */
        double getThousandPointsExchangeValue();

        /**
         * <code>double settleCondition = 5;</code>
         * @return The settleCondition.
         */
        double getSettleCondition();

        /**
         * <code>double condition = 6;</code>
         * @return The condition.
         */
        double getCondition();
    }
    public  static final class Data extends
            GeneratedMessageLite<
                Data, Data.Builder> implements
            DataOrBuilder {
        private Data() {
            balance_ = "";
        }
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        /**
         * <code>int32 channel = 1;</code>
         * @return The channel.
         */
        @Override
        public int getChannel() {
            return channel_;
        }
        /**
         * <code>int32 channel = 1;</code>
         * @param value The channel to set.
         */
        private void setChannel(int value) {

            channel_ = value;
        }
        /**
         * <code>int32 channel = 1;</code>
         */
        private void clearChannel() {

            channel_ = 0;
        }

        public static final int BALANCE_FIELD_NUMBER = 2;
        private String balance_;
        /**
         * <code>string balance = 2;</code>
         * @return The balance.
         */
        @Override
        public String getBalance() {
            return balance_;
        }
        /**
         * <code>string balance = 2;</code>
         * @return The bytes for balance.
         */
        @Override
        public ByteString
                getBalanceBytes() {
            return ByteString.copyFromUtf8(balance_);
        }
        /**
         * <code>string balance = 2;</code>
         * @param value The balance to set.
         */
        private void setBalance(
                String value) {
            value.getClass();

            balance_ = value;
        }
        /**
         * <code>string balance = 2;</code>
         */
        private void clearBalance() {

            balance_ = getDefaultInstance().getBalance();
        }
        /**
         * <code>string balance = 2;</code>
         * @param value The bytes for balance to set.
         */
        private void setBalanceBytes(
                ByteString value) {
            balance_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int SETTLEMENTCYCLETYPE_FIELD_NUMBER = 3;
        private int settlementCycleType_;
        /**
         * <code>int32 settlementCycleType = 3;</code>
         * @return The settlementCycleType.
         */
        @Override
        public int getSettlementCycleType() {
            return settlementCycleType_;
        }
        /**
         * <code>int32 settlementCycleType = 3;</code>
         * @param value The settlementCycleType to set.
         */
        private void setSettlementCycleType(int value) {

            settlementCycleType_ = value;
        }
        /**
         * <code>int32 settlementCycleType = 3;</code>
         */
        private void clearSettlementCycleType() {

            settlementCycleType_ = 0;
        }

        public static final int THOUSANDPOINTSEXCHANGEVALUE_FIELD_NUMBER = 4;
        private double thousandPointsExchangeValue_;
        /**
         * <code>double thousandPointsExchangeValue = 4;</code>
         * @return The thousandPointsExchangeValue.
         */
        @Override
        public double getThousandPointsExchangeValue() {
            return thousandPointsExchangeValue_;
        }
        /**
         * <code>double thousandPointsExchangeValue = 4;</code>
         * @param value The thousandPointsExchangeValue to set.
         */
        private void setThousandPointsExchangeValue(double value) {

            thousandPointsExchangeValue_ = value;
        }
        /**
         * <code>double thousandPointsExchangeValue = 4;</code>
         */
        private void clearThousandPointsExchangeValue() {

            thousandPointsExchangeValue_ = 0D;
        }

        public static final int SETTLECONDITION_FIELD_NUMBER = 5;
        private double settleCondition_;
        /**
         * <code>double settleCondition = 5;</code>
         * @return The settleCondition.
         */
        @Override
        public double getSettleCondition() {
            return settleCondition_;
        }
        /**
         * <code>double settleCondition = 5;</code>
         * @param value The settleCondition to set.
         */
        private void setSettleCondition(double value) {

            settleCondition_ = value;
        }
        /**
         * <code>double settleCondition = 5;</code>
         */
        private void clearSettleCondition() {

            settleCondition_ = 0D;
        }

        public static final int CONDITION_FIELD_NUMBER = 6;
        private double condition_;
        /**
         * <code>double condition = 6;</code>
         * @return The condition.
         */
        @Override
        public double getCondition() {
            return condition_;
        }
        /**
         * <code>double condition = 6;</code>
         * @param value The condition to set.
         */
        private void setCondition(double value) {

            condition_ = value;
        }
        /**
         * <code>double condition = 6;</code>
         */
        private void clearCondition() {

            condition_ = 0D;
        }

        public static Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Data parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Data prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Data, Builder> implements
                DataOrBuilder {
            // Construct using com.belderia.pepper.proto.SalaryWalletInfo.Data.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 channel = 1;</code>
             * @return The channel.
             */
            @Override
            public int getChannel() {
                return instance.getChannel();
            }
            /**
             * <code>int32 channel = 1;</code>
             * @param value The channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannel(int value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * <code>int32 channel = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearChannel() {        copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <code>string balance = 2;</code>
             * @return The balance.
             */
            @Override
            public String getBalance() {
                return instance.getBalance();
            }
            /**
             * <code>string balance = 2;</code>
             * @return The bytes for balance.
             */
            @Override
            public ByteString
                    getBalanceBytes() {
                return instance.getBalanceBytes();
            }
            /**
             * <code>string balance = 2;</code>
             * @param value The balance to set.
             * @return This builder for chaining.
             */
            public Builder setBalance(
                    String value) {
                copyOnWrite();
                instance.setBalance(value);
                return this;
            }
            /**
             * <code>string balance = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBalance() {   copyOnWrite();
                instance.clearBalance();
                return this;
            }
            /**
             * <code>string balance = 2;</code>
             * @param value The bytes for balance to set.
             * @return This builder for chaining.
             */
            public Builder setBalanceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBalanceBytes(value);
                return this;
            }

            /**
             * <code>int32 settlementCycleType = 3;</code>
             * @return The settlementCycleType.
             */
            @Override
            public int getSettlementCycleType() {
                return instance.getSettlementCycleType();
            }
            /**
             * <code>int32 settlementCycleType = 3;</code>
             * @param value The settlementCycleType to set.
             * @return This builder for chaining.
             */
            public Builder setSettlementCycleType(int value) {
                copyOnWrite();
                instance.setSettlementCycleType(value);
                return this;
            }
            /**
             * <code>int32 settlementCycleType = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSettlementCycleType() {        copyOnWrite();
                instance.clearSettlementCycleType();
                return this;
            }

            /**
             * <code>double thousandPointsExchangeValue = 4;</code>
             * @return The thousandPointsExchangeValue.
             */
            @Override
            public double getThousandPointsExchangeValue() {
                return instance.getThousandPointsExchangeValue();
            }
            /**
             * <code>double thousandPointsExchangeValue = 4;</code>
             * @param value The thousandPointsExchangeValue to set.
             * @return This builder for chaining.
             */
            public Builder setThousandPointsExchangeValue(double value) {
                copyOnWrite();
                instance.setThousandPointsExchangeValue(value);
                return this;
            }
            /**
             * <code>double thousandPointsExchangeValue = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearThousandPointsExchangeValue() {        copyOnWrite();
                instance.clearThousandPointsExchangeValue();
                return this;
            }

            /**
             * <code>double settleCondition = 5;</code>
             * @return The settleCondition.
             */
            @Override
            public double getSettleCondition() {
                return instance.getSettleCondition();
            }
            /**
             * <code>double settleCondition = 5;</code>
             * @param value The settleCondition to set.
             * @return This builder for chaining.
             */
            public Builder setSettleCondition(double value) {
                copyOnWrite();
                instance.setSettleCondition(value);
                return this;
            }
            /**
             * <code>double settleCondition = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearSettleCondition() {        copyOnWrite();
                instance.clearSettleCondition();
                return this;
            }

            /**
             * <code>double condition = 6;</code>
             * @return The condition.
             */
            @Override
            public double getCondition() {
                return instance.getCondition();
            }
            /**
             * <code>double condition = 6;</code>
             * @param value The condition to set.
             * @return This builder for chaining.
             */
            public Builder setCondition(double value) {
                copyOnWrite();
                instance.setCondition(value);
                return this;
            }
            /**
             * <code>double condition = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearCondition() {        copyOnWrite();
                instance.clearCondition();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                        return new Data();
                    }
                case NEW_BUILDER: {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "channel_",
                            "balance_",
                            "settlementCycleType_",
                            "thousandPointsExchangeValue_",
                            "settleCondition_",
                            "condition_",
                        };
                        String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003"
                            + "\u0004\u0004\0\u0005\0\u0006\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER: {
                        Parser<Data> parser = PARSER;
                        if (parser == null) {
                            synchronized (Data.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<Data>(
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


        private static final Data DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Data();
            GeneratedMessageLite.registerDefaultInstance(
              Data.class, DEFAULT_INSTANCE);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Data> PARSER;
    }


}
