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

public final class AuthGetPermissionList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        LabelPermissionInfo getInfo(int i);

        int getInfoCount();

        List<LabelPermissionInfo> getInfoList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getHostId();

        int getLocation();

        long getUserId();
    }

    public interface LabelPermissionInfoOrBuilder extends MessageLiteOrBuilder {
        String getLabel();

        ByteString getLabelBytes();

        String getPermissionKey();

        ByteString getPermissionKeyBytes();

        long getRelationId();
    }

    public static final class LabelPermissionInfo extends GeneratedMessageLite<LabelPermissionInfo, LabelPermissionInfo.LabelPermissionInfoBuilder> implements LabelPermissionInfoOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int PERMISSIONKEY_FIELD_NUMBER = 3;
        public static final int RELATIONID_FIELD_NUMBER = 1;
        private static final LabelPermissionInfo DEFAULT_INSTANCE = new LabelPermissionInfo();
        private static volatile Parser<LabelPermissionInfo> PARSER;
        private String label_ = "";
        private String permissionKey_ = "";
        private long relationId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LabelPermissionInfo.class, DEFAULT_INSTANCE);
        }

        private LabelPermissionInfo() {
        }

        public static LabelPermissionInfoBuilder newBuilder() {
            return (LabelPermissionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LabelPermissionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LabelPermissionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setLabel(String str) {
            str.getClass();
            this.label_ = str;
        }

        private void setLabelBytes(ByteString str) {
            this.label_ = ByteStringDecoder.toStringUtf8(str, str);
        }

        private void setPermissionKey(String str) {
            str.getClass();
            this.permissionKey_ = str;
        }

        private void setPermissionKeyBytes(ByteString str) {
            this.permissionKey_ = ByteStringDecoder.toStringUtf8(str, str);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelPermissionInfo();
                case NEW_BUILDER:
                    return new LabelPermissionInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"relationId_", "label_", "permissionKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LabelPermissionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LabelPermissionInfo.class) {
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

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearPermissionKey() {
            this.permissionKey_ = getDefaultInstance().getPermissionKey();
        }

        private void clearRelationId() {
            this.relationId_ = 0;
        }

        public static LabelPermissionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LabelPermissionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRelationId(long j) {
            this.relationId_ = j;
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.LabelPermissionInfoOrBuilder
        public String getLabel() {
            return this.label_;
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.LabelPermissionInfoOrBuilder
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.LabelPermissionInfoOrBuilder
        public String getPermissionKey() {
            return this.permissionKey_;
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.LabelPermissionInfoOrBuilder
        public ByteString getPermissionKeyBytes() {
            return ByteString.copyFromUtf8(this.permissionKey_);
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.LabelPermissionInfoOrBuilder
        public long getRelationId() {
            return this.relationId_;
        }

        public static LabelPermissionInfoBuilder newBuilder(LabelPermissionInfo labelPermissionInfo) {
            return (LabelPermissionInfoBuilder) DEFAULT_INSTANCE.createBuilder(labelPermissionInfo);
        }

        public static LabelPermissionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LabelPermissionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LabelPermissionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LabelPermissionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LabelPermissionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LabelPermissionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LabelPermissionInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LabelPermissionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LabelPermissionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LabelPermissionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class LabelPermissionInfoBuilder extends GeneratedMessageLite.Builder<LabelPermissionInfo, LabelPermissionInfoBuilder> implements LabelPermissionInfoOrBuilder {
            public LabelPermissionInfoBuilder() {
                super(LabelPermissionInfo.DEFAULT_INSTANCE);
            }

            public LabelPermissionInfoBuilder clearRelationId() {
                copyOnWrite();
                ((LabelPermissionInfo) this.instance).clearRelationId();
                return this;
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.LabelPermissionInfoOrBuilder
            public long getRelationId() {
                return this.instance.getRelationId();
            }

            public LabelPermissionInfoBuilder setRelationId(long j) {
                copyOnWrite();
                ((LabelPermissionInfo) this.instance).setRelationId(j);
                return this;
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.LabelPermissionInfoOrBuilder
            public String getLabel() {
                return this.instance.getLabel();
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.LabelPermissionInfoOrBuilder
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            public LabelPermissionInfoBuilder setLabel(String str) {
                copyOnWrite();
                ((LabelPermissionInfo) this.instance).setLabel(str);
                return this;
            }

            public LabelPermissionInfoBuilder setLabelBytes(ByteString byteString) {
                copyOnWrite();
                ((LabelPermissionInfo) this.instance).setLabelBytes(byteString);
                return this;
            }

            public LabelPermissionInfoBuilder clearLabel() {
                copyOnWrite();
                ((LabelPermissionInfo) this.instance).clearLabel();
                return this;
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.LabelPermissionInfoOrBuilder
            public String getPermissionKey() {
                return this.instance.getPermissionKey();
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.LabelPermissionInfoOrBuilder
            public ByteString getPermissionKeyBytes() {
                return this.instance.getPermissionKeyBytes();
            }

            public LabelPermissionInfoBuilder setPermissionKey(String str) {
                copyOnWrite();
                ((LabelPermissionInfo) this.instance).setPermissionKey(str);
                return this;
            }

            public LabelPermissionInfoBuilder setPermissionKeyBytes(ByteString byteString) {
                copyOnWrite();
                ((LabelPermissionInfo) this.instance).setPermissionKeyBytes(byteString);
                return this;
            }

            public LabelPermissionInfoBuilder clearPermissionKey() {
                copyOnWrite();
                ((LabelPermissionInfo) this.instance).clearPermissionKey();
                return this;
            }
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int INFO_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile Parser<Res> PARSER;
        private int code_;
        private Internal.ProtobufList<LabelPermissionInfo> info_ = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        private void addAllInfo(Iterable<? extends LabelPermissionInfo> iterable) {
            ensureInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.info_);
        }

        private void addInfo(LabelPermissionInfo labelPermissionInfo) {
            labelPermissionInfo.getClass();
            ensureInfoIsMutable();
            this.info_.add(labelPermissionInfo);
        }

        private void ensureInfoIsMutable() {
            if (!this.info_.isModifiable()) {
                this.info_ = GeneratedMessageLite.mutableCopy(this.info_);
            }
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeInfo(int i) {
            ensureInfoIsMutable();
            this.info_.remove(i);
        }

        private void setInfo(int i, LabelPermissionInfo labelPermissionInfo) {
            labelPermissionInfo.getClass();
            ensureInfoIsMutable();
            this.info_.set(i, labelPermissionInfo);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.toStringUtf8(byteString, byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "info_", LabelPermissionInfo.class});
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

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearInfo() {
            this.info_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
        public LabelPermissionInfo getInfo(int i) {
            return this.info_.get(i);
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
        public int getInfoCount() {
            return this.info_.size();
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
        public List<LabelPermissionInfo> getInfoList() {
            return this.info_;
        }

        public LabelPermissionInfoOrBuilder getInfoOrBuilder(int i) {
            return this.info_.get(i);
        }

        public List<? extends LabelPermissionInfoOrBuilder> getInfoOrBuilderList() {
            return this.info_;
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void addInfo(int i, LabelPermissionInfo labelPermissionInfo) {
            labelPermissionInfo.getClass();
            ensureInfoIsMutable();
            this.info_.add(i, labelPermissionInfo);
        }

        private void setInfo(int i, LabelPermissionInfo.LabelPermissionInfoBuilder labelPermissionInfoBuilder) {
            ensureInfoIsMutable();
            this.info_.set(i, labelPermissionInfoBuilder.build());
        }

        private void addInfo(LabelPermissionInfo.LabelPermissionInfoBuilder labelPermissionInfoBuilder) {
            ensureInfoIsMutable();
            this.info_.add(labelPermissionInfoBuilder.build());
        }

        private void addInfo(int i, LabelPermissionInfo.LabelPermissionInfoBuilder labelPermissionInfoBuilder) {
            ensureInfoIsMutable();
            this.info_.add(i, labelPermissionInfoBuilder.build());
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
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

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
            public List<LabelPermissionInfo> getInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getInfoList());
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
            public int getInfoCount() {
                return this.instance.getInfoCount();
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.ResOrBuilder
            public LabelPermissionInfo getInfo(int i) {
                return this.instance.getInfo(i);
            }

            public ResBuilder setInfo(int i, LabelPermissionInfo labelPermissionInfo) {
                copyOnWrite();
                ((Res) this.instance).setInfo(i, labelPermissionInfo);
                return this;
            }

            public ResBuilder setInfo(int i, LabelPermissionInfo.LabelPermissionInfoBuilder labelPermissionInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).setInfo(i, labelPermissionInfoBuilder);
                return this;
            }

            public ResBuilder addInfo(LabelPermissionInfo labelPermissionInfo) {
                copyOnWrite();
                ((Res) this.instance).addInfo(labelPermissionInfo);
                return this;
            }

            public ResBuilder addInfo(int i, LabelPermissionInfo labelPermissionInfo) {
                copyOnWrite();
                ((Res) this.instance).addInfo(i, labelPermissionInfo);
                return this;
            }

            public ResBuilder addInfo(LabelPermissionInfo.LabelPermissionInfoBuilder labelPermissionInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addInfo(labelPermissionInfoBuilder);
                return this;
            }

            public ResBuilder addInfo(int i, LabelPermissionInfo.LabelPermissionInfoBuilder labelPermissionInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addInfo(i, labelPermissionInfoBuilder);
                return this;
            }

            public ResBuilder addAllInfo(Iterable<? extends LabelPermissionInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllInfo(iterable);
                return this;
            }

            public ResBuilder clearInfo() {
                copyOnWrite();
                ((Res) this.instance).clearInfo();
                return this;
            }

            public ResBuilder removeInfo(int i) {
                copyOnWrite();
                ((Res) this.instance).removeInfo(i);
                return this;
            }
        }
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int HOSTID_FIELD_NUMBER = 1;
        public static final int LOCATION_FIELD_NUMBER = 3;
        public static final int USERID_FIELD_NUMBER = 2;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;
        private long hostId_;
        private int location_;
        private long userId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"hostId_", "userId_", "location_"});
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

        private void clearHostId() {
            this.hostId_ = 0;
        }

        private void clearLocation() {
            this.location_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHostId(long j) {
            this.hostId_ = j;
        }

        private void setLocation(int i) {
            this.location_ = i;
        }

        private void setUserId(long j) {
            this.userId_ = j;
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.ReqOrBuilder
        public long getHostId() {
            return this.hostId_;
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.ReqOrBuilder
        public int getLocation() {
            return this.location_;
        }

        @Override // com.belderia.pepper.proto.AuthGetPermissionList.ReqOrBuilder
        public long getUserId() {
            return this.userId_;
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder clearHostId() {
                copyOnWrite();
                ((Req) this.instance).clearHostId();
                return this;
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.ReqOrBuilder
            public long getHostId() {
                return this.instance.getHostId();
            }

            public ReqBuilder setHostId(long j) {
                copyOnWrite();
                ((Req) this.instance).setHostId(j);
                return this;
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.ReqOrBuilder
            public long getUserId() {
                return this.instance.getUserId();
            }

            public ReqBuilder setUserId(long j) {
                copyOnWrite();
                ((Req) this.instance).setUserId(j);
                return this;
            }

            public ReqBuilder clearUserId() {
                copyOnWrite();
                ((Req) this.instance).clearUserId();
                return this;
            }

            @Override // com.belderia.pepper.proto.AuthGetPermissionList.ReqOrBuilder
            public int getLocation() {
                return this.instance.getLocation();
            }

            public ReqBuilder setLocation(int i) {
                copyOnWrite();
                ((Req) this.instance).setLocation(i);
                return this;
            }

            public ReqBuilder clearLocation() {
                copyOnWrite();
                ((Req) this.instance).clearLocation();
                return this;
            }
        }
    }
}
