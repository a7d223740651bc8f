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

public final class WinkAlbumList {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface WinkAlbumListReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }

    public interface WinkAlbumListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        MediaInfoOuterClass.MediaInfo getPublicAlbum(int i);

        int getPublicAlbumCount();

        List<MediaInfoOuterClass.MediaInfo> getPublicAlbumList();
    }

    public static final class WinkAlbumListReq extends com.google.protobuf.GeneratedMessageLite<WinkAlbumListReq, WinkAlbumListReq.WinkAlbumListReqBuilder> implements WinkAlbumListReqOrBuilder {
        private static final WinkAlbumListReq DEFAULT_INSTANCE;
        private static volatile Parser<WinkAlbumListReq> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        private WinkAlbumListReq() {
        }

        static {
            WinkAlbumListReq wink = new WinkAlbumListReq();
            DEFAULT_INSTANCE = wink;
            GeneratedMessageLite.registerDefaultInstance(WinkAlbumListReq.class, wink);
        }

        @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReqOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static WinkAlbumListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WinkAlbumListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WinkAlbumListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WinkAlbumListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WinkAlbumListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static WinkAlbumListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static WinkAlbumListReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WinkAlbumListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WinkAlbumListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WinkAlbumListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WinkAlbumListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WinkAlbumListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static WinkAlbumListReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WinkAlbumListReqBuilder newBuilder(WinkAlbumListReq winkAlbumListReq) {
            return DEFAULT_INSTANCE.createBuilder(winkAlbumListReq);
        }

        public static final class WinkAlbumListReqBuilder extends GeneratedMessageLite.Builder<WinkAlbumListReq, WinkAlbumListReqBuilder> implements WinkAlbumListReqOrBuilder {
            public WinkAlbumListReqBuilder() {
                super(WinkAlbumListReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListReqOrBuilder
            public long getUid() {
                return this.instance.getUid();
            }

            public WinkAlbumListReqBuilder setUid(long j) {
                copyOnWrite();
                ((WinkAlbumListReq) this.instance).setUid(j);
                return this;
            }

            public WinkAlbumListReqBuilder clearUid() {
                copyOnWrite();
                ((WinkAlbumListReq) this.instance).clearUid();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WinkAlbumListReq();
                case NEW_BUILDER:
                    return new WinkAlbumListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WinkAlbumListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WinkAlbumListReq.class) {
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

        public static WinkAlbumListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WinkAlbumListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class WinkAlbumListRes extends com.google.protobuf.GeneratedMessageLite<WinkAlbumListRes, WinkAlbumListRes.WinkAlbumListResBuilder> implements WinkAlbumListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final WinkAlbumListRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<WinkAlbumListRes> PARSER = null;
        public static final int PUBLICALBUM_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> publicAlbum_ = GeneratedMessageLite.emptyProtobufList();

        private WinkAlbumListRes() {
        }

        static {
            WinkAlbumListRes wink = new WinkAlbumListRes();
            DEFAULT_INSTANCE = wink;
            GeneratedMessageLite.registerDefaultInstance(WinkAlbumListRes.class, wink);
        }

        @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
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

        @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
        public List<MediaInfoOuterClass.MediaInfo> getPublicAlbumList() {
            return this.publicAlbum_;
        }

        public List<? extends MediaInfoOuterClass.MediaInfoOrBuilder> getPublicAlbumOrBuilderList() {
            return this.publicAlbum_;
        }

        @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
        public int getPublicAlbumCount() {
            return this.publicAlbum_.size();
        }

        @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
        public MediaInfoOuterClass.MediaInfo getPublicAlbum(int i) {
            return this.publicAlbum_.get(i);
        }

        public MediaInfoOuterClass.MediaInfoOrBuilder getPublicAlbumOrBuilder(int i) {
            return this.publicAlbum_.get(i);
        }

        private void ensurePublicAlbumIsMutable() {
            if (!this.publicAlbum_.isModifiable()) {
                this.publicAlbum_ = GeneratedMessageLite.mutableCopy(this.publicAlbum_);
            }
        }

        private void setPublicAlbum(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
            mediaInfo.getClass();
            ensurePublicAlbumIsMutable();
            this.publicAlbum_.set(i, mediaInfo);
        }

        private void setPublicAlbum(int i, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
            ensurePublicAlbumIsMutable();
            this.publicAlbum_.set(i, mediaInfoBuilder.build());
        }

        private void addPublicAlbum(MediaInfoOuterClass.MediaInfo mediaInfo) {
            mediaInfo.getClass();
            ensurePublicAlbumIsMutable();
            this.publicAlbum_.add(mediaInfo);
        }

        private void addPublicAlbum(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
            mediaInfo.getClass();
            ensurePublicAlbumIsMutable();
            this.publicAlbum_.add(i, mediaInfo);
        }

        private void addPublicAlbum(MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
            ensurePublicAlbumIsMutable();
            this.publicAlbum_.add(mediaInfoBuilder.build());
        }

        private void addPublicAlbum(int i, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
            ensurePublicAlbumIsMutable();
            this.publicAlbum_.add(i, mediaInfoBuilder.build());
        }

        private void addAllPublicAlbum(Iterable<? extends MediaInfoOuterClass.MediaInfo> iterable) {
            ensurePublicAlbumIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.publicAlbum_);
        }

        private void clearPublicAlbum() {
            this.publicAlbum_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePublicAlbum(int i) {
            ensurePublicAlbumIsMutable();
            this.publicAlbum_.remove(i);
        }

        public static WinkAlbumListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WinkAlbumListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WinkAlbumListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WinkAlbumListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WinkAlbumListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static WinkAlbumListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static WinkAlbumListRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WinkAlbumListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WinkAlbumListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WinkAlbumListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WinkAlbumListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WinkAlbumListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static WinkAlbumListResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WinkAlbumListResBuilder newBuilder(WinkAlbumListRes winkAlbumListRes) {
            return DEFAULT_INSTANCE.createBuilder(winkAlbumListRes);
        }

        public static final class WinkAlbumListResBuilder extends GeneratedMessageLite.Builder<WinkAlbumListRes, WinkAlbumListResBuilder> implements WinkAlbumListResOrBuilder {
            public WinkAlbumListResBuilder() {
                super(WinkAlbumListRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public WinkAlbumListResBuilder setCode(int i) {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).setCode(i);
                return this;
            }

            public WinkAlbumListResBuilder clearCode() {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public WinkAlbumListResBuilder setMsg(String str) {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).setMsg(str);
                return this;
            }

            public WinkAlbumListResBuilder clearMsg() {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).clearMsg();
                return this;
            }

            public WinkAlbumListResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
            public List<MediaInfoOuterClass.MediaInfo> getPublicAlbumList() {
                return Collections.unmodifiableList(((WinkAlbumListRes) this.instance).getPublicAlbumList());
            }

            @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
            public int getPublicAlbumCount() {
                return this.instance.getPublicAlbumCount();
            }

            @Override // com.belderia.pepper.proto.WinkAlbumList.WinkAlbumListResOrBuilder
            public MediaInfoOuterClass.MediaInfo getPublicAlbum(int i) {
                return this.instance.getPublicAlbum(i);
            }

            public WinkAlbumListResBuilder setPublicAlbum(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).setPublicAlbum(i, mediaInfo);
                return this;
            }

            public WinkAlbumListResBuilder setPublicAlbum(int i, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).setPublicAlbum(i, mediaInfoBuilder);
                return this;
            }

            public WinkAlbumListResBuilder addPublicAlbum(MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).addPublicAlbum(mediaInfo);
                return this;
            }

            public WinkAlbumListResBuilder addPublicAlbum(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).addPublicAlbum(i, mediaInfo);
                return this;
            }

            public WinkAlbumListResBuilder addPublicAlbum(MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).addPublicAlbum(mediaInfoBuilder);
                return this;
            }

            public WinkAlbumListResBuilder addPublicAlbum(int i, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).addPublicAlbum(i, mediaInfoBuilder);
                return this;
            }

            public WinkAlbumListResBuilder addAllPublicAlbum(Iterable<? extends MediaInfoOuterClass.MediaInfo> iterable) {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).addAllPublicAlbum(iterable);
                return this;
            }

            public WinkAlbumListResBuilder clearPublicAlbum() {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).clearPublicAlbum();
                return this;
            }

            public WinkAlbumListResBuilder removePublicAlbum(int i) {
                copyOnWrite();
                ((WinkAlbumListRes) this.instance).removePublicAlbum(i);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WinkAlbumListRes();
                case NEW_BUILDER:
                    return new WinkAlbumListResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "publicAlbum_", MediaInfoOuterClass.MediaInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WinkAlbumListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (WinkAlbumListRes.class) {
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

        public static WinkAlbumListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WinkAlbumListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
