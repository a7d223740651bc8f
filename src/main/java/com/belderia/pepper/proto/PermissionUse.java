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

public final class PermissionUse {

    public interface PermissionUseReqOrBuilder extends MessageLiteOrBuilder {
        long getBuid();

        long getHuid();

        int getLiveType();

        long getPermissionId();

        long getRoomId();

        long getZuid();
    }

    public interface PermissionUseResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getVipGrade();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PermissionUseReq extends GeneratedMessageLite<PermissionUseReq, PermissionUseReq.PermissionUseReqBuilder> implements PermissionUseReqOrBuilder {
        public static final int BUID_FIELD_NUMBER = 3;
        private static final PermissionUseReq DEFAULT_INSTANCE = new PermissionUseReq();
        public static final int HUID_FIELD_NUMBER = 2;
        public static final int LIVETYPE_FIELD_NUMBER = 6;
        private static volatile Parser<PermissionUseReq> PARSER = null;
        public static final int PERMISSIONID_FIELD_NUMBER = 5;
        public static final int ROOMID_FIELD_NUMBER = 4;
        public static final int ZUID_FIELD_NUMBER = 1;
        private long buid_;
        private long huid_;
        private int liveType_;
        private long permissionId_;
        private long roomId_;
        private long zuid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PermissionUseReq.class, DEFAULT_INSTANCE);
        }

        private PermissionUseReq() {
        }

        public static final class PermissionUseReqBuilder extends GeneratedMessageLite.Builder<PermissionUseReq, PermissionUseReqBuilder> implements PermissionUseReqOrBuilder {
            public PermissionUseReqBuilder() {
                super(PermissionUseReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
            public long getHuid() {
                return ((PermissionUseReq) this.instance).getHuid();
            }

            public PermissionUseReqBuilder setHuid(long j) {
                copyOnWrite();
                ((PermissionUseReq) this.instance).setHuid(j);
                return this;
            }

            public PermissionUseReqBuilder clearHuid() {
                copyOnWrite();
                ((PermissionUseReq) this.instance).clearHuid();
                return this;
            }

            @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
            public long getZuid() {
                return ((PermissionUseReq) this.instance).getZuid();
            }

            public PermissionUseReqBuilder setZuid(long j) {
                copyOnWrite();
                ((PermissionUseReq) this.instance).setZuid(j);
                return this;
            }

            public PermissionUseReqBuilder clearZuid() {
                copyOnWrite();
                ((PermissionUseReq) this.instance).clearZuid();
                return this;
            }

            @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
            public long getBuid() {
                return ((PermissionUseReq) this.instance).getBuid();
            }

            public PermissionUseReqBuilder setBuid(long j) {
                copyOnWrite();
                ((PermissionUseReq) this.instance).setBuid(j);
                return this;
            }

            public PermissionUseReqBuilder clearBuid() {
                copyOnWrite();
                ((PermissionUseReq) this.instance).clearBuid();
                return this;
            }

            @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
            public long getRoomId() {
                return ((PermissionUseReq) this.instance).getRoomId();
            }

            public PermissionUseReqBuilder setRoomId(long j) {
                copyOnWrite();
                ((PermissionUseReq) this.instance).setRoomId(j);
                return this;
            }

            public PermissionUseReqBuilder clearRoomId() {
                copyOnWrite();
                ((PermissionUseReq) this.instance).clearRoomId();
                return this;
            }

            @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
            public long getPermissionId() {
                return ((PermissionUseReq) this.instance).getPermissionId();
            }

            public PermissionUseReqBuilder setPermissionId(long j) {
                copyOnWrite();
                ((PermissionUseReq) this.instance).setPermissionId(j);
                return this;
            }

            public PermissionUseReqBuilder clearPermissionId() {
                copyOnWrite();
                ((PermissionUseReq) this.instance).clearPermissionId();
                return this;
            }

            @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
            public int getLiveType() {
                return ((PermissionUseReq) this.instance).getLiveType();
            }

            public PermissionUseReqBuilder setLiveType(int i) {
                copyOnWrite();
                ((PermissionUseReq) this.instance).setLiveType(i);
                return this;
            }

            public PermissionUseReqBuilder clearLiveType() {
                copyOnWrite();
                ((PermissionUseReq) this.instance).clearLiveType();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PermissionUseReq();
                case NEW_BUILDER:
                    return new PermissionUseReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004", new Object[]{"zuid_", "huid_", "buid_", "roomId_", "permissionId_", "liveType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PermissionUseReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PermissionUseReq.class) {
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

        @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
        public long getZuid() {
            return this.zuid_;
        }

        private void setZuid(long j) {
            this.zuid_ = j;
        }

        private void clearZuid() {
            this.zuid_ = 0L;
        }

        @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
        public long getHuid() {
            return this.huid_;
        }

        private void setHuid(long j) {
            this.huid_ = j;
        }

        private void clearHuid() {
            this.huid_ = 0L;
        }

        @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
        public long getBuid() {
            return this.buid_;
        }

        private void setBuid(long j) {
            this.buid_ = j;
        }

        private void clearBuid() {
            this.buid_ = 0L;
        }

        @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
        public long getPermissionId() {
            return this.permissionId_;
        }

        private void setPermissionId(long j) {
            this.permissionId_ = j;
        }

        private void clearPermissionId() {
            this.permissionId_ = 0L;
        }

        @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder
        public int getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(int i) {
            this.liveType_ = i;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        public static PermissionUseReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PermissionUseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PermissionUseReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PermissionUseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PermissionUseReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PermissionUseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PermissionUseReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PermissionUseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PermissionUseReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PermissionUseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PermissionUseReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PermissionUseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PermissionUseReq parseFrom(InputStream inputStream) throws IOException {
            return (PermissionUseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PermissionUseReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PermissionUseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PermissionUseReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PermissionUseReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PermissionUseReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PermissionUseReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PermissionUseReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PermissionUseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PermissionUseReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PermissionUseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PermissionUseReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PermissionUseReqBuilder newBuilder(PermissionUseReq permissionUseReq) {
            return DEFAULT_INSTANCE.createBuilder(permissionUseReq);
        }

        public static PermissionUseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PermissionUseReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PermissionUseRes extends GeneratedMessageLite<PermissionUseRes, PermissionUseRes.PermissionUseResBuilder> implements PermissionUseResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final PermissionUseRes DEFAULT_INSTANCE = new PermissionUseRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<PermissionUseRes> PARSER = null;
        public static final int VIPGRADE_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        private int vipGrade_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PermissionUseRes.class, DEFAULT_INSTANCE);
        }

        private PermissionUseRes() {
        }

        public static final class PermissionUseResBuilder extends GeneratedMessageLite.Builder<PermissionUseRes, PermissionUseResBuilder> implements PermissionUseResOrBuilder {
            public PermissionUseResBuilder() {
                super(PermissionUseRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseResOrBuilder
            public int getCode() {
                return ((PermissionUseRes) this.instance).getCode();
            }

            public PermissionUseResBuilder setCode(int i) {
                copyOnWrite();
                ((PermissionUseRes) this.instance).setCode(i);
                return this;
            }

            public PermissionUseResBuilder clearCode() {
                copyOnWrite();
                ((PermissionUseRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseResOrBuilder
            public String getMsg() {
                return ((PermissionUseRes) this.instance).getMsg();
            }

            public PermissionUseResBuilder setMsg(String str) {
                copyOnWrite();
                ((PermissionUseRes) this.instance).setMsg(str);
                return this;
            }

            public PermissionUseResBuilder clearMsg() {
                copyOnWrite();
                ((PermissionUseRes) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseResOrBuilder
            public ByteString getMsgBytes() {
                return ((PermissionUseRes) this.instance).getMsgBytes();
            }

            public PermissionUseResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((PermissionUseRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseResOrBuilder
            public int getVipGrade() {
                return ((PermissionUseRes) this.instance).getVipGrade();
            }

            public PermissionUseResBuilder setVipGrade(int i) {
                copyOnWrite();
                ((PermissionUseRes) this.instance).setVipGrade(i);
                return this;
            }

            public PermissionUseResBuilder clearVipGrade() {
                copyOnWrite();
                ((PermissionUseRes) this.instance).clearVipGrade();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PermissionUseRes();
                case NEW_BUILDER:
                    return new PermissionUseResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", new Object[]{"code_", "msg_", "vipGrade_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PermissionUseRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (PermissionUseRes.class) {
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

        @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        @Override // com.belderia.pepper.proto.PermissionUse.PermissionUseResOrBuilder
        public int getVipGrade() {
            return this.vipGrade_;
        }

        private void setVipGrade(int i) {
            this.vipGrade_ = i;
        }

        private void clearVipGrade() {
            this.vipGrade_ = 0;
        }

        public static PermissionUseRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PermissionUseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PermissionUseRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PermissionUseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PermissionUseRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PermissionUseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PermissionUseRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PermissionUseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PermissionUseRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PermissionUseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PermissionUseRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PermissionUseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PermissionUseRes parseFrom(InputStream inputStream) throws IOException {
            return (PermissionUseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PermissionUseRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PermissionUseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PermissionUseRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PermissionUseRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PermissionUseRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PermissionUseRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PermissionUseRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PermissionUseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PermissionUseRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PermissionUseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PermissionUseResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PermissionUseResBuilder newBuilder(PermissionUseRes permissionUseRes) {
            return DEFAULT_INSTANCE.createBuilder(permissionUseRes);
        }

        public static PermissionUseRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PermissionUseRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
