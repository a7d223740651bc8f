package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class TaskParticipationOuterClass {

    public interface TaskParticipationOrBuilder extends
            MessageLiteOrBuilder {

        long getId();

        String getContent();

        ByteString
        getContentBytes();

        boolean hasUserInfo();

        long getScore();

        int getStatus();

        long getDuration();

        int getUse();

        int getDeleteFlag();

        String getCoverUrl();

        ByteString
        getCoverUrlBytes();

        int getExamineStatus();

        long getOperator();

        long getCreateTime();

        long getUserId();

        UserBaseInfoOuterClass.UserBaseInfo getUserInfo();

        long getTaskId();

        int getHide();
    }

    /**
     * Protobuf type {@code TaskParticipation}
     */
    public static final class TaskParticipation extends
            GeneratedMessageLite<TaskParticipation, TaskParticipation.TaskParticipationBuilder> implements
            TaskParticipationOrBuilder {
        private TaskParticipation() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }


        private void clearId() {

            id_ = 0L;
        }

        public static final int CONTENT_FIELD_NUMBER = 5;
        private String content_ = "";

        public String getContent() {
            return content_;
        }

        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        private void setContentBytes(
                ByteString value) {
            content_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        public static final int USERINFO_FIELD_NUMBER = 13;
        private UserBaseInfoOuterClass.UserBaseInfo userInfo_;

        public boolean hasUserInfo() {
            return userInfo_ != null;
        }

        public UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
            return userInfo_ == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : userInfo_;
        }

        private void setUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userInfo_ = value;

        }

        private void setUserInfo(
                UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
            userInfo_ = builderForValue.build();

        }

        private void mergeUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (userInfo_ != null &&
                    userInfo_ != UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
                userInfo_ =
                        UserBaseInfoOuterClass.UserBaseInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }

        }

        private void clearUserInfo() {
            userInfo_ = null;

        }

        public static final int SCORE_FIELD_NUMBER = 9;
        private long score_;

        public long getScore() {
            return score_;
        }

        private void setScore(long value) {

            score_ = value;
        }


        private void clearScore() {

            score_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;

        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }


        private void clearStatus() {

            status_ = 0;
        }

        public static final int DURATION_FIELD_NUMBER = 14;
        private long duration_;

        public long getDuration() {
            return duration_;
        }

        private void setDuration(long value) {

            duration_ = value;
        }


        private void clearDuration() {

            duration_ = 0L;
        }

        public static final int USE_FIELD_NUMBER = 7;
        private int use_;

        public int getUse() {
            return use_;
        }

        private void setUse(int value) {

            use_ = value;
        }


        private void clearUse() {

            use_ = 0;
        }

        public static final int DELETEFLAG_FIELD_NUMBER = 11;
        private int deleteFlag_;

        public int getDeleteFlag() {
            return deleteFlag_;
        }

        private void setDeleteFlag(int value) {

            deleteFlag_ = value;
        }


        private void clearDeleteFlag() {

            deleteFlag_ = 0;
        }

        public static final int COVERURL_FIELD_NUMBER = 15;
        private String coverUrl_ = "";

        public String getCoverUrl() {
            return coverUrl_;
        }

        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }

        private void setCoverUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            coverUrl_ = value;
        }

        private void setCoverUrlBytes(
                ByteString value) {
            coverUrl_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        public static final int EXAMINESTATUS_FIELD_NUMBER = 6;
        private int examineStatus_;

        public int getExamineStatus() {
            return examineStatus_;
        }

        private void setExamineStatus(int value) {

            examineStatus_ = value;
        }


        private void clearExamineStatus() {

            examineStatus_ = 0;
        }

        public static final int OPERATOR_FIELD_NUMBER = 12;
        private long operator_;

        public long getOperator() {
            return operator_;
        }

        private void setOperator(long value) {

            operator_ = value;
        }


        private void clearOperator() {

            operator_ = 0L;
        }

        public static final int CREATETIME_FIELD_NUMBER = 10;
        private long createTime_;

        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }


        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int USERID_FIELD_NUMBER = 3;
        private long userId_;

        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {

            userId_ = value;
        }


        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int TASKID_FIELD_NUMBER = 2;
        private long taskId_;

        public long getTaskId() {
            return taskId_;
        }

        private void setTaskId(long value) {

            taskId_ = value;
        }


        private void clearTaskId() {

            taskId_ = 0L;
        }

        public static final int HIDE_FIELD_NUMBER = 8;
        private int hide_;

        public int getHide() {
            return hide_;
        }

        private void setHide(int value) {

            hide_ = value;
        }


        private void clearHide() {

            hide_ = 0;
        }

        public static TaskParticipation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (TaskParticipation) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TaskParticipation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (TaskParticipation) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskParticipation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (TaskParticipation) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TaskParticipation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (TaskParticipation) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskParticipation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (TaskParticipation) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TaskParticipation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (TaskParticipation) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskParticipation parseFrom(InputStream input)
                throws IOException {
            return (TaskParticipation) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TaskParticipation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (TaskParticipation) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskParticipation parseDelimitedFrom(InputStream input)
                throws IOException {
            return (TaskParticipation) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TaskParticipation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (TaskParticipation) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskParticipation parseFrom(
                CodedInputStream input)
                throws IOException {
            return (TaskParticipation) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TaskParticipation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (TaskParticipation) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskParticipationBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TaskParticipationBuilder newBuilder(TaskParticipation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class TaskParticipationBuilder extends
                GeneratedMessageLite.Builder<
                        TaskParticipation, TaskParticipationBuilder> implements
                TaskParticipationOrBuilder {
            // Construct using com.belderia.pepper.proto.TaskParticipationOuterClass.TaskParticipation.newBuilder()
            public TaskParticipationBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public long getId() {
                return instance.getId();
            }

            public TaskParticipationBuilder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public TaskParticipationBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            public String getContent() {
                return instance.getContent();
            }

            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public TaskParticipationBuilder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public TaskParticipationBuilder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public TaskParticipationBuilder clearContent() {
                copyOnWrite();
                instance.clearContent();

                return this;
            }


            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            public UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
                return instance.getUserInfo();
            }

            public TaskParticipationBuilder setUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
                copyOnWrite();
                instance.setUserInfo(value);
                return this;
            }

            public TaskParticipationBuilder setUserInfo(
                    UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setUserInfo(builderForValue);
                return this;
            }

            public TaskParticipationBuilder mergeUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
                copyOnWrite();
                instance.mergeUserInfo(value);
                return this;
            }

            public TaskParticipationBuilder clearUserInfo() {
                copyOnWrite();
                instance.clearUserInfo();

                return this;
            }


            public long getScore() {
                return instance.getScore();
            }

            public TaskParticipationBuilder setScore(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public TaskParticipationBuilder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }


            public int getStatus() {
                return instance.getStatus();
            }

            public TaskParticipationBuilder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public TaskParticipationBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            public long getDuration() {
                return instance.getDuration();
            }

            public TaskParticipationBuilder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public TaskParticipationBuilder clearDuration() {
                copyOnWrite();
                instance.clearDuration();

                return this;
            }


            public int getUse() {
                return instance.getUse();
            }

            public TaskParticipationBuilder setUse(int value) {
                copyOnWrite();
                instance.setUse(value);
                return this;
            }

            public TaskParticipationBuilder clearUse() {
                copyOnWrite();
                instance.clearUse();
                return this;
            }


            public int getDeleteFlag() {
                return instance.getDeleteFlag();
            }

            public TaskParticipationBuilder setDeleteFlag(int value) {
                copyOnWrite();
                instance.setDeleteFlag(value);
                return this;
            }

            public TaskParticipationBuilder clearDeleteFlag() {
                copyOnWrite();
                instance.clearDeleteFlag();
                return this;
            }


            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            public TaskParticipationBuilder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }

            public TaskParticipationBuilder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            public TaskParticipationBuilder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();

                return this;
            }


            public int getExamineStatus() {
                return instance.getExamineStatus();
            }

            public TaskParticipationBuilder setExamineStatus(int value) {
                copyOnWrite();
                instance.setExamineStatus(value);
                return this;
            }

            public TaskParticipationBuilder clearExamineStatus() {
                copyOnWrite();
                instance.clearExamineStatus();
                return this;
            }


            public long getOperator() {
                return instance.getOperator();
            }

            public TaskParticipationBuilder setOperator(long value) {
                copyOnWrite();
                instance.setOperator(value);
                return this;
            }

            public TaskParticipationBuilder clearOperator() {
                copyOnWrite();
                instance.clearOperator();
                return this;
            }


            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public TaskParticipationBuilder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            public TaskParticipationBuilder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();

                return this;
            }


            public long getUserId() {
                return instance.getUserId();
            }

            public TaskParticipationBuilder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public TaskParticipationBuilder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }


            public long getTaskId() {
                return instance.getTaskId();
            }

            public TaskParticipationBuilder setTaskId(long value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public TaskParticipationBuilder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }


            public int getHide() {
                return instance.getHide();
            }

            public TaskParticipationBuilder setHide(int value) {
                copyOnWrite();
                instance.setHide(value);
                return this;
            }

            public TaskParticipationBuilder clearHide() {
                copyOnWrite();
                instance.clearHide();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskParticipation();
                }
                case NEW_BUILDER: {
                    return new TaskParticipationBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "taskId_",
                            "userId_",
                            "status_",
                            "content_",
                            "examineStatus_",
                            "use_",
                            "hide_",
                            "score_",
                            "createTime_",
                            "deleteFlag_",
                            "operator_",
                            "userInfo_",
                            "duration_",
                            "coverUrl_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0002" +
                                    "\n\u0002\u000b\u0004\f\u0002\r\t\u000e\u0002\u000f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TaskParticipation> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskParticipation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TaskParticipation>(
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


        private static final TaskParticipation DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TaskParticipation();
            GeneratedMessageLite.registerDefaultInstance(
                    TaskParticipation.class, DEFAULT_INSTANCE);
        }

        public static TaskParticipation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TaskParticipation> PARSER;

        public static com.google.protobuf.Parser<TaskParticipation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
