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

public final class GroupChatSendMsg {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int CUSTOMMSG_FIELD_NUMBER = 3;
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER = null;
        public static final int RID_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 1;
        private String customMsg_ = "";
        private long rid_;
        private long roomId_;

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

        private Req() {
        }

        private void clearCustomMsg() {
            this.customMsg_ = getDefaultInstance().getCustomMsg();
        }

        private void clearRid() {
            this.rid_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCustomMsg(String str) {
            str.getClass();
            this.customMsg_ = str;
        }

        private void setCustomMsgBytes(ByteString byteString) {
            this.customMsg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setRid(long j) {
            this.rid_ = j;
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"roomId_", "rid_", "customMsg_"});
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

        @Override // com.belderia.pepper.proto.GroupChatSendMsg.ReqOrBuilder
        public String getCustomMsg() {
            return this.customMsg_;
        }

        @Override // com.belderia.pepper.proto.GroupChatSendMsg.ReqOrBuilder
        public ByteString getCustomMsgBytes() {
            return ByteString.copyFromUtf8(this.customMsg_);
        }

        @Override // com.belderia.pepper.proto.GroupChatSendMsg.ReqOrBuilder
        public long getRid() {
            return this.rid_;
        }

        @Override // com.belderia.pepper.proto.GroupChatSendMsg.ReqOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder clearCustomMsg() {
                copyOnWrite();
                ((Req) this.instance).clearCustomMsg();
                return this;
            }

            public ReqBuilder clearRid() {
                copyOnWrite();
                ((Req) this.instance).clearRid();
                return this;
            }

            public ReqBuilder clearRoomId() {
                copyOnWrite();
                ((Req) this.instance).clearRoomId();
                return this;
            }

            @Override // com.belderia.pepper.proto.GroupChatSendMsg.ReqOrBuilder
            public String getCustomMsg() {
                return ((Req) this.instance).getCustomMsg();
            }

            @Override // com.belderia.pepper.proto.GroupChatSendMsg.ReqOrBuilder
            public ByteString getCustomMsgBytes() {
                return ((Req) this.instance).getCustomMsgBytes();
            }

            @Override // com.belderia.pepper.proto.GroupChatSendMsg.ReqOrBuilder
            public long getRid() {
                return ((Req) this.instance).getRid();
            }

            @Override // com.belderia.pepper.proto.GroupChatSendMsg.ReqOrBuilder
            public long getRoomId() {
                return ((Req) this.instance).getRoomId();
            }

            public ReqBuilder setCustomMsg(String str) {
                copyOnWrite();
                ((Req) this.instance).setCustomMsg(str);
                return this;
            }

            public ReqBuilder setCustomMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setCustomMsgBytes(byteString);
                return this;
            }

            public ReqBuilder setRid(long j) {
                copyOnWrite();
                ((Req) this.instance).setRid(j);
                return this;
            }

            public ReqBuilder setRoomId(long j) {
                copyOnWrite();
                ((Req) this.instance).setRoomId(j);
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getCustomMsg();

        ByteString getCustomMsgBytes();

        long getRid();

        long getRoomId();
    }

    public static final class Resp extends GeneratedMessageLite<Resp, Resp.RespBuilder> implements RespOrBuilder {
        public static final int AVAILABLEDIAMOND_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Resp DEFAULT_INSTANCE;
        public static final int FAILUREREASON_FIELD_NUMBER = 6;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Resp> PARSER = null;
        public static final int PAY_FIELD_NUMBER = 4;
        public static final int SUCCESS_FIELD_NUMBER = 3;
        private long availableDiamond_;
        private int code_;
        private int failureReason_;
        private String msg_ = "";
        private boolean pay_;
        private boolean success_;

        static {
            Resp defaultInstance = new Resp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Resp.class, defaultInstance);
        }

        private Resp() {
        }

        private void clearAvailableDiamond() {
            this.availableDiamond_ = 0;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearFailureReason() {
            this.failureReason_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearPay() {
            this.pay_ = false;
        }

        private void clearSuccess() {
            this.success_ = false;
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RespBuilder newBuilder() {
            return (RespBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RespBuilder newBuilder(Resp resp) {
            return (RespBuilder) DEFAULT_INSTANCE.createBuilder(resp);
        }

        public static Resp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Resp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Resp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Resp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Resp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Resp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Resp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Resp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Resp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Resp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Resp parseFrom(InputStream inputStream) throws IOException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Resp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Resp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Resp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Resp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvailableDiamond(long j) {
            this.availableDiamond_ = j;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setFailureReason(int i) {
            this.failureReason_ = i;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setPay(boolean z) {
            this.pay_ = z;
        }

        private void setSuccess(boolean z) {
            this.success_ = z;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Resp();
                case NEW_BUILDER:
                    return new RespBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0002\u0006\u0004", new Object[]{"code_", "msg_", "success_", "pay_", "availableDiamond_", "failureReason_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Resp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resp.class) {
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

        @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
        public long getAvailableDiamond() {
            return this.availableDiamond_;
        }

        @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
        public int getFailureReason() {
            return this.failureReason_;
        }

        @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
        public boolean getPay() {
            return this.pay_;
        }

        @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
        public boolean getSuccess() {
            return this.success_;
        }

        public static final class RespBuilder extends GeneratedMessageLite.Builder<Resp, RespBuilder> implements RespOrBuilder {
            public RespBuilder() {
                super(Resp.DEFAULT_INSTANCE);
            }

            public RespBuilder clearAvailableDiamond() {
                copyOnWrite();
                ((Resp) this.instance).clearAvailableDiamond();
                return this;
            }

            public RespBuilder clearCode() {
                copyOnWrite();
                ((Resp) this.instance).clearCode();
                return this;
            }

            public RespBuilder clearFailureReason() {
                copyOnWrite();
                ((Resp) this.instance).clearFailureReason();
                return this;
            }

            public RespBuilder clearMsg() {
                copyOnWrite();
                ((Resp) this.instance).clearMsg();
                return this;
            }

            public RespBuilder clearPay() {
                copyOnWrite();
                ((Resp) this.instance).clearPay();
                return this;
            }

            public RespBuilder clearSuccess() {
                copyOnWrite();
                ((Resp) this.instance).clearSuccess();
                return this;
            }

            @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
            public long getAvailableDiamond() {
                return ((Resp) this.instance).getAvailableDiamond();
            }

            @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
            public int getCode() {
                return ((Resp) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
            public int getFailureReason() {
                return ((Resp) this.instance).getFailureReason();
            }

            @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
            public String getMsg() {
                return ((Resp) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
            public ByteString getMsgBytes() {
                return ((Resp) this.instance).getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
            public boolean getPay() {
                return ((Resp) this.instance).getPay();
            }

            @Override // com.belderia.pepper.proto.GroupChatSendMsg.RespOrBuilder
            public boolean getSuccess() {
                return ((Resp) this.instance).getSuccess();
            }

            public RespBuilder setAvailableDiamond(long j) {
                copyOnWrite();
                ((Resp) this.instance).setAvailableDiamond(j);
                return this;
            }

            public RespBuilder setCode(int i) {
                copyOnWrite();
                ((Resp) this.instance).setCode(i);
                return this;
            }

            public RespBuilder setFailureReason(int i) {
                copyOnWrite();
                ((Resp) this.instance).setFailureReason(i);
                return this;
            }

            public RespBuilder setMsg(String str) {
                copyOnWrite();
                ((Resp) this.instance).setMsg(str);
                return this;
            }

            public RespBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Resp) this.instance).setMsgBytes(byteString);
                return this;
            }

            public RespBuilder setPay(boolean z) {
                copyOnWrite();
                ((Resp) this.instance).setPay(z);
                return this;
            }

            public RespBuilder setSuccess(boolean z) {
                copyOnWrite();
                ((Resp) this.instance).setSuccess(z);
                return this;
            }
        }
    }

    public interface RespOrBuilder extends MessageLiteOrBuilder {
        long getAvailableDiamond();

        int getCode();

        int getFailureReason();

        String getMsg();

        ByteString getMsgBytes();

        boolean getPay();

        boolean getSuccess();
    }
}
