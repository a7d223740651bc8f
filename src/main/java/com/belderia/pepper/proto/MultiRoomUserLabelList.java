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

public final class MultiRoomUserLabelList {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class userLabel extends GeneratedMessageLite<userLabel, userLabel.UserLabelBuilder> implements UserLabelOrBuilder {
        public static final int CODE_FIELD_NUMBER = 3;
        private static final userLabel DEFAULT_INSTANCE = new userLabel();
        public static final int ENAME_FIELD_NUMBER = 4;
        public static final int ISSELECT_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<userLabel> PARSER;
        private int isSelect_;
        private String name_ = "";
        private String code_ = "";
        private String ename_ = "";

        private userLabel() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(userLabel.class, DEFAULT_INSTANCE);
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setIsSelect(int i) {
            this.isSelect_ = i;
        }

        private void clearIsSelect() {
            this.isSelect_ = 0;
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString byteString) {
            this.code_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setEname(String str) {
            str.getClass();
            this.ename_ = str;
        }

        private void clearEname() {
            this.ename_ = getDefaultInstance().getEname();
        }

        private void setEnameBytes(ByteString byteString) {
            this.ename_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
        public int getIsSelect() {
            return this.isSelect_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
        public String getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
        public String getEname() {
            return this.ename_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
        public ByteString getEnameBytes() {
            return ByteString.copyFromUtf8(this.ename_);
        }

        public static userLabel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static userLabel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static userLabel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static userLabel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static userLabel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static userLabel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static userLabel parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static userLabel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static userLabel parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static userLabel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static userLabel parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static userLabel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserLabelBuilder newBuilder() {
            return (UserLabelBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserLabelBuilder newBuilder(userLabel userlabel) {
            return (UserLabelBuilder) DEFAULT_INSTANCE.createBuilder(userlabel);
        }

        public static final class UserLabelBuilder extends GeneratedMessageLite.Builder<userLabel, UserLabelBuilder> implements UserLabelOrBuilder {
            public UserLabelBuilder() {
                super(userLabel.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public UserLabelBuilder setName(String str) {
                copyOnWrite();
                ((userLabel) this.instance).setName(str);
                return this;
            }

            public UserLabelBuilder clearName() {
                copyOnWrite();
                ((userLabel) this.instance).clearName();
                return this;
            }

            public UserLabelBuilder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((userLabel) this.instance).setNameBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
            public int getIsSelect() {
                return this.instance.getIsSelect();
            }

            public UserLabelBuilder setIsSelect(int i) {
                copyOnWrite();
                ((userLabel) this.instance).setIsSelect(i);
                return this;
            }

            public UserLabelBuilder clearIsSelect() {
                copyOnWrite();
                ((userLabel) this.instance).clearIsSelect();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
            public String getCode() {
                return this.instance.getCode();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
            public ByteString getCodeBytes() {
                return this.instance.getCodeBytes();
            }

            public UserLabelBuilder setCode(String str) {
                copyOnWrite();
                ((userLabel) this.instance).setCode(str);
                return this;
            }

            public UserLabelBuilder clearCode() {
                copyOnWrite();
                ((userLabel) this.instance).clearCode();
                return this;
            }

            public UserLabelBuilder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((userLabel) this.instance).setCodeBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
            public String getEname() {
                return this.instance.getEname();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.UserLabelOrBuilder
            public ByteString getEnameBytes() {
                return this.instance.getEnameBytes();
            }

            public UserLabelBuilder setEname(String str) {
                copyOnWrite();
                ((userLabel) this.instance).setEname(str);
                return this;
            }

            public UserLabelBuilder clearEname() {
                copyOnWrite();
                ((userLabel) this.instance).clearEname();
                return this;
            }

            public UserLabelBuilder setEnameBytes(ByteString byteString) {
                copyOnWrite();
                ((userLabel) this.instance).setEnameBytes(byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new userLabel();
                case NEW_BUILDER:
                    return new UserLabelBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208", new Object[]{"name_", "isSelect_", "code_", "ename_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<userLabel> parser = PARSER;
                    if (parser == null) {
                        synchronized (userLabel.class) {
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

        public static userLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<userLabel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserLabelOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        String getEname();

        ByteString getEnameBytes();

        int getIsSelect();

        String getName();

        ByteString getNameBytes();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private Internal.ProtobufList<userLabel> list_ = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";

        private Res() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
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

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
        public List<userLabel> getListList() {
            return this.list_;
        }

        public List<? extends UserLabelOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
        public int getListCount() {
            return this.list_.size();
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
        public userLabel getList(int i) {
            return this.list_.get(i);
        }

        public UserLabelOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<userLabel> protobufList = this.list_;
            if (!protobufList.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setList(int i, userLabel userlabel) {
            userlabel.getClass();
            ensureListIsMutable();
            this.list_.set(i, userlabel);
        }

        private void setList(int i, MultiRoomUserLabelList.userLabel.UserLabelBuilder userLabelBuilder) {
            ensureListIsMutable();
            this.list_.set(i, userLabelBuilder.build());
        }

        private void addList(userLabel userlabel) {
            userlabel.getClass();
            ensureListIsMutable();
            this.list_.add(userlabel);
        }

        private void addList(int i, userLabel userlabel) {
            userlabel.getClass();
            ensureListIsMutable();
            this.list_.add(i, userlabel);
        }

        private void addList(MultiRoomUserLabelList.userLabel.UserLabelBuilder userLabelBuilder) {
            ensureListIsMutable();
            this.list_.add(userLabelBuilder.build());
        }

        private void addList(int i, MultiRoomUserLabelList.userLabel.UserLabelBuilder userLabelBuilder) {
            ensureListIsMutable();
            this.list_.add(i, userLabelBuilder.build());
        }

        private void addAllList(Iterable<? extends userLabel> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        private void clearList() {
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeList(int i) {
            ensureListIsMutable();
            this.list_.remove(i);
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

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ResBuilder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
            public List<userLabel> getListList() {
                return Collections.unmodifiableList(((Res) this.instance).getListList());
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ResOrBuilder
            public userLabel getList(int i) {
                return this.instance.getList(i);
            }

            public ResBuilder setList(int i, userLabel userlabel) {
                copyOnWrite();
                ((Res) this.instance).setList(i, userlabel);
                return this;
            }

            public ResBuilder setList(int i, MultiRoomUserLabelList.userLabel.UserLabelBuilder userLabelBuilder) {
                copyOnWrite();
                ((Res) this.instance).setList(i, userLabelBuilder);
                return this;
            }

            public ResBuilder addList(userLabel userlabel) {
                copyOnWrite();
                ((Res) this.instance).addList(userlabel);
                return this;
            }

            public ResBuilder addList(MultiRoomUserLabelList.userLabel.UserLabelBuilder userLabelBuilder) {
                copyOnWrite();
                ((Res) this.instance).addList(userLabelBuilder);
                return this;
            }

            public ResBuilder addList(int i, userLabel userlabel) {
                copyOnWrite();
                ((Res) this.instance).addList(i, userlabel);
                return this;
            }

            public ResBuilder addList(int i, MultiRoomUserLabelList.userLabel.UserLabelBuilder userLabelBuilder) {
                copyOnWrite();
                ((Res) this.instance).addList(i, userLabelBuilder);
                return this;
            }

            public ResBuilder addAllList(Iterable<? extends userLabel> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllList(iterable);
                return this;
            }

            public ResBuilder clearList() {
                copyOnWrite();
                ((Res) this.instance).clearList();
                return this;
            }

            public ResBuilder removeList(int i) {
                copyOnWrite();
                ((Res) this.instance).removeList(i);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "list_", userLabel.class});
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

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        userLabel getList(int i);

        int getListCount();

        List<userLabel> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int ISSELECT_FIELD_NUMBER = 2;
        public static final int LABELTYPE_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        public static final int UID_FIELD_NUMBER = 3;
        private int isSelect_;
        private int labelType_;
        private long uid_;

        private Req() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private void setLabelType(int i) {
            this.labelType_ = i;
        }

        private void clearLabelType() {
            this.labelType_ = 0;
        }

        private void setIsSelect(int i) {
            this.isSelect_ = i;
        }

        private void clearIsSelect() {
            this.isSelect_ = 0;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ReqOrBuilder
        public int getLabelType() {
            return this.labelType_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ReqOrBuilder
        public int getIsSelect() {
            return this.isSelect_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ReqOrBuilder
        public long getUid() {
            return this.uid_;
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

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ReqOrBuilder
            public int getLabelType() {
                return this.instance.getLabelType();
            }

            public ReqBuilder setLabelType(int i) {
                copyOnWrite();
                ((Req) this.instance).setLabelType(i);
                return this;
            }

            public ReqBuilder clearLabelType() {
                copyOnWrite();
                ((Req) this.instance).clearLabelType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ReqOrBuilder
            public int getIsSelect() {
                return this.instance.getIsSelect();
            }

            public ReqBuilder setIsSelect(int i) {
                copyOnWrite();
                ((Req) this.instance).setIsSelect(i);
                return this;
            }

            public ReqBuilder clearIsSelect() {
                copyOnWrite();
                ((Req) this.instance).clearIsSelect();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomUserLabelList.ReqOrBuilder
            public long getUid() {
                return this.instance.getUid();
            }

            public ReqBuilder setUid(long j) {
                copyOnWrite();
                ((Req) this.instance).setUid(j);
                return this;
            }

            public ReqBuilder clearUid() {
                copyOnWrite();
                ((Req) this.instance).clearUid();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0002", new Object[]{"labelType_", "isSelect_", "uid_"});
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

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getIsSelect();

        int getLabelType();

        long getUid();
    }
}
