package com.belderia.pepper.proto;

import java.util.List;

import unnamed.ByteStringDecoder;

public final class UserBriefProfileList {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        List<Long> getUidsList();
        int getUidsCount();
        long getUids(int index);
        int getQueryDiamond();
        int getQueryIntimacy();
        int getQueryLabels();
        int getQueryHeroScore();
        int getQueryImUnlockStatus();
    }
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder2> implements
            ReqOrBuilder {
        private Req() {
            uids_ = emptyLongList();
        }
        public static final int UIDS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.LongList uids_;
        private int uidsMemoizedSerializedSize = -1;
        @Override
        public List<Long>
        getUidsList() {
            return uids_;
        }
        @Override
        public int getUidsCount() {
            return uids_.size();
        }
        @Override
        public long getUids(int index) {
            return uids_.getLong(index);
        }
        private void ensureUidsIsMutable() {
            if (!uids_.isModifiable()) {
                uids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(uids_);
            }
        }
        private void setUids(
                int index, long value) {
            ensureUidsIsMutable();
            uids_.setLong(index, value);
        }
        private void addUids(long value) {
            ensureUidsIsMutable();
            uids_.addLong(value);
        }
        private void addAllUids(
                Iterable<? extends Long> values) {
            ensureUidsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, uids_);
        }
        private void clearUids() {
            uids_ = emptyLongList();
        }
        public static final int QUERYDIAMOND_FIELD_NUMBER = 3;
        private int queryDiamond_;
        @Override
        public int getQueryDiamond() {
            return queryDiamond_;
        }
        private void setQueryDiamond(int value) {

            queryDiamond_ = value;
        }
        private void clearQueryDiamond() {

            queryDiamond_ = 0;
        }
        public static final int QUERYINTIMACY_FIELD_NUMBER = 4;
        private int queryIntimacy_;
        @Override
        public int getQueryIntimacy() {
            return queryIntimacy_;
        }
        private void setQueryIntimacy(int value) {

            queryIntimacy_ = value;
        }
        private void clearQueryIntimacy() {

            queryIntimacy_ = 0;
        }
        public static final int QUERYLABELS_FIELD_NUMBER = 5;
        private int queryLabels_;
        @Override
        public int getQueryLabels() {
            return queryLabels_;
        }
        private void setQueryLabels(int value) {

            queryLabels_ = value;
        }
        private void clearQueryLabels() {

            queryLabels_ = 0;
        }
        public static final int QUERYHEROSCORE_FIELD_NUMBER = 6;
        private int queryHeroScore_;
        @Override
        public int getQueryHeroScore() {
            return queryHeroScore_;
        }
        private void setQueryHeroScore(int value) {

            queryHeroScore_ = value;
        }
        private void clearQueryHeroScore() {

            queryHeroScore_ = 0;
        }
        public static final int QUERYIMUNLOCKSTATUS_FIELD_NUMBER = 7;
        private int queryImUnlockStatus_;
        @Override
        public int getQueryImUnlockStatus() {
            return queryImUnlockStatus_;
        }
        private void setQueryImUnlockStatus(int value) {

            queryImUnlockStatus_ = value;
        }
        private void clearQueryImUnlockStatus() {

            queryImUnlockStatus_ = 0;
        }
        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder2 newBuilder(Req prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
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
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "uids_",
                        "queryDiamond_",
                        "queryIntimacy_",
                        "queryLabels_",
                        "queryHeroScore_",
                        "queryImUnlockStatus_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0001\u0000" +
                                    "\u0001%\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007" +
                                    "\u0004";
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
        public static final class Builder2 extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder2> implements
                ReqOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public List<Long> getUidsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUidsList());
            }
            @Override
            public int getUidsCount() {
                return instance.getUidsCount();            }
            @Override
            public long getUids(int index) {
                return instance.getUids(index);
            }
            public Builder2 setUids(
                    int index, long value) {
                copyOnWrite();
                instance.setUids(index, value);
                return this;
            }
            public Builder2 addUids(long value) {
                copyOnWrite();
                instance.addUids(value);
                return this;
            }
            public Builder2 addAllUids(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllUids(values);
                return this;
            }
            public Builder2 clearUids() {
                copyOnWrite();
                instance.clearUids();
                return this;
            }
            @Override
            public int getQueryDiamond() {
                return instance.getQueryDiamond();
            }
            public Builder2 setQueryDiamond(int value) {
                copyOnWrite();
                instance.setQueryDiamond(value);
                return this;
            }
            public Builder2 clearQueryDiamond() {
                copyOnWrite();
                instance.clearQueryDiamond();
                return this;
            }
            @Override
            public int getQueryIntimacy() {
                return instance.getQueryIntimacy();
            }
            public Builder2 setQueryIntimacy(int value) {
                copyOnWrite();
                instance.setQueryIntimacy(value);
                return this;
            }
            public Builder2 clearQueryIntimacy() {
                copyOnWrite();
                instance.clearQueryIntimacy();
                return this;
            }
            @Override
            public int getQueryLabels() {
                return instance.getQueryLabels();
            }
            public Builder2 setQueryLabels(int value) {
                copyOnWrite();
                instance.setQueryLabels(value);
                return this;
            }
            public Builder2 clearQueryLabels() {
                copyOnWrite();
                instance.clearQueryLabels();
                return this;
            }
            @Override
            public int getQueryHeroScore() {
                return instance.getQueryHeroScore();
            }
            public Builder2 setQueryHeroScore(int value) {
                copyOnWrite();
                instance.setQueryHeroScore(value);
                return this;
            }
            public Builder2 clearQueryHeroScore() {
                copyOnWrite();
                instance.clearQueryHeroScore();
                return this;
            }
            @Override
            public int getQueryImUnlockStatus() {
                return instance.getQueryImUnlockStatus();
            }
            public Builder2 setQueryImUnlockStatus(int value) {
                copyOnWrite();
                instance.setQueryImUnlockStatus(value);
                return this;
            }
            public Builder2 clearQueryImUnlockStatus() {
                copyOnWrite();
                instance.clearQueryImUnlockStatus();
                return this;
            }


        }
        private static final Req DEFAULT_INSTANCE = new Req();
        static {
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

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        com.google.protobuf.ByteString
        getMsgBytes();
        List<BriefProfileInfoOuterClass.BriefProfileInfo>
        getListList();
        BriefProfileInfoOuterClass.BriefProfileInfo getList(int index);
        int getListCount();
    }
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder2> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            list_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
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
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value,value);
        }
        public static final int LIST_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<BriefProfileInfoOuterClass.BriefProfileInfo> list_;
        @Override
        public List<BriefProfileInfoOuterClass.BriefProfileInfo> getListList() {
            return list_;
        }
        public List<? extends BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder>
        getListOrBuilderList() {
            return list_;
        }
        @Override
        public int getListCount() {
            return list_.size();
        }
        @Override
        public BriefProfileInfoOuterClass.BriefProfileInfo getList(int index) {
            return list_.get(index);
        }
        public BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
            }
        }
        private void setList(
                int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }
        private void setList(
                int index, BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }
        private void addList(BriefProfileInfoOuterClass.BriefProfileInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }
        private void addList(
                int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }
        private void addList(
                BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }
        private void addList(
                int index, BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }
        private void addAllList(
                Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }
        private void clearList() {
            list_ = emptyProtobufList();
        }
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }
        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder2 newBuilder(Res prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder2 extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder2> implements
                ResOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public int getCode() {
                return instance.getCode();
            }
            public Builder2 setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder2 clearCode() {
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
            public Builder2 setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public Builder2 clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public Builder2 setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            @Override
            public List<BriefProfileInfoOuterClass.BriefProfileInfo> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }
            @Override
            public int getListCount() {
                return instance.getListCount();
            }
            @Override
            public BriefProfileInfoOuterClass.BriefProfileInfo getList(int index) {
                return instance.getList(index);
            }
            public Builder2 setList(
                    int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            public Builder2 setList(
                    int index, BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }
            public Builder2 addList(
                    BriefProfileInfoOuterClass.BriefProfileInfo value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            public Builder2 addList(
                    BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }
            public Builder2 addList(
                    int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            public Builder2 addList(
                    int index, BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }
            public Builder2 addAllList(
                    Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }
            public Builder2 clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }
            public Builder2 removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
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
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "list_",
                        BriefProfileInfoOuterClass.BriefProfileInfo.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003\u001b";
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
        private static final Res DEFAULT_INSTANCE = new Res();
        static {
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


}
