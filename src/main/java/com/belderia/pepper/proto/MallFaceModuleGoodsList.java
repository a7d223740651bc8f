package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MallFaceModuleGoodsList {
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ModuleResource extends
            GeneratedMessageLite<
                    ModuleResource, ModuleResource.ModuleResourceBuilder> implements
            ModuleResourceOrBuilder {
        private ModuleResource() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        public int getType() {
            return type_;
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_ = "";
        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public String getUrl() {
            return url_;
        }

        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }

        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        private void setUrlBytes(
                ByteString value) {
            url_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int MD5_FIELD_NUMBER = 3;
        private String md5_ = "";
        /**
         * <pre>
         * 资源控md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        public String getMd5() {
            return md5_;
        }

        /**
         * <pre>
         * 资源控md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        public ByteString
        getMd5Bytes() {
            return ByteString.copyFromUtf8(md5_);
        }

        /**
         * <pre>
         * 资源控md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        private void setMd5(
                String value) {
            value.getClass();

            md5_ = value;
        }

        /**
         * <pre>
         * 资源控md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        private void clearMd5() {

            md5_ = getDefaultInstance().getMd5();
        }

        /**
         * <pre>
         * 资源控md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        private void setMd5Bytes(
                ByteString value) {
            md5_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int JSON_FIELD_NUMBER = 4;
        private String json_ = "";
        /**
         * <code>string json = 4;</code>
         */
        public String getJson() {
            return json_;
        }

        /**
         * <code>string json = 4;</code>
         */
        public ByteString
        getJsonBytes() {
            return ByteString.copyFromUtf8(json_);
        }

        /**
         * <code>string json = 4;</code>
         */
        private void setJson(
                String value) {
            value.getClass();

            json_ = value;
        }

        /**
         * <code>string json = 4;</code>
         */
        private void clearJson() {

            json_ = getDefaultInstance().getJson();
        }

        /**
         * <code>string json = 4;</code>
         */
        private void setJsonBytes(
                ByteString value) {
            json_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static ModuleResource parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ModuleResource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModuleResource parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ModuleResource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModuleResource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ModuleResource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModuleResource parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ModuleResource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModuleResource parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ModuleResource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModuleResource parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ModuleResource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModuleResourceBuilder newBuilder() {
            return (ModuleResourceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ModuleResourceBuilder newBuilder(ModuleResource prototype) {
            return (ModuleResourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ModuleResourceBuilder extends
                GeneratedMessageLite.Builder<
                        ModuleResource, ModuleResourceBuilder> implements
                ModuleResourceOrBuilder {
            // Construct using com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource.newBuilder()
            public ModuleResourceBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 资源类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <pre>
             * 资源类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            public ModuleResourceBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             * 资源类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            public ModuleResourceBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * 资源路径
             * </pre>
             *
             * <code>string url = 2;</code>
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            /**
             * <pre>
             * 资源路径
             * </pre>
             *
             * <code>string url = 2;</code>
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <pre>
             * 资源路径
             * </pre>
             *
             * <code>string url = 2;</code>
             */
            public ModuleResourceBuilder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <pre>
             * 资源路径
             * </pre>
             *
             * <code>string url = 2;</code>
             */
            public ModuleResourceBuilder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <pre>
             * 资源路径
             * </pre>
             *
             * <code>string url = 2;</code>
             */
            public ModuleResourceBuilder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * 资源控md5
             * </pre>
             *
             * <code>string md5 = 3;</code>
             */
            @Override
            public String getMd5() {
                return instance.getMd5();
            }

            /**
             * <pre>
             * 资源控md5
             * </pre>
             *
             * <code>string md5 = 3;</code>
             */
            @Override
            public ByteString
            getMd5Bytes() {
                return instance.getMd5Bytes();
            }

            /**
             * <pre>
             * 资源控md5
             * </pre>
             *
             * <code>string md5 = 3;</code>
             */
            public ModuleResourceBuilder setMd5(
                    String value) {
                copyOnWrite();
                instance.setMd5(value);
                return this;
            }

            /**
             * <pre>
             * 资源控md5
             * </pre>
             *
             * <code>string md5 = 3;</code>
             */
            public ModuleResourceBuilder clearMd5() {
                copyOnWrite();
                instance.clearMd5();
                return this;
            }

            /**
             * <pre>
             * 资源控md5
             * </pre>
             *
             * <code>string md5 = 3;</code>
             */
            public ModuleResourceBuilder setMd5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMd5Bytes(value);
                return this;
            }

            /**
             * <code>string json = 4;</code>
             */
            @Override
            public String getJson() {
                return instance.getJson();
            }

            /**
             * <code>string json = 4;</code>
             */
            @Override
            public ByteString
            getJsonBytes() {
                return instance.getJsonBytes();
            }

            /**
             * <code>string json = 4;</code>
             */
            public ModuleResourceBuilder setJson(
                    String value) {
                copyOnWrite();
                instance.setJson(value);
                return this;
            }

            /**
             * <code>string json = 4;</code>
             */
            public ModuleResourceBuilder clearJson() {
                copyOnWrite();
                instance.clearJson();
                return this;
            }

            /**
             * <code>string json = 4;</code>
             */
            public ModuleResourceBuilder setJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setJsonBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ModuleResource();
                }
                case NEW_BUILDER: {
                    return new ModuleResourceBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "url_",
                            "md5_",
                            "json_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ModuleResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModuleResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ModuleResource>(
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

        private static final ModuleResource DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ModuleResource();
            GeneratedMessageLite.registerDefaultInstance(
                    ModuleResource.class, DEFAULT_INSTANCE);
        }

        public static ModuleResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ModuleResource> PARSER;

        public static com.google.protobuf.Parser<ModuleResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ModuleResourceOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        String getUrl();

        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string url = 2;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <pre>
         * 资源控md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        String getMd5();

        /**
         * <pre>
         * 资源控md5
         * </pre>
         *
         * <code>string md5 = 3;</code>
         */
        ByteString
        getMd5Bytes();

        /**
         * <code>string json = 4;</code>
         */
        String getJson();

        /**
         * <code>string json = 4;</code>
         */
        ByteString
        getJsonBytes();
    }

    public static final class FaceModuleInfo extends
            GeneratedMessageLite<
                    FaceModuleInfo, FaceModuleInfo.FaceModuleInfoBuilder> implements
            FaceModuleInfoOrBuilder {
        private FaceModuleInfo() {
            moduleResource_ = emptyProtobufList();
        }

        public static final int MODULEID_FIELD_NUMBER = 1;
        private String moduleId_ = "";
        /**
         * <code>string moduleId = 1;</code>
         */
        public String getModuleId() {
            return moduleId_;
        }

        /**
         * <code>string moduleId = 1;</code>
         */
        public ByteString
        getModuleIdBytes() {
            return ByteString.copyFromUtf8(moduleId_);
        }

        /**
         * <code>string moduleId = 1;</code>
         */
        private void setModuleId(
                String value) {
            value.getClass();

            moduleId_ = value;
        }

        /**
         * <code>string moduleId = 1;</code>
         */
        private void clearModuleId() {

            moduleId_ = getDefaultInstance().getModuleId();
        }

        /**
         * <code>string moduleId = 1;</code>
         */
        private void setModuleIdBytes(
                ByteString value) {
            moduleId_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        /**
         * <pre>
         * 模块名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         * 模块名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * 模块名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <pre>
         * 模块名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * 模块名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                ByteString value) {
            name_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int INTRO_FIELD_NUMBER = 3;
        private String intro_ = "";
        /**
         * <pre>
         * 模块描述
         * </pre>
         *
         * <code>string intro = 3;</code>
         */
        public String getIntro() {
            return intro_;
        }

        /**
         * <pre>
         * 模块描述
         * </pre>
         *
         * <code>string intro = 3;</code>
         */
        public ByteString
        getIntroBytes() {
            return ByteString.copyFromUtf8(intro_);
        }

        /**
         * <pre>
         * 模块描述
         * </pre>
         *
         * <code>string intro = 3;</code>
         */
        private void setIntro(
                String value) {
            value.getClass();

            intro_ = value;
        }

        /**
         * <pre>
         * 模块描述
         * </pre>
         *
         * <code>string intro = 3;</code>
         */
        private void clearIntro() {

            intro_ = getDefaultInstance().getIntro();
        }

        /**
         * <pre>
         * 模块描述
         * </pre>
         *
         * <code>string intro = 3;</code>
         */
        private void setIntroBytes(
                ByteString value) {
            intro_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int MODULERESOURCE_FIELD_NUMBER = 4;
        private Internal.ProtobufList<ModuleResource> moduleResource_;

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        public List<ModuleResource> getModuleResourceList() {
            return moduleResource_;
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        public List<? extends ModuleResourceOrBuilder>
        getModuleResourceOrBuilderList() {
            return moduleResource_;
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        @Override
        public int getModuleResourceCount() {
            return moduleResource_.size();
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        public ModuleResource getModuleResource(int index) {
            return moduleResource_.get(index);
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        public ModuleResourceOrBuilder getModuleResourceOrBuilder(
                int index) {
            return moduleResource_.get(index);
        }

        private void ensureModuleResourceIsMutable() {
            if (!moduleResource_.isModifiable()) {
                moduleResource_ =
                        mutableCopy(moduleResource_);
            }
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        private void setModuleResource(
                int index, ModuleResource value) {
            value.getClass();
            ensureModuleResourceIsMutable();
            moduleResource_.set(index, value);
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        private void addModuleResource(ModuleResource value) {
            value.getClass();
            ensureModuleResourceIsMutable();
            moduleResource_.add(value);
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        private void addModuleResource(
                int index, ModuleResource value) {
            value.getClass();
            ensureModuleResourceIsMutable();
            moduleResource_.add(index, value);
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        private void addModuleResource(
                ModuleResource.ModuleResourceBuilder builderForValue) {
            ensureModuleResourceIsMutable();
            moduleResource_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        private void setModuleResource(
                int index,
                ModuleResource.ModuleResourceBuilder builderForValue) {
            ensureModuleResourceIsMutable();
            moduleResource_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        private void addModuleResource(
                int index,
                ModuleResource.ModuleResourceBuilder builderForValue) {
            ensureModuleResourceIsMutable();
            moduleResource_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        private void addAllModuleResource(
                Iterable<? extends ModuleResource> values) {
            ensureModuleResourceIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, moduleResource_);
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        private void clearModuleResource() {
            moduleResource_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        private void removeModuleResource(int index) {
            ensureModuleResourceIsMutable();
            moduleResource_.remove(index);
        }

        public static final int OPERATION_FIELD_NUMBER = 5;
        private int operation_;
        /**
         * <code>int32 operation = 5;</code>
         */
        public int getOperation() {
            return operation_;
        }

        /**
         * <code>int32 operation = 5;</code>
         */
        private void setOperation(int value) {

            operation_ = value;
        }

        /**
         * <code>int32 operation = 5;</code>
         */
        private void clearOperation() {

            operation_ = 0;
        }

        public static FaceModuleInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FaceModuleInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaceModuleInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FaceModuleInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaceModuleInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FaceModuleInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaceModuleInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FaceModuleInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FaceModuleInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FaceModuleInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FaceModuleInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FaceModuleInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FaceModuleInfoBuilder newBuilder() {
            return (FaceModuleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FaceModuleInfoBuilder newBuilder(FaceModuleInfo prototype) {
            return (FaceModuleInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class FaceModuleInfoBuilder extends
                GeneratedMessageLite.Builder<
                        FaceModuleInfo, FaceModuleInfoBuilder> implements
                FaceModuleInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo.newBuilder()
            public FaceModuleInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string moduleId = 1;</code>
             */
            @Override
            public String getModuleId() {
                return instance.getModuleId();
            }

            /**
             * <code>string moduleId = 1;</code>
             */
            @Override
            public ByteString
            getModuleIdBytes() {
                return instance.getModuleIdBytes();
            }

            /**
             * <code>string moduleId = 1;</code>
             */
            public FaceModuleInfoBuilder setModuleId(
                    String value) {
                copyOnWrite();
                instance.setModuleId(value);
                return this;
            }

            /**
             * <code>string moduleId = 1;</code>
             */
            public FaceModuleInfoBuilder clearModuleId() {
                copyOnWrite();
                instance.clearModuleId();
                return this;
            }

            /**
             * <code>string moduleId = 1;</code>
             */
            public FaceModuleInfoBuilder setModuleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModuleIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 模块名字
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * 模块名字
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * 模块名字
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public FaceModuleInfoBuilder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * 模块名字
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public FaceModuleInfoBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 模块名字
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public FaceModuleInfoBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 模块描述
             * </pre>
             *
             * <code>string intro = 3;</code>
             */
            @Override
            public String getIntro() {
                return instance.getIntro();
            }

            /**
             * <pre>
             * 模块描述
             * </pre>
             *
             * <code>string intro = 3;</code>
             */
            @Override
            public ByteString
            getIntroBytes() {
                return instance.getIntroBytes();
            }

            /**
             * <pre>
             * 模块描述
             * </pre>
             *
             * <code>string intro = 3;</code>
             */
            public FaceModuleInfoBuilder setIntro(
                    String value) {
                copyOnWrite();
                instance.setIntro(value);
                return this;
            }

            /**
             * <pre>
             * 模块描述
             * </pre>
             *
             * <code>string intro = 3;</code>
             */
            public FaceModuleInfoBuilder clearIntro() {
                copyOnWrite();
                instance.clearIntro();
                return this;
            }

            /**
             * <pre>
             * 模块描述
             * </pre>
             *
             * <code>string intro = 3;</code>
             */
            public FaceModuleInfoBuilder setIntroBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIntroBytes(value);
                return this;
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            @Override
            public List<ModuleResource> getModuleResourceList() {
                return Collections.unmodifiableList(
                        instance.getModuleResourceList());
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            @Override
            public int getModuleResourceCount() {
                return instance.getModuleResourceCount();
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            @Override
            public ModuleResource getModuleResource(int index) {
                return instance.getModuleResource(index);
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            public FaceModuleInfoBuilder setModuleResource(
                    int index, ModuleResource value) {
                copyOnWrite();
                instance.setModuleResource(index, value);
                return this;
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            public FaceModuleInfoBuilder addModuleResource(ModuleResource value) {
                copyOnWrite();
                instance.addModuleResource(value);
                return this;
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            public FaceModuleInfoBuilder addModuleResource(
                    int index, ModuleResource value) {
                copyOnWrite();
                instance.addModuleResource(index, value);
                return this;
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            public FaceModuleInfoBuilder addModuleResource(
                    ModuleResource.ModuleResourceBuilder builderForValue) {
                copyOnWrite();
                instance.addModuleResource(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            public FaceModuleInfoBuilder setModuleResource(
                    int index,
                    ModuleResource.ModuleResourceBuilder builderForValue) {
                copyOnWrite();
                instance.setModuleResource(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            public FaceModuleInfoBuilder addModuleResource(
                    int index,
                    ModuleResource.ModuleResourceBuilder builderForValue) {
                copyOnWrite();
                instance.addModuleResource(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            public FaceModuleInfoBuilder addAllModuleResource(
                    Iterable<? extends ModuleResource> values) {
                copyOnWrite();
                instance.addAllModuleResource(values);
                return this;
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            public FaceModuleInfoBuilder clearModuleResource() {
                copyOnWrite();
                instance.clearModuleResource();
                return this;
            }

            /**
             * <pre>
             * 资源列表
             * </pre>
             */
            public FaceModuleInfoBuilder removeModuleResource(
                    int index) {
                copyOnWrite();
                instance.removeModuleResource(index);
                return this;
            }

            /**
             * <code>int32 operation = 5;</code>
             */
            @Override
            public int getOperation() {
                return instance.getOperation();
            }

            /**
             * <code>int32 operation = 5;</code>
             */
            public FaceModuleInfoBuilder setOperation(int value) {
                copyOnWrite();
                instance.setOperation(value);
                return this;
            }

            /**
             * <code>int32 operation = 5;</code>
             */
            public FaceModuleInfoBuilder clearOperation() {
                copyOnWrite();
                instance.clearOperation();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FaceModuleInfo();
                }
                case NEW_BUILDER: {
                    return new FaceModuleInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "moduleId_",
                            "name_",
                            "intro_",
                            "moduleResource_",
                            ModuleResource.class,
                            "operation_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u001b\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FaceModuleInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FaceModuleInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FaceModuleInfo>(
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

        private static final FaceModuleInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FaceModuleInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    FaceModuleInfo.class, DEFAULT_INSTANCE);
        }

        public static FaceModuleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FaceModuleInfo> PARSER;

        public static com.google.protobuf.Parser<FaceModuleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FaceModuleInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string moduleId = 1;</code>
         */
        String getModuleId();

        /**
         * <code>string moduleId = 1;</code>
         */
        ByteString
        getModuleIdBytes();

        /**
         * <pre>
         * 模块名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <pre>
         * 模块名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * 模块描述
         * </pre>
         *
         * <code>string intro = 3;</code>
         */
        String getIntro();

        /**
         * <pre>
         * 模块描述
         * </pre>
         *
         * <code>string intro = 3;</code>
         */
        ByteString
        getIntroBytes();

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        List<ModuleResource>
        getModuleResourceList();

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        ModuleResource getModuleResource(int index);

        /**
         * <pre>
         * 资源列表
         * </pre>
         */
        int getModuleResourceCount();

        /**
         * <code>int32 operation = 5;</code>
         */
        int getOperation();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            faceModuleInfo_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int FACEMODULEINFO_FIELD_NUMBER = 3;
        private Internal.ProtobufList<FaceModuleInfo> faceModuleInfo_;

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        @Override
        public List<FaceModuleInfo> getFaceModuleInfoList() {
            return faceModuleInfo_;
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        public List<? extends FaceModuleInfoOrBuilder>
        getFaceModuleInfoOrBuilderList() {
            return faceModuleInfo_;
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        @Override
        public int getFaceModuleInfoCount() {
            return faceModuleInfo_.size();
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        public FaceModuleInfo getFaceModuleInfo(int index) {
            return faceModuleInfo_.get(index);
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        public FaceModuleInfoOrBuilder getFaceModuleInfoOrBuilder(
                int index) {
            return faceModuleInfo_.get(index);
        }

        private void ensureFaceModuleInfoIsMutable() {
            if (!faceModuleInfo_.isModifiable()) {
                faceModuleInfo_ =
                        mutableCopy(faceModuleInfo_);
            }
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        private void setFaceModuleInfo(
                int index, FaceModuleInfo value) {
            value.getClass();
            ensureFaceModuleInfoIsMutable();
            faceModuleInfo_.set(index, value);
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        private void addFaceModuleInfo(FaceModuleInfo value) {
            value.getClass();
            ensureFaceModuleInfoIsMutable();
            faceModuleInfo_.add(value);
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        private void addFaceModuleInfo(
                int index, FaceModuleInfo value) {
            value.getClass();
            ensureFaceModuleInfoIsMutable();
            faceModuleInfo_.add(index, value);
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        private void addFaceModuleInfo(
                FaceModuleInfo.FaceModuleInfoBuilder builderForValue) {
            ensureFaceModuleInfoIsMutable();
            faceModuleInfo_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        private void setFaceModuleInfo(
                int index,
                FaceModuleInfo.FaceModuleInfoBuilder builderForValue) {
            ensureFaceModuleInfoIsMutable();
            faceModuleInfo_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        private void addFaceModuleInfo(
                int index,
                FaceModuleInfo.FaceModuleInfoBuilder builderForValue) {
            ensureFaceModuleInfoIsMutable();
            faceModuleInfo_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        private void addAllFaceModuleInfo(
                Iterable<? extends FaceModuleInfo> values) {
            ensureFaceModuleInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, faceModuleInfo_);
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        private void clearFaceModuleInfo() {
            faceModuleInfo_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        private void removeFaceModuleInfo(int index) {
            ensureFaceModuleInfoIsMutable();
            faceModuleInfo_.remove(index);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private long timestamp_;
        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.MallFaceModuleGoodsList.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            @Override
            public List<FaceModuleInfo> getFaceModuleInfoList() {
                return Collections.unmodifiableList(
                        instance.getFaceModuleInfoList());
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            @Override
            public int getFaceModuleInfoCount() {
                return instance.getFaceModuleInfoCount();
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            @Override
            public FaceModuleInfo getFaceModuleInfo(int index) {
                return instance.getFaceModuleInfo(index);
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            public ResBuilder setFaceModuleInfo(
                    int index, FaceModuleInfo value) {
                copyOnWrite();
                instance.setFaceModuleInfo(index, value);
                return this;
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            public ResBuilder addFaceModuleInfo(FaceModuleInfo value) {
                copyOnWrite();
                instance.addFaceModuleInfo(value);
                return this;
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            public ResBuilder addFaceModuleInfo(
                    int index, FaceModuleInfo value) {
                copyOnWrite();
                instance.addFaceModuleInfo(index, value);
                return this;
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            public ResBuilder addFaceModuleInfo(
                    FaceModuleInfo.FaceModuleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addFaceModuleInfo(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            public ResBuilder setFaceModuleInfo(
                    int index,
                    FaceModuleInfo.FaceModuleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setFaceModuleInfo(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            public ResBuilder addFaceModuleInfo(
                    int index,
                    FaceModuleInfo.FaceModuleInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addFaceModuleInfo(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            public ResBuilder addAllFaceModuleInfo(
                    Iterable<? extends FaceModuleInfo> values) {
                copyOnWrite();
                instance.addAllFaceModuleInfo(values);
                return this;
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            public ResBuilder clearFaceModuleInfo() {
                copyOnWrite();
                instance.clearFaceModuleInfo();
                return this;
            }

            /**
             * <pre>
             * 模块信息
             * </pre>
             */
            public ResBuilder removeFaceModuleInfo(
                    int index) {
                copyOnWrite();
                instance.removeFaceModuleInfo(index);
                return this;
            }

            /**
             * <pre>
             * 时间戳
             * </pre>
             *
             * <code>int64 timestamp = 4;</code>
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * <pre>
             * 时间戳
             * </pre>
             *
             * <code>int64 timestamp = 4;</code>
             */
            public ResBuilder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * <pre>
             * 时间戳
             * </pre>
             *
             * <code>int64 timestamp = 4;</code>
             */
            public ResBuilder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "faceModuleInfo_",
                            FaceModuleInfo.class,
                            "timestamp_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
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

        private static final Res DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        List<FaceModuleInfo>
        getFaceModuleInfoList();

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        FaceModuleInfo getFaceModuleInfo(int index);

        /**
         * <pre>
         * 模块信息
         * </pre>
         */
        int getFaceModuleInfoCount();

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         */
        long getTimestamp();
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        /**
         * <code>int64 timestamp = 1;</code>
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.MallFaceModuleGoodsList.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 timestamp = 1;</code>
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * <code>int64 timestamp = 1;</code>
             */
            public ReqBuilder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * <code>int64 timestamp = 1;</code>
             */
            public ReqBuilder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "timestamp_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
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

        private static final Req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 timestamp = 1;</code>
         */
        long getTimestamp();
    }
}
