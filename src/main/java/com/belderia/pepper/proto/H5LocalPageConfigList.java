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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class H5LocalPageConfigList {
    public H5LocalPageConfigList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class H5LocalPageConfig extends GeneratedMessageLite<H5LocalPageConfig, H5LocalPageConfig.H5LocalPageConfigBuilder> implements H5LocalPageConfigOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int PAGENAME_FIELD_NUMBER = 2;
        private String pageName_ = "";
        public static final int FEATURE_FIELD_NUMBER = 3;
        private int feature_;
        public static final int RESOURCECDNURL_FIELD_NUMBER = 4;
        private String resourceCdnUrl_ = "";
        public static final int MD5_FIELD_NUMBER = 5;
        private String md5_ = "";
        public static final int STATUS_FIELD_NUMBER = 6;
        private int status_;
        private static final H5LocalPageConfig DEFAULT_INSTANCE = new H5LocalPageConfig();
        private static volatile Parser<H5LocalPageConfig> PARSER;

        private H5LocalPageConfig() {
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        @Override
        public String getPageName() {
            return pageName_;
        }

        @Override
        public ByteString getPageNameBytes() {
            return ByteString.copyFromUtf8(pageName_);
        }

        private void setPageName(String value) {
            Objects.requireNonNull(value);
            pageName_ = value;
        }

        private void clearPageName() {
            pageName_ = getDefaultInstance().getPageName();
        }

        private void setPageNameBytes(ByteString value) {
            pageName_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override
        public int getFeature() {
            return feature_;
        }

        private void setFeature(int value) {
            feature_ = value;
        }

        private void clearFeature() {
            feature_ = 0;
        }

        @Override
        public String getResourceCdnUrl() {
            return resourceCdnUrl_;
        }

        @Override
        public ByteString getResourceCdnUrlBytes() {
            return ByteString.copyFromUtf8(resourceCdnUrl_);
        }

        private void setResourceCdnUrl(String value) {
            Objects.requireNonNull(value);
            resourceCdnUrl_ = value;
        }

        private void clearResourceCdnUrl() {
            resourceCdnUrl_ = getDefaultInstance().getResourceCdnUrl();
        }

        private void setResourceCdnUrlBytes(ByteString value) {
            resourceCdnUrl_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override
        public String getMd5() {
            return md5_;
        }

        @Override
        public ByteString getMd5Bytes() {
            return ByteString.copyFromUtf8(md5_);
        }

        private void setMd5(String value) {
            Objects.requireNonNull(value);
            md5_ = value;
        }

        private void clearMd5() {
            md5_ = getDefaultInstance().getMd5();
        }

        private void setMd5Bytes(ByteString value) {
            md5_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        public static H5LocalPageConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5LocalPageConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static H5LocalPageConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5LocalPageConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static H5LocalPageConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5LocalPageConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static H5LocalPageConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static H5LocalPageConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static H5LocalPageConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static H5LocalPageConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static H5LocalPageConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static H5LocalPageConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static H5LocalPageConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static H5LocalPageConfigBuilder newBuilder(H5LocalPageConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new H5LocalPageConfig();
                case NEW_BUILDER:
                    return new H5LocalPageConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "pageName_", "feature_", "resourceCdnUrl_", "md5_", "status_"};
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<H5LocalPageConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (H5LocalPageConfig.class) {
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

        public static H5LocalPageConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<H5LocalPageConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(H5LocalPageConfig.class, DEFAULT_INSTANCE);
        }

        public static final class H5LocalPageConfigBuilder extends GeneratedMessageLite.Builder<H5LocalPageConfig, H5LocalPageConfigBuilder> implements H5LocalPageConfigOrBuilder {
            public H5LocalPageConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return ((H5LocalPageConfig) instance).getId();
            }

            public H5LocalPageConfigBuilder setId(long value) {
                copyOnWrite();
                ((H5LocalPageConfig) instance).setId(value);
                return this;
            }

            public H5LocalPageConfigBuilder clearId() {
                copyOnWrite();
                ((H5LocalPageConfig) instance).clearId();
                return this;
            }

            @Override
            public String getPageName() {
                return ((H5LocalPageConfig) instance).getPageName();
            }

            @Override
            public ByteString getPageNameBytes() {
                return ((H5LocalPageConfig) instance).getPageNameBytes();
            }

            public H5LocalPageConfigBuilder setPageName(String value) {
                copyOnWrite();
                ((H5LocalPageConfig) instance).setPageName(value);
                return this;
            }

            public H5LocalPageConfigBuilder clearPageName() {
                copyOnWrite();
                ((H5LocalPageConfig) instance).clearPageName();
                return this;
            }

            public H5LocalPageConfigBuilder setPageNameBytes(ByteString value) {
                copyOnWrite();
                ((H5LocalPageConfig) instance).setPageNameBytes(value);
                return this;
            }

            @Override
            public int getFeature() {
                return ((H5LocalPageConfig) instance).getFeature();
            }

            public H5LocalPageConfigBuilder setFeature(int value) {
                copyOnWrite();
                ((H5LocalPageConfig) instance).setFeature(value);
                return this;
            }

            public H5LocalPageConfigBuilder clearFeature() {
                copyOnWrite();
                ((H5LocalPageConfig) instance).clearFeature();
                return this;
            }

            @Override
            public String getResourceCdnUrl() {
                return ((H5LocalPageConfig) instance).getResourceCdnUrl();
            }

            @Override
            public ByteString getResourceCdnUrlBytes() {
                return ((H5LocalPageConfig) instance).getResourceCdnUrlBytes();
            }

            public H5LocalPageConfigBuilder setResourceCdnUrl(String value) {
                copyOnWrite();
                ((H5LocalPageConfig) instance).setResourceCdnUrl(value);
                return this;
            }

            public H5LocalPageConfigBuilder clearResourceCdnUrl() {
                copyOnWrite();
                ((H5LocalPageConfig) instance).clearResourceCdnUrl();
                return this;
            }

            public H5LocalPageConfigBuilder setResourceCdnUrlBytes(ByteString value) {
                copyOnWrite();
                ((H5LocalPageConfig) instance).setResourceCdnUrlBytes(value);
                return this;
            }

            @Override
            public String getMd5() {
                return ((H5LocalPageConfig) instance).getMd5();
            }

            @Override
            public ByteString getMd5Bytes() {
                return ((H5LocalPageConfig) instance).getMd5Bytes();
            }

            public H5LocalPageConfigBuilder setMd5(String value) {
                copyOnWrite();
                ((H5LocalPageConfig) instance).setMd5(value);
                return this;
            }

            public H5LocalPageConfigBuilder clearMd5() {
                copyOnWrite();
                ((H5LocalPageConfig) instance).clearMd5();
                return this;
            }

            public H5LocalPageConfigBuilder setMd5Bytes(ByteString value) {
                copyOnWrite();
                ((H5LocalPageConfig) instance).setMd5Bytes(value);
                return this;
            }

            @Override
            public int getStatus() {
                return ((H5LocalPageConfig) instance).getStatus();
            }

            public H5LocalPageConfigBuilder setStatus(int value) {
                copyOnWrite();
                ((H5LocalPageConfig) instance).setStatus(value);
                return this;
            }

            public H5LocalPageConfigBuilder clearStatus() {
                copyOnWrite();
                ((H5LocalPageConfig) instance).clearStatus();
                return this;
            }
        }
    }

    public interface H5LocalPageConfigOrBuilder extends MessageLiteOrBuilder {
        public long getId();

        public String getPageName();

        public ByteString getPageNameBytes();

        public int getFeature();

        public String getResourceCdnUrl();

        public ByteString getResourceCdnUrlBytes();

        public String getMd5();

        public ByteString getMd5Bytes();

        public int getStatus();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<H5LocalPageConfig> list_ = GeneratedMessageLite.emptyProtobufList();
        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile Parser<Res> PARSER;

        private Res() {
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

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override
        public List<H5LocalPageConfig> getListList() {
            return list_;
        }

        public List<? extends H5LocalPageConfigOrBuilder> getListOrBuilderList() {
            return list_;
        }

        @Override
        public int getListCount() {
            return list_.size();
        }

        @Override
        public H5LocalPageConfig getList(int index) {
            return list_.get(index);
        }

        public H5LocalPageConfigOrBuilder getListOrBuilder(int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<H5LocalPageConfig> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setList(int index, H5LocalPageConfig value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.set(index, value);
        }

        private void setList(int index, H5LocalPageConfig.H5LocalPageConfigBuilder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void addList(H5LocalPageConfig value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(value);
        }

        private void addList(int index, H5LocalPageConfig value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void addList(H5LocalPageConfig.H5LocalPageConfigBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(int index, H5LocalPageConfig.H5LocalPageConfigBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        private void addAllList(Iterable<? extends H5LocalPageConfig> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, list_);
        }

        private void clearList() {
            list_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "msg_", "list_", H5LocalPageConfig.class};
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Res) instance).getCode();
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) instance).setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((Res) instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) instance).getMsgBytes();
            }

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                ((Res) instance).setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(value);
                return this;
            }

            @Override
            public List<H5LocalPageConfig> getListList() {
                return Collections.unmodifiableList(((Res) instance).getListList());
            }

            @Override
            public int getListCount() {
                return ((Res) instance).getListCount();
            }

            @Override
            public H5LocalPageConfig getList(int index) {
                return ((Res) instance).getList(index);
            }

            public ResBuilder setList(int index, H5LocalPageConfig value) {
                copyOnWrite();
                ((Res) instance).setList(index, value);
                return this;
            }

            public ResBuilder setList(int index, H5LocalPageConfig.H5LocalPageConfigBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).setList(index, builderForValue);
                return this;
            }

            public ResBuilder addList(int index, H5LocalPageConfig value) {
                copyOnWrite();
                ((Res) instance).addList(index, value);
                return this;
            }

            public ResBuilder addList(int index, H5LocalPageConfig.H5LocalPageConfigBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addList(index, builderForValue);
                return this;
            }

            public ResBuilder addList(H5LocalPageConfig.H5LocalPageConfigBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addList(builderForValue);
                return this;
            }

            public ResBuilder addList(H5LocalPageConfig value) {
                copyOnWrite();
                ((Res) instance).addList(value);
                return this;
            }

            public ResBuilder addAllList(Iterable<? extends H5LocalPageConfig> values) {
                copyOnWrite();
                ((Res) instance).addAllList(values);
                return this;
            }

            public ResBuilder clearList() {
                copyOnWrite();
                ((Res) instance).clearList();
                return this;
            }

            public ResBuilder removeList(int index) {
                copyOnWrite();
                ((Res) instance).removeList(index);
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        public int getCode();

        public String getMsg();

        public ByteString getMsgBytes();

        public List<H5LocalPageConfig> getListList();

        public H5LocalPageConfig getList(int index);

        public int getListCount();
    }
}
