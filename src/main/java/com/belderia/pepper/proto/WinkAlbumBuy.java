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

public final class WinkAlbumBuy {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface WinkAlbumBuyReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getAlbumId();

        ByteString getAlbumIdBytes();
    }

    public static final class WinkAlbumBuyReq extends GeneratedMessageLite<WinkAlbumBuyReq, WinkAlbumBuyReq.WinkAlbumBuyReqBuilder> implements WinkAlbumBuyReqOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int ALBUMID_FIELD_NUMBER = 2;
        private static final WinkAlbumBuyReq DEFAULT_INSTANCE = new WinkAlbumBuyReq();
        private static volatile Parser<WinkAlbumBuyReq> PARSER;
        private long uid_;
        private String albumId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(WinkAlbumBuyReq.class, DEFAULT_INSTANCE);
        }

        private WinkAlbumBuyReq() {
        }

        public static WinkAlbumBuyReq parseFrom(ByteString data
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WinkAlbumBuyReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WinkAlbumBuyReq parseFrom(byte[] data
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WinkAlbumBuyReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WinkAlbumBuyReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WinkAlbumBuyReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WinkAlbumBuyReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WinkAlbumBuyReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WinkAlbumBuyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WinkAlbumBuyReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WinkAlbumBuyReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WinkAlbumBuyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WinkAlbumBuyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static WinkAlbumBuyReqBuilder newBuilder(WinkAlbumBuyReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WinkAlbumBuyReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static WinkAlbumBuyReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        @Override
        public String getAlbumId() {
            return albumId_;
        }

        @Override
        public ByteString getAlbumIdBytes() {
            return ByteString.copyFromUtf8(albumId_);
        }

        private void setAlbumId(
                String value) {
            value.getClass();

            albumId_ = value;
        }

        private void clearAlbumId() {

            albumId_ = getDefaultInstance().getAlbumId();
        }

        private void setAlbumIdBytes(
                ByteString value) {

            albumId_ = ByteStringDecoder.decodeUtf8(value,value);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WinkAlbumBuyReq();
                }
                case NEW_BUILDER: {
                    return new WinkAlbumBuyReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "albumId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WinkAlbumBuyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WinkAlbumBuyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class WinkAlbumBuyReqBuilder extends GeneratedMessageLite.Builder<WinkAlbumBuyReq, WinkAlbumBuyReqBuilder> implements WinkAlbumBuyReqOrBuilder {
            public WinkAlbumBuyReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public WinkAlbumBuyReqBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public WinkAlbumBuyReqBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public String getAlbumId() {
                return instance.getAlbumId();
            }

            @Override
            public ByteString getAlbumIdBytes() {
                return instance.getAlbumIdBytes();
            }

            public WinkAlbumBuyReqBuilder setAlbumId(
                    String value) {
                copyOnWrite();
                instance.setAlbumId(value);
                return this;
            }

            public WinkAlbumBuyReqBuilder clearAlbumId() {
                copyOnWrite();
                instance.clearAlbumId();
                return this;
            }

            public WinkAlbumBuyReqBuilder setAlbumIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAlbumIdBytes(value);
                return this;
            }
        }
    }

    public interface WinkAlbumBuyResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasAlbum();

        MediaInfoOuterClass.MediaInfo getAlbum();
    }

    public static final class WinkAlbumBuyRes extends GeneratedMessageLite<WinkAlbumBuyRes, WinkAlbumBuyRes.WinkAlbumBuyResBuilder> implements WinkAlbumBuyResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ALBUM_FIELD_NUMBER = 3;
        private static final WinkAlbumBuyRes DEFAULT_INSTANCE = new WinkAlbumBuyRes();
        private static volatile Parser<WinkAlbumBuyRes> PARSER;
        private int code_;
        private String msg_ = "";
        private MediaInfoOuterClass.MediaInfo album_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WinkAlbumBuyRes.class, DEFAULT_INSTANCE);
        }

        private WinkAlbumBuyRes() {
        }

        public static WinkAlbumBuyRes parseFrom(ByteString data
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WinkAlbumBuyRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WinkAlbumBuyRes parseFrom(byte[] data
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WinkAlbumBuyRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WinkAlbumBuyRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WinkAlbumBuyRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WinkAlbumBuyRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WinkAlbumBuyRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WinkAlbumBuyRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WinkAlbumBuyRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WinkAlbumBuyResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WinkAlbumBuyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WinkAlbumBuyRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static WinkAlbumBuyResBuilder newBuilder(WinkAlbumBuyRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WinkAlbumBuyRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static WinkAlbumBuyRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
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

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringDecoder.decodeUtf8(value,value);
        }

        @Override
        public boolean hasAlbum() {
            return album_ != null;
        }

        @Override
        public MediaInfoOuterClass.MediaInfo getAlbum() {
            return album_ == null ? MediaInfoOuterClass.MediaInfo.getDefaultInstance() : album_;
        }

        private void setAlbum(MediaInfoOuterClass.MediaInfo value) {
            value.getClass();
            album_ = value;

        }

        private void setAlbum(
                MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
            album_ = builderForValue.build();

        }

        private void mergeAlbum(MediaInfoOuterClass.MediaInfo value) {
            value.getClass();
            if (album_ != null &&
                    album_ != MediaInfoOuterClass.MediaInfo.getDefaultInstance()) {
                album_ =
                        MediaInfoOuterClass.MediaInfo.newBuilder(album_).mergeFrom(value).buildPartial();
            } else {
                album_ = value;
            }

        }

        private void clearAlbum() {
            album_ = null;

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WinkAlbumBuyRes();
                }
                case NEW_BUILDER: {
                    return new WinkAlbumBuyResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "album_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WinkAlbumBuyRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (WinkAlbumBuyRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class WinkAlbumBuyResBuilder extends GeneratedMessageLite.Builder<WinkAlbumBuyRes, WinkAlbumBuyResBuilder> implements WinkAlbumBuyResOrBuilder {
            public WinkAlbumBuyResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public WinkAlbumBuyResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public WinkAlbumBuyResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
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

            public WinkAlbumBuyResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public WinkAlbumBuyResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public WinkAlbumBuyResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasAlbum() {
                return instance.hasAlbum();
            }

            @Override
            public MediaInfoOuterClass.MediaInfo getAlbum() {
                return instance.getAlbum();
            }

            public WinkAlbumBuyResBuilder setAlbum(MediaInfoOuterClass.MediaInfo value) {
                copyOnWrite();
                instance.setAlbum(value);
                return this;
            }

            public WinkAlbumBuyResBuilder setAlbum(
                    MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setAlbum(builderForValue);
                return this;
            }

            public WinkAlbumBuyResBuilder mergeAlbum(MediaInfoOuterClass.MediaInfo value) {
                copyOnWrite();
                instance.mergeAlbum(value);
                return this;
            }

            public WinkAlbumBuyResBuilder clearAlbum() {
                copyOnWrite();
                instance.clearAlbum();
                return this;
            }
        }
    }
}
