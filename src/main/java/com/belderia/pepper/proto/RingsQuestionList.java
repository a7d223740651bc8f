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

public final class RingsQuestionList {
    public static void registerExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {}

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getTypes(int i);

        int getTypesCount();

        List<Integer> getTypesList();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        RingsQuestionInfoOuterClass.RingsQuestionInfo getList(int i);

        int getListCount();

        List<RingsQuestionInfoOuterClass.RingsQuestionInfo> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int TYPES_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;
        private int typesMemoizedSerializedSize = -1;
        private Internal.IntList types_ = emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {}

        private void addAllTypes(Iterable<? extends Integer> iterable) {
            ensureTypesIsMutable();
            AbstractMessageLite.addAll(iterable, this.types_);
        }

        private void addTypes(int i) {
            ensureTypesIsMutable();
            this.types_.addInt(i);
        }

        private void clearTypes() {
            this.types_ = emptyIntList();
        }

        private void ensureTypesIsMutable() {
            if (!this.types_.isModifiable()) {
                this.types_ = mutableCopy(this.types_);
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTypes(int i, int i2) {
            ensureTypesIsMutable();
            this.types_.setInt(i, i2);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001'", new Object[]{"types_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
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

        @Override
        public int getTypes(int i) {
            return this.types_.getInt(i);
        }

        @Override
        public int getTypesCount() {
            return this.types_.size();
        }

        @Override
        public List<Integer> getTypesList() {
            return this.types_;
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {

            public ReqBuilder addAllTypes(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((Req) this.instance).addAllTypes(iterable);
                return this;
            }

            public ReqBuilder addTypes(int i) {
                copyOnWrite();
                ((Req) this.instance).addTypes(i);
                return this;
            }

            public ReqBuilder clearTypes() {
                copyOnWrite();
                ((Req) this.instance).clearTypes();
                return this;
            }

            @Override
            public int getTypes(int i) {
                return ((Req) this.instance).getTypes(i);
            }

            @Override
            public int getTypesCount() {
                return ((Req) this.instance).getTypesCount();
            }

            @Override
            public List<Integer> getTypesList() {
                return Collections.unmodifiableList(((Req) this.instance).getTypesList());
            }

            public ReqBuilder setTypes(int i, int i2) {
                copyOnWrite();
                ((Req) this.instance).setTypes(i, i2);
                return this;
            }

            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private Internal.ProtobufList<RingsQuestionInfoOuterClass.RingsQuestionInfo> list_ = emptyProtobufList();
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {}

        private void addAllList(Iterable<? extends RingsQuestionInfoOuterClass.RingsQuestionInfo> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        private void addList(int i, RingsQuestionInfoOuterClass.RingsQuestionInfo ringsQuestionInfo) {
            ringsQuestionInfo.getClass();
            ensureListIsMutable();
            this.list_.add(i, ringsQuestionInfo);
        }

        private void addList(int i, RingsQuestionInfoOuterClass.RingsQuestionInfo.Builder ringsQuestionInfoBuilder) {
            ensureListIsMutable();
            this.list_.add(i, ringsQuestionInfoBuilder.build());
        }

        private void addList(RingsQuestionInfoOuterClass.RingsQuestionInfo ringsQuestionInfo) {
            ringsQuestionInfo.getClass();
            ensureListIsMutable();
            this.list_.add(ringsQuestionInfo);
        }

        private void addList(RingsQuestionInfoOuterClass.RingsQuestionInfo.Builder ringsQuestionInfoBuilder) {
            ensureListIsMutable();
            this.list_.add(ringsQuestionInfoBuilder.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<RingsQuestionInfoOuterClass.RingsQuestionInfo> protobufList = this.list_;
            if (!protobufList.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeList(int i) {
            ensureListIsMutable();
            this.list_.remove(i);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setList(int i, RingsQuestionInfoOuterClass.RingsQuestionInfo ringsQuestionInfo) {
            ringsQuestionInfo.getClass();
            ensureListIsMutable();
            this.list_.set(i, ringsQuestionInfo);
        }

        private void setList(int i, RingsQuestionInfoOuterClass.RingsQuestionInfo.Builder ringsQuestionInfoBuilder) {
            ensureListIsMutable();
            this.list_.set(i, ringsQuestionInfoBuilder.build());
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "list_", RingsQuestionInfoOuterClass.RingsQuestionInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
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

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public RingsQuestionInfoOuterClass.RingsQuestionInfo getList(int i) {
            return this.list_.get(i);
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public List<RingsQuestionInfoOuterClass.RingsQuestionInfo> getListList() {
            return this.list_;
        }

        public RingsQuestionInfoOuterClass.RingsQuestionInfoOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        public List<? extends RingsQuestionInfoOuterClass.RingsQuestionInfoOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder addAllList(Iterable<? extends RingsQuestionInfoOuterClass.RingsQuestionInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllList(iterable);
                return this;
            }

            public ResBuilder addList(RingsQuestionInfoOuterClass.RingsQuestionInfo ringsQuestionInfo) {
                copyOnWrite();
                ((Res) this.instance).addList(ringsQuestionInfo);
                return this;
            }

            public ResBuilder addList(RingsQuestionInfoOuterClass.RingsQuestionInfo.Builder ringsQuestionInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addList(ringsQuestionInfoBuilder);
                return this;
            }

            public ResBuilder addList(int i, RingsQuestionInfoOuterClass.RingsQuestionInfo ringsQuestionInfo) {
                copyOnWrite();
                ((Res) this.instance).addList(i, ringsQuestionInfo);
                return this;
            }

            public ResBuilder addList(int i, RingsQuestionInfoOuterClass.RingsQuestionInfo.Builder ringsQuestionInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addList(i, ringsQuestionInfoBuilder);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearList() {
                copyOnWrite();
                ((Res) this.instance).clearList();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override
            public RingsQuestionInfoOuterClass.RingsQuestionInfo getList(int i) {
                return ((Res) this.instance).getList(i);
            }

            @Override
            public int getListCount() {
                return ((Res) this.instance).getListCount();
            }

            @Override
            public List<RingsQuestionInfoOuterClass.RingsQuestionInfo> getListList() {
                return Collections.unmodifiableList(((Res) this.instance).getListList());
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public ResBuilder removeList(int i) {
                copyOnWrite();
                ((Res) this.instance).removeList(i);
                return this;
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public ResBuilder setList(int i, RingsQuestionInfoOuterClass.RingsQuestionInfo ringsQuestionInfo) {
                copyOnWrite();
                ((Res) this.instance).setList(i, ringsQuestionInfo);
                return this;
            }

            public ResBuilder setList(int i, RingsQuestionInfoOuterClass.RingsQuestionInfo.Builder ringsQuestionInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).setList(i, ringsQuestionInfoBuilder);
                return this;
            }

            public ResBuilder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
