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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class MallSubConfig {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SubConfigOrBuilder extends MessageLiteOrBuilder {
        String getConfigId();

        ByteString getConfigIdBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        int getTimelimit();

        String getTimeUnit();

        ByteString getTimeUnitBytes();

        int getCount();

        String getUnit();

        ByteString getUnitBytes();

        String getIcon();

        ByteString getIconBytes();

        long getMoneyFisrt();

        long getMoney();

        String getCurrency();

        ByteString getCurrencyBytes();

        String getCurrencySymbol();

        ByteString getCurrencySymbolBytes();

        int getVipExp();

        String getName();

        ByteString getNameBytes();

        String getChannel();

        ByteString getChannelBytes();
    }

    public interface MallSubConfigReqOrBuilder extends MessageLiteOrBuilder {
        String getChannel();

        ByteString getChannelBytes();

        String getGpsCountry();

        ByteString getGpsCountryBytes();

        String getGpsCity();

        ByteString getGpsCityBytes();

        long getUid();
    }

    public interface MallSubConfigRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<SubConfig> getSubConfigsList();

        SubConfig getSubConfigs(int i);

        int getSubConfigsCount();

        String getConfigIdUser();

        ByteString getConfigIdUserBytes();
    }

    public static final class MallSubConfigReq extends GeneratedMessageLite<MallSubConfigReq, MallSubConfigReq.Builder> implements MallSubConfigReqOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int GPSCOUNTRY_FIELD_NUMBER = 2;
        public static final int GPSCITY_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 4;
        private static final MallSubConfigReq DEFAULT_INSTANCE = new MallSubConfigReq();
        private static volatile Parser<MallSubConfigReq> PARSER;
        private String channel_ = "";
        private String gpsCountry_ = "";
        private String gpsCity_ = "";
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MallSubConfigReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MallSubConfigReq, Builder> implements MallSubConfigReqOrBuilder {
            public Builder() {
                super(MallSubConfigReq.DEFAULT_INSTANCE);
            }

            public String getChannel() {
                return ((MallSubConfigReq) this.instance).getChannel();
            }

            public ByteString getChannelBytes() {
                return ((MallSubConfigReq) this.instance).getChannelBytes();
            }

            public Builder setChannel(String str) {
                copyOnWrite();
                ((MallSubConfigReq) this.instance).setChannel(str);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((MallSubConfigReq) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString byteString) {
                copyOnWrite();
                ((MallSubConfigReq) this.instance).setChannelBytes(byteString);
                return this;
            }

            public String getGpsCountry() {
                return ((MallSubConfigReq) this.instance).getGpsCountry();
            }

            public ByteString getGpsCountryBytes() {
                return ((MallSubConfigReq) this.instance).getGpsCountryBytes();
            }

            public Builder setGpsCountry(String str) {
                copyOnWrite();
                ((MallSubConfigReq) this.instance).setGpsCountry(str);
                return this;
            }

            public Builder clearGpsCountry() {
                copyOnWrite();
                ((MallSubConfigReq) this.instance).clearGpsCountry();
                return this;
            }

            public Builder setGpsCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((MallSubConfigReq) this.instance).setGpsCountryBytes(byteString);
                return this;
            }

            public String getGpsCity() {
                return ((MallSubConfigReq) this.instance).getGpsCity();
            }

            public ByteString getGpsCityBytes() {
                return ((MallSubConfigReq) this.instance).getGpsCityBytes();
            }

            public Builder setGpsCity(String str) {
                copyOnWrite();
                ((MallSubConfigReq) this.instance).setGpsCity(str);
                return this;
            }

            public Builder clearGpsCity() {
                copyOnWrite();
                ((MallSubConfigReq) this.instance).clearGpsCity();
                return this;
            }

            public Builder setGpsCityBytes(ByteString byteString) {
                copyOnWrite();
                ((MallSubConfigReq) this.instance).setGpsCityBytes(byteString);
                return this;
            }

            public long getUid() {
                return ((MallSubConfigReq) this.instance).getUid();
            }

            public Builder setUid(long j) {
                copyOnWrite();
                ((MallSubConfigReq) this.instance).setUid(j);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((MallSubConfigReq) this.instance).clearUid();
                return this;
            }
        }

        private MallSubConfigReq() {
        }

        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String str) {
            Objects.requireNonNull(str);
            this.channel_ = str;
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString byteString) {
            this.channel_ = ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public String getGpsCountry() {
            return this.gpsCountry_;
        }

        public ByteString getGpsCountryBytes() {
            return ByteString.copyFromUtf8(this.gpsCountry_);
        }

        private void setGpsCountry(String str) {
            Objects.requireNonNull(str);
            this.gpsCountry_ = str;
        }

        private void clearGpsCountry() {
            this.gpsCountry_ = getDefaultInstance().getGpsCountry();
        }

        private void setGpsCountryBytes(ByteString byteString) {
            this.gpsCountry_ =  ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public String getGpsCity() {
            return this.gpsCity_;
        }

        public ByteString getGpsCityBytes() {
            return ByteString.copyFromUtf8(this.gpsCity_);
        }

        private void setGpsCity(String str) {
            Objects.requireNonNull(str);
            this.gpsCity_ = str;
        }

        private void clearGpsCity() {
            this.gpsCity_ = getDefaultInstance().getGpsCity();
        }

        private void setGpsCityBytes(ByteString byteString) {
            this.gpsCity_ = ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static MallSubConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MallSubConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MallSubConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallSubConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MallSubConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MallSubConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MallSubConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallSubConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MallSubConfigReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MallSubConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MallSubConfigReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallSubConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MallSubConfigReq parseFrom(InputStream inputStream) throws IOException {
            return (MallSubConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallSubConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallSubConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallSubConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MallSubConfigReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallSubConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallSubConfigReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallSubConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MallSubConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MallSubConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallSubConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MallSubConfigReq mallSubConfigReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(mallSubConfigReq);
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallSubConfigReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002", new Object[]{"channel_", "gpsCountry_", "gpsCity_", "uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MallSubConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallSubConfigReq.class) {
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

        public static MallSubConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallSubConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MallSubConfigResp extends GeneratedMessageLite<MallSubConfigResp, MallSubConfigResp.Builder> implements MallSubConfigRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int SUBCONFIGS_FIELD_NUMBER = 3;
        public static final int CONFIGIDUSER_FIELD_NUMBER = 4;
        private static final MallSubConfigResp DEFAULT_INSTANCE = new MallSubConfigResp();
        private static volatile Parser<MallSubConfigResp> PARSER;
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<SubConfig> subConfigs_ = emptyProtobufList();
        private String configIdUser_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MallSubConfigResp.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MallSubConfigResp, Builder> implements MallSubConfigRespOrBuilder {
            public Builder() {
                super(MallSubConfigResp.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((MallSubConfigResp) this.instance).getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((MallSubConfigResp) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((MallSubConfigResp) this.instance).getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).setMsg(str);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).setMsgBytes(byteString);
                return this;
            }

            public List<SubConfig> getSubConfigsList() {
                return Collections.unmodifiableList(((MallSubConfigResp) this.instance).getSubConfigsList());
            }

            public int getSubConfigsCount() {
                return ((MallSubConfigResp) this.instance).getSubConfigsCount();
            }

            public SubConfig getSubConfigs(int i) {
                return ((MallSubConfigResp) this.instance).getSubConfigs(i);
            }

            public Builder setSubConfigs(int i, SubConfig subConfig) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).setSubConfigs(i, subConfig);
                return this;
            }

            public Builder setSubConfigs(int i, SubConfig.Builder builder) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).setSubConfigs(i, builder);
                return this;
            }

            public Builder addSubConfigs(SubConfig subConfig) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).addSubConfigs(subConfig);
                return this;
            }

            public Builder addSubConfigs(int i, SubConfig subConfig) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).addSubConfigs(i, subConfig);
                return this;
            }

            public Builder addSubConfigs(SubConfig.Builder builder) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).addSubConfigs(builder);
                return this;
            }

            public Builder addSubConfigs(int i, SubConfig.Builder builder) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).addSubConfigs(i, builder);
                return this;
            }

            public Builder addAllSubConfigs(Iterable<? extends SubConfig> iterable) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).addAllSubConfigs(iterable);
                return this;
            }

            public Builder clearSubConfigs() {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).clearSubConfigs();
                return this;
            }

            public Builder removeSubConfigs(int i) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).removeSubConfigs(i);
                return this;
            }

            public String getConfigIdUser() {
                return ((MallSubConfigResp) this.instance).getConfigIdUser();
            }

            public ByteString getConfigIdUserBytes() {
                return ((MallSubConfigResp) this.instance).getConfigIdUserBytes();
            }

            public Builder setConfigIdUser(String str) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).setConfigIdUser(str);
                return this;
            }

            public Builder clearConfigIdUser() {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).clearConfigIdUser();
                return this;
            }

            public Builder setConfigIdUserBytes(ByteString byteString) {
                copyOnWrite();
                ((MallSubConfigResp) this.instance).setConfigIdUserBytes(byteString);
                return this;
            }
        }

        private MallSubConfigResp() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public List<SubConfig> getSubConfigsList() {
            return this.subConfigs_;
        }

        public List<? extends SubConfigOrBuilder> getSubConfigsOrBuilderList() {
            return this.subConfigs_;
        }

        public int getSubConfigsCount() {
            return this.subConfigs_.size();
        }

        public SubConfig getSubConfigs(int i) {
            return (SubConfig) this.subConfigs_.get(i);
        }

        public SubConfigOrBuilder getSubConfigsOrBuilder(int i) {
            return (SubConfigOrBuilder) this.subConfigs_.get(i);
        }

        private void ensureSubConfigsIsMutable() {
            if (!this.subConfigs_.isModifiable()) {
                this.subConfigs_ = GeneratedMessageLite.mutableCopy(this.subConfigs_);
            }
        }

        private void setSubConfigs(int i, SubConfig subConfig) {
            Objects.requireNonNull(subConfig);
            ensureSubConfigsIsMutable();
            this.subConfigs_.set(i, subConfig);
        }

        private void setSubConfigs(int i, SubConfig.Builder builder) {
            ensureSubConfigsIsMutable();
            this.subConfigs_.set(i, (SubConfig) builder.build());
        }

        private void addSubConfigs(SubConfig subConfig) {
            Objects.requireNonNull(subConfig);
            ensureSubConfigsIsMutable();
            this.subConfigs_.add(subConfig);
        }

        private void addSubConfigs(int i, SubConfig subConfig) {
            Objects.requireNonNull(subConfig);
            ensureSubConfigsIsMutable();
            this.subConfigs_.add(i, subConfig);
        }

        private void addSubConfigs(SubConfig.Builder builder) {
            ensureSubConfigsIsMutable();
            this.subConfigs_.add((SubConfig) builder.build());
        }

        private void addSubConfigs(int i, SubConfig.Builder builder) {
            ensureSubConfigsIsMutable();
            this.subConfigs_.add(i, (SubConfig) builder.build());
        }

        private void addAllSubConfigs(Iterable<? extends SubConfig> iterable) {
            ensureSubConfigsIsMutable();
            AbstractMessageLite.addAll(iterable, this.subConfigs_);
        }

        private void clearSubConfigs() {
            this.subConfigs_ = emptyProtobufList();
        }

        private void removeSubConfigs(int i) {
            ensureSubConfigsIsMutable();
            this.subConfigs_.remove(i);
        }

        public String getConfigIdUser() {
            return this.configIdUser_;
        }

        public ByteString getConfigIdUserBytes() {
            return ByteString.copyFromUtf8(this.configIdUser_);
        }

        private void setConfigIdUser(String str) {
            Objects.requireNonNull(str);
            this.configIdUser_ = str;
        }

        private void clearConfigIdUser() {
            this.configIdUser_ = getDefaultInstance().getConfigIdUser();
        }

        private void setConfigIdUserBytes(ByteString byteString) {
            this.configIdUser_ = ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public static MallSubConfigResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MallSubConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MallSubConfigResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallSubConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MallSubConfigResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MallSubConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MallSubConfigResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallSubConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MallSubConfigResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MallSubConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MallSubConfigResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallSubConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MallSubConfigResp parseFrom(InputStream inputStream) throws IOException {
            return (MallSubConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallSubConfigResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallSubConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallSubConfigResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MallSubConfigResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallSubConfigResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallSubConfigResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallSubConfigResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MallSubConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MallSubConfigResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallSubConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MallSubConfigResp mallSubConfigResp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(mallSubConfigResp);
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallSubConfigResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b\u0004Ȉ", new Object[]{"code_", "msg_", "subConfigs_", SubConfig.class, "configIdUser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MallSubConfigResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallSubConfigResp.class) {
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

        public static MallSubConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallSubConfigResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SubConfig extends GeneratedMessageLite<SubConfig, SubConfig.Builder> implements SubConfigOrBuilder {
        public static final int CONFIGID_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int TIMELIMIT_FIELD_NUMBER = 3;
        public static final int TIMEUNIT_FIELD_NUMBER = 4;
        public static final int COUNT_FIELD_NUMBER = 5;
        public static final int UNIT_FIELD_NUMBER = 6;
        public static final int ICON_FIELD_NUMBER = 7;
        public static final int MONEYFISRT_FIELD_NUMBER = 8;
        public static final int MONEY_FIELD_NUMBER = 9;
        public static final int CURRENCY_FIELD_NUMBER = 10;
        public static final int CURRENCYSYMBOL_FIELD_NUMBER = 11;
        public static final int VIPEXP_FIELD_NUMBER = 12;
        public static final int NAME_FIELD_NUMBER = 13;
        public static final int CHANNEL_FIELD_NUMBER = 14;
        private static final SubConfig DEFAULT_INSTANCE = new SubConfig();
        private static volatile Parser<SubConfig> PARSER;
        private int count_;
        private long moneyFisrt_;
        private long money_;
        private int timelimit_;
        private int vipExp_;
        private String configId_ = "";
        private String description_ = "";
        private String timeUnit_ = "";
        private String unit_ = "";
        private String icon_ = "";
        private String currency_ = "";
        private String currencySymbol_ = "";
        private String name_ = "";
        private String channel_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SubConfig.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SubConfig, Builder> implements SubConfigOrBuilder {
            public Builder() {
                super(SubConfig.DEFAULT_INSTANCE);
            }

            public String getConfigId() {
                return ((SubConfig) this.instance).getConfigId();
            }

            public ByteString getConfigIdBytes() {
                return ((SubConfig) this.instance).getConfigIdBytes();
            }

            public Builder setConfigId(String str) {
                copyOnWrite();
                ((SubConfig) this.instance).setConfigId(str);
                return this;
            }

            public Builder clearConfigId() {
                copyOnWrite();
                ((SubConfig) this.instance).clearConfigId();
                return this;
            }

            public Builder setConfigIdBytes(ByteString byteString) {
                copyOnWrite();
                ((SubConfig) this.instance).setConfigIdBytes(byteString);
                return this;
            }

            public String getDescription() {
                return ((SubConfig) this.instance).getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((SubConfig) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                ((SubConfig) this.instance).setDescription(str);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((SubConfig) this.instance).clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((SubConfig) this.instance).setDescriptionBytes(byteString);
                return this;
            }

            public int getTimelimit() {
                return ((SubConfig) this.instance).getTimelimit();
            }

            public Builder setTimelimit(int i) {
                copyOnWrite();
                ((SubConfig) this.instance).setTimelimit(i);
                return this;
            }

            public Builder clearTimelimit() {
                copyOnWrite();
                ((SubConfig) this.instance).clearTimelimit();
                return this;
            }

            public String getTimeUnit() {
                return ((SubConfig) this.instance).getTimeUnit();
            }

            public ByteString getTimeUnitBytes() {
                return ((SubConfig) this.instance).getTimeUnitBytes();
            }

            public Builder setTimeUnit(String str) {
                copyOnWrite();
                ((SubConfig) this.instance).setTimeUnit(str);
                return this;
            }

            public Builder clearTimeUnit() {
                copyOnWrite();
                ((SubConfig) this.instance).clearTimeUnit();
                return this;
            }

            public Builder setTimeUnitBytes(ByteString byteString) {
                copyOnWrite();
                ((SubConfig) this.instance).setTimeUnitBytes(byteString);
                return this;
            }

            public int getCount() {
                return ((SubConfig) this.instance).getCount();
            }

            public Builder setCount(int i) {
                copyOnWrite();
                ((SubConfig) this.instance).setCount(i);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((SubConfig) this.instance).clearCount();
                return this;
            }

            public String getUnit() {
                return ((SubConfig) this.instance).getUnit();
            }

            public ByteString getUnitBytes() {
                return ((SubConfig) this.instance).getUnitBytes();
            }

            public Builder setUnit(String str) {
                copyOnWrite();
                ((SubConfig) this.instance).setUnit(str);
                return this;
            }

            public Builder clearUnit() {
                copyOnWrite();
                ((SubConfig) this.instance).clearUnit();
                return this;
            }

            public Builder setUnitBytes(ByteString byteString) {
                copyOnWrite();
                ((SubConfig) this.instance).setUnitBytes(byteString);
                return this;
            }

            public String getIcon() {
                return ((SubConfig) this.instance).getIcon();
            }

            public ByteString getIconBytes() {
                return ((SubConfig) this.instance).getIconBytes();
            }

            public Builder setIcon(String str) {
                copyOnWrite();
                ((SubConfig) this.instance).setIcon(str);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((SubConfig) this.instance).clearIcon();
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                copyOnWrite();
                ((SubConfig) this.instance).setIconBytes(byteString);
                return this;
            }

            public long getMoneyFisrt() {
                return ((SubConfig) this.instance).getMoneyFisrt();
            }

            public Builder setMoneyFisrt(long j) {
                copyOnWrite();
                ((SubConfig) this.instance).setMoneyFisrt(j);
                return this;
            }

            public Builder clearMoneyFisrt() {
                copyOnWrite();
                ((SubConfig) this.instance).clearMoneyFisrt();
                return this;
            }

            public long getMoney() {
                return ((SubConfig) this.instance).getMoney();
            }

            public Builder setMoney(long j) {
                copyOnWrite();
                ((SubConfig) this.instance).setMoney(j);
                return this;
            }

            public Builder clearMoney() {
                copyOnWrite();
                ((SubConfig) this.instance).clearMoney();
                return this;
            }

            public String getCurrency() {
                return ((SubConfig) this.instance).getCurrency();
            }

            public ByteString getCurrencyBytes() {
                return ((SubConfig) this.instance).getCurrencyBytes();
            }

            public Builder setCurrency(String str) {
                copyOnWrite();
                ((SubConfig) this.instance).setCurrency(str);
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                ((SubConfig) this.instance).clearCurrency();
                return this;
            }

            public Builder setCurrencyBytes(ByteString byteString) {
                copyOnWrite();
                ((SubConfig) this.instance).setCurrencyBytes(byteString);
                return this;
            }

            public String getCurrencySymbol() {
                return ((SubConfig) this.instance).getCurrencySymbol();
            }

            public ByteString getCurrencySymbolBytes() {
                return ((SubConfig) this.instance).getCurrencySymbolBytes();
            }

            public Builder setCurrencySymbol(String str) {
                copyOnWrite();
                ((SubConfig) this.instance).setCurrencySymbol(str);
                return this;
            }

            public Builder clearCurrencySymbol() {
                copyOnWrite();
                ((SubConfig) this.instance).clearCurrencySymbol();
                return this;
            }

            public Builder setCurrencySymbolBytes(ByteString byteString) {
                copyOnWrite();
                ((SubConfig) this.instance).setCurrencySymbolBytes(byteString);
                return this;
            }

            public int getVipExp() {
                return ((SubConfig) this.instance).getVipExp();
            }

            public Builder setVipExp(int i) {
                copyOnWrite();
                ((SubConfig) this.instance).setVipExp(i);
                return this;
            }

            public Builder clearVipExp() {
                copyOnWrite();
                ((SubConfig) this.instance).clearVipExp();
                return this;
            }

            public String getName() {
                return ((SubConfig) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((SubConfig) this.instance).getNameBytes();
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((SubConfig) this.instance).setName(str);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((SubConfig) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((SubConfig) this.instance).setNameBytes(byteString);
                return this;
            }

            public String getChannel() {
                return ((SubConfig) this.instance).getChannel();
            }

            public ByteString getChannelBytes() {
                return ((SubConfig) this.instance).getChannelBytes();
            }

            public Builder setChannel(String str) {
                copyOnWrite();
                ((SubConfig) this.instance).setChannel(str);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((SubConfig) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString byteString) {
                copyOnWrite();
                ((SubConfig) this.instance).setChannelBytes(byteString);
                return this;
            }
        }

        private SubConfig() {
        }

        public String getConfigId() {
            return this.configId_;
        }

        public ByteString getConfigIdBytes() {
            return ByteString.copyFromUtf8(this.configId_);
        }

        private void setConfigId(String str) {
            Objects.requireNonNull(str);
            this.configId_ = str;
        }

        private void clearConfigId() {
            this.configId_ = getDefaultInstance().getConfigId();
        }

        private void setConfigIdBytes(ByteString byteString) {
            this.configId_ = ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String str) {
            Objects.requireNonNull(str);
            this.description_ = str;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString byteString) {
            this.description_ = ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public int getTimelimit() {
            return this.timelimit_;
        }

        private void setTimelimit(int i) {
            this.timelimit_ = i;
        }

        private void clearTimelimit() {
            this.timelimit_ = 0;
        }

        public String getTimeUnit() {
            return this.timeUnit_;
        }

        public ByteString getTimeUnitBytes() {
            return ByteString.copyFromUtf8(this.timeUnit_);
        }

        private void setTimeUnit(String str) {
            Objects.requireNonNull(str);
            this.timeUnit_ = str;
        }

        private void clearTimeUnit() {
            this.timeUnit_ = getDefaultInstance().getTimeUnit();
        }

        private void setTimeUnitBytes(ByteString byteString) {
            this.timeUnit_ = ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int i) {
            this.count_ = i;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public String getUnit() {
            return this.unit_;
        }

        public ByteString getUnitBytes() {
            return ByteString.copyFromUtf8(this.unit_);
        }

        private void setUnit(String str) {
            Objects.requireNonNull(str);
            this.unit_ = str;
        }

        private void clearUnit() {
            this.unit_ = getDefaultInstance().getUnit();
        }

        private void setUnitBytes(ByteString byteString) {
            this.unit_ = ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String str) {
            Objects.requireNonNull(str);
            this.icon_ = str;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString byteString) {
            this.icon_ = ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public long getMoneyFisrt() {
            return this.moneyFisrt_;
        }

        private void setMoneyFisrt(long j) {
            this.moneyFisrt_ = j;
        }

        private void clearMoneyFisrt() {
            this.moneyFisrt_ = 0;
        }

        public long getMoney() {
            return this.money_;
        }

        private void setMoney(long j) {
            this.money_ = j;
        }

        private void clearMoney() {
            this.money_ = 0;
        }

        public String getCurrency() {
            return this.currency_;
        }

        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        private void setCurrency(String str) {
            Objects.requireNonNull(str);
            this.currency_ = str;
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        private void setCurrencyBytes(ByteString byteString) {
            this.currency_ = ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public String getCurrencySymbol() {
            return this.currencySymbol_;
        }

        public ByteString getCurrencySymbolBytes() {
            return ByteString.copyFromUtf8(this.currencySymbol_);
        }

        private void setCurrencySymbol(String str) {
            Objects.requireNonNull(str);
            this.currencySymbol_ = str;
        }

        private void clearCurrencySymbol() {
            this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
        }

        private void setCurrencySymbolBytes(ByteString byteString) {
            this.currencySymbol_ = ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public int getVipExp() {
            return this.vipExp_;
        }

        private void setVipExp(int i) {
            this.vipExp_ = i;
        }

        private void clearVipExp() {
            this.vipExp_ = 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            Objects.requireNonNull(str);
            this.name_ = str;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ =  ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String str) {
            Objects.requireNonNull(str);
            this.channel_ = str;
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString byteString) {
            this.channel_ =  ByteStringDecoder.decodeUtf8(byteString,byteString);
        }

        public static SubConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SubConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SubConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SubConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SubConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SubConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SubConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SubConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SubConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SubConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SubConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SubConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SubConfig parseFrom(InputStream inputStream) throws IOException {
            return (SubConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SubConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SubConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SubConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SubConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SubConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SubConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SubConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SubConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubConfig subConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(subConfig);
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ\b\u0002\t\u0002\nȈ\u000bȈ\f\u0004\rȈ\u000eȈ", new Object[]{"configId_", "description_", "timelimit_", "timeUnit_", "count_", "unit_", "icon_", "moneyFisrt_", "money_", "currency_", "currencySymbol_", "vipExp_", "name_", "channel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SubConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubConfig.class) {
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

        public static SubConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
