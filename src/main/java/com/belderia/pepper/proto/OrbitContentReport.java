/*
 * Defines a request message and a reply message for a content report, using the protobuf lite
 * runtime. Each message type keeps one shared default instance, registered in a static block;
 * parsing and new builders both start from it. Callers fill a message through its builder, whose
 * setters call copyOnWrite and then the message's private mutators. Encoded bytes are read back
 * through the static parseFrom overloads, and the OrBuilder interfaces let code read fields from
 * either a message or its builder.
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
 * Holds the Req and Res message classes and their read-only interfaces; the outer class itself has
 * no instances or state.
 */
public final class OrbitContentReport {

    /**
     * No extensions are declared here, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Report request with six fields. Its state changes only through the private mutators, and
     * only ReqBuilder calls those.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        /**
         * Shared all-default instance. The parse calls and newBuilder start from it, and the
         * runtime looks it up by class, so it must stay unchanged.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        /**
         * The *_FIELD_NUMBER constants are the wire tags of each field; changing one makes
         * existing encoded data decode into the wrong field.
         */
        public static final int INVERSEUID_FIELD_NUMBER = 1;
        private long inverseUid_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        public static final int REPORTID_FIELD_NUMBER = 3;
        /**
         * Starts as the runtime's shared immutable empty list; ensureReportIdIsMutable swaps in a
         * private mutable copy on the first write.
         */
        private Internal.ProtobufList<String> reportId_ = GeneratedMessageLite.emptyProtobufList();
        public static final int CONTENT_FIELD_NUMBER = 4;
        /**
         * String fields start as the empty string, so an unset field reads back as empty text
         * rather than null.
         */
        private String content_ = "";
        public static final int MESSAGEID_FIELD_NUMBER = 5;
        private String messageId_ = "";
        public static final int TYPE_FIELD_NUMBER = 6;
        private int type_;
        /**
         * Created lazily in dynamicMethod under GET_PARSER; volatile makes a fully built parser
         * visible to threads that skip the lock.
         */
        private static volatile Parser<Req> PARSER;

        /**
         * Private, so new instances come only from the default instance, the runtime's
         * NEW_MUTABLE_INSTANCE request, or parsing.
         */
        private Req() {
        }

        public long getInverseUid() {
            return this.inverseUid_;
        }


        public int getStatus() {
            return this.status_;
        }


        /**
         * Returns the backing list itself, not a copy; the builder's version wraps it in an
         * unmodifiable view instead.
         */
        public List<String> getReportIdList() {
            return (List<String>) this.reportId_;
        }

        public int getReportIdCount() {
            return this.reportId_.size();
        }

        /**
         * An index outside 0 to count minus one makes the list's get throw.
         */
        public String getReportId(int index) {
            return (String) this.reportId_.get(index);
        }

        /**
         * Encodes the stored String to UTF-8 on each call, so each call builds a new ByteString.
         */
        public ByteString getReportIdBytes(int index) {
            return ByteString.copyFromUtf8(this.reportId_.get(index));
        }


        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }


        public String getMessageId() {
            return this.messageId_;
        }

        public ByteString getMessageIdBytes() {
            return ByteString.copyFromUtf8(this.messageId_);
        }


        public int getType() {
            return this.type_;
        }

        /**
         * Decodes against DEFAULT_INSTANCE; malformed input ends in InvalidProtocolBufferException
         * rather than a partial message.
         */
        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.<Req>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.<Req>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * Reads from the stream's current position; the other overloads here follow the same
         * pattern for their input types.
         */
        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.<Req>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.<Req>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder wraps DEFAULT_INSTANCE until its first setter, where copyOnWrite gives it a
         * private copy.
         */
        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Returns a builder whose fields start as a copy of the prototype's, so later setters do
         * not change the prototype.
         */
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) ((ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Single entry point the lite runtime calls to ask for a new instance, a builder, the
         * field schema, the default instance or the parser.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

            switch (method) {

                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    // Names must match the private field declarations exactly, and in the order
                    // the info string expects; renaming a field without updating this breaks field
                    // lookup.
                    Object objects[] = {"inverseUid_", "status_", "reportId_", "content_", "messageId_", "type_"};
                    // Paired with the objects array above; the runtime reads it to map wire tags
                    // and types onto the named fields.
                    String info = "\000\006\000\000\001\006\006\000\001\000\001\002\002\004\003\u021a\004Ȉ\005Ȉ\006\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> tmpPARSER = PARSER;
                    // Double-checked locking: the second read inside the lock stops two threads
                    // from each creating a parser.
                    if (tmpPARSER == null) synchronized (Req.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }

                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // The constant 1 reports every instance as initialized, so build and parse
                    // never fail an initialization check.
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    // Nothing is memoized here, so the value passed in is ignored.
                    return null;
            }
            // Any request not handled above is rejected instead of returning null.
            throw new UnsupportedOperationException();
        }


        /**
         * Mutable front for Req: getters read the wrapped instance, and each setter makes it
         * private first, then changes it.
         */
        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements OrbitContentReport.ReqOrBuilder {
            public ReqBuilder() {
                // Wraps the shared default instance; nothing is copied until the first mutating
                // call.
                super(OrbitContentReport.Req.DEFAULT_INSTANCE);
            }


            public long getInverseUid() {
                return ((OrbitContentReport.Req) this.instance).getInverseUid();
            }

            public ReqBuilder setInverseUid(long value) {
                // Without copyOnWrite, a write would reach a message already returned by build().
                // For example, build() gives m1, then setInverseUid(9) copies first, so m1 keeps
                // its old value.
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).setInverseUid(value);
                return this;
            }

            public ReqBuilder clearInverseUid() {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).clearInverseUid();
                return this;
            }


            public int getStatus() {
                return ((OrbitContentReport.Req) this.instance).getStatus();
            }

            public ReqBuilder setStatus(int value) {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).setStatus(value);
                return this;
            }

            public ReqBuilder clearStatus() {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).clearStatus();
                return this;
            }


            public List<String> getReportIdList() {
                // The unmodifiable wrapper stops callers from editing the list directly, which
                // would bypass copyOnWrite.
                return Collections.unmodifiableList(((OrbitContentReport.Req) this.instance).getReportIdList());
            }

            public int getReportIdCount() {
                return ((OrbitContentReport.Req) this.instance).getReportIdCount();
            }

            public String getReportId(int index) {
                return ((OrbitContentReport.Req) this.instance).getReportId(index);
            }

            public ByteString getReportIdBytes(int index) {
                return ((OrbitContentReport.Req) this.instance).getReportIdBytes(index);
            }

            /**
             * The index must already exist. With two ids added, setReportId(1, x) replaces the
             * second, while setReportId(2, x) throws.
             */
            public ReqBuilder setReportId(int index, String value) {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).setReportId(index, value);
                return this;
            }

            public ReqBuilder addReportId(String value) {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).addReportId(value);
                return this;
            }

            /**
             * Appends in iteration order after the existing ids; null elements are rejected with
             * NullPointerException.
             */
            public ReqBuilder addAllReportId(Iterable<String> values) {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).addAllReportId(values);
                return this;
            }

            public ReqBuilder clearReportId() {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).clearReportId();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw before the list changes.
             */
            public ReqBuilder addReportIdBytes(ByteString value) {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).addReportIdBytes(value);
                return this;
            }


            public String getContent() {
                return ((OrbitContentReport.Req) this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((OrbitContentReport.Req) this.instance).getContentBytes();
            }

            public ReqBuilder setContent(String value) {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).setContent(value);
                return this;
            }

            public ReqBuilder clearContent() {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).clearContent();
                return this;
            }

            /**
             * Stores the bytes as text decoded by ByteStringDecoder.
             */
            public ReqBuilder setContentBytes(ByteString value) {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).setContentBytes(value);
                return this;
            }


            public String getMessageId() {
                return ((OrbitContentReport.Req) this.instance).getMessageId();
            }

            public ByteString getMessageIdBytes() {
                return ((OrbitContentReport.Req) this.instance).getMessageIdBytes();
            }

            public ReqBuilder setMessageId(String value) {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).setMessageId(value);
                return this;
            }

            public ReqBuilder clearMessageId() {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).clearMessageId();
                return this;
            }

            public ReqBuilder setMessageIdBytes(ByteString value) {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).setMessageIdBytes(value);
                return this;
            }


            public int getType() {
                return ((OrbitContentReport.Req) this.instance).getType();
            }

            public ReqBuilder setType(int value) {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).setType(value);
                return this;
            }

            public ReqBuilder clearType() {
                copyOnWrite();
                ((OrbitContentReport.Req) this.instance).clearType();
                return this;
            }
        }

        /**
         * Private mutators; callers reach them only through ReqBuilder, which has already called
         * copyOnWrite.
         */
        private void setInverseUid(long value) {
            this.inverseUid_ = value;
        }

        private void clearInverseUid() {
            this.inverseUid_ = 0L;
        }


        private void clearStatus() {
            this.status_ = 0;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }


        private void ensureReportIdIsMutable() {
            // The shared empty list, and lists from a copied or parsed message, may be
            // unmodifiable, so a mutable copy replaces them before any write.
            if (!this.reportId_.isModifiable())
                this.reportId_ = GeneratedMessageLite.mutableCopy(this.reportId_);
        }

        private void setReportId(int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the field
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReportIdIsMutable();
            // An index at or past the count throws here, after the copy has been made but before
            // any element changes.
            this.reportId_.set(index, value);
        }

        private void addReportId(String value) {
            if (value == null) throw new NullPointerException();
            ensureReportIdIsMutable();
            this.reportId_.add(value);
        }

        private void addAllReportId(Iterable<String> values) {
            ensureReportIdIsMutable();
            // The raw List cast lets the runtime's generic addAll append into the ProtobufList.
            AbstractMessageLite.addAll(values, (List) this.reportId_);
        }

        private void clearReportId() {
            // Replaces the list with the shared empty one rather than clearing in place, so a list
            // still shared with another instance is left alone.
            this.reportId_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addReportIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validity is checked first; invalid bytes throw IllegalArgumentException with
            // the list unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureReportIdIsMutable();
            // Ids are kept as String, so the bytes are decoded once here and re-encoded by
            // getReportIdBytes on each read.
            this.reportId_.add(value.toStringUtf8());
        }


        private void clearContent() {
            // Resets to the default instance's value, so a cleared field reads the same as one
            // never set.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContent(String value) {
            if (value == null) throw new NullPointerException();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            this.content_ = ByteStringDecoder.toStringUtf8(value, value);
        }

        private void setMessageId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.messageId_ = value;
        }


        /**
         * Same reset as clearContent, taking the default instance's message id.
         */
        private void clearMessageId() {
            this.messageId_ = getDefaultInstance().getMessageId();
        }

        private void setMessageIdBytes(ByteString value) {
            this.messageId_ = ByteStringDecoder.toStringUtf8(value, value);
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setType(int value) {
            this.type_ = value;
        }


        /**
         * Parses a whole ByteString; trailing or malformed bytes end in
         * InvalidProtocolBufferException.
         */
        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.<Req>parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.<Req>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.<Req>parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the shared instance, with every field at its default; it is the same object each
         * time.
         */
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Gives the lazily created parser from dynamicMethod, shared by every caller.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.<Req>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.<Req>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.<Req>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, and returns null if the
         * stream is already at its end.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned on the earlier line, so the runtime can find
            // a non-null default instance by class.
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }
    }


    /**
     * Read-only view shared by Req and ReqBuilder, so code can take either and read the same six
     * fields.
     */
    public static interface ReqOrBuilder extends MessageLiteOrBuilder {

        long getInverseUid();

        int getStatus();

        List<String> getReportIdList();

        int getReportIdCount();

        String getReportId(int param1Int);

        ByteString getReportIdBytes(int param1Int);

        String getContent();

        ByteString getContentBytes();

        String getMessageId();

        ByteString getMessageIdBytes();

        int getType();
    }


    /**
     * Report reply holding a numeric code and a text message; it follows the same
     * default-instance, builder and parser pattern as Req.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        /**
         * Shared all-default Res; the parse calls and newBuilder start from it, so it must stay
         * unchanged.
         */
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        /**
         * Created lazily in dynamicMethod under a lock on Res.class; volatile publishes it safely
         * to lock-free readers.
         */
        private static volatile Parser<Res> PARSER;

        private Res() {
        }

        public int getCode() {
            return this.code_;
        }


        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }


        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.<Res>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.<Res>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.<Res>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.<Res>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts over the shared default and copies it on its first setter.
         */
        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) ((ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

            switch (method) {

                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    // The names must match code_ and msg_ exactly, in the order the info string
                    // below lists the fields.
                    Object objects[] = {"code_", "msg_"};
                    // Read by the runtime with the objects array to bind wire tags 1 and 2 to the
                    // two fields.
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\004\002Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> tmpPARSER = PARSER;
                    // Double-checked locking: the re-read inside the lock keeps the parser to one
                    // instance across threads.
                    if (tmpPARSER == null) synchronized (Res.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }

                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports every Res as initialized, so build never throws for an unset code or
                    // message.
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Mutable front for Res; setters copy the wrapped instance before changing it, so built
         * messages keep their values.
         */
        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements OrbitContentReport.ResOrBuilder {
            public ResBuilder() {
                super(OrbitContentReport.Res.DEFAULT_INSTANCE);
            }


            public int getCode() {
                return ((OrbitContentReport.Res) this.instance).getCode();
            }

            public ResBuilder setCode(int value) {
                // For example, with m1 = build() holding code 0, setCode(5) copies first, so m1
                // still reads 0 while the builder reads 5.
                copyOnWrite();
                ((OrbitContentReport.Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((OrbitContentReport.Res) this.instance).clearCode();
                return this;
            }


            public String getMsg() {
                return ((OrbitContentReport.Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((OrbitContentReport.Res) this.instance).getMsgBytes();
            }

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                ((OrbitContentReport.Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((OrbitContentReport.Res) this.instance).clearMsg();
                return this;
            }

            /**
             * Stores the bytes as text decoded by ByteStringDecoder.
             */
            public ResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((OrbitContentReport.Res) this.instance).setMsgBytes(value);
                return this;
            }
        }

        /**
         * Private mutators; only ResBuilder calls them, after copyOnWrite.
         */
        private void setCode(int value) {
            this.code_ = value;
        }


        private void clearCode() {
            this.code_ = 0;
        }


        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMsg(String value) {
            // Null is rejected, so msg_ keeps its earlier value when the call fails.
            if (value == null) throw new NullPointerException();
            this.msg_ = value;
        }

        /**
         * Takes the default instance's message, so a cleared Res reads like a fresh one.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.toStringUtf8(value, value);
        }

        /**
         * Decodes a whole ByteString against the default instance; malformed input throws rather
         * than returning a partial Res.
         */
        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.<Res>parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.<Res>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.<Res>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.<Res>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.<Res>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.<Res>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Res, and returns null if the stream has no bytes left.
         */
        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Registers the default instance by class; it must run after DEFAULT_INSTANCE is
            // assigned, which its place in the class guarantees.
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }
    }


    /**
     * Read-only view shared by Res and ResBuilder.
     */
    public static interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
