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

public final class NoticeInfoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface NoticeInfoOrBuilder extends MessageLiteOrBuilder {
        long getId();

        long getLiveType();

        long getCountryGroupId();

        String getTemplateContent();

        ByteString getTemplateContentBytes();
    }

    public static final class NoticeInfo extends GeneratedMessageLite<NoticeInfo, NoticeInfo.Builder2> implements NoticeInfoOrBuilder {
        public static final int COUNTRYGROUPID_FIELD_NUMBER = 4;
        private static final NoticeInfo DEFAULT_INSTANCE = new NoticeInfo();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LIVETYPE_FIELD_NUMBER = 3;
        public static final int TEMPLATECONTENT_FIELD_NUMBER = 2;
        private static volatile Parser<NoticeInfo> PARSER;
        private long countryGroupId_;
        private long id_;
        private long liveType_;
        private String templateContent_ = "";

        private NoticeInfo() {
        }

        public static NoticeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCountryGroupId(long j) {
            this.countryGroupId_ = j;
        }

        private void setId(long j) {
            this.id_ = j;
        }

        private void setLiveType(long j) {
            this.liveType_ = j;
        }

        public static NoticeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NoticeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static NoticeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NoticeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NoticeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static NoticeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static NoticeInfo parseFrom(InputStream inputStream) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoticeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NoticeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoticeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NoticeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NoticeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NoticeInfo();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002", new Object[]{"id_", "templateContent_", "liveType_", "countryGroupId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NoticeInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (NoticeInfo.class) {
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

        public static final class Builder2 extends GeneratedMessageLite.Builder<NoticeInfo, Builder2> implements NoticeInfoOrBuilder {
            public Builder2() {
                super(NoticeInfo.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.NoticeInfoOuterClass.NoticeInfoOrBuilder
            public long getId() {
                return ((NoticeInfo) this.instance).getId();
            }

            @Override // com.belderia.pepper.proto.NoticeInfoOuterClass.NoticeInfoOrBuilder
            public long getLiveType() {
                return ((NoticeInfo) this.instance).getLiveType();
            }

            @Override // com.belderia.pepper.proto.NoticeInfoOuterClass.NoticeInfoOrBuilder
            public long getCountryGroupId() {
                return ((NoticeInfo) this.instance).getCountryGroupId();
            }

            @Override // com.belderia.pepper.proto.NoticeInfoOuterClass.NoticeInfoOrBuilder
            public ByteString getTemplateContentBytes() {
                return ((NoticeInfo) this.instance).getTemplateContentBytes();
            }

            @Override // com.belderia.pepper.proto.NoticeInfoOuterClass.NoticeInfoOrBuilder
            public String getTemplateContent() {
                return ((NoticeInfo) this.instance).getTemplateContent();
            }

            public Builder2 setId(long j) {
                copyOnWrite();
                ((NoticeInfo) this.instance).setId(j);
                return this;
            }

            public Builder2 clearId() {
                copyOnWrite();
                ((NoticeInfo) this.instance).clearId();
                return this;
            }

            public Builder2 setTemplateContent(String str) {
                copyOnWrite();
                ((NoticeInfo) this.instance).setTemplateContent(str);
                return this;
            }

            public Builder2 clearTemplateContent() {
                copyOnWrite();
                ((NoticeInfo) this.instance).clearTemplateContent();
                return this;
            }

            public Builder2 setTemplateContentBytes(ByteString byteString) {
                copyOnWrite();
                ((NoticeInfo) this.instance).setTemplateContentBytes(byteString);
                return this;
            }

            public Builder2 setLiveType(long j) {
                copyOnWrite();
                ((NoticeInfo) this.instance).setLiveType(j);
                return this;
            }

            public Builder2 clearLiveType() {
                copyOnWrite();
                ((NoticeInfo) this.instance).clearLiveType();
                return this;
            }

            public Builder2 setCountryGroupId(long j) {
                copyOnWrite();
                ((NoticeInfo) this.instance).setCountryGroupId(j);
                return this;
            }

            public Builder2 clearCountryGroupId() {
                copyOnWrite();
                ((NoticeInfo) this.instance).clearCountryGroupId();
                return this;
            }
        }

        @Override // com.belderia.pepper.proto.NoticeInfoOuterClass.NoticeInfoOrBuilder
        public long getId() {
            return this.id_;
        }

        public static Builder2 newBuilder(NoticeInfo noticeInfo) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(noticeInfo);
        }

        private void setTemplateContent(String str) {
            str.getClass();
            this.templateContent_ = str;
        }

        private void setTemplateContentBytes(ByteString byteString) {
            this.templateContent_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override // com.belderia.pepper.proto.NoticeInfoOuterClass.NoticeInfoOrBuilder
        public long getLiveType() {
            return this.liveType_;
        }

        @Override // com.belderia.pepper.proto.NoticeInfoOuterClass.NoticeInfoOrBuilder
        public long getCountryGroupId() {
            return this.countryGroupId_;
        }

        public static Parser<NoticeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearTemplateContent() {
            this.templateContent_ = getDefaultInstance().getTemplateContent();
        }

        @Override // com.belderia.pepper.proto.NoticeInfoOuterClass.NoticeInfoOrBuilder
        public ByteString getTemplateContentBytes() {
            return ByteString.copyFromUtf8(this.templateContent_);
        }

        @Override // com.belderia.pepper.proto.NoticeInfoOuterClass.NoticeInfoOrBuilder
        public String getTemplateContent() {
            return this.templateContent_;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        private void clearCountryGroupId() {
            this.countryGroupId_ = 0;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(NoticeInfo.class, DEFAULT_INSTANCE);
        }
    }
}
