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

public final class RankingDaySuperStarTopCountry {

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getCountry(int index);

        ByteString getCountryBytes(int index);

        int getCountryCount();

        List<String> getCountryList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
            area_ = "";
            rankingId_ = "";
        }

        private static final Req DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteBuffer inputBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputBuffer);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer inputBuffer,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputBuffer, extensionRegistry);
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] inputBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputBuffer);
        }

        public static Req parseFrom(
                byte[] inputBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputBuffer, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.RankingDaySuperStarTopCountry.Req.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getArea() {
                return instance.getArea();
            }

            /**
             * <code>string area = 1;</code>
             *
             * @return The bytes for area.
             */
            @Override
            public com.google.protobuf.ByteString
            getAreaBytes() {
                return instance.getAreaBytes();
            }

            /**
             * <code>string area = 1;</code>
             *
             * @param value The area to set.
             * @return This builder for chaining.
             */
            public Builder setArea(
                    String value) {
                copyOnWrite();
                instance.setArea(value);
                return this;
            }


            /**
             * <code>string area = 1;</code>
             *
             * @param value The bytes for area to set.
             * @return This builder for chaining.
             */
            public Builder setAreaBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAreaBytes(value);
                return this;
            }

            /**
             * <code>string area = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearArea() {
                copyOnWrite();
                instance.clearArea();
                return this;
            }

            @Override
            public String getRankingId() {
                return instance.getRankingId();
            }

            /**
             * <code>string rankingId = 2;</code>
             *
             * @return The bytes for rankingId.
             */
            @Override
            public com.google.protobuf.ByteString
            getRankingIdBytes() {
                return instance.getRankingIdBytes();
            }

            /**
             * <code>string rankingId = 2;</code>
             *
             * @param value The rankingId to set.
             * @return This builder for chaining.
             */
            public Builder setRankingId(
                    String value) {
                copyOnWrite();
                instance.setRankingId(value);
                return this;
            }


            /**
             * <code>string rankingId = 2;</code>
             *
             * @param value The bytes for rankingId to set.
             * @return This builder for chaining.
             */
            public Builder setRankingIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRankingIdBytes(value);
                return this;
            }

            /**
             * <code>string rankingId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRankingId() {
                copyOnWrite();
                instance.clearRankingId();
                return this;
            }

            @Override
            public int getIndex() {
                return instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            @Override
            public int getPageCount() {
                return instance.getPageCount();
            }

            /**
             * <code>int32 pageCount = 4;</code>
             *
             * @param value The pageCount to set.
             * @return This builder for chaining.
             */
            public Builder setPageCount(int value) {
                copyOnWrite();
                instance.setPageCount(value);
                return this;
            }

            /**
             * <code>int32 pageCount = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageCount() {
                copyOnWrite();
                instance.clearPageCount();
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "area_",
                            "rankingId_",
                            "index_",
                            "pageCount_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0004\u0004\u0004";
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

        public static final int AREA_FIELD_NUMBER = 1;
        private String area_;

        /**
         * <code>string area = 1;</code>
         *
         * @return The area.
         */
        @Override
        public String getArea() {
            return area_;
        }

        /**
         * <code>string area = 1;</code>
         *
         * @return The bytes for area.
         */
        @Override
        public com.google.protobuf.ByteString
        getAreaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(area_);
        }

        /**
         * <code>string area = 1;</code>
         *
         * @param value The area to set.
         */
        private void setArea(
                String value) {
            value.getClass();
            area_ = value;
        }

        /**
         * <code>string area = 1;</code>
         *
         * @param value The bytes for area to set.
         */
        private void setAreaBytes(
                com.google.protobuf.ByteString value) {
            area_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string area = 1;</code>
         */
        private void clearArea() {

            area_ = getDefaultInstance().getArea();
        }

        public static final int RANKINGID_FIELD_NUMBER = 2;
        private String rankingId_;

        /**
         * <code>string rankingId = 2;</code>
         *
         * @return The rankingId.
         */
        @Override
        public String getRankingId() {
            return rankingId_;
        }

        /**
         * <code>string rankingId = 2;</code>
         *
         * @return The bytes for rankingId.
         */
        @Override
        public com.google.protobuf.ByteString
        getRankingIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rankingId_);
        }

        /**
         * <code>string rankingId = 2;</code>
         *
         * @param value The rankingId to set.
         */
        private void setRankingId(
                String value) {
            value.getClass();
            rankingId_ = value;
        }

        /**
         * <code>string rankingId = 2;</code>
         *
         * @param value The bytes for rankingId to set.
         */
        private void setRankingIdBytes(
                com.google.protobuf.ByteString value) {
            rankingId_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string rankingId = 2;</code>
         */
        private void clearRankingId() {

            rankingId_ = getDefaultInstance().getRankingId();
        }

        public static final int INDEX_FIELD_NUMBER = 3;
        public static final int PAGECOUNT_FIELD_NUMBER = 4;
        private int pageCount_;
        private int index_;

        @Override
        public int getIndex() {
            return index_;
        }

        private void setIndex(int value) {
            index_ = value;
        }

        private void clearIndex() {

            index_ = 0;
        }

        /**
         * <code>int32 pageCount = 4;</code>
         *
         * @return The pageCount.
         */
        @Override
        public int getPageCount() {
            return pageCount_;
        }

        /**
         * <code>int32 pageCount = 4;</code>
         *
         * @param value The pageCount to set.
         */
        private void setPageCount(int value) {

            pageCount_ = value;
        }

        /**
         * <code>int32 pageCount = 4;</code>
         */
        private void clearPageCount() {

            pageCount_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        String getArea();

        /**
         * <code>string area = 1;</code>
         *
         * @return The bytes for area.
         */
        com.google.protobuf.ByteString
        getAreaBytes();

        /**
         * <code>string rankingId = 2;</code>
         *
         * @return The rankingId.
         */
        String getRankingId();

        /**
         * <code>string rankingId = 2;</code>
         *
         * @return The bytes for rankingId.
         */
        com.google.protobuf.ByteString
        getRankingIdBytes();

        int getIndex();

        /**
         * <code>int32 pageCount = 4;</code>
         *
         * @return The pageCount.
         */
        int getPageCount();
    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            country_ = emptyProtobufList();
        }


        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer inputBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputBuffer);
        }

        public static Res parseFrom(ByteBuffer inputBuffer,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputBuffer, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] inputBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputBuffer);
        }

        public static Res parseFrom(
                byte[] inputBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputBuffer, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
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

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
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
                String value) {
            value.getClass();
            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "country_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003\u021a";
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

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int COUNTRY_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> country_;

        @Override
        public int getCountryCount() {
            return country_.size();
        }

        private void ensureCountryIsMutable() {
            Internal.ProtobufList<String> tmp = country_;
            if (!tmp.isModifiable()) {
                country_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public String getCountry(int index) {
            return country_.get(index);
        }


        @Override
        public com.google.protobuf.ByteString
        getCountryBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    country_.get(index));
        }

        private void setCountry(
                int index, String value) {
            value.getClass();
            ensureCountryIsMutable();
            country_.set(index, value);
        }

        private void addCountry(
                String value) {
            value.getClass();
            ensureCountryIsMutable();
            country_.add(value);
        }

        private void addCountryBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCountryIsMutable();
            country_.add(value.toStringUtf8());
        }

        private void addAllCountry(
                Iterable<String> values) {
            ensureCountryIsMutable();
            AbstractMessageLite.addAll(
                    values, country_);
        }

        private void clearCountry() {
            country_ = emptyProtobufList();
        }

        /**
         * <code>repeated string country = 3;</code>
         *
         * @return A list containing the country.
         */
        @Override
        public List<String>
        getCountryList() {
            return country_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.RankingDaySuperStarTopCountry.Res.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }


            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public List<String> getCountryList() {
                return Collections.unmodifiableList(
                        ((Res) instance).getCountryList());
            }

            @Override
            public int getCountryCount() {
                return instance.getCountryCount();
            }


            @Override
            public String getCountry(int index) {
                return instance.getCountry(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getCountryBytes(int index) {
                return instance.getCountryBytes(index);
            }


            public Builder setCountry(
                    int index, String value) {
                copyOnWrite();
                instance.setCountry(index, value);
                return this;
            }

            /**
             * <code>repeated string country = 3;</code>
             *
             * @param value The country to add.
             * @return This builder for chaining.
             */
            public Builder addCountry(
                    String value) {
                copyOnWrite();
                instance.addCountry(value);
                return this;
            }

            /**
             * <code>repeated string country = 3;</code>
             *
             * @param value The bytes of the country to add.
             * @return This builder for chaining.
             */
            public Builder addCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addCountryBytes(value);
                return this;
            }

            /**
             * <code>repeated string country = 3;</code>
             *
             * @param values The country to add.
             * @return This builder for chaining.
             */
            public Builder addAllCountry(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCountry(values);
                return this;
            }

            /**
             * <code>repeated string country = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
        }


    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
