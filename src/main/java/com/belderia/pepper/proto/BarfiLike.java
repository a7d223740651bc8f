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

public final class BarfiLike {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getLanguage();

        ByteString getLanguageBytes();

        int getPage();

        int getPageSize();

        int getType();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 2;
        private static volatile Parser<Req> PARSER;
        public static final int TYPE_FIELD_NUMBER = 4;
        private int pageSize_;
        private int page_;
        private String language_ = "";
        private int type_;

        private Req() {
        }

        static {
            Req reqVar = new Req();
            DEFAULT_INSTANCE = reqVar;
            GeneratedMessageLite.registerDefaultInstance(Req.class, reqVar);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public Builder setLanguage(String str) {
                copyOnWrite();
                ((Req) this.instance).setLanguage(str);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((Req) this.instance).clearLanguage();
                return this;
            }

            @Override
            public String getLanguage() {
                return ((Req) this.instance).getLanguage();
            }

            public Builder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setLanguageBytes(byteString);
                return this;
            }

            @Override
            public ByteString getLanguageBytes() {
                return ((Req) this.instance).getLanguageBytes();
            }

            public Builder setPage(int i) {
                copyOnWrite();
                ((Req) this.instance).setPage(i);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((Req) this.instance).clearPage();
                return this;
            }

            @Override
            public int getPage() {
                return ((Req) this.instance).getPage();
            }

            public Builder setPageSize(int i) {
                copyOnWrite();
                ((Req) this.instance).setPageSize(i);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((Req) this.instance).clearPageSize();
                return this;
            }

            @Override
            public int getPageSize() {
                return ((Req) this.instance).getPageSize();
            }

            public Builder setType(int i) {
                copyOnWrite();
                ((Req) this.instance).setType(i);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Req) this.instance).clearType();
                return this;
            }

            @Override
            public int getType() {
                return ((Req) this.instance).getType();
            }
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String str) {
            str.getClass();
            this.language_ = str;
        }

        private void setLanguageBytes(ByteString byteString) {
            this.language_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int i) {
            this.page_ = i;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int i) {
            this.pageSize_ = i;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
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

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"language_", "page_", "pageSize_", "type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getFreeCallTicket();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();

        HotInfoOuterClass.HotInfo getUserList(int i);

        int getUserListCount();

        List<HotInfoOuterClass.HotInfo> getUserListList();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        public static final int FREECALLTICKET_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int USERLIST_FIELD_NUMBER = 4;
        private int code_;
        private int freeCallTicket_;
        private String msg_ = "";
        private long total_;
        private Internal.ProtobufList<HotInfoOuterClass.HotInfo> userList_ = emptyProtobufList();

        private Res() {
        }

        static {
            Res res = new Res();
            DEFAULT_INSTANCE = res;
            GeneratedMessageLite.registerDefaultInstance(Res.class, res);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            public Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public Builder setTotal(long j) {
                copyOnWrite();
                ((Res) this.instance).setTotal(j);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((Res) this.instance).clearTotal();
                return this;
            }

            @Override
            public long getTotal() {
                return ((Res) this.instance).getTotal();
            }

            @Override
            public List<HotInfoOuterClass.HotInfo> getUserListList() {
                return Collections.unmodifiableList(((Res) this.instance).getUserListList());
            }

            @Override
            public int getUserListCount() {
                return ((Res) this.instance).getUserListCount();
            }

            @Override
            public HotInfoOuterClass.HotInfo getUserList(int i) {
                return ((Res) this.instance).getUserList(i);
            }

            public Builder setUserList(int i, HotInfoOuterClass.HotInfo hotInfo) {
                copyOnWrite();
                ((Res) this.instance).setUserList(i, hotInfo);
                return this;
            }

            public Builder setUserList(int i, HotInfoOuterClass.HotInfo.Builder builder2) {
                copyOnWrite();
                ((Res) this.instance).setUserList(i, builder2);
                return this;
            }

            public Builder addUserList(HotInfoOuterClass.HotInfo hotInfo) {
                copyOnWrite();
                ((Res) this.instance).addUserList(hotInfo);
                return this;
            }

            public Builder addUserList(HotInfoOuterClass.HotInfo.Builder builder2) {
                copyOnWrite();
                ((Res) this.instance).addUserList(builder2);
                return this;
            }

            public Builder addUserList(int i, HotInfoOuterClass.HotInfo hotInfo) {
                copyOnWrite();
                ((Res) this.instance).addUserList(i, hotInfo);
                return this;
            }

            public Builder addUserList(int i, HotInfoOuterClass.HotInfo.Builder builder2) {
                copyOnWrite();
                ((Res) this.instance).addUserList(i, builder2);
                return this;
            }

            public Builder addAllUserList(Iterable<? extends HotInfoOuterClass.HotInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllUserList(iterable);
                return this;
            }

            public Builder clearUserList() {
                copyOnWrite();
                ((Res) this.instance).clearUserList();
                return this;
            }

            public Builder removeUserList(int i) {
                copyOnWrite();
                ((Res) this.instance).removeUserList(i);
                return this;
            }

            public Builder setFreeCallTicket(int i) {
                copyOnWrite();
                ((Res) this.instance).setFreeCallTicket(i);
                return this;
            }

            public Builder clearFreeCallTicket() {
                copyOnWrite();
                ((Res) this.instance).clearFreeCallTicket();
                return this;
            }

            @Override
            public int getFreeCallTicket() {
                return ((Res) this.instance).getFreeCallTicket();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        private void setTotal(long j) {
            this.total_ = j;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        @Override
        public List<HotInfoOuterClass.HotInfo> getUserListList() {
            return this.userList_;
        }

        public List<? extends HotInfoOuterClass.HotInfoOrBuilder> getUserListOrBuilderList() {
            return this.userList_;
        }

        @Override
        public int getUserListCount() {
            return this.userList_.size();
        }

        @Override
        public HotInfoOuterClass.HotInfo getUserList(int i) {
            return this.userList_.get(i);
        }

        public HotInfoOuterClass.HotInfoOrBuilder getUserListOrBuilder(int i) {
            return this.userList_.get(i);
        }

        private void ensureUserListIsMutable() {
            if (!this.userList_.isModifiable()) {
                this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
            }
        }

        private void setUserList(int i, HotInfoOuterClass.HotInfo hotInfo) {
            hotInfo.getClass();
            ensureUserListIsMutable();
            this.userList_.set(i, hotInfo);
        }

        private void setUserList(int i, HotInfoOuterClass.HotInfo.Builder builder2) {
            ensureUserListIsMutable();
            this.userList_.set(i, builder2.build());
        }

        private void addUserList(HotInfoOuterClass.HotInfo hotInfo) {
            hotInfo.getClass();
            ensureUserListIsMutable();
            this.userList_.add(hotInfo);
        }

        private void addUserList(HotInfoOuterClass.HotInfo.Builder builder2) {
            ensureUserListIsMutable();
            this.userList_.add(builder2.build());
        }

        private void addUserList(int i, HotInfoOuterClass.HotInfo hotInfo) {
            hotInfo.getClass();
            ensureUserListIsMutable();
            this.userList_.add(i, hotInfo);
        }

        private void addUserList(int i, HotInfoOuterClass.HotInfo.Builder builder2) {
            ensureUserListIsMutable();
            this.userList_.add(i, builder2.build());
        }

        private void addAllUserList(Iterable<? extends HotInfoOuterClass.HotInfo> iterable) {
            ensureUserListIsMutable();
            AbstractMessageLite.addAll(iterable, this.userList_);
        }

        private void clearUserList() {
            this.userList_ = emptyProtobufList();
        }

        private void removeUserList(int i) {
            ensureUserListIsMutable();
            this.userList_.remove(i);
        }

        private void setFreeCallTicket(int i) {
            this.freeCallTicket_ = i;
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        @Override
        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u0002\u0004\u001b\u0005\u0004", new Object[]{"code_", "msg_", "total_", "userList_", HotInfoOuterClass.HotInfo.class, "freeCallTicket_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
