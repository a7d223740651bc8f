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

//我的战绩列表

public final class FingerGuessingGameMyGainsList {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getPage();
        int getPageSize();
        int getStatus();
    }

    public static final class Req
            extends GeneratedMessageLite<Req, Req.Builder>
            implements ReqOrBuilder {
        private Req() {
        }

        public static final int PAGE_FIELD_NUMBER = 1;
        private int page_;

        public int getPage() {
            return page_;
        }

        private void setPage(int value) {
            page_ = value;
        }

        private void clearPage() {

            page_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private int pageSize_;

        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {
            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0;
        }

        /**
         * <code>int32 status = 3;</code>
         */
        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;
        /**
         * <code>int32 status = 3;</code>
         */

        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 3;</code>
         */
        private void setStatus(int value) {
            status_ = value;
        }
        /**
         * <code>int32 status = 3;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[]{
                            "page_",
                            "pageSize_",
                            "status_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0004";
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


        // @@protoc_insertion_point(class_scope:Req)
        private static final Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new Req();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using Req.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
            public int getPage() {
                return instance.getPage();
            }

            /**
             * <pre>
             * * 当前页码
             * </pre>
             *
             * <code>int32 page = 1;</code>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <pre>
             * * 当前页码
             * </pre>
             *
             * <code>int32 page = 1;</code>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * <pre>
             * * 每页的条数
             * </pre>
             *
             * <code>int32 pageSize = 2;</code>
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /**
             * <pre>
             * * 每页的条数
             * </pre>
             *
             * <code>int32 pageSize = 2;</code>
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
            public int getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>int32 status = 3;</code>
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>int32 status = 3;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Req)
        }

    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        java.lang.String getMsg();

        ByteString getMsgBytes();

        int getCode();
        List<FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo>
        getInfosList();

        FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo getInfos(int index);

        int getInfosCount();

        int getTotalCount();

        long getCurrentUid();
    }
    public static final class Res
            extends GeneratedMessageLite<Res, Res.Builder>
            implements ResOrBuilder {
        private Res() {
            infos_ = emptyProtobufList();

        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_ = "";
        /**
         * @return The msg.
         */
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * @return The bytes for msg.
         */
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            value.getClass();

            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int INFOS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo> infos_;
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        public List<FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo> getInfosList() {
            return infos_;
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        public List<? extends FingerGuessingGameInfoOuterClass.FingerGuessingGameInfoOrBuilder>
        getInfosOrBuilderList() {
            return infos_;
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        public int getInfosCount() {
            return infos_.size();
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        public FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo getInfos(int index) {
            return infos_.get(index);
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        public FingerGuessingGameInfoOuterClass.FingerGuessingGameInfoOrBuilder getInfosOrBuilder(
                int index) {
            return infos_.get(index);
        }
        private void ensureInfosIsMutable() {
            Internal.ProtobufList<FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo> tmp = infos_;
            if (!tmp.isModifiable()) {
                infos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        private void setInfos(
                int index, FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.set(index, value);
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        private void setInfos(
                int index, FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            infos_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        private void addInfos(FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.add(value);
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        private void addInfos(
                int index, FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.add(index, value);
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        private void addInfos(
                FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            infos_.add(builderForValue.build());
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        private void addInfos(
                int index, FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            infos_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        private void addAllInfos(
                Iterable<? extends FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo> values) {
            ensureInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, infos_);
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        private void clearInfos() {
            infos_ = emptyProtobufList();
        }
        /**
         * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
         */
        private void removeInfos(int index) {
            ensureInfosIsMutable();
            infos_.remove(index);
        }

        public static final int TOTALCOUNT_FIELD_NUMBER = 4;
        private int totalCount_;
        /**
         * <pre>
         * *总条数
         * </pre>
         *
         * <code>int32 totalCount = 4;</code>
         */
        public int getTotalCount() {
            return totalCount_;
        }
        /**
         * <pre>
         * *总条数
         * </pre>
         *
         * <code>int32 totalCount = 4;</code>
         */
        private void setTotalCount(int value) {
            totalCount_ = value;
        }
        /**
         * <pre>
         * *总条数
         * </pre>
         *
         * <code>int32 totalCount = 4;</code>
         */
        private void clearTotalCount() {

            totalCount_ = 0;
        }

        public static final int CURRENTUID_FIELD_NUMBER = 5;
        private long currentUid_;
        /**
         * <pre>
         * * 当前用户id
         * </pre>
         *
         * <code>int64 currentUid = 5;</code>
         */
        public long getCurrentUid() {
            return currentUid_;
        }
        /**
         * <pre>
         * * 当前用户id
         * </pre>
         *
         * <code>int64 currentUid = 5;</code>
         */
        private void setCurrentUid(long value) {
            currentUid_ = value;
        }
        /**
         * <pre>
         * * 当前用户id
         * </pre>
         *
         * <code>int64 currentUid = 5;</code>
         */
        private void clearCurrentUid() {

            currentUid_ = 0L;
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new java.lang.Object[]{
                                    "code_",
                                    "msg_",
                                    "infos_",
                                    FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo.class,
                                    "totalCount_",
                                    "currentUid_",
                            };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u001b\u0004\u0004\u0005\u0002";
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


        // @@protoc_insertion_point(class_scope:Res)
        private static final Res DEFAULT_INSTANCE;
        static {
            Res defaultInstance = new Res();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using Res.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * @return The msg.
             */
            @Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * @param value The msg to set.
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * @param value The bytes for msg to set.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            /**
             * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
             */
            @Override
            public List<FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo> getInfosList() {
                return Collections.unmodifiableList(
                        instance.getInfosList());
            }
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             * *错误代码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             * *错误代码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public int getInfosCount() {
                return instance.getInfosCount();
            }

            /**
             * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
             */
            public FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo getInfos(int index) {
                return instance.getInfos(index);
            }
            /**
             * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
             */
            public Builder setInfos(
                    int index, FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo value) {
                copyOnWrite();
                instance.setInfos(index, value);
                return this;
            }
            /**
             * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
             */
            public Builder setInfos(
                    int index, FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setInfos(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
             */
            public Builder addInfos(FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo value) {
                copyOnWrite();
                instance.addInfos(value);
                return this;
            }
            /**
             * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
             */
            public Builder addInfos(
                    int index, FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo value) {
                copyOnWrite();
                instance.addInfos(index, value);
                return this;
            }
            /**
             * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
             */
            public Builder addInfos(
                    FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addInfos(builderForValue);
                return this;
            }
            /**
             * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
             */
            public Builder addInfos(
                    int index, FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addInfos(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
             */
            public Builder addAllInfos(
                    Iterable<? extends FingerGuessingGameInfoOuterClass.FingerGuessingGameInfo> values) {
                copyOnWrite();
                instance.addAllInfos(values);
                return this;
            }
            /**
             * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
             */
            public Builder clearInfos() {
                copyOnWrite();
                instance.clearInfos();
                return this;
            }
            /**
             * <code>repeated .FingerGuessingGameInfo infos = 3;</code>
             */
            public Builder removeInfos(int index) {
                copyOnWrite();
                instance.removeInfos(index);
                return this;
            }

            /**
             * <pre>
             * *总条数
             * </pre>
             *
             * <code>int32 totalCount = 4;</code>
             */
            public int getTotalCount() {
                return instance.getTotalCount();
            }
            /**
             * <pre>
             * *总条数
             * </pre>
             *
             * <code>int32 totalCount = 4;</code>
             */
            public Builder setTotalCount(int value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }
            /**
             * <pre>
             * *总条数
             * </pre>
             *
             * <code>int32 totalCount = 4;</code>
             */
            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }

            /**
             * <pre>
             * * 当前用户id
             * </pre>
             *
             * <code>int64 currentUid = 5;</code>
             */
            public long getCurrentUid() {
                return instance.getCurrentUid();
            }
            /**
             * <pre>
             * * 当前用户id
             * </pre>
             *
             * <code>int64 currentUid = 5;</code>
             */
            public Builder setCurrentUid(long value) {
                copyOnWrite();
                instance.setCurrentUid(value);
                return this;
            }
            /**
             * <pre>
             * * 当前用户id
             * </pre>
             *
             * <code>int64 currentUid = 5;</code>
             */
            public Builder clearCurrentUid() {
                copyOnWrite();
                instance.clearCurrentUid();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Res)
        }

    }

}
