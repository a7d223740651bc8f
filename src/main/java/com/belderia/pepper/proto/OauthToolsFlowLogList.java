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
import java.util.Collections;

import unnamed.ByteStringDecoder;

public final class OauthToolsFlowLogList {

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        String getGameId();
        com.google.protobuf.ByteString getGameIdBytes();
        int getDay();
        int getStatus();
        int getPageNo();
        int getPageSize();
    }
    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int PAGENO_FIELD_NUMBER = 5;
        public static final int PAGESIZE_FIELD_NUMBER = 6;
        public static final int DAY_FIELD_NUMBER = 3;
        public static final int GAMEID_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 4;
        private static final Req DEFAULT_INSTANCE;
        public static final int UID_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        private int pageNo_;
        private int pageSize_;
        private int day_;
        private String gameId_ = "";
        private int status_;
        private long uid_;

        private Req() {
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void clearUid() {

            uid_ = 0L;
        }
        private void setUid(long value) {

            uid_ = value;
        }

        public long getUid() {
            return uid_;
        }
        private void clearGameId() {

            gameId_ = getDefaultInstance().getGameId();
        }
        private void setGameId(String value) {
            value.getClass();

            gameId_ = value;
        }
        private void setGameIdBytes(com.google.protobuf.ByteString value) {
            gameId_ = ByteStringDecoder.decode(value, value);
        }

        public String getGameId() {
            return gameId_;
        }

        public com.google.protobuf.ByteString getGameIdBytes() {
            return ByteString.copyFromUtf8(gameId_);
        }
        private void clearDay() {

            day_ = 0;
        }
        private void setDay(int value) {

            day_ = value;
        }

        public int getDay() {
            return day_;
        }
        private void clearStatus() {

            status_ = 0;
        }
        private void setStatus(int value) {

            status_ = value;
        }

        public int getStatus() {
            return status_;
        }
        private void clearPageNo() {

            pageNo_ = 0;
        }
        private void setPageNo(int value) {

            pageNo_ = value;
        }

        public int getPageNo() {
            return pageNo_;
        }
        private void clearPageSize() {

            pageSize_ = 0;
        }
        private void setPageSize(int value) {

            pageSize_ = value;
        }

        public int getPageSize() {
            return pageSize_;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                            "gameId_",
                            "day_",
                            "status_",
                            "pageNo_",
                            "pageSize_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004"
                                    + "\u0005\u0004\u0006\u0004";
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
                                        new DefaultInstanceBasedParser<Req>
                                                (DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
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
                java.nio.ByteBuffer data,
                ExtensionRegistryLite                 extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.OauthToolsFlowLogList.Req, ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public ReqBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
            public long getUid() {
                return instance.getUid();
            }
            public ReqBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public ReqBuilder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }
            public String getGameId() {
                return instance.getGameId();
            }

            public com.google.protobuf.ByteString getGameIdBytes() {
                return instance.getGameIdBytes();
            }
            public ReqBuilder setGameId(
                    String value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }
            public ReqBuilder setGameIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGameIdBytes(value);
                return this;
            }
            public ReqBuilder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }
            public int getDay() {
                return instance.getDay();
            }
            public ReqBuilder setDay(int value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }
            public ReqBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            public int getStatus() {
                return instance.getStatus();
            }
            public ReqBuilder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public ReqBuilder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }
            public int getPageNo() {
                return instance.getPageNo();
            }
            public ReqBuilder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }
            public ReqBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
            public int getPageSize() {
                return instance.getPageSize();
            }
            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
        }
        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        com.google.protobuf.ByteString getMsgBytes();
        java.util.List<FlowLogListInfo>
        getFlowLogListInfoList();
        FlowLogListInfo getFlowLogListInfo(int index);
        int getFlowLogListInfoCount();
        boolean hasPageInfo();
        PageInfo getPageInfo();
    }
    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int FLOWLOGLISTINFO_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Res DEFAULT_INSTANCE;
        public static final int PAGEINFO_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        private static volatile Parser<Res> PARSER;
        private Internal.ProtobufList<FlowLogListInfo> flowLogListInfo_ = emptyProtobufList();
        private PageInfo pageInfo_;
        private int code_;
        private String msg_ = "";

        private Res() {
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void clearCode() {

            code_ = 0;
        }
        private void setCode(int value) {

            code_ = value;
        }

        public int getCode() {
            return code_;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsg(String value) {
            value.getClass();

            msg_ = value;
        }
        private void setMsgBytes(com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public String getMsg() {
            return msg_;
        }

        public com.google.protobuf.ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void ensureFlowLogListInfoIsMutable() {
            Internal.ProtobufList<FlowLogListInfo> tmp = flowLogListInfo_;
            if (!tmp.isModifiable()) {
                flowLogListInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setFlowLogListInfo(
                int index, FlowLogListInfo value) {
            value.getClass();
            ensureFlowLogListInfoIsMutable();
            flowLogListInfo_.set(index, value);
        }
        private void setFlowLogListInfo(
                int index, FlowLogListInfo.FlowLogListInfoBuilder builderForValue) {
            ensureFlowLogListInfoIsMutable();
            flowLogListInfo_.set(index, builderForValue.build());
        }

        private void addFlowLogListInfo(FlowLogListInfo value) {
            value.getClass();
            ensureFlowLogListInfoIsMutable();
            flowLogListInfo_.add(value);
        }

        private void addFlowLogListInfo(
                int index, FlowLogListInfo value) {
            value.getClass();
            ensureFlowLogListInfoIsMutable();
            flowLogListInfo_.add(index, value);
        }
        private void addFlowLogListInfo(
                FlowLogListInfo.FlowLogListInfoBuilder builderForValue) {
            ensureFlowLogListInfoIsMutable();
            flowLogListInfo_.add(builderForValue.build());
        }
        private void addFlowLogListInfo(
                int index, FlowLogListInfo.FlowLogListInfoBuilder builderForValue) {
            ensureFlowLogListInfoIsMutable();
            flowLogListInfo_.add(index, builderForValue.build());
        }
        private void addAllFlowLogListInfo(
                Iterable<? extends FlowLogListInfo> values) {
            ensureFlowLogListInfoIsMutable();
            AbstractMessageLite.addAll(values, flowLogListInfo_);
        }
        private void clearFlowLogListInfo() {
            flowLogListInfo_ = emptyProtobufList();
        }
        private void removeFlowLogListInfo(int index) {
            ensureFlowLogListInfoIsMutable();
            flowLogListInfo_.remove(index);
        }


        public int getFlowLogListInfoCount() {
            return flowLogListInfo_.size();
        }
        public FlowLogListInfo getFlowLogListInfo(int index) {
            return flowLogListInfo_.get(index);
        }
        public java.util.List<FlowLogListInfo>
        getFlowLogListInfoList() {
            return flowLogListInfo_;
        }
        public java.util.List<? extends FlowLogListInfoOrBuilder>
        getFlowLogListInfoOrBuilderList() {
            return flowLogListInfo_;
        }
        public FlowLogListInfoOrBuilder getFlowLogListInfoOrBuilder(
                int index) {
            return flowLogListInfo_.get(index);
        }
        private void clearPageInfo() {
            pageInfo_ = null;
        }
        private void setPageInfo(PageInfo value) {
            value.getClass();
            pageInfo_ = value;
        }
        private void setPageInfo(PageInfo.PageInfoBuilder builderForValue) {
            pageInfo_ = builderForValue.build();
        }
        private void mergePageInfo(PageInfo value) {
            value.getClass();
            if (pageInfo_ != null &&
                    pageInfo_ != PageInfo.getDefaultInstance()) {
                pageInfo_ =
                        PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
            } else {
                pageInfo_ = value;
            }
        }

        public boolean hasPageInfo() {
            return pageInfo_ != null;
        }
        public PageInfo getPageInfo() {
            return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                            "flowLogListInfo_",
                            FlowLogListInfo.class,
                            "pageInfo_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u001b\u0004\t";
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
                                        new DefaultInstanceBasedParser<Res>
                                                (DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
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
                java.nio.ByteBuffer data,
                ExtensionRegistryLite                 extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.OauthToolsFlowLogList.Res, ResBuilder> implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            public int getCode() {
                return instance.getCode();
            }
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public String getMsg() {
                return instance.getMsg();
            }

            public com.google.protobuf.ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public ResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            public java.util.List<FlowLogListInfo>
            getFlowLogListInfoList() {
                return Collections.unmodifiableList(
                        instance.getFlowLogListInfoList());
            }
            public int getFlowLogListInfoCount() {
                return instance.getFlowLogListInfoCount();
            }
            public FlowLogListInfo getFlowLogListInfo(int index) {
                return instance.getFlowLogListInfo(index);
            }
            public ResBuilder setFlowLogListInfo(
                    int index, FlowLogListInfo value) {
                copyOnWrite();
                instance.setFlowLogListInfo(index, value);
                return this;
            }
            public ResBuilder setFlowLogListInfo(
                    int index, FlowLogListInfo.FlowLogListInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setFlowLogListInfo(index, builderForValue);
                return this;
            }
            public ResBuilder addFlowLogListInfo(FlowLogListInfo value) {
                copyOnWrite();
                instance.addFlowLogListInfo(value);
                return this;
            }
            public ResBuilder addFlowLogListInfo(
                    int index, FlowLogListInfo value) {
                copyOnWrite();
                instance.addFlowLogListInfo(index, value);
                return this;
            }
            public ResBuilder addFlowLogListInfo(
                    FlowLogListInfo.FlowLogListInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addFlowLogListInfo(builderForValue);
                return this;
            }
            public ResBuilder addFlowLogListInfo(
                    int index, FlowLogListInfo.FlowLogListInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addFlowLogListInfo(index, builderForValue);
                return this;
            }
            public ResBuilder addAllFlowLogListInfo(
                    Iterable<? extends FlowLogListInfo> values) {
                copyOnWrite();
                instance.addAllFlowLogListInfo(values);
                return this;
            }
            public ResBuilder clearFlowLogListInfo() {
                copyOnWrite();
                instance.clearFlowLogListInfo();
                return this;
            }
            public ResBuilder removeFlowLogListInfo(int index) {
                copyOnWrite();
                instance.removeFlowLogListInfo(index);
                return this;
            }
            public ResBuilder clearPageInfo() {
                copyOnWrite();
                instance.clearPageInfo();
                return this;
            }
            public ResBuilder setPageInfo(PageInfo value) {
                copyOnWrite();
                instance.setPageInfo(value);
                return this;
            }
            public ResBuilder setPageInfo(
                    PageInfo.PageInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setPageInfo(builderForValue);
                return this;
            }
            public ResBuilder mergePageInfo(PageInfo value) {
                copyOnWrite();
                instance.mergePageInfo(value);
                return this;
            }

            public boolean hasPageInfo() {
                return instance.hasPageInfo();
            }
            public PageInfo getPageInfo() {
                return instance.getPageInfo();
            }
        }
        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }

    }

    public interface FlowLogListInfoOrBuilder extends MessageLiteOrBuilder {
        String getGameName();
        com.google.protobuf.ByteString getGameNameBytes();
        String getGameId();
        com.google.protobuf.ByteString getGameIdBytes();
        int getType();
        long getAmount();
        long getCreateTime();
        String getOutOrderId();
        com.google.protobuf.ByteString getOutOrderIdBytes();
        long getUid();
        int getStatus();
    }
    public static final class FlowLogListInfo extends GeneratedMessageLite<FlowLogListInfo, FlowLogListInfo.FlowLogListInfoBuilder> implements FlowLogListInfoOrBuilder {
        public static final int GAMENAME_FIELD_NUMBER = 1;
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int OUTORDERID_FIELD_NUMBER = 6;
        public static final int CREATETIME_FIELD_NUMBER = 5;
        private static final FlowLogListInfo DEFAULT_INSTANCE;
        public static final int GAMEID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static volatile Parser<FlowLogListInfo> PARSER;
        public static final int STATUS_FIELD_NUMBER = 8;
        public static final int UID_FIELD_NUMBER = 7;
        private long amount_;
        private long createTime_;
        private String gameName_ = "";
        private String gameId_ = "";
        private int type_;
        private String outOrderId_ = "";
        private long uid_;
        private int status_;
        public static FlowLogListInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<FlowLogListInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private FlowLogListInfo() {
        }
        private void clearGameName() {

            gameName_ = getDefaultInstance().getGameName();
        }
        private void setGameName(String value) {
            value.getClass();

            gameName_ = value;
        }
        private void setGameNameBytes(com.google.protobuf.ByteString value) {
            gameName_ = ByteStringDecoder.decode(value, value);
        }

        public String getGameName() {
            return gameName_;
        }

        public com.google.protobuf.ByteString getGameNameBytes() {
            return ByteString.copyFromUtf8(gameName_);
        }
        private void clearGameId() {

            gameId_ = getDefaultInstance().getGameId();
        }
        private void setGameId(String value) {
            value.getClass();

            gameId_ = value;
        }
        private void setGameIdBytes(com.google.protobuf.ByteString value) {
            gameId_ = ByteStringDecoder.decode(value, value);
        }

        public String getGameId() {
            return gameId_;
        }

        public com.google.protobuf.ByteString getGameIdBytes() {
            return ByteString.copyFromUtf8(gameId_);
        }
        private void clearType() {

            type_ = 0;
        }
        private void setType(int value) {

            type_ = value;
        }

        public int getType() {
            return type_;
        }
        private void clearAmount() {

            amount_ = 0L;
        }
        private void setAmount(long value) {

            amount_ = value;
        }

        public long getAmount() {
            return amount_;
        }
        private void clearCreateTime() {

            createTime_ = 0L;
        }
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        public long getCreateTime() {
            return createTime_;
        }
        private void clearOutOrderId() {

            outOrderId_ = getDefaultInstance().getOutOrderId();
        }
        private void setOutOrderId(String value) {
            value.getClass();

            outOrderId_ = value;
        }
        private void setOutOrderIdBytes(com.google.protobuf.ByteString value) {
            outOrderId_ = ByteStringDecoder.decode(value, value);
        }

        public String getOutOrderId() {
            return outOrderId_;
        }

        public com.google.protobuf.ByteString getOutOrderIdBytes() {
            return ByteString.copyFromUtf8(outOrderId_);
        }
        private void clearUid() {

            uid_ = 0L;
        }
        private void setUid(long value) {

            uid_ = value;
        }

        public long getUid() {
            return uid_;
        }
        private void clearStatus() {

            status_ = 0;
        }
        private void setStatus(int value) {

            status_ = value;
        }

        public int getStatus() {
            return status_;
        }

        public static FlowLogListInfoBuilder newBuilder() {
            return (FlowLogListInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static FlowLogListInfoBuilder newBuilder(FlowLogListInfo prototype) {
            return (FlowLogListInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FlowLogListInfo();
                }
                case NEW_BUILDER: {
                    return new FlowLogListInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "gameName_",
                            "gameId_",
                            "type_",
                            "amount_",
                            "createTime_",
                            "outOrderId_",
                            "uid_",
                            "status_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004"
                                    + "\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0002\b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FlowLogListInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlowLogListInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FlowLogListInfo>
                                                (DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        public static FlowLogListInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowLogListInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FlowLogListInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FlowLogListInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite                 extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlowLogListInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FlowLogListInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FlowLogListInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FlowLogListInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FlowLogListInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FlowLogListInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FlowLogListInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FlowLogListInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static final class FlowLogListInfoBuilder extends
                GeneratedMessageLite.Builder<
                        FlowLogListInfo, FlowLogListInfoBuilder> implements
                FlowLogListInfoOrBuilder {
            public FlowLogListInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public FlowLogListInfoBuilder clearGameName() {
                copyOnWrite();
                instance.clearGameName();
                return this;
            }
            public String getGameName() {
                return instance.getGameName();
            }

            public com.google.protobuf.ByteString getGameNameBytes() {
                return instance.getGameNameBytes();
            }
            public FlowLogListInfoBuilder setGameName(
                    String value) {
                copyOnWrite();
                instance.setGameName(value);
                return this;
            }
            public FlowLogListInfoBuilder setGameNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGameNameBytes(value);
                return this;
            }
            public FlowLogListInfoBuilder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }
            public String getGameId() {
                return instance.getGameId();
            }

            public com.google.protobuf.ByteString getGameIdBytes() {
                return instance.getGameIdBytes();
            }
            public FlowLogListInfoBuilder setGameId(
                    String value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }
            public FlowLogListInfoBuilder setGameIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGameIdBytes(value);
                return this;
            }
            public FlowLogListInfoBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            public int getType() {
                return instance.getType();
            }
            public FlowLogListInfoBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public FlowLogListInfoBuilder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }
            public long getAmount() {
                return instance.getAmount();
            }
            public FlowLogListInfoBuilder setAmount(long value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            public FlowLogListInfoBuilder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            public FlowLogListInfoBuilder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            public FlowLogListInfoBuilder clearOutOrderId() {
                copyOnWrite();
                instance.clearOutOrderId();
                return this;
            }
            public String getOutOrderId() {
                return instance.getOutOrderId();
            }

            public com.google.protobuf.ByteString getOutOrderIdBytes() {
                return instance.getOutOrderIdBytes();
            }
            public FlowLogListInfoBuilder setOutOrderId(
                    String value) {
                copyOnWrite();
                instance.setOutOrderId(value);
                return this;
            }
            public FlowLogListInfoBuilder setOutOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOutOrderIdBytes(value);
                return this;
            }
            public FlowLogListInfoBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
            public long getUid() {
                return instance.getUid();
            }
            public FlowLogListInfoBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public FlowLogListInfoBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            public int getStatus() {
                return instance.getStatus();
            }
            public FlowLogListInfoBuilder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
        }
        static {
            FlowLogListInfo defaultInstance = new FlowLogListInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FlowLogListInfo.class, defaultInstance);
        }

    }

    public interface PageInfoOrBuilder extends MessageLiteOrBuilder {
        int getCurrentPageNo();
        int getTotalPageSize();
    }
    public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.PageInfoBuilder> implements PageInfoOrBuilder {
        private static final PageInfo DEFAULT_INSTANCE;
        public static final int TOTALPAGESIZE_FIELD_NUMBER = 2;
        private static volatile Parser<PageInfo> PARSER;
        public static final int CURRENTPAGENO_FIELD_NUMBER = 1;
        private int totalPageSize_;
        private int currentPageNo_;

        private PageInfo() {
        }
        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private void clearCurrentPageNo() {

            currentPageNo_ = 0;
        }
        private void setCurrentPageNo(int value) {

            currentPageNo_ = value;
        }

        public int getCurrentPageNo() {
            return currentPageNo_;
        }
        private void clearTotalPageSize() {

            totalPageSize_ = 0;
        }
        private void setTotalPageSize(int value) {

            totalPageSize_ = value;
        }

        public int getTotalPageSize() {
            return totalPageSize_;
        }

        public static PageInfoBuilder newBuilder() {
            return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PageInfoBuilder newBuilder(PageInfo prototype) {
            return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageInfo();
                }
                case NEW_BUILDER: {
                    return new PageInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "currentPageNo_",
                            "totalPageSize_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PageInfo>
                                                (DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        public static PageInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite                 extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PageInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PageInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static final class PageInfoBuilder extends
                GeneratedMessageLite.Builder<
                        PageInfo, PageInfoBuilder> implements
                PageInfoOrBuilder {
            public PageInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public PageInfoBuilder clearCurrentPageNo() {
                copyOnWrite();
                instance.clearCurrentPageNo();
                return this;
            }
            public int getCurrentPageNo() {
                return instance.getCurrentPageNo();
            }
            public PageInfoBuilder setCurrentPageNo(int value) {
                copyOnWrite();
                instance.setCurrentPageNo(value);
                return this;
            }
            public PageInfoBuilder clearTotalPageSize() {
                copyOnWrite();
                instance.clearTotalPageSize();
                return this;
            }
            public int getTotalPageSize() {
                return instance.getTotalPageSize();
            }
            public PageInfoBuilder setTotalPageSize(int value) {
                copyOnWrite();
                instance.setTotalPageSize(value);
                return this;
            }
        }
        static {
            PageInfo defaultInstance = new PageInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PageInfo.class, defaultInstance);
        }

    }

    public static void registerAllExtensions(
            ExtensionRegistryLite                 registry) {
    }
}
