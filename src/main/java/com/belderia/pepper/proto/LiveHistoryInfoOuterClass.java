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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class LiveHistoryInfoOuterClass {

    public interface LiveHistoryInfoOrBuilder extends MessageLiteOrBuilder {
        long getBeginTime();

        long getEndTime();

        int getIsEffect();

        long getLiveDuration();

        int getLiveType();

        String getLiveUniqueId();

        ByteString getLiveUniqueIdBytes();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        long getTicketIncome();

        long getUid();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class LiveHistoryInfo extends GeneratedMessageLite<LiveHistoryInfo, LiveHistoryInfo.Builder> implements LiveHistoryInfoOrBuilder {

        public static final int BEGINTIME_FIELD_NUMBER = 5;

        public static final int ENDTIME_FIELD_NUMBER = 6;

        public static final int ISEFFECT_FIELD_NUMBER = 9;

        public static final int LIVEDURATION_FIELD_NUMBER = 8;

        public static final int LIVETYPE_FIELD_NUMBER = 4;

        public static final int LIVEUNIQUEID_FIELD_NUMBER = 3;
        private static volatile Parser<LiveHistoryInfo> PARSER = null;

        public static final int ROOMTITLE_FIELD_NUMBER = 2;

        public static final int TICKETINCOME_FIELD_NUMBER = 7;

        public static final int UID_FIELD_NUMBER = 1;
        private long beginTime_;
        private long endTime_;
        private int isEffect_;
        private long liveDuration_;
        private int liveType_;
        private long ticketIncome_;
        private long uid_;
        private String roomTitle_ = "";
        private String liveUniqueId_ = "";
        private static final LiveHistoryInfo DEFAULT_INSTANCE = new LiveHistoryInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveHistoryInfo.class, DEFAULT_INSTANCE);
        }

        private LiveHistoryInfo() {
        }

        @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
        public long getBeginTime() {
            return this.beginTime_;
        }

        @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
        public long getEndTime() {
            return this.endTime_;
        }

        @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
        public int getIsEffect() {
            return this.isEffect_;
        }

        @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
        public long getLiveDuration() {
            return this.liveDuration_;
        }

        @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
        public int getLiveType() {
            return this.liveType_;
        }

        @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
        public ByteString getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(this.liveUniqueId_);
        }

        @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
        public String getRoomTitle() {
            return this.roomTitle_;
        }

        @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
        public long getTicketIncome() {
            return this.ticketIncome_;
        }

        @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
        public long getUid() {
            return this.uid_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveHistoryInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<LiveHistoryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBeginTime(long j) {
            this.beginTime_ = j;
        }

        private void setEndTime(long j) {
            this.endTime_ = j;
        }

        private void setIsEffect(int i) {
            this.isEffect_ = i;
        }

        private void setLiveDuration(long j) {
            this.liveDuration_ = j;
        }

        private void setLiveType(int i) {
            this.liveType_ = i;
        }

        private void setLiveUniqueIdBytes(ByteString byteString) {
            this.liveUniqueId_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setRoomTitle(String str) {
            Objects.requireNonNull(str);
            this.roomTitle_ = str;
        }

        private void setRoomTitleBytes(ByteString byteString) {
            this.roomTitle_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setTicketIncome(long j) {
            this.ticketIncome_ = j;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveHistoryInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0004", new Object[]{"uid_", "roomTitle_", "liveUniqueId_", "liveType_", "beginTime_", "endTime_", "ticketIncome_", "liveDuration_", "isEffect_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveHistoryInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveHistoryInfo.class) {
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

        public static Builder newBuilder(LiveHistoryInfo liveHistoryInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(liveHistoryInfo);
        }

        private void setLiveUniqueId(String str) {
            Objects.requireNonNull(str);
            this.liveUniqueId_ = str;
        }

        public static LiveHistoryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveHistoryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveHistoryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveHistoryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveHistoryInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LiveHistoryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveHistoryInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LiveHistoryInfo parseFrom(InputStream inputStream) throws IOException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveHistoryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveHistoryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveHistoryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LiveHistoryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearBeginTime() {
            this.beginTime_ = 0L;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        private void clearIsEffect() {
            this.isEffect_ = 0;
        }

        private void clearLiveDuration() {
            this.liveDuration_ = 0L;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        private void clearLiveUniqueId() {
            this.liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        private void clearTicketIncome() {
            this.ticketIncome_ = 0L;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static LiveHistoryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveHistoryInfo, Builder> implements LiveHistoryInfoOrBuilder {

            public Builder clearBeginTime() {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).clearBeginTime();
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).clearEndTime();
                return this;
            }

            public Builder clearIsEffect() {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).clearIsEffect();
                return this;
            }

            public Builder clearLiveDuration() {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).clearLiveDuration();
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).clearLiveType();
                return this;
            }

            public Builder clearLiveUniqueId() {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).clearLiveUniqueId();
                return this;
            }

            public Builder clearRoomTitle() {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).clearRoomTitle();
                return this;
            }

            public Builder clearTicketIncome() {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).clearTicketIncome();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).clearUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
            public long getBeginTime() {
                return ((LiveHistoryInfo) this.instance).getBeginTime();
            }

            @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
            public long getEndTime() {
                return ((LiveHistoryInfo) this.instance).getEndTime();
            }

            @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
            public int getIsEffect() {
                return ((LiveHistoryInfo) this.instance).getIsEffect();
            }

            @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
            public long getLiveDuration() {
                return ((LiveHistoryInfo) this.instance).getLiveDuration();
            }

            @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
            public int getLiveType() {
                return ((LiveHistoryInfo) this.instance).getLiveType();
            }

            @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
            public String getLiveUniqueId() {
                return ((LiveHistoryInfo) this.instance).getLiveUniqueId();
            }

            @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
            public ByteString getLiveUniqueIdBytes() {
                return ((LiveHistoryInfo) this.instance).getLiveUniqueIdBytes();
            }

            @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
            public String getRoomTitle() {
                return ((LiveHistoryInfo) this.instance).getRoomTitle();
            }

            @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
            public ByteString getRoomTitleBytes() {
                return ((LiveHistoryInfo) this.instance).getRoomTitleBytes();
            }

            @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
            public long getTicketIncome() {
                return ((LiveHistoryInfo) this.instance).getTicketIncome();
            }

            @Override // com.belderia.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder
            public long getUid() {
                return ((LiveHistoryInfo) this.instance).getUid();
            }

            public Builder setBeginTime(long j) {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).setBeginTime(j);
                return this;
            }

            public Builder setEndTime(long j) {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).setEndTime(j);
                return this;
            }

            public Builder setIsEffect(int i) {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).setIsEffect(i);
                return this;
            }

            public Builder setLiveDuration(long j) {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).setLiveDuration(j);
                return this;
            }

            public Builder setLiveType(int i) {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).setLiveType(i);
                return this;
            }

            public Builder setLiveUniqueId(String str) {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).setLiveUniqueId(str);
                return this;
            }

            public Builder setLiveUniqueIdBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).setLiveUniqueIdBytes(byteString);
                return this;
            }

            public Builder setRoomTitle(String str) {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).setRoomTitle(str);
                return this;
            }

            public Builder setRoomTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).setRoomTitleBytes(byteString);
                return this;
            }

            public Builder setTicketIncome(long j) {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).setTicketIncome(j);
                return this;
            }

            public Builder setUid(long j) {
                copyOnWrite();
                ((LiveHistoryInfo) this.instance).setUid(j);
                return this;
            }

            public Builder() {
                super(LiveHistoryInfo.DEFAULT_INSTANCE);
            }
        }
    }
}
