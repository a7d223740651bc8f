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

public final class MallMultiplayerGiftSend {

    public static final class MallMultiplayerGiftReceiverReq extends GeneratedMessageLite<MallMultiplayerGiftReceiverReq, com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder> implements MallMultiplayerGiftReceiverReqOrBuilder {
        private static final MallMultiplayerGiftReceiverReq DEFAULT_INSTANCE;
        private static volatile Parser<MallMultiplayerGiftReceiverReq> PARSER = null;
        public static final int RID_FIELD_NUMBER = 1;
        public static final int TRANSACTIONID_FIELD_NUMBER = 2;
        private long rid_;
        private String transactionId_;

        public static final class Builder extends GeneratedMessageLite.Builder<MallMultiplayerGiftReceiverReq, com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder> implements MallMultiplayerGiftReceiverReqOrBuilder {
            public Builder() {
                super(MallMultiplayerGiftReceiverReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getRid() {
                return ((MallMultiplayerGiftReceiverReq) this.instance).getRid();
            }

            public Builder setRid(long value) {
                copyOnWrite();
                ((MallMultiplayerGiftReceiverReq) this.instance).setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                ((MallMultiplayerGiftReceiverReq) this.instance).clearRid();
                return this;
            }

            @Override
            public String getTransactionId() {
                return ((MallMultiplayerGiftReceiverReq) this.instance).getTransactionId();
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return ((MallMultiplayerGiftReceiverReq) this.instance).getTransactionIdBytes();
            }

            public Builder setTransactionId(String value) {
                copyOnWrite();
                ((MallMultiplayerGiftReceiverReq) this.instance).setTransactionId(value);
                return this;
            }

            public Builder setTransactionIdBytes(ByteString value) {
                copyOnWrite();
                ((MallMultiplayerGiftReceiverReq) this.instance).setTransactionIdBytes(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                ((MallMultiplayerGiftReceiverReq) this.instance).clearTransactionId();
                return this;
            }
        }

        private MallMultiplayerGiftReceiverReq() {
            this.transactionId_ = "";
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        private void clearRid() {
            this.rid_ = 0;
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        private void setTransactionId(String value) {
            if (value != null) {
                this.transactionId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTransactionIdBytes(ByteString value) {
            this.transactionId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearTransactionId() {
            this.transactionId_ = getDefaultInstance().getTransactionId();
        }

        public static MallMultiplayerGiftReceiverReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftReceiverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallMultiplayerGiftReceiverReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftReceiverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallMultiplayerGiftReceiverReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftReceiverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallMultiplayerGiftReceiverReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftReceiverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallMultiplayerGiftReceiverReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftReceiverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallMultiplayerGiftReceiverReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftReceiverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallMultiplayerGiftReceiverReq parseFrom(InputStream input) throws IOException {
            return (MallMultiplayerGiftReceiverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallMultiplayerGiftReceiverReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallMultiplayerGiftReceiverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallMultiplayerGiftReceiverReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MallMultiplayerGiftReceiverReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallMultiplayerGiftReceiverReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallMultiplayerGiftReceiverReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallMultiplayerGiftReceiverReq parseFrom(CodedInputStream input) throws IOException {
            return (MallMultiplayerGiftReceiverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallMultiplayerGiftReceiverReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallMultiplayerGiftReceiverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder newBuilder() {
            return (com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder) ((com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder newBuilder(MallMultiplayerGiftReceiverReq prototype) {
            return (com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder) ((com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallMultiplayerGiftReceiverReq();
                case NEW_BUILDER:
                    return new com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"rid_", "transactionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MallMultiplayerGiftReceiverReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallMultiplayerGiftReceiverReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MallMultiplayerGiftReceiverReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallMultiplayerGiftReceiverReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MallMultiplayerGiftReceiverReq defaultInstance = new MallMultiplayerGiftReceiverReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MallMultiplayerGiftReceiverReq.class, defaultInstance);
        }
    }

    public interface MallMultiplayerGiftReceiverReqOrBuilder extends MessageLiteOrBuilder {
        long getRid();

        String getTransactionId();

        ByteString getTransactionIdBytes();
    }

    public static final class MallMultiplayerGiftSendReq extends GeneratedMessageLite<MallMultiplayerGiftSendReq, com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendReq.Builder> implements MallMultiplayerGiftSendReqOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 6;
        public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 8;
        private static final MallMultiplayerGiftSendReq DEFAULT_INSTANCE;
        public static final int GIFTID_FIELD_NUMBER = 3;
        private static volatile Parser<MallMultiplayerGiftSendReq> PARSER = null;
        public static final int RIDINFOLIST_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 4;
        public static final int SID_FIELD_NUMBER = 1;
        public static final int SOURCE_FIELD_NUMBER = 7;
        public static final int TRANSACTIONID_FIELD_NUMBER = 5;
        private int amount_;
        private long backpackTransactionId_;
        private String giftId_;
        private Internal.ProtobufList<MallMultiplayerGiftReceiverReq> ridInfoList_;
        private String roomId_;
        private long sid_;
        private int source_;
        private String transactionId_;

        public static final class Builder extends GeneratedMessageLite.Builder<MallMultiplayerGiftSendReq, com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendReq.Builder> implements MallMultiplayerGiftSendReqOrBuilder {
            public Builder() {
                super(MallMultiplayerGiftSendReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getSid() {
                return ((MallMultiplayerGiftSendReq) this.instance).getSid();
            }

            public Builder setSid(long value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setSid(value);
                return this;
            }

            public Builder clearSid() {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).clearSid();
                return this;
            }

            @Override
            public List<MallMultiplayerGiftReceiverReq> getRidInfoListList() {
                return Collections.unmodifiableList(((MallMultiplayerGiftSendReq) this.instance).getRidInfoListList());
            }

            @Override
            public int getRidInfoListCount() {
                return ((MallMultiplayerGiftSendReq) this.instance).getRidInfoListCount();
            }

            @Override
            public MallMultiplayerGiftReceiverReq getRidInfoList(int index) {
                return ((MallMultiplayerGiftSendReq) this.instance).getRidInfoList(index);
            }

            public Builder setRidInfoList(int index, MallMultiplayerGiftReceiverReq value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setRidInfoList(index, value);
                return this;
            }

            public Builder setRidInfoList(int index, com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder builderForValue) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setRidInfoList(index, builderForValue);
                return this;
            }

            public Builder addRidInfoList(MallMultiplayerGiftReceiverReq value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).addRidInfoList(value);
                return this;
            }

            public Builder addRidInfoList(int index, MallMultiplayerGiftReceiverReq value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).addRidInfoList(index, value);
                return this;
            }

            public Builder addRidInfoList(com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder builderForValue) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).addRidInfoList(builderForValue);
                return this;
            }

            public Builder addRidInfoList(int index, com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder builderForValue) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).addRidInfoList(index, builderForValue);
                return this;
            }

            public Builder addAllRidInfoList(Iterable<? extends MallMultiplayerGiftReceiverReq> values) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).addAllRidInfoList(values);
                return this;
            }

            public Builder clearRidInfoList() {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).clearRidInfoList();
                return this;
            }

            public Builder removeRidInfoList(int index) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).removeRidInfoList(index);
                return this;
            }

            @Override
            public String getGiftId() {
                return ((MallMultiplayerGiftSendReq) this.instance).getGiftId();
            }

            @Override
            public ByteString getGiftIdBytes() {
                return ((MallMultiplayerGiftSendReq) this.instance).getGiftIdBytes();
            }

            public Builder setGiftId(String value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setGiftId(value);
                return this;
            }

            public Builder setGiftIdBytes(ByteString value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setGiftIdBytes(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).clearGiftId();
                return this;
            }

            @Override
            public String getRoomId() {
                return ((MallMultiplayerGiftSendReq) this.instance).getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return ((MallMultiplayerGiftSendReq) this.instance).getRoomIdBytes();
            }

            public Builder setRoomId(String value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setRoomId(value);
                return this;
            }

            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setRoomIdBytes(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).clearRoomId();
                return this;
            }

            @Override
            public String getTransactionId() {
                return ((MallMultiplayerGiftSendReq) this.instance).getTransactionId();
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return ((MallMultiplayerGiftSendReq) this.instance).getTransactionIdBytes();
            }

            public Builder setTransactionId(String value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setTransactionId(value);
                return this;
            }

            public Builder setTransactionIdBytes(ByteString value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setTransactionIdBytes(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).clearTransactionId();
                return this;
            }

            @Override
            public int getAmount() {
                return ((MallMultiplayerGiftSendReq) this.instance).getAmount();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).clearAmount();
                return this;
            }

            @Override
            public int getSource() {
                return ((MallMultiplayerGiftSendReq) this.instance).getSource();
            }

            public Builder setSource(int value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).clearSource();
                return this;
            }

            @Override
            public long getBackpackTransactionId() {
                return ((MallMultiplayerGiftSendReq) this.instance).getBackpackTransactionId();
            }

            public Builder setBackpackTransactionId(long value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).setBackpackTransactionId(value);
                return this;
            }

            public Builder clearBackpackTransactionId() {
                copyOnWrite();
                ((MallMultiplayerGiftSendReq) this.instance).clearBackpackTransactionId();
                return this;
            }
        }

        private MallMultiplayerGiftSendReq() {
            this.ridInfoList_ = GeneratedMessageLite.emptyProtobufList();
            this.giftId_ = "";
            this.roomId_ = "";
            this.transactionId_ = "";
        }

        @Override
        public long getSid() {
            return this.sid_;
        }

        private void setSid(long value) {
            this.sid_ = value;
        }

        private void clearSid() {
            this.sid_ = 0;
        }

        @Override
        public List<MallMultiplayerGiftReceiverReq> getRidInfoListList() {
            return this.ridInfoList_;
        }

        public List<? extends MallMultiplayerGiftReceiverReqOrBuilder> getRidInfoListOrBuilderList() {
            return this.ridInfoList_;
        }

        @Override
        public int getRidInfoListCount() {
            return this.ridInfoList_.size();
        }

        @Override
        public MallMultiplayerGiftReceiverReq getRidInfoList(int index) {
            return (MallMultiplayerGiftReceiverReq) this.ridInfoList_.get(index);
        }

        public MallMultiplayerGiftReceiverReqOrBuilder getRidInfoListOrBuilder(int index) {
            return (MallMultiplayerGiftReceiverReqOrBuilder) this.ridInfoList_.get(index);
        }

        private void ensureRidInfoListIsMutable() {
            if (!this.ridInfoList_.isModifiable()) {
                this.ridInfoList_ = GeneratedMessageLite.mutableCopy(this.ridInfoList_);
            }
        }

        private void setRidInfoList(int index, MallMultiplayerGiftReceiverReq value) {
            if (value != null) {
                ensureRidInfoListIsMutable();
                this.ridInfoList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setRidInfoList(int index, com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder builderForValue) {
            ensureRidInfoListIsMutable();
            this.ridInfoList_.set(index, builderForValue.build());
        }

        private void addRidInfoList(MallMultiplayerGiftReceiverReq value) {
            if (value != null) {
                ensureRidInfoListIsMutable();
                this.ridInfoList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRidInfoList(com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder builderForValue) {
            ensureRidInfoListIsMutable();
            this.ridInfoList_.add(builderForValue.build());
        }

        private void addRidInfoList(int index, MallMultiplayerGiftReceiverReq value) {
            if (value != null) {
                ensureRidInfoListIsMutable();
                this.ridInfoList_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllRidInfoList(Iterable<? extends MallMultiplayerGiftReceiverReq> values) {
            ensureRidInfoListIsMutable();
            AbstractMessageLite.addAll(values, this.ridInfoList_);
        }

        private void clearRidInfoList() {
            this.ridInfoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRidInfoList(int index) {
            ensureRidInfoListIsMutable();
            this.ridInfoList_.remove(index);
        }

        @Override
        public String getGiftId() {
            return this.giftId_;
        }

        @Override
        public ByteString getGiftIdBytes() {
            return ByteString.copyFromUtf8(this.giftId_);
        }

        private void setGiftId(String value) {
            if (value != null) {
                this.giftId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setGiftIdBytes(ByteString value) {
            this.giftId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearGiftId() {
            this.giftId_ = getDefaultInstance().getGiftId();
        }

        @Override
        public String getRoomId() {
            return this.roomId_;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        private void setRoomId(String value) {
            if (value != null) {
                this.roomId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRoomIdBytes(ByteString value) {
            this.roomId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        private void setTransactionId(String value) {
            if (value != null) {
                this.transactionId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTransactionIdBytes(ByteString value) {
            this.transactionId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearTransactionId() {
            this.transactionId_ = getDefaultInstance().getTransactionId();
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        @Override
        public int getSource() {
            return this.source_;
        }

        private void setSource(int value) {
            this.source_ = value;
        }

        private void clearSource() {
            this.source_ = 0;
        }

        @Override
        public long getBackpackTransactionId() {
            return this.backpackTransactionId_;
        }

        private void setBackpackTransactionId(long value) {
            this.backpackTransactionId_ = value;
        }

        private void clearBackpackTransactionId() {
            this.backpackTransactionId_ = 0;
        }

        public static MallMultiplayerGiftSendReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallMultiplayerGiftSendReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallMultiplayerGiftSendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallMultiplayerGiftSendReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallMultiplayerGiftSendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallMultiplayerGiftSendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallMultiplayerGiftSendReq parseFrom(InputStream input) throws IOException {
            return (MallMultiplayerGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallMultiplayerGiftSendReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallMultiplayerGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallMultiplayerGiftSendReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MallMultiplayerGiftSendReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallMultiplayerGiftSendReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallMultiplayerGiftSendReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallMultiplayerGiftSendReq parseFrom(CodedInputStream input) throws IOException {
            return (MallMultiplayerGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallMultiplayerGiftSendReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallMultiplayerGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendReq.Builder newBuilder() {
            return (com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendReq.Builder) ((com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendReq.Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendReq.Builder newBuilder(MallMultiplayerGiftSendReq prototype) {
            return (com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendReq.Builder) ((com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallMultiplayerGiftSendReq();
                case NEW_BUILDER:
                    return new com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendReq.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0002\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0002", new Object[]{"sid_", "ridInfoList_", MallMultiplayerGiftReceiverReq.class, "giftId_", "roomId_", "transactionId_", "amount_", "source_", "backpackTransactionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MallMultiplayerGiftSendReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallMultiplayerGiftSendReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MallMultiplayerGiftSendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallMultiplayerGiftSendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addRidInfoList(int index, com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.Builder builderForValue) {
            ensureRidInfoListIsMutable();
            this.ridInfoList_.add(index, (MallMultiplayerGiftReceiverReq) builderForValue.build());
        }

        static {
            MallMultiplayerGiftSendReq defaultInstance = new MallMultiplayerGiftSendReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MallMultiplayerGiftSendReq.class, defaultInstance);
        }
    }

    public interface MallMultiplayerGiftSendReqOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        long getBackpackTransactionId();

        String getGiftId();

        ByteString getGiftIdBytes();

        MallMultiplayerGiftReceiverReq getRidInfoList(int i);

        int getRidInfoListCount();

        List<MallMultiplayerGiftReceiverReq> getRidInfoListList();

        String getRoomId();

        ByteString getRoomIdBytes();

        long getSid();

        int getSource();

        String getTransactionId();

        ByteString getTransactionIdBytes();
    }

    public static final class MallMultiplayerGiftSendRes extends GeneratedMessageLite<MallMultiplayerGiftSendRes, com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendRes.Builder> implements MallMultiplayerGiftSendResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        private static final MallMultiplayerGiftSendRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MallMultiplayerGiftSendRes> PARSER = null;
        public static final int RECEIVEUSERINFO_FIELD_NUMBER = 5;
        public static final int SCORE_FIELD_NUMBER = 8;
        public static final int SENDGIFTID_FIELD_NUMBER = 6;
        public static final int SENDUSERINFO_FIELD_NUMBER = 4;
        public static final int UPGRADEEXP_FIELD_NUMBER = 9;
        public static final int USERLEVEL_FIELD_NUMBER = 7;
        private int code_;
        private long diamond_;
        private String msg_;
        private Internal.ProtobufList<String> receiveUserInfo_;
        private long score_;
        private String sendGiftId_;
        private String sendUserInfo_;
        private long upGradeExp_;
        private int userLevel_;

        public static final class Builder extends GeneratedMessageLite.Builder<MallMultiplayerGiftSendRes, com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendRes.Builder> implements MallMultiplayerGiftSendResOrBuilder {
            public Builder() {
                super(MallMultiplayerGiftSendRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((MallMultiplayerGiftSendRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((MallMultiplayerGiftSendRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((MallMultiplayerGiftSendRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).clearMsg();
                return this;
            }

            @Override
            public long getDiamond() {
                return ((MallMultiplayerGiftSendRes) this.instance).getDiamond();
            }

            public Builder setDiamond(long value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setDiamond(value);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).clearDiamond();
                return this;
            }

            @Override
            public String getSendUserInfo() {
                return ((MallMultiplayerGiftSendRes) this.instance).getSendUserInfo();
            }

            @Override
            public ByteString getSendUserInfoBytes() {
                return ((MallMultiplayerGiftSendRes) this.instance).getSendUserInfoBytes();
            }

            public Builder setSendUserInfo(String value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setSendUserInfo(value);
                return this;
            }

            public Builder setSendUserInfoBytes(ByteString value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setSendUserInfoBytes(value);
                return this;
            }

            public Builder clearSendUserInfo() {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).clearSendUserInfo();
                return this;
            }

            @Override
            public List<String> getReceiveUserInfoList() {
                return Collections.unmodifiableList(((MallMultiplayerGiftSendRes) this.instance).getReceiveUserInfoList());
            }

            @Override
            public int getReceiveUserInfoCount() {
                return ((MallMultiplayerGiftSendRes) this.instance).getReceiveUserInfoCount();
            }

            @Override
            public String getReceiveUserInfo(int index) {
                return ((MallMultiplayerGiftSendRes) this.instance).getReceiveUserInfo(index);
            }

            @Override
            public ByteString getReceiveUserInfoBytes(int index) {
                return ((MallMultiplayerGiftSendRes) this.instance).getReceiveUserInfoBytes(index);
            }

            public Builder setReceiveUserInfo(int index, String value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setReceiveUserInfo(index, value);
                return this;
            }

            public Builder addReceiveUserInfo(String value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).addReceiveUserInfo(value);
                return this;
            }

            public Builder addAllReceiveUserInfo(Iterable<String> values) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).addAllReceiveUserInfo(values);
                return this;
            }

            public Builder addReceiveUserInfoBytes(ByteString value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).addReceiveUserInfoBytes(value);
                return this;
            }

            public Builder clearReceiveUserInfo() {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).clearReceiveUserInfo();
                return this;
            }

            @Override
            public String getSendGiftId() {
                return ((MallMultiplayerGiftSendRes) this.instance).getSendGiftId();
            }

            @Override
            public ByteString getSendGiftIdBytes() {
                return ((MallMultiplayerGiftSendRes) this.instance).getSendGiftIdBytes();
            }

            public Builder setSendGiftId(String value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setSendGiftId(value);
                return this;
            }

            public Builder setSendGiftIdBytes(ByteString value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setSendGiftIdBytes(value);
                return this;
            }

            public Builder clearSendGiftId() {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).clearSendGiftId();
                return this;
            }

            @Override
            public int getUserLevel() {
                return ((MallMultiplayerGiftSendRes) this.instance).getUserLevel();
            }

            public Builder setUserLevel(int value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setUserLevel(value);
                return this;
            }

            public Builder clearUserLevel() {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).clearUserLevel();
                return this;
            }

            @Override
            public long getScore() {
                return ((MallMultiplayerGiftSendRes) this.instance).getScore();
            }

            public Builder setScore(long value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).clearScore();
                return this;
            }

            @Override
            public long getUpGradeExp() {
                return ((MallMultiplayerGiftSendRes) this.instance).getUpGradeExp();
            }

            public Builder setUpGradeExp(long value) {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).setUpGradeExp(value);
                return this;
            }

            public Builder clearUpGradeExp() {
                copyOnWrite();
                ((MallMultiplayerGiftSendRes) this.instance).clearUpGradeExp();
                return this;
            }
        }

        private MallMultiplayerGiftSendRes() {
            this.msg_ = "";
            this.sendUserInfo_ = "";
            this.receiveUserInfo_ = GeneratedMessageLite.emptyProtobufList();
            this.sendGiftId_ = "";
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
            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        @Override
        public String getSendUserInfo() {
            return this.sendUserInfo_;
        }

        @Override
        public ByteString getSendUserInfoBytes() {
            return ByteString.copyFromUtf8(this.sendUserInfo_);
        }

        private void setSendUserInfo(String value) {
            if (value != null) {
                this.sendUserInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSendUserInfoBytes(ByteString value) {
            this.sendUserInfo_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearSendUserInfo() {
            this.sendUserInfo_ = getDefaultInstance().getSendUserInfo();
        }

        @Override
        public List<String> getReceiveUserInfoList() {
            return this.receiveUserInfo_;
        }

        @Override
        public int getReceiveUserInfoCount() {
            return this.receiveUserInfo_.size();
        }

        @Override
        public String getReceiveUserInfo(int index) {
            return (String) this.receiveUserInfo_.get(index);
        }

        @Override
        public ByteString getReceiveUserInfoBytes(int index) {
            return ByteString.copyFromUtf8((String) this.receiveUserInfo_.get(index));
        }

        private void ensureReceiveUserInfoIsMutable() {
            if (!this.receiveUserInfo_.isModifiable()) {
                this.receiveUserInfo_ = GeneratedMessageLite.mutableCopy(this.receiveUserInfo_);
            }
        }

        private void setReceiveUserInfo(int index, String value) {
            if (value != null) {
                ensureReceiveUserInfoIsMutable();
                this.receiveUserInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addReceiveUserInfo(String value) {
            if (value != null) {
                ensureReceiveUserInfoIsMutable();
                this.receiveUserInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllReceiveUserInfo(Iterable<String> values) {
            ensureReceiveUserInfoIsMutable();
            AbstractMessageLite.addAll(values, this.receiveUserInfo_);
        }

        private void addReceiveUserInfoBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureReceiveUserInfoIsMutable();
                this.receiveUserInfo_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        private void clearReceiveUserInfo() {
            this.receiveUserInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public String getSendGiftId() {
            return this.sendGiftId_;
        }

        @Override
        public ByteString getSendGiftIdBytes() {
            return ByteString.copyFromUtf8(this.sendGiftId_);
        }

        private void setSendGiftId(String value) {
            if (value != null) {
                this.sendGiftId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSendGiftIdBytes(ByteString value) {
            this.sendGiftId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearSendGiftId() {
            this.sendGiftId_ = getDefaultInstance().getSendGiftId();
        }

        @Override
        public int getUserLevel() {
            return this.userLevel_;
        }

        private void setUserLevel(int value) {
            this.userLevel_ = value;
        }

        private void clearUserLevel() {
            this.userLevel_ = 0;
        }

        @Override
        public long getScore() {
            return this.score_;
        }

        private void setScore(long value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        @Override
        public long getUpGradeExp() {
            return this.upGradeExp_;
        }

        private void setUpGradeExp(long value) {
            this.upGradeExp_ = value;
        }

        private void clearUpGradeExp() {
            this.upGradeExp_ = 0;
        }

        public static MallMultiplayerGiftSendRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallMultiplayerGiftSendRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallMultiplayerGiftSendRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallMultiplayerGiftSendRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallMultiplayerGiftSendRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallMultiplayerGiftSendRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallMultiplayerGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallMultiplayerGiftSendRes parseFrom(InputStream input) throws IOException {
            return (MallMultiplayerGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallMultiplayerGiftSendRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallMultiplayerGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallMultiplayerGiftSendRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MallMultiplayerGiftSendRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallMultiplayerGiftSendRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallMultiplayerGiftSendRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallMultiplayerGiftSendRes parseFrom(CodedInputStream input) throws IOException {
            return (MallMultiplayerGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallMultiplayerGiftSendRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallMultiplayerGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendRes.Builder newBuilder() {
            return (com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendRes.Builder) ((com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendRes.Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendRes.Builder newBuilder(MallMultiplayerGiftSendRes prototype) {
            return (com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendRes.Builder) ((com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallMultiplayerGiftSendRes();
                case NEW_BUILDER:
                    return new com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendRes.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0004\b\u0002\t\u0002", new Object[]{"code_", "msg_", "diamond_", "sendUserInfo_", "receiveUserInfo_", "sendGiftId_", "userLevel_", "score_", "upGradeExp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MallMultiplayerGiftSendRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallMultiplayerGiftSendRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MallMultiplayerGiftSendRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallMultiplayerGiftSendRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MallMultiplayerGiftSendRes defaultInstance = new MallMultiplayerGiftSendRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MallMultiplayerGiftSendRes.class, defaultInstance);
        }
    }

    public interface MallMultiplayerGiftSendResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getDiamond();

        String getMsg();

        ByteString getMsgBytes();

        String getReceiveUserInfo(int i);

        ByteString getReceiveUserInfoBytes(int i);

        int getReceiveUserInfoCount();

        List<String> getReceiveUserInfoList();

        long getScore();

        String getSendGiftId();

        ByteString getSendGiftIdBytes();

        String getSendUserInfo();

        ByteString getSendUserInfoBytes();

        long getUpGradeExp();

        int getUserLevel();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
