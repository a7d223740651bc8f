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

public final class RingsDictionariesList {
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
            language_ = "";
        }

        public static final int TYPES_FIELD_NUMBER = 1;
        private int typesMemoizedSerializedSize = -1;
        private Internal.IntList types_ = emptyIntList();

        private void setTypes(
            int index, int value) {
      ensureTypesIsMutable();
            types_.setInt(index, value);
        }
        private void addTypes(int value) {
      ensureTypesIsMutable();
            types_.addInt(value);
        }
        private void addAllTypes(
      Iterable<? extends Integer> values) {
          ensureTypesIsMutable();
            AbstractMessageLite.addAll(values, types_);
        }
        private void clearTypes() {
        types_ = emptyIntList();
        }
        /**
       * @return A list containing the types.
       */
        public List<Integer>
            getTypesList() {
            return types_;
        }
        /**
       * @return The count of types.
       */
        public int getTypesCount() {
            return types_.size();
        }
        /**
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
        public int getTypes(int index) {
            return types_.getInt(index);
        }
        private void ensureTypesIsMutable() {
            if (!types_.isModifiable()) {
            types_ =
                mutableCopy(types_);
             }
        }

        public static final int LANGUAGE_FIELD_NUMBER = 2;
        private String language_;
        /**
       * @return The language.
       */
        public String getLanguage() {
            return language_;
        }
        /**
       * @return The bytes for language.
       */
        public ByteString
            getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }
        /**
       * @param value The language to set.
       */
        private void setLanguage(
            String value) {
            value.getClass();
      
            language_ = value;
        }
        private void clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
        }
        /**
       * @param value The bytes for language to set.
       */
        private void setLanguageBytes(
            ByteString value) {
            language_ = ByteStringDecoder.decode(value, value);
        }

        public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
           * @return A list containing the types.
           */
            @Override
            public List<Integer>
                getTypesList() {
                return Collections.unmodifiableList(
                    instance.getTypesList());
            }
            /**
           * @return The count of types.
           */
            @Override
            public int getTypesCount() {
                return instance.getTypesCount();
            }
            /**
           * @param index The index of the element to return.
           * @return The types at the given index.
           */
            @Override
            public int getTypes(int index) {
                return instance.getTypes(index);
            }
            /**
           * @param index The index to set the value at.
           * @param value The types to set.
           * @return This builder for chaining.
           */
            public ReqBuilder setTypes(
                int index, int value) {
                copyOnWrite();
                instance.setTypes(index, value);
                return this;
            }
            /**
           * @param value The types to add.
           * @return This builder for chaining.
           */
            public ReqBuilder addTypes(int value) {
                copyOnWrite();
                instance.addTypes(value);
                return this;
            }
            /**
           * @param values The types to add.
           * @return This builder for chaining.
           */
            public ReqBuilder addAllTypes(
                Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllTypes(values);
                return this;
            }
            /**
           * @return This builder for chaining.
           */
            public ReqBuilder clearTypes() {
                copyOnWrite();
                instance.clearTypes();
                return this;
            }

            /**
           * @return The language.
           */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
           * @return The bytes for language.
           */
            @Override
            public ByteString
                getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
           * @param value The language to set.
           * @return This builder for chaining.
           */
            public ReqBuilder setLanguage(
                String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            /**
           * @return This builder for chaining.
           */
            public ReqBuilder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            /**
           * @param value The bytes for language to set.
           * @return This builder for chaining.
           */
            public ReqBuilder setLanguageBytes(
                ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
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
                        "types_",
                        "language_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001'\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Req>(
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
       * @return A list containing the types.
       */
        List<Integer> getTypesList();
        /**
       * @return The count of types.
       */
        int getTypesCount();
        /**
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
        int getTypes(int index);

        /**
       * @return The language.
       */
        String getLanguage();
        /**
       * @return The bytes for language.
       */
        ByteString
            getLanguageBytes();
    }
    public static final class Res extends
            GeneratedMessageLite<Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
       * @return The code.
       */
        @Override
        public int getCode() {
            return code_;
        }
        /**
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
       * @return The msg.
       */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
       * @return The bytes for msg.
       */
        @Override
        public ByteString
            getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
       * @param value The msg to set.
       */
        private void setMsg(
            String value) {
            value.getClass();
      
            msg_ = value;
        }
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }
        /**
       * @param value The bytes for msg to set.
       */
        private void setMsgBytes(
            ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<RingsDictionariesItemOuterClass.RingsDictionariesItem> list_;
        @Override
        public List<RingsDictionariesItemOuterClass.RingsDictionariesItem> getListList() {
            return list_;
        }
        public List<? extends RingsDictionariesItemOuterClass.RingsDictionariesItemOrBuilder> 
            getListOrBuilderList() {
            return list_;
        }
        @Override
        public int getListCount() {
            return list_.size();
        }
        @Override
        public RingsDictionariesItemOuterClass.RingsDictionariesItem getList(int index) {
            return list_.get(index);
        }
        public RingsDictionariesItemOuterClass.RingsDictionariesItemOrBuilder getListOrBuilder(
            int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            Internal.ProtobufList<RingsDictionariesItemOuterClass.RingsDictionariesItem> tmp = list_;
            if (!tmp.isModifiable()) {
              list_ =
                  GeneratedMessageLite.mutableCopy(tmp);
             }
        }
        private void setList(
            int index, RingsDictionariesItemOuterClass.RingsDictionariesItem value) {
            value.getClass();
      ensureListIsMutable();
            list_.set(index, value);
        }
        private void setList(
            int index, RingsDictionariesItemOuterClass.RingsDictionariesItem.Builder builderForValue) {
      ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }
        private void addList(RingsDictionariesItemOuterClass.RingsDictionariesItem value) {
            value.getClass();
      ensureListIsMutable();
            list_.add(value);
        }
        private void addList(
            int index, RingsDictionariesItemOuterClass.RingsDictionariesItem value) {
            value.getClass();
      ensureListIsMutable();
            list_.add(index, value);
        }
        private void addList(
            RingsDictionariesItemOuterClass.RingsDictionariesItem.Builder builderForValue) {
      ensureListIsMutable();
            list_.add(builderForValue.build());
        }
        private void addList(
            int index, RingsDictionariesItemOuterClass.RingsDictionariesItem.Builder builderForValue) {
      ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }
        private void addAllList(
            Iterable<? extends RingsDictionariesItemOuterClass.RingsDictionariesItem> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                values, list_);
        }
        private void clearList() {
            list_ = emptyProtobufList();
        }
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
           * @return The code.
           */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
           * @param value The code to set.
           * @return This builder for chaining.
           */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
           * @return This builder for chaining.
           */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
           * @return The msg.
           */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
           * @return The bytes for msg.
           */
            @Override
            public ByteString
                getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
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
           * @return This builder for chaining.
           */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
           * @param value The bytes for msg to set.
           * @return This builder for chaining.
           */
            public ResBuilder setMsgBytes(
                ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<RingsDictionariesItemOuterClass.RingsDictionariesItem> getListList() {
                return Collections.unmodifiableList(
                    instance.getListList());
            }
            @Override
            public int getListCount() {
                return instance.getListCount();
            }
            @Override
            public RingsDictionariesItemOuterClass.RingsDictionariesItem getList(int index) {
                return instance.getList(index);
            }
            public ResBuilder setList(
                int index, RingsDictionariesItemOuterClass.RingsDictionariesItem value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            public ResBuilder setList(
                int index, RingsDictionariesItemOuterClass.RingsDictionariesItem.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }
            public ResBuilder addList(RingsDictionariesItemOuterClass.RingsDictionariesItem value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            public ResBuilder addList(
                int index, RingsDictionariesItemOuterClass.RingsDictionariesItem value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            public ResBuilder addList(
                RingsDictionariesItemOuterClass.RingsDictionariesItem.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }
            public ResBuilder addList(
                int index, RingsDictionariesItemOuterClass.RingsDictionariesItem.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }
            public ResBuilder addAllList(
                Iterable<? extends RingsDictionariesItemOuterClass.RingsDictionariesItem> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }
            public ResBuilder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }
            public ResBuilder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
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
                        "list_",
                        RingsDictionariesItemOuterClass.RingsDictionariesItem.class,
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
                        + "\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Res>(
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
       * @return The code.
       */
        int getCode();

        /**
       * @return The msg.
       */
        String getMsg();
        /**
       * @return The bytes for msg.
       */
        ByteString
            getMsgBytes();

        List<RingsDictionariesItemOuterClass.RingsDictionariesItem> 
            getListList();
        RingsDictionariesItemOuterClass.RingsDictionariesItem getList(int index);
        int getListCount();
    }
}
