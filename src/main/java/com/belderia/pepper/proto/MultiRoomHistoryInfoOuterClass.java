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

public final class MultiRoomHistoryInfoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface MultiRoomHistoryInfoOrBuilder extends MessageLiteOrBuilder {
        long getBeginTime();

        long getEndTime();

        long getLiveDuration();

        long getLiveType();

        String getLiveUniqueId();

        ByteString getLiveUniqueIdBytes();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        long getUid();
    }

    public static final class MultiRoomHistoryInfo extends GeneratedMessageLite<MultiRoomHistoryInfo, MultiRoomHistoryInfo.MultiRoomHistoryInfoBuilder> implements MultiRoomHistoryInfoOrBuilder {
        public static final int BEGINTIME_FIELD_NUMBER = 5;
        public static final int ENDTIME_FIELD_NUMBER = 6;
        public static final int LIVEDURATION_FIELD_NUMBER = 7;
        public static final int LIVETYPE_FIELD_NUMBER = 4;
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 3;
        private static volatile Parser<MultiRoomHistoryInfo> PARSER = null;
        public static final int ROOMTITLE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static final MultiRoomHistoryInfo DEFAULT_INSTANCE = new MultiRoomHistoryInfo();
        private long beginTime_;
        private long endTime_;
        private long liveDuration_;
        private long liveType_;
        private String liveUniqueId_ = "";
        private String roomTitle_ = "";
        private long uid_;

        private MultiRoomHistoryInfo() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public String getRoomTitle() {
            return this.roomTitle_;
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        private void setRoomTitle(String str) {
            Objects.requireNonNull(str);
            this.roomTitle_ = str;
        }

        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        private void setRoomTitleBytes(ByteString byteString) {
            this.roomTitle_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override
        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        @Override
        public ByteString getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(this.liveUniqueId_);
        }

        private void setLiveUniqueId(String str) {
            Objects.requireNonNull(str);
            this.liveUniqueId_ = str;
        }

        private void clearLiveUniqueId() {
            this.liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        private void setLiveUniqueIdBytes(ByteString byteString) {
            this.liveUniqueId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override
        public long getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(long j) {
            this.liveType_ = j;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        @Override
        public long getBeginTime() {
            return this.beginTime_;
        }

        private void setBeginTime(long j) {
            this.beginTime_ = j;
        }

        private void clearBeginTime() {
            this.beginTime_ = 0;
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long j) {
            this.endTime_ = j;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        @Override
        public long getLiveDuration() {
            return this.liveDuration_;
        }

        private void setLiveDuration(long j) {
            this.liveDuration_ = j;
        }

        private void clearLiveDuration() {
            this.liveDuration_ = 0;
        }

        public static MultiRoomHistoryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MultiRoomHistoryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MultiRoomHistoryInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiRoomHistoryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiRoomHistoryInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MultiRoomHistoryInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MultiRoomHistoryInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRoomHistoryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiRoomHistoryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRoomHistoryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiRoomHistoryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiRoomHistoryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MultiRoomHistoryInfoBuilder newBuilder() {
            return (MultiRoomHistoryInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomHistoryInfoBuilder newBuilder(MultiRoomHistoryInfo multiRoomHistoryInfo) {
            return (MultiRoomHistoryInfoBuilder) DEFAULT_INSTANCE.createBuilder(multiRoomHistoryInfo);
        }

        public static final class MultiRoomHistoryInfoBuilder extends GeneratedMessageLite.Builder<MultiRoomHistoryInfo, MultiRoomHistoryInfoBuilder> implements MultiRoomHistoryInfoOrBuilder {
            public MultiRoomHistoryInfoBuilder() {
                super(MultiRoomHistoryInfo.DEFAULT_INSTANCE);
            }

            public MultiRoomHistoryInfoBuilder setUid(long j) {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).setUid(j);
                return this;
            }

            public MultiRoomHistoryInfoBuilder clearUid() {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).clearUid();
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public MultiRoomHistoryInfoBuilder setRoomTitle(String str) {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).setRoomTitle(str);
                return this;
            }

            public MultiRoomHistoryInfoBuilder clearRoomTitle() {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).clearRoomTitle();
                return this;
            }

            @Override
            public String getRoomTitle() {
                return this.instance.getRoomTitle();
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return this.instance.getRoomTitleBytes();
            }

            public MultiRoomHistoryInfoBuilder setRoomTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).setRoomTitleBytes(byteString);
                return this;
            }

            public MultiRoomHistoryInfoBuilder setLiveUniqueId(String str) {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).setLiveUniqueId(str);
                return this;
            }

            public MultiRoomHistoryInfoBuilder clearLiveUniqueId() {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).clearLiveUniqueId();
                return this;
            }

            @Override
            public String getLiveUniqueId() {
                return this.instance.getLiveUniqueId();
            }

            @Override
            public ByteString getLiveUniqueIdBytes() {
                return this.instance.getLiveUniqueIdBytes();
            }

            public MultiRoomHistoryInfoBuilder setLiveUniqueIdBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).setLiveUniqueIdBytes(byteString);
                return this;
            }

            public MultiRoomHistoryInfoBuilder setLiveType(long j) {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).setLiveType(j);
                return this;
            }

            public MultiRoomHistoryInfoBuilder clearLiveType() {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).clearLiveType();
                return this;
            }

            @Override
            public long getLiveType() {
                return this.instance.getLiveType();
            }

            public MultiRoomHistoryInfoBuilder setBeginTime(long j) {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).setBeginTime(j);
                return this;
            }

            public MultiRoomHistoryInfoBuilder clearBeginTime() {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).clearBeginTime();
                return this;
            }

            @Override
            public long getBeginTime() {
                return this.instance.getBeginTime();
            }

            public MultiRoomHistoryInfoBuilder setEndTime(long j) {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).setEndTime(j);
                return this;
            }

            public MultiRoomHistoryInfoBuilder clearEndTime() {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).clearEndTime();
                return this;
            }

            @Override
            public long getEndTime() {
                return this.instance.getEndTime();
            }

            public MultiRoomHistoryInfoBuilder setLiveDuration(long j) {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).setLiveDuration(j);
                return this;
            }

            public MultiRoomHistoryInfoBuilder clearLiveDuration() {
                copyOnWrite();
                ((MultiRoomHistoryInfo) this.instance).clearLiveDuration();
                return this;
            }

            @Override
            public long getLiveDuration() {
                return this.instance.getLiveDuration();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<MultiRoomHistoryInfo> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomHistoryInfo();
                case NEW_BUILDER:
                    return new MultiRoomHistoryInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002", new Object[]{"uid_", "roomTitle_", "liveUniqueId_", "liveType_", "beginTime_", "endTime_", "liveDuration_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomHistoryInfo> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (MultiRoomHistoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomHistoryInfo.class, DEFAULT_INSTANCE);
        }

        public static MultiRoomHistoryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomHistoryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
