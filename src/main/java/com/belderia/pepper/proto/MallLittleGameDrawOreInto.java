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

public final class MallLittleGameDrawOreInto {
    public interface OrePoolOrBuilder extends MessageLiteOrBuilder {
        String getPoolId();

        ByteString getPoolIdBytes();

        long getDmdPrice();

        String getName();

        ByteString getNameBytes();

        List<MallCommon.OreInfo> getOreInfoList();

        MallCommon.OreInfo getOreInfo(int i);

        int getOreInfoCount();
    }

    public static final class OrePool extends GeneratedMessageLite<OrePool, OrePool.OrePoolBuilder> implements OrePoolOrBuilder {
        public static final int POOLID_FIELD_NUMBER = 1;
        private String poolId_ = "";
        public static final int DMDPRICE_FIELD_NUMBER = 2;
        private long dmdPrice_;
        public static final int NAME_FIELD_NUMBER = 3;
        private String name_ = "";
        public static final int OREINFO_FIELD_NUMBER = 4;
        private Internal.ProtobufList<MallCommon.OreInfo> oreInfo_ = emptyProtobufList();
        private static final OrePool DEFAULT_INSTANCE = new OrePool();
        private static volatile Parser<OrePool> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(OrePool.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getPoolId() {
            return poolId_;
        }

        @Override
        public ByteString getPoolIdBytes() {
            return ByteString.copyFromUtf8(poolId_);
        }

        private void setPoolId(String str) {
            str.getClass();
            poolId_ = str;
        }

        private void setPoolIdBytes(ByteString byteString) {
            poolId_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearPoolId() {
            poolId_ = getDefaultInstance().getPoolId();
        }

        @Override
        public long getDmdPrice() {
            return dmdPrice_;
        }

        private void setDmdPrice(long j) {

            dmdPrice_ = j;
        }

        private void clearDmdPrice() {

            dmdPrice_ = 0L;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String str) {
            str.getClass();
            name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            name_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        @Override
        public List<MallCommon.OreInfo> getOreInfoList() {
            return oreInfo_;
        }

        public List<? extends MallCommon.OreInfoOrBuilder> getOreInfoOrBuilderList() {
            return oreInfo_;
        }

        @Override
        public int getOreInfoCount() {
            return oreInfo_.size();
        }

        @Override
        public MallCommon.OreInfo getOreInfo(int i) {
            return oreInfo_.get(i);
        }

        public MallCommon.OreInfoOrBuilder getOreInfoOrBuilder(int i) {
            return oreInfo_.get(i);
        }

        private void ensureOreInfoIsMutable() {
            Internal.ProtobufList<MallCommon.OreInfo> protobufList = oreInfo_;
            if (!protobufList.isModifiable()) {
                oreInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setOreInfo(int i, MallCommon.OreInfo oreInfo) {
            oreInfo.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.set(i, oreInfo);
        }

        private void setOreInfo(int i, MallCommon.OreInfo.OreInfoBuilder oreInfoBuilder) {
            ensureOreInfoIsMutable();
            oreInfo_.set(i, oreInfoBuilder.build());
        }

        private void addOreInfo(MallCommon.OreInfo oreInfo) {
            oreInfo.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.add(oreInfo);
        }

        private void addOreInfo(int i, MallCommon.OreInfo oreInfo) {
            oreInfo.getClass();
            ensureOreInfoIsMutable();
            oreInfo_.add(i, oreInfo);
        }

        private void addOreInfo(MallCommon.OreInfo.OreInfoBuilder oreInfoBuilder) {
            ensureOreInfoIsMutable();
            oreInfo_.add(oreInfoBuilder.build());
        }

        private void addOreInfo(int i, MallCommon.OreInfo.OreInfoBuilder oreInfoBuilder) {
            ensureOreInfoIsMutable();
            oreInfo_.add(i, oreInfoBuilder.build());
        }

        private void addAllOreInfo(Iterable<? extends MallCommon.OreInfo> iterable) {
            ensureOreInfoIsMutable();
            AbstractMessageLite.addAll(iterable, oreInfo_);
        }

        private void clearOreInfo() {
            oreInfo_ = emptyProtobufList();
        }

        private void removeOreInfo(int i) {
            ensureOreInfoIsMutable();
            oreInfo_.remove(i);
        }

        public static OrePool parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OrePool parseFrom(ByteBuffer byteBuffer,
                                        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OrePool parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OrePool parseFrom(ByteString byteString,
                                        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OrePool parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static OrePool parseFrom(byte[] bArr,
                                        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static OrePool parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrePool parseFrom(InputStream inputStream,
                                        ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OrePool parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OrePool parseDelimitedFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OrePool parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OrePool parseFrom(CodedInputStream codedInputStream,
                                        ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static OrePoolBuilder newBuilder() {
            return (OrePoolBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OrePoolBuilder newBuilder(OrePool orePool) {
            return DEFAULT_INSTANCE.createBuilder(orePool);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrePool();
                case NEW_BUILDER:
                    return new OrePoolBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"poolId_", "dmdPrice_", "name_", "oreInfo_", MallCommon.OreInfo.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OrePool> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrePool.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static OrePool getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrePool> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private OrePool() {
        }

        public static final class OrePoolBuilder extends GeneratedMessageLite.Builder<OrePool, OrePoolBuilder> implements OrePoolOrBuilder {
            public OrePoolBuilder clearPoolId() {
                copyOnWrite();
                ((OrePool) instance).clearPoolId();
                return this;
            }

            @Override
            public long getDmdPrice() {
                return instance.getDmdPrice();
            }

            public OrePoolBuilder setDmdPrice(long j8) {
                copyOnWrite();
                ((OrePool) instance).setDmdPrice(j8);
                return this;
            }

            public OrePoolBuilder clearDmdPrice() {
                copyOnWrite();
                ((OrePool) instance).clearDmdPrice();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public OrePoolBuilder setName(String str) {
                copyOnWrite();
                ((OrePool) instance).setName(str);
                return this;
            }

            public OrePoolBuilder clearName() {
                copyOnWrite();
                ((OrePool) instance).clearName();
                return this;
            }

            public OrePoolBuilder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((OrePool) instance).setNameBytes(byteString);
                return this;
            }

            @Override
            public List<MallCommon.OreInfo> getOreInfoList() {
                return Collections.unmodifiableList(instance.getOreInfoList());
            }

            @Override
            public int getOreInfoCount() {
                return instance.getOreInfoCount();
            }

            @Override
            public MallCommon.OreInfo getOreInfo(int i) {
                return instance.getOreInfo(i);
            }

            public OrePoolBuilder setOreInfo(int i, MallCommon.OreInfo oreInfo) {
                copyOnWrite();
                ((OrePool) instance).setOreInfo(i, oreInfo);
                return this;
            }

            public OrePoolBuilder setOreInfo(int i, MallCommon.OreInfo.OreInfoBuilder oreInfoBuilder) {
                copyOnWrite();
                ((OrePool) instance).setOreInfo(i, oreInfoBuilder);
                return this;
            }

            public OrePoolBuilder addOreInfo(MallCommon.OreInfo oreInfo) {
                copyOnWrite();
                ((OrePool) instance).addOreInfo(oreInfo);
                return this;
            }

            public OrePoolBuilder addOreInfo(int i, MallCommon.OreInfo oreInfo) {
                copyOnWrite();
                ((OrePool) instance).addOreInfo(i, oreInfo);
                return this;
            }

            public OrePoolBuilder addOreInfo(MallCommon.OreInfo.OreInfoBuilder oreInfoBuilder) {
                copyOnWrite();
                ((OrePool) instance).addOreInfo(oreInfoBuilder);
                return this;
            }

            public OrePoolBuilder addOreInfo(int i, MallCommon.OreInfo.OreInfoBuilder oreInfoBuilder) {
                copyOnWrite();
                ((OrePool) instance).addOreInfo(i, oreInfoBuilder);
                return this;
            }

            public OrePoolBuilder addAllOreInfo(Iterable<? extends MallCommon.OreInfo> iterable) {
                copyOnWrite();
                ((OrePool) instance).addAllOreInfo(iterable);
                return this;
            }

            public OrePoolBuilder clearOreInfo() {
                copyOnWrite();
                ((OrePool) instance).clearOreInfo();
                return this;
            }

            public OrePoolBuilder removeOreInfo(int i) {
                copyOnWrite();
                ((OrePool) instance).removeOreInfo(i);
                return this;
            }

            public OrePoolBuilder setPoolId(String str) {
                copyOnWrite();
                ((OrePool) instance).setPoolId(str);
                return this;
            }

            @Override
            public String getPoolId() {
                return instance.getPoolId();
            }

            @Override
            public ByteString getPoolIdBytes() {
                return instance.getPoolIdBytes();
            }

            public OrePoolBuilder setPoolIdBytes(ByteString byteString) {
                copyOnWrite();
                ((OrePool) instance).setPoolIdBytes(byteString);
                return this;
            }

            public OrePoolBuilder() {
                super(OrePool.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getCurrentLuckyValue();

        List<OrePool> getOrePoolList();

        OrePool getOrePool(int i);

        int getOrePoolCount();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int CURRENTLUCKYVALUE_FIELD_NUMBER = 3;
        private long currentLuckyValue_;
        public static final int OREPOOL_FIELD_NUMBER = 4;
        private Internal.ProtobufList<OrePool> orePool_ = emptyProtobufList();
        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile Parser<Res> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int i) {

            code_ = i;
        }

        private void clearCode() {

            code_ = 0;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String str) {
            str.getClass();
            msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public long getCurrentLuckyValue() {
            return currentLuckyValue_;
        }

        private void setCurrentLuckyValue(long j) {

            currentLuckyValue_ = j;
        }

        private void clearCurrentLuckyValue() {

            currentLuckyValue_ = 0L;
        }

        @Override
        public List<OrePool> getOrePoolList() {
            return orePool_;
        }

        public List<? extends OrePoolOrBuilder> getOrePoolOrBuilderList() {
            return orePool_;
        }

        @Override
        public int getOrePoolCount() {
            return orePool_.size();
        }

        @Override
        public OrePool getOrePool(int i) {
            return orePool_.get(i);
        }

        public OrePoolOrBuilder getOrePoolOrBuilder(int i) {
            return orePool_.get(i);
        }

        private void ensureOrePoolIsMutable() {
            Internal.ProtobufList<OrePool> protobufList = orePool_;
            if (!protobufList.isModifiable()) {
                orePool_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setOrePool(int i, OrePool orePool) {
            orePool.getClass();
            ensureOrePoolIsMutable();
            orePool_.set(i, orePool);
        }

        private void setOrePool(int i, OrePool.OrePoolBuilder orePoolBuilder) {
            ensureOrePoolIsMutable();
            orePool_.set(i, orePoolBuilder.build());
        }

        private void addOrePool(OrePool orePool) {
            orePool.getClass();
            ensureOrePoolIsMutable();
            orePool_.add(orePool);
        }

        private void addOrePool(int i, OrePool orePool) {
            orePool.getClass();
            ensureOrePoolIsMutable();
            orePool_.add(i, orePool);
        }

        private void addOrePool(OrePool.OrePoolBuilder orePoolBuilder) {
            ensureOrePoolIsMutable();
            orePool_.add(orePoolBuilder.build());
        }

        private void addOrePool(int i, OrePool.OrePoolBuilder orePoolBuilder) {
            ensureOrePoolIsMutable();
            orePool_.add(i, orePoolBuilder.build());
        }

        private void addAllOrePool(Iterable<? extends OrePool> iterable) {
            ensureOrePoolIsMutable();
            AbstractMessageLite.addAll(iterable, orePool_);
        }

        private void clearOrePool() {
            orePool_ = emptyProtobufList();
        }

        private void removeOrePool(int i) {
            ensureOrePoolIsMutable();
            orePool_.remove(i);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer,
                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString,
                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr,
                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream,
                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream,
                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream,
                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return DEFAULT_INSTANCE.createBuilder(res);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"code_", "msg_", "currentLuckyValue_", "orePool_", OrePool.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Res() {
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) instance).setCode(i);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResBuilder setMsg(String str) {
                copyOnWrite();
                ((Res) instance).setMsg(str);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(byteString);
                return this;
            }

            @Override
            public long getCurrentLuckyValue() {
                return instance.getCurrentLuckyValue();
            }

            public ResBuilder setCurrentLuckyValue(long j) {
                copyOnWrite();
                ((Res) instance).setCurrentLuckyValue(j);
                return this;
            }

            public ResBuilder clearCurrentLuckyValue() {
                copyOnWrite();
                ((Res) instance).clearCurrentLuckyValue();
                return this;
            }

            @Override
            public List<OrePool> getOrePoolList() {
                return Collections.unmodifiableList(instance.getOrePoolList());
            }

            @Override
            public int getOrePoolCount() {
                return instance.getOrePoolCount();
            }

            @Override
            public OrePool getOrePool(int i) {
                return instance.getOrePool(i);
            }

            public ResBuilder setOrePool(int i, OrePool orePool) {
                copyOnWrite();
                ((Res) instance).setOrePool(i, orePool);
                return this;
            }

            public ResBuilder setOrePool(int i, OrePool.OrePoolBuilder orePoolBuilder) {
                copyOnWrite();
                ((Res) instance).setOrePool(i, orePoolBuilder);
                return this;
            }

            public ResBuilder addOrePool(OrePool orePool) {
                copyOnWrite();
                ((Res) instance).addOrePool(orePool);
                return this;
            }

            public ResBuilder addOrePool(int i, OrePool orePool) {
                copyOnWrite();
                ((Res) instance).addOrePool(i, orePool);
                return this;
            }

            public ResBuilder addOrePool(OrePool.OrePoolBuilder orePoolBuilder) {
                copyOnWrite();
                ((Res) instance).addOrePool(orePoolBuilder);
                return this;
            }

            public ResBuilder addOrePool(int i, OrePool.OrePoolBuilder orePoolBuilder) {
                copyOnWrite();
                ((Res) instance).addOrePool(i, orePoolBuilder);
                return this;
            }

            public ResBuilder addAllOrePool(Iterable<? extends OrePool> iterable) {
                copyOnWrite();
                ((Res) instance).addAllOrePool(iterable);
                return this;
            }

            public ResBuilder clearOrePool() {
                copyOnWrite();
                ((Res) instance).clearOrePool();
                return this;
            }

            public ResBuilder removeOrePool(int i) {
                copyOnWrite();
                ((Res) instance).removeOrePool(i);
                return this;
            }

            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer,
                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString,
                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr,
                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream,
                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream,
                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream,
                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Req() {
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
