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

public final class UppayCurrencyFieldList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Options extends GeneratedMessageLite<Options, Options.OptionsBuilder> implements OptionsOrBuilder {
        public static final int CNLABEL_FIELD_NUMBER = 4;
        private static final Options DEFAULT_INSTANCE = new Options();
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int LABEL_FIELD_NUMBER = 3;
        private static volatile Parser<Options> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        private String key_ = "";
        private String value_ = "";
        private String label_ = "";
        private String cnLabel_ = "";

        private Options() {
        }

        public static final class OptionsBuilder extends GeneratedMessageLite.Builder<Options, OptionsBuilder> implements OptionsOrBuilder {
            public OptionsBuilder clearCnLabel() {
                copyOnWrite();
                ((Options) this.instance).clearCnLabel();
                return this;
            }

            public OptionsBuilder clearKey() {
                copyOnWrite();
                ((Options) this.instance).clearKey();
                return this;
            }

            public OptionsBuilder clearLabel() {
                copyOnWrite();
                ((Options) this.instance).clearLabel();
                return this;
            }

            public OptionsBuilder clearValue() {
                copyOnWrite();
                ((Options) this.instance).clearValue();
                return this;
            }

            public String getCnLabel() {
                return ((Options) this.instance).getCnLabel();
            }

            public ByteString getCnLabelBytes() {
                return ((Options) this.instance).getCnLabelBytes();
            }

            public String getKey() {
                return ((Options) this.instance).getKey();
            }

            public ByteString getKeyBytes() {
                return ((Options) this.instance).getKeyBytes();
            }

            public String getLabel() {
                return ((Options) this.instance).getLabel();
            }

            public ByteString getLabelBytes() {
                return ((Options) this.instance).getLabelBytes();
            }

            public String getValue() {
                return ((Options) this.instance).getValue();
            }

            public ByteString getValueBytes() {
                return ((Options) this.instance).getValueBytes();
            }

            public OptionsBuilder setCnLabel(String value) {
                copyOnWrite();
                ((Options) this.instance).setCnLabel(value);
                return this;
            }

            public OptionsBuilder setCnLabelBytes(ByteString value) {
                copyOnWrite();
                ((Options) this.instance).setCnLabelBytes(value);
                return this;
            }

            public OptionsBuilder setKey(String value) {
                copyOnWrite();
                ((Options) this.instance).setKey(value);
                return this;
            }

            public OptionsBuilder setKeyBytes(ByteString value) {
                copyOnWrite();
                ((Options) this.instance).setKeyBytes(value);
                return this;
            }

            public OptionsBuilder setLabel(String value) {
                copyOnWrite();
                ((Options) this.instance).setLabel(value);
                return this;
            }

            public OptionsBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((Options) this.instance).setLabelBytes(value);
                return this;
            }

            public OptionsBuilder setValue(String value) {
                copyOnWrite();
                ((Options) this.instance).setValue(value);
                return this;
            }

            public OptionsBuilder setValueBytes(ByteString value) {
                copyOnWrite();
                ((Options) this.instance).setValueBytes(value);
                return this;
            }

            public OptionsBuilder() {
                super(Options.DEFAULT_INSTANCE);
            }
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            if (value != null) {
                this.key_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            this.key_ = ByteStringDecoder.decode(value, value);
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            if (value != null) {
                this.value_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            this.value_ = ByteStringDecoder.decode(value, value);
        }

        public String getLabel() {
            return this.label_;
        }

        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String value) {
            if (value != null) {
                this.label_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value) {
            this.label_ = ByteStringDecoder.decode(value, value);
        }

        public String getCnLabel() {
            return this.cnLabel_;
        }

        public ByteString getCnLabelBytes() {
            return ByteString.copyFromUtf8(this.cnLabel_);
        }

        private void setCnLabel(String value) {
            if (value != null) {
                this.cnLabel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCnLabel() {
            this.cnLabel_ = getDefaultInstance().getCnLabel();
        }

        private void setCnLabelBytes(ByteString value) {
            this.cnLabel_ = ByteStringDecoder.decode(value, value);
        }

        public static Options parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Options parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Options parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Options parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Options parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Options parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Options parseFrom(InputStream input) throws IOException {
            return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Options parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Options parseDelimitedFrom(InputStream input) throws IOException {
            return (Options) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Options parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Options) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Options parseFrom(CodedInputStream input) throws IOException {
            return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Options parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Options) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OptionsBuilder newBuilder() {
            return (OptionsBuilder) ((OptionsBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static OptionsBuilder newBuilder(Options prototype) {
            return (OptionsBuilder) ((OptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Options> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Options();
                case NEW_BUILDER:
                    return new OptionsBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"key_", "value_", "label_", "cnLabel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Options.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
        }

        public static Options getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Options> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OptionsOrBuilder extends MessageLiteOrBuilder {
        String getCnLabel();

        ByteString getCnLabelBytes();

        String getKey();

        ByteString getKeyBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getValue();

        ByteString getValueBytes();
    }

    public static final class Rules extends GeneratedMessageLite<Rules, Rules.RulesBuilder> implements RulesOrBuilder {
        private static final Rules DEFAULT_INSTANCE = new Rules();
        public static final int KEY_FIELD_NUMBER = 3;
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<Rules> PARSER = null;
        public static final int PATTERN_FIELD_NUMBER = 2;
        private String key_ = "";
        private String message_ = "";
        private String pattern_ = "";

        private Rules() {
        }

        public static final class RulesBuilder extends GeneratedMessageLite.Builder<Rules, RulesBuilder> implements RulesOrBuilder {
            public RulesBuilder clearKey() {
                copyOnWrite();
                ((Rules) this.instance).clearKey();
                return this;
            }

            public RulesBuilder clearMessage() {
                copyOnWrite();
                ((Rules) this.instance).clearMessage();
                return this;
            }

            public RulesBuilder clearPattern() {
                copyOnWrite();
                ((Rules) this.instance).clearPattern();
                return this;
            }

            public String getKey() {
                return ((Rules) this.instance).getKey();
            }

            public ByteString getKeyBytes() {
                return ((Rules) this.instance).getKeyBytes();
            }

            public String getMessage() {
                return ((Rules) this.instance).getMessage();
            }

            public ByteString getMessageBytes() {
                return ((Rules) this.instance).getMessageBytes();
            }

            public String getPattern() {
                return ((Rules) this.instance).getPattern();
            }

            public ByteString getPatternBytes() {
                return ((Rules) this.instance).getPatternBytes();
            }

            public RulesBuilder setKey(String value) {
                copyOnWrite();
                ((Rules) this.instance).setKey(value);
                return this;
            }

            public RulesBuilder setKeyBytes(ByteString value) {
                copyOnWrite();
                ((Rules) this.instance).setKeyBytes(value);
                return this;
            }

            public RulesBuilder setMessage(String value) {
                copyOnWrite();
                ((Rules) this.instance).setMessage(value);
                return this;
            }

            public RulesBuilder setMessageBytes(ByteString value) {
                copyOnWrite();
                ((Rules) this.instance).setMessageBytes(value);
                return this;
            }

            public RulesBuilder setPattern(String value) {
                copyOnWrite();
                ((Rules) this.instance).setPattern(value);
                return this;
            }

            public RulesBuilder setPatternBytes(ByteString value) {
                copyOnWrite();
                ((Rules) this.instance).setPatternBytes(value);
                return this;
            }

            public RulesBuilder() {
                super(Rules.DEFAULT_INSTANCE);
            }
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            if (value != null) {
                this.message_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            this.message_ = ByteStringDecoder.decode(value, value);
        }

        public String getPattern() {
            return this.pattern_;
        }

        public ByteString getPatternBytes() {
            return ByteString.copyFromUtf8(this.pattern_);
        }

        private void setPattern(String value) {
            if (value != null) {
                this.pattern_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPattern() {
            this.pattern_ = getDefaultInstance().getPattern();
        }

        private void setPatternBytes(ByteString value) {
            this.pattern_ = ByteStringDecoder.decode(value, value);
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            if (value != null) {
                this.key_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            this.key_ = ByteStringDecoder.decode(value, value);
        }

        public static Rules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rules parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rules parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rules parseFrom(InputStream input) throws IOException {
            return (Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rules parseDelimitedFrom(InputStream input) throws IOException {
            return (Rules) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rules) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rules parseFrom(CodedInputStream input) throws IOException {
            return (Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RulesBuilder newBuilder() {
            return (RulesBuilder) ((RulesBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static RulesBuilder newBuilder(Rules prototype) {
            return (RulesBuilder) ((RulesBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Rules> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rules();
                case NEW_BUILDER:
                    return new RulesBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"message_", "pattern_", "key_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Rules.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Rules.class, DEFAULT_INSTANCE);
        }

        public static Rules getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Rules> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RulesOrBuilder extends MessageLiteOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getPattern();

        ByteString getPatternBytes();
    }

    public static final class Props extends GeneratedMessageLite<Props, Props.PropsBuilder> implements PropsOrBuilder {
        public static final int CNPLACEHOLDER_FIELD_NUMBER = 2;
        private static final Props DEFAULT_INSTANCE = new Props();
        public static final int DISABLED_FIELD_NUMBER = 3;
        public static final int OPTIONS_FIELD_NUMBER = 4;
        private static volatile Parser<Props> PARSER = null;
        public static final int PLACEHOLDER_FIELD_NUMBER = 1;
        public static final int PREPEND_FIELD_NUMBER = 5;
        private String cnPlaceholder_ = "";
        private String disabled_ = "";
        private Internal.ProtobufList<Options> options_ = emptyProtobufList();
        private String placeholder_ = "";
        private String prepend_ = "";

        private Props() {
        }

        public static final class PropsBuilder extends GeneratedMessageLite.Builder<Props, PropsBuilder> implements PropsOrBuilder {
            public PropsBuilder addAllOptions(Iterable<? extends Options> values) {
                copyOnWrite();
                ((Props) this.instance).addAllOptions(values);
                return this;
            }

            public PropsBuilder addOptions(int index, Options.OptionsBuilder builderForValue) {
                copyOnWrite();
                ((Props) this.instance).addOptions(index, builderForValue);
                return this;
            }

            public PropsBuilder addOptions(int index, Options value) {
                copyOnWrite();
                ((Props) this.instance).addOptions(index, value);
                return this;
            }

            public PropsBuilder addOptions(Options.OptionsBuilder builderForValue) {
                copyOnWrite();
                ((Props) this.instance).addOptions(builderForValue);
                return this;
            }

            public PropsBuilder addOptions(Options value) {
                copyOnWrite();
                ((Props) this.instance).addOptions(value);
                return this;
            }

            public PropsBuilder clearCnPlaceholder() {
                copyOnWrite();
                ((Props) this.instance).clearCnPlaceholder();
                return this;
            }

            public PropsBuilder clearDisabled() {
                copyOnWrite();
                ((Props) this.instance).clearDisabled();
                return this;
            }

            public PropsBuilder clearOptions() {
                copyOnWrite();
                ((Props) this.instance).clearOptions();
                return this;
            }

            public PropsBuilder clearPlaceholder() {
                copyOnWrite();
                ((Props) this.instance).clearPlaceholder();
                return this;
            }

            public PropsBuilder clearPrepend() {
                copyOnWrite();
                ((Props) this.instance).clearPrepend();
                return this;
            }

            public String getCnPlaceholder() {
                return ((Props) this.instance).getCnPlaceholder();
            }

            public ByteString getCnPlaceholderBytes() {
                return ((Props) this.instance).getCnPlaceholderBytes();
            }

            public String getDisabled() {
                return ((Props) this.instance).getDisabled();
            }

            public ByteString getDisabledBytes() {
                return ((Props) this.instance).getDisabledBytes();
            }

            public Options getOptions(int index) {
                return ((Props) this.instance).getOptions(index);
            }

            public int getOptionsCount() {
                return ((Props) this.instance).getOptionsCount();
            }

            public List<Options> getOptionsList() {
                return Collections.unmodifiableList(((Props) this.instance).getOptionsList());
            }

            public String getPlaceholder() {
                return ((Props) this.instance).getPlaceholder();
            }

            public ByteString getPlaceholderBytes() {
                return ((Props) this.instance).getPlaceholderBytes();
            }

            public String getPrepend() {
                return ((Props) this.instance).getPrepend();
            }

            public ByteString getPrependBytes() {
                return ((Props) this.instance).getPrependBytes();
            }

            public PropsBuilder removeOptions(int index) {
                copyOnWrite();
                ((Props) this.instance).removeOptions(index);
                return this;
            }

            public PropsBuilder setCnPlaceholder(String value) {
                copyOnWrite();
                ((Props) this.instance).setCnPlaceholder(value);
                return this;
            }

            public PropsBuilder setCnPlaceholderBytes(ByteString value) {
                copyOnWrite();
                ((Props) this.instance).setCnPlaceholderBytes(value);
                return this;
            }

            public PropsBuilder setDisabled(String value) {
                copyOnWrite();
                ((Props) this.instance).setDisabled(value);
                return this;
            }

            public PropsBuilder setDisabledBytes(ByteString value) {
                copyOnWrite();
                ((Props) this.instance).setDisabledBytes(value);
                return this;
            }

            public PropsBuilder setOptions(int index, Options.OptionsBuilder builderForValue) {
                copyOnWrite();
                ((Props) this.instance).setOptions(index, builderForValue);
                return this;
            }

            public PropsBuilder setOptions(int index, Options value) {
                copyOnWrite();
                ((Props) this.instance).setOptions(index, value);
                return this;
            }

            public PropsBuilder setPlaceholder(String value) {
                copyOnWrite();
                ((Props) this.instance).setPlaceholder(value);
                return this;
            }

            public PropsBuilder setPlaceholderBytes(ByteString value) {
                copyOnWrite();
                ((Props) this.instance).setPlaceholderBytes(value);
                return this;
            }

            public PropsBuilder setPrepend(String value) {
                copyOnWrite();
                ((Props) this.instance).setPrepend(value);
                return this;
            }

            public PropsBuilder setPrependBytes(ByteString value) {
                copyOnWrite();
                ((Props) this.instance).setPrependBytes(value);
                return this;
            }

            public PropsBuilder() {
                super(Props.DEFAULT_INSTANCE);
            }
        }

        public String getPlaceholder() {
            return this.placeholder_;
        }

        public ByteString getPlaceholderBytes() {
            return ByteString.copyFromUtf8(this.placeholder_);
        }

        private void setPlaceholder(String value) {
            if (value != null) {
                this.placeholder_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPlaceholder() {
            this.placeholder_ = getDefaultInstance().getPlaceholder();
        }

        private void setPlaceholderBytes(ByteString value) {
            this.placeholder_ = ByteStringDecoder.decode(value, value);
        }

        public String getCnPlaceholder() {
            return this.cnPlaceholder_;
        }

        public ByteString getCnPlaceholderBytes() {
            return ByteString.copyFromUtf8(this.cnPlaceholder_);
        }

        private void setCnPlaceholder(String value) {
            if (value != null) {
                this.cnPlaceholder_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCnPlaceholder() {
            this.cnPlaceholder_ = getDefaultInstance().getCnPlaceholder();
        }

        private void setCnPlaceholderBytes(ByteString value) {
            this.cnPlaceholder_ = ByteStringDecoder.decode(value, value);
        }

        public String getDisabled() {
            return this.disabled_;
        }

        public ByteString getDisabledBytes() {
            return ByteString.copyFromUtf8(this.disabled_);
        }

        private void setDisabled(String value) {
            if (value != null) {
                this.disabled_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDisabled() {
            this.disabled_ = getDefaultInstance().getDisabled();
        }

        private void setDisabledBytes(ByteString value) {
            this.disabled_ = ByteStringDecoder.decode(value, value);
        }

        public List<Options> getOptionsList() {
            return this.options_;
        }

        public List<? extends OptionsOrBuilder> getOptionsOrBuilderList() {
            return this.options_;
        }

        public int getOptionsCount() {
            return this.options_.size();
        }

        public Options getOptions(int index) {
            return (Options) this.options_.get(index);
        }

        public OptionsOrBuilder getOptionsOrBuilder(int index) {
            return (OptionsOrBuilder) this.options_.get(index);
        }

        private void ensureOptionsIsMutable() {
            Internal.ProtobufList<Options> tmp = this.options_;
            if (!tmp.isModifiable()) {
                this.options_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOptions(int index, Options value) {
            if (value != null) {
                ensureOptionsIsMutable();
                this.options_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setOptions(int index, Options.OptionsBuilder builderForValue) {
            ensureOptionsIsMutable();
            this.options_.set(index, builderForValue.build());
        }

        private void addOptions(Options value) {
            if (value != null) {
                ensureOptionsIsMutable();
                this.options_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addOptions(int index, Options value) {
            if (value != null) {
                ensureOptionsIsMutable();
                this.options_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addOptions(Options.OptionsBuilder builderForValue) {
            ensureOptionsIsMutable();
            this.options_.add(builderForValue.build());
        }

        private void addOptions(int index, Options.OptionsBuilder builderForValue) {
            ensureOptionsIsMutable();
            this.options_.add(index, builderForValue.build());
        }

        private void addAllOptions(Iterable<? extends Options> values) {
            ensureOptionsIsMutable();
            AbstractMessageLite.addAll(values, this.options_);
        }

        private void clearOptions() {
            this.options_ = emptyProtobufList();
        }

        private void removeOptions(int index) {
            ensureOptionsIsMutable();
            this.options_.remove(index);
        }

        public String getPrepend() {
            return this.prepend_;
        }

        public ByteString getPrependBytes() {
            return ByteString.copyFromUtf8(this.prepend_);
        }

        private void setPrepend(String value) {
            if (value != null) {
                this.prepend_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPrepend() {
            this.prepend_ = getDefaultInstance().getPrepend();
        }

        private void setPrependBytes(ByteString value) {
            this.prepend_ = ByteStringDecoder.decode(value, value);
        }

        public static Props parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Props) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Props parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Props) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Props parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Props) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Props parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Props) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Props parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Props) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Props parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Props) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Props parseFrom(InputStream input) throws IOException {
            return (Props) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Props parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Props) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Props parseDelimitedFrom(InputStream input) throws IOException {
            return (Props) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Props parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Props) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Props parseFrom(CodedInputStream input) throws IOException {
            return (Props) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Props parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Props) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PropsBuilder newBuilder() {
            return (PropsBuilder) ((PropsBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static PropsBuilder newBuilder(Props prototype) {
            return (PropsBuilder) ((PropsBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Props> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Props();
                case NEW_BUILDER:
                    return new PropsBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0208", new Object[]{"placeholder_", "cnPlaceholder_", "disabled_", "options_", Options.class, "prepend_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Props.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Props.class, DEFAULT_INSTANCE);
        }

        public static Props getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Props> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PropsOrBuilder extends MessageLiteOrBuilder {
        String getCnPlaceholder();

        ByteString getCnPlaceholderBytes();

        String getDisabled();

        ByteString getDisabledBytes();

        Options getOptions(int i);

        int getOptionsCount();

        List<Options> getOptionsList();

        String getPlaceholder();

        ByteString getPlaceholderBytes();

        String getPrepend();

        ByteString getPrependBytes();
    }

    public static final class Data extends GeneratedMessageLite<Data, Data.DataBuilder> implements DataOrBuilder {
        public static final int CNLABEL_FIELD_NUMBER = 2;
        public static final int CNPATTERNMSG_FIELD_NUMBER = 8;
        private static final Data DEFAULT_INSTANCE = new Data();
        public static final int EXAMPLE_FIELD_NUMBER = 5;
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int MODELKEY_FIELD_NUMBER = 3;
        private static volatile Parser<Data> PARSER = null;
        public static final int PATTERNMSG_FIELD_NUMBER = 7;
        public static final int PROPS_FIELD_NUMBER = 10;
        public static final int RULES_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int VALUE_FIELD_NUMBER = 6;
        private String cnLabel_ = "";
        private String cnPatternMsg_ = "";
        private String example_ = "";
        private String label_ = "";
        private String modelKey_ = "";
        private String patternMsg_ = "";
        private Props props_;
        private Internal.ProtobufList<Rules> rules_ = emptyProtobufList();
        private String type_ = "";
        private String value_ = "";

        private Data() {
        }

        public static final class DataBuilder extends GeneratedMessageLite.Builder<Data, DataBuilder> implements DataOrBuilder {
            public DataBuilder setModelKey(String value) {
                copyOnWrite();
                ((Data) this.instance).setModelKey(value);
                return this;
            }

            public DataBuilder setModelKeyBytes(ByteString value) {
                copyOnWrite();
                ((Data) this.instance).setModelKeyBytes(value);
                return this;
            }

            public DataBuilder setPatternMsg(String value) {
                copyOnWrite();
                ((Data) this.instance).setPatternMsg(value);
                return this;
            }

            public DataBuilder setPatternMsgBytes(ByteString value) {
                copyOnWrite();
                ((Data) this.instance).setPatternMsgBytes(value);
                return this;
            }

            public DataBuilder setProps(Props.PropsBuilder builderForValue) {
                copyOnWrite();
                ((Data) this.instance).setProps(builderForValue);
                return this;
            }

            public DataBuilder setProps(Props value) {
                copyOnWrite();
                ((Data) this.instance).setProps(value);
                return this;
            }

            public DataBuilder setRules(int index, Rules.RulesBuilder builderForValue) {
                copyOnWrite();
                ((Data) this.instance).setRules(index, builderForValue);
                return this;
            }

            public DataBuilder setRules(int index, Rules value) {
                copyOnWrite();
                ((Data) this.instance).setRules(index, value);
                return this;
            }

            public DataBuilder setType(String value) {
                copyOnWrite();
                ((Data) this.instance).setType(value);
                return this;
            }

            public DataBuilder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((Data) this.instance).setTypeBytes(value);
                return this;
            }

            public DataBuilder setValue(String value) {
                copyOnWrite();
                ((Data) this.instance).setValue(value);
                return this;
            }

            public DataBuilder setValueBytes(ByteString value) {
                copyOnWrite();
                ((Data) this.instance).setValueBytes(value);
                return this;
            }

            public DataBuilder addAllRules(Iterable<? extends Rules> values) {
                copyOnWrite();
                ((Data) this.instance).addAllRules(values);
                return this;
            }

            public DataBuilder addRules(int index, Rules.RulesBuilder builderForValue) {
                copyOnWrite();
                ((Data) this.instance).addRules(index, builderForValue);
                return this;
            }

            public DataBuilder addRules(int index, Rules value) {
                copyOnWrite();
                ((Data) this.instance).addRules(index, value);
                return this;
            }

            public DataBuilder addRules(Rules.RulesBuilder builderForValue) {
                copyOnWrite();
                ((Data) this.instance).addRules(builderForValue);
                return this;
            }

            public DataBuilder addRules(Rules value) {
                copyOnWrite();
                ((Data) this.instance).addRules(value);
                return this;
            }

            public DataBuilder clearCnLabel() {
                copyOnWrite();
                ((Data) this.instance).clearCnLabel();
                return this;
            }

            public DataBuilder clearCnPatternMsg() {
                copyOnWrite();
                ((Data) this.instance).clearCnPatternMsg();
                return this;
            }

            public DataBuilder clearExample() {
                copyOnWrite();
                ((Data) this.instance).clearExample();
                return this;
            }

            public DataBuilder clearLabel() {
                copyOnWrite();
                ((Data) this.instance).clearLabel();
                return this;
            }

            public DataBuilder clearModelKey() {
                copyOnWrite();
                ((Data) this.instance).clearModelKey();
                return this;
            }

            public DataBuilder clearPatternMsg() {
                copyOnWrite();
                ((Data) this.instance).clearPatternMsg();
                return this;
            }

            public DataBuilder clearProps() {
                copyOnWrite();
                ((Data) this.instance).clearProps();
                return this;
            }

            public DataBuilder clearRules() {
                copyOnWrite();
                ((Data) this.instance).clearRules();
                return this;
            }

            public DataBuilder clearType() {
                copyOnWrite();
                ((Data) this.instance).clearType();
                return this;
            }

            public DataBuilder clearValue() {
                copyOnWrite();
                ((Data) this.instance).clearValue();
                return this;
            }

            public String getCnLabel() {
                return ((Data) this.instance).getCnLabel();
            }

            public ByteString getCnLabelBytes() {
                return ((Data) this.instance).getCnLabelBytes();
            }

            public String getCnPatternMsg() {
                return ((Data) this.instance).getCnPatternMsg();
            }

            public ByteString getCnPatternMsgBytes() {
                return ((Data) this.instance).getCnPatternMsgBytes();
            }

            public String getExample() {
                return ((Data) this.instance).getExample();
            }

            public ByteString getExampleBytes() {
                return ((Data) this.instance).getExampleBytes();
            }

            public String getLabel() {
                return ((Data) this.instance).getLabel();
            }

            public ByteString getLabelBytes() {
                return ((Data) this.instance).getLabelBytes();
            }

            public String getModelKey() {
                return ((Data) this.instance).getModelKey();
            }

            public ByteString getModelKeyBytes() {
                return ((Data) this.instance).getModelKeyBytes();
            }

            public String getPatternMsg() {
                return ((Data) this.instance).getPatternMsg();
            }

            public ByteString getPatternMsgBytes() {
                return ((Data) this.instance).getPatternMsgBytes();
            }

            public Props getProps() {
                return ((Data) this.instance).getProps();
            }

            public Rules getRules(int index) {
                return ((Data) this.instance).getRules(index);
            }

            public int getRulesCount() {
                return ((Data) this.instance).getRulesCount();
            }

            public List<Rules> getRulesList() {
                return Collections.unmodifiableList(((Data) this.instance).getRulesList());
            }

            public String getType() {
                return ((Data) this.instance).getType();
            }

            public ByteString getTypeBytes() {
                return ((Data) this.instance).getTypeBytes();
            }

            public String getValue() {
                return ((Data) this.instance).getValue();
            }

            public ByteString getValueBytes() {
                return ((Data) this.instance).getValueBytes();
            }

            public boolean hasProps() {
                return ((Data) this.instance).hasProps();
            }

            public DataBuilder removeRules(int index) {
                copyOnWrite();
                ((Data) this.instance).removeRules(index);
                return this;
            }

            public DataBuilder setCnLabel(String value) {
                copyOnWrite();
                ((Data) this.instance).setCnLabel(value);
                return this;
            }

            public DataBuilder setCnLabelBytes(ByteString value) {
                copyOnWrite();
                ((Data) this.instance).setCnLabelBytes(value);
                return this;
            }

            public DataBuilder setCnPatternMsg(String value) {
                copyOnWrite();
                ((Data) this.instance).setCnPatternMsg(value);
                return this;
            }

            public DataBuilder setCnPatternMsgBytes(ByteString value) {
                copyOnWrite();
                ((Data) this.instance).setCnPatternMsgBytes(value);
                return this;
            }

            public DataBuilder setExample(String value) {
                copyOnWrite();
                ((Data) this.instance).setExample(value);
                return this;
            }

            public DataBuilder setExampleBytes(ByteString value) {
                copyOnWrite();
                ((Data) this.instance).setExampleBytes(value);
                return this;
            }

            public DataBuilder setLabel(String value) {
                copyOnWrite();
                ((Data) this.instance).setLabel(value);
                return this;
            }

            public DataBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((Data) this.instance).setLabelBytes(value);
                return this;
            }

            public DataBuilder mergeProps(Props value) {
                copyOnWrite();
                ((Data) this.instance).mergeProps(value);
                return this;
            }

            public DataBuilder() {
                super(Data.DEFAULT_INSTANCE);
            }
        }

        public String getLabel() {
            return this.label_;
        }

        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String value) {
            if (value != null) {
                this.label_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value) {
            this.label_ = ByteStringDecoder.decode(value, value);
        }

        public String getCnLabel() {
            return this.cnLabel_;
        }

        public ByteString getCnLabelBytes() {
            return ByteString.copyFromUtf8(this.cnLabel_);
        }

        private void setCnLabel(String value) {
            if (value != null) {
                this.cnLabel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCnLabel() {
            this.cnLabel_ = getDefaultInstance().getCnLabel();
        }

        private void setCnLabelBytes(ByteString value) {
            this.cnLabel_ = ByteStringDecoder.decode(value, value);
        }

        public String getModelKey() {
            return this.modelKey_;
        }

        public ByteString getModelKeyBytes() {
            return ByteString.copyFromUtf8(this.modelKey_);
        }

        private void setModelKey(String value) {
            if (value != null) {
                this.modelKey_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearModelKey() {
            this.modelKey_ = getDefaultInstance().getModelKey();
        }

        private void setModelKeyBytes(ByteString value) {
            this.modelKey_ = ByteStringDecoder.decode(value, value);
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            if (value != null) {
                this.type_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            this.type_ = ByteStringDecoder.decode(value, value);
        }

        public String getExample() {
            return this.example_;
        }

        public ByteString getExampleBytes() {
            return ByteString.copyFromUtf8(this.example_);
        }

        private void setExample(String value) {
            if (value != null) {
                this.example_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearExample() {
            this.example_ = getDefaultInstance().getExample();
        }

        private void setExampleBytes(ByteString value) {
            this.example_ = ByteStringDecoder.decode(value, value);
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            if (value != null) {
                this.value_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            this.value_ = ByteStringDecoder.decode(value, value);
        }

        public String getPatternMsg() {
            return this.patternMsg_;
        }

        public ByteString getPatternMsgBytes() {
            return ByteString.copyFromUtf8(this.patternMsg_);
        }

        private void setPatternMsg(String value) {
            if (value != null) {
                this.patternMsg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPatternMsg() {
            this.patternMsg_ = getDefaultInstance().getPatternMsg();
        }

        private void setPatternMsgBytes(ByteString value) {
            this.patternMsg_ = ByteStringDecoder.decode(value, value);
        }

        public String getCnPatternMsg() {
            return this.cnPatternMsg_;
        }

        public ByteString getCnPatternMsgBytes() {
            return ByteString.copyFromUtf8(this.cnPatternMsg_);
        }

        private void setCnPatternMsg(String value) {
            if (value != null) {
                this.cnPatternMsg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCnPatternMsg() {
            this.cnPatternMsg_ = getDefaultInstance().getCnPatternMsg();
        }

        private void setCnPatternMsgBytes(ByteString value) {
            this.cnPatternMsg_ = ByteStringDecoder.decode(value, value);
        }

        public List<Rules> getRulesList() {
            return this.rules_;
        }

        public List<? extends RulesOrBuilder> getRulesOrBuilderList() {
            return this.rules_;
        }

        public int getRulesCount() {
            return this.rules_.size();
        }

        public Rules getRules(int index) {
            return (Rules) this.rules_.get(index);
        }

        public RulesOrBuilder getRulesOrBuilder(int index) {
            return (RulesOrBuilder) this.rules_.get(index);
        }

        private void ensureRulesIsMutable() {
            Internal.ProtobufList<Rules> tmp = this.rules_;
            if (!tmp.isModifiable()) {
                this.rules_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRules(int index, Rules value) {
            if (value != null) {
                ensureRulesIsMutable();
                this.rules_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setRules(int index, Rules.RulesBuilder builderForValue) {
            ensureRulesIsMutable();
            this.rules_.set(index, builderForValue.build());
        }

        private void addRules(Rules value) {
            if (value != null) {
                ensureRulesIsMutable();
                this.rules_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRules(int index, Rules value) {
            if (value != null) {
                ensureRulesIsMutable();
                this.rules_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRules(Rules.RulesBuilder builderForValue) {
            ensureRulesIsMutable();
            this.rules_.add(builderForValue.build());
        }

        private void addRules(int index, Rules.RulesBuilder builderForValue) {
            ensureRulesIsMutable();
            this.rules_.add(index, builderForValue.build());
        }

        private void addAllRules(Iterable<? extends Rules> values) {
            ensureRulesIsMutable();
            AbstractMessageLite.addAll(values, this.rules_);
        }

        private void clearRules() {
            this.rules_ = emptyProtobufList();
        }

        private void removeRules(int index) {
            ensureRulesIsMutable();
            this.rules_.remove(index);
        }

        public boolean hasProps() {
            return this.props_ != null;
        }

        public Props getProps() {
            Props defaultInstance = this.props_;
            return defaultInstance == null ? Props.getDefaultInstance() : defaultInstance;
        }

        private void setProps(Props value) {
            if (value != null) {
                this.props_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setProps(Props.PropsBuilder builderForValue) {
            this.props_ = (Props) builderForValue.build();
        }

        private void mergeProps(Props value) {
            if (value != null) {
                Props props = this.props_;
                if (!(props == null || props == Props.getDefaultInstance())) {
                    value = (Props) ((Props.PropsBuilder) Props.newBuilder(this.props_).mergeFrom(value)).buildPartial();
                }
                this.props_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearProps() {
            this.props_ = null;
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataBuilder newBuilder() {
            return (DataBuilder) ((DataBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static DataBuilder newBuilder(Data prototype) {
            return (DataBuilder) ((DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Data> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case NEW_BUILDER:
                    return new DataBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u001b\n\t", new Object[]{"label_", "cnLabel_", "modelKey_", "type_", "example_", "value_", "patternMsg_", "cnPatternMsg_", "rules_", Rules.class, "props_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {
        String getCnLabel();

        ByteString getCnLabelBytes();

        String getCnPatternMsg();

        ByteString getCnPatternMsgBytes();

        String getExample();

        ByteString getExampleBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getModelKey();

        ByteString getModelKeyBytes();

        String getPatternMsg();

        ByteString getPatternMsgBytes();

        Props getProps();

        Rules getRules(int i);

        int getRulesCount();

        List<Rules> getRulesList();

        String getType();

        ByteString getTypeBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasProps();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int DATA_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int code_;
        private Internal.ProtobufList<Data> data_ = emptyProtobufList();
        private String msg_ = "";
        private String type_ = "";

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder addAllData(Iterable<? extends Data> values) {
                copyOnWrite();
                ((Res) this.instance).addAllData(values);
                return this;
            }

            public ResBuilder addData(int index, Data.DataBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addData(index, builderForValue);
                return this;
            }

            public ResBuilder addData(int index, Data value) {
                copyOnWrite();
                ((Res) this.instance).addData(index, value);
                return this;
            }

            public ResBuilder addData(Data.DataBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addData(builderForValue);
                return this;
            }

            public ResBuilder addData(Data value) {
                copyOnWrite();
                ((Res) this.instance).addData(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearData() {
                copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder clearType() {
                copyOnWrite();
                ((Res) this.instance).clearType();
                return this;
            }

            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Data getData(int index) {
                return ((Res) this.instance).getData(index);
            }

            public int getDataCount() {
                return ((Res) this.instance).getDataCount();
            }

            public List<Data> getDataList() {
                return Collections.unmodifiableList(((Res) this.instance).getDataList());
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public String getType() {
                return ((Res) this.instance).getType();
            }

            public ByteString getTypeBytes() {
                return ((Res) this.instance).getTypeBytes();
            }

            public ResBuilder removeData(int index) {
                copyOnWrite();
                ((Res) this.instance).removeData(index);
                return this;
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder setData(int index, Data.DataBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setData(index, builderForValue);
                return this;
            }

            public ResBuilder setData(int index, Data value) {
                copyOnWrite();
                ((Res) this.instance).setData(index, value);
                return this;
            }

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public ResBuilder setType(String value) {
                copyOnWrite();
                ((Res) this.instance).setType(value);
                return this;
            }

            public ResBuilder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setTypeBytes(value);
                return this;
            }

            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }
        }

        private Res() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            if (value != null) {
                this.type_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            this.type_ = ByteStringDecoder.decode(value, value);
        }

        public List<Data> getDataList() {
            return this.data_;
        }

        public List<? extends DataOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public Data getData(int index) {
            return (Data) this.data_.get(index);
        }

        public DataOrBuilder getDataOrBuilder(int index) {
            return (DataOrBuilder) this.data_.get(index);
        }

        private void ensureDataIsMutable() {
            Internal.ProtobufList<Data> tmp = this.data_;
            if (!tmp.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setData(int index, Data value) {
            if (value != null) {
                ensureDataIsMutable();
                this.data_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setData(int index, Data.DataBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.set(index, builderForValue.build());
        }

        private void addData(Data value) {
            if (value != null) {
                ensureDataIsMutable();
                this.data_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addData(int index, Data value) {
            if (value != null) {
                ensureDataIsMutable();
                this.data_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addData(Data.DataBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(builderForValue.build());
        }

        private void addData(int index, Data.DataBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(index, builderForValue.build());
        }

        private void addAllData(Iterable<? extends Data> values) {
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
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) ((ResBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) ((ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Res> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"code_", "msg_", "type_", "data_", Data.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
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

        Data getData(int i);

        int getDataCount();

        List<Data> getDataList();

        String getMsg();

        ByteString getMsgBytes();

        String getType();

        ByteString getTypeBytes();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int CURRENCY_FIELD_NUMBER = 2;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 1;
        private String currency_ = "";
        private String region_ = "";

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder clearCurrency() {
                copyOnWrite();
                ((Req) this.instance).clearCurrency();
                return this;
            }

            public ReqBuilder clearRegion() {
                copyOnWrite();
                ((Req) this.instance).clearRegion();
                return this;
            }

            public String getCurrency() {
                return ((Req) this.instance).getCurrency();
            }

            public ByteString getCurrencyBytes() {
                return ((Req) this.instance).getCurrencyBytes();
            }

            public String getRegion() {
                return ((Req) this.instance).getRegion();
            }

            public ByteString getRegionBytes() {
                return ((Req) this.instance).getRegionBytes();
            }

            public ReqBuilder setCurrency(String value) {
                copyOnWrite();
                ((Req) this.instance).setCurrency(value);
                return this;
            }

            public ReqBuilder setCurrencyBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setCurrencyBytes(value);
                return this;
            }

            public ReqBuilder setRegion(String value) {
                copyOnWrite();
                ((Req) this.instance).setRegion(value);
                return this;
            }

            public ReqBuilder setRegionBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setRegionBytes(value);
                return this;
            }

            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        private Req() {
        }

        public String getRegion() {
            return this.region_;
        }

        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        private void setRegion(String value) {
            if (value != null) {
                this.region_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void setRegionBytes(ByteString value) {
            this.region_ = ByteStringDecoder.decode(value, value);
        }

        public String getCurrency() {
            return this.currency_;
        }

        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        private void setCurrency(String value) {
            if (value != null) {
                this.currency_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        private void setCurrencyBytes(ByteString value) {
            this.currency_ = ByteStringDecoder.decode(value, value);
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
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) ((ReqBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) ((ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Req> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"region_", "currency_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getCurrency();

        ByteString getCurrencyBytes();

        String getRegion();

        ByteString getRegionBytes();
    }
}
