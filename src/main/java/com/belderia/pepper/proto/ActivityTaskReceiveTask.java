package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class ActivityTaskReceiveTask {

    public static void registerAllExtensions(ExtensionRegistryLite registry){
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        long getTaskId();

        int getChooseTime();
    }
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTaskTargetGroupId();
    }

    
    public  static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static final int TASKID_FIELD_NUMBER = 1;
        private long taskId_;

        @Override
        public long getTaskId() {
            return taskId_;
        }

        private void setTaskId(long value) {

            taskId_ = value;
        }

        private void clearTaskId() {

            taskId_ = 0L;
        }

        public static final int CHOOSETIME_FIELD_NUMBER = 2;
        private int chooseTime_;

        @Override
        public int getChooseTime() {
            return chooseTime_;
        }

        private void setChooseTime(int value) {

            chooseTime_ = value;
        }

        private void clearChooseTime() {

            chooseTime_ = 0;
        }

        public static ActivityTaskReceiveTask.Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivityTaskReceiveTask.Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityTaskReceiveTask.Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivityTaskReceiveTask.Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityTaskReceiveTask.Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivityTaskReceiveTask.Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityTaskReceiveTask.Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActivityTaskReceiveTask.Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityTaskReceiveTask.Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityTaskReceiveTask.Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityTaskReceiveTask.Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActivityTaskReceiveTask.Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(ActivityTaskReceiveTask.Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        ActivityTaskReceiveTask.Req, ReqBuilder> implements
                ReqOrBuilder{

            @Override
            public long getTaskId() {
                return instance.getTaskId();
            }

            public ReqBuilder setTaskId(long value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public ReqBuilder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            @Override
            public int getChooseTime() {
                return instance.getChooseTime();
            }

            public ReqBuilder setChooseTime(int value) {
                copyOnWrite();
                instance.setChooseTime(value);
                return this;
            }

            public ReqBuilder clearChooseTime() {
                copyOnWrite();
                instance.clearChooseTime();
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
                    return new ActivityTaskReceiveTask.Req();
                }
                case NEW_BUILDER: {
                    return new ActivityTaskReceiveTask.Req.ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "taskId_",
                            "chooseTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActivityTaskReceiveTask.Req> parser = PARSER;
                    if (parser == null) {
                        synchronized  (ActivityTaskReceiveTask.Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActivityTaskReceiveTask.Req>(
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


        private static final ActivityTaskReceiveTask.Req DEFAULT_INSTANCE;
        static {
            ActivityTaskReceiveTask.Req defaultInstance = new ActivityTaskReceiveTask.Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActivityTaskReceiveTask.Req.class, defaultInstance);
        }

        public static ActivityTaskReceiveTask.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ActivityTaskReceiveTask.Req> PARSER;

        public static Parser<ActivityTaskReceiveTask.Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    
    public  static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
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
        private String msg_ = "";

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int TASKTARGETGROUPID_FIELD_NUMBER = 3;
        private long taskTargetGroupId_;

        @Override
        public long getTaskTargetGroupId() {
            return taskTargetGroupId_;
        }

        private void setTaskTargetGroupId(long value) {

            taskTargetGroupId_ = value;
        }

        private void clearTaskTargetGroupId() {

            taskTargetGroupId_ = 0L;
        }

        public static ActivityTaskReceiveTask.Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivityTaskReceiveTask.Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityTaskReceiveTask.Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivityTaskReceiveTask.Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityTaskReceiveTask.Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivityTaskReceiveTask.Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityTaskReceiveTask.Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActivityTaskReceiveTask.Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityTaskReceiveTask.Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityTaskReceiveTask.Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityTaskReceiveTask.Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActivityTaskReceiveTask.Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(ActivityTaskReceiveTask.Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        ActivityTaskReceiveTask.Res, ResBuilder> implements
                ResOrBuilder{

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
            public long getTaskTargetGroupId() {
                return instance.getTaskTargetGroupId();
            }

            public ResBuilder setTaskTargetGroupId(long value) {
                copyOnWrite();
                instance.setTaskTargetGroupId(value);
                return this;
            }

            public ResBuilder clearTaskTargetGroupId() {
                copyOnWrite();
                instance.clearTaskTargetGroupId();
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
                    return new ActivityTaskReceiveTask.Res();
                }
                case NEW_BUILDER: {
                    return new ActivityTaskReceiveTask.Res.ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "taskTargetGroupId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActivityTaskReceiveTask.Res> parser = PARSER;
                    if (parser == null) {
                        synchronized  (ActivityTaskReceiveTask.Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActivityTaskReceiveTask.Res>(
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


        private static final ActivityTaskReceiveTask.Res DEFAULT_INSTANCE;
        static {
            ActivityTaskReceiveTask.Res defaultInstance = new ActivityTaskReceiveTask.Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActivityTaskReceiveTask.Res.class, defaultInstance);
        }

        public static ActivityTaskReceiveTask.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ActivityTaskReceiveTask.Res> PARSER;

        public static Parser<ActivityTaskReceiveTask.Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
