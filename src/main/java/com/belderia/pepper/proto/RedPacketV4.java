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

public final class RedPacketV4 {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RedPacketV4BindStatusReq extends GeneratedMessageLite<RedPacketV4BindStatusReq, RedPacketV4BindStatusReq.Builder2> implements RedPacketV4BindStatusReqOrBuilder {
        private static final RedPacketV4BindStatusReq DEFAULT_INSTANCE = new RedPacketV4BindStatusReq();
        private static volatile Parser<RedPacketV4BindStatusReq> PARSER;
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;

        private RedPacketV4BindStatusReq() {
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public static RedPacketV4BindStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketV4BindStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4BindStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4BindStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4BindStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4BindStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4BindStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4BindStatusReq parseFrom(InputStream input) throws IOException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4BindStatusReq parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4BindStatusReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4BindStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(RedPacketV4BindStatusReq other) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.createBuilder(other));
        }

        public static Parser<RedPacketV4BindStatusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4BindStatusReq();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prevParser;
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RedPacketV4BindStatusReq.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketV4BindStatusReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder2 extends Builder<RedPacketV4BindStatusReq, Builder2> implements RedPacketV4BindStatusReqOrBuilder {
            public Builder2() {
                super(RedPacketV4BindStatusReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getUserId() {
                return ((RedPacketV4BindStatusReq) this.instance).getUserId();
            }

            public Builder2 setUserId(long value) {
                copyOnWrite();
                ((RedPacketV4BindStatusReq) this.instance).setUserId(value);
                return this;
            }

            public Builder2 clearUserId() {
                copyOnWrite();
                ((RedPacketV4BindStatusReq) this.instance).clearUserId();
                return this;
            }
        }
    }

    public interface RedPacketV4BindStatusReqOrBuilder extends MessageLiteOrBuilder {
        long getUserId();
    }

    public static final class RedPacketV4BindStatusRes extends GeneratedMessageLite<RedPacketV4BindStatusRes, RedPacketV4BindStatusRes.Builder2> implements RedPacketV4BindStatusResOrBuilder {
        public static final int BIND_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PERCHATPOINT_FIELD_NUMBER = 4;
        private static final RedPacketV4BindStatusRes DEFAULT_INSTANCE = new RedPacketV4BindStatusRes();
        private static volatile Parser<RedPacketV4BindStatusRes> PARSER;
        private int bind_;
        private int code_;
        private String msg_ = "";
        private int perChatPoint_;

        private RedPacketV4BindStatusRes() {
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

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getBind() {
            return this.bind_;
        }

        private void setBind(int value) {
            this.bind_ = value;
        }

        private void clearBind() {
            this.bind_ = 0;
        }

        @Override
        public int getPerChatPoint() {
            return this.perChatPoint_;
        }

        private void setPerChatPoint(int value) {
            this.perChatPoint_ = value;
        }

        private void clearPerChatPoint() {
            this.perChatPoint_ = 0;
        }

        public static RedPacketV4BindStatusRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketV4BindStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4BindStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4BindStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4BindStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4BindStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4BindStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4BindStatusRes parseFrom(InputStream input) throws IOException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4BindStatusRes parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4BindStatusRes parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4BindStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(RedPacketV4BindStatusRes other) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.createBuilder(other));
        }

        public static Parser<RedPacketV4BindStatusRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4BindStatusRes();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u0004", new Object[]{"code_", "msg_", "bind_", "perChatPoint_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prevParser;
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RedPacketV4BindStatusRes.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketV4BindStatusRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder2 extends Builder<RedPacketV4BindStatusRes, Builder2> implements RedPacketV4BindStatusResOrBuilder {
            public Builder2() {
                super(RedPacketV4BindStatusRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((RedPacketV4BindStatusRes) this.instance).getCode();
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).setCode(value);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((RedPacketV4BindStatusRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((RedPacketV4BindStatusRes) this.instance).getMsgBytes();
            }

            public Builder2 setMsg(String value) {
                copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).setMsg(value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).clearMsg();
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public int getBind() {
                return ((RedPacketV4BindStatusRes) this.instance).getBind();
            }

            public Builder2 setBind(int value) {
                copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).setBind(value);
                return this;
            }

            public Builder2 clearBind() {
                copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).clearBind();
                return this;
            }

            @Override
            public int getPerChatPoint() {
                return ((RedPacketV4BindStatusRes) this.instance).getPerChatPoint();
            }

            public Builder2 setPerChatPoint(int value) {
                copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).setPerChatPoint(value);
                return this;
            }

            public Builder2 clearPerChatPoint() {
                copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).clearPerChatPoint();
                return this;
            }
        }
    }

    public interface RedPacketV4BindStatusResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getBind();

        int getPerChatPoint();
    }

    public static final class RedPacketV4PickChatPointReq extends GeneratedMessageLite<RedPacketV4PickChatPointReq, RedPacketV4PickChatPointReq.Builder2> implements RedPacketV4PickChatPointReqOrBuilder {
        private static final RedPacketV4PickChatPointReq DEFAULT_INSTANCE = new RedPacketV4PickChatPointReq();
        public static final int MSGIDS_FIELD_NUMBER = 2;
        private static volatile Parser<RedPacketV4PickChatPointReq> PARSER = null;
        public static final int USERID_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> msgIds_ = GeneratedMessageLite.emptyProtobufList();
        private long userId_;

        private RedPacketV4PickChatPointReq() {
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        @Override
        public List<String> getMsgIdsList() {
            return this.msgIds_;
        }

        @Override
        public int getMsgIdsCount() {
            return this.msgIds_.size();
        }

        @Override
        public String getMsgIds(int index) {
            return this.msgIds_.get(index);
        }

        @Override
        public ByteString getMsgIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.msgIds_.get(index));
        }

        private void clearMsgIds() {
            this.msgIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureMsgIdsIsMutable() {
            if (!this.msgIds_.isModifiable()) {
                this.msgIds_ = GeneratedMessageLite.mutableCopy(this.msgIds_);
            }
        }

        private void setMsgIds(int index, String value) {
            value.getClass();
            ensureMsgIdsIsMutable();
            this.msgIds_.set(index, value);
        }

        private void addMsgIds(String value) {
            value.getClass();
            ensureMsgIdsIsMutable();
            this.msgIds_.add(value);
        }

        private void addMsgIdsBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMsgIdsIsMutable();
            this.msgIds_.add(value.toStringUtf8());
        }

        private void addAllMsgIds(Iterable<String> values) {
            ensureMsgIdsIsMutable();
            AbstractMessageLite.addAll(values, this.msgIds_);
        }

        public static RedPacketV4PickChatPointReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketV4PickChatPointReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatPointReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatPointReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatPointReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatPointReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatPointReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatPointReq parseFrom(InputStream input) throws IOException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatPointReq parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatPointReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4PickChatPointReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(RedPacketV4PickChatPointReq prototype) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Parser<RedPacketV4PickChatPointReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder2 extends Builder<RedPacketV4PickChatPointReq, Builder2> implements RedPacketV4PickChatPointReqOrBuilder {
            public Builder2() {
                super(RedPacketV4PickChatPointReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointReqOrBuilder
            public long getUserId() {
                return ((RedPacketV4PickChatPointReq) this.instance).getUserId();
            }

            public Builder2 setUserId(long value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).setUserId(value);
                return this;
            }

            public Builder2 clearUserId() {
                copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).clearUserId();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointReqOrBuilder
            public List<String> getMsgIdsList() {
                return Collections.unmodifiableList(((RedPacketV4PickChatPointReq) this.instance).getMsgIdsList());
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointReqOrBuilder
            public int getMsgIdsCount() {
                return ((RedPacketV4PickChatPointReq) this.instance).getMsgIdsCount();
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointReqOrBuilder
            public String getMsgIds(int index) {
                return ((RedPacketV4PickChatPointReq) this.instance).getMsgIds(index);
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointReqOrBuilder
            public ByteString getMsgIdsBytes(int index) {
                return ((RedPacketV4PickChatPointReq) this.instance).getMsgIdsBytes(index);
            }

            public Builder2 setMsgIds(int index, String value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).setMsgIds(index, value);
                return this;
            }

            public Builder2 addMsgIds(String value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).addMsgIds(value);
                return this;
            }

            public Builder2 addMsgIdsBytes(ByteString value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).addMsgIdsBytes(value);
                return this;
            }

            public Builder2 addAllMsgIds(Iterable<String> values) {
                copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).addAllMsgIds(values);
                return this;
            }

            public Builder2 clearMsgIds() {
                copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).clearMsgIds();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4PickChatPointReq();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002Ț", new Object[]{"userId_", "msgIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prevParser;
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RedPacketV4PickChatPointReq.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketV4PickChatPointReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class RedPacketV4PickChatPointRes extends GeneratedMessageLite<RedPacketV4PickChatPointRes, RedPacketV4PickChatPointRes.Builder2> implements RedPacketV4PickChatPointResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DETAILS_FIELD_NUMBER = 4;
        public static final int HASPOINT_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final RedPacketV4PickChatPointRes DEFAULT_INSTANCE = new RedPacketV4PickChatPointRes();
        private static volatile Parser<RedPacketV4PickChatPointRes> PARSER = null;
        public static final int POINT_FIELD_NUMBER = 3;
        private int code_;
        private Internal.ProtobufList<RedPacketV4PickChatMsgDetail> details_ = GeneratedMessageLite.emptyProtobufList();
        private boolean hasPoint_;
        private String msg_ = "";
        private int point_;

        private RedPacketV4PickChatPointRes() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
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

        private void clearPoint() {
            this.point_ = 0;
        }

        @Override
        public int getPoint() {
            return this.point_;
        }

        private void setPoint(int value) {
            this.point_ = value;
        }

        private void clearDetails() {
            this.details_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureDetailsIsMutable() {
            if (!this.details_.isModifiable()) {
                this.details_ = GeneratedMessageLite.mutableCopy(this.details_);
            }
        }

        public static RedPacketV4PickChatPointRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketV4PickChatPointRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatPointRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatPointRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatPointRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatPointRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatPointRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatPointRes parseFrom(InputStream input) throws IOException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatPointRes parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatPointRes parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4PickChatPointRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(RedPacketV4PickChatPointRes prototype) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder2 extends Builder<RedPacketV4PickChatPointRes, Builder2> implements RedPacketV4PickChatPointResOrBuilder {
            public Builder2() {
                super(RedPacketV4PickChatPointRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointResOrBuilder
            public int getCode() {
                return ((RedPacketV4PickChatPointRes) this.instance).getCode();
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setCode(value);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointResOrBuilder
            public String getMsg() {
                return ((RedPacketV4PickChatPointRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointResOrBuilder
            public ByteString getMsgBytes() {
                return ((RedPacketV4PickChatPointRes) this.instance).getMsgBytes();
            }

            public Builder2 setMsg(String value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setMsg(value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).clearMsg();
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointResOrBuilder
            public int getPoint() {
                return ((RedPacketV4PickChatPointRes) this.instance).getPoint();
            }

            public Builder2 setPoint(int value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setPoint(value);
                return this;
            }

            public Builder2 clearPoint() {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).clearPoint();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointResOrBuilder
            public List<RedPacketV4PickChatMsgDetail> getDetailsList() {
                return Collections.unmodifiableList(((RedPacketV4PickChatPointRes) this.instance).getDetailsList());
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointResOrBuilder
            public int getDetailsCount() {
                return ((RedPacketV4PickChatPointRes) this.instance).getDetailsCount();
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointResOrBuilder
            public RedPacketV4PickChatMsgDetail getDetails(int index) {
                return ((RedPacketV4PickChatPointRes) this.instance).getDetails(index);
            }

            public Builder2 setDetails(int index, RedPacketV4PickChatMsgDetail value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setDetails(index, value);
                return this;
            }

            public Builder2 setDetails(int index, RedPacketV4PickChatMsgDetail.Builder2 builderForValue) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setDetails(index, builderForValue);
                return this;
            }

            public Builder2 addDetails(RedPacketV4PickChatMsgDetail value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).addDetails(value);
                return this;
            }

            public Builder2 addDetails(int index, RedPacketV4PickChatMsgDetail value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).addDetails(index, value);
                return this;
            }

            public Builder2 addDetails(RedPacketV4PickChatMsgDetail.Builder2 builderForValue) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).addDetails(builderForValue);
                return this;
            }

            public Builder2 addDetails(int index, RedPacketV4PickChatMsgDetail.Builder2 builderForValue) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).addDetails(index, builderForValue);
                return this;
            }

            public Builder2 addAllDetails(Iterable<? extends RedPacketV4PickChatMsgDetail> values) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).addAllDetails(values);
                return this;
            }

            public Builder2 clearDetails() {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).clearDetails();
                return this;
            }

            public Builder2 removeDetails(int index) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).removeDetails(index);
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatPointResOrBuilder
            public boolean getHasPoint() {
                return ((RedPacketV4PickChatPointRes) this.instance).getHasPoint();
            }

            public Builder2 setHasPoint(boolean value) {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setHasPoint(value);
                return this;
            }

            public Builder2 clearHasPoint() {
                copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).clearHasPoint();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4PickChatPointRes();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u001b\u0005\u0007", new Object[]{"code_", "msg_", "point_", "details_", RedPacketV4PickChatMsgDetail.class, "hasPoint_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prevParser;
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RedPacketV4PickChatPointRes.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public List<RedPacketV4PickChatMsgDetail> getDetailsList() {
            return this.details_;
        }

        public List<? extends RedPacketV4PickChatMsgDetailOrBuilder> getDetailsOrBuilderList() {
            return this.details_;
        }

        @Override
        public int getDetailsCount() {
            return this.details_.size();
        }

        @Override
        public RedPacketV4PickChatMsgDetail getDetails(int index) {
            return this.details_.get(index);
        }

        public RedPacketV4PickChatMsgDetailOrBuilder getDetailsOrBuilder(int index) {
            return this.details_.get(index);
        }

        private void setDetails(int index, RedPacketV4PickChatMsgDetail value) {
            value.getClass();
            ensureDetailsIsMutable();
            this.details_.set(index, value);
        }

        private void setDetails(int index, RedPacketV4PickChatMsgDetail.Builder2 builderForValue) {
            ensureDetailsIsMutable();
            this.details_.set(index, (RedPacketV4PickChatMsgDetail) builderForValue.build());
        }

        private void addDetails(RedPacketV4PickChatMsgDetail value) {
            value.getClass();
            ensureDetailsIsMutable();
            this.details_.add(value);
        }

        private void addDetails(int index, RedPacketV4PickChatMsgDetail value) {
            value.getClass();
            ensureDetailsIsMutable();
            this.details_.add(index, value);
        }

        private void addDetails(RedPacketV4PickChatMsgDetail.Builder2 builderForValue) {
            ensureDetailsIsMutable();
            this.details_.add((RedPacketV4PickChatMsgDetail) builderForValue.build());
        }

        private void addDetails(int index, RedPacketV4PickChatMsgDetail.Builder2 builderForValue) {
            ensureDetailsIsMutable();
            this.details_.add(index, (RedPacketV4PickChatMsgDetail) builderForValue.build());
        }

        private void addAllDetails(Iterable<? extends RedPacketV4PickChatMsgDetail> values) {
            ensureDetailsIsMutable();
            AbstractMessageLite.addAll(values, this.details_);
        }

        private void removeDetails(int index) {
            ensureDetailsIsMutable();
            this.details_.remove(index);
        }

        @Override
        public boolean getHasPoint() {
            return this.hasPoint_;
        }

        private void setHasPoint(boolean value) {
            this.hasPoint_ = value;
        }

        private void clearHasPoint() {
            this.hasPoint_ = false;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketV4PickChatPointRes.class, DEFAULT_INSTANCE);
        }

        public static Parser<RedPacketV4PickChatPointRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RedPacketV4PickChatPointResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getPoint();

        RedPacketV4PickChatMsgDetail getDetails(int index);

        int getDetailsCount();

        List<RedPacketV4PickChatMsgDetail> getDetailsList();

        boolean getHasPoint();
    }

    public interface RedPacketV4PickChatPointReqOrBuilder extends MessageLiteOrBuilder {
        long getUserId();

        List<String> getMsgIdsList();

        int getMsgIdsCount();

        String getMsgIds(int index);

        ByteString getMsgIdsBytes(int index);
    }

    public static final class RedPacketV4PickChatMsgDetail extends GeneratedMessageLite<RedPacketV4PickChatMsgDetail, RedPacketV4PickChatMsgDetail.Builder2> implements RedPacketV4PickChatMsgDetailOrBuilder {
        private static final RedPacketV4PickChatMsgDetail DEFAULT_INSTANCE = new RedPacketV4PickChatMsgDetail();
        public static final int MSGID_FIELD_NUMBER = 1;
        private static volatile Parser<RedPacketV4PickChatMsgDetail> PARSER = null;
        public static final int PICKSTATUS_FIELD_NUMBER = 2;
        private String msgId_ = "";
        private int pickStatus_;

        private RedPacketV4PickChatMsgDetail() {
        }

        @Override
        public String getMsgId() {
            return this.msgId_;
        }

        @Override
        public ByteString getMsgIdBytes() {
            return ByteString.copyFromUtf8(this.msgId_);
        }

        private void setMsgId(String value) {
            value.getClass();
            this.msgId_ = value;
        }

        private void clearMsgId() {
            this.msgId_ = getDefaultInstance().getMsgId();
        }

        private void setMsgIdBytes(ByteString value) {
            this.msgId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getPickStatus() {
            return this.pickStatus_;
        }

        private void setPickStatus(int value) {
            this.pickStatus_ = value;
        }

        private void clearPickStatus() {
            this.pickStatus_ = 0;
        }

        public static RedPacketV4PickChatMsgDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(InputStream input) throws IOException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatMsgDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatMsgDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4PickChatMsgDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(RedPacketV4PickChatMsgDetail prototype) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder2 extends Builder<RedPacketV4PickChatMsgDetail, Builder2> implements RedPacketV4PickChatMsgDetailOrBuilder {
            public Builder2() {
                super(RedPacketV4PickChatMsgDetail.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatMsgDetailOrBuilder
            public String getMsgId() {
                return ((RedPacketV4PickChatMsgDetail) this.instance).getMsgId();
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatMsgDetailOrBuilder
            public ByteString getMsgIdBytes() {
                return ((RedPacketV4PickChatMsgDetail) this.instance).getMsgIdBytes();
            }

            public Builder2 setMsgId(String value) {
                copyOnWrite();
                ((RedPacketV4PickChatMsgDetail) this.instance).setMsgId(value);
                return this;
            }

            public Builder2 clearMsgId() {
                copyOnWrite();
                ((RedPacketV4PickChatMsgDetail) this.instance).clearMsgId();
                return this;
            }

            public Builder2 setMsgIdBytes(ByteString value) {
                copyOnWrite();
                ((RedPacketV4PickChatMsgDetail) this.instance).setMsgIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4PickChatMsgDetailOrBuilder
            public int getPickStatus() {
                return ((RedPacketV4PickChatMsgDetail) this.instance).getPickStatus();
            }

            public Builder2 setPickStatus(int value) {
                copyOnWrite();
                ((RedPacketV4PickChatMsgDetail) this.instance).setPickStatus(value);
                return this;
            }

            public Builder2 clearPickStatus() {
                copyOnWrite();
                ((RedPacketV4PickChatMsgDetail) this.instance).clearPickStatus();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4PickChatMsgDetail();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"msgId_", "pickStatus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prevParser;
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RedPacketV4PickChatMsgDetail.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketV4PickChatMsgDetail.class, DEFAULT_INSTANCE);
        }

        public static Parser<RedPacketV4PickChatMsgDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RedPacketV4PickChatMsgDetailOrBuilder extends MessageLiteOrBuilder {
        String getMsgId();

        ByteString getMsgIdBytes();

        int getPickStatus();
    }

    public static final class RedPacketV4ConfigRes extends GeneratedMessageLite<RedPacketV4ConfigRes, RedPacketV4ConfigRes.Builder2> implements RedPacketV4ConfigResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RedPacketV4ConfigRes DEFAULT_INSTANCE = new RedPacketV4ConfigRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<RedPacketV4ConfigRes> PARSER = null;
        public static final int REPLYINTERVAL_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        private int replyInterval_;

        private RedPacketV4ConfigRes() {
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

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getReplyInterval() {
            return this.replyInterval_;
        }

        private void setReplyInterval(int value) {
            this.replyInterval_ = value;
        }

        private void clearReplyInterval() {
            this.replyInterval_ = 0;
        }

        public static RedPacketV4ConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketV4ConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4ConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4ConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4ConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4ConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4ConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4ConfigRes parseFrom(InputStream input) throws IOException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4ConfigRes parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4ConfigRes parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4ConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(RedPacketV4ConfigRes prototype) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Parser<RedPacketV4ConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4ConfigRes();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004", new Object[]{"code_", "msg_", "replyInterval_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prevParser;
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RedPacketV4ConfigRes.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketV4ConfigRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder2 extends Builder<RedPacketV4ConfigRes, Builder2> implements RedPacketV4ConfigResOrBuilder {
            public Builder2() {
                super(RedPacketV4ConfigRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4ConfigResOrBuilder
            public int getCode() {
                return ((RedPacketV4ConfigRes) this.instance).getCode();
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).setCode(value);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4ConfigResOrBuilder
            public String getMsg() {
                return ((RedPacketV4ConfigRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4ConfigResOrBuilder
            public ByteString getMsgBytes() {
                return ((RedPacketV4ConfigRes) this.instance).getMsgBytes();
            }

            public Builder2 setMsg(String value) {
                copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).setMsg(value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).clearMsg();
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4ConfigResOrBuilder
            public int getReplyInterval() {
                return ((RedPacketV4ConfigRes) this.instance).getReplyInterval();
            }

            public Builder2 setReplyInterval(int value) {
                copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).setReplyInterval(value);
                return this;
            }

            public Builder2 clearReplyInterval() {
                copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).clearReplyInterval();
                return this;
            }
        }
    }

    public interface RedPacketV4ConfigResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getReplyInterval();
    }

    public static final class RedPacketV4ConfigReq extends GeneratedMessageLite<RedPacketV4ConfigReq, RedPacketV4ConfigReq.Builder2> implements RedPacketV4ConfigReqOrBuilder {
        private static final RedPacketV4ConfigReq DEFAULT_INSTANCE = new RedPacketV4ConfigReq();
        private static volatile Parser<RedPacketV4ConfigReq> PARSER = null;

        private RedPacketV4ConfigReq() {
        }

        public static RedPacketV4ConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketV4ConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4ConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4ConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4ConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4ConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4ConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4ConfigReq parseFrom(InputStream input) throws IOException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4ConfigReq parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4ConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4ConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(RedPacketV4ConfigReq prototype) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Parser<RedPacketV4ConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4ConfigReq();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prevParser;
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RedPacketV4ConfigReq.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketV4ConfigReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder2 extends Builder<RedPacketV4ConfigReq, Builder2> implements RedPacketV4ConfigReqOrBuilder {
            public Builder2() {
                super(RedPacketV4ConfigReq.DEFAULT_INSTANCE);
            }
        }
    }

    public interface RedPacketV4ConfigReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class RedPacketV4UserResponseReq extends GeneratedMessageLite<RedPacketV4UserResponseReq, RedPacketV4UserResponseReq.Builder2> implements RedPacketV4UserResponseReqOrBuilder {
        public static final int ANCHORID_FIELD_NUMBER = 1;
        private static final RedPacketV4UserResponseReq DEFAULT_INSTANCE = new RedPacketV4UserResponseReq();
        private static volatile Parser<RedPacketV4UserResponseReq> PARSER = null;
        public static final int SIGNALINGMSGID_FIELD_NUMBER = 2;
        private long anchorId_;
        private String signalingMsgId_ = "";

        private RedPacketV4UserResponseReq() {
        }

        @Override
        public long getAnchorId() {
            return this.anchorId_;
        }

        private void setAnchorId(long value) {
            this.anchorId_ = value;
        }

        private void clearAnchorId() {
            this.anchorId_ = 0;
        }

        @Override
        public String getSignalingMsgId() {
            return this.signalingMsgId_;
        }

        @Override
        public ByteString getSignalingMsgIdBytes() {
            return ByteString.copyFromUtf8(this.signalingMsgId_);
        }

        private void setSignalingMsgId(String value) {
            value.getClass();
            this.signalingMsgId_ = value;
        }

        private void clearSignalingMsgId() {
            this.signalingMsgId_ = getDefaultInstance().getSignalingMsgId();
        }

        private void setSignalingMsgIdBytes(ByteString value) {
            this.signalingMsgId_ = ByteStringDecoder.decode(value, value);
        }

        public static RedPacketV4UserResponseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketV4UserResponseReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4UserResponseReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4UserResponseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4UserResponseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4UserResponseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4UserResponseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4UserResponseReq parseFrom(InputStream input) throws IOException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4UserResponseReq parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4UserResponseReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4UserResponseReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(RedPacketV4UserResponseReq prototype) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Parser<RedPacketV4UserResponseReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4UserResponseReq();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"anchorId_", "signalingMsgId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prevParser;
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RedPacketV4UserResponseReq.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketV4UserResponseReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder2 extends Builder<RedPacketV4UserResponseReq, Builder2> implements RedPacketV4UserResponseReqOrBuilder {
            public Builder2() {
                super(RedPacketV4UserResponseReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4UserResponseReqOrBuilder
            public long getAnchorId() {
                return ((RedPacketV4UserResponseReq) this.instance).getAnchorId();
            }

            public Builder2 setAnchorId(long value) {
                copyOnWrite();
                ((RedPacketV4UserResponseReq) this.instance).setAnchorId(value);
                return this;
            }

            public Builder2 clearAnchorId() {
                copyOnWrite();
                ((RedPacketV4UserResponseReq) this.instance).clearAnchorId();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4UserResponseReqOrBuilder
            public String getSignalingMsgId() {
                return ((RedPacketV4UserResponseReq) this.instance).getSignalingMsgId();
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4UserResponseReqOrBuilder
            public ByteString getSignalingMsgIdBytes() {
                return ((RedPacketV4UserResponseReq) this.instance).getSignalingMsgIdBytes();
            }

            public Builder2 setSignalingMsgId(String value) {
                copyOnWrite();
                ((RedPacketV4UserResponseReq) this.instance).setSignalingMsgId(value);
                return this;
            }

            public Builder2 clearSignalingMsgId() {
                copyOnWrite();
                ((RedPacketV4UserResponseReq) this.instance).clearSignalingMsgId();
                return this;
            }

            public Builder2 setSignalingMsgIdBytes(ByteString value) {
                copyOnWrite();
                ((RedPacketV4UserResponseReq) this.instance).setSignalingMsgIdBytes(value);
                return this;
            }
        }
    }

    public interface RedPacketV4UserResponseReqOrBuilder extends MessageLiteOrBuilder {
        long getAnchorId();

        String getSignalingMsgId();

        ByteString getSignalingMsgIdBytes();
    }

    public static final class RedPacketV4UserResponseRes extends GeneratedMessageLite<RedPacketV4UserResponseRes, RedPacketV4UserResponseRes.Builder2> implements RedPacketV4UserResponseResOrBuilder {
        public static final int BIND_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RedPacketV4UserResponseRes DEFAULT_INSTANCE = new RedPacketV4UserResponseRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<RedPacketV4UserResponseRes> PARSER;
        private int bind_;
        private int code_;
        private String msg_ = "";

        private RedPacketV4UserResponseRes() {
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

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getBind() {
            return this.bind_;
        }

        private void setBind(int value) {
            this.bind_ = value;
        }

        private void clearBind() {
            this.bind_ = 0;
        }

        public static RedPacketV4UserResponseRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketV4UserResponseRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4UserResponseRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4UserResponseRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4UserResponseRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4UserResponseRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4UserResponseRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4UserResponseRes parseFrom(InputStream input) throws IOException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4UserResponseRes parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4UserResponseRes parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4UserResponseRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(RedPacketV4UserResponseRes prototype) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Parser<RedPacketV4UserResponseRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4UserResponseRes();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004", new Object[]{"code_", "msg_", "bind_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prevParser;
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RedPacketV4UserResponseRes.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketV4UserResponseRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder2 extends Builder<RedPacketV4UserResponseRes, Builder2> implements RedPacketV4UserResponseResOrBuilder {
            public Builder2() {
                super(RedPacketV4UserResponseRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4UserResponseResOrBuilder
            public int getCode() {
                return ((RedPacketV4UserResponseRes) this.instance).getCode();
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).setCode(value);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4UserResponseResOrBuilder
            public String getMsg() {
                return ((RedPacketV4UserResponseRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4UserResponseResOrBuilder
            public ByteString getMsgBytes() {
                return ((RedPacketV4UserResponseRes) this.instance).getMsgBytes();
            }

            public Builder2 setMsg(String value) {
                copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).setMsg(value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).clearMsg();
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4UserResponseResOrBuilder
            public int getBind() {
                return ((RedPacketV4UserResponseRes) this.instance).getBind();
            }

            public Builder2 setBind(int value) {
                copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).setBind(value);
                return this;
            }

            public Builder2 clearBind() {
                copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).clearBind();
                return this;
            }
        }
    }

    public interface RedPacketV4UserResponseResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getBind();
    }

    public static final class RedPacketV4HasChatPointRes extends GeneratedMessageLite<RedPacketV4HasChatPointRes, RedPacketV4HasChatPointRes.Builder2> implements RedPacketV4HasChatPointResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RedPacketV4HasChatPointRes DEFAULT_INSTANCE = new RedPacketV4HasChatPointRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<RedPacketV4HasChatPointRes> PARSER = null;
        public static final int USERIDS_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        private int userIdsMemoizedSerializedSize = -1;
        private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

        private RedPacketV4HasChatPointRes() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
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

        private void clearUserIds() {
            this.userIds_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureUserIdsIsMutable() {
            if (!this.userIds_.isModifiable()) {
                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
            }
        }

        private void setUserIds(int index, long value) {
            ensureUserIdsIsMutable();
            this.userIds_.setLong(index, value);
        }

        private void addUserIds(long value) {
            ensureUserIdsIsMutable();
            this.userIds_.addLong(value);
        }

        private void addAllUserIds(Iterable<? extends Long> values) {
            ensureUserIdsIsMutable();
            AbstractMessageLite.addAll(values, this.userIds_);
        }

        public static RedPacketV4HasChatPointRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketV4HasChatPointRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4HasChatPointRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4HasChatPointRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4HasChatPointRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4HasChatPointRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4HasChatPointRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4HasChatPointRes parseFrom(InputStream input) throws IOException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4HasChatPointRes parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4HasChatPointRes parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4HasChatPointRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(RedPacketV4HasChatPointRes prototype) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder2 extends Builder<RedPacketV4HasChatPointRes, Builder2> implements RedPacketV4HasChatPointResOrBuilder {
            public Builder2() {
                super(RedPacketV4HasChatPointRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointResOrBuilder
            public int getCode() {
                return ((RedPacketV4HasChatPointRes) this.instance).getCode();
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).setCode(value);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointResOrBuilder
            public String getMsg() {
                return ((RedPacketV4HasChatPointRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointResOrBuilder
            public ByteString getMsgBytes() {
                return ((RedPacketV4HasChatPointRes) this.instance).getMsgBytes();
            }

            public Builder2 setMsg(String value) {
                copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).setMsg(value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).clearMsg();
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointResOrBuilder
            public List<Long> getUserIdsList() {
                return Collections.unmodifiableList(((RedPacketV4HasChatPointRes) this.instance).getUserIdsList());
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointResOrBuilder
            public int getUserIdsCount() {
                return ((RedPacketV4HasChatPointRes) this.instance).getUserIdsCount();
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointResOrBuilder
            public long getUserIds(int index) {
                return ((RedPacketV4HasChatPointRes) this.instance).getUserIds(index);
            }

            public Builder2 setUserIds(int index, long value) {
                copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).setUserIds(index, value);
                return this;
            }

            public Builder2 addUserIds(long value) {
                copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).addUserIds(value);
                return this;
            }

            public Builder2 addAllUserIds(Iterable<? extends Long> values) {
                copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).addAllUserIds(values);
                return this;
            }

            public Builder2 clearUserIds() {
                copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).clearUserIds();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4HasChatPointRes();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003%", new Object[]{"code_", "msg_", "userIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prevParser;
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RedPacketV4HasChatPointRes.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointResOrBuilder
        public List<Long> getUserIdsList() {
            return this.userIds_;
        }

        @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointResOrBuilder
        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointResOrBuilder
        public long getUserIds(int index) {
            return this.userIds_.getLong(index);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketV4HasChatPointRes.class, DEFAULT_INSTANCE);
        }

        public static Parser<RedPacketV4HasChatPointRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RedPacketV4HasChatPointResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Long> getUserIdsList();

        int getUserIdsCount();

        long getUserIds(int i);
    }

    public static final class RedPacketV4HasChatPointReq extends GeneratedMessageLite<RedPacketV4HasChatPointReq, RedPacketV4HasChatPointReq.Builder2> implements RedPacketV4HasChatPointReqOrBuilder {
        private static final RedPacketV4HasChatPointReq DEFAULT_INSTANCE = new RedPacketV4HasChatPointReq();
        private static volatile Parser<RedPacketV4HasChatPointReq> PARSER = null;
        public static final int USERIDS_FIELD_NUMBER = 1;
        private int userIdsMemoizedSerializedSize = -1;
        private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

        private RedPacketV4HasChatPointReq() {
        }

        private void clearUserIds() {
            this.userIds_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureUserIdsIsMutable() {
            if (!this.userIds_.isModifiable()) {
                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
            }
        }

        private void setUserIds(int index, long value) {
            ensureUserIdsIsMutable();
            this.userIds_.setLong(index, value);
        }

        private void addUserIds(long value) {
            ensureUserIdsIsMutable();
            this.userIds_.addLong(value);
        }

        private void addAllUserIds(Iterable<? extends Long> values) {
            ensureUserIdsIsMutable();
            AbstractMessageLite.addAll(values, this.userIds_);
        }

        public static RedPacketV4HasChatPointReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketV4HasChatPointReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4HasChatPointReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4HasChatPointReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4HasChatPointReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4HasChatPointReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4HasChatPointReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4HasChatPointReq parseFrom(InputStream input) throws IOException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4HasChatPointReq parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4HasChatPointReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketV4HasChatPointReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(RedPacketV4HasChatPointReq prototype) {
            return (Builder2) ((Builder2) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder2 extends Builder<RedPacketV4HasChatPointReq, Builder2> implements RedPacketV4HasChatPointReqOrBuilder {
            public Builder2() {
                super(RedPacketV4HasChatPointReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointReqOrBuilder
            public List<Long> getUserIdsList() {
                return Collections.unmodifiableList(((RedPacketV4HasChatPointReq) this.instance).getUserIdsList());
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointReqOrBuilder
            public int getUserIdsCount() {
                return ((RedPacketV4HasChatPointReq) this.instance).getUserIdsCount();
            }

            @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointReqOrBuilder
            public long getUserIds(int index) {
                return ((RedPacketV4HasChatPointReq) this.instance).getUserIds(index);
            }

            public Builder2 setUserIds(int index, long value) {
                copyOnWrite();
                ((RedPacketV4HasChatPointReq) this.instance).setUserIds(index, value);
                return this;
            }

            public Builder2 addUserIds(long value) {
                copyOnWrite();
                ((RedPacketV4HasChatPointReq) this.instance).addUserIds(value);
                return this;
            }

            public Builder2 addAllUserIds(Iterable<? extends Long> values) {
                copyOnWrite();
                ((RedPacketV4HasChatPointReq) this.instance).addAllUserIds(values);
                return this;
            }

            public Builder2 clearUserIds() {
                copyOnWrite();
                ((RedPacketV4HasChatPointReq) this.instance).clearUserIds();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4HasChatPointReq();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"userIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prevParser;
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RedPacketV4HasChatPointReq.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointReqOrBuilder
        public List<Long> getUserIdsList() {
            return this.userIds_;
        }

        @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointReqOrBuilder
        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        @Override // com.belderia.pepper.proto.RedPacketV4.RedPacketV4HasChatPointReqOrBuilder
        public long getUserIds(int index) {
            return this.userIds_.getLong(index);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketV4HasChatPointReq.class, DEFAULT_INSTANCE);
        }

        public static Parser<RedPacketV4HasChatPointReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RedPacketV4HasChatPointReqOrBuilder extends MessageLiteOrBuilder {
        int getUserIdsCount();

        List<Long> getUserIdsList();

        long getUserIds(int i);
    }
}
