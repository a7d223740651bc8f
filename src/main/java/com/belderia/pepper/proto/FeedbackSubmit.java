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

public final class FeedbackSubmit {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getFeedbackDesc();

        ByteString getFeedbackDescBytes();

        int getFeedbackType();

        String getPictureList(int i);

        ByteString getPictureListBytes(int i);

        int getPictureListCount();

        List<String> getPictureListList();

        String getUserEmail();

        ByteString getUserEmailBytes();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder2> implements ReqOrBuilder {
        public static final int FEEDBACKDESC_FIELD_NUMBER = 3;
        public static final int FEEDBACKTYPE_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER = null;
        public static final int PICTURELIST_FIELD_NUMBER = 4;
        public static final int USEREMAIL_FIELD_NUMBER = 2;
        private int feedbackType_;
        private String userEmail_ = "";
        private String feedbackDesc_ = "";
        private Internal.ProtobufList<String> pictureList_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        @Override
        public int getFeedbackType() {
            return this.feedbackType_;
        }

        private void setFeedbackType(int value) {
            this.feedbackType_ = value;
        }

        private void clearFeedbackType() {
            this.feedbackType_ = 0;
        }

        @Override
        public String getUserEmail() {
            return this.userEmail_;
        }

        @Override
        public ByteString getUserEmailBytes() {
            return ByteString.copyFromUtf8(this.userEmail_);
        }

        private void setUserEmail(String value) {
            value.getClass();
            this.userEmail_ = value;
        }

        private void setUserEmailBytes(ByteString value) {
            this.userEmail_ = ByteStringDecoder.decode(value, value);
        }

        private void clearUserEmail() {
            this.userEmail_ = getDefaultInstance().getUserEmail();
        }

        @Override
        public String getFeedbackDesc() {
            return this.feedbackDesc_;
        }

        @Override
        public ByteString getFeedbackDescBytes() {
            return ByteString.copyFromUtf8(this.feedbackDesc_);
        }

        private void setFeedbackDesc(String value) {
            value.getClass();
            this.feedbackDesc_ = value;
        }

        private void setFeedbackDescBytes(ByteString value) {
            this.feedbackDesc_ = ByteStringDecoder.decode(value, value);
        }

        private void clearFeedbackDesc() {
            this.feedbackDesc_ = getDefaultInstance().getFeedbackDesc();
        }

        @Override
        public List<String> getPictureListList() {
            return this.pictureList_;
        }

        @Override
        public int getPictureListCount() {
            return this.pictureList_.size();
        }

        @Override
        public String getPictureList(int index) {
            return this.pictureList_.get(index);
        }

        @Override
        public ByteString getPictureListBytes(int index) {
            return ByteString.copyFromUtf8(this.pictureList_.get(index));
        }

        private void ensurePictureListIsMutable() {
            if (!this.pictureList_.isModifiable()) {
                this.pictureList_ = GeneratedMessageLite.mutableCopy(this.pictureList_);
            }
        }

        private void setPictureList(int index, String value) {
            value.getClass();
            ensurePictureListIsMutable();
            this.pictureList_.set(index, value);
        }

        private void addPictureList(String value) {
            value.getClass();
            ensurePictureListIsMutable();
            this.pictureList_.add(value);
        }

        private void addAllPictureList(Iterable<String> values) {
            ensurePictureListIsMutable();
            AbstractMessageLite.addAll(values, this.pictureList_);
        }

        private void addPictureListBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePictureListIsMutable();
            this.pictureList_.add(value.toStringUtf8());
        }

        private void clearPictureList() {
            this.pictureList_ = emptyProtobufList();
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Req prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"feedbackType_", "userEmail_", "feedbackDesc_", "pictureList_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (Req.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder2 extends GeneratedMessageLite.Builder<Req, Builder2> implements ReqOrBuilder {

            public Builder2() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public int getFeedbackType() {
                return ((Req) this.instance).getFeedbackType();
            }

            public Builder2 setFeedbackType(int value) {
                copyOnWrite();
                ((Req) this.instance).setFeedbackType(value);
                return this;
            }

            public Builder2 clearFeedbackType() {
                copyOnWrite();
                ((Req) this.instance).clearFeedbackType();
                return this;
            }

            @Override
            public String getUserEmail() {
                return ((Req) this.instance).getUserEmail();
            }

            @Override
            public ByteString getUserEmailBytes() {
                return ((Req) this.instance).getUserEmailBytes();
            }

            public Builder2 setUserEmail(String value) {
                copyOnWrite();
                ((Req) this.instance).setUserEmail(value);
                return this;
            }

            public Builder2 setUserEmailBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setUserEmailBytes(value);
                return this;
            }

            public Builder2 clearUserEmail() {
                copyOnWrite();
                ((Req) this.instance).clearUserEmail();
                return this;
            }

            @Override
            public String getFeedbackDesc() {
                return ((Req) this.instance).getFeedbackDesc();
            }

            @Override
            public ByteString getFeedbackDescBytes() {
                return ((Req) this.instance).getFeedbackDescBytes();
            }

            public Builder2 setFeedbackDesc(String value) {
                copyOnWrite();
                ((Req) this.instance).setFeedbackDesc(value);
                return this;
            }

            public Builder2 setFeedbackDescBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setFeedbackDescBytes(value);
                return this;
            }

            public Builder2 clearFeedbackDesc() {
                copyOnWrite();
                ((Req) this.instance).clearFeedbackDesc();
                return this;
            }

            @Override
            public List<String> getPictureListList() {
                return Collections.unmodifiableList(((Req) this.instance).getPictureListList());
            }

            @Override
            public int getPictureListCount() {
                return ((Req) this.instance).getPictureListCount();
            }

            @Override
            public String getPictureList(int index) {
                return ((Req) this.instance).getPictureList(index);
            }

            @Override
            public ByteString getPictureListBytes(int index) {
                return ((Req) this.instance).getPictureListBytes(index);
            }

            public Builder2 setPictureList(int index, String value) {
                copyOnWrite();
                ((Req) this.instance).setPictureList(index, value);
                return this;
            }

            public Builder2 addPictureList(String value) {
                copyOnWrite();
                ((Req) this.instance).addPictureList(value);
                return this;
            }

            public Builder2 addAllPictureList(Iterable<String> values) {
                copyOnWrite();
                ((Req) this.instance).addAllPictureList(values);
                return this;
            }

            public Builder2 addPictureListBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).addPictureListBytes(value);
                return this;
            }

            public Builder2 clearPictureList() {
                copyOnWrite();
                ((Req) this.instance).clearPictureList();
                return this;
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder2> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        private int code_;
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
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

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Res prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "msg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (Res.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder2 extends GeneratedMessageLite.Builder<Res, Builder2> implements ResOrBuilder {

            public Builder2() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public Builder2 setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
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
