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

public final class GroupMsgTimes {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GroupMsgTimesReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface GroupMsgTimesResOrBuilder extends MessageLiteOrBuilder {
        int getAmSurplus();

        int getAmTotal();

        int getCode();

        int getLevel();

        String getMsg();

        ByteString getMsgBytes();

        int getPmSurplus();

        int getPmTotal();

        int getTargetNumber();
    }

    public static final class GroupMsgTimesReq extends GeneratedMessageLite<GroupMsgTimesReq, GroupMsgTimesReq.GroupMsgTimesReqBuilder> implements GroupMsgTimesReqOrBuilder {
        private static final GroupMsgTimesReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupMsgTimesReq> PARSER;

        private GroupMsgTimesReq() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgTimesReq();
                case NEW_BUILDER:
                    return new GroupMsgTimesReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GroupMsgTimesReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupMsgTimesReq.class) {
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
            GroupMsgTimesReq groupMsgTimesReq = new GroupMsgTimesReq();
            DEFAULT_INSTANCE = groupMsgTimesReq;
            GeneratedMessageLite.registerDefaultInstance(GroupMsgTimesReq.class, groupMsgTimesReq);
        }

        public static final class GroupMsgTimesReqBuilder extends GeneratedMessageLite.Builder<GroupMsgTimesReq, GroupMsgTimesReqBuilder> implements GroupMsgTimesReqOrBuilder {
            public GroupMsgTimesReqBuilder() {
                super(GroupMsgTimesReq.DEFAULT_INSTANCE);
            }
        }

        public static GroupMsgTimesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GroupMsgTimesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GroupMsgTimesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GroupMsgTimesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GroupMsgTimesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GroupMsgTimesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GroupMsgTimesReq parseFrom(InputStream inputStream) throws IOException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupMsgTimesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupMsgTimesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupMsgTimesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupMsgTimesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GroupMsgTimesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GroupMsgTimesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GroupMsgTimesReqBuilder newBuilder() {
            return (GroupMsgTimesReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GroupMsgTimesReqBuilder newBuilder(GroupMsgTimesReq groupMsgTimesReq) {
            return (GroupMsgTimesReqBuilder) DEFAULT_INSTANCE.createBuilder(groupMsgTimesReq);
        }

        public static GroupMsgTimesReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupMsgTimesReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GroupMsgTimesRes extends GeneratedMessageLite<GroupMsgTimesRes, GroupMsgTimesRes.GroupMsgTimesResBuilder> implements GroupMsgTimesResOrBuilder {
        public static final int AMSURPLUS_FIELD_NUMBER = 5;
        public static final int AMTOTAL_FIELD_NUMBER = 3;
        private static final GroupMsgTimesRes DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 8;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<GroupMsgTimesRes> PARSER = null;
        public static final int PMSURPLUS_FIELD_NUMBER = 6;
        public static final int PMTOTAL_FIELD_NUMBER = 4;
        public static final int TARGETNUMBER_FIELD_NUMBER = 7;
        private int amSurplus_;
        private int amTotal_;
        private int code_;
        private int level_;
        private String msg_ = "";
        private int pmSurplus_;
        private int pmTotal_;
        private int targetNumber_;

        static {
            GroupMsgTimesRes groupMsgTimesRes = new GroupMsgTimesRes();
            DEFAULT_INSTANCE = groupMsgTimesRes;
            GeneratedMessageLite.registerDefaultInstance(GroupMsgTimesRes.class, groupMsgTimesRes);
        }

        private GroupMsgTimesRes() {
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
        public int getAmTotal() {
            return this.amTotal_;
        }

        private void setAmTotal(int i) {
            this.amTotal_ = i;
        }

        private void clearAmTotal() {
            this.amTotal_ = 0;
        }

        @Override
        public int getPmTotal() {
            return this.pmTotal_;
        }

        private void setPmTotal(int i) {
            this.pmTotal_ = i;
        }

        private void clearPmTotal() {
            this.pmTotal_ = 0;
        }

        @Override
        public int getAmSurplus() {
            return this.amSurplus_;
        }

        private void setAmSurplus(int i) {
            this.amSurplus_ = i;
        }

        private void clearAmSurplus() {
            this.amSurplus_ = 0;
        }

        @Override
        public int getPmSurplus() {
            return this.pmSurplus_;
        }

        private void setPmSurplus(int i) {
            this.pmSurplus_ = i;
        }

        private void clearPmSurplus() {
            this.pmSurplus_ = 0;
        }

        @Override
        public int getTargetNumber() {
            return this.targetNumber_;
        }

        private void setTargetNumber(int i) {
            this.targetNumber_ = i;
        }

        private void clearTargetNumber() {
            this.targetNumber_ = 0;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static GroupMsgTimesRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GroupMsgTimesRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GroupMsgTimesRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GroupMsgTimesRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GroupMsgTimesRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GroupMsgTimesRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GroupMsgTimesRes parseFrom(InputStream inputStream) throws IOException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupMsgTimesRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupMsgTimesRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupMsgTimesRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupMsgTimesRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GroupMsgTimesRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GroupMsgTimesRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GroupMsgTimesResBuilder newBuilder() {
            return (GroupMsgTimesResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GroupMsgTimesResBuilder newBuilder(GroupMsgTimesRes groupMsgTimesRes) {
            return (GroupMsgTimesResBuilder) DEFAULT_INSTANCE.createBuilder(groupMsgTimesRes);
        }

        public static final class GroupMsgTimesResBuilder extends GeneratedMessageLite.Builder<GroupMsgTimesRes, GroupMsgTimesResBuilder> implements GroupMsgTimesResOrBuilder {
            public GroupMsgTimesResBuilder clearCode() {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearCode();
                return this;
            }

            public GroupMsgTimesResBuilder() {
                super(GroupMsgTimesRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((GroupMsgTimesRes) this.instance).getCode();
            }

            public GroupMsgTimesResBuilder setCode(int i) {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setCode(i);
                return this;
            }

            @Override
            public String getMsg() {
                return ((GroupMsgTimesRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((GroupMsgTimesRes) this.instance).getMsgBytes();
            }

            public GroupMsgTimesResBuilder setMsg(String str) {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setMsg(str);
                return this;
            }

            public GroupMsgTimesResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public GroupMsgTimesResBuilder clearMsg() {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearMsg();
                return this;
            }

            @Override
            public int getAmTotal() {
                return ((GroupMsgTimesRes) this.instance).getAmTotal();
            }

            public GroupMsgTimesResBuilder setAmTotal(int i) {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setAmTotal(i);
                return this;
            }

            public GroupMsgTimesResBuilder clearAmTotal() {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearAmTotal();
                return this;
            }

            @Override
            public int getPmTotal() {
                return ((GroupMsgTimesRes) this.instance).getPmTotal();
            }

            public GroupMsgTimesResBuilder setPmTotal(int i) {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setPmTotal(i);
                return this;
            }

            public GroupMsgTimesResBuilder clearPmTotal() {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearPmTotal();
                return this;
            }

            @Override
            public int getAmSurplus() {
                return ((GroupMsgTimesRes) this.instance).getAmSurplus();
            }

            public GroupMsgTimesResBuilder setAmSurplus(int i) {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setAmSurplus(i);
                return this;
            }

            public GroupMsgTimesResBuilder clearAmSurplus() {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearAmSurplus();
                return this;
            }

            @Override
            public int getPmSurplus() {
                return ((GroupMsgTimesRes) this.instance).getPmSurplus();
            }

            public GroupMsgTimesResBuilder setPmSurplus(int i) {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setPmSurplus(i);
                return this;
            }

            public GroupMsgTimesResBuilder clearPmSurplus() {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearPmSurplus();
                return this;
            }

            @Override
            public int getTargetNumber() {
                return ((GroupMsgTimesRes) this.instance).getTargetNumber();
            }

            public GroupMsgTimesResBuilder setTargetNumber(int i) {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setTargetNumber(i);
                return this;
            }

            public GroupMsgTimesResBuilder clearTargetNumber() {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearTargetNumber();
                return this;
            }

            @Override
            public int getLevel() {
                return ((GroupMsgTimesRes) this.instance).getLevel();
            }

            public GroupMsgTimesResBuilder setLevel(int i) {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setLevel(i);
                return this;
            }

            public GroupMsgTimesResBuilder clearLevel() {
                copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearLevel();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgTimesRes();
                case NEW_BUILDER:
                    return new GroupMsgTimesResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[8];
                    objArr[0] = "code_";
                    objArr[1] = "msg_";
                    objArr[2] = "amTotal_";
                    objArr[3] = "pmTotal_";
                    objArr[4] = "amSurplus_";
                    objArr[5] = "pmSurplus_";
                    objArr[6] = "targetNumber_";
                    objArr[7] = "level_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GroupMsgTimesRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupMsgTimesRes.class) {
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

        public static GroupMsgTimesRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupMsgTimesRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
