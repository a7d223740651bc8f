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

public final class UserVisitorList {

    public static final class UserVisitorListReq extends GeneratedMessageLite<UserVisitorListReq, UserVisitorListReq.UserVisitorListReqBuilder> implements UserVisitorListReqOrBuilder {
        private static final UserVisitorListReq DEFAULT_INSTANCE = new UserVisitorListReq();
        public static final int LASTTIME_FIELD_NUMBER = 4;
        private static volatile Parser<UserVisitorListReq> PARSER;
        private long lastTime_;

        public static final class UserVisitorListReqBuilder extends Builder<UserVisitorListReq, UserVisitorListReqBuilder> implements UserVisitorListReqOrBuilder {
            public UserVisitorListReqBuilder setLastTime(long value) {
                copyOnWrite();
                ((UserVisitorListReq) this.instance).setLastTime(value);
                return this;
            }

            public UserVisitorListReqBuilder clearLastTime() {
                copyOnWrite();
                ((UserVisitorListReq) this.instance).clearLastTime();
                return this;
            }

            public long getLastTime() {
                return this.instance.getLastTime();
            }

            public UserVisitorListReqBuilder() {
                super(UserVisitorListReq.DEFAULT_INSTANCE);
            }
        }

        private void setLastTime(long value) {
            this.lastTime_ = value;
        }

        private void clearLastTime() {
            this.lastTime_ = 0;
        }

        private UserVisitorListReq() {
        }

        public long getLastTime() {
            return this.lastTime_;
        }

        public static UserVisitorListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserVisitorListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserVisitorListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserVisitorListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserVisitorListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserVisitorListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserVisitorListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserVisitorListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserVisitorListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserVisitorListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserVisitorListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserVisitorListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserVisitorListReqBuilder newBuilder() {
            return (UserVisitorListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserVisitorListReqBuilder newBuilder(UserVisitorListReq prototype) {
            return (UserVisitorListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserVisitorListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserVisitorListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Protobuf-lite runtime dispatch; the parser is created lazily once.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserVisitorListReq();
                case NEW_BUILDER:
                    return new UserVisitorListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u0002", new Object[]{"lastTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserVisitorListReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserVisitorListReq.class, DEFAULT_INSTANCE);
        }
    }

    public interface UserVisitorListReqOrBuilder extends MessageLiteOrBuilder {
        long getLastTime();
    }

    public interface UserVisitorListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getFreeCallTicket();

        long getLastTime();

        String getMsg();

        ByteString getMsgBytes();

        VisitorInfo getVisitors(int i);

        int getVisitorsCount();

        List<VisitorInfo> getVisitorsList();
    }

    public static final class UserVisitorListRes extends GeneratedMessageLite<UserVisitorListRes, UserVisitorListRes.UserVisitorListResBuilder> implements UserVisitorListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final UserVisitorListRes DEFAULT_INSTANCE = new UserVisitorListRes();
        public static final int FREECALLTICKET_FIELD_NUMBER = 5;
        public static final int LASTTIME_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserVisitorListRes> PARSER = null;
        public static final int VISITORS_FIELD_NUMBER = 3;
        private int code_;
        private int freeCallTicket_;
        private long lastTime_;
        private String msg_ = "";
        private Internal.ProtobufList<VisitorInfo> visitors_ = GeneratedMessageLite.emptyProtobufList();

        public static final class UserVisitorListResBuilder extends Builder<UserVisitorListRes, UserVisitorListResBuilder> implements UserVisitorListResOrBuilder {
            public UserVisitorListResBuilder setCode(int value) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).setCode(value);
                return this;
            }

            public UserVisitorListResBuilder clearCode() {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).clearCode();
                return this;
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public UserVisitorListResBuilder setMsg(String value) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).setMsg(value);
                return this;
            }

            public UserVisitorListResBuilder clearMsg() {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).clearMsg();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public UserVisitorListResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).setMsgBytes(value);
                return this;
            }

            public List<VisitorInfo> getVisitorsList() {
                return Collections.unmodifiableList(((UserVisitorListRes) this.instance).getVisitorsList());
            }

            public int getVisitorsCount() {
                return this.instance.getVisitorsCount();
            }

            public VisitorInfo getVisitors(int index) {
                return this.instance.getVisitors(index);
            }

            public UserVisitorListResBuilder setVisitors(int index, VisitorInfo value) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).setVisitors(index, value);
                return this;
            }

            public UserVisitorListResBuilder setVisitors(int index, VisitorInfo.VisitorInfoBuilder builderForValue) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).setVisitors(index, builderForValue);
                return this;
            }

            public UserVisitorListResBuilder addVisitors(VisitorInfo value) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).addVisitors(value);
                return this;
            }

            public UserVisitorListResBuilder addVisitors(VisitorInfo.VisitorInfoBuilder builderForValue) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).addVisitors(builderForValue);
                return this;
            }

            public UserVisitorListResBuilder addVisitors(int index, VisitorInfo value) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).addVisitors(index, value);
                return this;
            }

            public UserVisitorListResBuilder addVisitors(int index, VisitorInfo.VisitorInfoBuilder builderForValue) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).addVisitors(index, builderForValue);
                return this;
            }

            public UserVisitorListResBuilder addAllVisitors(Iterable<? extends VisitorInfo> values) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).addAllVisitors(values);
                return this;
            }

            public UserVisitorListResBuilder clearVisitors() {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).clearVisitors();
                return this;
            }

            public UserVisitorListResBuilder removeVisitors(int index) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).removeVisitors(index);
                return this;
            }

            public UserVisitorListResBuilder setLastTime(long value) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).setLastTime(value);
                return this;
            }

            public UserVisitorListResBuilder clearLastTime() {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).clearLastTime();
                return this;
            }

            public long getLastTime() {
                return this.instance.getLastTime();
            }

            public UserVisitorListResBuilder setFreeCallTicket(int value) {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).setFreeCallTicket(value);
                return this;
            }

            public UserVisitorListResBuilder clearFreeCallTicket() {
                copyOnWrite();
                ((UserVisitorListRes) this.instance).clearFreeCallTicket();
                return this;
            }

            public int getFreeCallTicket() {
                return this.instance.getFreeCallTicket();
            }

            public UserVisitorListResBuilder() {
                super(UserVisitorListRes.DEFAULT_INSTANCE);
            }
        }

        private UserVisitorListRes() {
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
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        public List<VisitorInfo> getVisitorsList() {
            return this.visitors_;
        }

        public List<? extends VisitorInfoOrBuilder> getVisitorsOrBuilderList() {
            return this.visitors_;
        }

        public int getVisitorsCount() {
            return this.visitors_.size();
        }

        public VisitorInfo getVisitors(int index) {
            return this.visitors_.get(index);
        }

        public VisitorInfoOrBuilder getVisitorsOrBuilder(int index) {
            return this.visitors_.get(index);
        }

        private void setVisitors(int index, VisitorInfo value) {
            value.getClass();
            ensureVisitorsIsMutable();
            this.visitors_.set(index, value);
        }

        private void setVisitors(int index, VisitorInfo.VisitorInfoBuilder builderForValue) {
            ensureVisitorsIsMutable();
            this.visitors_.set(index, builderForValue.build());
        }

        private void addVisitors(VisitorInfo value) {
            value.getClass();
            ensureVisitorsIsMutable();
            this.visitors_.add(value);
        }

        private void addVisitors(int index, VisitorInfo value) {
            value.getClass();
            ensureVisitorsIsMutable();
            this.visitors_.add(index, value);
        }

        private void addVisitors(VisitorInfo.VisitorInfoBuilder builderForValue) {
            ensureVisitorsIsMutable();
            this.visitors_.add(builderForValue.build());
        }

        private void addVisitors(int index, VisitorInfo.VisitorInfoBuilder builderForValue) {
            ensureVisitorsIsMutable();
            this.visitors_.add(index, builderForValue.build());
        }

        private void addAllVisitors(Iterable<? extends VisitorInfo> values) {
            ensureVisitorsIsMutable();
            AbstractMessageLite.addAll(values, this.visitors_);
        }

        private void clearVisitors() {
            this.visitors_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeVisitors(int index) {
            ensureVisitorsIsMutable();
            this.visitors_.remove(index);
        }

        public long getLastTime() {
            return this.lastTime_;
        }

        private void setLastTime(long value) {
            this.lastTime_ = value;
        }

        private void clearLastTime() {
            this.lastTime_ = 0;
        }

        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        private void setFreeCallTicket(int value) {
            this.freeCallTicket_ = value;
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        public static UserVisitorListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserVisitorListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserVisitorListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserVisitorListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserVisitorListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserVisitorListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserVisitorListRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserVisitorListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserVisitorListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserVisitorListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserVisitorListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserVisitorListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserVisitorListResBuilder newBuilder() {
            return (UserVisitorListResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserVisitorListResBuilder newBuilder(UserVisitorListRes prototype) {
            return (UserVisitorListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserVisitorListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserVisitorListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Protobuf-lite runtime dispatch; the parser is created lazily once.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserVisitorListRes();
                case NEW_BUILDER:
                    return new UserVisitorListResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b\u0004\u0002\u0005\u0004", new Object[]{"code_", "msg_", "visitors_", VisitorInfo.class, "lastTime_", "freeCallTicket_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserVisitorListRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserVisitorListRes.class, DEFAULT_INSTANCE);
        }

        private void ensureVisitorsIsMutable() {
            if (!this.visitors_.isModifiable()) {
                this.visitors_ = GeneratedMessageLite.mutableCopy(this.visitors_);
            }
        }
    }

    public interface VisitorInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        int getBusyStatus();

        String getCountry();

        ByteString getCountryBytes();

        int getFreeCallTicket();

        int getGender();

        int getGrade();

        int getGreetStatus();

        int getIntimacyLevel();

        int getNobleLevel();

        int getOnlineStatus();

        String getSignature();

        ByteString getSignatureBytes();

        long getTime();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        long getVideoPrice();

        int getVip();
    }

    public static final class VisitorInfo extends GeneratedMessageLite<VisitorInfo, VisitorInfo.VisitorInfoBuilder> implements VisitorInfoOrBuilder {
        public static final int AGE_FIELD_NUMBER = 7;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int BUSYSTATUS_FIELD_NUMBER = 10;
        public static final int COUNTRY_FIELD_NUMBER = 8;
        private static final VisitorInfo DEFAULT_INSTANCE = new VisitorInfo();
        public static final int FREECALLTICKET_FIELD_NUMBER = 9;
        public static final int GENDER_FIELD_NUMBER = 6;
        public static final int GRADE_FIELD_NUMBER = 15;
        public static final int GREETSTATUS_FIELD_NUMBER = 5;
        public static final int INTIMACYLEVEL_FIELD_NUMBER = 17;
        public static final int NOBLELEVEL_FIELD_NUMBER = 14;
        public static final int ONLINESTATUS_FIELD_NUMBER = 13;
        private static volatile Parser<VisitorInfo> PARSER = null;
        public static final int SIGNATURE_FIELD_NUMBER = 12;
        public static final int TIME_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int VIDEOPRICE_FIELD_NUMBER = 11;
        public static final int VIP_FIELD_NUMBER = 16;
        private int age_;
        private int busyStatus_;
        private int freeCallTicket_;
        private int gender_;
        private int grade_;
        private int greetStatus_;
        private int intimacyLevel_;
        private int nobleLevel_;
        private int onlineStatus_;
        private long time_;
        private long uid_;
        private long videoPrice_;
        private int vip_;
        private String avatar_ = "";
        private String username_ = "";
        private String country_ = "";
        private String signature_ = "";

        public static final class VisitorInfoBuilder extends Builder<VisitorInfo, VisitorInfoBuilder> implements VisitorInfoOrBuilder {
            public VisitorInfoBuilder setUid(long value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setUid(value);
                return this;
            }

            public VisitorInfoBuilder clearUid() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearUid();
                return this;
            }

            public long getUid() {
                return this.instance.getUid();
            }

            public VisitorInfoBuilder setAvatar(String value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setAvatar(value);
                return this;
            }

            public VisitorInfoBuilder clearAvatar() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearAvatar();
                return this;
            }

            public String getAvatar() {
                return this.instance.getAvatar();
            }

            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            public VisitorInfoBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            public VisitorInfoBuilder setUsername(String value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setUsername(value);
                return this;
            }

            public VisitorInfoBuilder clearUsername() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearUsername();
                return this;
            }

            public String getUsername() {
                return this.instance.getUsername();
            }

            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            public VisitorInfoBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setUsernameBytes(value);
                return this;
            }

            public VisitorInfoBuilder setTime(long value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setTime(value);
                return this;
            }

            public VisitorInfoBuilder clearTime() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearTime();
                return this;
            }

            public long getTime() {
                return this.instance.getTime();
            }

            public VisitorInfoBuilder setGreetStatus(int value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setGreetStatus(value);
                return this;
            }

            public VisitorInfoBuilder clearGreetStatus() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearGreetStatus();
                return this;
            }

            public int getGreetStatus() {
                return this.instance.getGreetStatus();
            }

            public VisitorInfoBuilder setGender(int value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setGender(value);
                return this;
            }

            public VisitorInfoBuilder clearGender() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearGender();
                return this;
            }

            public int getGender() {
                return this.instance.getGender();
            }

            public VisitorInfoBuilder setAge(int value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setAge(value);
                return this;
            }

            public VisitorInfoBuilder clearAge() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearAge();
                return this;
            }

            public int getAge() {
                return this.instance.getAge();
            }

            public VisitorInfoBuilder setCountry(String value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setCountry(value);
                return this;
            }

            public VisitorInfoBuilder clearCountry() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearCountry();
                return this;
            }

            public String getCountry() {
                return this.instance.getCountry();
            }

            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public VisitorInfoBuilder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setCountryBytes(value);
                return this;
            }

            public VisitorInfoBuilder setFreeCallTicket(int value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setFreeCallTicket(value);
                return this;
            }

            public VisitorInfoBuilder clearFreeCallTicket() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearFreeCallTicket();
                return this;
            }

            public int getFreeCallTicket() {
                return this.instance.getFreeCallTicket();
            }

            public VisitorInfoBuilder setBusyStatus(int value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setBusyStatus(value);
                return this;
            }

            public VisitorInfoBuilder clearBusyStatus() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearBusyStatus();
                return this;
            }

            public int getBusyStatus() {
                return this.instance.getBusyStatus();
            }

            public VisitorInfoBuilder setVideoPrice(long value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setVideoPrice(value);
                return this;
            }

            public VisitorInfoBuilder clearVideoPrice() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearVideoPrice();
                return this;
            }

            public long getVideoPrice() {
                return this.instance.getVideoPrice();
            }

            public VisitorInfoBuilder setSignature(String value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setSignature(value);
                return this;
            }

            public VisitorInfoBuilder clearSignature() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearSignature();
                return this;
            }

            public String getSignature() {
                return this.instance.getSignature();
            }

            public ByteString getSignatureBytes() {
                return this.instance.getSignatureBytes();
            }

            public VisitorInfoBuilder setSignatureBytes(ByteString value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setSignatureBytes(value);
                return this;
            }

            public VisitorInfoBuilder setOnlineStatus(int value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setOnlineStatus(value);
                return this;
            }

            public VisitorInfoBuilder clearOnlineStatus() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearOnlineStatus();
                return this;
            }

            public int getOnlineStatus() {
                return this.instance.getOnlineStatus();
            }

            public VisitorInfoBuilder setNobleLevel(int value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setNobleLevel(value);
                return this;
            }

            public VisitorInfoBuilder clearNobleLevel() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearNobleLevel();
                return this;
            }

            public int getNobleLevel() {
                return this.instance.getNobleLevel();
            }

            public VisitorInfoBuilder setGrade(int value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setGrade(value);
                return this;
            }

            public VisitorInfoBuilder clearGrade() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearGrade();
                return this;
            }

            public int getGrade() {
                return this.instance.getGrade();
            }

            public VisitorInfoBuilder setVip(int value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setVip(value);
                return this;
            }

            public VisitorInfoBuilder clearVip() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearVip();
                return this;
            }

            public int getVip() {
                return this.instance.getVip();
            }

            public VisitorInfoBuilder setIntimacyLevel(int value) {
                copyOnWrite();
                ((VisitorInfo) this.instance).setIntimacyLevel(value);
                return this;
            }

            public VisitorInfoBuilder clearIntimacyLevel() {
                copyOnWrite();
                ((VisitorInfo) this.instance).clearIntimacyLevel();
                return this;
            }

            public int getIntimacyLevel() {
                return this.instance.getIntimacyLevel();
            }

            public VisitorInfoBuilder() {
                super(VisitorInfo.DEFAULT_INSTANCE);
            }
        }

        private VisitorInfo() {
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringDecoder.decode(value, value);
        }

        private void setUsername(String value) {
            value.getClass();
            this.username_ = value;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsernameBytes(ByteString value) {
            this.username_ = ByteStringDecoder.decode(value, value);
        }

        private void setTime(long value) {
            this.time_ = value;
        }

        private void clearTime() {
            this.time_ = 0;
        }

        public long getTime() {
            return this.time_;
        }

        private void setGreetStatus(int value) {
            this.greetStatus_ = value;
        }

        private void clearGreetStatus() {
            this.greetStatus_ = 0;
        }

        public int getGreetStatus() {
            return this.greetStatus_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public int getGender() {
            return this.gender_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        public int getAge() {
            return this.age_;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringDecoder.decode(value, value);
        }

        private void setFreeCallTicket(int value) {
            this.freeCallTicket_ = value;
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        private void setBusyStatus(int value) {
            this.busyStatus_ = value;
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        public int getBusyStatus() {
            return this.busyStatus_;
        }

        private void setVideoPrice(long value) {
            this.videoPrice_ = value;
        }

        private void clearVideoPrice() {
            this.videoPrice_ = 0;
        }

        public long getVideoPrice() {
            return this.videoPrice_;
        }

        public String getSignature() {
            return this.signature_;
        }

        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        private void setSignature(String value) {
            value.getClass();
            this.signature_ = value;
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        private void setSignatureBytes(ByteString value) {
            this.signature_ = ByteStringDecoder.decode(value, value);
        }

        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        private void setNobleLevel(int value) {
            this.nobleLevel_ = value;
        }

        private void clearNobleLevel() {
            this.nobleLevel_ = 0;
        }

        public int getNobleLevel() {
            return this.nobleLevel_;
        }

        private void setGrade(int value) {
            this.grade_ = value;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        public int getGrade() {
            return this.grade_;
        }

        private void setVip(int value) {
            this.vip_ = value;
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        public int getVip() {
            return this.vip_;
        }

        private void setIntimacyLevel(int value) {
            this.intimacyLevel_ = value;
        }

        private void clearIntimacyLevel() {
            this.intimacyLevel_ = 0;
        }

        public int getIntimacyLevel() {
            return this.intimacyLevel_;
        }

        public static VisitorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisitorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisitorInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisitorInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisitorInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisitorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisitorInfoBuilder newBuilder() {
            return (VisitorInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VisitorInfoBuilder newBuilder(VisitorInfo prototype) {
            return (VisitorInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(VisitorInfo.class, DEFAULT_INSTANCE);
        }

        public static VisitorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VisitorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Protobuf-lite runtime dispatch; the parser is created lazily once.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VisitorInfo();
                case NEW_BUILDER:
                    return new VisitorInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0004\bȈ\t\u0004\n\u0004\u000b\u0002\fȈ\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004", new Object[]{"uid_", "avatar_", "username_", "time_", "greetStatus_", "gender_", "age_", "country_", "freeCallTicket_", "busyStatus_", "videoPrice_", "signature_", "onlineStatus_", "nobleLevel_", "grade_", "vip_", "intimacyLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (VisitorInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
