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

public final class HeroGameHistory {

    public interface HistoryItemOrBuilder extends MessageLiteOrBuilder {

        long getCreateTime();

        long getId();

        int getParticipantCount();

        long getRoundId();

        long getTotalDiamonds();

        long getTotalWinDiamonds();

        int getWinnerCount();

        long getWinningHeroId();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        long getId();

        int getPageSize();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        HistoryItem getItems(int index);

        int getItemsCount();

        List<HistoryItem> getItemsList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static void registerExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {

        private static final Req DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private static volatile Parser<Req> PARSER;
        private long id_;
        private int pageSize_;

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {

            public ReqBuilder clearId() {
                copyOnWrite();
                ((Req) this.instance).clearId();
                return this;
            }

            public ReqBuilder clearPageSize() {
                copyOnWrite();
                ((Req) this.instance).clearPageSize();
                return this;
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.ReqOrBuilder
            public long getId() {
                return ((Req) this.instance).getId();
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.ReqOrBuilder
            public int getPageSize() {
                return ((Req) this.instance).getPageSize();
            }

            public ReqBuilder setId(long value) {
                copyOnWrite();
                ((Req) this.instance).setId(value);
                return this;
            }

            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                ((Req) this.instance).setPageSize(value);
                return this;
            }

            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        static {
            Req req = new Req();
            DEFAULT_INSTANCE = req;
            GeneratedMessageLite.registerDefaultInstance(Req.class, req);
        }

        private Req() {
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"id_", "pageSize_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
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

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.ReqOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.ReqOrBuilder
        public int getPageSize() {
            return this.pageSize_;
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Req parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class HistoryItem extends GeneratedMessageLite<HistoryItem, HistoryItem.HistoryItemBuilder> implements HistoryItemOrBuilder {
        public static final int CREATETIME_FIELD_NUMBER = 3;
        private static final HistoryItem DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PARTICIPANTCOUNT_FIELD_NUMBER = 5;
        private static volatile Parser<HistoryItem> PARSER = null;
        public static final int ROUNDID_FIELD_NUMBER = 2;
        public static final int TOTALDIAMONDS_FIELD_NUMBER = 7;
        public static final int TOTALWINDIAMONDS_FIELD_NUMBER = 8;
        public static final int WINNERCOUNT_FIELD_NUMBER = 6;
        public static final int WINNINGHEROID_FIELD_NUMBER = 4;
        private long createTime_;
        private long id_;
        private int participantCount_;
        private long roundId_;
        private long totalDiamonds_;
        private long totalWinDiamonds_;
        private int winnerCount_;
        private long winningHeroId_;

        public static final class HistoryItemBuilder extends GeneratedMessageLite.Builder<HistoryItem, HistoryItemBuilder> implements HistoryItemOrBuilder {

            public HistoryItemBuilder clearCreateTime() {
                copyOnWrite();
                ((HistoryItem) this.instance).clearCreateTime();
                return this;
            }

            public HistoryItemBuilder clearId() {
                copyOnWrite();
                ((HistoryItem) this.instance).clearId();
                return this;
            }

            public HistoryItemBuilder clearParticipantCount() {
                copyOnWrite();
                ((HistoryItem) this.instance).clearParticipantCount();
                return this;
            }

            public HistoryItemBuilder clearRoundId() {
                copyOnWrite();
                ((HistoryItem) this.instance).clearRoundId();
                return this;
            }

            public HistoryItemBuilder clearTotalDiamonds() {
                copyOnWrite();
                ((HistoryItem) this.instance).clearTotalDiamonds();
                return this;
            }

            public HistoryItemBuilder clearTotalWinDiamonds() {
                copyOnWrite();
                ((HistoryItem) this.instance).clearTotalWinDiamonds();
                return this;
            }

            public HistoryItemBuilder clearWinnerCount() {
                copyOnWrite();
                ((HistoryItem) this.instance).clearWinnerCount();
                return this;
            }

            public HistoryItemBuilder clearWinningHeroId() {
                copyOnWrite();
                ((HistoryItem) this.instance).clearWinningHeroId();
                return this;
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
            public long getCreateTime() {
                return ((HistoryItem) this.instance).getCreateTime();
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
            public long getId() {
                return ((HistoryItem) this.instance).getId();
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
            public int getParticipantCount() {
                return ((HistoryItem) this.instance).getParticipantCount();
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
            public long getRoundId() {
                return ((HistoryItem) this.instance).getRoundId();
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
            public long getTotalDiamonds() {
                return ((HistoryItem) this.instance).getTotalDiamonds();
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
            public long getTotalWinDiamonds() {
                return ((HistoryItem) this.instance).getTotalWinDiamonds();
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
            public int getWinnerCount() {
                return ((HistoryItem) this.instance).getWinnerCount();
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
            public long getWinningHeroId() {
                return ((HistoryItem) this.instance).getWinningHeroId();
            }

            public HistoryItemBuilder setCreateTime(long value) {
                copyOnWrite();
                ((HistoryItem) this.instance).setCreateTime(value);
                return this;
            }

            public HistoryItemBuilder setId(long value) {
                copyOnWrite();
                ((HistoryItem) this.instance).setId(value);
                return this;
            }

            public HistoryItemBuilder setParticipantCount(int value) {
                copyOnWrite();
                ((HistoryItem) this.instance).setParticipantCount(value);
                return this;
            }

            public HistoryItemBuilder setRoundId(long value) {
                copyOnWrite();
                ((HistoryItem) this.instance).setRoundId(value);
                return this;
            }

            public HistoryItemBuilder setTotalDiamonds(long value) {
                copyOnWrite();
                ((HistoryItem) this.instance).setTotalDiamonds(value);
                return this;
            }

            public HistoryItemBuilder setTotalWinDiamonds(long value) {
                copyOnWrite();
                ((HistoryItem) this.instance).setTotalWinDiamonds(value);
                return this;
            }

            public HistoryItemBuilder setWinnerCount(int value) {
                copyOnWrite();
                ((HistoryItem) this.instance).setWinnerCount(value);
                return this;
            }

            public HistoryItemBuilder setWinningHeroId(long value) {
                copyOnWrite();
                ((HistoryItem) this.instance).setWinningHeroId(value);
                return this;
            }

            public HistoryItemBuilder() {
                super(HistoryItem.DEFAULT_INSTANCE);
            }
        }

        static {
            HistoryItem historyItem = new HistoryItem();
            DEFAULT_INSTANCE = historyItem;
            GeneratedMessageLite.registerDefaultInstance(HistoryItem.class, historyItem);
        }

        private HistoryItem() {
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearParticipantCount() {
            this.participantCount_ = 0;
        }

        private void clearRoundId() {
            this.roundId_ = 0L;
        }

        private void clearTotalDiamonds() {
            this.totalDiamonds_ = 0L;
        }

        private void clearTotalWinDiamonds() {
            this.totalWinDiamonds_ = 0L;
        }

        private void clearWinnerCount() {
            this.winnerCount_ = 0;
        }

        private void clearWinningHeroId() {
            this.winningHeroId_ = 0L;
        }

        public static HistoryItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HistoryItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static HistoryItemBuilder newBuilder() {
            return (HistoryItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HistoryItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (HistoryItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HistoryItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setParticipantCount(int value) {
            this.participantCount_ = value;
        }

        private void setRoundId(long value) {
            this.roundId_ = value;
        }

        private void setTotalDiamonds(long value) {
            this.totalDiamonds_ = value;
        }

        private void setTotalWinDiamonds(long value) {
            this.totalWinDiamonds_ = value;
        }

        private void setWinnerCount(int value) {
            this.winnerCount_ = value;
        }

        private void setWinningHeroId(long value) {
            this.winningHeroId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HistoryItem();
                case NEW_BUILDER:
                    return new HistoryItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002", new Object[]{"id_", "roundId_", "createTime_", "winningHeroId_", "participantCount_", "winnerCount_", "totalDiamonds_", "totalWinDiamonds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HistoryItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (HistoryItem.class) {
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

        public static HistoryItemBuilder newBuilder(HistoryItem historyItem) {
            return (HistoryItemBuilder) DEFAULT_INSTANCE.createBuilder(historyItem);
        }

        public static HistoryItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HistoryItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HistoryItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HistoryItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
        public int getParticipantCount() {
            return this.participantCount_;
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
        public long getRoundId() {
            return this.roundId_;
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
        public long getTotalDiamonds() {
            return this.totalDiamonds_;
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
        public long getTotalWinDiamonds() {
            return this.totalWinDiamonds_;
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
        public int getWinnerCount() {
            return this.winnerCount_;
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.HistoryItemOrBuilder
        public long getWinningHeroId() {
            return this.winningHeroId_;
        }

        public static HistoryItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HistoryItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (HistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static HistoryItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static HistoryItem parseFrom(InputStream inputStream) throws IOException {
            return (HistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HistoryItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HistoryItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (HistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HistoryItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HistoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private Internal.ProtobufList<HistoryItem> items_ = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {

            public ResBuilder addAllItems(Iterable<? extends HistoryItem> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllItems(iterable);
                return this;
            }

            public ResBuilder addItems(HistoryItem historyItem) {
                copyOnWrite();
                ((Res) this.instance).addItems(historyItem);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearItems() {
                copyOnWrite();
                ((Res) this.instance).clearItems();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
            public HistoryItem getItems(int index) {
                return ((Res) this.instance).getItems(index);
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
            public int getItemsCount() {
                return ((Res) this.instance).getItemsCount();
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
            public List<HistoryItem> getItemsList() {
                return Collections.unmodifiableList(((Res) this.instance).getItemsList());
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public ResBuilder removeItems(int index) {
                copyOnWrite();
                ((Res) this.instance).removeItems(index);
                return this;
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder setItems(int index, HistoryItem.HistoryItemBuilder historyItemBuilder) {
                copyOnWrite();
                ((Res) this.instance).setItems(index, historyItemBuilder);
                return this;
            }

            public ResBuilder setItems(int index, HistoryItem historyItem) {
                copyOnWrite();
                ((Res) this.instance).setItems(index, historyItem);
                return this;
            }

            public ResBuilder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public ResBuilder addItems(int index, HistoryItem.HistoryItemBuilder historyItemBuilder) {
                copyOnWrite();
                ((Res) this.instance).addItems(index, historyItemBuilder);
                return this;
            }

            public ResBuilder addItems(int index, HistoryItem historyItem) {
                copyOnWrite();
                ((Res) this.instance).addItems(index, historyItem);
                return this;
            }

            public ResBuilder addItems(HistoryItem.HistoryItemBuilder historyItemBuilder) {
                copyOnWrite();
                ((Res) this.instance).addItems(historyItemBuilder);
                return this;
            }

            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }
        }

        static {
            Res res = new Res();
            DEFAULT_INSTANCE = res;
            GeneratedMessageLite.registerDefaultInstance(Res.class, res);
        }

        private Res() {
        }

        private void addAllItems(Iterable<? extends HistoryItem> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        private void addItems(HistoryItem historyItem) {
            historyItem.getClass();
            ensureItemsIsMutable();
            this.items_.add(historyItem);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<HistoryItem> protobufList = this.items_;
            if (!protobufList.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setItems(int index, HistoryItem historyItem) {
            historyItem.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, historyItem);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.toStringUtf8(byteString, byteString);
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addItems(int index, HistoryItem historyItem) {
            historyItem.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, historyItem);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setItems(int index, HistoryItem.HistoryItemBuilder historyItemBuilder) {
            ensureItemsIsMutable();
            this.items_.set(index, historyItemBuilder.build());
        }

        public static Res parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Res parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        private void addItems(HistoryItem.HistoryItemBuilder historyItemBuilder) {
            ensureItemsIsMutable();
            this.items_.add(historyItemBuilder.build());
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addItems(int index, HistoryItem.HistoryItemBuilder historyItemBuilder) {
            ensureItemsIsMutable();
            this.items_.add(index, historyItemBuilder.build());
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
        public HistoryItem getItems(int index) {
            return this.items_.get(index);
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
        public List<HistoryItem> getItemsList() {
            return this.items_;
        }

        public HistoryItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends HistoryItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.HeroGameHistory.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", new Object[]{"code_", "msg_", "items_", HistoryItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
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
