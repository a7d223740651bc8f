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

public final class UserBind
{
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserBindRes extends GeneratedMessageLite<UserBindRes, UserBindRes.UserBindResBuilder> implements UserBindResOrBuilder
    {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PROFILE_FIELD_NUMBER = 3;
        public static final int ISNEWUSER_FIELD_NUMBER = 4;
        private static volatile Parser<UserBindRes> PARSER;
        private static final UserBindRes DEFAULT_INSTANCE = new UserBindRes();
        private int code_;
        private String msg_;
        private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
        private int isNewUser_;

        private UserBindRes() {
            this.msg_ = "";
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int n) {
            this.code_ = n;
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

        private void setMsg(String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            this.msg_ = s;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public boolean hasProfile() {
            return this.profile_ != null;
        }

        public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
            if (this.profile_ == null) {
                return LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance();
            }
            return this.profile_;
        }

        private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo LoginRegisterInfo) {
            if (LoginRegisterInfo == null) {
                throw new NullPointerException();
            }
            this.profile_ = LoginRegisterInfo;
        }

        private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builder2) {
            this.profile_ = builder2.build();
        }

        private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo LoginRegisterInfo) {
            if (LoginRegisterInfo == null) {
                throw new NullPointerException();
            }
            if (this.profile_ != null && this.profile_ != LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
                this.profile_ = LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(this.profile_).mergeFrom(LoginRegisterInfo).buildPartial();
            }
            else {
                this.profile_ = LoginRegisterInfo;
            }
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        public int getIsNewUser() {
            return this.isNewUser_;
        }

        private void setIsNewUser(int n) {
            this.isNewUser_ = n;
        }

        private void clearIsNewUser() {
            this.isNewUser_ = 0;
        }

        public static UserBindRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindRes.DEFAULT_INSTANCE, byteString);
        }

        public static UserBindRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindRes.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserBindRes parseFrom(byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindRes.DEFAULT_INSTANCE, array);
        }

        public static UserBindRes parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindRes.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }

        public static UserBindRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(UserBindRes.DEFAULT_INSTANCE, inputStream);
        }

        public static UserBindRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(UserBindRes.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserBindRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserBindRes.DEFAULT_INSTANCE, inputStream);
        }

        public static UserBindRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserBindRes.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserBindRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(UserBindRes.DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserBindRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(UserBindRes.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserBindRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindRes.DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserBindRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindRes.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserBindResBuilder newBuilder() {
            return UserBindRes.DEFAULT_INSTANCE.createBuilder();
        }

        public static UserBindResBuilder newBuilder(UserBindRes userBindRes) {
            return UserBindRes.DEFAULT_INSTANCE.createBuilder(userBindRes);
        }

        public static UserBindRes getDefaultInstance() {
            return UserBindRes.DEFAULT_INSTANCE;
        }

        public static Parser<UserBindRes> parser() {
            return UserBindRes.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserBindRes();
                }
                case NEW_BUILDER: {
                    return new UserBindResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = {"code_", "msg_", "profile_", "isNewUser_"};
                    return newMessageInfo(UserBindRes.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return UserBindRes.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserBindRes> parser = UserBindRes.PARSER;
                    if (parser == null) {
                        synchronized (UserBindRes.class) {
                            parser = UserBindRes.PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserBindRes>(UserBindRes.DEFAULT_INSTANCE);
                                UserBindRes.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserBindRes.class, UserBindRes.DEFAULT_INSTANCE);
        }

        public static final class UserBindResBuilder extends Builder<UserBindRes, UserBindResBuilder> implements UserBindResOrBuilder
        {
            public UserBindResBuilder() {
                super(UserBindRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((UserBindRes)this.instance).getCode();
            }

            public UserBindResBuilder setCode(int n) {
                this.copyOnWrite();
                ((UserBindRes)this.instance).setCode(n);
                return this;
            }

            public UserBindResBuilder clearCode() {
                this.copyOnWrite();
                ((UserBindRes)this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((UserBindRes)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((UserBindRes)this.instance).getMsgBytes();
            }

            public UserBindResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((UserBindRes)this.instance).setMsg(value);
                return this;
            }

            public UserBindResBuilder clearMsg() {
                this.copyOnWrite();
                ((UserBindRes)this.instance).clearMsg();
                return this;
            }

            public UserBindResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBindRes)this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasProfile() {
                return ((UserBindRes)this.instance).hasProfile();
            }

            @Override
            public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
                return ((UserBindRes)this.instance).getProfile();
            }

            public UserBindResBuilder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
                this.copyOnWrite();
                ((UserBindRes)this.instance).setProfile(value);
                return this;
            }

            public UserBindResBuilder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builder2Value) {
                this.copyOnWrite();
                ((UserBindRes)this.instance).setProfile(builder2Value);
                return this;
            }

            public UserBindResBuilder mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
                this.copyOnWrite();
                ((UserBindRes)this.instance).mergeProfile(value);
                return this;
            }

            public UserBindResBuilder clearProfile() {
                this.copyOnWrite();
                ((UserBindRes)this.instance).clearProfile();
                return this;
            }

            @Override
            public int getIsNewUser() {
                return ((UserBindRes)this.instance).getIsNewUser();
            }

            public UserBindResBuilder setIsNewUser(int value) {
                this.copyOnWrite();
                ((UserBindRes)this.instance).setIsNewUser(value);
                return this;
            }

            public UserBindResBuilder clearIsNewUser() {
                this.copyOnWrite();
                ((UserBindRes)this.instance).clearIsNewUser();
                return this;
            }
        }
    }

    public interface UserBindResOrBuilder extends MessageLiteOrBuilder
    {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasProfile();

        LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

        int getIsNewUser();
    }

    public static final class UserBindReq extends GeneratedMessageLite<UserBindReq, UserBindReq.UserBindReqBuilder> implements UserBindReqOrBuilder
    {
        public static final int SOURCE_FIELD_NUMBER = 1;
        public static final int BINDTYPE_FIELD_NUMBER = 2;
        public static final int THIRDID_FIELD_NUMBER = 3;
        public static final int THIRDTOKEN_FIELD_NUMBER = 4;
        public static final int BINDUSERNAME_FIELD_NUMBER = 5;
        public static final int BINDMAIL_FIELD_NUMBER = 6;
        public static final int USERNAME_FIELD_NUMBER = 7;
        public static final int PASSWORD_FIELD_NUMBER = 8;
        public static final int UID_FIELD_NUMBER = 9;
        private static volatile Parser<UserBindReq> PARSER;
        private static final UserBindReq DEFAULT_INSTANCE = new UserBindReq();
        private int source_;
        private int bindType_;
        private String thirdId_;
        private String thirdToken_;
        private String bindUserName_;
        private String bindMail_;
        private String username_;
        private String password_;
        private long uid_;

        private UserBindReq() {
            this.thirdId_ = "";
            this.thirdToken_ = "";
            this.bindUserName_ = "";
            this.bindMail_ = "";
            this.username_ = "";
            this.password_ = "";
        }

        public int getSource() {
            return this.source_;
        }

        private void setSource(int n) {
            this.source_ = n;
        }

        private void clearSource() {
            this.source_ = 0;
        }

        public int getBindType() {
            return this.bindType_;
        }

        private void setBindType(int n) {
            this.bindType_ = n;
        }

        private void clearBindType() {
            this.bindType_ = 0;
        }

        public String getThirdId() {
            return this.thirdId_;
        }

        public ByteString getThirdIdBytes() {
            return ByteString.copyFromUtf8(this.thirdId_);
        }

        private void setThirdId(String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            this.thirdId_ = s;
        }

        private void clearThirdId() {
            this.thirdId_ = getDefaultInstance().getThirdId();
        }

        private void setThirdIdBytes(ByteString byteString) {
            this.thirdId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getThirdToken() {
            return this.thirdToken_;
        }

        public ByteString getThirdTokenBytes() {
            return ByteString.copyFromUtf8(this.thirdToken_);
        }

        private void setThirdToken(String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            this.thirdToken_ = s;
        }

        private void clearThirdToken() {
            this.thirdToken_ = getDefaultInstance().getThirdToken();
        }

        private void setThirdTokenBytes(ByteString byteString) {
            this.thirdToken_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getBindUserName() {
            return this.bindUserName_;
        }

        public ByteString getBindUserNameBytes() {
            return ByteString.copyFromUtf8(this.bindUserName_);
        }

        private void setBindUserName(String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            this.bindUserName_ = s;
        }

        private void clearBindUserName() {
            this.bindUserName_ = getDefaultInstance().getBindUserName();
        }

        private void setBindUserNameBytes(ByteString byteString) {
            this.bindUserName_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getBindMail() {
            return this.bindMail_;
        }

        public ByteString getBindMailBytes() {
            return ByteString.copyFromUtf8(this.bindMail_);
        }

        private void setBindMail(String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            this.bindMail_ = s;
        }

        private void clearBindMail() {
            this.bindMail_ = getDefaultInstance().getBindMail();
        }

        private void setBindMailBytes(ByteString byteString) {
            this.bindMail_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            this.username_ = s;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(ByteString byteString) {
            this.username_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            this.password_ = s;
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString byteString) {
            this.password_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long n) {
            this.uid_ = n;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static UserBindReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindReq.DEFAULT_INSTANCE, byteString);
        }

        public static UserBindReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindReq.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserBindReq parseFrom(byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindReq.DEFAULT_INSTANCE, array);
        }

        public static UserBindReq parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindReq.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }

        public static UserBindReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(UserBindReq.DEFAULT_INSTANCE, inputStream);
        }

        public static UserBindReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(UserBindReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserBindReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserBindReq.DEFAULT_INSTANCE, inputStream);
        }

        public static UserBindReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserBindReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserBindReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(UserBindReq.DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserBindReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(UserBindReq.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserBindReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindReq.DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserBindReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserBindReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserBindReqBuilder newBuilder() {
            return UserBindReq.DEFAULT_INSTANCE.createBuilder();
        }

        public static UserBindReqBuilder newBuilder(UserBindReq userBindReq) {
            return UserBindReq.DEFAULT_INSTANCE.createBuilder(userBindReq);
        }

        public static UserBindReq getDefaultInstance() {
            return UserBindReq.DEFAULT_INSTANCE;
        }

        public static Parser<UserBindReq> parser() {
            return UserBindReq.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserBindReq();
                }
                case NEW_BUILDER: {
                    return new UserBindReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = {"source_", "bindType_", "thirdId_", "thirdToken_", "bindUserName_", "bindMail_", "username_", "password_", "uid_"};
                    return newMessageInfo(UserBindReq.DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return UserBindReq.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserBindReq> parser = UserBindReq.PARSER;
                    if (parser == null) {
                        synchronized (UserBindReq.class) {
                            parser = UserBindReq.PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserBindReq>(UserBindReq.DEFAULT_INSTANCE);
                                UserBindReq.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserBindReq.class, UserBindReq.DEFAULT_INSTANCE);
        }

        public static final class UserBindReqBuilder extends Builder<UserBindReq, UserBindReqBuilder> implements UserBindReqOrBuilder
        {
            public UserBindReqBuilder() {
                super(UserBindReq.DEFAULT_INSTANCE);
            }

            @Override
            public int getSource() {
                return ((UserBindReq)this.instance).getSource();
            }

            public UserBindReqBuilder setSource(int value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setSource(value);
                return this;
            }

            public UserBindReqBuilder clearSource() {
                this.copyOnWrite();
                ((UserBindReq)this.instance).clearSource();
                return this;
            }

            @Override
            public int getBindType() {
                return ((UserBindReq)this.instance).getBindType();
            }

            public UserBindReqBuilder setBindType(int value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setBindType(value);
                return this;
            }

            public UserBindReqBuilder clearBindType() {
                this.copyOnWrite();
                ((UserBindReq)this.instance).clearBindType();
                return this;
            }

            @Override
            public String getThirdId() {
                return ((UserBindReq)this.instance).getThirdId();
            }

            @Override
            public ByteString getThirdIdBytes() {
                return ((UserBindReq)this.instance).getThirdIdBytes();
            }

            public UserBindReqBuilder setThirdId(String value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setThirdId(value);
                return this;
            }

            public UserBindReqBuilder clearThirdId() {
                this.copyOnWrite();
                ((UserBindReq)this.instance).clearThirdId();
                return this;
            }

            public UserBindReqBuilder setThirdIdBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setThirdIdBytes(value);
                return this;
            }

            @Override
            public String getThirdToken() {
                return ((UserBindReq)this.instance).getThirdToken();
            }

            @Override
            public ByteString getThirdTokenBytes() {
                return ((UserBindReq)this.instance).getThirdTokenBytes();
            }

            public UserBindReqBuilder setThirdToken(String value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setThirdToken(value);
                return this;
            }

            public UserBindReqBuilder clearThirdToken() {
                this.copyOnWrite();
                ((UserBindReq)this.instance).clearThirdToken();
                return this;
            }

            public UserBindReqBuilder setThirdTokenBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setThirdTokenBytes(value);
                return this;
            }

            @Override
            public String getBindUserName() {
                return ((UserBindReq)this.instance).getBindUserName();
            }

            @Override
            public ByteString getBindUserNameBytes() {
                return ((UserBindReq)this.instance).getBindUserNameBytes();
            }

            public UserBindReqBuilder setBindUserName(String value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setBindUserName(value);
                return this;
            }

            public UserBindReqBuilder clearBindUserName() {
                this.copyOnWrite();
                ((UserBindReq)this.instance).clearBindUserName();
                return this;
            }

            public UserBindReqBuilder setBindUserNameBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setBindUserNameBytes(value);
                return this;
            }

            @Override
            public String getBindMail() {
                return ((UserBindReq)this.instance).getBindMail();
            }

            @Override
            public ByteString getBindMailBytes() {
                return ((UserBindReq)this.instance).getBindMailBytes();
            }

            public UserBindReqBuilder setBindMail(String value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setBindMail(value);
                return this;
            }

            public UserBindReqBuilder clearBindMail() {
                this.copyOnWrite();
                ((UserBindReq)this.instance).clearBindMail();
                return this;
            }

            public UserBindReqBuilder setBindMailBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setBindMailBytes(value);
                return this;
            }

            @Override
            public String getUsername() {
                return ((UserBindReq)this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((UserBindReq)this.instance).getUsernameBytes();
            }

            public UserBindReqBuilder setUsername(String value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setUsername(value);
                return this;
            }

            public UserBindReqBuilder clearUsername() {
                this.copyOnWrite();
                ((UserBindReq)this.instance).clearUsername();
                return this;
            }

            public UserBindReqBuilder setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setUsernameBytes(value);
                return this;
            }

            @Override
            public String getPassword() {
                return ((UserBindReq)this.instance).getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return ((UserBindReq)this.instance).getPasswordBytes();
            }

            public UserBindReqBuilder setPassword(String value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setPassword(value);
                return this;
            }

            public UserBindReqBuilder clearPassword() {
                this.copyOnWrite();
                ((UserBindReq)this.instance).clearPassword();
                return this;
            }

            public UserBindReqBuilder setPasswordBytes(ByteString value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setPasswordBytes(value);
                return this;
            }

            @Override
            public long getUid() {
                return ((UserBindReq)this.instance).getUid();
            }

            public UserBindReqBuilder setUid(long value) {
                this.copyOnWrite();
                ((UserBindReq)this.instance).setUid(value);
                return this;
            }

            public UserBindReqBuilder clearUid() {
                this.copyOnWrite();
                ((UserBindReq)this.instance).clearUid();
                return this;
            }
        }
    }

    public interface UserBindReqOrBuilder extends MessageLiteOrBuilder
    {
        int getSource();

        int getBindType();

        String getThirdId();

        ByteString getThirdIdBytes();

        String getThirdToken();

        ByteString getThirdTokenBytes();

        String getBindUserName();

        ByteString getBindUserNameBytes();

        String getBindMail();

        ByteString getBindMailBytes();

        String getUsername();

        ByteString getUsernameBytes();

        String getPassword();

        ByteString getPasswordBytes();

        long getUid();
    }
}
