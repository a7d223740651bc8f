package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class LiveVipList {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder>
                implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LiveVipList.Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LiveVipList.Req>(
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
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static LiveVipList.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code  = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        java.util.List<LiveVipInfo>
        getVipInfosList();

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        LiveVipInfo getVipInfos(int index);

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        int getVipInfosCount();
    }

    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            vipInfos_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code  = 1;</code>
         *
         * @return The code.
         */
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code  = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code  = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            value.getClass();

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
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final int VIPINFOS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<LiveVipInfo>
                vipInfos_;

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        public java.util.List<LiveVipInfo>
        getVipInfosList() {
            return vipInfos_;
        }

        public java.util.List<? extends LiveVipInfoOrBuilder>
        getVipInfosOrBuilderList() {
            return vipInfos_;
        }

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        public int getVipInfosCount() {
            return vipInfos_.size();
        }

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        public LiveVipInfo getVipInfos(int index) {
            return vipInfos_.get(index);
        }

        public LiveVipInfoOrBuilder getVipInfosOrBuilder(
                int index) {
            return vipInfos_.get(index);
        }

        private void ensureVipInfosIsMutable() {
            Internal.ProtobufList<LiveVipInfo> tmp = vipInfos_;
            if (!tmp.isModifiable()) {
                vipInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        private void setVipInfos(
                int index, LiveVipInfo value) {
            value.getClass();
            ensureVipInfosIsMutable();
            vipInfos_.set(index, value);
        }

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        private void setVipInfos(
                int index, LiveVipInfo.Builder builderForValue) {
            ensureVipInfosIsMutable();
            vipInfos_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        private void addVipInfos(LiveVipInfo value) {
            value.getClass();
            ensureVipInfosIsMutable();
            vipInfos_.add(value);
        }

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        private void addVipInfos(
                int index, LiveVipInfo value) {
            value.getClass();
            ensureVipInfosIsMutable();
            vipInfos_.add(index, value);
        }

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        private void addVipInfos(
                LiveVipInfo.Builder builderForValue) {
            ensureVipInfosIsMutable();
            vipInfos_.add(builderForValue.build());
        }

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        private void addVipInfos(
                int index, LiveVipInfo.Builder builderForValue) {
            ensureVipInfosIsMutable();
            vipInfos_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        private void addAllVipInfos(
                Iterable<? extends LiveVipInfo> values) {
            ensureVipInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, vipInfos_);
        }

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        private void clearVipInfos() {
            vipInfos_ = emptyProtobufList();
        }

        /**
         * <code>repeated LiveVipInfo vipInfos = 3;</code>
         */
        private void removeVipInfos(int index) {
            ensureVipInfosIsMutable();
            vipInfos_.remove(index);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder>
                implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code  = 1;</code>
             *
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code  = 1;</code>
             *
             * @param value The code to set.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code  = 1;</code>
             *
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            @java.lang.Override
            public java.util.List<LiveVipInfo> getVipInfosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getVipInfosList());
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            @java.lang.Override
            public int getVipInfosCount() {
                return instance.getVipInfosCount();
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            @java.lang.Override
            public LiveVipInfo getVipInfos(int index) {
                return instance.getVipInfos(index);
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            public Builder setVipInfos(
                    int index, LiveVipInfo value) {
                copyOnWrite();
                instance.setVipInfos(index, value);
                return this;
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            public Builder setVipInfos(
                    int index, LiveVipInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setVipInfos(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            public Builder addVipInfos(LiveVipInfo value) {
                copyOnWrite();
                instance.addVipInfos(value);
                return this;
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            public Builder addVipInfos(
                    int index, LiveVipInfo value) {
                copyOnWrite();
                instance.addVipInfos(index, value);
                return this;
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            public Builder addVipInfos(
                    LiveVipInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addVipInfos(builderForValue);
                return this;
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            public Builder addVipInfos(
                    int index, LiveVipInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addVipInfos(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            public Builder addAllVipInfos(
                    Iterable<? extends LiveVipInfo> values) {
                copyOnWrite();
                instance.addAllVipInfos(values);
                return this;
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            public Builder clearVipInfos() {
                copyOnWrite();
                instance.clearVipInfos();
                return this;
            }

            /**
             * <code>repeated LiveVipInfo vipInfos = 3;</code>
             */
            public Builder removeVipInfos(int index) {
                copyOnWrite();
                instance.removeVipInfos(index);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    objects = new java.lang.Object[]{
                            "code_",
                            "msg_",
                            "vipInfos_",
                            LiveVipInfo.class,
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "Ȉ\u0003\u001b";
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
                                        new DefaultInstanceBasedParser<LiveVipList.Res>(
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
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static LiveVipList.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface LiveVipInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 vipLevel = 1;</code>
         *
         * @return The vipLevel.
         */
        int getVipLevel();

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>int64 expireTime = 3;</code>
         *
         * @return The expireTime.
         */
        long getExpireTime();

        /**
         * <code>string staticIcon = 4;</code>
         *
         * @return The staticIcon.
         */
        java.lang.String getStaticIcon();

        /**
         * <code>string staticIcon = 4;</code>
         *
         * @return The bytes for staticIcon.
         */
        com.google.protobuf.ByteString
        getStaticIconBytes();

        /**
         * <code>string dyncIcon = 5;</code>
         *
         * @return The dyncIcon.
         */
        java.lang.String getDyncIcon();

        /**
         * <code>string dyncIcon = 5;</code>
         *
         * @return The bytes for dyncIcon.
         */
        com.google.protobuf.ByteString
        getDyncIconBytes();

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        java.util.List<VipDetail>
        getVipDetailList();

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        VipDetail getVipDetail(int index);

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        int getVipDetailCount();

        /**
         * <code>string price = 7;</code>
         *
         * @return The price.
         */
        java.lang.String getPrice();

        /**
         * <code>string price = 7;</code>
         *
         * @return The bytes for price.
         */
        com.google.protobuf.ByteString
        getPriceBytes();

        /**
         * <code>int32 cancelSub = 8;</code>
         *
         * @return The cancelSub.
         */
        int getCancelSub();

        /**
         * <code>string productChannel = 9;</code>
         *
         * @return The productChannel.
         */
        java.lang.String getProductChannel();

        /**
         * <code>string productChannel = 9;</code>
         *
         * @return The bytes for productChannel.
         */
        com.google.protobuf.ByteString
        getProductChannelBytes();
    }

    public static final class LiveVipInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    LiveVipInfo, LiveVipInfo.Builder> implements
            LiveVipInfoOrBuilder {
        private LiveVipInfo() {
            name_ = "";
            staticIcon_ = "";
            dyncIcon_ = "";
            vipDetail_ = emptyProtobufList();
            price_ = "";
            productChannel_ = "";
        }

        public static final int VIPLEVEL_FIELD_NUMBER = 1;
        private int vipLevel_;

        /**
         * <code>int32 vipLevel = 1;</code>
         *
         * @return The vipLevel.
         */
        public int getVipLevel() {
            return vipLevel_;
        }

        /**
         * <code>int32 vipLevel = 1;</code>
         *
         * @param value The vipLevel to set.
         */
        private void setVipLevel(int value) {

            vipLevel_ = value;
        }

        /**
         * <code>int32 vipLevel = 1;</code>
         */
        private void clearVipLevel() {

            vipLevel_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final int EXPIRETIME_FIELD_NUMBER = 3;
        private long expireTime_;

        /**
         * <code>int64 expireTime = 3;</code>
         *
         * @return The expireTime.
         */
        public long getExpireTime() {
            return expireTime_;
        }

        /**
         * <code>int64 expireTime = 3;</code>
         *
         * @param value The expireTime to set.
         */
        private void setExpireTime(long value) {

            expireTime_ = value;
        }

        /**
         * <code>int64 expireTime = 3;</code>
         */
        private void clearExpireTime() {

            expireTime_ = 0L;
        }

        public static final int STATICICON_FIELD_NUMBER = 4;
        private String staticIcon_;

        /**
         * <code>string staticIcon = 4;</code>
         *
         * @return The staticIcon.
         */
        public java.lang.String getStaticIcon() {
            return staticIcon_;
        }

        /**
         * <code>string staticIcon = 4;</code>
         *
         * @return The bytes for staticIcon.
         */
        public com.google.protobuf.ByteString
        getStaticIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(staticIcon_);
        }

        /**
         * <code>string staticIcon = 4;</code>
         *
         * @param value The staticIcon to set.
         */
        private void setStaticIcon(
                java.lang.String value) {
            value.getClass();

            staticIcon_ = value;
        }

        /**
         * <code>string staticIcon = 4;</code>
         */
        private void clearStaticIcon() {

            staticIcon_ = getDefaultInstance().getStaticIcon();
        }

        /**
         * <code>string staticIcon = 4;</code>
         *
         * @param value The bytes for staticIcon to set.
         */
        private void setStaticIconBytes(
                com.google.protobuf.ByteString value) {
            staticIcon_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final int DYNCICON_FIELD_NUMBER = 5;
        private String dyncIcon_;

        /**
         * <code>string dyncIcon = 5;</code>
         *
         * @return The dyncIcon.
         */
        public java.lang.String getDyncIcon() {
            return dyncIcon_;
        }

        /**
         * <code>string dyncIcon = 5;</code>
         *
         * @return The bytes for dyncIcon.
         */
        public com.google.protobuf.ByteString
        getDyncIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dyncIcon_);
        }

        /**
         * <code>string dyncIcon = 5;</code>
         *
         * @param value The dyncIcon to set.
         */
        private void setDyncIcon(
                java.lang.String value) {
            value.getClass();

            dyncIcon_ = value;
        }

        /**
         * <code>string dyncIcon = 5;</code>
         */
        private void clearDyncIcon() {

            dyncIcon_ = getDefaultInstance().getDyncIcon();
        }

        /**
         * <code>string dyncIcon = 5;</code>
         *
         * @param value The bytes for dyncIcon to set.
         */
        private void setDyncIconBytes(
                com.google.protobuf.ByteString value) {
            dyncIcon_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final int VIPDETAIL_FIELD_NUMBER = 6;
        private Internal.ProtobufList<VipDetail>
                vipDetail_;

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        public java.util.List<VipDetail>
        getVipDetailList() {
            return vipDetail_;
        }

        public java.util.List<? extends VipDetailOrBuilder>
        getVipDetailOrBuilderList() {
            return vipDetail_;
        }

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        public int getVipDetailCount() {
            return vipDetail_.size();
        }

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        public VipDetail getVipDetail(int index) {
            return vipDetail_.get(index);
        }

        public VipDetailOrBuilder getVipDetailOrBuilder(
                int index) {
            return vipDetail_.get(index);
        }

        private void ensureVipDetailIsMutable() {
            Internal.ProtobufList<VipDetail> tmp = vipDetail_;
            if (!tmp.isModifiable()) {
                vipDetail_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        private void setVipDetail(
                int index, VipDetail value) {
            value.getClass();
            ensureVipDetailIsMutable();
            vipDetail_.set(index, value);
        }

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        private void setVipDetail(
                int index, VipDetail.Builder builderForValue) {
            ensureVipDetailIsMutable();
            vipDetail_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        private void addVipDetail(VipDetail value) {
            value.getClass();
            ensureVipDetailIsMutable();
            vipDetail_.add(value);
        }

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        private void addVipDetail(
                int index, VipDetail value) {
            value.getClass();
            ensureVipDetailIsMutable();
            vipDetail_.add(index, value);
        }

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        private void addVipDetail(
                VipDetail.Builder builderForValue) {
            ensureVipDetailIsMutable();
            vipDetail_.add(builderForValue.build());
        }

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        private void addVipDetail(
                int index, VipDetail.Builder builderForValue) {
            ensureVipDetailIsMutable();
            vipDetail_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        private void addAllVipDetail(
                Iterable<? extends VipDetail> values) {
            ensureVipDetailIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, vipDetail_);
        }

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        private void clearVipDetail() {
            vipDetail_ = emptyProtobufList();
        }

        /**
         * <code>repeated VipDetail vipDetail = 6;</code>
         */
        private void removeVipDetail(int index) {
            ensureVipDetailIsMutable();
            vipDetail_.remove(index);
        }

        public static final int PRICE_FIELD_NUMBER = 7;
        private String price_;

        /**
         * <code>string price = 7;</code>
         *
         * @return The price.
         */
        public java.lang.String getPrice() {
            return price_;
        }

        /**
         * <code>string price = 7;</code>
         *
         * @return The bytes for price.
         */
        public com.google.protobuf.ByteString
        getPriceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(price_);
        }

        /**
         * <code>string price = 7;</code>
         *
         * @param value The price to set.
         */
        private void setPrice(
                java.lang.String value) {
            value.getClass();

            price_ = value;
        }

        /**
         * <code>string price = 7;</code>
         */
        private void clearPrice() {

            price_ = getDefaultInstance().getPrice();
        }

        /**
         * <code>string price = 7;</code>
         *
         * @param value The bytes for price to set.
         */
        private void setPriceBytes(
                com.google.protobuf.ByteString value) {
            price_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final int CANCELSUB_FIELD_NUMBER = 8;
        private int cancelSub_;

        /**
         * <code>int32 cancelSub = 8;</code>
         *
         * @return The cancelSub.
         */
        public int getCancelSub() {
            return cancelSub_;
        }

        /**
         * <code>int32 cancelSub = 8;</code>
         *
         * @param value The cancelSub to set.
         */
        private void setCancelSub(int value) {

            cancelSub_ = value;
        }

        /**
         * <code>int32 cancelSub = 8;</code>
         */
        private void clearCancelSub() {

            cancelSub_ = 0;
        }

        public static final int PRODUCTCHANNEL_FIELD_NUMBER = 9;
        private String productChannel_;

        /**
         * <code>string productChannel = 9;</code>
         *
         * @return The productChannel.
         */
        public java.lang.String getProductChannel() {
            return productChannel_;
        }

        /**
         * <code>string productChannel = 9;</code>
         *
         * @return The bytes for productChannel.
         */
        public com.google.protobuf.ByteString
        getProductChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productChannel_);
        }

        /**
         * <code>string productChannel = 9;</code>
         *
         * @param value The productChannel to set.
         */
        private void setProductChannel(
                java.lang.String value) {
            value.getClass();

            productChannel_ = value;
        }

        /**
         * <code>string productChannel = 9;</code>
         */
        private void clearProductChannel() {

            productChannel_ = getDefaultInstance().getProductChannel();
        }

        /**
         * <code>string productChannel = 9;</code>
         *
         * @param value The bytes for productChannel to set.
         */
        private void setProductChannelBytes(
                com.google.protobuf.ByteString value) {
            productChannel_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LiveVipInfo, Builder>
                implements
                LiveVipInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 vipLevel = 1;</code>
             *
             * @return The vipLevel.
             */
            @java.lang.Override
            public int getVipLevel() {
                return instance.getVipLevel();
            }

            /**
             * <code>int32 vipLevel = 1;</code>
             *
             * @param value The vipLevel to set.
             */
            public Builder setVipLevel(int value) {
                copyOnWrite();
                instance.setVipLevel(value);
                return this;
            }

            /**
             * <code>int32 vipLevel = 1;</code>
             *
             */
            public Builder clearVipLevel() {
                copyOnWrite();
                instance.clearVipLevel();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>int64 expireTime = 3;</code>
             *
             * @return The expireTime.
             */
            @java.lang.Override
            public long getExpireTime() {
                return instance.getExpireTime();
            }

            /**
             * <code>int64 expireTime = 3;</code>
             *
             * @param value The expireTime to set.
             */
            public Builder setExpireTime(long value) {
                copyOnWrite();
                instance.setExpireTime(value);
                return this;
            }

            /**
             * <code>int64 expireTime = 3;</code>
             */
            public Builder clearExpireTime() {
                copyOnWrite();
                instance.clearExpireTime();
                return this;
            }

            /**
             * <code>string staticIcon = 4;</code>
             *
             * @return The staticIcon.
             */
            @java.lang.Override
            public java.lang.String getStaticIcon() {
                return instance.getStaticIcon();
            }

            /**
             * <code>string staticIcon = 4;</code>
             *
             * @return The bytes for staticIcon.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStaticIconBytes() {
                return instance.getStaticIconBytes();
            }

            /**
             * <code>string staticIcon = 4;</code>
             *
             * @param value The staticIcon to set.
             */
            public Builder setStaticIcon(
                    java.lang.String value) {
                copyOnWrite();
                instance.setStaticIcon(value);
                return this;
            }

            /**
             * <code>string staticIcon = 4;</code>
             */
            public Builder clearStaticIcon() {
                copyOnWrite();
                instance.clearStaticIcon();
                return this;
            }

            /**
             * <code>string staticIcon = 4;</code>
             *
             * @param value The bytes for staticIcon to set.
             */
            public Builder setStaticIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStaticIconBytes(value);
                return this;
            }

            /**
             * <code>string dyncIcon = 5;</code>
             *
             * @return The dyncIcon.
             */
            @java.lang.Override
            public java.lang.String getDyncIcon() {
                return instance.getDyncIcon();
            }

            /**
             * <code>string dyncIcon = 5;</code>
             *
             * @return The bytes for dyncIcon.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDyncIconBytes() {
                return instance.getDyncIconBytes();
            }

            /**
             * <code>string dyncIcon = 5;</code>
             *
             * @param value The dyncIcon to set.
             */
            public Builder setDyncIcon(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDyncIcon(value);
                return this;
            }

            /**
             * <code>string dyncIcon = 5;</code>
             */
            public Builder clearDyncIcon() {
                copyOnWrite();
                instance.clearDyncIcon();
                return this;
            }

            /**
             * <code>string dyncIcon = 5;</code>
             *
             * @param value The bytes for dyncIcon to set.
             */
            public Builder setDyncIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDyncIconBytes(value);
                return this;
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            @java.lang.Override
            public java.util.List<VipDetail> getVipDetailList() {
                return java.util.Collections.unmodifiableList(
                        instance.getVipDetailList());
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            @java.lang.Override
            public int getVipDetailCount() {
                return instance.getVipDetailCount();
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            @java.lang.Override
            public VipDetail getVipDetail(int index) {
                return instance.getVipDetail(index);
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            public Builder setVipDetail(
                    int index, VipDetail value) {
                copyOnWrite();
                instance.setVipDetail(index, value);
                return this;
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            public Builder setVipDetail(
                    int index, VipDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setVipDetail(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            public Builder addVipDetail(VipDetail value) {
                copyOnWrite();
                instance.addVipDetail(value);
                return this;
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            public Builder addVipDetail(
                    int index, VipDetail value) {
                copyOnWrite();
                instance.addVipDetail(index, value);
                return this;
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            public Builder addVipDetail(
                    VipDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addVipDetail(builderForValue);
                return this;
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            public Builder addVipDetail(
                    int index, VipDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addVipDetail(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            public Builder addAllVipDetail(
                    Iterable<? extends VipDetail> values) {
                copyOnWrite();
                instance.addAllVipDetail(values);
                return this;
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            public Builder clearVipDetail() {
                copyOnWrite();
                instance.clearVipDetail();
                return this;
            }

            /**
             * <code>repeated VipDetail vipDetail = 6;</code>
             */
            public Builder removeVipDetail(int index) {
                copyOnWrite();
                instance.removeVipDetail(index);
                return this;
            }

            /**
             * <code>string price = 7;</code>
             *
             * @return The price.
             */
            @java.lang.Override
            public java.lang.String getPrice() {
                return instance.getPrice();
            }

            /**
             * <code>string price = 7;</code>
             *
             * @return The bytes for price.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPriceBytes() {
                return instance.getPriceBytes();
            }

            /**
             * <code>string price = 7;</code>
             *
             * @param value The price to set.
             */
            public Builder setPrice(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            /**
             * <code>string price = 7;</code>
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>string price = 7;</code>
             *
             * @param value The bytes for price to set.
             */
            public Builder setPriceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPriceBytes(value);
                return this;
            }

            /**
             * <code>int32 cancelSub = 8;</code>
             *
             * @return The cancelSub.
             */
            @java.lang.Override
            public int getCancelSub() {
                return instance.getCancelSub();
            }

            /**
             * <code>int32 cancelSub = 8;</code>
             *
             * @param value The cancelSub to set.
             */
            public Builder setCancelSub(int value) {
                copyOnWrite();
                instance.setCancelSub(value);
                return this;
            }

            /**
             * <code>int32 cancelSub = 8;</code>
             */
            public Builder clearCancelSub() {
                copyOnWrite();
                instance.clearCancelSub();
                return this;
            }

            /**
             * <code>string productChannel = 9;</code>
             *
             * @return The productChannel.
             */
            @java.lang.Override
            public java.lang.String getProductChannel() {
                return instance.getProductChannel();
            }

            /**
             * <code>string productChannel = 9;</code>
             *
             * @return The bytes for productChannel.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getProductChannelBytes() {
                return instance.getProductChannelBytes();
            }

            /**
             * <code>string productChannel = 9;</code>
             *
             * @param value The productChannel to set.
             */
            public Builder setProductChannel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setProductChannel(value);
                return this;
            }

            /**
             * <code>string productChannel = 9;</code>
             */
            public Builder clearProductChannel() {
                copyOnWrite();
                instance.clearProductChannel();
                return this;
            }

            /**
             * <code>string productChannel = 9;</code>
             *
             * @param value The bytes for productChannel to set.
             */
            public Builder setProductChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductChannelBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LiveVipInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    objects = new java.lang.Object[]{
                            "vipLevel_",
                            "name_",
                            "expireTime_",
                            "staticIcon_",
                            "dyncIcon_",
                            "vipDetail_",
                            VipDetail.class,
                            "price_",
                            "cancelSub_",
                            "productChannel_",
                    };
                    java.lang.String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u0002" +
                                    "\u0004Ȉ\u0005Ȉ\u0006\u001b\u0007Ȉ\b\u0004\tȈ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LiveVipInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveVipInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LiveVipList.LiveVipInfo>(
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

        private static final LiveVipInfo DEFAULT_INSTANCE;

        static {
            LiveVipInfo defaultInstance = new LiveVipInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LiveVipInfo.class, defaultInstance);
        }

        public static LiveVipInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LiveVipInfo> PARSER;

        public static com.google.protobuf.Parser<LiveVipInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveVipInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveVipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveVipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveVipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveVipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveVipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveVipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveVipInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveVipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveVipInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveVipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveVipInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveVipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface VipDetailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        java.lang.String getText();

        /**
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        com.google.protobuf.ByteString
        getTextBytes();

        /**
         * <code>int32 type = 2;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>string url = 3;</code>
         *
         * @return The url.
         */
        java.lang.String getUrl();

        /**
         * <code>string url = 3;</code>
         *
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <code>string gotoUri = 4;</code>
         *
         * @return The gotoUri.
         */
        java.lang.String getGotoUri();

        /**
         * <code>string gotoUri = 4;</code>
         *
         * @return The bytes for gotoUri.
         */
        com.google.protobuf.ByteString
        getGotoUriBytes();

        /**
         * <code>string propId = 5;</code>
         *
         * @return The propId.
         */
        java.lang.String getPropId();

        /**
         * <code>string propId = 5;</code>
         *
         * @return The bytes for propId.
         */
        com.google.protobuf.ByteString
        getPropIdBytes();

        /**
         * <code>int32 count = 6;</code>
         *
         * @return The count.
         */
        int getCount();
    }

    public static final class VipDetail extends
            com.google.protobuf.GeneratedMessageLite<
                    VipDetail, VipDetail.Builder> implements
            VipDetailOrBuilder {
        private VipDetail() {
            text_ = "";
            url_ = "";
            gotoUri_ = "";
            propId_ = "";
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;

        /**
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        public java.lang.String getText() {
            return text_;
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         */
        private void setText(
                java.lang.String value) {
            value.getClass();

            text_ = value;
        }

        /**
         * <code>string text = 1;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            text_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        /**
         * <code>int32 type = 2;</code>
         *
         * @return The type.
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 2;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 2;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 3;
        private String url_;

        /**
         * <code>string url = 3;</code>
         *
         * @return The url.
         */
        public java.lang.String getUrl() {
            return url_;
        }

        /**
         * <code>string url = 3;</code>
         *
         * @return The bytes for url.
         */
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>string url = 3;</code>
         *
         * @param value The url to set.
         */
        private void setUrl(
                java.lang.String value) {
            value.getClass();

            url_ = value;
        }

        /**
         * <code>string url = 3;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>string url = 3;</code>
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            url_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final int GOTOURI_FIELD_NUMBER = 4;
        private String gotoUri_;

        /**
         * <code>string gotoUri = 4;</code>
         *
         * @return The gotoUri.
         */
        public java.lang.String getGotoUri() {
            return gotoUri_;
        }

        /**
         * <code>string gotoUri = 4;</code>
         *
         * @return The bytes for gotoUri.
         */
        public com.google.protobuf.ByteString
        getGotoUriBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gotoUri_);
        }

        /**
         * <code>string gotoUri = 4;</code>
         *
         * @param value The gotoUri to set.
         */
        private void setGotoUri(
                java.lang.String value) {
            value.getClass();

            gotoUri_ = value;
        }

        /**
         * <code>string gotoUri = 4;</code>
         */
        private void clearGotoUri() {

            gotoUri_ = getDefaultInstance().getGotoUri();
        }

        /**
         * <code>string gotoUri = 4;</code>
         *
         * @param value The bytes for gotoUri to set.
         */
        private void setGotoUriBytes(
                com.google.protobuf.ByteString value) {
            gotoUri_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final int PROPID_FIELD_NUMBER = 5;
        private String propId_;

        /**
         * <code>string propId = 5;</code>
         *
         * @return The propId.
         */
        public java.lang.String getPropId() {
            return propId_;
        }

        /**
         * <code>string propId = 5;</code>
         *
         * @return The bytes for propId.
         */
        public com.google.protobuf.ByteString
        getPropIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(propId_);
        }

        /**
         * <code>string propId = 5;</code>
         *
         * @param value The propId to set.
         */
        private void setPropId(
                java.lang.String value) {
            value.getClass();

            propId_ = value;
        }

        /**
         * <code>string propId = 5;</code>
         */
        private void clearPropId() {

            propId_ = getDefaultInstance().getPropId();
        }

        /**
         * <code>string propId = 5;</code>
         *
         * @param value The bytes for propId to set.
         */
        private void setPropIdBytes(
                com.google.protobuf.ByteString value) {
            propId_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public static final int COUNT_FIELD_NUMBER = 6;
        private int count_;

        /**
         * <code>int32 count = 6;</code>
         *
         * @return The count.
         */
        public int getCount() {
            return count_;
        }

        /**
         * <code>int32 count = 6;</code>
         *
         * @param value The count to set.
         */
        private void setCount(int value) {

            count_ = value;
        }

        /**
         * <code>int32 count = 6;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        VipDetail, Builder>
                implements
                VipDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string text = 1;</code>
             *
             * @return The text.
             */
            @java.lang.Override
            public java.lang.String getText() {
                return instance.getText();
            }

            /**
             * <code>string text = 1;</code>
             *
             * @return The bytes for text.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            /**
             * <code>string text = 1;</code>
             *
             * @param value The text to set.
             */
            public Builder setText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            /**
             * <code>string text = 1;</code>
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * <code>string text = 1;</code>
             *
             * @param value The bytes for text to set.
             */
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             *
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 2;</code>
             *
             * @param value The type to set.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string url = 3;</code>
             *
             * @return The url.
             */
            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }

            /**
             * <code>string url = 3;</code>
             *
             * @return The bytes for url.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <code>string url = 3;</code>
             *
             * @param value The url to set.
             */
            public Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <code>string url = 3;</code>
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <code>string url = 3;</code>
             *
             * @param value The bytes for url to set.
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>string gotoUri = 4;</code>
             *
             * @return The gotoUri.
             */
            @java.lang.Override
            public java.lang.String getGotoUri() {
                return instance.getGotoUri();
            }

            /**
             * <code>string gotoUri = 4;</code>
             *
             * @return The bytes for gotoUri.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGotoUriBytes() {
                return instance.getGotoUriBytes();
            }

            /**
             * <code>string gotoUri = 4;</code>
             *
             * @param value The gotoUri to set.
             */
            public Builder setGotoUri(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGotoUri(value);
                return this;
            }

            /**
             * <code>string gotoUri = 4;</code>
             */
            public Builder clearGotoUri() {
                copyOnWrite();
                instance.clearGotoUri();
                return this;
            }

            /**
             * <code>string gotoUri = 4;</code>
             *
             * @param value The bytes for gotoUri to set.
             */
            public Builder setGotoUriBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGotoUriBytes(value);
                return this;
            }

            /**
             * <code>string propId = 5;</code>
             *
             * @return The propId.
             */
            @java.lang.Override
            public java.lang.String getPropId() {
                return instance.getPropId();
            }

            /**
             * <code>string propId = 5;</code>
             *
             * @return The bytes for propId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPropIdBytes() {
                return instance.getPropIdBytes();
            }

            /**
             * <code>string propId = 5;</code>
             *
             * @param value The propId to set.
             */
            public Builder setPropId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPropId(value);
                return this;
            }

            /**
             * <code>string propId = 5;</code>
             */
            public Builder clearPropId() {
                copyOnWrite();
                instance.clearPropId();
                return this;
            }

            /**
             * <code>string propId = 5;</code>
             *
             * @param value The bytes for propId to set.
             */
            public Builder setPropIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPropIdBytes(value);
                return this;
            }

            /**
             * <code>int32 count = 6;</code>
             *
             * @return The count.
             */
            @java.lang.Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * <code>int32 count = 6;</code>
             *
             * @param value The count to set.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * <code>int32 count = 6;</code>
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VipDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    objects = new java.lang.Object[]{
                            "text_",
                            "type_",
                            "url_",
                            "gotoUri_",
                            "propId_",
                            "count_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0004" +
                                    "\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VipDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (VipDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LiveVipList.VipDetail>(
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

        private static final VipDetail DEFAULT_INSTANCE;

        static {
            VipDetail defaultInstance = new VipDetail();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VipDetail.class, defaultInstance);
        }

        public static LiveVipList.VipDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VipDetail> PARSER;

        public static com.google.protobuf.Parser<VipDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VipDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VipDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VipDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VipDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VipDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VipDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VipDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VipDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VipDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VipDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VipDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VipDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VipDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
