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

public final class ActivityTaskVirtualRewardDetail {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        long getTaskId();
        int getChooseTime();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder>
            implements ReqOrBuilder {
        public static final int TASKID_FIELD_NUMBER = 1;
        private long taskId_;
        public static final int CHOOSETIME_FIELD_NUMBER = 2;
        private int chooseTime_;

        private Req() {
        }

        public long getTaskId() {
            return taskId_;
        }

        private void setTaskId(long value) {
            taskId_ = value;
        }

        private void clearTaskId() {

            taskId_ = 0L;
        }

        public int getChooseTime() {
            return chooseTime_;
        }

        private void setChooseTime(int value) {
            chooseTime_ = value;
        }

        private void clearChooseTime() {

            chooseTime_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "taskId_",
                            "chooseTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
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
                                        new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder clearChooseTime() {
                copyOnWrite();
                instance.clearChooseTime();
                return this;
            }

            public ReqBuilder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            public ReqBuilder setChooseTime(int value) {
                copyOnWrite();
                instance.setChooseTime(value);
                return this;
            }

            @Override
            public int getChooseTime() {
                return instance.getChooseTime();
            }

            public ReqBuilder setTaskId(long value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            @Override
            public long getTaskId() {
                return instance.getTaskId();
            }

            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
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

        private static volatile com.google.protobuf.Parser<Req> PARSER;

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

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();
        ByteString
        getMsgBytes();

        boolean hasData();
        VirtualRewardData getData();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder>
            implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int DATA_FIELD_NUMBER = 3;
        private VirtualRewardData data_;

        private Res() {
            msg_ = "";
        }

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public String getMsg() {
            return msg_;
        }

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

        public boolean hasData() {
            return data_ != null;
        }
        public VirtualRewardData getData() {
            return data_ == null ? VirtualRewardData.getDefaultInstance() : data_;
        }

        private void setData(VirtualRewardData value) {
            value.getClass();
            data_ = value;
        }

        private void setData(
                VirtualRewardData.VirtualRewardDataBuilder builderForValue) {
            data_ = builderForValue.build();
        }

        private void mergeData(VirtualRewardData value) {
            value.getClass();
            if (data_ != null &&
                    data_ != VirtualRewardData.getDefaultInstance()) {
                data_ =
                        VirtualRewardData.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }

        private void clearData() {  data_ = null;
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public ResBuilder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            public ResBuilder mergeData(VirtualRewardData value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }
            @Override
            public VirtualRewardData getData() {
                return instance.getData();
            }

            public ResBuilder setData(VirtualRewardData.VirtualRewardDataBuilder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            public ResBuilder setData(VirtualRewardData value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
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

            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }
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

        private static volatile com.google.protobuf.Parser<Res> PARSER;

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

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }




    public interface VirtualRewardDataOrBuilder extends MessageLiteOrBuilder {
        List<Reward>
        getRewardList();
        Reward getReward(int index);
        int getRewardCount();
    }

    public static final class VirtualRewardData extends GeneratedMessageLite<VirtualRewardData, VirtualRewardData.VirtualRewardDataBuilder>
            implements VirtualRewardDataOrBuilder {

        private VirtualRewardData() {
            reward_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final int REWARD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Reward> reward_;
        public List<Reward> getRewardList() {
            return reward_;
        }
        public List<? extends RewardOrBuilder>
        getRewardOrBuilderList() {
            return reward_;
        }
        public int getRewardCount() {
            return reward_.size();
        }
        public Reward getReward(int index) {
            return reward_.get(index);
        }
        public RewardOrBuilder getRewardOrBuilder(
                int index) {
            return reward_.get(index);
        }
        private void ensureRewardIsMutable() {
            Internal.ProtobufList<Reward> tmp = reward_;
            if (!tmp.isModifiable()) {
                reward_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setReward(
                int index, Reward value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.set(index, value);
        }

        private void setReward(
                int index, Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.set(index, builderForValue.build());
        }

        private void addReward(Reward value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.add(value);
        }

        private void addReward(
                int index, Reward value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.add(index, value);
        }

        private void addReward(
                Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.add(builderForValue.build());
        }

        private void addReward(
                int index, Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.add(index, builderForValue.build());
        }

        private void addAllReward(
                Iterable<? extends Reward> values) {
            ensureRewardIsMutable();
            AbstractMessageLite.addAll(
                    values, reward_);
        }

        private void clearReward() {
            reward_ = emptyProtobufList();
        }

        private void removeReward(int index) {
            ensureRewardIsMutable();
            reward_.remove(index);
        }







        public static VirtualRewardData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VirtualRewardData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VirtualRewardData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VirtualRewardData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VirtualRewardData();
                }
                case NEW_BUILDER: {
                    return new VirtualRewardDataBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "reward_",
                            Reward.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VirtualRewardData> parser = PARSER;
                    if (parser == null) {
                        synchronized (VirtualRewardData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VirtualRewardData>(DEFAULT_INSTANCE);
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

        public static VirtualRewardDataBuilder newBuilder() {
            return (VirtualRewardDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static VirtualRewardDataBuilder newBuilder(VirtualRewardData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class VirtualRewardDataBuilder extends
                GeneratedMessageLite.Builder<
                        VirtualRewardData, VirtualRewardDataBuilder> implements VirtualRewardDataOrBuilder {

            @Override
            public List<Reward> getRewardList() {
                return Collections.unmodifiableList(
                        instance.getRewardList());
            }

            public VirtualRewardDataBuilder addReward(
                    int index, Reward value) {
                copyOnWrite();
                instance.addReward(index, value);
                return this;
            }

            public VirtualRewardDataBuilder addReward(
                    Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                instance.addReward(builderForValue);
                return this;
            }

            public VirtualRewardDataBuilder addReward(Reward value) {
                copyOnWrite();
                instance.addReward(value);
                return this;
            }

            public VirtualRewardDataBuilder clearReward() {
                copyOnWrite();
                instance.clearReward();
                return this;
            }
            @Override
            public Reward getReward(int index) {
                return instance.getReward(index);
            }
            @Override
            public int getRewardCount() {
                return instance.getRewardCount();
            }
            public VirtualRewardDataBuilder removeReward(
                    int index) {
                copyOnWrite();
                instance.removeReward(index);
                return this;
            }

            public VirtualRewardDataBuilder setReward(
                    int index,
                    Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                instance.setReward(index, builderForValue);
                return this;
            }



            public VirtualRewardDataBuilder addReward(
                    int index,
                    Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                instance.addReward(index, builderForValue);
                return this;
            }
            public VirtualRewardDataBuilder setReward(
                    int index, Reward value) {
                copyOnWrite();
                instance.setReward(index, value);
                return this;
            }

            public VirtualRewardDataBuilder addAllReward(
                    Iterable<? extends Reward> values) {
                copyOnWrite();
                instance.addAllReward(values);
                return this;
            }

            public VirtualRewardDataBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static final VirtualRewardData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new VirtualRewardData();
            GeneratedMessageLite.registerDefaultInstance(
                    VirtualRewardData.class, DEFAULT_INSTANCE);
        }

        public static VirtualRewardData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VirtualRewardData> PARSER;

        public static VirtualRewardData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VirtualRewardData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static VirtualRewardData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VirtualRewardData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VirtualRewardData parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VirtualRewardData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VirtualRewardData parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VirtualRewardData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<VirtualRewardData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RewardOrBuilder extends MessageLiteOrBuilder {

        String getVirtualId();

        ByteString
        getVirtualIdBytes();
        int getNum();
    }

    public static final class Reward extends GeneratedMessageLite<Reward, Reward.RewardBuilder>
            implements RewardOrBuilder {
        public static final int VIRTUALID_FIELD_NUMBER = 1;
        private String virtualId_;
        public static final int NUM_FIELD_NUMBER = 2;
        private int num_;

        private Reward() {
            virtualId_ = "";
        }

        public String getVirtualId() {
            return virtualId_;
        }

        public ByteString
        getVirtualIdBytes() {
            return ByteString.copyFromUtf8(virtualId_);
        }

        private void setVirtualId(
                String value) {
            value.getClass();
            virtualId_ = value;
        }

        private void clearVirtualId() {

            virtualId_ = getDefaultInstance().getVirtualId();
        }

        private void setVirtualIdBytes(
                ByteString value) {
            virtualId_ = ByteStringDecoder.decode(value, value);
        }

        public int getNum() {
            return num_;
        }

        private void setNum(int value) {
            num_ = value;
        }

        private void clearNum() {

            num_ = 0;
        }

        public static Reward parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reward parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reward parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reward parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Reward();
                }
                case NEW_BUILDER: {
                    return new RewardBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "virtualId_",
                            "num_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Reward> parser = PARSER;
                    if (parser == null) {
                        synchronized (Reward.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Reward>(DEFAULT_INSTANCE);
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

        public static RewardBuilder newBuilder() {
            return (RewardBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RewardBuilder newBuilder(Reward prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RewardBuilder extends
                GeneratedMessageLite.Builder<
                        Reward, RewardBuilder> implements RewardOrBuilder {
            public RewardBuilder clearNum() {
                copyOnWrite();
                instance.clearNum();
                return this;
            }

            public RewardBuilder clearVirtualId() {
                copyOnWrite();
                instance.clearVirtualId();
                return this;
            }

            public RewardBuilder setNum(
                    int value) {
                copyOnWrite();
                instance.setNum(value);
                return this;
            }

            public RewardBuilder setVirtualId(
                    String value) {
                copyOnWrite();
                instance.setVirtualId(value);
                return this;
            }



            @Override
            public int getNum() {
                return instance.getNum();
            }

            @Override
            public String getVirtualId() {
                return instance.getVirtualId();
            }

            @Override
            public ByteString
            getVirtualIdBytes() {
                return instance.getVirtualIdBytes();
            }

            public RewardBuilder setVirtualIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVirtualIdBytes(value);
                return this;
            }

            public RewardBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final Reward DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Reward();
            GeneratedMessageLite.registerDefaultInstance(
                    Reward.class, DEFAULT_INSTANCE);
        }

        public static Reward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Reward> PARSER;

        public static Reward parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reward parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Reward parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reward parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reward parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reward parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reward parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reward parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Reward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
