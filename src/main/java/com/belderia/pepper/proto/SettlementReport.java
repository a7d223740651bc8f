package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class SettlementReport {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Res extends com.google.protobuf.GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Res> PARSER;
        public static final int MSG_FIELD_NUMBER = 2;
        private int code_;
        private String msg_ = "";

        private Res() {
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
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

        @Override // com.belderia.pepper.proto.SettlementReport.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder a() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder c() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder d(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder e(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder f(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }
        }

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int ACCOUNTID_FIELD_NUMBER = 10;
        public static final int CHANNEL_FIELD_NUMBER = 5;
        public static final int CONTACTACCOUNT_FIELD_NUMBER = 9;
        public static final int CONTACTWAY_FIELD_NUMBER = 8;
        private static final Req DEFAULT_INSTANCE;
        public static final int FEATURE_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<Req> PARSER;
        public static final int RULEID_FIELD_NUMBER = 6;
        public static final int SETTLEINTEGRAL_FIELD_NUMBER = 2;
        public static final int SETTLEMONEY_FIELD_NUMBER = 3;
        public static final int SETTLETYPE_FIELD_NUMBER = 4;
        public static final int WITHDRAWACCOUNT_FIELD_NUMBER = 7;
        private long accountId_;
        private int channel_;
        private String contactAccount_ = "";
        private int contactWay_;
        private int feature_;
        private long ruleId_;
        private long settleIntegral_;
        private String settleMoney_ = "";
        private int settleType_;
        private String withdrawAccount_ = "";

        private Req() {
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setContactAccount(String value) {
            value.getClass();
            this.contactAccount_ = value;
        }

        private void setContactAccountBytes(ByteString value) {
            this.contactAccount_ = ByteStringDecoder.decode(value, value);
        }

        private void setSettleMoney(String value) {
            value.getClass();
            this.settleMoney_ = value;
        }

        private void setSettleMoneyBytes(ByteString value) {
            this.settleMoney_ = ByteStringDecoder.decode(value, value);
        }

        private void setWithdrawAccount(String value) {
            value.getClass();
            this.withdrawAccount_ = value;
        }

        private void setWithdrawAccountBytes(ByteString value) {
            this.withdrawAccount_ = ByteStringDecoder.decode(value, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0208\b\u0004\t\u0208\n\u0002", new Object[]{"feature_", "settleIntegral_", "settleMoney_", "settleType_", "channel_", "ruleId_", "withdrawAccount_", "contactWay_", "contactAccount_", "accountId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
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

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public long getAccountId() {
            return this.accountId_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public int getChannel() {
            return this.channel_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public String getContactAccount() {
            return this.contactAccount_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public ByteString getContactAccountBytes() {
            return ByteString.copyFromUtf8(this.contactAccount_);
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public int getContactWay() {
            return this.contactWay_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public int getFeature() {
            return this.feature_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public long getRuleId() {
            return this.ruleId_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public long getSettleIntegral() {
            return this.settleIntegral_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public String getSettleMoney() {
            return this.settleMoney_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public ByteString getSettleMoneyBytes() {
            return ByteString.copyFromUtf8(this.settleMoney_);
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public int getSettleType() {
            return this.settleType_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public String getWithdrawAccount() {
            return this.withdrawAccount_;
        }

        @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
        public ByteString getWithdrawAccountBytes() {
            return ByteString.copyFromUtf8(this.withdrawAccount_);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder a() {
                copyOnWrite();
                ((Req) this.instance).clearAccountId();
                return this;
            }

            public ReqBuilder c() {
                copyOnWrite();
                ((Req) this.instance).clearChannel();
                return this;
            }

            public ReqBuilder d() {
                copyOnWrite();
                ((Req) this.instance).clearContactAccount();
                return this;
            }

            public ReqBuilder e() {
                copyOnWrite();
                ((Req) this.instance).clearContactWay();
                return this;
            }

            public ReqBuilder f() {
                copyOnWrite();
                ((Req) this.instance).clearFeature();
                return this;
            }

            public ReqBuilder g() {
                copyOnWrite();
                ((Req) this.instance).clearRuleId();
                return this;
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public long getAccountId() {
                return ((Req) this.instance).getAccountId();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public int getChannel() {
                return ((Req) this.instance).getChannel();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public String getContactAccount() {
                return ((Req) this.instance).getContactAccount();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public ByteString getContactAccountBytes() {
                return ((Req) this.instance).getContactAccountBytes();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public int getContactWay() {
                return ((Req) this.instance).getContactWay();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public int getFeature() {
                return ((Req) this.instance).getFeature();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public long getRuleId() {
                return ((Req) this.instance).getRuleId();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public long getSettleIntegral() {
                return ((Req) this.instance).getSettleIntegral();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public String getSettleMoney() {
                return ((Req) this.instance).getSettleMoney();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public ByteString getSettleMoneyBytes() {
                return ((Req) this.instance).getSettleMoneyBytes();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public int getSettleType() {
                return ((Req) this.instance).getSettleType();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public String getWithdrawAccount() {
                return ((Req) this.instance).getWithdrawAccount();
            }

            @Override // com.belderia.pepper.proto.SettlementReport.ReqOrBuilder
            public ByteString getWithdrawAccountBytes() {
                return ((Req) this.instance).getWithdrawAccountBytes();
            }

            public ReqBuilder h() {
                copyOnWrite();
                ((Req) this.instance).clearSettleIntegral();
                return this;
            }

            public ReqBuilder i() {
                copyOnWrite();
                ((Req) this.instance).clearSettleMoney();
                return this;
            }

            public ReqBuilder j() {
                copyOnWrite();
                ((Req) this.instance).clearSettleType();
                return this;
            }

            public ReqBuilder k() {
                copyOnWrite();
                ((Req) this.instance).clearWithdrawAccount();
                return this;
            }

            public ReqBuilder l(long value) {
                copyOnWrite();
                ((Req) this.instance).setAccountId(value);
                return this;
            }

            public ReqBuilder m(int value) {
                copyOnWrite();
                ((Req) this.instance).setChannel(value);
                return this;
            }

            public ReqBuilder n(String value) {
                copyOnWrite();
                ((Req) this.instance).setContactAccount(value);
                return this;
            }

            public ReqBuilder o(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setContactAccountBytes(value);
                return this;
            }

            public ReqBuilder p(int value) {
                copyOnWrite();
                ((Req) this.instance).setContactWay(value);
                return this;
            }

            public ReqBuilder q(int value) {
                copyOnWrite();
                ((Req) this.instance).setFeature(value);
                return this;
            }

            public ReqBuilder r(long value) {
                copyOnWrite();
                ((Req) this.instance).setRuleId(value);
                return this;
            }

            public ReqBuilder s(long value) {
                copyOnWrite();
                ((Req) this.instance).setSettleIntegral(value);
                return this;
            }

            public ReqBuilder t(String value) {
                copyOnWrite();
                ((Req) this.instance).setSettleMoney(value);
                return this;
            }

            public ReqBuilder u(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setSettleMoneyBytes(value);
                return this;
            }

            public ReqBuilder v(int value) {
                copyOnWrite();
                ((Req) this.instance).setSettleType(value);
                return this;
            }

            public ReqBuilder w(String value) {
                copyOnWrite();
                ((Req) this.instance).setWithdrawAccount(value);
                return this;
            }

            public ReqBuilder x(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setWithdrawAccountBytes(value);
                return this;
            }
        }

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAccountId() {
            this.accountId_ = 0;
        }

        private void clearChannel() {
            this.channel_ = 0;
        }

        private void clearContactAccount() {
            this.contactAccount_ = getDefaultInstance().getContactAccount();
        }

        private void clearContactWay() {
            this.contactWay_ = 0;
        }

        private void clearFeature() {
            this.feature_ = 0;
        }

        private void clearRuleId() {
            this.ruleId_ = 0;
        }

        private void clearSettleIntegral() {
            this.settleIntegral_ = 0;
        }

        private void clearSettleMoney() {
            this.settleMoney_ = getDefaultInstance().getSettleMoney();
        }

        private void clearSettleType() {
            this.settleType_ = 0;
        }

        private void clearWithdrawAccount() {
            this.withdrawAccount_ = getDefaultInstance().getWithdrawAccount();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        private void setChannel(int value) {
            this.channel_ = value;
        }

        private void setContactWay(int value) {
            this.contactWay_ = value;
        }

        private void setFeature(int value) {
            this.feature_ = value;
        }

        private void setRuleId(long value) {
            this.ruleId_ = value;
        }

        private void setSettleIntegral(long value) {
            this.settleIntegral_ = value;
        }

        private void setSettleType(int value) {
            this.settleType_ = value;
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getAccountId();

        int getChannel();

        String getContactAccount();

        ByteString getContactAccountBytes();

        int getContactWay();

        int getFeature();

        long getRuleId();

        long getSettleIntegral();

        String getSettleMoney();

        ByteString getSettleMoneyBytes();

        int getSettleType();

        String getWithdrawAccount();

        ByteString getWithdrawAccountBytes();
    }
}
