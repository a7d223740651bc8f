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

public final class OrbitShelfResources {

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private long timestamp_;
        private int type_;

        private Req() {
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder clearTimestamp() {
                copyOnWrite();
                ((Req) this.instance).clearTimestamp();
                return this;
            }

            public ReqBuilder clearType() {
                copyOnWrite();
                ((Req) this.instance).clearType();
                return this;
            }

            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ReqOrBuilder
            public int getType() {
                return ((Req) this.instance).getType();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ReqOrBuilder
            public long getTimestamp() {
                return ((Req) this.instance).getTimestamp();
            }

            public ReqBuilder setTimestamp(long value) {
                copyOnWrite();
                ((Req) this.instance).setTimestamp(value);
                return this;
            }

            public ReqBuilder setType(int value) {
                copyOnWrite();
                ((Req) this.instance).setType(value);
                return this;
            }
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ReqOrBuilder
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ReqOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Req parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"type_", "timestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp();

        int getType();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        ShelfResources getShelfResources(int i);

        int getShelfResourcesCount();

        List<ShelfResources> getShelfResourcesList();
    }

    public interface ShelfResourcesOrBuilder extends MessageLiteOrBuilder {
        String getLabelId();

        ByteString getLabelIdBytes();

        int getLockType();

        String getParentId();

        ByteString getParentIdBytes();

        int getResourceCode();

        ShelfResources getShelfResources(int i);

        int getShelfResourcesCount();

        List<ShelfResources> getShelfResourcesList();

        String getTitle();

        ByteString getTitleBytes();

        int getType();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int SHELFRESOURCES_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<ShelfResources> shelfResources_ = GeneratedMessageLite.emptyProtobufList();

        private Res() {
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder addAllShelfResources(Iterable<? extends ShelfResources> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllShelfResources(iterable);
                return this;
            }

            public ResBuilder addShelfResources(int i, ShelfResources.ShelfResourcesBuilder shelfResourcesBuilder) {
                copyOnWrite();
                ((Res) this.instance).addShelfResources(i, shelfResourcesBuilder);
                return this;
            }

            public ResBuilder addShelfResources(int i, ShelfResources shelfResources) {
                copyOnWrite();
                ((Res) this.instance).addShelfResources(i, shelfResources);
                return this;
            }

            public ResBuilder addShelfResources(ShelfResources.ShelfResourcesBuilder shelfResourcesBuilder) {
                copyOnWrite();
                ((Res) this.instance).addShelfResources(shelfResourcesBuilder);
                return this;
            }

            public ResBuilder addShelfResources(ShelfResources shelfResources) {
                copyOnWrite();
                ((Res) this.instance).addShelfResources(shelfResources);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder clearShelfResources() {
                copyOnWrite();
                ((Res) this.instance).clearShelfResources();
                return this;
            }

            public ResBuilder removeShelfResources(int i) {
                copyOnWrite();
                ((Res) this.instance).removeShelfResources(i);
                return this;
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public ResBuilder setShelfResources(int i, ShelfResources.ShelfResourcesBuilder shelfResourcesBuilder) {
                copyOnWrite();
                ((Res) this.instance).setShelfResources(i, shelfResourcesBuilder);
                return this;
            }

            public ResBuilder setShelfResources(int i, ShelfResources shelfResources) {
                copyOnWrite();
                ((Res) this.instance).setShelfResources(i, shelfResources);
                return this;
            }

            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
            public List<ShelfResources> getShelfResourcesList() {
                return Collections.unmodifiableList(((Res) this.instance).getShelfResourcesList());
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
            public int getShelfResourcesCount() {
                return ((Res) this.instance).getShelfResourcesCount();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
            public ShelfResources getShelfResources(int i) {
                return ((Res) this.instance).getShelfResources(i);
            }
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
        public List<ShelfResources> getShelfResourcesList() {
            return this.shelfResources_;
        }

        public List<? extends ShelfResourcesOrBuilder> getShelfResourcesOrBuilderList() {
            return this.shelfResources_;
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
        public int getShelfResourcesCount() {
            return this.shelfResources_.size();
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ResOrBuilder
        public ShelfResources getShelfResources(int i) {
            return this.shelfResources_.get(i);
        }

        public ShelfResourcesOrBuilder getShelfResourcesOrBuilder(int i) {
            return this.shelfResources_.get(i);
        }

        private void ensureShelfResourcesIsMutable() {
            Internal.ProtobufList<ShelfResources> protobufList = this.shelfResources_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.shelfResources_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setShelfResources(int i, ShelfResources shelfResources) {
            shelfResources.getClass();
            ensureShelfResourcesIsMutable();
            this.shelfResources_.set(i, shelfResources);
        }

        private void setShelfResources(int i, ShelfResources.ShelfResourcesBuilder shelfResourcesBuilder) {
            ensureShelfResourcesIsMutable();
            this.shelfResources_.set(i, shelfResourcesBuilder.build());
        }

        private void addShelfResources(ShelfResources shelfResources) {
            shelfResources.getClass();
            ensureShelfResourcesIsMutable();
            this.shelfResources_.add(shelfResources);
        }

        private void addShelfResources(int i, ShelfResources shelfResources) {
            shelfResources.getClass();
            ensureShelfResourcesIsMutable();
            this.shelfResources_.add(i, shelfResources);
        }

        private void addShelfResources(ShelfResources.ShelfResourcesBuilder shelfResourcesBuilder) {
            ensureShelfResourcesIsMutable();
            this.shelfResources_.add(shelfResourcesBuilder.build());
        }

        private void addShelfResources(int i, ShelfResources.ShelfResourcesBuilder shelfResourcesBuilder) {
            ensureShelfResourcesIsMutable();
            this.shelfResources_.add(i, shelfResourcesBuilder.build());
        }

        private void addAllShelfResources(Iterable<? extends ShelfResources> iterable) {
            ensureShelfResourcesIsMutable();
            AbstractMessageLite.addAll(iterable, this.shelfResources_);
        }

        private void clearShelfResources() {
            this.shelfResources_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeShelfResources(int i) {
            ensureShelfResourcesIsMutable();
            this.shelfResources_.remove(i);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Res parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", new Object[]{"code_", "msg_", "shelfResources_", ShelfResources.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }
    }

    public static final class ShelfResources extends GeneratedMessageLite<ShelfResources, ShelfResources.ShelfResourcesBuilder> implements ShelfResourcesOrBuilder {
        private static final ShelfResources DEFAULT_INSTANCE = new ShelfResources();
        public static final int LABEL_ID_FIELD_NUMBER = 1;
        public static final int LOCKTYPE_FIELD_NUMBER = 7;
        private static volatile Parser<ShelfResources> PARSER = null;
        public static final int PARENT_ID_FIELD_NUMBER = 2;
        public static final int RESOURCE_CODE_FIELD_NUMBER = 5;
        public static final int SHELFRESOURCES_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int lockType_;
        private int resourceCode_;
        private Internal.ProtobufList<ShelfResources> shelfResources_ = GeneratedMessageLite.emptyProtobufList();
        private int type_;
        private String labelId_ = "";
        private String parentId_ = "";
        private String title_ = "";

        private ShelfResources() {
        }

        public static final class ShelfResourcesBuilder extends GeneratedMessageLite.Builder<ShelfResources, ShelfResourcesBuilder> implements ShelfResourcesOrBuilder {
            public ShelfResourcesBuilder addAllShelfResources(Iterable<? extends ShelfResources> iterable) {
                copyOnWrite();
                ((ShelfResources) this.instance).addAllShelfResources(iterable);
                return this;
            }

            public ShelfResourcesBuilder addShelfResources(int i, ShelfResourcesBuilder shelfResourcesBuilder) {
                copyOnWrite();
                ((ShelfResources) this.instance).addShelfResources(i, shelfResourcesBuilder);
                return this;
            }

            public ShelfResourcesBuilder addShelfResources(int i, ShelfResources shelfResources) {
                copyOnWrite();
                ((ShelfResources) this.instance).addShelfResources(i, shelfResources);
                return this;
            }

            public ShelfResourcesBuilder addShelfResources(ShelfResourcesBuilder shelfResourcesBuilder) {
                copyOnWrite();
                ((ShelfResources) this.instance).addShelfResources(shelfResourcesBuilder);
                return this;
            }

            public ShelfResourcesBuilder addShelfResources(ShelfResources shelfResources) {
                copyOnWrite();
                ((ShelfResources) this.instance).addShelfResources(shelfResources);
                return this;
            }

            public ShelfResourcesBuilder clearLabelId() {
                copyOnWrite();
                ((ShelfResources) this.instance).clearLabelId();
                return this;
            }

            public ShelfResourcesBuilder clearLockType() {
                copyOnWrite();
                ((ShelfResources) this.instance).clearLockType();
                return this;
            }

            public ShelfResourcesBuilder clearParentId() {
                copyOnWrite();
                ((ShelfResources) this.instance).clearParentId();
                return this;
            }

            public ShelfResourcesBuilder clearResourceCode() {
                copyOnWrite();
                ((ShelfResources) this.instance).clearResourceCode();
                return this;
            }

            public ShelfResourcesBuilder clearShelfResources() {
                copyOnWrite();
                ((ShelfResources) this.instance).clearShelfResources();
                return this;
            }

            public ShelfResourcesBuilder clearTitle() {
                copyOnWrite();
                ((ShelfResources) this.instance).clearTitle();
                return this;
            }

            public ShelfResourcesBuilder clearType() {
                copyOnWrite();
                ((ShelfResources) this.instance).clearType();
                return this;
            }

            public ShelfResourcesBuilder removeShelfResources(int i) {
                copyOnWrite();
                ((ShelfResources) this.instance).removeShelfResources(i);
                return this;
            }

            public ShelfResourcesBuilder setLabelId(String value) {
                copyOnWrite();
                ((ShelfResources) this.instance).setLabelId(value);
                return this;
            }

            public ShelfResourcesBuilder setLabelIdBytes(ByteString byteString) {
                copyOnWrite();
                ((ShelfResources) this.instance).setLabelIdBytes(byteString);
                return this;
            }

            public ShelfResourcesBuilder setLockType(int value) {
                copyOnWrite();
                ((ShelfResources) this.instance).setLockType(value);
                return this;
            }

            public ShelfResourcesBuilder setParentId(String value) {
                copyOnWrite();
                ((ShelfResources) this.instance).setParentId(value);
                return this;
            }

            public ShelfResourcesBuilder setParentIdBytes(ByteString byteString) {
                copyOnWrite();
                ((ShelfResources) this.instance).setParentIdBytes(byteString);
                return this;
            }

            public ShelfResourcesBuilder setResourceCode(int value) {
                copyOnWrite();
                ((ShelfResources) this.instance).setResourceCode(value);
                return this;
            }

            public ShelfResourcesBuilder setShelfResources(int i, ShelfResourcesBuilder shelfResourcesBuilder) {
                copyOnWrite();
                ((ShelfResources) this.instance).setShelfResources(i, shelfResourcesBuilder);
                return this;
            }

            public ShelfResourcesBuilder setShelfResources(int i, ShelfResources shelfResources) {
                copyOnWrite();
                ((ShelfResources) this.instance).setShelfResources(i, shelfResources);
                return this;
            }

            public ShelfResourcesBuilder setTitle(String value) {
                copyOnWrite();
                ((ShelfResources) this.instance).setTitle(value);
                return this;
            }

            public ShelfResourcesBuilder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((ShelfResources) this.instance).setTitleBytes(byteString);
                return this;
            }

            public ShelfResourcesBuilder setType(int value) {
                copyOnWrite();
                ((ShelfResources) this.instance).setType(value);
                return this;
            }

            public ShelfResourcesBuilder() {
                super(ShelfResources.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public String getLabelId() {
                return ((ShelfResources) this.instance).getLabelId();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public ByteString getLabelIdBytes() {
                return ((ShelfResources) this.instance).getLabelIdBytes();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public String getParentId() {
                return ((ShelfResources) this.instance).getParentId();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public ByteString getParentIdBytes() {
                return ((ShelfResources) this.instance).getParentIdBytes();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public int getType() {
                return ((ShelfResources) this.instance).getType();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public String getTitle() {
                return ((ShelfResources) this.instance).getTitle();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public ByteString getTitleBytes() {
                return ((ShelfResources) this.instance).getTitleBytes();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public int getResourceCode() {
                return ((ShelfResources) this.instance).getResourceCode();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public List<ShelfResources> getShelfResourcesList() {
                return Collections.unmodifiableList(((ShelfResources) this.instance).getShelfResourcesList());
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public int getShelfResourcesCount() {
                return ((ShelfResources) this.instance).getShelfResourcesCount();
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public ShelfResources getShelfResources(int i) {
                return ((ShelfResources) this.instance).getShelfResources(i);
            }

            @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
            public int getLockType() {
                return ((ShelfResources) this.instance).getLockType();
            }
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public String getLabelId() {
            return this.labelId_;
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public ByteString getLabelIdBytes() {
            return ByteString.copyFromUtf8(this.labelId_);
        }

        private void setLabelId(String value) {
            value.getClass();
            this.labelId_ = value;
        }

        private void setLabelIdBytes(ByteString byteString) {
            this.labelId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearLabelId() {
            this.labelId_ = getDefaultInstance().getLabelId();
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public String getParentId() {
            return this.parentId_;
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public ByteString getParentIdBytes() {
            return ByteString.copyFromUtf8(this.parentId_);
        }

        private void setParentId(String value) {
            value.getClass();
            this.parentId_ = value;
        }

        private void setParentIdBytes(ByteString byteString) {
            this.parentId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearParentId() {
            this.parentId_ = getDefaultInstance().getParentId();
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString byteString) {
            this.title_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public int getResourceCode() {
            return this.resourceCode_;
        }

        private void setResourceCode(int value) {
            this.resourceCode_ = value;
        }

        private void clearResourceCode() {
            this.resourceCode_ = 0;
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public List<ShelfResources> getShelfResourcesList() {
            return this.shelfResources_;
        }

        public List<? extends ShelfResourcesOrBuilder> getShelfResourcesOrBuilderList() {
            return this.shelfResources_;
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public int getShelfResourcesCount() {
            return this.shelfResources_.size();
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public ShelfResources getShelfResources(int i) {
            return this.shelfResources_.get(i);
        }

        public ShelfResourcesOrBuilder getShelfResourcesOrBuilder(int i) {
            return this.shelfResources_.get(i);
        }

        private void ensureShelfResourcesIsMutable() {
            Internal.ProtobufList<ShelfResources> protobufList = this.shelfResources_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.shelfResources_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setShelfResources(int i, ShelfResources shelfResources) {
            shelfResources.getClass();
            ensureShelfResourcesIsMutable();
            this.shelfResources_.set(i, shelfResources);
        }

        private void setShelfResources(int i, ShelfResourcesBuilder shelfResourcesBuilder) {
            ensureShelfResourcesIsMutable();
            this.shelfResources_.set(i, shelfResourcesBuilder.build());
        }

        private void addShelfResources(ShelfResources shelfResources) {
            shelfResources.getClass();
            ensureShelfResourcesIsMutable();
            this.shelfResources_.add(shelfResources);
        }

        private void addShelfResources(int i, ShelfResources shelfResources) {
            shelfResources.getClass();
            ensureShelfResourcesIsMutable();
            this.shelfResources_.add(i, shelfResources);
        }

        private void addShelfResources(ShelfResourcesBuilder shelfResourcesBuilder) {
            ensureShelfResourcesIsMutable();
            this.shelfResources_.add(shelfResourcesBuilder.build());
        }

        private void addShelfResources(int i, ShelfResourcesBuilder shelfResourcesBuilder) {
            ensureShelfResourcesIsMutable();
            this.shelfResources_.add(i, shelfResourcesBuilder.build());
        }

        private void addAllShelfResources(Iterable<? extends ShelfResources> iterable) {
            ensureShelfResourcesIsMutable();
            AbstractMessageLite.addAll(iterable, this.shelfResources_);
        }

        private void clearShelfResources() {
            this.shelfResources_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeShelfResources(int i) {
            ensureShelfResourcesIsMutable();
            this.shelfResources_.remove(i);
        }

        @Override // com.belderia.pepper.proto.OrbitShelfResources.ShelfResourcesOrBuilder
        public int getLockType() {
            return this.lockType_;
        }

        private void setLockType(int value) {
            this.lockType_ = value;
        }

        private void clearLockType() {
            this.lockType_ = 0;
        }

        public static ShelfResources parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ShelfResources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ShelfResources parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ShelfResources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ShelfResources parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ShelfResources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ShelfResources parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ShelfResources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ShelfResources parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ShelfResources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ShelfResources parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ShelfResources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ShelfResources parseFrom(InputStream inputStream) throws IOException {
            return (ShelfResources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShelfResources parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ShelfResources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ShelfResources parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ShelfResources) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShelfResources parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ShelfResources) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ShelfResources parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ShelfResources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ShelfResources parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ShelfResources) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ShelfResourcesBuilder newBuilder() {
            return (ShelfResourcesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ShelfResourcesBuilder newBuilder(ShelfResources shelfResources) {
            return (ShelfResourcesBuilder) DEFAULT_INSTANCE.createBuilder(shelfResources);
        }

        public static ShelfResources getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShelfResources> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShelfResources();
                case NEW_BUILDER:
                    return new ShelfResourcesBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004\u0006\u001b\u0007\u0004", new Object[]{"labelId_", "parentId_", "type_", "title_", "resourceCode_", "shelfResources_", ShelfResources.class, "lockType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShelfResources> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShelfResources.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(ShelfResources.class, DEFAULT_INSTANCE);
        }
    }
}
