package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class UserTranslate {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }


    public interface UserTranslateReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        String getSourceLang();

        com.google.protobuf.ByteString
        getSourceLangBytes();

        String getTargetLang();

        com.google.protobuf.ByteString
        getTargetLangBytes();

        List<String> getSourceTextsList();

        String getSourceTexts(int index);

        com.google.protobuf.ByteString
        getSourceTextsBytes(int index);

        int getSourceTextsCount();
    }

    public static final class UserTranslateReq extends com.google.protobuf.GeneratedMessageLite<UserTranslateReq, UserTranslateReq.UserTranslateReqBuilder>
            implements UserTranslateReqOrBuilder {

        private UserTranslateReq() {
            sourceLang_ = "";
            targetLang_ = "";
            sourceTexts_ = emptyProtobufList();
        }

        public static final int SOURCELANG_FIELD_NUMBER = 1;
        private String sourceLang_;

        @Override
        public String getSourceLang() {
            return sourceLang_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSourceLangBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sourceLang_);
        }

        private void setSourceLang(
                String value) {
            value.getClass();
            sourceLang_ = value;
        }

        private void clearSourceLang() {

            sourceLang_ = getDefaultInstance().getSourceLang();
        }

        private void setSourceLangBytes(com.google.protobuf.ByteString value) {
            sourceLang_ = ByteStringDecoder.decode(value, value);
        }

        public static final int TARGETLANG_FIELD_NUMBER = 2;
        private String targetLang_;

        @Override
        public String getTargetLang() {
            return targetLang_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTargetLangBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(targetLang_);
        }

        private void setTargetLang(
                String value) {
            value.getClass();
            targetLang_ = value;
        }

        private void clearTargetLang() {

            targetLang_ = getDefaultInstance().getTargetLang();
        }

        private void setTargetLangBytes(com.google.protobuf.ByteString value) {
            targetLang_ = ByteStringDecoder.decode(value, value);
        }

        public static final int SOURCETEXTS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<String> sourceTexts_;

        @Override
        public List<String>
        getSourceTextsList() {
            return sourceTexts_;
        }

        @Override
        public int getSourceTextsCount() {
            return sourceTexts_.size();
        }

        @Override
        public String getSourceTexts(int index) {
            return sourceTexts_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getSourceTextsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    sourceTexts_.get(index));
        }

        private void ensureSourceTextsIsMutable() {

            com.google.protobuf.Internal.ProtobufList<String> tmp = sourceTexts_;
            if (!tmp.isModifiable()) {
                sourceTexts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSourceTexts(
                int index, String value) {
            value.getClass();
            ensureSourceTextsIsMutable();
            sourceTexts_.set(index, value);
        }

        private void addSourceTexts(
                String value) {
            value.getClass();
            ensureSourceTextsIsMutable();
            sourceTexts_.add(value);
        }

        private void addAllSourceTexts(
                Iterable<String> values) {
            ensureSourceTextsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, sourceTexts_);
        }

        private void clearSourceTexts() {
            sourceTexts_ = emptyProtobufList();
        }

        private void addSourceTextsBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureSourceTextsIsMutable();
            sourceTexts_.add(value.toStringUtf8());
        }

        public static UserTranslateReq parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateReq parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static UserTranslateReq parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateReq parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserTranslateReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static UserTranslateReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateReqBuilder newBuilder() {
            return (UserTranslateReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserTranslateReqBuilder newBuilder(UserTranslateReq prototype) {
            return (UserTranslateReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserTranslateReq();
                }
                case NEW_BUILDER: {
                    return new UserTranslateReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"sourceLang_", "targetLang_", "sourceTexts_"};
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ț";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserTranslateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTranslateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<UserTranslateReq>(
                                                DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static final class UserTranslateReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
                UserTranslateReq, UserTranslateReqBuilder>
                implements UserTranslateReqOrBuilder {
            public UserTranslateReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getSourceLang() {
                return instance.getSourceLang();
            }

            @Override
            public com.google.protobuf.ByteString getSourceLangBytes() {
                return instance.getSourceLangBytes();
            }

            public UserTranslateReqBuilder setSourceLang(
                    String value) {
                copyOnWrite();
                instance.setSourceLang(value);
                return this;
            }

            public UserTranslateReqBuilder clearSourceLang() {
                copyOnWrite();
                instance.clearSourceLang();
                return this;
            }

            public UserTranslateReqBuilder setSourceLangBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceLangBytes(value);
                return this;
            }

            @Override
            public String getTargetLang() {
                return instance.getTargetLang();
            }

            @Override
            public com.google.protobuf.ByteString getTargetLangBytes() {
                return instance.getTargetLangBytes();
            }

            public UserTranslateReqBuilder setTargetLang(
                    String value) {
                copyOnWrite();
                instance.setTargetLang(value);
                return this;
            }

            public UserTranslateReqBuilder clearTargetLang() {
                copyOnWrite();
                instance.clearTargetLang();
                return this;
            }

            public UserTranslateReqBuilder setTargetLangBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTargetLangBytes(value);
                return this;
            }

            @Override
            public List<String> getSourceTextsList() {
                return Collections.unmodifiableList(
                        instance.getSourceTextsList());
            }

            @Override
            public int getSourceTextsCount() {
                return instance.getSourceTextsCount();
            }

            @Override
            public String getSourceTexts(int index) {
                return instance.getSourceTexts(index);
            }

            @Override
            public com.google.protobuf.ByteString getSourceTextsBytes(int index) {
                return instance.getSourceTextsBytes(index);
            }

            public UserTranslateReqBuilder setSourceTexts(
                    int index, String value) {
                copyOnWrite();
                instance.setSourceTexts(index, value);
                return this;
            }

            public UserTranslateReqBuilder addSourceTexts(
                    String value) {
                copyOnWrite();
                instance.addSourceTexts(value);
                return this;
            }

            public UserTranslateReqBuilder addAllSourceTexts(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSourceTexts(values);
                return this;
            }

            public UserTranslateReqBuilder clearSourceTexts() {
                copyOnWrite();
                instance.clearSourceTexts();
                return this;
            }

            public UserTranslateReqBuilder addSourceTextsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSourceTextsBytes(value);
                return this;
            }
        }


        public static UserTranslateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserTranslateReq> PARSER;

        private static final UserTranslateReq DEFAULT_INSTANCE = new UserTranslateReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserTranslateReq.class, DEFAULT_INSTANCE);
        }

        public static com.google.protobuf.Parser<UserTranslateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface UserTranslateResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        List<UserTranslateItem>
        getItemsList();

        UserTranslateItem getItems(int index);

        int getItemsCount();

        int getCode();

        String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();
    }


    public static final class UserTranslateRes extends com.google.protobuf.GeneratedMessageLite<UserTranslateRes, UserTranslateRes.UserTranslateResBuilder>
            implements UserTranslateResOrBuilder {
        private UserTranslateRes() {
            msg_ = "";
            items_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<UserTranslateItem> items_;

        @Override
        public List<UserTranslateItem> getItemsList() {
            return items_;
        }

        public List<? extends UserTranslateItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public UserTranslateItem getItems(int index) {
            return items_.get(index);
        }

        public UserTranslateItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {

            com.google.protobuf.Internal.ProtobufList<UserTranslateItem> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(
                int index, UserTranslateItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setItems(
                int index, UserTranslateItem.UserTranslateItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        private void addItems(UserTranslateItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(UserTranslateItem.UserTranslateItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(
                int index, UserTranslateItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(
                int index, UserTranslateItem.UserTranslateItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        private void addAllItems(
                Iterable<? extends UserTranslateItem> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static UserTranslateRes parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateRes parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static UserTranslateRes parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateRes parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserTranslateRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateRes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static UserTranslateRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateResBuilder newBuilder() {
            return (UserTranslateResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserTranslateResBuilder newBuilder(UserTranslateRes prototype) {
            return (UserTranslateResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserTranslateRes();
                }
                case NEW_BUILDER: {
                    return new UserTranslateResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_", "msg_", "items_", UserTranslateItem.class};
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserTranslateRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTranslateRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<UserTranslateRes>(
                                                DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static final class UserTranslateResBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
                UserTranslateRes, UserTranslateResBuilder>
                implements UserTranslateResOrBuilder {
            public UserTranslateResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public UserTranslateRes.UserTranslateResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public UserTranslateRes.UserTranslateResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public UserTranslateRes.UserTranslateResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public UserTranslateRes.UserTranslateResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public UserTranslateRes.UserTranslateResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<UserTranslateItem> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public UserTranslateItem getItems(int index) {
                return instance.getItems(index);
            }

            public UserTranslateRes.UserTranslateResBuilder setItems(
                    int index, UserTranslateItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public UserTranslateRes.UserTranslateResBuilder setItems(
                    int index,
                    UserTranslateItem.UserTranslateItemBuilder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            public UserTranslateRes.UserTranslateResBuilder addItems(UserTranslateItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public UserTranslateRes.UserTranslateResBuilder addItems(
                    UserTranslateItem.UserTranslateItemBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            public UserTranslateRes.UserTranslateResBuilder addItems(
                    int index, UserTranslateItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public UserTranslateRes.UserTranslateResBuilder addItems(
                    int index,
                    UserTranslateItem.UserTranslateItemBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            public UserTranslateRes.UserTranslateResBuilder addAllItems(
                    Iterable<? extends UserTranslateItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public UserTranslateRes.UserTranslateResBuilder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public UserTranslateRes.UserTranslateResBuilder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }


        public static UserTranslateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserTranslateRes> PARSER;

        private static final UserTranslateRes DEFAULT_INSTANCE = new UserTranslateRes();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserTranslateRes.class, DEFAULT_INSTANCE);
        }

        public static com.google.protobuf.Parser<UserTranslateRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface UserTranslateItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();

        String getTargetText();

        com.google.protobuf.ByteString
        getTargetTextBytes();
    }


    public static final class UserTranslateItem extends com.google.protobuf.GeneratedMessageLite<UserTranslateItem, UserTranslateItem.UserTranslateItemBuilder>
            implements UserTranslateItemOrBuilder {

        private UserTranslateItem() {
            msg_ = "";
            targetText_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int TARGETTEXT_FIELD_NUMBER = 3;
        private String targetText_;

        @Override
        public String getTargetText() {
            return targetText_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTargetTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(targetText_);
        }

        private void setTargetText(
                String value) {
            value.getClass();
            targetText_ = value;
        }

        private void clearTargetText() {

            targetText_ = getDefaultInstance().getTargetText();
        }

        private void setTargetTextBytes(com.google.protobuf.ByteString value) {
            targetText_ = ByteStringDecoder.decode(value, value);
        }

        public static UserTranslateItem parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateItem parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static UserTranslateItem parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTranslateItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTranslateItem parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserTranslateItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateItem parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static UserTranslateItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTranslateItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTranslateItemBuilder newBuilder() {
            return (UserTranslateItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserTranslateItemBuilder newBuilder(UserTranslateItem prototype) {
            return (UserTranslateItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserTranslateItem();
                }
                case NEW_BUILDER: {
                    return new UserTranslateItemBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_", "msg_", "targetText_"};
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserTranslateItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTranslateItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<UserTranslateItem>(
                                                DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static final class UserTranslateItemBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
                UserTranslateItem, UserTranslateItemBuilder>
                implements UserTranslateItemOrBuilder {
            public UserTranslateItemBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public UserTranslateItem.UserTranslateItemBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public UserTranslateItem.UserTranslateItemBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public UserTranslateItem.UserTranslateItemBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public UserTranslateItem.UserTranslateItemBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public UserTranslateItem.UserTranslateItemBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public String getTargetText() {
                return instance.getTargetText();
            }

            @Override
            public com.google.protobuf.ByteString
            getTargetTextBytes() {
                return instance.getTargetTextBytes();
            }

            public UserTranslateItem.UserTranslateItemBuilder setTargetText(
                    String value) {
                copyOnWrite();
                instance.setTargetText(value);
                return this;
            }

            public UserTranslateItem.UserTranslateItemBuilder clearTargetText() {
                copyOnWrite();
                instance.clearTargetText();
                return this;
            }

            public UserTranslateItem.UserTranslateItemBuilder setTargetTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTargetTextBytes(value);
                return this;
            }
        }


        public static UserTranslateItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserTranslateItem> PARSER;

        private static final UserTranslateItem DEFAULT_INSTANCE = new UserTranslateItem();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserTranslateItem.class, DEFAULT_INSTANCE);
        }

        public static com.google.protobuf.Parser<UserTranslateItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
