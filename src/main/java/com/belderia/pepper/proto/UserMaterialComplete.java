package com.belderia.pepper.proto;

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

public final class UserMaterialComplete {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface UserMaterialCompleteReqOrBuilder extends MessageLiteOrBuilder {
        int getInvitationItems(int i);

        int getInvitationItemsCount();

        List<Integer> getInvitationItemsList();

        long getInvitedUid();
    }

    public static final class UserMaterialCompleteReq extends GeneratedMessageLite<UserMaterialCompleteReq, UserMaterialCompleteReq.Builder> implements UserMaterialCompleteReqOrBuilder {
        public static final int INVITATIONITEMS_FIELD_NUMBER = 2;
        public static final int INVITEDUID_FIELD_NUMBER = 1;
        private static volatile Parser<UserMaterialCompleteReq> PARSER = null;
        private static final UserMaterialCompleteReq DEFAULT_INSTANCE = new UserMaterialCompleteReq();
        private long invitedUid_;
        private int invitationItemsMemoizedSerializedSize = -1;
        private Internal.IntList invitationItems_ = emptyIntList();

        private UserMaterialCompleteReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserMaterialCompleteReq, Builder> implements UserMaterialCompleteReqOrBuilder {
            public Builder() {
                super(UserMaterialCompleteReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getInvitedUid() {
                return this.instance.getInvitedUid();
            }

            public Builder setInvitedUid(long j) {
                copyOnWrite();
                ((UserMaterialCompleteReq) this.instance).setInvitedUid(j);
                return this;
            }

            public Builder clearInvitedUid() {
                copyOnWrite();
                ((UserMaterialCompleteReq) this.instance).clearInvitedUid();
                return this;
            }

            @Override
            public List<Integer> getInvitationItemsList() {
                return Collections.unmodifiableList(((UserMaterialCompleteReq) this.instance).getInvitationItemsList());
            }

            @Override
            public int getInvitationItemsCount() {
                return this.instance.getInvitationItemsCount();
            }

            @Override
            public int getInvitationItems(int i) {
                return this.instance.getInvitationItems(i);
            }

            public Builder setInvitationItems(int i, int i2) {
                copyOnWrite();
                ((UserMaterialCompleteReq) this.instance).setInvitationItems(i, i2);
                return this;
            }

            public Builder addInvitationItems(int i) {
                copyOnWrite();
                ((UserMaterialCompleteReq) this.instance).addInvitationItems(i);
                return this;
            }

            public Builder addAllInvitationItems(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((UserMaterialCompleteReq) this.instance).addAllInvitationItems(iterable);
                return this;
            }

            public Builder clearInvitationItems() {
                copyOnWrite();
                ((UserMaterialCompleteReq) this.instance).clearInvitationItems();
                return this;
            }
        }

        @Override
        public long getInvitedUid() {
            return this.invitedUid_;
        }

        @Override
        public List<Integer> getInvitationItemsList() {
            return this.invitationItems_;
        }

        @Override
        public int getInvitationItemsCount() {
            return this.invitationItems_.size();
        }

        @Override
        public int getInvitationItems(int i) {
            return this.invitationItems_.getInt(i);
        }

        private void setInvitedUid(long j) {
            this.invitedUid_ = j;
        }

        private void clearInvitedUid() {
            this.invitedUid_ = 0;
        }

        private void setInvitationItems(int i, int i2) {
            ensureInvitationItemsIsMutable();
            this.invitationItems_.setInt(i, i2);
        }

        private void addInvitationItems(int i) {
            ensureInvitationItemsIsMutable();
            this.invitationItems_.addInt(i);
        }

        private void addAllInvitationItems(Iterable<? extends Integer> iterable) {
            ensureInvitationItemsIsMutable();
            addAll(iterable, this.invitationItems_);
        }

        private void clearInvitationItems() {
            this.invitationItems_ = emptyIntList();
        }

        private void ensureInvitationItemsIsMutable() {
            if (!this.invitationItems_.isModifiable()) {
                this.invitationItems_ = GeneratedMessageLite.mutableCopy(this.invitationItems_);
            }
        }

        public static UserMaterialCompleteReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserMaterialCompleteReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserMaterialCompleteReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserMaterialCompleteReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserMaterialCompleteReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserMaterialCompleteReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserMaterialCompleteReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserMaterialCompleteReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserMaterialCompleteReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserMaterialCompleteReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserMaterialCompleteReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserMaterialCompleteReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserMaterialCompleteReq userMaterialCompleteReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userMaterialCompleteReq);
        }

        public static UserMaterialCompleteReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserMaterialCompleteReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserMaterialCompleteReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002'", new Object[]{"invitedUid_", "invitationItems_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMaterialCompleteReq.class) {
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
            GeneratedMessageLite.registerDefaultInstance(UserMaterialCompleteReq.class, DEFAULT_INSTANCE);
        }
    }

    public interface UserMaterialCompleteResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        boolean getInvited();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class UserMaterialCompleteRes extends GeneratedMessageLite<UserMaterialCompleteRes, UserMaterialCompleteRes.Builder> implements UserMaterialCompleteResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int INVITED_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserMaterialCompleteRes> PARSER = null;
        private static final UserMaterialCompleteRes DEFAULT_INSTANCE = new UserMaterialCompleteRes();
        private int code_;
        private boolean invited_;
        private String msg_ = "";

        private UserMaterialCompleteRes() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserMaterialCompleteRes, Builder> implements UserMaterialCompleteResOrBuilder {
            public Builder() {
                super(UserMaterialCompleteRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((UserMaterialCompleteRes) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((UserMaterialCompleteRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((UserMaterialCompleteRes) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((UserMaterialCompleteRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((UserMaterialCompleteRes) this.instance).clearMsg();
                return this;
            }

            @Override
            public boolean getInvited() {
                return this.instance.getInvited();
            }

            public Builder setInvited(boolean z) {
                copyOnWrite();
                ((UserMaterialCompleteRes) this.instance).setInvited(z);
                return this;
            }

            public Builder clearInvited() {
                copyOnWrite();
                ((UserMaterialCompleteRes) this.instance).clearInvited();
                return this;
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public boolean getInvited() {
            return this.invited_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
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

        private void setInvited(boolean z) {
            this.invited_ = z;
        }

        private void clearInvited() {
            this.invited_ = false;
        }

        public static UserMaterialCompleteRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserMaterialCompleteRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserMaterialCompleteRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserMaterialCompleteRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserMaterialCompleteRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserMaterialCompleteRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserMaterialCompleteRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserMaterialCompleteRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserMaterialCompleteRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserMaterialCompleteRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserMaterialCompleteRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserMaterialCompleteRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserMaterialCompleteRes userMaterialCompleteRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userMaterialCompleteRes);
        }

        public static UserMaterialCompleteRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserMaterialCompleteRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserMaterialCompleteRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0007", new Object[]{"code_", "msg_", "invited_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMaterialCompleteRes.class) {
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
            GeneratedMessageLite.registerDefaultInstance(UserMaterialCompleteRes.class, DEFAULT_INSTANCE);
        }
    }
}
