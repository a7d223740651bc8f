/*
 * Holds three protobuf-lite message types for a get-auth-info exchange. Req carries host, user and
 * room ids plus a location. Res carries a code, a message string, a manage type and a list of
 * LabelPermissionInfo entries, each made of a relation id, a label and a permission key. Each
 * message keeps its values in private members that only its own builder changes: every builder
 * mutator first calls copyOnWrite and then the matching private method on the wrapped instance.
 * Parsing and serialization run through GeneratedMessageLite, which calls each class's
 * dynamicMethod to get the shared default instance, a lazily created parser and the field layout.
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
 * Serves only as a namespace: it has no fields and nests the three message classes and the three
 * accessor interfaces they implement.
 */
public final class AuthManageGetAuthInfo {
    /**
     * Adds nothing to the given registry, because none of the nested messages declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {
    }

    /**
     * 请求参数
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        /**
         * Wire field numbers for the request. They are listed by name rather than by number, so
         * hostId is 1, userId 2, location 3 and roomId 4.
         */
        public static final int HOSTID_FIELD_NUMBER = 1;
        public static final int LOCATION_FIELD_NUMBER = 3;
        public static final int ROOMID_FIELD_NUMBER = 4;
        public static final int USERID_FIELD_NUMBER = 2;
        /**
         * Shared empty instance created once in the static block below. Every parseFrom overload
         * and every newBuilder call starts from it, so it must never be changed: all callers see
         * the same object.
         */
        private static final Req DEFAULT_INSTANCE;
        /**
         * Lazily built parser. It is volatile so that the double-checked creation in dynamicMethod
         * hands other threads a fully constructed object.
         */
        private static volatile Parser<Req> PARSER;
        /**
         * Numeric fields start at zero, and each clear method sets its field back to zero.
         */
        private long hostId_;
        private int location_;
        private long roomId_;
        private long userId_;

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            // Registers the default with GeneratedMessageLite so the library can look it up by
            // class.
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

        /**
         * Private, so instances come only from the static block, from a builder, or from the
         * parser through NEW_MUTABLE_INSTANCE in dynamicMethod.
         */
        private Req() {
        }

        /**
         * Returns a fresh builder whose wrapped instance starts with every field at zero.
         */
        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes as one Req, so several messages
         * can follow one another on one stream. The library returns null when the stream is
         * already at its end.
         */
        public static Req parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        /**
         * Parses the whole remaining buffer as one Req. A malformed encoding throws
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static Req parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
        }

        /**
         * Starts a builder preloaded with the given message's field values, so edits made through
         * the builder leave the argument unchanged.
         */
        public static ReqBuilder newBuilder(Req paramReq) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(paramReq);
        }

        /**
         * Same as the one-argument form, with the registry passed through; these messages declare
         * no extensions, so an empty registry gives the same result.
         */
        public static Req parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
        }

        public static Req parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
        }

        public static Req parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
        }

        /**
         * Parses the entire array as one message, with no length prefix expected.
         */
        public static Req parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
        }

        public static Req parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
        }

        /**
         * Reads until the stream ends, with no length prefix. The stream must therefore hold
         * exactly one message; bytes from a second message would be merged into this one.
         */
        public static Req parseFrom(InputStream paramInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static Req parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * Reads from a CodedInputStream that is already positioned; the caller owns the stream and
         * any limits set on it.
         */
        public static Req parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
        }

        public static Req parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * Called only by ReqBuilder.clearHostId, and only after copyOnWrite has run, as with the
         * other private clear and set methods of Req.
         */
        private void clearHostId() {
            this.hostId_ = 0L;
        }

        private void clearLocation() {
            this.location_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        /**
         * Returns the shared instance itself and not a copy; all of its getters report zero.
         */
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same parser object that dynamicMethod stores in PARSER, creating it on first
         * use.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Accepts any long, negative values included; there is no range check.
         */
        private void setHostId(long paramLong) {
            this.hostId_ = paramLong;
        }

        /**
         * Stores any int; the code here gives no meaning to particular location values.
         */
        private void setLocation(int paramInt) {
            this.location_ = paramInt;
        }

        private void setRoomId(long paramLong) {
            this.roomId_ = paramLong;
        }

        private void setUserId(long paramLong) {
            this.userId_ = paramLong;
        }

        /**
         * Single entry point through which the protobuf runtime asks for per-type operations; the
         * two Object arguments go unused here. The default branch sits first in the switch but
         * still applies only to operations not listed, and it throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
            switch (paramMethodToInvoke) {
                default:
                    throw new UnsupportedOperationException();
                // Req has no required fields, so it always reports itself initialized (1) and
                // ignores requests to record that state.
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) (1);
                // Uses double-checked locking. The second read of PARSER inside the lock stops two
                // threads from each creating a parser, so whichever thread locks first stores the
                // single parser that every later call returns.
                case GET_PARSER:
                    Parser<Req> localParser1 = PARSER;
                    if (localParser1 == null)
                        synchronized (Req.class) {
                            Parser localParser2 = PARSER;
                            if (localParser2 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<Req> parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                localParser2 = parser;
                            }
                            return localParser2;
                        }
                    return localParser1;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The layout string and the name array must stay in step. The names run in
                // field-number order 1 to 4 and must equal the private member names, because the
                // runtime finds the members by these names. Renaming a member without updating
                // this array breaks parsing and serialization.
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\000\004\000\000\001\004\004\000\000\000\001\002\002\002\003\004\004\002", new Object[]{
                                    "hostId_", "userId_", "location_", "roomId_"});
                case NEW_BUILDER:
                    return new Req.ReqBuilder();
                // NEW_MUTABLE_INSTANCE has no statement of its own, so it leaves the switch and
                // reaches the return below, which creates an empty Req for the parser to fill.
                case NEW_MUTABLE_INSTANCE:
            }
            return new Req();
        }

        /**
         * Returns the stored value. Zero comes back both when the field was never set and when it
         * was set to zero.
         */
        @Override
        public long getHostId() {
            return this.hostId_;
        }

        @Override
        public int getLocation() {
            return this.location_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        /**
         * Mutable front for Req that wraps one instance. Each setter calls copyOnWrite first, so a
         * message already returned by build() is copied instead of changed.
         */
        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, Req.ReqBuilder>
                implements AuthManageGetAuthInfo.ReqOrBuilder {
            /**
             * Starts from the shared default instance; copyOnWrite replaces it with a private copy
             * before the first change, so the default itself is never altered.
             */
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 hostId = 1;</code>
             */
            public ReqBuilder clearHostId() {
                // Runs before the change so that any Req already returned by build() keeps its
                // values.
                copyOnWrite();
                ((AuthManageGetAuthInfo.Req) this.instance).clearHostId();
                return this;
            }

            /**
             * <code>int32 location = 3;</code>
             */
            public ReqBuilder clearLocation() {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Req) this.instance).clearLocation();
                return this;
            }

            /**
             * <code>int64 roomId = 4;</code>
             */
            public ReqBuilder clearRoomId() {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Req) this.instance).clearRoomId();
                return this;
            }

            /**
             * <code>int64 userId = 2;</code>
             */
            public ReqBuilder clearUserId() {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Req) this.instance).clearUserId();
                return this;
            }

            /**
             * <code>int64 hostId = 1;</code>
             */
            public ReqBuilder setHostId(long paramLong) {
                // Returns this builder, so calls chain, for example
                // newBuilder().setHostId(5).setUserId(7).build().
                copyOnWrite();
                ((AuthManageGetAuthInfo.Req) this.instance).setHostId(paramLong);
                return this;
            }

            /**
             * <code>int32 location = 3;</code>
             */
            public ReqBuilder setLocation(int paramInt) {
                // Stores the int unchanged; any value is accepted.
                copyOnWrite();
                ((AuthManageGetAuthInfo.Req) this.instance).setLocation(paramInt);
                return this;
            }

            /**
             * <code>int64 roomId = 4;</code>
             */
            public ReqBuilder setRoomId(long paramLong) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Req) this.instance).setRoomId(paramLong);
                return this;
            }

            /**
             * <code>int64 userId = 2;</code>
             */
            public ReqBuilder setUserId(long paramLong) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Req) this.instance).setUserId(paramLong);
                return this;
            }

            /**
             * <code>int64 hostId = 1;</code>
             */
            @Override
            public long getHostId() {
                // Reads from the wrapped instance, so the result reflects every change made
                // through this builder so far.
                return ((AuthManageGetAuthInfo.Req) this.instance).getHostId();
            }

            /**
             * <code>int32 location = 3;</code>
             */
            @Override
            public int getLocation() {
                return ((AuthManageGetAuthInfo.Req) this.instance).getLocation();
            }

            /**
             * <code>int64 roomId = 4;</code>
             */
            @Override
            public long getRoomId() {
                return ((AuthManageGetAuthInfo.Req) this.instance).getRoomId();
            }

            /**
             * <code>int64 userId = 2;</code>
             */
            @Override
            public long getUserId() {
                return ((AuthManageGetAuthInfo.Req) this.instance).getUserId();
            }
        }
    }

    /**
     * 响应参数
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements AuthManageGetAuthInfo.ResOrBuilder {
        /**
         * Response field numbers: code 1, msg 2, manageType 3 and info 4. The constants are sorted
         * by name, not by number.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int INFO_FIELD_NUMBER = 4;
        public static final int MANAGETYPE_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        private int code_;
        /**
         * Holds the entries of the repeated field. It starts as the library's shared empty list,
         * which cannot be modified, so every change goes through ensureInfoIsMutable first.
         */
        private Internal.ProtobufList<AuthManageGetAuthInfo.LabelPermissionInfo> info_;
        private int manageType_;
        /**
         * Set in the constructor; setMsg rejects null before storing a new value.
         */
        private String msg_;

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }

        /**
         * Unlike Req, Res must set its object fields here: a null info_ would make getInfoCount
         * and the list mutators fail, and a null msg_ would make getMsgBytes fail.
         */
        private Res() {
            this.msg_ = "";
            this.info_ = emptyProtobufList();
        }

        /**
         * Makes the list modifiable, then appends the iterable's elements in iteration order after
         * any existing entries.
         */
        private void addAllInfo(Iterable<? extends AuthManageGetAuthInfo.LabelPermissionInfo> paramIterable) {
            ensureInfoIsMutable();
            AbstractMessageLite.addAll(paramIterable, this.info_);
        }

        private void addInfo(AuthManageGetAuthInfo.LabelPermissionInfo paramLabelPermissionInfo) {
            // getClass() is called only for its side effect: a null entry throws
            // NullPointerException here, before the list is touched.
            paramLabelPermissionInfo.getClass();
            ensureInfoIsMutable();
            this.info_.add(paramLabelPermissionInfo);
        }

        /**
         * Copies the list on its first change. When info_ cannot be modified (the shared empty
         * list, or a list the library has frozen), it is replaced by a modifiable copy holding the
         * same entries. For example, a fresh Res gets a new modifiable list on its first addInfo,
         * and later adds reuse that list.
         */
        private void ensureInfoIsMutable() {
            if (!this.info_.isModifiable())
                this.info_ =
                        GeneratedMessageLite.mutableCopy(this.info_);
        }

        /**
         * Returns a builder whose instance has zero numbers, the default msg and an empty info
         * list.
         */
        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static Res parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
        }

        /**
         * Removes the entry at the given index and shifts later entries down by one. An index
         * outside 0 to size-1 fails the same way List.remove does.
         */
        private void removeInfo(int paramInt) {
            ensureInfoIsMutable();
            this.info_.remove(paramInt);
        }

        /**
         * Replaces the entry at an existing index and cannot append, so the index must be below
         * getInfoCount().
         */
        private void setInfo(int paramInt, AuthManageGetAuthInfo.LabelPermissionInfo paramLabelPermissionInfo) {
            paramLabelPermissionInfo.getClass();
            ensureInfoIsMutable();
            this.info_.set(paramInt, paramLabelPermissionInfo);
        }

        public static ResBuilder newBuilder(Res paramRes) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(paramRes);
        }

        public static Res parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
        }

        public static Res parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
        }

        /**
         * Inserts at the index and shifts the entry there and all later ones up by one. An index
         * equal to the current size appends.
         */
        private void addInfo(int paramInt, AuthManageGetAuthInfo.LabelPermissionInfo paramLabelPermissionInfo) {
            paramLabelPermissionInfo.getClass();
            ensureInfoIsMutable();
            this.info_.add(paramInt, paramLabelPermissionInfo);
        }

        public static Res parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
        }

        /**
         * Calls build() on the builder at the time of this call and stores that message, so later
         * edits to the builder do not reach the list.
         */
        private void setInfo(int paramInt, AuthManageGetAuthInfo.LabelPermissionInfo.LabelPermissionInfoBuilder paramLabelPermissionInfoBuilder) {
            ensureInfoIsMutable();
            this.info_.set(paramInt, paramLabelPermissionInfoBuilder.build());
        }

        public static Res parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
        }

        public static Res parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
        }

        /**
         * Appends the built message; like the other builder overloads, it has no explicit null
         * check of its own.
         */
        private void addInfo(AuthManageGetAuthInfo.LabelPermissionInfo.LabelPermissionInfoBuilder paramLabelPermissionInfoBuilder) {
            ensureInfoIsMutable();
            this.info_.add(paramLabelPermissionInfoBuilder.build());
        }

        public static Res parseFrom(InputStream paramInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static Res parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        private void addInfo(int paramInt, AuthManageGetAuthInfo.LabelPermissionInfo.LabelPermissionInfoBuilder paramLabelPermissionInfoBuilder) {
            ensureInfoIsMutable();
            this.info_.add(paramInt, paramLabelPermissionInfoBuilder.build());
        }

        public static Res parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
        }

        public static Res parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * Sets code back to zero, the same value a freshly created Res has.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Points info_ back at the shared empty list instead of clearing the list in place, so a
         * list obtained earlier from getInfoList keeps its entries.
         */
        private void clearInfo() {
            this.info_ = emptyProtobufList();
        }

        private void clearManageType() {
            this.manageType_ = 0;
        }

        /**
         * Restores the default instance's msg, which is the same value the constructor assigns.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int paramInt) {
            this.code_ = paramInt;
        }

        /**
         * Stores the int as given; the code here gives no meaning to particular values.
         */
        private void setManageType(int paramInt) {
            this.manageType_ = paramInt;
        }

        /**
         * Rejects null through getClass() before storing.
         */
        private void setMsg(String paramString) {
            paramString.getClass();
            this.msg_ = paramString;
        }

        /**
         * Stores the string returned by ByteStringDecoder.decode, which receives the same
         * ByteString as both of its arguments.
         */
        private void setMsgBytes(ByteString paramByteString) {
            this.msg_ = ByteStringDecoder.decode(paramByteString, paramByteString);
        }

        /**
         * Same dispatch as in Req, except that here NEW_MUTABLE_INSTANCE has its own return and
         * NEW_BUILDER is the case that falls out of the switch.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
            switch (paramMethodToInvoke) {
                default:
                    throw new UnsupportedOperationException();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) (1);
                case GET_PARSER:
                    Parser<Res> localParser1 = PARSER;
                    if (localParser1 == null)
                        synchronized (Res.class) {
                            Parser localParser2 = PARSER;
                            if (localParser2 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<Res> parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                localParser2 = parser;
                            }
                            return localParser2;
                        }
                    return localParser1;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lists code_, msg_, manageType_ and info_ in field-number order, followed by the
                // element class for the repeated info field, so the runtime can create
                // LabelPermissionInfo entries while parsing. The names must match the member
                // names.
                case BUILD_MESSAGE_INFO:
                    paramObject1 = new Object[]{
                            "code_", "msg_", "manageType_", "info_", AuthManageGetAuthInfo.LabelPermissionInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\000\004\000\000\001\004\004\000\001\000\001\004\002Ȉ\003\004\004\033", (Object[]) paramObject1);
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                // NEW_BUILDER has no statement of its own and reaches the return below, which
                // creates an empty ResBuilder.
                case NEW_BUILDER:
            }
            return new Res.ResBuilder();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            // Returns zero when the code was never set or was cleared.
            return this.code_;
        }

        /**
         * <code>repeated LabelPermissionInfo info = 4;</code>
         */
        @Override
        public AuthManageGetAuthInfo.LabelPermissionInfo getInfo(int paramInt) {
            // The index must be from 0 to getInfoCount()-1; the list's get decides what happens
            // outside that range.
            return (AuthManageGetAuthInfo.LabelPermissionInfo) this.info_.get(paramInt);
        }

        /**
         * <code>repeated LabelPermissionInfo info = 4;</code>
         */
        @Override
        public int getInfoCount() {
            // Returns zero for a new or cleared Res, because info_ then refers to the shared empty
            // list.
            return this.info_.size();
        }

        /**
         * <code>repeated LabelPermissionInfo info = 4;</code>
         */
        @Override
        public List<AuthManageGetAuthInfo.LabelPermissionInfo> getInfoList() {
            // Returns the backing list itself rather than a copy; ResBuilder wraps it in an
            // unmodifiable view instead.
            return this.info_;
        }

        /**
         * <code>repeated LabelPermissionInfo info = 4;</code>
         */
        public AuthManageGetAuthInfo.LabelPermissionInfoOrBuilder getInfoOrBuilder(int paramInt) {
            // Returns the same element as getInfo, typed as the read-only interface.
            return (AuthManageGetAuthInfo.LabelPermissionInfoOrBuilder) this.info_.get(paramInt);
        }

        /**
         * <code>repeated LabelPermissionInfo info = 4;</code>
         */
        public List<? extends AuthManageGetAuthInfo.LabelPermissionInfoOrBuilder> getInfoOrBuilderList() {
            // Returns the same backing list as getInfoList, typed as read-only entries.
            return this.info_;
        }

        /**
         * <code>int32 manageType = 3;</code>
         */
        @Override
        public int getManageType() {
            // Returns zero when the value was never set or was cleared.
            return this.manageType_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call and produces a new ByteString each time, so
            // callers that need it repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Every mutator calls copyOnWrite and then the matching private method on the wrapped Res,
         * so list changes made here take the same ensureInfoIsMutable path.
         */
        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, Res.ResBuilder>
                implements AuthManageGetAuthInfo.ResOrBuilder {
            /**
             * <code>repeated LabelPermissionInfo info = 4;</code>
             */
            @Override
            public List<AuthManageGetAuthInfo.LabelPermissionInfo> getInfoList() {
                // Returns an unmodifiable view, so entries cannot be added or removed through the
                // returned list; changes must go through this builder's methods.
                return Collections.unmodifiableList(((AuthManageGetAuthInfo.Res) this.instance).getInfoList());
            }

            /**
             * Starts from the shared default; the first mutator copies it before changing
             * anything.
             */
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Appends after any existing entries; calling it twice with the same iterable adds the
             * elements twice.
             */
            public ResBuilder addAllInfo(Iterable<? extends AuthManageGetAuthInfo.LabelPermissionInfo> paramIterable) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).addAllInfo(paramIterable);
                return this;
            }

            /**
             * Duplicate entries are allowed; the same message can be added more than once.
             */
            public ResBuilder addInfo(AuthManageGetAuthInfo.LabelPermissionInfo paramLabelPermissionInfo) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).addInfo(paramLabelPermissionInfo);
                return this;
            }

            /**
             * The cast is to the type the parameter already has; the call reaches the private
             * overload that builds the builder before storing the result.
             */
            public ResBuilder addInfo(LabelPermissionInfo.LabelPermissionInfoBuilder paramLabelPermissionInfoBuilder) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).addInfo((AuthManageGetAuthInfo.LabelPermissionInfo.LabelPermissionInfoBuilder) paramLabelPermissionInfoBuilder);
                return this;
            }

            public ResBuilder addInfo(int paramInt, AuthManageGetAuthInfo.LabelPermissionInfo paramLabelPermissionInfo) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).addInfo(paramInt, paramLabelPermissionInfo);
                return this;
            }

            public ResBuilder addInfo(int paramInt, LabelPermissionInfo.LabelPermissionInfoBuilder paramLabelPermissionInfoBuilder) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).addInfo(paramInt, (AuthManageGetAuthInfo.LabelPermissionInfo.LabelPermissionInfoBuilder) paramLabelPermissionInfoBuilder);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).clearCode();
                return this;
            }

            /**
             * After this, getInfoCount() is zero and getInfoList() is empty.
             */
            public ResBuilder clearInfo() {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).clearInfo();
                return this;
            }

            public ResBuilder clearManageType() {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).clearManageType();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).clearMsg();
                return this;
            }

            /**
             * Removes by position, and later entries move down by one index. A forward loop that
             * removes an entry and then advances its index therefore skips the entry that moved
             * into that slot.
             */
            public ResBuilder removeInfo(int paramInt) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).removeInfo(paramInt);
                return this;
            }

            /**
             * Stores any int and returns this builder for chaining.
             */
            public ResBuilder setCode(int paramInt) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).setCode(paramInt);
                return this;
            }

            public ResBuilder setInfo(int paramInt, AuthManageGetAuthInfo.LabelPermissionInfo paramLabelPermissionInfo) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).setInfo(paramInt, paramLabelPermissionInfo);
                return this;
            }

            public ResBuilder setInfo(int paramInt, LabelPermissionInfo.LabelPermissionInfoBuilder paramLabelPermissionInfoBuilder) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).setInfo(paramInt, (AuthManageGetAuthInfo.LabelPermissionInfo.LabelPermissionInfoBuilder) paramLabelPermissionInfoBuilder);
                return this;
            }

            public ResBuilder setManageType(int paramInt) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).setManageType(paramInt);
                return this;
            }

            /**
             * Null is rejected by Res.setMsg, but only after copyOnWrite has already run.
             */
            public ResBuilder setMsg(String paramString) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).setMsg(paramString);
                return this;
            }

            /**
             * Passes the bytes to Res.setMsgBytes, which sets msg_ from ByteStringDecoder.decode.
             */
            public ResBuilder setMsgBytes(ByteString paramByteString) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.Res) this.instance).setMsgBytes(paramByteString);
                return this;
            }

            @Override
            public int getCode() {
                return ((AuthManageGetAuthInfo.Res) this.instance).getCode();
            }

            @Override
            public AuthManageGetAuthInfo.LabelPermissionInfo getInfo(int paramInt) {
                return ((AuthManageGetAuthInfo.Res) this.instance).getInfo(paramInt);
            }

            @Override
            public int getInfoCount() {
                return ((AuthManageGetAuthInfo.Res) this.instance).getInfoCount();
            }

            @Override
            public int getManageType() {
                return ((AuthManageGetAuthInfo.Res) this.instance).getManageType();
            }

            @Override
            public String getMsg() {
                return ((AuthManageGetAuthInfo.Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((AuthManageGetAuthInfo.Res) this.instance).getMsgBytes();
            }
        }
    }

    /**
     * One entry of Res.info: a relation id (field 1) together with label (field 2) and permission
     * key (field 3) strings. It follows the same builder and dispatch pattern as Req.
     */
    public static final class LabelPermissionInfo
            extends GeneratedMessageLite<LabelPermissionInfo, LabelPermissionInfo.LabelPermissionInfoBuilder>
            implements AuthManageGetAuthInfo.LabelPermissionInfoOrBuilder {
        /**
         * Field numbers, listed by name: label is 2, permissionKey is 3 and relationId is 1.
         */
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int PERMISSIONKEY_FIELD_NUMBER = 3;
        public static final int RELATIONID_FIELD_NUMBER = 1;
        private static final LabelPermissionInfo DEFAULT_INSTANCE;
        private static volatile Parser<LabelPermissionInfo> PARSER;

        static {
            LabelPermissionInfo defaultInstance = new LabelPermissionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LabelPermissionInfo.class, defaultInstance);
        }

        private long relationId_;
        /**
         * Instance initializers run inside the constructor, so the default instance created by the
         * static block above also gets these values, even though they appear later in the source.
         */
        private String label_ = "";
        private String permissionKey_ = "";

        private LabelPermissionInfo() {
        }

        /**
         * Returns a builder with a zero relation id and both strings at their default values.
         */
        public static LabelPermissionInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LabelPermissionInfo parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static LabelPermissionInfo parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
        }

        /**
         * Rejects null through getClass() before assigning.
         */
        private void setLabel(String paramString) {
            paramString.getClass();
            this.label_ = paramString;
        }

        /**
         * Stores the string returned by ByteStringDecoder.decode, called with the same ByteString
         * as both arguments, as in Res.setMsgBytes.
         */
        private void setLabelBytes(ByteString paramByteString) {
            this.label_ = ByteStringDecoder.decode(paramByteString, paramByteString);
        }

        /**
         * Rejects null through getClass() before assigning.
         */
        private void setPermissionKey(String paramString) {
            paramString.getClass();
            this.permissionKey_ = paramString;
        }

        private void setPermissionKeyBytes(ByteString paramByteString) {
            this.permissionKey_ = ByteStringDecoder.decode(paramByteString, paramByteString);
        }

        /**
         * Same dispatch as in Req; NEW_MUTABLE_INSTANCE falls out of the switch and reaches the
         * final return.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
            switch (paramMethodToInvoke) {
                default:
                    throw new UnsupportedOperationException();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) (1);
                case GET_PARSER:
                    Parser<LabelPermissionInfo> localParser1 = PARSER;
                    if (localParser1 == null)
                        synchronized (LabelPermissionInfo.class) {
                            Parser localParser2 = PARSER;
                            if (localParser2 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<LabelPermissionInfo> parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                localParser2 = parser;
                            }
                            return localParser2;
                        }
                    return localParser1;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    // Names run in field-number order (relationId_, label_, permissionKey_) and
                    // must stay equal to the member names for parsing and serialization to find
                    // them.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\000\003\000\000\001\003\003\000\000\000\001\002\002Ȉ\003Ȉ", new Object[]{
                                    "relationId_", "label_", "permissionKey_"});
                case NEW_BUILDER:
                    return new AuthManageGetAuthInfo.LabelPermissionInfo.LabelPermissionInfoBuilder();
                case NEW_MUTABLE_INSTANCE:
            }
            return new AuthManageGetAuthInfo.LabelPermissionInfo();
        }

        /**
         * Starts a builder preloaded with the given entry's values; the argument itself is not
         * changed by later builder calls.
         */
        public static LabelPermissionInfoBuilder newBuilder(LabelPermissionInfo paramLabelPermissionInfo) {
            return DEFAULT_INSTANCE.createBuilder(paramLabelPermissionInfo);
        }

        public static LabelPermissionInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        public static LabelPermissionInfo parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
        }

        public static LabelPermissionInfo parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
        }

        public static LabelPermissionInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
        }

        public static LabelPermissionInfo parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
        }

        public static LabelPermissionInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static LabelPermissionInfo parseFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static LabelPermissionInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        public static LabelPermissionInfo parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
        }

        public static LabelPermissionInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * Resets to the default instance's label, which is the value the field initializer
         * assigns.
         */
        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearPermissionKey() {
            this.permissionKey_ = getDefaultInstance().getPermissionKey();
        }

        /**
         * Sets the relation id back to zero, its starting value.
         */
        private void clearRelationId() {
            this.relationId_ = 0L;
        }

        public static LabelPermissionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LabelPermissionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores any long with no range check.
         */
        private void setRelationId(long paramLong) {
            this.relationId_ = paramLong;
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            // Builds a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.label_);
        }

        @Override
        public String getPermissionKey() {
            return this.permissionKey_;
        }

        @Override
        public ByteString getPermissionKeyBytes() {
            // Encodes the permission key afresh on every call, as getLabelBytes does.
            return ByteString.copyFromUtf8(this.permissionKey_);
        }

        @Override
        public long getRelationId() {
            return this.relationId_;
        }

        /**
         * Wraps one LabelPermissionInfo. ResBuilder's builder overloads of addInfo and setInfo
         * call build() on it and store the result.
         */
        public static final class LabelPermissionInfoBuilder
                extends GeneratedMessageLite.Builder<AuthManageGetAuthInfo.LabelPermissionInfo, AuthManageGetAuthInfo.LabelPermissionInfo.LabelPermissionInfoBuilder>
                implements AuthManageGetAuthInfo.LabelPermissionInfoOrBuilder {
            /**
             * Starts from the shared default; copyOnWrite copies it before the first change.
             */
            public LabelPermissionInfoBuilder() {
                super(AuthManageGetAuthInfo.LabelPermissionInfo.DEFAULT_INSTANCE);
            }

            /**
             * <code>string label = 2;</code>
             */
            public LabelPermissionInfoBuilder clearLabel() {
                copyOnWrite();
                ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).clearLabel();
                return this;
            }

            /**
             * <code>string permissionKey = 3;</code>
             */
            public LabelPermissionInfoBuilder clearPermissionKey() {
                copyOnWrite();
                ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).clearPermissionKey();
                return this;
            }

            /**
             * <code>int64 relationId = 1;</code>
             */
            public LabelPermissionInfoBuilder clearRelationId() {
                copyOnWrite();
                ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).clearRelationId();
                return this;
            }

            /**
             * <code>string label = 2;</code>
             */
            public LabelPermissionInfoBuilder setLabel(String paramString) {
                // Null reaches LabelPermissionInfo.setLabel, which throws after copyOnWrite has
                // already run.
                copyOnWrite();
                ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).setLabel(paramString);
                return this;
            }

            /**
             * <code>string label = 2;</code>
             */
            public LabelPermissionInfoBuilder setLabelBytes(ByteString paramByteString) {
                // Hands the bytes to setLabelBytes on the wrapped instance, which decodes them
                // through ByteStringDecoder.
                copyOnWrite();
                ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).setLabelBytes(paramByteString);
                return this;
            }

            /**
             * <code>string permissionKey = 3;</code>
             */
            public LabelPermissionInfoBuilder setPermissionKey(String paramString) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).setPermissionKey(paramString);
                return this;
            }

            /**
             * <code>string permissionKey = 3;</code>
             */
            public LabelPermissionInfoBuilder setPermissionKeyBytes(ByteString paramByteString) {
                copyOnWrite();
                ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).setPermissionKeyBytes(paramByteString);
                return this;
            }

            /**
             * <code>int64 relationId = 1;</code>
             */
            public LabelPermissionInfoBuilder setRelationId(long paramLong) {
                // Stores any long and returns this builder for chaining.
                copyOnWrite();
                ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).setRelationId(paramLong);
                return this;
            }

            /**
             * <code>string label = 2;</code>
             */
            @Override
            public String getLabel() {
                // Reads from the wrapped instance, so it reflects the builder's latest changes.
                return ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).getLabel();
            }

            /**
             * <code>string label = 2;</code>
             */
            @Override
            public ByteString getLabelBytes() {
                // Returns a new UTF-8 encoding of the current label on each call.
                return ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).getLabelBytes();
            }

            /**
             * <code>string permissionKey = 3;</code>
             */
            @Override
            public String getPermissionKey() {
                return ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).getPermissionKey();
            }

            /**
             * <code>string permissionKey = 3;</code>
             */
            @Override
            public ByteString getPermissionKeyBytes() {
                return ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).getPermissionKeyBytes();
            }

            /**
             * <code>int64 relationId = 1;</code>
             */
            @Override
            public long getRelationId() {
                return ((AuthManageGetAuthInfo.LabelPermissionInfo) this.instance).getRelationId();
            }
        }
    }

    /**
     * Read-only interface shared by LabelPermissionInfo and its builder, so code that only reads
     * entries can accept either one.
     */
    public interface LabelPermissionInfoOrBuilder extends MessageLiteOrBuilder {
        String getLabel();

        ByteString getLabelBytes();

        String getPermissionKey();

        ByteString getPermissionKeyBytes();

        long getRelationId();
    }

    /**
     * Read-only interface shared by Res and ResBuilder.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        /**
         * The index must be from 0 to getInfoCount()-1.
         */
        AuthManageGetAuthInfo.LabelPermissionInfo getInfo(int paramInt);

        int getInfoCount();

        List<AuthManageGetAuthInfo.LabelPermissionInfo> getInfoList();

        int getManageType();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Read-only interface shared by Req and ReqBuilder; its getters return zero for fields that
     * were never set.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getHostId();

        int getLocation();

        long getRoomId();

        long getUserId();
    }
}
