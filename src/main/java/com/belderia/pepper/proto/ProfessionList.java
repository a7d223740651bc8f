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

public final class ProfessionList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ProfessionResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Profession> getListList();

        Profession getList(int i);

        int getListCount();
    }

    public interface ProfessionReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ProfessionOrBuilder extends MessageLiteOrBuilder {
        long getCode();

        String getName();

        ByteString getNameBytes();
    }

    public static final class ProfessionRes extends GeneratedMessageLite<ProfessionRes, ProfessionRes.ProfessionResBuilder> implements ProfessionResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final ProfessionRes DEFAULT_INSTANCE = new ProfessionRes();
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<ProfessionRes> PARSER;
        private int code_;
        private Internal.ProtobufList<Profession> list_ = emptyProtobufList();
        private String msg_ = "";

        private ProfessionRes() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ProfessionRes.class, DEFAULT_INSTANCE);
        }

        @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
        public List<Profession> getListList() {
            return this.list_;
        }

        public List<? extends ProfessionOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
        public int getListCount() {
            return this.list_.size();
        }

        @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
        public Profession getList(int i) {
            return this.list_.get(i);
        }

        public ProfessionOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void setList(int i, Profession profession) {
            profession.getClass();
            ensureListIsMutable();
            this.list_.set(i, profession);
        }

        private void addList(Profession profession) {
            profession.getClass();
            ensureListIsMutable();
            this.list_.add(profession);
        }

        private void addList(int i, Profession profession) {
            profession.getClass();
            ensureListIsMutable();
            this.list_.add(i, profession);
        }

        private void setList(int i, Profession.ProfessionBuilder professionBuilder) {
            ensureListIsMutable();
            this.list_.set(i, professionBuilder.build());
        }

        private void addList(Profession.ProfessionBuilder professionBuilder) {
            ensureListIsMutable();
            this.list_.add(professionBuilder.build());
        }

        private void addList(int i, Profession.ProfessionBuilder professionBuilder) {
            ensureListIsMutable();
            this.list_.add(i, professionBuilder.build());
        }

        private void addAllList(Iterable<? extends Profession> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        private void removeList(int i) {
            ensureListIsMutable();
            this.list_.remove(i);
        }

        public static ProfessionRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ProfessionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ProfessionRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProfessionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ProfessionRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ProfessionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProfessionRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProfessionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ProfessionRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ProfessionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ProfessionRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProfessionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ProfessionRes parseFrom(InputStream inputStream) throws IOException {
            return (ProfessionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProfessionRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProfessionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProfessionRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ProfessionRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProfessionRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProfessionRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProfessionRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ProfessionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ProfessionRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProfessionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ProfessionResBuilder newBuilder() {
            return (ProfessionResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfessionResBuilder newBuilder(ProfessionRes r) {
            return (ProfessionResBuilder) DEFAULT_INSTANCE.createBuilder(r);
        }

        public static final class ProfessionResBuilder extends GeneratedMessageLite.Builder<ProfessionRes, ProfessionResBuilder> implements ProfessionResOrBuilder {
            public ProfessionResBuilder() {
                super(ProfessionRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
            public int getCode() {
                return ((ProfessionRes) this.instance).getCode();
            }

            public ProfessionResBuilder setCode(int i) {
                copyOnWrite();
                ((ProfessionRes) this.instance).setCode(i);
                return this;
            }

            public ProfessionResBuilder clearCode() {
                copyOnWrite();
                ((ProfessionRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
            public String getMsg() {
                return ((ProfessionRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
            public ByteString getMsgBytes() {
                return ((ProfessionRes) this.instance).getMsgBytes();
            }

            public ProfessionResBuilder setMsg(String str) {
                copyOnWrite();
                ((ProfessionRes) this.instance).setMsg(str);
                return this;
            }

            public ProfessionResBuilder clearMsg() {
                copyOnWrite();
                ((ProfessionRes) this.instance).clearMsg();
                return this;
            }

            public ProfessionResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((ProfessionRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
            public List<Profession> getListList() {
                return Collections.unmodifiableList(((ProfessionRes) this.instance).getListList());
            }

            @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
            public int getListCount() {
                return ((ProfessionRes) this.instance).getListCount();
            }

            @Override // com.belderia.pepper.proto.ProfessionList.ProfessionResOrBuilder
            public Profession getList(int i) {
                return ((ProfessionRes) this.instance).getList(i);
            }

            public ProfessionResBuilder setList(int i, Profession profession) {
                copyOnWrite();
                ((ProfessionRes) this.instance).setList(i, profession);
                return this;
            }

            public ProfessionResBuilder setList(int i, Profession.ProfessionBuilder professionBuilder) {
                copyOnWrite();
                ((ProfessionRes) this.instance).setList(i, professionBuilder);
                return this;
            }

            public ProfessionResBuilder addList(Profession profession) {
                copyOnWrite();
                ((ProfessionRes) this.instance).addList(profession);
                return this;
            }

            public ProfessionResBuilder addList(int i, Profession profession) {
                copyOnWrite();
                ((ProfessionRes) this.instance).addList(i, profession);
                return this;
            }

            public ProfessionResBuilder addList(Profession.ProfessionBuilder professionBuilder) {
                copyOnWrite();
                ((ProfessionRes) this.instance).addList(professionBuilder);
                return this;
            }

            public ProfessionResBuilder addList(int i, Profession.ProfessionBuilder professionBuilder) {
                copyOnWrite();
                ((ProfessionRes) this.instance).addList(i, professionBuilder);
                return this;
            }

            public ProfessionResBuilder addAllList(Iterable<? extends Profession> iterable) {
                copyOnWrite();
                ((ProfessionRes) this.instance).addAllList(iterable);
                return this;
            }

            public ProfessionResBuilder clearList() {
                copyOnWrite();
                ((ProfessionRes) this.instance).clearList();
                return this;
            }

            public ProfessionResBuilder removeList(int i) {
                copyOnWrite();
                ((ProfessionRes) this.instance).removeList(i);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfessionRes();
                case NEW_BUILDER:
                    return new ProfessionResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "list_", Profession.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfessionRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfessionRes.class) {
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

        public static ProfessionRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProfessionRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ProfessionReq extends GeneratedMessageLite<ProfessionReq, ProfessionReq.ProfessionReqBuilder> implements ProfessionReqOrBuilder {
        private static final ProfessionReq DEFAULT_INSTANCE = new ProfessionReq();
        private static volatile Parser<ProfessionReq> PARSER;

        private ProfessionReq() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ProfessionReq.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfessionReq();
                case NEW_BUILDER:
                    return new ProfessionReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfessionReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfessionReq.class) {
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

        public static ProfessionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProfessionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ProfessionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ProfessionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProfessionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ProfessionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ProfessionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProfessionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProfessionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ProfessionReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ProfessionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ProfessionReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ProfessionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ProfessionReq parseFrom(InputStream inputStream) throws IOException {
            return (ProfessionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProfessionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProfessionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProfessionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ProfessionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProfessionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProfessionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProfessionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ProfessionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ProfessionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ProfessionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ProfessionReqBuilder newBuilder() {
            return (ProfessionReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfessionReqBuilder newBuilder(ProfessionReq professionReq) {
            return (ProfessionReqBuilder) DEFAULT_INSTANCE.createBuilder(professionReq);
        }

        public static final class ProfessionReqBuilder extends GeneratedMessageLite.Builder<ProfessionReq, ProfessionReqBuilder> implements ProfessionReqOrBuilder {
            public ProfessionReqBuilder() {
                super(ProfessionReq.DEFAULT_INSTANCE);
            }
        }

        public static Parser<ProfessionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Profession extends GeneratedMessageLite<Profession, Profession.ProfessionBuilder> implements ProfessionOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Profession DEFAULT_INSTANCE = new Profession();
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Profession> PARSER;
        private long code_;
        private String name_ = "";

        private Profession() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Profession.class, DEFAULT_INSTANCE);
        }

        @Override
        public long getCode() {
            return this.code_;
        }

        private void setCode(long j) {
            this.code_ = j;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public static Profession parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Profession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Profession parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Profession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Profession parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Profession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Profession parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Profession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Profession parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Profession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Profession parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Profession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Profession parseFrom(InputStream inputStream) throws IOException {
            return (Profession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Profession parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Profession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Profession parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Profession) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Profession parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Profession) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Profession parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Profession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Profession parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Profession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ProfessionBuilder newBuilder() {
            return (ProfessionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfessionBuilder newBuilder(Profession profession) {
            return (ProfessionBuilder) DEFAULT_INSTANCE.createBuilder(profession);
        }

        public static final class ProfessionBuilder extends GeneratedMessageLite.Builder<Profession, ProfessionBuilder> implements ProfessionOrBuilder {
            public ProfessionBuilder() {
                super(Profession.DEFAULT_INSTANCE);
            }

            @Override
            public long getCode() {
                return ((Profession) this.instance).getCode();
            }

            public ProfessionBuilder setCode(long j) {
                copyOnWrite();
                ((Profession) this.instance).setCode(j);
                return this;
            }

            public ProfessionBuilder clearCode() {
                copyOnWrite();
                ((Profession) this.instance).clearCode();
                return this;
            }

            @Override
            public String getName() {
                return ((Profession) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Profession) this.instance).getNameBytes();
            }

            public ProfessionBuilder setName(String str) {
                copyOnWrite();
                ((Profession) this.instance).setName(str);
                return this;
            }

            public ProfessionBuilder clearName() {
                copyOnWrite();
                ((Profession) this.instance).clearName();
                return this;
            }

            public ProfessionBuilder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Profession) this.instance).setNameBytes(byteString);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Profession();
                case NEW_BUILDER:
                    return new ProfessionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"code_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Profession> parser = PARSER;
                    if (parser == null) {
                        synchronized (Profession.class) {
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

        public static Profession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Profession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
