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

public final class ForceUpdateVersion {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ForceUpdateVersionReq extends GeneratedMessageLite<ForceUpdateVersionReq, ForceUpdateVersionReq.RequestBuilder> implements ForceUpdateVersionReqOrBuilder {
        private static final ForceUpdateVersionReq DEFAULT_INSTANCE;
        private static volatile Parser<ForceUpdateVersionReq> PARSER;

        private ForceUpdateVersionReq() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ForceUpdateVersionReq();
                case NEW_BUILDER:
                    return new RequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ForceUpdateVersionReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ForceUpdateVersionReq.class) {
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

        public static ForceUpdateVersionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            ForceUpdateVersionReq forceUpdateVersionReq = new ForceUpdateVersionReq();
            DEFAULT_INSTANCE = forceUpdateVersionReq;
            registerDefaultInstance(ForceUpdateVersionReq.class, forceUpdateVersionReq);
        }

        public static Parser<ForceUpdateVersionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestBuilder newBuilder(ForceUpdateVersionReq forceUpdateVersionReq) {
            return DEFAULT_INSTANCE.createBuilder(forceUpdateVersionReq);
        }

        public static ForceUpdateVersionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ForceUpdateVersionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ForceUpdateVersionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ForceUpdateVersionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ForceUpdateVersionReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ForceUpdateVersionReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ForceUpdateVersionReq parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ForceUpdateVersionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ForceUpdateVersionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ForceUpdateVersionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ForceUpdateVersionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ForceUpdateVersionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static final class RequestBuilder extends Builder<ForceUpdateVersionReq, RequestBuilder> implements ForceUpdateVersionReqOrBuilder {
            public RequestBuilder() {
                super(ForceUpdateVersionReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ForceUpdateVersionRes extends GeneratedMessageLite<ForceUpdateVersionRes, ForceUpdateVersionRes.ResponseBuilder> implements ForceUpdateVersionResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final ForceUpdateVersionRes DEFAULT_INSTANCE;
        public static final int DOWNLOADURLLIST_FIELD_NUMBER = 5;
        public static final int DOWNLOADURL_FIELD_NUMBER = 4;
        public static final int FORCEUPDATE_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int NEWVERSION_FIELD_NUMBER = 6;
        private static volatile Parser<ForceUpdateVersionRes> PARSER;
        private int code_;
        private int forceUpdate_;
        private Internal.ProtobufList<String> downloadUrlList_ = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";
        private String downloadUrl_ = "";
        private String newVersion_ = "";

        private ForceUpdateVersionRes() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ForceUpdateVersionRes();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u021a\u0006\u0208", new Object[]{"code_", "msg_", "forceUpdate_", "downloadUrl_", "downloadUrlList_", "newVersion_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ForceUpdateVersionRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ForceUpdateVersionRes.class) {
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

        public static ForceUpdateVersionRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            ForceUpdateVersionRes forceUpdateVersionRes = new ForceUpdateVersionRes();
            DEFAULT_INSTANCE = forceUpdateVersionRes;
            registerDefaultInstance(ForceUpdateVersionRes.class, forceUpdateVersionRes);
        }

        public static Parser<ForceUpdateVersionRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseBuilder newBuilder(ForceUpdateVersionRes forceUpdateVersionRes) {
            return DEFAULT_INSTANCE.createBuilder(forceUpdateVersionRes);
        }

        public static ForceUpdateVersionRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ForceUpdateVersionRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ForceUpdateVersionRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ForceUpdateVersionRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ForceUpdateVersionRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ForceUpdateVersionRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ForceUpdateVersionRes parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ForceUpdateVersionRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ForceUpdateVersionRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ForceUpdateVersionRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ForceUpdateVersionRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ForceUpdateVersionRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.toStringUtf8(byteString, byteString);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public int getForceUpdate() {
            return this.forceUpdate_;
        }

        private void setForceUpdate(int i) {
            this.forceUpdate_ = i;
        }

        private void clearForceUpdate() {
            this.forceUpdate_ = 0;
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public String getDownloadUrl() {
            return this.downloadUrl_;
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public ByteString getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(this.downloadUrl_);
        }

        private void setDownloadUrl(String str) {
            str.getClass();
            this.downloadUrl_ = str;
        }

        private void setDownloadUrlBytes(ByteString byteString) {
            this.downloadUrl_ = ByteStringDecoder.toStringUtf8(byteString, byteString);
        }

        private void clearDownloadUrl() {
            this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public List<String> getDownloadUrlListList() {
            return this.downloadUrlList_;
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public int getDownloadUrlListCount() {
            return this.downloadUrlList_.size();
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public String getDownloadUrlList(int i) {
            return this.downloadUrlList_.get(i);
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public ByteString getDownloadUrlListBytes(int i) {
            return ByteString.copyFromUtf8(this.downloadUrlList_.get(i));
        }

        private void ensureDownloadUrlListIsMutable() {
            if (!this.downloadUrlList_.isModifiable()) {
                this.downloadUrlList_ = GeneratedMessageLite.mutableCopy(this.downloadUrlList_);
            }
        }

        private void setDownloadUrlList(int i, String str) {
            str.getClass();
            ensureDownloadUrlListIsMutable();
            this.downloadUrlList_.set(i, str);
        }

        private void addDownloadUrlList(String str) {
            str.getClass();
            ensureDownloadUrlListIsMutable();
            this.downloadUrlList_.add(str);
        }

        private void addAllDownloadUrlList(Iterable<String> iterable) {
            ensureDownloadUrlListIsMutable();
            AbstractMessageLite.addAll(iterable, this.downloadUrlList_);
        }

        private void clearDownloadUrlList() {
            this.downloadUrlList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addDownloadUrlListBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureDownloadUrlListIsMutable();
            this.downloadUrlList_.add(byteString.toStringUtf8());
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public String getNewVersion() {
            return this.newVersion_;
        }

        @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
        public ByteString getNewVersionBytes() {
            return ByteString.copyFromUtf8(this.newVersion_);
        }

        private void setNewVersion(String str) {
            str.getClass();
            this.newVersion_ = str;
        }

        private void setNewVersionBytes(ByteString byteString) {
            this.newVersion_ = ByteStringDecoder.toStringUtf8(byteString, byteString);
        }

        private void clearNewVersion() {
            this.newVersion_ = getDefaultInstance().getNewVersion();
        }

        public static final class ResponseBuilder extends Builder<ForceUpdateVersionRes, ResponseBuilder> implements ForceUpdateVersionResOrBuilder {
            public ResponseBuilder() {
                super(ForceUpdateVersionRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public int getCode() {
                return ((ForceUpdateVersionRes) this.instance).getCode();
            }

            public ResponseBuilder setCode(int i) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).setCode(i);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public String getMsg() {
                return ((ForceUpdateVersionRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public ByteString getMsgBytes() {
                return ((ForceUpdateVersionRes) this.instance).getMsgBytes();
            }

            public ResponseBuilder setMsg(String str) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).setMsg(str);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public int getForceUpdate() {
                return ((ForceUpdateVersionRes) this.instance).getForceUpdate();
            }

            public ResponseBuilder setForceUpdate(int i) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).setForceUpdate(i);
                return this;
            }

            public ResponseBuilder clearForceUpdate() {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).clearForceUpdate();
                return this;
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public String getDownloadUrl() {
                return ((ForceUpdateVersionRes) this.instance).getDownloadUrl();
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public ByteString getDownloadUrlBytes() {
                return ((ForceUpdateVersionRes) this.instance).getDownloadUrlBytes();
            }

            public ResponseBuilder setDownloadUrl(String str) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).setDownloadUrl(str);
                return this;
            }

            public ResponseBuilder setDownloadUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).setDownloadUrlBytes(byteString);
                return this;
            }

            public ResponseBuilder clearDownloadUrl() {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).clearDownloadUrl();
                return this;
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public List<String> getDownloadUrlListList() {
                return Collections.unmodifiableList(((ForceUpdateVersionRes) this.instance).getDownloadUrlListList());
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public int getDownloadUrlListCount() {
                return ((ForceUpdateVersionRes) this.instance).getDownloadUrlListCount();
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public String getDownloadUrlList(int i) {
                return ((ForceUpdateVersionRes) this.instance).getDownloadUrlList(i);
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public ByteString getDownloadUrlListBytes(int i) {
                return ((ForceUpdateVersionRes) this.instance).getDownloadUrlListBytes(i);
            }

            public ResponseBuilder setDownloadUrlList(int i, String str) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).setDownloadUrlList(i, str);
                return this;
            }

            public ResponseBuilder addDownloadUrlList(String str) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).addDownloadUrlList(str);
                return this;
            }

            public ResponseBuilder addAllDownloadUrlList(Iterable<String> iterable) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).addAllDownloadUrlList(iterable);
                return this;
            }

            public ResponseBuilder clearDownloadUrlList() {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).clearDownloadUrlList();
                return this;
            }

            public ResponseBuilder addDownloadUrlListBytes(ByteString byteString) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).addDownloadUrlListBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public String getNewVersion() {
                return ((ForceUpdateVersionRes) this.instance).getNewVersion();
            }

            @Override // com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionResOrBuilder
            public ByteString getNewVersionBytes() {
                return ((ForceUpdateVersionRes) this.instance).getNewVersionBytes();
            }

            public ResponseBuilder setNewVersion(String str) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).setNewVersion(str);
                return this;
            }

            public ResponseBuilder setNewVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).setNewVersionBytes(byteString);
                return this;
            }

            public ResponseBuilder clearNewVersion() {
                copyOnWrite();
                ((ForceUpdateVersionRes) this.instance).clearNewVersion();
                return this;
            }
        }
    }

    public interface ForceUpdateVersionResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDownloadUrl();

        ByteString getDownloadUrlBytes();

        String getDownloadUrlList(int i);

        ByteString getDownloadUrlListBytes(int i);

        int getDownloadUrlListCount();

        List<String> getDownloadUrlListList();

        int getForceUpdate();

        String getMsg();

        ByteString getMsgBytes();

        String getNewVersion();

        ByteString getNewVersionBytes();
    }

    public interface ForceUpdateVersionReqOrBuilder extends MessageLiteOrBuilder {
    }
}
