package com.belderia.pepper.proto;

import com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo;
import com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo.LabelInfoBuilder;
import com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfoOrBuilder;
import com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo;
import com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder;
import com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo;
import com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.MultiRoomMicroInfoBuilder;
import com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder;
import com.belderia.pepper.proto.VipGradeConfigOuterClass.VipGradeConfig;
import com.belderia.pepper.proto.VipGradeConfigOuterClass.VipGradeConfig.Builder2;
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

public final class MultiRoomInto {
    public static final class MultiRoomIntoReq extends GeneratedMessageLite<MultiRoomIntoReq, MultiRoomIntoReq.MultiRoomIntoReqBuilder> implements MultiRoomIntoReqOrBuilder {
        private static final MultiRoomIntoReq DEFAULT_INSTANCE;
        public static final int HOSTID_FIELD_NUMBER = 1;
        public static final int ISENABLECAR_FIELD_NUMBER = 2;
        private static volatile Parser<MultiRoomIntoReq> PARSER = null;
        public static final int PWD_FIELD_NUMBER = 3;
        public static final int SHAREUID_FIELD_NUMBER = 4;
        private long hostId_;
        private int isEnableCar_;
        private String pwd_ = "";
        private long shareUid_;

        private MultiRoomIntoReq() {
        }

        public static final class MultiRoomIntoReqBuilder extends Builder<MultiRoomIntoReq, MultiRoomIntoReqBuilder> implements MultiRoomIntoReqOrBuilder {
            public MultiRoomIntoReqBuilder() {
                super(MultiRoomIntoReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getHostId() {
                return ((MultiRoomIntoReq) this.instance).getHostId();
            }

            public MultiRoomIntoReqBuilder setHostId(long value) {
                copyOnWrite();
                ((MultiRoomIntoReq) this.instance).setHostId(value);
                return this;
            }

            public MultiRoomIntoReqBuilder clearHostId() {
                copyOnWrite();
                ((MultiRoomIntoReq) this.instance).clearHostId();
                return this;
            }

            @Override
            public int getIsEnableCar() {
                return ((MultiRoomIntoReq) this.instance).getIsEnableCar();
            }

            public MultiRoomIntoReqBuilder setIsEnableCar(int value) {
                copyOnWrite();
                ((MultiRoomIntoReq) this.instance).setIsEnableCar(value);
                return this;
            }

            public MultiRoomIntoReqBuilder clearIsEnableCar() {
                copyOnWrite();
                ((MultiRoomIntoReq) this.instance).clearIsEnableCar();
                return this;
            }

            @Override
            public String getPwd() {
                return ((MultiRoomIntoReq) this.instance).getPwd();
            }

            @Override
            public ByteString getPwdBytes() {
                return ((MultiRoomIntoReq) this.instance).getPwdBytes();
            }

            public MultiRoomIntoReqBuilder setPwd(String value) {
                copyOnWrite();
                ((MultiRoomIntoReq) this.instance).setPwd(value);
                return this;
            }

            public MultiRoomIntoReqBuilder setPwdBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomIntoReq) this.instance).setPwdBytes(value);
                return this;
            }

            public MultiRoomIntoReqBuilder clearPwd() {
                copyOnWrite();
                ((MultiRoomIntoReq) this.instance).clearPwd();
                return this;
            }

            @Override
            public long getShareUid() {
                return ((MultiRoomIntoReq) this.instance).getShareUid();
            }

            public MultiRoomIntoReqBuilder setShareUid(long value) {
                copyOnWrite();
                ((MultiRoomIntoReq) this.instance).setShareUid(value);
                return this;
            }

            public MultiRoomIntoReqBuilder clearShareUid() {
                copyOnWrite();
                ((MultiRoomIntoReq) this.instance).clearShareUid();
                return this;
            }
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
        public int getIsEnableCar() {
            return this.isEnableCar_;
        }

        private void setIsEnableCar(int value) {
            this.isEnableCar_ = value;
        }

        private void clearIsEnableCar() {
            this.isEnableCar_ = 0;
        }

        @Override
        public String getPwd() {
            return this.pwd_;
        }

        @Override
        public ByteString getPwdBytes() {
            return ByteString.copyFromUtf8(this.pwd_);
        }

        private void setPwd(String value) {
            if (value != null) {
                this.pwd_ = value;
                return;
            }
            throw null;
        }

        private void setPwdBytes(ByteString value) {
            this.pwd_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearPwd() {
            this.pwd_ = getDefaultInstance().getPwd();
        }

        @Override
        public long getShareUid() {
            return this.shareUid_;
        }

        private void setShareUid(long value) {
            this.shareUid_ = value;
        }

        private void clearShareUid() {
            this.shareUid_ = 0;
        }

        public static MultiRoomIntoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomIntoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomIntoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomIntoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomIntoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomIntoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomIntoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomIntoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomIntoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomIntoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomIntoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomIntoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomIntoReq parseFrom(InputStream input) throws IOException {
            return (MultiRoomIntoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomIntoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomIntoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomIntoReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomIntoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomIntoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomIntoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomIntoReq parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomIntoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomIntoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomIntoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomIntoReqBuilder newBuilder() {
            return (MultiRoomIntoReqBuilder) ((MultiRoomIntoReqBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static MultiRoomIntoReqBuilder newBuilder(MultiRoomIntoReq prototype) {
            return (MultiRoomIntoReqBuilder) ((MultiRoomIntoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static MultiRoomIntoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomIntoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomIntoReq();
                case NEW_BUILDER:
                    return new MultiRoomIntoReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004\u0002", new Object[]{"hostId_", "isEnableCar_", "pwd_", "shareUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomIntoReq> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (MultiRoomIntoReq.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                DefaultInstanceBasedParser<MultiRoomIntoReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                tmpParser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MultiRoomIntoReq defaultInstance = new MultiRoomIntoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MultiRoomIntoReq.class, defaultInstance);
        }
    }

    public interface MultiRoomIntoReqOrBuilder extends MessageLiteOrBuilder {
        long getHostId();

        int getIsEnableCar();

        String getPwd();

        ByteString getPwdBytes();

        long getShareUid();
    }

    public interface MultiRoomIntoResOrBuilder extends MessageLiteOrBuilder {
        String getBgUrlId();

        ByteString getBgUrlIdBytes();

        int getCode();

        String getFreeFollowGiftId();

        ByteString getFreeFollowGiftIdBytes();

        int getGagStatus();

        String getGoodsId();

        ByteString getGoodsIdBytes();

        MultiRoomDetailInfo getHostLiveInfo();

        MultiRoomMicroInfo getHostMicroInfo();

        String getLabel();

        ByteString getLabelBytes();

        LabelInfo getLabels(int i);

        int getLabelsCount();

        List<LabelInfo> getLabelsList();

        long getLockMicroIndex(int i);

        int getLockMicroIndexCount();

        List<Long> getLockMicroIndexList();

        MultiRoomMicroInfo getMicroInfos(int i);

        int getMicroInfosCount();

        List<MultiRoomMicroInfo> getMicroInfosList();

        String getMsg();

        ByteString getMsgBytes();

        String getMultiRoomMsg();

        ByteString getMultiRoomMsgBytes();

        String getPermissionKey(int i);

        ByteString getPermissionKeyBytes(int i);

        int getPermissionKeyCount();

        List<String> getPermissionKeyList();

        int getUnLockSign();

        VipGradeConfig getVipGrade();

        boolean hasHostLiveInfo();

        boolean hasHostMicroInfo();

        boolean hasVipGrade();
    }

    public static final class MultiRoomIntoRes extends GeneratedMessageLite<MultiRoomIntoRes, MultiRoomIntoRes.MultiRoomIntoResBuilder> implements MultiRoomIntoResOrBuilder {
        public static final int BGURLID_FIELD_NUMBER = 13;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MultiRoomIntoRes DEFAULT_INSTANCE;
        public static final int FREEFOLLOWGIFTID_FIELD_NUMBER = 6;
        public static final int GAGSTATUS_FIELD_NUMBER = 12;
        public static final int GOODSID_FIELD_NUMBER = 5;
        public static final int HOSTLIVEINFO_FIELD_NUMBER = 3;
        public static final int HOSTMICROINFO_FIELD_NUMBER = 16;
        public static final int LABELS_FIELD_NUMBER = 10;
        public static final int LABEL_FIELD_NUMBER = 7;
        public static final int LOCKMICROINDEX_FIELD_NUMBER = 9;
        public static final int MICROINFOS_FIELD_NUMBER = 11;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MULTIROOMMSG_FIELD_NUMBER = 4;
        private static volatile Parser<MultiRoomIntoRes> PARSER = null;
        public static final int PERMISSIONKEY_FIELD_NUMBER = 8;
        public static final int UNLOCKSIGN_FIELD_NUMBER = 14;
        public static final int VIPGRADE_FIELD_NUMBER = 15;
        private String bgUrlId_ = "";
        private int code_;
        private String freeFollowGiftId_ = "";
        private int gagStatus_;
        private String goodsId_ = "";
        private MultiRoomDetailInfo hostLiveInfo_;
        private MultiRoomMicroInfo hostMicroInfo_;
        private String label_ = "";
        private Internal.ProtobufList<LabelInfo> labels_ = emptyProtobufList();
        private int lockMicroIndexMemoizedSerializedSize = -1;
        private Internal.LongList lockMicroIndex_ = emptyLongList();
        private Internal.ProtobufList<MultiRoomMicroInfo> microInfos_ = emptyProtobufList();
        private String msg_ = "";
        private String multiRoomMsg_ = "";
        private Internal.ProtobufList<String> permissionKey_ = emptyProtobufList();
        private int unLockSign_;
        private VipGradeConfig vipGrade_;

        private MultiRoomIntoRes() {
        }

        public static final class MultiRoomIntoResBuilder extends Builder<MultiRoomIntoRes, MultiRoomIntoResBuilder> implements MultiRoomIntoResOrBuilder {
            public MultiRoomIntoResBuilder() {
                super(MultiRoomIntoRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((MultiRoomIntoRes) this.instance).getCode();
            }

            public MultiRoomIntoResBuilder setCode(int value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setCode(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearCode() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((MultiRoomIntoRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((MultiRoomIntoRes) this.instance).getMsgBytes();
            }

            public MultiRoomIntoResBuilder setMsg(String value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setMsg(value);
                return this;
            }

            public MultiRoomIntoResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setMsgBytes(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearMsg() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearMsg();
                return this;
            }

            @Override
            public boolean hasHostLiveInfo() {
                return ((MultiRoomIntoRes) this.instance).hasHostLiveInfo();
            }

            @Override
            public MultiRoomDetailInfo getHostLiveInfo() {
                return ((MultiRoomIntoRes) this.instance).getHostLiveInfo();
            }

            public MultiRoomIntoResBuilder setHostLiveInfo(MultiRoomDetailInfo value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setHostLiveInfo(value);
                return this;
            }

            public MultiRoomIntoResBuilder setHostLiveInfo(MultiRoomDetailInfoBuilder builderForValue) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setHostLiveInfo(builderForValue);
                return this;
            }

            public MultiRoomIntoResBuilder mergeHostLiveInfo(MultiRoomDetailInfo value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).mergeHostLiveInfo(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearHostLiveInfo() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearHostLiveInfo();
                return this;
            }

            @Override
            public String getMultiRoomMsg() {
                return ((MultiRoomIntoRes) this.instance).getMultiRoomMsg();
            }

            @Override
            public ByteString getMultiRoomMsgBytes() {
                return ((MultiRoomIntoRes) this.instance).getMultiRoomMsgBytes();
            }

            public MultiRoomIntoResBuilder setMultiRoomMsg(String value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setMultiRoomMsg(value);
                return this;
            }

            public MultiRoomIntoResBuilder setMultiRoomMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setMultiRoomMsgBytes(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearMultiRoomMsg() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearMultiRoomMsg();
                return this;
            }

            @Override
            public String getGoodsId() {
                return ((MultiRoomIntoRes) this.instance).getGoodsId();
            }

            @Override
            public ByteString getGoodsIdBytes() {
                return ((MultiRoomIntoRes) this.instance).getGoodsIdBytes();
            }

            public MultiRoomIntoResBuilder setGoodsId(String value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setGoodsId(value);
                return this;
            }

            public MultiRoomIntoResBuilder setGoodsIdBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setGoodsIdBytes(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearGoodsId() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearGoodsId();
                return this;
            }

            @Override
            public String getFreeFollowGiftId() {
                return ((MultiRoomIntoRes) this.instance).getFreeFollowGiftId();
            }

            @Override
            public ByteString getFreeFollowGiftIdBytes() {
                return ((MultiRoomIntoRes) this.instance).getFreeFollowGiftIdBytes();
            }

            public MultiRoomIntoResBuilder setFreeFollowGiftId(String value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setFreeFollowGiftId(value);
                return this;
            }

            public MultiRoomIntoResBuilder setFreeFollowGiftIdBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setFreeFollowGiftIdBytes(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearFreeFollowGiftId() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearFreeFollowGiftId();
                return this;
            }

            @Override
            public String getLabel() {
                return ((MultiRoomIntoRes) this.instance).getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return ((MultiRoomIntoRes) this.instance).getLabelBytes();
            }

            public MultiRoomIntoResBuilder setLabel(String value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setLabel(value);
                return this;
            }

            public MultiRoomIntoResBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setLabelBytes(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearLabel() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearLabel();
                return this;
            }

            @Override
            public List<String> getPermissionKeyList() {
                return Collections.unmodifiableList(((MultiRoomIntoRes) this.instance).getPermissionKeyList());
            }

            @Override
            public int getPermissionKeyCount() {
                return ((MultiRoomIntoRes) this.instance).getPermissionKeyCount();
            }

            @Override
            public String getPermissionKey(int index) {
                return ((MultiRoomIntoRes) this.instance).getPermissionKey(index);
            }

            @Override
            public ByteString getPermissionKeyBytes(int index) {
                return ((MultiRoomIntoRes) this.instance).getPermissionKeyBytes(index);
            }

            public MultiRoomIntoResBuilder setPermissionKey(int index, String value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setPermissionKey(index, value);
                return this;
            }

            public MultiRoomIntoResBuilder addPermissionKey(String value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addPermissionKey(value);
                return this;
            }

            public MultiRoomIntoResBuilder addPermissionKeyBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addPermissionKeyBytes(value);
                return this;
            }

            public MultiRoomIntoResBuilder addAllPermissionKey(Iterable<String> values) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addAllPermissionKey(values);
                return this;
            }

            public MultiRoomIntoResBuilder clearPermissionKey() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearPermissionKey();
                return this;
            }

            @Override
            public List<Long> getLockMicroIndexList() {
                return Collections.unmodifiableList(((MultiRoomIntoRes) this.instance).getLockMicroIndexList());
            }

            @Override
            public int getLockMicroIndexCount() {
                return ((MultiRoomIntoRes) this.instance).getLockMicroIndexCount();
            }

            @Override
            public long getLockMicroIndex(int index) {
                return ((MultiRoomIntoRes) this.instance).getLockMicroIndex(index);
            }

            public MultiRoomIntoResBuilder setLockMicroIndex(int index, long value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setLockMicroIndex(index, value);
                return this;
            }

            public MultiRoomIntoResBuilder addLockMicroIndex(long value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addLockMicroIndex(value);
                return this;
            }

            public MultiRoomIntoResBuilder addAllLockMicroIndex(Iterable<? extends Long> values) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addAllLockMicroIndex(values);
                return this;
            }

            public MultiRoomIntoResBuilder clearLockMicroIndex() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearLockMicroIndex();
                return this;
            }

            @Override
            public List<LabelInfo> getLabelsList() {
                return Collections.unmodifiableList(((MultiRoomIntoRes) this.instance).getLabelsList());
            }

            @Override
            public int getLabelsCount() {
                return ((MultiRoomIntoRes) this.instance).getLabelsCount();
            }

            @Override
            public LabelInfo getLabels(int index) {
                return ((MultiRoomIntoRes) this.instance).getLabels(index);
            }

            public MultiRoomIntoResBuilder setLabels(int index, LabelInfo value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setLabels(index, value);
                return this;
            }

            public MultiRoomIntoResBuilder setLabels(int index, LabelInfoBuilder builderForValue) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setLabels(index, builderForValue);
                return this;
            }

            public MultiRoomIntoResBuilder addLabels(LabelInfo value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addLabels(value);
                return this;
            }

            public MultiRoomIntoResBuilder addLabels(int index, LabelInfo value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addLabels(index, value);
                return this;
            }

            public MultiRoomIntoResBuilder addLabels(LabelInfoBuilder builderForValue) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addLabels(builderForValue);
                return this;
            }

            public MultiRoomIntoResBuilder addLabels(int index, LabelInfoBuilder builderForValue) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addLabels(index, builderForValue);
                return this;
            }

            public MultiRoomIntoResBuilder addAllLabels(Iterable<? extends LabelInfo> values) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addAllLabels(values);
                return this;
            }

            public MultiRoomIntoResBuilder clearLabels() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearLabels();
                return this;
            }

            public MultiRoomIntoResBuilder removeLabels(int index) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).removeLabels(index);
                return this;
            }

            @Override
            public List<MultiRoomMicroInfo> getMicroInfosList() {
                return Collections.unmodifiableList(((MultiRoomIntoRes) this.instance).getMicroInfosList());
            }

            @Override
            public int getMicroInfosCount() {
                return ((MultiRoomIntoRes) this.instance).getMicroInfosCount();
            }

            @Override
            public MultiRoomMicroInfo getMicroInfos(int index) {
                return ((MultiRoomIntoRes) this.instance).getMicroInfos(index);
            }

            public MultiRoomIntoResBuilder setMicroInfos(int index, MultiRoomMicroInfo value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setMicroInfos(index, value);
                return this;
            }

            public MultiRoomIntoResBuilder setMicroInfos(int index, MultiRoomMicroInfoBuilder builderForValue) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setMicroInfos(index, builderForValue);
                return this;
            }

            public MultiRoomIntoResBuilder addMicroInfos(MultiRoomMicroInfo value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addMicroInfos(value);
                return this;
            }

            public MultiRoomIntoResBuilder addMicroInfos(int index, MultiRoomMicroInfo value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addMicroInfos(index, value);
                return this;
            }

            public MultiRoomIntoResBuilder addMicroInfos(MultiRoomMicroInfoBuilder builderForValue) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addMicroInfos(builderForValue);
                return this;
            }

            public MultiRoomIntoResBuilder addMicroInfos(int index, MultiRoomMicroInfoBuilder builderForValue) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addMicroInfos(index, builderForValue);
                return this;
            }

            public MultiRoomIntoResBuilder addAllMicroInfos(Iterable<? extends MultiRoomMicroInfo> values) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).addAllMicroInfos(values);
                return this;
            }

            public MultiRoomIntoResBuilder clearMicroInfos() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearMicroInfos();
                return this;
            }

            public MultiRoomIntoResBuilder removeMicroInfos(int index) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).removeMicroInfos(index);
                return this;
            }

            @Override
            public int getGagStatus() {
                return ((MultiRoomIntoRes) this.instance).getGagStatus();
            }

            public MultiRoomIntoResBuilder setGagStatus(int value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setGagStatus(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearGagStatus() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearGagStatus();
                return this;
            }

            @Override
            public String getBgUrlId() {
                return ((MultiRoomIntoRes) this.instance).getBgUrlId();
            }

            @Override
            public ByteString getBgUrlIdBytes() {
                return ((MultiRoomIntoRes) this.instance).getBgUrlIdBytes();
            }

            public MultiRoomIntoResBuilder setBgUrlId(String value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setBgUrlId(value);
                return this;
            }

            public MultiRoomIntoResBuilder setBgUrlIdBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setBgUrlIdBytes(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearBgUrlId() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearBgUrlId();
                return this;
            }

            @Override
            public int getUnLockSign() {
                return ((MultiRoomIntoRes) this.instance).getUnLockSign();
            }

            public MultiRoomIntoResBuilder setUnLockSign(int value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setUnLockSign(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearUnLockSign() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearUnLockSign();
                return this;
            }

            @Override
            public boolean hasVipGrade() {
                return ((MultiRoomIntoRes) this.instance).hasVipGrade();
            }

            @Override
            public VipGradeConfig getVipGrade() {
                return ((MultiRoomIntoRes) this.instance).getVipGrade();
            }

            public MultiRoomIntoResBuilder setVipGrade(VipGradeConfig value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setVipGrade(value);
                return this;
            }

            public MultiRoomIntoResBuilder setVipGrade(Builder2 value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setVipGrade(value);
                return this;
            }

            public MultiRoomIntoResBuilder mergeVipGrade(VipGradeConfig value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).mergeVipGrade(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearVipGrade() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearVipGrade();
                return this;
            }

            @Override
            public boolean hasHostMicroInfo() {
                return ((MultiRoomIntoRes) this.instance).hasHostMicroInfo();
            }

            @Override
            public MultiRoomMicroInfo getHostMicroInfo() {
                return ((MultiRoomIntoRes) this.instance).getHostMicroInfo();
            }

            public MultiRoomIntoResBuilder setHostMicroInfo(MultiRoomMicroInfo value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setHostMicroInfo(value);
                return this;
            }

            public MultiRoomIntoResBuilder setHostMicroInfo(MultiRoomMicroInfoBuilder builderForValue) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).setHostMicroInfo(builderForValue);
                return this;
            }

            public MultiRoomIntoResBuilder mergeHostMicroInfo(MultiRoomMicroInfo value) {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).mergeHostMicroInfo(value);
                return this;
            }

            public MultiRoomIntoResBuilder clearHostMicroInfo() {
                copyOnWrite();
                ((MultiRoomIntoRes) this.instance).clearHostMicroInfo();
                return this;
            }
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
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw null;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public boolean hasHostLiveInfo() {
            return this.hostLiveInfo_ != null;
        }

        @Override
        public MultiRoomDetailInfo getHostLiveInfo() {
            MultiRoomDetailInfo multiRoomDetailInfo = this.hostLiveInfo_;
            return multiRoomDetailInfo == null ? MultiRoomDetailInfo.getDefaultInstance() : multiRoomDetailInfo;
        }

        private void setHostLiveInfo(MultiRoomDetailInfo value) {
            if (value != null) {
                this.hostLiveInfo_ = value;
                return;
            }
            throw null;
        }

        private void setHostLiveInfo(MultiRoomDetailInfoBuilder builderForValue) {
            this.hostLiveInfo_ = (MultiRoomDetailInfo) builderForValue.build();
        }

        private void mergeHostLiveInfo(MultiRoomDetailInfo value) {
            if (value != null) {
                MultiRoomDetailInfo multiRoomDetailInfo = this.hostLiveInfo_;
                if (multiRoomDetailInfo == null || multiRoomDetailInfo == MultiRoomDetailInfo.getDefaultInstance()) {
                    this.hostLiveInfo_ = value;
                } else {
                    this.hostLiveInfo_ = (MultiRoomDetailInfo) ((MultiRoomDetailInfoBuilder) MultiRoomDetailInfo.newBuilder(this.hostLiveInfo_).mergeFrom(value)).buildPartial();
                }
                return;
            }
            throw null;
        }

        private void clearHostLiveInfo() {
            this.hostLiveInfo_ = null;
        }

        @Override
        public String getMultiRoomMsg() {
            return this.multiRoomMsg_;
        }

        @Override
        public ByteString getMultiRoomMsgBytes() {
            return ByteString.copyFromUtf8(this.multiRoomMsg_);
        }

        private void setMultiRoomMsg(String value) {
            if (value != null) {
                this.multiRoomMsg_ = value;
                return;
            }
            throw null;
        }

        private void setMultiRoomMsgBytes(ByteString value) {
            this.multiRoomMsg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearMultiRoomMsg() {
            this.multiRoomMsg_ = getDefaultInstance().getMultiRoomMsg();
        }

        @Override
        public String getGoodsId() {
            return this.goodsId_;
        }

        @Override
        public ByteString getGoodsIdBytes() {
            return ByteString.copyFromUtf8(this.goodsId_);
        }

        private void setGoodsId(String value) {
            if (value != null) {
                this.goodsId_ = value;
                return;
            }
            throw null;
        }

        private void setGoodsIdBytes(ByteString value) {
            this.goodsId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearGoodsId() {
            this.goodsId_ = getDefaultInstance().getGoodsId();
        }

        @Override
        public String getFreeFollowGiftId() {
            return this.freeFollowGiftId_;
        }

        @Override
        public ByteString getFreeFollowGiftIdBytes() {
            return ByteString.copyFromUtf8(this.freeFollowGiftId_);
        }

        private void setFreeFollowGiftId(String value) {
            if (value != null) {
                this.freeFollowGiftId_ = value;
                return;
            }
            throw null;
        }

        private void setFreeFollowGiftIdBytes(ByteString value) {
            this.freeFollowGiftId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearFreeFollowGiftId() {
            this.freeFollowGiftId_ = getDefaultInstance().getFreeFollowGiftId();
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String value) {
            if (value != null) {
                this.label_ = value;
                return;
            }
            throw null;
        }

        private void setLabelBytes(ByteString value) {
            this.label_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        @Override
        public List<String> getPermissionKeyList() {
            return this.permissionKey_;
        }

        @Override
        public int getPermissionKeyCount() {
            return this.permissionKey_.size();
        }

        @Override
        public String getPermissionKey(int index) {
            return (String) this.permissionKey_.get(index);
        }

        @Override
        public ByteString getPermissionKeyBytes(int index) {
            return ByteString.copyFromUtf8((String) this.permissionKey_.get(index));
        }

        private void ensurePermissionKeyIsMutable() {
            if (!this.permissionKey_.isModifiable()) {
                this.permissionKey_ = GeneratedMessageLite.mutableCopy(this.permissionKey_);
            }
        }

        private void setPermissionKey(int index, String value) {
            if (value != null) {
                ensurePermissionKeyIsMutable();
                this.permissionKey_.set(index, value);
                return;
            }
            throw null;
        }

        private void addPermissionKey(String value) {
            if (value != null) {
                ensurePermissionKeyIsMutable();
                this.permissionKey_.add(value);
                return;
            }
            throw null;
        }

        private void addPermissionKeyBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensurePermissionKeyIsMutable();
                this.permissionKey_.add(value.toStringUtf8());
                return;
            }
            throw null;
        }

        private void addAllPermissionKey(Iterable<String> values) {
            ensurePermissionKeyIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.permissionKey_);
        }

        private void clearPermissionKey() {
            this.permissionKey_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public List<Long> getLockMicroIndexList() {
            return this.lockMicroIndex_;
        }

        @Override
        public int getLockMicroIndexCount() {
            return this.lockMicroIndex_.size();
        }

        @Override
        public long getLockMicroIndex(int index) {
            return this.lockMicroIndex_.getLong(index);
        }

        private void ensureLockMicroIndexIsMutable() {
            if (!this.lockMicroIndex_.isModifiable()) {
                this.lockMicroIndex_ = GeneratedMessageLite.mutableCopy(this.lockMicroIndex_);
            }
        }

        private void setLockMicroIndex(int index, long value) {
            ensureLockMicroIndexIsMutable();
            this.lockMicroIndex_.setLong(index, value);
        }

        private void addLockMicroIndex(long value) {
            ensureLockMicroIndexIsMutable();
            this.lockMicroIndex_.addLong(value);
        }

        private void addAllLockMicroIndex(Iterable<? extends Long> values) {
            ensureLockMicroIndexIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.lockMicroIndex_);
        }

        private void clearLockMicroIndex() {
            this.lockMicroIndex_ = GeneratedMessageLite.emptyLongList();
        }

        @Override
        public List<LabelInfo> getLabelsList() {
            return this.labels_;
        }

        public List<? extends LabelInfoOrBuilder> getLabelsOrBuilderList() {
            return this.labels_;
        }

        @Override
        public int getLabelsCount() {
            return this.labels_.size();
        }

        @Override
        public LabelInfo getLabels(int index) {
            return (LabelInfo) this.labels_.get(index);
        }

        public LabelInfoOrBuilder getLabelsOrBuilder(int index) {
            return (LabelInfoOrBuilder) this.labels_.get(index);
        }

        private void ensureLabelsIsMutable() {
            if (!this.labels_.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
            }
        }

        private void setLabels(int index, LabelInfo value) {
            if (value != null) {
                ensureLabelsIsMutable();
                this.labels_.set(index, value);
                return;
            }
            throw null;
        }

        private void setLabels(int index, LabelInfoBuilder builderForValue) {
            ensureLabelsIsMutable();
            this.labels_.set(index, builderForValue.build());
        }

        private void addLabels(LabelInfo value) {
            if (value != null) {
                ensureLabelsIsMutable();
                this.labels_.add(value);
                return;
            }
            throw null;
        }

        private void addLabels(int index, LabelInfo value) {
            if (value != null) {
                ensureLabelsIsMutable();
                this.labels_.add(index, value);
                return;
            }
            throw null;
        }

        private void addLabels(LabelInfoBuilder builderForValue) {
            ensureLabelsIsMutable();
            this.labels_.add(builderForValue.build());
        }

        private void addLabels(int index, LabelInfoBuilder builderForValue) {
            ensureLabelsIsMutable();
            this.labels_.add(index, builderForValue.build());
        }

        private void addAllLabels(Iterable<? extends LabelInfo> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.labels_);
        }

        private void clearLabels() {
            this.labels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLabels(int index) {
            ensureLabelsIsMutable();
            this.labels_.remove(index);
        }

        @Override
        public List<MultiRoomMicroInfo> getMicroInfosList() {
            return this.microInfos_;
        }

        public List<? extends MultiRoomMicroInfoOrBuilder> getMicroInfosOrBuilderList() {
            return this.microInfos_;
        }

        @Override
        public int getMicroInfosCount() {
            return this.microInfos_.size();
        }

        @Override
        public MultiRoomMicroInfo getMicroInfos(int index) {
            return (MultiRoomMicroInfo) this.microInfos_.get(index);
        }

        public MultiRoomMicroInfoOrBuilder getMicroInfosOrBuilder(int index) {
            return (MultiRoomMicroInfoOrBuilder) this.microInfos_.get(index);
        }

        private void ensureMicroInfosIsMutable() {
            if (!this.microInfos_.isModifiable()) {
                this.microInfos_ = GeneratedMessageLite.mutableCopy(this.microInfos_);
            }
        }

        private void setMicroInfos(int index, MultiRoomMicroInfo value) {
            if (value != null) {
                ensureMicroInfosIsMutable();
                this.microInfos_.set(index, value);
                return;
            }
            throw null;
        }

        private void setMicroInfos(int index, MultiRoomMicroInfoBuilder builderForValue) {
            ensureMicroInfosIsMutable();
            this.microInfos_.set(index, builderForValue.build());
        }

        private void addMicroInfos(MultiRoomMicroInfo value) {
            if (value != null) {
                ensureMicroInfosIsMutable();
                this.microInfos_.add(value);
                return;
            }
            throw null;
        }

        private void addMicroInfos(int index, MultiRoomMicroInfo value) {
            if (value != null) {
                ensureMicroInfosIsMutable();
                this.microInfos_.add(index, value);
                return;
            }
            throw null;
        }

        private void addMicroInfos(MultiRoomMicroInfoBuilder builderForValue) {
            ensureMicroInfosIsMutable();
            this.microInfos_.add(builderForValue.build());
        }

        private void addMicroInfos(int index, MultiRoomMicroInfoBuilder builderForValue) {
            ensureMicroInfosIsMutable();
            this.microInfos_.add(index, builderForValue.build());
        }

        private void addAllMicroInfos(Iterable<? extends MultiRoomMicroInfo> values) {
            ensureMicroInfosIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.microInfos_);
        }

        private void clearMicroInfos() {
            this.microInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMicroInfos(int index) {
            ensureMicroInfosIsMutable();
            this.microInfos_.remove(index);
        }

        @Override
        public int getGagStatus() {
            return this.gagStatus_;
        }

        private void setGagStatus(int value) {
            this.gagStatus_ = value;
        }

        private void clearGagStatus() {
            this.gagStatus_ = 0;
        }

        @Override
        public String getBgUrlId() {
            return this.bgUrlId_;
        }

        @Override
        public ByteString getBgUrlIdBytes() {
            return ByteString.copyFromUtf8(this.bgUrlId_);
        }

        private void setBgUrlId(String value) {
            if (value != null) {
                this.bgUrlId_ = value;
                return;
            }
            throw null;
        }

        private void setBgUrlIdBytes(ByteString value) {
            this.bgUrlId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearBgUrlId() {
            this.bgUrlId_ = getDefaultInstance().getBgUrlId();
        }

        @Override
        public int getUnLockSign() {
            return this.unLockSign_;
        }

        private void setUnLockSign(int value) {
            this.unLockSign_ = value;
        }

        private void clearUnLockSign() {
            this.unLockSign_ = 0;
        }

        @Override
        public boolean hasVipGrade() {
            return this.vipGrade_ != null;
        }

        @Override
        public VipGradeConfig getVipGrade() {
            VipGradeConfig vipGradeConfig = this.vipGrade_;
            return vipGradeConfig == null ? VipGradeConfig.getDefaultInstance() : vipGradeConfig;
        }

        private void setVipGrade(VipGradeConfig value) {
            if (value != null) {
                this.vipGrade_ = value;
                return;
            }
            throw null;
        }

        private void setVipGrade(Builder2 builderForValue) {
            this.vipGrade_ = (VipGradeConfig) builderForValue.build();
        }

        private void mergeVipGrade(VipGradeConfig value) {
            if (value != null) {
                VipGradeConfig vipGradeConfig = this.vipGrade_;
                if (vipGradeConfig == null || vipGradeConfig == VipGradeConfig.getDefaultInstance()) {
                    this.vipGrade_ = value;
                } else {
                    this.vipGrade_ = (VipGradeConfig) ((Builder2) VipGradeConfig.newBuilder(this.vipGrade_).mergeFrom(value)).buildPartial();
                }
                return;
            }
            throw null;
        }

        private void clearVipGrade() {
            this.vipGrade_ = null;
        }

        @Override
        public boolean hasHostMicroInfo() {
            return this.hostMicroInfo_ != null;
        }

        @Override
        public MultiRoomMicroInfo getHostMicroInfo() {
            MultiRoomMicroInfo multiRoomMicroInfo = this.hostMicroInfo_;
            return multiRoomMicroInfo == null ? MultiRoomMicroInfo.getDefaultInstance() : multiRoomMicroInfo;
        }

        private void setHostMicroInfo(MultiRoomMicroInfo value) {
            if (value != null) {
                this.hostMicroInfo_ = value;
                return;
            }
            throw null;
        }

        private void setHostMicroInfo(MultiRoomMicroInfoBuilder builderForValue) {
            this.hostMicroInfo_ = (MultiRoomMicroInfo) builderForValue.build();
        }

        private void mergeHostMicroInfo(MultiRoomMicroInfo value) {
            if (value != null) {
                MultiRoomMicroInfo multiRoomMicroInfo = this.hostMicroInfo_;
                if (multiRoomMicroInfo == null || multiRoomMicroInfo == MultiRoomMicroInfo.getDefaultInstance()) {
                    this.hostMicroInfo_ = value;
                } else {
                    this.hostMicroInfo_ = (MultiRoomMicroInfo) ((MultiRoomMicroInfoBuilder) MultiRoomMicroInfo.newBuilder(this.hostMicroInfo_).mergeFrom(value)).buildPartial();
                }
                return;
            }
            throw null;
        }

        private void clearHostMicroInfo() {
            this.hostMicroInfo_ = null;
        }

        public static MultiRoomIntoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomIntoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomIntoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomIntoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomIntoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomIntoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomIntoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomIntoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomIntoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomIntoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomIntoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomIntoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomIntoRes parseFrom(InputStream input) throws IOException {
            return (MultiRoomIntoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomIntoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomIntoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomIntoRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomIntoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomIntoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomIntoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomIntoRes parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomIntoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomIntoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomIntoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomIntoResBuilder newBuilder() {
            return (MultiRoomIntoResBuilder) ((MultiRoomIntoResBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static MultiRoomIntoResBuilder newBuilder(MultiRoomIntoRes prototype) {
            return (MultiRoomIntoResBuilder) ((MultiRoomIntoResBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static MultiRoomIntoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomIntoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomIntoRes();
                case NEW_BUILDER:
                    return new MultiRoomIntoResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0004\u0000\u0001\u0004\u0002Ȉ\u0003\t\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u021a\t%\n\u001b\u000b\u001b\f\u0004\rȈ\u000e\u0004\u000f\t\u0010\t", new Object[]{"code_", "msg_", "hostLiveInfo_", "multiRoomMsg_", "goodsId_", "freeFollowGiftId_", "label_", "permissionKey_", "lockMicroIndex_", "labels_", LabelInfo.class, "microInfos_", MultiRoomMicroInfo.class, "gagStatus_", "bgUrlId_", "unLockSign_", "vipGrade_", "hostMicroInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomIntoRes> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (MultiRoomIntoRes.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                DefaultInstanceBasedParser<MultiRoomIntoRes> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                tmpParser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MultiRoomIntoRes defaultInstance = new MultiRoomIntoRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MultiRoomIntoRes.class, defaultInstance);
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
