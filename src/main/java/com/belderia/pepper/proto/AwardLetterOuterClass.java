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

public final class AwardLetterOuterClass {

    public static final class AwardLetter extends GeneratedMessageLite<AwardLetter, AwardLetter.AwardLetterBuilder> implements AwardLetterOrBuilder {
        public static final int CONTENTTYPE_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<AwardLetter> PARSER = null;
        public static final int SORTID_FIELD_NUMBER = 6;
        public static final int SOUNDSSECONDS_FIELD_NUMBER = 5;
        public static final int STATUS_FIELD_NUMBER = 3;
        private static final AwardLetter DEFAULT_INSTANCE = new AwardLetter();
        private int contentType_;
        private long id_;
        private int sortId_;
        private int soundsSeconds_;
        private int status_;
        private String content_ = "";

        private AwardLetter() {
        }

        public static final class AwardLetterBuilder extends GeneratedMessageLite.Builder<AwardLetter, AwardLetterBuilder> implements AwardLetterOrBuilder {
            public AwardLetterBuilder() {
                super(AwardLetter.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return ((AwardLetter) this.instance).getId();
            }

            public AwardLetterBuilder setId(long value) {
                copyOnWrite();
                ((AwardLetter) this.instance).setId(value);
                return this;
            }

            public AwardLetterBuilder clearId() {
                copyOnWrite();
                ((AwardLetter) this.instance).clearId();
                return this;
            }

            @Override
            public String getContent() {
                return ((AwardLetter) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((AwardLetter) this.instance).getContentBytes();
            }

            public AwardLetterBuilder setContent(String value) {
                copyOnWrite();
                ((AwardLetter) this.instance).setContent(value);
                return this;
            }

            public AwardLetterBuilder clearContent() {
                copyOnWrite();
                ((AwardLetter) this.instance).clearContent();
                return this;
            }

            public AwardLetterBuilder setContentBytes(ByteString value) {
                copyOnWrite();
                ((AwardLetter) this.instance).setContentBytes(value);
                return this;
            }

            @Override
            public int getStatus() {
                return ((AwardLetter) this.instance).getStatus();
            }

            public AwardLetterBuilder setStatus(int value) {
                copyOnWrite();
                ((AwardLetter) this.instance).setStatus(value);
                return this;
            }

            public AwardLetterBuilder clearStatus() {
                copyOnWrite();
                ((AwardLetter) this.instance).clearStatus();
                return this;
            }

            @Override
            public int getContentType() {
                return ((AwardLetter) this.instance).getContentType();
            }

            public AwardLetterBuilder setContentType(int value) {
                copyOnWrite();
                ((AwardLetter) this.instance).setContentType(value);
                return this;
            }

            public AwardLetterBuilder clearContentType() {
                copyOnWrite();
                ((AwardLetter) this.instance).clearContentType();
                return this;
            }

            @Override
            public int getSoundsSeconds() {
                return ((AwardLetter) this.instance).getSoundsSeconds();
            }

            public AwardLetterBuilder setSoundsSeconds(int value) {
                copyOnWrite();
                ((AwardLetter) this.instance).setSoundsSeconds(value);
                return this;
            }

            public AwardLetterBuilder clearSoundsSeconds() {
                copyOnWrite();
                ((AwardLetter) this.instance).clearSoundsSeconds();
                return this;
            }

            @Override
            public int getSortId() {
                return ((AwardLetter) this.instance).getSortId();
            }

            public AwardLetterBuilder setSortId(int value) {
                copyOnWrite();
                ((AwardLetter) this.instance).setSortId(value);
                return this;
            }

            public AwardLetterBuilder clearSortId() {
                copyOnWrite();
                ((AwardLetter) this.instance).clearSortId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardLetter();
                case NEW_BUILDER:
                    return new AwardLetterBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"id_", "content_", "status_", "contentType_", "soundsSeconds_", "sortId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AwardLetter> parser = PARSER;
                    if (parser == null) {
                        synchronized (AwardLetter.class) {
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

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            this.content_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public int getContentType() {
            return this.contentType_;
        }

        private void setContentType(int value) {
            this.contentType_ = value;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        @Override
        public int getSoundsSeconds() {
            return this.soundsSeconds_;
        }

        private void setSoundsSeconds(int value) {
            this.soundsSeconds_ = value;
        }

        private void clearSoundsSeconds() {
            this.soundsSeconds_ = 0;
        }

        @Override
        public int getSortId() {
            return this.sortId_;
        }

        private void setSortId(int value) {
            this.sortId_ = value;
        }

        private void clearSortId() {
            this.sortId_ = 0;
        }

        public static AwardLetter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AwardLetter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AwardLetter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AwardLetter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetter parseFrom(InputStream input) throws IOException {
            return (AwardLetter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetter parseDelimitedFrom(InputStream input) throws IOException {
            return (AwardLetter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetter parseFrom(CodedInputStream input) throws IOException {
            return (AwardLetter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterBuilder newBuilder() {
            return (AwardLetterBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AwardLetterBuilder newBuilder(AwardLetter prototype) {
            return (AwardLetterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AwardLetter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AwardLetter.class, DEFAULT_INSTANCE);
        }

        public static Parser<AwardLetter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AwardLetterListReq extends GeneratedMessageLite<AwardLetterListReq, AwardLetterListReq.AwardLetterListReqBuilder> implements AwardLetterListReqOrBuilder {
        private static volatile Parser<AwardLetterListReq> PARSER = null;
        private static final AwardLetterListReq DEFAULT_INSTANCE = new AwardLetterListReq();

        private AwardLetterListReq() {
        }

        public static final class AwardLetterListReqBuilder extends GeneratedMessageLite.Builder<AwardLetterListReq, AwardLetterListReqBuilder> implements AwardLetterListReqOrBuilder {
            public AwardLetterListReqBuilder() {
                super(AwardLetterListReq.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardLetterListReq();
                case NEW_BUILDER:
                    return new AwardLetterListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AwardLetterListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AwardLetterListReq.class) {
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

        public static AwardLetterListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AwardLetterListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AwardLetterListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AwardLetterListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterListReq parseFrom(InputStream input) throws IOException {
            return (AwardLetterListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (AwardLetterListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterListReq parseFrom(CodedInputStream input) throws IOException {
            return (AwardLetterListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterListReqBuilder newBuilder() {
            return (AwardLetterListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AwardLetterListReqBuilder newBuilder(AwardLetterListReq prototype) {
            return (AwardLetterListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AwardLetterListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AwardLetterListReq.class, DEFAULT_INSTANCE);
        }

        public static Parser<AwardLetterListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AwardLetterListReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AwardLetterListRes extends GeneratedMessageLite<AwardLetterListRes, AwardLetterListRes.AwardLetterListResBuilder> implements AwardLetterListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<AwardLetterListRes> PARSER = null;
        private static final AwardLetterListRes DEFAULT_INSTANCE = new AwardLetterListRes();
        private int code_;
        private Internal.ProtobufList<AwardLetter> data_ = emptyProtobufList();
        private String msg_ = "";

        private AwardLetterListRes() {
        }

        public static final class AwardLetterListResBuilder extends GeneratedMessageLite.Builder<AwardLetterListRes, AwardLetterListResBuilder> implements AwardLetterListResOrBuilder {
            public AwardLetterListResBuilder() {
                super(AwardLetterListRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((AwardLetterListRes) this.instance).getCode();
            }

            public AwardLetterListResBuilder setCode(int value) {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).setCode(value);
                return this;
            }

            public AwardLetterListResBuilder clearCode() {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((AwardLetterListRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((AwardLetterListRes) this.instance).getMsgBytes();
            }

            public AwardLetterListResBuilder setMsg(String value) {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).setMsg(value);
                return this;
            }

            public AwardLetterListResBuilder clearMsg() {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).clearMsg();
                return this;
            }

            public AwardLetterListResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public List<AwardLetter> getDataList() {
                return Collections.unmodifiableList(((AwardLetterListRes) this.instance).getDataList());
            }

            @Override
            public int getDataCount() {
                return ((AwardLetterListRes) this.instance).getDataCount();
            }

            @Override
            public AwardLetter getData(int index) {
                return ((AwardLetterListRes) this.instance).getData(index);
            }

            public AwardLetterListResBuilder setData(int index, AwardLetter value) {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).setData(index, value);
                return this;
            }

            public AwardLetterListResBuilder setData(int index, AwardLetter.AwardLetterBuilder builderForValue) {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).setData(index, builderForValue);
                return this;
            }

            public AwardLetterListResBuilder addData(AwardLetter value) {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).addData(value);
                return this;
            }

            public AwardLetterListResBuilder addData(int index, AwardLetter value) {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).addData(index, value);
                return this;
            }

            public AwardLetterListResBuilder addData(AwardLetter.AwardLetterBuilder builderForValue) {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).addData(builderForValue);
                return this;
            }

            public AwardLetterListResBuilder addData(int index, AwardLetter.AwardLetterBuilder builderForValue) {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).addData(index, builderForValue);
                return this;
            }

            public AwardLetterListResBuilder addAllData(Iterable<? extends AwardLetter> values) {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).addAllData(values);
                return this;
            }

            public AwardLetterListResBuilder clearData() {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).clearData();
                return this;
            }

            public AwardLetterListResBuilder removeData(int index) {
                copyOnWrite();
                ((AwardLetterListRes) this.instance).removeData(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardLetterListRes();
                case NEW_BUILDER:
                    return new AwardLetterListResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "data_", AwardLetter.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AwardLetterListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AwardLetterListRes.class) {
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

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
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

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public List<AwardLetter> getDataList() {
            return this.data_;
        }

        public List<? extends AwardLetterOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        @Override
        public AwardLetter getData(int index) {
            return this.data_.get(index);
        }

        public AwardLetterOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }

        private void setData(int index, AwardLetter value) {
            value.getClass();
            ensureDataIsMutable();
            this.data_.set(index, value);
        }

        private void setData(int index, AwardLetter.AwardLetterBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.set(index, (AwardLetter) builderForValue.build());
        }

        private void addData(AwardLetter value) {
            value.getClass();
            ensureDataIsMutable();
            this.data_.add(value);
        }

        private void addData(int index, AwardLetter value) {
            value.getClass();
            ensureDataIsMutable();
            this.data_.add(index, value);
        }

        private void addData(AwardLetter.AwardLetterBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.add((AwardLetter) builderForValue.build());
        }

        private void addData(int index, AwardLetter.AwardLetterBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(index, (AwardLetter) builderForValue.build());
        }

        private void addAllData(Iterable<? extends AwardLetter> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }

        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        private void removeData(int index) {
            ensureDataIsMutable();
            this.data_.remove(index);
        }

        public static AwardLetterListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AwardLetterListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AwardLetterListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AwardLetterListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterListRes parseFrom(InputStream input) throws IOException {
            return (AwardLetterListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterListRes parseDelimitedFrom(InputStream input) throws IOException {
            return (AwardLetterListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterListRes parseFrom(CodedInputStream input) throws IOException {
            return (AwardLetterListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterListResBuilder newBuilder() {
            return (AwardLetterListResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AwardLetterListResBuilder newBuilder(AwardLetterListRes prototype) {
            return (AwardLetterListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AwardLetterListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AwardLetterListRes.class, DEFAULT_INSTANCE);
        }

        public static Parser<AwardLetterListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AwardLetterListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<AwardLetter> getDataList();

        int getDataCount();

        AwardLetter getData(int i);
    }

    public interface AwardLetterOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getContent();

        ByteString getContentBytes();

        int getStatus();

        int getContentType();

        int getSoundsSeconds();

        int getSortId();
    }

    public static final class AwardLetterUpdateReq extends GeneratedMessageLite<AwardLetterUpdateReq, AwardLetterUpdateReq.AwardLetterUpdateReqBuilder> implements AwardLetterUpdateReqOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static volatile Parser<AwardLetterUpdateReq> PARSER = null;
        private static final AwardLetterUpdateReq DEFAULT_INSTANCE = new AwardLetterUpdateReq();
        private Internal.ProtobufList<AwardletterUp> data_ = emptyProtobufList();

        private AwardLetterUpdateReq() {
        }

        public static final class AwardLetterUpdateReqBuilder extends GeneratedMessageLite.Builder<AwardLetterUpdateReq, AwardLetterUpdateReqBuilder> implements AwardLetterUpdateReqOrBuilder {
            public AwardLetterUpdateReqBuilder() {
                super(AwardLetterUpdateReq.DEFAULT_INSTANCE);
            }

            @Override
            public List<AwardletterUp> getDataList() {
                return Collections.unmodifiableList(((AwardLetterUpdateReq) this.instance).getDataList());
            }

            @Override
            public int getDataCount() {
                return ((AwardLetterUpdateReq) this.instance).getDataCount();
            }

            @Override
            public AwardletterUp getData(int index) {
                return ((AwardLetterUpdateReq) this.instance).getData(index);
            }

            public AwardLetterUpdateReqBuilder setData(int index, AwardletterUp value) {
                copyOnWrite();
                ((AwardLetterUpdateReq) this.instance).setData(index, value);
                return this;
            }

            public AwardLetterUpdateReqBuilder setData(int index, AwardletterUp.AwardletterUpBuilder builderForValue) {
                copyOnWrite();
                ((AwardLetterUpdateReq) this.instance).setData(index, builderForValue);
                return this;
            }

            public AwardLetterUpdateReqBuilder addData(AwardletterUp value) {
                copyOnWrite();
                ((AwardLetterUpdateReq) this.instance).addData(value);
                return this;
            }

            public AwardLetterUpdateReqBuilder addData(int index, AwardletterUp value) {
                copyOnWrite();
                ((AwardLetterUpdateReq) this.instance).addData(index, value);
                return this;
            }

            public AwardLetterUpdateReqBuilder addData(AwardletterUp.AwardletterUpBuilder builderForValue) {
                copyOnWrite();
                ((AwardLetterUpdateReq) this.instance).addData(builderForValue);
                return this;
            }

            public AwardLetterUpdateReqBuilder addData(int index, AwardletterUp.AwardletterUpBuilder builderForValue) {
                copyOnWrite();
                ((AwardLetterUpdateReq) this.instance).addData(index, builderForValue);
                return this;
            }

            public AwardLetterUpdateReqBuilder addAllData(Iterable<? extends AwardletterUp> values) {
                copyOnWrite();
                ((AwardLetterUpdateReq) this.instance).addAllData(values);
                return this;
            }

            public AwardLetterUpdateReqBuilder clearData() {
                copyOnWrite();
                ((AwardLetterUpdateReq) this.instance).clearData();
                return this;
            }

            public AwardLetterUpdateReqBuilder removeData(int index) {
                copyOnWrite();
                ((AwardLetterUpdateReq) this.instance).removeData(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardLetterUpdateReq();
                case NEW_BUILDER:
                    return new AwardLetterUpdateReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"data_", AwardletterUp.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AwardLetterUpdateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AwardLetterUpdateReq.class) {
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

        @Override
        public List<AwardletterUp> getDataList() {
            return this.data_;
        }

        public List<? extends AwardletterUpOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        @Override
        public AwardletterUp getData(int index) {
            return this.data_.get(index);
        }

        public AwardletterUpOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }

        private void setData(int index, AwardletterUp value) {
            value.getClass();
            ensureDataIsMutable();
            this.data_.set(index, value);
        }

        private void setData(int index, AwardletterUp.AwardletterUpBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.set(index, (AwardletterUp) builderForValue.build());
        }

        private void addData(AwardletterUp value) {
            value.getClass();
            ensureDataIsMutable();
            this.data_.add(value);
        }

        private void addData(int index, AwardletterUp value) {
            value.getClass();
            ensureDataIsMutable();
            this.data_.add(index, value);
        }

        private void addData(AwardletterUp.AwardletterUpBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.add((AwardletterUp) builderForValue.build());
        }

        private void addData(int index, AwardletterUp.AwardletterUpBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(index, (AwardletterUp) builderForValue.build());
        }

        private void addAllData(Iterable<? extends AwardletterUp> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }

        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        private void removeData(int index) {
            ensureDataIsMutable();
            this.data_.remove(index);
        }

        public static AwardLetterUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterUpdateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterUpdateReq parseFrom(InputStream input) throws IOException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterUpdateReqBuilder newBuilder() {
            return (AwardLetterUpdateReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AwardLetterUpdateReqBuilder newBuilder(AwardLetterUpdateReq prototype) {
            return (AwardLetterUpdateReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AwardLetterUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AwardLetterUpdateReq.class, DEFAULT_INSTANCE);
        }

        public static Parser<AwardLetterUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AwardLetterUpdateReqOrBuilder extends MessageLiteOrBuilder {
        List<AwardletterUp> getDataList();

        int getDataCount();

        AwardletterUp getData(int i);
    }

    public static final class AwardLetterUpdateRes extends GeneratedMessageLite<AwardLetterUpdateRes, AwardLetterUpdateRes.AwardLetterUpdateResBuilder> implements AwardLetterUpdateResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<AwardLetterUpdateRes> PARSER = null;
        private static final AwardLetterUpdateRes DEFAULT_INSTANCE = new AwardLetterUpdateRes();
        private int code_;
        private String msg_ = "";

        private AwardLetterUpdateRes() {
        }

        public static final class AwardLetterUpdateResBuilder extends GeneratedMessageLite.Builder<AwardLetterUpdateRes, AwardLetterUpdateResBuilder> implements AwardLetterUpdateResOrBuilder {
            public AwardLetterUpdateResBuilder() {
                super(AwardLetterUpdateRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((AwardLetterUpdateRes) this.instance).getCode();
            }

            public AwardLetterUpdateResBuilder setCode(int value) {
                copyOnWrite();
                ((AwardLetterUpdateRes) this.instance).setCode(value);
                return this;
            }

            public AwardLetterUpdateResBuilder clearCode() {
                copyOnWrite();
                ((AwardLetterUpdateRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((AwardLetterUpdateRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((AwardLetterUpdateRes) this.instance).getMsgBytes();
            }

            public AwardLetterUpdateResBuilder setMsg(String value) {
                copyOnWrite();
                ((AwardLetterUpdateRes) this.instance).setMsg(value);
                return this;
            }

            public AwardLetterUpdateResBuilder clearMsg() {
                copyOnWrite();
                ((AwardLetterUpdateRes) this.instance).clearMsg();
                return this;
            }

            public AwardLetterUpdateResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((AwardLetterUpdateRes) this.instance).setMsgBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardLetterUpdateRes();
                case NEW_BUILDER:
                    return new AwardLetterUpdateResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AwardLetterUpdateRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AwardLetterUpdateRes.class) {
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

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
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

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        public static AwardLetterUpdateRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterUpdateRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterUpdateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterUpdateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterUpdateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterUpdateRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterUpdateRes parseFrom(InputStream input) throws IOException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterUpdateRes parseDelimitedFrom(InputStream input) throws IOException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterUpdateRes parseFrom(CodedInputStream input) throws IOException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardLetterUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterUpdateResBuilder newBuilder() {
            return (AwardLetterUpdateResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AwardLetterUpdateResBuilder newBuilder(AwardLetterUpdateRes prototype) {
            return (AwardLetterUpdateResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AwardLetterUpdateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AwardLetterUpdateRes.class, DEFAULT_INSTANCE);
        }

        public static Parser<AwardLetterUpdateRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AwardLetterUpdateResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class AwardletterUp extends GeneratedMessageLite<AwardletterUp, AwardletterUp.AwardletterUpBuilder> implements AwardletterUpOrBuilder {
        public static final int CONTENTTYPE_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int COUNTRYGROUPID_FIELD_NUMBER = 6;
        public static final int COUNTRYID_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<AwardletterUp> PARSER = null;
        public static final int SORTID_FIELD_NUMBER = 5;
        public static final int SOUNDSSECONDS_FIELD_NUMBER = 4;
        private static final AwardletterUp DEFAULT_INSTANCE = new AwardletterUp();
        private int contentType_;
        private long id_;
        private int sortId_;
        private int soundsSeconds_;
        private String content_ = "";
        private String countryGroupId_ = "";
        private String countryId_ = "";

        private AwardletterUp() {
        }

        public static final class AwardletterUpBuilder extends GeneratedMessageLite.Builder<AwardletterUp, AwardletterUpBuilder> implements AwardletterUpOrBuilder {
            public AwardletterUpBuilder() {
                super(AwardletterUp.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return ((AwardletterUp) this.instance).getId();
            }

            public AwardletterUpBuilder setId(long value) {
                copyOnWrite();
                ((AwardletterUp) this.instance).setId(value);
                return this;
            }

            public AwardletterUpBuilder clearId() {
                copyOnWrite();
                ((AwardletterUp) this.instance).clearId();
                return this;
            }

            @Override
            public String getContent() {
                return ((AwardletterUp) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((AwardletterUp) this.instance).getContentBytes();
            }

            public AwardletterUpBuilder setContent(String value) {
                copyOnWrite();
                ((AwardletterUp) this.instance).setContent(value);
                return this;
            }

            public AwardletterUpBuilder clearContent() {
                copyOnWrite();
                ((AwardletterUp) this.instance).clearContent();
                return this;
            }

            public AwardletterUpBuilder setContentBytes(ByteString value) {
                copyOnWrite();
                ((AwardletterUp) this.instance).setContentBytes(value);
                return this;
            }

            @Override
            public int getContentType() {
                return ((AwardletterUp) this.instance).getContentType();
            }

            public AwardletterUpBuilder setContentType(int value) {
                copyOnWrite();
                ((AwardletterUp) this.instance).setContentType(value);
                return this;
            }

            public AwardletterUpBuilder clearContentType() {
                copyOnWrite();
                ((AwardletterUp) this.instance).clearContentType();
                return this;
            }

            @Override
            public int getSoundsSeconds() {
                return ((AwardletterUp) this.instance).getSoundsSeconds();
            }

            public AwardletterUpBuilder setSoundsSeconds(int value) {
                copyOnWrite();
                ((AwardletterUp) this.instance).setSoundsSeconds(value);
                return this;
            }

            public AwardletterUpBuilder clearSoundsSeconds() {
                copyOnWrite();
                ((AwardletterUp) this.instance).clearSoundsSeconds();
                return this;
            }

            @Override
            public int getSortId() {
                return ((AwardletterUp) this.instance).getSortId();
            }

            public AwardletterUpBuilder setSortId(int value) {
                copyOnWrite();
                ((AwardletterUp) this.instance).setSortId(value);
                return this;
            }

            public AwardletterUpBuilder clearSortId() {
                copyOnWrite();
                ((AwardletterUp) this.instance).clearSortId();
                return this;
            }

            @Override
            public String getCountryGroupId() {
                return ((AwardletterUp) this.instance).getCountryGroupId();
            }

            @Override
            public ByteString getCountryGroupIdBytes() {
                return ((AwardletterUp) this.instance).getCountryGroupIdBytes();
            }

            public AwardletterUpBuilder setCountryGroupId(String value) {
                copyOnWrite();
                ((AwardletterUp) this.instance).setCountryGroupId(value);
                return this;
            }

            public AwardletterUpBuilder clearCountryGroupId() {
                copyOnWrite();
                ((AwardletterUp) this.instance).clearCountryGroupId();
                return this;
            }

            public AwardletterUpBuilder setCountryGroupIdBytes(ByteString value) {
                copyOnWrite();
                ((AwardletterUp) this.instance).setCountryGroupIdBytes(value);
                return this;
            }

            @Override
            public String getCountryId() {
                return ((AwardletterUp) this.instance).getCountryId();
            }

            @Override
            public ByteString getCountryIdBytes() {
                return ((AwardletterUp) this.instance).getCountryIdBytes();
            }

            public AwardletterUpBuilder setCountryId(String value) {
                copyOnWrite();
                ((AwardletterUp) this.instance).setCountryId(value);
                return this;
            }

            public AwardletterUpBuilder clearCountryId() {
                copyOnWrite();
                ((AwardletterUp) this.instance).clearCountryId();
                return this;
            }

            public AwardletterUpBuilder setCountryIdBytes(ByteString value) {
                copyOnWrite();
                ((AwardletterUp) this.instance).setCountryIdBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardletterUp();
                case NEW_BUILDER:
                    return new AwardletterUpBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208", new Object[]{"id_", "content_", "contentType_", "soundsSeconds_", "sortId_", "countryGroupId_", "countryId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AwardletterUp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AwardletterUp.class) {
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

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            this.content_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getContentType() {
            return this.contentType_;
        }

        private void setContentType(int value) {
            this.contentType_ = value;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        @Override
        public int getSoundsSeconds() {
            return this.soundsSeconds_;
        }

        private void setSoundsSeconds(int value) {
            this.soundsSeconds_ = value;
        }

        private void clearSoundsSeconds() {
            this.soundsSeconds_ = 0;
        }

        @Override
        public int getSortId() {
            return this.sortId_;
        }

        private void setSortId(int value) {
            this.sortId_ = value;
        }

        private void clearSortId() {
            this.sortId_ = 0;
        }

        @Override
        public String getCountryGroupId() {
            return this.countryGroupId_;
        }

        @Override
        public ByteString getCountryGroupIdBytes() {
            return ByteString.copyFromUtf8(this.countryGroupId_);
        }

        private void setCountryGroupId(String value) {
            value.getClass();
            this.countryGroupId_ = value;
        }

        private void clearCountryGroupId() {
            this.countryGroupId_ = getDefaultInstance().getCountryGroupId();
        }

        private void setCountryGroupIdBytes(ByteString value) {
            this.countryGroupId_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getCountryId() {
            return this.countryId_;
        }

        @Override
        public ByteString getCountryIdBytes() {
            return ByteString.copyFromUtf8(this.countryId_);
        }

        private void setCountryId(String value) {
            value.getClass();
            this.countryId_ = value;
        }

        private void clearCountryId() {
            this.countryId_ = getDefaultInstance().getCountryId();
        }

        private void setCountryIdBytes(ByteString value) {
            this.countryId_ = ByteStringDecoder.decode(value, value);
        }

        public static AwardletterUp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AwardletterUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardletterUp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardletterUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardletterUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AwardletterUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardletterUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardletterUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardletterUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AwardletterUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardletterUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AwardletterUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardletterUp parseFrom(InputStream input) throws IOException {
            return (AwardletterUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardletterUp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardletterUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardletterUp parseDelimitedFrom(InputStream input) throws IOException {
            return (AwardletterUp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardletterUp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardletterUp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardletterUp parseFrom(CodedInputStream input) throws IOException {
            return (AwardletterUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardletterUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AwardletterUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardletterUpBuilder newBuilder() {
            return (AwardletterUpBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AwardletterUpBuilder newBuilder(AwardletterUp prototype) {
            return (AwardletterUpBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AwardletterUp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AwardletterUp.class, DEFAULT_INSTANCE);
        }

        public static Parser<AwardletterUp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AwardletterUpOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getContent();

        ByteString getContentBytes();

        int getContentType();

        int getSoundsSeconds();

        int getSortId();

        String getCountryGroupId();

        ByteString getCountryGroupIdBytes();

        String getCountryId();

        ByteString getCountryIdBytes();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
