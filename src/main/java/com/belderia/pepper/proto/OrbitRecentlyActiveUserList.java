package com.belderia.pepper.proto;

import com.belderia.pepper.proto.OrbitDynamicInfoOuterClass.OrbitDynamicInfo;
import com.belderia.pepper.proto.OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder;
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

public final class OrbitRecentlyActiveUserList
{
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder
    {
        private static volatile Parser<Req> PARSER;
        private static final Req DEFAULT_INSTANCE;
        
        private Req() {
        }
        
        public static Req parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(Req.DEFAULT_INSTANCE, byteBuffer);
        }
        
        public static Req parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(Req.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
        
        public static Req parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(Req.DEFAULT_INSTANCE, byteString);
        }
        
        public static Req parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(Req.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        
        public static Req parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return parseFrom(Req.DEFAULT_INSTANCE, array);
        }
        
        public static Req parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(Req.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }
        
        public static Req parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(Req.DEFAULT_INSTANCE, inputStream);
        }
        
        public static Req parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(Req.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static Req parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return parseFrom(Req.DEFAULT_INSTANCE, codedInputStream);
        }
        
        public static Req parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(Req.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
        
        public static Req parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return parseDelimitedFrom(Req.DEFAULT_INSTANCE, inputStream);
        }
        
        public static Req parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(Req.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static ReqBuilder newBuilder() {
            return Req.DEFAULT_INSTANCE.createBuilder();
        }
        
        public static ReqBuilder newBuilder(final Req req) {
            return Req.DEFAULT_INSTANCE.createBuilder(req);
        }
        
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(Req.DEFAULT_INSTANCE, "\u0000\u0000", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return Req.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = Req.PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = Req.PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Req>(Req.DEFAULT_INSTANCE);
                                Req.PARSER = parser;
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
        
        public static Req getDefaultInstance() {
            return Req.DEFAULT_INSTANCE;
        }
        
        public static Parser<Req> parser() {
            return Req.DEFAULT_INSTANCE.getParserForType();
        }
        
        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE = new Req());
        }
        
        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder
        {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }
    }
    
    public interface ReqOrBuilder extends MessageLiteOrBuilder
    {
    }
    
    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder
    {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int USERINFO_FIELD_NUMBER = 3;
        private Internal.ProtobufList<UserInfo> userInfo_;
        public static final int RECENTACTIVECONFIGTIME_FIELD_NUMBER = 4;
        private long recentActiveConfigTime_;
        private static volatile Parser<Res> PARSER;
        private static final Res DEFAULT_INSTANCE;
        
        private Res() {
            this.msg_ = "";
            this.userInfo_ = emptyProtobufList();
        }
        
        public static Res parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(Res.DEFAULT_INSTANCE, byteBuffer);
        }
        
        public static Res parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(Res.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
        
        public static Res parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(Res.DEFAULT_INSTANCE, byteString);
        }
        
        public static Res parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(Res.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        
        public static Res parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return parseFrom(Res.DEFAULT_INSTANCE, array);
        }
        
        public static Res parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(Res.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }
        
        public static Res parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(Res.DEFAULT_INSTANCE, inputStream);
        }
        
        public static Res parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(Res.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static Res parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return parseFrom(Res.DEFAULT_INSTANCE, codedInputStream);
        }
        
        public static Res parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(Res.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
        
        public static Res parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return parseDelimitedFrom(Res.DEFAULT_INSTANCE, inputStream);
        }
        
        public static Res parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(Res.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static ResBuilder newBuilder() {
            return Res.DEFAULT_INSTANCE.createBuilder();
        }
        
        public static ResBuilder newBuilder(final Res res) {
            return Res.DEFAULT_INSTANCE.createBuilder(res);
        }
        
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(Res.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0002", new Object[] { "code_", "msg_", "userInfo_", UserInfo.class, "recentActiveConfigTime_" });
                }
                case GET_DEFAULT_INSTANCE: {
                    return Res.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = Res.PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = Res.PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Res>(Res.DEFAULT_INSTANCE);
                                Res.PARSER = parser;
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
        
        public int getCode() {
            return this.code_;
        }
        
        private void setCode(final int code) {
            this.code_ = code;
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
        
        private void setMsg(final String msg) {
            msg.getClass();
            this.msg_ = msg;
        }
        
        private void setMsgBytes(final ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }
        
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }
        
        public List<UserInfo> getUserInfoList() {
            return this.userInfo_;
        }
        
        public List<? extends UserInfoOrBuilder> getUserInfoOrBuilderList() {
            return this.userInfo_;
        }
        
        public int getUserInfoCount() {
            return this.userInfo_.size();
        }
        
        public UserInfo getUserInfo(final int n) {
            return this.userInfo_.get(n);
        }
        
        public UserInfoOrBuilder getUserInfoOrBuilder(final int n) {
            return this.userInfo_.get(n);
        }
        
        private void ensureUserInfoIsMutable() {
            if (!this.userInfo_.isModifiable()) {
                this.userInfo_ = mutableCopy(this.userInfo_);
            }
        }
        
        private void setUserInfo(final int n, final UserInfo value) {
            value.getClass();
            this.ensureUserInfoIsMutable();
            this.userInfo_.set(n, value);
        }
        
        private void addUserInfo(final UserInfo value) {
            value.getClass();
            this.ensureUserInfoIsMutable();
            this.userInfo_.add(value);
        }
        
        private void addUserInfo(final int n, final UserInfo value) {
            value.getClass();
            this.ensureUserInfoIsMutable();
            this.userInfo_.add(n, value);
        }
        
        private void setUserInfo(final int n, final UserInfo.UserInfoBuilder userInfoBuilder) {
            this.ensureUserInfoIsMutable();
            this.userInfo_.set(n, userInfoBuilder.build());
        }
        
        private void addUserInfo(final UserInfo.UserInfoBuilder userInfoBuilder) {
            this.ensureUserInfoIsMutable();
            this.userInfo_.add(userInfoBuilder.build());
        }
        
        private void addUserInfo(final int n, final UserInfo.UserInfoBuilder userInfoBuilder) {
            this.ensureUserInfoIsMutable();
            this.userInfo_.add(n, userInfoBuilder.build());
        }
        
        private void addAllUserInfo(final Iterable<? extends UserInfo> iterable) {
            this.ensureUserInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.userInfo_);
        }
        
        private void clearUserInfo() {
            this.userInfo_ = emptyProtobufList();
        }
        
        private void removeUserInfo(final int n) {
            this.ensureUserInfoIsMutable();
            this.userInfo_.remove(n);
        }
        
        public long getRecentActiveConfigTime() {
            return this.recentActiveConfigTime_;
        }
        
        private void setRecentActiveConfigTime(final long recentActiveConfigTime) {
            this.recentActiveConfigTime_ = recentActiveConfigTime;
        }
        
        private void clearRecentActiveConfigTime() {
            this.recentActiveConfigTime_ = 0L;
        }
        
        public static Res getDefaultInstance() {
            return Res.DEFAULT_INSTANCE;
        }
        
        public static Parser<Res> parser() {
            return Res.DEFAULT_INSTANCE.getParserForType();
        }
        
        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE = new Res());
        }
        
        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder
        {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }
            
            @Override
            public int getCode() {
                return ((Res)this.instance).getCode();
            }
            
            public ResBuilder setCode(final int code) {
                this.copyOnWrite();
                ((Res)this.instance).setCode(code);
                return this;
            }
            
            public ResBuilder clearCode() {
                this.copyOnWrite();
                ((Res)this.instance).clearCode();
                return this;
            }
            
            @Override
            public String getMsg() {
                return ((Res)this.instance).getMsg();
            }
            
            @Override
            public ByteString getMsgBytes() {
                return ((Res)this.instance).getMsgBytes();
            }
            
            public ResBuilder setMsg(final String msg) {
                this.copyOnWrite();
                ((Res)this.instance).setMsg(msg);
                return this;
            }
            
            public ResBuilder clearMsg() {
                this.copyOnWrite();
                ((Res)this.instance).clearMsg();
                return this;
            }
            
            public ResBuilder setMsgBytes(final ByteString byteString) {
                this.copyOnWrite();
                ((Res)this.instance).setMsgBytes(byteString);
                return this;
            }
            
            @Override
            public List<UserInfo> getUserInfoList() {
                return Collections.unmodifiableList(((Res)this.instance).getUserInfoList());
            }
            
            @Override
            public int getUserInfoCount() {
                return ((Res)this.instance).getUserInfoCount();
            }
            
            @Override
            public UserInfo getUserInfo(final int n) {
                return ((Res)this.instance).getUserInfo(n);
            }
            
            public ResBuilder setUserInfo(final int n, final UserInfo userInfo) {
                this.copyOnWrite();
                ((Res)this.instance).setUserInfo(n, userInfo);
                return this;
            }
            
            public ResBuilder setUserInfo(final int n, final UserInfo.UserInfoBuilder userInfoBuilder) {
                this.copyOnWrite();
                ((Res)this.instance).setUserInfo(n, userInfoBuilder);
                return this;
            }
            
            public ResBuilder addUserInfo(final UserInfo userInfo) {
                this.copyOnWrite();
                ((Res)this.instance).addUserInfo(userInfo);
                return this;
            }
            
            public ResBuilder addUserInfo(final int n, final UserInfo userInfo) {
                this.copyOnWrite();
                ((Res)this.instance).addUserInfo(n, userInfo);
                return this;
            }
            
            public ResBuilder addUserInfo(final UserInfo.UserInfoBuilder userInfoBuilder) {
                this.copyOnWrite();
                ((Res)this.instance).addUserInfo(userInfoBuilder);
                return this;
            }
            
            public ResBuilder addUserInfo(final int n, final UserInfo.UserInfoBuilder userInfoBuilder) {
                this.copyOnWrite();
                ((Res)this.instance).addUserInfo(n, userInfoBuilder);
                return this;
            }
            
            public ResBuilder addAllUserInfo(final Iterable<? extends UserInfo> iterable) {
                this.copyOnWrite();
                ((Res)this.instance).addAllUserInfo(iterable);
                return this;
            }
            
            public ResBuilder clearUserInfo() {
                this.copyOnWrite();
                ((Res)this.instance).clearUserInfo();
                return this;
            }
            
            public ResBuilder removeUserInfo(final int n) {
                this.copyOnWrite();
                ((Res)this.instance).removeUserInfo(n);
                return this;
            }
            
            @Override
            public long getRecentActiveConfigTime() {
                return ((Res)this.instance).getRecentActiveConfigTime();
            }
            
            public ResBuilder setRecentActiveConfigTime(final long recentActiveConfigTime) {
                this.copyOnWrite();
                ((Res)this.instance).setRecentActiveConfigTime(recentActiveConfigTime);
                return this;
            }
            
            public ResBuilder clearRecentActiveConfigTime() {
                this.copyOnWrite();
                ((Res)this.instance).clearRecentActiveConfigTime();
                return this;
            }
        }
    }
    
    public interface ResOrBuilder extends MessageLiteOrBuilder
    {
        int getCode();
        
        String getMsg();
        
        ByteString getMsgBytes();
        
        List<UserInfo> getUserInfoList();
        
        UserInfo getUserInfo(final int index);
        
        int getUserInfoCount();
        
        long getRecentActiveConfigTime();
    }
    
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder
    {
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int AVATAR_FIELD_NUMBER = 2;
        private String avatar_;
        public static final int ONLINESTATUS_FIELD_NUMBER = 3;
        private int onlineStatus_;
        public static final int RECENTORBITDYNAMICINFO_FIELD_NUMBER = 4;
        private OrbitDynamicInfo recentOrbitDynamicInfo_;
        private static volatile Parser<UserInfo> PARSER;
        private static final UserInfo DEFAULT_INSTANCE;
        
        private UserInfo() {
            this.avatar_ = "";
        }
        
        public static UserInfo parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(UserInfo.DEFAULT_INSTANCE, byteBuffer);
        }
        
        public static UserInfo parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(UserInfo.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
        
        public static UserInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(UserInfo.DEFAULT_INSTANCE, byteString);
        }
        
        public static UserInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(UserInfo.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        
        public static UserInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return parseFrom(UserInfo.DEFAULT_INSTANCE, array);
        }
        
        public static UserInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(UserInfo.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }
        
        public static UserInfo parseFrom(final InputStream inputStream) throws IOException {
            return parseFrom(UserInfo.DEFAULT_INSTANCE, inputStream);
        }
        
        public static UserInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(UserInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static UserInfo parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return parseFrom(UserInfo.DEFAULT_INSTANCE, codedInputStream);
        }
        
        public static UserInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(UserInfo.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
        
        public static UserInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return parseDelimitedFrom(UserInfo.DEFAULT_INSTANCE, inputStream);
        }
        
        public static UserInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(UserInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static UserInfoBuilder newBuilder() {
            return UserInfo.DEFAULT_INSTANCE.createBuilder();
        }
        
        public static UserInfoBuilder newBuilder(final UserInfo userInfo) {
            return UserInfo.DEFAULT_INSTANCE.createBuilder(userInfo);
        }
        
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new UserInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(UserInfo.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\t", new Object[] { "uid_", "avatar_", "onlineStatus_", "recentOrbitDynamicInfo_" });
                }
                case GET_DEFAULT_INSTANCE: {
                    return UserInfo.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserInfo> parser = UserInfo.PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = UserInfo.PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserInfo>(UserInfo.DEFAULT_INSTANCE);
                                UserInfo.PARSER = parser;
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
        
        public long getUid() {
            return this.uid_;
        }
        
        private void setUid(final long uid) {
            this.uid_ = uid;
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
        
        private void setAvatar(final String avatar) {
            avatar.getClass();
            this.avatar_ = avatar;
        }
        
        private void setAvatarBytes(final ByteString byteString) {
            this.avatar_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }
        
        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }
        
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }
        
        private void setOnlineStatus(final int onlineStatus) {
            this.onlineStatus_ = onlineStatus;
        }
        
        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }
        
        public boolean hasRecentOrbitDynamicInfo() {
            return this.recentOrbitDynamicInfo_ != null;
        }
        
        public OrbitDynamicInfo getRecentOrbitDynamicInfo() {
            return (this.recentOrbitDynamicInfo_ == null) ? OrbitDynamicInfo.getDefaultInstance() : this.recentOrbitDynamicInfo_;
        }
        
        private void setRecentOrbitDynamicInfo(final OrbitDynamicInfo value) {
            value.getClass();
            this.recentOrbitDynamicInfo_ = value;
        }
        
        private void setRecentOrbitDynamicInfo(final OrbitDynamicInfoBuilder orbitDynamicInfoBuilder) {
            this.recentOrbitDynamicInfo_ = orbitDynamicInfoBuilder.build();
        }
        
        private void mergeRecentOrbitDynamicInfo(final OrbitDynamicInfo value) {
            value.getClass();
            if (this.recentOrbitDynamicInfo_ == null || this.recentOrbitDynamicInfo_ == OrbitDynamicInfo.getDefaultInstance()) {
                this.recentOrbitDynamicInfo_ = value;
            }
            else {
                this.recentOrbitDynamicInfo_ = OrbitDynamicInfo.newBuilder(this.recentOrbitDynamicInfo_).mergeFrom(value).buildPartial();
            }
        }
        
        private void clearRecentOrbitDynamicInfo() {
            this.recentOrbitDynamicInfo_ = null;
        }
        
        public static UserInfo getDefaultInstance() {
            return UserInfo.DEFAULT_INSTANCE;
        }
        
        public static Parser<UserInfo> parser() {
            return UserInfo.DEFAULT_INSTANCE.getParserForType();
        }
        
        static {
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE = new UserInfo());
        }
        
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder
        {
            public UserInfoBuilder() {
                super(UserInfo.DEFAULT_INSTANCE);
            }
            
            @Override
            public long getUid() {
                return ((UserInfo)this.instance).getUid();
            }
            
            public UserInfoBuilder setUid(final long uid) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setUid(uid);
                return this;
            }
            
            public UserInfoBuilder clearUid() {
                this.copyOnWrite();
                ((UserInfo)this.instance).clearUid();
                return this;
            }
            
            @Override
            public String getAvatar() {
                return ((UserInfo)this.instance).getAvatar();
            }
            
            @Override
            public ByteString getAvatarBytes() {
                return ((UserInfo)this.instance).getAvatarBytes();
            }
            
            public UserInfoBuilder setAvatar(final String avatar) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setAvatar(avatar);
                return this;
            }
            
            public UserInfoBuilder setAvatarBytes(final ByteString byteString) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setAvatarBytes(byteString);
                return this;
            }
            
            public UserInfoBuilder clearAvatar() {
                this.copyOnWrite();
                ((UserInfo)this.instance).clearAvatar();
                return this;
            }
            
            @Override
            public int getOnlineStatus() {
                return ((UserInfo)this.instance).getOnlineStatus();
            }
            
            public UserInfoBuilder setOnlineStatus(final int onlineStatus) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setOnlineStatus(onlineStatus);
                return this;
            }
            
            public UserInfoBuilder clearOnlineStatus() {
                this.copyOnWrite();
                ((UserInfo)this.instance).clearOnlineStatus();
                return this;
            }
            
            @Override
            public boolean hasRecentOrbitDynamicInfo() {
                return ((UserInfo)this.instance).hasRecentOrbitDynamicInfo();
            }
            
            @Override
            public OrbitDynamicInfo getRecentOrbitDynamicInfo() {
                return ((UserInfo)this.instance).getRecentOrbitDynamicInfo();
            }
            
            public UserInfoBuilder setRecentOrbitDynamicInfo(final OrbitDynamicInfo orbitDynamicInfo) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setRecentOrbitDynamicInfo(orbitDynamicInfo);
                return this;
            }
            
            public UserInfoBuilder setRecentOrbitDynamicInfo(final OrbitDynamicInfoBuilder orbitDynamicInfoBuilder) {
                this.copyOnWrite();
                ((UserInfo)this.instance).setRecentOrbitDynamicInfo(orbitDynamicInfoBuilder);
                return this;
            }
            
            public UserInfoBuilder mergeRecentOrbitDynamicInfo(final OrbitDynamicInfo orbitDynamicInfo) {
                this.copyOnWrite();
                ((UserInfo)this.instance).mergeRecentOrbitDynamicInfo(orbitDynamicInfo);
                return this;
            }
            
            public UserInfoBuilder clearRecentOrbitDynamicInfo() {
                this.copyOnWrite();
                ((UserInfo)this.instance).clearRecentOrbitDynamicInfo();
                return this;
            }
        }
    }
    
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder
    {
        long getUid();
        
        String getAvatar();
        
        ByteString getAvatarBytes();
        
        int getOnlineStatus();
        
        boolean hasRecentOrbitDynamicInfo();
        
        OrbitDynamicInfo getRecentOrbitDynamicInfo();
    }
}
