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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class BannerOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    static public final class Banner extends GeneratedMessageLite<Banner, Banner.Builder> implements BannerOrBuilder {
        public static final int GOTOTYPE_FIELD_NUMBER = 4;
        public static final int GOTOURI_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 5;
        public static final int IMG_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        private static final Banner DEFAULT_INSTANCE = new Banner();
        private static volatile Parser<Banner> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 3;
        private String img_ = "";
        private String link_ = "";
        private int type_;
        private String gotoType_ = "";
        private long id_;
        private String title_ = "";
        private String gotoUri_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Banner.class, DEFAULT_INSTANCE);
        }

        static public final class Builder extends GeneratedMessageLite.Builder<Banner, Builder> implements BannerOrBuilder {
            public Builder() {
                super(Banner.DEFAULT_INSTANCE);
            }

            public Builder setImgBytes(ByteString byteString) {
                copyOnWrite();
                ((Banner) this.instance).setImgBytes(byteString);
                return this;
            }

            @Override
            public String getImg() {
                return this.instance.getImg();
            }

            public Builder setImg(String str) {
                copyOnWrite();
                ((Banner) this.instance).setImg(str);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Banner) this.instance).clearType();
                return this;
            }

            @Override
            public ByteString getImgBytes() {
                return this.instance.getImgBytes();
            }

            @Override
            public String getLink() {
                return this.instance.getLink();
            }

            public Builder clearImg() {
                copyOnWrite();
                ((Banner) this.instance).clearImg();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Banner) this.instance).clearTitle();
                return this;
            }

            public Builder setLink(String str) {
                copyOnWrite();
                ((Banner) this.instance).setLink(str);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Banner) this.instance).clearId();
                return this;
            }

            public Builder clearGotoUri() {
                copyOnWrite();
                ((Banner) this.instance).clearGotoUri();
                return this;
            }

            public Builder setLinkBytes(ByteString byteString) {
                copyOnWrite();
                ((Banner) this.instance).setLinkBytes(byteString);
                return this;
            }

            @Override
            public ByteString getLinkBytes() {
                return this.instance.getLinkBytes();
            }

            public Builder setGotoType(String str) {
                copyOnWrite();
                ((Banner) this.instance).setGotoType(str);
                return this;
            }

            public Builder setType(int i) {
                copyOnWrite();
                ((Banner) this.instance).setType(i);
                return this;
            }

            @Override
            public String getGotoType() {
                return this.instance.getGotoType();
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((Banner) this.instance).setTitleBytes(byteString);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                ((Banner) this.instance).clearLink();
                return this;
            }

            @Override
            public ByteString getGotoTypeBytes() {
                return this.instance.getGotoTypeBytes();
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((Banner) this.instance).setTitle(str);
                return this;
            }

            public Builder setGotoTypeBytes(ByteString byteString) {
                copyOnWrite();
                ((Banner) this.instance).setGotoTypeBytes(byteString);
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            public Builder clearGotoType() {
                copyOnWrite();
                ((Banner) this.instance).clearGotoType();
                return this;
            }

            public Builder setId(long j) {
                copyOnWrite();
                ((Banner) this.instance).setId(j);
                return this;
            }

            public Builder setGotoUri(String str) {
                copyOnWrite();
                ((Banner) this.instance).setGotoUri(str);
                return this;
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            @Override
            public ByteString getGotoUriBytes() {
                return this.instance.getGotoUriBytes();
            }

            public Builder setGotoUriBytes(ByteString byteString) {
                copyOnWrite();
                ((Banner) this.instance).setGotoUriBytes(byteString);
                return this;
            }

            @Override
            public String getGotoUri() {
                return this.instance.getGotoUri();
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }
        }

        private Banner() {
        }

        private void setImg(String str) {
            Objects.requireNonNull(str);
            this.img_ = str;
        }

        private void setImgBytes(ByteString byteString) {
            this.img_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearImg() {
            this.img_ = getDefaultInstance().getImg();
        }

        private void setLink(String str) {
            Objects.requireNonNull(str);
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            this.link_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setGotoType(String str) {
            Objects.requireNonNull(str);
            this.gotoType_ = str;
        }

        private void setGotoTypeBytes(ByteString byteString) {
            this.gotoType_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearGotoType() {
            this.gotoType_ = getDefaultInstance().getGotoType();
        }

        private void setId(long j) {
            this.id_ = j;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void setTitle(String str) {
            Objects.requireNonNull(str);
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            this.title_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setGotoUri(String str) {
            Objects.requireNonNull(str);
            this.gotoUri_ = str;
        }

        private void setGotoUriBytes(ByteString byteString) {
            this.gotoUri_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearGotoUri() {
            this.gotoUri_ = getDefaultInstance().getGotoUri();
        }

        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Banner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208", new Object[]{"img_", "link_", "type_", "gotoType_", "id_", "title_", "gotoUri_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Banner();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                    Parser<Banner> parser = PARSER;
                    if (parser == null) {
                        synchronized (Banner.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Banner parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Banner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Builder newBuilder(Banner banner) {
            return DEFAULT_INSTANCE.createBuilder(banner);
        }

        public static Banner parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Banner parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Banner parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Banner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Banner parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Banner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Banner parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Banner parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Banner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Banner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override
        public String getImg() {
            return this.img_;
        }

        @Override
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public String getGotoType() {
            return this.gotoType_;
        }

        @Override
        public ByteString getGotoTypeBytes() {
            return ByteString.copyFromUtf8(this.gotoType_);
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public String getGotoUri() {
            return this.gotoUri_;
        }

        @Override
        public ByteString getGotoUriBytes() {
            return ByteString.copyFromUtf8(this.gotoUri_);
        }
    }

    public interface BannerOrBuilder extends MessageLiteOrBuilder {
        String getGotoType();

        ByteString getGotoTypeBytes();

        String getGotoUri();

        ByteString getGotoUriBytes();

        long getId();

        String getImg();

        ByteString getImgBytes();

        String getLink();

        ByteString getLinkBytes();

        String getTitle();

        ByteString getTitleBytes();

        int getType();
    }
}
