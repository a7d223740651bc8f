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

public final class TaskAnchorDetail {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface LevelDetailOrBuilder extends MessageLiteOrBuilder {
        int getLevel();

        int getUpgradeExp();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getCurrentTimeMillis();

        long getCurrentWeekPointTotal();

        long getDailyTaskEndTime();

        long getEndTime();

        int getExp();

        int getLevel();

        LevelDetail getLevelDetail(int i);

        int getLevelDetailCount();

        List<LevelDetail> getLevelDetailList();

        long getMonthlyTaskEndTime();

        String getMsg();

        ByteString getMsgBytes();

        int getNextLevel();

        int getRelegationExp();

        long getStartTime();

        TaskDetail getTaskDetail(int i);

        int getTaskDetailCount();

        List<TaskDetail> getTaskDetailList();

        int getUpgradeExp();

        long getWeeklyTaskEndTime();
    }

    public interface RewardOrBuilder extends MessageLiteOrBuilder {
        long getId();

        int getType();

        int getValue();
    }

    public interface TaskDetailOrBuilder extends MessageLiteOrBuilder {
        int getAbleDoTask();

        int getBizId();

        TaskDetail getChildTaskDetail(int i);

        int getChildTaskDetailCount();

        List<TaskDetail> getChildTaskDetailList();

        int getCondition();

        long getConditionPoint();

        int getEndHour();

        int getEndMinute();

        boolean getFinish();

        String getGotoUri();

        ByteString getGotoUriBytes();

        int getGroupTask();

        String getIcon();

        ByteString getIconBytes();

        long getId();

        String getName();

        ByteString getNameBytes();

        boolean getPick();

        int getRate();

        Reward getReward(int i);

        int getRewardCount();

        List<Reward> getRewardList();

        String getSpecifyGiftId();

        ByteString getSpecifyGiftIdBytes();

        int getStartHour();

        int getStartMinute();

        int getTarget();

        String getTaskFailMsg();

        ByteString getTaskFailMsgBytes();

        String getTaskSuccessMsg();

        ByteString getTaskSuccessMsgBytes();

        int getTimeLimit();

        int getType();
    }

    public static final class LevelDetail extends GeneratedMessageLite<LevelDetail, LevelDetail.LevelDetailBuilder> implements LevelDetailOrBuilder {
        public static final int LEVEL_FIELD_NUMBER = 1;
        private static final LevelDetail DEFAULT_INSTANCE = new LevelDetail();
        private static volatile Parser<LevelDetail> PARSER = null;
        public static final int UPGRADEEXP_FIELD_NUMBER = 2;
        private int level_;
        private int upgradeExp_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LevelDetail.class, DEFAULT_INSTANCE);
        }

        private LevelDetail() {
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearUpgradeExp() {
            this.upgradeExp_ = 0;
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        private void setUpgradeExp(int i) {
            this.upgradeExp_ = i;
        }

        public static LevelDetailBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LevelDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LevelDetail();
                case NEW_BUILDER:
                    return new LevelDetailBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"level_", "upgradeExp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LevelDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (LevelDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static LevelDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LevelDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LevelDetailBuilder newBuilder(LevelDetail levelDetail) {
            return (LevelDetailBuilder) DEFAULT_INSTANCE.createBuilder(levelDetail);
        }

        public static LevelDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LevelDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LevelDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LevelDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LevelDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LevelDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LevelDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LevelDetail parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LevelDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LevelDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LevelDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.LevelDetailOrBuilder
        public int getLevel() {
            return this.level_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.LevelDetailOrBuilder
        public int getUpgradeExp() {
            return this.upgradeExp_;
        }

        public static final class LevelDetailBuilder extends GeneratedMessageLite.Builder<LevelDetail, LevelDetailBuilder> implements LevelDetailOrBuilder {
            public LevelDetailBuilder() {
                super(LevelDetail.DEFAULT_INSTANCE);
            }

            public LevelDetailBuilder clearLevel() {
                copyOnWrite();
                ((LevelDetail) this.instance).clearLevel();
                return this;
            }

            public LevelDetailBuilder setLevel(int value) {
                copyOnWrite();
                ((LevelDetail) this.instance).setLevel(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.LevelDetailOrBuilder
            public int getLevel() {
                return ((LevelDetail) this.instance).getLevel();
            }

            public LevelDetailBuilder clearUpgradeExp() {
                copyOnWrite();
                ((LevelDetail) this.instance).clearUpgradeExp();
                return this;
            }

            public LevelDetailBuilder setUpgradeExp(int value) {
                copyOnWrite();
                ((LevelDetail) this.instance).setUpgradeExp(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.LevelDetailOrBuilder
            public int getUpgradeExp() {
                return ((LevelDetail) this.instance).getUpgradeExp();
            }
        }
    }

    public static final class Reward extends GeneratedMessageLite<Reward, Reward.RewardBuilder> implements RewardOrBuilder {
        private static final Reward DEFAULT_INSTANCE = new Reward();
        public static final int ID_FIELD_NUMBER = 2;
        private static volatile Parser<Reward> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 3;
        private long id_;
        private int type_;
        private int value_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Reward.class, DEFAULT_INSTANCE);
        }

        private Reward() {
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void setId(long j) {
            this.id_ = j;
        }

        private void setValue(int i) {
            this.value_ = i;
        }

        public static RewardBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Reward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reward();
                case NEW_BUILDER:
                    return new RewardBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0004", new Object[]{"type_", "id_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Reward> parser = PARSER;
                    if (parser == null) {
                        synchronized (Reward.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Reward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Reward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RewardBuilder newBuilder(Reward reward) {
            return (RewardBuilder) DEFAULT_INSTANCE.createBuilder(reward);
        }

        public static Reward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Reward parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Reward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Reward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Reward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Reward parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Reward parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Reward parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Reward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Reward parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Reward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.RewardOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.RewardOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.RewardOrBuilder
        public int getValue() {
            return this.value_;
        }

        public static final class RewardBuilder extends GeneratedMessageLite.Builder<Reward, RewardBuilder> implements RewardOrBuilder {
            public RewardBuilder() {
                super(Reward.DEFAULT_INSTANCE);
            }

            public RewardBuilder clearType() {
                copyOnWrite();
                ((Reward) this.instance).clearType();
                return this;
            }

            public RewardBuilder setType(int value) {
                copyOnWrite();
                ((Reward) this.instance).setType(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.RewardOrBuilder
            public int getType() {
                return ((Reward) this.instance).getType();
            }

            public RewardBuilder clearId() {
                copyOnWrite();
                ((Reward) this.instance).clearId();
                return this;
            }

            public RewardBuilder setId(long value) {
                copyOnWrite();
                ((Reward) this.instance).setId(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.RewardOrBuilder
            public long getId() {
                return ((Reward) this.instance).getId();
            }

            public RewardBuilder clearValue() {
                copyOnWrite();
                ((Reward) this.instance).clearValue();
                return this;
            }

            public RewardBuilder setValue(int value) {
                copyOnWrite();
                ((Reward) this.instance).setValue(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.RewardOrBuilder
            public int getValue() {
                return ((Reward) this.instance).getValue();
            }
        }
    }

    public static final class TaskDetail extends GeneratedMessageLite<TaskDetail, TaskDetail.TaskDetailBuilder> implements TaskDetailOrBuilder {
        public static final int ABLEDOTASK_FIELD_NUMBER = 21;
        public static final int BIZID_FIELD_NUMBER = 3;
        public static final int CHILDTASKDETAIL_FIELD_NUMBER = 19;
        public static final int CONDITIONPOINT_FIELD_NUMBER = 24;
        public static final int CONDITION_FIELD_NUMBER = 11;
        private static final TaskDetail DEFAULT_INSTANCE = new TaskDetail();
        public static final int ENDHOUR_FIELD_NUMBER = 15;
        public static final int ENDMINUTE_FIELD_NUMBER = 17;
        public static final int FINISH_FIELD_NUMBER = 9;
        public static final int GOTOURI_FIELD_NUMBER = 12;
        public static final int GROUPTASK_FIELD_NUMBER = 18;
        public static final int ICON_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<TaskDetail> PARSER = null;
        public static final int PICK_FIELD_NUMBER = 10;
        public static final int RATE_FIELD_NUMBER = 6;
        public static final int REWARD_FIELD_NUMBER = 8;
        public static final int SPECIFYGIFTID_FIELD_NUMBER = 20;
        public static final int STARTHOUR_FIELD_NUMBER = 14;
        public static final int STARTMINUTE_FIELD_NUMBER = 16;
        public static final int TARGET_FIELD_NUMBER = 7;
        public static final int TASKFAILMSG_FIELD_NUMBER = 23;
        public static final int TASKSUCCESSMSG_FIELD_NUMBER = 22;
        public static final int TIMELIMIT_FIELD_NUMBER = 13;
        public static final int TYPE_FIELD_NUMBER = 4;
        private int ableDoTask_;
        private int bizId_;
        private long conditionPoint_;
        private int condition_;
        private int endHour_;
        private int endMinute_;
        private boolean finish_;
        private int groupTask_;
        private long id_;
        private boolean pick_;
        private int rate_;
        private int startHour_;
        private int startMinute_;
        private int target_;
        private int timeLimit_;
        private int type_;
        private String name_ = "";
        private String icon_ = "";
        private Internal.ProtobufList<Reward> reward_ = emptyProtobufList();
        private String gotoUri_ = "";
        private Internal.ProtobufList<TaskDetail> childTaskDetail_ = emptyProtobufList();
        private String specifyGiftId_ = "";
        private String taskSuccessMsg_ = "";
        private String taskFailMsg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskDetail.class, DEFAULT_INSTANCE);
        }

        private TaskDetail() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearBizId() {
            this.bizId_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearRate() {
            this.rate_ = 0;
        }

        private void clearTarget() {
            this.target_ = 0;
        }

        private void clearReward() {
            this.reward_ = emptyProtobufList();
        }

        private void clearFinish() {
            this.finish_ = false;
        }

        private void clearPick() {
            this.pick_ = false;
        }

        private void clearCondition() {
            this.condition_ = 0;
        }

        private void clearGotoUri() {
            this.gotoUri_ = getDefaultInstance().getGotoUri();
        }

        private void clearTimeLimit() {
            this.timeLimit_ = 0;
        }

        private void clearStartHour() {
            this.startHour_ = 0;
        }

        private void clearEndHour() {
            this.endHour_ = 0;
        }

        private void clearStartMinute() {
            this.startMinute_ = 0;
        }

        private void clearEndMinute() {
            this.endMinute_ = 0;
        }

        private void clearGroupTask() {
            this.groupTask_ = 0;
        }

        private void clearChildTaskDetail() {
            this.childTaskDetail_ = emptyProtobufList();
        }

        private void clearSpecifyGiftId() {
            this.specifyGiftId_ = getDefaultInstance().getSpecifyGiftId();
        }

        private void clearAbleDoTask() {
            this.ableDoTask_ = 0;
        }

        private void clearTaskSuccessMsg() {
            this.taskSuccessMsg_ = getDefaultInstance().getTaskSuccessMsg();
        }

        private void clearTaskFailMsg() {
            this.taskFailMsg_ = getDefaultInstance().getTaskFailMsg();
        }

        private void clearConditionPoint() {
            this.conditionPoint_ = 0;
        }

        private void setId(long j) {
            this.id_ = j;
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setBizId(int i) {
            this.bizId_ = i;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            this.icon_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setRate(int i) {
            this.rate_ = i;
        }

        private void setTarget(int i) {
            this.target_ = i;
        }

        private void setFinish(boolean z) {
            this.finish_ = z;
        }

        private void setPick(boolean z) {
            this.pick_ = z;
        }

        private void setCondition(int i) {
            this.condition_ = i;
        }

        private void setGotoUri(String str) {
            str.getClass();
            this.gotoUri_ = str;
        }

        private void setGotoUriBytes(ByteString byteString) {
            this.gotoUri_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setTimeLimit(int i) {
            this.timeLimit_ = i;
        }

        private void setStartHour(int i) {
            this.startHour_ = i;
        }

        private void setEndHour(int i) {
            this.endHour_ = i;
        }

        private void setStartMinute(int i) {
            this.startMinute_ = i;
        }

        private void setEndMinute(int i) {
            this.endMinute_ = i;
        }

        private void setGroupTask(int i) {
            this.groupTask_ = i;
        }

        private void setSpecifyGiftId(String str) {
            str.getClass();
            this.specifyGiftId_ = str;
        }

        private void setSpecifyGiftIdBytes(ByteString byteString) {
            this.specifyGiftId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setAbleDoTask(int i) {
            this.ableDoTask_ = i;
        }

        private void setTaskSuccessMsg(String str) {
            str.getClass();
            this.taskSuccessMsg_ = str;
        }

        private void setTaskSuccessMsgBytes(ByteString byteString) {
            this.taskSuccessMsg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setTaskFailMsg(String str) {
            str.getClass();
            this.taskFailMsg_ = str;
        }

        private void setTaskFailMsgBytes(ByteString byteString) {
            this.taskFailMsg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setConditionPoint(long j) {
            this.conditionPoint_ = j;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getBizId() {
            return this.bizId_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getRate() {
            return this.rate_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getTarget() {
            return this.target_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public boolean getFinish() {
            return this.finish_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public boolean getPick() {
            return this.pick_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getCondition() {
            return this.condition_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public String getGotoUri() {
            return this.gotoUri_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public ByteString getGotoUriBytes() {
            return ByteString.copyFromUtf8(this.gotoUri_);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getTimeLimit() {
            return this.timeLimit_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getStartHour() {
            return this.startHour_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getEndHour() {
            return this.endHour_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getStartMinute() {
            return this.startMinute_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getEndMinute() {
            return this.endMinute_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getGroupTask() {
            return this.groupTask_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public String getSpecifyGiftId() {
            return this.specifyGiftId_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public ByteString getSpecifyGiftIdBytes() {
            return ByteString.copyFromUtf8(this.specifyGiftId_);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getAbleDoTask() {
            return this.ableDoTask_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public String getTaskSuccessMsg() {
            return this.taskSuccessMsg_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public ByteString getTaskSuccessMsgBytes() {
            return ByteString.copyFromUtf8(this.taskSuccessMsg_);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public String getTaskFailMsg() {
            return this.taskFailMsg_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public ByteString getTaskFailMsgBytes() {
            return ByteString.copyFromUtf8(this.taskFailMsg_);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public long getConditionPoint() {
            return this.conditionPoint_;
        }

        public static TaskDetailBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TaskDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void addReward(Reward reward) {
            reward.getClass();
            ensureRewardIsMutable();
            this.reward_.add(reward);
        }

        private void addReward(int i, Reward reward) {
            reward.getClass();
            ensureRewardIsMutable();
            this.reward_.add(i, reward);
        }

        private void addReward(Reward.RewardBuilder rewardBuilder) {
            ensureRewardIsMutable();
            this.reward_.add(rewardBuilder.build());
        }

        private void addReward(int i, Reward.RewardBuilder rewardBuilder) {
            ensureRewardIsMutable();
            this.reward_.add(i, rewardBuilder.build());
        }

        private void addAllReward(Iterable<? extends Reward> iterable) {
            ensureRewardIsMutable();
            AbstractMessageLite.addAll(iterable, this.reward_);
        }

        private void addChildTaskDetail(TaskDetail taskDetail) {
            taskDetail.getClass();
            ensureChildTaskDetailIsMutable();
            this.childTaskDetail_.add(taskDetail);
        }

        private void addChildTaskDetail(int i, TaskDetail taskDetail) {
            taskDetail.getClass();
            ensureChildTaskDetailIsMutable();
            this.childTaskDetail_.add(i, taskDetail);
        }

        private void addChildTaskDetail(TaskDetailBuilder taskDetailBuilder) {
            ensureChildTaskDetailIsMutable();
            this.childTaskDetail_.add(taskDetailBuilder.build());
        }

        private void addChildTaskDetail(int i, TaskDetailBuilder taskDetailBuilder) {
            ensureChildTaskDetailIsMutable();
            this.childTaskDetail_.add(i, taskDetailBuilder.build());
        }

        private void addAllChildTaskDetail(Iterable<? extends TaskDetail> iterable) {
            ensureChildTaskDetailIsMutable();
            AbstractMessageLite.addAll(iterable, this.childTaskDetail_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskDetail();
                case NEW_BUILDER:
                    return new TaskDetailBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"id_", "name_", "bizId_", "type_", "icon_", "rate_", "target_", "reward_", Reward.class, "finish_", "pick_", "condition_", "gotoUri_", "timeLimit_", "startHour_", "endHour_", "startMinute_", "endMinute_", "groupTask_", "childTaskDetail_", TaskDetail.class, "specifyGiftId_", "ableDoTask_", "taskSuccessMsg_", "taskFailMsg_", "conditionPoint_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u001b\t\u0007\n\u0007\u000b\u0004\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u001b\u0014\u0208\u0015\u0004\u0016\u0208\u0017\u0208\u0018\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TaskDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void ensureRewardIsMutable() {
            Internal.ProtobufList<Reward> protobufList = this.reward_;
            if (!protobufList.isModifiable()) {
                this.reward_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setReward(int i, Reward reward) {
            reward.getClass();
            ensureRewardIsMutable();
            this.reward_.set(i, reward);
        }

        private void setReward(int i, Reward.RewardBuilder rewardBuilder) {
            ensureRewardIsMutable();
            this.reward_.set(i, rewardBuilder.build());
        }

        private void removeReward(int i) {
            ensureRewardIsMutable();
            this.reward_.remove(i);
        }

        private void ensureChildTaskDetailIsMutable() {
            Internal.ProtobufList<TaskDetail> protobufList = this.childTaskDetail_;
            if (!protobufList.isModifiable()) {
                this.childTaskDetail_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setChildTaskDetail(int i, TaskDetail taskDetail) {
            taskDetail.getClass();
            ensureChildTaskDetailIsMutable();
            this.childTaskDetail_.set(i, taskDetail);
        }

        private void setChildTaskDetail(int i, TaskDetailBuilder taskDetailBuilder) {
            ensureChildTaskDetailIsMutable();
            this.childTaskDetail_.set(i, taskDetailBuilder.build());
        }

        private void removeChildTaskDetail(int i) {
            ensureChildTaskDetailIsMutable();
            this.childTaskDetail_.remove(i);
        }

        public static TaskDetailBuilder newBuilder(TaskDetail taskDetail) {
            return (TaskDetailBuilder) DEFAULT_INSTANCE.createBuilder(taskDetail);
        }

        public static TaskDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TaskDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TaskDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TaskDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TaskDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TaskDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TaskDetail parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TaskDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TaskDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public List<Reward> getRewardList() {
            return this.reward_;
        }

        public List<? extends RewardOrBuilder> getRewardOrBuilderList() {
            return this.reward_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getRewardCount() {
            return this.reward_.size();
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public Reward getReward(int i) {
            return this.reward_.get(i);
        }

        public RewardOrBuilder getRewardOrBuilder(int i) {
            return this.reward_.get(i);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public List<TaskDetail> getChildTaskDetailList() {
            return this.childTaskDetail_;
        }

        public List<? extends TaskDetailOrBuilder> getChildTaskDetailOrBuilderList() {
            return this.childTaskDetail_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public int getChildTaskDetailCount() {
            return this.childTaskDetail_.size();
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
        public TaskDetail getChildTaskDetail(int i) {
            return this.childTaskDetail_.get(i);
        }

        public TaskDetailOrBuilder getChildTaskDetailOrBuilder(int i) {
            return this.childTaskDetail_.get(i);
        }

        public static final class TaskDetailBuilder extends GeneratedMessageLite.Builder<TaskDetail, TaskDetailBuilder> implements TaskDetailOrBuilder {
            public TaskDetailBuilder() {
                super(TaskDetail.DEFAULT_INSTANCE);
            }

            public TaskDetailBuilder clearId() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearId();
                return this;
            }

            public TaskDetailBuilder setId(long value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setId(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public long getId() {
                return ((TaskDetail) this.instance).getId();
            }

            public TaskDetailBuilder clearName() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearName();
                return this;
            }

            public TaskDetailBuilder setName(String value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setName(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public String getName() {
                return ((TaskDetail) this.instance).getName();
            }

            public TaskDetailBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setNameBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public ByteString getNameBytes() {
                return ((TaskDetail) this.instance).getNameBytes();
            }

            public TaskDetailBuilder clearBizId() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearBizId();
                return this;
            }

            public TaskDetailBuilder setBizId(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setBizId(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getBizId() {
                return ((TaskDetail) this.instance).getBizId();
            }

            public TaskDetailBuilder clearType() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearType();
                return this;
            }

            public TaskDetailBuilder setType(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setType(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getType() {
                return ((TaskDetail) this.instance).getType();
            }

            public TaskDetailBuilder clearIcon() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearIcon();
                return this;
            }

            public TaskDetailBuilder setIcon(String value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setIcon(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public String getIcon() {
                return ((TaskDetail) this.instance).getIcon();
            }

            public TaskDetailBuilder setIconBytes(ByteString value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setIconBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public ByteString getIconBytes() {
                return ((TaskDetail) this.instance).getIconBytes();
            }

            public TaskDetailBuilder clearRate() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearRate();
                return this;
            }

            public TaskDetailBuilder setRate(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setRate(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getRate() {
                return ((TaskDetail) this.instance).getRate();
            }

            public TaskDetailBuilder clearTarget() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearTarget();
                return this;
            }

            public TaskDetailBuilder setTarget(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setTarget(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getTarget() {
                return ((TaskDetail) this.instance).getTarget();
            }

            public TaskDetailBuilder clearFinish() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearFinish();
                return this;
            }

            public TaskDetailBuilder setFinish(boolean value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setFinish(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public boolean getFinish() {
                return ((TaskDetail) this.instance).getFinish();
            }

            public TaskDetailBuilder clearPick() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearPick();
                return this;
            }

            public TaskDetailBuilder setPick(boolean value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setPick(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public boolean getPick() {
                return ((TaskDetail) this.instance).getPick();
            }

            public TaskDetailBuilder clearCondition() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearCondition();
                return this;
            }

            public TaskDetailBuilder setCondition(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setCondition(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getCondition() {
                return ((TaskDetail) this.instance).getCondition();
            }

            public TaskDetailBuilder clearGotoUri() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearGotoUri();
                return this;
            }

            public TaskDetailBuilder setGotoUri(String value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setGotoUri(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public String getGotoUri() {
                return ((TaskDetail) this.instance).getGotoUri();
            }

            public TaskDetailBuilder setGotoUriBytes(ByteString value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setGotoUriBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public ByteString getGotoUriBytes() {
                return ((TaskDetail) this.instance).getGotoUriBytes();
            }

            public TaskDetailBuilder clearTimeLimit() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearTimeLimit();
                return this;
            }

            public TaskDetailBuilder setTimeLimit(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setTimeLimit(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getTimeLimit() {
                return ((TaskDetail) this.instance).getTimeLimit();
            }

            public TaskDetailBuilder clearStartHour() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearStartHour();
                return this;
            }

            public TaskDetailBuilder setStartHour(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setStartHour(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getStartHour() {
                return ((TaskDetail) this.instance).getStartHour();
            }

            public TaskDetailBuilder clearEndHour() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearEndHour();
                return this;
            }

            public TaskDetailBuilder setEndHour(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setEndHour(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getEndHour() {
                return ((TaskDetail) this.instance).getEndHour();
            }

            public TaskDetailBuilder clearStartMinute() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearStartMinute();
                return this;
            }

            public TaskDetailBuilder setStartMinute(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setStartMinute(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getStartMinute() {
                return ((TaskDetail) this.instance).getStartMinute();
            }

            public TaskDetailBuilder clearEndMinute() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearEndMinute();
                return this;
            }

            public TaskDetailBuilder setEndMinute(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setEndMinute(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getEndMinute() {
                return ((TaskDetail) this.instance).getEndMinute();
            }

            public TaskDetailBuilder clearGroupTask() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearGroupTask();
                return this;
            }

            public TaskDetailBuilder setGroupTask(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setGroupTask(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getGroupTask() {
                return ((TaskDetail) this.instance).getGroupTask();
            }

            public TaskDetailBuilder clearSpecifyGiftId() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearSpecifyGiftId();
                return this;
            }

            public TaskDetailBuilder setSpecifyGiftId(String value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setSpecifyGiftId(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public String getSpecifyGiftId() {
                return ((TaskDetail) this.instance).getSpecifyGiftId();
            }

            public TaskDetailBuilder setSpecifyGiftIdBytes(ByteString value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setSpecifyGiftIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public ByteString getSpecifyGiftIdBytes() {
                return ((TaskDetail) this.instance).getSpecifyGiftIdBytes();
            }

            public TaskDetailBuilder clearAbleDoTask() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearAbleDoTask();
                return this;
            }

            public TaskDetailBuilder setAbleDoTask(int value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setAbleDoTask(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getAbleDoTask() {
                return ((TaskDetail) this.instance).getAbleDoTask();
            }

            public TaskDetailBuilder clearTaskSuccessMsg() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearTaskSuccessMsg();
                return this;
            }

            public TaskDetailBuilder setTaskSuccessMsg(String value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setTaskSuccessMsg(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public String getTaskSuccessMsg() {
                return ((TaskDetail) this.instance).getTaskSuccessMsg();
            }

            public TaskDetailBuilder setTaskSuccessMsgBytes(ByteString value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setTaskSuccessMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public ByteString getTaskSuccessMsgBytes() {
                return ((TaskDetail) this.instance).getTaskSuccessMsgBytes();
            }

            public TaskDetailBuilder clearTaskFailMsg() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearTaskFailMsg();
                return this;
            }

            public TaskDetailBuilder setTaskFailMsg(String value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setTaskFailMsg(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public String getTaskFailMsg() {
                return ((TaskDetail) this.instance).getTaskFailMsg();
            }

            public TaskDetailBuilder setTaskFailMsgBytes(ByteString value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setTaskFailMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public ByteString getTaskFailMsgBytes() {
                return ((TaskDetail) this.instance).getTaskFailMsgBytes();
            }

            public TaskDetailBuilder clearConditionPoint() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearConditionPoint();
                return this;
            }

            public TaskDetailBuilder setConditionPoint(long value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setConditionPoint(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public long getConditionPoint() {
                return ((TaskDetail) this.instance).getConditionPoint();
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public List<Reward> getRewardList() {
                return Collections.unmodifiableList(((TaskDetail) this.instance).getRewardList());
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getRewardCount() {
                return ((TaskDetail) this.instance).getRewardCount();
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public Reward getReward(int index) {
                return ((TaskDetail) this.instance).getReward(index);
            }

            public TaskDetailBuilder setReward(int index, Reward value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setReward(index, value);
                return this;
            }

            public TaskDetailBuilder setReward(int index, Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                ((TaskDetail) this.instance).setReward(index, builderForValue);
                return this;
            }

            public TaskDetailBuilder addReward(Reward value) {
                copyOnWrite();
                ((TaskDetail) this.instance).addReward(value);
                return this;
            }

            public TaskDetailBuilder addReward(int index, Reward value) {
                copyOnWrite();
                ((TaskDetail) this.instance).addReward(index, value);
                return this;
            }

            public TaskDetailBuilder addReward(Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                ((TaskDetail) this.instance).addReward(builderForValue);
                return this;
            }

            public TaskDetailBuilder addReward(int index, Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                ((TaskDetail) this.instance).addReward(index, builderForValue);
                return this;
            }

            public TaskDetailBuilder addAllReward(Iterable<? extends Reward> values) {
                copyOnWrite();
                ((TaskDetail) this.instance).addAllReward(values);
                return this;
            }

            public TaskDetailBuilder clearReward() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearReward();
                return this;
            }

            public TaskDetailBuilder removeReward(int index) {
                copyOnWrite();
                ((TaskDetail) this.instance).removeReward(index);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public List<TaskDetail> getChildTaskDetailList() {
                return Collections.unmodifiableList(((TaskDetail) this.instance).getChildTaskDetailList());
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public int getChildTaskDetailCount() {
                return ((TaskDetail) this.instance).getChildTaskDetailCount();
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.TaskDetailOrBuilder
            public TaskDetail getChildTaskDetail(int index) {
                return ((TaskDetail) this.instance).getChildTaskDetail(index);
            }

            public TaskDetailBuilder setChildTaskDetail(int index, TaskDetail value) {
                copyOnWrite();
                ((TaskDetail) this.instance).setChildTaskDetail(index, value);
                return this;
            }

            public TaskDetailBuilder setChildTaskDetail(int index, TaskDetailBuilder builderForValue) {
                copyOnWrite();
                ((TaskDetail) this.instance).setChildTaskDetail(index, builderForValue);
                return this;
            }

            public TaskDetailBuilder addChildTaskDetail(TaskDetailBuilder builderForValue) {
                copyOnWrite();
                ((TaskDetail) this.instance).addChildTaskDetail(builderForValue);
                return this;
            }

            public TaskDetailBuilder addChildTaskDetail(TaskDetail value) {
                copyOnWrite();
                ((TaskDetail) this.instance).addChildTaskDetail(value);
                return this;
            }

            public TaskDetailBuilder addChildTaskDetail(int index, TaskDetail value) {
                copyOnWrite();
                ((TaskDetail) this.instance).addChildTaskDetail(index, value);
                return this;
            }

            public TaskDetailBuilder addChildTaskDetail(int index, TaskDetailBuilder builderForValue) {
                copyOnWrite();
                ((TaskDetail) this.instance).addChildTaskDetail(index, builderForValue);
                return this;
            }

            public TaskDetailBuilder addAllChildTaskDetail(Iterable<? extends TaskDetail> values) {
                copyOnWrite();
                ((TaskDetail) this.instance).addAllChildTaskDetail(values);
                return this;
            }

            public TaskDetailBuilder clearChildTaskDetail() {
                copyOnWrite();
                ((TaskDetail) this.instance).clearChildTaskDetail();
                return this;
            }

            public TaskDetailBuilder removeChildTaskDetail(int index) {
                copyOnWrite();
                ((TaskDetail) this.instance).removeChildTaskDetail(index);
                return this;
            }
        }
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int CURRENTTIMEMILLIS_FIELD_NUMBER = 12;
        public static final int CURRENTWEEKPOINTTOTAL_FIELD_NUMBER = 16;
        public static final int DAILYTASKENDTIME_FIELD_NUMBER = 13;
        public static final int ENDTIME_FIELD_NUMBER = 8;
        public static final int EXP_FIELD_NUMBER = 4;
        public static final int LEVELDETAIL_FIELD_NUMBER = 11;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int MONTHLYTASKENDTIME_FIELD_NUMBER = 15;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int NEXTLEVEL_FIELD_NUMBER = 10;
        private static volatile Parser<Res> PARSER = null;
        public static final int RELEGATIONEXP_FIELD_NUMBER = 6;
        public static final int STARTTIME_FIELD_NUMBER = 7;
        public static final int TASKDETAIL_FIELD_NUMBER = 9;
        public static final int UPGRADEEXP_FIELD_NUMBER = 5;
        public static final int WEEKLYTASKENDTIME_FIELD_NUMBER = 14;
        private int code_;
        private long currentTimeMillis_;
        private long currentWeekPointTotal_;
        private long dailyTaskEndTime_;
        private long endTime_;
        private int exp_;
        private int level_;
        private long monthlyTaskEndTime_;
        private int nextLevel_;
        private int relegationExp_;
        private long startTime_;
        private int upgradeExp_;
        private long weeklyTaskEndTime_;
        private String msg_ = "";
        private Internal.ProtobufList<TaskDetail> taskDetail_ = emptyProtobufList();
        private Internal.ProtobufList<LevelDetail> levelDetail_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        private void clearExp() {
            this.exp_ = 0;
        }

        private void setExp(int i) {
            this.exp_ = i;
        }

        private void clearUpgradeExp() {
            this.upgradeExp_ = 0;
        }

        private void setUpgradeExp(int i) {
            this.upgradeExp_ = i;
        }

        private void clearRelegationExp() {
            this.relegationExp_ = 0;
        }

        private void setRelegationExp(int i) {
            this.relegationExp_ = i;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void setStartTime(long j) {
            this.startTime_ = j;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        private void setEndTime(long j) {
            this.endTime_ = j;
        }

        private void clearTaskDetail() {
            this.taskDetail_ = emptyProtobufList();
        }

        private void clearNextLevel() {
            this.nextLevel_ = 0;
        }

        private void setNextLevel(int i) {
            this.nextLevel_ = i;
        }

        private void clearLevelDetail() {
            this.levelDetail_ = emptyProtobufList();
        }

        private void setCurrentTimeMillis(long j) {
            this.currentTimeMillis_ = j;
        }

        private void clearCurrentTimeMillis() {
            this.currentTimeMillis_ = 0;
        }

        private void setDailyTaskEndTime(long j) {
            this.dailyTaskEndTime_ = j;
        }

        private void clearDailyTaskEndTime() {
            this.dailyTaskEndTime_ = 0;
        }

        private void setWeeklyTaskEndTime(long j) {
            this.weeklyTaskEndTime_ = j;
        }

        private void clearWeeklyTaskEndTime() {
            this.weeklyTaskEndTime_ = 0;
        }

        private void setMonthlyTaskEndTime(long j) {
            this.monthlyTaskEndTime_ = j;
        }

        private void clearMonthlyTaskEndTime() {
            this.monthlyTaskEndTime_ = 0;
        }

        private void setCurrentWeekPointTotal(long j) {
            this.currentWeekPointTotal_ = j;
        }

        private void clearCurrentWeekPointTotal() {
            this.currentWeekPointTotal_ = 0;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public int getLevel() {
            return this.level_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public int getExp() {
            return this.exp_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public int getUpgradeExp() {
            return this.upgradeExp_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public int getRelegationExp() {
            return this.relegationExp_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public long getStartTime() {
            return this.startTime_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public long getEndTime() {
            return this.endTime_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public List<TaskDetail> getTaskDetailList() {
            return this.taskDetail_;
        }

        public List<? extends TaskDetailOrBuilder> getTaskDetailOrBuilderList() {
            return this.taskDetail_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public int getTaskDetailCount() {
            return this.taskDetail_.size();
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public TaskDetail getTaskDetail(int i) {
            return this.taskDetail_.get(i);
        }

        public TaskDetailOrBuilder getTaskDetailOrBuilder(int i) {
            return this.taskDetail_.get(i);
        }

        private void addTaskDetail(TaskDetail taskDetail) {
            taskDetail.getClass();
            ensureTaskDetailIsMutable();
            this.taskDetail_.add(taskDetail);
        }

        private void addTaskDetail(int i, TaskDetail taskDetail) {
            taskDetail.getClass();
            ensureTaskDetailIsMutable();
            this.taskDetail_.add(i, taskDetail);
        }

        private void addAllTaskDetail(Iterable<? extends TaskDetail> iterable) {
            ensureTaskDetailIsMutable();
            AbstractMessageLite.addAll(iterable, this.taskDetail_);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public int getNextLevel() {
            return this.nextLevel_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public List<LevelDetail> getLevelDetailList() {
            return this.levelDetail_;
        }

        public List<? extends LevelDetailOrBuilder> getLevelDetailOrBuilderList() {
            return this.levelDetail_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public int getLevelDetailCount() {
            return this.levelDetail_.size();
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public LevelDetail getLevelDetail(int i) {
            return this.levelDetail_.get(i);
        }

        public LevelDetailOrBuilder getLevelDetailOrBuilder(int i) {
            return this.levelDetail_.get(i);
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public long getCurrentTimeMillis() {
            return this.currentTimeMillis_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public long getDailyTaskEndTime() {
            return this.dailyTaskEndTime_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public long getWeeklyTaskEndTime() {
            return this.weeklyTaskEndTime_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public long getMonthlyTaskEndTime() {
            return this.monthlyTaskEndTime_;
        }

        @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
        public long getCurrentWeekPointTotal() {
            return this.currentWeekPointTotal_;
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void ensureLevelDetailIsMutable() {
            Internal.ProtobufList<LevelDetail> protobufList = this.levelDetail_;
            if (!protobufList.isModifiable()) {
                this.levelDetail_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setLevelDetail(int i, LevelDetail levelDetail) {
            levelDetail.getClass();
            ensureLevelDetailIsMutable();
            this.levelDetail_.set(i, levelDetail);
        }

        private void setLevelDetail(int i, LevelDetail.LevelDetailBuilder levelDetailBuilder) {
            ensureLevelDetailIsMutable();
            this.levelDetail_.set(i, levelDetailBuilder.build());
        }

        private void addLevelDetail(LevelDetail levelDetail) {
            levelDetail.getClass();
            ensureLevelDetailIsMutable();
            this.levelDetail_.add(levelDetail);
        }

        private void addLevelDetail(int i, LevelDetail levelDetail) {
            levelDetail.getClass();
            ensureLevelDetailIsMutable();
            this.levelDetail_.add(i, levelDetail);
        }

        private void addLevelDetail(LevelDetail.LevelDetailBuilder levelDetailBuilder) {
            ensureLevelDetailIsMutable();
            this.levelDetail_.add(levelDetailBuilder.build());
        }

        private void addLevelDetail(int i, LevelDetail.LevelDetailBuilder levelDetailBuilder) {
            ensureLevelDetailIsMutable();
            this.levelDetail_.add(i, levelDetailBuilder.build());
        }

        private void addAllLevelDetail(Iterable<? extends LevelDetail> iterable) {
            ensureLevelDetailIsMutable();
            AbstractMessageLite.addAll(iterable, this.levelDetail_);
        }

        private void removeLevelDetail(int i) {
            ensureLevelDetailIsMutable();
            this.levelDetail_.remove(i);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"code_", "msg_", "level_", "exp_", "upgradeExp_", "relegationExp_", "startTime_", "endTime_", "taskDetail_", TaskDetail.class, "nextLevel_", "levelDetail_", LevelDetail.class, "currentTimeMillis_", "dailyTaskEndTime_", "weeklyTaskEndTime_", "monthlyTaskEndTime_", "currentWeekPointTotal_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u001b\n\u0004\u000b\u001b\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        private void ensureTaskDetailIsMutable() {
            Internal.ProtobufList<TaskDetail> protobufList = this.taskDetail_;
            if (!protobufList.isModifiable()) {
                this.taskDetail_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setTaskDetail(int i, TaskDetail taskDetail) {
            taskDetail.getClass();
            ensureTaskDetailIsMutable();
            this.taskDetail_.set(i, taskDetail);
        }

        private void setTaskDetail(int i, TaskDetail.TaskDetailBuilder taskDetailBuilder) {
            ensureTaskDetailIsMutable();
            this.taskDetail_.set(i, taskDetailBuilder.build());
        }

        private void removeTaskDetail(int i) {
            ensureTaskDetailIsMutable();
            this.taskDetail_.remove(i);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void addTaskDetail(TaskDetail.TaskDetailBuilder taskDetailBuilder) {
            ensureTaskDetailIsMutable();
            this.taskDetail_.add(taskDetailBuilder.build());
        }

        private void addTaskDetail(int i, TaskDetail.TaskDetailBuilder taskDetailBuilder) {
            ensureTaskDetailIsMutable();
            this.taskDetail_.add(i, taskDetailBuilder.build());
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public ResBuilder clearLevel() {
                copyOnWrite();
                ((Res) this.instance).clearLevel();
                return this;
            }

            public ResBuilder setLevel(int value) {
                copyOnWrite();
                ((Res) this.instance).setLevel(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public int getLevel() {
                return ((Res) this.instance).getLevel();
            }

            public ResBuilder clearExp() {
                copyOnWrite();
                ((Res) this.instance).clearExp();
                return this;
            }

            public ResBuilder setExp(int value) {
                copyOnWrite();
                ((Res) this.instance).setExp(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public int getExp() {
                return ((Res) this.instance).getExp();
            }

            public ResBuilder clearUpgradeExp() {
                copyOnWrite();
                ((Res) this.instance).clearUpgradeExp();
                return this;
            }

            public ResBuilder setUpgradeExp(int value) {
                copyOnWrite();
                ((Res) this.instance).setUpgradeExp(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public int getUpgradeExp() {
                return ((Res) this.instance).getUpgradeExp();
            }

            public ResBuilder clearRelegationExp() {
                copyOnWrite();
                ((Res) this.instance).clearRelegationExp();
                return this;
            }

            public ResBuilder setRelegationExp(int value) {
                copyOnWrite();
                ((Res) this.instance).setRelegationExp(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public int getRelegationExp() {
                return ((Res) this.instance).getRelegationExp();
            }

            public ResBuilder clearStartTime() {
                copyOnWrite();
                ((Res) this.instance).clearStartTime();
                return this;
            }

            public ResBuilder setStartTime(long value) {
                copyOnWrite();
                ((Res) this.instance).setStartTime(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public long getStartTime() {
                return ((Res) this.instance).getStartTime();
            }

            public ResBuilder clearEndTime() {
                copyOnWrite();
                ((Res) this.instance).clearEndTime();
                return this;
            }

            public ResBuilder setEndTime(long value) {
                copyOnWrite();
                ((Res) this.instance).setEndTime(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public long getEndTime() {
                return ((Res) this.instance).getEndTime();
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public List<TaskDetail> getTaskDetailList() {
                return Collections.unmodifiableList(((Res) this.instance).getTaskDetailList());
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public int getTaskDetailCount() {
                return ((Res) this.instance).getTaskDetailCount();
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public TaskDetail getTaskDetail(int index) {
                return ((Res) this.instance).getTaskDetail(index);
            }

            public ResBuilder setTaskDetail(int index, TaskDetail value) {
                copyOnWrite();
                ((Res) this.instance).setTaskDetail(index, value);
                return this;
            }

            public ResBuilder setTaskDetail(int index, TaskDetail.TaskDetailBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setTaskDetail(index, builderForValue);
                return this;
            }

            public ResBuilder addTaskDetail(TaskDetail value) {
                copyOnWrite();
                ((Res) this.instance).addTaskDetail(value);
                return this;
            }

            public ResBuilder addTaskDetail(int index, TaskDetail value) {
                copyOnWrite();
                ((Res) this.instance).addTaskDetail(index, value);
                return this;
            }

            public ResBuilder addTaskDetail(TaskDetail.TaskDetailBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addTaskDetail(builderForValue);
                return this;
            }

            public ResBuilder addTaskDetail(int index, TaskDetail.TaskDetailBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addTaskDetail(index, builderForValue);
                return this;
            }

            public ResBuilder addAllTaskDetail(Iterable<? extends TaskDetail> values) {
                copyOnWrite();
                ((Res) this.instance).addAllTaskDetail(values);
                return this;
            }

            public ResBuilder clearTaskDetail() {
                copyOnWrite();
                ((Res) this.instance).clearTaskDetail();
                return this;
            }

            public ResBuilder removeTaskDetail(int index) {
                copyOnWrite();
                ((Res) this.instance).removeTaskDetail(index);
                return this;
            }

            public ResBuilder clearNextLevel() {
                copyOnWrite();
                ((Res) this.instance).clearNextLevel();
                return this;
            }

            public ResBuilder setNextLevel(int value) {
                copyOnWrite();
                ((Res) this.instance).setNextLevel(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public int getNextLevel() {
                return ((Res) this.instance).getNextLevel();
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public List<LevelDetail> getLevelDetailList() {
                return Collections.unmodifiableList(((Res) this.instance).getLevelDetailList());
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public int getLevelDetailCount() {
                return ((Res) this.instance).getLevelDetailCount();
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public LevelDetail getLevelDetail(int index) {
                return ((Res) this.instance).getLevelDetail(index);
            }

            public ResBuilder setLevelDetail(int index, LevelDetail value) {
                copyOnWrite();
                ((Res) this.instance).setLevelDetail(index, value);
                return this;
            }

            public ResBuilder setLevelDetail(int index, LevelDetail.LevelDetailBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setLevelDetail(index, builderForValue);
                return this;
            }

            public ResBuilder addLevelDetail(LevelDetail value) {
                copyOnWrite();
                ((Res) this.instance).addLevelDetail(value);
                return this;
            }

            public ResBuilder addLevelDetail(int index, LevelDetail value) {
                copyOnWrite();
                ((Res) this.instance).addLevelDetail(index, value);
                return this;
            }

            public ResBuilder addLevelDetail(LevelDetail.LevelDetailBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addLevelDetail(builderForValue);
                return this;
            }

            public ResBuilder addLevelDetail(int index, LevelDetail.LevelDetailBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addLevelDetail(index, builderForValue);
                return this;
            }

            public ResBuilder addAllLevelDetail(Iterable<? extends LevelDetail> values) {
                copyOnWrite();
                ((Res) this.instance).addAllLevelDetail(values);
                return this;
            }

            public ResBuilder clearLevelDetail() {
                copyOnWrite();
                ((Res) this.instance).clearLevelDetail();
                return this;
            }

            public ResBuilder removeLevelDetail(int index) {
                copyOnWrite();
                ((Res) this.instance).removeLevelDetail(index);
                return this;
            }

            public ResBuilder setCurrentTimeMillis(long value) {
                copyOnWrite();
                ((Res) this.instance).setCurrentTimeMillis(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public long getCurrentTimeMillis() {
                return ((Res) this.instance).getCurrentTimeMillis();
            }

            public ResBuilder clearCurrentTimeMillis() {
                copyOnWrite();
                ((Res) this.instance).clearCurrentTimeMillis();
                return this;
            }

            public ResBuilder setDailyTaskEndTime(long value) {
                copyOnWrite();
                ((Res) this.instance).setDailyTaskEndTime(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public long getDailyTaskEndTime() {
                return ((Res) this.instance).getDailyTaskEndTime();
            }

            public ResBuilder clearDailyTaskEndTime() {
                copyOnWrite();
                ((Res) this.instance).clearDailyTaskEndTime();
                return this;
            }

            public ResBuilder setWeeklyTaskEndTime(long value) {
                copyOnWrite();
                ((Res) this.instance).setWeeklyTaskEndTime(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public long getWeeklyTaskEndTime() {
                return ((Res) this.instance).getWeeklyTaskEndTime();
            }

            public ResBuilder clearWeeklyTaskEndTime() {
                copyOnWrite();
                ((Res) this.instance).clearWeeklyTaskEndTime();
                return this;
            }

            public ResBuilder setMonthlyTaskEndTime(long value) {
                copyOnWrite();
                ((Res) this.instance).setMonthlyTaskEndTime(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public long getMonthlyTaskEndTime() {
                return ((Res) this.instance).getMonthlyTaskEndTime();
            }

            public ResBuilder clearMonthlyTaskEndTime() {
                copyOnWrite();
                ((Res) this.instance).clearMonthlyTaskEndTime();
                return this;
            }

            public ResBuilder setCurrentWeekPointTotal(long value) {
                copyOnWrite();
                ((Res) this.instance).setCurrentWeekPointTotal(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.TaskAnchorDetail.ResOrBuilder
            public long getCurrentWeekPointTotal() {
                return ((Res) this.instance).getCurrentWeekPointTotal();
            }

            public ResBuilder clearCurrentWeekPointTotal() {
                copyOnWrite();
                ((Res) this.instance).clearCurrentWeekPointTotal();
                return this;
            }
        }
    }
}
