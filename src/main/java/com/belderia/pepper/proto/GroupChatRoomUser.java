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

public final class GroupChatRoomUser {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Resp extends
            GeneratedMessageLite<Resp, Resp.RespBuilder> implements RespOrBuilder {
        private Resp() {
            msg_ = "";
            userInfos_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int USERINFOS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<UserInfo> userInfos_;

        @Override
        public List<UserInfo> getUserInfosList() {
            return userInfos_;
        }

        public List<? extends UserInfoOrBuilder>
        getUserInfosOrBuilderList() {
            return userInfos_;
        }

        @Override
        public int getUserInfosCount() {
            return userInfos_.size();
        }

        @Override
        public UserInfo getUserInfos(int index) {
            return userInfos_.get(index);
        }

        public UserInfoOrBuilder getUserInfosOrBuilder(
                int index) {
            return userInfos_.get(index);
        }

        private void ensureUserInfosIsMutable() {


            Internal.ProtobufList<UserInfo> tmp = userInfos_;
            if (!tmp.isModifiable()) {
                userInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserInfos(
                int index, UserInfo value) {
            value.getClass();
            ensureUserInfosIsMutable();
            userInfos_.set(index, value);
        }

        private void setUserInfos(
                int index, UserInfo.UserInfoBuilder builderForValue) {
            ensureUserInfosIsMutable();
            userInfos_.set(index, builderForValue.build());
        }

        private void addUserInfos(UserInfo value) {
            value.getClass();
            ensureUserInfosIsMutable();
            userInfos_.add(value);
        }

        private void addUserInfos(
                int index, UserInfo value) {
            value.getClass();
            ensureUserInfosIsMutable();
            userInfos_.add(index, value);
        }

        private void addUserInfos(
                UserInfo.UserInfoBuilder builderForValue) {
            ensureUserInfosIsMutable();
            userInfos_.add(builderForValue.build());
        }

        private void addUserInfos(
                int index, UserInfo.UserInfoBuilder builderForValue) {
            ensureUserInfosIsMutable();
            userInfos_.add(index, builderForValue.build());
        }

        private void addAllUserInfos(
                Iterable<? extends UserInfo> values) {
            ensureUserInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, userInfos_);
        }

        private void clearUserInfos() {
            userInfos_ = emptyProtobufList();
        }

        private void removeUserInfos(int index) {
            ensureUserInfosIsMutable();
            userInfos_.remove(index);
        }

        public static Resp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RespBuilder newBuilder(Resp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RespBuilder extends
                GeneratedMessageLite.Builder<
                        Resp, RespBuilder> implements
                RespOrBuilder {
            public RespBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public RespBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public RespBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public RespBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public RespBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public RespBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            @Override
            public List<UserInfo> getUserInfosList() {
                return Collections.unmodifiableList(
                        instance.getUserInfosList());
            }

            @Override
            public int getUserInfosCount() {
                return instance.getUserInfosCount();
            }

            @Override
            public UserInfo getUserInfos(int index) {
                return instance.getUserInfos(index);
            }

            public RespBuilder setUserInfos(
                    int index, UserInfo value) {
                copyOnWrite();
                instance.setUserInfos(index, value);
                return this;
            }

            public RespBuilder setUserInfos(
                    int index, UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setUserInfos(index, builderForValue);
                return this;
            }

            public RespBuilder addUserInfos(UserInfo value) {
                copyOnWrite();
                instance.addUserInfos(value);
                return this;
            }

            public RespBuilder addUserInfos(
                    int index, UserInfo value) {
                copyOnWrite();
                instance.addUserInfos(index, value);
                return this;
            }

            public RespBuilder addUserInfos(
                    UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addUserInfos(builderForValue);
                return this;
            }

            public RespBuilder addUserInfos(
                    int index, UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addUserInfos(index, builderForValue);
                return this;
            }

            public RespBuilder addAllUserInfos(
                    Iterable<? extends UserInfo> values) {
                copyOnWrite();
                instance.addAllUserInfos(values);
                return this;
            }

            public RespBuilder clearUserInfos() {
                copyOnWrite();
                instance.clearUserInfos();
                return this;
            }

            public RespBuilder removeUserInfos(int index) {
                copyOnWrite();
                instance.removeUserInfos(index);
                return this;
            }

        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Resp();
                }
                case NEW_BUILDER: {
                    return new RespBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "userInfos_",
                            UserInfo.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Resp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Resp>(
                                                        DEFAULT_INSTANCE);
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

        private static final Resp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Resp();
            GeneratedMessageLite.registerDefaultInstance(
                    Resp.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<Resp> PARSER;

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface RespOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <pre>
         *状态码
         * </pre>
         */
        int getCode();

        /**
         * <pre>
         *原因
         * </pre>
         */
        String getMsg();

        /**
         * <pre>
         *原因
         * </pre>
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         *用户列表
         * </pre>
         */
        List<UserInfo>
        getUserInfosList();

        /**
         * <pre>
         *用户列表
         * </pre>
         */
        UserInfo getUserInfos(int index);

        /**
         * <pre>
         *用户列表
         * </pre>
         */
        int getUserInfosCount();

    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;

        @Override
        public long getRoomId() {
            return roomId_;
        }


        private void setRoomId(long value) {

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = 0L;
        }

        public static final int CURPAGE_FIELD_NUMBER = 2;
        private int curPage_;

        @Override
        public int getCurPage() {
            return curPage_;
        }


        private void setCurPage(int value) {

            curPage_ = value;
        }

        private void clearCurPage() {

            curPage_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;

        @Override
        public int getPageSize() {
            return pageSize_;
        }


        private void setPageSize(int value) {

            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            public ReqBuilder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public ReqBuilder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }


            @Override
            public int getCurPage() {
                return instance.getCurPage();
            }

            public ReqBuilder setCurPage(int value) {
                copyOnWrite();
                instance.setCurPage(value);
                return this;
            }

            public ReqBuilder clearCurPage() {
                copyOnWrite();
                instance.clearCurPage();
                return this;
            }


            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public ReqBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "roomId_",
                            "curPage_",
                            "pageSize_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
                                    "\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Req>(
                                                        DEFAULT_INSTANCE);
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

        private static final Req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <pre>
         *房间id
         * </pre>
         */
        long getRoomId();

        /**
         * <pre>
         *当前页数
         * </pre>
         */
        int getCurPage();

        /**
         * <pre>
         * 每页大小
         * </pre>
         */
        int getPageSize();

    }

    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <pre>
         *用户ID
         * </pre>
         */
        long getUid();

        /**
         * <pre>
         *头像
         * </pre>
         */
        String getAvatar();

        /**
         * <pre>
         *头像
         * </pre>
         */
        ByteString
        getAvatarBytes();

        /**
         * <pre>
         *性别
         * </pre>
         */
        int getGender();

        /**
         * <pre>
         *昵称
         * </pre>
         */
        String getNickName();

        /**
         * <pre>
         *昵称
         * </pre>
         */
        ByteString
        getNickNameBytes();

        /**
         * <pre>
         *是否视频认证
         * </pre>
         */
        int getVideoAuth();

    }

    public static final class UserInfo extends
            GeneratedMessageLite<
                    UserInfo, UserInfo.UserInfoBuilder> implements
            UserInfoOrBuilder {
        private UserInfo() {
            avatar_ = "";
            nickName_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }


        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 2;
        private String avatar_;

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        private void setAvatarBytes(
                ByteString value) {

            avatar_ = ByteStringDecoder.decode(value, value);
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int GENDER_FIELD_NUMBER = 3;
        private int gender_;

        @Override
        public int getGender() {
            return gender_;
        }


        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        public static final int NICKNAME_FIELD_NUMBER = 4;
        private String nickName_;

        @Override
        public String getNickName() {
            return nickName_;
        }

        @Override
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(nickName_);
        }

        private void setNickName(
                String value) {
            value.getClass();

            nickName_ = value;
        }

        private void setNickNameBytes(
                ByteString value) {

            nickName_ = ByteStringDecoder.decode(value, value);
        }

        private void clearNickName() {

            nickName_ = getDefaultInstance().getNickName();
        }

        public static final int VIDEOAUTH_FIELD_NUMBER = 5;
        private int videoAuth_;

        @Override
        public int getVideoAuth() {
            return videoAuth_;
        }


        private void setVideoAuth(int value) {

            videoAuth_ = value;
        }

        private void clearVideoAuth() {

            videoAuth_ = 0;
        }

        public static UserInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UserInfoBuilder extends
                GeneratedMessageLite.Builder<
                        UserInfo, UserInfoBuilder> implements
                UserInfoOrBuilder {
            public UserInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUid() {
                return instance.getUid();
            }

            public UserInfoBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public UserInfoBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public UserInfoBuilder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public UserInfoBuilder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }


            @Override
            public int getGender() {
                return instance.getGender();
            }

            public UserInfoBuilder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public UserInfoBuilder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }


            @Override
            public String getNickName() {
                return instance.getNickName();
            }

            @Override
            public ByteString getNickNameBytes() {
                return instance.getNickNameBytes();
            }

            public UserInfoBuilder setNickName(
                    String value) {
                copyOnWrite();
                instance.setNickName(value);
                return this;
            }

            public UserInfoBuilder setNickNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNickNameBytes(value);
                return this;
            }

            public UserInfoBuilder clearNickName() {
                copyOnWrite();
                instance.clearNickName();
                return this;
            }


            @Override
            public int getVideoAuth() {
                return instance.getVideoAuth();
            }

            public UserInfoBuilder setVideoAuth(int value) {
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }

            public UserInfoBuilder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
                return this;
            }

        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new UserInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "avatar_",
                            "gender_",
                            "nickName_",
                            "videoAuth_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                    "\u0003\u0004\u0004\u0208\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<UserInfo>(
                                                        DEFAULT_INSTANCE);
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

        private static final UserInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UserInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    UserInfo.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

}
