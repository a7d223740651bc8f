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

public final class UserHobbyOfficialInsert {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface HobbyLanguageOrBuilder extends MessageLiteOrBuilder {
        long getHobbyId();

        String getHobbyText();

        ByteString getHobbyTextBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        long getLanguageId();
    }

    public static final class HobbyLanguage extends GeneratedMessageLite<HobbyLanguage, HobbyLanguage.HobbyLanguageBuilder> implements HobbyLanguageOrBuilder {
        public static final int HOBBYID_FIELD_NUMBER = 2;
        public static final int HOBBYTEXT_FIELD_NUMBER = 3;
        public static final int LANGUAGEID_FIELD_NUMBER = 1;
        public static final int LANGUAGE_FIELD_NUMBER = 4;
        private static final HobbyLanguage DEFAULT_INSTANCE;
        private static volatile Parser<HobbyLanguage> PARSER = null;
        private long hobbyId_;
        private long languageId_;
        private String hobbyText_ = "";
        private String language_ = "";

        private HobbyLanguage() {
        }

        static {
            HobbyLanguage defaultInstance = new HobbyLanguage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HobbyLanguage.class, defaultInstance);
        }

        public static HobbyLanguageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static HobbyLanguage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HobbyLanguage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setHobbyText(String value) {
            value.getClass();
            this.hobbyText_ = value;
        }

        private void setHobbyTextBytes(ByteString byteString) {
            this.hobbyText_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setLanguage(String value) {
            value.getClass();
            this.language_ = value;
        }

        private void setLanguageBytes(ByteString byteString) {
            this.language_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HobbyLanguage();
                case NEW_BUILDER:
                    return new HobbyLanguageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"languageId_", "hobbyId_", "hobbyText_", "language_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HobbyLanguage> parser = PARSER;
                    if (parser == null) {
                        synchronized (HobbyLanguage.class) {
                            Parser<HobbyLanguage> parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                DefaultInstanceBasedParser<HobbyLanguage> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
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

        public static HobbyLanguageBuilder newBuilder(HobbyLanguage hobbyLanguage) {
            return DEFAULT_INSTANCE.createBuilder(hobbyLanguage);
        }

        public static HobbyLanguage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HobbyLanguage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HobbyLanguage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HobbyLanguage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HobbyLanguage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HobbyLanguage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static HobbyLanguage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HobbyLanguage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HobbyLanguage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HobbyLanguage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearHobbyId() {
            this.hobbyId_ = 0L;
        }

        private void clearHobbyText() {
            this.hobbyText_ = getDefaultInstance().getHobbyText();
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearLanguageId() {
            this.languageId_ = 0L;
        }

        public static HobbyLanguage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HobbyLanguage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHobbyId(long value) {
            this.hobbyId_ = value;
        }

        private void setLanguageId(long value) {
            this.languageId_ = value;
        }

        @Override
        public long getHobbyId() {
            return this.hobbyId_;
        }

        @Override
        public String getHobbyText() {
            return this.hobbyText_;
        }

        @Override
        public ByteString getHobbyTextBytes() {
            return ByteString.copyFromUtf8(this.hobbyText_);
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        @Override
        public long getLanguageId() {
            return this.languageId_;
        }

        public static final class HobbyLanguageBuilder extends GeneratedMessageLite.Builder<HobbyLanguage, HobbyLanguageBuilder> implements HobbyLanguageOrBuilder {
            public HobbyLanguageBuilder() {
                super(HobbyLanguage.DEFAULT_INSTANCE);
            }

            public HobbyLanguageBuilder clearHobbyId() {
                copyOnWrite();
                ((HobbyLanguage) this.instance).clearHobbyId();
                return this;
            }

            public HobbyLanguageBuilder clearHobbyText() {
                copyOnWrite();
                ((HobbyLanguage) this.instance).clearHobbyText();
                return this;
            }

            public HobbyLanguageBuilder clearLanguage() {
                copyOnWrite();
                ((HobbyLanguage) this.instance).clearLanguage();
                return this;
            }

            public HobbyLanguageBuilder clearLanguageId() {
                copyOnWrite();
                ((HobbyLanguage) this.instance).clearLanguageId();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.HobbyLanguageOrBuilder
            public long getHobbyId() {
                return ((HobbyLanguage) this.instance).getHobbyId();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.HobbyLanguageOrBuilder
            public String getHobbyText() {
                return ((HobbyLanguage) this.instance).getHobbyText();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.HobbyLanguageOrBuilder
            public ByteString getHobbyTextBytes() {
                return ((HobbyLanguage) this.instance).getHobbyTextBytes();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.HobbyLanguageOrBuilder
            public String getLanguage() {
                return ((HobbyLanguage) this.instance).getLanguage();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.HobbyLanguageOrBuilder
            public ByteString getLanguageBytes() {
                return ((HobbyLanguage) this.instance).getLanguageBytes();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.HobbyLanguageOrBuilder
            public long getLanguageId() {
                return ((HobbyLanguage) this.instance).getLanguageId();
            }

            public HobbyLanguageBuilder setHobbyId(long value) {
                copyOnWrite();
                ((HobbyLanguage) this.instance).setHobbyId(value);
                return this;
            }

            public HobbyLanguageBuilder setHobbyText(String str) {
                copyOnWrite();
                ((HobbyLanguage) this.instance).setHobbyText(str);
                return this;
            }

            public HobbyLanguageBuilder setHobbyTextBytes(ByteString byteString) {
                copyOnWrite();
                ((HobbyLanguage) this.instance).setHobbyTextBytes(byteString);
                return this;
            }

            public HobbyLanguageBuilder setLanguage(String str) {
                copyOnWrite();
                ((HobbyLanguage) this.instance).setLanguage(str);
                return this;
            }

            public HobbyLanguageBuilder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((HobbyLanguage) this.instance).setLanguageBytes(byteString);
                return this;
            }

            public HobbyLanguageBuilder setLanguageId(long value) {
                copyOnWrite();
                ((HobbyLanguage) this.instance).setLanguageId(value);
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER = null;
        private int code_;
        private String msg_ = "";

        private Res() {
        }

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            Parser<Res> parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                DefaultInstanceBasedParser<Res> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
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

        public static ResBuilder newBuilder(Res res) {
            return DEFAULT_INSTANCE.createBuilder(res);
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

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearCode() {
            this.code_ = 0;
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

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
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

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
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
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getDescribe();

        ByteString getDescribeBytes();

        String getHobbyName();

        ByteString getHobbyNameBytes();

        HobbyLanguage getLangeageList(int i);

        int getLangeageListCount();

        List<HobbyLanguage> getLangeageListList();

        long getParentId();

        int getUpdateFlag();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int DESCRIBE_FIELD_NUMBER = 4;
        public static final int HOBBYNAME_FIELD_NUMBER = 2;
        public static final int LANGEAGELIST_FIELD_NUMBER = 6;
        public static final int PARENTID_FIELD_NUMBER = 3;
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER = null;
        public static final int UPDATEFLAG_FIELD_NUMBER = 5;
        private long parentId_;
        private int updateFlag_;
        private String hobbyName_ = "";
        private String describe_ = "";
        private Internal.ProtobufList<HobbyLanguage> langeageList_ = GeneratedMessageLite.emptyProtobufList();

        private Req() {
        }

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

        private void addAllLangeageList(Iterable<? extends HobbyLanguage> iterable) {
            ensureLangeageListIsMutable();
            AbstractMessageLite.addAll(iterable, this.langeageList_);
        }

        private void addLangeageList(HobbyLanguage hobbyLanguage) {
            hobbyLanguage.getClass();
            ensureLangeageListIsMutable();
            this.langeageList_.add(hobbyLanguage);
        }

        private void ensureLangeageListIsMutable() {
            if (!this.langeageList_.isModifiable()) {
                this.langeageList_ = GeneratedMessageLite.mutableCopy(this.langeageList_);
            }
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeLangeageList(int i) {
            ensureLangeageListIsMutable();
            this.langeageList_.remove(i);
        }

        private void setDescribe(String value) {
            value.getClass();
            this.describe_ = value;
        }

        private void setDescribeBytes(ByteString byteString) {
            this.describe_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setHobbyName(String value) {
            value.getClass();
            this.hobbyName_ = value;
        }

        private void setHobbyNameBytes(ByteString byteString) {
            this.hobbyName_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setLangeageList(int i, HobbyLanguage hobbyLanguage) {
            hobbyLanguage.getClass();
            ensureLangeageListIsMutable();
            this.langeageList_.set(i, hobbyLanguage);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0001\u0000\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u001b", new Object[]{"hobbyName_", "parentId_", "describe_", "updateFlag_", "langeageList_", HobbyLanguage.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            Parser<Req> parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                DefaultInstanceBasedParser<Req> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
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

        public static ReqBuilder newBuilder(Req req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addLangeageList(int i, HobbyLanguage hobbyLanguage) {
            hobbyLanguage.getClass();
            ensureLangeageListIsMutable();
            this.langeageList_.add(i, hobbyLanguage);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void setLangeageList(int i, HobbyLanguage.HobbyLanguageBuilder hobbyLanguageBuilder) {
            ensureLangeageListIsMutable();
            this.langeageList_.set(i, hobbyLanguageBuilder.build());
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void addLangeageList(HobbyLanguage.HobbyLanguageBuilder hobbyLanguageBuilder) {
            ensureLangeageListIsMutable();
            this.langeageList_.add(hobbyLanguageBuilder.build());
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void addLangeageList(int i, HobbyLanguage.HobbyLanguageBuilder hobbyLanguageBuilder) {
            ensureLangeageListIsMutable();
            this.langeageList_.add(i, hobbyLanguageBuilder.build());
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearDescribe() {
            this.describe_ = getDefaultInstance().getDescribe();
        }

        private void clearHobbyName() {
            this.hobbyName_ = getDefaultInstance().getHobbyName();
        }

        private void clearLangeageList() {
            this.langeageList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearParentId() {
            this.parentId_ = 0L;
        }

        private void clearUpdateFlag() {
            this.updateFlag_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setParentId(long value) {
            this.parentId_ = value;
        }

        private void setUpdateFlag(int i) {
            this.updateFlag_ = i;
        }

        @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
        public String getDescribe() {
            return this.describe_;
        }

        @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
        public ByteString getDescribeBytes() {
            return ByteString.copyFromUtf8(this.describe_);
        }

        @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
        public String getHobbyName() {
            return this.hobbyName_;
        }

        @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
        public ByteString getHobbyNameBytes() {
            return ByteString.copyFromUtf8(this.hobbyName_);
        }

        @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
        public HobbyLanguage getLangeageList(int i) {
            return this.langeageList_.get(i);
        }

        @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
        public int getLangeageListCount() {
            return this.langeageList_.size();
        }

        @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
        public List<HobbyLanguage> getLangeageListList() {
            return this.langeageList_;
        }

        public HobbyLanguageOrBuilder getLangeageListOrBuilder(int i) {
            return this.langeageList_.get(i);
        }

        public List<? extends HobbyLanguageOrBuilder> getLangeageListOrBuilderList() {
            return this.langeageList_;
        }

        @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
        public long getParentId() {
            return this.parentId_;
        }

        @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
        public int getUpdateFlag() {
            return this.updateFlag_;
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder addAllLangeageList(Iterable<? extends HobbyLanguage> iterable) {
                copyOnWrite();
                ((Req) this.instance).addAllLangeageList(iterable);
                return this;
            }

            public ReqBuilder addLangeageList(int i, HobbyLanguage.HobbyLanguageBuilder hobbyLanguageBuilder) {
                copyOnWrite();
                ((Req) this.instance).addLangeageList(i, hobbyLanguageBuilder);
                return this;
            }

            public ReqBuilder addLangeageList(int i, HobbyLanguage hobbyLanguage) {
                copyOnWrite();
                ((Req) this.instance).addLangeageList(i, hobbyLanguage);
                return this;
            }

            public ReqBuilder addLangeageList(HobbyLanguage.HobbyLanguageBuilder hobbyLanguageBuilder) {
                copyOnWrite();
                ((Req) this.instance).addLangeageList(hobbyLanguageBuilder);
                return this;
            }

            public ReqBuilder addLangeageList(HobbyLanguage hobbyLanguage) {
                copyOnWrite();
                ((Req) this.instance).addLangeageList(hobbyLanguage);
                return this;
            }

            public ReqBuilder clearDescribe() {
                copyOnWrite();
                ((Req) this.instance).clearDescribe();
                return this;
            }

            public ReqBuilder clearHobbyName() {
                copyOnWrite();
                ((Req) this.instance).clearHobbyName();
                return this;
            }

            public ReqBuilder clearLangeageList() {
                copyOnWrite();
                ((Req) this.instance).clearLangeageList();
                return this;
            }

            public ReqBuilder clearParentId() {
                copyOnWrite();
                ((Req) this.instance).clearParentId();
                return this;
            }

            public ReqBuilder clearUpdateFlag() {
                copyOnWrite();
                ((Req) this.instance).clearUpdateFlag();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
            public String getDescribe() {
                return ((Req) this.instance).getDescribe();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
            public ByteString getDescribeBytes() {
                return ((Req) this.instance).getDescribeBytes();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
            public String getHobbyName() {
                return ((Req) this.instance).getHobbyName();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
            public ByteString getHobbyNameBytes() {
                return ((Req) this.instance).getHobbyNameBytes();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
            public HobbyLanguage getLangeageList(int i) {
                return ((Req) this.instance).getLangeageList(i);
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
            public int getLangeageListCount() {
                return ((Req) this.instance).getLangeageListCount();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
            public List<HobbyLanguage> getLangeageListList() {
                return Collections.unmodifiableList(((Req) this.instance).getLangeageListList());
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
            public long getParentId() {
                return ((Req) this.instance).getParentId();
            }

            @Override // com.belderia.pepper.proto.UserHobbyOfficialInsert.ReqOrBuilder
            public int getUpdateFlag() {
                return ((Req) this.instance).getUpdateFlag();
            }

            public ReqBuilder removeLangeageList(int i) {
                copyOnWrite();
                ((Req) this.instance).removeLangeageList(i);
                return this;
            }

            public ReqBuilder setDescribe(String str) {
                copyOnWrite();
                ((Req) this.instance).setDescribe(str);
                return this;
            }

            public ReqBuilder setDescribeBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setDescribeBytes(byteString);
                return this;
            }

            public ReqBuilder setHobbyName(String str) {
                copyOnWrite();
                ((Req) this.instance).setHobbyName(str);
                return this;
            }

            public ReqBuilder setHobbyNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setHobbyNameBytes(byteString);
                return this;
            }

            public ReqBuilder setLangeageList(int i, HobbyLanguage.HobbyLanguageBuilder hobbyLanguageBuilder) {
                copyOnWrite();
                ((Req) this.instance).setLangeageList(i, hobbyLanguageBuilder);
                return this;
            }

            public ReqBuilder setLangeageList(int i, HobbyLanguage hobbyLanguage) {
                copyOnWrite();
                ((Req) this.instance).setLangeageList(i, hobbyLanguage);
                return this;
            }

            public ReqBuilder setParentId(long value) {
                copyOnWrite();
                ((Req) this.instance).setParentId(value);
                return this;
            }

            public ReqBuilder setUpdateFlag(int i) {
                copyOnWrite();
                ((Req) this.instance).setUpdateFlag(i);
                return this;
            }
        }
    }
}
