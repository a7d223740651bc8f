package com.belderia.pepper.proto;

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

public final class FollowBlockUidList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class BlockUidListReq extends GeneratedMessageLite<BlockUidListReq, BlockUidListReq.BlockUidListReqBuilder> implements BlockUidListReqOrBuilder {
        public static final int VUID_FIELD_NUMBER = 1;
        private long vuid_;
        private static final BlockUidListReq DEFAULT_INSTANCE;
        private static volatile Parser<BlockUidListReq> PARSER;

        private BlockUidListReq() {
        }

        @Override
        public long getVuid() {
            return this.vuid_;
        }

        private void setVuid(long value) {
            this.vuid_ = value;
        }

        private void clearVuid() {
            this.vuid_ = 0L;
        }

        public static BlockUidListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BlockUidListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockUidListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BlockUidListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockUidListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BlockUidListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockUidListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BlockUidListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockUidListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BlockUidListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockUidListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BlockUidListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockUidListReq parseFrom(InputStream input) throws IOException {
            return (BlockUidListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BlockUidListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockUidListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (BlockUidListReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BlockUidListReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockUidListReq parseFrom(CodedInputStream input) throws IOException {
            return (BlockUidListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BlockUidListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockUidListReq.BlockUidListReqBuilder newBuilder() {
            return (BlockUidListReqBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static BlockUidListReq.BlockUidListReqBuilder newBuilder(BlockUidListReq prototype) {
            return (BlockUidListReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BlockUidListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlockUidListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE :
                    return new BlockUidListReq();
                case NEW_BUILDER :
                    return new BlockUidListReq.BlockUidListReqBuilder();
                case BUILD_MESSAGE_INFO :
                    Object[] objects = new Object[]{"vuid_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE :
                    return DEFAULT_INSTANCE;
                case GET_PARSER :
                    Parser<BlockUidListReq> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(BlockUidListReq.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED :
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED :
                    return null;
                default :
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new BlockUidListReq();
            registerDefaultInstance(BlockUidListReq.class, DEFAULT_INSTANCE);
        }

        public static final class BlockUidListReqBuilder extends Builder<BlockUidListReq, BlockUidListReqBuilder> implements BlockUidListReqOrBuilder {
            public BlockUidListReqBuilder() {
                super(BlockUidListReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getVuid() {
                return ((BlockUidListReq)this.instance).getVuid();
            }

            public BlockUidListReqBuilder setUid(long value) { return setVuid(value); }

            public BlockUidListReqBuilder setVuid(long value) {
                this.copyOnWrite();
                ((BlockUidListReq)this.instance).setVuid(value);
                return this;
            }

            public BlockUidListReqBuilder clearVuid() {
                this.copyOnWrite();
                ((BlockUidListReq)this.instance).clearVuid();
                return this;
            }
        }
    }

    public interface BlockUidListReqOrBuilder extends MessageLiteOrBuilder {
        long getVuid();
    }

    public static final class BlockUidListRes extends GeneratedMessageLite<BlockUidListRes, BlockUidListRes.BlockUidListResBuilder> implements BlockUidListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int UID_FIELD_NUMBER = 3;
        private Internal.LongList uid_;
        private int uidMemoizedSerializedSize = -1;
        private static final BlockUidListRes DEFAULT_INSTANCE;
        private static volatile Parser<BlockUidListRes> PARSER;

        private BlockUidListRes() {
            this.msg_ = "";
            this.uid_ = emptyLongList();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public List<Long> getUidListList() { return getUidList(); }

        @Override
        public List<Long> getUidList() {
            return this.uid_;
        }

        @Override
        public int getUidCount() {
            return this.uid_.size();
        }

        @Override
        public long getUid(int index) {
            return this.uid_.getLong(index);
        }

        private void ensureUidIsMutable() {
            if (!this.uid_.isModifiable()) {
                this.uid_ = mutableCopy(this.uid_);
            }

        }

        private void setUid(int index, long value) {
            this.ensureUidIsMutable();
            this.uid_.setLong(index, value);
        }

        private void addUid(long value) {
            this.ensureUidIsMutable();
            this.uid_.addLong(value);
        }

        private void addAllUid(Iterable<? extends Long> values) {
            this.ensureUidIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.uid_);
        }

        private void clearUid() {
            this.uid_ = emptyLongList();
        }

        public static BlockUidListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BlockUidListRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockUidListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BlockUidListRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockUidListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BlockUidListRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockUidListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BlockUidListRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockUidListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BlockUidListRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockUidListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BlockUidListRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockUidListRes parseFrom(InputStream input) throws IOException {
            return (BlockUidListRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BlockUidListRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockUidListRes parseDelimitedFrom(InputStream input) throws IOException {
            return (BlockUidListRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BlockUidListRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockUidListRes parseFrom(CodedInputStream input) throws IOException {
            return (BlockUidListRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BlockUidListRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockUidListRes.BlockUidListResBuilder newBuilder() {
            return (BlockUidListResBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static BlockUidListRes.BlockUidListResBuilder newBuilder(BlockUidListRes prototype) {
            return (BlockUidListResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BlockUidListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlockUidListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE :
                    return new BlockUidListRes();
                case NEW_BUILDER :
                    return new BlockUidListRes.BlockUidListResBuilder();
                case BUILD_MESSAGE_INFO :
                    Object[] objects = new Object[]{"code_", "msg_", "uid_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE :
                    return DEFAULT_INSTANCE;
                case GET_PARSER :
                    Parser<BlockUidListRes> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(BlockUidListRes.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED :
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED :
                    return null;
                default :
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new BlockUidListRes();
            registerDefaultInstance(BlockUidListRes.class, DEFAULT_INSTANCE);
        }

        public static final class BlockUidListResBuilder extends Builder<BlockUidListRes, BlockUidListRes.BlockUidListResBuilder> implements BlockUidListResOrBuilder {
            public BlockUidListResBuilder() {
                super(BlockUidListRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((BlockUidListRes)this.instance).getCode();
            }

            public BlockUidListRes.BlockUidListResBuilder setCode(int value) {
                this.copyOnWrite();
                ((BlockUidListRes)this.instance).setCode(value);
                return this;
            }

            public BlockUidListRes.BlockUidListResBuilder clearCode() {
                this.copyOnWrite();
                ((BlockUidListRes)this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((BlockUidListRes)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((BlockUidListRes)this.instance).getMsgBytes();
            }

            public BlockUidListRes.BlockUidListResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((BlockUidListRes)this.instance).setMsg(value);
                return this;
            }

            public BlockUidListRes.BlockUidListResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((BlockUidListRes)this.instance).setMsgBytes(value);
                return this;
            }

            public BlockUidListRes.BlockUidListResBuilder clearMsg() {
                this.copyOnWrite();
                ((BlockUidListRes)this.instance).clearMsg();
                return this;
            }

            @Override
            public List<Long> getUidList() {
                return Collections.unmodifiableList(((BlockUidListRes)this.instance).getUidList());
            }

            @Override
            public int getUidCount() {
                return ((BlockUidListRes)this.instance).getUidCount();
            }

            @Override
            public long getUid(int index) {
                return ((BlockUidListRes)this.instance).getUid(index);
            }

            public BlockUidListRes.BlockUidListResBuilder setUid(int index, long value) {
                this.copyOnWrite();
                ((BlockUidListRes)this.instance).setUid(index, value);
                return this;
            }

            public BlockUidListRes.BlockUidListResBuilder addUid(long value) {
                this.copyOnWrite();
                ((BlockUidListRes)this.instance).addUid(value);
                return this;
            }

            public BlockUidListRes.BlockUidListResBuilder addAllUid(Iterable<? extends Long> values) {
                this.copyOnWrite();
                ((BlockUidListRes)this.instance).addAllUid(values);
                return this;
            }

            public BlockUidListRes.BlockUidListResBuilder clearUid() {
                this.copyOnWrite();
                ((BlockUidListRes)this.instance).clearUid();
                return this;
            }
        }
    }

    public interface BlockUidListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Long> getUidList();

        int getUidCount();

        long getUid(int index);
    }
}
