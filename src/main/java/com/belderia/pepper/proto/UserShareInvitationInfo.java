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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class UserShareInvitationInfo {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {}

        public static Req parseFrom(ByteBuffer data)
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
        public static Req parseFrom(InputStream input) throws IOException {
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
            return parseDelimitedFrom(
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
            // Construct using com.belderia.pepper.proto.UserShareInvitationInfo.Req.newBuilder()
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
                    String info =
                            "\0\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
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

    public interface ShareRuleRecordOrBuilder extends
            MessageLiteOrBuilder {

        int getRetRuleType();

        int getRetProfitsType();

        int getRetValue();
    }
    public static final class ShareRuleRecord extends
            GeneratedMessageLite<ShareRuleRecord, ShareRuleRecord.ShareRuleRecordBuilder> implements
            ShareRuleRecordOrBuilder {
        private ShareRuleRecord() {
        }

        public static ShareRuleRecord parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShareRuleRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareRuleRecord parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShareRuleRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareRuleRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShareRuleRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShareRuleRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareRuleRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShareRuleRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShareRuleRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShareRuleRecord parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShareRuleRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareRuleRecordBuilder newBuilder() {
            return (ShareRuleRecordBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ShareRuleRecordBuilder newBuilder(ShareRuleRecord prototype) {
            return (ShareRuleRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ShareRuleRecordBuilder extends
                GeneratedMessageLite.Builder<
                        ShareRuleRecord, ShareRuleRecordBuilder> implements
                ShareRuleRecordOrBuilder {
            // Construct using com.belderia.pepper.proto.UserShareInvitationInfo.ShareRuleRecord.newBuilder()
            public ShareRuleRecordBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public ShareRuleRecordBuilder clearRetRuleType() {
                copyOnWrite();
                ((ShareRuleRecord) instance).clearRetRuleType();
                return this;
            }

            public ShareRuleRecordBuilder setRetRuleType(int value) {
                copyOnWrite();
                ((ShareRuleRecord) instance).setRetRuleType(value);
                return this;
            }

            @Override
            public int getRetRuleType() {
                return instance.getRetRuleType();
            }

            public ShareRuleRecordBuilder clearRetProfitsType() {
                copyOnWrite();
                ((ShareRuleRecord) instance).clearRetProfitsType();
                return this;
            }

            public ShareRuleRecordBuilder setRetProfitsType(int value) {
                copyOnWrite();
                ((ShareRuleRecord) instance).setRetProfitsType(value);
                return this;
            }

            @Override
            public int getRetProfitsType() {
                return instance.getRetProfitsType();
            }

            public ShareRuleRecordBuilder clearRetValue() {
                copyOnWrite();
                ((ShareRuleRecord) instance).clearRetValue();
                return this;
            }

            public ShareRuleRecordBuilder setRetValue(int value) {
                copyOnWrite();
                ((ShareRuleRecord) instance).setRetValue(value);
                return this;
            }

            @Override
            public int getRetValue() {
                return instance.getRetValue();
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareRuleRecord();
                }
                case NEW_BUILDER: {
                    return new ShareRuleRecordBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "retRuleType_",
                            "retProfitsType_",
                            "retValue_",
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ShareRuleRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareRuleRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareRuleRecord>(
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


        private static final ShareRuleRecord DEFAULT_INSTANCE;
        static {
            ShareRuleRecord defaultInstance = new ShareRuleRecord();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ShareRuleRecord.class, defaultInstance);
        }

        public static ShareRuleRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ShareRuleRecord> PARSER;

        public static com.google.protobuf.Parser<ShareRuleRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int RETRULETYPE_FIELD_NUMBER = 1;
        private int retRuleType_;
        /**
         * @return The retRuleType.
         */
        @Override
        public int getRetRuleType() {
            return retRuleType_;
        }
        /**
         * @param value The retRuleType to set.
         */
        private void setRetRuleType(int value) {

            retRuleType_ = value;
        }
        private void clearRetRuleType() {

            retRuleType_ = 0;
        }

        public static final int RETPROFITSTYPE_FIELD_NUMBER = 2;
        private int retProfitsType_;
        /**
         * @return The retProfitsType.
         */
        @Override
        public int getRetProfitsType() {
            return retProfitsType_;
        }
        /**
         * @param value The retProfitsType to set.
         */
        private void setRetProfitsType(int value) {

            retProfitsType_ = value;
        }
        private void clearRetProfitsType() {

            retProfitsType_ = 0;
        }

        public static final int RETVALUE_FIELD_NUMBER = 3;
        private int retValue_;
        /**
         * @return The retValue.
         */
        @Override
        public int getRetValue() {
            return retValue_;
        }
        /**
         * @param value The retValue to set.
         */
        private void setRetValue(int value) {

            retValue_ = value;
        }
        private void clearRetValue() {

            retValue_ = 0;
        }

    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * @return The invitationNum.
         */
        int getInvitationNum();

        /**
         * @return The goldCoins.
         */
        long getGoldCoins();

        /**
         * @return The diamonds.
         */
        long getDiamonds();

        /**
         * @return The deadline.
         */
        long getDeadline();

        /**
         * <code>string inviteCode = 7;</code>
         *
         * @return The inviteCode.
         */
        String getInviteCode();

        /**
         * <code>string inviteCode = 7;</code>
         *
         * @return The bytes for inviteCode.
         */
        ByteString
        getInviteCodeBytes();

        /**
         * @return The bindSign.
         */
        int getBindSign();

        /**
         * @return The sysTime.
         */
        long getSysTime();

        List<ShareRuleRecord>
        getInfosList();

        ShareRuleRecord getInfos(int index);

        int getInfosCount();

        /**
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string avatar = 12;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string avatar = 12;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>string username = 13;</code>
         *
         * @return The username.
         */
        String getUsername();

        /**
         * <code>string username = 13;</code>
         *
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * @return The bindValidTerm.
         */
        int getBindValidTerm();

        /**
         * <code>string bindInviteCode = 15;</code>
         *
         * @return The bindInviteCode.
         */
        String getBindInviteCode();

        /**
         * <code>string bindInviteCode = 15;</code>
         *
         * @return The bytes for bindInviteCode.
         */
        ByteString
        getBindInviteCodeBytes();
    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            inviteCode_ = "";
            infos_ = emptyProtobufList();
            avatar_ = "";
            username_ = "";
            bindInviteCode_ = "";
        }

        public static Res parseFrom(ByteBuffer data)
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
        public static Res parseFrom(InputStream input) throws IOException {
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
            return parseDelimitedFrom(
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
            // Construct using com.belderia.pepper.proto.UserShareInvitationInfo.Res.newBuilder()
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
                ((Res) instance).setCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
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
             * @return The invitationNum.
             */
            @Override
            public int getInvitationNum() {
                return instance.getInvitationNum();
            }

            /**
             * @param value The invitationNum to set.
             * @return This builder for chaining.
             */
            public ResBuilder setInvitationNum(int value) {
                copyOnWrite();
                ((Res) instance).setInvitationNum(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ResBuilder clearInvitationNum() {
                copyOnWrite();
                ((Res) instance).clearInvitationNum();
                return this;
            }

            /**
             * @return The goldCoins.
             */
            @Override
            public long getGoldCoins() {
                return instance.getGoldCoins();
            }

            /**
             * @param value The goldCoins to set.
             * @return This builder for chaining.
             */
            public ResBuilder setGoldCoins(long value) {
                copyOnWrite();
                ((Res) instance).setGoldCoins(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ResBuilder clearGoldCoins() {
                copyOnWrite();
                ((Res) instance).clearGoldCoins();
                return this;
            }

            /**
             * @return The diamonds.
             */
            @Override
            public long getDiamonds() {
                return instance.getDiamonds();
            }

            /**
             * @param value The diamonds to set.
             * @return This builder for chaining.
             */
            public ResBuilder setDiamonds(long value) {
                copyOnWrite();
                ((Res) instance).setDiamonds(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ResBuilder clearDiamonds() {
                copyOnWrite();
                ((Res) instance).clearDiamonds();
                return this;
            }

            /**
             * @return The deadline.
             */
            @Override
            public long getDeadline() {
                return instance.getDeadline();
            }

            /**
             * @param value The deadline to set.
             * @return This builder for chaining.
             */
            public ResBuilder setDeadline(long value) {
                copyOnWrite();
                ((Res) instance).setDeadline(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ResBuilder clearDeadline() {
                copyOnWrite();
                ((Res) instance).clearDeadline();
                return this;
            }

            /**
             * <code>string inviteCode = 7;</code>
             *
             * @return The inviteCode.
             */
            @Override
            public String getInviteCode() {
                return instance.getInviteCode();
            }

            /**
             * <code>string inviteCode = 7;</code>
             *
             * @return The bytes for inviteCode.
             */
            @Override
            public ByteString
            getInviteCodeBytes() {
                return instance.getInviteCodeBytes();
            }

            /**
             * <code>string inviteCode = 7;</code>
             *
             * @param value The inviteCode to set.
             * @return This builder for chaining.
             */
            public ResBuilder setInviteCode(
                    String value) {
                copyOnWrite();
                ((Res) instance).setInviteCode(value);
                return this;
            }

            /**
             * <code>string inviteCode = 7;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearInviteCode() {
                copyOnWrite();
                ((Res) instance).clearInviteCode();
                return this;
            }

            /**
             * <code>string inviteCode = 7;</code>
             *
             * @param value The bytes for inviteCode to set.
             * @return This builder for chaining.
             */
            public ResBuilder setInviteCodeBytes(
                    ByteString value) {
                copyOnWrite();
                ((Res) instance).setInviteCodeBytes(value);
                return this;
            }

            /**
             * @return The bindSign.
             */
            @Override
            public int getBindSign() {
                return instance.getBindSign();
            }

            /**
             * @param value The bindSign to set.
             * @return This builder for chaining.
             */
            public ResBuilder setBindSign(int value) {
                copyOnWrite();
                ((Res) instance).setBindSign(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ResBuilder clearBindSign() {
                copyOnWrite();
                ((Res) instance).clearBindSign();
                return this;
            }

            /**
             * @return The sysTime.
             */
            @Override
            public long getSysTime() {
                return instance.getSysTime();
            }

            /**
             * @param value The sysTime to set.
             * @return This builder for chaining.
             */
            public ResBuilder setSysTime(long value) {
                copyOnWrite();
                ((Res) instance).setSysTime(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ResBuilder clearSysTime() {
                copyOnWrite();
                ((Res) instance).clearSysTime();
                return this;
            }

            @Override
            public List<ShareRuleRecord> getInfosList() {
                return Collections.unmodifiableList(
                        instance.getInfosList());
            }

            @Override
            public int getInfosCount() {
                return instance.getInfosCount();
            }

            @Override
            public ShareRuleRecord getInfos(int index) {
                return instance.getInfos(index);
            }

            public ResBuilder setInfos(
                    int index, ShareRuleRecord value) {
                copyOnWrite();
                ((Res) instance).setInfos(index, value);
                return this;
            }

            public ResBuilder setInfos(
                    int index, ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).setInfos(
                        index, builderForValue);
                return this;
            }

            public ResBuilder addInfos(ShareRuleRecord value) {
                copyOnWrite();
                ((Res) instance).addInfos(value);
                return this;
            }

            public ResBuilder addInfos(
                    ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addInfos(
                        builderForValue);
                return this;
            }

            public ResBuilder addInfos(
                    int index, ShareRuleRecord value) {
                copyOnWrite();
                ((Res) instance).addInfos(index, value);
                return this;
            }

            public ResBuilder addInfos(
                    int index, ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addInfos(
                        index, builderForValue);
                return this;
            }

            public ResBuilder addAllInfos(
                    Iterable<? extends ShareRuleRecord> values) {
                copyOnWrite();
                ((Res) instance).addAllInfos(values);
                return this;
            }

            public ResBuilder clearInfos() {
                copyOnWrite();
                ((Res) instance).clearInfos();
                return this;
            }

            public ResBuilder removeInfos(int index) {
                copyOnWrite();
                ((Res) instance).removeInfos(index);
                return this;
            }

            /**
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public ResBuilder setUid(long value) {
                copyOnWrite();
                ((Res) instance).setUid(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ResBuilder clearUid() {
                copyOnWrite();
                ((Res) instance).clearUid();
                return this;
            }

            /**
             * <code>string avatar = 12;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 12;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 12;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public ResBuilder setAvatar(
                    String value) {
                copyOnWrite();
                ((Res) instance).setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 12;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearAvatar() {
                copyOnWrite();
                ((Res) instance).clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 12;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public ResBuilder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                ((Res) instance).setAvatarBytes(value);
                return this;
            }

            /**
             * <code>string username = 13;</code>
             *
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <code>string username = 13;</code>
             *
             * @return The bytes for username.
             */
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <code>string username = 13;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public ResBuilder setUsername(
                    String value) {
                copyOnWrite();
                ((Res) instance).setUsername(value);
                return this;
            }

            /**
             * <code>string username = 13;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearUsername() {
                copyOnWrite();
                ((Res) instance).clearUsername();
                return this;
            }

            /**
             * <code>string username = 13;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public ResBuilder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                ((Res) instance).setUsernameBytes(value);
                return this;
            }

            /**
             * @return The bindValidTerm.
             */
            @Override
            public int getBindValidTerm() {
                return instance.getBindValidTerm();
            }

            /**
             * @param value The bindValidTerm to set.
             * @return This builder for chaining.
             */
            public ResBuilder setBindValidTerm(int value) {
                copyOnWrite();
                ((Res) instance).setBindValidTerm(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public ResBuilder clearBindValidTerm() {
                copyOnWrite();
                ((Res) instance).clearBindValidTerm();
                return this;
            }

            /**
             * <code>string bindInviteCode = 15;</code>
             *
             * @return The bindInviteCode.
             */
            @Override
            public String getBindInviteCode() {
                return instance.getBindInviteCode();
            }

            /**
             * <code>string bindInviteCode = 15;</code>
             *
             * @return The bytes for bindInviteCode.
             */
            @Override
            public ByteString
            getBindInviteCodeBytes() {
                return instance.getBindInviteCodeBytes();
            }

            /**
             * <code>string bindInviteCode = 15;</code>
             *
             * @param value The bindInviteCode to set.
             * @return This builder for chaining.
             */
            public ResBuilder setBindInviteCode(
                    String value) {
                copyOnWrite();
                ((Res) instance).setBindInviteCode(value);
                return this;
            }

            /**
             * <code>string bindInviteCode = 15;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearBindInviteCode() {
                copyOnWrite();
                ((Res) instance).clearBindInviteCode();
                return this;
            }

            /**
             * <code>string bindInviteCode = 15;</code>
             *
             * @param value The bytes for bindInviteCode to set.
             * @return This builder for chaining.
             */
            public ResBuilder setBindInviteCodeBytes(
                    ByteString value) {
                copyOnWrite();
                ((Res) instance).setBindInviteCodeBytes(value);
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
                            "invitationNum_",
                            "goldCoins_",
                            "diamonds_",
                            "deadline_",
                            "inviteCode_",
                            "bindSign_",
                            "sysTime_",
                            "infos_",
                            ShareRuleRecord.class,
                            "uid_",
                            "avatar_",
                            "username_",
                            "bindValidTerm_",
                            "bindInviteCode_",
                    };
                    String info =
                            "\0\u000f\0\0\u0001\u000f\u000f\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0004\t\u0002\n\u001b\u000b\u0002\f\u0208\r\u0208\u000e\u0004\u000f\u0208";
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
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int INVITATIONNUM_FIELD_NUMBER = 3;
        private int invitationNum_;
        /**
         * @return The invitationNum.
         */
        @Override
        public int getInvitationNum() {
            return invitationNum_;
        }
        /**
         * @param value The invitationNum to set.
         */
        private void setInvitationNum(int value) {

            invitationNum_ = value;
        }
        private void clearInvitationNum() {

            invitationNum_ = 0;
        }

        public static final int GOLDCOINS_FIELD_NUMBER = 4;
        private long goldCoins_;
        /**
         * @return The goldCoins.
         */
        @Override
        public long getGoldCoins() {
            return goldCoins_;
        }
        /**
         * @param value The goldCoins to set.
         */
        private void setGoldCoins(long value) {

            goldCoins_ = value;
        }
        private void clearGoldCoins() {

            goldCoins_ = 0L;
        }

        public static final int DIAMONDS_FIELD_NUMBER = 5;
        private long diamonds_;
        /**
         * @return The diamonds.
         */
        @Override
        public long getDiamonds() {
            return diamonds_;
        }
        /**
         * @param value The diamonds to set.
         */
        private void setDiamonds(long value) {

            diamonds_ = value;
        }
        private void clearDiamonds() {

            diamonds_ = 0L;
        }

        public static final int DEADLINE_FIELD_NUMBER = 6;
        private long deadline_;
        /**
         * @return The deadline.
         */
        @Override
        public long getDeadline() {
            return deadline_;
        }
        /**
         * @param value The deadline to set.
         */
        private void setDeadline(long value) {

            deadline_ = value;
        }
        private void clearDeadline() {

            deadline_ = 0L;
        }

        public static final int INVITECODE_FIELD_NUMBER = 7;
        private String inviteCode_;
        /**
         * <code>string inviteCode = 7;</code>
         * @return The inviteCode.
         */
        @Override
        public String getInviteCode() {
            return inviteCode_;
        }
        /**
         * <code>string inviteCode = 7;</code>
         * @return The bytes for inviteCode.
         */
        @Override
        public ByteString
        getInviteCodeBytes() {
            return ByteString.copyFromUtf8(inviteCode_);
        }
        /**
         * <code>string inviteCode = 7;</code>
         * @param value The inviteCode to set.
         */
        private void setInviteCode(
                String value) {
            Objects.requireNonNull(value);

            inviteCode_ = value;
        }
        /**
         * <code>string inviteCode = 7;</code>
         */
        private void clearInviteCode() {

            inviteCode_ = getDefaultInstance().getInviteCode();
        }
        /**
         * <code>string inviteCode = 7;</code>
         * @param value The bytes for inviteCode to set.
         */
        private void setInviteCodeBytes(
                ByteString value) {
            inviteCode_ = ByteStringDecoder.decode(value, value);
        }

        public static final int BINDSIGN_FIELD_NUMBER = 8;
        private int bindSign_;
        /**
         * @return The bindSign.
         */
        @Override
        public int getBindSign() {
            return bindSign_;
        }
        /**
         * @param value The bindSign to set.
         */
        private void setBindSign(int value) {

            bindSign_ = value;
        }
        private void clearBindSign() {

            bindSign_ = 0;
        }

        public static final int SYSTIME_FIELD_NUMBER = 9;
        private long sysTime_;
        /**
         * @return The sysTime.
         */
        @Override
        public long getSysTime() {
            return sysTime_;
        }
        /**
         * @param value The sysTime to set.
         */
        private void setSysTime(long value) {

            sysTime_ = value;
        }
        private void clearSysTime() {

            sysTime_ = 0L;
        }

        public static final int INFOS_FIELD_NUMBER = 10;
        private Internal.ProtobufList<ShareRuleRecord> infos_;
        @Override
        public List<ShareRuleRecord> getInfosList() {
            return infos_;
        }
        public List<? extends ShareRuleRecordOrBuilder>
        getInfosOrBuilderList() {
            return infos_;
        }
        @Override
        public int getInfosCount() {
            return infos_.size();
        }
        @Override
        public ShareRuleRecord getInfos(int index) {
            return infos_.get(index);
        }
        public ShareRuleRecordOrBuilder getInfosOrBuilder(
                int index) {
            return infos_.get(index);
        }
        private void ensureInfosIsMutable() {
            Internal.ProtobufList<ShareRuleRecord> tmp = infos_;
            if (!tmp.isModifiable()) {
                infos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInfos(
                int index, ShareRuleRecord value) {
            Objects.requireNonNull(value);
            ensureInfosIsMutable();
            infos_.set(index, value);
        }
        private void setInfos(
                int index, ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
            ensureInfosIsMutable();
            infos_.set(index, builderForValue.build());
        }
        private void addInfos(ShareRuleRecord value) {
            Objects.requireNonNull(value);
            ensureInfosIsMutable();
            infos_.add(value);
        }
        private void addInfos(
                int index, ShareRuleRecord value) {
            Objects.requireNonNull(value);
            ensureInfosIsMutable();
            infos_.add(index, value);
        }
        private void addInfos(
                ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
            ensureInfosIsMutable();
            infos_.add(builderForValue.build());
        }
        private void addInfos(
                int index, ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
            ensureInfosIsMutable();
            infos_.add(index, builderForValue.build());
        }
        private void addAllInfos(
                Iterable<? extends ShareRuleRecord> values) {
            ensureInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, infos_);
        }
        private void clearInfos() {
            infos_ = emptyProtobufList();
        }
        private void removeInfos(int index) {
            ensureInfosIsMutable();
            infos_.remove(index);
        }

        public static final int UID_FIELD_NUMBER = 11;
        private long uid_;
        /**
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 12;
        private String avatar_;
        /**
         * <code>string avatar = 12;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }
        /**
         * <code>string avatar = 12;</code>
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <code>string avatar = 12;</code>
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }
        /**
         * <code>string avatar = 12;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <code>string avatar = 12;</code>
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringDecoder.decode(value, value);
        }

        public static final int USERNAME_FIELD_NUMBER = 13;
        private String username_;
        /**
         * <code>string username = 13;</code>
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }
        /**
         * <code>string username = 13;</code>
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }
        /**
         * <code>string username = 13;</code>
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            Objects.requireNonNull(value);

            username_ = value;
        }
        /**
         * <code>string username = 13;</code>
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <code>string username = 13;</code>
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                ByteString value) {
            username_ = ByteStringDecoder.decode(value, value);
        }

        public static final int BINDVALIDTERM_FIELD_NUMBER = 14;
        private int bindValidTerm_;
        /**
         * @return The bindValidTerm.
         */
        @Override
        public int getBindValidTerm() {
            return bindValidTerm_;
        }
        /**
         * @param value The bindValidTerm to set.
         */
        private void setBindValidTerm(int value) {

            bindValidTerm_ = value;
        }
        private void clearBindValidTerm() {

            bindValidTerm_ = 0;
        }

        public static final int BINDINVITECODE_FIELD_NUMBER = 15;
        private String bindInviteCode_;
        /**
         * <code>string bindInviteCode = 15;</code>
         * @return The bindInviteCode.
         */
        @Override
        public String getBindInviteCode() {
            return bindInviteCode_;
        }
        /**
         * <code>string bindInviteCode = 15;</code>
         * @return The bytes for bindInviteCode.
         */
        @Override
        public ByteString
        getBindInviteCodeBytes() {
            return ByteString.copyFromUtf8(bindInviteCode_);
        }
        /**
         * <code>string bindInviteCode = 15;</code>
         * @param value The bindInviteCode to set.
         */
        private void setBindInviteCode(
                String value) {
            Objects.requireNonNull(value);

            bindInviteCode_ = value;
        }
        /**
         * <code>string bindInviteCode = 15;</code>
         */
        private void clearBindInviteCode() {

            bindInviteCode_ = getDefaultInstance().getBindInviteCode();
        }
        /**
         * <code>string bindInviteCode = 15;</code>
         * @param value The bytes for bindInviteCode to set.
         */
        private void setBindInviteCodeBytes(
                ByteString value) {
            bindInviteCode_ = ByteStringDecoder.decode(value, value);
        }

    }
}
