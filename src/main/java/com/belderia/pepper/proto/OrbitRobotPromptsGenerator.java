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

/**
 * Prompts Generator 的 protobuf 消息
 */
public final class OrbitRobotPromptsGenerator {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * 变量的组成
     */
    public static final class Variable extends GeneratedMessageLite<Variable, Variable.VariableBuilder> implements VariableOrBuilder {
        private Variable() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * 变量 id
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * 变量 id
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(long value) {
            id_ = value;
        }

        /**
         * 变量 id
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {
            id_ = 0L;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";

        /**
         * 变量 title
         *
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * 变量 title
         *
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * 变量 title
         *
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();
            title_ = value;
        }

        /**
         * 变量 title
         *
         * <code>string title = 2;</code>
         */
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * 变量 title
         *
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            title_ = ByteStringDecoder.decode(value, value);
        }

        public static final int HINT_FIELD_NUMBER = 3;
        private String hint_ = "";

        /**
         * 变量提示
         *
         * <code>string hint = 3;</code>
         *
         * @return The hint.
         */
        @Override
        public String getHint() {
            return hint_;
        }

        /**
         * 变量提示
         *
         * <code>string hint = 3;</code>
         *
         * @return The bytes for hint.
         */
        @Override
        public ByteString
        getHintBytes() {
            return ByteString.copyFromUtf8(hint_);
        }

        /**
         * 变量提示
         *
         * <code>string hint = 3;</code>
         *
         * @param value The hint to set.
         */
        private void setHint(
                String value) {
            value.getClass();
            hint_ = value;
        }

        /**
         * 变量提示
         *
         * <code>string hint = 3;</code>
         */
        private void clearHint() {
            hint_ = getDefaultInstance().getHint();
        }

        /**
         * 变量提示
         *
         * <code>string hint = 3;</code>
         *
         * @param value The bytes for hint to set.
         */
        private void setHintBytes(
                ByteString value) {
            hint_ = ByteStringDecoder.decode(value, value);
        }

        public static Variable parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Variable parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Variable parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Variable parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Variable parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Variable parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Variable parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Variable parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Variable parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Variable parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Variable parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Variable parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VariableBuilder newBuilder() {
            return (VariableBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VariableBuilder newBuilder(Variable prototype) {
            return (VariableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 变量的组成
         */
        public static final class VariableBuilder extends GeneratedMessageLite.Builder<
                Variable, VariableBuilder> implements VariableOrBuilder {
            public VariableBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 变量 id
             *
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * 变量 id
             *
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public VariableBuilder setId(long value) {
                copyOnWrite();
                ((Variable) instance).setId(value);
                return this;
            }

            /**
             * 变量 id
             *
             * <code>int64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public VariableBuilder clearId() {
                copyOnWrite();
                ((Variable) instance).clearId();
                return this;
            }

            /**
             * 变量 title
             *
             * <code>string title = 2;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * 变量 title
             *
             * <code>string title = 2;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * 变量 title
             *
             * <code>string title = 2;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public VariableBuilder setTitle(
                    String value) {
                copyOnWrite();
                ((Variable) instance).setTitle(value);
                return this;
            }

            /**
             * 变量 title
             *
             * <code>string title = 2;</code>
             *
             * @return This builder for chaining.
             */
            public VariableBuilder clearTitle() {
                copyOnWrite();
                ((Variable) instance).clearTitle();
                return this;
            }

            /**
             * 变量 title
             *
             * <code>string title = 2;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public VariableBuilder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                ((Variable) instance).setTitleBytes(value);
                return this;
            }

            /**
             * 变量提示
             *
             * <code>string hint = 3;</code>
             *
             * @return The hint.
             */
            @Override
            public String getHint() {
                return instance.getHint();
            }

            /**
             * 变量提示
             *
             * <code>string hint = 3;</code>
             *
             * @return The bytes for hint.
             */
            @Override
            public ByteString
            getHintBytes() {
                return instance.getHintBytes();
            }

            /**
             * 变量提示
             *
             * <code>string hint = 3;</code>
             *
             * @param value The hint to set.
             * @return This builder for chaining.
             */
            public VariableBuilder setHint(
                    String value) {
                copyOnWrite();
                ((Variable) instance).setHint(value);
                return this;
            }

            /**
             * 变量提示
             *
             * <code>string hint = 3;</code>
             *
             * @return This builder for chaining.
             */
            public VariableBuilder clearHint() {
                copyOnWrite();
                ((Variable) instance).clearHint();
                return this;
            }

            /**
             * 变量提示
             *
             * <code>string hint = 3;</code>
             *
             * @param value The bytes for hint to set.
             * @return This builder for chaining.
             */
            public VariableBuilder setHintBytes(
                    ByteString value) {
                copyOnWrite();
                ((Variable) instance).setHintBytes(value);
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
                    return new Variable();
                }
                case NEW_BUILDER: {
                    return new VariableBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "title_",
                            "hint_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Variable> parser = PARSER;
                    if (parser == null) {
                        synchronized (Variable.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Variable>(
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


        private static final Variable DEFAULT_INSTANCE;

        static {
            Variable defaultInstance = new Variable();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Variable.class, defaultInstance);
        }

        public static Variable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Variable> PARSER;

        public static com.google.protobuf.Parser<Variable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VariableOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * 变量 id
         *
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * 变量 title
         *
         * <code>string title = 2;</code>
         */
        String getTitle();

        /**
         * 变量 title
         *
         * <code>string title = 2;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * 变量提示
         *
         * <code>string hint = 3;</code>
         */
        String getHint();

        /**
         * 变量提示
         *
         * <code>string hint = 3;</code>
         */
        ByteString
        getHintBytes();
    }

    /**
     * 生成器的组成
     */
    public static final class Generator extends GeneratedMessageLite<Generator, Generator.GeneratorBuilder> implements GeneratorOrBuilder {
        private Generator() {
            variable_ = emptyProtobufList();
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * 生成器 id
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * 生成器 id
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(long value) {
            id_ = value;
        }

        /**
         * 生成器 id
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {
            id_ = 0L;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";

        /**
         * 标题
         *
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * 标题
         *
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * 标题
         *
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();
            title_ = value;
        }

        /**
         * 标题
         *
         * <code>string title = 2;</code>
         */
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * 标题
         *
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            title_ = ByteStringDecoder.decode(value, value);
        }

        public static final int EMOJI_FIELD_NUMBER = 3;
        private String emoji_ = "";

        /**
         * emoji
         *
         * <code>string emoji = 3;</code>
         *
         * @return The emoji.
         */
        @Override
        public String getEmoji() {
            return emoji_;
        }

        /**
         * emoji
         *
         * <code>string emoji = 3;</code>
         *
         * @return The bytes for emoji.
         */
        @Override
        public ByteString
        getEmojiBytes() {
            return ByteString.copyFromUtf8(emoji_);
        }

        /**
         * emoji
         *
         * <code>string emoji = 3;</code>
         *
         * @param value The emoji to set.
         */
        private void setEmoji(
                String value) {
            value.getClass();
            emoji_ = value;
        }

        /**
         * emoji
         *
         * <code>string emoji = 3;</code>
         */
        private void clearEmoji() {
            emoji_ = getDefaultInstance().getEmoji();
        }

        /**
         * emoji
         *
         * <code>string emoji = 3;</code>
         *
         * @param value The bytes for emoji to set.
         */
        private void setEmojiBytes(
                ByteString value) {
            emoji_ = ByteStringDecoder.decode(value, value);
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_ = "";

        /**
         * 描述
         *
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * 描述
         *
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        /**
         * 描述
         *
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();
            description_ = value;
        }

        /**
         * 描述
         *
         * <code>string description = 4;</code>
         */
        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }

        /**
         * 描述
         *
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                ByteString value) {
            description_ = ByteStringDecoder.decode(value, value);
        }

        public static final int VARIABLE_FIELD_NUMBER = 5;
        private Internal.ProtobufList<Variable> variable_;

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        @Override
        public List<Variable> getVariableList() {
            return variable_;
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        public List<? extends VariableOrBuilder>
        getVariableOrBuilderList() {
            return variable_;
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        @Override
        public int getVariableCount() {
            return variable_.size();
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        @Override
        public Variable getVariable(int index) {
            return variable_.get(index);
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        public VariableOrBuilder getVariableOrBuilder(
                int index) {
            return variable_.get(index);
        }

        private void ensureVariableIsMutable() {
            Internal.ProtobufList<Variable> tmp = variable_;
            if (!tmp.isModifiable()) {
                variable_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        private void setVariable(
                int index, Variable value) {
            value.getClass();
            ensureVariableIsMutable();
            variable_.set(index, value);
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        private void setVariable(
                int index, Variable.VariableBuilder builderForValue) {
            ensureVariableIsMutable();
            variable_.set(index, builderForValue.build());
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        private void addVariable(Variable value) {
            value.getClass();
            ensureVariableIsMutable();
            variable_.add(value);
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        private void addVariable(
                int index, Variable value) {
            value.getClass();
            ensureVariableIsMutable();
            variable_.add(index, value);
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        private void addVariable(
                Variable.VariableBuilder builderForValue) {
            ensureVariableIsMutable();
            variable_.add(builderForValue.build());
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        private void addVariable(
                int index, Variable.VariableBuilder builderForValue) {
            ensureVariableIsMutable();
            variable_.add(index, builderForValue.build());
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        private void addAllVariable(
                Iterable<? extends Variable> values) {
            ensureVariableIsMutable();
            AbstractMessageLite.addAll(
                    values, variable_);
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        private void clearVariable() {
            variable_ = emptyProtobufList();
        }

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        private void removeVariable(int index) {
            ensureVariableIsMutable();
            variable_.remove(index);
        }

        public static Generator parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Generator parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Generator parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Generator parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Generator parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Generator parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Generator parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Generator parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Generator parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Generator parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Generator parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Generator parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeneratorBuilder newBuilder() {
            return (GeneratorBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeneratorBuilder newBuilder(Generator prototype) {
            return (GeneratorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 生成器的组成
         */
        public static final class GeneratorBuilder extends GeneratedMessageLite.Builder<
                Generator, GeneratorBuilder> implements GeneratorOrBuilder {
            public GeneratorBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 生成器 id
             *
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * 生成器 id
             *
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public GeneratorBuilder setId(long value) {
                copyOnWrite();
                ((Generator) instance).setId(value);
                return this;
            }

            /**
             * 生成器 id
             *
             * <code>int64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public GeneratorBuilder clearId() {
                copyOnWrite();
                ((Generator) instance).clearId();
                return this;
            }

            /**
             * 标题
             *
             * <code>string title = 2;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * 标题
             *
             * <code>string title = 2;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * 标题
             *
             * <code>string title = 2;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public GeneratorBuilder setTitle(
                    String value) {
                copyOnWrite();
                ((Generator) instance).setTitle(value);
                return this;
            }

            /**
             * 标题
             *
             * <code>string title = 2;</code>
             *
             * @return This builder for chaining.
             */
            public GeneratorBuilder clearTitle() {
                copyOnWrite();
                ((Generator) instance).clearTitle();
                return this;
            }

            /**
             * 标题
             *
             * <code>string title = 2;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public GeneratorBuilder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                ((Generator) instance).setTitleBytes(value);
                return this;
            }

            /**
             * emoji
             *
             * <code>string emoji = 3;</code>
             *
             * @return The emoji.
             */
            @Override
            public String getEmoji() {
                return instance.getEmoji();
            }

            /**
             * emoji
             *
             * <code>string emoji = 3;</code>
             *
             * @return The bytes for emoji.
             */
            @Override
            public ByteString
            getEmojiBytes() {
                return instance.getEmojiBytes();
            }

            /**
             * emoji
             *
             * <code>string emoji = 3;</code>
             *
             * @param value The emoji to set.
             * @return This builder for chaining.
             */
            public GeneratorBuilder setEmoji(
                    String value) {
                copyOnWrite();
                ((Generator) instance).setEmoji(value);
                return this;
            }

            /**
             * emoji
             *
             * <code>string emoji = 3;</code>
             *
             * @return This builder for chaining.
             */
            public GeneratorBuilder clearEmoji() {
                copyOnWrite();
                ((Generator) instance).clearEmoji();
                return this;
            }

            /**
             * emoji
             *
             * <code>string emoji = 3;</code>
             *
             * @param value The bytes for emoji to set.
             * @return This builder for chaining.
             */
            public GeneratorBuilder setEmojiBytes(
                    ByteString value) {
                copyOnWrite();
                ((Generator) instance).setEmojiBytes(value);
                return this;
            }

            /**
             * 描述
             *
             * <code>string description = 4;</code>
             *
             * @return The description.
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * 描述
             *
             * <code>string description = 4;</code>
             *
             * @return The bytes for description.
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * 描述
             *
             * <code>string description = 4;</code>
             *
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public GeneratorBuilder setDescription(
                    String value) {
                copyOnWrite();
                ((Generator) instance).setDescription(value);
                return this;
            }

            /**
             * 描述
             *
             * <code>string description = 4;</code>
             *
             * @return This builder for chaining.
             */
            public GeneratorBuilder clearDescription() {
                copyOnWrite();
                ((Generator) instance).clearDescription();
                return this;
            }

            /**
             * 描述
             *
             * <code>string description = 4;</code>
             *
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public GeneratorBuilder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                ((Generator) instance).setDescriptionBytes(value);
                return this;
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            @Override
            public List<Variable> getVariableList() {
                return Collections.unmodifiableList(
                        ((Generator) instance).getVariableList());
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            @Override
            public int getVariableCount() {
                return ((Generator) instance).getVariableCount();
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            @Override
            public Variable getVariable(int index) {
                return ((Generator) instance).getVariable(index);
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            public GeneratorBuilder setVariable(
                    int index, Variable value) {
                copyOnWrite();
                ((Generator) instance).setVariable(index, value);
                return this;
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            public GeneratorBuilder setVariable(
                    int index, Variable.VariableBuilder builderForValue) {
                copyOnWrite();
                ((Generator) instance).setVariable(index, builderForValue);
                return this;
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            public GeneratorBuilder addVariable(Variable value) {
                copyOnWrite();
                ((Generator) instance).addVariable(value);
                return this;
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            public GeneratorBuilder addVariable(
                    int index, Variable value) {
                copyOnWrite();
                ((Generator) instance).addVariable(index, value);
                return this;
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            public GeneratorBuilder addVariable(
                    Variable.VariableBuilder builderForValue) {
                copyOnWrite();
                ((Generator) instance).addVariable(builderForValue);
                return this;
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            public GeneratorBuilder addVariable(
                    int index, Variable.VariableBuilder builderForValue) {
                copyOnWrite();
                ((Generator) instance).addVariable(index, builderForValue);
                return this;
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            public GeneratorBuilder addAllVariable(
                    Iterable<? extends Variable> values) {
                copyOnWrite();
                ((Generator) instance).addAllVariable(values);
                return this;
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            public GeneratorBuilder clearVariable() {
                copyOnWrite();
                ((Generator) instance).clearVariable();
                return this;
            }

            /**
             * 包含的变量列表
             *
             * <code>repeated Variable variable = 5;</code>
             */
            public GeneratorBuilder removeVariable(int index) {
                copyOnWrite();
                ((Generator) instance).removeVariable(index);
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
                    return new Generator();
                }
                case NEW_BUILDER: {
                    return new GeneratorBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "title_",
                            "emoji_",
                            "description_",
                            "variable_",
                            Variable.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Generator> parser = PARSER;
                    if (parser == null) {
                        synchronized (Generator.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Generator>(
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


        private static final Generator DEFAULT_INSTANCE;

        static {
            Generator defaultInstance = new Generator();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Generator.class, defaultInstance);
        }

        public static Generator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Generator> PARSER;

        public static com.google.protobuf.Parser<Generator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GeneratorOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * 生成器 id
         *
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * 标题
         *
         * <code>string title = 2;</code>
         */
        String getTitle();

        /**
         * 标题
         *
         * <code>string title = 2;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * emoji
         *
         * <code>string emoji = 3;</code>
         */
        String getEmoji();

        /**
         * emoji
         *
         * <code>string emoji = 3;</code>
         */
        ByteString
        getEmojiBytes();

        /**
         * 描述
         *
         * <code>string description = 4;</code>
         */
        String getDescription();

        /**
         * 描述
         *
         * <code>string description = 4;</code>
         */
        ByteString
        getDescriptionBytes();

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        List<Variable>
        getVariableList();

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        Variable getVariable(int index);

        /**
         * 包含的变量列表
         *
         * <code>repeated Variable variable = 5;</code>
         */
        int getVariableCount();
    }

    /**
     * 生成器分类的组成
     */
    public static final class Category extends GeneratedMessageLite<Category, Category.CategoryBuilder> implements CategoryOrBuilder {
        private Category() {
            generator_ = emptyProtobufList();
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * 生成器分类 id
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * 生成器分类 id
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(long value) {
            id_ = value;
        }

        /**
         * 生成器分类 id
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {
            id_ = 0L;
        }

        public static final int CATEGORYTITLE_FIELD_NUMBER = 2;
        private String categoryTitle_ = "";

        /**
         * 分类名
         *
         * <code>string categoryTitle = 2;</code>
         *
         * @return The categoryTitle.
         */
        @Override
        public String getCategoryTitle() {
            return categoryTitle_;
        }

        /**
         * 分类名
         *
         * <code>string categoryTitle = 2;</code>
         *
         * @return The bytes for categoryTitle.
         */
        @Override
        public ByteString
        getCategoryTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(categoryTitle_);
        }

        /**
         * 分类名
         *
         * <code>string categoryTitle = 2;</code>
         *
         * @param value The categoryTitle to set.
         */
        private void setCategoryTitle(
                String value) {
            value.getClass();
            categoryTitle_ = value;
        }

        /**
         * 分类名
         *
         * <code>string categoryTitle = 2;</code>
         */
        private void clearCategoryTitle() {
            categoryTitle_ = getDefaultInstance().getCategoryTitle();
        }

        /**
         * 分类名
         *
         * <code>string categoryTitle = 2;</code>
         *
         * @param value The bytes for categoryTitle to set.
         */
        private void setCategoryTitleBytes(
                ByteString value) {
            categoryTitle_ = ByteStringDecoder.decode(value, value);
        }

        public static final int GENERATOR_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Generator> generator_;

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        @Override
        public List<Generator> getGeneratorList() {
            return generator_;
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        public List<? extends GeneratorOrBuilder>
        getGeneratorOrBuilderList() {
            return generator_;
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        @Override
        public int getGeneratorCount() {
            return generator_.size();
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        @Override
        public Generator getGenerator(int index) {
            return generator_.get(index);
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        public GeneratorOrBuilder getGeneratorOrBuilder(
                int index) {
            return generator_.get(index);
        }

        private void ensureGeneratorIsMutable() {
            Internal.ProtobufList<Generator> tmp = generator_;
            if (!tmp.isModifiable()) {
                generator_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        private void setGenerator(
                int index, Generator value) {
            value.getClass();
            ensureGeneratorIsMutable();
            generator_.set(index, value);
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        private void setGenerator(
                int index, Generator.GeneratorBuilder builderForValue) {
            ensureGeneratorIsMutable();
            generator_.set(index, builderForValue.build());
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        private void addGenerator(Generator value) {
            value.getClass();
            ensureGeneratorIsMutable();
            generator_.add(value);
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        private void addGenerator(
                int index, Generator value) {
            value.getClass();
            ensureGeneratorIsMutable();
            generator_.add(index, value);
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        private void addGenerator(
                Generator.GeneratorBuilder builderForValue) {
            ensureGeneratorIsMutable();
            generator_.add(builderForValue.build());
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        private void addGenerator(
                int index, Generator.GeneratorBuilder builderForValue) {
            ensureGeneratorIsMutable();
            generator_.add(index, builderForValue.build());
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        private void addAllGenerator(
                Iterable<? extends Generator> values) {
            ensureGeneratorIsMutable();
            AbstractMessageLite.addAll(
                    values, generator_);
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        private void clearGenerator() {
            generator_ = emptyProtobufList();
        }

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        private void removeGenerator(int index) {
            ensureGeneratorIsMutable();
            generator_.remove(index);
        }

        public static Category parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryBuilder newBuilder() {
            return (CategoryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CategoryBuilder newBuilder(Category prototype) {
            return (CategoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 生成器分类的组成
         */
        public static final class CategoryBuilder extends GeneratedMessageLite.Builder<
                Category, CategoryBuilder> implements CategoryOrBuilder {
            public CategoryBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 生成器分类 id
             *
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * 生成器分类 id
             *
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public CategoryBuilder setId(long value) {
                copyOnWrite();
                ((Category) instance).setId(value);
                return this;
            }

            /**
             * 生成器分类 id
             *
             * <code>int64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public CategoryBuilder clearId() {
                copyOnWrite();
                ((Category) instance).clearId();
                return this;
            }

            /**
             * 分类名
             *
             * <code>string categoryTitle = 2;</code>
             *
             * @return The categoryTitle.
             */
            @Override
            public String getCategoryTitle() {
                return instance.getCategoryTitle();
            }

            /**
             * 分类名
             *
             * <code>string categoryTitle = 2;</code>
             *
             * @return The bytes for categoryTitle.
             */
            @Override
            public ByteString
            getCategoryTitleBytes() {
                return instance.getCategoryTitleBytes();
            }

            /**
             * 分类名
             *
             * <code>string categoryTitle = 2;</code>
             *
             * @param value The categoryTitle to set.
             * @return This builder for chaining.
             */
            public CategoryBuilder setCategoryTitle(
                    String value) {
                copyOnWrite();
                ((Category) instance).setCategoryTitle(value);
                return this;
            }

            /**
             * 分类名
             *
             * <code>string categoryTitle = 2;</code>
             *
             * @return This builder for chaining.
             */
            public CategoryBuilder clearCategoryTitle() {
                copyOnWrite();
                ((Category) instance).clearCategoryTitle();
                return this;
            }

            /**
             * 分类名
             *
             * <code>string categoryTitle = 2;</code>
             *
             * @param value The bytes for categoryTitle to set.
             * @return This builder for chaining.
             */
            public CategoryBuilder setCategoryTitleBytes(
                    ByteString value) {
                copyOnWrite();
                ((Category) instance).setCategoryTitleBytes(value);
                return this;
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            @Override
            public List<Generator> getGeneratorList() {
                return Collections.unmodifiableList(
                        ((Category) instance).getGeneratorList());
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            @Override
            public int getGeneratorCount() {
                return ((Category) instance).getGeneratorCount();
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            @Override
            public Generator getGenerator(int index) {
                return ((Category) instance).getGenerator(index);
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            public CategoryBuilder setGenerator(
                    int index, Generator value) {
                copyOnWrite();
                ((Category) instance).setGenerator(index, value);
                return this;
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            public CategoryBuilder setGenerator(
                    int index, Generator.GeneratorBuilder builderForValue) {
                copyOnWrite();
                ((Category) instance).setGenerator(index, builderForValue);
                return this;
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            public CategoryBuilder addGenerator(Generator value) {
                copyOnWrite();
                ((Category) instance).addGenerator(value);
                return this;
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            public CategoryBuilder addGenerator(
                    int index, Generator value) {
                copyOnWrite();
                ((Category) instance).addGenerator(index, value);
                return this;
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            public CategoryBuilder addGenerator(
                    Generator.GeneratorBuilder builderForValue) {
                copyOnWrite();
                ((Category) instance).addGenerator(builderForValue);
                return this;
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            public CategoryBuilder addGenerator(
                    int index, Generator.GeneratorBuilder builderForValue) {
                copyOnWrite();
                ((Category) instance).addGenerator(index, builderForValue);
                return this;
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            public CategoryBuilder addAllGenerator(
                    Iterable<? extends Generator> values) {
                copyOnWrite();
                ((Category) instance).addAllGenerator(values);
                return this;
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            public CategoryBuilder clearGenerator() {
                copyOnWrite();
                ((Category) instance).clearGenerator();
                return this;
            }

            /**
             * 生成器列表
             *
             * <code>repeated Generator generator = 3;</code>
             */
            public CategoryBuilder removeGenerator(int index) {
                copyOnWrite();
                ((Category) instance).removeGenerator(index);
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
                    return new Category();
                }
                case NEW_BUILDER: {
                    return new CategoryBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "categoryTitle_",
                            "generator_",
                            Generator.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                                    "\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Category> parser = PARSER;
                    if (parser == null) {
                        synchronized (Category.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Category>(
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


        private static final Category DEFAULT_INSTANCE;

        static {
            Category defaultInstance = new Category();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Category.class, defaultInstance);
        }

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Category> PARSER;

        public static com.google.protobuf.Parser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CategoryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * 生成器分类 id
         *
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * 分类名
         *
         * <code>string categoryTitle = 2;</code>
         */
        String getCategoryTitle();

        /**
         * 分类名
         *
         * <code>string categoryTitle = 2;</code>
         */
        ByteString
        getCategoryTitleBytes();

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        List<Generator>
        getGeneratorList();

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        Generator getGenerator(int index);

        /**
         * 生成器列表
         *
         * <code>repeated Generator generator = 3;</code>
         */
        int getGeneratorCount();
    }

    /**
     * Request 为空消息
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private Req() {
        }

        public static Req parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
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

        public static Req parseFrom(
                byte[] data)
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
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

        /**
         * Request 为空消息
         */
        public static final class ReqBuilder extends GeneratedMessageLite.Builder<
                Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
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
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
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

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Response 包含 code、msg 和分类列表
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        private Res() {
            category_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * 状态码
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * 状态码
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {
            code_ = value;
        }

        /**
         * 状态码
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";

        /**
         * 消息
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * 消息
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * 消息
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        /**
         * 消息
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * 消息
         *
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int CATEGORY_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Category> category_;

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        @Override
        public List<Category> getCategoryList() {
            return category_;
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        public List<? extends CategoryOrBuilder>
        getCategoryOrBuilderList() {
            return category_;
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        @Override
        public int getCategoryCount() {
            return category_.size();
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        @Override
        public Category getCategory(int index) {
            return category_.get(index);
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        public CategoryOrBuilder getCategoryOrBuilder(
                int index) {
            return category_.get(index);
        }

        private void ensureCategoryIsMutable() {
            Internal.ProtobufList<Category> tmp = category_;
            if (!tmp.isModifiable()) {
                category_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        private void setCategory(
                int index, Category value) {
            value.getClass();
            ensureCategoryIsMutable();
            category_.set(index, value);
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        private void setCategory(
                int index, Category.CategoryBuilder builderForValue) {
            ensureCategoryIsMutable();
            category_.set(index, builderForValue.build());
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        private void addCategory(Category value) {
            value.getClass();
            ensureCategoryIsMutable();
            category_.add(value);
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        private void addCategory(
                int index, Category value) {
            value.getClass();
            ensureCategoryIsMutable();
            category_.add(index, value);
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        private void addCategory(
                Category.CategoryBuilder builderForValue) {
            ensureCategoryIsMutable();
            category_.add(builderForValue.build());
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        private void addCategory(
                int index, Category.CategoryBuilder builderForValue) {
            ensureCategoryIsMutable();
            category_.add(index, builderForValue.build());
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        private void addAllCategory(
                Iterable<? extends Category> values) {
            ensureCategoryIsMutable();
            AbstractMessageLite.addAll(
                    values, category_);
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        private void clearCategory() {
            category_ = emptyProtobufList();
        }

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        private void removeCategory(int index) {
            ensureCategoryIsMutable();
            category_.remove(index);
        }

        public static Res parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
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

        public static Res parseFrom(
                byte[] data)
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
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

        /**
         * Response 包含 code、msg 和分类列表
         */
        public static final class ResBuilder extends GeneratedMessageLite.Builder<
                Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 状态码
             *
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * 状态码
             *
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) instance).setCode(value);
                return this;
            }

            /**
             * 状态码
             *
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }

            /**
             * 消息
             *
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * 消息
             *
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * 消息
             *
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                ((Res) instance).setMsg(value);
                return this;
            }

            /**
             * 消息
             *
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            /**
             * 消息
             *
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(value);
                return this;
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            @Override
            public List<Category> getCategoryList() {
                return Collections.unmodifiableList(
                        ((Res) instance).getCategoryList());
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            @Override
            public int getCategoryCount() {
                return ((Res) instance).getCategoryCount();
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            @Override
            public Category getCategory(int index) {
                return ((Res) instance).getCategory(index);
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            public ResBuilder setCategory(
                    int index, Category value) {
                copyOnWrite();
                ((Res) instance).setCategory(index, value);
                return this;
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            public ResBuilder setCategory(
                    int index, Category.CategoryBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).setCategory(index, builderForValue);
                return this;
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            public ResBuilder addCategory(Category value) {
                copyOnWrite();
                ((Res) instance).addCategory(value);
                return this;
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            public ResBuilder addCategory(
                    int index, Category value) {
                copyOnWrite();
                ((Res) instance).addCategory(index, value);
                return this;
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            public ResBuilder addCategory(
                    Category.CategoryBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addCategory(builderForValue);
                return this;
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            public ResBuilder addCategory(
                    int index, Category.CategoryBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addCategory(index, builderForValue);
                return this;
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            public ResBuilder addAllCategory(
                    Iterable<? extends Category> values) {
                copyOnWrite();
                ((Res) instance).addAllCategory(values);
                return this;
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            public ResBuilder clearCategory() {
                copyOnWrite();
                ((Res) instance).clearCategory();
                return this;
            }

            /**
             * 所有的分类列表
             *
             * <code>repeated Category category = 3;</code>
             */
            public ResBuilder removeCategory(int index) {
                copyOnWrite();
                ((Res) instance).removeCategory(index);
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
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "category_",
                            Category.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u001b";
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

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * 状态码
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * 消息
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * 消息
         *
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        List<Category>
        getCategoryList();

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        Category getCategory(int index);

        /**
         * 所有的分类列表
         *
         * <code>repeated Category category = 3;</code>
         */
        int getCategoryCount();
    }
}
