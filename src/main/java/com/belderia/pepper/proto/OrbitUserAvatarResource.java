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

public final class OrbitUserAvatarResource {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AvatarResourceOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string labelId = 1;</code>
         */
        String getLabelId();
        /**
         * <code>string labelId = 1;</code>
         */
        ByteString
        getLabelIdBytes();

        /**
         * <code>string resource = 2;</code>
         */
        String getResource();
        /**
         * <code>string resource = 2;</code>
         */
        ByteString
        getResourceBytes();
    }
    public  static final class AvatarResource extends
            GeneratedMessageLite<
                    AvatarResource, AvatarResource.AvatarResourceBuilder> implements
            AvatarResourceOrBuilder {
        private AvatarResource() {
            labelId_ = "";
            resource_ = "";
        }
        public static final int LABELID_FIELD_NUMBER = 1;
        private String labelId_;
        /**
         * <code>string labelId = 1;</code>
         */
        public String getLabelId() {
            return labelId_;
        }
        /**
         * <code>string labelId = 1;</code>
         */
        public ByteString
        getLabelIdBytes() {
            return ByteString.copyFromUtf8(labelId_);
        }
        /**
         * <code>string labelId = 1;</code>
         */
        private void setLabelId(
                String value) {
            value.getClass();

            labelId_ = value;
        }
        private void clearLabelId() {

            labelId_ = getDefaultInstance().getLabelId();
        }
        /**
         * <code>string labelId = 1;</code>
         */
        private void setLabelIdBytes(
                ByteString value) {
            labelId_ = ByteStringDecoder.decode(value,value);
        }

        public static final int RESOURCE_FIELD_NUMBER = 2;
        private String resource_;
        /**
         * <code>string resource = 2;</code>
         */
        public String getResource() {
            return resource_;
        }
        /**
         * <code>string resource = 2;</code>
         */
        public ByteString
        getResourceBytes() {
            return ByteString.copyFromUtf8(resource_);
        }
        /**
         * <code>string resource = 2;</code>
         */
        private void setResource(
                String value) {
            value.getClass();

            resource_ = value;
        }
        private void clearResource() {

            resource_ = getDefaultInstance().getResource();
        }
        /**
         * <code>string resource = 2;</code>
         */
        private void setResourceBytes(
                ByteString value) {
            resource_ = ByteStringDecoder.decode(value,value);
        }

        public static AvatarResource parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AvatarResource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarResource parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AvatarResource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarResource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AvatarResource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvatarResource parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AvatarResource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AvatarResource parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AvatarResource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AvatarResource parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AvatarResource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarResourceBuilder newBuilder() {
            return (AvatarResourceBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AvatarResourceBuilder newBuilder(AvatarResource prototype) {
            return (AvatarResourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AvatarResourceBuilder extends
                GeneratedMessageLite.Builder<
                        AvatarResource, AvatarResourceBuilder> implements
                AvatarResourceOrBuilder {
            public AvatarResourceBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string labelId = 1;</code>
             */
            public String getLabelId() {
                return instance.getLabelId();
            }
            /**
             * <code>string labelId = 1;</code>
             */
            public ByteString
            getLabelIdBytes() {
                return instance.getLabelIdBytes();
            }
            /**
             * <code>string labelId = 1;</code>
             */
            public AvatarResourceBuilder setLabelId(
                    String value) {
                copyOnWrite();
                instance.setLabelId(value);
                return this;
            }
            /**
             * <code>string labelId = 1;</code>
             */
            public AvatarResourceBuilder clearLabelId() {
                copyOnWrite();
                instance.clearLabelId();
                return this;
            }
            /**
             * <code>string labelId = 1;</code>
             */
            public AvatarResourceBuilder setLabelIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLabelIdBytes(value);
                return this;
            }

            /**
             * <code>string resource = 2;</code>
             */
            public String getResource() {
                return instance.getResource();
            }
            /**
             * <code>string resource = 2;</code>
             */
            public ByteString
            getResourceBytes() {
                return instance.getResourceBytes();
            }
            /**
             * <code>string resource = 2;</code>
             */
            public AvatarResourceBuilder setResource(
                    String value) {
                copyOnWrite();
                instance.setResource(value);
                return this;
            }
            /**
             * <code>string resource = 2;</code>
             */
            public AvatarResourceBuilder clearResource() {
                copyOnWrite();
                instance.clearResource();
                return this;
            }
            /**
             * <code>string resource = 2;</code>
             */
            public AvatarResourceBuilder setResourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setResourceBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AvatarResource();
                }
                case NEW_BUILDER: {
                    return new AvatarResourceBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "labelId_",
                            "resource_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AvatarResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AvatarResource>(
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


        private static final AvatarResource DEFAULT_INSTANCE;
        static {
            AvatarResource instance = new AvatarResource();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(
                    AvatarResource.class, instance);
        }

        public static AvatarResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AvatarResource> PARSER;

        public static Parser<AvatarResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();
    }
    public  static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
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
        public static Req parseFrom(ByteString data)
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
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public ReqBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public ReqBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[] {
                            "uid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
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
            Req instance = new Req();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, instance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        List<AvatarResource>
        getAvatarResourceList();
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        AvatarResource getAvatarResource(int index);
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        int getAvatarResourceCount();

    }
    public  static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            avatarResource_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value,value);
        }

        public static final int AVATARRESOURCE_FIELD_NUMBER = 3;
        private Internal.ProtobufList<AvatarResource> avatarResource_;
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        public List<AvatarResource> getAvatarResourceList() {
            return avatarResource_;
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        public List<? extends AvatarResourceOrBuilder>
        getAvatarResourceOrBuilderList() {
            return avatarResource_;
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        public int getAvatarResourceCount() {
            return avatarResource_.size();
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        public AvatarResource getAvatarResource(int index) {
            return avatarResource_.get(index);
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        public AvatarResourceOrBuilder getAvatarResourceOrBuilder(
                int index) {
            return avatarResource_.get(index);
        }
        private void ensureAvatarResourceIsMutable() {
            Internal.ProtobufList<AvatarResource> tmp = avatarResource_;
            if (!tmp.isModifiable()) {
                avatarResource_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        private void setAvatarResource(
                int index, AvatarResource value) {
            value.getClass();
            ensureAvatarResourceIsMutable();
            avatarResource_.set(index, value);
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        private void setAvatarResource(
                int index, AvatarResource.AvatarResourceBuilder builderForValue) {
            ensureAvatarResourceIsMutable();
            avatarResource_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        private void addAvatarResource(AvatarResource value) {
            value.getClass();
            ensureAvatarResourceIsMutable();
            avatarResource_.add(value);
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        private void addAvatarResource(
                int index, AvatarResource value) {
            value.getClass();
            ensureAvatarResourceIsMutable();
            avatarResource_.add(index, value);
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        private void addAvatarResource(
                AvatarResource.AvatarResourceBuilder builderForValue) {
            ensureAvatarResourceIsMutable();
            avatarResource_.add(builderForValue.build());
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        private void addAvatarResource(
                int index, AvatarResource.AvatarResourceBuilder builderForValue) {
            ensureAvatarResourceIsMutable();
            avatarResource_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        private void addAllAvatarResource(
                Iterable<? extends AvatarResource> values) {
            ensureAvatarResourceIsMutable();
            AbstractMessageLite.addAll(
                    values, avatarResource_);
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        private void clearAvatarResource() {
            avatarResource_ = emptyProtobufList();
        }
        /**
         * <code>repeated AvatarResource avatarResource = 3;</code>
         */
        private void removeAvatarResource(int index) {
            ensureAvatarResourceIsMutable();
            avatarResource_.remove(index);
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
        public static Res parseFrom(ByteString data)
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
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public List<AvatarResource> getAvatarResourceList() {
                return Collections.unmodifiableList(
                        instance.getAvatarResourceList());
            }
            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public int getAvatarResourceCount() {
                return instance.getAvatarResourceCount();
            }
            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public AvatarResource getAvatarResource(int index) {
                return instance.getAvatarResource(index);
            }
            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public ResBuilder setAvatarResource(
                    int index, AvatarResource value) {
                copyOnWrite();
                instance.setAvatarResource(index, value);
                return this;
            }
            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public ResBuilder setAvatarResource(
                    int index, AvatarResource.AvatarResourceBuilder builderForValue) {
                copyOnWrite();
                instance.setAvatarResource(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public ResBuilder addAvatarResource(AvatarResource value) {
                copyOnWrite();
                instance.addAvatarResource(value);
                return this;
            }
            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public ResBuilder addAvatarResource(
                    int index, AvatarResource value) {
                copyOnWrite();
                instance.addAvatarResource(index, value);
                return this;
            }
            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public ResBuilder addAvatarResource(
                    AvatarResource.AvatarResourceBuilder builderForValue) {
                copyOnWrite();
                instance.addAvatarResource(builderForValue);
                return this;
            }
            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public ResBuilder addAvatarResource(
                    int index, AvatarResource.AvatarResourceBuilder builderForValue) {
                copyOnWrite();
                instance.addAvatarResource(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public ResBuilder addAllAvatarResource(
                    Iterable<? extends AvatarResource> values) {
                copyOnWrite();
                instance.addAllAvatarResource(values);
                return this;
            }
            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public ResBuilder clearAvatarResource() {
                copyOnWrite();
                instance.clearAvatarResource();
                return this;
            }
            /**
             * <code>repeated AvatarResource avatarResource = 3;</code>
             */
            public ResBuilder removeAvatarResource(int index) {
                copyOnWrite();
                instance.removeAvatarResource(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "avatarResource_",
                            AvatarResource.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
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
            Res instance = new Res();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, instance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
