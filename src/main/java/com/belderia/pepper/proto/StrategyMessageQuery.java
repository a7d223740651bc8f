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

public final class StrategyMessageQuery {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class StrategyMessageQueryReq extends GeneratedMessageLite<StrategyMessageQueryReq, StrategyMessageQueryReq.StrategyMessageQueryReqBuilder> implements StrategyMessageQueryReqOrBuilder {
        private static final StrategyMessageQueryReq DEFAULT_INSTANCE = new StrategyMessageQueryReq();
        public static final int UID_FIELD_NUMBER = 1;
        private static volatile Parser<StrategyMessageQueryReq> PARSER;
        private long uid_;

        public static final class StrategyMessageQueryReqBuilder extends GeneratedMessageLite.Builder<StrategyMessageQueryReq, StrategyMessageQueryReqBuilder> implements StrategyMessageQueryReqOrBuilder {
            public StrategyMessageQueryReqBuilder() {
                super(StrategyMessageQueryReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReqOrBuilder
            public long getUid() {
                return ((StrategyMessageQueryReq) this.instance).getUid();
            }

            public StrategyMessageQueryReqBuilder setUid(long j) {
                copyOnWrite();
                ((StrategyMessageQueryReq) this.instance).setUid(j);
                return this;
            }

            public StrategyMessageQueryReqBuilder clearUid() {
                copyOnWrite();
                ((StrategyMessageQueryReq) this.instance).clearUid();
                return this;
            }
        }

        private StrategyMessageQueryReq() {
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReqOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static StrategyMessageQueryReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StrategyMessageQueryReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StrategyMessageQueryReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StrategyMessageQueryReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StrategyMessageQueryReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StrategyMessageQueryReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static StrategyMessageQueryReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StrategyMessageQueryReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StrategyMessageQueryReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StrategyMessageQueryReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StrategyMessageQueryReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StrategyMessageQueryReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StrategyMessageQueryReqBuilder newBuilder() {
            return (StrategyMessageQueryReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyMessageQueryReqBuilder newBuilder(StrategyMessageQueryReq strategyMessageQueryReq) {
            return (StrategyMessageQueryReqBuilder) DEFAULT_INSTANCE.createBuilder(strategyMessageQueryReq);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StrategyMessageQueryReq();
                case NEW_BUILDER:
                    return new StrategyMessageQueryReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StrategyMessageQueryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyMessageQueryReq.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(StrategyMessageQueryReq.class, DEFAULT_INSTANCE);
        }

        public static StrategyMessageQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyMessageQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StrategyMessageQueryReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }

    public static final class StrategyMessageQueryRes extends GeneratedMessageLite<StrategyMessageQueryRes, StrategyMessageQueryRes.StrategyMessageQueryResBuilder> implements StrategyMessageQueryResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final StrategyMessageQueryRes DEFAULT_INSTANCE = new StrategyMessageQueryRes();
        public static final int MESSAGES_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<StrategyMessageQueryRes> PARSER;
        public static final int STRATEGYDATA_FIELD_NUMBER = 4;
        private int code_;
        private Internal.ProtobufList<StrategyMessageVo> messages_ = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";
        private Internal.ProtobufList<ByteString> strategyData_ = GeneratedMessageLite.emptyProtobufList();

        public static final class StrategyMessageQueryResBuilder extends GeneratedMessageLite.Builder<StrategyMessageQueryRes, StrategyMessageQueryResBuilder> implements StrategyMessageQueryResOrBuilder {
            public StrategyMessageQueryResBuilder() {
                super(StrategyMessageQueryRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
            public int getCode() {
                return ((StrategyMessageQueryRes) this.instance).getCode();
            }

            public StrategyMessageQueryResBuilder setCode(int i) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).setCode(i);
                return this;
            }

            public StrategyMessageQueryResBuilder clearCode() {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
            public List<StrategyMessageVo> getMessagesList() {
                return Collections.unmodifiableList(((StrategyMessageQueryRes) this.instance).getMessagesList());
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
            public int getMessagesCount() {
                return ((StrategyMessageQueryRes) this.instance).getMessagesCount();
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
            public StrategyMessageVo getMessages(int i) {
                return ((StrategyMessageQueryRes) this.instance).getMessages(i);
            }

            public StrategyMessageQueryResBuilder setMessages(int i, StrategyMessageVo strategyMessageVo) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).setMessages(i, strategyMessageVo);
                return this;
            }

            public StrategyMessageQueryResBuilder setMessages(int i, StrategyMessageVo.StrategyMessageVoBuilder strategyMessageVoBuilder) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).setMessages(i, strategyMessageVoBuilder);
                return this;
            }

            public StrategyMessageQueryResBuilder addMessages(StrategyMessageVo strategyMessageVo) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).addMessages(strategyMessageVo);
                return this;
            }

            public StrategyMessageQueryResBuilder addMessages(int i, StrategyMessageVo strategyMessageVo) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).addMessages(i, strategyMessageVo);
                return this;
            }

            public StrategyMessageQueryResBuilder addMessages(StrategyMessageVo.StrategyMessageVoBuilder strategyMessageVoBuilder) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).addMessages(strategyMessageVoBuilder);
                return this;
            }

            public StrategyMessageQueryResBuilder addMessages(int i, StrategyMessageVo.StrategyMessageVoBuilder strategyMessageVoBuilder) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).addMessages(i, strategyMessageVoBuilder);
                return this;
            }

            public StrategyMessageQueryResBuilder addAllMessages(Iterable<? extends StrategyMessageVo> iterable) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).addAllMessages(iterable);
                return this;
            }

            public StrategyMessageQueryResBuilder clearMessages() {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).clearMessages();
                return this;
            }

            public StrategyMessageQueryResBuilder removeMessages(int i) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).removeMessages(i);
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
            public String getMsg() {
                return ((StrategyMessageQueryRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
            public ByteString getMsgBytes() {
                return ((StrategyMessageQueryRes) this.instance).getMsgBytes();
            }

            public StrategyMessageQueryResBuilder setMsg(String str) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).setMsg(str);
                return this;
            }

            public StrategyMessageQueryResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public StrategyMessageQueryResBuilder clearMsg() {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
            public List<ByteString> getStrategyDataList() {
                return Collections.unmodifiableList(((StrategyMessageQueryRes) this.instance).getStrategyDataList());
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
            public int getStrategyDataCount() {
                return ((StrategyMessageQueryRes) this.instance).getStrategyDataCount();
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
            public ByteString getStrategyData(int i) {
                return ((StrategyMessageQueryRes) this.instance).getStrategyData(i);
            }

            public StrategyMessageQueryResBuilder setStrategyData(int i, ByteString byteString) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).setStrategyData(i, byteString);
                return this;
            }

            public StrategyMessageQueryResBuilder addStrategyData(ByteString byteString) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).addStrategyData(byteString);
                return this;
            }

            public StrategyMessageQueryResBuilder addAllStrategyData(Iterable<? extends ByteString> iterable) {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).addAllStrategyData(iterable);
                return this;
            }

            public StrategyMessageQueryResBuilder clearStrategyData() {
                copyOnWrite();
                ((StrategyMessageQueryRes) this.instance).clearStrategyData();
                return this;
            }
        }

        private StrategyMessageQueryRes() {
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
        public List<StrategyMessageVo> getMessagesList() {
            return this.messages_;
        }

        public List<? extends StrategyMessageVoOrBuilder> getMessagesOrBuilderList() {
            return this.messages_;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
        public int getMessagesCount() {
            return this.messages_.size();
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
        public StrategyMessageVo getMessages(int i) {
            return this.messages_.get(i);
        }

        public StrategyMessageVoOrBuilder getMessagesOrBuilder(int i) {
            return this.messages_.get(i);
        }

        private void ensureMessagesIsMutable() {
            Internal.ProtobufList<StrategyMessageVo> protobufList = this.messages_;
            if (!protobufList.isModifiable()) {
                this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setMessages(int i, StrategyMessageVo strategyMessageVo) {
            strategyMessageVo.getClass();
            ensureMessagesIsMutable();
            this.messages_.set(i, strategyMessageVo);
        }

        private void setMessages(int i, StrategyMessageVo.StrategyMessageVoBuilder strategyMessageVoBuilder) {
            ensureMessagesIsMutable();
            this.messages_.set(i, strategyMessageVoBuilder.build());
        }

        private void addMessages(StrategyMessageVo strategyMessageVo) {
            strategyMessageVo.getClass();
            ensureMessagesIsMutable();
            this.messages_.add(strategyMessageVo);
        }

        private void addMessages(int i, StrategyMessageVo strategyMessageVo) {
            strategyMessageVo.getClass();
            ensureMessagesIsMutable();
            this.messages_.add(i, strategyMessageVo);
        }

        private void addMessages(StrategyMessageVo.StrategyMessageVoBuilder strategyMessageVoBuilder) {
            ensureMessagesIsMutable();
            this.messages_.add(strategyMessageVoBuilder.build());
        }

        private void addMessages(int i, StrategyMessageVo.StrategyMessageVoBuilder strategyMessageVoBuilder) {
            ensureMessagesIsMutable();
            this.messages_.add(i, strategyMessageVoBuilder.build());
        }

        private void addAllMessages(Iterable<? extends StrategyMessageVo> iterable) {
            ensureMessagesIsMutable();
            AbstractMessageLite.addAll(iterable, this.messages_);
        }

        private void clearMessages() {
            this.messages_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMessages(int i) {
            ensureMessagesIsMutable();
            this.messages_.remove(i);
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
        public List<ByteString> getStrategyDataList() {
            return this.strategyData_;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
        public int getStrategyDataCount() {
            return this.strategyData_.size();
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder
        public ByteString getStrategyData(int i) {
            return this.strategyData_.get(i);
        }

        private void ensureStrategyDataIsMutable() {
            Internal.ProtobufList<ByteString> protobufList = this.strategyData_;
            if (!protobufList.isModifiable()) {
                this.strategyData_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setStrategyData(int i, ByteString byteString) {
            byteString.getClass();
            ensureStrategyDataIsMutable();
            this.strategyData_.set(i, byteString);
        }

        private void addStrategyData(ByteString byteString) {
            byteString.getClass();
            ensureStrategyDataIsMutable();
            this.strategyData_.add(byteString);
        }

        private void addAllStrategyData(Iterable<? extends ByteString> iterable) {
            ensureStrategyDataIsMutable();
            AbstractMessageLite.addAll(iterable, this.strategyData_);
        }

        private void clearStrategyData() {
            this.strategyData_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static StrategyMessageQueryRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StrategyMessageQueryRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StrategyMessageQueryRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StrategyMessageQueryRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StrategyMessageQueryRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StrategyMessageQueryRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static StrategyMessageQueryRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StrategyMessageQueryRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StrategyMessageQueryRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StrategyMessageQueryRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StrategyMessageQueryRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StrategyMessageQueryRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StrategyMessageQueryResBuilder newBuilder() {
            return (StrategyMessageQueryResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyMessageQueryResBuilder newBuilder(StrategyMessageQueryRes strategyMessageQueryRes) {
            return (StrategyMessageQueryResBuilder) DEFAULT_INSTANCE.createBuilder(strategyMessageQueryRes);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StrategyMessageQueryRes();
                case NEW_BUILDER:
                    return new StrategyMessageQueryResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001c", new Object[]{"code_", "msg_", "messages_", StrategyMessageVo.class, "strategyData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StrategyMessageQueryRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyMessageQueryRes.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(StrategyMessageQueryRes.class, DEFAULT_INSTANCE);
        }

        public static StrategyMessageQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyMessageQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StrategyMessageQueryResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        List<StrategyMessageVo> getMessagesList();

        StrategyMessageVo getMessages(int i);

        int getMessagesCount();

        String getMsg();

        ByteString getMsgBytes();

        List<ByteString> getStrategyDataList();

        int getStrategyDataCount();

        ByteString getStrategyData(int i);
    }

    public static final class StrategyMessageVo extends GeneratedMessageLite<StrategyMessageVo, StrategyMessageVo.StrategyMessageVoBuilder> implements StrategyMessageVoOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 6;
        public static final int COVERURL_FIELD_NUMBER = 10;
        private static final StrategyMessageVo DEFAULT_INSTANCE = new StrategyMessageVo();
        public static final int DURATIONSECOND_FIELD_NUMBER = 7;
        public static final int IMGHEIGHT_FIELD_NUMBER = 9;
        public static final int IMGWIDTH_FIELD_NUMBER = 8;
        public static final int MSGID_FIELD_NUMBER = 1;
        private static volatile Parser<StrategyMessageVo> PARSER;
        public static final int RUID_FIELD_NUMBER = 3;
        public static final int SENDTIME_FIELD_NUMBER = 4;
        public static final int SUID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 5;
        private int durationSecond_;
        private int imgHeight_;
        private int imgWidth_;
        private long rUid_;
        private long sUid_;
        private long sendTime_;
        private int type_;
        private String msgId_ = "";
        private String content_ = "";
        private String coverUrl_ = "";

        public static final class StrategyMessageVoBuilder extends GeneratedMessageLite.Builder<StrategyMessageVo, StrategyMessageVoBuilder> implements StrategyMessageVoOrBuilder {
            public StrategyMessageVoBuilder() {
                super(StrategyMessageVo.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public String getMsgId() {
                return ((StrategyMessageVo) this.instance).getMsgId();
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public ByteString getMsgIdBytes() {
                return ((StrategyMessageVo) this.instance).getMsgIdBytes();
            }

            public StrategyMessageVoBuilder setMsgId(String str) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setMsgId(str);
                return this;
            }

            public StrategyMessageVoBuilder setMsgIdBytes(ByteString byteString) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setMsgIdBytes(byteString);
                return this;
            }

            public StrategyMessageVoBuilder clearMsgId() {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).clearMsgId();
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public long getSUid() {
                return ((StrategyMessageVo) this.instance).getSUid();
            }

            public StrategyMessageVoBuilder setSUid(long j) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setSUid(j);
                return this;
            }

            public StrategyMessageVoBuilder clearSUid() {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).clearSUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public long getRUid() {
                return ((StrategyMessageVo) this.instance).getRUid();
            }

            public StrategyMessageVoBuilder setRUid(long j) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setRUid(j);
                return this;
            }

            public StrategyMessageVoBuilder clearRUid() {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).clearRUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public long getSendTime() {
                return ((StrategyMessageVo) this.instance).getSendTime();
            }

            public StrategyMessageVoBuilder setSendTime(long j) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setSendTime(j);
                return this;
            }

            public StrategyMessageVoBuilder clearSendTime() {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).clearSendTime();
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public int getType() {
                return ((StrategyMessageVo) this.instance).getType();
            }

            public StrategyMessageVoBuilder setType(int i) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setType(i);
                return this;
            }

            public StrategyMessageVoBuilder clearType() {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).clearType();
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public String getContent() {
                return ((StrategyMessageVo) this.instance).getContent();
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public ByteString getContentBytes() {
                return ((StrategyMessageVo) this.instance).getContentBytes();
            }

            public StrategyMessageVoBuilder setContent(String str) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setContent(str);
                return this;
            }

            public StrategyMessageVoBuilder setContentBytes(ByteString byteString) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setContentBytes(byteString);
                return this;
            }

            public StrategyMessageVoBuilder clearContent() {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).clearContent();
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public int getDurationSecond() {
                return ((StrategyMessageVo) this.instance).getDurationSecond();
            }

            public StrategyMessageVoBuilder setDurationSecond(int i) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setDurationSecond(i);
                return this;
            }

            public StrategyMessageVoBuilder clearDurationSecond() {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).clearDurationSecond();
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public int getImgWidth() {
                return ((StrategyMessageVo) this.instance).getImgWidth();
            }

            public StrategyMessageVoBuilder setImgWidth(int i) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setImgWidth(i);
                return this;
            }

            public StrategyMessageVoBuilder clearImgWidth() {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).clearImgWidth();
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public int getImgHeight() {
                return ((StrategyMessageVo) this.instance).getImgHeight();
            }

            public StrategyMessageVoBuilder setImgHeight(int i) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setImgHeight(i);
                return this;
            }

            public StrategyMessageVoBuilder clearImgHeight() {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).clearImgHeight();
                return this;
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public String getCoverUrl() {
                return ((StrategyMessageVo) this.instance).getCoverUrl();
            }

            @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
            public ByteString getCoverUrlBytes() {
                return ((StrategyMessageVo) this.instance).getCoverUrlBytes();
            }

            public StrategyMessageVoBuilder setCoverUrl(String str) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setCoverUrl(str);
                return this;
            }

            public StrategyMessageVoBuilder setCoverUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).setCoverUrlBytes(byteString);
                return this;
            }

            public StrategyMessageVoBuilder clearCoverUrl() {
                copyOnWrite();
                ((StrategyMessageVo) this.instance).clearCoverUrl();
                return this;
            }
        }

        private StrategyMessageVo() {
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public String getMsgId() {
            return this.msgId_;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public ByteString getMsgIdBytes() {
            return ByteString.copyFromUtf8(this.msgId_);
        }

        private void setMsgId(String str) {
            str.getClass();
            this.msgId_ = str;
        }

        private void setMsgIdBytes(ByteString byteString) {
            this.msgId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearMsgId() {
            this.msgId_ = getDefaultInstance().getMsgId();
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public long getSUid() {
            return this.sUid_;
        }

        private void setSUid(long j) {
            this.sUid_ = j;
        }

        private void clearSUid() {
            this.sUid_ = 0;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public long getRUid() {
            return this.rUid_;
        }

        private void setRUid(long j) {
            this.rUid_ = j;
        }

        private void clearRUid() {
            this.rUid_ = 0;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public long getSendTime() {
            return this.sendTime_;
        }

        private void setSendTime(long j) {
            this.sendTime_ = j;
        }

        private void clearSendTime() {
            this.sendTime_ = 0;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public int getType() {
            return this.type_;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public String getContent() {
            return this.content_;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String str) {
            str.getClass();
            this.content_ = str;
        }

        private void setContentBytes(ByteString byteString) {
            this.content_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public int getDurationSecond() {
            return this.durationSecond_;
        }

        private void setDurationSecond(int i) {
            this.durationSecond_ = i;
        }

        private void clearDurationSecond() {
            this.durationSecond_ = 0;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public int getImgWidth() {
            return this.imgWidth_;
        }

        private void setImgWidth(int i) {
            this.imgWidth_ = i;
        }

        private void clearImgWidth() {
            this.imgWidth_ = 0;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public int getImgHeight() {
            return this.imgHeight_;
        }

        private void setImgHeight(int i) {
            this.imgHeight_ = i;
        }

        private void clearImgHeight() {
            this.imgHeight_ = 0;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override // com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setCoverUrl(String str) {
            str.getClass();
            this.coverUrl_ = str;
        }

        private void setCoverUrlBytes(ByteString byteString) {
            this.coverUrl_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        public static StrategyMessageVo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StrategyMessageVo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StrategyMessageVo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StrategyMessageVo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StrategyMessageVo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StrategyMessageVo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static StrategyMessageVo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StrategyMessageVo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StrategyMessageVo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StrategyMessageVo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StrategyMessageVo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StrategyMessageVo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StrategyMessageVoBuilder newBuilder() {
            return (StrategyMessageVoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyMessageVoBuilder newBuilder(StrategyMessageVo strategyMessageVo) {
            return (StrategyMessageVoBuilder) DEFAULT_INSTANCE.createBuilder(strategyMessageVo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StrategyMessageVo();
                case NEW_BUILDER:
                    return new StrategyMessageVoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0208", new Object[]{"msgId_", "sUid_", "rUid_", "sendTime_", "type_", "content_", "durationSecond_", "imgWidth_", "imgHeight_", "coverUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StrategyMessageVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyMessageVo.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(StrategyMessageVo.class, DEFAULT_INSTANCE);
        }

        public static StrategyMessageVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyMessageVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StrategyMessageVoOrBuilder extends MessageLiteOrBuilder {
        String getMsgId();

        ByteString getMsgIdBytes();

        long getSUid();

        long getRUid();

        long getSendTime();

        int getType();

        String getContent();

        ByteString getContentBytes();

        int getDurationSecond();

        int getImgWidth();

        int getImgHeight();

        String getCoverUrl();

        ByteString getCoverUrlBytes();
    }
}
