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

public final class ActivityBattleGetTeamGiftRecord {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;
        private long activityId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        private void clearActivityId() {
            this.activityId_ = 0L;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityId(long j) {
            this.activityId_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"activityId_"});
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

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ReqOrBuilder
        public long getActivityId() {
            return this.activityId_;
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder clearActivityId() {
                copyOnWrite();
                ((Req) this.instance).clearActivityId();
                return this;
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ReqOrBuilder
            public long getActivityId() {
                return this.instance.getActivityId();
            }

            public ReqBuilder setActivityId(long j) {
                copyOnWrite();
                ((Req) this.instance).setActivityId(j);
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getActivityId();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int BLUERECORD_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int REDRECORD_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Record> blueRecord_ = GeneratedMessageLite.emptyProtobufList();
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<Record> redRecord_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        private void addAllBlueRecord(Iterable<? extends Record> iterable) {
            ensureBlueRecordIsMutable();
            AbstractMessageLite.addAll(iterable, this.blueRecord_);
        }

        private void addAllRedRecord(Iterable<? extends Record> iterable) {
            ensureRedRecordIsMutable();
            AbstractMessageLite.addAll(iterable, this.redRecord_);
        }

        private void addBlueRecord(int i, Record record) {
            record.getClass();
            ensureBlueRecordIsMutable();
            this.blueRecord_.add(i, record);
        }

        private void addBlueRecord(Record record) {
            record.getClass();
            ensureBlueRecordIsMutable();
            this.blueRecord_.add(record);
        }

        private void addBlueRecord(Record.RecordBuilder recordBuilder) {
            ensureBlueRecordIsMutable();
            this.blueRecord_.add(recordBuilder.build());
        }

        private void addBlueRecord(int i, Record.RecordBuilder recordBuilder) {
            ensureBlueRecordIsMutable();
            this.blueRecord_.add(i, recordBuilder.build());
        }

        private void addRedRecord(int i, Record record) {
            record.getClass();
            ensureRedRecordIsMutable();
            this.redRecord_.add(i, record);
        }

        private void addRedRecord(Record record) {
            record.getClass();
            ensureRedRecordIsMutable();
            this.redRecord_.add(record);
        }

        private void addRedRecord(Record.RecordBuilder recordBuilder) {
            ensureRedRecordIsMutable();
            this.redRecord_.add(recordBuilder.build());
        }

        private void addRedRecord(int i, Record.RecordBuilder recordBuilder) {
            ensureRedRecordIsMutable();
            this.redRecord_.add(i, recordBuilder.build());
        }

        private void clearBlueRecord() {
            this.blueRecord_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearRedRecord() {
            this.redRecord_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureBlueRecordIsMutable() {
            if (!this.blueRecord_.isModifiable()) {
                this.blueRecord_ = GeneratedMessageLite.mutableCopy(this.blueRecord_);
            }
        }

        private void ensureRedRecordIsMutable() {
            if (!this.redRecord_.isModifiable()) {
                this.redRecord_ = GeneratedMessageLite.mutableCopy(this.redRecord_);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeBlueRecord(int i) {
            ensureBlueRecordIsMutable();
            this.blueRecord_.remove(i);
        }

        private void removeRedRecord(int i) {
            ensureRedRecordIsMutable();
            this.redRecord_.remove(i);
        }

        private void setBlueRecord(int i, Record record) {
            record.getClass();
            ensureBlueRecordIsMutable();
            this.blueRecord_.set(i, record);
        }

        private void setBlueRecord(int i, Record.RecordBuilder recordBuilder) {
            ensureBlueRecordIsMutable();
            this.blueRecord_.set(i, recordBuilder.build());
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setRedRecord(int i, Record record) {
            record.getClass();
            ensureRedRecordIsMutable();
            this.redRecord_.set(i, record);
        }

        private void setRedRecord(int i, Record.RecordBuilder recordBuilder) {
            ensureRedRecordIsMutable();
            this.redRecord_.set(i, recordBuilder.build());
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b", new Object[]{"code_", "msg_", "redRecord_", Record.class, "blueRecord_", Record.class});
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

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
        public Record getBlueRecord(int i) {
            return this.blueRecord_.get(i);
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
        public int getBlueRecordCount() {
            return this.blueRecord_.size();
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
        public List<Record> getBlueRecordList() {
            return this.blueRecord_;
        }

        public RecordOrBuilder getBlueRecordOrBuilder(int i) {
            return this.blueRecord_.get(i);
        }

        public List<? extends RecordOrBuilder> getBlueRecordOrBuilderList() {
            return this.blueRecord_;
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
        public Record getRedRecord(int i) {
            return this.redRecord_.get(i);
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
        public int getRedRecordCount() {
            return this.redRecord_.size();
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
        public List<Record> getRedRecordList() {
            return this.redRecord_;
        }

        public RecordOrBuilder getRedRecordOrBuilder(int i) {
            return this.redRecord_.get(i);
        }

        public List<? extends RecordOrBuilder> getRedRecordOrBuilderList() {
            return this.redRecord_;
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder addAllBlueRecord(Iterable<? extends Record> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllBlueRecord(iterable);
                return this;
            }

            public ResBuilder addAllRedRecord(Iterable<? extends Record> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllRedRecord(iterable);
                return this;
            }

            public ResBuilder addBlueRecord(int i, Record record) {
                copyOnWrite();
                ((Res) this.instance).addBlueRecord(i, record);
                return this;
            }

            public ResBuilder addBlueRecord(Record record) {
                copyOnWrite();
                ((Res) this.instance).addBlueRecord(record);
                return this;
            }

            public ResBuilder addBlueRecord(Record.RecordBuilder recordBuilder) {
                copyOnWrite();
                ((Res) this.instance).addBlueRecord(recordBuilder);
                return this;
            }

            public ResBuilder addBlueRecord(int i, Record.RecordBuilder recordBuilder) {
                copyOnWrite();
                ((Res) this.instance).addBlueRecord(i, recordBuilder);
                return this;
            }

            public ResBuilder addRedRecord(int i, Record record) {
                copyOnWrite();
                ((Res) this.instance).addRedRecord(i, record);
                return this;
            }

            public ResBuilder addRedRecord(Record record) {
                copyOnWrite();
                ((Res) this.instance).addRedRecord(record);
                return this;
            }

            public ResBuilder addRedRecord(Record.RecordBuilder recordBuilder) {
                copyOnWrite();
                ((Res) this.instance).addRedRecord(recordBuilder);
                return this;
            }

            public ResBuilder addRedRecord(int i, Record.RecordBuilder recordBuilder) {
                copyOnWrite();
                ((Res) this.instance).addRedRecord(i, recordBuilder);
                return this;
            }

            public ResBuilder clearBlueRecord() {
                copyOnWrite();
                ((Res) this.instance).clearBlueRecord();
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder clearRedRecord() {
                copyOnWrite();
                ((Res) this.instance).clearRedRecord();
                return this;
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
            public Record getBlueRecord(int i) {
                return this.instance.getBlueRecord(i);
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
            public int getBlueRecordCount() {
                return this.instance.getBlueRecordCount();
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
            public List<Record> getBlueRecordList() {
                return Collections.unmodifiableList(((Res) this.instance).getBlueRecordList());
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
            public Record getRedRecord(int i) {
                return this.instance.getRedRecord(i);
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
            public int getRedRecordCount() {
                return this.instance.getRedRecordCount();
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.ResOrBuilder
            public List<Record> getRedRecordList() {
                return Collections.unmodifiableList(((Res) this.instance).getRedRecordList());
            }

            public ResBuilder removeBlueRecord(int i) {
                copyOnWrite();
                ((Res) this.instance).removeBlueRecord(i);
                return this;
            }

            public ResBuilder removeRedRecord(int i) {
                copyOnWrite();
                ((Res) this.instance).removeRedRecord(i);
                return this;
            }

            public ResBuilder setBlueRecord(int i, Record record) {
                copyOnWrite();
                ((Res) this.instance).setBlueRecord(i, record);
                return this;
            }

            public ResBuilder setBlueRecord(int i, Record.RecordBuilder recordBuilder) {
                copyOnWrite();
                ((Res) this.instance).setBlueRecord(i, recordBuilder);
                return this;
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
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

            public ResBuilder setRedRecord(int i, Record record) {
                copyOnWrite();
                ((Res) this.instance).setRedRecord(i, record);
                return this;
            }

            public ResBuilder setRedRecord(int i, Record.RecordBuilder recordBuilder) {
                copyOnWrite();
                ((Res) this.instance).setRedRecord(i, recordBuilder);
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        Record getBlueRecord(int i);

        int getBlueRecordCount();

        List<Record> getBlueRecordList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        Record getRedRecord(int i);

        int getRedRecordCount();

        List<Record> getRedRecordList();
    }

    public static final class Record extends GeneratedMessageLite<Record, Record.RecordBuilder> implements RecordOrBuilder {
        public static final int COST_FIELD_NUMBER = 3;
        private static final Record DEFAULT_INSTANCE = new Record();
        public static final int GIFTID_FIELD_NUMBER = 2;
        private static volatile Parser<Record> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 4;
        private long cost_;
        private String giftId_ = "";
        private long uid_;
        private String userName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
        }

        private Record() {
        }

        private void clearCost() {
            this.cost_ = 0L;
        }

        private void clearGiftId() {
            this.giftId_ = getDefaultInstance().getGiftId();
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RecordBuilder newBuilder() {
            return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RecordBuilder newBuilder(Record record) {
            return (RecordBuilder) DEFAULT_INSTANCE.createBuilder(record);
        }

        public static Record parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Record parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Record parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Record parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Record parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Record parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Record parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Record parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Record parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Record parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Record parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Record parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCost(long j) {
            this.cost_ = j;
        }

        private void setGiftId(String str) {
            str.getClass();
            this.giftId_ = str;
        }

        private void setGiftIdBytes(ByteString byteString) {
            this.giftId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void setUserName(String str) {
            str.getClass();
            this.userName_ = str;
        }

        private void setUserNameBytes(ByteString byteString) {
            this.userName_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Record();
                case NEW_BUILDER:
                    return new RecordBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"uid_", "giftId_", "cost_", "userName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Record> parser = PARSER;
                    if (parser == null) {
                        synchronized (Record.class) {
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

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
        public long getCost() {
            return this.cost_;
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
        public String getGiftId() {
            return this.giftId_;
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
        public ByteString getGiftIdBytes() {
            return ByteString.copyFromUtf8(this.giftId_);
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
        public String getUserName() {
            return this.userName_;
        }

        @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        public static final class RecordBuilder extends GeneratedMessageLite.Builder<Record, RecordBuilder> implements RecordOrBuilder {
            public RecordBuilder() {
                super(Record.DEFAULT_INSTANCE);
            }

            public RecordBuilder clearCost() {
                copyOnWrite();
                ((Record) this.instance).clearCost();
                return this;
            }

            public RecordBuilder clearGiftId() {
                copyOnWrite();
                ((Record) this.instance).clearGiftId();
                return this;
            }

            public RecordBuilder clearUid() {
                copyOnWrite();
                ((Record) this.instance).clearUid();
                return this;
            }

            public RecordBuilder clearUserName() {
                copyOnWrite();
                ((Record) this.instance).clearUserName();
                return this;
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
            public long getCost() {
                return this.instance.getCost();
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
            public String getGiftId() {
                return this.instance.getGiftId();
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
            public ByteString getGiftIdBytes() {
                return this.instance.getGiftIdBytes();
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
            public long getUid() {
                return this.instance.getUid();
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
            public String getUserName() {
                return this.instance.getUserName();
            }

            @Override // com.belderia.pepper.proto.ActivityBattleGetTeamGiftRecord.RecordOrBuilder
            public ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }

            public RecordBuilder setCost(long j) {
                copyOnWrite();
                ((Record) this.instance).setCost(j);
                return this;
            }

            public RecordBuilder setGiftId(String str) {
                copyOnWrite();
                ((Record) this.instance).setGiftId(str);
                return this;
            }

            public RecordBuilder setGiftIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Record) this.instance).setGiftIdBytes(byteString);
                return this;
            }

            public RecordBuilder setUid(long j) {
                copyOnWrite();
                ((Record) this.instance).setUid(j);
                return this;
            }

            public RecordBuilder setUserName(String str) {
                copyOnWrite();
                ((Record) this.instance).setUserName(str);
                return this;
            }

            public RecordBuilder setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Record) this.instance).setUserNameBytes(byteString);
                return this;
            }
        }
    }

    public interface RecordOrBuilder extends MessageLiteOrBuilder {
        long getCost();

        String getGiftId();

        ByteString getGiftIdBytes();

        long getUid();

        String getUserName();

        ByteString getUserNameBytes();
    }
}
