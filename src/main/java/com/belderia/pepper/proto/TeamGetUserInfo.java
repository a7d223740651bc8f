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

public final class TeamGetUserInfo {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getAvatar();

        ByteString getAvatarBytes();

        String getUserName();

        ByteString getUserNameBytes();

        int getTeamStatus();

        int getInviteStatus();
    }

    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int TEAMSTATUS_FIELD_NUMBER = 4;
        public static final int INVITESTATUS_FIELD_NUMBER = 5;
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        private static volatile Parser<UserInfo> PARSER;
        private long uid_;
        private String avatar_;
        private String userName_;
        private int teamStatus_;
        private int inviteStatus_;

        private UserInfo() {
            this.avatar_ = "";
            this.userName_ = "";
        }

        public static UserInfo.UserInfoBuilder newBuilder() {
            return (UserInfo.UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfo.UserInfoBuilder newBuilder(UserInfo prototype) {
            return (UserInfo.UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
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

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String value) {
            value.getClass();
            this.userName_ = value;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            this.userName_ = ByteStringDecoder.decode(value, value);
        }

        public int getTeamStatus() {
            return this.teamStatus_;
        }

        private void setTeamStatus(int value) {
            this.teamStatus_ = value;
        }

        private void clearTeamStatus() {
            this.teamStatus_ = 0;
        }

        public int getInviteStatus() {
            return this.inviteStatus_;
        }

        private void setInviteStatus(int value) {
            this.inviteStatus_ = value;
        }

        private void clearInviteStatus() {
            this.inviteStatus_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_", "avatar_", "userName_", "teamStatus_", "inviteStatus_"};
                    String info = "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TeamGetUserInfo.UserInfo.class, DEFAULT_INSTANCE);
        }

        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<TeamGetUserInfo.UserInfo, UserInfoBuilder> implements TeamGetUserInfo.UserInfoOrBuilder {
            public UserInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return this.instance.getUid();
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder setUid(long value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setUid(value);
                return this;
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder clearUid() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearUid();
                return this;
            }

            public String getAvatar() {
                return this.instance.getAvatar();
            }

            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder setAvatar(String value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setAvatar(value);
                return this;
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder clearAvatar() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearAvatar();
                return this;
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            public String getUserName() {
                return this.instance.getUserName();
            }

            public ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder setUserName(String value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setUserName(value);
                return this;
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder clearUserName() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearUserName();
                return this;
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder setUserNameBytes(ByteString value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setUserNameBytes(value);
                return this;
            }

            public int getTeamStatus() {
                return this.instance.getTeamStatus();
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder setTeamStatus(int value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setTeamStatus(value);
                return this;
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder clearTeamStatus() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearTeamStatus();
                return this;
            }

            public int getInviteStatus() {
                return this.instance.getInviteStatus();
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder setInviteStatus(int value) {
                this.copyOnWrite();
                ((UserInfo) this.instance).setInviteStatus(value);
                return this;
            }

            public TeamGetUserInfo.UserInfo.UserInfoBuilder clearInviteStatus() {
                this.copyOnWrite();
                ((UserInfo) this.instance).clearInviteStatus();
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<TeamGetUserInfo.UserInfo> getUserInfoList();

        TeamGetUserInfo.UserInfo getUserInfo(int index);

        int getUserInfoCount();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int USERINFO_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile Parser<Res> PARSER;
        private int code_;
        private String msg_;
        private Internal.ProtobufList<TeamGetUserInfo.UserInfo> userInfo_;

        private Res() {
            this.msg_ = "";
            this.userInfo_ = emptyProtobufList();
        }

        public static Res.ResBuilder newBuilder() {
            return (Res.ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res.ResBuilder newBuilder(Res prototype) {
            return (Res.ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

        public List<TeamGetUserInfo.UserInfo> getUserInfoList() {
            return this.userInfo_;
        }

        public List<? extends TeamGetUserInfo.UserInfoOrBuilder> getUserInfoOrBuilderList() {
            return this.userInfo_;
        }

        public int getUserInfoCount() {
            return this.userInfo_.size();
        }

        public TeamGetUserInfo.UserInfo getUserInfo(int index) {
            return this.userInfo_.get(index);
        }

        public TeamGetUserInfo.UserInfoOrBuilder getUserInfoOrBuilder(int index) {
            return this.userInfo_.get(index);
        }

        private void ensureUserInfoIsMutable() {
            Internal.ProtobufList tmp = this.userInfo_;
            if (!tmp.isModifiable()) {
                this.userInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setUserInfo(int index, TeamGetUserInfo.UserInfo value) {
            value.getClass();
            this.ensureUserInfoIsMutable();
            this.userInfo_.set(index, value);
        }

        private void setUserInfo(int index, TeamGetUserInfo.UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUserInfoIsMutable();
            this.userInfo_.set(index, builderForValue.build());
        }

        private void addUserInfo(TeamGetUserInfo.UserInfo value) {
            value.getClass();
            this.ensureUserInfoIsMutable();
            this.userInfo_.add(value);
        }

        private void addUserInfo(int index, TeamGetUserInfo.UserInfo value) {
            value.getClass();
            this.ensureUserInfoIsMutable();
            this.userInfo_.add(index, value);
        }

        private void addUserInfo(TeamGetUserInfo.UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUserInfoIsMutable();
            this.userInfo_.add(builderForValue.build());
        }

        private void addUserInfo(int index, UserInfo.UserInfoBuilder builderForValue) {
            this.ensureUserInfoIsMutable();
            this.userInfo_.add(index, builderForValue.build());
        }

        private void addAllUserInfo(Iterable<? extends TeamGetUserInfo.UserInfo> values) {
            this.ensureUserInfoIsMutable();
            AbstractMessageLite.addAll(values, this.userInfo_);
        }

        private void clearUserInfo() {
            this.userInfo_ = emptyProtobufList();
        }

        private void removeUserInfo(int index) {
            this.ensureUserInfoIsMutable();
            this.userInfo_.remove(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Res.ResBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"code_", "msg_", "userInfo_", UserInfo.class};
                    String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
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
                }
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

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, Res.ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Res.ResBuilder setCode(int value) {
                this.copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Res.ResBuilder clearCode() {
                this.copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Res.ResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Res.ResBuilder clearMsg() {
                this.copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public Res.ResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public List<TeamGetUserInfo.UserInfo> getUserInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getUserInfoList());
            }

            public int getUserInfoCount() {
                return this.instance.getUserInfoCount();
            }

            public TeamGetUserInfo.UserInfo getUserInfo(int index) {
                return this.instance.getUserInfo(index);
            }

            public Res.ResBuilder setUserInfo(int index, TeamGetUserInfo.UserInfo value) {
                this.copyOnWrite();
                ((Res) this.instance).setUserInfo(index, value);
                return this;
            }

            public Res.ResBuilder setUserInfo(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).setUserInfo(index, builderForValue);
                return this;
            }

            public Res.ResBuilder addUserInfo(TeamGetUserInfo.UserInfo value) {
                this.copyOnWrite();
                ((Res) this.instance).addUserInfo(value);
                return this;
            }

            public Res.ResBuilder addUserInfo(int index, TeamGetUserInfo.UserInfo value) {
                this.copyOnWrite();
                ((Res) this.instance).addUserInfo(index, value);
                return this;
            }

            public Res.ResBuilder addUserInfo(TeamGetUserInfo.UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addUserInfo(builderForValue);
                return this;
            }

            public Res.ResBuilder addUserInfo(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addUserInfo(index, builderForValue);
                return this;
            }

            public Res.ResBuilder addAllUserInfo(Iterable<? extends TeamGetUserInfo.UserInfo> values) {
                this.copyOnWrite();
                ((Res) this.instance).addAllUserInfo(values);
                return this;
            }

            public Res.ResBuilder clearUserInfo() {
                this.copyOnWrite();
                ((Res) this.instance).clearUserInfo();
                return this;
            }

            public Res.ResBuilder removeUserInfo(int index) {
                this.copyOnWrite();
                ((Res) this.instance).removeUserInfo(index);
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getVuid();

        ByteString getVuidBytes();

        int getPeriod();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int VUID_FIELD_NUMBER = 1;
        public static final int PERIOD_FIELD_NUMBER = 2;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;
        private String vuid_;
        private int period_;

        private Req() {
            this.vuid_ = "";
        }

        public static Req.ReqBuilder newBuilder() {
            return (Req.ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req.ReqBuilder newBuilder(Req prototype) {
            return (Req.ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public String getVuid() {
            return this.vuid_;
        }

        public ByteString getVuidBytes() {
            return ByteString.copyFromUtf8(this.vuid_);
        }

        private void setVuid(String value) {
            value.getClass();
            this.vuid_ = value;
        }

        private void clearVuid() {
            this.vuid_ = getDefaultInstance().getVuid();
        }

        private void setVuidBytes(ByteString value) {
            this.vuid_ = ByteStringDecoder.decode(value, value);
        }

        public int getPeriod() {
            return this.period_;
        }

        private void setPeriod(int value) {
            this.period_ = value;
        }

        private void clearPeriod() {
            this.period_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Req.ReqBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"vuid_", "period_"};
                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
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
                }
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

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, Req.ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public String getVuid() {
                return this.instance.getVuid();
            }

            public ByteString getVuidBytes() {
                return this.instance.getVuidBytes();
            }

            public Req.ReqBuilder setVuid(String value) {
                this.copyOnWrite();
                ((Req) this.instance).setVuid(value);
                return this;
            }

            public Req.ReqBuilder clearVuid() {
                this.copyOnWrite();
                ((Req) this.instance).clearVuid();
                return this;
            }

            public Req.ReqBuilder setVuidBytes(ByteString value) {
                this.copyOnWrite();
                ((Req) this.instance).setVuidBytes(value);
                return this;
            }

            public int getPeriod() {
                return this.instance.getPeriod();
            }

            public Req.ReqBuilder setPeriod(int value) {
                this.copyOnWrite();
                ((Req) this.instance).setPeriod(value);
                return this;
            }

            public Req.ReqBuilder clearPeriod() {
                this.copyOnWrite();
                ((Req) this.instance).clearPeriod();
                return this;
            }
        }
    }
}
