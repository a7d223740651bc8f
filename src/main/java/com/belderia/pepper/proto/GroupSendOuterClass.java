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

public final class GroupSendOuterClass {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface MsgVoiceOrBuilder extends
            MessageLiteOrBuilder {

        String getContent();

        ByteString
        getContentBytes();

        String getVoiceUrl();

        ByteString
        getVoiceUrlBytes();

        ByteString getVoiceFile();

        int getVoiceSeconds();

        boolean getPrivateVoice();

        long getRevokeSeconds();

        long getDingdingKeepSecond();

        String getExt();

        ByteString
        getExtBytes();
    }

    public static final class MsgVoice extends
            GeneratedMessageLite<
                    MsgVoice, MsgVoice.Builder> implements
            MsgVoiceOrBuilder {
        private MsgVoice() {
            content_ = "";
            voiceUrl_ = "";
            voiceFile_ = ByteString.EMPTY;
            ext_ = "";
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int VOICEURL_FIELD_NUMBER = 2;
        public static final int VOICEFILE_FIELD_NUMBER = 3;
        public static final int VOICESECONDS_FIELD_NUMBER = 4;
        public static final int PRIVATEVOICE_FIELD_NUMBER = 5;
        public static final int REVOKESECONDS_FIELD_NUMBER = 6;
        public static final int DINGDINGKEEPSECOND_FIELD_NUMBER = 7;
        public static final int EXT_FIELD_NUMBER = 8;
        private String content_;
        private String voiceUrl_;
        private ByteString voiceFile_;
        private int voiceSeconds_;
        private boolean privateVoice_;
        private long revokeSeconds_;
        private long dingdingKeepSecond_;
        private String ext_;

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            content_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getVoiceUrl() {
            return voiceUrl_;
        }

        @Override
        public ByteString
        getVoiceUrlBytes() {
            return ByteString.copyFromUtf8(voiceUrl_);
        }

        private void setVoiceUrl(
                String value) {
            value.getClass();
            voiceUrl_ = value;
        }

        private void setVoiceUrlBytes(ByteString value) {
            voiceUrl_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public ByteString getVoiceFile() {
            return voiceFile_;
        }

        private void setVoiceFile(ByteString value) {
            value.getClass();
            voiceFile_ = value;
        }

        @Override
        public int getVoiceSeconds() {
            return voiceSeconds_;
        }

        private void setVoiceSeconds(int value) {
            voiceSeconds_ = value;
        }

        @Override
        public boolean getPrivateVoice() {
            return privateVoice_;
        }

        private void setPrivateVoice(boolean value) {
            privateVoice_ = value;
        }

        @Override
        public long getRevokeSeconds() {
            return revokeSeconds_;
        }

        private void setRevokeSeconds(long value) {
            revokeSeconds_ = value;
        }

        @Override
        public long getDingdingKeepSecond() {
            return dingdingKeepSecond_;
        }

        private void setDingdingKeepSecond(long value) {
            dingdingKeepSecond_ = value;
        }

        @Override
        public String getExt() {
            return ext_;
        }

        @Override
        public ByteString
        getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }

        private void setExt(
                String value) {
            value.getClass();
            ext_ = value;
        }

        private void setExtBytes(ByteString value) {
            ext_ = ByteStringDecoder.decode(value, value);
        }

        public static MsgVoice parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVoice parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgVoice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVoice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgVoice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVoice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgVoice parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVoice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgVoice parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVoice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgVoice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVoice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgVoice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MsgVoice, Builder> implements
                MsgVoiceOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public String getVoiceUrl() {
                return instance.getVoiceUrl();
            }

            @Override
            public ByteString
            getVoiceUrlBytes() {
                return instance.getVoiceUrlBytes();
            }

            public Builder setVoiceUrl(
                    String value) {
                copyOnWrite();
                instance.setVoiceUrl(value);
                return this;
            }

            public Builder setVoiceUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVoiceUrlBytes(value);
                return this;
            }

            public Builder clearVoiceUrl() {
                copyOnWrite();
                instance.clearVoiceUrl();
                return this;
            }

            @Override
            public ByteString getVoiceFile() {
                return instance.getVoiceFile();
            }

            public Builder setVoiceFile(ByteString value) {
                copyOnWrite();
                instance.setVoiceFile(value);
                return this;
            }

            public Builder clearVoiceFile() {
                copyOnWrite();
                instance.clearVoiceFile();
                return this;
            }

            @Override
            public int getVoiceSeconds() {
                return instance.getVoiceSeconds();
            }

            public Builder setVoiceSeconds(int value) {
                copyOnWrite();
                instance.setVoiceSeconds(value);
                return this;
            }

            public Builder clearVoiceSeconds() {
                copyOnWrite();
                instance.clearVoiceSeconds();
                return this;
            }

            @Override
            public boolean getPrivateVoice() {
                return instance.getPrivateVoice();
            }

            public Builder setPrivateVoice(boolean value) {
                copyOnWrite();
                instance.setPrivateVoice(value);
                return this;
            }

            public Builder clearPrivateVoice() {
                copyOnWrite();
                instance.clearPrivateVoice();
                return this;
            }

            @Override
            public long getRevokeSeconds() {
                return instance.getRevokeSeconds();
            }

            public Builder setRevokeSeconds(long value) {
                copyOnWrite();
                instance.setRevokeSeconds(value);
                return this;
            }

            public Builder clearRevokeSeconds() {
                copyOnWrite();
                instance.clearRevokeSeconds();
                return this;
            }

            @Override
            public long getDingdingKeepSecond() {
                return instance.getDingdingKeepSecond();
            }

            public Builder setDingdingKeepSecond(long value) {
                copyOnWrite();
                instance.setDingdingKeepSecond(value);
                return this;
            }

            public Builder clearDingdingKeepSecond() {
                copyOnWrite();
                instance.clearDingdingKeepSecond();
                return this;
            }

            @Override
            public String getExt() {
                return instance.getExt();
            }

            @Override
            public ByteString
            getExtBytes() {
                return instance.getExtBytes();
            }

            public Builder setExt(
                    String value) {
                copyOnWrite();
                instance.setExt(value);
                return this;
            }

            public Builder setExtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtBytes(value);
                return this;
            }

            public Builder clearExt() {
                copyOnWrite();
                instance.clearExt();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MsgVoice();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "content_",
                            "voiceUrl_",
                            "voiceFile_",
                            "voiceSeconds_",
                            "privateVoice_",
                            "revokeSeconds_",
                            "dingdingKeepSecond_",
                            "ext_",
                    };
                    // Field layout consumed by the lite runtime
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                                    "\n\u0004\u0004\u0005\u0007\u0006\u0002\u0007\u0002\bȈ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MsgVoice> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgVoice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MsgVoice>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final MsgVoice DEFAULT_INSTANCE;
        private static volatile Parser<MsgVoice> PARSER;

        static {
            MsgVoice defaultInstance = new MsgVoice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MsgVoice.class, defaultInstance);
        }

        public static MsgVoice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgVoice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        private void clearVoiceUrl() {

            voiceUrl_ = getDefaultInstance().getVoiceUrl();
        }

        private void clearVoiceFile() {

            voiceFile_ = getDefaultInstance().getVoiceFile();
        }

        private void clearVoiceSeconds() {

            voiceSeconds_ = 0;
        }

        private void clearPrivateVoice() {

            privateVoice_ = false;
        }

        private void clearRevokeSeconds() {

            revokeSeconds_ = 0L;
        }

        private void clearDingdingKeepSecond() {

            dingdingKeepSecond_ = 0L;
        }

        private void clearExt() {

            ext_ = getDefaultInstance().getExt();
        }
    }

    public interface MsgImgOrBuilder extends
            MessageLiteOrBuilder {

        String getContent();

        ByteString
        getContentBytes();

        String getOrigUrl();

        ByteString
        getOrigUrlBytes();

        ByteString getThumbFile();

        String getPrefix();

        ByteString
        getPrefixBytes();

        int getOrigWight();

        int getOrigHeight();

        long getOrigSize();

        String getMidUrl();

        ByteString
        getMidUrlBytes();

        boolean getPrivateImg();

        String getBlurryImUrl();

        ByteString
        getBlurryImUrlBytes();

        long getRevokeSeconds();

        String getExt();

        ByteString
        getExtBytes();
    }

    public static final class MsgImg extends
            GeneratedMessageLite<
                    MsgImg, MsgImg.Builder> implements
            MsgImgOrBuilder {
        private MsgImg() {
            content_ = "";
            origUrl_ = "";
            thumbFile_ = ByteString.EMPTY;
            prefix_ = "";
            midUrl_ = "";
            blurryImUrl_ = "";
            ext_ = "";
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int ORIGURL_FIELD_NUMBER = 2;
        public static final int THUMBFILE_FIELD_NUMBER = 3;
        public static final int PREFIX_FIELD_NUMBER = 4;
        public static final int ORIGWIGHT_FIELD_NUMBER = 5;
        public static final int ORIGHEIGHT_FIELD_NUMBER = 6;
        public static final int ORIGSIZE_FIELD_NUMBER = 7;
        public static final int MIDURL_FIELD_NUMBER = 8;
        public static final int PRIVATEIMG_FIELD_NUMBER = 9;
        public static final int BLURRYIMURL_FIELD_NUMBER = 10;
        public static final int REVOKESECONDS_FIELD_NUMBER = 11;
        public static final int EXT_FIELD_NUMBER = 12;
        private String content_;
        private String origUrl_;
        private ByteString thumbFile_;
        private String prefix_;
        private int origWight_;
        private int origHeight_;
        private long origSize_;
        private String midUrl_;
        private boolean privateImg_;
        private String blurryImUrl_;
        private long revokeSeconds_;
        private String ext_;

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            content_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getOrigUrl() {
            return origUrl_;
        }

        @Override
        public ByteString
        getOrigUrlBytes() {
            return ByteString.copyFromUtf8(origUrl_);
        }

        private void setOrigUrl(
                String value) {
            value.getClass();
            origUrl_ = value;
        }

        private void setOrigUrlBytes(ByteString value) {
            origUrl_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public ByteString getThumbFile() {
            return thumbFile_;
        }

        private void setThumbFile(ByteString value) {
            value.getClass();
            thumbFile_ = value;
        }

        @Override
        public String getPrefix() {
            return prefix_;
        }

        @Override
        public ByteString
        getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(
                String value) {
            value.getClass();
            prefix_ = value;
        }

        private void setPrefixBytes(ByteString value) {
            prefix_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getOrigWight() {
            return origWight_;
        }

        private void setOrigWight(int value) {
            origWight_ = value;
        }

        @Override
        public int getOrigHeight() {
            return origHeight_;
        }

        private void setOrigHeight(int value) {
            origHeight_ = value;
        }

        @Override
        public long getOrigSize() {
            return origSize_;
        }

        private void setOrigSize(long value) {
            origSize_ = value;
        }

        @Override
        public String getMidUrl() {
            return midUrl_;
        }

        @Override
        public ByteString
        getMidUrlBytes() {
            return ByteString.copyFromUtf8(midUrl_);
        }

        private void setMidUrl(
                String value) {
            value.getClass();
            midUrl_ = value;
        }

        private void setMidUrlBytes(ByteString value) {
            midUrl_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public boolean getPrivateImg() {
            return privateImg_;
        }

        private void setPrivateImg(boolean value) {
            privateImg_ = value;
        }

        @Override
        public String getBlurryImUrl() {
            return blurryImUrl_;
        }

        @Override
        public ByteString
        getBlurryImUrlBytes() {
            return ByteString.copyFromUtf8(blurryImUrl_);
        }

        private void setBlurryImUrl(
                String value) {
            value.getClass();
            blurryImUrl_ = value;
        }

        private void setBlurryImUrlBytes(ByteString value) {
            blurryImUrl_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public long getRevokeSeconds() {
            return revokeSeconds_;
        }

        private void setRevokeSeconds(long value) {
            revokeSeconds_ = value;
        }

        @Override
        public String getExt() {
            return ext_;
        }

        @Override
        public ByteString
        getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }

        private void setExt(
                String value) {
            value.getClass();
            ext_ = value;
        }

        private void setExtBytes(ByteString value) {
            ext_ = ByteStringDecoder.decode(value, value);
        }

        public static MsgImg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgImg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgImg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgImg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgImg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgImg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgImg parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgImg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgImg parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgImg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgImg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgImg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgImg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MsgImg, Builder> implements
                MsgImgOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public String getOrigUrl() {
                return instance.getOrigUrl();
            }

            @Override
            public ByteString
            getOrigUrlBytes() {
                return instance.getOrigUrlBytes();
            }

            public Builder setOrigUrl(
                    String value) {
                copyOnWrite();
                instance.setOrigUrl(value);
                return this;
            }

            public Builder setOrigUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOrigUrlBytes(value);
                return this;
            }

            public Builder clearOrigUrl() {
                copyOnWrite();
                instance.clearOrigUrl();
                return this;
            }

            @Override
            public ByteString getThumbFile() {
                return instance.getThumbFile();
            }

            public Builder setThumbFile(ByteString value) {
                copyOnWrite();
                instance.setThumbFile(value);
                return this;
            }

            public Builder clearThumbFile() {
                copyOnWrite();
                instance.clearThumbFile();
                return this;
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString
            getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            public Builder setPrefix(
                    String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder setPrefixBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }

            @Override
            public int getOrigWight() {
                return instance.getOrigWight();
            }

            public Builder setOrigWight(int value) {
                copyOnWrite();
                instance.setOrigWight(value);
                return this;
            }

            public Builder clearOrigWight() {
                copyOnWrite();
                instance.clearOrigWight();
                return this;
            }

            @Override
            public int getOrigHeight() {
                return instance.getOrigHeight();
            }

            public Builder setOrigHeight(int value) {
                copyOnWrite();
                instance.setOrigHeight(value);
                return this;
            }

            public Builder clearOrigHeight() {
                copyOnWrite();
                instance.clearOrigHeight();
                return this;
            }

            @Override
            public long getOrigSize() {
                return instance.getOrigSize();
            }

            public Builder setOrigSize(long value) {
                copyOnWrite();
                instance.setOrigSize(value);
                return this;
            }

            public Builder clearOrigSize() {
                copyOnWrite();
                instance.clearOrigSize();
                return this;
            }

            @Override
            public String getMidUrl() {
                return instance.getMidUrl();
            }

            @Override
            public ByteString
            getMidUrlBytes() {
                return instance.getMidUrlBytes();
            }

            public Builder setMidUrl(
                    String value) {
                copyOnWrite();
                instance.setMidUrl(value);
                return this;
            }

            public Builder setMidUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMidUrlBytes(value);
                return this;
            }

            public Builder clearMidUrl() {
                copyOnWrite();
                instance.clearMidUrl();
                return this;
            }

            @Override
            public boolean getPrivateImg() {
                return instance.getPrivateImg();
            }

            public Builder setPrivateImg(boolean value) {
                copyOnWrite();
                instance.setPrivateImg(value);
                return this;
            }

            public Builder clearPrivateImg() {
                copyOnWrite();
                instance.clearPrivateImg();
                return this;
            }

            @Override
            public String getBlurryImUrl() {
                return instance.getBlurryImUrl();
            }

            @Override
            public ByteString
            getBlurryImUrlBytes() {
                return instance.getBlurryImUrlBytes();
            }

            public Builder setBlurryImUrl(
                    String value) {
                copyOnWrite();
                instance.setBlurryImUrl(value);
                return this;
            }

            public Builder setBlurryImUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBlurryImUrlBytes(value);
                return this;
            }

            public Builder clearBlurryImUrl() {
                copyOnWrite();
                instance.clearBlurryImUrl();
                return this;
            }

            @Override
            public long getRevokeSeconds() {
                return instance.getRevokeSeconds();
            }

            public Builder setRevokeSeconds(long value) {
                copyOnWrite();
                instance.setRevokeSeconds(value);
                return this;
            }

            public Builder clearRevokeSeconds() {
                copyOnWrite();
                instance.clearRevokeSeconds();
                return this;
            }

            @Override
            public String getExt() {
                return instance.getExt();
            }

            @Override
            public ByteString
            getExtBytes() {
                return instance.getExtBytes();
            }

            public Builder setExt(
                    String value) {
                copyOnWrite();
                instance.setExt(value);
                return this;
            }

            public Builder setExtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtBytes(value);
                return this;
            }

            public Builder clearExt() {
                copyOnWrite();
                instance.clearExt();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MsgImg();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "content_",
                            "origUrl_",
                            "thumbFile_",
                            "prefix_",
                            "origWight_",
                            "origHeight_",
                            "origSize_",
                            "midUrl_",
                            "privateImg_",
                            "blurryImUrl_",
                            "revokeSeconds_",
                            "ext_",
                    };
                    // Field layout consumed by the lite runtime
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                                    "\n\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0002\bȈ\t\u0007\nȈ\u000b" +
                                    "\u0002\fȈ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MsgImg> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgImg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MsgImg>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final MsgImg DEFAULT_INSTANCE;
        private static volatile Parser<MsgImg> PARSER;

        static {
            MsgImg defaultInstance = new MsgImg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MsgImg.class, defaultInstance);
        }

        public static MsgImg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgImg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        private void clearOrigUrl() {

            origUrl_ = getDefaultInstance().getOrigUrl();
        }

        private void clearThumbFile() {

            thumbFile_ = getDefaultInstance().getThumbFile();
        }

        private void clearPrefix() {

            prefix_ = getDefaultInstance().getPrefix();
        }

        private void clearOrigWight() {

            origWight_ = 0;
        }

        private void clearOrigHeight() {

            origHeight_ = 0;
        }

        private void clearOrigSize() {

            origSize_ = 0L;
        }

        private void clearMidUrl() {

            midUrl_ = getDefaultInstance().getMidUrl();
        }

        private void clearPrivateImg() {

            privateImg_ = false;
        }

        private void clearBlurryImUrl() {

            blurryImUrl_ = getDefaultInstance().getBlurryImUrl();
        }

        private void clearRevokeSeconds() {

            revokeSeconds_ = 0L;
        }

        private void clearExt() {

            ext_ = getDefaultInstance().getExt();
        }
    }

    public interface MsgTxtOrBuilder extends
            MessageLiteOrBuilder {

        String getContent();

        ByteString
        getContentBytes();

        long getRevokeSeconds();

        String getExt();

        ByteString
        getExtBytes();
    }

    public static final class MsgTxt extends
            GeneratedMessageLite<
                    MsgTxt, MsgTxt.Builder> implements
            MsgTxtOrBuilder {
        private MsgTxt() {
            content_ = "";
            ext_ = "";
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int REVOKESECONDS_FIELD_NUMBER = 2;
        public static final int EXT_FIELD_NUMBER = 3;
        private String content_;
        private long revokeSeconds_;
        private String ext_;

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            content_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public long getRevokeSeconds() {
            return revokeSeconds_;
        }

        private void setRevokeSeconds(long value) {
            revokeSeconds_ = value;
        }

        @Override
        public String getExt() {
            return ext_;
        }

        @Override
        public ByteString
        getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }

        private void setExt(
                String value) {
            value.getClass();
            ext_ = value;
        }

        private void setExtBytes(ByteString value) {
            ext_ = ByteStringDecoder.decode(value, value);
        }

        public static MsgTxt parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTxt parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTxt parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTxt parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTxt parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTxt parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgTxt parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTxt parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTxt parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTxt parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgTxt parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTxt parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgTxt prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MsgTxt, Builder> implements
                MsgTxtOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public long getRevokeSeconds() {
                return instance.getRevokeSeconds();
            }

            public Builder setRevokeSeconds(long value) {
                copyOnWrite();
                instance.setRevokeSeconds(value);
                return this;
            }

            public Builder clearRevokeSeconds() {
                copyOnWrite();
                instance.clearRevokeSeconds();
                return this;
            }

            @Override
            public String getExt() {
                return instance.getExt();
            }

            @Override
            public ByteString
            getExtBytes() {
                return instance.getExtBytes();
            }

            public Builder setExt(
                    String value) {
                copyOnWrite();
                instance.setExt(value);
                return this;
            }

            public Builder setExtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtBytes(value);
                return this;
            }

            public Builder clearExt() {
                copyOnWrite();
                instance.clearExt();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MsgTxt();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "content_",
                            "revokeSeconds_",
                            "ext_",
                    };
                    // Field layout consumed by the lite runtime
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002" +
                                    "\u0002\u0003Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MsgTxt> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgTxt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MsgTxt>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final MsgTxt DEFAULT_INSTANCE;
        private static volatile Parser<MsgTxt> PARSER;

        static {
            MsgTxt defaultInstance = new MsgTxt();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MsgTxt.class, defaultInstance);
        }

        public static MsgTxt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgTxt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        private void clearRevokeSeconds() {

            revokeSeconds_ = 0L;
        }

        private void clearExt() {

            ext_ = getDefaultInstance().getExt();
        }
    }

    public interface GroupSendIMReqOrBuilder extends
            MessageLiteOrBuilder {

        int getType();

        boolean hasTxt();

        MsgTxt getTxt();

        boolean hasImg();

        MsgImg getImg();

        boolean hasVoice();

        MsgVoice getVoice();
    }

    public static final class GroupSendIMReq extends
            GeneratedMessageLite<
                    GroupSendIMReq, GroupSendIMReq.Builder> implements
            GroupSendIMReqOrBuilder {
        private GroupSendIMReq() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TXT_FIELD_NUMBER = 2;
        public static final int IMG_FIELD_NUMBER = 3;
        public static final int VOICE_FIELD_NUMBER = 4;
        private int type_;
        private MsgTxt txt_;
        private MsgImg img_;
        private MsgVoice voice_;

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        @Override
        public boolean hasTxt() {
            return txt_ != null;
        }

        @Override
        public MsgTxt getTxt() {
            return txt_ == null ? MsgTxt.getDefaultInstance() : txt_;
        }

        private void setTxt(MsgTxt value) {
            value.getClass();
            txt_ = value;
        }

        private void setTxt(
                MsgTxt.Builder builderForValue) {
            txt_ = builderForValue.build();
        }

        private void mergeTxt(MsgTxt value) {
            value.getClass();
            if (txt_ != null &&
                    txt_ != MsgTxt.getDefaultInstance()) {
                txt_ =
                        MsgTxt.newBuilder(txt_).mergeFrom(value).buildPartial();
            } else {
                txt_ = value;
            }
        }

        private void clearTxt() {
            txt_ = null;
        }

        @Override
        public boolean hasImg() {
            return img_ != null;
        }

        @Override
        public MsgImg getImg() {
            return img_ == null ? MsgImg.getDefaultInstance() : img_;
        }

        private void setImg(MsgImg value) {
            value.getClass();
            img_ = value;
        }

        private void setImg(
                MsgImg.Builder builderForValue) {
            img_ = builderForValue.build();
        }

        private void mergeImg(MsgImg value) {
            value.getClass();
            if (img_ != null &&
                    img_ != MsgImg.getDefaultInstance()) {
                img_ =
                        MsgImg.newBuilder(img_).mergeFrom(value).buildPartial();
            } else {
                img_ = value;
            }
        }

        private void clearImg() {
            img_ = null;
        }

        @Override
        public boolean hasVoice() {
            return voice_ != null;
        }

        @Override
        public MsgVoice getVoice() {
            return voice_ == null ? MsgVoice.getDefaultInstance() : voice_;
        }

        private void setVoice(MsgVoice value) {
            value.getClass();
            voice_ = value;
        }

        private void setVoice(
                MsgVoice.Builder builderForValue) {
            voice_ = builderForValue.build();
        }

        private void mergeVoice(MsgVoice value) {
            value.getClass();
            if (voice_ != null &&
                    voice_ != MsgVoice.getDefaultInstance()) {
                voice_ =
                        MsgVoice.newBuilder(voice_).mergeFrom(value).buildPartial();
            } else {
                voice_ = value;
            }
        }

        private void clearVoice() {
            voice_ = null;
        }

        public static GroupSendIMReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendIMReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupSendIMReq, Builder> implements
                GroupSendIMReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasTxt() {
                return instance.hasTxt();
            }

            @Override
            public MsgTxt getTxt() {
                return instance.getTxt();
            }

            public Builder setTxt(MsgTxt value) {
                copyOnWrite();
                instance.setTxt(value);
                return this;
            }

            public Builder setTxt(
                    MsgTxt.Builder builderForValue) {
                copyOnWrite();
                instance.setTxt(builderForValue);
                return this;
            }

            public Builder mergeTxt(MsgTxt value) {
                copyOnWrite();
                instance.mergeTxt(value);
                return this;
            }

            public Builder clearTxt() {
                copyOnWrite();
                instance.clearTxt();
                return this;
            }

            @Override
            public boolean hasImg() {
                return instance.hasImg();
            }

            @Override
            public MsgImg getImg() {
                return instance.getImg();
            }

            public Builder setImg(MsgImg value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }

            public Builder setImg(
                    MsgImg.Builder builderForValue) {
                copyOnWrite();
                instance.setImg(builderForValue);
                return this;
            }

            public Builder mergeImg(MsgImg value) {
                copyOnWrite();
                instance.mergeImg(value);
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                instance.clearImg();
                return this;
            }

            @Override
            public boolean hasVoice() {
                return instance.hasVoice();
            }

            @Override
            public MsgVoice getVoice() {
                return instance.getVoice();
            }

            public Builder setVoice(MsgVoice value) {
                copyOnWrite();
                instance.setVoice(value);
                return this;
            }

            public Builder setVoice(
                    MsgVoice.Builder builderForValue) {
                copyOnWrite();
                instance.setVoice(builderForValue);
                return this;
            }

            public Builder mergeVoice(MsgVoice value) {
                copyOnWrite();
                instance.mergeVoice(value);
                return this;
            }

            public Builder clearVoice() {
                copyOnWrite();
                instance.clearVoice();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendIMReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "txt_",
                            "img_",
                            "voice_",
                    };
                    // Field layout consumed by the lite runtime
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\t\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendIMReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendIMReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupSendIMReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final GroupSendIMReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupSendIMReq> PARSER;

        static {
            GroupSendIMReq defaultInstance = new GroupSendIMReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupSendIMReq.class, defaultInstance);
        }

        public static GroupSendIMReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendIMReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearType() {

            type_ = 0;
        }
    }

    public interface GroupSendIMRespOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        List<Long> getPeoplesIdList();

        int getPeoplesIdCount();

        long getPeoplesId(int index);
    }

    public static final class GroupSendIMResp extends
            GeneratedMessageLite<
                    GroupSendIMResp, GroupSendIMResp.Builder> implements
            GroupSendIMRespOrBuilder {
        private GroupSendIMResp() {
            msg_ = "";
            peoplesId_ = emptyLongList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PEOPLESID_FIELD_NUMBER = 3;
        private int code_;
        private String msg_;
        private Internal.LongList peoplesId_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public List<Long>
        getPeoplesIdList() {
            return peoplesId_;
        }

        @Override
        public int getPeoplesIdCount() {
            return peoplesId_.size();
        }

        @Override
        public long getPeoplesId(int index) {
            return peoplesId_.getLong(index);
        }

        private int peoplesIdMemoizedSerializedSize = -1;


        private void setPeoplesId(
                int index, long value) {
            ensurePeoplesIdIsMutable();
            peoplesId_.setLong(index, value);
        }

        private void addPeoplesId(long value) {
            ensurePeoplesIdIsMutable();
            peoplesId_.addLong(value);
        }

        private void addAllPeoplesId(
                Iterable<? extends Long> values) {
            ensurePeoplesIdIsMutable();
            AbstractMessageLite.addAll(
                    values, peoplesId_);
        }

        private void clearPeoplesId() {
            peoplesId_ = emptyLongList();
        }

        private void ensurePeoplesIdIsMutable() {
            Internal.LongList tmp = peoplesId_;
            if (!tmp.isModifiable()) {
                peoplesId_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GroupSendIMResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendIMResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupSendIMResp, Builder> implements
                GroupSendIMRespOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public List<Long>
            getPeoplesIdList() {
                return Collections.unmodifiableList(
                        instance.getPeoplesIdList());
            }

            @Override
            public int getPeoplesIdCount() {
                return instance.getPeoplesIdCount();
            }

            @Override
            public long getPeoplesId(int index) {
                return instance.getPeoplesId(index);
            }

            public Builder setPeoplesId(
                    int index, long value) {
                copyOnWrite();
                instance.setPeoplesId(index, value);
                return this;
            }

            public Builder addPeoplesId(long value) {
                copyOnWrite();
                instance.addPeoplesId(value);
                return this;
            }

            public Builder addAllPeoplesId(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllPeoplesId(values);
                return this;
            }

            public Builder clearPeoplesId() {
                copyOnWrite();
                instance.clearPeoplesId();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendIMResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "peoplesId_",
                    };
                    // Field layout consumed by the lite runtime
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002Ȉ\u0003%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendIMResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendIMResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupSendIMResp>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final GroupSendIMResp DEFAULT_INSTANCE;
        private static volatile Parser<GroupSendIMResp> PARSER;

        static {
            GroupSendIMResp defaultInstance = new GroupSendIMResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupSendIMResp.class, defaultInstance);
        }

        public static GroupSendIMResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendIMResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

    }

    public interface GroupSendIMCountsReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class GroupSendIMCountsReq extends
            GeneratedMessageLite<
                    GroupSendIMCountsReq, GroupSendIMCountsReq.Builder> implements
            GroupSendIMCountsReqOrBuilder {
        private GroupSendIMCountsReq() {
        }

        public static GroupSendIMCountsReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMCountsReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMCountsReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendIMCountsReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupSendIMCountsReq, Builder> implements
                GroupSendIMCountsReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendIMCountsReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    // Field layout consumed by the lite runtime
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendIMCountsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendIMCountsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupSendIMCountsReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final GroupSendIMCountsReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupSendIMCountsReq> PARSER;

        static {
            GroupSendIMCountsReq defaultInstance = new GroupSendIMCountsReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupSendIMCountsReq.class, defaultInstance);
        }

        public static GroupSendIMCountsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendIMCountsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupSendIMCountsResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        int getSurplusTimes();
    }

    public static final class GroupSendIMCountsRes extends
            GeneratedMessageLite<
                    GroupSendIMCountsRes, GroupSendIMCountsRes.Builder> implements
            GroupSendIMCountsResOrBuilder {
        private GroupSendIMCountsRes() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int SURPLUSTIMES_FIELD_NUMBER = 3;
        private int code_;
        private String msg_;
        private int surplusTimes_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getSurplusTimes() {
            return surplusTimes_;
        }

        private void setSurplusTimes(int value) {
            surplusTimes_ = value;
        }

        public static GroupSendIMCountsRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendIMCountsRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendIMCountsRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMCountsRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendIMCountsRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendIMCountsRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendIMCountsRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupSendIMCountsRes, Builder> implements
                GroupSendIMCountsResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            @Override
            public int getSurplusTimes() {
                return instance.getSurplusTimes();
            }

            public Builder setSurplusTimes(int value) {
                copyOnWrite();
                instance.setSurplusTimes(value);
                return this;
            }

            public Builder clearSurplusTimes() {
                copyOnWrite();
                instance.clearSurplusTimes();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendIMCountsRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "surplusTimes_",
                    };
                    // Field layout consumed by the lite runtime
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002Ȉ\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendIMCountsRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendIMCountsRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupSendIMCountsRes>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final GroupSendIMCountsRes DEFAULT_INSTANCE;
        private static volatile Parser<GroupSendIMCountsRes> PARSER;

        static {
            GroupSendIMCountsRes defaultInstance = new GroupSendIMCountsRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupSendIMCountsRes.class, defaultInstance);
        }

        public static GroupSendIMCountsRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendIMCountsRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void clearSurplusTimes() {

            surplusTimes_ = 0;
        }

    }

    public interface GroupSendOrBuilder extends
            MessageLiteOrBuilder {

        int getAmTimes();

        int getPmTimes();

        int getSurplusTimes();
    }

    public static final class GroupSend extends
            GeneratedMessageLite<
                    GroupSend, GroupSend.Builder> implements
            GroupSendOrBuilder {
        private GroupSend() {
        }

        public static final int AMTIMES_FIELD_NUMBER = 1;
        public static final int PMTIMES_FIELD_NUMBER = 2;
        public static final int SURPLUSTIMES_FIELD_NUMBER = 3;
        private int amTimes_;
        private int pmTimes_;
        private int surplusTimes_;

        @Override
        public int getAmTimes() {
            return amTimes_;
        }

        private void setAmTimes(int value) {
            amTimes_ = value;
        }

        @Override
        public int getPmTimes() {
            return pmTimes_;
        }

        private void setPmTimes(int value) {
            pmTimes_ = value;
        }

        @Override
        public int getSurplusTimes() {
            return surplusTimes_;
        }

        private void setSurplusTimes(int value) {
            surplusTimes_ = value;
        }

        public static GroupSend parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSend parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSend parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSend parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSend parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSend parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSend parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSend parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSend parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSend parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSend parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSend parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupSend, Builder> implements
                GroupSendOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getAmTimes() {
                return instance.getAmTimes();
            }

            public Builder setAmTimes(int value) {
                copyOnWrite();
                instance.setAmTimes(value);
                return this;
            }

            public Builder clearAmTimes() {
                copyOnWrite();
                instance.clearAmTimes();
                return this;
            }

            @Override
            public int getPmTimes() {
                return instance.getPmTimes();
            }

            public Builder setPmTimes(int value) {
                copyOnWrite();
                instance.setPmTimes(value);
                return this;
            }

            public Builder clearPmTimes() {
                copyOnWrite();
                instance.clearPmTimes();
                return this;
            }

            @Override
            public int getSurplusTimes() {
                return instance.getSurplusTimes();
            }

            public Builder setSurplusTimes(int value) {
                copyOnWrite();
                instance.setSurplusTimes(value);
                return this;
            }

            public Builder clearSurplusTimes() {
                copyOnWrite();
                instance.clearSurplusTimes();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSend();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "amTimes_",
                            "pmTimes_",
                            "surplusTimes_",
                    };
                    // Field layout consumed by the lite runtime
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSend> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupSend>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final GroupSend DEFAULT_INSTANCE;
        private static volatile Parser<GroupSend> PARSER;

        static {
            GroupSend defaultInstance = new GroupSend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupSend.class, defaultInstance);
        }

        public static GroupSend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAmTimes() {

            amTimes_ = 0;
        }

        private void clearPmTimes() {

            pmTimes_ = 0;
        }

        private void clearSurplusTimes() {

            surplusTimes_ = 0;
        }
    }

    public interface GroupSendMessageReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class GroupSendMessageReq extends
            GeneratedMessageLite<
                    GroupSendMessageReq, GroupSendMessageReq.Builder> implements
            GroupSendMessageReqOrBuilder {
        private GroupSendMessageReq() {
        }

        public static GroupSendMessageReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendMessageReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendMessageReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendMessageReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupSendMessageReq, Builder> implements
                GroupSendMessageReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendMessageReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    // Field layout consumed by the lite runtime
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendMessageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendMessageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupSendMessageReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final GroupSendMessageReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupSendMessageReq> PARSER;

        static {
            GroupSendMessageReq defaultInstance = new GroupSendMessageReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupSendMessageReq.class, defaultInstance);
        }

        public static GroupSendMessageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendMessageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupSendMessageResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        String getPeoplesId();

        ByteString
        getPeoplesIdBytes();

        boolean hasData();

        GroupSend getData();
    }

    public static final class GroupSendMessageRes extends
            GeneratedMessageLite<
                    GroupSendMessageRes, GroupSendMessageRes.Builder> implements
            GroupSendMessageResOrBuilder {
        private GroupSendMessageRes() {
            msg_ = "";
            peoplesId_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PEOPLESID_FIELD_NUMBER = 3;
        public static final int DATA_FIELD_NUMBER = 4;
        private int code_;
        private String msg_;
        private String peoplesId_;
        private GroupSend data_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getPeoplesId() {
            return peoplesId_;
        }

        @Override
        public ByteString
        getPeoplesIdBytes() {
            return ByteString.copyFromUtf8(peoplesId_);
        }

        private void setPeoplesId(
                String value) {
            value.getClass();
            peoplesId_ = value;
        }

        private void setPeoplesIdBytes(ByteString value) {
            peoplesId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public boolean hasData() {
            return data_ != null;
        }

        @Override
        public GroupSend getData() {
            return data_ == null ? GroupSend.getDefaultInstance() : data_;
        }

        private void setData(GroupSend value) {
            value.getClass();
            data_ = value;
        }

        private void setData(
                GroupSend.Builder builderForValue) {
            data_ = builderForValue.build();
        }

        private void mergeData(GroupSend value) {
            value.getClass();
            if (data_ != null &&
                    data_ != GroupSend.getDefaultInstance()) {
                data_ =
                        GroupSend.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }

        private void clearData() {
            data_ = null;
        }

        public static GroupSendMessageRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSendMessageRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupSendMessageRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendMessageRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSendMessageRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSendMessageRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSendMessageRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupSendMessageRes, Builder> implements
                GroupSendMessageResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public String getPeoplesId() {
                return instance.getPeoplesId();
            }

            @Override
            public ByteString
            getPeoplesIdBytes() {
                return instance.getPeoplesIdBytes();
            }

            public Builder setPeoplesId(
                    String value) {
                copyOnWrite();
                instance.setPeoplesId(value);
                return this;
            }

            public Builder setPeoplesIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPeoplesIdBytes(value);
                return this;
            }

            public Builder clearPeoplesId() {
                copyOnWrite();
                instance.clearPeoplesId();
                return this;
            }

            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            @Override
            public GroupSend getData() {
                return instance.getData();
            }

            public Builder setData(GroupSend value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder setData(
                    GroupSend.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            public Builder mergeData(GroupSend value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSendMessageRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "peoplesId_",
                            "data_",
                    };
                    // Field layout consumed by the lite runtime
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002Ȉ\u0003Ȉ\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupSendMessageRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSendMessageRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupSendMessageRes>(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final GroupSendMessageRes DEFAULT_INSTANCE;
        private static volatile Parser<GroupSendMessageRes> PARSER;

        static {
            GroupSendMessageRes defaultInstance = new GroupSendMessageRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupSendMessageRes.class, defaultInstance);
        }

        public static GroupSendMessageRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSendMessageRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void clearPeoplesId() {

            peoplesId_ = getDefaultInstance().getPeoplesId();
        }
    }

}
