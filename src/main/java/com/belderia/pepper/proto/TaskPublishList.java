package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import unnamed.ByteStringDecoder;

public final class TaskPublishList {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    
    public static final class Req extends com.google.protobuf.GeneratedMessageLite<Req, Req.Builder2> implements ReqOrBuilder {
        private Req() {
        }

        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;
        public long getRoomId() {
            return roomId_;
        }
        private void setRoomId(long value) {
            
            roomId_ = value;
        }
        private void clearRoomId() {
            
            roomId_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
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

        public static final int PAGENUM_FIELD_NUMBER = 3;
        private long pageNum_;
        public long getPageNum() {
            return pageNum_;
        }
        private void setPageNum(long value) {
            
            pageNum_ = value;
        }
        private void clearPageNum() {
            
            pageNum_ = 0L;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private long pageSize_;
        public long getPageSize() {
            return pageSize_;
        }
        private void setPageSize(long value) {
            
            pageSize_ = value;
        }
        private void clearPageSize() {
            
            pageSize_ = 0L;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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

        
        public static final class Builder2 extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder2> implements
                ReqOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            
            public long getRoomId() {
                return instance.getRoomId();
            }
            
            public Builder2 setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            
            public Builder2 clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            
            public int getStatus() {
                return instance.getStatus();
            }
            
            public Builder2 setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            
            public Builder2 clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            
            public long getPageNum() {
                return instance.getPageNum();
            }
            
            public Builder2 setPageNum(long value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }
            
            public Builder2 clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            
            public long getPageSize() {
                return instance.getPageSize();
            }
            
            public Builder2 setPageSize(long value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            
            public Builder2 clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "roomId_",
                            "status_",
                            "pageNum_",
                            "pageSize_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002";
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
    public interface ReqOrBuilder extends

            com.google.protobuf.MessageLiteOrBuilder {


        long getRoomId();

        int getStatus();

        long getPageNum();

        long getPageSize();
    }

    
    public static final class Res extends com.google.protobuf.GeneratedMessageLite<Res, Res.Builder2> implements ResOrBuilder {
        private Res() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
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
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        private void clearMsg() {
            
            msg_ = getDefaultInstance().getMsg();
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;
        public long getTotal() {
            return total_;
        }
        private void setTotal(long value) {
            
            total_ = value;
        }
        private void clearTotal() {
            
            total_ = 0L;
        }

        public static final int LIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<TaskPublishItemOuterClass.TaskPublishItem> list_;
        public java.util.List<TaskPublishItemOuterClass.TaskPublishItem> getListList() {
            return list_;
        }
        public java.util.List<? extends TaskPublishItemOuterClass.TaskPublishItemOrBuilder> 
        getListOrBuilderList() {
            return list_;
        }
        public int getListCount() {
            return list_.size();
        }
        public TaskPublishItemOuterClass.TaskPublishItem getList(int index) {
            return list_.get(index);
        }
        public TaskPublishItemOuterClass.TaskPublishItemOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            Internal.ProtobufList<TaskPublishItemOuterClass.TaskPublishItem> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setList(
                int index, TaskPublishItemOuterClass.TaskPublishItem value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }
        private void setList(
                int index, TaskPublishItemOuterClass.TaskPublishItem.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }
        private void addList(TaskPublishItemOuterClass.TaskPublishItem value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }
        private void addList(
                int index, TaskPublishItemOuterClass.TaskPublishItem value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }
        private void addList(
                TaskPublishItemOuterClass.TaskPublishItem.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }
        private void addList(
                int index, TaskPublishItemOuterClass.TaskPublishItem.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }
        private void addAllList(
                Iterable<? extends TaskPublishItemOuterClass.TaskPublishItem> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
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
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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

            
            public String getMsg() {
                return instance.getMsg();
            }
            
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            
            public Builder2 setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            
            public Builder2 setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            
            public Builder2 clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            
            public long getTotal() {
                return instance.getTotal();
            }
            
            public Builder2 setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            
            public Builder2 clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            
            public java.util.List<TaskPublishItemOuterClass.TaskPublishItem> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }
            
            public int getListCount() {
                return instance.getListCount();
            }
            
            public TaskPublishItemOuterClass.TaskPublishItem getList(int index) {
                return instance.getList(index);
            }
            
            public Builder2 setList(
                    int index, TaskPublishItemOuterClass.TaskPublishItem value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            
            public Builder2 setList(
                    int index, TaskPublishItemOuterClass.TaskPublishItem.Builder2 builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }
            
            public Builder2 addList(TaskPublishItemOuterClass.TaskPublishItem value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            
            public Builder2 addList(
                    TaskPublishItemOuterClass.TaskPublishItem.Builder2 builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }
            
            public Builder2 addList(
                    int index, TaskPublishItemOuterClass.TaskPublishItem value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            
            public Builder2 addList(
                    int index, TaskPublishItemOuterClass.TaskPublishItem.Builder2 builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }
            
            public Builder2 addAllList(
                    Iterable<? extends TaskPublishItemOuterClass.TaskPublishItem> values) {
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
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "total_",
                            "list_",
                            TaskPublishItemOuterClass.TaskPublishItem.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b";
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

        private static final Res DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Res();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

            com.google.protobuf.MessageLiteOrBuilder {


        int getCode();


        String getMsg();

        ByteString
        getMsgBytes();

        long getTotal();


        java.util.List<TaskPublishItemOuterClass.TaskPublishItem>
        getListList();

        TaskPublishItemOuterClass.TaskPublishItem getList(int index);

        int getListCount();
    }
}
