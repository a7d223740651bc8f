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

public final class UploadVideoConfirm {

    public static final class Req
            extends GeneratedMessageLite<Req, Req.ReqBuilder>
            implements ReqOrBuilder {
        public static final int CONFIRMID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        private String confirmId_;
        private long uid_;

        static {
            Req reqReq = new Req();
            DEFAULT_INSTANCE = reqReq;
            GeneratedMessageLite.registerDefaultInstance(Req.class, reqReq);
        }

        private Req() {
            this.confirmId_ = "";
        }

        private void clearConfirmId() {
            this.confirmId_ = getDefaultInstance().getConfirmId();
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Req.ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Req.ReqBuilder newBuilder(Req req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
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

        private void setConfirmId(String str) {
            str.getClass();
            this.confirmId_ = str;
        }

        private void setConfirmIdBytes(ByteString byteString) {
            this.confirmId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setUid(long j2) {
            this.uid_ = j2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Req.ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208",
                            new Object[]{"uid_", "confirmId_"});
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

        @Override
        public String getConfirmId() {
            return this.confirmId_;
        }

        @Override
        public ByteString getConfirmIdBytes() {
            return ByteString.copyFromUtf8(this.confirmId_);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        public static final class ReqBuilder
                extends GeneratedMessageLite.Builder<Req, Req.ReqBuilder>
                implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public Req.ReqBuilder clearConfirmId() {
                copyOnWrite();
                ((Req) this.instance).clearConfirmId();
                return this;
            }

            public Req.ReqBuilder clearUid() {
                copyOnWrite();
                ((Req) this.instance).clearUid();
                return this;
            }

            @Override
            public String getConfirmId() {
                return ((Req) this.instance).getConfirmId();
            }

            @Override
            public ByteString getConfirmIdBytes() {
                return ((Req) this.instance).getConfirmIdBytes();
            }

            @Override
            public long getUid() {
                return ((Req) this.instance).getUid();
            }

            public Req.ReqBuilder setConfirmId(String str) {
                copyOnWrite();
                ((Req) this.instance).setConfirmId(str);
                return this;
            }

            public Req.ReqBuilder setConfirmIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setConfirmIdBytes(byteString);
                return this;
            }

            public Req.ReqBuilder setUid(long j2) {
                copyOnWrite();
                ((Req) this.instance).setUid(j2);
                return this;
            }
        }
    }

    public interface ReqOrBuilder
            extends MessageLiteOrBuilder {
        String getConfirmId();

        ByteString getConfirmIdBytes();

        long getUid();
    }

    public static final class Res
            extends GeneratedMessageLite<Res, Res.ResBuilder>
            implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONFIRMID_FIELD_NUMBER = 3;
        public static final int COVERURL_FIELD_NUMBER = 7;
        private static final Res DEFAULT_INSTANCE;
        public static final int FILEID_FIELD_NUMBER = 5;
        public static final int MEDIAURL_FIELD_NUMBER = 6;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        public static final int REQUESTID_FIELD_NUMBER = 4;
        private int code_;
        private String confirmId_;
        private String coverUrl_;
        private String fileId_;
        private String mediaUrl_;
        private String msg_;
        private String requestId_;

        static {
            Res resRes = new Res();
            DEFAULT_INSTANCE = resRes;
            GeneratedMessageLite.registerDefaultInstance(Res.class, resRes);
        }

        private Res() {
            this.msg_ = "";
            this.confirmId_ = "";
            this.requestId_ = "";
            this.fileId_ = "";
            this.mediaUrl_ = "";
            this.coverUrl_ = "";
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearConfirmId() {
            this.confirmId_ = getDefaultInstance().getConfirmId();
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void clearFileId() {
            this.fileId_ = getDefaultInstance().getFileId();
        }

        private void clearMediaUrl() {
            this.mediaUrl_ = getDefaultInstance().getMediaUrl();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearRequestId() {
            this.requestId_ = getDefaultInstance().getRequestId();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Res.ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Res.ResBuilder newBuilder(Res res) {
            return DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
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

        private void setCode(int i2) {
            this.code_ = i2;
        }

        private void setConfirmId(String str) {
            str.getClass();
            this.confirmId_ = str;
        }

        private void setConfirmIdBytes(ByteString byteString) {
            this.confirmId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setCoverUrl(String str) {
            str.getClass();
            this.coverUrl_ = str;
        }

        private void setCoverUrlBytes(ByteString byteString) {
            this.coverUrl_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setFileId(String str) {
            str.getClass();
            this.fileId_ = str;
        }

        private void setFileIdBytes(ByteString byteString) {
            this.fileId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setMediaUrl(String str) {
            str.getClass();
            this.mediaUrl_ = str;
        }

        private void setMediaUrlBytes(ByteString byteString) {
            this.mediaUrl_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setRequestId(String str) {
            str.getClass();
            this.requestId_ = str;
        }

        private void setRequestIdBytes(ByteString byteString) {
            this.requestId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Res.ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208",
                            new Object[]{"code_", "msg_", "confirmId_", "requestId_", "fileId_", "mediaUrl_", "coverUrl_"});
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

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getConfirmId() {
            return this.confirmId_;
        }

        @Override
        public ByteString getConfirmIdBytes() {
            return ByteString.copyFromUtf8(this.confirmId_);
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        @Override
        public String getFileId() {
            return this.fileId_;
        }

        @Override
        public ByteString getFileIdBytes() {
            return ByteString.copyFromUtf8(this.fileId_);
        }

        @Override
        public String getMediaUrl() {
            return this.mediaUrl_;
        }

        @Override
        public ByteString getMediaUrlBytes() {
            return ByteString.copyFromUtf8(this.mediaUrl_);
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public String getRequestId() {
            return this.requestId_;
        }

        @Override
        public ByteString getRequestIdBytes() {
            return ByteString.copyFromUtf8(this.requestId_);
        }

        public static final class ResBuilder
                extends GeneratedMessageLite.Builder<Res, Res.ResBuilder>
                implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public Res.ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public Res.ResBuilder clearConfirmId() {
                copyOnWrite();
                ((Res) this.instance).clearConfirmId();
                return this;
            }

            public Res.ResBuilder clearCoverUrl() {
                copyOnWrite();
                ((Res) this.instance).clearCoverUrl();
                return this;
            }

            public Res.ResBuilder clearFileId() {
                copyOnWrite();
                ((Res) this.instance).clearFileId();
                return this;
            }

            public Res.ResBuilder clearMediaUrl() {
                copyOnWrite();
                ((Res) this.instance).clearMediaUrl();
                return this;
            }

            public Res.ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public Res.ResBuilder clearRequestId() {
                copyOnWrite();
                ((Res) this.instance).clearRequestId();
                return this;
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override
            public String getConfirmId() {
                return ((Res) this.instance).getConfirmId();
            }

            @Override
            public ByteString getConfirmIdBytes() {
                return ((Res) this.instance).getConfirmIdBytes();
            }

            @Override
            public String getCoverUrl() {
                return ((Res) this.instance).getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return ((Res) this.instance).getCoverUrlBytes();
            }

            @Override
            public String getFileId() {
                return ((Res) this.instance).getFileId();
            }

            @Override
            public ByteString getFileIdBytes() {
                return ((Res) this.instance).getFileIdBytes();
            }

            @Override
            public String getMediaUrl() {
                return ((Res) this.instance).getMediaUrl();
            }

            @Override
            public ByteString getMediaUrlBytes() {
                return ((Res) this.instance).getMediaUrlBytes();
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            @Override
            public String getRequestId() {
                return ((Res) this.instance).getRequestId();
            }

            @Override
            public ByteString getRequestIdBytes() {
                return ((Res) this.instance).getRequestIdBytes();
            }

            public Res.ResBuilder setCode(int i2) {
                copyOnWrite();
                ((Res) this.instance).setCode(i2);
                return this;
            }

            public Res.ResBuilder setConfirmId(String str) {
                copyOnWrite();
                ((Res) this.instance).setConfirmId(str);
                return this;
            }

            public Res.ResBuilder setConfirmIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setConfirmIdBytes(byteString);
                return this;
            }

            public Res.ResBuilder setCoverUrl(String str) {
                copyOnWrite();
                ((Res) this.instance).setCoverUrl(str);
                return this;
            }

            public Res.ResBuilder setCoverUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setCoverUrlBytes(byteString);
                return this;
            }

            public Res.ResBuilder setFileId(String str) {
                copyOnWrite();
                ((Res) this.instance).setFileId(str);
                return this;
            }

            public Res.ResBuilder setFileIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setFileIdBytes(byteString);
                return this;
            }

            public Res.ResBuilder setMediaUrl(String str) {
                copyOnWrite();
                ((Res) this.instance).setMediaUrl(str);
                return this;
            }

            public Res.ResBuilder setMediaUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMediaUrlBytes(byteString);
                return this;
            }

            public Res.ResBuilder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public Res.ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Res.ResBuilder setRequestId(String str) {
                copyOnWrite();
                ((Res) this.instance).setRequestId(str);
                return this;
            }

            public Res.ResBuilder setRequestIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setRequestIdBytes(byteString);
                return this;
            }
        }
    }

    public interface ResOrBuilder
            extends MessageLiteOrBuilder {
        int getCode();

        String getConfirmId();

        ByteString getConfirmIdBytes();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getFileId();

        ByteString getFileIdBytes();

        String getMediaUrl();

        ByteString getMediaUrlBytes();

        String getMsg();

        ByteString getMsgBytes();

        String getRequestId();

        ByteString getRequestIdBytes();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
