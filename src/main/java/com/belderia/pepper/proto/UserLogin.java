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

public final class UserLogin {

    public static final class UserLoginReq extends GeneratedMessageLite<UserLoginReq, UserLoginReq.Builder2> implements UserLoginReqOrBuilder {
        public static final int ADID_FIELD_NUMBER = 15;
        public static final int ADJUSTJSON_FIELD_NUMBER = 16;
        public static final int CALLCHANNELTYPES_FIELD_NUMBER = 24;
        private static final UserLoginReq DEFAULT_INSTANCE;
        public static final int EMAIL_FIELD_NUMBER = 17;
        public static final int H265_FIELD_NUMBER = 23;
        public static final int IDFA_FIELD_NUMBER = 10;
        public static final int IDFV_FIELD_NUMBER = 11;
        public static final int LATITUDE_FIELD_NUMBER = 5;
        public static final int LONGITUDE_FIELD_NUMBER = 6;
        public static final int MOBILEPHONE_FIELD_NUMBER = 18;
        private static volatile Parser<UserLoginReq> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int PUSHTOKEN_FIELD_NUMBER = 4;
        public static final int PUSHTYPE_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 7;
        private double latitude_;
        private double longitude_;
        private int pushType_;
        private long uid_;
        private int callChannelTypesMemoizedSerializedSize = -1;
        private String password_ = "";
        private String pushToken_ = "";
        private String voipPushToken_ = "";
        private String idfa_ = "";
        private String idfv_ = "";
        private String adid_ = "";
        private String adjustJson_ = "";
        private String email_ = "";
        private String mobilePhone_ = "";
        private int h265_;
        private Internal.IntList callChannelTypes_ = emptyIntList();

        private UserLoginReq() {
        }

        public static final class Builder2 extends GeneratedMessageLite.Builder<UserLoginReq, Builder2> implements UserLoginReqOrBuilder {
            public Builder2() {
                super(UserLoginReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public long getUid() {
                return ((UserLoginReq) this.instance).getUid();
            }

            public Builder2 setUid(long uid) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setUid(uid);
                return this;
            }

            public Builder2 clearUid() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public String getPassword() {
                return ((UserLoginReq) this.instance).getPassword();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public ByteString getPasswordBytes() {
                return ((UserLoginReq) this.instance).getPasswordBytes();
            }

            public Builder2 setPassword(String value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setPassword(value);
                return this;
            }

            public Builder2 clearPassword() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearPassword();
                return this;
            }

            public Builder2 setPasswordBytes(ByteString value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setPasswordBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public int getPushType() {
                return ((UserLoginReq) this.instance).getPushType();
            }

            public Builder2 setPushType(int value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setPushType(value);
                return this;
            }

            public Builder2 clearPushType() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearPushType();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public String getPushToken() {
                return ((UserLoginReq) this.instance).getPushToken();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public ByteString getPushTokenBytes() {
                return ((UserLoginReq) this.instance).getPushTokenBytes();
            }

            public Builder2 setPushToken(String value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setPushToken(value);
                return this;
            }

            public Builder2 clearPushToken() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearPushToken();
                return this;
            }

            public Builder2 setPushTokenBytes(ByteString value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setPushTokenBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public double getLatitude() {
                return ((UserLoginReq) this.instance).getLatitude();
            }

            public Builder2 setLatitude(double value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setLatitude(value);
                return this;
            }

            public Builder2 clearLatitude() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearLatitude();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public double getLongitude() {
                return ((UserLoginReq) this.instance).getLongitude();
            }

            public Builder2 setLongitude(double value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setLongitude(value);
                return this;
            }

            public Builder2 clearLongitude() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearLongitude();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public String getVoipPushToken() {
                return ((UserLoginReq) this.instance).getVoipPushToken();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public ByteString getVoipPushTokenBytes() {
                return ((UserLoginReq) this.instance).getVoipPushTokenBytes();
            }

            public Builder2 setVoipPushToken(String value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setVoipPushToken(value);
                return this;
            }

            public Builder2 clearVoipPushToken() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearVoipPushToken();
                return this;
            }

            public Builder2 setVoipPushTokenBytes(ByteString value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setVoipPushTokenBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public String getIdfa() {
                return ((UserLoginReq) this.instance).getIdfa();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public ByteString getIdfaBytes() {
                return ((UserLoginReq) this.instance).getIdfaBytes();
            }

            public Builder2 setIdfa(String value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setIdfa(value);
                return this;
            }

            public Builder2 clearIdfa() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearIdfa();
                return this;
            }

            public Builder2 setIdfaBytes(ByteString value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setIdfaBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public String getIdfv() {
                return ((UserLoginReq) this.instance).getIdfv();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public ByteString getIdfvBytes() {
                return ((UserLoginReq) this.instance).getIdfvBytes();
            }

            public Builder2 setIdfv(String value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setIdfv(value);
                return this;
            }

            public Builder2 clearIdfv() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearIdfv();
                return this;
            }

            public Builder2 setIdfvBytes(ByteString value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setIdfvBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public String getAdid() {
                return ((UserLoginReq) this.instance).getAdid();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public ByteString getAdidBytes() {
                return ((UserLoginReq) this.instance).getAdidBytes();
            }

            public Builder2 setAdid(String value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setAdid(value);
                return this;
            }

            public Builder2 clearAdid() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearAdid();
                return this;
            }

            public Builder2 setAdidBytes(ByteString value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setAdidBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public String getAdjustJson() {
                return ((UserLoginReq) this.instance).getAdjustJson();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public ByteString getAdjustJsonBytes() {
                return ((UserLoginReq) this.instance).getAdjustJsonBytes();
            }

            public Builder2 setAdjustJson(String value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setAdjustJson(value);
                return this;
            }

            public Builder2 clearAdjustJson() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearAdjustJson();
                return this;
            }

            public Builder2 setAdjustJsonBytes(ByteString value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setAdjustJsonBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public String getEmail() {
                return ((UserLoginReq) this.instance).getEmail();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public ByteString getEmailBytes() {
                return ((UserLoginReq) this.instance).getEmailBytes();
            }

            public Builder2 setEmail(String value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setEmail(value);
                return this;
            }

            public Builder2 clearEmail() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearEmail();
                return this;
            }

            public Builder2 setEmailBytes(ByteString value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setEmailBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public String getMobilePhone() {
                return ((UserLoginReq) this.instance).getMobilePhone();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public ByteString getMobilePhoneBytes() {
                return ((UserLoginReq) this.instance).getMobilePhoneBytes();
            }

            public Builder2 setMobilePhone(String value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setMobilePhone(value);
                return this;
            }

            public Builder2 clearMobilePhone() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearMobilePhone();
                return this;
            }

            public Builder2 setMobilePhoneBytes(ByteString value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setMobilePhoneBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public int getH265() {
                return ((UserLoginReq) this.instance).getH265();
            }

            public Builder2 setH265(int value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setH265(value);
                return this;
            }

            public Builder2 clearH265() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearH265();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public List<Integer> getCallChannelTypesList() {
                return Collections.unmodifiableList(((UserLoginReq) this.instance).getCallChannelTypesList());
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public int getCallChannelTypesCount() {
                return ((UserLoginReq) this.instance).getCallChannelTypesCount();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
            public int getCallChannelTypes(int index) {
                return ((UserLoginReq) this.instance).getCallChannelTypes(index);
            }

            public Builder2 setCallChannelTypes(int index, int value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).setCallChannelTypes(index, value);
                return this;
            }

            public Builder2 addCallChannelTypes(int value) {
                copyOnWrite();
                ((UserLoginReq) this.instance).addCallChannelTypes(value);
                return this;
            }

            public Builder2 addAllCallChannelTypes(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((UserLoginReq) this.instance).addAllCallChannelTypes(values);
                return this;
            }

            public Builder2 clearCallChannelTypes() {
                copyOnWrite();
                ((UserLoginReq) this.instance).clearCallChannelTypes();
                return this;
            }
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public String getPassword() {
            return this.password_;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String value) {
            value.getClass();
            this.password_ = value;
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            this.password_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public int getPushType() {
            return this.pushType_;
        }

        private void setPushType(int value) {
            this.pushType_ = value;
        }

        private void clearPushType() {
            this.pushType_ = 0;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public String getPushToken() {
            return this.pushToken_;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public ByteString getPushTokenBytes() {
            return ByteString.copyFromUtf8(this.pushToken_);
        }

        private void setPushToken(String value) {
            value.getClass();
            this.pushToken_ = value;
        }

        private void clearPushToken() {
            this.pushToken_ = getDefaultInstance().getPushToken();
        }

        private void setPushTokenBytes(ByteString value) {
            this.pushToken_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public double getLatitude() {
            return this.latitude_;
        }

        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0d;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public double getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0d;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public String getVoipPushToken() {
            return this.voipPushToken_;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public ByteString getVoipPushTokenBytes() {
            return ByteString.copyFromUtf8(this.voipPushToken_);
        }

        private void setVoipPushToken(String value) {
            value.getClass();
            this.voipPushToken_ = value;
        }

        private void clearVoipPushToken() {
            this.voipPushToken_ = getDefaultInstance().getVoipPushToken();
        }

        private void setVoipPushTokenBytes(ByteString value) {
            this.voipPushToken_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public String getIdfa() {
            return this.idfa_;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public ByteString getIdfaBytes() {
            return ByteString.copyFromUtf8(this.idfa_);
        }

        private void setIdfa(String value) {
            value.getClass();
            this.idfa_ = value;
        }

        private void clearIdfa() {
            this.idfa_ = getDefaultInstance().getIdfa();
        }

        private void setIdfaBytes(ByteString value) {
            this.idfa_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public String getIdfv() {
            return this.idfv_;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public ByteString getIdfvBytes() {
            return ByteString.copyFromUtf8(this.idfv_);
        }

        private void setIdfv(String value) {
            value.getClass();
            this.idfv_ = value;
        }

        private void clearIdfv() {
            this.idfv_ = getDefaultInstance().getIdfv();
        }

        private void setIdfvBytes(ByteString value) {
            this.idfv_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public String getAdid() {
            return this.adid_;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public ByteString getAdidBytes() {
            return ByteString.copyFromUtf8(this.adid_);
        }

        private void setAdid(String value) {
            value.getClass();
            this.adid_ = value;
        }

        private void clearAdid() {
            this.adid_ = getDefaultInstance().getAdid();
        }

        private void setAdidBytes(ByteString value) {
            this.adid_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public String getAdjustJson() {
            return this.adjustJson_;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public ByteString getAdjustJsonBytes() {
            return ByteString.copyFromUtf8(this.adjustJson_);
        }

        private void setAdjustJson(String value) {
            value.getClass();
            this.adjustJson_ = value;
        }

        private void clearAdjustJson() {
            this.adjustJson_ = getDefaultInstance().getAdjustJson();
        }

        private void setAdjustJsonBytes(ByteString value) {
            this.adjustJson_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public String getEmail() {
            return this.email_;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            value.getClass();
            this.email_ = value;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            this.email_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public String getMobilePhone() {
            return this.mobilePhone_;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public ByteString getMobilePhoneBytes() {
            return ByteString.copyFromUtf8(this.mobilePhone_);
        }

        private void setMobilePhone(String value) {
            value.getClass();
            this.mobilePhone_ = value;
        }

        private void clearMobilePhone() {
            this.mobilePhone_ = getDefaultInstance().getMobilePhone();
        }

        private void setMobilePhoneBytes(ByteString value) {
            this.mobilePhone_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public int getH265() {
            return this.h265_;
        }

        private void setH265(int value) {
            this.h265_ = value;
        }

        private void clearH265() {
            this.h265_ = 0;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public List<Integer> getCallChannelTypesList() {
            return this.callChannelTypes_;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public int getCallChannelTypesCount() {
            return this.callChannelTypes_.size();
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginReqOrBuilder
        public int getCallChannelTypes(int index) {
            return this.callChannelTypes_.getInt(index);
        }

        private void ensureCallChannelTypesIsMutable() {
            if (!this.callChannelTypes_.isModifiable()) {
                this.callChannelTypes_ = GeneratedMessageLite.mutableCopy(this.callChannelTypes_);
            }
        }

        private void setCallChannelTypes(int index, int value) {
            ensureCallChannelTypesIsMutable();
            this.callChannelTypes_.setInt(index, value);
        }

        private void addCallChannelTypes(int value) {
            ensureCallChannelTypesIsMutable();
            this.callChannelTypes_.addInt(value);
        }

        private void addAllCallChannelTypes(Iterable<? extends Integer> values) {
            ensureCallChannelTypesIsMutable();
            AbstractMessageLite.addAll(values, this.callChannelTypes_);
        }

        private void clearCallChannelTypes() {
            this.callChannelTypes_ = emptyIntList();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserLoginReq();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u0018\u000f\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\0\u0006\0\u0007\u0208\n\u0208\u000b\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0017\u0004\u0018'", new Object[]{"uid_", "password_", "pushType_", "pushToken_", "latitude_", "longitude_", "voipPushToken_", "idfa_", "idfv_", "adid_", "adjustJson_", "email_", "mobilePhone_", "h265_", "callChannelTypes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserLoginReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLoginReq.class) {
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
            UserLoginReq defaultInstance = new UserLoginReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserLoginReq.class, defaultInstance);
        }

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(UserLoginReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserLoginReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLoginReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLoginReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLoginReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLoginReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLoginReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLoginReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLoginReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLoginReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLoginReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLoginReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLoginReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLoginReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserLoginReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserLoginReqOrBuilder extends MessageLiteOrBuilder {
        String getAdid();

        ByteString getAdidBytes();

        String getAdjustJson();

        ByteString getAdjustJsonBytes();

        int getCallChannelTypes(int i);

        int getCallChannelTypesCount();

        List<Integer> getCallChannelTypesList();

        String getEmail();

        ByteString getEmailBytes();

        int getH265();

        String getIdfa();

        ByteString getIdfaBytes();

        String getIdfv();

        ByteString getIdfvBytes();

        double getLatitude();

        double getLongitude();

        String getMobilePhone();

        ByteString getMobilePhoneBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getPushToken();

        ByteString getPushTokenBytes();

        int getPushType();

        long getUid();

        String getVoipPushToken();

        ByteString getVoipPushTokenBytes();
    }

    public static final class UserLoginRes extends GeneratedMessageLite<UserLoginRes, UserLoginRes.Builder2> implements UserLoginResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final UserLoginRes DEFAULT_INSTANCE;
        public static final int ISNEWUSER_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserLoginRes> PARSER = null;
        public static final int PROFILE_FIELD_NUMBER = 3;
        private int code_;
        private int isNewUser_;
        private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
        private String msg_ = "";

        private UserLoginRes() {
        }

        public static final class Builder2 extends GeneratedMessageLite.Builder<UserLoginRes, Builder2> implements UserLoginResOrBuilder {
            public Builder2() {
                super(UserLoginRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
            public int getCode() {
                return ((UserLoginRes) this.instance).getCode();
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                ((UserLoginRes) this.instance).setCode(value);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                ((UserLoginRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
            public String getMsg() {
                return ((UserLoginRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
            public ByteString getMsgBytes() {
                return ((UserLoginRes) this.instance).getMsgBytes();
            }

            public Builder2 setMsg(String value) {
                copyOnWrite();
                ((UserLoginRes) this.instance).setMsg(value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                ((UserLoginRes) this.instance).clearMsg();
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserLoginRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
            public boolean hasProfile() {
                return ((UserLoginRes) this.instance).hasProfile();
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
            public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
                return ((UserLoginRes) this.instance).getProfile();
            }

            public Builder2 setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
                copyOnWrite();
                ((UserLoginRes) this.instance).setProfile(value);
                return this;
            }

            public Builder2 setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
                copyOnWrite();
                ((UserLoginRes) this.instance).setProfile(builderForValue);
                return this;
            }

            public Builder2 mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
                copyOnWrite();
                ((UserLoginRes) this.instance).mergeProfile(value);
                return this;
            }

            public Builder2 clearProfile() {
                copyOnWrite();
                ((UserLoginRes) this.instance).clearProfile();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
            public int getIsNewUser() {
                return ((UserLoginRes) this.instance).getIsNewUser();
            }

            public Builder2 setIsNewUser(int value) {
                copyOnWrite();
                ((UserLoginRes) this.instance).setIsNewUser(value);
                return this;
            }

            public Builder2 clearIsNewUser() {
                copyOnWrite();
                ((UserLoginRes) this.instance).clearIsNewUser();
                return this;
            }
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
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
            this.msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
        public boolean hasProfile() {
            return this.profile_ != null;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
        public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
            LoginRegisterInfoOuterClass.LoginRegisterInfo loginRegisterInfo = this.profile_;
            return loginRegisterInfo == null ? LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : loginRegisterInfo;
        }

        private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
            value.getClass();
            this.profile_ = value;
        }

        private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
            this.profile_ = builderForValue.build();
        }

        private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
            value.getClass();
            LoginRegisterInfoOuterClass.LoginRegisterInfo loginRegisterInfo = this.profile_;
            if (loginRegisterInfo == null || loginRegisterInfo == LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
                this.profile_ = value;
            } else {
                this.profile_ = LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(this.profile_).mergeFrom(value).buildPartial();
            }
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        @Override // com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder
        public int getIsNewUser() {
            return this.isNewUser_;
        }

        private void setIsNewUser(int value) {
            this.isNewUser_ = value;
        }

        private void clearIsNewUser() {
            this.isNewUser_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserLoginRes();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\t\u0004\u0004", new Object[]{"code_", "msg_", "profile_", "isNewUser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserLoginRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLoginRes.class) {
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
            UserLoginRes defaultInstance = new UserLoginRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserLoginRes.class, defaultInstance);
        }

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(UserLoginRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserLoginRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLoginRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLoginRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLoginRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLoginRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLoginRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLoginRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLoginRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLoginRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLoginRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLoginRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLoginRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLoginRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserLoginRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserLoginResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getIsNewUser();

        String getMsg();

        ByteString getMsgBytes();

        LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

        boolean hasProfile();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
