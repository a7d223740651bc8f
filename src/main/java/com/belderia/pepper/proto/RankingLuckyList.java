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

public final class RankingLuckyList {


    public static final class RankingItem extends
            com.google.protobuf.GeneratedMessageLite<
                    RankingItem, RankingItem.RankingItemBuilder> implements
            RankingItemOrBuilder {

        private RankingItem() {
        }

        public static final int RANK_FIELD_NUMBER = 1;
        private int rank_;

        public int getRank() {
            return rank_;
        }

        private void setRank(int value) {

            rank_ = value;
        }

        private void clearRank() {

            rank_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private long value_;

        public long getValue() {
            return value_;
        }

        private void setValue(long value) {

            value_ = value;
        }

        private void clearValue() {

            value_ = 0L;
        }

        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_ = "";

        public String getAvatar() {
            return avatar_;
        }

        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            avatar_ = ByteStringDecoder.decode(value,
                    value);

        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int USERNAME_FIELD_NUMBER = 5;
        private String userName_ = "";

        public String getUserName() {
            return userName_;
        }

        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }

        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            userName_ = ByteStringDecoder.decode(value,
                    value);

        }

        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        public static RankingItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RankingItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RankingItem parseFrom(byte[] data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingItem parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RankingItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingItem parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingItem parseFrom(CodedInputStream input,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RankingItem parseFrom(ByteBuffer byteBuffer,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RankingItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingItemBuilder newBuilder() {
            return (RankingItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RankingItemBuilder newBuilder(RankingItem item) {
            return (RankingItemBuilder) DEFAULT_INSTANCE.createBuilder(item);
        }

        public static final class RankingItemBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RankingItem, RankingItemBuilder>
                implements RankingItemOrBuilder {
            // Construct using com.belderia.pepper.proto.RankingLuckyList.RankingItem.newBuilder()
            public RankingItemBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The rank.
             */
            @Override
            public int getRank() {
                return instance.getRank();
            }

            /**
             * @param value The rank to set.
             * @return This builder for chaining.
             */
            public RankingItemBuilder setRank(int value) {
                copyOnWrite();
                ((RankingItem) instance).setRank(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public RankingItemBuilder clearRank() {
                copyOnWrite();
                ((RankingItem) instance).clearRank();
                return this;
            }

            /**
             * @return The value.
             */
            @Override
            public long getValue() {
                return instance.getValue();
            }

            /**
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public RankingItemBuilder setValue(long value) {
                copyOnWrite();
                ((RankingItem) instance).setValue(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public RankingItemBuilder clearValue() {
                copyOnWrite();
                ((RankingItem) instance).clearValue();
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
            public RankingItemBuilder setUid(long value) {
                copyOnWrite();
                ((RankingItem) instance).setUid(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public RankingItemBuilder clearUid() {
                copyOnWrite();
                ((RankingItem) instance).clearUid();
                return this;
            }

            /**
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * @return The bytes for avatar.
             */
            @Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public RankingItemBuilder setAvatar(
                    String value) {
                copyOnWrite();
                ((RankingItem) instance).setAvatar(value);
                return this;
            }

            /**
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public RankingItemBuilder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((RankingItem) instance).setAvatarBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public RankingItemBuilder clearAvatar() {
                copyOnWrite();
                ((RankingItem) instance).clearAvatar();
                return this;
            }

            /**
             * @return The userName.
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * @return The bytes for userName.
             */
            @Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public RankingItemBuilder setUserName(
                    String value) {
                copyOnWrite();
                ((RankingItem) instance).setUserName(value);
                return this;
            }

            /**
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public RankingItemBuilder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((RankingItem) instance).setUserNameBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public RankingItemBuilder clearUserName() {
                copyOnWrite();
                ((RankingItem) instance).clearUserName();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RankingItem();
                }
                case NEW_BUILDER: {
                    return new RankingItemBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "rank_",
                            "value_",
                            "uid_",
                            "avatar_",
                            "userName_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0002\u0003\u0002\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RankingItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankingItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<RankingItem>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final RankingItem DEFAULT_INSTANCE;

        static {
            RankingItem defaultInstance = new RankingItem();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RankingItem.class, defaultInstance);
        }

        public static RankingItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RankingItem> PARSER;

        public static com.google.protobuf.Parser<RankingItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RankingItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The rank.
         */
        int getRank();

        /**
         * @return The value.
         */
        long getValue();

        /**
         * @return The uid.
         */
        long getUid();

        /**
         * @return The avatar.
         */
        String getAvatar();

        /**
         * @return The bytes for avatar.
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * @return The userName.
         */
        String getUserName();

        /**
         * @return The bytes for userName.
         */
        com.google.protobuf.ByteString
        getUserNameBytes();
    }

    public static final class Resp extends
            com.google.protobuf.GeneratedMessageLite<
                    Resp, Resp.RespBuilder> implements
            RespOrBuilder {

        private Resp() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";

        public String getMsg() {
            return msg_;
        }

        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decode(value,
                    value);

        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<RankingItem> items_ = GeneratedMessageLite.emptyProtobufList();

        private static volatile Parser<Resp> PARSER;

        public static Resp parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Resp parseFrom(ByteBuffer byteBuffer,
                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Resp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespBuilder newBuilder() {
            return (RespBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RespBuilder newBuilder(Resp resp) {
            return (RespBuilder) DEFAULT_INSTANCE.createBuilder(resp);
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        public static final int MYSELF_FIELD_NUMBER = 5;
        private RankingItem myself_;

        @Override
        public RankingItem getMyself() {
            return myself_ == null ? RankingItem.getDefaultInstance() : myself_;
        }

        @Override
        public boolean hasMyself() {
            return myself_ != null;
        }

        private void setMyself(RankingItem value) {
            value.getClass();
            myself_ = value;

        }

        private void mergeMyself(RankingItem value) {
            value.getClass();
            if (myself_ != null
                    && myself_ != RankingItem.getDefaultInstance()) {
                myself_ =
                        RankingItem.newBuilder(myself_).mergeFrom(value)
                                 .buildPartial();
            } else {
                myself_ = value;
            }

        }

        private void setMyself(
                RankingItem.RankingItemBuilder builderForValue) {
            myself_ = builderForValue.build();

        }

        private void clearMyself() {
            myself_ = null;

        }

        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                Internal.ProtobufList<RankingItem> items =
                        GeneratedMessageLite.mutableCopy(items_);
                items_ = items;
            }
        }

        private void setItems(
                int index, RankingItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setItems(
                int index, RankingItem.RankingItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        private void addItems(RankingItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(
                int index, RankingItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(
                RankingItem.RankingItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(
                int index, RankingItem.RankingItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        private void addAllItems(
                Iterable<? extends RankingItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        private void clearItems() {
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Resp();
                }
                case NEW_BUILDER: {
                    return new RespBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "items_",
                            RankingItem.class,
                            "myself_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Resp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Resp>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Resp DEFAULT_INSTANCE;

        static {
            Resp defaultInstance = new Resp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Resp.class, defaultInstance);
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public List<RankingItem> getItemsList() {
            return items_;
        }

        public RankingItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        public List<? extends RankingItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public RankingItem getItems(int index) {
            return items_.get(index);
        }

        public static final class RespBuilder extends
                GeneratedMessageLite.Builder<
                        Resp, RespBuilder> implements
                RespOrBuilder {
            // Construct using com.belderia.pepper.proto.RankingLuckyList.Resp.newBuilder()
            public RespBuilder() {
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
            public RespBuilder setCode(int value) {
                copyOnWrite();
                ((Resp) instance).setCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public RespBuilder clearCode() {
                copyOnWrite();
                ((Resp) instance).clearCode();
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
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public RespBuilder setMsg(
                    String value) {
                copyOnWrite();
                ((Resp) instance).setMsg(value);
                return this;
            }

            /**
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public RespBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Resp) instance).setMsgBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public RespBuilder clearMsg() {
                copyOnWrite();
                ((Resp) instance).clearMsg();
                return this;
            }

            public List<RankingItem> getItemsList() {
                return Collections.unmodifiableList(
                        ((Resp) instance).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public RankingItem getItems(int index) {
                return instance.getItems(index);
            }

            public RespBuilder setItems(
                    int index, RankingItem value) {
                copyOnWrite();
                ((Resp) instance).setItems(index, value);
                return this;
            }

            public RespBuilder setItems(
                    int index, RankingItem.RankingItemBuilder builderForValue) {
                copyOnWrite();
                ((Resp) instance).setItems(index, builderForValue);
                return this;
            }

            public RespBuilder addItems(RankingItem value) {
                copyOnWrite();
                ((Resp) instance).addItems(value);
                return this;
            }

            public RespBuilder addItems(
                    int index, RankingItem value) {
                copyOnWrite();
                ((Resp) instance).addItems(index, value);
                return this;
            }

            public RespBuilder addItems(
                    RankingItem.RankingItemBuilder builderForValue) {
                copyOnWrite();
                ((Resp) instance).addItems(builderForValue);
                return this;
            }

            public RespBuilder addItems(
                    int index, RankingItem.RankingItemBuilder builderForValue) {
                copyOnWrite();
                ((Resp) instance).addItems(index, builderForValue);
                return this;
            }

            public RespBuilder addAllItems(
                    Iterable<? extends RankingItem> values) {
                copyOnWrite();
                ((Resp) instance).addAllItems(values);
                return this;
            }

            public RespBuilder removeItems(int index) {
                copyOnWrite();
                ((Resp) instance).removeItems(index);
                return this;
            }

            @Override
            public boolean hasMyself() {
                return instance.hasMyself();
            }

            @Override
            public RankingItem getMyself() {
                return instance.getMyself();
            }

            public RespBuilder setMyself(RankingItem value) {
                copyOnWrite();
                ((Resp) instance).setMyself(value);
                return this;
            }

            public RespBuilder setMyself(
                    RankingItem.RankingItemBuilder builderForValue) {
                copyOnWrite();
                ((Resp) instance).setMyself(builderForValue);
                return this;
            }

            public RespBuilder mergeMyself(RankingItem value) {
                copyOnWrite();
                ((Resp) instance).mergeMyself(value);
                return this;
            }

            public RespBuilder clearMyself() {
                copyOnWrite();
                ((Resp) instance).clearMyself();
                return this;
            }


            public RespBuilder clearItems() {
                copyOnWrite();
                ((Resp) instance).clearItems();
                return this;
            }

        }
    }

    public interface RespOrBuilder extends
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
        com.google.protobuf.ByteString
        getMsgBytes();

        List<RankingItem>
        getItemsList();

        RankingItem getItems(int index);

        int getItemsCount();

        boolean hasMyself();

        RankingItem getMyself();
    }



    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {


        private static volatile Parser<Req> PARSER;

        public static Req parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                InputStream input) throws IOException {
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

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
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

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Req>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Req DEFAULT_INSTANCE;

        private Req() {
        }

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.RankingLuckyList.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * This file declares no extensions, so nothing is registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
