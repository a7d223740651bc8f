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

public final class ActivityRankingPK {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int PHASE_FIELD_NUMBER = 1;
        private int phase_;

        @Override
        public int getPhase() {
            return phase_;
        }

        private void setPhase(int value) {
            phase_ = value;
        }

        private void clearPhase() {
            phase_ = 0;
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

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class ReqBuilder
                extends GeneratedMessageLite.Builder<
                Req, ReqBuilder>
                implements ReqOrBuilder {
            @Override
            public int getPhase() {
                return instance.getPhase();
            }

            public ReqBuilder setPhase(int value) {
                copyOnWrite();
                instance.setPhase(value);
                return this;
            }

            public ReqBuilder clearPhase() {
                copyOnWrite();
                instance.clearPhase();
                return this;
            }

            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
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
                    Object[] objects = new Object[]{
                            "phase_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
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
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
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

        int getPhase();
    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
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
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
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
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);

        }

        public static final int DATA_FIELD_NUMBER = 3;
        private Result data_;

        @Override
        public boolean hasData() {
            return data_ != null;
        }

        @Override
        public Result getData() {
            return data_ == null ? Result.getDefaultInstance() : data_;
        }

        private void setData(Result value) {
            value.getClass();
            data_ = value;

        }

        private void clearData() {
            data_ = null;
        }

        private void setData(
                Result.ResultBuilder builderForValue) {
            data_ = builderForValue.build();

        }

        private void mergeData(Result value) {
            value.getClass();
            if (data_ != null &&
                    data_ != Result.getDefaultInstance()) {
                data_ =
                        Result.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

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

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static final class ResBuilder
                extends GeneratedMessageLite.Builder<
                Res, ResBuilder>
                implements ResOrBuilder {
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

            @Override
            public ByteString getMsgBytes() {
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
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            @Override
            public Result getData() {
                return instance.getData();
            }

            public ResBuilder setData(Result value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public ResBuilder setData(
                    Result.ResultBuilder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            public ResBuilder mergeData(Result value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            public ResBuilder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            public ResBuilder() {
                super(DEFAULT_INSTANCE);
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
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\t";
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
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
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

        int getCode();


        String getMsg();

        ByteString
        getMsgBytes();

        boolean hasData();

        Result getData();
    }


    public static final class Result extends
            GeneratedMessageLite<Result, Result.ResultBuilder> implements
            ResultOrBuilder {
        private Result() {
            pk_ = emptyProtobufList();
        }

        public static final int PK_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PK> pk_;

        @Override
        public List<PK> getPkList() {
            return pk_;
        }

        public List<? extends PKOrBuilder>
        getPkOrBuilderList() {
            return pk_;
        }

        @Override
        public int getPkCount() {
            return pk_.size();
        }

        @Override
        public PK getPk(int index) {
            return pk_.get(index);
        }

        public PKOrBuilder getPkOrBuilder(
                int index) {
            return pk_.get(index);
        }

        private void ensurePkIsMutable() {
            Internal.ProtobufList<PK> tmp = pk_;
            if (!tmp.isModifiable()) {
                pk_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPk(
                int index, PK value) {
            value.getClass();
            ensurePkIsMutable();
            pk_.set(index, value);
        }

        private void addPk(PK value) {
            value.getClass();
            ensurePkIsMutable();
            pk_.add(value);
        }

        private void addPk(
                int index, PK value) {
            value.getClass();
            ensurePkIsMutable();
            pk_.add(index, value);
        }

        private void addAllPk(
                Iterable<? extends PK> values) {
            ensurePkIsMutable();
            AbstractMessageLite.addAll(
                    values, pk_);
        }

        private void clearPk() {
            pk_ = emptyProtobufList();
        }

        private void removePk(int index) {
            ensurePkIsMutable();
            pk_.remove(index);
        }

        private void setPk(
                int index, PK.PKBuilder builderForValue) {
            ensurePkIsMutable();
            pk_.set(index, builderForValue.build());
        }

        private void addPk(PK.PKBuilder builderForValue) {
            ensurePkIsMutable();
            pk_.add(builderForValue.build());
        }

        private void addPk(
                int index, PK.PKBuilder builderForValue) {
            ensurePkIsMutable();
            pk_.add(index, builderForValue.build());
        }

        public static final int SERVERTIME_FIELD_NUMBER = 2;
        private long serverTime_;

        @Override
        public long getServerTime() {
            return serverTime_;
        }

        private void setServerTime(long value) {
            serverTime_ = value;
        }

        private void clearServerTime() {
            serverTime_ = 0L;
        }

        public static final int STARTTIME_FIELD_NUMBER = 3;
        private long startTime_;

        @Override
        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {
            startTime_ = value;
        }

        private void clearStartTime() {
            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 4;
        private long endTime_;

        @Override
        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {
            endTime_ = value;
        }

        private void clearEndTime() {
            endTime_ = 0L;
        }

        public static Result parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultBuilder newBuilder() {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResultBuilder newBuilder(Result result) {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(result);
        }

        public static final class ResultBuilder
                extends GeneratedMessageLite.Builder<
                Result, ResultBuilder>
                implements ResultOrBuilder {
            @Override
            public List<PK> getPkList() {
                return Collections.unmodifiableList(
                        instance.getPkList());
            }

            @Override
            public int getPkCount() {
                return instance.getPkCount();
            }

            @Override
            public PK getPk(int index) {
                return instance.getPk(index);
            }

            public ResultBuilder setPk(
                    int index, PK value) {
                copyOnWrite();
                instance.setPk(index, value);
                return this;
            }

            public ResultBuilder setPk(
                    int index, PK.PKBuilder builderForValue) {
                copyOnWrite();
                instance.setPk(index, builderForValue);
                return this;
            }

            public ResultBuilder addPk(PK value) {
                copyOnWrite();
                instance.addPk(value);
                return this;
            }

            public ResultBuilder addPk(
                    int index, PK value) {
                copyOnWrite();
                instance.addPk(index, value);
                return this;
            }

            public ResultBuilder addPk(
                    PK.PKBuilder builderForValue) {
                copyOnWrite();
                instance.addPk(builderForValue);
                return this;
            }

            public ResultBuilder addPk(
                    int index, PK.PKBuilder builderForValue) {
                copyOnWrite();
                instance.addPk(index, builderForValue);
                return this;
            }

            public ResultBuilder addAllPk(
                    Iterable<? extends PK> values) {
                copyOnWrite();
                instance.addAllPk(values);
                return this;
            }

            public ResultBuilder clearPk() {
                copyOnWrite();
                instance.clearPk();
                return this;
            }

            public ResultBuilder removePk(int index) {
                copyOnWrite();
                instance.removePk(index);
                return this;
            }

            @Override
            public long getServerTime() {
                return instance.getServerTime();
            }

            public ResultBuilder setServerTime(long value) {
                copyOnWrite();
                instance.setServerTime(value);
                return this;
            }

            public ResultBuilder clearServerTime() {
                copyOnWrite();
                instance.clearServerTime();
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public ResultBuilder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public ResultBuilder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public ResultBuilder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public ResultBuilder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            public ResultBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Result();
                }
                case NEW_BUILDER: {
                    return new ResultBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "pk_",
                            PK.class,
                            "serverTime_",
                            "startTime_",
                            "endTime_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\u0002\u0003\u0002\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Result> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Result>(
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


        private static final Result DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Result();
            GeneratedMessageLite.registerDefaultInstance(
                    Result.class, DEFAULT_INSTANCE);
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Result> PARSER;

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResultOrBuilder extends
            MessageLiteOrBuilder {


        List<PK> getPkList();

        PK getPk(int index);

        int getPkCount();

        long getServerTime();

        long getStartTime();

        long getEndTime();
    }


    public static final class PK extends GeneratedMessageLite<PK, PK.PKBuilder> implements PKOrBuilder {
        private PK() {
            userInfo_ = emptyProtobufList();
        }

        public static final int TOTALPOINT_FIELD_NUMBER = 1;
        private double totalPoint_;

        @Override
        public double getTotalPoint() {
            return totalPoint_;
        }

        private void setTotalPoint(double value) {
            totalPoint_ = value;
        }

        private void clearTotalPoint() {
            totalPoint_ = 0D;
        }

        public static final int USERINFO_FIELD_NUMBER = 2;
        private Internal.ProtobufList<UserInfo> userInfo_;

        @Override
        public List<UserInfo> getUserInfoList() {
            return userInfo_;
        }

        public List<? extends UserInfoOrBuilder>
        getUserInfoOrBuilderList() {
            return userInfo_;
        }

        @Override
        public int getUserInfoCount() {
            return userInfo_.size();
        }

        @Override
        public UserInfo getUserInfo(int index) {
            return userInfo_.get(index);
        }

        public UserInfoOrBuilder getUserInfoOrBuilder(
                int index) {
            return userInfo_.get(index);
        }

        private void ensureUserInfoIsMutable() {
            Internal.ProtobufList<UserInfo> tmp = userInfo_;
            if (!tmp.isModifiable()) {
                userInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserInfo(
                int index, UserInfo value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.set(index, value);
        }

        private void addUserInfo(UserInfo value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.add(value);
        }

        private void addUserInfo(
                int index, UserInfo value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.add(index, value);
        }

        private void addAllUserInfo(
                Iterable<? extends UserInfo> values) {
            ensureUserInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, userInfo_);
        }

        private void clearUserInfo() {
            userInfo_ = emptyProtobufList();
        }

        private void removeUserInfo(int index) {
            ensureUserInfoIsMutable();
            userInfo_.remove(index);
        }

        private void setUserInfo(
                int index, UserInfo.UserInfoBuilder builderForValue) {
            ensureUserInfoIsMutable();
            userInfo_.set(index, builderForValue.build());
        }

        private void addUserInfo(UserInfo.UserInfoBuilder builderForValue) {
            ensureUserInfoIsMutable();
            userInfo_.add(builderForValue.build());
        }

        private void addUserInfo(
                int index, UserInfo.UserInfoBuilder builderForValue) {
            ensureUserInfoIsMutable();
            userInfo_.add(index, builderForValue.build());
        }

        public static final int MAXTIME_FIELD_NUMBER = 3;
        private long maxTime_;

        @Override
        public long getMaxTime() {
            return maxTime_;
        }

        private void setMaxTime(long value) {
            maxTime_ = value;
        }

        private void clearMaxTime() {
            maxTime_ = 0L;
        }

        public static PK parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PK parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PK parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PK parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PK parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PK parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PK parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PK parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PK parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PK parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PK parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PK parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PKBuilder newBuilder() {
            return (PKBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PKBuilder newBuilder(PK pk) {
            return (PKBuilder) DEFAULT_INSTANCE.createBuilder(pk);
        }

        public static final class PKBuilder
                extends GeneratedMessageLite.Builder<
                PK, PKBuilder>
                implements PKOrBuilder {
            @Override
            public double getTotalPoint() {
                return instance.getTotalPoint();
            }

            public PKBuilder setTotalPoint(double value) {
                copyOnWrite();
                instance.setTotalPoint(value);
                return this;
            }

            public PKBuilder clearTotalPoint() {
                copyOnWrite();
                instance.clearTotalPoint();
                return this;
            }

            @Override
            public List<UserInfo> getUserInfoList() {
                return Collections.unmodifiableList(
                        instance.getUserInfoList());
            }

            @Override
            public int getUserInfoCount() {
                return instance.getUserInfoCount();
            }

            @Override
            public UserInfo getUserInfo(int index) {
                return instance.getUserInfo(index);
            }

            public PKBuilder setUserInfo(
                    int index, UserInfo value) {
                copyOnWrite();
                instance.setUserInfo(index, value);
                return this;
            }

            public PKBuilder setUserInfo(
                    int index, UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setUserInfo(index, builderForValue);
                return this;
            }

            public PKBuilder addUserInfo(UserInfo value) {
                copyOnWrite();
                instance.addUserInfo(value);
                return this;
            }

            public PKBuilder addUserInfo(
                    UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addUserInfo(builderForValue);
                return this;
            }

            public PKBuilder addUserInfo(
                    int index, UserInfo value) {
                copyOnWrite();
                instance.addUserInfo(index, value);
                return this;
            }

            public PKBuilder addUserInfo(
                    int index, UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addUserInfo(index, builderForValue);
                return this;
            }

            public PKBuilder addAllUserInfo(
                    Iterable<? extends UserInfo> values) {
                copyOnWrite();
                instance.addAllUserInfo(values);
                return this;
            }

            public PKBuilder clearUserInfo() {
                copyOnWrite();
                instance.clearUserInfo();
                return this;
            }

            public PKBuilder removeUserInfo(int index) {
                copyOnWrite();
                instance.removeUserInfo(index);
                return this;
            }

            @Override
            public long getMaxTime() {
                return instance.getMaxTime();
            }

            public PKBuilder setMaxTime(long value) {
                copyOnWrite();
                instance.setMaxTime(value);
                return this;
            }

            public PKBuilder clearMaxTime() {
                copyOnWrite();
                instance.clearMaxTime();
                return this;
            }

            public PKBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PK();
                }
                case NEW_BUILDER: {
                    return new PKBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "totalPoint_",
                            "userInfo_",
                            UserInfo.class,
                            "maxTime_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0000\u0002" +
                                    "\u001b\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PK> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (PK.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PK>(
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


        private static final PK DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PK();
            GeneratedMessageLite.registerDefaultInstance(
                    PK.class, DEFAULT_INSTANCE);
        }

        public static PK getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PK> PARSER;

        public static Parser<PK> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PKOrBuilder extends
            MessageLiteOrBuilder {


        double getTotalPoint();


        List<UserInfo> getUserInfoList();


        UserInfo getUserInfo(int index);


        int getUserInfoCount();


        long getMaxTime();
    }


    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        private UserInfo() {
            username_ = "";
            avatar_ = "";
            country_ = "";
            roomId_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;

        @Override
        public String getUsername() {
            return username_;
        }

        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(
                ByteString value) {
            username_ = ByteStringDecoder.decode(value, value);

        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringDecoder.decode(value, value);

        }

        public static final int COUNTRY_FIELD_NUMBER = 4;
        private String country_;

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                ByteString value) {
            country_ = ByteStringDecoder.decode(value, value);

        }

        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
        }

        public static final int POINT_FIELD_NUMBER = 6;
        private double point_;

        @Override
        public double getPoint() {
            return point_;
        }

        private void setPoint(double value) {
            point_ = value;
        }

        private void clearPoint() {
            point_ = 0D;
        }

        public static final int ROOMID_FIELD_NUMBER = 7;
        private String roomId_;

        @Override
        public String getRoomId() {
            return roomId_;
        }

        @Override
        public ByteString
        getRoomIdBytes() {
            return ByteString.copyFromUtf8(roomId_);
        }

        private void setRoomId(
                String value) {
            value.getClass();

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }

        private void setRoomIdBytes(
                ByteString value) {
            roomId_ = ByteStringDecoder.decode(value, value);

        }

        public static final int LIVETYPE_FIELD_NUMBER = 8;
        private int liveType_;

        @Override
        public int getLiveType() {
            return liveType_;
        }

        private void setLiveType(int value) {
            liveType_ = value;
        }

        private void clearLiveType() {
            liveType_ = 0;
        }

        public static UserInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfoBuilder newBuilder() {
            return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfoBuilder newBuilder(UserInfo info) {
            return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static final class UserInfoBuilder
                extends GeneratedMessageLite.Builder<
                UserInfo, UserInfoBuilder>
                implements UserInfoOrBuilder {
            @Override
            public long getUid() {
                return instance.getUid();
            }

            public UserInfoBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public UserInfoBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public UserInfoBuilder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public UserInfoBuilder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public UserInfoBuilder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public UserInfoBuilder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public UserInfoBuilder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            public UserInfoBuilder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public UserInfoBuilder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public UserInfoBuilder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            public UserInfoBuilder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public UserInfoBuilder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            @Override
            public double getPoint() {
                return instance.getPoint();
            }

            public UserInfoBuilder setPoint(double value) {
                copyOnWrite();
                instance.setPoint(value);
                return this;
            }

            public UserInfoBuilder clearPoint() {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }

            @Override
            public String getRoomId() {
                return instance.getRoomId();
            }

            @Override
            public ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            public UserInfoBuilder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public UserInfoBuilder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            public UserInfoBuilder setRoomIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            @Override
            public int getLiveType() {
                return instance.getLiveType();
            }

            public UserInfoBuilder setLiveType(int value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            public UserInfoBuilder clearLiveType() {
                copyOnWrite();
                instance.clearLiveType();
                return this;
            }

            public UserInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new UserInfoBuilder();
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
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0004\u0006\u0000\u0007\u0208\b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserInfo> parser =
                            PARSER;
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


        private static final UserInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UserInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    UserInfo.class, DEFAULT_INSTANCE);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserInfo> PARSER;

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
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
}
