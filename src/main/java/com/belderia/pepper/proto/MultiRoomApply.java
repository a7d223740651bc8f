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

public final class MultiRoomApply {

    public interface MultiRoomApplyReqOrBuilder extends MessageLiteOrBuilder {
        String getGameInfo();

        ByteString getGameInfoBytes();

        long getHostId();

        long getIndex();

        long getMicroType();

        long getOptType();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MultiRoomApplyReq extends GeneratedMessageLite<MultiRoomApplyReq, MultiRoomApplyReq.MultiRoomApplyReqBuilder> implements MultiRoomApplyReqOrBuilder {
        public static final int GAMEINFO_FIELD_NUMBER = 5;
        public static final int HOSTID_FIELD_NUMBER = 1;
        public static final int INDEX_FIELD_NUMBER = 3;
        public static final int MICROTYPE_FIELD_NUMBER = 4;
        public static final int OPTTYPE_FIELD_NUMBER = 2;
        private static final MultiRoomApplyReq DEFAULT_INSTANCE = new MultiRoomApplyReq();
        private static volatile Parser<MultiRoomApplyReq> PARSER;
        private long hostId_;
        private long index_;
        private long microType_;
        private long optType_;
        private String gameInfo_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomApplyReq.class, DEFAULT_INSTANCE);
        }

        private MultiRoomApplyReq() {
        }

        public static MultiRoomApplyReqBuilder newBuilder() {
            return (MultiRoomApplyReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomApplyReqBuilder newBuilder(MultiRoomApplyReq prototype) {
            return (MultiRoomApplyReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiRoomApplyReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomApplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomApplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyReq parseFrom(InputStream input) throws IOException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomApplyReq parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomApplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class MultiRoomApplyReqBuilder extends GeneratedMessageLite.Builder<MultiRoomApplyReq, MultiRoomApplyReqBuilder> implements MultiRoomApplyReqOrBuilder {
            public MultiRoomApplyReqBuilder() {
                super(MultiRoomApplyReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
            public long getHostId() {
                return ((MultiRoomApplyReq) this.instance).getHostId();
            }

            public MultiRoomApplyReqBuilder setHostId(long value) {
                copyOnWrite();
                ((MultiRoomApplyReq) this.instance).setHostId(value);
                return this;
            }

            public MultiRoomApplyReqBuilder clearHostId() {
                copyOnWrite();
                ((MultiRoomApplyReq) this.instance).clearHostId();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
            public long getOptType() {
                return ((MultiRoomApplyReq) this.instance).getOptType();
            }

            public MultiRoomApplyReqBuilder setOptType(long value) {
                copyOnWrite();
                ((MultiRoomApplyReq) this.instance).setOptType(value);
                return this;
            }

            public MultiRoomApplyReqBuilder clearOptType() {
                copyOnWrite();
                ((MultiRoomApplyReq) this.instance).clearOptType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
            public long getIndex() {
                return ((MultiRoomApplyReq) this.instance).getIndex();
            }

            public MultiRoomApplyReqBuilder setIndex(long value) {
                copyOnWrite();
                ((MultiRoomApplyReq) this.instance).setIndex(value);
                return this;
            }

            public MultiRoomApplyReqBuilder clearIndex() {
                copyOnWrite();
                ((MultiRoomApplyReq) this.instance).clearIndex();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
            public long getMicroType() {
                return ((MultiRoomApplyReq) this.instance).getMicroType();
            }

            public MultiRoomApplyReqBuilder setMicroType(long value) {
                copyOnWrite();
                ((MultiRoomApplyReq) this.instance).setMicroType(value);
                return this;
            }

            public MultiRoomApplyReqBuilder clearMicroType() {
                copyOnWrite();
                ((MultiRoomApplyReq) this.instance).clearMicroType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
            public String getGameInfo() {
                return ((MultiRoomApplyReq) this.instance).getGameInfo();
            }

            public MultiRoomApplyReqBuilder setGameInfo(String value) {
                copyOnWrite();
                ((MultiRoomApplyReq) this.instance).setGameInfo(value);
                return this;
            }

            public MultiRoomApplyReqBuilder clearGameInfo() {
                copyOnWrite();
                ((MultiRoomApplyReq) this.instance).clearGameInfo();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
            public ByteString getGameInfoBytes() {
                return ((MultiRoomApplyReq) this.instance).getGameInfoBytes();
            }

            public MultiRoomApplyReqBuilder setGameInfoBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomApplyReq) this.instance).setGameInfoBytes(value);
                return this;
            }
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
        public long getOptType() {
            return this.optType_;
        }

        private void setOptType(long value) {
            this.optType_ = value;
        }

        private void clearOptType() {
            this.optType_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
        public long getIndex() {
            return this.index_;
        }

        private void setIndex(long value) {
            this.index_ = value;
        }

        private void clearIndex() {
            this.index_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
        public long getMicroType() {
            return this.microType_;
        }

        private void setMicroType(long value) {
            this.microType_ = value;
        }

        private void clearMicroType() {
            this.microType_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
        public String getGameInfo() {
            return this.gameInfo_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyReqOrBuilder
        public ByteString getGameInfoBytes() {
            return ByteString.copyFromUtf8(this.gameInfo_);
        }

        private void setGameInfo(String value) {
            value.getClass();
            this.gameInfo_ = value;
        }

        private void clearGameInfo() {
            this.gameInfo_ = getDefaultInstance().getGameInfo();
        }

        private void setGameInfoBytes(ByteString value) {
            this.gameInfo_ = ByteStringDecoder.decode(value, value);
        }

        public static MultiRoomApplyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomApplyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomApplyReq();
                case NEW_BUILDER:
                    return new MultiRoomApplyReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005Ȉ", new Object[]{"hostId_", "optType_", "index_", "microType_", "gameInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomApplyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomApplyReq.class) {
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
    }

    public interface MultiRoomApplyResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getIsPush();

        String getLiveMsg();

        ByteString getLiveMsgBytes();

        MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo getMicroApplyList(int i);

        int getMicroApplyListCount();

        List<MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> getMicroApplyListList();

        String getMsg();

        ByteString getMsgBytes();

        int getPushCount();
    }

    public static final class MultiRoomApplyRes extends GeneratedMessageLite<MultiRoomApplyRes, MultiRoomApplyRes.MultiRoomApplyResBuilder> implements MultiRoomApplyResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int ISPUSH_FIELD_NUMBER = 6;
        public static final int LIVEMSG_FIELD_NUMBER = 3;
        public static final int MICROAPPLYLIST_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PUSHCOUNT_FIELD_NUMBER = 5;
        private static final MultiRoomApplyRes DEFAULT_INSTANCE = new MultiRoomApplyRes();
        private static volatile Parser<MultiRoomApplyRes> PARSER;
        private int code_;
        private int isPush_;
        private int pushCount_;
        private String msg_ = "";
        private String liveMsg_ = "";
        private Internal.ProtobufList<MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> microApplyList_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomApplyRes.class, DEFAULT_INSTANCE);
        }

        private MultiRoomApplyRes() {
        }

        public static MultiRoomApplyResBuilder newBuilder() {
            return (MultiRoomApplyResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomApplyResBuilder newBuilder(MultiRoomApplyRes prototype) {
            return (MultiRoomApplyResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiRoomApplyRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomApplyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomApplyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomApplyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomApplyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomApplyRes parseFrom(InputStream input) throws IOException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomApplyRes parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomApplyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class MultiRoomApplyResBuilder extends GeneratedMessageLite.Builder<MultiRoomApplyRes, MultiRoomApplyResBuilder> implements MultiRoomApplyResOrBuilder {
            public MultiRoomApplyResBuilder() {
                super(MultiRoomApplyRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
            public int getCode() {
                return ((MultiRoomApplyRes) this.instance).getCode();
            }

            public MultiRoomApplyResBuilder setCode(int value) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).setCode(value);
                return this;
            }

            public MultiRoomApplyResBuilder clearCode() {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
            public String getMsg() {
                return ((MultiRoomApplyRes) this.instance).getMsg();
            }

            public MultiRoomApplyResBuilder setMsg(String value) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).setMsg(value);
                return this;
            }

            public MultiRoomApplyResBuilder clearMsg() {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
            public ByteString getMsgBytes() {
                return ((MultiRoomApplyRes) this.instance).getMsgBytes();
            }

            public MultiRoomApplyResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
            public String getLiveMsg() {
                return ((MultiRoomApplyRes) this.instance).getLiveMsg();
            }

            public MultiRoomApplyResBuilder setLiveMsg(String value) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).setLiveMsg(value);
                return this;
            }

            public MultiRoomApplyResBuilder clearLiveMsg() {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).clearLiveMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
            public ByteString getLiveMsgBytes() {
                return ((MultiRoomApplyRes) this.instance).getLiveMsgBytes();
            }

            public MultiRoomApplyResBuilder setLiveMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).setLiveMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
            public List<MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> getMicroApplyListList() {
                return Collections.unmodifiableList(((MultiRoomApplyRes) this.instance).getMicroApplyListList());
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
            public int getMicroApplyListCount() {
                return ((MultiRoomApplyRes) this.instance).getMicroApplyListCount();
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
            public MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo getMicroApplyList(int index) {
                return ((MultiRoomApplyRes) this.instance).getMicroApplyList(index);
            }

            public MultiRoomApplyResBuilder setMicroApplyList(int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).setMicroApplyList(index, value);
                return this;
            }

            public MultiRoomApplyResBuilder setMicroApplyList(int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).setMicroApplyList(index, builderForValue);
                return this;
            }

            public MultiRoomApplyResBuilder addMicroApplyList(MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).addMicroApplyList(value);
                return this;
            }

            public MultiRoomApplyResBuilder addMicroApplyList(int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).addMicroApplyList(index, value);
                return this;
            }

            public MultiRoomApplyResBuilder addMicroApplyList(MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).addMicroApplyList(builderForValue);
                return this;
            }

            public MultiRoomApplyResBuilder addMicroApplyList(int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).addMicroApplyList(index, builderForValue);
                return this;
            }

            public MultiRoomApplyResBuilder addAllMicroApplyList(Iterable<? extends MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> values) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).addAllMicroApplyList(values);
                return this;
            }

            public MultiRoomApplyResBuilder clearMicroApplyList() {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).clearMicroApplyList();
                return this;
            }

            public MultiRoomApplyResBuilder removeMicroApplyList(int index) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).removeMicroApplyList(index);
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
            public int getPushCount() {
                return ((MultiRoomApplyRes) this.instance).getPushCount();
            }

            public MultiRoomApplyResBuilder setPushCount(int value) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).setPushCount(value);
                return this;
            }

            public MultiRoomApplyResBuilder clearPushCount() {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).clearPushCount();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
            public int getIsPush() {
                return ((MultiRoomApplyRes) this.instance).getIsPush();
            }

            public MultiRoomApplyResBuilder setIsPush(int value) {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).setIsPush(value);
                return this;
            }

            public MultiRoomApplyResBuilder clearIsPush() {
                copyOnWrite();
                ((MultiRoomApplyRes) this.instance).clearIsPush();
                return this;
            }
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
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

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
        public String getLiveMsg() {
            return this.liveMsg_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
        public ByteString getLiveMsgBytes() {
            return ByteString.copyFromUtf8(this.liveMsg_);
        }

        private void setLiveMsg(String value) {
            value.getClass();
            this.liveMsg_ = value;
        }

        private void clearLiveMsg() {
            this.liveMsg_ = getDefaultInstance().getLiveMsg();
        }

        private void setLiveMsgBytes(ByteString value) {
            this.liveMsg_ = ByteStringDecoder.decode(value, value);
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
        public List<MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> getMicroApplyListList() {
            return this.microApplyList_;
        }

        public List<? extends MultiMicroApplyInfoOuterClass.MultiMicroApplyInfoOrBuilder> getMicroApplyListOrBuilderList() {
            return this.microApplyList_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
        public int getMicroApplyListCount() {
            return this.microApplyList_.size();
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
        public MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo getMicroApplyList(int index) {
            return this.microApplyList_.get(index);
        }

        public MultiMicroApplyInfoOuterClass.MultiMicroApplyInfoOrBuilder getMicroApplyListOrBuilder(int index) {
            return this.microApplyList_.get(index);
        }

        private void ensureMicroApplyListIsMutable() {
            Internal.ProtobufList<MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> tmp = this.microApplyList_;
            if (!tmp.isModifiable()) {
                this.microApplyList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMicroApplyList(int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
            value.getClass();
            ensureMicroApplyListIsMutable();
            this.microApplyList_.set(index, value);
        }

        private void setMicroApplyList(int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
            ensureMicroApplyListIsMutable();
            this.microApplyList_.set(index, builderForValue.build());
        }

        private void addMicroApplyList(MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
            value.getClass();
            ensureMicroApplyListIsMutable();
            this.microApplyList_.add(value);
        }

        private void addMicroApplyList(int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
            value.getClass();
            ensureMicroApplyListIsMutable();
            this.microApplyList_.add(index, value);
        }

        private void addMicroApplyList(MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
            ensureMicroApplyListIsMutable();
            this.microApplyList_.add(builderForValue.build());
        }

        private void addMicroApplyList(int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
            ensureMicroApplyListIsMutable();
            this.microApplyList_.add(index, builderForValue.build());
        }

        private void addAllMicroApplyList(Iterable<? extends MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> values) {
            ensureMicroApplyListIsMutable();
            AbstractMessageLite.addAll(values, this.microApplyList_);
        }

        private void clearMicroApplyList() {
            this.microApplyList_ = emptyProtobufList();
        }

        private void removeMicroApplyList(int index) {
            ensureMicroApplyListIsMutable();
            this.microApplyList_.remove(index);
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
        public int getPushCount() {
            return this.pushCount_;
        }

        private void setPushCount(int value) {
            this.pushCount_ = value;
        }

        private void clearPushCount() {
            this.pushCount_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultiRoomApply.MultiRoomApplyResOrBuilder
        public int getIsPush() {
            return this.isPush_;
        }

        private void setIsPush(int value) {
            this.isPush_ = value;
        }

        private void clearIsPush() {
            this.isPush_ = 0;
        }

        public static MultiRoomApplyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomApplyRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomApplyRes();
                case NEW_BUILDER:
                    return new MultiRoomApplyResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u001b\u0005\u0004\u0006\u0004", new Object[]{"code_", "msg_", "liveMsg_", "microApplyList_", MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.class, "pushCount_", "isPush_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomApplyRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomApplyRes.class) {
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
    }
}
