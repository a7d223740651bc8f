/*
 * Defines three protobuf-lite message types: an empty request, a response, and the AutoConfig
 * entry that the response repeats. The response carries a result code, a text message, nine more
 * integers and a list of AutoConfig entries, each holding two integers. Each message keeps its
 * values in private fields with private setters, so callers change values only through the nested
 * builder. The builder copies its instance with copyOnWrite before each write and returns itself
 * so calls can be chained. Parsing runs through the static parseFrom overloads into
 * GeneratedMessageLite, which uses each class's dynamicMethod hook and its registered
 * DEFAULT_INSTANCE to create instances and read fields.
 */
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
 * Outer holder class; it is never instantiated and only groups the three message types and their
 * read interfaces.
 */
public final class MultiliveSuperModeStatus {

    // No extensions are declared for these messages.
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by AutoConfig and its builder, so code that only reads grade and count
     * can accept either one.
     */
    public interface AutoConfigOrBuilder extends
            MessageLiteOrBuilder {

        int getGrade();

        int getCount();
    }

    /**
     * Two-integer entry stored in the response's autoConfigs list; in the field layout its grade
     * is field 1 and its count is field 2.
     */
    public  static final class AutoConfig extends
            GeneratedMessageLite<
                    AutoConfig, AutoConfig.AutoConfigBuilder> implements
            AutoConfigOrBuilder {
        /**
         * Private so that new instances come only from DEFAULT_INSTANCE, builders or the runtime's
         * NEW_MUTABLE_INSTANCE path; both ints start at 0.
         */
        private AutoConfig() {
        }
        /**
         * Wire tag number of grade; it must match the number the layout string in dynamicMethod
         * assigns to grade_.
         */
        public static final int GRADE_FIELD_NUMBER = 1;
        /**
         * Holds grade; 0 both when the value is unset and when it is explicitly 0, so the two
         * cases cannot be told apart after a parse.
         */
        private int grade_;
        @Override
        public int getGrade() {
            return grade_;
        }
        /**
         * Private mutator reached only through AutoConfigBuilder.setGrade, which copies the
         * instance first so built messages are not changed in place.
         */
        private void setGrade(int value) {

            grade_ = value;
        }
        /**
         * Resets grade to 0, the same value a fresh instance has, so a cleared entry reads and
         * serializes like an unset one.
         */
        private void clearGrade() {

            grade_ = 0;
        }

        /**
         * Wire tag number of count; it must stay in step with the layout in dynamicMethod.
         */
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        @Override
        public int getCount() {
            return count_;
        }
        /**
         * Private mutator for count, called only by the builder after copyOnWrite; any int,
         * including negatives, is stored unchanged.
         */
        private void setCount(int value) {

            count_ = value;
        }
        private void clearCount() {

            count_ = 0;
        }

        /**
         * Every parseFrom overload hands its source to GeneratedMessageLite together with
         * DEFAULT_INSTANCE, which supplies the schema and a template for the new object; malformed
         * bytes raise InvalidProtocolBufferException.
         */
        public static AutoConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AutoConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AutoConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AutoConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AutoConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AutoConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AutoConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AutoConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in sequence from one stream.
         */
        public static AutoConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AutoConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * CodedInputStream variant, useful when the caller already holds a decoder positioned at
         * this message.
         */
        public static AutoConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AutoConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts an empty builder from DEFAULT_INSTANCE; the cast is needed because createBuilder
         * returns the generic builder type.
         */
        public static AutoConfigBuilder newBuilder() {
            return (AutoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Builder seeded with the values of prototype; for example, a prototype with grade 2 and
         * count 5 gives a builder that reads those same values until they are changed.
         */
        public static AutoConfigBuilder newBuilder(AutoConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for AutoConfig; every setter first calls copyOnWrite so that an
         * already built message is left untouched.
         */
        public static final class AutoConfigBuilder extends
                GeneratedMessageLite.Builder<
                        AutoConfig, AutoConfigBuilder> implements
                AutoConfigOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; the first write copies it so the shared default is
             * never changed.
             */
            public AutoConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads straight from the builder's current instance, so it sees any earlier set or
             * clear.
             */
            @Override
            public int getGrade() {
                return instance.getGrade();
            }
            /**
             * Example: a builder from newBuilder(m) where m has grade 1; setGrade(4) copies m
             * first, so afterwards m still reads 1 and the builder reads 4.
             */
            public AutoConfigBuilder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }
            /**
             * Copies, then resets grade to 0; returns this for chaining.
             */
            public AutoConfigBuilder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }
            /**
             * Same copy-then-write pattern as setGrade; the prior count is overwritten with no
             * check on range.
             */
            public AutoConfigBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
            /**
             * Copies, then resets count to 0.
             */
            public AutoConfigBuilder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

        }
        // Hook used by the protobuf-lite runtime to create instances, builders, the field layout and the parser.
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Each runtime request is answered by one case; an unknown request falls out of the
            // switch into the exception below.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with both ints at 0, which the parser fills field by field.
                    return new AutoConfig();
                }
                case NEW_BUILDER: {
                    return new AutoConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names looked up by reflection when the layout is built; their order
                    // must follow the order of the fields in the info string, so renaming grade_
                    // or count_ without updating this array breaks parsing.
                    Object[] objects = new Object[] {
                            "grade_",
                            "count_",
                    };
                    // Encoded field layout read by the protobuf-lite runtime; its field entries
                    // pair with the objects array, so any added, removed or renumbered field needs
                    // both changed together.
                    String info =
                            "\0\2\0\0\1\2\2\0\0\0\1\004\2\004";
                    // Combines the layout and names into the schema the runtime uses for parsing,
                    // serialization, equality and hashing.
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: read the volatile field once; only on null
                    // take the class lock and read again, so two threads that both saw null still
                    // end up sharing the first parser built.
                    Parser<AutoConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutoConfig.class) {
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
                // Returns 1 (initialized) every time, since the message has no required fields to
                // check.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                // Nothing to record, because initialization is never memoized as false.
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Reached only for a request the switch does not handle.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message used as the parsing template, builder seed and value for
         * getDefaultInstance.
         */
        private static final AutoConfig DEFAULT_INSTANCE;
        static {
            // Created and then registered so the runtime can find the default instance by class,
            // for example when parsing it as an entry in the response's list.
            AutoConfig defaultInstance = new AutoConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AutoConfig.class, defaultInstance);
        }

        /**
         * Returns the shared empty message with grade and count both 0; it must not be changed.
         */
        public static AutoConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily in dynamicMethod; volatile so a parser published by one thread is fully
         * visible to others.
         */
        private static volatile Parser<AutoConfig> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and creates PARSER on
         * first use.
         */
        public static Parser<AutoConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read interface for the request; it adds nothing because the request has no fields.
     */
    public interface MultiliveSuperModeStatusReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Request message with no fields; once serialized it encodes to zero bytes, and parsing
     * accepts input whose fields are unknown to this schema.
     */
    public  static final class MultiliveSuperModeStatusReq extends
            GeneratedMessageLite<
                    MultiliveSuperModeStatusReq, MultiliveSuperModeStatusReq.MultiliveSuperModeStatusReqBuilder> implements
            MultiliveSuperModeStatusReqOrBuilder {
        /**
         * Private so that instances come only from the default, builders or the runtime.
         */
        private MultiliveSuperModeStatusReq() {
        }

        /**
         * Parses the source against the empty schema; parsing still fails with
         * InvalidProtocolBufferException on bytes that are not valid protobuf.
         */
        public static MultiliveSuperModeStatusReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultiliveSuperModeStatusReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiliveSuperModeStatusReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultiliveSuperModeStatusReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiliveSuperModeStatusReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultiliveSuperModeStatusReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiliveSuperModeStatusReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultiliveSuperModeStatusReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed request; with no fields the prefix is normally 0.
         */
        public static MultiliveSuperModeStatusReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiliveSuperModeStatusReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultiliveSuperModeStatusReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultiliveSuperModeStatusReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for an empty request; building it gives a message equal to the default instance.
         */
        public static MultiliveSuperModeStatusReqBuilder newBuilder() {
            return (MultiliveSuperModeStatusReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MultiliveSuperModeStatusReqBuilder newBuilder(MultiliveSuperModeStatusReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder with no setters, since the request defines no fields; only the inherited merge,
         * clear and build methods apply.
         */
        public static final class MultiliveSuperModeStatusReqBuilder extends
                GeneratedMessageLite.Builder<
                        MultiliveSuperModeStatusReq, MultiliveSuperModeStatusReqBuilder> implements
                MultiliveSuperModeStatusReqOrBuilder {
            /**
             * Seeded from DEFAULT_INSTANCE like the other builders.
             */
            public MultiliveSuperModeStatusReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
        // Hook used by the protobuf-lite runtime to create instances, builders, the field layout and the parser.
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same request dispatch as AutoConfig, with an empty field layout.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiliveSuperModeStatusReq();
                }
                case NEW_BUILDER: {
                    return new MultiliveSuperModeStatusReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // No field names are needed because the layout declares no fields.
                    Object[] objects = null;
                    // Layout for a message with no fields.
                    String info =
                            "\0\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked lazy creation as AutoConfig's parser, locked on this class
                // instead.
                case GET_PARSER: {
                    Parser<MultiliveSuperModeStatusReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveSuperModeStatusReq.class) {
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
                // Always initialized, as there are no required fields.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty request; registered in the static block below so the runtime can find it by
         * class.
         */
        private static final MultiliveSuperModeStatusReq DEFAULT_INSTANCE;
        static {
            MultiliveSuperModeStatusReq defaultInstance = new MultiliveSuperModeStatusReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiliveSuperModeStatusReq.class, defaultInstance);
        }

        /**
         * Returns the shared empty request; it holds no data to change.
         */
        public static MultiliveSuperModeStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiliveSuperModeStatusReq> PARSER;

        /**
         * Creates the shared parser on first call through dynamicMethod.
         */
        public static Parser<MultiliveSuperModeStatusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by the response and its builder; msg can be read as a String or as UTF-8
     * bytes.
     */
    public interface MultiliveSuperModeStatusResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();
        ByteString
        getMsgBytes();

        int getAutoApplyCount();

        int getMatchCount();

        int getMatchMax();

        List<AutoConfig> 
        getAutoConfigsList();
        AutoConfig getAutoConfigs(int index);
        int getAutoConfigsCount();

        int getMinAnchorLevel();

        int getQuickReplyTime();

        int getAutoCallNeedVideoAuth();

        int getVideoAuth();

        int getVideoPointPerMin();

        int getMatchPoint();
    }

    /**
     * Response message: a result code, a text message, nine integer settings and a repeated list
     * of AutoConfig entries, in field numbers 1 to 12.
     */
    public  static final class MultiliveSuperModeStatusRes extends
            GeneratedMessageLite<
                    MultiliveSuperModeStatusRes, MultiliveSuperModeStatusRes.MultiliveSuperModeStatusResBuilder> implements
            MultiliveSuperModeStatusResOrBuilder {
        /**
         * Starts msg_ at the empty string and the list at the shared empty list, so neither getter
         * returns null on a fresh or default instance.
         */
        private MultiliveSuperModeStatusRes() {
            msg_ = "";
            // The shared empty list cannot be modified; ensureAutoConfigsIsMutable swaps in a copy
            // before the first add.
            autoConfigs_ = emptyProtobufList();
        }
        /**
         * Wire tag of code; every *_FIELD_NUMBER constant must agree with the layout string in
         * dynamicMethod.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Wire tag of msg, the only string field of the response.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Kept as a Java String; never null, because the constructor, setMsg and clearMsg all
         * store non-null values.
         */
        private String msg_;
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * Encodes msg_ to UTF-8 on every call; for example "é" gives a ByteString of 2 bytes and
         * an empty msg gives an empty ByteString.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            // getClass() on null throws NullPointerException, which rejects a null message before
            // the field is changed.
            value.getClass();

            msg_ = value;
        }
        private void clearMsg() {

            // Resets to the default instance's msg, which its constructor set to the empty string.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * Stores the string returned by ByteStringDecoder.decode, which is passed the same
         * ByteString as both arguments.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * Wire tag of autoApplyCount; like the other int fields it defaults to 0 and clears back
         * to 0.
         */
        public static final int AUTOAPPLYCOUNT_FIELD_NUMBER = 3;
        private int autoApplyCount_;
        @Override
        public int getAutoApplyCount() {
            return autoApplyCount_;
        }
        private void setAutoApplyCount(int value) {

            autoApplyCount_ = value;
        }
        private void clearAutoApplyCount() {

            autoApplyCount_ = 0;
        }

        /**
         * Wire tag of matchCount.
         */
        public static final int MATCHCOUNT_FIELD_NUMBER = 4;
        private int matchCount_;
        @Override
        public int getMatchCount() {
            return matchCount_;
        }
        private void setMatchCount(int value) {

            matchCount_ = value;
        }
        private void clearMatchCount() {

            matchCount_ = 0;
        }

        /**
         * Wire tag of matchMax; no check ties it to matchCount, so any pair of values is stored as
         * given.
         */
        public static final int MATCHMAX_FIELD_NUMBER = 5;
        private int matchMax_;
        @Override
        public int getMatchMax() {
            return matchMax_;
        }
        private void setMatchMax(int value) {

            matchMax_ = value;
        }
        private void clearMatchMax() {

            matchMax_ = 0;
        }

        /**
         * Wire tag of the repeated autoConfigs field; each element is encoded as an embedded
         * AutoConfig message.
         */
        public static final int AUTOCONFIGS_FIELD_NUMBER = 6;
        /**
         * Either the shared empty list or a private modifiable copy; the mutators below make sure
         * they only write to a modifiable one.
         */
        private Internal.ProtobufList<AutoConfig> autoConfigs_;
        /**
         * Returns the internal list itself, not a copy; the builder wraps it in an unmodifiable
         * view before handing it out.
         */
        @Override
        public List<AutoConfig> getAutoConfigsList() {
            return autoConfigs_;
        }
        /**
         * Same list seen through the read interface; elements are AutoConfig instances.
         */
        public List<? extends AutoConfigOrBuilder>
        getAutoConfigsOrBuilderList() {
            return autoConfigs_;
        }
        /**
         * Number of entries; 0 for a fresh or default message.
         */
        @Override
        public int getAutoConfigsCount() {
            return autoConfigs_.size();
        }
        /**
         * Plain list access, so an index outside 0 to size minus 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public AutoConfig getAutoConfigs(int index) {
            return autoConfigs_.get(index);
        }
        public AutoConfigOrBuilder getAutoConfigsOrBuilder(
                int index) {
            return autoConfigs_.get(index);
        }
        // Replaces a shared immutable list with a mutable copy before any change.
        private void ensureAutoConfigsIsMutable() {
            Internal.ProtobufList<AutoConfig> tmp = autoConfigs_;
            if (!tmp.isModifiable()) {
                autoConfigs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces the entry at index; the index must already exist, so on a list of 2 only 0 and
         * 1 are valid.
         */
        private void setAutoConfigs(
                int index, AutoConfig value) {
            // Rejects null with NullPointerException before the list is copied or changed.
            value.getClass();
            ensureAutoConfigsIsMutable();
            autoConfigs_.set(index, value);
        }
        /**
         * Builds the builder's message first and stores that snapshot, so later changes to the
         * builder do not reach the list.
         */
        private void setAutoConfigs(
                int index, AutoConfig.AutoConfigBuilder builderForValue) {
            ensureAutoConfigsIsMutable();
            autoConfigs_.set(index, builderForValue.build());
        }
        /**
         * Appends at the end; for example a list of 2 grows to 3 with the new entry at index 2.
         */
        private void addAutoConfigs(AutoConfig value) {
            value.getClass();
            ensureAutoConfigsIsMutable();
            autoConfigs_.add(value);
        }
        /**
         * Inserts before the element now at index; index may equal size to append, so on a list of
         * 2 the valid values are 0 to 2.
         */
        private void addAutoConfigs(
                int index, AutoConfig value) {
            value.getClass();
            ensureAutoConfigsIsMutable();
            autoConfigs_.add(index, value);
        }
        /**
         * Appends a message built from the builder at the time of the call.
         */
        private void addAutoConfigs(
                AutoConfig.AutoConfigBuilder builderForValue) {
            ensureAutoConfigsIsMutable();
            autoConfigs_.add(builderForValue.build());
        }
        private void addAutoConfigs(
                int index, AutoConfig.AutoConfigBuilder builderForValue) {
            ensureAutoConfigsIsMutable();
            autoConfigs_.add(index, builderForValue.build());
        }
        /**
         * Copies the list first, then appends every element from values in iteration order.
         */
        private void addAllAutoConfigs(
                Iterable<? extends AutoConfig> values) {
            ensureAutoConfigsIsMutable();
            AbstractMessageLite.addAll(
                    values, autoConfigs_);
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, so no copy is made and the
         * next add copies again.
         */
        private void clearAutoConfigs() {
            autoConfigs_ = emptyProtobufList();
        }
        /**
         * Removes by position and shifts later entries down; for example removing index 0 from [a,
         * b] leaves [b].
         */
        private void removeAutoConfigs(int index) {
            ensureAutoConfigsIsMutable();
            autoConfigs_.remove(index);
        }

        /**
         * Wire tag of minAnchorLevel.
         */
        public static final int MINANCHORLEVEL_FIELD_NUMBER = 7;
        private int minAnchorLevel_;
        @Override
        public int getMinAnchorLevel() {
            return minAnchorLevel_;
        }
        private void setMinAnchorLevel(int value) {

            minAnchorLevel_ = value;
        }
        private void clearMinAnchorLevel() {

            minAnchorLevel_ = 0;
        }

        /**
         * Wire tag of quickReplyTime; the value is stored as a plain int with no unit check.
         */
        public static final int QUICKREPLYTIME_FIELD_NUMBER = 8;
        private int quickReplyTime_;
        @Override
        public int getQuickReplyTime() {
            return quickReplyTime_;
        }
        private void setQuickReplyTime(int value) {

            quickReplyTime_ = value;
        }
        private void clearQuickReplyTime() {

            quickReplyTime_ = 0;
        }

        /**
         * Wire tag of autoCallNeedVideoAuth, stored as an int, not a boolean, so any value passes
         * through unchanged.
         */
        public static final int AUTOCALLNEEDVIDEOAUTH_FIELD_NUMBER = 9;
        private int autoCallNeedVideoAuth_;
        @Override
        public int getAutoCallNeedVideoAuth() {
            return autoCallNeedVideoAuth_;
        }
        private void setAutoCallNeedVideoAuth(int value) {

            autoCallNeedVideoAuth_ = value;
        }
        private void clearAutoCallNeedVideoAuth() {

            autoCallNeedVideoAuth_ = 0;
        }

        /**
         * Wire tag of videoAuth.
         */
        public static final int VIDEOAUTH_FIELD_NUMBER = 10;
        private int videoAuth_;
        @Override
        public int getVideoAuth() {
            return videoAuth_;
        }
        private void setVideoAuth(int value) {

            videoAuth_ = value;
        }
        private void clearVideoAuth() {

            videoAuth_ = 0;
        }

        /**
         * Wire tag of videoPointPerMin.
         */
        public static final int VIDEOPOINTPERMIN_FIELD_NUMBER = 11;
        private int videoPointPerMin_;
        @Override
        public int getVideoPointPerMin() {
            return videoPointPerMin_;
        }
        private void setVideoPointPerMin(int value) {

            videoPointPerMin_ = value;
        }
        private void clearVideoPointPerMin() {

            videoPointPerMin_ = 0;
        }

        /**
         * Wire tag of matchPoint, the last field; it must stay the highest field number in the
         * layout.
         */
        public static final int MATCHPOINT_FIELD_NUMBER = 12;
        private int matchPoint_;
        @Override
        public int getMatchPoint() {
            return matchPoint_;
        }
        private void setMatchPoint(int value) {

            matchPoint_ = value;
        }
        private void clearMatchPoint() {

            matchPoint_ = 0;
        }

        /**
         * Same parse entry points as the other messages; a parsed response has a modifiable or
         * immutable autoConfigs list as the runtime chooses, which the mutators handle.
         */
        public static MultiliveSuperModeStatusRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultiliveSuperModeStatusRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiliveSuperModeStatusRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultiliveSuperModeStatusRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiliveSuperModeStatusRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultiliveSuperModeStatusRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiliveSuperModeStatusRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultiliveSuperModeStatusRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, for streams that carry several responses back to back.
         */
        public static MultiliveSuperModeStatusRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiliveSuperModeStatusRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultiliveSuperModeStatusRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultiliveSuperModeStatusRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty builder; all ints are 0, msg is empty and the list is empty until set.
         */
        public static MultiliveSuperModeStatusResBuilder newBuilder() {
            return (MultiliveSuperModeStatusResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Builder seeded from prototype; list changes on the builder do not reach the prototype
         * because copyOnWrite runs first.
         */
        public static MultiliveSuperModeStatusResBuilder newBuilder(MultiliveSuperModeStatusRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for the response; every write calls copyOnWrite first, then forwards
         * to the private mutator on the builder's own instance.
         */
        public static final class MultiliveSuperModeStatusResBuilder extends
                GeneratedMessageLite.Builder<
                        MultiliveSuperModeStatusRes, MultiliveSuperModeStatusResBuilder> implements
                MultiliveSuperModeStatusResOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE, which the first write copies.
             */
            public MultiliveSuperModeStatusResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * Copy-then-write; a message already built from this builder keeps its old code.
             */
            public MultiliveSuperModeStatusResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * A null value passes copyOnWrite and then fails with NullPointerException in the
             * instance's setMsg.
             */
            public MultiliveSuperModeStatusResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * Forwards the bytes to the instance's setMsgBytes after copying.
             */
            public MultiliveSuperModeStatusResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public int getAutoApplyCount() {
                return instance.getAutoApplyCount();
            }
            public MultiliveSuperModeStatusResBuilder setAutoApplyCount(int value) {
                copyOnWrite();
                instance.setAutoApplyCount(value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder clearAutoApplyCount() {
                copyOnWrite();
                instance.clearAutoApplyCount();
                return this;
            }

            @Override
            public int getMatchCount() {
                return instance.getMatchCount();
            }
            public MultiliveSuperModeStatusResBuilder setMatchCount(int value) {
                copyOnWrite();
                instance.setMatchCount(value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder clearMatchCount() {
                copyOnWrite();
                instance.clearMatchCount();
                return this;
            }

            @Override
            public int getMatchMax() {
                return instance.getMatchMax();
            }
            public MultiliveSuperModeStatusResBuilder setMatchMax(int value) {
                copyOnWrite();
                instance.setMatchMax(value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder clearMatchMax() {
                copyOnWrite();
                instance.clearMatchMax();
                return this;
            }

            /**
             * Wraps the instance's list in an unmodifiable view, so callers cannot skip
             * copyOnWrite by editing the list directly.
             */
            @Override
            public List<AutoConfig> getAutoConfigsList() {
                return Collections.unmodifiableList(
                        instance.getAutoConfigsList());
            }
            @Override
            public int getAutoConfigsCount() {
                return instance.getAutoConfigsCount();
            }
            @Override
            public AutoConfig getAutoConfigs(int index) {
                return instance.getAutoConfigs(index);
            }
            /**
             * Index rules follow List.set; an index that does not exist throws after the copy.
             */
            public MultiliveSuperModeStatusResBuilder setAutoConfigs(
                    int index, AutoConfig value) {
                copyOnWrite();
                instance.setAutoConfigs(index, value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder setAutoConfigs(
                    int index, AutoConfig.AutoConfigBuilder builderForValue) {
                copyOnWrite();
                instance.setAutoConfigs(index, builderForValue);
                return this;
            }
            /**
             * Example: on an empty builder, two calls give a list of size 2 in call order.
             */
            public MultiliveSuperModeStatusResBuilder addAutoConfigs(AutoConfig value) {
                copyOnWrite();
                instance.addAutoConfigs(value);
                return this;
            }
            /**
             * Inserts at index, shifting later entries right; the index may equal the current
             * size.
             */
            public MultiliveSuperModeStatusResBuilder addAutoConfigs(
                    int index, AutoConfig value) {
                copyOnWrite();
                instance.addAutoConfigs(index, value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder addAutoConfigs(
                    AutoConfig.AutoConfigBuilder builderForValue) {
                copyOnWrite();
                instance.addAutoConfigs(builderForValue);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder addAutoConfigs(
                    int index, AutoConfig.AutoConfigBuilder builderForValue) {
                copyOnWrite();
                instance.addAutoConfigs(index, builderForValue);
                return this;
            }
            /**
             * Appends all values in order after copying both the instance and its list.
             */
            public MultiliveSuperModeStatusResBuilder addAllAutoConfigs(
                    Iterable<? extends AutoConfig> values) {
                copyOnWrite();
                instance.addAllAutoConfigs(values);
                return this;
            }
            /**
             * Leaves an empty list; a message built earlier keeps its entries.
             */
            public MultiliveSuperModeStatusResBuilder clearAutoConfigs() {
                copyOnWrite();
                instance.clearAutoConfigs();
                return this;
            }
            /**
             * Removes the entry at index; an index outside the list throws
             * IndexOutOfBoundsException.
             */
            public MultiliveSuperModeStatusResBuilder removeAutoConfigs(int index) {
                copyOnWrite();
                instance.removeAutoConfigs(index);
                return this;
            }

            /**
             * Same forwarding pattern for the remaining int fields: getters read the current
             * instance, setters and clears copy first and return this.
             */
            @Override
            public int getMinAnchorLevel() {
                return instance.getMinAnchorLevel();
            }
            public MultiliveSuperModeStatusResBuilder setMinAnchorLevel(int value) {
                copyOnWrite();
                instance.setMinAnchorLevel(value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder clearMinAnchorLevel() {
                copyOnWrite();
                instance.clearMinAnchorLevel();
                return this;
            }

            @Override
            public int getQuickReplyTime() {
                return instance.getQuickReplyTime();
            }
            public MultiliveSuperModeStatusResBuilder setQuickReplyTime(int value) {
                copyOnWrite();
                instance.setQuickReplyTime(value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder clearQuickReplyTime() {
                copyOnWrite();
                instance.clearQuickReplyTime();
                return this;
            }

            @Override
            public int getAutoCallNeedVideoAuth() {
                return instance.getAutoCallNeedVideoAuth();
            }
            public MultiliveSuperModeStatusResBuilder setAutoCallNeedVideoAuth(int value) {
                copyOnWrite();
                instance.setAutoCallNeedVideoAuth(value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder clearAutoCallNeedVideoAuth() {
                copyOnWrite();
                instance.clearAutoCallNeedVideoAuth();
                return this;
            }

            @Override
            public int getVideoAuth() {
                return instance.getVideoAuth();
            }
            public MultiliveSuperModeStatusResBuilder setVideoAuth(int value) {
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
                return this;
            }

            @Override
            public int getVideoPointPerMin() {
                return instance.getVideoPointPerMin();
            }
            public MultiliveSuperModeStatusResBuilder setVideoPointPerMin(int value) {
                copyOnWrite();
                instance.setVideoPointPerMin(value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder clearVideoPointPerMin() {
                copyOnWrite();
                instance.clearVideoPointPerMin();
                return this;
            }

            @Override
            public int getMatchPoint() {
                return instance.getMatchPoint();
            }
            public MultiliveSuperModeStatusResBuilder setMatchPoint(int value) {
                copyOnWrite();
                instance.setMatchPoint(value);
                return this;
            }
            public MultiliveSuperModeStatusResBuilder clearMatchPoint() {
                copyOnWrite();
                instance.clearMatchPoint();
                return this;
            }

        }
        // Hook used by the protobuf-lite runtime to create instances, builders, the field layout and the parser.
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the other messages; only the layout and the name array differ.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh response with msg empty and the shared empty list, ready for the
                    // parser to fill.
                    return new MultiliveSuperModeStatusRes();
                }
                case NEW_BUILDER: {
                    return new MultiliveSuperModeStatusResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in layout order; the AutoConfig.class entry right after
                    // "autoConfigs_" tells the runtime the element type of the repeated field, so
                    // it must stay next to that name.
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "autoApplyCount_",
                            "matchCount_",
                            "matchMax_",
                            "autoConfigs_",
                            AutoConfig.class,
                            "minAnchorLevel_",
                            "quickReplyTime_",
                            "autoCallNeedVideoAuth_",
                            "videoAuth_",
                            "videoPointPerMin_",
                            "matchPoint_",
                    };
                    // Encoded layout covering all twelve fields; any change to fields, their
                    // numbers or their order must be made here and in the objects array together.
                    String info =
                            "\0\014\0\0\001\f\014\0\001\0\001\004\002\u0208\003\004\004\004\005\004\006" +
                                    "\033\007\004\010\004\t\004\n\004\013\004\014\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the shared parser with the same double-checked locking as the
                // other messages.
                case GET_PARSER: {
                    Parser<MultiliveSuperModeStatusRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveSuperModeStatusRes.class) {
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
                // Always reports initialized, since none of the twelve fields is required.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                // No memoization is stored because the answer never changes.
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty response; getMsg on it returns the empty string, which clearMsg relies on.
         */
        private static final MultiliveSuperModeStatusRes DEFAULT_INSTANCE;
        static {
            // Created here and registered with the runtime so that lookups of the default instance
            // by class find it.
            MultiliveSuperModeStatusRes defaultInstance = new MultiliveSuperModeStatusRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiliveSuperModeStatusRes.class, defaultInstance);
        }

        /**
         * Returns the shared default response, which must not be changed.
         */
        public static MultiliveSuperModeStatusRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once under the class lock and then only read; volatile makes the published parser
         * visible to all threads.
         */
        private static volatile Parser<MultiliveSuperModeStatusRes> PARSER;

        /**
         * Returns the lazily created parser through getParserForType and the GET_PARSER case.
         */
        public static Parser<MultiliveSuperModeStatusRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
