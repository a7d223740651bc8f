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

public final class MallPayConfigOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface MallPayConfigReqOrBuilder extends MessageLiteOrBuilder {
        boolean getActivity();

        String getAppid();

        ByteString getAppidBytes();

        String getChannel();

        ByteString getChannelBytes();

        int getConfigType();

        String getGpsCity();

        ByteString getGpsCityBytes();

        String getGpsCountry();

        ByteString getGpsCountryBytes();

        String getMatch();

        ByteString getMatchBytes();

        int getScope();

        long getUid();
    }

    public static final class MallPayConfigReq extends GeneratedMessageLite<MallPayConfigReq, MallPayConfigReq.MallPayConfigReqBuilder> implements MallPayConfigReqOrBuilder {
        public static final int ACTIVITY_FIELD_NUMBER = 6;
        public static final int APPID_FIELD_NUMBER = 3;
        public static final int CHANNEL_FIELD_NUMBER = 9;
        public static final int CONFIGTYPE_FIELD_NUMBER = 1;
        private static final MallPayConfigReq DEFAULT_INSTANCE;
        public static final int GPSCITY_FIELD_NUMBER = 5;
        public static final int GPSCOUNTRY_FIELD_NUMBER = 4;
        public static final int MATCH_FIELD_NUMBER = 8;
        private static volatile Parser<MallPayConfigReq> PARSER = null;
        public static final int SCOPE_FIELD_NUMBER = 7;
        public static final int UID_FIELD_NUMBER = 2;
        private boolean activity_;
        private String appid_ = "";
        private String channel_ = "";
        private int configType_;
        private String gpsCity_ = "";
        private String gpsCountry_ = "";
        private String match_ = "";
        private int scope_;
        private long uid_;

        static {
            MallPayConfigReq defaultInstance = new MallPayConfigReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MallPayConfigReq.class, defaultInstance);
        }

        private MallPayConfigReq() {
        }

        public static MallPayConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void clearActivity() {
            this.activity_ = false;
        }

        private void clearAppid() {
            this.appid_ = getDefaultInstance().getAppid();
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void clearConfigType() {
            this.configType_ = 0;
        }

        private void clearGpsCity() {
            this.gpsCity_ = getDefaultInstance().getGpsCity();
        }

        private void clearGpsCountry() {
            this.gpsCountry_ = getDefaultInstance().getGpsCountry();
        }

        private void clearMatch() {
            this.match_ = getDefaultInstance().getMatch();
        }

        private void clearScope() {
            this.scope_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static MallPayConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPayConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivity(boolean z) {
            this.activity_ = z;
        }

        private void setAppid(String str) {
            Objects.requireNonNull(str);
            this.appid_ = str;
        }

        private void setAppidBytes(ByteString byteString) {
            this.appid_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setChannel(String str) {
            Objects.requireNonNull(str);
            this.channel_ = str;
        }

        private void setChannelBytes(ByteString byteString) {
            this.channel_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setConfigType(int i) {
            this.configType_ = i;
        }

        private void setGpsCity(String str) {
            Objects.requireNonNull(str);
            this.gpsCity_ = str;
        }

        private void setGpsCityBytes(ByteString byteString) {
            this.gpsCity_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setGpsCountry(String str) {
            Objects.requireNonNull(str);
            this.gpsCountry_ = str;
        }

        private void setGpsCountryBytes(ByteString byteString) {
            this.gpsCountry_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setMatch(String str) {
            Objects.requireNonNull(str);
            this.match_ = str;
        }

        private void setMatchBytes(ByteString byteString) {
            this.match_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setScope(int i) {
            this.scope_ = i;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        public static MallPayConfigReqBuilder newBuilder() {
            return (MallPayConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallPayConfigReqBuilder newBuilder(MallPayConfigReq mallPayConfigReq) {
            return (MallPayConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(mallPayConfigReq);
        }

        public static MallPayConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MallPayConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallPayConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MallPayConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallPayConfigReq();
                case NEW_BUILDER:
                    return new MallPayConfigReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0004\b\u0208\t\u0208", new Object[]{"configType_", "uid_", "appid_", "gpsCountry_", "gpsCity_", "activity_", "scope_", "match_", "channel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MallPayConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayConfigReq.class) {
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

        public static MallPayConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallPayConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MallPayConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MallPayConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MallPayConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallPayConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MallPayConfigReq parseFrom(InputStream inputStream) throws IOException {
            return (MallPayConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallPayConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallPayConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MallPayConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MallPayConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public boolean getActivity() {
            return this.activity_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public String getAppid() {
            return this.appid_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public ByteString getAppidBytes() {
            return ByteString.copyFromUtf8(this.appid_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public String getChannel() {
            return this.channel_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public int getConfigType() {
            return this.configType_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public String getGpsCity() {
            return this.gpsCity_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public ByteString getGpsCityBytes() {
            return ByteString.copyFromUtf8(this.gpsCity_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public String getGpsCountry() {
            return this.gpsCountry_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public ByteString getGpsCountryBytes() {
            return ByteString.copyFromUtf8(this.gpsCountry_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public String getMatch() {
            return this.match_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public ByteString getMatchBytes() {
            return ByteString.copyFromUtf8(this.match_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public int getScope() {
            return this.scope_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
        public long getUid() {
            return this.uid_;
        }

        public static final class MallPayConfigReqBuilder extends GeneratedMessageLite.Builder<MallPayConfigReq, MallPayConfigReqBuilder> implements MallPayConfigReqOrBuilder {
            public MallPayConfigReqBuilder() {
                super(MallPayConfigReq.DEFAULT_INSTANCE);
            }

            public MallPayConfigReqBuilder clearActivity() {
                copyOnWrite();
                ((MallPayConfigReq) instance).clearActivity();
                return this;
            }

            public MallPayConfigReqBuilder clearAppid() {
                copyOnWrite();
                ((MallPayConfigReq) instance).clearAppid();
                return this;
            }

            public MallPayConfigReqBuilder clearChannel() {
                copyOnWrite();
                ((MallPayConfigReq) instance).clearChannel();
                return this;
            }

            public MallPayConfigReqBuilder clearConfigType() {
                copyOnWrite();
                ((MallPayConfigReq) instance).clearConfigType();
                return this;
            }

            public MallPayConfigReqBuilder clearGpsCity() {
                copyOnWrite();
                ((MallPayConfigReq) instance).clearGpsCity();
                return this;
            }

            public MallPayConfigReqBuilder clearGpsCountry() {
                copyOnWrite();
                ((MallPayConfigReq) instance).clearGpsCountry();
                return this;
            }

            public MallPayConfigReqBuilder clearMatch() {
                copyOnWrite();
                ((MallPayConfigReq) instance).clearMatch();
                return this;
            }

            public MallPayConfigReqBuilder clearScope() {
                copyOnWrite();
                ((MallPayConfigReq) instance).clearScope();
                return this;
            }

            public MallPayConfigReqBuilder clearUid() {
                copyOnWrite();
                ((MallPayConfigReq) instance).clearUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public boolean getActivity() {
                return ((MallPayConfigReq) instance).getActivity();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public String getAppid() {
                return ((MallPayConfigReq) instance).getAppid();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public ByteString getAppidBytes() {
                return ((MallPayConfigReq) instance).getAppidBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public String getChannel() {
                return ((MallPayConfigReq) instance).getChannel();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public ByteString getChannelBytes() {
                return ((MallPayConfigReq) instance).getChannelBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public int getConfigType() {
                return ((MallPayConfigReq) instance).getConfigType();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public String getGpsCity() {
                return ((MallPayConfigReq) instance).getGpsCity();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public ByteString getGpsCityBytes() {
                return ((MallPayConfigReq) instance).getGpsCityBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public String getGpsCountry() {
                return ((MallPayConfigReq) instance).getGpsCountry();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public ByteString getGpsCountryBytes() {
                return ((MallPayConfigReq) instance).getGpsCountryBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public String getMatch() {
                return ((MallPayConfigReq) instance).getMatch();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public ByteString getMatchBytes() {
                return ((MallPayConfigReq) instance).getMatchBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public int getScope() {
                return ((MallPayConfigReq) instance).getScope();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReqOrBuilder
            public long getUid() {
                return ((MallPayConfigReq) instance).getUid();
            }

            public MallPayConfigReqBuilder setActivity(boolean z) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setActivity(z);
                return this;
            }

            public MallPayConfigReqBuilder setAppid(String str) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setAppid(str);
                return this;
            }

            public MallPayConfigReqBuilder setAppidBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setAppidBytes(byteString);
                return this;
            }

            public MallPayConfigReqBuilder setChannel(String str) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setChannel(str);
                return this;
            }

            public MallPayConfigReqBuilder setChannelBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setChannelBytes(byteString);
                return this;
            }

            public MallPayConfigReqBuilder setConfigType(int i) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setConfigType(i);
                return this;
            }

            public MallPayConfigReqBuilder setGpsCity(String str) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setGpsCity(str);
                return this;
            }

            public MallPayConfigReqBuilder setGpsCityBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setGpsCityBytes(byteString);
                return this;
            }

            public MallPayConfigReqBuilder setGpsCountry(String str) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setGpsCountry(str);
                return this;
            }

            public MallPayConfigReqBuilder setGpsCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setGpsCountryBytes(byteString);
                return this;
            }

            public MallPayConfigReqBuilder setMatch(String str) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setMatch(str);
                return this;
            }

            public MallPayConfigReqBuilder setMatchBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setMatchBytes(byteString);
                return this;
            }

            public MallPayConfigReqBuilder setScope(int i) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setScope(i);
                return this;
            }

            public MallPayConfigReqBuilder setUid(long j) {
                copyOnWrite();
                ((MallPayConfigReq) instance).setUid(j);
                return this;
            }
        }
    }

    public interface MallPayConfigRespOrBuilder extends MessageLiteOrBuilder {
        long getAllRechargeAmount();

        int getAllRechargeCount();

        int getCode();

        String getConfigIdUser();

        ByteString getConfigIdUserBytes();

        MallPayProductConfig getMallPayProductConfig(int i);

        int getMallPayProductConfigCount();

        List<MallPayProductConfig> getMallPayProductConfigList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class MallPayConfigResp extends GeneratedMessageLite<MallPayConfigResp, MallPayConfigResp.MallPayConfigRespBuilder> implements MallPayConfigRespOrBuilder {
        public static final int ALLRECHARGEAMOUNT_FIELD_NUMBER = 5;
        public static final int ALLRECHARGECOUNT_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONFIGIDUSER_FIELD_NUMBER = 6;
        private static final MallPayConfigResp DEFAULT_INSTANCE;
        public static final int MALLPAYPRODUCTCONFIG_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MallPayConfigResp> PARSER;
        private long allRechargeAmount_;
        private int allRechargeCount_;
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<MallPayProductConfig> mallPayProductConfig_ = GeneratedMessageLite.emptyProtobufList();
        private String configIdUser_ = "";

        static {
            MallPayConfigResp defaultInstance = new MallPayConfigResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MallPayConfigResp.class, defaultInstance);
        }

        private MallPayConfigResp() {
        }

        private void addAllMallPayProductConfig(Iterable<? extends MallPayProductConfig> iterable) {
            ensureMallPayProductConfigIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.mallPayProductConfig_);
        }

        private void addMallPayProductConfig(MallPayProductConfig mallPayProductConfig) {
            Objects.requireNonNull(mallPayProductConfig);
            ensureMallPayProductConfigIsMutable();
            this.mallPayProductConfig_.add(mallPayProductConfig);
        }

        private void clearAllRechargeAmount() {
            this.allRechargeAmount_ = 0;
        }

        private void clearAllRechargeCount() {
            this.allRechargeCount_ = 0;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearConfigIdUser() {
            this.configIdUser_ = getDefaultInstance().getConfigIdUser();
        }

        private void clearMallPayProductConfig() {
            this.mallPayProductConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void ensureMallPayProductConfigIsMutable() {
            Internal.ProtobufList<MallPayProductConfig> protobufList = this.mallPayProductConfig_;
            if (!protobufList.isModifiable()) {
                this.mallPayProductConfig_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static MallPayConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPayConfigResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMallPayProductConfig(int i) {
            ensureMallPayProductConfigIsMutable();
            this.mallPayProductConfig_.remove(i);
        }

        private void setAllRechargeAmount(long j) {
            this.allRechargeAmount_ = j;
        }

        private void setAllRechargeCount(int i) {
            this.allRechargeCount_ = i;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setConfigIdUser(String str) {
            Objects.requireNonNull(str);
            this.configIdUser_ = str;
        }

        private void setConfigIdUserBytes(ByteString byteString) {
            this.configIdUser_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setMallPayProductConfig(int i, MallPayProductConfig mallPayProductConfig) {
            Objects.requireNonNull(mallPayProductConfig);
            ensureMallPayProductConfigIsMutable();
            this.mallPayProductConfig_.set(i, mallPayProductConfig);
        }

        private void setMallPayProductConfig(int i, MallPayProductConfig.MallPayProductConfigBuilder mallPayProductConfigBuilder) {
            ensureMallPayProductConfigIsMutable();
            this.mallPayProductConfig_.set(i, mallPayProductConfigBuilder.build());
        }

        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        public static MallPayConfigRespBuilder newBuilder() {
            return (MallPayConfigRespBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallPayConfigRespBuilder newBuilder(MallPayConfigResp mallPayConfigResp) {
            return (MallPayConfigRespBuilder) DEFAULT_INSTANCE.createBuilder(mallPayConfigResp);
        }

        public static MallPayConfigResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MallPayConfigResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallPayConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MallPayConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallPayConfigResp();
                case NEW_BUILDER:
                    return new MallPayConfigRespBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0002\u0006\u0208", new Object[]{"code_", "msg_", "mallPayProductConfig_", MallPayProductConfig.class, "allRechargeCount_", "allRechargeAmount_", "configIdUser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MallPayConfigResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayConfigResp.class) {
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

        public static MallPayConfigResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayConfigResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallPayConfigResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MallPayConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MallPayConfigResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MallPayConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallPayConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MallPayConfigResp parseFrom(InputStream inputStream) throws IOException {
            return (MallPayConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallPayConfigResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallPayConfigResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MallPayConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MallPayConfigResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayConfigResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void addMallPayProductConfig(int i, MallPayProductConfig mallPayProductConfig) {
            Objects.requireNonNull(mallPayProductConfig);
            ensureMallPayProductConfigIsMutable();
            this.mallPayProductConfig_.add(i, mallPayProductConfig);
        }

        private void addMallPayProductConfig(MallPayProductConfig.MallPayProductConfigBuilder mallPayProductConfigBuilder) {
            ensureMallPayProductConfigIsMutable();
            this.mallPayProductConfig_.add(mallPayProductConfigBuilder.build());
        }

        private void addMallPayProductConfig(int i, MallPayProductConfig.MallPayProductConfigBuilder mallPayProductConfigBuilder) {
            ensureMallPayProductConfigIsMutable();
            this.mallPayProductConfig_.add(i, mallPayProductConfigBuilder.build());
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
        public long getAllRechargeAmount() {
            return this.allRechargeAmount_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
        public int getAllRechargeCount() {
            return this.allRechargeCount_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
        public String getConfigIdUser() {
            return this.configIdUser_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
        public ByteString getConfigIdUserBytes() {
            return ByteString.copyFromUtf8(this.configIdUser_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
        public MallPayProductConfig getMallPayProductConfig(int i) {
            return this.mallPayProductConfig_.get(i);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
        public int getMallPayProductConfigCount() {
            return this.mallPayProductConfig_.size();
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
        public List<MallPayProductConfig> getMallPayProductConfigList() {
            return this.mallPayProductConfig_;
        }

        public MallPayProductConfigOrBuilder getMallPayProductConfigOrBuilder(int i) {
            return this.mallPayProductConfig_.get(i);
        }

        public List<? extends MallPayProductConfigOrBuilder> getMallPayProductConfigOrBuilderList() {
            return this.mallPayProductConfig_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static final class MallPayConfigRespBuilder extends GeneratedMessageLite.Builder<MallPayConfigResp, MallPayConfigRespBuilder> implements MallPayConfigRespOrBuilder {
            public MallPayConfigRespBuilder() {
                super(MallPayConfigResp.DEFAULT_INSTANCE);
            }

            public MallPayConfigRespBuilder addAllMallPayProductConfig(Iterable<? extends MallPayProductConfig> iterable) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).addAllMallPayProductConfig(iterable);
                return this;
            }

            public MallPayConfigRespBuilder addMallPayProductConfig(int i, MallPayProductConfig.MallPayProductConfigBuilder mallPayProductConfigBuilder) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).addMallPayProductConfig(i, mallPayProductConfigBuilder);
                return this;
            }

            public MallPayConfigRespBuilder addMallPayProductConfig(MallPayProductConfig.MallPayProductConfigBuilder mallPayProductConfigBuilder) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).addMallPayProductConfig(mallPayProductConfigBuilder);
                return this;
            }

            public MallPayConfigRespBuilder clearAllRechargeAmount() {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).clearAllRechargeAmount();
                return this;
            }

            public MallPayConfigRespBuilder clearAllRechargeCount() {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).clearAllRechargeCount();
                return this;
            }

            public MallPayConfigRespBuilder clearCode() {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).clearCode();
                return this;
            }

            public MallPayConfigRespBuilder clearConfigIdUser() {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).clearConfigIdUser();
                return this;
            }

            public MallPayConfigRespBuilder clearMallPayProductConfig() {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).clearMallPayProductConfig();
                return this;
            }

            public MallPayConfigRespBuilder clearMsg() {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
            public long getAllRechargeAmount() {
                return ((MallPayConfigResp) this.instance).getAllRechargeAmount();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
            public int getAllRechargeCount() {
                return ((MallPayConfigResp) this.instance).getAllRechargeCount();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
            public int getCode() {
                return ((MallPayConfigResp) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
            public String getConfigIdUser() {
                return ((MallPayConfigResp) this.instance).getConfigIdUser();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
            public ByteString getConfigIdUserBytes() {
                return ((MallPayConfigResp) this.instance).getConfigIdUserBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
            public MallPayProductConfig getMallPayProductConfig(int i) {
                return ((MallPayConfigResp) this.instance).getMallPayProductConfig(i);
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
            public int getMallPayProductConfigCount() {
                return ((MallPayConfigResp) this.instance).getMallPayProductConfigCount();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
            public List<MallPayProductConfig> getMallPayProductConfigList() {
                return Collections.unmodifiableList(((MallPayConfigResp) this.instance).getMallPayProductConfigList());
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
            public String getMsg() {
                return ((MallPayConfigResp) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigRespOrBuilder
            public ByteString getMsgBytes() {
                return ((MallPayConfigResp) this.instance).getMsgBytes();
            }

            public MallPayConfigRespBuilder removeMallPayProductConfig(int i) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).removeMallPayProductConfig(i);
                return this;
            }

            public MallPayConfigRespBuilder setAllRechargeAmount(long j) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).setAllRechargeAmount(j);
                return this;
            }

            public MallPayConfigRespBuilder setAllRechargeCount(int i) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).setAllRechargeCount(i);
                return this;
            }

            public MallPayConfigRespBuilder setCode(int i) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).setCode(i);
                return this;
            }

            public MallPayConfigRespBuilder setConfigIdUser(String str) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).setConfigIdUser(str);
                return this;
            }

            public MallPayConfigRespBuilder setConfigIdUserBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).setConfigIdUserBytes(byteString);
                return this;
            }

            public MallPayConfigRespBuilder setMallPayProductConfig(int i, MallPayProductConfig.MallPayProductConfigBuilder mallPayProductConfigBuilder) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).setMallPayProductConfig(i, mallPayProductConfigBuilder);
                return this;
            }

            public MallPayConfigRespBuilder setMsg(String str) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).setMsg(str);
                return this;
            }

            public MallPayConfigRespBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).setMsgBytes(byteString);
                return this;
            }

            public MallPayConfigRespBuilder addMallPayProductConfig(int i, MallPayProductConfig mallPayProductConfig) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).addMallPayProductConfig(i, mallPayProductConfig);
                return this;
            }

            public MallPayConfigRespBuilder addMallPayProductConfig(MallPayProductConfig mallPayProductConfig) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).addMallPayProductConfig(mallPayProductConfig);
                return this;
            }

            public MallPayConfigRespBuilder setMallPayProductConfig(int i, MallPayProductConfig mallPayProductConfig) {
                copyOnWrite();
                ((MallPayConfigResp) this.instance).setMallPayProductConfig(i, mallPayProductConfig);
                return this;
            }
        }
    }

    public interface MallPayProductConfigOrBuilder extends MessageLiteOrBuilder {
        MallPayConfig getMallPayConfigs(int i);

        int getMallPayConfigsCount();

        List<MallPayConfig> getMallPayConfigsList();

        String getProductChannel();

        ByteString getProductChannelBytes();

        String getProductName();

        ByteString getProductNameBytes();
    }

    public static final class MallPayProductConfig extends GeneratedMessageLite<MallPayProductConfig, MallPayProductConfig.MallPayProductConfigBuilder> implements MallPayProductConfigOrBuilder {
        private static final MallPayProductConfig DEFAULT_INSTANCE;
        public static final int MALLPAYCONFIGS_FIELD_NUMBER = 3;
        private static volatile Parser<MallPayProductConfig> PARSER = null;
        public static final int PRODUCTCHANNEL_FIELD_NUMBER = 1;
        public static final int PRODUCTNAME_FIELD_NUMBER = 2;
        private Internal.ProtobufList<MallPayConfig> mallPayConfigs_ = GeneratedMessageLite.emptyProtobufList();
        private String productChannel_ = "";
        private String productName_ = "";

        static {
            MallPayProductConfig defaultInstance = new MallPayProductConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MallPayProductConfig.class, defaultInstance);
        }

        private MallPayProductConfig() {
        }

        public static MallPayProductConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayProductConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void addAllMallPayConfigs(Iterable<? extends MallPayConfig> iterable) {
            ensureMallPayConfigsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.mallPayConfigs_);
        }

        private void addMallPayConfigs(int i, MallPayConfig mallPayConfig) {
            Objects.requireNonNull(mallPayConfig);
            ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.add(i, mallPayConfig);
        }

        private void clearMallPayConfigs() {
            this.mallPayConfigs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearProductChannel() {
            this.productChannel_ = getDefaultInstance().getProductChannel();
        }

        private void clearProductName() {
            this.productName_ = getDefaultInstance().getProductName();
        }

        private void ensureMallPayConfigsIsMutable() {
            Internal.ProtobufList<MallPayConfig> protobufList = this.mallPayConfigs_;
            if (!protobufList.isModifiable()) {
                this.mallPayConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static MallPayProductConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPayProductConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMallPayConfigs(int i) {
            ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.remove(i);
        }

        private void setMallPayConfigs(int i, MallPayConfig mallPayConfig) {
            Objects.requireNonNull(mallPayConfig);
            ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.set(i, mallPayConfig);
        }

        private void setMallPayConfigs(int i, MallPayConfig.MallPayConfigBuilder mallPayConfigBuilder) {
            ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.set(i, mallPayConfigBuilder.build());
        }

        private void setProductChannel(String str) {
            Objects.requireNonNull(str);
            this.productChannel_ = str;
        }

        private void setProductChannelBytes(ByteString byteString) {
            this.productChannel_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setProductName(String str) {
            Objects.requireNonNull(str);
            this.productName_ = str;
        }

        private void setProductNameBytes(ByteString byteString) {
            this.productName_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        public static MallPayProductConfigBuilder newBuilder() {
            return (MallPayProductConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallPayProductConfigBuilder newBuilder(MallPayProductConfig mallPayProductConfig) {
            return (MallPayProductConfigBuilder) DEFAULT_INSTANCE.createBuilder(mallPayProductConfig);
        }

        public static MallPayProductConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MallPayProductConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallPayProductConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MallPayProductConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallPayProductConfig();
                case NEW_BUILDER:
                    return new MallPayProductConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"productChannel_", "productName_", "mallPayConfigs_", MallPayConfig.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MallPayProductConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayProductConfig.class) {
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

        public static MallPayProductConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayProductConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallPayProductConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MallPayProductConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MallPayProductConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayProductConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MallPayProductConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallPayProductConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayProductConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayProductConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MallPayProductConfig parseFrom(InputStream inputStream) throws IOException {
            return (MallPayProductConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallPayProductConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayProductConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallPayProductConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MallPayProductConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MallPayProductConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayProductConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void addMallPayConfigs(int i, MallPayConfig.MallPayConfigBuilder mallPayConfigBuilder) {
            ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.add(i, mallPayConfigBuilder.build());
        }

        private void addMallPayConfigs(MallPayConfig mallPayConfig) {
            Objects.requireNonNull(mallPayConfig);
            ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.add(mallPayConfig);
        }

        private void addMallPayConfigs(MallPayConfig.MallPayConfigBuilder mallPayConfigBuilder) {
            ensureMallPayConfigsIsMutable();
            this.mallPayConfigs_.add(mallPayConfigBuilder.build());
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
        public MallPayConfig getMallPayConfigs(int i) {
            return this.mallPayConfigs_.get(i);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
        public int getMallPayConfigsCount() {
            return this.mallPayConfigs_.size();
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
        public List<MallPayConfig> getMallPayConfigsList() {
            return this.mallPayConfigs_;
        }

        public MallPayConfigOrBuilder getMallPayConfigsOrBuilder(int i) {
            return this.mallPayConfigs_.get(i);
        }

        public List<? extends MallPayConfigOrBuilder> getMallPayConfigsOrBuilderList() {
            return this.mallPayConfigs_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
        public String getProductChannel() {
            return this.productChannel_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
        public ByteString getProductChannelBytes() {
            return ByteString.copyFromUtf8(this.productChannel_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
        public String getProductName() {
            return this.productName_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(this.productName_);
        }

        public static final class MallPayProductConfigBuilder extends GeneratedMessageLite.Builder<MallPayProductConfig, MallPayProductConfigBuilder> implements MallPayProductConfigOrBuilder {
            public MallPayProductConfigBuilder() {
                super(MallPayProductConfig.DEFAULT_INSTANCE);
            }

            public MallPayProductConfigBuilder addAllMallPayConfigs(Iterable<? extends MallPayConfig> iterable) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).addAllMallPayConfigs(iterable);
                return this;
            }

            public MallPayProductConfigBuilder addMallPayConfigs(int i, MallPayConfig.MallPayConfigBuilder mallPayConfigBuilder) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).addMallPayConfigs(i, mallPayConfigBuilder);
                return this;
            }

            public MallPayProductConfigBuilder clearMallPayConfigs() {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).clearMallPayConfigs();
                return this;
            }

            public MallPayProductConfigBuilder clearProductChannel() {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).clearProductChannel();
                return this;
            }

            public MallPayProductConfigBuilder clearProductName() {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).clearProductName();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
            public MallPayConfig getMallPayConfigs(int i) {
                return ((MallPayProductConfig) this.instance).getMallPayConfigs(i);
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
            public int getMallPayConfigsCount() {
                return ((MallPayProductConfig) this.instance).getMallPayConfigsCount();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
            public List<MallPayConfig> getMallPayConfigsList() {
                return Collections.unmodifiableList(((MallPayProductConfig) this.instance).getMallPayConfigsList());
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
            public String getProductChannel() {
                return ((MallPayProductConfig) this.instance).getProductChannel();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
            public ByteString getProductChannelBytes() {
                return ((MallPayProductConfig) this.instance).getProductChannelBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
            public String getProductName() {
                return ((MallPayProductConfig) this.instance).getProductName();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfigOrBuilder
            public ByteString getProductNameBytes() {
                return ((MallPayProductConfig) this.instance).getProductNameBytes();
            }

            public MallPayProductConfigBuilder removeMallPayConfigs(int i) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).removeMallPayConfigs(i);
                return this;
            }

            public MallPayProductConfigBuilder setMallPayConfigs(int i, MallPayConfig.MallPayConfigBuilder mallPayConfigBuilder) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).setMallPayConfigs(i, mallPayConfigBuilder);
                return this;
            }

            public MallPayProductConfigBuilder setProductChannel(String str) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).setProductChannel(str);
                return this;
            }

            public MallPayProductConfigBuilder setProductChannelBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).setProductChannelBytes(byteString);
                return this;
            }

            public MallPayProductConfigBuilder setProductName(String str) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).setProductName(str);
                return this;
            }

            public MallPayProductConfigBuilder setProductNameBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).setProductNameBytes(byteString);
                return this;
            }

            public MallPayProductConfigBuilder addMallPayConfigs(int i, MallPayConfig mallPayConfig) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).addMallPayConfigs(i, mallPayConfig);
                return this;
            }

            public MallPayProductConfigBuilder addMallPayConfigs(MallPayConfig mallPayConfig) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).addMallPayConfigs(mallPayConfig);
                return this;
            }

            public MallPayProductConfigBuilder addMallPayConfigs(MallPayConfig.MallPayConfigBuilder mallPayConfigBuilder) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).addMallPayConfigs(mallPayConfigBuilder);
                return this;
            }

            public MallPayProductConfigBuilder setMallPayConfigs(int i, MallPayConfig mallPayConfig) {
                copyOnWrite();
                ((MallPayProductConfig) this.instance).setMallPayConfigs(i, mallPayConfig);
                return this;
            }
        }
    }

    public interface MallPayConfigOrBuilder extends MessageLiteOrBuilder {
        long getAllRechargeAmount();

        int getAllRechargeCount();

        int getAmount();

        String getChannel();

        ByteString getChannelBytes();

        String getChannelDescription();

        ByteString getChannelDescriptionBytes();

        String getConfigId();

        ByteString getConfigIdBytes();

        int getCouponType();

        String getCurrency();

        ByteString getCurrencyBytes();

        String getCurrencySymbol();

        ByteString getCurrencySymbolBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getDescriptionPrice();

        ByteString getDescriptionPriceBytes();

        String getDiscount();

        ByteString getDiscountBytes();

        int getGiftAmount();

        int getGiftType();

        String getIcon();

        ByteString getIconBytes();

        String getImg1();

        ByteString getImg1Bytes();

        String getImg2();

        ByteString getImg2Bytes();

        String getImg3();

        ByteString getImg3Bytes();

        int getIsAutoRenew();

        int getIsStandard();

        long getMoney();

        long getMoneyFisrt();

        String getName();

        ByteString getNameBytes();

        String getProductChannel();

        ByteString getProductChannelBytes();

        String getProductMatch1();

        ByteString getProductMatch1Bytes();

        int getProductType();

        int getPurpose();

        int getRedirectType();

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

        String getTimeUnit();

        ByteString getTimeUnitBytes();

        int getTimelimit();

        int getType();

        String getUnit();

        ByteString getUnitBytes();
    }

    public static final class MallPayConfig extends GeneratedMessageLite<MallPayConfig, MallPayConfig.MallPayConfigBuilder> implements MallPayConfigOrBuilder {
        public static final int ALLRECHARGEAMOUNT_FIELD_NUMBER = 34;
        public static final int ALLRECHARGECOUNT_FIELD_NUMBER = 33;
        public static final int AMOUNT_FIELD_NUMBER = 10;
        public static final int CHANNELDESCRIPTION_FIELD_NUMBER = 26;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int CONFIGID_FIELD_NUMBER = 2;
        private static final MallPayConfig DEFAULT_INSTANCE;
        public static final int COUPONTYPE_FIELD_NUMBER = 32;
        public static final int CURRENCYSYMBOL_FIELD_NUMBER = 4;
        public static final int CURRENCY_FIELD_NUMBER = 3;
        public static final int DESCRIPTIONPRICE_FIELD_NUMBER = 12;
        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        public static final int DISCOUNT_FIELD_NUMBER = 13;
        public static final int GIFTAMOUNT_FIELD_NUMBER = 25;
        public static final int GIFTTYPE_FIELD_NUMBER = 24;
        public static final int ICON_FIELD_NUMBER = 8;
        public static final int IMG1_FIELD_NUMBER = 19;
        public static final int IMG2_FIELD_NUMBER = 20;
        public static final int IMG3_FIELD_NUMBER = 21;
        public static final int ISAUTORENEW_FIELD_NUMBER = 37;
        public static final int ISSTANDARD_FIELD_NUMBER = 36;
        public static final int MONEYFISRT_FIELD_NUMBER = 17;
        public static final int MONEY_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 7;
        private static volatile Parser<MallPayConfig> PARSER = null;
        public static final int PRODUCTCHANNEL_FIELD_NUMBER = 5;
        public static final int PRODUCTMATCH1_FIELD_NUMBER = 23;
        public static final int PRODUCTTYPE_FIELD_NUMBER = 9;
        public static final int PURPOSE_FIELD_NUMBER = 35;
        public static final int REDIRECT_TYPE_FIELD_NUMBER = 22;
        public static final int RESERVE1_FIELD_NUMBER = 27;
        public static final int RESERVE2_FIELD_NUMBER = 28;
        public static final int RESERVE3_FIELD_NUMBER = 29;
        public static final int RESERVE4_FIELD_NUMBER = 30;
        public static final int RESERVE5_FIELD_NUMBER = 31;
        public static final int TIMELIMIT_FIELD_NUMBER = 14;
        public static final int TIMEUNIT_FIELD_NUMBER = 15;
        public static final int TYPE_FIELD_NUMBER = 18;
        public static final int UNIT_FIELD_NUMBER = 16;
        private long allRechargeAmount_;
        private int allRechargeCount_;
        private int amount_;
        private int couponType_;
        private int giftAmount_;
        private int giftType_;
        private int isAutoRenew_;
        private int isStandard_;
        private long moneyFisrt_;
        private long money_;
        private int productType_;
        private int purpose_;
        private int redirectType_;
        private int timelimit_;
        private int type_;
        private String channel_ = "";
        private String configId_ = "";
        private String currency_ = "";
        private String currencySymbol_ = "";
        private String productChannel_ = "";
        private String name_ = "";
        private String icon_ = "";
        private String description_ = "";
        private String descriptionPrice_ = "";
        private String discount_ = "";
        private String timeUnit_ = "";
        private String unit_ = "";
        private String img1_ = "";
        private String img2_ = "";
        private String img3_ = "";
        private String productMatch1_ = "";
        private String channelDescription_ = "";
        private String reserve1_ = "";
        private String reserve2_ = "";
        private String reserve3_ = "";
        private String reserve4_ = "";
        private String reserve5_ = "";

        static {
            MallPayConfig defaultInstance = new MallPayConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MallPayConfig.class, defaultInstance);
        }

        private MallPayConfig() {
        }

        private void clearAllRechargeAmount() {
            this.allRechargeAmount_ = 0;
        }

        private void clearAllRechargeCount() {
            this.allRechargeCount_ = 0;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void clearChannelDescription() {
            this.channelDescription_ = getDefaultInstance().getChannelDescription();
        }

        private void clearConfigId() {
            this.configId_ = getDefaultInstance().getConfigId();
        }

        private void clearCouponType() {
            this.couponType_ = 0;
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        private void clearCurrencySymbol() {
            this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearDescriptionPrice() {
            this.descriptionPrice_ = getDefaultInstance().getDescriptionPrice();
        }

        private void clearDiscount() {
            this.discount_ = getDefaultInstance().getDiscount();
        }

        private void clearGiftAmount() {
            this.giftAmount_ = 0;
        }

        private void clearGiftType() {
            this.giftType_ = 0;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearImg1() {
            this.img1_ = getDefaultInstance().getImg1();
        }

        private void clearImg2() {
            this.img2_ = getDefaultInstance().getImg2();
        }

        private void clearImg3() {
            this.img3_ = getDefaultInstance().getImg3();
        }

        private void clearIsAutoRenew() {
            this.isAutoRenew_ = 0;
        }

        private void clearIsStandard() {
            this.isStandard_ = 0;
        }

        private void clearMoney() {
            this.money_ = 0;
        }

        private void clearMoneyFisrt() {
            this.moneyFisrt_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearProductChannel() {
            this.productChannel_ = getDefaultInstance().getProductChannel();
        }

        private void clearProductMatch1() {
            this.productMatch1_ = getDefaultInstance().getProductMatch1();
        }

        private void clearProductType() {
            this.productType_ = 0;
        }

        private void clearPurpose() {
            this.purpose_ = 0;
        }

        private void clearRedirectType() {
            this.redirectType_ = 0;
        }

        private void clearReserve1() {
            this.reserve1_ = getDefaultInstance().getReserve1();
        }

        private void clearReserve2() {
            this.reserve2_ = getDefaultInstance().getReserve2();
        }

        private void clearReserve3() {
            this.reserve3_ = getDefaultInstance().getReserve3();
        }

        private void clearReserve4() {
            this.reserve4_ = getDefaultInstance().getReserve4();
        }

        private void clearReserve5() {
            this.reserve5_ = getDefaultInstance().getReserve5();
        }

        private void clearTimeUnit() {
            this.timeUnit_ = getDefaultInstance().getTimeUnit();
        }

        private void clearTimelimit() {
            this.timelimit_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearUnit() {
            this.unit_ = getDefaultInstance().getUnit();
        }

        public static MallPayConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPayConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAllRechargeAmount(long j) {
            this.allRechargeAmount_ = j;
        }

        private void setAllRechargeCount(int i) {
            this.allRechargeCount_ = i;
        }

        private void setAmount(int i) {
            this.amount_ = i;
        }

        private void setChannel(String str) {
            Objects.requireNonNull(str);
            this.channel_ = str;
        }

        private void setChannelBytes(ByteString byteString) {
            this.channel_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setChannelDescription(String str) {
            Objects.requireNonNull(str);
            this.channelDescription_ = str;
        }

        private void setChannelDescriptionBytes(ByteString byteString) {
            this.channelDescription_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setConfigId(String str) {
            Objects.requireNonNull(str);
            this.configId_ = str;
        }

        private void setConfigIdBytes(ByteString byteString) {
            this.configId_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setCouponType(int i) {
            this.couponType_ = i;
        }

        private void setCurrency(String str) {
            Objects.requireNonNull(str);
            this.currency_ = str;
        }

        private void setCurrencyBytes(ByteString byteString) {
            this.currency_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setCurrencySymbol(String str) {
            Objects.requireNonNull(str);
            this.currencySymbol_ = str;
        }

        private void setCurrencySymbolBytes(ByteString byteString) {
            this.currencySymbol_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setDescription(String str) {
            Objects.requireNonNull(str);
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            this.description_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setDescriptionPrice(String str) {
            Objects.requireNonNull(str);
            this.descriptionPrice_ = str;
        }

        private void setDescriptionPriceBytes(ByteString byteString) {
            this.descriptionPrice_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setDiscount(String str) {
            Objects.requireNonNull(str);
            this.discount_ = str;
        }

        private void setDiscountBytes(ByteString byteString) {
            this.discount_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setGiftAmount(int i) {
            this.giftAmount_ = i;
        }

        private void setGiftType(int i) {
            this.giftType_ = i;
        }

        private void setIcon(String str) {
            Objects.requireNonNull(str);
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            this.icon_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setImg1(String str) {
            Objects.requireNonNull(str);
            this.img1_ = str;
        }

        private void setImg1Bytes(ByteString byteString) {
            this.img1_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setImg2(String str) {
            Objects.requireNonNull(str);
            this.img2_ = str;
        }

        private void setImg2Bytes(ByteString byteString) {
            this.img2_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setImg3(String str) {
            Objects.requireNonNull(str);
            this.img3_ = str;
        }

        private void setImg3Bytes(ByteString byteString) {
            this.img3_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setIsAutoRenew(int i) {
            this.isAutoRenew_ = i;
        }

        private void setIsStandard(int i) {
            this.isStandard_ = i;
        }

        private void setMoney(long j) {
            this.money_ = j;
        }

        private void setMoneyFisrt(long j) {
            this.moneyFisrt_ = j;
        }

        private void setName(String str) {
            Objects.requireNonNull(str);
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setProductChannel(String str) {
            Objects.requireNonNull(str);
            this.productChannel_ = str;
        }

        private void setProductChannelBytes(ByteString byteString) {
            this.productChannel_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setProductMatch1(String str) {
            Objects.requireNonNull(str);
            this.productMatch1_ = str;
        }

        private void setProductMatch1Bytes(ByteString byteString) {
            this.productMatch1_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setProductType(int i) {
            this.productType_ = i;
        }

        private void setPurpose(int i) {
            this.purpose_ = i;
        }

        private void setRedirectType(int i) {
            this.redirectType_ = i;
        }

        private void setReserve1(String str) {
            Objects.requireNonNull(str);
            this.reserve1_ = str;
        }

        private void setReserve1Bytes(ByteString byteString) {
            this.reserve1_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setReserve2(String str) {
            Objects.requireNonNull(str);
            this.reserve2_ = str;
        }

        private void setReserve2Bytes(ByteString byteString) {
            this.reserve2_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setReserve3(String str) {
            Objects.requireNonNull(str);
            this.reserve3_ = str;
        }

        private void setReserve3Bytes(ByteString byteString) {
            this.reserve3_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setReserve4(String str) {
            Objects.requireNonNull(str);
            this.reserve4_ = str;
        }

        private void setReserve4Bytes(ByteString byteString) {
            this.reserve4_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setReserve5(String str) {
            Objects.requireNonNull(str);
            this.reserve5_ = str;
        }

        private void setReserve5Bytes(ByteString byteString) {
            this.reserve5_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setTimeUnit(String str) {
            Objects.requireNonNull(str);
            this.timeUnit_ = str;
        }

        private void setTimeUnitBytes(ByteString byteString) {
            this.timeUnit_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setTimelimit(int i) {
            this.timelimit_ = i;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void setUnit(String str) {
            Objects.requireNonNull(str);
            this.unit_ = str;
        }

        private void setUnitBytes(ByteString byteString) {
            this.unit_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        public static MallPayConfigBuilder newBuilder() {
            return (MallPayConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MallPayConfigBuilder newBuilder(MallPayConfig mallPayConfig) {
            return (MallPayConfigBuilder) DEFAULT_INSTANCE.createBuilder(mallPayConfig);
        }

        public static MallPayConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MallPayConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallPayConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MallPayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallPayConfig();
                case NEW_BUILDER:
                    return new MallPayConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000%\u0000\u0000\u0001%%\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0004\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0208\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0004!\u0004\"\u0002#\u0004$\u0004%\u0004", new Object[]{"channel_", "configId_", "currency_", "currencySymbol_", "productChannel_", "money_", "name_", "icon_", "productType_", "amount_", "description_", "descriptionPrice_", "discount_", "timelimit_", "timeUnit_", "unit_", "moneyFisrt_", "type_", "img1_", "img2_", "img3_", "redirectType_", "productMatch1_", "giftType_", "giftAmount_", "channelDescription_", "reserve1_", "reserve2_", "reserve3_", "reserve4_", "reserve5_", "couponType_", "allRechargeCount_", "allRechargeAmount_", "purpose_", "isStandard_", "isAutoRenew_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MallPayConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayConfig.class) {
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

        public static MallPayConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallPayConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MallPayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MallPayConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MallPayConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallPayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MallPayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MallPayConfig parseFrom(InputStream inputStream) throws IOException {
            return (MallPayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallPayConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MallPayConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MallPayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MallPayConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MallPayConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public long getAllRechargeAmount() {
            return this.allRechargeAmount_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getAllRechargeCount() {
            return this.allRechargeCount_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getAmount() {
            return this.amount_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getChannel() {
            return this.channel_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getChannelDescription() {
            return this.channelDescription_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getChannelDescriptionBytes() {
            return ByteString.copyFromUtf8(this.channelDescription_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getConfigId() {
            return this.configId_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getConfigIdBytes() {
            return ByteString.copyFromUtf8(this.configId_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getCouponType() {
            return this.couponType_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getCurrency() {
            return this.currency_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getCurrencySymbol() {
            return this.currencySymbol_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getCurrencySymbolBytes() {
            return ByteString.copyFromUtf8(this.currencySymbol_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getDescription() {
            return this.description_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getDescriptionPrice() {
            return this.descriptionPrice_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getDescriptionPriceBytes() {
            return ByteString.copyFromUtf8(this.descriptionPrice_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getDiscount() {
            return this.discount_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getDiscountBytes() {
            return ByteString.copyFromUtf8(this.discount_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getGiftAmount() {
            return this.giftAmount_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getGiftType() {
            return this.giftType_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getImg1() {
            return this.img1_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getImg1Bytes() {
            return ByteString.copyFromUtf8(this.img1_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getImg2() {
            return this.img2_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getImg2Bytes() {
            return ByteString.copyFromUtf8(this.img2_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getImg3() {
            return this.img3_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getImg3Bytes() {
            return ByteString.copyFromUtf8(this.img3_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getIsAutoRenew() {
            return this.isAutoRenew_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getIsStandard() {
            return this.isStandard_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public long getMoney() {
            return this.money_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public long getMoneyFisrt() {
            return this.moneyFisrt_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getProductChannel() {
            return this.productChannel_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getProductChannelBytes() {
            return ByteString.copyFromUtf8(this.productChannel_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getProductMatch1() {
            return this.productMatch1_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getProductMatch1Bytes() {
            return ByteString.copyFromUtf8(this.productMatch1_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getProductType() {
            return this.productType_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getPurpose() {
            return this.purpose_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getRedirectType() {
            return this.redirectType_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getReserve1() {
            return this.reserve1_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getReserve1Bytes() {
            return ByteString.copyFromUtf8(this.reserve1_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getReserve2() {
            return this.reserve2_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getReserve2Bytes() {
            return ByteString.copyFromUtf8(this.reserve2_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getReserve3() {
            return this.reserve3_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getReserve3Bytes() {
            return ByteString.copyFromUtf8(this.reserve3_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getReserve4() {
            return this.reserve4_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getReserve4Bytes() {
            return ByteString.copyFromUtf8(this.reserve4_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getReserve5() {
            return this.reserve5_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getReserve5Bytes() {
            return ByteString.copyFromUtf8(this.reserve5_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getTimeUnit() {
            return this.timeUnit_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getTimeUnitBytes() {
            return ByteString.copyFromUtf8(this.timeUnit_);
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getTimelimit() {
            return this.timelimit_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public String getUnit() {
            return this.unit_;
        }

        @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
        public ByteString getUnitBytes() {
            return ByteString.copyFromUtf8(this.unit_);
        }

        public static final class MallPayConfigBuilder extends GeneratedMessageLite.Builder<MallPayConfig, MallPayConfigBuilder> implements MallPayConfigOrBuilder {
            public MallPayConfigBuilder() {
                super(MallPayConfig.DEFAULT_INSTANCE);
            }

            public MallPayConfigBuilder clearAllRechargeAmount() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearAllRechargeAmount();
                return this;
            }

            public MallPayConfigBuilder clearAllRechargeCount() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearAllRechargeCount();
                return this;
            }

            public MallPayConfigBuilder clearAmount() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearAmount();
                return this;
            }

            public MallPayConfigBuilder clearChannel() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearChannel();
                return this;
            }

            public MallPayConfigBuilder clearChannelDescription() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearChannelDescription();
                return this;
            }

            public MallPayConfigBuilder clearConfigId() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearConfigId();
                return this;
            }

            public MallPayConfigBuilder clearCouponType() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearCouponType();
                return this;
            }

            public MallPayConfigBuilder clearCurrency() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearCurrency();
                return this;
            }

            public MallPayConfigBuilder clearCurrencySymbol() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearCurrencySymbol();
                return this;
            }

            public MallPayConfigBuilder clearDescription() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearDescription();
                return this;
            }

            public MallPayConfigBuilder clearDescriptionPrice() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearDescriptionPrice();
                return this;
            }

            public MallPayConfigBuilder clearDiscount() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearDiscount();
                return this;
            }

            public MallPayConfigBuilder clearGiftAmount() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearGiftAmount();
                return this;
            }

            public MallPayConfigBuilder clearGiftType() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearGiftType();
                return this;
            }

            public MallPayConfigBuilder clearIcon() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearIcon();
                return this;
            }

            public MallPayConfigBuilder clearImg1() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearImg1();
                return this;
            }

            public MallPayConfigBuilder clearImg2() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearImg2();
                return this;
            }

            public MallPayConfigBuilder clearImg3() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearImg3();
                return this;
            }

            public MallPayConfigBuilder clearIsAutoRenew() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearIsAutoRenew();
                return this;
            }

            public MallPayConfigBuilder clearIsStandard() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearIsStandard();
                return this;
            }

            public MallPayConfigBuilder clearMoney() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearMoney();
                return this;
            }

            public MallPayConfigBuilder clearMoneyFisrt() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearMoneyFisrt();
                return this;
            }

            public MallPayConfigBuilder clearName() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearName();
                return this;
            }

            public MallPayConfigBuilder clearProductChannel() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearProductChannel();
                return this;
            }

            public MallPayConfigBuilder clearProductMatch1() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearProductMatch1();
                return this;
            }

            public MallPayConfigBuilder clearProductType() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearProductType();
                return this;
            }

            public MallPayConfigBuilder clearPurpose() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearPurpose();
                return this;
            }

            public MallPayConfigBuilder clearRedirectType() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearRedirectType();
                return this;
            }

            public MallPayConfigBuilder clearReserve1() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearReserve1();
                return this;
            }

            public MallPayConfigBuilder clearReserve2() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearReserve2();
                return this;
            }

            public MallPayConfigBuilder clearReserve3() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearReserve3();
                return this;
            }

            public MallPayConfigBuilder clearReserve4() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearReserve4();
                return this;
            }

            public MallPayConfigBuilder clearReserve5() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearReserve5();
                return this;
            }

            public MallPayConfigBuilder clearTimeUnit() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearTimeUnit();
                return this;
            }

            public MallPayConfigBuilder clearTimelimit() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearTimelimit();
                return this;
            }

            public MallPayConfigBuilder clearType() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearType();
                return this;
            }

            public MallPayConfigBuilder clearUnit() {
                copyOnWrite();
                ((MallPayConfig) this.instance).clearUnit();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public long getAllRechargeAmount() {
                return ((MallPayConfig) this.instance).getAllRechargeAmount();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getAllRechargeCount() {
                return ((MallPayConfig) this.instance).getAllRechargeCount();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getAmount() {
                return ((MallPayConfig) this.instance).getAmount();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getChannel() {
                return ((MallPayConfig) this.instance).getChannel();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getChannelBytes() {
                return ((MallPayConfig) this.instance).getChannelBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getChannelDescription() {
                return ((MallPayConfig) this.instance).getChannelDescription();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getChannelDescriptionBytes() {
                return ((MallPayConfig) this.instance).getChannelDescriptionBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getConfigId() {
                return ((MallPayConfig) this.instance).getConfigId();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getConfigIdBytes() {
                return ((MallPayConfig) this.instance).getConfigIdBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getCouponType() {
                return ((MallPayConfig) this.instance).getCouponType();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getCurrency() {
                return ((MallPayConfig) this.instance).getCurrency();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getCurrencyBytes() {
                return ((MallPayConfig) this.instance).getCurrencyBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getCurrencySymbol() {
                return ((MallPayConfig) this.instance).getCurrencySymbol();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getCurrencySymbolBytes() {
                return ((MallPayConfig) this.instance).getCurrencySymbolBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getDescription() {
                return ((MallPayConfig) this.instance).getDescription();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getDescriptionBytes() {
                return ((MallPayConfig) this.instance).getDescriptionBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getDescriptionPrice() {
                return ((MallPayConfig) this.instance).getDescriptionPrice();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getDescriptionPriceBytes() {
                return ((MallPayConfig) this.instance).getDescriptionPriceBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getDiscount() {
                return ((MallPayConfig) this.instance).getDiscount();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getDiscountBytes() {
                return ((MallPayConfig) this.instance).getDiscountBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getGiftAmount() {
                return ((MallPayConfig) this.instance).getGiftAmount();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getGiftType() {
                return ((MallPayConfig) this.instance).getGiftType();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getIcon() {
                return ((MallPayConfig) this.instance).getIcon();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getIconBytes() {
                return ((MallPayConfig) this.instance).getIconBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getImg1() {
                return ((MallPayConfig) this.instance).getImg1();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getImg1Bytes() {
                return ((MallPayConfig) this.instance).getImg1Bytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getImg2() {
                return ((MallPayConfig) this.instance).getImg2();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getImg2Bytes() {
                return ((MallPayConfig) this.instance).getImg2Bytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getImg3() {
                return ((MallPayConfig) this.instance).getImg3();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getImg3Bytes() {
                return ((MallPayConfig) this.instance).getImg3Bytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getIsAutoRenew() {
                return ((MallPayConfig) this.instance).getIsAutoRenew();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getIsStandard() {
                return ((MallPayConfig) this.instance).getIsStandard();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public long getMoney() {
                return ((MallPayConfig) this.instance).getMoney();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public long getMoneyFisrt() {
                return ((MallPayConfig) this.instance).getMoneyFisrt();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getName() {
                return ((MallPayConfig) this.instance).getName();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getNameBytes() {
                return ((MallPayConfig) this.instance).getNameBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getProductChannel() {
                return ((MallPayConfig) this.instance).getProductChannel();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getProductChannelBytes() {
                return ((MallPayConfig) this.instance).getProductChannelBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getProductMatch1() {
                return ((MallPayConfig) this.instance).getProductMatch1();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getProductMatch1Bytes() {
                return ((MallPayConfig) this.instance).getProductMatch1Bytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getProductType() {
                return ((MallPayConfig) this.instance).getProductType();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getPurpose() {
                return ((MallPayConfig) this.instance).getPurpose();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getRedirectType() {
                return ((MallPayConfig) this.instance).getRedirectType();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getReserve1() {
                return ((MallPayConfig) this.instance).getReserve1();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getReserve1Bytes() {
                return ((MallPayConfig) this.instance).getReserve1Bytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getReserve2() {
                return ((MallPayConfig) this.instance).getReserve2();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getReserve2Bytes() {
                return ((MallPayConfig) this.instance).getReserve2Bytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getReserve3() {
                return ((MallPayConfig) this.instance).getReserve3();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getReserve3Bytes() {
                return ((MallPayConfig) this.instance).getReserve3Bytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getReserve4() {
                return ((MallPayConfig) this.instance).getReserve4();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getReserve4Bytes() {
                return ((MallPayConfig) this.instance).getReserve4Bytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getReserve5() {
                return ((MallPayConfig) this.instance).getReserve5();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getReserve5Bytes() {
                return ((MallPayConfig) this.instance).getReserve5Bytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getTimeUnit() {
                return ((MallPayConfig) this.instance).getTimeUnit();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getTimeUnitBytes() {
                return ((MallPayConfig) this.instance).getTimeUnitBytes();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getTimelimit() {
                return ((MallPayConfig) this.instance).getTimelimit();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public int getType() {
                return ((MallPayConfig) this.instance).getType();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public String getUnit() {
                return ((MallPayConfig) this.instance).getUnit();
            }

            @Override // com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigOrBuilder
            public ByteString getUnitBytes() {
                return ((MallPayConfig) this.instance).getUnitBytes();
            }

            public MallPayConfigBuilder setAllRechargeAmount(long j) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setAllRechargeAmount(j);
                return this;
            }

            public MallPayConfigBuilder setAllRechargeCount(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setAllRechargeCount(i);
                return this;
            }

            public MallPayConfigBuilder setAmount(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setAmount(i);
                return this;
            }

            public MallPayConfigBuilder setChannel(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setChannel(str);
                return this;
            }

            public MallPayConfigBuilder setChannelBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setChannelBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setChannelDescription(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setChannelDescription(str);
                return this;
            }

            public MallPayConfigBuilder setChannelDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setChannelDescriptionBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setConfigId(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setConfigId(str);
                return this;
            }

            public MallPayConfigBuilder setConfigIdBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setConfigIdBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setCouponType(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setCouponType(i);
                return this;
            }

            public MallPayConfigBuilder setCurrency(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setCurrency(str);
                return this;
            }

            public MallPayConfigBuilder setCurrencyBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setCurrencyBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setCurrencySymbol(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setCurrencySymbol(str);
                return this;
            }

            public MallPayConfigBuilder setCurrencySymbolBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setCurrencySymbolBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setDescription(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setDescription(str);
                return this;
            }

            public MallPayConfigBuilder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setDescriptionBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setDescriptionPrice(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setDescriptionPrice(str);
                return this;
            }

            public MallPayConfigBuilder setDescriptionPriceBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setDescriptionPriceBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setDiscount(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setDiscount(str);
                return this;
            }

            public MallPayConfigBuilder setDiscountBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setDiscountBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setGiftAmount(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setGiftAmount(i);
                return this;
            }

            public MallPayConfigBuilder setGiftType(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setGiftType(i);
                return this;
            }

            public MallPayConfigBuilder setIcon(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setIcon(str);
                return this;
            }

            public MallPayConfigBuilder setIconBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setIconBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setImg1(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setImg1(str);
                return this;
            }

            public MallPayConfigBuilder setImg1Bytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setImg1Bytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setImg2(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setImg2(str);
                return this;
            }

            public MallPayConfigBuilder setImg2Bytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setImg2Bytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setImg3(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setImg3(str);
                return this;
            }

            public MallPayConfigBuilder setImg3Bytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setImg3Bytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setIsAutoRenew(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setIsAutoRenew(i);
                return this;
            }

            public MallPayConfigBuilder setIsStandard(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setIsStandard(i);
                return this;
            }

            public MallPayConfigBuilder setMoney(long j) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setMoney(j);
                return this;
            }

            public MallPayConfigBuilder setMoneyFisrt(long j) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setMoneyFisrt(j);
                return this;
            }

            public MallPayConfigBuilder setName(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setName(str);
                return this;
            }

            public MallPayConfigBuilder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setNameBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setProductChannel(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setProductChannel(str);
                return this;
            }

            public MallPayConfigBuilder setProductChannelBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setProductChannelBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setProductMatch1(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setProductMatch1(str);
                return this;
            }

            public MallPayConfigBuilder setProductMatch1Bytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setProductMatch1Bytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setProductType(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setProductType(i);
                return this;
            }

            public MallPayConfigBuilder setPurpose(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setPurpose(i);
                return this;
            }

            public MallPayConfigBuilder setRedirectType(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setRedirectType(i);
                return this;
            }

            public MallPayConfigBuilder setReserve1(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setReserve1(str);
                return this;
            }

            public MallPayConfigBuilder setReserve1Bytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setReserve1Bytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setReserve2(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setReserve2(str);
                return this;
            }

            public MallPayConfigBuilder setReserve2Bytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setReserve2Bytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setReserve3(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setReserve3(str);
                return this;
            }

            public MallPayConfigBuilder setReserve3Bytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setReserve3Bytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setReserve4(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setReserve4(str);
                return this;
            }

            public MallPayConfigBuilder setReserve4Bytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setReserve4Bytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setReserve5(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setReserve5(str);
                return this;
            }

            public MallPayConfigBuilder setReserve5Bytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setReserve5Bytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setTimeUnit(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setTimeUnit(str);
                return this;
            }

            public MallPayConfigBuilder setTimeUnitBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setTimeUnitBytes(byteString);
                return this;
            }

            public MallPayConfigBuilder setTimelimit(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setTimelimit(i);
                return this;
            }

            public MallPayConfigBuilder setType(int i) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setType(i);
                return this;
            }

            public MallPayConfigBuilder setUnit(String str) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setUnit(str);
                return this;
            }

            public MallPayConfigBuilder setUnitBytes(ByteString byteString) {
                copyOnWrite();
                ((MallPayConfig) this.instance).setUnitBytes(byteString);
                return this;
            }
        }
    }
}
