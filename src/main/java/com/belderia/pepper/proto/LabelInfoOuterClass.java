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

public final class LabelInfoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface LabelInfoOrBuilder extends MessageLiteOrBuilder {
        String getIcon();

        ByteString getIconBytes();

        String getLabel();

        ByteString getLabelBytes();

        int getLevel();
    }

    public static final class LabelInfo extends GeneratedMessageLite<LabelInfo, LabelInfo.LabelInfoBuilder> implements LabelInfoOrBuilder {
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 3;
        private static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
        private static volatile Parser<LabelInfo> PARSER;
        private String icon_ = "";
        private String label_ = "";
        private int level_;

        private LabelInfo() {
        }

        public static LabelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LabelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setIcon(String str) {
            // null check
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            this.icon_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setLabel(String str) {
            // null check
            str.getClass();
            this.label_ = str;
        }

        private void setLabelBytes(ByteString byteString) {
            this.label_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        public static LabelInfoBuilder newBuilder() {
            return (LabelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LabelInfoBuilder newBuilder(LabelInfo labelInfo) {
            return (LabelInfoBuilder) DEFAULT_INSTANCE.createBuilder(labelInfo);
        }

        public static LabelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LabelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LabelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LabelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LabelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LabelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LabelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LabelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LabelInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LabelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LabelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LabelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelInfo();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004", new Object[]{"label_", "icon_", "level_"});
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case NEW_BUILDER:
                    return new LabelInfoBuilder();
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LabelInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LabelInfo.class, DEFAULT_INSTANCE);
        }

        public static final class LabelInfoBuilder extends Builder<LabelInfo, LabelInfoBuilder> implements LabelInfoOrBuilder {
            public LabelInfoBuilder() {
                super(LabelInfo.DEFAULT_INSTANCE);
            }

            public LabelInfoBuilder clearIcon() {
                copyOnWrite();
                ((LabelInfo) this.instance).clearIcon();
                return this;
            }

            public LabelInfoBuilder clearLabel() {
                copyOnWrite();
                ((LabelInfo) this.instance).clearLabel();
                return this;
            }

            public LabelInfoBuilder clearLevel() {
                copyOnWrite();
                ((LabelInfo) this.instance).clearLevel();
                return this;
            }

            @Override
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            public LabelInfoBuilder setIcon(String str) {
                copyOnWrite();
                ((LabelInfo) this.instance).setIcon(str);
                return this;
            }

            public LabelInfoBuilder setIconBytes(ByteString byteString) {
                copyOnWrite();
                ((LabelInfo) this.instance).setIconBytes(byteString);
                return this;
            }

            public LabelInfoBuilder setLabel(String str) {
                copyOnWrite();
                ((LabelInfo) this.instance).setLabel(str);
                return this;
            }

            public LabelInfoBuilder setLabelBytes(ByteString byteString) {
                copyOnWrite();
                ((LabelInfo) this.instance).setLabelBytes(byteString);
                return this;
            }

            public LabelInfoBuilder setLevel(int i) {
                copyOnWrite();
                ((LabelInfo) this.instance).setLevel(i);
                return this;
            }
        }
    }
}
