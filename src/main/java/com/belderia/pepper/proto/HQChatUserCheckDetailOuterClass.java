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

public final class HQChatUserCheckDetailOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface HQChatUserCheckDetailOrBuilder extends MessageLiteOrBuilder {
        int getAlbumStatus();

        int getAvatarStatus();

        String getCountry();

        ByteString getCountryBytes();

        int getCurrentStep();

        long getCurrentTime();

        long getEndTime();

        int getGotPoint();

        int getLiveVideoRequired();

        int getLiveVideoStatus();

        int getMessageStatus();

        int getObjectivePoint();

        int getPersonalAlbumStatus();

        int getPointStatus();

        int getShowFeedStatus();

        int getSignatureStatus();

        long getStartTime();

        long getUid();
    }

    public static final class HQChatUserCheckDetail extends GeneratedMessageLite<HQChatUserCheckDetail, HQChatUserCheckDetail.Builder> implements HQChatUserCheckDetailOrBuilder {
        public static final int ALBUMSTATUS_FIELD_NUMBER = 4;
        public static final int AVATARSTATUS_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 14;
        public static final int CURRENTSTEP_FIELD_NUMBER = 1;
        public static final int CURRENTTIME_FIELD_NUMBER = 15;
        private static final HQChatUserCheckDetail DEFAULT_INSTANCE;
        public static final int ENDTIME_FIELD_NUMBER = 7;
        public static final int GOTPOINT_FIELD_NUMBER = 11;
        public static final int LIVEVIDEOREQUIRED_FIELD_NUMBER = 17;
        public static final int LIVEVIDEOSTATUS_FIELD_NUMBER = 16;
        public static final int MESSAGESTATUS_FIELD_NUMBER = 9;
        public static final int OBJECTIVEPOINT_FIELD_NUMBER = 10;
        private static volatile Parser<HQChatUserCheckDetail> PARSER = null;
        public static final int PERSONALALBUMSTATUS_FIELD_NUMBER = 5;
        public static final int POINTSTATUS_FIELD_NUMBER = 12;
        public static final int SHOWFEEDSTATUS_FIELD_NUMBER = 8;
        public static final int SIGNATURESTATUS_FIELD_NUMBER = 3;
        public static final int STARTTIME_FIELD_NUMBER = 6;
        public static final int UID_FIELD_NUMBER = 13;
        private int albumStatus_;
        private int avatarStatus_;
        private int currentStep_;
        private long currentTime_;
        private long endTime_;
        private int gotPoint_;
        private int liveVideoRequired_;
        private int liveVideoStatus_;
        private int messageStatus_;
        private int objectivePoint_;
        private int personalAlbumStatus_;
        private int pointStatus_;
        private int showFeedStatus_;
        private int signatureStatus_;
        private long startTime_;
        private long uid_;
        private String country_ = "";

        private HQChatUserCheckDetail() {
        }

        @Override
        public int getCurrentStep() {
            return this.currentStep_;
        }

        private void setCurrentStep(int n10) {
            this.currentStep_ = n10;
        }

        private void clearCurrentStep() {
            this.currentStep_ = 0;
        }

        @Override
        public int getAvatarStatus() {
            return this.avatarStatus_;
        }

        private void setAvatarStatus(int n10) {
            this.avatarStatus_ = n10;
        }

        private void clearAvatarStatus() {
            this.avatarStatus_ = 0;
        }

        @Override
        public int getSignatureStatus() {
            return this.signatureStatus_;
        }

        private void setSignatureStatus(int n10) {
            this.signatureStatus_ = n10;
        }

        private void clearSignatureStatus() {
            this.signatureStatus_ = 0;
        }

        @Override
        public int getAlbumStatus() {
            return this.albumStatus_;
        }

        private void setAlbumStatus(int n10) {
            this.albumStatus_ = n10;
        }

        private void clearAlbumStatus() {
            this.albumStatus_ = 0;
        }

        @Override
        public int getPersonalAlbumStatus() {
            return this.personalAlbumStatus_;
        }

        private void setPersonalAlbumStatus(int n10) {
            this.personalAlbumStatus_ = n10;
        }

        private void clearPersonalAlbumStatus() {
            this.personalAlbumStatus_ = 0;
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long l10) {
            this.startTime_ = l10;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long l10) {
            this.endTime_ = l10;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        @Override
        public int getShowFeedStatus() {
            return this.showFeedStatus_;
        }

        private void setShowFeedStatus(int n10) {
            this.showFeedStatus_ = n10;
        }

        private void clearShowFeedStatus() {
            this.showFeedStatus_ = 0;
        }

        @Override
        public int getMessageStatus() {
            return this.messageStatus_;
        }

        private void setMessageStatus(int n10) {
            this.messageStatus_ = n10;
        }

        private void clearMessageStatus() {
            this.messageStatus_ = 0;
        }

        @Override
        public int getObjectivePoint() {
            return this.objectivePoint_;
        }

        private void setObjectivePoint(int n10) {
            this.objectivePoint_ = n10;
        }

        private void clearObjectivePoint() {
            this.objectivePoint_ = 0;
        }

        @Override
        public int getGotPoint() {
            return this.gotPoint_;
        }

        private void setGotPoint(int n10) {
            this.gotPoint_ = n10;
        }

        private void clearGotPoint() {
            this.gotPoint_ = 0;
        }

        @Override
        public int getPointStatus() {
            return this.pointStatus_;
        }

        private void setPointStatus(int n10) {
            this.pointStatus_ = n10;
        }

        private void clearPointStatus() {
            this.pointStatus_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long l10) {
            this.uid_ = l10;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String str) {
            str.getClass();
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            this.country_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        @Override
        public long getCurrentTime() {
            return this.currentTime_;
        }

        private void setCurrentTime(long l10) {
            this.currentTime_ = l10;
        }

        private void clearCurrentTime() {
            this.currentTime_ = 0L;
        }

        @Override
        public int getLiveVideoStatus() {
            return this.liveVideoStatus_;
        }

        private void setLiveVideoStatus(int n10) {
            this.liveVideoStatus_ = n10;
        }

        private void clearLiveVideoStatus() {
            this.liveVideoStatus_ = 0;
        }

        @Override
        public int getLiveVideoRequired() {
            return this.liveVideoRequired_;
        }

        private void setLiveVideoRequired(int n10) {
            this.liveVideoRequired_ = n10;
        }

        private void clearLiveVideoRequired() {
            this.liveVideoRequired_ = 0;
        }

        public static HQChatUserCheckDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HQChatUserCheckDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HQChatUserCheckDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HQChatUserCheckDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HQChatUserCheckDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HQChatUserCheckDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static HQChatUserCheckDetail parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HQChatUserCheckDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HQChatUserCheckDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HQChatUserCheckDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HQChatUserCheckDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HQChatUserCheckDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HQChatUserCheckDetail, HQChatUserCheckDetail.Builder> implements HQChatUserCheckDetailOrBuilder {
            public Builder() {
                super(HQChatUserCheckDetail.DEFAULT_INSTANCE);
            }

            @Override
            public int getCurrentStep() {
                return this.instance.getCurrentStep();
            }

            @Override
            public int getAvatarStatus() {
                return this.instance.getAvatarStatus();
            }

            @Override
            public int getSignatureStatus() {
                return this.instance.getSignatureStatus();
            }

            @Override
            public int getAlbumStatus() {
                return this.instance.getAlbumStatus();
            }

            @Override
            public int getPersonalAlbumStatus() {
                return this.instance.getPersonalAlbumStatus();
            }

            @Override
            public long getStartTime() {
                return this.instance.getStartTime();
            }

            @Override
            public long getEndTime() {
                return this.instance.getEndTime();
            }

            @Override
            public int getShowFeedStatus() {
                return this.instance.getShowFeedStatus();
            }

            @Override
            public int getMessageStatus() {
                return this.instance.getMessageStatus();
            }

            @Override
            public int getObjectivePoint() {
                return this.instance.getObjectivePoint();
            }

            @Override
            public int getGotPoint() {
                return this.instance.getGotPoint();
            }

            @Override
            public int getPointStatus() {
                return this.instance.getPointStatus();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public long getCurrentTime() {
                return this.instance.getCurrentTime();
            }

            @Override
            public int getLiveVideoStatus() {
                return this.instance.getLiveVideoStatus();
            }

            @Override
            public int getLiveVideoRequired() {
                return this.instance.getLiveVideoRequired();
            }

            public Builder setCurrentStep(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setCurrentStep(i2);
                return this;
            }

            public Builder setAvatarStatus(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setAvatarStatus(i2);
                return this;
            }

            public Builder setSignatureStatus(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setSignatureStatus(i2);
                return this;
            }

            public Builder setAlbumStatus(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setAlbumStatus(i2);
                return this;
            }

            public Builder setPersonalAlbumStatus(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setPersonalAlbumStatus(i2);
                return this;
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setStartTime(value);
                return this;
            }

            public Builder setEndTime(long j2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setEndTime(j2);
                return this;
            }

            public Builder setShowFeedStatus(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setShowFeedStatus(i2);
                return this;
            }

            public Builder setMessageStatus(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setMessageStatus(i2);
                return this;
            }

            public Builder setObjectivePoint(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setObjectivePoint(i2);
                return this;
            }

            public Builder setGotPoint(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setGotPoint(i2);
                return this;
            }

            public Builder setPointStatus(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setPointStatus(i2);
                return this;
            }

            public Builder setUid(long j2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setUid(j2);
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setCountryBytes(byteString);
                return this;
            }

            public Builder setCurrentTime(long j2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setCurrentTime(j2);
                return this;
            }

            public Builder setLiveVideoStatus(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setLiveVideoStatus(i2);
                return this;
            }

            public Builder setLiveVideoRequired(int i2) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setLiveVideoRequired(i2);
                return this;
            }

            public Builder clearAlbumStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearAlbumStatus();
                return this;
            }

            public Builder clearAvatarStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearAvatarStatus();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearCountry();
                return this;
            }

            public Builder clearCurrentStep() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearCurrentStep();
                return this;
            }

            public Builder clearCurrentTime() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearCurrentTime();
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearEndTime();
                return this;
            }

            public Builder clearGotPoint() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearGotPoint();
                return this;
            }

            public Builder clearLiveVideoRequired() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearLiveVideoRequired();
                return this;
            }

            public Builder clearLiveVideoStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearLiveVideoStatus();
                return this;
            }

            public Builder clearMessageStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearMessageStatus();
                return this;
            }

            public Builder clearObjectivePoint() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearObjectivePoint();
                return this;
            }

            public Builder clearPersonalAlbumStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearPersonalAlbumStatus();
                return this;
            }

            public Builder clearPointStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearPointStatus();
                return this;
            }

            public Builder clearShowFeedStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearShowFeedStatus();
                return this;
            }

            public Builder clearSignatureStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearSignatureStatus();
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearStartTime();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearUid();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HQChatUserCheckDetail();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"currentStep_", "avatarStatus_", "signatureStatus_", "albumStatus_", "personalAlbumStatus_", "startTime_", "endTime_", "showFeedStatus_", "messageStatus_", "objectivePoint_", "gotPoint_", "pointStatus_", "uid_", "country_", "currentTime_", "liveVideoStatus_", "liveVideoRequired_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0002\u000e\u0208\u000f\u0002\u0010\u0004\u0011\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HQChatUserCheckDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (HQChatUserCheckDetail.class) {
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

        static {
            HQChatUserCheckDetail hQChatUserCheckDetail = new HQChatUserCheckDetail();
            DEFAULT_INSTANCE = hQChatUserCheckDetail;
            GeneratedMessageLite.registerDefaultInstance(HQChatUserCheckDetail.class, hQChatUserCheckDetail);
        }

        public static HQChatUserCheckDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HQChatUserCheckDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(HQChatUserCheckDetail hQChatUserCheckDetail) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(hQChatUserCheckDetail);
        }
    }
}
