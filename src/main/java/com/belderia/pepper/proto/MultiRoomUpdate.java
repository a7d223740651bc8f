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

public final class MultiRoomUpdate {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MultiRoomUpdateReqOrBuilder extends MessageLiteOrBuilder {
        int getCharmType();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        long getHostId();

        String getLanguage();

        ByteString getLanguageBytes();

        String getLiveLabel();

        ByteString getLiveLabelBytes();

        int getMicroType();

        String getNotice();

        ByteString getNoticeBytes();

        int getOptType();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        String getWelTopic();

        ByteString getWelTopicBytes();
    }

    public interface MultiRoomUpdateResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class MultiRoomUpdateReq extends GeneratedMessageLite<MultiRoomUpdateReq, MultiRoomUpdateReq.MultiRoomUpdateReqBuilder> implements MultiRoomUpdateReqOrBuilder {
        public static final int CHARMTYPE_FIELD_NUMBER = 9;
        public static final int COVERURL_FIELD_NUMBER = 4;
        private static final MultiRoomUpdateReq DEFAULT_INSTANCE;
        public static final int HOSTID_FIELD_NUMBER = 8;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public static final int LIVELABEL_FIELD_NUMBER = 7;
        public static final int MICROTYPE_FIELD_NUMBER = 1;
        public static final int NOTICE_FIELD_NUMBER = 3;
        public static final int OPTTYPE_FIELD_NUMBER = 2;
        private static volatile Parser<MultiRoomUpdateReq> PARSER = null;
        public static final int ROOMTITLE_FIELD_NUMBER = 5;
        public static final int WELTOPIC_FIELD_NUMBER = 10;
        private int charmType_;
        private String coverUrl_ = "";
        private long hostId_;
        private String language_ = "";
        private String liveLabel_ = "";
        private int microType_;
        private String notice_ = "";
        private int optType_;
        private String roomTitle_ = "";
        private String welTopic_ = "";

        private MultiRoomUpdateReq() {
        }

        static {
            MultiRoomUpdateReq msgBody = new MultiRoomUpdateReq();
            DEFAULT_INSTANCE = msgBody;
            GeneratedMessageLite.registerDefaultInstance(MultiRoomUpdateReq.class, msgBody);
        }

        @Override
        public int getMicroType() {
            return this.microType_;
        }

        private void setMicroType(int value) {
            this.microType_ = value;
        }

        private void clearMicroType() {
            this.microType_ = 0;
        }

        @Override
        public int getOptType() {
            return this.optType_;
        }

        private void setOptType(int value) {
            this.optType_ = value;
        }

        private void clearOptType() {
            this.optType_ = 0;
        }

        @Override
        public String getNotice() {
            return this.notice_;
        }

        @Override
        public ByteString getNoticeBytes() {
            return ByteString.copyFromUtf8(this.notice_);
        }

        private void setNotice(String value) {
            value.getClass();
            this.notice_ = value;
        }

        private void setNoticeBytes(ByteString value) {
            this.notice_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearNotice() {
            this.notice_ = getDefaultInstance().getNotice();
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setCoverUrl(String value) {
            value.getClass();
            this.coverUrl_ = value;
        }

        private void setCoverUrlBytes(ByteString value) {
            this.coverUrl_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        @Override
        public String getRoomTitle() {
            return this.roomTitle_;
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        private void setRoomTitle(String value) {
            value.getClass();
            this.roomTitle_ = value;
        }

        private void setRoomTitleBytes(ByteString value) {
            this.roomTitle_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String value) {
            value.getClass();
            this.language_ = value;
        }

        private void setLanguageBytes(ByteString value) {
            this.language_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        @Override
        public String getLiveLabel() {
            return this.liveLabel_;
        }

        @Override
        public ByteString getLiveLabelBytes() {
            return ByteString.copyFromUtf8(this.liveLabel_);
        }

        private void setLiveLabel(String value) {
            value.getClass();
            this.liveLabel_ = value;
        }

        private void setLiveLabelBytes(ByteString value) {
            this.liveLabel_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearLiveLabel() {
            this.liveLabel_ = getDefaultInstance().getLiveLabel();
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0;
        }

        @Override
        public int getCharmType() {
            return this.charmType_;
        }

        private void setCharmType(int value) {
            this.charmType_ = value;
        }

        private void clearCharmType() {
            this.charmType_ = 0;
        }

        @Override
        public String getWelTopic() {
            return this.welTopic_;
        }

        @Override
        public ByteString getWelTopicBytes() {
            return ByteString.copyFromUtf8(this.welTopic_);
        }

        private void setWelTopic(String value) {
            value.getClass();
            this.welTopic_ = value;
        }

        private void setWelTopicBytes(ByteString value) {
            this.welTopic_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearWelTopic() {
            this.welTopic_ = getDefaultInstance().getWelTopic();
        }

        public static MultiRoomUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomUpdateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomUpdateReq parseFrom(InputStream input) throws IOException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomUpdateReqBuilder newBuilder() {
            return (MultiRoomUpdateReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomUpdateReqBuilder newBuilder(MultiRoomUpdateReq prototype) {
            return (MultiRoomUpdateReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class MultiRoomUpdateReqBuilder extends GeneratedMessageLite.Builder<MultiRoomUpdateReq, MultiRoomUpdateReqBuilder> implements MultiRoomUpdateReqOrBuilder {
            public MultiRoomUpdateReqBuilder() {
                super(MultiRoomUpdateReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public int getMicroType() {
                return ((MultiRoomUpdateReq) this.instance).getMicroType();
            }

            public MultiRoomUpdateReqBuilder setMicroType(int value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setMicroType(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder clearMicroType() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearMicroType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public int getOptType() {
                return ((MultiRoomUpdateReq) this.instance).getOptType();
            }

            public MultiRoomUpdateReqBuilder setOptType(int value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setOptType(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder clearOptType() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearOptType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public String getNotice() {
                return ((MultiRoomUpdateReq) this.instance).getNotice();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public ByteString getNoticeBytes() {
                return ((MultiRoomUpdateReq) this.instance).getNoticeBytes();
            }

            public MultiRoomUpdateReqBuilder setNotice(String value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setNotice(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder setNoticeBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setNoticeBytes(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder clearNotice() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearNotice();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public String getCoverUrl() {
                return ((MultiRoomUpdateReq) this.instance).getCoverUrl();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public ByteString getCoverUrlBytes() {
                return ((MultiRoomUpdateReq) this.instance).getCoverUrlBytes();
            }

            public MultiRoomUpdateReqBuilder setCoverUrl(String value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setCoverUrl(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setCoverUrlBytes(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder clearCoverUrl() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearCoverUrl();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public String getRoomTitle() {
                return ((MultiRoomUpdateReq) this.instance).getRoomTitle();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public ByteString getRoomTitleBytes() {
                return ((MultiRoomUpdateReq) this.instance).getRoomTitleBytes();
            }

            public MultiRoomUpdateReqBuilder setRoomTitle(String value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setRoomTitle(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder setRoomTitleBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setRoomTitleBytes(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder clearRoomTitle() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearRoomTitle();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public String getLanguage() {
                return ((MultiRoomUpdateReq) this.instance).getLanguage();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public ByteString getLanguageBytes() {
                return ((MultiRoomUpdateReq) this.instance).getLanguageBytes();
            }

            public MultiRoomUpdateReqBuilder setLanguage(String value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setLanguage(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder setLanguageBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setLanguageBytes(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder clearLanguage() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearLanguage();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public String getLiveLabel() {
                return ((MultiRoomUpdateReq) this.instance).getLiveLabel();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public ByteString getLiveLabelBytes() {
                return ((MultiRoomUpdateReq) this.instance).getLiveLabelBytes();
            }

            public MultiRoomUpdateReqBuilder setLiveLabel(String value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setLiveLabel(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder setLiveLabelBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setLiveLabelBytes(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder clearLiveLabel() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearLiveLabel();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public long getHostId() {
                return ((MultiRoomUpdateReq) this.instance).getHostId();
            }

            public MultiRoomUpdateReqBuilder setHostId(long value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setHostId(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder clearHostId() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearHostId();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public int getCharmType() {
                return ((MultiRoomUpdateReq) this.instance).getCharmType();
            }

            public MultiRoomUpdateReqBuilder setCharmType(int value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setCharmType(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder clearCharmType() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearCharmType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public String getWelTopic() {
                return ((MultiRoomUpdateReq) this.instance).getWelTopic();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateReqOrBuilder
            public ByteString getWelTopicBytes() {
                return ((MultiRoomUpdateReq) this.instance).getWelTopicBytes();
            }

            public MultiRoomUpdateReqBuilder setWelTopic(String value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setWelTopic(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder setWelTopicBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setWelTopicBytes(value);
                return this;
            }

            public MultiRoomUpdateReqBuilder clearWelTopic() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearWelTopic();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomUpdateReq();
                case NEW_BUILDER:
                    return new MultiRoomUpdateReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0004\n\u0208", new Object[]{"microType_", "optType_", "notice_", "coverUrl_", "roomTitle_", "language_", "liveLabel_", "hostId_", "charmType_", "welTopic_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomUpdateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomUpdateReq.class) {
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

        public static MultiRoomUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MultiRoomUpdateRes extends GeneratedMessageLite<MultiRoomUpdateRes, MultiRoomUpdateRes.MultiRoomUpdateResBuilder> implements MultiRoomUpdateResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MultiRoomUpdateRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MultiRoomUpdateRes> PARSER = null;
        private int code_;
        private String msg_ = "";

        private MultiRoomUpdateRes() {
        }

        static {
            MultiRoomUpdateRes msgBody = new MultiRoomUpdateRes();
            DEFAULT_INSTANCE = msgBody;
            GeneratedMessageLite.registerDefaultInstance(MultiRoomUpdateRes.class, msgBody);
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
            this.msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static MultiRoomUpdateRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomUpdateRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomUpdateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomUpdateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomUpdateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomUpdateRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomUpdateRes parseFrom(InputStream input) throws IOException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomUpdateRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomUpdateRes parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomUpdateResBuilder newBuilder() {
            return (MultiRoomUpdateResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomUpdateResBuilder newBuilder(MultiRoomUpdateRes prototype) {
            return (MultiRoomUpdateResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class MultiRoomUpdateResBuilder extends GeneratedMessageLite.Builder<MultiRoomUpdateRes, MultiRoomUpdateResBuilder> implements MultiRoomUpdateResOrBuilder {
            public MultiRoomUpdateResBuilder() {
                super(MultiRoomUpdateRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateResOrBuilder
            public int getCode() {
                return ((MultiRoomUpdateRes) this.instance).getCode();
            }

            public MultiRoomUpdateResBuilder setCode(int value) {
                copyOnWrite();
                ((MultiRoomUpdateRes) this.instance).setCode(value);
                return this;
            }

            public MultiRoomUpdateResBuilder clearCode() {
                copyOnWrite();
                ((MultiRoomUpdateRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateResOrBuilder
            public String getMsg() {
                return ((MultiRoomUpdateRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUpdate.MultiRoomUpdateResOrBuilder
            public ByteString getMsgBytes() {
                return ((MultiRoomUpdateRes) this.instance).getMsgBytes();
            }

            public MultiRoomUpdateResBuilder setMsg(String value) {
                copyOnWrite();
                ((MultiRoomUpdateRes) this.instance).setMsg(value);
                return this;
            }

            public MultiRoomUpdateResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateRes) this.instance).setMsgBytes(value);
                return this;
            }

            public MultiRoomUpdateResBuilder clearMsg() {
                copyOnWrite();
                ((MultiRoomUpdateRes) this.instance).clearMsg();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomUpdateRes();
                case NEW_BUILDER:
                    return new MultiRoomUpdateResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomUpdateRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomUpdateRes.class) {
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

        public static MultiRoomUpdateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomUpdateRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
