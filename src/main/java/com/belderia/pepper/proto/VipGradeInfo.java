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

public final class VipGradeInfo {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AvatarInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatarId();

        ByteString getAvatarIdBytes();

        int getVipGrade();

        String getVipIcon();

        ByteString getVipIconBytes();
    }

    public interface CarInfoOrBuilder extends MessageLiteOrBuilder {
        String getCarId();

        ByteString getCarIdBytes();

        int getVipGrade();

        String getVipIcon();

        ByteString getVipIconBytes();
    }

    public interface ChatFrameInfoOrBuilder extends MessageLiteOrBuilder {
        String getChatFrameId();

        ByteString getChatFrameIdBytes();

        int getVipGrade();

        String getVipIcon();

        ByteString getVipIconBytes();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        AvatarInfo getAvatarInfo(int i);

        int getAvatarInfoCount();

        List<AvatarInfo> getAvatarInfoList();

        CarInfo getCarInfo(int i);

        int getCarInfoCount();

        List<CarInfo> getCarInfoList();

        ChatFrameInfo getChatFrameInfo(int i);

        int getChatFrameInfoCount();

        List<ChatFrameInfo> getChatFrameInfoList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean getSubSign();

        UserCardInfo getUserCardInfo(int i);

        int getUserCardInfoCount();

        List<UserCardInfo> getUserCardInfoList();

        int getVipGrade();
    }

    public interface UserCardInfoOrBuilder extends MessageLiteOrBuilder {
        String getUserCardId();

        ByteString getUserCardIdBytes();

        int getVipGrade();

        String getVipIcon();

        ByteString getVipIconBytes();
    }

    public static final class AvatarInfo extends GeneratedMessageLite<AvatarInfo, AvatarInfo.AvatarInfoBuilder> implements AvatarInfoOrBuilder {
        public static final int AVATARID_FIELD_NUMBER = 2;
        private static final AvatarInfo DEFAULT_INSTANCE = new AvatarInfo();
        private static volatile Parser<AvatarInfo> PARSER = null;
        public static final int VIPGRADE_FIELD_NUMBER = 1;
        public static final int VIPICON_FIELD_NUMBER = 3;
        private String avatarId_ = "";
        private int vipGrade_;
        private String vipIcon_ = "";

        private AvatarInfo() {
        }

        public static final class AvatarInfoBuilder extends GeneratedMessageLite.Builder<AvatarInfo, AvatarInfoBuilder> implements AvatarInfoOrBuilder {
            public String getAvatarId() {
                return ((AvatarInfo) this.instance).getAvatarId();
            }

            public ByteString getAvatarIdBytes() {
                return ((AvatarInfo) this.instance).getAvatarIdBytes();
            }

            public int getVipGrade() {
                return ((AvatarInfo) this.instance).getVipGrade();
            }

            public String getVipIcon() {
                return ((AvatarInfo) this.instance).getVipIcon();
            }

            public ByteString getVipIconBytes() {
                return ((AvatarInfo) this.instance).getVipIconBytes();
            }

            public AvatarInfoBuilder() {
                super(AvatarInfo.DEFAULT_INSTANCE);
            }

            public AvatarInfoBuilder setVipGrade(int value) {
                copyOnWrite();
                ((AvatarInfo) this.instance).setVipGrade(value);
                return this;
            }

            public AvatarInfoBuilder clearVipGrade() {
                copyOnWrite();
                ((AvatarInfo) this.instance).clearVipGrade();
                return this;
            }

            public AvatarInfoBuilder setAvatarId(String value) {
                copyOnWrite();
                ((AvatarInfo) this.instance).setAvatarId(value);
                return this;
            }

            public AvatarInfoBuilder clearAvatarId() {
                copyOnWrite();
                ((AvatarInfo) this.instance).clearAvatarId();
                return this;
            }

            public AvatarInfoBuilder setAvatarIdBytes(ByteString value) {
                copyOnWrite();
                ((AvatarInfo) this.instance).setAvatarIdBytes(value);
                return this;
            }

            public AvatarInfoBuilder setVipIcon(String value) {
                copyOnWrite();
                ((AvatarInfo) this.instance).setVipIcon(value);
                return this;
            }

            public AvatarInfoBuilder clearVipIcon() {
                copyOnWrite();
                ((AvatarInfo) this.instance).clearVipIcon();
                return this;
            }

            public AvatarInfoBuilder setVipIconBytes(ByteString value) {
                copyOnWrite();
                ((AvatarInfo) this.instance).setVipIconBytes(value);
                return this;
            }
        }

        public String getAvatarId() {
            return this.avatarId_;
        }

        public ByteString getAvatarIdBytes() {
            return ByteString.copyFromUtf8(this.avatarId_);
        }

        private void setAvatarId(String value) {
            value.getClass();
            this.avatarId_ = value;
        }

        private void clearAvatarId() {
            this.avatarId_ = getDefaultInstance().getAvatarId();
        }

        private void setAvatarIdBytes(ByteString value) {
            this.avatarId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public int getVipGrade() {
            return this.vipGrade_;
        }

        private void setVipGrade(int value) {
            this.vipGrade_ = value;
        }

        private void clearVipGrade() {
            this.vipGrade_ = 0;
        }

        public String getVipIcon() {
            return this.vipIcon_;
        }

        public ByteString getVipIconBytes() {
            return ByteString.copyFromUtf8(this.vipIcon_);
        }

        private void setVipIcon(String value) {
            value.getClass();
            this.vipIcon_ = value;
        }

        private void clearVipIcon() {
            this.vipIcon_ = getDefaultInstance().getVipIcon();
        }

        private void setVipIconBytes(ByteString value) {
            this.vipIcon_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static AvatarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInfo parseFrom(InputStream input) throws IOException {
            return (AvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (AvatarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarInfo parseFrom(CodedInputStream input) throws IOException {
            return (AvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AvatarInfoBuilder newBuilder(AvatarInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarInfo();
                case NEW_BUILDER:
                    return new AvatarInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects2 = new Object[3];
                    objects2[0] = "vipGrade_";
                    objects2[1] = "avatarId_";
                    objects2[2] = "vipIcon_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", objects2);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvatarInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(AvatarInfo.class, DEFAULT_INSTANCE);
        }

        public static AvatarInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvatarInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CarInfo extends GeneratedMessageLite<CarInfo, CarInfo.CarInfoBuilder> implements CarInfoOrBuilder {
        public static final int CARID_FIELD_NUMBER = 2;
        private static final CarInfo DEFAULT_INSTANCE = new CarInfo();
        private static volatile Parser<CarInfo> PARSER = null;
        public static final int VIPGRADE_FIELD_NUMBER = 1;
        public static final int VIPICON_FIELD_NUMBER = 3;
        private String carId_ = "";
        private int vipGrade_;
        private String vipIcon_ = "";

        private CarInfo() {
        }

        public static final class CarInfoBuilder extends GeneratedMessageLite.Builder<CarInfo, CarInfoBuilder> implements CarInfoOrBuilder {
            public String getCarId() {
                return ((CarInfo) this.instance).getCarId();
            }

            public ByteString getCarIdBytes() {
                return ((CarInfo) this.instance).getCarIdBytes();
            }

            public int getVipGrade() {
                return ((CarInfo) this.instance).getVipGrade();
            }

            public String getVipIcon() {
                return ((CarInfo) this.instance).getVipIcon();
            }

            public ByteString getVipIconBytes() {
                return ((CarInfo) this.instance).getVipIconBytes();
            }

            public CarInfoBuilder() {
                super(CarInfo.DEFAULT_INSTANCE);
            }

            public CarInfoBuilder setVipGrade(int value) {
                copyOnWrite();
                ((CarInfo) this.instance).setVipGrade(value);
                return this;
            }

            public CarInfoBuilder clearVipGrade() {
                copyOnWrite();
                ((CarInfo) this.instance).clearVipGrade();
                return this;
            }

            public CarInfoBuilder setCarId(String value) {
                copyOnWrite();
                ((CarInfo) this.instance).setCarId(value);
                return this;
            }

            public CarInfoBuilder clearCarId() {
                copyOnWrite();
                ((CarInfo) this.instance).clearCarId();
                return this;
            }

            public CarInfoBuilder setCarIdBytes(ByteString value) {
                copyOnWrite();
                ((CarInfo) this.instance).setCarIdBytes(value);
                return this;
            }

            public CarInfoBuilder setVipIcon(String value) {
                copyOnWrite();
                ((CarInfo) this.instance).setVipIcon(value);
                return this;
            }

            public CarInfoBuilder clearVipIcon() {
                copyOnWrite();
                ((CarInfo) this.instance).clearVipIcon();
                return this;
            }

            public CarInfoBuilder setVipIconBytes(ByteString value) {
                copyOnWrite();
                ((CarInfo) this.instance).setVipIconBytes(value);
                return this;
            }
        }

        public String getCarId() {
            return this.carId_;
        }

        public ByteString getCarIdBytes() {
            return ByteString.copyFromUtf8(this.carId_);
        }

        private void setCarId(String value) {
            value.getClass();
            this.carId_ = value;
        }

        private void clearCarId() {
            this.carId_ = getDefaultInstance().getCarId();
        }

        private void setCarIdBytes(ByteString value) {
            this.carId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public int getVipGrade() {
            return this.vipGrade_;
        }

        private void setVipGrade(int value) {
            this.vipGrade_ = value;
        }

        private void clearVipGrade() {
            this.vipGrade_ = 0;
        }

        public String getVipIcon() {
            return this.vipIcon_;
        }

        public ByteString getVipIconBytes() {
            return ByteString.copyFromUtf8(this.vipIcon_);
        }

        private void setVipIcon(String value) {
            value.getClass();
            this.vipIcon_ = value;
        }

        private void clearVipIcon() {
            this.vipIcon_ = getDefaultInstance().getVipIcon();
        }

        private void setVipIconBytes(ByteString value) {
            this.vipIcon_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static CarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarInfo parseFrom(InputStream input) throws IOException {
            return (CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (CarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarInfo parseFrom(CodedInputStream input) throws IOException {
            return (CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CarInfoBuilder newBuilder(CarInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarInfo();
                case NEW_BUILDER:
                    return new CarInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects2 = new Object[3];
                    objects2[0] = "vipGrade_";
                    objects2[1] = "carId_";
                    objects2[2] = "vipIcon_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", objects2);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CarInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(CarInfo.class, DEFAULT_INSTANCE);
        }

        public static CarInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ChatFrameInfo extends GeneratedMessageLite<ChatFrameInfo, ChatFrameInfo.ChatFrameInfoBuilder> implements ChatFrameInfoOrBuilder {
        public static final int CHATFRAMEID_FIELD_NUMBER = 2;
        private static final ChatFrameInfo DEFAULT_INSTANCE = new ChatFrameInfo();
        private static volatile Parser<ChatFrameInfo> PARSER = null;
        public static final int VIPGRADE_FIELD_NUMBER = 1;
        public static final int VIPICON_FIELD_NUMBER = 3;
        private String chatFrameId_ = "";
        private int vipGrade_;
        private String vipIcon_ = "";

        private ChatFrameInfo() {
        }

        public static final class ChatFrameInfoBuilder extends GeneratedMessageLite.Builder<ChatFrameInfo, ChatFrameInfoBuilder> implements ChatFrameInfoOrBuilder {
            public String getChatFrameId() {
                return ((ChatFrameInfo) this.instance).getChatFrameId();
            }

            public ByteString getChatFrameIdBytes() {
                return ((ChatFrameInfo) this.instance).getChatFrameIdBytes();
            }

            public int getVipGrade() {
                return ((ChatFrameInfo) this.instance).getVipGrade();
            }

            public String getVipIcon() {
                return ((ChatFrameInfo) this.instance).getVipIcon();
            }

            public ByteString getVipIconBytes() {
                return ((ChatFrameInfo) this.instance).getVipIconBytes();
            }

            public ChatFrameInfoBuilder() {
                super(ChatFrameInfo.DEFAULT_INSTANCE);
            }

            public ChatFrameInfoBuilder setVipGrade(int value) {
                copyOnWrite();
                ((ChatFrameInfo) this.instance).setVipGrade(value);
                return this;
            }

            public ChatFrameInfoBuilder clearVipGrade() {
                copyOnWrite();
                ((ChatFrameInfo) this.instance).clearVipGrade();
                return this;
            }

            public ChatFrameInfoBuilder setChatFrameId(String value) {
                copyOnWrite();
                ((ChatFrameInfo) this.instance).setChatFrameId(value);
                return this;
            }

            public ChatFrameInfoBuilder clearChatFrameId() {
                copyOnWrite();
                ((ChatFrameInfo) this.instance).clearChatFrameId();
                return this;
            }

            public ChatFrameInfoBuilder setChatFrameIdBytes(ByteString value) {
                copyOnWrite();
                ((ChatFrameInfo) this.instance).setChatFrameIdBytes(value);
                return this;
            }

            public ChatFrameInfoBuilder setVipIcon(String value) {
                copyOnWrite();
                ((ChatFrameInfo) this.instance).setVipIcon(value);
                return this;
            }

            public ChatFrameInfoBuilder clearVipIcon() {
                copyOnWrite();
                ((ChatFrameInfo) this.instance).clearVipIcon();
                return this;
            }

            public ChatFrameInfoBuilder setVipIconBytes(ByteString value) {
                copyOnWrite();
                ((ChatFrameInfo) this.instance).setVipIconBytes(value);
                return this;
            }
        }

        public String getChatFrameId() {
            return this.chatFrameId_;
        }

        public ByteString getChatFrameIdBytes() {
            return ByteString.copyFromUtf8(this.chatFrameId_);
        }

        private void setChatFrameId(String value) {
            value.getClass();
            this.chatFrameId_ = value;
        }

        private void clearChatFrameId() {
            this.chatFrameId_ = getDefaultInstance().getChatFrameId();
        }

        private void setChatFrameIdBytes(ByteString value) {
            this.chatFrameId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public int getVipGrade() {
            return this.vipGrade_;
        }

        private void setVipGrade(int value) {
            this.vipGrade_ = value;
        }

        private void clearVipGrade() {
            this.vipGrade_ = 0;
        }

        public String getVipIcon() {
            return this.vipIcon_;
        }

        public ByteString getVipIconBytes() {
            return ByteString.copyFromUtf8(this.vipIcon_);
        }

        private void setVipIcon(String value) {
            value.getClass();
            this.vipIcon_ = value;
        }

        private void clearVipIcon() {
            this.vipIcon_ = getDefaultInstance().getVipIcon();
        }

        private void setVipIconBytes(ByteString value) {
            this.vipIcon_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static ChatFrameInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ChatFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatFrameInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatFrameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChatFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatFrameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatFrameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChatFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatFrameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatFrameInfo parseFrom(InputStream input) throws IOException {
            return (ChatFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatFrameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChatFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatFrameInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (ChatFrameInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatFrameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChatFrameInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatFrameInfo parseFrom(CodedInputStream input) throws IOException {
            return (ChatFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatFrameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChatFrameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatFrameInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ChatFrameInfoBuilder newBuilder(ChatFrameInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatFrameInfo();
                case NEW_BUILDER:
                    return new ChatFrameInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects2 = new Object[3];
                    objects2[0] = "vipGrade_";
                    objects2[1] = "chatFrameId_";
                    objects2[2] = "vipIcon_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", objects2);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChatFrameInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatFrameInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(ChatFrameInfo.class, DEFAULT_INSTANCE);
        }

        public static ChatFrameInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatFrameInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int AVATARINFO_FIELD_NUMBER = 4;
        public static final int CARINFO_FIELD_NUMBER = 5;
        public static final int CHATFRAMEINFO_FIELD_NUMBER = 7;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int SUBSIGN_FIELD_NUMBER = 10;
        public static final int USERCARDINFO_FIELD_NUMBER = 6;
        public static final int VIPGRADE_FIELD_NUMBER = 3;
        private Internal.ProtobufList<AvatarInfo> avatarInfo_ = emptyProtobufList();
        private Internal.ProtobufList<CarInfo> carInfo_ = emptyProtobufList();
        private Internal.ProtobufList<ChatFrameInfo> chatFrameInfo_ = emptyProtobufList();
        private int code_;
        private String msg_ = "";
        private boolean subSign_;
        private Internal.ProtobufList<UserCardInfo> userCardInfo_ = emptyProtobufList();
        private int vipGrade_;

        private Res() {
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public int getVipGrade() {
                return ((Res) this.instance).getVipGrade();
            }

            public List<AvatarInfo> getAvatarInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getAvatarInfoList());
            }

            public int getAvatarInfoCount() {
                return ((Res) this.instance).getAvatarInfoCount();
            }

            public AvatarInfo getAvatarInfo(int index) {
                return ((Res) this.instance).getAvatarInfo(index);
            }

            public List<CarInfo> getCarInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getCarInfoList());
            }

            public int getCarInfoCount() {
                return ((Res) this.instance).getCarInfoCount();
            }

            public CarInfo getCarInfo(int index) {
                return ((Res) this.instance).getCarInfo(index);
            }

            public List<UserCardInfo> getUserCardInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getUserCardInfoList());
            }

            public int getUserCardInfoCount() {
                return ((Res) this.instance).getUserCardInfoCount();
            }

            public UserCardInfo getUserCardInfo(int index) {
                return ((Res) this.instance).getUserCardInfo(index);
            }

            public List<ChatFrameInfo> getChatFrameInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getChatFrameInfoList());
            }

            public int getChatFrameInfoCount() {
                return ((Res) this.instance).getChatFrameInfoCount();
            }

            public ChatFrameInfo getChatFrameInfo(int index) {
                return ((Res) this.instance).getChatFrameInfo(index);
            }

            public boolean getSubSign() {
                return ((Res) this.instance).getSubSign();
            }

            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public ResBuilder setVipGrade(int value) {
                copyOnWrite();
                ((Res) this.instance).setVipGrade(value);
                return this;
            }

            public ResBuilder clearVipGrade() {
                copyOnWrite();
                ((Res) this.instance).clearVipGrade();
                return this;
            }

            public ResBuilder addAvatarInfo(AvatarInfo value) {
                copyOnWrite();
                ((Res) this.instance).addAvatarInfo(value);
                return this;
            }

            public ResBuilder addAvatarInfo(int index, AvatarInfo value) {
                copyOnWrite();
                ((Res) this.instance).addAvatarInfo(index, value);
                return this;
            }

            public ResBuilder addAvatarInfo(AvatarInfo.AvatarInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addAvatarInfo(builderForValue);
                return this;
            }

            public ResBuilder addAvatarInfo(int index, AvatarInfo.AvatarInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addAvatarInfo(index, builderForValue);
                return this;
            }

            public ResBuilder addAllAvatarInfo(Iterable<? extends AvatarInfo> values) {
                copyOnWrite();
                ((Res) this.instance).addAllAvatarInfo(values);
                return this;
            }

            public ResBuilder clearAvatarInfo() {
                copyOnWrite();
                ((Res) this.instance).clearAvatarInfo();
                return this;
            }

            public ResBuilder removeAvatarInfo(int index) {
                copyOnWrite();
                ((Res) this.instance).removeAvatarInfo(index);
                return this;
            }

            public ResBuilder setAvatarInfo(int index, AvatarInfo value) {
                copyOnWrite();
                ((Res) this.instance).setAvatarInfo(index, value);
                return this;
            }

            public ResBuilder setAvatarInfo(int index, AvatarInfo.AvatarInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setAvatarInfo(index, builderForValue);
                return this;
            }

            public ResBuilder addCarInfo(CarInfo value) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(value);
                return this;
            }

            public ResBuilder addCarInfo(int index, CarInfo value) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(index, value);
                return this;
            }

            public ResBuilder addCarInfo(CarInfo.CarInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(builderForValue);
                return this;
            }

            public ResBuilder addCarInfo(int index, CarInfo.CarInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(index, builderForValue);
                return this;
            }

            public ResBuilder addAllCarInfo(Iterable<? extends CarInfo> values) {
                copyOnWrite();
                ((Res) this.instance).addAllCarInfo(values);
                return this;
            }

            public ResBuilder clearCarInfo() {
                copyOnWrite();
                ((Res) this.instance).clearCarInfo();
                return this;
            }

            public ResBuilder removeCarInfo(int index) {
                copyOnWrite();
                ((Res) this.instance).removeCarInfo(index);
                return this;
            }

            public ResBuilder setCarInfo(int index, CarInfo value) {
                copyOnWrite();
                ((Res) this.instance).setCarInfo(index, value);
                return this;
            }

            public ResBuilder setCarInfo(int index, CarInfo.CarInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setCarInfo(index, builderForValue);
                return this;
            }

            public ResBuilder addUserCardInfo(UserCardInfo value) {
                copyOnWrite();
                ((Res) this.instance).addUserCardInfo(value);
                return this;
            }

            public ResBuilder addUserCardInfo(int index, UserCardInfo value) {
                copyOnWrite();
                ((Res) this.instance).addUserCardInfo(index, value);
                return this;
            }

            public ResBuilder addUserCardInfo(UserCardInfo.UserCardInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addUserCardInfo(builderForValue);
                return this;
            }

            public ResBuilder addUserCardInfo(int index, UserCardInfo.UserCardInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addUserCardInfo(index, builderForValue);
                return this;
            }

            public ResBuilder addAllUserCardInfo(Iterable<? extends UserCardInfo> values) {
                copyOnWrite();
                ((Res) this.instance).addAllUserCardInfo(values);
                return this;
            }

            public ResBuilder clearUserCardInfo() {
                copyOnWrite();
                ((Res) this.instance).clearUserCardInfo();
                return this;
            }

            public ResBuilder removeUserCardInfo(int index) {
                copyOnWrite();
                ((Res) this.instance).removeUserCardInfo(index);
                return this;
            }

            public ResBuilder setUserCardInfo(int index, UserCardInfo value) {
                copyOnWrite();
                ((Res) this.instance).setUserCardInfo(index, value);
                return this;
            }

            public ResBuilder setUserCardInfo(int index, UserCardInfo.UserCardInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setUserCardInfo(index, builderForValue);
                return this;
            }

            public ResBuilder addChatFrameInfo(ChatFrameInfo value) {
                copyOnWrite();
                ((Res) this.instance).addChatFrameInfo(value);
                return this;
            }

            public ResBuilder addChatFrameInfo(int index, ChatFrameInfo value) {
                copyOnWrite();
                ((Res) this.instance).addChatFrameInfo(index, value);
                return this;
            }

            public ResBuilder addChatFrameInfo(ChatFrameInfo.ChatFrameInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addChatFrameInfo(builderForValue);
                return this;
            }

            public ResBuilder addChatFrameInfo(int index, ChatFrameInfo.ChatFrameInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addChatFrameInfo(index, builderForValue);
                return this;
            }

            public ResBuilder addAllChatFrameInfo(Iterable<? extends ChatFrameInfo> values) {
                copyOnWrite();
                ((Res) this.instance).addAllChatFrameInfo(values);
                return this;
            }

            public ResBuilder clearChatFrameInfo() {
                copyOnWrite();
                ((Res) this.instance).clearChatFrameInfo();
                return this;
            }

            public ResBuilder removeChatFrameInfo(int index) {
                copyOnWrite();
                ((Res) this.instance).removeChatFrameInfo(index);
                return this;
            }

            public ResBuilder setChatFrameInfo(int index, ChatFrameInfo value) {
                copyOnWrite();
                ((Res) this.instance).setChatFrameInfo(index, value);
                return this;
            }

            public ResBuilder setChatFrameInfo(int index, ChatFrameInfo.ChatFrameInfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setChatFrameInfo(index, builderForValue);
                return this;
            }

            public ResBuilder setSubSign(boolean value) {
                copyOnWrite();
                ((Res) this.instance).setSubSign(value);
                return this;
            }

            public ResBuilder clearSubSign() {
                copyOnWrite();
                ((Res) this.instance).clearSubSign();
                return this;
            }
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public int getVipGrade() {
            return this.vipGrade_;
        }

        private void setVipGrade(int value) {
            this.vipGrade_ = value;
        }

        private void clearVipGrade() {
            this.vipGrade_ = 0;
        }

        public List<AvatarInfo> getAvatarInfoList() {
            return this.avatarInfo_;
        }

        public List<? extends AvatarInfoOrBuilder> getAvatarInfoOrBuilderList() {
            return this.avatarInfo_;
        }

        public int getAvatarInfoCount() {
            return this.avatarInfo_.size();
        }

        public AvatarInfo getAvatarInfo(int index) {
            return this.avatarInfo_.get(index);
        }

        public AvatarInfoOrBuilder getAvatarInfoOrBuilder(int index) {
            return this.avatarInfo_.get(index);
        }

        private void ensureAvatarInfoIsMutable() {
            if (!this.avatarInfo_.isModifiable()) {
                this.avatarInfo_ = GeneratedMessageLite.mutableCopy(this.avatarInfo_);
            }
        }

        private void setAvatarInfo(int index, AvatarInfo value) {
            value.getClass();
            ensureAvatarInfoIsMutable();
            this.avatarInfo_.set(index, value);
        }

        private void setAvatarInfo(int index, AvatarInfo.AvatarInfoBuilder builderForValue) {
            ensureAvatarInfoIsMutable();
            this.avatarInfo_.set(index, (AvatarInfo) builderForValue.build());
        }

        private void addAvatarInfo(AvatarInfo value) {
            value.getClass();
            ensureAvatarInfoIsMutable();
            this.avatarInfo_.add(value);
        }

        private void addAvatarInfo(int index, AvatarInfo value) {
            value.getClass();
            ensureAvatarInfoIsMutable();
            this.avatarInfo_.add(index, value);
        }

        private void addAvatarInfo(AvatarInfo.AvatarInfoBuilder builderForValue) {
            ensureAvatarInfoIsMutable();
            this.avatarInfo_.add((AvatarInfo) builderForValue.build());
        }

        private void addAvatarInfo(int index, AvatarInfo.AvatarInfoBuilder builderForValue) {
            ensureAvatarInfoIsMutable();
            this.avatarInfo_.add(index, (AvatarInfo) builderForValue.build());
        }

        private void addAllAvatarInfo(Iterable<? extends AvatarInfo> values) {
            ensureAvatarInfoIsMutable();
            AbstractMessageLite.addAll(values, this.avatarInfo_);
        }

        private void clearAvatarInfo() {
            this.avatarInfo_ = emptyProtobufList();
        }

        private void removeAvatarInfo(int index) {
            ensureAvatarInfoIsMutable();
            this.avatarInfo_.remove(index);
        }

        public List<CarInfo> getCarInfoList() {
            return this.carInfo_;
        }

        public List<? extends CarInfoOrBuilder> getCarInfoOrBuilderList() {
            return this.carInfo_;
        }

        public int getCarInfoCount() {
            return this.carInfo_.size();
        }

        public CarInfo getCarInfo(int index) {
            return this.carInfo_.get(index);
        }

        public CarInfoOrBuilder getCarInfoOrBuilder(int index) {
            return this.carInfo_.get(index);
        }

        private void ensureCarInfoIsMutable() {
            if (!this.carInfo_.isModifiable()) {
                this.carInfo_ = GeneratedMessageLite.mutableCopy(this.carInfo_);
            }
        }

        private void setCarInfo(int index, CarInfo value) {
            value.getClass();
            ensureCarInfoIsMutable();
            this.carInfo_.set(index, value);
        }

        private void setCarInfo(int index, CarInfo.CarInfoBuilder builderForValue) {
            ensureCarInfoIsMutable();
            this.carInfo_.set(index, (CarInfo) builderForValue.build());
        }

        private void addCarInfo(CarInfo value) {
            value.getClass();
            ensureCarInfoIsMutable();
            this.carInfo_.add(value);
        }

        private void addCarInfo(int index, CarInfo value) {
            value.getClass();
            ensureCarInfoIsMutable();
            this.carInfo_.add(index, value);
        }

        private void addCarInfo(CarInfo.CarInfoBuilder builderForValue) {
            ensureCarInfoIsMutable();
            this.carInfo_.add((CarInfo) builderForValue.build());
        }

        private void addCarInfo(int index, CarInfo.CarInfoBuilder builderForValue) {
            ensureCarInfoIsMutable();
            this.carInfo_.add(index, (CarInfo) builderForValue.build());
        }

        private void addAllCarInfo(Iterable<? extends CarInfo> values) {
            ensureCarInfoIsMutable();
            AbstractMessageLite.addAll(values, this.carInfo_);
        }

        private void clearCarInfo() {
            this.carInfo_ = emptyProtobufList();
        }

        private void removeCarInfo(int index) {
            ensureCarInfoIsMutable();
            this.carInfo_.remove(index);
        }

        public List<UserCardInfo> getUserCardInfoList() {
            return this.userCardInfo_;
        }

        public List<? extends UserCardInfoOrBuilder> getUserCardInfoOrBuilderList() {
            return this.userCardInfo_;
        }

        public int getUserCardInfoCount() {
            return this.userCardInfo_.size();
        }

        public UserCardInfo getUserCardInfo(int index) {
            return this.userCardInfo_.get(index);
        }

        public UserCardInfoOrBuilder getUserCardInfoOrBuilder(int index) {
            return this.userCardInfo_.get(index);
        }

        private void ensureUserCardInfoIsMutable() {
            if (!this.userCardInfo_.isModifiable()) {
                this.userCardInfo_ = GeneratedMessageLite.mutableCopy(this.userCardInfo_);
            }
        }

        private void setUserCardInfo(int index, UserCardInfo value) {
            value.getClass();
            ensureUserCardInfoIsMutable();
            this.userCardInfo_.set(index, value);
        }

        private void setUserCardInfo(int index, UserCardInfo.UserCardInfoBuilder builderForValue) {
            ensureUserCardInfoIsMutable();
            this.userCardInfo_.set(index, (UserCardInfo) builderForValue.build());
        }

        private void addUserCardInfo(UserCardInfo value) {
            value.getClass();
            ensureUserCardInfoIsMutable();
            this.userCardInfo_.add(value);
        }

        private void addUserCardInfo(int index, UserCardInfo value) {
            value.getClass();
            ensureUserCardInfoIsMutable();
            this.userCardInfo_.add(index, value);
        }

        private void addUserCardInfo(UserCardInfo.UserCardInfoBuilder builderForValue) {
            ensureUserCardInfoIsMutable();
            this.userCardInfo_.add((UserCardInfo) builderForValue.build());
        }

        private void addUserCardInfo(int index, UserCardInfo.UserCardInfoBuilder builderForValue) {
            ensureUserCardInfoIsMutable();
            this.userCardInfo_.add(index, (UserCardInfo) builderForValue.build());
        }

        private void addAllUserCardInfo(Iterable<? extends UserCardInfo> values) {
            ensureUserCardInfoIsMutable();
            AbstractMessageLite.addAll(values, this.userCardInfo_);
        }

        private void clearUserCardInfo() {
            this.userCardInfo_ = emptyProtobufList();
        }

        private void removeUserCardInfo(int index) {
            ensureUserCardInfoIsMutable();
            this.userCardInfo_.remove(index);
        }

        public List<ChatFrameInfo> getChatFrameInfoList() {
            return this.chatFrameInfo_;
        }

        public List<? extends ChatFrameInfoOrBuilder> getChatFrameInfoOrBuilderList() {
            return this.chatFrameInfo_;
        }

        public int getChatFrameInfoCount() {
            return this.chatFrameInfo_.size();
        }

        public ChatFrameInfo getChatFrameInfo(int index) {
            return this.chatFrameInfo_.get(index);
        }

        public ChatFrameInfoOrBuilder getChatFrameInfoOrBuilder(int index) {
            return this.chatFrameInfo_.get(index);
        }

        private void ensureChatFrameInfoIsMutable() {
            if (!this.chatFrameInfo_.isModifiable()) {
                this.chatFrameInfo_ = GeneratedMessageLite.mutableCopy(this.chatFrameInfo_);
            }
        }

        private void setChatFrameInfo(int index, ChatFrameInfo value) {
            value.getClass();
            ensureChatFrameInfoIsMutable();
            this.chatFrameInfo_.set(index, value);
        }

        private void setChatFrameInfo(int index, ChatFrameInfo.ChatFrameInfoBuilder builderForValue) {
            ensureChatFrameInfoIsMutable();
            this.chatFrameInfo_.set(index, (ChatFrameInfo) builderForValue.build());
        }

        private void addChatFrameInfo(ChatFrameInfo value) {
            value.getClass();
            ensureChatFrameInfoIsMutable();
            this.chatFrameInfo_.add(value);
        }

        private void addChatFrameInfo(int index, ChatFrameInfo value) {
            value.getClass();
            ensureChatFrameInfoIsMutable();
            this.chatFrameInfo_.add(index, value);
        }

        private void addChatFrameInfo(ChatFrameInfo.ChatFrameInfoBuilder builderForValue) {
            ensureChatFrameInfoIsMutable();
            this.chatFrameInfo_.add((ChatFrameInfo) builderForValue.build());
        }

        private void addChatFrameInfo(int index, ChatFrameInfo.ChatFrameInfoBuilder builderForValue) {
            ensureChatFrameInfoIsMutable();
            this.chatFrameInfo_.add(index, (ChatFrameInfo) builderForValue.build());
        }

        private void addAllChatFrameInfo(Iterable<? extends ChatFrameInfo> values) {
            ensureChatFrameInfoIsMutable();
            AbstractMessageLite.addAll(values, this.chatFrameInfo_);
        }

        private void clearChatFrameInfo() {
            this.chatFrameInfo_ = emptyProtobufList();
        }

        private void removeChatFrameInfo(int index) {
            ensureChatFrameInfoIsMutable();
            this.chatFrameInfo_.remove(index);
        }

        public boolean getSubSign() {
            return this.subSign_;
        }

        private void setSubSign(boolean value) {
            this.subSign_ = value;
        }

        private void clearSubSign() {
            this.subSign_ = false;
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects2 = new Object[12];
                    objects2[0] = "code_";
                    objects2[1] = "msg_";
                    objects2[2] = "vipGrade_";
                    objects2[3] = "avatarInfo_";
                    objects2[4] = AvatarInfo.class;
                    objects2[5] = "carInfo_";
                    objects2[6] = CarInfo.class;
                    objects2[7] = "userCardInfo_";
                    objects2[8] = UserCardInfo.class;
                    objects2[9] = "chatFrameInfo_";
                    objects2[10] = ChatFrameInfo.class;
                    objects2[11] = "subSign_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\n\b\u0000\u0004\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\n\u0007", objects2);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UserCardInfo extends GeneratedMessageLite<UserCardInfo, UserCardInfo.UserCardInfoBuilder> implements UserCardInfoOrBuilder {
        private static final UserCardInfo DEFAULT_INSTANCE = new UserCardInfo();
        private static volatile Parser<UserCardInfo> PARSER = null;
        public static final int USERCARDID_FIELD_NUMBER = 2;
        public static final int VIPGRADE_FIELD_NUMBER = 1;
        public static final int VIPICON_FIELD_NUMBER = 3;
        private String userCardId_ = "";
        private int vipGrade_;
        private String vipIcon_ = "";

        private UserCardInfo() {
        }

        public static final class UserCardInfoBuilder extends GeneratedMessageLite.Builder<UserCardInfo, UserCardInfoBuilder> implements UserCardInfoOrBuilder {
            public String getUserCardId() {
                return ((UserCardInfo) this.instance).getUserCardId();
            }

            public ByteString getUserCardIdBytes() {
                return ((UserCardInfo) this.instance).getUserCardIdBytes();
            }

            public int getVipGrade() {
                return ((UserCardInfo) this.instance).getVipGrade();
            }

            public String getVipIcon() {
                return ((UserCardInfo) this.instance).getVipIcon();
            }

            public ByteString getVipIconBytes() {
                return ((UserCardInfo) this.instance).getVipIconBytes();
            }

            public UserCardInfoBuilder() {
                super(UserCardInfo.DEFAULT_INSTANCE);
            }

            public UserCardInfoBuilder setVipGrade(int value) {
                copyOnWrite();
                ((UserCardInfo) this.instance).setVipGrade(value);
                return this;
            }

            public UserCardInfoBuilder clearVipGrade() {
                copyOnWrite();
                ((UserCardInfo) this.instance).clearVipGrade();
                return this;
            }

            public UserCardInfoBuilder setUserCardId(String value) {
                copyOnWrite();
                ((UserCardInfo) this.instance).setUserCardId(value);
                return this;
            }

            public UserCardInfoBuilder clearUserCardId() {
                copyOnWrite();
                ((UserCardInfo) this.instance).clearUserCardId();
                return this;
            }

            public UserCardInfoBuilder setUserCardIdBytes(ByteString value) {
                copyOnWrite();
                ((UserCardInfo) this.instance).setUserCardIdBytes(value);
                return this;
            }

            public UserCardInfoBuilder setVipIcon(String value) {
                copyOnWrite();
                ((UserCardInfo) this.instance).setVipIcon(value);
                return this;
            }

            public UserCardInfoBuilder clearVipIcon() {
                copyOnWrite();
                ((UserCardInfo) this.instance).clearVipIcon();
                return this;
            }

            public UserCardInfoBuilder setVipIconBytes(ByteString value) {
                copyOnWrite();
                ((UserCardInfo) this.instance).setVipIconBytes(value);
                return this;
            }
        }

        public String getUserCardId() {
            return this.userCardId_;
        }

        public ByteString getUserCardIdBytes() {
            return ByteString.copyFromUtf8(this.userCardId_);
        }

        private void setUserCardId(String value) {
            value.getClass();
            this.userCardId_ = value;
        }

        private void clearUserCardId() {
            this.userCardId_ = getDefaultInstance().getUserCardId();
        }

        private void setUserCardIdBytes(ByteString value) {
            this.userCardId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public int getVipGrade() {
            return this.vipGrade_;
        }

        private void setVipGrade(int value) {
            this.vipGrade_ = value;
        }

        private void clearVipGrade() {
            this.vipGrade_ = 0;
        }

        public String getVipIcon() {
            return this.vipIcon_;
        }

        public ByteString getVipIconBytes() {
            return ByteString.copyFromUtf8(this.vipIcon_);
        }

        private void setVipIcon(String value) {
            value.getClass();
            this.vipIcon_ = value;
        }

        private void clearVipIcon() {
            this.vipIcon_ = getDefaultInstance().getVipIcon();
        }

        private void setVipIconBytes(ByteString value) {
            this.vipIcon_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static UserCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCardInfo parseFrom(InputStream input) throws IOException {
            return (UserCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCardInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCardInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserCardInfoBuilder newBuilder(UserCardInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserCardInfo();
                case NEW_BUILDER:
                    return new UserCardInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects2 = new Object[3];
                    objects2[0] = "vipGrade_";
                    objects2[1] = "userCardId_";
                    objects2[2] = "vipIcon_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", objects2);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserCardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCardInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(UserCardInfo.class, DEFAULT_INSTANCE);
        }

        public static UserCardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserCardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
