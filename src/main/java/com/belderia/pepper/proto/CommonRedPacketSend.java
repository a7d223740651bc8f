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

public final class CommonRedPacketSend {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int GENDERLIMIT_FIELD_NUMBER = 3;
        public static final int ROOMID_FIELD_NUMBER = 4;
        public static final int TOTALAMOUNT_FIELD_NUMBER = 1;
        public static final int TOTALPACKET_FIELD_NUMBER = 2;
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        private int genderLimit_;
        private long roomId_;
        private int totalAmount_;
        private int totalPacket_;

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void clearGenderLimit() {
            this.genderLimit_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearTotalAmount() {
            this.totalAmount_ = 0;
        }

        private void clearTotalPacket() {
            this.totalPacket_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002", new Object[]{"totalAmount_", "totalPacket_", "genderLimit_", "roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        @Override // com.belderia.pepper.proto.CommonRedPacketSend.ReqOrBuilder
        public int getGenderLimit() {
            return this.genderLimit_;
        }

        @Override // com.belderia.pepper.proto.CommonRedPacketSend.ReqOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        @Override // com.belderia.pepper.proto.CommonRedPacketSend.ReqOrBuilder
        public int getTotalAmount() {
            return this.totalAmount_;
        }

        @Override // com.belderia.pepper.proto.CommonRedPacketSend.ReqOrBuilder
        public int getTotalPacket() {
            return this.totalPacket_;
        }

        private void setGenderLimit(int i) {
            this.genderLimit_ = i;
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        private void setTotalAmount(int i) {
            this.totalAmount_ = i;
        }

        private void setTotalPacket(int i) {
            this.totalPacket_ = i;
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder clearGenderLimit() {
                copyOnWrite();
                ((Req) this.instance).clearGenderLimit();
                return this;
            }

            public ReqBuilder clearRoomId() {
                copyOnWrite();
                ((Req) this.instance).clearRoomId();
                return this;
            }

            public ReqBuilder clearTotalAmount() {
                copyOnWrite();
                ((Req) this.instance).clearTotalAmount();
                return this;
            }

            public ReqBuilder clearTotalPacket() {
                copyOnWrite();
                ((Req) this.instance).clearTotalPacket();
                return this;
            }

            @Override // com.belderia.pepper.proto.CommonRedPacketSend.ReqOrBuilder
            public int getGenderLimit() {
                return ((Req) this.instance).getGenderLimit();
            }

            @Override // com.belderia.pepper.proto.CommonRedPacketSend.ReqOrBuilder
            public long getRoomId() {
                return ((Req) this.instance).getRoomId();
            }

            @Override // com.belderia.pepper.proto.CommonRedPacketSend.ReqOrBuilder
            public int getTotalAmount() {
                return ((Req) this.instance).getTotalAmount();
            }

            @Override // com.belderia.pepper.proto.CommonRedPacketSend.ReqOrBuilder
            public int getTotalPacket() {
                return ((Req) this.instance).getTotalPacket();
            }

            public ReqBuilder setGenderLimit(int i) {
                copyOnWrite();
                ((Req) this.instance).setGenderLimit(i);
                return this;
            }

            public ReqBuilder setRoomId(long j) {
                copyOnWrite();
                ((Req) this.instance).setRoomId(j);
                return this;
            }

            public ReqBuilder setTotalAmount(int i) {
                copyOnWrite();
                ((Req) this.instance).setTotalAmount(i);
                return this;
            }

            public ReqBuilder setTotalPacket(int i) {
                copyOnWrite();
                ((Req) this.instance).setTotalPacket(i);
                return this;
            }
        }

        static {
            Req req = new Req();
            DEFAULT_INSTANCE = req;
            GeneratedMessageLite.registerDefaultInstance(Req.class, req);
        }

        private Req() {
        }

        public static ReqBuilder newBuilder(Req req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getGenderLimit();

        long getRoomId();

        int getTotalAmount();

        int getTotalPacket();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int AVAILABLEAMOUNT_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int REDPACKETID_FIELD_NUMBER = 4;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        private long availableAmount_;
        private int code_;
        private long redPacketId_;
        private String msg_ = "";

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void clearAvailableAmount() {
            this.availableAmount_ = 0;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearRedPacketId() {
            this.redPacketId_ = 0;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.belderia.pepper.proto.CommonRedPacketSend.ResOrBuilder
        public long getAvailableAmount() {
            return this.availableAmount_;
        }

        @Override // com.belderia.pepper.proto.CommonRedPacketSend.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.CommonRedPacketSend.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.CommonRedPacketSend.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.CommonRedPacketSend.ResOrBuilder
        public long getRedPacketId() {
            return this.redPacketId_;
        }

        private void setAvailableAmount(long j) {
            this.availableAmount_ = j;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setRedPacketId(long j) {
            this.redPacketId_ = j;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0002\u0004\u0002", new Object[]{"code_", "msg_", "availableAmount_", "redPacketId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder clearAvailableAmount() {
                copyOnWrite();
                ((Res) this.instance).clearAvailableAmount();
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder clearRedPacketId() {
                copyOnWrite();
                ((Res) this.instance).clearRedPacketId();
                return this;
            }

            @Override // com.belderia.pepper.proto.CommonRedPacketSend.ResOrBuilder
            public long getAvailableAmount() {
                return ((Res) this.instance).getAvailableAmount();
            }

            @Override // com.belderia.pepper.proto.CommonRedPacketSend.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.CommonRedPacketSend.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.CommonRedPacketSend.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.CommonRedPacketSend.ResOrBuilder
            public long getRedPacketId() {
                return ((Res) this.instance).getRedPacketId();
            }

            public ResBuilder setAvailableAmount(long j) {
                copyOnWrite();
                ((Res) this.instance).setAvailableAmount(j);
                return this;
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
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

            public ResBuilder setRedPacketId(long j) {
                copyOnWrite();
                ((Res) this.instance).setRedPacketId(j);
                return this;
            }
        }

        static {
            Res res = new Res();
            DEFAULT_INSTANCE = res;
            GeneratedMessageLite.registerDefaultInstance(Res.class, res);
        }

        private Res() {
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<Res> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        long getAvailableAmount();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getRedPacketId();
    }
}
