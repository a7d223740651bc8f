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

public final class UserFollowDelete {

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();
    }

    public static  final  class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder{

        private int  code_;

        private Res() {}

        @Override
        public int getCode(){
            return this.code_;
        }
        private void setCode(int value){
            this.code_ = value;
        }
        private void clearCode(){
            this.code_ = 0;
        }

        public static final int CODE_FIELD_NUMBER = 1;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        private static volatile Parser<Res> PARSER;

        private static final Res DEFAULT_INSTANCE;

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static  final class Builder extends GeneratedMessageLite.Builder<Res,Res.Builder>
                implements ResOrBuilder{
            public Builder(){
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return  instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Res.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_"};
                    String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;

                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder{
        //用户id
        long getUid();

        //to 的用户id数组
        int getFuidCount();
        List<Long> getFuidList();
        long getFuid(int index);
    }
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder{

        private long uid_;

        private Req() {}

        @Override
        public long getUid(){
            return this.uid_;
        }
        private void setUid(long value){
            this.uid_ = value;
        }
        private void clearUid(){
            this.uid_ = 0L;
        }

        private Internal.LongList fuid_ = emptyLongList();
        @Override
        public List<Long> getFuidList() {
            return fuid_;
        }

        @Override
        public int getFuidCount() {
            return fuid_.size();
        }

        @Override
        public long getFuid(int index) {
            return fuid_.getLong(index);
        }
        private void ensureFuidIsMutable() {
            Internal.LongList tmp = fuid_;
            if (!tmp.isModifiable()) {
                fuid_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setFuid(int  index, long value) {

            ensureFuidIsMutable();
            fuid_.setLong(index, value);
        }
        private void addFuid(long value) {
            ensureFuidIsMutable();
            fuid_.addLong(value);
        }
        private void addAllFuid(
                Iterable<? extends Long> values) {
            ensureFuidIsMutable();
            AbstractMessageLite.addAll(
                    values, fuid_);
        }
        private void clearFuid() {
            fuid_ = emptyLongList();
        }


        public static final int UID_FIELD_NUMBER = 1;
        public static final int FUID_FIELD_NUMBER = 2;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        private static volatile Parser<Req> PARSER;

        private static final Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }



        public static  final class Builder extends GeneratedMessageLite.Builder<Req,Req.Builder>
                implements ReqOrBuilder{
            public Builder(){
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUid() {
                return instance.getUid();
            }
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public int getFuidCount() {
                return instance.getFuidCount();
            }

            @Override
            public long getFuid(int index) {
                return instance.getFuid(index);
            }

            @Override
            public List<Long> getFuidList() {
                return Collections.unmodifiableList(instance.getFuidList());
            }

            public Builder setFuid(int index, long value) {
                copyOnWrite();
                instance.setFuid(index, value);
                return this;
            }
            public Builder addFuid(long value) {
                copyOnWrite();
                instance.addFuid(value);
                return this;
            }
            public Builder addAllFuid(Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllFuid(values);
                return this;
            }
            public Builder clearFuid() {
                copyOnWrite();
                instance.clearFuid();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Req.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_","fuid_"};
                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002&";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;

                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

}
