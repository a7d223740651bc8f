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

public final class WalletWithdrawList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class WalletWithdraw extends GeneratedMessageLite<WalletWithdraw, WalletWithdraw.WalletWithdrawBuilder> implements WalletWithdrawOrBuilder {
        public static final int APPLYSTATUS_FIELD_NUMBER = 4;
        public static final int ASSETTYPE_FIELD_NUMBER = 2;
        public static final int BIZREMARK_FIELD_NUMBER = 5;
        public static final int CREATETIME_FIELD_NUMBER = 7;
        private static final WalletWithdraw DEFAULT_INSTANCE;
        private static volatile Parser<WalletWithdraw> PARSER;
        public static final int REMARK_FIELD_NUMBER = 6;
        public static final int WITHDRAWAMOUNT_FIELD_NUMBER = 3;
        public static final int WITHDRAWID_FIELD_NUMBER = 1;
        private int applyStatus_;
        private int assetType_;
        private String bizRemark_;
        private long createTime_;
        private String remark_;
        private long withdrawAmount_;
        private String withdrawId_;

        public static final class WalletWithdrawBuilder extends GeneratedMessageLite.Builder<WalletWithdraw, WalletWithdrawBuilder> implements WalletWithdrawOrBuilder {
            public WalletWithdrawBuilder clearApplyStatus() {
                copyOnWrite();
                ((WalletWithdraw) this.instance).clearApplyStatus();
                return this;
            }

            public WalletWithdrawBuilder clearAssetType() {
                copyOnWrite();
                ((WalletWithdraw) this.instance).clearAssetType();
                return this;
            }

            public WalletWithdrawBuilder clearBizRemark() {
                copyOnWrite();
                ((WalletWithdraw) this.instance).clearBizRemark();
                return this;
            }

            public WalletWithdrawBuilder clearCreateTime() {
                copyOnWrite();
                ((WalletWithdraw) this.instance).clearCreateTime();
                return this;
            }

            public WalletWithdrawBuilder clearRemark() {
                copyOnWrite();
                ((WalletWithdraw) this.instance).clearRemark();
                return this;
            }

            public WalletWithdrawBuilder clearWithdrawAmount() {
                copyOnWrite();
                ((WalletWithdraw) this.instance).clearWithdrawAmount();
                return this;
            }

            public WalletWithdrawBuilder clearWithdrawId() {
                copyOnWrite();
                ((WalletWithdraw) this.instance).clearWithdrawId();
                return this;
            }

            @Override
            public int getApplyStatus() {
                return ((WalletWithdraw) this.instance).getApplyStatus();
            }

            @Override
            public int getAssetType() {
                return ((WalletWithdraw) this.instance).getAssetType();
            }

            @Override
            public String getBizRemark() {
                return ((WalletWithdraw) this.instance).getBizRemark();
            }

            @Override
            public ByteString getBizRemarkBytes() {
                return ((WalletWithdraw) this.instance).getBizRemarkBytes();
            }

            @Override
            public long getCreateTime() {
                return ((WalletWithdraw) this.instance).getCreateTime();
            }

            @Override
            public String getRemark() {
                return ((WalletWithdraw) this.instance).getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return ((WalletWithdraw) this.instance).getRemarkBytes();
            }

            @Override
            public long getWithdrawAmount() {
                return ((WalletWithdraw) this.instance).getWithdrawAmount();
            }

            @Override
            public String getWithdrawId() {
                return ((WalletWithdraw) this.instance).getWithdrawId();
            }

            @Override
            public ByteString getWithdrawIdBytes() {
                return ((WalletWithdraw) this.instance).getWithdrawIdBytes();
            }

            public WalletWithdrawBuilder setApplyStatus(int applyStatus) {
                copyOnWrite();
                ((WalletWithdraw) this.instance).setApplyStatus(applyStatus);
                return this;
            }

            public WalletWithdrawBuilder setAssetType(int assetType) {
                copyOnWrite();
                ((WalletWithdraw) this.instance).setAssetType(assetType);
                return this;
            }

            public WalletWithdrawBuilder setBizRemark(String value) {
                copyOnWrite();
                ((WalletWithdraw) this.instance).setBizRemark(value);
                return this;
            }

            public WalletWithdrawBuilder setBizRemarkBytes(ByteString value) {
                copyOnWrite();
                ((WalletWithdraw) this.instance).setBizRemarkBytes(value);
                return this;
            }

            public WalletWithdrawBuilder setCreateTime(long createTime) {
                copyOnWrite();
                ((WalletWithdraw) this.instance).setCreateTime(createTime);
                return this;
            }

            public WalletWithdrawBuilder setRemark(String value) {
                copyOnWrite();
                ((WalletWithdraw) this.instance).setRemark(value);
                return this;
            }

            public WalletWithdrawBuilder setRemarkBytes(ByteString value) {
                copyOnWrite();
                ((WalletWithdraw) this.instance).setRemarkBytes(value);
                return this;
            }

            public WalletWithdrawBuilder setWithdrawAmount(long withdrawAmount) {
                copyOnWrite();
                ((WalletWithdraw) this.instance).setWithdrawAmount(withdrawAmount);
                return this;
            }

            public WalletWithdrawBuilder setWithdrawId(String value) {
                copyOnWrite();
                ((WalletWithdraw) this.instance).setWithdrawId(value);
                return this;
            }

            public WalletWithdrawBuilder setWithdrawIdBytes(ByteString value) {
                copyOnWrite();
                ((WalletWithdraw) this.instance).setWithdrawIdBytes(value);
                return this;
            }

            public WalletWithdrawBuilder() {
                super(WalletWithdraw.DEFAULT_INSTANCE);
            }
        }

        static {
            WalletWithdraw defaultInstance = new WalletWithdraw();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WalletWithdraw.class, defaultInstance);
        }

        private WalletWithdraw() {
            String emptyString = "";
            this.withdrawId_ = emptyString;
            this.bizRemark_ = emptyString;
            this.remark_ = emptyString;
        }

        private void clearApplyStatus() {
            this.applyStatus_ = 0;
        }

        private void clearAssetType() {
            this.assetType_ = 0;
        }

        private void clearBizRemark() {
            this.bizRemark_ = getDefaultInstance().getBizRemark();
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        private void clearWithdrawAmount() {
            this.withdrawAmount_ = 0;
        }

        private void clearWithdrawId() {
            this.withdrawId_ = getDefaultInstance().getWithdrawId();
        }

        public static WalletWithdraw getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WalletWithdrawBuilder newBuilder() {
            return (WalletWithdrawBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WalletWithdrawBuilder newBuilder(WalletWithdraw prototype) {
            return (WalletWithdrawBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WalletWithdraw parseDelimitedFrom(InputStream input) throws IOException {
            return (WalletWithdraw) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdraw parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WalletWithdraw) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdraw parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WalletWithdraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdraw parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WalletWithdraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdraw parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WalletWithdraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdraw parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WalletWithdraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdraw parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WalletWithdraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdraw parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WalletWithdraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdraw parseFrom(InputStream input) throws IOException {
            return (WalletWithdraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdraw parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WalletWithdraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdraw parseFrom(CodedInputStream input) throws IOException {
            return (WalletWithdraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdraw parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WalletWithdraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<WalletWithdraw> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setApplyStatus(int value) {
            this.applyStatus_ = value;
        }

        private void setAssetType(int value) {
            this.assetType_ = value;
        }

        private void setBizRemark(String value) {
            value.getClass();
            this.bizRemark_ = value;
        }

        private void setBizRemarkBytes(ByteString value) {
            this.bizRemark_ = ByteStringDecoder.decode(value, value);
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void setRemark(String value) {
            value.getClass();
            this.remark_ = value;
        }

        private void setRemarkBytes(ByteString value) {
            this.remark_ = ByteStringDecoder.decode(value, value);
        }

        private void setWithdrawAmount(long value) {
            this.withdrawAmount_ = value;
        }

        private void setWithdrawId(String value) {
            value.getClass();
            this.withdrawId_ = value;
        }

        private void setWithdrawIdBytes(ByteString value) {
            this.withdrawId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getApplyStatus() {
            return this.applyStatus_;
        }

        @Override
        public int getAssetType() {
            return this.assetType_;
        }

        @Override
        public String getBizRemark() {
            return this.bizRemark_;
        }

        @Override
        public ByteString getBizRemarkBytes() {
            return ByteString.copyFromUtf8(this.bizRemark_);
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        @Override
        public long getWithdrawAmount() {
            return this.withdrawAmount_;
        }

        @Override
        public String getWithdrawId() {
            return this.withdrawId_;
        }

        @Override
        public ByteString getWithdrawIdBytes() {
            return ByteString.copyFromUtf8(this.withdrawId_);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<WalletWithdraw> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WalletWithdraw();
                case NEW_BUILDER:
                    return new WalletWithdrawBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0002", new Object[]{"withdrawId_", "assetType_", "withdrawAmount_", "applyStatus_", "bizRemark_", "remark_", "createTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletWithdraw.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    break;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return parser;
        }
    }

    public interface WalletWithdrawOrBuilder extends MessageLiteOrBuilder {
        int getApplyStatus();

        int getAssetType();

        String getBizRemark();

        ByteString getBizRemarkBytes();

        long getCreateTime();

        String getRemark();

        ByteString getRemarkBytes();

        long getWithdrawAmount();

        String getWithdrawId();

        ByteString getWithdrawIdBytes();
    }

    public static final class WalletWithdrawListRes extends GeneratedMessageLite<WalletWithdrawListRes, WalletWithdrawListRes.WalletWithdrawListResBuilder> implements WalletWithdrawListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final WalletWithdrawListRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<WalletWithdrawListRes> PARSER;
        public static final int WITHDRAWLIST_FIELD_NUMBER = 3;
        private int code_;
        private String msg_;
        private Internal.ProtobufList<WalletWithdraw> withdrawList_;

        public static final class WalletWithdrawListResBuilder extends GeneratedMessageLite.Builder<WalletWithdrawListRes, WalletWithdrawListResBuilder> implements WalletWithdrawListResOrBuilder {
            public WalletWithdrawListResBuilder addAllWithdrawList(Iterable<? extends WalletWithdraw> values) {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).addAllWithdrawList(values);
                return this;
            }

            public WalletWithdrawListResBuilder addWithdrawList(WalletWithdraw value) {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).addWithdrawList(value);
                return this;
            }

            public WalletWithdrawListResBuilder addWithdrawList(WalletWithdraw.WalletWithdrawBuilder builderForValue) {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).addWithdrawList(builderForValue);
                return this;
            }

            public WalletWithdrawListResBuilder addWithdrawList(int index, WalletWithdraw value) {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).addWithdrawList(index, value);
                return this;
            }

            public WalletWithdrawListResBuilder addWithdrawList(int index, WalletWithdraw.WalletWithdrawBuilder builderForValue) {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).addWithdrawList(index, builderForValue);
                return this;
            }

            public WalletWithdrawListResBuilder clearCode() {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).clearCode();
                return this;
            }

            public WalletWithdrawListResBuilder clearMsg() {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).clearMsg();
                return this;
            }

            public WalletWithdrawListResBuilder clearWithdrawList() {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).clearWithdrawList();
                return this;
            }

            @Override
            public int getCode() {
                return ((WalletWithdrawListRes) this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((WalletWithdrawListRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((WalletWithdrawListRes) this.instance).getMsgBytes();
            }

            @Override
            public WalletWithdraw getWithdrawList(int index) {
                return ((WalletWithdrawListRes) this.instance).getWithdrawList(index);
            }

            @Override
            public int getWithdrawListCount() {
                return ((WalletWithdrawListRes) this.instance).getWithdrawListCount();
            }

            @Override
            public List<WalletWithdraw> getWithdrawListList() {
                return Collections.unmodifiableList(((WalletWithdrawListRes) this.instance).getWithdrawListList());
            }

            public WalletWithdrawListResBuilder removeWithdrawList(int index) {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).removeWithdrawList(index);
                return this;
            }

            public WalletWithdrawListResBuilder setCode(int code) {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).setCode(code);
                return this;
            }

            public WalletWithdrawListResBuilder setMsg(String value) {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).setMsg(value);
                return this;
            }

            public WalletWithdrawListResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).setMsgBytes(value);
                return this;
            }

            public WalletWithdrawListResBuilder setWithdrawList(int index, WalletWithdraw value) {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).setWithdrawList(index, value);
                return this;
            }

            public WalletWithdrawListResBuilder setWithdrawList(int index, WalletWithdraw.WalletWithdrawBuilder builderForValue) {
                copyOnWrite();
                ((WalletWithdrawListRes) this.instance).setWithdrawList(index, builderForValue);
                return this;
            }

            public WalletWithdrawListResBuilder() {
                super(WalletWithdrawListRes.DEFAULT_INSTANCE);
            }
        }

        static {
            WalletWithdrawListRes defaultInstance = new WalletWithdrawListRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WalletWithdrawListRes.class, defaultInstance);
        }

        private WalletWithdrawListRes() {
            this.msg_ = "";
            this.withdrawList_ = emptyProtobufList();
        }

        private void addAllWithdrawList(Iterable<? extends WalletWithdraw> values) {
            ensureWithdrawListIsMutable();
            AbstractMessageLite.addAll(values, this.withdrawList_);
        }

        private void addWithdrawList(WalletWithdraw value) {
            value.getClass();
            ensureWithdrawListIsMutable();
            this.withdrawList_.add(value);
        }

        private void addWithdrawList(int index, WalletWithdraw value) {
            value.getClass();
            ensureWithdrawListIsMutable();
            this.withdrawList_.add(index, value);
        }

        private void addWithdrawList(WalletWithdraw.WalletWithdrawBuilder builderForValue) {
            ensureWithdrawListIsMutable();
            this.withdrawList_.add((WalletWithdraw) builderForValue.build());
        }

        private void addWithdrawList(int index, WalletWithdraw.WalletWithdrawBuilder builderForValue) {
            ensureWithdrawListIsMutable();
            this.withdrawList_.add(index, (WalletWithdraw) builderForValue.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearWithdrawList() {
            this.withdrawList_ = emptyProtobufList();
        }

        private void ensureWithdrawListIsMutable() {
            Internal.ProtobufList<WalletWithdraw> tmp = this.withdrawList_;
            if (!tmp.isModifiable()) {
                this.withdrawList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static WalletWithdrawListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WalletWithdrawListResBuilder newBuilder() {
            return (WalletWithdrawListResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WalletWithdrawListResBuilder newBuilder(WalletWithdrawListRes prototype) {
            return (WalletWithdrawListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WalletWithdrawListRes parseDelimitedFrom(InputStream input) throws IOException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawListRes parseFrom(InputStream input) throws IOException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawListRes parseFrom(CodedInputStream input) throws IOException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WalletWithdrawListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<WalletWithdrawListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeWithdrawList(int index) {
            ensureWithdrawListIsMutable();
            this.withdrawList_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        private void setWithdrawList(int index, WalletWithdraw value) {
            value.getClass();
            ensureWithdrawListIsMutable();
            this.withdrawList_.set(index, value);
        }

        private void setWithdrawList(int index, WalletWithdraw.WalletWithdrawBuilder builderForValue) {
            ensureWithdrawListIsMutable();
            this.withdrawList_.set(index, (WalletWithdraw) builderForValue.build());
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public WalletWithdraw getWithdrawList(int index) {
            return (WalletWithdraw) this.withdrawList_.get(index);
        }

        @Override
        public int getWithdrawListCount() {
            return this.withdrawList_.size();
        }

        @Override
        public List<WalletWithdraw> getWithdrawListList() {
            return this.withdrawList_;
        }

        public WalletWithdrawOrBuilder getWithdrawListOrBuilder(int index) {
            return (WalletWithdrawOrBuilder) this.withdrawList_.get(index);
        }

        public List<? extends WalletWithdrawOrBuilder> getWithdrawListOrBuilderList() {
            return this.withdrawList_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<WalletWithdrawListRes> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WalletWithdrawListRes();
                case NEW_BUILDER:
                    return new WalletWithdrawListResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "withdrawList_", WalletWithdraw.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletWithdrawListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    break;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return parser;
        }
    }

    public interface WalletWithdrawListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        WalletWithdraw getWithdrawList(int i);

        int getWithdrawListCount();

        List<WalletWithdraw> getWithdrawListList();
    }

    public static final class WalletWithdrawListReq extends GeneratedMessageLite<WalletWithdrawListReq, WalletWithdrawListReq.WalletWithdrawListReqBuilder> implements WalletWithdrawListReqOrBuilder {
        public static final int ASSETTYPE_FIELD_NUMBER = 3;
        public static final int CURSORID_FIELD_NUMBER = 1;
        private static final WalletWithdrawListReq DEFAULT_INSTANCE;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private static volatile Parser<WalletWithdrawListReq> PARSER;
        private int assetType_;
        private String cursorId_;
        private int pageSize_;

        public static final class WalletWithdrawListReqBuilder extends GeneratedMessageLite.Builder<WalletWithdrawListReq, WalletWithdrawListReqBuilder> implements WalletWithdrawListReqOrBuilder {
            public WalletWithdrawListReqBuilder clearAssetType() {
                copyOnWrite();
                ((WalletWithdrawListReq) this.instance).clearAssetType();
                return this;
            }

            public WalletWithdrawListReqBuilder clearCursorId() {
                copyOnWrite();
                ((WalletWithdrawListReq) this.instance).clearCursorId();
                return this;
            }

            public WalletWithdrawListReqBuilder clearPageSize() {
                copyOnWrite();
                ((WalletWithdrawListReq) this.instance).clearPageSize();
                return this;
            }

            @Override
            public int getAssetType() {
                return ((WalletWithdrawListReq) this.instance).getAssetType();
            }

            @Override
            public String getCursorId() {
                return ((WalletWithdrawListReq) this.instance).getCursorId();
            }

            @Override
            public ByteString getCursorIdBytes() {
                return ((WalletWithdrawListReq) this.instance).getCursorIdBytes();
            }

            @Override
            public int getPageSize() {
                return ((WalletWithdrawListReq) this.instance).getPageSize();
            }

            public WalletWithdrawListReqBuilder setAssetType(int assetType) {
                copyOnWrite();
                ((WalletWithdrawListReq) this.instance).setAssetType(assetType);
                return this;
            }

            public WalletWithdrawListReqBuilder setCursorId(String value) {
                copyOnWrite();
                ((WalletWithdrawListReq) this.instance).setCursorId(value);
                return this;
            }

            public WalletWithdrawListReqBuilder setCursorIdBytes(ByteString value) {
                copyOnWrite();
                ((WalletWithdrawListReq) this.instance).setCursorIdBytes(value);
                return this;
            }

            public WalletWithdrawListReqBuilder setPageSize(int pageSize) {
                copyOnWrite();
                ((WalletWithdrawListReq) this.instance).setPageSize(pageSize);
                return this;
            }

            public WalletWithdrawListReqBuilder() {
                super(WalletWithdrawListReq.DEFAULT_INSTANCE);
            }
        }

        static {
            WalletWithdrawListReq defaultInstance = new WalletWithdrawListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WalletWithdrawListReq.class, defaultInstance);
        }

        private WalletWithdrawListReq() {
            this.cursorId_ = "";
        }

        private void clearAssetType() {
            this.assetType_ = 0;
        }

        private void clearCursorId() {
            this.cursorId_ = getDefaultInstance().getCursorId();
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static WalletWithdrawListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WalletWithdrawListReqBuilder newBuilder() {
            return (WalletWithdrawListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WalletWithdrawListReqBuilder newBuilder(WalletWithdrawListReq prototype) {
            return (WalletWithdrawListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WalletWithdrawListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawListReq parseFrom(InputStream input) throws IOException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawListReq parseFrom(CodedInputStream input) throws IOException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WalletWithdrawListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<WalletWithdrawListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAssetType(int value) {
            this.assetType_ = value;
        }

        private void setCursorId(String value) {
            value.getClass();
            this.cursorId_ = value;
        }

        private void setCursorIdBytes(ByteString value) {
            this.cursorId_ = ByteStringDecoder.decode(value, value);
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        @Override
        public int getAssetType() {
            return this.assetType_;
        }

        @Override
        public String getCursorId() {
            return this.cursorId_;
        }

        @Override
        public ByteString getCursorIdBytes() {
            return ByteString.copyFromUtf8(this.cursorId_);
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<WalletWithdrawListReq> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WalletWithdrawListReq();
                case NEW_BUILDER:
                    return new WalletWithdrawListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"cursorId_", "pageSize_", "assetType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletWithdrawListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    break;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return parser;
        }
    }

    public interface WalletWithdrawListReqOrBuilder extends MessageLiteOrBuilder {
        int getAssetType();

        String getCursorId();

        ByteString getCursorIdBytes();

        int getPageSize();
    }
}
