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

public final class ActivityRankingFixedUsersFightVS {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
        String getRankingId();

        ByteString
        getRankingIdBytes();
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder2> implements
            ReqOrBuilder {
        public static final int RANKINGID_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, Req.DEFAULT_INSTANCE);
        }

        private String rankingId_ = "";

        private Req() {
        }

        private void clearRankingId() {

            rankingId_ = getDefaultInstance().getRankingId();
        }

        public static Req getDefaultInstance() {
            return Req.DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2) Req.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Req prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(Req.DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(Req.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return Req.parseFrom(Req.DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Req) Req.parseFrom(
                    Req.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) Req.parseFrom(Req.DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Req) Req.parseFrom(
                    Req.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) parseFrom(Req.DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Req) parseFrom(Req.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRankingId(
                String value) {
            value.getClass();

            rankingId_ = value;
        }

        private void setRankingIdBytes(
                ByteString value) {

            rankingId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[]{
                            "rankingId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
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

        public String getRankingId() {
            return rankingId_;
        }

        public ByteString
        getRankingIdBytes() {
            return ByteString.copyFromUtf8(rankingId_);
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        Req, Builder2> implements
                ReqOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            public Builder2 clearRankingId() {
                copyOnWrite();
                ((Req) instance).clearRankingId();
                return this;
            }

            public String getRankingId() {
                return instance.getRankingId();
            }

            public Builder2 setRankingId(
                    String value) {
                copyOnWrite();
                ((Req) instance).setRankingId(value);
                return this;
            }

            public Builder2 setRankingIdBytes(
                    ByteString

                            value) {
                copyOnWrite();
                ((Req) instance).setRankingIdBytes(value);
                return this;
            }

            public ByteString
            getRankingIdBytes() {
                return instance.getRankingIdBytes();
            }

        }

        private static volatile Parser<Req> PARSER;
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        boolean hasData();

        VSResult getData();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder2> implements
            ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Res DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, Res.DEFAULT_INSTANCE);
        }

        private int code_;
        private String msg_ = "";
        private VSResult data_;

        private Res() {
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void clearData() {
            data_ = null;
        }

        public static Res getDefaultInstance() {
            return Res.DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2) Res.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Res prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(Res.DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(Res.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return Res.parseFrom(Res.DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Res) Res.parseFrom(
                    Res.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) Res.parseFrom(Res.DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Res) Res.parseFrom(
                    Res.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) parseFrom(Res.DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Res) parseFrom(Res.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setData(
                VSResult value) {
            value.getClass();
            data_ = value;

        }

        private void setData(
                VSResult.Builder2 builderForValue) {
            data_ = builderForValue.build();
        }

        private void mergeData(VSResult value) {
            value.getClass();
            if (data_ != null &&
                    data_ != VSResult.getDefaultInstance()) {
                data_ =
                        VSResult.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }

        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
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

        public int getCode() {
            return code_;
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        public boolean hasData() {
            return data_ != null;
        }

        public VSResult getData() {
            return data_ == null ? VSResult.getDefaultInstance() : data_;
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        Res, Builder2> implements
                ResOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            public Builder2 clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }

            public int getCode() {
                return instance.getCode();
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                ((Res) instance).setCode(value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public Builder2 setMsg(
                    String value) {
                copyOnWrite();
                ((Res) instance).setMsg(value);
                return this;
            }

            public Builder2 setMsgBytes(
                    ByteString

                            value) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(value);
                return this;
            }

            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder2 setData(VSResult value) {
                copyOnWrite();
                ((Res) instance).setData(value);
                return this;
            }

            public Builder2 setData(
                    VSResult.Builder2 builderForValue) {
                copyOnWrite();
                ((Res) instance).setData(builderForValue);
                return this;
            }

            public Builder2 mergeData(VSResult value) {
                copyOnWrite();
                ((Res) instance).mergeData(value);
                return this;
            }

            public Builder2 clearData() {
                copyOnWrite();
                ((Res) instance).clearData();
                return this;
            }

            public boolean hasData() {
                return instance.hasData();
            }

            public VSResult getData() {
                return instance.getData();
            }

        }

        private static volatile Parser<Res> PARSER;
    }

    public interface VSResultOrBuilder extends
            MessageLiteOrBuilder {
        List<VS>
        getVsList();

        VS getVs(int index);

        int getVsCount();

        long getServerTime();

        long getStartTime();

        long getEndTime();

        List<SubRanking>
        getSubRankingList();

        SubRanking getSubRanking(int index);

        int getSubRankingCount();
    }

    public static final class VSResult extends
            GeneratedMessageLite<
                    VSResult, VSResult.Builder2> implements
            VSResultOrBuilder {
        public static final int ENDTIME_FIELD_NUMBER = 4;
        public static final int SERVERTIME_FIELD_NUMBER = 2;
        public static final int STARTTIME_FIELD_NUMBER = 3;
        public static final int SUBRANKING_FIELD_NUMBER = 5;
        public static final int VS_FIELD_NUMBER = 1;
        private static final VSResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new VSResult();
            GeneratedMessageLite.registerDefaultInstance(
                    VSResult.class, VSResult.DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<VS> vs_ = emptyProtobufList();
        private long serverTime_;
        private long startTime_;
        private long endTime_;
        private Internal.ProtobufList<SubRanking> subRanking_ = emptyProtobufList();

        private VSResult() {
        }

        private void addAllVs(
                Iterable<? extends VS> values) {
            ensureVsIsMutable();
            AbstractMessageLite.addAll(values, vs_);
        }

        private void addVs(VS value) {
            value.getClass();
            ensureVsIsMutable();
            vs_.add(value);
        }

        private void clearVs() {
            vs_ = emptyProtobufList();
        }

        private void ensureVsIsMutable() {
            if (!vs_.isModifiable()) {
                vs_ = mutableCopy(vs_);
            }
        }

        private void clearServerTime() {

            serverTime_ = 0L;
        }

        private void clearStartTime() {

            startTime_ = 0L;
        }

        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static VSResult getDefaultInstance() {
            return VSResult.DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2) VSResult.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(VSResult prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VSResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(VSResult.DEFAULT_INSTANCE, input);
        }

        public static VSResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(VSResult.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VSResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return VSResult.parseFrom(VSResult.DEFAULT_INSTANCE, data);
        }

        public static VSResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (VSResult) VSResult.parseFrom(
                    VSResult.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VSResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VSResult) VSResult.parseFrom(VSResult.DEFAULT_INSTANCE, data);
        }

        public static VSResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (VSResult) VSResult.parseFrom(
                    VSResult.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VSResult parseFrom(CodedInputStream input) throws IOException {
            return (VSResult) parseFrom(VSResult.DEFAULT_INSTANCE, input);
        }

        public static VSResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VSResult) parseFrom(VSResult.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VSResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VSResult) GeneratedMessageLite.parseFrom(VSResult.DEFAULT_INSTANCE, data);
        }

        public static VSResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (VSResult) GeneratedMessageLite.parseFrom(VSResult.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VSResult parseFrom(InputStream input) throws IOException {
            return (VSResult) GeneratedMessageLite.parseFrom(VSResult.DEFAULT_INSTANCE, input);
        }

        public static VSResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VSResult) GeneratedMessageLite.parseFrom(VSResult.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<VSResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addVs(
                int index, VS value) {
            value.getClass();
            ensureVsIsMutable();
            vs_.add(index, value);
        }

        private void setVs(
                int index, VS value) {
            value.getClass();
            ensureVsIsMutable();
            vs_.set(index, value);
        }

        private void removeVs(int index) {
            ensureVsIsMutable();
            vs_.remove(index);
        }

        private void setVs(
                int index,
                VS.Builder2 builderForValue) {
            ensureVsIsMutable();
            vs_.set(index, builderForValue.build());
        }

        private void addVs(
                VS.Builder2 builderForValue) {
            ensureVsIsMutable();
            vs_.add(builderForValue.build());
        }

        private void addVs(
                int index,
                VS.Builder2 builderForValue) {
            ensureVsIsMutable();
            vs_.add(index, builderForValue.build());
        }

        private void setServerTime(long value) {

            serverTime_ = value;
        }

        private void setStartTime(long value) {

            startTime_ = value;
        }

        private void setEndTime(long value) {

            endTime_ = value;
        }

        private void ensureSubRankingIsMutable() {
            if (!subRanking_.isModifiable()) {
                subRanking_ = mutableCopy(subRanking_);
            }
        }

        private void clearSubRanking() {
            subRanking_ = emptyProtobufList();
        }

        private void addAllSubRanking(
                Iterable<? extends SubRanking> values) {
            ensureSubRankingIsMutable();
            AbstractMessageLite.addAll(values, subRanking_);
        }

        private void addSubRanking(SubRanking value) {
            value.getClass();
            ensureSubRankingIsMutable();
            subRanking_.add(value);
        }

        private void removeSubRanking(int index) {
            ensureSubRankingIsMutable();
            subRanking_.remove(index);
        }

        private void setSubRanking(int index, SubRanking value) {
            value.getClass();
            ensureSubRankingIsMutable();
            subRanking_.set(index, value);
        }

        private void addSubRanking(int index, SubRanking value) {
            value.getClass();
            ensureSubRankingIsMutable();
            subRanking_.add(index, value);
        }

        private void setSubRanking(
                int index,
                SubRanking.Builder2 builderForValue) {
            ensureSubRankingIsMutable();
            subRanking_.set(index, builderForValue.build());
        }

        private void addSubRanking(
                SubRanking.Builder2 builderForValue) {
            ensureSubRankingIsMutable();
            subRanking_.add(builderForValue.build());
        }

        private void addSubRanking(
                int index,
                SubRanking.Builder2 builderForValue) {
            ensureSubRankingIsMutable();
            subRanking_.add(index, builderForValue.build());
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VSResult();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "vs_",
                            VS.class,
                            "serverTime_",
                            "startTime_",
                            "endTime_",
                            "subRanking_",
                            SubRanking.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VSResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (VSResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VSResult>(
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

        public List<VS> getVsList() {
            return vs_;
        }

        public List<? extends VSOrBuilder>
        getVsOrBuilderList() {
            return vs_;
        }

        public int getVsCount() {
            return vs_.size();
        }

        public VS getVs(int index) {
            return vs_.get(index);
        }

        public VSOrBuilder getVsOrBuilder(
                int index) {
            return vs_.get(index);
        }

        public long getServerTime() {
            return serverTime_;
        }

        public long getStartTime() {
            return startTime_;
        }

        public long getEndTime() {
            return endTime_;
        }

        public List<SubRanking> getSubRankingList() {
            return subRanking_;
        }

        public List<? extends SubRankingOrBuilder>
        getSubRankingOrBuilderList() {
            return subRanking_;
        }

        public int getSubRankingCount() {
            return subRanking_.size();
        }

        public SubRanking getSubRanking(int index) {
            return subRanking_.get(index);
        }

        public SubRankingOrBuilder getSubRankingOrBuilder(
                int index) {
            return subRanking_.get(index);
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        VSResult, Builder2> implements
                VSResultOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            public Builder2 addAllVs(
                    Iterable<? extends VS> values) {
                copyOnWrite();
                ((VSResult) instance).addAllVs(values);
                return this;
            }

            public Builder2 addVs(VS value) {
                copyOnWrite();
                ((VSResult) instance).addVs(value);
                return this;
            }

            public Builder2 addVs(
                    int index, VS value) {
                copyOnWrite();
                ((VSResult) instance).addVs(index, value);
                return this;
            }

            public Builder2 addVs(
                    VS.Builder2 builderForValue) {
                copyOnWrite();
                ((VSResult) instance).addVs(builderForValue);
                return this;
            }

            public Builder2 addVs(
                    int index,
                    VS.Builder2 builderForValue) {
                copyOnWrite();
                ((VSResult) instance).addVs(index, builderForValue);
                return this;
            }

            public Builder2 clearVs() {
                copyOnWrite();
                ((VSResult) instance).clearVs();
                return this;
            }

            public List<VS> getVsList() {
                return Collections.unmodifiableList(
                        ((VSResult) instance).getVsList());
            }

            public int getVsCount() {
                return instance.getVsCount();
            }

            public Builder2 removeVs(int index) {
                copyOnWrite();
                ((VSResult) instance).removeVs(index);
                return this;
            }

            public VS getVs(int index) {
                return instance.getVs(index);
            }

            public Builder2 setVs(
                    int index, VS value) {
                copyOnWrite();
                ((VSResult) instance).setVs(index, value);
                return this;
            }

            public Builder2 setVs(
                    int index,
                    VS.Builder2 builderForValue) {
                copyOnWrite();
                ((VSResult) instance).setVs(index, builderForValue);
                return this;
            }

            public Builder2 clearServerTime() {
                copyOnWrite();
                ((VSResult) instance).clearServerTime();
                return this;
            }

            public long getServerTime() {
                return instance.getServerTime();
            }

            public Builder2 setServerTime(long value) {
                copyOnWrite();
                ((VSResult) instance).setServerTime(value);
                return this;
            }

            public Builder2 clearStartTime() {
                copyOnWrite();
                ((VSResult) instance).clearStartTime();
                return this;
            }

            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder2 setStartTime(long value) {
                copyOnWrite();
                ((VSResult) instance).setStartTime(value);
                return this;
            }

            public Builder2 clearEndTime() {
                copyOnWrite();
                ((VSResult) instance).clearEndTime();
                return this;
            }

            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder2 setEndTime(long value) {
                copyOnWrite();
                ((VSResult) instance).setEndTime(value);
                return this;
            }

            public List<SubRanking> getSubRankingList() {
                return Collections.unmodifiableList(
                        ((VSResult) instance).getSubRankingList());
            }

            public int getSubRankingCount() {
                return instance.getSubRankingCount();
            }

            public SubRanking getSubRanking(int index) {
                return instance.getSubRanking(index);
            }

            public Builder2 addAllSubRanking(
                    Iterable<? extends SubRanking> values) {
                copyOnWrite();
                ((VSResult) instance).addAllSubRanking(values);
                return this;
            }

            public Builder2 clearSubRanking() {
                copyOnWrite();
                ((VSResult) instance).clearSubRanking();
                return this;
            }

            public Builder2 addSubRanking(SubRanking value) {
                copyOnWrite();
                ((VSResult) instance).addSubRanking(value);
                return this;
            }

            public Builder2 removeSubRanking(int index) {
                copyOnWrite();
                ((VSResult) instance).removeSubRanking(index);
                return this;
            }

            public Builder2 addSubRanking(
                    SubRanking.Builder2 builderForValue) {
                copyOnWrite();
                ((VSResult) instance).addSubRanking(builderForValue);
                return this;
            }

            public Builder2 setSubRanking(int index, SubRanking value) {
                copyOnWrite();
                ((VSResult) instance).setSubRanking(index, value);
                return this;
            }

            public Builder2 setSubRanking(
                    int index,
                    SubRanking.Builder2 builderForValue) {
                copyOnWrite();
                ((VSResult) instance).setSubRanking(index, builderForValue);
                return this;
            }

            public Builder2 addSubRanking(
                    int index, SubRanking value) {
                copyOnWrite();
                ((VSResult) instance).addSubRanking(index, value);
                return this;
            }

            public Builder2 addSubRanking(
                    int index,
                    SubRanking.Builder2 builderForValue) {
                copyOnWrite();
                ((VSResult) instance).addSubRanking(index, builderForValue);
                return this;
            }

        }

        private static volatile Parser<VSResult> PARSER;
    }

    public interface SubRankingOrBuilder extends
            MessageLiteOrBuilder {
        long getRankingId();

        List<VS>
        getVsList();

        VS getVs(int index);

        int getVsCount();
    }

    public static final class SubRanking extends
            GeneratedMessageLite<
                    SubRanking, SubRanking.Builder2> implements
            SubRankingOrBuilder {
        public static final int RANKINGID_FIELD_NUMBER = 1;
        public static final int VS_FIELD_NUMBER = 2;
        private static final SubRanking DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SubRanking();
            GeneratedMessageLite.registerDefaultInstance(
                    SubRanking.class, SubRanking.DEFAULT_INSTANCE);
        }

        private long rankingId_;
        private Internal.ProtobufList<VS> vs_ = emptyProtobufList();

        private SubRanking() {
        }

        private void clearRankingId() {

            rankingId_ = 0L;
        }

        private void clearVs() {
            vs_ = emptyProtobufList();
        }

        public static SubRanking getDefaultInstance() {
            return SubRanking.DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2) SubRanking.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(SubRanking prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SubRanking parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(SubRanking.DEFAULT_INSTANCE, input);
        }

        public static SubRanking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(SubRanking.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubRanking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return SubRanking.parseFrom(SubRanking.DEFAULT_INSTANCE, data);
        }

        public static SubRanking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (SubRanking) SubRanking.parseFrom(
                    SubRanking.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubRanking parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SubRanking) SubRanking.parseFrom(SubRanking.DEFAULT_INSTANCE, data);
        }

        public static SubRanking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (SubRanking) SubRanking.parseFrom(
                    SubRanking.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubRanking parseFrom(CodedInputStream input) throws IOException {
            return (SubRanking) parseFrom(SubRanking.DEFAULT_INSTANCE, input);
        }

        public static SubRanking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (SubRanking) parseFrom(SubRanking.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubRanking parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SubRanking) GeneratedMessageLite.parseFrom(SubRanking.DEFAULT_INSTANCE, data);
        }

        public static SubRanking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (SubRanking) GeneratedMessageLite.parseFrom(SubRanking.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubRanking parseFrom(InputStream input) throws IOException {
            return (SubRanking) GeneratedMessageLite.parseFrom(SubRanking.DEFAULT_INSTANCE, input);
        }

        public static SubRanking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (SubRanking) GeneratedMessageLite.parseFrom(SubRanking.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SubRanking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRankingId(long value) {

            rankingId_ = value;
        }

        private void addAllVs(
                Iterable<? extends VS> values) {
            ensureVsIsMutable();
            AbstractMessageLite.addAll(values, vs_);
        }

        private void addVs(VS value) {
            value.getClass();
            ensureVsIsMutable();
            vs_.add(value);
        }

        private void addVs(
                int index, VS value) {
            value.getClass();
            ensureVsIsMutable();
            vs_.add(index, value);
        }

        private void setVs(
                int index, VS value) {
            value.getClass();
            ensureVsIsMutable();
            vs_.set(index, value);
        }

        private void setVs(
                int index,
                VS.Builder2 builderForValue) {
            ensureVsIsMutable();
            vs_.set(index, builderForValue.build());
        }

        private void addVs(
                VS.Builder2 builderForValue) {
            ensureVsIsMutable();
            vs_.add(builderForValue.build());
        }

        private void addVs(
                int index,
                VS.Builder2 builderForValue) {
            ensureVsIsMutable();
            vs_.add(index, builderForValue.build());
        }

        private void removeVs(int index) {
            ensureVsIsMutable();
            vs_.remove(index);
        }

        private void ensureVsIsMutable() {
            if (!vs_.isModifiable()) {
                vs_ = mutableCopy(vs_);
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubRanking();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "rankingId_",
                            "vs_",
                            VS.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubRanking> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubRanking.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SubRanking>(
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

        public long getRankingId() {
            return rankingId_;
        }

        public List<VS> getVsList() {
            return vs_;
        }

        public List<? extends VSOrBuilder>
        getVsOrBuilderList() {
            return vs_;
        }

        public int getVsCount() {
            return vs_.size();
        }

        public VS getVs(int index) {
            return vs_.get(index);
        }

        public VSOrBuilder getVsOrBuilder(
                int index) {
            return vs_.get(index);
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        SubRanking, Builder2> implements
                SubRankingOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            public Builder2 clearRankingId() {
                copyOnWrite();
                ((SubRanking) instance).clearRankingId();
                return this;
            }

            public long getRankingId() {
                return instance.getRankingId();
            }

            public Builder2 setRankingId(long value) {
                copyOnWrite();
                ((SubRanking) instance).setRankingId(value);
                return this;
            }

            public Builder2 addAllVs(
                    Iterable<? extends VS> values) {
                copyOnWrite();
                ((SubRanking) instance).addAllVs(values);
                return this;
            }

            public Builder2 addVs(VS value) {
                copyOnWrite();
                ((SubRanking) instance).addVs(value);
                return this;
            }

            public Builder2 addVs(
                    int index, VS value) {
                copyOnWrite();
                ((SubRanking) instance).addVs(index, value);
                return this;
            }

            public Builder2 addVs(
                    VS.Builder2 builderForValue) {
                copyOnWrite();
                ((SubRanking) instance).addVs(builderForValue);
                return this;
            }

            public Builder2 addVs(
                    int index,
                    VS.Builder2 builderForValue) {
                copyOnWrite();
                ((SubRanking) instance).addVs(index, builderForValue);
                return this;
            }

            public Builder2 clearVs() {
                copyOnWrite();
                ((SubRanking) instance).clearVs();
                return this;
            }

            public List<VS> getVsList() {
                return Collections.unmodifiableList(
                        ((SubRanking) instance).getVsList());
            }

            public int getVsCount() {
                return instance.getVsCount();
            }

            public Builder2 removeVs(int index) {
                copyOnWrite();
                ((SubRanking) instance).removeVs(index);
                return this;
            }

            public VS getVs(int index) {
                return instance.getVs(index);
            }

            public Builder2 setVs(
                    int index, VS value) {
                copyOnWrite();
                ((SubRanking) instance).setVs(index, value);
                return this;
            }

            public Builder2 setVs(
                    int index,
                    VS.Builder2 builderForValue) {
                copyOnWrite();
                ((SubRanking) instance).setVs(index, builderForValue);
                return this;
            }

        }

        private static volatile Parser<SubRanking> PARSER;
    }

    public interface VSOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasLeft();

        Users getLeft();

        boolean hasRight();

        Users getRight();

        long getRankingId();

        long getStartTime();

        long getEndTime();

        int getMaxValue();
    }

    public static final class VS extends
            GeneratedMessageLite<
                    VS, VS.Builder2> implements
            VSOrBuilder {
        public static final int ENDTIME_FIELD_NUMBER = 5;
        public static final int LEFT_FIELD_NUMBER = 1;
        public static final int MAXVALUE_FIELD_NUMBER = 6;
        public static final int RANKINGID_FIELD_NUMBER = 3;
        public static final int RIGHT_FIELD_NUMBER = 2;
        public static final int STARTTIME_FIELD_NUMBER = 4;
        private static final VS DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new VS();
            GeneratedMessageLite.registerDefaultInstance(
                    VS.class, VS.DEFAULT_INSTANCE);
        }

        private Users left_;
        private Users right_;
        private long rankingId_;
        private long startTime_;
        private long endTime_;
        private int maxValue_;

        private VS() {
        }

        private void clearLeft() {
            left_ = null;
        }

        private void clearRight() {
            right_ = null;
        }

        private void clearRankingId() {

            rankingId_ = 0L;
        }

        private void clearStartTime() {

            startTime_ = 0L;
        }

        private void clearEndTime() {

            endTime_ = 0L;
        }

        private void clearMaxValue() {

            maxValue_ = 0;
        }

        public static VS getDefaultInstance() {
            return VS.DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2) VS.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(VS prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VS parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(VS.DEFAULT_INSTANCE, input);
        }

        public static VS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(VS.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VS parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return VS.parseFrom(VS.DEFAULT_INSTANCE, data);
        }

        public static VS parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (VS) VS.parseFrom(
                    VS.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VS parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VS) VS.parseFrom(VS.DEFAULT_INSTANCE, data);
        }

        public static VS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (VS) VS.parseFrom(
                    VS.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VS parseFrom(CodedInputStream input) throws IOException {
            return (VS) parseFrom(VS.DEFAULT_INSTANCE, input);
        }

        public static VS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VS) parseFrom(VS.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VS parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VS) GeneratedMessageLite.parseFrom(VS.DEFAULT_INSTANCE, data);
        }

        public static VS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (VS) GeneratedMessageLite.parseFrom(VS.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VS parseFrom(InputStream input) throws IOException {
            return (VS) GeneratedMessageLite.parseFrom(VS.DEFAULT_INSTANCE, input);
        }

        public static VS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VS) GeneratedMessageLite.parseFrom(VS.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<VS> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLeft(
                Users value) {
            value.getClass();
            left_ = value;

        }

        private void setLeft(
                Users.Builder2 builderForValue) {
            left_ = builderForValue.build();
        }

        private void mergeLeft(Users value) {
            value.getClass();
            if (left_ != null &&
                    left_ != Users.getDefaultInstance()) {
                left_ =
                        Users.newBuilder(left_).mergeFrom(value).buildPartial();
            } else {
                left_ = value;
            }

        }

        private void setRight(
                Users value) {
            value.getClass();
            right_ = value;

        }

        private void setRight(
                Users.Builder2 builderForValue) {
            right_ = builderForValue.build();
        }

        private void mergeRight(Users value) {
            value.getClass();
            if (right_ != null &&
                    right_ != Users.getDefaultInstance()) {
                right_ =
                        Users.newBuilder(right_).mergeFrom(value).buildPartial();
            } else {
                right_ = value;
            }

        }

        private void setRankingId(long value) {

            rankingId_ = value;
        }

        private void setStartTime(long value) {

            startTime_ = value;
        }

        private void setEndTime(long value) {

            endTime_ = value;
        }

        private void setMaxValue(int value) {

            maxValue_ = value;
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VS();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "left_",
                            "right_",
                            "rankingId_",
                            "startTime_",
                            "endTime_",
                            "maxValue_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VS> parser = PARSER;
                    if (parser == null) {
                        synchronized (VS.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VS>(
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

        public boolean hasLeft() {
            return left_ != null;
        }

        public Users getLeft() {
            return left_ == null ? Users.getDefaultInstance() : left_;
        }

        public boolean hasRight() {
            return right_ != null;
        }

        public Users getRight() {
            return right_ == null ? Users.getDefaultInstance() : right_;
        }

        public long getRankingId() {
            return rankingId_;
        }

        public long getStartTime() {
            return startTime_;
        }

        public long getEndTime() {
            return endTime_;
        }

        public int getMaxValue() {
            return maxValue_;
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        VS, Builder2> implements
                VSOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            public Builder2 setLeft(Users value) {
                copyOnWrite();
                ((VS) instance).setLeft(value);
                return this;
            }

            public Builder2 setLeft(
                    Users.Builder2 builderForValue) {
                copyOnWrite();
                ((VS) instance).setLeft(builderForValue);
                return this;
            }

            public Builder2 mergeLeft(Users value) {
                copyOnWrite();
                ((VS) instance).mergeLeft(value);
                return this;
            }

            public Builder2 clearLeft() {
                copyOnWrite();
                ((VS) instance).clearLeft();
                return this;
            }

            public boolean hasLeft() {
                return instance.hasLeft();
            }

            public Users getLeft() {
                return instance.getLeft();
            }

            public Builder2 setRight(Users value) {
                copyOnWrite();
                ((VS) instance).setRight(value);
                return this;
            }

            public Builder2 setRight(
                    Users.Builder2 builderForValue) {
                copyOnWrite();
                ((VS) instance).setRight(builderForValue);
                return this;
            }

            public Builder2 mergeRight(Users value) {
                copyOnWrite();
                ((VS) instance).mergeRight(value);
                return this;
            }

            public Builder2 clearRight() {
                copyOnWrite();
                ((VS) instance).clearRight();
                return this;
            }

            public boolean hasRight() {
                return instance.hasRight();
            }

            public Users getRight() {
                return instance.getRight();
            }

            public Builder2 clearRankingId() {
                copyOnWrite();
                ((VS) instance).clearRankingId();
                return this;
            }

            public long getRankingId() {
                return instance.getRankingId();
            }

            public Builder2 setRankingId(long value) {
                copyOnWrite();
                ((VS) instance).setRankingId(value);
                return this;
            }

            public Builder2 clearStartTime() {
                copyOnWrite();
                ((VS) instance).clearStartTime();
                return this;
            }

            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder2 setStartTime(long value) {
                copyOnWrite();
                ((VS) instance).setStartTime(value);
                return this;
            }

            public Builder2 clearEndTime() {
                copyOnWrite();
                ((VS) instance).clearEndTime();
                return this;
            }

            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder2 setEndTime(long value) {
                copyOnWrite();
                ((VS) instance).setEndTime(value);
                return this;
            }

            public Builder2 clearMaxValue() {
                copyOnWrite();
                ((VS) instance).clearMaxValue();
                return this;
            }

            public int getMaxValue() {
                return instance.getMaxValue();
            }

            public Builder2 setMaxValue(int value) {
                copyOnWrite();
                ((VS) instance).setMaxValue(value);
                return this;
            }

        }

        private static volatile Parser<VS> PARSER;
    }

    public interface UsersOrBuilder extends
            MessageLiteOrBuilder {
        double getTotalPoint();

        List<UserInfo>
        getUserInfoList();

        UserInfo getUserInfo(int index);

        int getUserInfoCount();

        long getMaxTime();
    }

    public static final class Users extends
            GeneratedMessageLite<
                    Users, Users.Builder2> implements
            UsersOrBuilder {
        public static final int MAXTIME_FIELD_NUMBER = 3;
        public static final int TOTALPOINT_FIELD_NUMBER = 1;
        public static final int USERINFO_FIELD_NUMBER = 2;
        private static final Users DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Users();
            GeneratedMessageLite.registerDefaultInstance(
                    Users.class, Users.DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<UserInfo> userInfo_ = emptyProtobufList();
        private double totalPoint_;
        private long maxTime_;

        private Users() {
        }

        private void ensureUserInfoIsMutable() {
            if (!userInfo_.isModifiable()) {
                userInfo_ = mutableCopy(userInfo_);
            }
        }

        private void clearTotalPoint() {

            totalPoint_ = 0D;
        }

        private void clearUserInfo() {
            userInfo_ = emptyProtobufList();
        }

        private void addUserInfo(
                int index, UserInfo value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.add(index, value);
        }

        private void clearMaxTime() {

            maxTime_ = 0L;
        }

        public static Users getDefaultInstance() {
            return Users.DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2) Users.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Users prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Users parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(Users.DEFAULT_INSTANCE, input);
        }

        public static Users parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(Users.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Users parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return Users.parseFrom(Users.DEFAULT_INSTANCE, data);
        }

        public static Users parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Users) Users.parseFrom(
                    Users.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Users parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Users) Users.parseFrom(Users.DEFAULT_INSTANCE, data);
        }

        public static Users parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Users) Users.parseFrom(
                    Users.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Users parseFrom(CodedInputStream input) throws IOException {
            return (Users) parseFrom(Users.DEFAULT_INSTANCE, input);
        }

        public static Users parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Users) parseFrom(Users.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Users parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Users) GeneratedMessageLite.parseFrom(Users.DEFAULT_INSTANCE, data);
        }

        public static Users parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Users) GeneratedMessageLite.parseFrom(Users.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Users parseFrom(InputStream input) throws IOException {
            return (Users) GeneratedMessageLite.parseFrom(Users.DEFAULT_INSTANCE, input);
        }

        public static Users parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Users) GeneratedMessageLite.parseFrom(Users.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Users> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTotalPoint(double value) {

            totalPoint_ = value;
        }

        private void addAllUserInfo(
                Iterable<? extends UserInfo> values) {
            ensureUserInfoIsMutable();
            AbstractMessageLite.addAll(values, userInfo_);
        }

        private void addUserInfo(UserInfo value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.add(value);
        }

        private void removeUserInfo(int index) {
            ensureUserInfoIsMutable();
            userInfo_.remove(index);
        }

        private void setUserInfo(
                int index, UserInfo value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.set(index, value);
        }

        private void addUserInfo(
                int index,
                UserInfo.Builder2 builderForValue) {
            ensureUserInfoIsMutable();
            userInfo_.add(index, builderForValue.build());
        }

        private void setUserInfo(
                int index,
                UserInfo.Builder2 builderForValue) {
            ensureUserInfoIsMutable();
            userInfo_.set(index, builderForValue.build());
        }

        private void setMaxTime(long value) {

            maxTime_ = value;
        }

        private void addUserInfo(
                UserInfo.Builder2 builderForValue) {
            ensureUserInfoIsMutable();
            userInfo_.add(builderForValue.build());
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Users();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "totalPoint_",
                            "userInfo_",
                            UserInfo.class,
                            "maxTime_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0000\u0002\u001b\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Users> parser = PARSER;
                    if (parser == null) {
                        synchronized (Users.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Users>(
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

        public double getTotalPoint() {
            return totalPoint_;
        }

        public List<UserInfo> getUserInfoList() {
            return userInfo_;
        }

        public List<? extends UserInfoOrBuilder>
        getUserInfoOrBuilderList() {
            return userInfo_;
        }

        public int getUserInfoCount() {
            return userInfo_.size();
        }

        public UserInfo getUserInfo(int index) {
            return userInfo_.get(index);
        }

        public UserInfoOrBuilder getUserInfoOrBuilder(
                int index) {
            return userInfo_.get(index);
        }

        public long getMaxTime() {
            return maxTime_;
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        Users, Builder2> implements
                UsersOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            public Builder2 clearTotalPoint() {
                copyOnWrite();
                ((Users) instance).clearTotalPoint();
                return this;
            }

            public double getTotalPoint() {
                return instance.getTotalPoint();
            }

            public Builder2 setTotalPoint(double value) {
                copyOnWrite();
                ((Users) instance).setTotalPoint(value);
                return this;
            }

            public Builder2 addAllUserInfo(
                    Iterable<? extends UserInfo> values) {
                copyOnWrite();
                ((Users) instance).addAllUserInfo(values);
                return this;
            }

            public Builder2 addUserInfo(UserInfo value) {
                copyOnWrite();
                ((Users) instance).addUserInfo(value);
                return this;
            }

            public Builder2 clearUserInfo() {
                copyOnWrite();
                ((Users) instance).clearUserInfo();
                return this;
            }

            public Builder2 removeUserInfo(int index) {
                copyOnWrite();
                ((Users) instance).removeUserInfo(index);
                return this;
            }

            public List<UserInfo> getUserInfoList() {
                return Collections.unmodifiableList(
                        ((Users) instance).getUserInfoList());
            }

            public int getUserInfoCount() {
                return instance.getUserInfoCount();
            }

            public UserInfo getUserInfo(int index) {
                return instance.getUserInfo(index);
            }

            public Builder2 setUserInfo(
                    int index, UserInfo value) {
                copyOnWrite();
                ((Users) instance).setUserInfo(index, value);
                return this;
            }

            public Builder2 setUserInfo(
                    int index,
                    UserInfo.Builder2 builderForValue) {
                copyOnWrite();
                ((Users) instance).setUserInfo(index, builderForValue);
                return this;
            }

            public Builder2 addUserInfo(
                    UserInfo.Builder2 builderForValue) {
                copyOnWrite();
                ((Users) instance).addUserInfo(builderForValue);
                return this;
            }

            public Builder2 addUserInfo(
                    int index, UserInfo value) {
                copyOnWrite();
                ((Users) instance).addUserInfo(index, value);
                return this;
            }

            public Builder2 addUserInfo(
                    int index,
                    UserInfo.Builder2 builderForValue) {
                copyOnWrite();
                ((Users) instance).addUserInfo(
                        index, builderForValue);
                return this;
            }

            public Builder2 clearMaxTime() {
                copyOnWrite();
                ((Users) instance).clearMaxTime();
                return this;
            }

            public long getMaxTime() {
                return instance.getMaxTime();
            }

            public Builder2 setMaxTime(long value) {
                copyOnWrite();
                ((Users) instance).setMaxTime(value);
                return this;
            }

        }

        private static volatile Parser<Users> PARSER;
    }

    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {
        long getUid();

        String getUsername();

        ByteString
        getUsernameBytes();

        String getAvatar();

        ByteString
        getAvatarBytes();

        String getCountry();

        ByteString
        getCountryBytes();

        int getGender();

        double getPoint();

        String getRoomId();

        ByteString
        getRoomIdBytes();

        int getLiveType();
    }

    public static final class UserInfo extends
            GeneratedMessageLite<
                    UserInfo, UserInfo.Builder2> implements
            UserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int LIVETYPE_FIELD_NUMBER = 8;
        public static final int POINT_FIELD_NUMBER = 6;
        public static final int ROOMID_FIELD_NUMBER = 7;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private static final UserInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UserInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    UserInfo.class, UserInfo.DEFAULT_INSTANCE);
        }

        private long uid_;
        private String username_ = "";
        private String avatar_ = "";
        private String country_ = "";
        private int gender_;
        private double point_;
        private String roomId_ = "";
        private int liveType_;

        private UserInfo() {
        }

        private void clearUid() {

            uid_ = 0L;
        }

        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void clearGender() {

            gender_ = 0;
        }

        private void clearPoint() {

            point_ = 0D;
        }

        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }

        private void clearLiveType() {

            liveType_ = 0;
        }

        public static UserInfo getDefaultInstance() {
            return UserInfo.DEFAULT_INSTANCE;
        }

        public static Builder2 newBuilder() {
            return (Builder2) UserInfo.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(UserInfo prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return UserInfo.parseFrom(UserInfo.DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UserInfo) UserInfo.parseFrom(
                    UserInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserInfo) UserInfo.parseFrom(UserInfo.DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UserInfo) UserInfo.parseFrom(
                    UserInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserInfo) parseFrom(UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (UserInfo) parseFrom(UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        private void setUsernameBytes(
                ByteString value) {

            username_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        private void setAvatarBytes(
                ByteString value) {

            avatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void setCountryBytes(
                ByteString value) {

            country_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void setPoint(double value) {

            point_ = value;
        }

        private void setRoomId(
                String value) {
            value.getClass();

            roomId_ = value;
        }

        private void setRoomIdBytes(
                ByteString value) {

            roomId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setLiveType(int value) {

            liveType_ = value;
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "username_",
                            "avatar_",
                            "country_",
                            "gender_",
                            "point_",
                            "roomId_",
                            "liveType_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0000\u0007\u0208\b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserInfo>(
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

        public long getUid() {
            return uid_;
        }

        public String getUsername() {
            return username_;
        }

        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        public String getAvatar() {
            return avatar_;
        }

        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        public String getCountry() {
            return country_;
        }

        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        public int getGender() {
            return gender_;
        }

        public double getPoint() {
            return point_;
        }

        public String getRoomId() {
            return roomId_;
        }

        public ByteString
        getRoomIdBytes() {
            return ByteString.copyFromUtf8(roomId_);
        }

        public int getLiveType() {
            return liveType_;
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        UserInfo, Builder2> implements
                UserInfoOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            public Builder2 clearUid() {
                copyOnWrite();
                ((UserInfo) instance).clearUid();
                return this;
            }

            public long getUid() {
                return instance.getUid();
            }

            public Builder2 setUid(long value) {
                copyOnWrite();
                ((UserInfo) instance).setUid(value);
                return this;
            }

            public Builder2 clearUsername() {
                copyOnWrite();
                ((UserInfo) instance).clearUsername();
                return this;
            }

            public String getUsername() {
                return instance.getUsername();
            }

            public Builder2 setUsername(
                    String value) {
                copyOnWrite();
                ((UserInfo) instance).setUsername(value);
                return this;
            }

            public Builder2 setUsernameBytes(
                    ByteString

                            value) {
                copyOnWrite();
                ((UserInfo) instance).setUsernameBytes(value);
                return this;
            }

            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder2 clearAvatar() {
                copyOnWrite();
                ((UserInfo) instance).clearAvatar();
                return this;
            }

            public String getAvatar() {
                return instance.getAvatar();
            }

            public Builder2 setAvatar(
                    String value) {
                copyOnWrite();
                ((UserInfo) instance).setAvatar(value);
                return this;
            }

            public Builder2 setAvatarBytes(
                    ByteString

                            value) {
                copyOnWrite();
                ((UserInfo) instance).setAvatarBytes(value);
                return this;
            }

            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder2 clearCountry() {
                copyOnWrite();
                ((UserInfo) instance).clearCountry();
                return this;
            }

            public String getCountry() {
                return instance.getCountry();
            }

            public Builder2 setCountry(
                    String value) {
                copyOnWrite();
                ((UserInfo) instance).setCountry(value);
                return this;
            }

            public Builder2 setCountryBytes(
                    ByteString

                            value) {
                copyOnWrite();
                ((UserInfo) instance).setCountryBytes(value);
                return this;
            }

            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder2 clearGender() {
                copyOnWrite();
                ((UserInfo) instance).clearGender();
                return this;
            }

            public int getGender() {
                return instance.getGender();
            }

            public Builder2 setGender(int value) {
                copyOnWrite();
                ((UserInfo) instance).setGender(value);
                return this;
            }

            public Builder2 clearPoint() {
                copyOnWrite();
                ((UserInfo) instance).clearPoint();
                return this;
            }

            public double getPoint() {
                return instance.getPoint();
            }

            public Builder2 setPoint(double value) {
                copyOnWrite();
                ((UserInfo) instance).setPoint(value);
                return this;
            }

            public Builder2 clearRoomId() {
                copyOnWrite();
                ((UserInfo) instance).clearRoomId();
                return this;
            }

            public String getRoomId() {
                return instance.getRoomId();
            }

            public Builder2 setRoomId(
                    String value) {
                copyOnWrite();
                ((UserInfo) instance).setRoomId(value);
                return this;
            }

            public Builder2 setRoomIdBytes(
                    ByteString

                            value) {
                copyOnWrite();
                ((UserInfo) instance).setRoomIdBytes(value);
                return this;
            }

            public ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            public Builder2 clearLiveType() {
                copyOnWrite();
                ((UserInfo) instance).clearLiveType();
                return this;
            }

            public int getLiveType() {
                return instance.getLiveType();
            }

            public Builder2 setLiveType(int value) {
                copyOnWrite();
                ((UserInfo) instance).setLiveType(value);
                return this;
            }

        }

        private static volatile Parser<UserInfo> PARSER;
    }
}
