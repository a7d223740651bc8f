package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;

import unnamed.ByteStringDecoder;

public final class OauthHistoryList {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getPageNo();

        int getPageSize();
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
              Req, Req.ReqBuilder> implements ReqOrBuilder {
        private Req() {
        }

        public static final int PAGENO_FIELD_NUMBER = 1;
        private int pageNo_;
        @java.lang.Override
        public int getPageNo() {
            return pageNo_;
        }
        private void setPageNo(int value) {

            pageNo_ = value;
        }
        private void clearPageNo() {

            pageNo_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private int pageSize_;
        @java.lang.Override
        public int getPageSize() {
            return pageSize_;
        }
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getPageNo() {
                return instance.getPageNo();
            }
            public ReqBuilder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }
            public ReqBuilder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }

            @java.lang.Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            public ReqBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }
        // Entry point the protobuf lite runtime uses for instances, builders, schema and parser.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "pageNo_",
                            "pageSize_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0004";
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

    public interface ResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getCode();

        String getMsg();
        com.google.protobuf.ByteString
        getMsgBytes();

        java.util.List<HistoryListInfo>
        getHistoryListInfoList();
        HistoryListInfo getHistoryListInfo(int index);
        int getHistoryListInfoCount();
    }
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
              Res, Res.ResBuilder> implements ResOrBuilder {
        private Res() {
            msg_ = "";
            historyListInfo_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        @java.lang.Override
        public String getMsg() {
            return msg_;
        }
        @java.lang.Override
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
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int HISTORYLISTINFO_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<HistoryListInfo> historyListInfo_;
        @java.lang.Override
        public java.util.List<HistoryListInfo> getHistoryListInfoList() {
            return historyListInfo_;
        }
        public java.util.List<? extends HistoryListInfoOrBuilder>
        getHistoryListInfoOrBuilderList() {
            return historyListInfo_;
        }
        @java.lang.Override
        public int getHistoryListInfoCount() {
            return historyListInfo_.size();
        }
        @java.lang.Override
        public HistoryListInfo getHistoryListInfo(int index) {
            return historyListInfo_.get(index);
        }
        public HistoryListInfoOrBuilder getHistoryListInfoOrBuilder(
                int index) {
            return historyListInfo_.get(index);
        }
        private void ensureHistoryListInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<HistoryListInfo> tmp = historyListInfo_;
            if (!tmp.isModifiable()) {
                historyListInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHistoryListInfo(
                int index, HistoryListInfo value) {
            value.getClass();
            ensureHistoryListInfoIsMutable();
            historyListInfo_.set(index, value);
        }
        private void setHistoryListInfo(
                int index, HistoryListInfo.HistoryListInfoBuilder builderForValue) {
            ensureHistoryListInfoIsMutable();
            historyListInfo_.set(index, builderForValue.build());
        }
        private void addHistoryListInfo(HistoryListInfo value) {
            value.getClass();
            ensureHistoryListInfoIsMutable();
            historyListInfo_.add(value);
        }
        private void addHistoryListInfo(
                int index, HistoryListInfo value) {
            value.getClass();
            ensureHistoryListInfoIsMutable();
            historyListInfo_.add(index, value);
        }
        private void addHistoryListInfo(
                HistoryListInfo.HistoryListInfoBuilder builderForValue) {
            ensureHistoryListInfoIsMutable();
            historyListInfo_.add(builderForValue.build());
        }
        private void addHistoryListInfo(
                int index, HistoryListInfo.HistoryListInfoBuilder builderForValue) {
            ensureHistoryListInfoIsMutable();
            historyListInfo_.add(index, builderForValue.build());
        }
        private void addAllHistoryListInfo(
                Iterable<? extends HistoryListInfo> values) {
            ensureHistoryListInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, historyListInfo_);
        }
        private void clearHistoryListInfo() {
            historyListInfo_ = emptyProtobufList();
        }
        private void removeHistoryListInfo(int index) {
            ensureHistoryListInfoIsMutable();
            historyListInfo_.remove(index);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public ResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<HistoryListInfo> getHistoryListInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getHistoryListInfoList());
            }
            @java.lang.Override
            public int getHistoryListInfoCount() {
                return instance.getHistoryListInfoCount();
            }
            @java.lang.Override
            public HistoryListInfo getHistoryListInfo(int index) {
                return instance.getHistoryListInfo(index);
            }
            public ResBuilder setHistoryListInfo(
                    int index, HistoryListInfo value) {
                copyOnWrite();
                instance.setHistoryListInfo(index, value);
                return this;
            }
            public ResBuilder setHistoryListInfo(
                    int index, HistoryListInfo.HistoryListInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setHistoryListInfo(index, builderForValue);
                return this;
            }
            public ResBuilder addHistoryListInfo(HistoryListInfo value) {
                copyOnWrite();
                instance.addHistoryListInfo(value);
                return this;
            }
            public ResBuilder addHistoryListInfo(
                    int index, HistoryListInfo value) {
                copyOnWrite();
                instance.addHistoryListInfo(index, value);
                return this;
            }
            public ResBuilder addHistoryListInfo(
                    HistoryListInfo.HistoryListInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addHistoryListInfo(builderForValue);
                return this;
            }
            public ResBuilder addHistoryListInfo(
                    int index, HistoryListInfo.HistoryListInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addHistoryListInfo(index, builderForValue);
                return this;
            }
            public ResBuilder addAllHistoryListInfo(
                    Iterable<? extends HistoryListInfo> values) {
                copyOnWrite();
                instance.addAllHistoryListInfo(values);
                return this;
            }
            public ResBuilder clearHistoryListInfo() {
                copyOnWrite();
                instance.clearHistoryListInfo();
                return this;
            }
            public ResBuilder removeHistoryListInfo(int index) {
                copyOnWrite();
                instance.removeHistoryListInfo(index);
                return this;
            }
        }
        // Entry point the protobuf lite runtime uses for instances, builders, schema and parser.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "code_",
                            "msg_",
                            "historyListInfo_",
                            HistoryListInfo.class,
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b";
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

    public interface HistoryListInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getGameUrl();
        com.google.protobuf.ByteString
        getGameUrlBytes();

        String getGamePic();
        com.google.protobuf.ByteString
        getGamePicBytes();

        String getGameName();
        com.google.protobuf.ByteString
        getGameNameBytes();
    }
    public static final class HistoryListInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    HistoryListInfo, HistoryListInfo.HistoryListInfoBuilder> implements HistoryListInfoOrBuilder {
        private HistoryListInfo() {
            gameUrl_ = "";
            gamePic_ = "";
            gameName_ = "";
        }
        public static final int GAMEURL_FIELD_NUMBER = 1;
        private String gameUrl_;
        @java.lang.Override
        public String getGameUrl() {
            return gameUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGameUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gameUrl_);
        }
        private void setGameUrl(
                String value) {
            value.getClass();

            gameUrl_ = value;
        }
        private void clearGameUrl() {

            gameUrl_ = getDefaultInstance().getGameUrl();
        }
        private void setGameUrlBytes(
                com.google.protobuf.ByteString value) {
            gameUrl_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int GAMEPIC_FIELD_NUMBER = 2;
        private String gamePic_;
        @java.lang.Override
        public String getGamePic() {
            return gamePic_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGamePicBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gamePic_);
        }
        private void setGamePic(
                String value) {
            value.getClass();

            gamePic_ = value;
        }
        private void clearGamePic() {

            gamePic_ = getDefaultInstance().getGamePic();
        }
        private void setGamePicBytes(
                com.google.protobuf.ByteString value) {
            gamePic_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int GAMENAME_FIELD_NUMBER = 3;
        private String gameName_;
        @java.lang.Override
        public String getGameName() {
            return gameName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGameNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gameName_);
        }
        private void setGameName(
                String value) {
            value.getClass();

            gameName_ = value;
        }
        private void clearGameName() {

            gameName_ = getDefaultInstance().getGameName();
        }
        private void setGameNameBytes(
                com.google.protobuf.ByteString value) {
            gameName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static HistoryListInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (HistoryListInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HistoryListInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (HistoryListInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HistoryListInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (HistoryListInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HistoryListInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (HistoryListInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HistoryListInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (HistoryListInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HistoryListInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (HistoryListInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HistoryListInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HistoryListInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HistoryListInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HistoryListInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HistoryListInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HistoryListInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HistoryListInfoBuilder newBuilder() {
            return (HistoryListInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static HistoryListInfoBuilder newBuilder(HistoryListInfo prototype) {
            return (HistoryListInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class HistoryListInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HistoryListInfo, HistoryListInfoBuilder> implements HistoryListInfoOrBuilder {
            public HistoryListInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public String getGameUrl() {
                return instance.getGameUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGameUrlBytes() {
                return instance.getGameUrlBytes();
            }
            public HistoryListInfoBuilder setGameUrl(
                    String value) {
                copyOnWrite();
                instance.setGameUrl(value);
                return this;
            }
            public HistoryListInfoBuilder clearGameUrl() {
                copyOnWrite();
                instance.clearGameUrl();
                return this;
            }
            public HistoryListInfoBuilder setGameUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGameUrlBytes(value);
                return this;
            }

            @java.lang.Override
            public String getGamePic() {
                return instance.getGamePic();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGamePicBytes() {
                return instance.getGamePicBytes();
            }
            public HistoryListInfoBuilder setGamePic(
                    String value) {
                copyOnWrite();
                instance.setGamePic(value);
                return this;
            }
            public HistoryListInfoBuilder clearGamePic() {
                copyOnWrite();
                instance.clearGamePic();
                return this;
            }
            public HistoryListInfoBuilder setGamePicBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGamePicBytes(value);
                return this;
            }

            @java.lang.Override
            public String getGameName() {
                return instance.getGameName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGameNameBytes() {
                return instance.getGameNameBytes();
            }
            public HistoryListInfoBuilder setGameName(
                    String value) {
                copyOnWrite();
                instance.setGameName(value);
                return this;
            }
            public HistoryListInfoBuilder clearGameName() {
                copyOnWrite();
                instance.clearGameName();
                return this;
            }
            public HistoryListInfoBuilder setGameNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGameNameBytes(value);
                return this;
            }
        }
        // Entry point the protobuf lite runtime uses for instances, builders, schema and parser.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HistoryListInfo();
                }
                case NEW_BUILDER: {
                    return new HistoryListInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "gameUrl_",
                            "gamePic_",
                            "gameName_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<HistoryListInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HistoryListInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HistoryListInfo>(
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


        private static final HistoryListInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new HistoryListInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    HistoryListInfo.class, DEFAULT_INSTANCE);
        }
        public static HistoryListInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HistoryListInfo> PARSER;

        public static com.google.protobuf.Parser<HistoryListInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
