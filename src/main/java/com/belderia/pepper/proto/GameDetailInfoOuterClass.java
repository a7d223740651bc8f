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

public final class GameDetailInfoOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GameDetailInfoOrBuilder extends MessageLiteOrBuilder {
        String getDesc();

        ByteString getDescBytes();

        String getGameId();

        ByteString getGameIdBytes();

        String getImg();

        ByteString getImgBytes();

        String getMode();

        ByteString getModeBytes();

        String getName();

        ByteString getNameBytes();

        long getTicket(int i);

        int getTicketCount();

        List<Long> getTicketList();
    }

    public static final class GameDetailInfo extends GeneratedMessageLite<GameDetailInfo, GameDetailInfo.Builder> implements GameDetailInfoOrBuilder {
        public static final int DESC_FIELD_NUMBER = 3;
        private static final GameDetailInfo DEFAULT_INSTANCE = new GameDetailInfo();
        public static final int GAMEID_FIELD_NUMBER = 1;
        public static final int IMG_FIELD_NUMBER = 4;
        public static final int MODE_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<GameDetailInfo> PARSER = null;
        public static final int TICKET_FIELD_NUMBER = 6;
        private int ticketMemoizedSerializedSize = -1;
        private String gameId_ = "";
        private String name_ = "";
        private String desc_ = "";
        private String img_ = "";
        private String mode_ = "";
        private Internal.LongList ticket_ = emptyLongList();

        private GameDetailInfo() {
        }

        public String getGameId() {
            return this.gameId_;
        }

        public ByteString getGameIdBytes() {
            return ByteString.copyFromUtf8(this.gameId_);
        }

        private void setGameId(String value) {
            if (value != null) {
                this.gameId_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void setGameIdBytes(ByteString value) {
            this.gameId_ = ByteStringDecoder.checkedToStringUtf8(value, value);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void setNameBytes(ByteString value) {
            this.name_ = ByteStringDecoder.checkedToStringUtf8(value, value);
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void setDescBytes(ByteString value) {
            this.desc_ = ByteStringDecoder.checkedToStringUtf8(value, value);
        }

        public String getImg() {
            return this.img_;
        }

        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        private void setImg(String value) {
            if (value != null) {
                this.img_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void setImgBytes(ByteString value) {
            this.img_ = ByteStringDecoder.checkedToStringUtf8(value, value);
        }

        public String getMode() {
            return this.mode_;
        }

        public ByteString getModeBytes() {
            return ByteString.copyFromUtf8(this.mode_);
        }

        private void setMode(String value) {
            if (value != null) {
                this.mode_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void setModeBytes(ByteString value) {
            this.mode_ = ByteStringDecoder.checkedToStringUtf8(value, value);
        }

        public List<Long> getTicketList() {
            return this.ticket_;
        }

        public int getTicketCount() {
            return this.ticket_.size();
        }

        public long getTicket(int index) {
            return this.ticket_.getLong(index);
        }

        private void setTicket(int index, long value) {
            ensureTicketIsMutable();
            this.ticket_.setLong(index, value);
        }

        private void addTicket(long value) {
            ensureTicketIsMutable();
            this.ticket_.addLong(value);
        }

        private void addAllTicket(Iterable<? extends Long> values) {
            ensureTicketIsMutable();
            AbstractMessageLite.addAll(values, this.ticket_);
        }

        private void clearTicket() {
            this.ticket_ = emptyLongList();
        }

        private void ensureTicketIsMutable() {
            Internal.LongList tmp = this.ticket_;
            if (!tmp.isModifiable()) {
                this.ticket_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GameDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameDetailInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameDetailInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearGameId() {
            this.gameId_ = getDefaultInstance().getGameId();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearImg() {
            this.img_ = getDefaultInstance().getImg();
        }

        private void clearMode() {
            this.mode_ = getDefaultInstance().getMode();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GameDetailInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GameDetailInfo, Builder> implements GameDetailInfoOrBuilder {
            public Builder() {
                super(GameDetailInfo.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public String getGameId() {
                return instance.getGameId();
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public ByteString getGameIdBytes() {
                return instance.getGameIdBytes();
            }

            public Builder setGameId(String value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).setGameId(value);
                return this;
            }

            public Builder setGameIdBytes(ByteString value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).setGameIdBytes(value);
                return this;
            }

            public Builder clearGameId() {
                copyOnWrite();
                ((GameDetailInfo) this.instance).clearGameId();
                return this;
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public String getName() {
                return instance.getName();
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((GameDetailInfo) this.instance).clearName();
                return this;
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public String getDesc() {
                return instance.getDesc();
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).setDesc(value);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).setDescBytes(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((GameDetailInfo) this.instance).clearDesc();
                return this;
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public String getImg() {
                return instance.getImg();
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public ByteString getImgBytes() {
                return instance.getImgBytes();
            }

            public Builder setImg(String value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).setImg(value);
                return this;
            }

            public Builder setImgBytes(ByteString value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).setImgBytes(value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                ((GameDetailInfo) this.instance).clearImg();
                return this;
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public String getMode() {
                return instance.getMode();
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public ByteString getModeBytes() {
                return instance.getModeBytes();
            }

            public Builder setMode(String value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).setMode(value);
                return this;
            }

            public Builder setModeBytes(ByteString value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).setModeBytes(value);
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                ((GameDetailInfo) this.instance).clearMode();
                return this;
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public List<Long> getTicketList() {
                return Collections.unmodifiableList(((GameDetailInfo) this.instance).getTicketList());
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public int getTicketCount() {
                return ((GameDetailInfo) this.instance).getTicketCount();
            }

            @Override // com.belderia.pepper.proto.GameDetailInfoOuterClass.GameDetailInfoOrBuilder
            public long getTicket(int index) {
                return ((GameDetailInfo) this.instance).getTicket(index);
            }

            public Builder setTicket(int index, long value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).setTicket(index, value);
                return this;
            }

            public Builder addTicket(long value) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).addTicket(value);
                return this;
            }

            public Builder addAllTicket(Iterable<? extends Long> values) {
                copyOnWrite();
                ((GameDetailInfo) this.instance).addAllTicket(values);
                return this;
            }

            public Builder clearTicket() {
                copyOnWrite();
                ((GameDetailInfo) this.instance).clearTicket();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GameDetailInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006%", new Object[]{"gameId_", "name_", "desc_", "img_", "mode_", "ticket_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GameDetailInfo> prevParser = PARSER;
                    if (prevParser == null) {
                        synchronized (GameDetailInfo.class) {
                            prevParser = PARSER;
                            if (prevParser == null) {
                                prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = prevParser;
                            }
                        }
                    }
                    return prevParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GameDetailInfo.class, DEFAULT_INSTANCE);
        }

        public static GameDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GameDetailInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
