package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class RingsVoteDetails {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getVoteId();

        long getVuid();
    }

    public static final class Req extends com.google.protobuf.GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int VOTEID_FIELD_NUMBER = 1;
        private long voteId_;

        public static final int VUID_FIELD_NUMBER = 2;
        private long vuid_;

        private Req() {
        }

        @Override
        public long getVoteId() {
            return voteId_;
        }

        private void setVoteId(long value) {
            voteId_ = value;
        }

        private void clearVoteId() {
            voteId_ = 0L;
        }

        @Override
        public long getVuid() {
            return vuid_;
        }

        private void setVuid(long value) {
            vuid_ = value;
        }

        private void clearVuid() {
            vuid_ = 0L;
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

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getVoteId() {
                return instance.getVoteId();
            }

            public ReqBuilder setVoteId(long value) {
                copyOnWrite();
                instance.setVoteId(value);
                return this;
            }

            public ReqBuilder clearVoteId() {
                copyOnWrite();
                instance.clearVoteId();
                return this;
            }

            @Override
            public long getVuid() {
                return instance.getVuid();
            }

            public ReqBuilder setVuid(long value) {
                copyOnWrite();
                instance.setVuid(value);
                return this;
            }

            public ReqBuilder clearVuid() {
                copyOnWrite();
                instance.clearVuid();
                return this;
            }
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
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "voteId_",
                            "vuid_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0002";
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


        private static final Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<RingsUserVoteCardOuterClass.RingsUserVoteCard> getInfoList();

        RingsUserVoteCardOuterClass.RingsUserVoteCard getInfo(int index);

        int getInfoCount();
    }

    public static final class Res extends com.google.protobuf.GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        public static final int INFO_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<RingsUserVoteCardOuterClass.RingsUserVoteCard> info_;

        private Res() {
            msg_ = "";
            info_ = emptyProtobufList();
        }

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

        @Override
        public List<RingsUserVoteCardOuterClass.RingsUserVoteCard> getInfoList() {
            return info_;
        }

        public List<? extends RingsUserVoteCardOuterClass.RingsUserVoteCardOrBuilder>
        getInfoOrBuilderList() {
            return info_;
        }

        @Override
        public int getInfoCount() {
            return info_.size();
        }

        @Override
        public RingsUserVoteCardOuterClass.RingsUserVoteCard getInfo(int index) {
            return info_.get(index);
        }

        public RingsUserVoteCardOuterClass.RingsUserVoteCardOrBuilder getInfoOrBuilder(
                int index) {
            return info_.get(index);
        }

        private void ensureInfoIsMutable() {

            com.google.protobuf.Internal.ProtobufList<RingsUserVoteCardOuterClass.RingsUserVoteCard> tmp = info_;
            if (!tmp.isModifiable()) {
                info_ = mutableCopy(tmp);
            }
        }

        private void setInfo(
                int index, RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.set(index, value);
        }

        private void setInfo(
                int index, RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 builderForValue) {
            ensureInfoIsMutable();
            info_.set(index, builderForValue.build());
        }

        private void addInfo(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.add(value);
        }

        private void addInfo(
                int index, RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.add(index, value);
        }

        private void addInfo(
                RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 builderForValue) {
            ensureInfoIsMutable();
            info_.add(builderForValue.build());
        }

        private void addInfo(
                int index, RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 builderForValue) {
            ensureInfoIsMutable();
            info_.add(index, builderForValue.build());
        }

        private void addAllInfo(
                Iterable<? extends RingsUserVoteCardOuterClass.RingsUserVoteCard> values) {
            ensureInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, info_);
        }

        private void clearInfo() {
            info_ = emptyProtobufList();
        }

        private void removeInfo(int index) {
            ensureInfoIsMutable();
            info_.remove(index);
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

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements ResOrBuilder {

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

            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public List<RingsUserVoteCardOuterClass.RingsUserVoteCard> getInfoList() {
                return Collections.unmodifiableList(
                        instance.getInfoList());
            }

            @Override
            public int getInfoCount() {
                return instance.getInfoCount();
            }

            @Override
            public RingsUserVoteCardOuterClass.RingsUserVoteCard getInfo(int index) {
                return instance.getInfo(index);
            }

            public ResBuilder setInfo(
                    int index, RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
                copyOnWrite();
                instance.setInfo(index, value);
                return this;
            }

            public ResBuilder setInfo(
                    int index, RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 builderForValue) {
                copyOnWrite();
                instance.setInfo(index, builderForValue);
                return this;
            }

            public ResBuilder addInfo(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
                copyOnWrite();
                instance.addInfo(value);
                return this;
            }

            public ResBuilder addInfo(
                    int index, RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
                copyOnWrite();
                instance.addInfo(index, value);
                return this;
            }

            public ResBuilder addInfo(
                    RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 builderForValue) {
                copyOnWrite();
                instance.addInfo(builderForValue);
                return this;
            }

            public ResBuilder addInfo(
                    int index, RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 builderForValue) {
                copyOnWrite();
                instance.addInfo(index, builderForValue);
                return this;
            }

            public ResBuilder addAllInfo(
                    Iterable<? extends RingsUserVoteCardOuterClass.RingsUserVoteCard> values) {
                copyOnWrite();
                instance.addAllInfo(values);
                return this;
            }

            public ResBuilder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            public ResBuilder removeInfo(int index) {
                copyOnWrite();
                instance.removeInfo(index);
                return this;
            }

            public ResBuilder() {
                super(DEFAULT_INSTANCE);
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
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "info_",
                            RingsUserVoteCardOuterClass.RingsUserVoteCard.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b";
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


        private static final Res DEFAULT_INSTANCE;

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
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
