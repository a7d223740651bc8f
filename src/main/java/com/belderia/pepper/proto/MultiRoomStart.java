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

public final class MultiRoomStart {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class MultiRoomStartReq extends com.google.protobuf.GeneratedMessageLite<MultiRoomStartReq, MultiRoomStartReq.MultiRoomStartReqBuilder> implements MultiRoomStartReqOrBuilder {
        private MultiRoomStartReq() {
            this.roomTitle_ = "";
            this.coverUrl_ = "";
            this.liveLabel_ = "";
            this.notice_ = "";
            this.language_ = "";
            this.welTopic_ = "";
        }

        public static final int LIVETYPE_FIELD_NUMBER = 1;
        public static final int ROOMTITLE_FIELD_NUMBER = 2;
        public static final int COVERURL_FIELD_NUMBER = 3;
        public static final int LIVELABEL_FIELD_NUMBER = 4;
        public static final int NOTICE_FIELD_NUMBER = 5;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public static final int WELTOPIC_FIELD_NUMBER = 7;
        private static final MultiRoomStartReq DEFAULT_INSTANCE = new MultiRoomStartReq();
        private static volatile Parser<MultiRoomStartReq> PARSER;
        private long liveType_;
        private String roomTitle_;
        private String coverUrl_;
        private String liveLabel_;
        private String notice_;
        private String language_;
        private String welTopic_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomStartReq.class, DEFAULT_INSTANCE);
        }

        public static MultiRoomStartReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomStartReqBuilder newBuilder(MultiRoomStartReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiRoomStartReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomStartReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MultiRoomStartReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomStartReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomStartReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomStartReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomStartReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomStartReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomStartReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomStartReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomStartReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomStartReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomStartReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomStartReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public long getLiveType() {
            return liveType_;
        }

        private void setLiveType(long value) {
            liveType_ = value;
        }

        private void clearLiveType() {
            liveType_ = 0;
        }

        @Override
        public String getRoomTitle() {
            return roomTitle_;
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(roomTitle_);
        }

        private void setRoomTitle(String value) {
            value.getClass();
            roomTitle_ = value;
        }

        private void setRoomTitleBytes(ByteString value) {
            roomTitle_ = ByteStringDecoder.decode(value, value);
        }

        private void clearRoomTitle() {
            roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }

        private void setCoverUrl(String value) {
            value.getClass();
            coverUrl_ = value;
        }

        private void setCoverUrlBytes(ByteString value) {
            coverUrl_ = ByteStringDecoder.decode(value, value);
        }

        private void clearCoverUrl() {
            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        @Override
        public String getLiveLabel() {
            return liveLabel_;
        }

        @Override
        public ByteString getLiveLabelBytes() {
            return ByteString.copyFromUtf8(liveLabel_);
        }

        private void setLiveLabel(String value) {
            value.getClass();
            liveLabel_ = value;
        }

        private void setLiveLabelBytes(ByteString value) {
            liveLabel_ = ByteStringDecoder.decode(value, value);
        }

        private void clearLiveLabel() {
            liveLabel_ = getDefaultInstance().getLiveLabel();
        }

        @Override
        public String getNotice() {
            return notice_;
        }

        @Override
        public ByteString getNoticeBytes() {
            return ByteString.copyFromUtf8(notice_);
        }

        private void setNotice(String value) {
            value.getClass();
            notice_ = value;
        }

        private void setNoticeBytes(ByteString value) {
            notice_ = ByteStringDecoder.decode(value, value);
        }

        private void clearNotice() {
            notice_ = getDefaultInstance().getNotice();
        }

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        private void setLanguage(String value) {
            value.getClass();
            language_ = value;
        }

        private void setLanguageBytes(ByteString value) {
            language_ = ByteStringDecoder.decode(value, value);
        }

        private void clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
        }

        @Override
        public String getWelTopic() {
            return welTopic_;
        }

        @Override
        public ByteString getWelTopicBytes() {
            return ByteString.copyFromUtf8(welTopic_);
        }

        private void setWelTopic(String value) {
            value.getClass();
            welTopic_ = value;
        }

        private void setWelTopicBytes(ByteString value) {
            welTopic_ = ByteStringDecoder.decode(value, value);
        }

        private void clearWelTopic() {
            welTopic_ = getDefaultInstance().getWelTopic();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object x, Object y) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomStartReq();
                }
                case NEW_BUILDER: {
                    return new MultiRoomStartReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "liveType_",
                            "roomTitle_",
                            "coverUrl_",
                            "liveLabel_",
                            "notice_",
                            "language_",
                            "welTopic_",
                    };
                    String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiRoomStartReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomStartReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<MultiRoomStartReq>(DEFAULT_INSTANCE);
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

        public static final class MultiRoomStartReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiRoomStartReq, MultiRoomStartReqBuilder> implements MultiRoomStartReqOrBuilder {
            public MultiRoomStartReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getLiveType() {
                return instance.getLiveType();
            }

            public MultiRoomStartReqBuilder setLiveType(long value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            public MultiRoomStartReqBuilder clearLiveType() {
                copyOnWrite();
                instance.clearLiveType();
                return this;
            }

            @Override
            public String getRoomTitle() {
                return instance.getRoomTitle();
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return instance.getRoomTitleBytes();
            }

            public MultiRoomStartReqBuilder setRoomTitle(String value) {
                copyOnWrite();
                instance.setRoomTitle(value);
                return this;
            }

            public MultiRoomStartReqBuilder setRoomTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setRoomTitleBytes(value);
                return this;
            }

            public MultiRoomStartReqBuilder clearRoomTitle() {
                copyOnWrite();
                instance.clearRoomTitle();
                return this;
            }

            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            public MultiRoomStartReqBuilder setCoverUrl(String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }

            public MultiRoomStartReqBuilder setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            public MultiRoomStartReqBuilder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }

            @Override
            public String getLiveLabel() {
                return instance.getLiveLabel();
            }

            @Override
            public ByteString getLiveLabelBytes() {
                return instance.getLiveLabelBytes();
            }

            public MultiRoomStartReqBuilder setLiveLabel(String value) {
                copyOnWrite();
                instance.setLiveLabel(value);
                return this;
            }

            public MultiRoomStartReqBuilder setLiveLabelBytes(ByteString value) {
                copyOnWrite();
                instance.setLiveLabelBytes(value);
                return this;
            }

            public MultiRoomStartReqBuilder clearLiveLabel() {
                copyOnWrite();
                instance.clearLiveLabel();
                return this;
            }

            @Override
            public String getNotice() {
                return instance.getNotice();
            }

            @Override
            public ByteString getNoticeBytes() {
                return instance.getNoticeBytes();
            }

            public MultiRoomStartReqBuilder setNotice(String value) {
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }

            public MultiRoomStartReqBuilder setNoticeBytes(ByteString value) {
                copyOnWrite();
                instance.setNoticeBytes(value);
                return this;
            }

            public MultiRoomStartReqBuilder clearNotice() {
                copyOnWrite();
                instance.clearNotice();
                return this;
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            public MultiRoomStartReqBuilder setLanguage(String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            public MultiRoomStartReqBuilder setLanguageBytes(ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            public MultiRoomStartReqBuilder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            @Override
            public String getWelTopic() {
                return instance.getWelTopic();
            }

            @Override
            public ByteString getWelTopicBytes() {
                return instance.getWelTopicBytes();
            }

            public MultiRoomStartReqBuilder setWelTopic(String value) {
                copyOnWrite();
                instance.setWelTopic(value);
                return this;
            }

            public MultiRoomStartReqBuilder setWelTopicBytes(ByteString value) {
                copyOnWrite();
                instance.setWelTopicBytes(value);
                return this;
            }

            public MultiRoomStartReqBuilder clearWelTopic() {
                copyOnWrite();
                instance.clearWelTopic();
                return this;
            }
        }
    }

    public interface MultiRoomStartReqOrBuilder extends MessageLiteOrBuilder {
        public long getLiveType();

        public String getRoomTitle();

        public ByteString getRoomTitleBytes();

        public String getCoverUrl();

        public ByteString getCoverUrlBytes();

        public String getLiveLabel();

        public ByteString getLiveLabelBytes();

        public String getNotice();

        public ByteString getNoticeBytes();

        public String getLanguage();

        public ByteString getLanguageBytes();

        public String getWelTopic();

        public ByteString getWelTopicBytes();
    }

    public static final class MultiRoomStartRes extends com.google.protobuf.GeneratedMessageLite<MultiRoomStartRes, MultiRoomStartRes.MultiRoomStartResBuilder> implements MultiRoomStartResOrBuilder {
        private MultiRoomStartRes() {
            this.msg_ = "";
            this.multiRoomMsg_ = "";
            this.lockMicros_ = emptyLongList();
            this.microInfos_ = emptyProtobufList();
            this.bgUrlId_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIVEINFO_FIELD_NUMBER = 3;
        public static final int MULTIROOMMSG_FIELD_NUMBER = 4;
        public static final int LOCKMICROS_FIELD_NUMBER = 5;
        public static final int MICROINFOS_FIELD_NUMBER = 6;
        public static final int BGURLID_FIELD_NUMBER = 7;
        public static final int VIPGRADE_FIELD_NUMBER = 8;
        private static final MultiRoomStartRes DEFAULT_INSTANCE = new MultiRoomStartRes();
        private static volatile Parser<MultiRoomStartRes> PARSER;
        private int code_;
        private String msg_;
        private MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo liveInfo_;
        private String multiRoomMsg_;
        private Internal.LongList lockMicros_;
        private int lockMicrosMemoizedSerializedSize = -1;
        private Internal.ProtobufList<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> microInfos_;
        private String bgUrlId_;
        private VipGradeConfigOuterClass.VipGradeConfig vipGrade_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomStartRes.class, DEFAULT_INSTANCE);
        }

        public static MultiRoomStartResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomStartResBuilder newBuilder(MultiRoomStartRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiRoomStartRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomStartRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MultiRoomStartRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomStartRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomStartRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomStartRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomStartRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomStartRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomStartRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomStartRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomStartRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomStartRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomStartRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomStartRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo() {
            return liveInfo_ == null ? MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance() : liveInfo_;
        }

        @Override
        public boolean hasLiveInfo() {
            return liveInfo_ != null;
        }

        private void setLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
            value.getClass();
            liveInfo_ = value;
        }

        private void mergeLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
            value.getClass();
            if (liveInfo_ != null && liveInfo_ != MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance()) {
                liveInfo_ = MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
            } else {
                liveInfo_ = value;
            }
        }

        private void setLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder builderForValue) {
            liveInfo_ = builderForValue.build();
        }

        private void clearLiveInfo() {
            liveInfo_ = null;
        }

        @Override
        public String getMultiRoomMsg() {
            return multiRoomMsg_;
        }

        @Override
        public ByteString getMultiRoomMsgBytes() {
            return ByteString.copyFromUtf8(multiRoomMsg_);
        }

        private void setMultiRoomMsg(String value) {
            value.getClass();
            multiRoomMsg_ = value;
        }

        private void setMultiRoomMsgBytes(ByteString value) {
            multiRoomMsg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMultiRoomMsg() {
            multiRoomMsg_ = getDefaultInstance().getMultiRoomMsg();
        }

        @Override
        public long getLockMicros(int index) {
            return lockMicros_.getLong(index);
        }

        @Override
        public int getLockMicrosCount() {
            return lockMicros_.size();
        }

        @Override
        public List<Long> getLockMicrosList() {
            return lockMicros_;
        }

        private void setLockMicros(int index, long value) {
            ensureLockMicrosIsMutable();
            lockMicros_.setLong(index, value);
        }

        private void addLockMicros(long value) {
            ensureLockMicrosIsMutable();
            lockMicros_.addLong(value);
        }

        private void addAllLockMicros(Iterable<? extends Long> values) {
            ensureLockMicrosIsMutable();
            AbstractMessageLite.addAll(values, lockMicros_);
        }

        private void clearLockMicros() {
            lockMicros_ = emptyLongList();
        }

        private void ensureLockMicrosIsMutable() {
            if (!lockMicros_.isModifiable()) {
                lockMicros_ = GeneratedMessageLite.mutableCopy(lockMicros_);
            }
        }

        @Override
        public MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
            return microInfos_.get(index);
        }

        @Override
        public int getMicroInfosCount() {
            return microInfos_.size();
        }

        @Override
        public List<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
            return microInfos_;
        }

        public MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder getMicroInfosOrBuilder(int index) {
            return microInfos_.get(index);
        }

        public List<? extends MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder> getMicroInfosOrBuilderList() {
            return microInfos_;
        }

        private void setMicroInfos(int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
            value.getClass();
            ensureMicroInfosIsMutable();
            microInfos_.set(index, value);
        }

        private void setMicroInfos(int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.MultiRoomMicroInfoBuilder builderForValue) {
            ensureMicroInfosIsMutable();
            microInfos_.set(index, builderForValue.build());
        }

        private void addMicroInfos(MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
            value.getClass();
            ensureMicroInfosIsMutable();
            microInfos_.add(value);
        }

        private void addMicroInfos(int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
            value.getClass();
            ensureMicroInfosIsMutable();
            microInfos_.add(index, value);
        }

        private void addMicroInfos(MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.MultiRoomMicroInfoBuilder builderForValue) {
            ensureMicroInfosIsMutable();
            microInfos_.add(builderForValue.build());
        }

        private void addMicroInfos(int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.MultiRoomMicroInfoBuilder builderForValue) {
            ensureMicroInfosIsMutable();
            microInfos_.add(index, builderForValue.build());
        }

        private void addAllMicroInfos(Iterable<? extends MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> values) {
            ensureMicroInfosIsMutable();
            AbstractMessageLite.addAll(values, microInfos_);
        }

        private void clearMicroInfos() {
            microInfos_ = emptyProtobufList();
        }

        private void removeMicroInfos(int index) {
            ensureMicroInfosIsMutable();
            microInfos_.remove(index);
        }

        private void ensureMicroInfosIsMutable() {
            if (!microInfos_.isModifiable()) {
                microInfos_ = GeneratedMessageLite.mutableCopy(microInfos_);
            }
        }

        @Override
        public String getBgUrlId() {
            return bgUrlId_;
        }

        @Override
        public ByteString getBgUrlIdBytes() {
            return ByteString.copyFromUtf8(bgUrlId_);
        }

        private void setBgUrlId(String value) {
            value.getClass();
            bgUrlId_ = value;
        }

        private void setBgUrlIdBytes(ByteString value) {
            bgUrlId_ = ByteStringDecoder.decode(value, value);
        }

        private void clearBgUrlId() {
            bgUrlId_ = getDefaultInstance().getBgUrlId();
        }

        @Override
        public VipGradeConfigOuterClass.VipGradeConfig getVipGrade() {
            return vipGrade_ == null ? VipGradeConfigOuterClass.VipGradeConfig.getDefaultInstance() : vipGrade_;
        }

        @Override
        public boolean hasVipGrade() {
            return vipGrade_ != null;
        }

        private void setVipGrade(VipGradeConfigOuterClass.VipGradeConfig value) {
            value.getClass();
            vipGrade_ = value;
        }

        private void mergeVipGrade(VipGradeConfigOuterClass.VipGradeConfig value) {
            value.getClass();
            if (vipGrade_ != null && vipGrade_ != VipGradeConfigOuterClass.VipGradeConfig.getDefaultInstance()) {
                vipGrade_ = VipGradeConfigOuterClass.VipGradeConfig.newBuilder(vipGrade_).mergeFrom(value).buildPartial();
            } else {
                vipGrade_ = value;
            }
        }

        private void setVipGrade(VipGradeConfigOuterClass.VipGradeConfig.Builder2 builderForValue) {
            vipGrade_ = builderForValue.build();
        }

        private void clearVipGrade() {
            vipGrade_ = null;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object x, Object y) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomStartRes();
                }
                case NEW_BUILDER: {
                    return new MultiRoomStartResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "liveInfo_",
                            "multiRoomMsg_",
                            "lockMicros_",
                            "microInfos_",
                            MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.class,
                            "bgUrlId_",
                            "vipGrade_",
                    };
                    String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\u0208\u0005%\u0006\u001b\u0007\u0208\b\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiRoomStartRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomStartRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<MultiRoomStartRes>(DEFAULT_INSTANCE);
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

        public static final class MultiRoomStartResBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiRoomStartRes, MultiRoomStartResBuilder> implements MultiRoomStartResOrBuilder {
            public MultiRoomStartResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public MultiRoomStartResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public MultiRoomStartResBuilder clearCode() {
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

            public MultiRoomStartResBuilder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public MultiRoomStartResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public MultiRoomStartResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo() {
                return instance.getLiveInfo();
            }

            public MultiRoomStartResBuilder setLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
                copyOnWrite();
                instance.setLiveInfo(value);
                return this;
            }

            public MultiRoomStartResBuilder setLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setLiveInfo(builderForValue);
                return this;
            }

            public MultiRoomStartResBuilder mergeLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
                copyOnWrite();
                instance.mergeLiveInfo(value);
                return this;
            }

            public MultiRoomStartResBuilder clearLiveInfo() {
                copyOnWrite();
                instance.clearLiveInfo();
                return this;
            }

            @Override
            public boolean hasLiveInfo() {
                return instance.hasLiveInfo();
            }

            @Override
            public String getMultiRoomMsg() {
                return instance.getMultiRoomMsg();
            }

            @Override
            public ByteString getMultiRoomMsgBytes() {
                return instance.getMultiRoomMsgBytes();
            }

            public MultiRoomStartResBuilder setMultiRoomMsg(String value) {
                copyOnWrite();
                instance.setMultiRoomMsg(value);
                return this;
            }

            public MultiRoomStartResBuilder setMultiRoomMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMultiRoomMsgBytes(value);
                return this;
            }

            public MultiRoomStartResBuilder clearMultiRoomMsg() {
                copyOnWrite();
                instance.clearMultiRoomMsg();
                return this;
            }

            @Override
            public long getLockMicros(int index) {
                return instance.getLockMicros(index);
            }

            @Override
            public int getLockMicrosCount() {
                return instance.getLockMicrosCount();
            }

            @Override
            public List<Long> getLockMicrosList() {
                return Collections.unmodifiableList(instance.getLockMicrosList());
            }

            public MultiRoomStartResBuilder setLockMicros(int index, long value) {
                copyOnWrite();
                instance.setLockMicros(index, value);
                return this;
            }

            public MultiRoomStartResBuilder addLockMicros(long value) {
                copyOnWrite();
                instance.addLockMicros(value);
                return this;
            }

            public MultiRoomStartResBuilder addAllLockMicros(Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllLockMicros(values);
                return this;
            }

            public MultiRoomStartResBuilder clearLockMicros() {
                copyOnWrite();
                instance.clearLockMicros();
                return this;
            }

            @Override
            public MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
                return instance.getMicroInfos(index);
            }

            @Override
            public int getMicroInfosCount() {
                return instance.getMicroInfosCount();
            }

            @Override
            public List<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
                return Collections.unmodifiableList(instance.getMicroInfosList());
            }

            public MultiRoomStartResBuilder setMicroInfos(int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
                copyOnWrite();
                instance.setMicroInfos(index, value);
                return this;
            }

            public MultiRoomStartResBuilder setMicroInfos(int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.MultiRoomMicroInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setMicroInfos(index, builderForValue);
                return this;
            }

            public MultiRoomStartResBuilder addMicroInfos(MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
                copyOnWrite();
                instance.addMicroInfos(value);
                return this;
            }

            public MultiRoomStartResBuilder addMicroInfos(int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
                copyOnWrite();
                instance.addMicroInfos(index, value);
                return this;
            }

            public MultiRoomStartResBuilder addMicroInfos(MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.MultiRoomMicroInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addMicroInfos(builderForValue);
                return this;
            }

            public MultiRoomStartResBuilder addMicroInfos(int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.MultiRoomMicroInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addMicroInfos(index, builderForValue);
                return this;
            }

            public MultiRoomStartResBuilder addAllMicroInfos(Iterable<? extends MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> values) {
                copyOnWrite();
                instance.addAllMicroInfos(values);
                return this;
            }

            public MultiRoomStartResBuilder clearMicroInfos() {
                copyOnWrite();
                instance.clearMicroInfos();
                return this;
            }

            public MultiRoomStartResBuilder removeMicroInfos(int index) {
                copyOnWrite();
                instance.removeMicroInfos(index);
                return this;
            }

            @Override
            public String getBgUrlId() {
                return instance.getBgUrlId();
            }

            @Override
            public ByteString getBgUrlIdBytes() {
                return instance.getBgUrlIdBytes();
            }

            public MultiRoomStartResBuilder setBgUrlId(String value) {
                copyOnWrite();
                instance.setBgUrlId(value);
                return this;
            }

            public MultiRoomStartResBuilder setBgUrlIdBytes(ByteString value) {
                copyOnWrite();
                instance.setBgUrlIdBytes(value);
                return this;
            }

            public MultiRoomStartResBuilder clearBgUrlId() {
                copyOnWrite();
                instance.clearBgUrlId();
                return this;
            }

            @Override
            public VipGradeConfigOuterClass.VipGradeConfig getVipGrade() {
                return instance.getVipGrade();
            }

            public MultiRoomStartResBuilder setVipGrade(VipGradeConfigOuterClass.VipGradeConfig value) {
                copyOnWrite();
                instance.setVipGrade(value);
                return this;
            }

            public MultiRoomStartResBuilder setVipGrade(VipGradeConfigOuterClass.VipGradeConfig.Builder2 builderForValue) {
                copyOnWrite();
                instance.setVipGrade(builderForValue.build());
                return this;
            }

            public MultiRoomStartResBuilder mergeVipGrade(VipGradeConfigOuterClass.VipGradeConfig value) {
                copyOnWrite();
                instance.mergeVipGrade(value);
                return this;
            }

            public MultiRoomStartResBuilder clearVipGrade() {
                copyOnWrite();
                instance.clearVipGrade();
                return this;
            }

            @Override
            public boolean hasVipGrade() {
                return instance.hasVipGrade();
            }
        }
    }

    public interface MultiRoomStartResOrBuilder extends MessageLiteOrBuilder {
        public int getCode();

        public String getMsg();

        public ByteString getMsgBytes();

        public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo();

        public boolean hasLiveInfo();

        public String getMultiRoomMsg();

        public ByteString getMultiRoomMsgBytes();

        public long getLockMicros(int index);

        public int getLockMicrosCount();

        public List<Long> getLockMicrosList();

        public MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index);

        public int getMicroInfosCount();

        public List<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList();

        public String getBgUrlId();

        public ByteString getBgUrlIdBytes();

        public VipGradeConfigOuterClass.VipGradeConfig getVipGrade();

        public boolean hasVipGrade();
    }
}
