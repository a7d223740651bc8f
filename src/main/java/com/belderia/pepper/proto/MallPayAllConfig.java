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

public final class MallPayAllConfig {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<MallPayProductConfig> getMallPayRechargeConfigList();

        MallPayProductConfig getMallPayRechargeConfig(int index);

        int getMallPayRechargeConfigCount();

        List<MallPayProductConfig> getMallPaySubConfigList();

        MallPayProductConfig getMallPaySubConfig(int index);

        int getMallPaySubConfigCount();

        int getCountSum();

        long getDiamondSum();

        String getConfigIdUser();

        ByteString getConfigIdUserBytes();

        List<MallPayProductConfig> getMallPayPremiumConfigList();

        MallPayProductConfig getMallPayPremiumConfig(int index);

        int getMallPayPremiumConfigCount();
    }

    public interface MallPayProductConfigOrBuilder extends MessageLiteOrBuilder {
        String getProductChannel();

        ByteString getProductChannelBytes();

        String getProductName();

        ByteString getProductNameBytes();

        List<MallPayConfig> getMallPayConfigsList();

        MallPayConfig getMallPayConfigs(int index);

        int getMallPayConfigsCount();
    }

    public interface MallPayConfigOrBuilder extends MessageLiteOrBuilder {
        String getConfigId();

        ByteString getConfigIdBytes();

        String getCurrency();

        ByteString getCurrencyBytes();

        String getCurrencySymbol();

        ByteString getCurrencySymbolBytes();

        String getProductChannel();

        ByteString getProductChannelBytes();

        String getName();

        ByteString getNameBytes();

        String getIcon();

        ByteString getIconBytes();

        int getProductType();

        int getAmount();

        String getDescription();

        ByteString getDescriptionBytes();

        String getDescriptionPrice();

        ByteString getDescriptionPriceBytes();

        int getTimelimit();

        String getTimeUnit();

        ByteString getTimeUnitBytes();

        String getDiscount();

        ByteString getDiscountBytes();

        String getUnit();

        ByteString getUnitBytes();

        long getMoneyFisrt();

        int getType();

        long getMoney();

        String getImg1();

        ByteString getImg1Bytes();

        String getImg2();

        ByteString getImg2Bytes();

        String getImg3();

        ByteString getImg3Bytes();

        int getRedirectType();

        String getProductMatch1();

        ByteString getProductMatch1Bytes();

        int getGiftType();

        int getGiftAmount();

        String getChannel();

        ByteString getChannelBytes();

        String getChannelDescription();

        ByteString getChannelDescriptionBytes();

        String getReserve1();

        ByteString getReserve1Bytes();

        String getReserve2();

        ByteString getReserve2Bytes();

        String getReserve3();

        ByteString getReserve3Bytes();

        String getReserve4();

        ByteString getReserve4Bytes();

        String getReserve5();

        ByteString getReserve5Bytes();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getAppid();

        ByteString getAppidBytes();

        String getGpsCountry();

        ByteString getGpsCountryBytes();

        String getGpsCity();

        ByteString getGpsCityBytes();

        boolean getActivity();

        int getScope();

        String getMatch();

        ByteString getMatchBytes();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MALLPAYRECHARGECONFIG_FIELD_NUMBER = 3;
        public static final int MALLPAYSUBCONFIG_FIELD_NUMBER = 4;
        public static final int COUNTSUM_FIELD_NUMBER = 5;
        public static final int DIAMONDSUM_FIELD_NUMBER = 6;
        public static final int CONFIGIDUSER_FIELD_NUMBER = 7;
        public static final int MALLPAYPREMIUMCONFIG_FIELD_NUMBER = 8;

        private Res() {
            this.msg_ = "";
            this.mallPayRechargeConfig_ = GeneratedMessageLite.emptyProtobufList();
            this.mallPaySubConfig_ = GeneratedMessageLite.emptyProtobufList();
            this.configIdUser_ = "";
            this.mallPayPremiumConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMsg() {
            this.msg_ = Res.getDefaultInstance().getMsg();
        }

        @Override
        public List<MallPayProductConfig> getMallPayRechargeConfigList() {
            return this.mallPayRechargeConfig_;
        }

        public List<? extends MallPayProductConfigOrBuilder> getMallPayRechargeConfigOrBuilderList() {
            return this.mallPayRechargeConfig_;
        }

        @Override
        public MallPayProductConfig getMallPayRechargeConfig(int index) {
            return this.mallPayRechargeConfig_.get(index);
        }

        public MallPayProductConfigOrBuilder getMallPayRechargeConfigOrBuilder(int index) {
            return this.mallPayRechargeConfig_.get(index);
        }

        @Override
        public int getMallPayRechargeConfigCount() {
            return this.mallPayRechargeConfig_.size();
        }

        private void ensureMallPayRechargeConfigIsMutable() {
            Internal.ProtobufList<MallPayProductConfig> tmp = this.mallPayRechargeConfig_;
            if (!tmp.isModifiable()) {
                this.mallPayRechargeConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMallPayRechargeConfig(int index, MallPayProductConfig value) {
            value.getClass();
            this.ensureMallPayRechargeConfigIsMutable();
            this.mallPayRechargeConfig_.set(index, value);
        }

        private void setMallPayRechargeConfig(int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
            this.ensureMallPayRechargeConfigIsMutable();
            this.mallPayRechargeConfig_.set(index, builderForValue.build());
        }

        private void addMallPayRechargeConfig(MallPayProductConfig value) {
            value.getClass();
            this.ensureMallPayRechargeConfigIsMutable();
            this.mallPayRechargeConfig_.add(value);
        }

        private void addMallPayRechargeConfig(int index, MallPayProductConfig value) {
            value.getClass();
            this.ensureMallPayRechargeConfigIsMutable();
            this.mallPayRechargeConfig_.add(index, value);
        }

        private void addMallPayRechargeConfig(MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
            this.ensureMallPayRechargeConfigIsMutable();
            this.mallPayRechargeConfig_.add(builderForValue.build());
        }

        private void addMallPayRechargeConfig(int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
            this.ensureMallPayRechargeConfigIsMutable();
            this.mallPayRechargeConfig_.add(index, builderForValue.build());
        }

        private void addAllMallPayRechargeConfig(Iterable<? extends MallPayProductConfig> values) {
            this.ensureMallPayRechargeConfigIsMutable();
            AbstractMessageLite.addAll(values, this.mallPayRechargeConfig_);
        }

        private void removeMallPayRechargeConfig(int index) {
            this.ensureMallPayRechargeConfigIsMutable();
            this.mallPayRechargeConfig_.remove(index);
        }

        private void clearMallPayRechargeConfig() {
            this.mallPayRechargeConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        public List<MallPayProductConfig> getMallPaySubConfigList() {
            return this.mallPaySubConfig_;
        }

        public List<? extends MallPayProductConfigOrBuilder> getMallPaySubConfigOrBuilderList() {
            return this.mallPaySubConfig_;
        }

        @Override
        public MallPayProductConfig getMallPaySubConfig(int index) {
            return this.mallPaySubConfig_.get(index);
        }

        public MallPayProductConfigOrBuilder getMallPaySubConfigOrBuilder(int index) {
            return this.mallPaySubConfig_.get(index);
        }

        @Override
        public int getMallPaySubConfigCount() {
            return this.mallPaySubConfig_.size();
        }

        private void ensureMallPaySubConfigIsMutable() {
            Internal.ProtobufList<MallPayProductConfig> tmp = this.mallPaySubConfig_;
            if (!tmp.isModifiable()) {
                this.mallPaySubConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMallPaySubConfig(int index, MallPayProductConfig value) {
            value.getClass();
            this.ensureMallPaySubConfigIsMutable();
            this.mallPaySubConfig_.set(index, value);
        }

        private void setMallPaySubConfig(int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
            this.ensureMallPaySubConfigIsMutable();
            this.mallPaySubConfig_.set(index, builderForValue.build());
        }

        private void addMallPaySubConfig(MallPayProductConfig value) {
            value.getClass();
            this.ensureMallPaySubConfigIsMutable();
            this.mallPaySubConfig_.add(value);
        }

        private void addMallPaySubConfig(int index, MallPayProductConfig value) {
            value.getClass();
            this.ensureMallPaySubConfigIsMutable();
            this.mallPaySubConfig_.add(index, value);
        }

        private void addMallPaySubConfig(MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
            this.ensureMallPaySubConfigIsMutable();
            this.mallPaySubConfig_.add(builderForValue.build());
        }

        private void addMallPaySubConfig(int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
            this.ensureMallPaySubConfigIsMutable();
            this.mallPaySubConfig_.add(index, builderForValue.build());
        }

        private void addAllMallPaySubConfig(Iterable<? extends MallPayProductConfig> values) {
            this.ensureMallPaySubConfigIsMutable();
            AbstractMessageLite.addAll(values, this.mallPaySubConfig_);
        }

        private void removeMallPaySubConfig(int index) {
            this.ensureMallPaySubConfigIsMutable();
            this.mallPaySubConfig_.remove(index);
        }

        private void clearMallPaySubConfig() {
            this.mallPaySubConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getCountSum() {
            return this.countSum_;
        }

        private void setCountSum(int value) {
            this.countSum_ = value;
        }

        private void clearCountSum() {
            this.countSum_ = 0;
        }

        @Override
        public long getDiamondSum() {
            return this.diamondSum_;
        }

        private void setDiamondSum(long value) {
            this.diamondSum_ = value;
        }

        private void clearDiamondSum() {
            this.diamondSum_ = 0L;
        }

        @Override
        public String getConfigIdUser() {
            return this.configIdUser_;
        }

        @Override
        public ByteString getConfigIdUserBytes() {
            return ByteString.copyFromUtf8(this.configIdUser_);
        }

        private void setConfigIdUser(String value) {
            value.getClass();
            this.configIdUser_ = value;
        }

        private void setConfigIdUserBytes(ByteString value) {
            this.configIdUser_ = ByteStringDecoder.decode(value, value);
        }

        private void clearConfigIdUser() {
            this.configIdUser_ = Res.getDefaultInstance().getConfigIdUser();
        }

        @Override
        public List<MallPayProductConfig> getMallPayPremiumConfigList() {
            return this.mallPayPremiumConfig_;
        }

        public List<? extends MallPayProductConfigOrBuilder> getMallPayPremiumConfigOrBuilderList() {
            return this.mallPayPremiumConfig_;
        }

        @Override
        public MallPayProductConfig getMallPayPremiumConfig(
                int index) {
            return this.mallPayPremiumConfig_.get(index);
        }

        public MallPayProductConfigOrBuilder getMallPayPremiumConfigOrBuilder(
                int index) {
            return this.mallPayPremiumConfig_.get(index);
        }

        @Override
        public int getMallPayPremiumConfigCount() {
            return this.mallPayPremiumConfig_.size();
        }

        private void ensureMallPayPremiumConfigIsMutable() {
            Internal.ProtobufList<MallPayProductConfig> tmp = this.mallPayPremiumConfig_;
            if (!tmp.isModifiable()) {
                this.mallPayPremiumConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMallPayPremiumConfig(
                int index, MallPayProductConfig value) {
            value.getClass();
            this.ensureMallPayPremiumConfigIsMutable();
            this.mallPayPremiumConfig_.set(index, value);
        }

        private void setMallPayPremiumConfig(
                int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
            this.ensureMallPayPremiumConfigIsMutable();
            this.mallPayPremiumConfig_.set(index, builderForValue.build());
        }

        private void addMallPayPremiumConfig(MallPayProductConfig value) {
            value.getClass();
            this.ensureMallPayPremiumConfigIsMutable();
            this.mallPayPremiumConfig_.add(value);
        }

        private void addMallPayPremiumConfig(
                int index, MallPayProductConfig value) {
            value.getClass();
            this.ensureMallPayPremiumConfigIsMutable();
            this.mallPayPremiumConfig_.add(index, value);
        }

        private void addMallPayPremiumConfig(MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
            this.ensureMallPayPremiumConfigIsMutable();
            this.mallPayPremiumConfig_.add(builderForValue.build());
        }

        private void addMallPayPremiumConfig(
                int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
            this.ensureMallPayPremiumConfigIsMutable();
            this.mallPayPremiumConfig_.add(index, builderForValue.build());
        }

        private void addAllMallPayPremiumConfig(
                Iterable<? extends MallPayProductConfig> values) {
            this.ensureMallPayPremiumConfigIsMutable();
            AbstractMessageLite.addAll(values, this.mallPayPremiumConfig_);
        }

        private void removeMallPayPremiumConfig(int index) {
            this.ensureMallPayPremiumConfigIsMutable();
            this.mallPayPremiumConfig_.remove(index);
        }

        private void clearMallPayPremiumConfig() {
            this.mallPayPremiumConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int code_;
        private String msg_;
        private Internal.ProtobufList<MallPayProductConfig> mallPayRechargeConfig_;
        private Internal.ProtobufList<MallPayProductConfig> mallPaySubConfig_;
        private int countSum_;
        private long diamondSum_;
        private String configIdUser_;
        private Internal.ProtobufList<MallPayProductConfig> mallPayPremiumConfig_;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_", "msg_", "mallPayRechargeConfig_", MallPayProductConfig.class, "mallPaySubConfig_", MallPayProductConfig.class, "countSum_", "diamondSum_", "configIdUser_", "mallPayPremiumConfig_", MallPayProductConfig.class};
                    // Encoded field layout read by the protobuf-lite runtime
                    String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003\u001B\u0004\u001B\u0005\u0004\u0006\u0002\u0007\u0208\b\u001B";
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
                                PARSER = parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        static {
            Res res;
            DEFAULT_INSTANCE = res = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, res);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public ResBuilder clearCode() {
                this.copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder setCode(int value) {
                this.copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public ResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public ResBuilder clearMsg() {
                this.copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public List<MallPayProductConfig> getMallPayRechargeConfigList() {
                return Collections.unmodifiableList(((Res) this.instance).getMallPayRechargeConfigList());
            }

            @Override
            public int getMallPayRechargeConfigCount() {
                return ((Res) this.instance).getMallPayRechargeConfigCount();
            }

            @Override
            public MallPayProductConfig getMallPayRechargeConfig(int index) {
                return ((Res) this.instance).getMallPayRechargeConfig(index);
            }

            public ResBuilder setMallPayRechargeConfig(int index, MallPayProductConfig value) {
                this.copyOnWrite();
                ((Res) this.instance).setMallPayRechargeConfig(index, value);
                return this;
            }

            public ResBuilder setMallPayRechargeConfig(
                    int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).setMallPayRechargeConfig(index, builderForValue);
                return this;
            }

            public ResBuilder addMallPayRechargeConfig(MallPayProductConfig value) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPayRechargeConfig(value);
                return this;
            }

            public ResBuilder addMallPayRechargeConfig(int index, MallPayProductConfig value) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPayRechargeConfig(index, value);
                return this;
            }

            public ResBuilder addMallPayRechargeConfig(
                    MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPayRechargeConfig(builderForValue);
                return this;
            }

            public ResBuilder addMallPayRechargeConfig(int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPayRechargeConfig(index, builderForValue);
                return this;
            }

            public ResBuilder addAllMallPayRechargeConfig(Iterable<? extends MallPayProductConfig> values) {
                this.copyOnWrite();
                ((Res) this.instance).addAllMallPayRechargeConfig(values);
                return this;
            }

            public ResBuilder removeMallPayRechargeConfig(int index) {
                this.copyOnWrite();
                ((Res) this.instance).removeMallPayRechargeConfig(index);
                return this;
            }

            public ResBuilder clearMallPayRechargeConfig() {
                this.copyOnWrite();
                ((Res) this.instance).clearMallPayRechargeConfig();
                return this;
            }

            @Override
            public List<MallPayProductConfig> getMallPaySubConfigList() {
                return Collections.unmodifiableList(((Res) this.instance).getMallPaySubConfigList());
            }

            @Override
            public int getMallPaySubConfigCount() {
                return ((Res) this.instance).getMallPaySubConfigCount();
            }

            @Override
            public MallPayProductConfig getMallPaySubConfig(int index) {
                return ((Res) this.instance).getMallPaySubConfig(index);
            }

            public ResBuilder setMallPaySubConfig(int index, MallPayProductConfig value) {
                this.copyOnWrite();
                ((Res) this.instance).setMallPaySubConfig(index, value);
                return this;
            }

            public ResBuilder setMallPaySubConfig(int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).setMallPaySubConfig(index, builderForValue);
                return this;
            }

            public ResBuilder addMallPaySubConfig(MallPayProductConfig value) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPaySubConfig(value);
                return this;
            }

            public ResBuilder addMallPaySubConfig(int index, MallPayProductConfig value) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPaySubConfig(index, value);
                return this;
            }

            public ResBuilder addMallPaySubConfig(MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPaySubConfig(builderForValue);
                return this;
            }

            public ResBuilder addMallPaySubConfig(int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPaySubConfig(index, builderForValue);
                return this;
            }

            public ResBuilder addAllMallPaySubConfig(Iterable<? extends MallPayProductConfig> values) {
                this.copyOnWrite();
                ((Res) this.instance).addAllMallPaySubConfig(values);
                return this;
            }

            public ResBuilder removeMallPaySubConfig(int index) {
                this.copyOnWrite();
                ((Res) this.instance).removeMallPaySubConfig(index);
                return this;
            }

            public ResBuilder clearMallPaySubConfig() {
                this.copyOnWrite();
                ((Res) this.instance).clearMallPaySubConfig();
                return this;
            }

            @Override
            public int getCountSum() {
                return ((Res) this.instance).getCountSum();
            }

            public ResBuilder setCountSum(int value) {
                this.copyOnWrite();
                ((Res) this.instance).setCountSum(value);
                return this;
            }

            public ResBuilder clearCountSum() {
                this.copyOnWrite();
                ((Res) this.instance).clearCountSum();
                return this;
            }

            @Override
            public long getDiamondSum() {
                return ((Res) this.instance).getDiamondSum();
            }

            public ResBuilder setDiamondSum(long value) {
                this.copyOnWrite();
                ((Res) this.instance).setDiamondSum(value);
                return this;
            }

            public ResBuilder clearDiamondSum() {
                this.copyOnWrite();
                ((Res) this.instance).clearDiamondSum();
                return this;
            }

            @Override
            public String getConfigIdUser() {
                return ((Res) this.instance).getConfigIdUser();
            }

            @Override
            public ByteString getConfigIdUserBytes() {
                return ((Res) this.instance).getConfigIdUserBytes();
            }

            public ResBuilder setConfigIdUser(String value) {
                this.copyOnWrite();
                ((Res) this.instance).setConfigIdUser(value);
                return this;
            }

            public ResBuilder setConfigIdUserBytes(ByteString value) {
                this.copyOnWrite();
                ((Res) this.instance).setConfigIdUserBytes(value);
                return this;
            }

            public ResBuilder clearConfigIdUser() {
                this.copyOnWrite();
                ((Res) this.instance).clearConfigIdUser();
                return this;
            }

            @Override
            public List<MallPayProductConfig> getMallPayPremiumConfigList() {
                return Collections.unmodifiableList(((Res) this.instance).getMallPayPremiumConfigList());
            }

            @Override
            public int getMallPayPremiumConfigCount() {
                return ((Res) this.instance).getMallPayPremiumConfigCount();
            }

            @Override
            public MallPayProductConfig getMallPayPremiumConfig(int index) {
                return ((Res) this.instance).getMallPayPremiumConfig(index);
            }

            public ResBuilder setMallPayPremiumConfig(int index, MallPayProductConfig value) {
                this.copyOnWrite();
                ((Res) this.instance).setMallPayPremiumConfig(index, value);
                return this;
            }

            public ResBuilder setMallPayPremiumConfig(int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).setMallPayPremiumConfig(index, builderForValue);
                return this;
            }

            public ResBuilder addMallPayPremiumConfig(MallPayProductConfig value) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPayPremiumConfig(value);
                return this;
            }

            public ResBuilder addMallPayPremiumConfig(int index, MallPayProductConfig value) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPayPremiumConfig(index, value);
                return this;
            }

            public ResBuilder addMallPayPremiumConfig(MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPayPremiumConfig(builderForValue);
                return this;
            }

            public ResBuilder addMallPayPremiumConfig(int index, MallPayProductConfig.MallPayProductConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addMallPayPremiumConfig(index, builderForValue);
                return this;
            }

            public ResBuilder addAllMallPayPremiumConfig(Iterable<? extends MallPayProductConfig> values) {
                this.copyOnWrite();
                ((Res) this.instance).addAllMallPayPremiumConfig(values);
                return this;
            }

            public ResBuilder removeMallPayPremiumConfig(int index) {
                this.copyOnWrite();
                ((Res) this.instance).removeMallPayPremiumConfig(index);
                return this;
            }

            public ResBuilder clearMallPayPremiumConfig() {
                this.copyOnWrite();
                ((Res) this.instance).clearMallPayPremiumConfig();
                return this;
            }
        }
    }

    public static final class MallPayProductConfig extends GeneratedMessageLite<MallPayProductConfig, MallPayProductConfig.MallPayProductConfigBuilder> implements MallPayProductConfigOrBuilder {
        public static final int PRODUCTCHANNEL_FIELD_NUMBER = 1;
        public static final int PRODUCTNAME_FIELD_NUMBER = 2;
        public static final int MALLPAYCONFIGS_FIELD_NUMBER = 3;

        private MallPayProductConfig() {
            this.productChannel_ = "";
            this.productName_ = "";
            this.mallPayConfigs_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public String getProductChannel() {
            return this.productChannel_;
        }

        @Override
        public ByteString getProductChannelBytes() {
            return ByteString.copyFromUtf8(this.productChannel_);
        }

        private void setProductChannel(String value) {
            value.getClass();
            this.productChannel_ = value;
        }

        private void setProductChannelBytes(ByteString value) {
            this.productChannel_ = ByteStringDecoder.decode(value, value);
        }

        private void clearProductChannel() {
            this.productChannel_ = MallPayProductConfig.getDefaultInstance().getProductChannel();
        }

        @Override
        public String getProductName() {
            return this.productName_;
        }

        @Override
        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(this.productName_);
        }

        private void setProductName(String value) {
            value.getClass();
            this.productName_ = value;
        }

        private void setProductNameBytes(ByteString value) {
            this.productName_ = ByteStringDecoder.decode(value, value);
        }

        private void clearProductName() {
            this.productName_ = MallPayProductConfig.getDefaultInstance().getProductName();
        }

        @Override
        public List<MallPayConfig> getMallPayConfigsList() {
            return this.mallPayConfigs_;
        }

        public List<? extends MallPayConfigOrBuilder> getMallPayConfigsOrBuilderList() {
            return this.mallPayConfigs_;
        }

        @Override
        public MallPayConfig getMallPayConfigs(int index) {
            return this.mallPayConfigs_.get(index);
        }

        public MallPayConfigOrBuilder getMallPayConfigsOrBuilder(int index) {
            return this.mallPayConfigs_.get(index);
        }

        @Override
        public int getMallPayConfigsCount() {
            return this.mallPayConfigs_.size();
        }

        private void ensureMallPayConfigsIsMutable() {
            Internal.ProtobufList<MallPayConfig> tmp = this.mallPayConfigs_;
            if (!tmp.isModifiable()) {
                this.mallPayConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMallPayConfigs(int index, MallPayConfig value) {
            value.getClass();
            this.ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.set(index, value);
        }

        private void setMallPayConfigs(int index, MallPayConfig.MallPayConfigBuilder builderForValue) {
            this.ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.set(index, builderForValue.build());
        }

        private void addMallPayConfigs(MallPayConfig value) {
            value.getClass();
            this.ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.add(value);
        }

        private void addMallPayConfigs(int index, MallPayConfig value) {
            value.getClass();
            this.ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.add(index, value);
        }

        private void addMallPayConfigs(MallPayConfig.MallPayConfigBuilder builderForValue) {
            this.ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.add(builderForValue.build());
        }

        private void addMallPayConfigs(int index, MallPayConfig.MallPayConfigBuilder builderForValue) {
            this.ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.add(index, builderForValue.build());
        }

        private void addAllMallPayConfigs(Iterable<? extends MallPayConfig> values) {
            this.ensureMallPayConfigsIsMutable();
            AbstractMessageLite.addAll(values, this.mallPayConfigs_);
        }

        private void removeMallPayConfigs(int index) {
            this.ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.remove(index);
        }

        private void clearMallPayConfigs() {
            this.mallPayConfigs_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static MallPayProductConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallPayProductConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayProductConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallPayProductConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayProductConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayProductConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayProductConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayProductConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayProductConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayProductConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayProductConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayProductConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayProductConfigBuilder newBuilder() {
            return (MallPayProductConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallPayProductConfigBuilder newBuilder(
                MallPayProductConfig prototype) {
            return (MallPayProductConfigBuilder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static MallPayProductConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPayProductConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private String productChannel_;
        private String productName_;
        private Internal.ProtobufList<MallPayConfig> mallPayConfigs_;
        private static final MallPayProductConfig DEFAULT_INSTANCE;
        private static volatile Parser<MallPayProductConfig> PARSER;

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallPayProductConfig();
                }
                case NEW_BUILDER: {
                    return new MallPayProductConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"productChannel_", "productName_", "mallPayConfigs_", MallPayConfig.class};
                    // Encoded field layout read by the protobuf-lite runtime
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001B";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MallPayProductConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayProductConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        static {
            MallPayProductConfig mallPayProductConfig;
            DEFAULT_INSTANCE = mallPayProductConfig = new MallPayProductConfig();
            GeneratedMessageLite.registerDefaultInstance(MallPayProductConfig.class, mallPayProductConfig);
        }

        public static final class MallPayProductConfigBuilder extends GeneratedMessageLite.Builder<MallPayProductConfig, MallPayProductConfigBuilder> implements MallPayProductConfigOrBuilder {
            public MallPayProductConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getProductChannel() {
                return ((MallPayProductConfig) this.instance).getProductChannel();
            }

            @Override
            public ByteString getProductChannelBytes() {
                return ((MallPayProductConfig) this.instance).getProductChannelBytes();
            }

            public MallPayProductConfigBuilder setProductChannel(String value) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).setProductChannel(value);
                return this;
            }

            public MallPayProductConfigBuilder setProductChannelBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).setProductChannelBytes(value);
                return this;
            }

            public MallPayProductConfigBuilder clearProductChannel() {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).clearProductChannel();
                return this;
            }

            @Override
            public String getProductName() {
                return ((MallPayProductConfig) this.instance).getProductName();
            }

            @Override
            public ByteString getProductNameBytes() {
                return ((MallPayProductConfig) this.instance).getProductNameBytes();
            }

            public MallPayProductConfigBuilder setProductName(String value) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).setProductName(value);
                return this;
            }

            public MallPayProductConfigBuilder setProductNameBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).setProductNameBytes(value);
                return this;
            }

            public MallPayProductConfigBuilder clearProductName() {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).clearProductName();
                return this;
            }

            @Override
            public List<MallPayConfig> getMallPayConfigsList() {
                return Collections.unmodifiableList(((MallPayProductConfig) this.instance).getMallPayConfigsList());
            }

            @Override
            public int getMallPayConfigsCount() {
                return ((MallPayProductConfig) this.instance).getMallPayConfigsCount();
            }

            @Override
            public MallPayConfig getMallPayConfigs(int index) {
                return ((MallPayProductConfig) this.instance).getMallPayConfigs(index);
            }

            public MallPayProductConfigBuilder setMallPayConfigs(int index, MallPayConfig value) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).setMallPayConfigs(index, value);
                return this;
            }

            public MallPayProductConfigBuilder setMallPayConfigs(int index, MallPayConfig.MallPayConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).setMallPayConfigs(index, builderForValue);
                return this;
            }

            public MallPayProductConfigBuilder addMallPayConfigs(MallPayConfig value) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).addMallPayConfigs(value);
                return this;
            }

            public MallPayProductConfigBuilder addMallPayConfigs(int index, MallPayConfig value) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).addMallPayConfigs(index, value);
                return this;
            }

            public MallPayProductConfigBuilder addMallPayConfigs(MallPayConfig.MallPayConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).addMallPayConfigs(builderForValue);
                return this;
            }

            public MallPayProductConfigBuilder addMallPayConfigs(int index, MallPayConfig.MallPayConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).addMallPayConfigs(index, builderForValue);
                return this;
            }

            public MallPayProductConfigBuilder addAllMallPayConfigs(Iterable<? extends MallPayConfig> values) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).addAllMallPayConfigs(values);
                return this;
            }

            public MallPayProductConfigBuilder removeMallPayConfigs(int index) {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).removeMallPayConfigs(index);
                return this;
            }

            public MallPayProductConfigBuilder clearMallPayConfigs() {
                this.copyOnWrite();
                ((MallPayProductConfig) this.instance).clearMallPayConfigs();
                return this;
            }
        }
    }

    public static final class MallPayConfig extends GeneratedMessageLite<MallPayConfig, MallPayConfig.MallPayConfigBuilder> implements MallPayConfigOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int CONFIGID_FIELD_NUMBER = 2;
        public static final int CURRENCY_FIELD_NUMBER = 3;
        public static final int CURRENCYSYMBOL_FIELD_NUMBER = 4;
        public static final int PRODUCTCHANNEL_FIELD_NUMBER = 5;
        public static final int MONEY_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 7;
        public static final int ICON_FIELD_NUMBER = 8;
        public static final int PRODUCTTYPE_FIELD_NUMBER = 9;
        public static final int AMOUNT_FIELD_NUMBER = 10;
        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        public static final int DESCRIPTIONPRICE_FIELD_NUMBER = 12;
        public static final int DISCOUNT_FIELD_NUMBER = 13;
        public static final int TIMELIMIT_FIELD_NUMBER = 14;
        public static final int TIMEUNIT_FIELD_NUMBER = 15;
        public static final int UNIT_FIELD_NUMBER = 16;
        public static final int MONEYFISRT_FIELD_NUMBER = 17;
        public static final int TYPE_FIELD_NUMBER = 18;
        public static final int IMG1_FIELD_NUMBER = 19;
        public static final int IMG2_FIELD_NUMBER = 20;
        public static final int IMG3_FIELD_NUMBER = 21;
        public static final int REDIRECT_TYPE_FIELD_NUMBER = 22;
        public static final int PRODUCTMATCH1_FIELD_NUMBER = 23;
        public static final int GIFTTYPE_FIELD_NUMBER = 24;
        public static final int GIFTAMOUNT_FIELD_NUMBER = 25;
        public static final int CHANNELDESCRIPTION_FIELD_NUMBER = 26;
        public static final int RESERVE1_FIELD_NUMBER = 27;
        public static final int RESERVE2_FIELD_NUMBER = 28;
        public static final int RESERVE3_FIELD_NUMBER = 29;
        public static final int RESERVE4_FIELD_NUMBER = 30;
        public static final int RESERVE5_FIELD_NUMBER = 31;

        private MallPayConfig() {
            this.channel_ = "";
            this.configId_ = "";
            this.currency_ = "";
            this.currencySymbol_ = "";
            this.productChannel_ = "";
            this.name_ = "";
            this.icon_ = "";
            this.description_ = "";
            this.descriptionPrice_ = "";
            this.discount_ = "";
            this.timeUnit_ = "";
            this.unit_ = "";
            this.img1_ = "";
            this.img2_ = "";
            this.img3_ = "";
            this.productMatch1_ = "";
            this.channelDescription_ = "";
            this.reserve1_ = "";
            this.reserve2_ = "";
            this.reserve3_ = "";
            this.reserve4_ = "";
            this.reserve5_ = "";
        }

        public String getChannel() {
            return this.channel_;
        }

        @Override
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String value) {
            value.getClass();
            this.channel_ = value;
        }

        private void setChannelBytes(ByteString value) {
            this.channel_ = ByteStringDecoder.decode(value, value);
        }

        private void clearChannel() {
            this.channel_ = MallPayConfig.getDefaultInstance().getChannel();
        }

        @Override
        public String getConfigId() {
            return this.configId_;
        }

        @Override
        public ByteString getConfigIdBytes() {
            return ByteString.copyFromUtf8(this.configId_);
        }

        private void setConfigId(String value) {
            value.getClass();
            this.configId_ = value;
        }

        private void setConfigIdBytes(ByteString value) {
            this.configId_ = ByteStringDecoder.decode(value, value);
        }

        private void clearConfigId() {
            this.configId_ = MallPayConfig.getDefaultInstance().getConfigId();
        }

        @Override
        public String getCurrency() {
            return this.currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        private void setCurrency(String value) {
            value.getClass();
            this.currency_ = value;
        }

        private void setCurrencyBytes(ByteString value) {
            this.currency_ = ByteStringDecoder.decode(value, value);
        }

        private void clearCurrency() {
            this.currency_ = MallPayConfig.getDefaultInstance().getCurrency();
        }

        @Override
        public String getCurrencySymbol() {
            return this.currencySymbol_;
        }

        @Override
        public ByteString getCurrencySymbolBytes() {
            return ByteString.copyFromUtf8(this.currencySymbol_);
        }

        private void setCurrencySymbol(String value) {
            value.getClass();
            this.currencySymbol_ = value;
        }

        private void setCurrencySymbolBytes(ByteString value) {
            this.currencySymbol_ = ByteStringDecoder.decode(value, value);
        }

        private void clearCurrencySymbol() {
            this.currencySymbol_ = MallPayConfig.getDefaultInstance().getCurrencySymbol();
        }

        @Override
        public String getProductChannel() {
            return this.productChannel_;
        }

        @Override
        public ByteString getProductChannelBytes() {
            return ByteString.copyFromUtf8(this.productChannel_);
        }

        private void setProductChannel(String value) {
            value.getClass();
            this.productChannel_ = value;
        }

        private void setProductChannelBytes(ByteString value) {
            this.productChannel_ = ByteStringDecoder.decode(value, value);
        }

        private void clearProductChannel() {
            this.productChannel_ = MallPayConfig.getDefaultInstance().getProductChannel();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            this.name_ = ByteStringDecoder.decode(value, value);
        }

        private void clearName() {
            this.name_ = MallPayConfig.getDefaultInstance().getName();
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            this.icon_ = ByteStringDecoder.decode(value, value);
        }

        private void clearIcon() {
            this.icon_ = MallPayConfig.getDefaultInstance().getIcon();
        }

        @Override
        public int getProductType() {
            return this.productType_;
        }

        private void setProductType(int value) {
            this.productType_ = value;
        }

        private void clearProductType() {
            this.productType_ = 0;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            this.description_ = ByteStringDecoder.decode(value, value);
        }

        private void clearDescription() {
            this.description_ = MallPayConfig.getDefaultInstance().getDescription();
        }

        @Override
        public String getDescriptionPrice() {
            return this.descriptionPrice_;
        }

        @Override
        public ByteString getDescriptionPriceBytes() {
            return ByteString.copyFromUtf8(this.descriptionPrice_);
        }

        private void setDescriptionPrice(String value) {
            value.getClass();
            this.descriptionPrice_ = value;
        }

        private void setDescriptionPriceBytes(ByteString value) {
            this.descriptionPrice_ = ByteStringDecoder.decode(value, value);
        }

        private void clearDescriptionPrice() {
            this.descriptionPrice_ = MallPayConfig.getDefaultInstance().getDescriptionPrice();
        }

        @Override
        public String getDiscount() {
            return this.discount_;
        }

        @Override
        public ByteString getDiscountBytes() {
            return ByteString.copyFromUtf8(this.discount_);
        }

        private void setDiscount(String value) {
            value.getClass();
            this.discount_ = value;
        }

        private void setDiscountBytes(ByteString value) {
            this.discount_ = ByteStringDecoder.decode(value, value);
        }

        private void clearDiscount() {
            this.discount_ = MallPayConfig.getDefaultInstance().getDiscount();
        }

        @Override
        public int getTimelimit() {
            return this.timelimit_;
        }

        private void setTimelimit(int value) {
            this.timelimit_ = value;
        }

        private void clearTimelimit() {
            this.timelimit_ = 0;
        }

        @Override
        public String getTimeUnit() {
            return this.timeUnit_;
        }

        @Override
        public ByteString getTimeUnitBytes() {
            return ByteString.copyFromUtf8(this.timeUnit_);
        }

        private void setTimeUnit(String value) {
            value.getClass();
            this.timeUnit_ = value;
        }

        private void setTimeUnitBytes(ByteString value) {
            this.timeUnit_ = ByteStringDecoder.decode(value, value);
        }

        private void clearTimeUnit() {
            this.timeUnit_ = MallPayConfig.getDefaultInstance().getTimeUnit();
        }

        @Override
        public String getUnit() {
            return this.unit_;
        }

        @Override
        public ByteString getUnitBytes() {
            return ByteString.copyFromUtf8(this.unit_);
        }

        private void setUnit(String value) {
            value.getClass();
            this.unit_ = value;
        }

        private void setUnitBytes(ByteString value) {
            this.unit_ = ByteStringDecoder.decode(value, value);
        }

        private void clearUnit() {
            this.unit_ = MallPayConfig.getDefaultInstance().getUnit();
        }

        @Override
        public long getMoneyFisrt() {
            return this.moneyFisrt_;
        }

        private void setMoneyFisrt(long value) {
            this.moneyFisrt_ = value;
        }

        private void clearMoneyFisrt() {
            this.moneyFisrt_ = 0L;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getMoney() {
            return this.money_;
        }

        private void setMoney(long value) {
            this.money_ = value;
        }

        private void clearMoney() {
            this.money_ = 0L;
        }

        @Override
        public String getImg1() {
            return this.img1_;
        }

        @Override
        public ByteString getImg1Bytes() {
            return ByteString.copyFromUtf8(this.img1_);
        }

        private void setImg1(String value) {
            value.getClass();
            this.img1_ = value;
        }

        private void setImg1Bytes(ByteString value) {
            this.img1_ = ByteStringDecoder.decode(value, value);
        }

        private void clearImg1() {
            this.img1_ = MallPayConfig.getDefaultInstance().getImg1();
        }

        @Override
        public String getImg2() {
            return this.img2_;
        }

        @Override
        public ByteString getImg2Bytes() {
            return ByteString.copyFromUtf8(this.img2_);
        }

        private void setImg2(String value) {
            value.getClass();
            this.img2_ = value;
        }

        private void setImg2Bytes(ByteString value) {
            this.img2_ = ByteStringDecoder.decode(value, value);
        }

        private void clearImg2() {
            this.img2_ = MallPayConfig.getDefaultInstance().getImg2();
        }

        @Override
        public String getImg3() {
            return this.img3_;
        }

        @Override
        public ByteString getImg3Bytes() {
            return ByteString.copyFromUtf8(this.img3_);
        }

        private void setImg3(String value) {
            value.getClass();
            this.img3_ = value;
        }

        private void setImg3Bytes(ByteString value) {
            this.img3_ = ByteStringDecoder.decode(value, value);
        }

        private void clearImg3() {
            this.img3_ = MallPayConfig.getDefaultInstance().getImg3();
        }

        @Override
        public int getRedirectType() {
            return this.redirectType_;
        }

        private void setRedirectType(int value) {
            this.redirectType_ = value;
        }

        private void clearRedirectType() {
            this.redirectType_ = 0;
        }

        @Override
        public String getProductMatch1() {
            return this.productMatch1_;
        }

        @Override
        public ByteString getProductMatch1Bytes() {
            return ByteString.copyFromUtf8(this.productMatch1_);
        }

        private void setProductMatch1(String value) {
            value.getClass();
            this.productMatch1_ = value;
        }

        private void setProductMatch1Bytes(ByteString value) {
            this.productMatch1_ = ByteStringDecoder.decode(value, value);
        }

        private void clearProductMatch1() {
            this.productMatch1_ = MallPayConfig.getDefaultInstance().getProductMatch1();
        }

        @Override
        public int getGiftType() {
            return this.giftType_;
        }

        private void setGiftType(int value) {
            this.giftType_ = value;
        }

        private void clearGiftType() {
            this.giftType_ = 0;
        }

        @Override
        public int getGiftAmount() {
            return this.giftAmount_;
        }

        private void setGiftAmount(int value) {
            this.giftAmount_ = value;
        }

        private void clearGiftAmount() {
            this.giftAmount_ = 0;
        }

        @Override
        public String getChannelDescription() {
            return this.channelDescription_;
        }

        @Override
        public ByteString getChannelDescriptionBytes() {
            return ByteString.copyFromUtf8(this.channelDescription_);
        }

        private void setChannelDescription(String value) {
            value.getClass();
            this.channelDescription_ = value;
        }

        private void setChannelDescriptionBytes(ByteString value) {
            this.channelDescription_ = ByteStringDecoder.decode(value, value);
        }

        private void clearChannelDescription() {
            this.channelDescription_ = MallPayConfig.getDefaultInstance().getChannelDescription();
        }

        @Override
        public String getReserve1() {
            return this.reserve1_;
        }

        @Override
        public ByteString getReserve1Bytes() {
            return ByteString.copyFromUtf8(this.reserve1_);
        }

        private void setReserve1(String value) {
            value.getClass();
            this.reserve1_ = value;
        }

        private void setReserve1Bytes(ByteString value) {
            this.reserve1_ = ByteStringDecoder.decode(value, value);
        }

        private void clearReserve1() {
            this.reserve1_ = MallPayConfig.getDefaultInstance().getReserve1();
        }

        @Override
        public String getReserve2() {
            return this.reserve2_;
        }

        @Override
        public ByteString getReserve2Bytes() {
            return ByteString.copyFromUtf8(this.reserve2_);
        }

        private void setReserve2(String value) {
            value.getClass();
            this.reserve2_ = value;
        }

        private void setReserve2Bytes(ByteString value) {
            this.reserve2_ = ByteStringDecoder.decode(value, value);
        }

        private void clearReserve2() {
            this.reserve2_ = MallPayConfig.getDefaultInstance().getReserve2();
        }

        @Override
        public String getReserve3() {
            return this.reserve3_;
        }

        @Override
        public ByteString getReserve3Bytes() {
            return ByteString.copyFromUtf8(this.reserve3_);
        }

        private void setReserve3(String value) {
            value.getClass();
            this.reserve3_ = value;
        }

        private void setReserve3Bytes(ByteString value) {
            this.reserve3_ = ByteStringDecoder.decode(value, value);
        }

        private void clearReserve3() {
            this.reserve3_ = MallPayConfig.getDefaultInstance().getReserve3();
        }

        @Override
        public String getReserve4() {
            return this.reserve4_;
        }

        @Override
        public ByteString getReserve4Bytes() {
            return ByteString.copyFromUtf8(this.reserve4_);
        }

        private void setReserve4(String value) {
            value.getClass();
            this.reserve4_ = value;
        }

        private void setReserve4Bytes(ByteString value) {
            this.reserve4_ = ByteStringDecoder.decode(value, value);
        }

        private void clearReserve4() {
            this.reserve4_ = MallPayConfig.getDefaultInstance().getReserve4();
        }

        @Override
        public String getReserve5() {
            return this.reserve5_;
        }

        @Override
        public ByteString getReserve5Bytes() {
            return ByteString.copyFromUtf8(this.reserve5_);
        }

        private void setReserve5(String value) {
            value.getClass();
            this.reserve5_ = value;
        }

        private void setReserve5Bytes(ByteString value) {
            this.reserve5_ = ByteStringDecoder.decode(value, value);
        }

        private void clearReserve5() {
            this.reserve5_ = MallPayConfig.getDefaultInstance().getReserve5();
        }

        public static MallPayConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallPayConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallPayConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayConfigBuilder newBuilder() {
            return (MallPayConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallPayConfigBuilder newBuilder(MallPayConfig prototype) {
            return (MallPayConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MallPayConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPayConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private String channel_;
        private String configId_;
        private String currency_;
        private String currencySymbol_;
        private String productChannel_;
        private String name_;
        private String icon_;
        private int productType_;
        private int amount_;
        private String description_;
        private String descriptionPrice_;
        private int timelimit_;
        private String timeUnit_;
        private String discount_;
        private String unit_;
        private long moneyFisrt_;
        private int type_;
        private long money_;
        private String img1_;
        private String img2_;
        private String img3_;
        private int redirectType_;
        private String productMatch1_;
        private int giftType_;
        private int giftAmount_;
        private String channelDescription_;
        private String reserve1_;
        private String reserve2_;
        private String reserve3_;
        private String reserve4_;
        private String reserve5_;
        private static final MallPayConfig DEFAULT_INSTANCE;
        private static volatile Parser<MallPayConfig> PARSER;

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallPayConfig();
                }
                case NEW_BUILDER: {
                    return new MallPayConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"channel_", "configId_", "currency_", "currencySymbol_", "productChannel_", "money_", "name_", "icon_", "productType_", "amount_", "description_", "descriptionPrice_", "discount_", "timelimit_", "timeUnit_", "unit_", "moneyFisrt_", "type_", "img1_", "img2_", "img3_", "redirectType_", "productMatch1_", "giftType_", "giftAmount_", "channelDescription_", "reserve1_", "reserve2_", "reserve3_", "reserve4_", "reserve5_"};
                    // Encoded field layout read by the protobuf-lite runtime
                    String info = "\u0000\u001F\u0000\u0000\u0001\u001F\u001F\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007Ȉ\bȈ\t\u0004\n\u0004\u000bȈ\fȈ\rȈ\u000e\u0004\u000fȈ\u0010Ȉ\u0011\u0002\u0012\u0004\u0013Ȉ\u0014Ȉ\u0015Ȉ\u0016\u0004\u0017Ȉ\u0018\u0004\u0019\u0004\u001AȈ\u001BȈ\u001CȈ\u001DȈ\u001EȈ\u001FȈ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MallPayConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        static {
            MallPayConfig mallPayConfig;
            DEFAULT_INSTANCE = mallPayConfig = new MallPayConfig();
            GeneratedMessageLite.registerDefaultInstance(MallPayConfig.class, mallPayConfig);
        }

        public static final class MallPayConfigBuilder extends GeneratedMessageLite.Builder<MallPayConfig, MallPayConfigBuilder> implements MallPayConfigOrBuilder {
            public MallPayConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getChannel() {
                return ((MallPayConfig) this.instance).getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return ((MallPayConfig) this.instance).getChannelBytes();
            }

            public MallPayConfigBuilder setChannel(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setChannel(value);
                return this;
            }

            public MallPayConfigBuilder setChannelBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setChannelBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearChannel() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearChannel();
                return this;
            }

            @Override
            public String getConfigId() {
                return ((MallPayConfig) this.instance).getConfigId();
            }

            @Override
            public ByteString getConfigIdBytes() {
                return ((MallPayConfig) this.instance).getConfigIdBytes();
            }

            public MallPayConfigBuilder setConfigId(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setConfigId(value);
                return this;
            }

            public MallPayConfigBuilder setConfigIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setConfigIdBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearConfigId() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearConfigId();
                return this;
            }

            @Override
            public String getCurrency() {
                return ((MallPayConfig) this.instance).getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return ((MallPayConfig) this.instance).getCurrencyBytes();
            }

            public MallPayConfigBuilder setCurrency(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setCurrency(value);
                return this;
            }

            public MallPayConfigBuilder setCurrencyBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setCurrencyBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearCurrency() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearCurrency();
                return this;
            }

            @Override
            public String getCurrencySymbol() {
                return ((MallPayConfig) this.instance).getCurrencySymbol();
            }

            @Override
            public ByteString getCurrencySymbolBytes() {
                return ((MallPayConfig) this.instance).getCurrencySymbolBytes();
            }

            public MallPayConfigBuilder setCurrencySymbol(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setCurrencySymbol(value);
                return this;
            }

            public MallPayConfigBuilder setCurrencySymbolBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setCurrencySymbolBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearCurrencySymbol() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearCurrencySymbol();
                return this;
            }

            @Override
            public String getProductChannel() {
                return ((MallPayConfig) this.instance).getProductChannel();
            }

            @Override
            public ByteString getProductChannelBytes() {
                return ((MallPayConfig) this.instance).getProductChannelBytes();
            }

            public MallPayConfigBuilder setProductChannel(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setProductChannel(value);
                return this;
            }

            public MallPayConfigBuilder setProductChannelBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setProductChannelBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearProductChannel() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearProductChannel();
                return this;
            }

            @Override
            public String getName() {
                return ((MallPayConfig) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((MallPayConfig) this.instance).getNameBytes();
            }

            public MallPayConfigBuilder setName(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setName(value);
                return this;
            }

            public MallPayConfigBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setNameBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearName() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearName();
                return this;
            }

            @Override
            public String getIcon() {
                return ((MallPayConfig) this.instance).getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return ((MallPayConfig) this.instance).getIconBytes();
            }

            public MallPayConfigBuilder setIcon(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setIcon(value);
                return this;
            }

            public MallPayConfigBuilder setIconBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setIconBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearIcon() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearIcon();
                return this;
            }

            @Override
            public int getProductType() {
                return ((MallPayConfig) this.instance).getProductType();
            }

            public MallPayConfigBuilder setProductType(int value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setProductType(value);
                return this;
            }

            public MallPayConfigBuilder clearProductType() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearProductType();
                return this;
            }

            @Override
            public int getAmount() {
                return ((MallPayConfig) this.instance).getAmount();
            }

            public MallPayConfigBuilder setAmount(int value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setAmount(value);
                return this;
            }

            public MallPayConfigBuilder clearAmount() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearAmount();
                return this;
            }

            @Override
            public String getDescription() {
                return ((MallPayConfig) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((MallPayConfig) this.instance).getDescriptionBytes();
            }

            public MallPayConfigBuilder setDescription(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setDescription(value);
                return this;
            }

            public MallPayConfigBuilder setDescriptionBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setDescriptionBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearDescription() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearDescription();
                return this;
            }

            @Override
            public String getDescriptionPrice() {
                return ((MallPayConfig) this.instance).getDescriptionPrice();
            }

            @Override
            public ByteString getDescriptionPriceBytes() {
                return ((MallPayConfig) this.instance).getDescriptionPriceBytes();
            }

            public MallPayConfigBuilder setDescriptionPrice(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setDescriptionPrice(value);
                return this;
            }

            public MallPayConfigBuilder setDescriptionPriceBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setDescriptionPriceBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearDescriptionPrice() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearDescriptionPrice();
                return this;
            }

            @Override
            public int getTimelimit() {
                return ((MallPayConfig) this.instance).getTimelimit();
            }

            public MallPayConfigBuilder setTimelimit(int value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setTimelimit(value);
                return this;
            }

            public MallPayConfigBuilder clearTimelimit() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearTimelimit();
                return this;
            }

            @Override
            public String getTimeUnit() {
                return ((MallPayConfig) this.instance).getTimeUnit();
            }

            @Override
            public ByteString getTimeUnitBytes() {
                return ((MallPayConfig) this.instance).getTimeUnitBytes();
            }

            public MallPayConfigBuilder setTimeUnit(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setTimeUnit(value);
                return this;
            }

            public MallPayConfigBuilder setTimeUnitBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setTimeUnitBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearTimeUnit() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearTimeUnit();
                return this;
            }

            @Override
            public String getDiscount() {
                return ((MallPayConfig) this.instance).getDiscount();
            }

            @Override
            public ByteString getDiscountBytes() {
                return ((MallPayConfig) this.instance).getDiscountBytes();
            }

            public MallPayConfigBuilder setDiscount(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setDiscount(value);
                return this;
            }

            public MallPayConfigBuilder setDiscountBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setDiscountBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearDiscount() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearDiscount();
                return this;
            }

            @Override
            public String getUnit() {
                return ((MallPayConfig) this.instance).getUnit();
            }

            @Override
            public ByteString getUnitBytes() {
                return ((MallPayConfig) this.instance).getUnitBytes();
            }

            public MallPayConfigBuilder setUnit(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setUnit(value);
                return this;
            }

            public MallPayConfigBuilder setUnitBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setUnitBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearUnit() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearUnit();
                return this;
            }

            @Override
            public long getMoneyFisrt() {
                return ((MallPayConfig) this.instance).getMoneyFisrt();
            }

            public MallPayConfigBuilder setMoneyFisrt(long value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setMoneyFisrt(value);
                return this;
            }

            public MallPayConfigBuilder clearMoneyFisrt() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearMoneyFisrt();
                return this;
            }

            @Override
            public int getType() {
                return ((MallPayConfig) this.instance).getType();
            }

            public MallPayConfigBuilder setType(int value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setType(value);
                return this;
            }

            public MallPayConfigBuilder clearType() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearType();
                return this;
            }

            @Override
            public long getMoney() {
                return ((MallPayConfig) this.instance).getMoney();
            }

            public MallPayConfigBuilder setMoney(long value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setMoney(value);
                return this;
            }

            public MallPayConfigBuilder clearMoney() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearMoney();
                return this;
            }

            @Override
            public String getImg1() {
                return ((MallPayConfig) this.instance).getImg1();
            }

            @Override
            public ByteString getImg1Bytes() {
                return ((MallPayConfig) this.instance).getImg1Bytes();
            }

            public MallPayConfigBuilder setImg1(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setImg1(value);
                return this;
            }

            public MallPayConfigBuilder setImg1Bytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setImg1Bytes(value);
                return this;
            }

            public MallPayConfigBuilder clearImg1() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearImg1();
                return this;
            }

            @Override
            public String getImg2() {
                return ((MallPayConfig) this.instance).getImg2();
            }

            @Override
            public ByteString getImg2Bytes() {
                return ((MallPayConfig) this.instance).getImg2Bytes();
            }

            public MallPayConfigBuilder setImg2(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setImg2(value);
                return this;
            }

            public MallPayConfigBuilder setImg2Bytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setImg2Bytes(value);
                return this;
            }

            public MallPayConfigBuilder clearImg2() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearImg2();
                return this;
            }

            @Override
            public String getImg3() {
                return ((MallPayConfig) this.instance).getImg3();
            }

            @Override
            public ByteString getImg3Bytes() {
                return ((MallPayConfig) this.instance).getImg3Bytes();
            }

            public MallPayConfigBuilder setImg3(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setImg3(value);
                return this;
            }

            public MallPayConfigBuilder setImg3Bytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setImg3Bytes(value);
                return this;
            }

            public MallPayConfigBuilder clearImg3() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearImg3();
                return this;
            }

            @Override
            public int getRedirectType() {
                return ((MallPayConfig) this.instance).getRedirectType();
            }

            public MallPayConfigBuilder setRedirectType(int value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setRedirectType(value);
                return this;
            }

            public MallPayConfigBuilder clearRedirectType() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearRedirectType();
                return this;
            }

            @Override
            public String getProductMatch1() {
                return ((MallPayConfig) this.instance).getProductMatch1();
            }

            @Override
            public ByteString getProductMatch1Bytes() {
                return ((MallPayConfig) this.instance).getProductMatch1Bytes();
            }

            public MallPayConfigBuilder setProductMatch1(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setProductMatch1(value);
                return this;
            }

            public MallPayConfigBuilder setProductMatch1Bytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setProductMatch1Bytes(value);
                return this;
            }

            public MallPayConfigBuilder clearProductMatch1() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearProductMatch1();
                return this;
            }

            @Override
            public int getGiftType() {
                return ((MallPayConfig) this.instance).getGiftType();
            }

            public MallPayConfigBuilder setGiftType(int value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setGiftType(value);
                return this;
            }

            public MallPayConfigBuilder clearGiftType() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearGiftType();
                return this;
            }

            @Override
            public int getGiftAmount() {
                return ((MallPayConfig) this.instance).getGiftAmount();
            }

            public MallPayConfigBuilder setGiftAmount(int value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setGiftAmount(value);
                return this;
            }

            public MallPayConfigBuilder clearGiftAmount() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearGiftAmount();
                return this;
            }

            @Override
            public String getChannelDescription() {
                return ((MallPayConfig) this.instance).getChannelDescription();
            }

            @Override
            public ByteString getChannelDescriptionBytes() {
                return ((MallPayConfig) this.instance).getChannelDescriptionBytes();
            }

            public MallPayConfigBuilder setChannelDescription(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setChannelDescription(value);
                return this;
            }

            public MallPayConfigBuilder setChannelDescriptionBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setChannelDescriptionBytes(value);
                return this;
            }

            public MallPayConfigBuilder clearChannelDescription() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearChannelDescription();
                return this;
            }

            @Override
            public String getReserve1() {
                return ((MallPayConfig) this.instance).getReserve1();
            }

            @Override
            public ByteString getReserve1Bytes() {
                return ((MallPayConfig) this.instance).getReserve1Bytes();
            }

            public MallPayConfigBuilder setReserve1(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setReserve1(value);
                return this;
            }

            public MallPayConfigBuilder setReserve1Bytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setReserve1Bytes(value);
                return this;
            }

            public MallPayConfigBuilder clearReserve1() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearReserve1();
                return this;
            }

            @Override
            public String getReserve2() {
                return ((MallPayConfig) this.instance).getReserve2();
            }

            @Override
            public ByteString getReserve2Bytes() {
                return ((MallPayConfig) this.instance).getReserve2Bytes();
            }

            public MallPayConfigBuilder setReserve2(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setReserve2(value);
                return this;
            }

            public MallPayConfigBuilder setReserve2Bytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setReserve2Bytes(value);
                return this;
            }

            public MallPayConfigBuilder clearReserve2() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearReserve2();
                return this;
            }

            @Override
            public String getReserve3() {
                return ((MallPayConfig) this.instance).getReserve3();
            }

            @Override
            public ByteString getReserve3Bytes() {
                return ((MallPayConfig) this.instance).getReserve3Bytes();
            }

            public MallPayConfigBuilder setReserve3(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setReserve3(value);
                return this;
            }

            public MallPayConfigBuilder setReserve3Bytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setReserve3Bytes(value);
                return this;
            }

            public MallPayConfigBuilder clearReserve3() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearReserve3();
                return this;
            }

            @Override
            public String getReserve4() {
                return ((MallPayConfig) this.instance).getReserve4();
            }

            @Override
            public ByteString getReserve4Bytes() {
                return ((MallPayConfig) this.instance).getReserve4Bytes();
            }

            public MallPayConfigBuilder setReserve4(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setReserve4(value);
                return this;
            }

            public MallPayConfigBuilder setReserve4Bytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setReserve4Bytes(value);
                return this;
            }

            public MallPayConfigBuilder clearReserve4() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearReserve4();
                return this;
            }

            @Override
            public String getReserve5() {
                return ((MallPayConfig) this.instance).getReserve5();
            }

            @Override
            public ByteString getReserve5Bytes() {
                return ((MallPayConfig) this.instance).getReserve5Bytes();
            }

            public MallPayConfigBuilder setReserve5(String value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setReserve5(value);
                return this;
            }

            public MallPayConfigBuilder setReserve5Bytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).setReserve5Bytes(value);
                return this;
            }

            public MallPayConfigBuilder clearReserve5() {
                this.copyOnWrite();
                ((MallPayConfig) this.instance).clearReserve5();
                return this;
            }
        }
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int APPID_FIELD_NUMBER = 2;
        public static final int GPSCOUNTRY_FIELD_NUMBER = 3;
        public static final int GPSCITY_FIELD_NUMBER = 4;
        public static final int ACTIVITY_FIELD_NUMBER = 5;
        public static final int SCOPE_FIELD_NUMBER = 6;
        public static final int MATCH_FIELD_NUMBER = 7;

        private Req() {
            this.appid_ = "";
            this.gpsCountry_ = "";
            this.gpsCity_ = "";
            this.match_ = "";
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public String getAppid() {
            return this.appid_;
        }

        @Override
        public ByteString getAppidBytes() {
            return ByteString.copyFromUtf8(this.appid_);
        }

        private void setAppid(String value) {
            value.getClass();
            this.appid_ = value;
        }

        private void setAppidBytes(ByteString value) {
            this.appid_ = ByteStringDecoder.decode(value, value);
        }

        private void clearAppid() {
            this.appid_ = Req.getDefaultInstance().getAppid();
        }

        @Override
        public String getGpsCountry() {
            return this.gpsCountry_;
        }

        @Override
        public ByteString getGpsCountryBytes() {
            return ByteString.copyFromUtf8(this.gpsCountry_);
        }

        private void setGpsCountry(String value) {
            value.getClass();
            this.gpsCountry_ = value;
        }

        private void setGpsCountryBytes(ByteString value) {
            this.gpsCountry_ = ByteStringDecoder.decode(value, value);
        }

        private void clearGpsCountry() {
            this.gpsCountry_ = Req.getDefaultInstance().getGpsCountry();
        }

        @Override
        public String getGpsCity() {
            return this.gpsCity_;
        }

        @Override
        public ByteString getGpsCityBytes() {
            return ByteString.copyFromUtf8(this.gpsCity_);
        }

        private void setGpsCity(String value) {
            value.getClass();
            this.gpsCity_ = value;
        }

        private void setGpsCityBytes(ByteString value) {
            this.gpsCity_ = ByteStringDecoder.decode(value, value);
        }

        private void clearGpsCity() {
            this.gpsCity_ = Req.getDefaultInstance().getGpsCity();
        }

        @Override
        public boolean getActivity() {
            return this.activity_;
        }

        private void setActivity(boolean value) {
            this.activity_ = value;
        }

        private void clearActivity() {
            this.activity_ = false;
        }

        @Override
        public int getScope() {
            return this.scope_;
        }

        private void setScope(int value) {
            this.scope_ = value;
        }

        private void clearScope() {
            this.scope_ = 0;
        }

        @Override
        public String getMatch() {
            return this.match_;
        }

        @Override
        public ByteString getMatchBytes() {
            return ByteString.copyFromUtf8(this.match_);
        }

        private void setMatch(String value) {
            value.getClass();
            this.match_ = value;
        }

        private void setMatchBytes(ByteString value) {
            this.match_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMatch() {
            this.match_ = Req.getDefaultInstance().getMatch();
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private long uid_;
        private String appid_;
        private String gpsCountry_;
        private String gpsCity_;
        private boolean activity_;
        private int scope_;
        private String match_;
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "appid_", "gpsCountry_", "gpsCity_", "activity_", "scope_", "match_"};
                    // Encoded field layout read by the protobuf-lite runtime
                    String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007\u0006\u0004\u0007Ȉ";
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
                                PARSER = parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        static {
            Req req;
            DEFAULT_INSTANCE = req = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, req);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return ((Req) this.instance).getUid();
            }

            public ReqBuilder setUid(long value) {
                this.copyOnWrite();
                ((Req) this.instance).setUid(value);
                return this;
            }

            public ReqBuilder clearUid() {
                this.copyOnWrite();
                ((Req) this.instance).clearUid();
                return this;
            }

            @Override
            public String getAppid() {
                return ((Req) this.instance).getAppid();
            }

            @Override
            public ByteString getAppidBytes() {
                return ((Req) this.instance).getAppidBytes();
            }

            public ReqBuilder setAppid(String value) {
                this.copyOnWrite();
                ((Req) this.instance).setAppid(value);
                return this;
            }

            public ReqBuilder setAppidBytes(ByteString value) {
                this.copyOnWrite();
                ((Req) this.instance).setAppidBytes(value);
                return this;
            }

            public ReqBuilder clearAppid() {
                this.copyOnWrite();
                ((Req) this.instance).clearAppid();
                return this;
            }

            @Override
            public String getGpsCountry() {
                return ((Req) this.instance).getGpsCountry();
            }

            @Override
            public ByteString getGpsCountryBytes() {
                return ((Req) this.instance).getGpsCountryBytes();
            }

            public ReqBuilder setGpsCountry(String value) {
                this.copyOnWrite();
                ((Req) this.instance).setGpsCountry(value);
                return this;
            }

            public ReqBuilder setGpsCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((Req) this.instance).setGpsCountryBytes(value);
                return this;
            }

            public ReqBuilder clearGpsCountry() {
                this.copyOnWrite();
                ((Req) this.instance).clearGpsCountry();
                return this;
            }

            @Override
            public String getGpsCity() {
                return ((Req) this.instance).getGpsCity();
            }

            @Override
            public ByteString getGpsCityBytes() {
                return ((Req) this.instance).getGpsCityBytes();
            }

            public ReqBuilder setGpsCity(String value) {
                this.copyOnWrite();
                ((Req) this.instance).setGpsCity(value);
                return this;
            }

            public ReqBuilder setGpsCityBytes(ByteString value) {
                this.copyOnWrite();
                ((Req) this.instance).setGpsCityBytes(value);
                return this;
            }

            public ReqBuilder clearGpsCity() {
                this.copyOnWrite();
                ((Req) this.instance).clearGpsCity();
                return this;
            }

            @Override
            public boolean getActivity() {
                return ((Req) this.instance).getActivity();
            }

            public ReqBuilder setActivity(boolean value) {
                this.copyOnWrite();
                ((Req) this.instance).setActivity(value);
                return this;
            }

            public ReqBuilder clearActivity() {
                this.copyOnWrite();
                ((Req) this.instance).clearActivity();
                return this;
            }

            @Override
            public int getScope() {
                return ((Req) this.instance).getScope();
            }

            public ReqBuilder setScope(int value) {
                this.copyOnWrite();
                ((Req) this.instance).setScope(value);
                return this;
            }

            public ReqBuilder clearScope() {
                this.copyOnWrite();
                ((Req) this.instance).clearScope();
                return this;
            }

            @Override
            public String getMatch() {
                return ((Req) this.instance).getMatch();
            }

            @Override
            public ByteString getMatchBytes() {
                return ((Req) this.instance).getMatchBytes();
            }

            public ReqBuilder setMatch(String value) {
                this.copyOnWrite();
                ((Req) this.instance).setMatch(value);
                return this;
            }

            public ReqBuilder setMatchBytes(ByteString value) {
                this.copyOnWrite();
                ((Req) this.instance).setMatchBytes(value);
                return this;
            }

            public ReqBuilder clearMatch() {
                this.copyOnWrite();
                ((Req) this.instance).clearMatch();
                return this;
            }
        }
    }
}
