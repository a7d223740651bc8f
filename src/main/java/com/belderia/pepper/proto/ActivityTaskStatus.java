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

public final class ActivityTaskStatus {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReceiveLimitOrBuilder extends MessageLiteOrBuilder {
        int getAllReceiveQuantity();

        int getAllRewardLimit();

        int getRewarded();

        int getSingleReceiveQuantity();

        int getSingleRewardLimit();
    }

    public interface RewardOrBuilder extends MessageLiteOrBuilder {
        String getImgUrl();

        ByteString getImgUrlBytes();

        int getType();

        String getValue();

        ByteString getValueBytes();
    }

    public interface LevelOrBuilder extends MessageLiteOrBuilder {
        String getConsumePoint();

        ByteString getConsumePointBytes();

        String getLevelSort();

        ByteString getLevelSortBytes();

        int getLimit();

        int getReceiveLimit();

        long getReceiveTime();

        int getRewarded();

        Reward getRewards(int i);

        int getRewardsCount();

        List<Reward> getRewardsList();
    }

    public interface RewardInfoOrBuilder extends MessageLiteOrBuilder {
        Level getLevels(int i);

        int getLevelsCount();

        List<Level> getLevelsList();

        int getRepeatReceive();
    }

    public interface DateOrBuilder extends MessageLiteOrBuilder {
        long getEndTime();

        long getStartTime();
    }

    public interface TimeListOrBuilder extends MessageLiteOrBuilder {
        Date getCurrent();

        Date getNext();

        Date getPerv();

        boolean hasCurrent();

        boolean hasNext();

        boolean hasPerv();
    }

    public interface TaskListOrBuilder extends MessageLiteOrBuilder {
        long getCurrent();

        String getExpect();

        ByteString getExpectBytes();

        String getName();

        ByteString getNameBytes();

        int getSuccess();

        long getTotal();

        int getType();
    }

    public interface RewardListOrBuilder extends MessageLiteOrBuilder {
        String getConfig();

        ByteString getConfigBytes();

        RewardInfo getInfo();

        int getType();

        boolean hasInfo();
    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {
        long getEndTime();

        String getExtra();

        ByteString getExtraBytes();

        ReceiveLimit getReceiveLimit();

        int getReceiveTask();

        long getRewardEndTime();

        RewardList getRewardList();

        long getRewardStartTime();

        int getRewarded();

        long getServerTime();

        long getStartTime();

        long getTaskId();

        TaskList getTaskList(int i);

        int getTaskListCount();

        List<TaskList> getTaskListList();

        TimeList getTimeList(int i);

        int getTimeListCount();

        List<TimeList> getTimeListList();

        boolean hasReceiveLimit();

        boolean hasRewardList();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Data getData(int i);

        int getDataCount();

        List<Data> getDataList();

        String getMsg();

        ByteString getMsgBytes();

        Data getStatus();

        boolean hasStatus();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getChooseTime();

        long getTaskId();
    }

    public final static class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int CHOOSETIME_FIELD_NUMBER = 2;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER = null;
        public static final int TASKID_FIELD_NUMBER = 1;
        private int chooseTime_;
        private long taskId_;

        private Req() {
        }

        private void clearChooseTime() {
            this.chooseTime_ = 0;
        }

        private void clearTaskId() {
            this.taskId_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setChooseTime(int i) {
            this.chooseTime_ = i;
        }

        private void setTaskId(long j) {
            this.taskId_ = j;
        }

        @Override
        public final int getChooseTime() {
            return this.chooseTime_;
        }

        @Override
        public final long getTaskId() {
            return this.taskId_;
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Req parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[2];
                    objArr[0] = "taskId_";
                    objArr[1] = "chooseTime_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public final Builder clearChooseTime() {
                copyOnWrite();
                ((Req) this.instance).clearChooseTime();
                return this;
            }

            public final Builder clearTaskId() {
                copyOnWrite();
                ((Req) this.instance).clearTaskId();
                return this;
            }

            @Override
            public final int getChooseTime() {
                return ((Req) this.instance).getChooseTime();
            }

            @Override
            public final long getTaskId() {
                return ((Req) this.instance).getTaskId();
            }

            public final Builder setChooseTime(int i) {
                copyOnWrite();
                ((Req) this.instance).setChooseTime(i);
                return this;
            }

            public final Builder setTaskId(long j) {
                copyOnWrite();
                ((Req) this.instance).setTaskId(j);
                return this;
            }
        }
    }

    public final static class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 4;
        private int code_;
        private Internal.ProtobufList<Data> data_ = emptyProtobufList();
        private String msg_ = "";
        private Data status_;

        private Res() {
        }

        private void addAllData(Iterable<? extends Data> iterable) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(iterable, this.data_);
        }

        private void addData(int i, Data data) {
            if (data != null) {
                ensureDataIsMutable();
                this.data_.add(i, data);
                return;
            }
            throw new NullPointerException();
        }

        private void addData(int i, Data.Builder builder) {
            ensureDataIsMutable();
            this.data_.add(i, builder.build());
        }

        private void addData(Data data) {
            if (data != null) {
                ensureDataIsMutable();
                this.data_.add(data);
                return;
            }
            throw new NullPointerException();
        }

        private void addData(Data.Builder builder) {
            ensureDataIsMutable();
            this.data_.add(builder.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearStatus() {
            this.status_ = null;
        }

        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeStatus(Data data) {
            if (data != null) {
                Data data2 = this.status_;
                if (data2 == null || data2 == Data.getDefaultInstance()) {
                    this.status_ = data;
                } else {
                    this.status_ = Data.newBuilder(this.status_).mergeFrom(data).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void removeData(int i) {
            ensureDataIsMutable();
            this.data_.remove(i);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setData(int i, Data data) {
            if (data != null) {
                ensureDataIsMutable();
                this.data_.set(i, data);
                return;
            }
            throw new NullPointerException();
        }

        private void setData(int i, Data.Builder builder) {
            ensureDataIsMutable();
            this.data_.set(i, builder.build());
        }

        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setStatus(Data data) {
            if (data != null) {
                this.status_ = data;
                return;
            }
            throw new NullPointerException();
        }

        private void setStatus(Data.Builder builder) {
            this.status_ = builder.build();
        }

        @Override
        public final int getCode() {
            return this.code_;
        }

        @Override
        public final Data getData(int i) {
            return (Data) this.data_.get(i);
        }

        @Override
        public final int getDataCount() {
            return this.data_.size();
        }

        @Override
        public final List<Data> getDataList() {
            return this.data_;
        }

        public final DataOrBuilder getDataOrBuilder(int i) {
            return (DataOrBuilder) this.data_.get(i);
        }

        public final List<? extends DataOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        @Override
        public final String getMsg() {
            return this.msg_;
        }

        @Override
        public final ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public final Data getStatus() {
            Data data = this.status_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        @Override
        public final boolean hasStatus() {
            return this.status_ != null;
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static Res parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Res parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[5];
                    objArr[0] = "code_";
                    objArr[1] = "msg_";
                    objArr[2] = "data_";
                    objArr[3] = Data.class;
                    objArr[4] = "status_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            public Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public final Builder addAllData(Iterable<? extends Data> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllData(iterable);
                return this;
            }

            public final Builder addData(Data data) {
                copyOnWrite();
                ((Res) this.instance).addData(data);
                return this;
            }

            public final Builder addData(Data.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addData(builder);
                return this;
            }

            public final Builder addData(int i, Data data) {
                copyOnWrite();
                ((Res) this.instance).addData(i, data);
                return this;
            }

            public final Builder addData(int i, Data.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addData(i, builder);
                return this;
            }

            public final Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public final Builder clearData() {
                copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }

            public final Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public final Builder clearStatus() {
                copyOnWrite();
                ((Res) this.instance).clearStatus();
                return this;
            }

            @Override
            public final int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override
            public final Data getData(int i) {
                return ((Res) this.instance).getData(i);
            }

            @Override
            public final int getDataCount() {
                return ((Res) this.instance).getDataCount();
            }

            @Override
            public final List<Data> getDataList() {
                return Collections.unmodifiableList(((Res) this.instance).getDataList());
            }

            @Override
            public final String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public final ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            @Override
            public final Data getStatus() {
                return ((Res) this.instance).getStatus();
            }

            @Override
            public final boolean hasStatus() {
                return ((Res) this.instance).hasStatus();
            }

            public final Builder mergeStatus(Data data) {
                copyOnWrite();
                ((Res) this.instance).mergeStatus(data);
                return this;
            }

            public final Builder removeData(int i) {
                copyOnWrite();
                ((Res) this.instance).removeData(i);
                return this;
            }

            public final Builder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public final Builder setData(int i, Data data) {
                copyOnWrite();
                ((Res) this.instance).setData(i, data);
                return this;
            }

            public final Builder setData(int i, Data.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setData(i, builder);
                return this;
            }

            public final Builder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public final Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public final Builder setStatus(Data data) {
                copyOnWrite();
                ((Res) this.instance).setStatus(data);
                return this;
            }

            public final Builder setStatus(Data.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setStatus(builder);
                return this;
            }
        }
    }

    public final static class Data extends GeneratedMessageLite<Data, Data.Builder> implements DataOrBuilder {
        public static final int ENDTIME_FIELD_NUMBER = 4;
        public static final int EXTRA_FIELD_NUMBER = 7;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static volatile Parser<Data> PARSER = null;
        public static final int RECEIVELIMIT_FIELD_NUMBER = 13;
        public static final int RECEIVETASK_FIELD_NUMBER = 12;
        public static final int REWARDED_FIELD_NUMBER = 8;
        public static final int REWARDENDTIME_FIELD_NUMBER = 6;
        public static final int REWARDLIST_FIELD_NUMBER = 9;
        public static final int REWARDSTARTTIME_FIELD_NUMBER = 5;
        public static final int SERVERTIME_FIELD_NUMBER = 2;
        public static final int STARTTIME_FIELD_NUMBER = 3;
        public static final int TASKID_FIELD_NUMBER = 1;
        public static final int TASKLIST_FIELD_NUMBER = 10;
        public static final int TIMELIST_FIELD_NUMBER = 11;
        private long endTime_;
        private String extra_ = "";
        private ReceiveLimit receiveLimit_;
        private int receiveTask_;
        private long rewardEndTime_;
        private RewardList rewardList_;
        private long rewardStartTime_;
        private int rewarded_;
        private long serverTime_;
        private long startTime_;
        private long taskId_;
        private Internal.ProtobufList<TaskList> taskList_ = emptyProtobufList();
        private Internal.ProtobufList<TimeList> timeList_ = emptyProtobufList();

        private Data() {
        }

        private void addAllTaskList(Iterable<? extends TaskList> iterable) {
            ensureTaskListIsMutable();
            AbstractMessageLite.addAll(iterable, this.taskList_);
        }

        private void addAllTimeList(Iterable<? extends TimeList> iterable) {
            ensureTimeListIsMutable();
            AbstractMessageLite.addAll(iterable, this.timeList_);
        }

        private void addTaskList(int i, TaskList taskList) {
            if (taskList != null) {
                ensureTaskListIsMutable();
                this.taskList_.add(i, taskList);
                return;
            }
            throw new NullPointerException();
        }

        private void addTaskList(int i, TaskList.Builder builder) {
            ensureTaskListIsMutable();
            this.taskList_.add(i, builder.build());
        }

        private void addTaskList(TaskList taskList) {
            if (taskList != null) {
                ensureTaskListIsMutable();
                this.taskList_.add(taskList);
                return;
            }
            throw new NullPointerException();
        }

        private void addTaskList(TaskList.Builder builder) {
            ensureTaskListIsMutable();
            this.taskList_.add(builder.build());
        }

        private void addTimeList(int i, TimeList timeList) {
            if (timeList != null) {
                ensureTimeListIsMutable();
                this.timeList_.add(i, timeList);
                return;
            }
            throw new NullPointerException();
        }

        private void addTimeList(int i, TimeList.Builder builder) {
            ensureTimeListIsMutable();
            this.timeList_.add(i, builder.build());
        }

        private void addTimeList(TimeList timeList) {
            if (timeList != null) {
                ensureTimeListIsMutable();
                this.timeList_.add(timeList);
                return;
            }
            throw new NullPointerException();
        }

        private void addTimeList(TimeList.Builder builder) {
            ensureTimeListIsMutable();
            this.timeList_.add(builder.build());
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        private void clearExtra() {
            this.extra_ = getDefaultInstance().getExtra();
        }

        private void clearReceiveLimit() {
            this.receiveLimit_ = null;
        }

        private void clearReceiveTask() {
            this.receiveTask_ = 0;
        }

        private void clearRewardEndTime() {
            this.rewardEndTime_ = 0;
        }

        private void clearRewardList() {
            this.rewardList_ = null;
        }

        private void clearRewardStartTime() {
            this.rewardStartTime_ = 0;
        }

        private void clearRewarded() {
            this.rewarded_ = 0;
        }

        private void clearServerTime() {
            this.serverTime_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearTaskId() {
            this.taskId_ = 0;
        }

        private void clearTaskList() {
            this.taskList_ = emptyProtobufList();
        }

        private void clearTimeList() {
            this.timeList_ = emptyProtobufList();
        }

        private void ensureTaskListIsMutable() {
            if (!this.taskList_.isModifiable()) {
                this.taskList_ = GeneratedMessageLite.mutableCopy(this.taskList_);
            }
        }

        private void ensureTimeListIsMutable() {
            if (!this.timeList_.isModifiable()) {
                this.timeList_ = GeneratedMessageLite.mutableCopy(this.timeList_);
            }
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeReceiveLimit(ReceiveLimit receiveLimit) {
            if (receiveLimit != null) {
                ReceiveLimit receiveLimit2 = this.receiveLimit_;
                if (receiveLimit2 == null || receiveLimit2 == ReceiveLimit.getDefaultInstance()) {
                    this.receiveLimit_ = receiveLimit;
                } else {
                    this.receiveLimit_ = ReceiveLimit.newBuilder(this.receiveLimit_).mergeFrom(receiveLimit).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void mergeRewardList(RewardList rewardList) {
            if (rewardList != null) {
                RewardList rewardList2 = this.rewardList_;
                if (rewardList2 == null || rewardList2 == RewardList.getDefaultInstance()) {
                    this.rewardList_ = rewardList;
                } else {
                    this.rewardList_ = RewardList.newBuilder(this.rewardList_).mergeFrom(rewardList).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void removeTaskList(int i) {
            ensureTaskListIsMutable();
            this.taskList_.remove(i);
        }

        private void removeTimeList(int i) {
            ensureTimeListIsMutable();
            this.timeList_.remove(i);
        }

        private void setEndTime(long j) {
            this.endTime_ = j;
        }

        private void setExtra(String str) {
            if (str != null) {
                this.extra_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setExtraBytes(ByteString byteString) {
            this.extra_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setReceiveLimit(ReceiveLimit receiveLimit) {
            if (receiveLimit != null) {
                this.receiveLimit_ = receiveLimit;
                return;
            }
            throw new NullPointerException();
        }

        private void setReceiveLimit(ReceiveLimit.Builder builder) {
            this.receiveLimit_ = builder.build();
        }

        private void setReceiveTask(int i) {
            this.receiveTask_ = i;
        }

        private void setRewardEndTime(long j) {
            this.rewardEndTime_ = j;
        }

        private void setRewardList(RewardList rewardList) {
            if (rewardList != null) {
                this.rewardList_ = rewardList;
                return;
            }
            throw new NullPointerException();
        }

        private void setRewardList(RewardList.Builder builder) {
            this.rewardList_ = builder.build();
        }

        private void setRewardStartTime(long j) {
            this.rewardStartTime_ = j;
        }

        private void setRewarded(int i) {
            this.rewarded_ = i;
        }

        private void setServerTime(long j) {
            this.serverTime_ = j;
        }

        private void setStartTime(long j) {
            this.startTime_ = j;
        }

        private void setTaskId(long j) {
            this.taskId_ = j;
        }

        private void setTaskList(int i, TaskList taskList) {
            if (taskList != null) {
                ensureTaskListIsMutable();
                this.taskList_.set(i, taskList);
                return;
            }
            throw new NullPointerException();
        }

        private void setTaskList(int i, TaskList.Builder builder) {
            ensureTaskListIsMutable();
            this.taskList_.set(i, builder.build());
        }

        private void setTimeList(int i, TimeList timeList) {
            if (timeList != null) {
                ensureTimeListIsMutable();
                this.timeList_.set(i, timeList);
                return;
            }
            throw new NullPointerException();
        }

        private void setTimeList(int i, TimeList.Builder builder) {
            ensureTimeListIsMutable();
            this.timeList_.set(i, builder.build());
        }

        @Override
        public final long getEndTime() {
            return this.endTime_;
        }

        @Override
        public final String getExtra() {
            return this.extra_;
        }

        @Override
        public final ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        @Override
        public final ReceiveLimit getReceiveLimit() {
            ReceiveLimit receiveLimit = this.receiveLimit_;
            return receiveLimit == null ? ReceiveLimit.getDefaultInstance() : receiveLimit;
        }

        @Override
        public final int getReceiveTask() {
            return this.receiveTask_;
        }

        @Override
        public final long getRewardEndTime() {
            return this.rewardEndTime_;
        }

        @Override
        public final RewardList getRewardList() {
            RewardList rewardList = this.rewardList_;
            return rewardList == null ? RewardList.getDefaultInstance() : rewardList;
        }

        @Override
        public final long getRewardStartTime() {
            return this.rewardStartTime_;
        }

        @Override
        public final int getRewarded() {
            return this.rewarded_;
        }

        @Override
        public final long getServerTime() {
            return this.serverTime_;
        }

        @Override
        public final long getStartTime() {
            return this.startTime_;
        }

        @Override
        public final long getTaskId() {
            return this.taskId_;
        }

        @Override
        public final TaskList getTaskList(int i) {
            return (TaskList) this.taskList_.get(i);
        }

        @Override
        public final int getTaskListCount() {
            return this.taskList_.size();
        }

        @Override
        public final List<TaskList> getTaskListList() {
            return this.taskList_;
        }

        public final TaskListOrBuilder getTaskListOrBuilder(int i) {
            return (TaskListOrBuilder) this.taskList_.get(i);
        }

        public final List<? extends TaskListOrBuilder> getTaskListOrBuilderList() {
            return this.taskList_;
        }

        @Override
        public final TimeList getTimeList(int i) {
            return (TimeList) this.timeList_.get(i);
        }

        @Override
        public final int getTimeListCount() {
            return this.timeList_.size();
        }

        @Override
        public final List<TimeList> getTimeListList() {
            return this.timeList_;
        }

        public final TimeListOrBuilder getTimeListOrBuilder(int i) {
            return (TimeListOrBuilder) this.timeList_.get(i);
        }

        public final List<? extends TimeListOrBuilder> getTimeListOrBuilderList() {
            return this.timeList_;
        }

        @Override
        public final boolean hasReceiveLimit() {
            return this.receiveLimit_ != null;
        }

        @Override
        public final boolean hasRewardList() {
            return this.rewardList_ != null;
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Data data) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Data) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[15];
                    objArr[0] = "taskId_";
                    objArr[1] = "serverTime_";
                    objArr[2] = "startTime_";
                    objArr[3] = "endTime_";
                    objArr[4] = "rewardStartTime_";
                    objArr[5] = "rewardEndTime_";
                    objArr[6] = "extra_";
                    objArr[7] = "rewarded_";
                    objArr[8] = "rewardList_";
                    objArr[9] = "taskList_";
                    objArr[10] = TaskList.class;
                    objArr[11] = "timeList_";
                    objArr[12] = TimeList.class;
                    objArr[13] = "receiveTask_";
                    objArr[14] = "receiveLimit_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0004\t\t\n\u001b\u000b\u001b\f\u0004\r\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<Data, Builder> implements DataOrBuilder {
            public Builder() {
                super(Data.DEFAULT_INSTANCE);
            }

            public final Builder addAllTaskList(Iterable<? extends TaskList> iterable) {
                copyOnWrite();
                ((Data) this.instance).addAllTaskList(iterable);
                return this;
            }

            public final Builder addAllTimeList(Iterable<? extends TimeList> iterable) {
                copyOnWrite();
                ((Data) this.instance).addAllTimeList(iterable);
                return this;
            }

            public final Builder addTaskList(TaskList taskList) {
                copyOnWrite();
                ((Data) this.instance).addTaskList(taskList);
                return this;
            }

            public final Builder addTaskList(TaskList.Builder builder) {
                copyOnWrite();
                ((Data) this.instance).addTaskList(builder);
                return this;
            }

            public final Builder addTaskList(int i, TaskList taskList) {
                copyOnWrite();
                ((Data) this.instance).addTaskList(i, taskList);
                return this;
            }

            public final Builder addTaskList(int i, TaskList.Builder builder) {
                copyOnWrite();
                ((Data) this.instance).addTaskList(i, builder);
                return this;
            }

            public final Builder addTimeList(TimeList timeList) {
                copyOnWrite();
                ((Data) this.instance).addTimeList(timeList);
                return this;
            }

            public final Builder addTimeList(TimeList.Builder builder) {
                copyOnWrite();
                ((Data) this.instance).addTimeList(builder);
                return this;
            }

            public final Builder addTimeList(int i, TimeList timeList) {
                copyOnWrite();
                ((Data) this.instance).addTimeList(i, timeList);
                return this;
            }

            public final Builder addTimeList(int i, TimeList.Builder builder) {
                copyOnWrite();
                ((Data) this.instance).addTimeList(i, builder);
                return this;
            }

            public final Builder clearEndTime() {
                copyOnWrite();
                ((Data) this.instance).clearEndTime();
                return this;
            }

            public final Builder clearExtra() {
                copyOnWrite();
                ((Data) this.instance).clearExtra();
                return this;
            }

            public final Builder clearReceiveLimit() {
                copyOnWrite();
                ((Data) this.instance).clearReceiveLimit();
                return this;
            }

            public final Builder clearReceiveTask() {
                copyOnWrite();
                ((Data) this.instance).clearReceiveTask();
                return this;
            }

            public final Builder clearRewardEndTime() {
                copyOnWrite();
                ((Data) this.instance).clearRewardEndTime();
                return this;
            }

            public final Builder clearRewardList() {
                copyOnWrite();
                ((Data) this.instance).clearRewardList();
                return this;
            }

            public final Builder clearRewardStartTime() {
                copyOnWrite();
                ((Data) this.instance).clearRewardStartTime();
                return this;
            }

            public final Builder clearRewarded() {
                copyOnWrite();
                ((Data) this.instance).clearRewarded();
                return this;
            }

            public final Builder clearServerTime() {
                copyOnWrite();
                ((Data) this.instance).clearServerTime();
                return this;
            }

            public final Builder clearStartTime() {
                copyOnWrite();
                ((Data) this.instance).clearStartTime();
                return this;
            }

            public final Builder clearTaskId() {
                copyOnWrite();
                ((Data) this.instance).clearTaskId();
                return this;
            }

            public final Builder clearTaskList() {
                copyOnWrite();
                ((Data) this.instance).clearTaskList();
                return this;
            }

            public final Builder clearTimeList() {
                copyOnWrite();
                ((Data) this.instance).clearTimeList();
                return this;
            }

            @Override
            public final long getEndTime() {
                return ((Data) this.instance).getEndTime();
            }

            @Override
            public final String getExtra() {
                return ((Data) this.instance).getExtra();
            }

            @Override
            public final ByteString getExtraBytes() {
                return ((Data) this.instance).getExtraBytes();
            }

            @Override
            public final ReceiveLimit getReceiveLimit() {
                return ((Data) this.instance).getReceiveLimit();
            }

            @Override
            public final int getReceiveTask() {
                return ((Data) this.instance).getReceiveTask();
            }

            @Override
            public final long getRewardEndTime() {
                return ((Data) this.instance).getRewardEndTime();
            }

            @Override
            public final RewardList getRewardList() {
                return ((Data) this.instance).getRewardList();
            }

            @Override
            public final long getRewardStartTime() {
                return ((Data) this.instance).getRewardStartTime();
            }

            @Override
            public final int getRewarded() {
                return ((Data) this.instance).getRewarded();
            }

            @Override
            public final long getServerTime() {
                return ((Data) this.instance).getServerTime();
            }

            @Override
            public final long getStartTime() {
                return ((Data) this.instance).getStartTime();
            }

            @Override
            public final long getTaskId() {
                return ((Data) this.instance).getTaskId();
            }

            @Override
            public final TaskList getTaskList(int i) {
                return ((Data) this.instance).getTaskList(i);
            }

            @Override
            public final int getTaskListCount() {
                return ((Data) this.instance).getTaskListCount();
            }

            @Override
            public final List<TaskList> getTaskListList() {
                return Collections.unmodifiableList(((Data) this.instance).getTaskListList());
            }

            @Override
            public final TimeList getTimeList(int i) {
                return ((Data) this.instance).getTimeList(i);
            }

            @Override
            public final int getTimeListCount() {
                return ((Data) this.instance).getTimeListCount();
            }

            @Override
            public final List<TimeList> getTimeListList() {
                return Collections.unmodifiableList(((Data) this.instance).getTimeListList());
            }

            @Override
            public final boolean hasReceiveLimit() {
                return ((Data) this.instance).hasReceiveLimit();
            }

            @Override
            public final boolean hasRewardList() {
                return ((Data) this.instance).hasRewardList();
            }

            public final Builder mergeReceiveLimit(ReceiveLimit receiveLimit) {
                copyOnWrite();
                ((Data) this.instance).mergeReceiveLimit(receiveLimit);
                return this;
            }

            public final Builder mergeRewardList(RewardList rewardList) {
                copyOnWrite();
                ((Data) this.instance).mergeRewardList(rewardList);
                return this;
            }

            public final Builder removeTaskList(int i) {
                copyOnWrite();
                ((Data) this.instance).removeTaskList(i);
                return this;
            }

            public final Builder removeTimeList(int i) {
                copyOnWrite();
                ((Data) this.instance).removeTimeList(i);
                return this;
            }

            public final Builder setEndTime(long j) {
                copyOnWrite();
                ((Data) this.instance).setEndTime(j);
                return this;
            }

            public final Builder setExtra(String str) {
                copyOnWrite();
                ((Data) this.instance).setExtra(str);
                return this;
            }

            public final Builder setExtraBytes(ByteString byteString) {
                copyOnWrite();
                ((Data) this.instance).setExtraBytes(byteString);
                return this;
            }

            public final Builder setReceiveLimit(ReceiveLimit receiveLimit) {
                copyOnWrite();
                ((Data) this.instance).setReceiveLimit(receiveLimit);
                return this;
            }

            public final Builder setReceiveLimit(ReceiveLimit.Builder builder) {
                copyOnWrite();
                ((Data) this.instance).setReceiveLimit(builder);
                return this;
            }

            public final Builder setReceiveTask(int i) {
                copyOnWrite();
                ((Data) this.instance).setReceiveTask(i);
                return this;
            }

            public final Builder setRewardEndTime(long j) {
                copyOnWrite();
                ((Data) this.instance).setRewardEndTime(j);
                return this;
            }

            public final Builder setRewardList(RewardList rewardList) {
                copyOnWrite();
                ((Data) this.instance).setRewardList(rewardList);
                return this;
            }

            public final Builder setRewardList(RewardList.Builder builder) {
                copyOnWrite();
                ((Data) this.instance).setRewardList(builder);
                return this;
            }

            public final Builder setRewardStartTime(long j) {
                copyOnWrite();
                ((Data) this.instance).setRewardStartTime(j);
                return this;
            }

            public final Builder setRewarded(int i) {
                copyOnWrite();
                ((Data) this.instance).setRewarded(i);
                return this;
            }

            public final Builder setServerTime(long j) {
                copyOnWrite();
                ((Data) this.instance).setServerTime(j);
                return this;
            }

            public final Builder setStartTime(long j) {
                copyOnWrite();
                ((Data) this.instance).setStartTime(j);
                return this;
            }

            public final Builder setTaskId(long j) {
                copyOnWrite();
                ((Data) this.instance).setTaskId(j);
                return this;
            }

            public final Builder setTaskList(int i, TaskList.Builder builder) {
                copyOnWrite();
                ((Data) this.instance).setTaskList(i, builder);
                return this;
            }

            public final Builder setTaskList(int i, TaskList taskList) {
                copyOnWrite();
                ((Data) this.instance).setTaskList(i, taskList);
                return this;
            }

            public final Builder setTimeList(int i, TimeList timeList) {
                copyOnWrite();
                ((Data) this.instance).setTimeList(i, timeList);
                return this;
            }

            public final Builder setTimeList(int i, TimeList.Builder builder) {
                copyOnWrite();
                ((Data) this.instance).setTimeList(i, builder);
                return this;
            }
        }
    }

    public final static class RewardList extends GeneratedMessageLite<RewardList, RewardList.Builder> implements RewardListOrBuilder {
        public static final int CONFIG_FIELD_NUMBER = 2;
        private static final RewardList DEFAULT_INSTANCE = new RewardList();
        public static final int INFO_FIELD_NUMBER = 3;
        private static volatile Parser<RewardList> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private String config_ = "";
        private RewardInfo info_;
        private int type_;

        private RewardList() {
        }

        private void clearConfig() {
            this.config_ = getDefaultInstance().getConfig();
        }

        private void clearInfo() {
            this.info_ = null;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static RewardList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeInfo(RewardInfo rewardInfo) {
            if (rewardInfo != null) {
                RewardInfo rewardInfo2 = this.info_;
                if (rewardInfo2 == null || rewardInfo2 == RewardInfo.getDefaultInstance()) {
                    this.info_ = rewardInfo;
                } else {
                    this.info_ = RewardInfo.newBuilder(this.info_).mergeFrom(rewardInfo).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void setConfig(String str) {
            if (str != null) {
                this.config_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setConfigBytes(ByteString byteString) {
            this.config_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setInfo(RewardInfo rewardInfo) {
            if (rewardInfo != null) {
                this.info_ = rewardInfo;
                return;
            }
            throw new NullPointerException();
        }

        private void setInfo(RewardInfo.Builder builder) {
            this.info_ = builder.build();
        }

        private void setType(int i) {
            this.type_ = i;
        }

        @Override
        public final String getConfig() {
            return this.config_;
        }

        @Override
        public final ByteString getConfigBytes() {
            return ByteString.copyFromUtf8(this.config_);
        }

        @Override
        public final RewardInfo getInfo() {
            RewardInfo rewardInfo = this.info_;
            return rewardInfo == null ? RewardInfo.getDefaultInstance() : rewardInfo;
        }

        @Override
        public final int getType() {
            return this.type_;
        }

        @Override
        public final boolean hasInfo() {
            return this.info_ != null;
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(RewardList.class, DEFAULT_INSTANCE);
        }

        public static Parser<RewardList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RewardList rewardList) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rewardList);
        }

        public static RewardList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RewardList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (RewardList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static RewardList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RewardList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RewardList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RewardList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static RewardList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RewardList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RewardList parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RewardList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static RewardList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (RewardList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RewardList parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RewardList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static RewardList parseFrom(InputStream inputStream) throws IOException {
            return (RewardList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardList parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (RewardList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static RewardList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RewardList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RewardList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return (RewardList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[3];
                    objArr[0] = "type_";
                    objArr[1] = "config_";
                    objArr[2] = "info_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RewardList> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<RewardList, Builder> implements RewardListOrBuilder {
            public Builder() {
                super(RewardList.DEFAULT_INSTANCE);
            }

            public final Builder clearConfig() {
                copyOnWrite();
                ((RewardList) this.instance).clearConfig();
                return this;
            }

            public final Builder clearInfo() {
                copyOnWrite();
                ((RewardList) this.instance).clearInfo();
                return this;
            }

            public final Builder clearType() {
                copyOnWrite();
                ((RewardList) this.instance).clearType();
                return this;
            }

            @Override
            public final String getConfig() {
                return ((RewardList) this.instance).getConfig();
            }

            @Override
            public final ByteString getConfigBytes() {
                return ((RewardList) this.instance).getConfigBytes();
            }

            @Override
            public final RewardInfo getInfo() {
                return ((RewardList) this.instance).getInfo();
            }

            @Override
            public final int getType() {
                return ((RewardList) this.instance).getType();
            }

            @Override
            public final boolean hasInfo() {
                return ((RewardList) this.instance).hasInfo();
            }

            public final Builder mergeInfo(RewardInfo rewardInfo) {
                copyOnWrite();
                ((RewardList) this.instance).mergeInfo(rewardInfo);
                return this;
            }

            public final Builder setConfig(String str) {
                copyOnWrite();
                ((RewardList) this.instance).setConfig(str);
                return this;
            }

            public final Builder setConfigBytes(ByteString byteString) {
                copyOnWrite();
                ((RewardList) this.instance).setConfigBytes(byteString);
                return this;
            }

            public final Builder setInfo(RewardInfo rewardInfo) {
                copyOnWrite();
                ((RewardList) this.instance).setInfo(rewardInfo);
                return this;
            }

            public final Builder setInfo(RewardInfo.Builder builder) {
                copyOnWrite();
                ((RewardList) this.instance).setInfo(builder);
                return this;
            }

            public final Builder setType(int i) {
                copyOnWrite();
                ((RewardList) this.instance).setType(i);
                return this;
            }
        }
    }

    public final static class TaskList extends GeneratedMessageLite<TaskList, TaskList.Builder> implements TaskListOrBuilder {
        public static final int CURRENT_FIELD_NUMBER = 5;
        private static final TaskList DEFAULT_INSTANCE = new TaskList();
        public static final int EXPECT_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<TaskList> PARSER = null;
        public static final int SUCCESS_FIELD_NUMBER = 4;
        public static final int TOTAL_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 2;
        private long current_;
        private String expect_ = "";
        private String name_ = "";
        private int success_;
        private long total_;
        private int type_;

        private TaskList() {
        }

        private void clearCurrent() {
            this.current_ = 0;
        }

        private void clearExpect() {
            this.expect_ = getDefaultInstance().getExpect();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearSuccess() {
            this.success_ = 0;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static TaskList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCurrent(long j) {
            this.current_ = j;
        }

        private void setExpect(String str) {
            if (str != null) {
                this.expect_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setExpectBytes(ByteString byteString) {
            this.expect_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setName(String str) {
            if (str != null) {
                this.name_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setSuccess(int i) {
            this.success_ = i;
        }

        private void setTotal(long j) {
            this.total_ = j;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        @Override
        public final long getCurrent() {
            return this.current_;
        }

        @Override
        public final String getExpect() {
            return this.expect_;
        }

        @Override
        public final ByteString getExpectBytes() {
            return ByteString.copyFromUtf8(this.expect_);
        }

        @Override
        public final String getName() {
            return this.name_;
        }

        @Override
        public final ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public final int getSuccess() {
            return this.success_;
        }

        @Override
        public final long getTotal() {
            return this.total_;
        }

        @Override
        public final int getType() {
            return this.type_;
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(TaskList.class, DEFAULT_INSTANCE);
        }

        public static Parser<TaskList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskList taskList) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(taskList);
        }

        public static TaskList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TaskList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (TaskList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TaskList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TaskList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TaskList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (TaskList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static TaskList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TaskList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TaskList parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (TaskList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static TaskList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (TaskList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TaskList parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (TaskList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static TaskList parseFrom(InputStream inputStream) throws IOException {
            return (TaskList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskList parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (TaskList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TaskList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TaskList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TaskList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return (TaskList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[6];
                    objArr[0] = "name_";
                    objArr[1] = "type_";
                    objArr[2] = "expect_";
                    objArr[3] = "success_";
                    objArr[4] = "current_";
                    objArr[5] = "total_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskList> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<TaskList, Builder> implements TaskListOrBuilder {
            public Builder() {
                super(TaskList.DEFAULT_INSTANCE);
            }

            public final Builder clearCurrent() {
                copyOnWrite();
                ((TaskList) this.instance).clearCurrent();
                return this;
            }

            public final Builder clearExpect() {
                copyOnWrite();
                ((TaskList) this.instance).clearExpect();
                return this;
            }

            public final Builder clearName() {
                copyOnWrite();
                ((TaskList) this.instance).clearName();
                return this;
            }

            public final Builder clearSuccess() {
                copyOnWrite();
                ((TaskList) this.instance).clearSuccess();
                return this;
            }

            public final Builder clearTotal() {
                copyOnWrite();
                ((TaskList) this.instance).clearTotal();
                return this;
            }

            public final Builder clearType() {
                copyOnWrite();
                ((TaskList) this.instance).clearType();
                return this;
            }

            @Override
            public final long getCurrent() {
                return ((TaskList) this.instance).getCurrent();
            }

            @Override
            public final String getExpect() {
                return ((TaskList) this.instance).getExpect();
            }

            @Override
            public final ByteString getExpectBytes() {
                return ((TaskList) this.instance).getExpectBytes();
            }

            @Override
            public final String getName() {
                return ((TaskList) this.instance).getName();
            }

            @Override
            public final ByteString getNameBytes() {
                return ((TaskList) this.instance).getNameBytes();
            }

            @Override
            public final int getSuccess() {
                return ((TaskList) this.instance).getSuccess();
            }

            @Override
            public final long getTotal() {
                return ((TaskList) this.instance).getTotal();
            }

            @Override
            public final int getType() {
                return ((TaskList) this.instance).getType();
            }

            public final Builder setCurrent(long j) {
                copyOnWrite();
                ((TaskList) this.instance).setCurrent(j);
                return this;
            }

            public final Builder setExpect(String str) {
                copyOnWrite();
                ((TaskList) this.instance).setExpect(str);
                return this;
            }

            public final Builder setExpectBytes(ByteString byteString) {
                copyOnWrite();
                ((TaskList) this.instance).setExpectBytes(byteString);
                return this;
            }

            public final Builder setName(String str) {
                copyOnWrite();
                ((TaskList) this.instance).setName(str);
                return this;
            }

            public final Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((TaskList) this.instance).setNameBytes(byteString);
                return this;
            }

            public final Builder setSuccess(int i) {
                copyOnWrite();
                ((TaskList) this.instance).setSuccess(i);
                return this;
            }

            public final Builder setTotal(long j) {
                copyOnWrite();
                ((TaskList) this.instance).setTotal(j);
                return this;
            }

            public final Builder setType(int i) {
                copyOnWrite();
                ((TaskList) this.instance).setType(i);
                return this;
            }
        }
    }

    public final static class TimeList extends GeneratedMessageLite<TimeList, TimeList.Builder> implements TimeListOrBuilder {
        public static final int CURRENT_FIELD_NUMBER = 1;
        private static final TimeList DEFAULT_INSTANCE = new TimeList();
        public static final int NEXT_FIELD_NUMBER = 2;
        private static volatile Parser<TimeList> PARSER = null;
        public static final int PERV_FIELD_NUMBER = 3;
        private Date current_;
        private Date next_;
        private Date perv_;

        private TimeList() {
        }

        private void clearCurrent() {
            this.current_ = null;
        }

        private void clearNext() {
            this.next_ = null;
        }

        private void clearPerv() {
            this.perv_ = null;
        }

        public static TimeList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCurrent(Date date) {
            if (date != null) {
                Date date2 = this.current_;
                if (date2 == null || date2 == Date.getDefaultInstance()) {
                    this.current_ = date;
                } else {
                    this.current_ = Date.newBuilder(this.current_).mergeFrom(date).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void mergeNext(Date date) {
            if (date != null) {
                Date date2 = this.next_;
                if (date2 == null || date2 == Date.getDefaultInstance()) {
                    this.next_ = date;
                } else {
                    this.next_ = Date.newBuilder(this.next_).mergeFrom(date).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void mergePerv(Date date) {
            if (date != null) {
                Date date2 = this.perv_;
                if (date2 == null || date2 == Date.getDefaultInstance()) {
                    this.perv_ = date;
                } else {
                    this.perv_ = Date.newBuilder(this.perv_).mergeFrom(date).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void setCurrent(Date date) {
            if (date != null) {
                this.current_ = date;
                return;
            }
            throw new NullPointerException();
        }

        private void setCurrent(Date.Builder builder) {
            this.current_ = builder.build();
        }

        private void setNext(Date date) {
            if (date != null) {
                this.next_ = date;
                return;
            }
            throw new NullPointerException();
        }

        private void setNext(Date.Builder builder) {
            this.next_ = builder.build();
        }

        private void setPerv(Date date) {
            if (date != null) {
                this.perv_ = date;
                return;
            }
            throw new NullPointerException();
        }

        private void setPerv(Date.Builder builder) {
            this.perv_ = builder.build();
        }

        @Override
        public final Date getCurrent() {
            Date date = this.current_;
            return date == null ? Date.getDefaultInstance() : date;
        }

        @Override
        public final Date getNext() {
            Date date = this.next_;
            return date == null ? Date.getDefaultInstance() : date;
        }

        @Override
        public final Date getPerv() {
            Date date = this.perv_;
            return date == null ? Date.getDefaultInstance() : date;
        }

        @Override
        public final boolean hasCurrent() {
            return this.current_ != null;
        }

        @Override
        public final boolean hasNext() {
            return this.next_ != null;
        }

        @Override
        public final boolean hasPerv() {
            return this.perv_ != null;
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(TimeList.class, DEFAULT_INSTANCE);
        }

        public static Parser<TimeList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimeList timeList) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(timeList);
        }

        public static TimeList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TimeList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TimeList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (TimeList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TimeList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TimeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TimeList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (TimeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static TimeList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TimeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TimeList parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (TimeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static TimeList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (TimeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TimeList parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (TimeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static TimeList parseFrom(InputStream inputStream) throws IOException {
            return (TimeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TimeList parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (TimeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TimeList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TimeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TimeList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return (TimeList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[3];
                    objArr[0] = "current_";
                    objArr[1] = "next_";
                    objArr[2] = "perv_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TimeList> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<TimeList, Builder> implements TimeListOrBuilder {
            public Builder() {
                super(TimeList.DEFAULT_INSTANCE);
            }

            public final Builder clearCurrent() {
                copyOnWrite();
                ((TimeList) this.instance).clearCurrent();
                return this;
            }

            public final Builder clearNext() {
                copyOnWrite();
                ((TimeList) this.instance).clearNext();
                return this;
            }

            public final Builder clearPerv() {
                copyOnWrite();
                ((TimeList) this.instance).clearPerv();
                return this;
            }

            @Override
            public final Date getCurrent() {
                return ((TimeList) this.instance).getCurrent();
            }

            @Override
            public final Date getNext() {
                return ((TimeList) this.instance).getNext();
            }

            @Override
            public final Date getPerv() {
                return ((TimeList) this.instance).getPerv();
            }

            @Override
            public final boolean hasCurrent() {
                return ((TimeList) this.instance).hasCurrent();
            }

            @Override
            public final boolean hasNext() {
                return ((TimeList) this.instance).hasNext();
            }

            @Override
            public final boolean hasPerv() {
                return ((TimeList) this.instance).hasPerv();
            }

            public final Builder mergeCurrent(Date date) {
                copyOnWrite();
                ((TimeList) this.instance).mergeCurrent(date);
                return this;
            }

            public final Builder mergeNext(Date date) {
                copyOnWrite();
                ((TimeList) this.instance).mergeNext(date);
                return this;
            }

            public final Builder mergePerv(Date date) {
                copyOnWrite();
                ((TimeList) this.instance).mergePerv(date);
                return this;
            }

            public final Builder setCurrent(Date date) {
                copyOnWrite();
                ((TimeList) this.instance).setCurrent(date);
                return this;
            }

            public final Builder setCurrent(Date.Builder builder) {
                copyOnWrite();
                ((TimeList) this.instance).setCurrent(builder);
                return this;
            }

            public final Builder setNext(Date date) {
                copyOnWrite();
                ((TimeList) this.instance).setNext(date);
                return this;
            }

            public final Builder setNext(Date.Builder builder) {
                copyOnWrite();
                ((TimeList) this.instance).setNext(builder);
                return this;
            }

            public final Builder setPerv(Date date) {
                copyOnWrite();
                ((TimeList) this.instance).setPerv(date);
                return this;
            }

            public final Builder setPerv(Date.Builder builder) {
                copyOnWrite();
                ((TimeList) this.instance).setPerv(builder);
                return this;
            }
        }
    }

    public final static class Date extends GeneratedMessageLite<Date, Date.Builder> implements DateOrBuilder {
        public static final int ENDTIME_FIELD_NUMBER = 2;
        private static final Date DEFAULT_INSTANCE = new Date();
        private static volatile Parser<Date> PARSER = null;
        public static final int STARTTIME_FIELD_NUMBER = 1;
        private long endTime_;
        private long startTime_;

        private Date() {
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        public static Date getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setEndTime(long j) {
            this.endTime_ = j;
        }

        private void setStartTime(long j) {
            this.startTime_ = j;
        }

        @Override
        public final long getEndTime() {
            return this.endTime_;
        }

        @Override
        public final long getStartTime() {
            return this.startTime_;
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(Date.class, DEFAULT_INSTANCE);
        }

        public static Parser<Date> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Date date) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(date);
        }

        public static Date parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Date) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Date parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Date) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Date parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Date) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Date parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Date) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Date parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Date) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Date parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Date) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static Date parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Date) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Date parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Date) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Date parseFrom(InputStream inputStream) throws IOException {
            return (Date) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Date parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Date) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Date parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Date) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Date parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return (Date) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Date();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[2];
                    objArr[0] = "startTime_";
                    objArr[1] = "endTime_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Date> parser = PARSER;
                    if (parser == null) {
                        synchronized (Date.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<Date, Builder> implements DateOrBuilder {
            public Builder() {
                super(Date.DEFAULT_INSTANCE);
            }

            public final Builder clearEndTime() {
                copyOnWrite();
                ((Date) this.instance).clearEndTime();
                return this;
            }

            public final Builder clearStartTime() {
                copyOnWrite();
                ((Date) this.instance).clearStartTime();
                return this;
            }

            @Override
            public final long getEndTime() {
                return ((Date) this.instance).getEndTime();
            }

            @Override
            public final long getStartTime() {
                return ((Date) this.instance).getStartTime();
            }

            public final Builder setEndTime(long j) {
                copyOnWrite();
                ((Date) this.instance).setEndTime(j);
                return this;
            }

            public final Builder setStartTime(long j) {
                copyOnWrite();
                ((Date) this.instance).setStartTime(j);
                return this;
            }
        }
    }

    public final static class RewardInfo extends GeneratedMessageLite<RewardInfo, RewardInfo.Builder> implements RewardInfoOrBuilder {
        public static final int LEVELS_FIELD_NUMBER = 2;
        private static final RewardInfo DEFAULT_INSTANCE = new RewardInfo();
        private static volatile Parser<RewardInfo> PARSER = null;
        public static final int REPEATRECEIVE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Level> levels_ = emptyProtobufList();
        private int repeatReceive_;

        private RewardInfo() {
        }

        private void addAllLevels(Iterable<? extends Level> iterable) {
            ensureLevelsIsMutable();
            AbstractMessageLite.addAll(iterable, this.levels_);
        }

        private void addLevels(int i, Level level) {
            if (level != null) {
                ensureLevelsIsMutable();
                this.levels_.add(i, level);
                return;
            }
            throw new NullPointerException();
        }

        private void addLevels(int i, Level.Builder builder) {
            ensureLevelsIsMutable();
            this.levels_.add(i, builder.build());
        }

        private void addLevels(Level level) {
            if (level != null) {
                ensureLevelsIsMutable();
                this.levels_.add(level);
                return;
            }
            throw new NullPointerException();
        }

        private void addLevels(Level.Builder builder) {
            ensureLevelsIsMutable();
            this.levels_.add(builder.build());
        }

        private void clearLevels() {
            this.levels_ = emptyProtobufList();
        }

        private void clearRepeatReceive() {
            this.repeatReceive_ = 0;
        }

        private void ensureLevelsIsMutable() {
            if (!this.levels_.isModifiable()) {
                this.levels_ = GeneratedMessageLite.mutableCopy(this.levels_);
            }
        }

        public static RewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeLevels(int i) {
            ensureLevelsIsMutable();
            this.levels_.remove(i);
        }

        private void setLevels(int i, Level level) {
            if (level != null) {
                ensureLevelsIsMutable();
                this.levels_.set(i, level);
                return;
            }
            throw new NullPointerException();
        }

        private void setLevels(int i, Level.Builder builder) {
            ensureLevelsIsMutable();
            this.levels_.set(i, builder.build());
        }

        private void setRepeatReceive(int i) {
            this.repeatReceive_ = i;
        }

        @Override
        public final Level getLevels(int i) {
            return (Level) this.levels_.get(i);
        }

        @Override
        public final int getLevelsCount() {
            return this.levels_.size();
        }

        @Override
        public final List<Level> getLevelsList() {
            return this.levels_;
        }

        public final LevelOrBuilder getLevelsOrBuilder(int i) {
            return (LevelOrBuilder) this.levels_.get(i);
        }

        public final List<? extends LevelOrBuilder> getLevelsOrBuilderList() {
            return this.levels_;
        }

        @Override
        public final int getRepeatReceive() {
            return this.repeatReceive_;
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(RewardInfo.class, DEFAULT_INSTANCE);
        }

        public static Parser<RewardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RewardInfo rewardInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rewardInfo);
        }

        public static RewardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RewardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (RewardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static RewardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RewardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static RewardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RewardInfo parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static RewardInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RewardInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static RewardInfo parseFrom(InputStream inputStream) throws IOException {
            return (RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static RewardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RewardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return (RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[3];
                    objArr[0] = "repeatReceive_";
                    objArr[1] = "levels_";
                    objArr[2] = Level.class;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RewardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<RewardInfo, Builder> implements RewardInfoOrBuilder {
            public Builder() {
                super(RewardInfo.DEFAULT_INSTANCE);
            }

            public final Builder addAllLevels(Iterable<? extends Level> iterable) {
                copyOnWrite();
                ((RewardInfo) this.instance).addAllLevels(iterable);
                return this;
            }

            public final Builder addLevels(Level level) {
                copyOnWrite();
                ((RewardInfo) this.instance).addLevels(level);
                return this;
            }

            public final Builder addLevels(Level.Builder builder) {
                copyOnWrite();
                ((RewardInfo) this.instance).addLevels(builder);
                return this;
            }

            public final Builder addLevels(int i, Level level) {
                copyOnWrite();
                ((RewardInfo) this.instance).addLevels(i, level);
                return this;
            }

            public final Builder addLevels(int i, Level.Builder builder) {
                copyOnWrite();
                ((RewardInfo) this.instance).addLevels(i, builder);
                return this;
            }

            public final Builder clearLevels() {
                copyOnWrite();
                ((RewardInfo) this.instance).clearLevels();
                return this;
            }

            public final Builder clearRepeatReceive() {
                copyOnWrite();
                ((RewardInfo) this.instance).clearRepeatReceive();
                return this;
            }

            @Override
            public final Level getLevels(int i) {
                return ((RewardInfo) this.instance).getLevels(i);
            }

            @Override
            public final int getLevelsCount() {
                return ((RewardInfo) this.instance).getLevelsCount();
            }

            @Override
            public final List<Level> getLevelsList() {
                return Collections.unmodifiableList(((RewardInfo) this.instance).getLevelsList());
            }

            @Override
            public final int getRepeatReceive() {
                return ((RewardInfo) this.instance).getRepeatReceive();
            }

            public final Builder removeLevels(int i) {
                copyOnWrite();
                ((RewardInfo) this.instance).removeLevels(i);
                return this;
            }

            public final Builder setLevels(int i, Level level) {
                copyOnWrite();
                ((RewardInfo) this.instance).setLevels(i, level);
                return this;
            }

            public final Builder setLevels(int i, Level.Builder builder) {
                copyOnWrite();
                ((RewardInfo) this.instance).setLevels(i, builder);
                return this;
            }

            public final Builder setRepeatReceive(int i) {
                copyOnWrite();
                ((RewardInfo) this.instance).setRepeatReceive(i);
                return this;
            }
        }
    }

    public final static class Level extends GeneratedMessageLite<Level, Level.Builder> implements LevelOrBuilder {
        public static final int CONSUMEPOINT_FIELD_NUMBER = 5;
        private static final Level DEFAULT_INSTANCE = new Level();
        public static final int LEVELSORT_FIELD_NUMBER = 4;
        public static final int LIMIT_FIELD_NUMBER = 2;
        private static volatile Parser<Level> PARSER = null;
        public static final int RECEIVELIMIT_FIELD_NUMBER = 3;
        public static final int RECEIVETIME_FIELD_NUMBER = 7;
        public static final int REWARDED_FIELD_NUMBER = 1;
        public static final int REWARDS_FIELD_NUMBER = 6;
        private String consumePoint_ = "";
        private String levelSort_ = "";
        private int limit_;
        private int receiveLimit_;
        private long receiveTime_;
        private int rewarded_;
        private Internal.ProtobufList<Reward> rewards_ = emptyProtobufList();

        private Level() {
        }

        private void addAllRewards(Iterable<? extends Reward> iterable) {
            ensureRewardsIsMutable();
            AbstractMessageLite.addAll(iterable, this.rewards_);
        }

        private void addRewards(int i, Reward reward) {
            if (reward != null) {
                ensureRewardsIsMutable();
                this.rewards_.add(i, reward);
                return;
            }
            throw new NullPointerException();
        }

        private void addRewards(int i, Reward.Builder builder) {
            ensureRewardsIsMutable();
            this.rewards_.add(i, builder.build());
        }

        private void addRewards(Reward reward) {
            if (reward != null) {
                ensureRewardsIsMutable();
                this.rewards_.add(reward);
                return;
            }
            throw new NullPointerException();
        }

        private void addRewards(Reward.Builder builder) {
            ensureRewardsIsMutable();
            this.rewards_.add(builder.build());
        }

        private void clearConsumePoint() {
            this.consumePoint_ = getDefaultInstance().getConsumePoint();
        }

        private void clearLevelSort() {
            this.levelSort_ = getDefaultInstance().getLevelSort();
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        private void clearReceiveLimit() {
            this.receiveLimit_ = 0;
        }

        private void clearReceiveTime() {
            this.receiveTime_ = 0;
        }

        private void clearRewarded() {
            this.rewarded_ = 0;
        }

        private void clearRewards() {
            this.rewards_ = emptyProtobufList();
        }

        private void ensureRewardsIsMutable() {
            if (!this.rewards_.isModifiable()) {
                this.rewards_ = GeneratedMessageLite.mutableCopy(this.rewards_);
            }
        }

        public static Level getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeRewards(int i) {
            ensureRewardsIsMutable();
            this.rewards_.remove(i);
        }

        private void setConsumePoint(String str) {
            if (str != null) {
                this.consumePoint_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setConsumePointBytes(ByteString byteString) {
            this.consumePoint_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setLevelSort(String str) {
            if (str != null) {
                this.levelSort_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setLevelSortBytes(ByteString byteString) {
            this.levelSort_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setLimit(int i) {
            this.limit_ = i;
        }

        private void setReceiveLimit(int i) {
            this.receiveLimit_ = i;
        }

        private void setReceiveTime(long j) {
            this.receiveTime_ = j;
        }

        private void setRewarded(int i) {
            this.rewarded_ = i;
        }

        private void setRewards(int i, Reward reward) {
            if (reward != null) {
                ensureRewardsIsMutable();
                this.rewards_.set(i, reward);
                return;
            }
            throw new NullPointerException();
        }

        private void setRewards(int i, Reward.Builder builder) {
            ensureRewardsIsMutable();
            this.rewards_.set(i, builder.build());
        }

        @Override
        public final String getConsumePoint() {
            return this.consumePoint_;
        }

        @Override
        public final ByteString getConsumePointBytes() {
            return ByteString.copyFromUtf8(this.consumePoint_);
        }

        @Override
        public final String getLevelSort() {
            return this.levelSort_;
        }

        @Override
        public final ByteString getLevelSortBytes() {
            return ByteString.copyFromUtf8(this.levelSort_);
        }

        @Override
        public final int getLimit() {
            return this.limit_;
        }

        @Override
        public final int getReceiveLimit() {
            return this.receiveLimit_;
        }

        @Override
        public final long getReceiveTime() {
            return this.receiveTime_;
        }

        @Override
        public final int getRewarded() {
            return this.rewarded_;
        }

        @Override
        public final Reward getRewards(int i) {
            return (Reward) this.rewards_.get(i);
        }

        @Override
        public final int getRewardsCount() {
            return this.rewards_.size();
        }

        @Override
        public final List<Reward> getRewardsList() {
            return this.rewards_;
        }

        public final RewardOrBuilder getRewardsOrBuilder(int i) {
            return (RewardOrBuilder) this.rewards_.get(i);
        }

        public final List<? extends RewardOrBuilder> getRewardsOrBuilderList() {
            return this.rewards_;
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(Level.class, DEFAULT_INSTANCE);
        }

        public static Parser<Level> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Level level) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(level);
        }

        public static Level parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Level) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Level parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Level) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Level parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Level) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Level parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Level) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Level parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Level) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Level parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Level) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static Level parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Level) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Level parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Level) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Level parseFrom(InputStream inputStream) throws IOException {
            return (Level) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Level parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Level) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Level parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Level) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Level parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return (Level) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Level();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[8];
                    objArr[0] = "rewarded_";
                    objArr[1] = "limit_";
                    objArr[2] = "receiveLimit_";
                    objArr[3] = "levelSort_";
                    objArr[4] = "consumePoint_";
                    objArr[5] = "rewards_";
                    objArr[6] = Reward.class;
                    objArr[7] = "receiveTime_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Level> parser = PARSER;
                    if (parser == null) {
                        synchronized (Level.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<Level, Builder> implements LevelOrBuilder {
            public Builder() {
                super(Level.DEFAULT_INSTANCE);
            }

            public final Builder addAllRewards(Iterable<? extends Reward> iterable) {
                copyOnWrite();
                ((Level) this.instance).addAllRewards(iterable);
                return this;
            }

            public final Builder addRewards(Reward reward) {
                copyOnWrite();
                ((Level) this.instance).addRewards(reward);
                return this;
            }

            public final Builder addRewards(Reward.Builder builder) {
                copyOnWrite();
                ((Level) this.instance).addRewards(builder);
                return this;
            }

            public final Builder addRewards(int i, Reward reward) {
                copyOnWrite();
                ((Level) this.instance).addRewards(i, reward);
                return this;
            }

            public final Builder addRewards(int i, Reward.Builder builder) {
                copyOnWrite();
                ((Level) this.instance).addRewards(i, builder);
                return this;
            }

            public final Builder clearConsumePoint() {
                copyOnWrite();
                ((Level) this.instance).clearConsumePoint();
                return this;
            }

            public final Builder clearLevelSort() {
                copyOnWrite();
                ((Level) this.instance).clearLevelSort();
                return this;
            }

            public final Builder clearLimit() {
                copyOnWrite();
                ((Level) this.instance).clearLimit();
                return this;
            }

            public final Builder clearReceiveLimit() {
                copyOnWrite();
                ((Level) this.instance).clearReceiveLimit();
                return this;
            }

            public final Builder clearReceiveTime() {
                copyOnWrite();
                ((Level) this.instance).clearReceiveTime();
                return this;
            }

            public final Builder clearRewarded() {
                copyOnWrite();
                ((Level) this.instance).clearRewarded();
                return this;
            }

            public final Builder clearRewards() {
                copyOnWrite();
                ((Level) this.instance).clearRewards();
                return this;
            }

            @Override
            public final String getConsumePoint() {
                return ((Level) this.instance).getConsumePoint();
            }

            @Override
            public final ByteString getConsumePointBytes() {
                return ((Level) this.instance).getConsumePointBytes();
            }

            @Override
            public final String getLevelSort() {
                return ((Level) this.instance).getLevelSort();
            }

            @Override
            public final ByteString getLevelSortBytes() {
                return ((Level) this.instance).getLevelSortBytes();
            }

            @Override
            public final int getLimit() {
                return ((Level) this.instance).getLimit();
            }

            @Override
            public final int getReceiveLimit() {
                return ((Level) this.instance).getReceiveLimit();
            }

            @Override
            public final long getReceiveTime() {
                return ((Level) this.instance).getReceiveTime();
            }

            @Override
            public final int getRewarded() {
                return ((Level) this.instance).getRewarded();
            }

            @Override
            public final Reward getRewards(int i) {
                return ((Level) this.instance).getRewards(i);
            }

            @Override
            public final int getRewardsCount() {
                return ((Level) this.instance).getRewardsCount();
            }

            @Override
            public final List<Reward> getRewardsList() {
                return Collections.unmodifiableList(((Level) this.instance).getRewardsList());
            }

            public final Builder removeRewards(int i) {
                copyOnWrite();
                ((Level) this.instance).removeRewards(i);
                return this;
            }

            public final Builder setConsumePoint(String str) {
                copyOnWrite();
                ((Level) this.instance).setConsumePoint(str);
                return this;
            }

            public final Builder setConsumePointBytes(ByteString byteString) {
                copyOnWrite();
                ((Level) this.instance).setConsumePointBytes(byteString);
                return this;
            }

            public final Builder setLevelSort(String str) {
                copyOnWrite();
                ((Level) this.instance).setLevelSort(str);
                return this;
            }

            public final Builder setLevelSortBytes(ByteString byteString) {
                copyOnWrite();
                ((Level) this.instance).setLevelSortBytes(byteString);
                return this;
            }

            public final Builder setLimit(int i) {
                copyOnWrite();
                ((Level) this.instance).setLimit(i);
                return this;
            }

            public final Builder setReceiveLimit(int i) {
                copyOnWrite();
                ((Level) this.instance).setReceiveLimit(i);
                return this;
            }

            public final Builder setReceiveTime(long j) {
                copyOnWrite();
                ((Level) this.instance).setReceiveTime(j);
                return this;
            }

            public final Builder setRewarded(int i) {
                copyOnWrite();
                ((Level) this.instance).setRewarded(i);
                return this;
            }

            public final Builder setRewards(int i, Reward reward) {
                copyOnWrite();
                ((Level) this.instance).setRewards(i, reward);
                return this;
            }

            public final Builder setRewards(int i, Reward.Builder builder) {
                copyOnWrite();
                ((Level) this.instance).setRewards(i, builder);
                return this;
            }
        }
    }

    public final static class Reward extends GeneratedMessageLite<Reward, Reward.Builder> implements RewardOrBuilder {
        public static final int IMGURL_FIELD_NUMBER = 3;
        private static final Reward DEFAULT_INSTANCE = new Reward();
        private static volatile Parser<Reward> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private String imgUrl_ = "";
        private int type_;
        private String value_ = "";

        private Reward() {
        }

        private void clearImgUrl() {
            this.imgUrl_ = getDefaultInstance().getImgUrl();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static Reward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setImgUrl(String str) {
            if (str != null) {
                this.imgUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setImgUrlBytes(ByteString byteString) {
            this.imgUrl_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void setValue(String str) {
            if (str != null) {
                this.value_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setValueBytes(ByteString byteString) {
            this.value_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        @Override
        public final String getImgUrl() {
            return this.imgUrl_;
        }

        @Override
        public final ByteString getImgUrlBytes() {
            return ByteString.copyFromUtf8(this.imgUrl_);
        }

        @Override
        public final int getType() {
            return this.type_;
        }

        @Override
        public final String getValue() {
            return this.value_;
        }

        @Override
        public final ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(Reward.class, DEFAULT_INSTANCE);
        }

        public static Parser<Reward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Reward reward) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reward);
        }

        public static Reward parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Reward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Reward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Reward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Reward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Reward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Reward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Reward parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static Reward parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Reward parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Reward parseFrom(InputStream inputStream) throws IOException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Reward parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Reward parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Reward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reward();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[3];
                    objArr[0] = "type_";
                    objArr[1] = "value_";
                    objArr[2] = "imgUrl_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Reward> parser = PARSER;
                    if (parser == null) {
                        synchronized (Reward.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<Reward, Builder> implements RewardOrBuilder {
            public Builder() {
                super(Reward.DEFAULT_INSTANCE);
            }

            public final Builder clearImgUrl() {
                copyOnWrite();
                ((Reward) this.instance).clearImgUrl();
                return this;
            }

            public final Builder clearType() {
                copyOnWrite();
                ((Reward) this.instance).clearType();
                return this;
            }

            public final Builder clearValue() {
                copyOnWrite();
                ((Reward) this.instance).clearValue();
                return this;
            }

            @Override
            public final String getImgUrl() {
                return ((Reward) this.instance).getImgUrl();
            }

            @Override
            public final ByteString getImgUrlBytes() {
                return ((Reward) this.instance).getImgUrlBytes();
            }

            @Override
            public final int getType() {
                return ((Reward) this.instance).getType();
            }

            @Override
            public final String getValue() {
                return ((Reward) this.instance).getValue();
            }

            @Override
            public final ByteString getValueBytes() {
                return ((Reward) this.instance).getValueBytes();
            }

            public final Builder setImgUrl(String str) {
                copyOnWrite();
                ((Reward) this.instance).setImgUrl(str);
                return this;
            }

            public final Builder setImgUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((Reward) this.instance).setImgUrlBytes(byteString);
                return this;
            }

            public final Builder setType(int i) {
                copyOnWrite();
                ((Reward) this.instance).setType(i);
                return this;
            }

            public final Builder setValue(String str) {
                copyOnWrite();
                ((Reward) this.instance).setValue(str);
                return this;
            }

            public final Builder setValueBytes(ByteString byteString) {
                copyOnWrite();
                ((Reward) this.instance).setValueBytes(byteString);
                return this;
            }
        }
    }

    public final static class ReceiveLimit extends GeneratedMessageLite<ReceiveLimit, ReceiveLimit.Builder> implements ReceiveLimitOrBuilder {
        public static final int ALLRECEIVEQUANTITY_FIELD_NUMBER = 5;
        public static final int ALLREWARDLIMIT_FIELD_NUMBER = 3;
        private static final ReceiveLimit DEFAULT_INSTANCE = new ReceiveLimit();
        private static volatile Parser<ReceiveLimit> PARSER = null;
        public static final int REWARDED_FIELD_NUMBER = 1;
        public static final int SINGLERECEIVEQUANTITY_FIELD_NUMBER = 4;
        public static final int SINGLEREWARDLIMIT_FIELD_NUMBER = 2;
        private int allReceiveQuantity_;
        private int allRewardLimit_;
        private int rewarded_;
        private int singleReceiveQuantity_;
        private int singleRewardLimit_;

        private ReceiveLimit() {
        }

        private void clearAllReceiveQuantity() {
            this.allReceiveQuantity_ = 0;
        }

        private void clearAllRewardLimit() {
            this.allRewardLimit_ = 0;
        }

        private void clearRewarded() {
            this.rewarded_ = 0;
        }

        private void clearSingleReceiveQuantity() {
            this.singleReceiveQuantity_ = 0;
        }

        private void clearSingleRewardLimit() {
            this.singleRewardLimit_ = 0;
        }

        public static ReceiveLimit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAllReceiveQuantity(int i) {
            this.allReceiveQuantity_ = i;
        }

        private void setAllRewardLimit(int i) {
            this.allRewardLimit_ = i;
        }

        private void setRewarded(int i) {
            this.rewarded_ = i;
        }

        private void setSingleReceiveQuantity(int i) {
            this.singleReceiveQuantity_ = i;
        }

        private void setSingleRewardLimit(int i) {
            this.singleRewardLimit_ = i;
        }

        @Override
        public final int getAllReceiveQuantity() {
            return this.allReceiveQuantity_;
        }

        @Override
        public final int getAllRewardLimit() {
            return this.allRewardLimit_;
        }

        @Override
        public final int getRewarded() {
            return this.rewarded_;
        }

        @Override
        public final int getSingleReceiveQuantity() {
            return this.singleReceiveQuantity_;
        }

        @Override
        public final int getSingleRewardLimit() {
            return this.singleRewardLimit_;
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(ReceiveLimit.class, DEFAULT_INSTANCE);
        }

        public static Parser<ReceiveLimit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReceiveLimit receiveLimit) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(receiveLimit);
        }

        public static ReceiveLimit parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ReceiveLimit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveLimit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (ReceiveLimit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ReceiveLimit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ReceiveLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReceiveLimit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ReceiveLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ReceiveLimit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ReceiveLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReceiveLimit parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ReceiveLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static ReceiveLimit parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ReceiveLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ReceiveLimit parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ReceiveLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static ReceiveLimit parseFrom(InputStream inputStream) throws IOException {
            return (ReceiveLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveLimit parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return (ReceiveLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ReceiveLimit parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ReceiveLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReceiveLimit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return (ReceiveLimit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveLimit();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[5];
                    objArr[0] = "rewarded_";
                    objArr[1] = "singleRewardLimit_";
                    objArr[2] = "allRewardLimit_";
                    objArr[3] = "singleReceiveQuantity_";
                    objArr[4] = "allReceiveQuantity_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReceiveLimit> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveLimit.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<ReceiveLimit, Builder> implements ReceiveLimitOrBuilder {
            public Builder() {
                super(ReceiveLimit.DEFAULT_INSTANCE);
            }

            public final Builder clearAllReceiveQuantity() {
                copyOnWrite();
                ((ReceiveLimit) this.instance).clearAllReceiveQuantity();
                return this;
            }

            public final Builder clearAllRewardLimit() {
                copyOnWrite();
                ((ReceiveLimit) this.instance).clearAllRewardLimit();
                return this;
            }

            public final Builder clearRewarded() {
                copyOnWrite();
                ((ReceiveLimit) this.instance).clearRewarded();
                return this;
            }

            public final Builder clearSingleReceiveQuantity() {
                copyOnWrite();
                ((ReceiveLimit) this.instance).clearSingleReceiveQuantity();
                return this;
            }

            public final Builder clearSingleRewardLimit() {
                copyOnWrite();
                ((ReceiveLimit) this.instance).clearSingleRewardLimit();
                return this;
            }

            @Override
            public final int getAllReceiveQuantity() {
                return ((ReceiveLimit) this.instance).getAllReceiveQuantity();
            }

            @Override
            public final int getAllRewardLimit() {
                return ((ReceiveLimit) this.instance).getAllRewardLimit();
            }

            @Override
            public final int getRewarded() {
                return ((ReceiveLimit) this.instance).getRewarded();
            }

            @Override
            public final int getSingleReceiveQuantity() {
                return ((ReceiveLimit) this.instance).getSingleReceiveQuantity();
            }

            @Override
            public final int getSingleRewardLimit() {
                return ((ReceiveLimit) this.instance).getSingleRewardLimit();
            }

            public final Builder setAllReceiveQuantity(int i) {
                copyOnWrite();
                ((ReceiveLimit) this.instance).setAllReceiveQuantity(i);
                return this;
            }

            public final Builder setAllRewardLimit(int i) {
                copyOnWrite();
                ((ReceiveLimit) this.instance).setAllRewardLimit(i);
                return this;
            }

            public final Builder setRewarded(int i) {
                copyOnWrite();
                ((ReceiveLimit) this.instance).setRewarded(i);
                return this;
            }

            public final Builder setSingleReceiveQuantity(int i) {
                copyOnWrite();
                ((ReceiveLimit) this.instance).setSingleReceiveQuantity(i);
                return this;
            }

            public final Builder setSingleRewardLimit(int i) {
                copyOnWrite();
                ((ReceiveLimit) this.instance).setSingleRewardLimit(i);
                return this;
            }
        }
    }
}
