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

public final class UserHobbyOfficialUpdate {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    
    public static final class Req extends com.google.protobuf.GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {

        private Req() {
       hobbyName_ = "";
        describe_ = "";
        langeageList_ =emptyProtobufList();

        }
        public static final int HOBBYNAME_FIELD_NUMBER = 2;

        private String hobbyName_;
        
        @Override
        public String getHobbyName() {
            return hobbyName_;
        }
        /**
         * <code>string hobbyName = 2;</code>
         * @return The bytes for hobbyName.
         */
        @Override
        public com.google.protobuf.ByteString
                getHobbyNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hobbyName_);
        }
        /**
         * <code>string hobbyName = 2;</code>
         */
        private void setHobbyName(String value) {
            value.getClass();
            hobbyName_ = value;
        }
        
        private void clearHobbyName() {
            hobbyName_ = getDefaultInstance().getHobbyName();
        }
        
        private void setHobbyNameBytes(
                com.google.protobuf.ByteString value) {
            
            hobbyName_ = ByteStringDecoder.decode(value, value);
        }

        public static final int PARENTID_FIELD_NUMBER = 3;

        private long parentId_;
        
        @Override
        public long getParentId() {
            return parentId_;
        }
        /**
         * <code>int64 parentId = 3;</code>
         * @param value The parentId to set.
         */
        private void setParentId(long value) {
            
            parentId_ = value;
        }
        
        private void clearParentId() {
            parentId_ = 0L;
        }

        public static final int DESCRIBE_FIELD_NUMBER = 4;

        private String describe_;
        
        @Override
        public String getDescribe() {
            return describe_;
        }
        /**
         * <code>string describe = 4;</code>
         * @return The bytes for describe.
         */
        @Override
        public com.google.protobuf.ByteString
                getDescribeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(describe_);
        }
        /**
         * <code>string describe = 4;</code>
         */
        private void setDescribe(String value) {
            value.getClass();
            describe_ = value;
        }
        
        private void clearDescribe() {
            describe_ = getDefaultInstance().getDescribe();
        }
        
        private void setDescribeBytes(
                com.google.protobuf.ByteString value) {
            
            describe_ = ByteStringDecoder.decode(value, value);
        }

        public static final int HOBBYID_FIELD_NUMBER = 5;

        private long hobbyId_;
        
        @Override
        public long getHobbyId() {
            return hobbyId_;
        }
        /**
         * <code>int64 hobbyId = 5;</code>
         * @param value The hobbyId to set.
         */
        private void setHobbyId(long value) {
            
            hobbyId_ = value;
        }
        
        private void clearHobbyId() {
            hobbyId_ = 0L;
        }

        public static final int LANGEAGELIST_FIELD_NUMBER = 6;

        private Internal.ProtobufList<HobbyLanguage> langeageList_;
        
        @Override
        public List<HobbyLanguage> getLangeageListList() {
            return langeageList_;
        }
        
        public List<? extends HobbyLanguageOrBuilder>
                getLangeageListOrBuilderList() {
            return langeageList_;
        }
        
        @Override
        public int getLangeageListCount() {
            return langeageList_.size();
        }
        @Override
        public HobbyLanguage getLangeageList(int index) {
            return langeageList_.get(index);
        }
        
        public HobbyLanguageOrBuilder getLangeageListOrBuilder(
                int index) {
            return langeageList_.get(index);
        }
        private void ensureLangeageListIsMutable() {
            Internal.ProtobufList<HobbyLanguage> tmp = langeageList_;
            if (!tmp.isModifiable()) {
                langeageList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
               }
        }

        
        private void setLangeageList(
                int index, HobbyLanguage value) {
      value.getClass();
  ensureLangeageListIsMutable();
            langeageList_.set(index, value);
        }
        
        private void setLangeageList(
                int index, HobbyLanguage.HobbyLanguageBuilder builderForValue) {
  ensureLangeageListIsMutable();
            langeageList_.set(index, builderForValue.build());
        }
        
        private void addLangeageList(HobbyLanguage value) {
      value.getClass();
  ensureLangeageListIsMutable();
            langeageList_.add(value);
        }
        
        private void addLangeageList(
                int index, HobbyLanguage value) {
      value.getClass();
  ensureLangeageListIsMutable();
            langeageList_.add(index, value);
        }
        
        private void addLangeageList(
                HobbyLanguage.HobbyLanguageBuilder builderForValue) {
  ensureLangeageListIsMutable();
            langeageList_.add(builderForValue.build());
        }
        
        private void addLangeageList(
                int index, HobbyLanguage.HobbyLanguageBuilder builderForValue) {
  ensureLangeageListIsMutable();
            langeageList_.add(index, builderForValue.build());
        }
        
        private void addAllLangeageList(
                Iterable<? extends HobbyLanguage> values) {
      ensureLangeageListIsMutable();
            AbstractMessageLite.addAll(
                values, langeageList_);
        }
        
        private void clearLangeageList() {
            langeageList_ = emptyProtobufList();
        }
        
        private void removeLangeageList(int index) {
      ensureLangeageListIsMutable();
            langeageList_.remove(index);
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>string hobbyName = 2;</code>
             * @return The hobbyName.
             */
            @Override
            public String getHobbyName() {
                return instance.getHobbyName();
            }
            /**
             * <code>string hobbyName = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getHobbyNameBytes() {
                return instance.getHobbyNameBytes();
            }
            public ReqBuilder setHobbyName(
                     String value) {
                copyOnWrite();
                instance.setHobbyName(value);
                return this;
            }
            public ReqBuilder setHobbyNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHobbyNameBytes(value);
                return this;
            }
            public ReqBuilder clearHobbyName
            () {
                copyOnWrite();
                instance.clearHobbyName();
                return this;
            }
            /**
             * <code>int64 parentId = 3;</code>
             * @return The parentId.
             */
            @Override
            public long getParentId() {
                return instance.getParentId();
            }
            /**
             * <code>int64 parentId = 3;</code>
             * @param value The parentId to set.

             */
            public ReqBuilder setParentId(long value) {
                copyOnWrite();
                instance.setParentId(value);
                return this;
            }
            /**
             * <code>int64 parentId = 3;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearParentId
            () {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }
            /**
             * <code>string describe = 4;</code>
             * @return The describe.
             */
            @Override
            public String getDescribe() {
                return instance.getDescribe();
            }
            /**
             * <code>string describe = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDescribeBytes() {
                return instance.getDescribeBytes();
            }
            public ReqBuilder setDescribe(
                     String value) {
                copyOnWrite();
                instance.setDescribe(value);
                return this;
            }
            public ReqBuilder setDescribeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescribeBytes(value);
                return this;
            }
            public ReqBuilder clearDescribe
            () {
                copyOnWrite();
                instance.clearDescribe();
                return this;
            }
            /**
             * <code>int64 hobbyId = 5;</code>
             * @return The hobbyId.
             */
            @Override
            public long getHobbyId() {
                return instance.getHobbyId();
            }
            /**
             * <code>int64 hobbyId = 5;</code>
             * @param value The hobbyId to set.
             */
            public ReqBuilder setHobbyId(long value) {
                copyOnWrite();
                instance.setHobbyId(value);
                return this;
            }
            /**
             * <code>int64 hobbyId = 5;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearHobbyId
            () {
                copyOnWrite();
                instance.clearHobbyId();
                return this;
            }
            @Override
            public List<HobbyLanguage> getLangeageListList() {
                return Collections.unmodifiableList(instance.getLangeageListList());
            }
            @Override
            public int getLangeageListCount() {
                return instance.getLangeageListCount();
            }/**
             * <code>repeated .HobbyLanguage langeageList = 6;</code>
             */
            @Override
            public HobbyLanguage getLangeageList(int index) {
                return instance.getLangeageList(index);
            }
            public ReqBuilder setLangeageList(
                    int index, HobbyLanguage value) {
                copyOnWrite();
                instance.setLangeageList(index, value);
                return this;
            }
            public ReqBuilder setLangeageList(
                    int index, HobbyLanguage.HobbyLanguageBuilder builderForValue) {
                copyOnWrite();
                instance.setLangeageList(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .HobbyLanguage langeageList = 6;</code>
             */
            public ReqBuilder addLangeageList(HobbyLanguage value) {
                copyOnWrite();
                instance.addLangeageList(value);
                return this;
            }
            /**
             * <code>repeated .HobbyLanguage langeageList = 6;</code>
             */
            public ReqBuilder addLangeageList(
                    HobbyLanguage.HobbyLanguageBuilder builderForValue) {
                copyOnWrite();
                instance.addLangeageList(builderForValue);
                return this;
            }
            /**
             * <code>repeated .HobbyLanguage langeageList = 6;</code>
             */
            public ReqBuilder addLangeageList(
                    int index, HobbyLanguage value) {
                copyOnWrite();
                instance.addLangeageList(index, value);
                return this;
            }
            /**
             * <code>repeated .HobbyLanguage langeageList = 6;</code>
             */
            public ReqBuilder addLangeageList(
                    int index, HobbyLanguage.HobbyLanguageBuilder builderForValue) {
                copyOnWrite();
                instance.addLangeageList(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .HobbyLanguage langeageList = 6;</code>
             */
            public ReqBuilder addAllLangeageList(
                    Iterable<? extends HobbyLanguage> values) {
                copyOnWrite();
                instance.addAllLangeageList(values);
                return this;
            }
            /**
             * <code>repeated .HobbyLanguage langeageList = 6;</code>
             */
            public ReqBuilder clearLangeageList() {
                copyOnWrite();
                instance.clearLangeageList();
                return this;
            }
            /**
             * <code>repeated .HobbyLanguage langeageList = 6;</code>
             */
            public ReqBuilder removeLangeageList(int index) {
                copyOnWrite();
                instance.removeLangeageList(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "hobbyName_",
                            "parentId_",
                            "describe_",
                            "hobbyId_",
                            "langeageList_",
                            HobbyLanguage.class,
                    };
                    String info =
                        "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0001\u0000\u0002\u0208\u0003\u0002" +
                                "\u0004\u0208\u0005\u0002\u0006\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

                private static final Req DEFAULT_INSTANCE;
        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;


        public static Parser<Req> parser() {

            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>string hobbyName = 2;</code>
         * @return The hobbyName.
         */
        String getHobbyName();
        /**
         * <code>string hobbyName = 2;</code>
         * @return The bytes for hobbyName.
         */
        com.google.protobuf.ByteString
                getHobbyNameBytes();

        /**
         * <code>int64 parentId = 3;</code>
         * @return The parentId.
         */
        long getParentId();

        /**
         * <code>string describe = 4;</code>
         * @return The describe.
         */
        String getDescribe();
        /**
         * <code>string describe = 4;</code>
         * @return The bytes for describe.
         */
        com.google.protobuf.ByteString
                getDescribeBytes();

        /**
         * <code>int64 hobbyId = 5;</code>
         * @return The hobbyId.
         */
        long getHobbyId();

        /**
         * <code>repeated .HobbyLanguage langeageList = 6;</code>
         */
        List<HobbyLanguage>
        getLangeageListList();
        /**
         * <code>repeated .HobbyLanguage langeageList = 6;</code>
         */
        HobbyLanguage getLangeageList(int index);
        /**
         * <code>repeated .HobbyLanguage langeageList = 6;</code>
         */
        int getLangeageListCount();
    }
    
    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder
            > implements ResOrBuilder {
        private Res() {
       msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {
            
            code_ = value;
        }
        
        private void clearCode() {
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
                getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }
        
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            
            msg_ =  ByteStringDecoder.decode(value, value);
        }
        
        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearCode
            () {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
                     String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg
            () {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "code_",
                            "msg_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

                private static final Res DEFAULT_INSTANCE;
        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;


        public static Parser<Res> parser() {

            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
                getMsgBytes();

    }
    
    public static final class HobbyLanguage extends GeneratedMessageLite<HobbyLanguage, HobbyLanguage.HobbyLanguageBuilder
            > implements HobbyLanguageOrBuilder {
        private HobbyLanguage() {
       hobbyText_ ="";
        language_ ="";
        }
        public static final int LANGUAGEID_FIELD_NUMBER = 1;
        private long languageId_;
        
        @Override
        public long getLanguageId() {
            return languageId_;
        }
        /**
         * <code>int64 languageId = 1;</code>
         * @param value The languageId to set.
         */
        private void setLanguageId(long value) {
            
            languageId_ = value;
        }
        
        private void clearLanguageId() {
            languageId_ = 0L;
        }

        public static final int HOBBYID_FIELD_NUMBER = 2;
        private long hobbyId_;
        /**
         * <code>int64 hobbyId = 2;</code>
         * @return The hobbyId.
         */
        @Override
        public long getHobbyId() {
            return hobbyId_;
        }
        /**
         * <code>int64 hobbyId = 2;</code>
         * @param value The hobbyId to set.
         */
        private void setHobbyId(long value) {
            
            hobbyId_ = value;
        }
        
        private void clearHobbyId() {
            hobbyId_ = 0L;
        }

        public static final int HOBBYTEXT_FIELD_NUMBER = 3;
        private String hobbyText_;
        /**
         * <code>string hobbyText = 3;</code>
         * @return The hobbyText.
         */
        @Override
        public String getHobbyText() {
            return hobbyText_;
        }
        /**
         * <code>string hobbyText = 3;</code>
         * @return The bytes for hobbyText.
         */
        @Override
        public com.google.protobuf.ByteString
                getHobbyTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hobbyText_);
        }
        /**
         * <code>string hobbyText = 3;</code>
         * @param value The hobbyText to set.
         */
        private void setHobbyText(String value) {
            value.getClass();
            hobbyText_ = value;
        }
        
        private void clearHobbyText() {
            hobbyText_ = getDefaultInstance().getHobbyText();
        }
        /**
         * <code>string hobbyText = 3;</code>
         * @param value The bytes for hobbyText to set.
         */
        private void setHobbyTextBytes(
                com.google.protobuf.ByteString value) {
            
            hobbyText_ =  ByteStringDecoder.decode(value, value);
        }

        public static final int LANGUAGE_FIELD_NUMBER = 4;
        private String language_;
        /**
         * <code>string language = 4;</code>
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }
        /**
         * <code>string language = 4;</code>
         * @return The bytes for language.
         */
        @Override
        public com.google.protobuf.ByteString
                getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }
        /**
         * <code>string language = 4;</code>
         * @param value The language to set.
         */
        private void setLanguage(String value) {
            value.getClass();
            language_ = value;
        }
        
        private void clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
        }
        /**
         * <code>string language = 4;</code>
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            
            language_ =  ByteStringDecoder.decode(value, value);
        }
        
        public static HobbyLanguage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HobbyLanguage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HobbyLanguage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HobbyLanguage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HobbyLanguage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HobbyLanguage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HobbyLanguage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HobbyLanguage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HobbyLanguage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HobbyLanguage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HobbyLanguage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HobbyLanguage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HobbyLanguageBuilder newBuilder() {
            return (HobbyLanguageBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static HobbyLanguageBuilder newBuilder(HobbyLanguage prototype) {
            return (HobbyLanguageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class HobbyLanguageBuilder extends
                GeneratedMessageLite.Builder<
                        HobbyLanguage, HobbyLanguageBuilder> implements
                HobbyLanguageOrBuilder {
            
            public HobbyLanguageBuilder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>int64 languageId = 1;</code>
             * @return The languageId.
             */
            @Override
            public long getLanguageId() {
                return instance.getLanguageId();
            }
            /**
             * <code>int64 languageId = 1;</code>
             * @param value The languageId to set.
             * @return This builder for chaining.
             */
            public HobbyLanguageBuilder setLanguageId(long value) {
                copyOnWrite();
                instance.setLanguageId(value);
                return this;
            }
            /**
             * <code>int64 languageId = 1;</code>
             * @return This builder for chaining.
             */
            public HobbyLanguageBuilder clearLanguageId
            () {
                copyOnWrite();
                instance.clearLanguageId();
                return this;
            }
            /**
             * <code>int64 hobbyId = 2;</code>
             * @return The hobbyId.
             */
            @Override
            public long getHobbyId() {
                return instance.getHobbyId();
            }
            /**
             * <code>int64 hobbyId = 2;</code>
             * @param value The hobbyId to set.
             * @return This builder for chaining.
             */
            public HobbyLanguageBuilder setHobbyId(long value) {
                copyOnWrite();
                instance.setHobbyId(value);
                return this;
            }
            /**
             * <code>int64 hobbyId = 2;</code>
             * @return This builder for chaining.
             */
            public HobbyLanguageBuilder clearHobbyId
            () {
                copyOnWrite();
                instance.clearHobbyId();
                return this;
            }
            /**
             * <code>string hobbyText = 3;</code>
             * @return The hobbyText.
             */
            @Override
            public String getHobbyText() {
                return instance.getHobbyText();
            }
            /**
             * <code>string hobbyText = 3;</code>
             * @return The bytes for hobbyText.
             */
            @Override
            public com.google.protobuf.ByteString
            getHobbyTextBytes() {
                return instance.getHobbyTextBytes();
            }
            /**
             * <code>string hobbyText = 3;</code>
             * @param value The hobbyText to set.
             * @return This builder for chaining.
             */
            public HobbyLanguageBuilder setHobbyText(
                     String value) {
                copyOnWrite();
                instance.setHobbyText(value);
                return this;
            }
            /**
             * <code>string hobbyText = 3;</code>
             * @param value The bytes for hobbyText to set.
             * @return This builder for chaining.
             */
            public HobbyLanguageBuilder setHobbyTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHobbyTextBytes(value);
                return this;
            }
            /**
             * <code>string hobbyText = 3;</code>
             * @return This builder for chaining.
             */
            public HobbyLanguageBuilder clearHobbyText
            () {
                copyOnWrite();
                instance.clearHobbyText();
                return this;
            }
            /**
             * <code>string language = 4;</code>
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <code>string language = 4;</code>
             * @return The bytes for language.
             */
            @Override
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
             * <code>string language = 4;</code>
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public HobbyLanguageBuilder setLanguage(
                     String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            /**
             * <code>string language = 4;</code>
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public HobbyLanguageBuilder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }
            /**
             * <code>string language = 4;</code>
             * @return This builder for chaining.
             */
            public HobbyLanguageBuilder clearLanguage
            () {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HobbyLanguage();
                }
                case NEW_BUILDER: {
                    return new HobbyLanguageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "languageId_",
                            "hobbyId_",
                            "hobbyText_",
                            "language_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<HobbyLanguage> parser = PARSER;
                    if (parser == null) {
                        synchronized (HobbyLanguage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

                private static final HobbyLanguage DEFAULT_INSTANCE;
        static {
            HobbyLanguage defaultInstance = new HobbyLanguage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HobbyLanguage.class, defaultInstance);
        }

        public static HobbyLanguage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HobbyLanguage> PARSER;


        public static Parser<HobbyLanguage> parser() {

            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface HobbyLanguageOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>int64 languageId = 1;</code>
         * @return The languageId.
         */
        long getLanguageId();

        /**
         * <code>int64 hobbyId = 2;</code>
         * @return The hobbyId.
         */
        long getHobbyId();

        /**
         * <code>string hobbyText = 3;</code>
         * @return The hobbyText.
         */
        String getHobbyText();
        /**
         * <code>string hobbyText = 3;</code>
         * @return The bytes for hobbyText.
         */
        com.google.protobuf.ByteString
                getHobbyTextBytes();

        /**
         * <code>string language = 4;</code>
         * @return The language.
         */
        String getLanguage();
        /**
         * <code>string language = 4;</code>
         * @return The bytes for language.
         */
        com.google.protobuf.ByteString
                getLanguageBytes();

    }
}
