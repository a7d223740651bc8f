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

public final class UserTaskList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int BANNERLIST_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        private Internal.ProtobufList<BannerOuterClass.Banner> bannerList_;
        private int code_;
        private Internal.ProtobufList<UserTaskInfoOuterClass.UserTaskInfo> list_;
        private String msg_;

        static {
            Res res = new Res();
            DEFAULT_INSTANCE = res;
            GeneratedMessageLite.registerDefaultInstance(Res.class, res);
        }

        private Res() {
            this.msg_ = "";
            this.list_ = GeneratedMessageLite.emptyProtobufList();
            this.bannerList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllBannerList(Iterable<? extends BannerOuterClass.Banner> iterable) {
            ensureBannerListIsMutable();
            AbstractMessageLite.addAll(iterable, this.bannerList_);
        }

        private void addAllList(Iterable<? extends UserTaskInfoOuterClass.UserTaskInfo> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        private void addBannerList(BannerOuterClass.Banner banner) {
            banner.getClass();
            ensureBannerListIsMutable();
            this.bannerList_.add(banner);
        }

        private void addList(UserTaskInfoOuterClass.UserTaskInfo userTaskInfo) {
            userTaskInfo.getClass();
            ensureListIsMutable();
            this.list_.add(userTaskInfo);
        }

        private void ensureBannerListIsMutable() {
            if (!this.bannerList_.isModifiable()) {
                this.bannerList_ = GeneratedMessageLite.mutableCopy(this.bannerList_);
            }
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeBannerList(int i) {
            ensureBannerListIsMutable();
            this.bannerList_.remove(i);
        }

        private void removeList(int i) {
            ensureListIsMutable();
            this.list_.remove(i);
        }

        private void setBannerList(int i, BannerOuterClass.Banner banner) {
            banner.getClass();
            ensureBannerListIsMutable();
            this.bannerList_.set(i, banner);
        }

        private void setList(int i, UserTaskInfoOuterClass.UserTaskInfo userTaskInfo) {
            userTaskInfo.getClass();
            ensureListIsMutable();
            this.list_.set(i, userTaskInfo);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.toUtf8String(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<Res> parser;
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b", new Object[]{"code_", "msg_", "list_", UserTaskInfoOuterClass.UserTaskInfo.class, "bannerList_", BannerOuterClass.Banner.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Res.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addBannerList(int i, BannerOuterClass.Banner banner) {
            banner.getClass();
            ensureBannerListIsMutable();
            this.bannerList_.add(i, banner);
        }

        private void addList(int i, UserTaskInfoOuterClass.UserTaskInfo userTaskInfo) {
            userTaskInfo.getClass();
            ensureListIsMutable();
            this.list_.add(i, userTaskInfo);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setBannerList(int i, BannerOuterClass.Banner.Builder builder) {
            ensureBannerListIsMutable();
            this.bannerList_.set(i, builder.build());
        }

        private void setList(int i, UserTaskInfoOuterClass.UserTaskInfo.Builder builder) {
            ensureListIsMutable();
            this.list_.set(i, builder.build());
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void addBannerList(BannerOuterClass.Banner.Builder builder) {
            ensureBannerListIsMutable();
            this.bannerList_.add(builder.build());
        }

        private void addList(UserTaskInfoOuterClass.UserTaskInfo.Builder builder) {
            ensureListIsMutable();
            this.list_.add(builder.build());
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addBannerList(int i, BannerOuterClass.Banner.Builder builder) {
            ensureBannerListIsMutable();
            this.bannerList_.add(i, builder.build());
        }

        private void addList(int i, UserTaskInfoOuterClass.UserTaskInfo.Builder builder) {
            ensureListIsMutable();
            this.list_.add(i, builder.build());
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearBannerList() {
            this.bannerList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearList() {
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        @Override
        public BannerOuterClass.Banner getBannerList(int i) {
            return this.bannerList_.get(i);
        }

        @Override
        public int getBannerListCount() {
            return this.bannerList_.size();
        }

        @Override
        public List<BannerOuterClass.Banner> getBannerListList() {
            return this.bannerList_;
        }

        public BannerOuterClass.BannerOrBuilder getBannerListOrBuilder(int i) {
            return this.bannerList_.get(i);
        }

        public List<? extends BannerOuterClass.BannerOrBuilder> getBannerListOrBuilderList() {
            return this.bannerList_;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public UserTaskInfoOuterClass.UserTaskInfo getList(int i) {
            return this.list_.get(i);
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public List<UserTaskInfoOuterClass.UserTaskInfo> getListList() {
            return this.list_;
        }

        public UserTaskInfoOuterClass.UserTaskInfoOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        public List<? extends UserTaskInfoOuterClass.UserTaskInfoOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder addAllBannerList(Iterable<? extends BannerOuterClass.Banner> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllBannerList(iterable);
                return this;
            }

            public ResBuilder addAllList(Iterable<? extends UserTaskInfoOuterClass.UserTaskInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllList(iterable);
                return this;
            }

            public ResBuilder addBannerList(int i, BannerOuterClass.Banner.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addBannerList(i, builder);
                return this;
            }

            public ResBuilder addBannerList(int i, BannerOuterClass.Banner banner) {
                copyOnWrite();
                ((Res) this.instance).addBannerList(i, banner);
                return this;
            }

            public ResBuilder addBannerList(BannerOuterClass.Banner.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addBannerList(builder);
                return this;
            }

            public ResBuilder addBannerList(BannerOuterClass.Banner banner) {
                copyOnWrite();
                ((Res) this.instance).addBannerList(banner);
                return this;
            }

            @Override
            public List<BannerOuterClass.Banner> getBannerListList() {
                return Collections.unmodifiableList(((Res) this.instance).getBannerListList());
            }

            @Override
            public List<UserTaskInfoOuterClass.UserTaskInfo> getListList() {
                return Collections.unmodifiableList(((Res) this.instance).getListList());
            }

            public ResBuilder addList(int i, UserTaskInfoOuterClass.UserTaskInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addList(i, builder);
                return this;
            }

            public ResBuilder addList(int i, UserTaskInfoOuterClass.UserTaskInfo userTaskInfo) {
                copyOnWrite();
                ((Res) this.instance).addList(i, userTaskInfo);
                return this;
            }

            public ResBuilder addList(UserTaskInfoOuterClass.UserTaskInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addList(builder);
                return this;
            }

            public ResBuilder addList(UserTaskInfoOuterClass.UserTaskInfo userTaskInfo) {
                copyOnWrite();
                ((Res) this.instance).addList(userTaskInfo);
                return this;
            }

            public ResBuilder clearBannerList() {
                copyOnWrite();
                ((Res) this.instance).clearBannerList();
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearList() {
                copyOnWrite();
                ((Res) this.instance).clearList();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder removeBannerList(int i) {
                copyOnWrite();
                ((Res) this.instance).removeBannerList(i);
                return this;
            }

            public ResBuilder removeList(int i) {
                copyOnWrite();
                ((Res) this.instance).removeList(i);
                return this;
            }

            public ResBuilder setBannerList(int i, BannerOuterClass.Banner.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setBannerList(i, builder);
                return this;
            }

            public ResBuilder setBannerList(int i, BannerOuterClass.Banner banner) {
                copyOnWrite();
                ((Res) this.instance).setBannerList(i, banner);
                return this;
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public ResBuilder setList(int i, UserTaskInfoOuterClass.UserTaskInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setList(i, builder);
                return this;
            }

            public ResBuilder setList(int i, UserTaskInfoOuterClass.UserTaskInfo userTaskInfo) {
                copyOnWrite();
                ((Res) this.instance).setList(i, userTaskInfo);
                return this;
            }

            public ResBuilder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public BannerOuterClass.Banner getBannerList(int i) {
                return ((Res) this.instance).getBannerList(i);
            }

            @Override
            public int getBannerListCount() {
                return ((Res) this.instance).getBannerListCount();
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override
            public UserTaskInfoOuterClass.UserTaskInfo getList(int i) {
                return ((Res) this.instance).getList(i);
            }

            @Override
            public int getListCount() {
                return ((Res) this.instance).getListCount();
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        BannerOuterClass.Banner getBannerList(int i);

        int getBannerListCount();

        List<BannerOuterClass.Banner> getBannerListList();

        int getCode();

        UserTaskInfoOuterClass.UserTaskInfo getList(int i);

        int getListCount();

        List<UserTaskInfoOuterClass.UserTaskInfo> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        public static final int TASKBIZID_FIELD_NUMBER = 1;
        private int taskBizId_;

        static {
            Req req = new Req();
            DEFAULT_INSTANCE = req;
            GeneratedMessageLite.registerDefaultInstance(Req.class, req);
        }

        private Req() {
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void clearTaskBizId() {
            this.taskBizId_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTaskBizId(int i) {
            this.taskBizId_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<Req> parser;
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"taskBizId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override
        public int getTaskBizId() {
            return this.taskBizId_;
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder clearTaskBizId() {
                copyOnWrite();
                ((Req) this.instance).clearTaskBizId();
                return this;
            }

            public ReqBuilder setTaskBizId(int i) {
                copyOnWrite();
                ((Req) this.instance).setTaskBizId(i);
                return this;
            }

            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public int getTaskBizId() {
                return ((Req) this.instance).getTaskBizId();
            }
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getTaskBizId();
    }
}
