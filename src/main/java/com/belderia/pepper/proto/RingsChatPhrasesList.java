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

/**
 * 快聊信息列表
 */
public final class RingsChatPhrasesList {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public static final class ChatPhrasesInfo extends
            GeneratedMessageLite<ChatPhrasesInfo, ChatPhrasesInfo.Builder> implements
            ChatPhrasesInfoOrBuilder {
        private ChatPhrasesInfo() {
            content_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 Id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 Id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 Id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int SORT_FIELD_NUMBER = 2;
        private long sort_;
        /**
         * <code>int64 Sort = 2;</code>
         * @return The sort.
         */
        @Override
        public long getSort() {
            return sort_;
        }
        /**
         * <code>int64 Sort = 2;</code>
         * @param value The sort to set.
         */
        private void setSort(long value) {

            sort_ = value;
        }
        /**
         * <code>int64 Sort = 2;</code>
         */
        private void clearSort() {

            sort_ = 0L;
        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        private String content_;
        /**
         * <code>string Content = 3;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>string Content = 3;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string Content = 3;</code>
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }
        /**
         * <code>string Content = 3;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string Content = 3;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                ByteString value) {
            content_= ByteStringDecoder.toStringUtf8(value,value);
        }

        public static ChatPhrasesInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChatPhrasesInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatPhrasesInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChatPhrasesInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatPhrasesInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChatPhrasesInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatPhrasesInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatPhrasesInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatPhrasesInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatPhrasesInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChatPhrasesInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatPhrasesInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChatPhrasesInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChatPhrasesInfo, Builder> implements
                ChatPhrasesInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.RingsChatPhrasesList.ChatPhrasesInfo.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 Id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 Id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 Id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>int64 Sort = 2;</code>
             * @return The sort.
             */
            @Override
            public long getSort() {
                return instance.getSort();
            }
            /**
             * <code>int64 Sort = 2;</code>
             * @param value The sort to set.
             * @return This builder for chaining.
             */
            public Builder setSort(long value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }
            /**
             * <code>int64 Sort = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            /**
             * <code>string Content = 3;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string Content = 3;</code>
             * @return The bytes for content.
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string Content = 3;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string Content = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string Content = 3;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChatPhrasesInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "sort_",
                            "content_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0003\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChatPhrasesInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatPhrasesInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChatPhrasesInfo>(DEFAULT_INSTANCE);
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


        private static final ChatPhrasesInfo DEFAULT_INSTANCE;
        static {
            ChatPhrasesInfo defaultInstance = new ChatPhrasesInfo();
            // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChatPhrasesInfo.class, defaultInstance);
    }

        public static ChatPhrasesInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChatPhrasesInfo> PARSER;

        public static Parser<ChatPhrasesInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatPhrasesInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 Id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>int64 Sort = 2;</code>
         * @return The sort.
         */
        long getSort();

        /**
         * <code>string Content = 3;</code>
         * @return The content.
         */
        String getContent();
        /**
         * <code>string Content = 3;</code>
         * @return The bytes for content.
         */
        ByteString
        getContentBytes();
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int PAGESIZE_FIELD_NUMBER = 1;
        private int pageSize_;
        /**
         * <code>int32 PageSize = 1;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int32 PageSize = 1;</code>
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        /**
         * <code>int32 PageSize = 1;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int LASTID_FIELD_NUMBER = 2;
        private long lastId_;
        /**
         * <code>int64 LastId = 2;</code>
         * @return The lastId.
         */
        @Override
        public long getLastId() {
            return lastId_;
        }
        /**
         * <code>int64 LastId = 2;</code>
         * @param value The lastId to set.
         */
        private void setLastId(long value) {

            lastId_ = value;
        }
        /**
         * <code>int64 LastId = 2;</code>
         */
        private void clearLastId() {

            lastId_ = 0L;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.RingsChatPhrasesList.Req.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 PageSize = 1;</code>
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            /**
             * <code>int32 PageSize = 1;</code>
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /**
             * <code>int32 PageSize = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <code>int64 LastId = 2;</code>
             * @return The lastId.
             */
            @Override
            public long getLastId() {
                return instance.getLastId();
            }
            /**
             * <code>int64 LastId = 2;</code>
             * @param value The lastId to set.
             * @return This builder for chaining.
             */
            public Builder setLastId(long value) {
                copyOnWrite();
                instance.setLastId(value);
                return this;
            }
            /**
             * <code>int64 LastId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastId() {
                copyOnWrite();
                instance.clearLastId();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pageSize_",
                            "lastId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0002";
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
                                parser = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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
            Req defaultInstance = new Req();
            // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Req.class, defaultInstance);
    }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 PageSize = 1;</code>
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <code>int64 LastId = 2;</code>
         * @return The lastId.
         */
        long getLastId();
    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            info_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 Code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 Code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>int32 Code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string Msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string Msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string Msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        /**
         * <code>string Msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string Msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_=ByteStringDecoder.toStringUtf8(value,value);
        }

        public static final int LASTID_FIELD_NUMBER = 3;
        private long lastId_;
        /**
         * <code>int64 LastId = 3;</code>
         * @return The lastId.
         */
        @Override
        public long getLastId() {
            return lastId_;
        }
        /**
         * <code>int64 LastId = 3;</code>
         * @param value The lastId to set.
         */
        private void setLastId(long value) {

            lastId_ = value;
        }
        /**
         * <code>int64 LastId = 3;</code>
         */
        private void clearLastId() {

            lastId_ = 0L;
        }

        public static final int TOTAL_FIELD_NUMBER = 4;
        private int total_;
        /**
         * <code>int32 Total = 4;</code>
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }
        /**
         * <code>int32 Total = 4;</code>
         * @param value The total to set.
         */
        private void setTotal(int value) {

            total_ = value;
        }
        /**
         * <code>int32 Total = 4;</code>
         */
        private void clearTotal() {

            total_ = 0;
        }

        public static final int INFO_FIELD_NUMBER = 5;
        private Internal.ProtobufList<ChatPhrasesInfo> info_;
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        @Override
        public List<ChatPhrasesInfo> getInfoList() {
            return info_;
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        public List<? extends ChatPhrasesInfoOrBuilder>
        getInfoOrBuilderList() {
            return info_;
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        @Override
        public int getInfoCount() {
            return info_.size();
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        @Override
        public ChatPhrasesInfo getInfo(int index) {
            return info_.get(index);
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        public ChatPhrasesInfoOrBuilder getInfoOrBuilder(
                int index) {
            return info_.get(index);
        }
        private void ensureInfoIsMutable() {
            Internal.ProtobufList<ChatPhrasesInfo> tmp = info_;
            if (!tmp.isModifiable()) {
                info_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        private void setInfo(
                int index, ChatPhrasesInfo value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.set(index, value);
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        private void setInfo(
                int index, ChatPhrasesInfo.Builder builderForValue) {
            ensureInfoIsMutable();
            info_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        private void addInfo(ChatPhrasesInfo value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.add(value);
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        private void addInfo(
                int index, ChatPhrasesInfo value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.add(index, value);
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        private void addInfo(
                ChatPhrasesInfo.Builder builderForValue) {
            ensureInfoIsMutable();
            info_.add(builderForValue.build());
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        private void addInfo(
                int index, ChatPhrasesInfo.Builder builderForValue) {
            ensureInfoIsMutable();
            info_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        private void addAllInfo(
                Iterable<? extends ChatPhrasesInfo> values) {
            ensureInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, info_);
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        private void clearInfo() {
            info_ = emptyProtobufList();
        }
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        private void removeInfo(int index) {
            ensureInfoIsMutable();
            info_.remove(index);
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.RingsChatPhrasesList.Res.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 Code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 Code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 Code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string Msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string Msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string Msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string Msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string Msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 LastId = 3;</code>
             * @return The lastId.
             */
            @Override
            public long getLastId() {
                return instance.getLastId();
            }
            /**
             * <code>int64 LastId = 3;</code>
             * @param value The lastId to set.
             * @return This builder for chaining.
             */
            public Builder setLastId(long value) {
                copyOnWrite();
                instance.setLastId(value);
                return this;
            }
            /**
             * <code>int64 LastId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastId() {
                copyOnWrite();
                instance.clearLastId();
                return this;
            }

            /**
             * <code>int32 Total = 4;</code>
             * @return The total.
             */
            @Override
            public int getTotal() {
                return instance.getTotal();
            }
            /**
             * <code>int32 Total = 4;</code>
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            /**
             * <code>int32 Total = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            @Override
            public List<ChatPhrasesInfo> getInfoList() {
                return Collections.unmodifiableList(
                        instance.getInfoList());
            }
            /**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            @Override
            public int getInfoCount() {
                return instance.getInfoCount();
            }/**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            @Override
            public ChatPhrasesInfo getInfo(int index) {
                return instance.getInfo(index);
            }
            /**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            public Builder setInfo(
                    int index, ChatPhrasesInfo value) {
                copyOnWrite();
                instance.setInfo(index, value);
                return this;
            }
            /**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            public Builder setInfo(
                    int index, ChatPhrasesInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            public Builder addInfo(ChatPhrasesInfo value) {
                copyOnWrite();
                instance.addInfo(value);
                return this;
            }
            /**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            public Builder addInfo(
                    int index, ChatPhrasesInfo value) {
                copyOnWrite();
                instance.addInfo(index, value);
                return this;
            }
            /**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            public Builder addInfo(
                    ChatPhrasesInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addInfo(builderForValue);
                return this;
            }
            /**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            public Builder addInfo(
                    int index, ChatPhrasesInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            public Builder addAllInfo(
                    Iterable<? extends ChatPhrasesInfo> values) {
                copyOnWrite();
                instance.addAllInfo(values);
                return this;
            }
            /**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
            /**
             * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
             */
            public Builder removeInfo(int index) {
                copyOnWrite();
                instance.removeInfo(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "lastId_",
                            "total_",
                            "info_",
                            ChatPhrasesInfo.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u001b";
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
                                parser = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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
            Res defaultInstance = new Res();
            // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Res.class, defaultInstance);
    }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 Code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string Msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string Msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int64 LastId = 3;</code>
         * @return The lastId.
         */
        long getLastId();

        /**
         * <code>int32 Total = 4;</code>
         * @return The total.
         */
        int getTotal();

        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        List<ChatPhrasesInfo>
        getInfoList();
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        ChatPhrasesInfo getInfo(int index);
        /**
         * <code>repeated .rings.ChatPhrasesInfo Info = 5;</code>
         */
        int getInfoCount();

    }
}
