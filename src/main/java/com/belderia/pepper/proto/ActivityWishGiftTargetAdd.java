package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class ActivityWishGiftTargetAdd {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface GiftTargetOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 targetNum = 1;</code>
         */
        int getTargetNum();

        /**
         * <code>string giftId = 2;</code>
         */
        String getGiftId();
        /**
         * <code>string giftId = 2;</code>
         */
        ByteString
        getGiftIdBytes();

        /**
         * <code>string giftImg = 3;</code>
         */
        String getGiftImg();
        /**
         * <code>string giftImg = 3;</code>
         */
        ByteString
        getGiftImgBytes();

        /**
         * <code>int64 giftPrice = 4;</code>
         */
        long getGiftPrice();
    }
    /**
     * Protobuf type {@code GiftTarget}
     */
    public  static final class GiftTarget extends
            com.google.protobuf.GeneratedMessageLite<
                    GiftTarget, GiftTarget.GiftTargetBuilder> implements
            GiftTargetOrBuilder {
        private GiftTarget() {
            giftId_ = "";
            giftImg_ = "";
        }
        public static final int TARGETNUM_FIELD_NUMBER = 1;
        private int targetNum_;
        /**
         * <code>int32 targetNum = 1;</code>
         */
        @Override
        public int getTargetNum() {
            return targetNum_;
        }
        /**
         * <code>int32 targetNum = 1;</code>
         */
        private void setTargetNum(int value) {

            targetNum_ = value;
        }
        /**
         * <code>int32 targetNum = 1;</code>
         */
        private void clearTargetNum() {

            targetNum_ = 0;
        }

        public static final int GIFTID_FIELD_NUMBER = 2;
        private String giftId_;
        /**
         * <code>string giftId = 2;</code>
         */
        @Override
        public String getGiftId() {
            return giftId_;
        }
        /**
         * <code>string giftId = 2;</code>
         */
        @Override
        public ByteString
        getGiftIdBytes() {
            return ByteString.copyFromUtf8(giftId_);
        }
        /**
         * <code>string giftId = 2;</code>
         */
        private void setGiftId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            giftId_ = value;
        }
        /**
         * <code>string giftId = 2;</code>
         */
        private void setGiftIdBytes(
                ByteString value) {
            giftId_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string giftId = 2;</code>
         */
        private void clearGiftId() {

            giftId_ = getDefaultInstance().getGiftId();
        }

        public static final int GIFTIMG_FIELD_NUMBER = 3;
        private String giftImg_;
        /**
         * <code>string giftImg = 3;</code>
         */
        @Override
        public String getGiftImg() {
            return giftImg_;
        }
        /**
         * <code>string giftImg = 3;</code>
         */
        @Override
        public ByteString
        getGiftImgBytes() {
            return ByteString.copyFromUtf8(giftImg_);
        }
        /**
         * <code>string giftImg = 3;</code>
         */
        private void setGiftImg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            giftImg_ = value;
        }
        /**
         * <code>string giftImg = 3;</code>
         */
        private void setGiftImgBytes(
                ByteString value) {
            giftImg_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string giftImg = 3;</code>
         */
        private void clearGiftImg() {

            giftImg_ = getDefaultInstance().getGiftImg();
        }

        public static final int GIFTPRICE_FIELD_NUMBER = 4;
        private long giftPrice_;
        /**
         * <code>int64 giftPrice = 4;</code>
         */
        @Override
        public long getGiftPrice() {
            return giftPrice_;
        }
        /**
         * <code>int64 giftPrice = 4;</code>
         */
        private void setGiftPrice(long value) {

            giftPrice_ = value;
        }
        /**
         * <code>int64 giftPrice = 4;</code>
         */
        private void clearGiftPrice() {

            giftPrice_ = 0L;
        }

        public static GiftTarget parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GiftTarget parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GiftTarget parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GiftTarget parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GiftTarget parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GiftTarget parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GiftTarget parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GiftTarget parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GiftTarget parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GiftTarget parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftTarget parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GiftTarget parseFrom(ByteBuffer byteBuffer,
                                           ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }


        public static GiftTargetBuilder newBuilder() {
            return (GiftTargetBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GiftTargetBuilder newBuilder(GiftTarget prototype) {
            return (GiftTargetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GiftTarget}
         */
        public static final class GiftTargetBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GiftTarget, GiftTargetBuilder> implements
                GiftTargetOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityWishGiftTargetAdd.GiftTarget.newBuilder()
            public GiftTargetBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 targetNum = 1;</code>
             */
            @Override
            public int getTargetNum() {
                return instance.getTargetNum();
            }
            /**
             * <code>int32 targetNum = 1;</code>
             */
            public GiftTargetBuilder setTargetNum(int value) {
                copyOnWrite();
                instance.setTargetNum(value);
                return this;
            }
            /**
             * <code>int32 targetNum = 1;</code>
             */
            public GiftTargetBuilder clearTargetNum() {
                copyOnWrite();
                instance.clearTargetNum();
                return this;
            }

            /**
             * <code>string giftId = 2;</code>
             */
            @Override
            public String getGiftId() {
                return instance.getGiftId();
            }
            /**
             * <code>string giftId = 2;</code>
             */
            @Override
            public ByteString
            getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }
            /**
             * <code>string giftId = 2;</code>
             */
            public GiftTargetBuilder setGiftId(
                    String value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }
            /**
             * <code>string giftId = 2;</code>
             */
            public GiftTargetBuilder setGiftIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGiftIdBytes(value);
                return this;
            }
            /**
             * <code>string giftId = 2;</code>
             */
            public GiftTargetBuilder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }

            /**
             * <code>string giftImg = 3;</code>
             */
            @Override
            public String getGiftImg() {
                return instance.getGiftImg();
            }
            /**
             * <code>string giftImg = 3;</code>
             */
            @Override
            public ByteString
            getGiftImgBytes() {
                return instance.getGiftImgBytes();
            }
            /**
             * <code>string giftImg = 3;</code>
             */
            public GiftTargetBuilder setGiftImg(
                    String value) {
                copyOnWrite();
                instance.setGiftImg(value);
                return this;
            }
            /**
             * <code>string giftImg = 3;</code>
             */
            public GiftTargetBuilder setGiftImgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGiftImgBytes(value);
                return this;
            }
            /**
             * <code>string giftImg = 3;</code>
             */
            public GiftTargetBuilder clearGiftImg() {
                copyOnWrite();
                instance.clearGiftImg();
                return this;
            }

            /**
             * <code>int64 giftPrice = 4;</code>
             */
            @Override
            public long getGiftPrice() {
                return instance.getGiftPrice();
            }
            /**
             * <code>int64 giftPrice = 4;</code>
             */
            public GiftTargetBuilder setGiftPrice(long value) {
                copyOnWrite();
                instance.setGiftPrice(value);
                return this;
            }
            /**
             * <code>int64 giftPrice = 4;</code>
             */
            public GiftTargetBuilder clearGiftPrice() {
                copyOnWrite();
                instance.clearGiftPrice();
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
                    return new GiftTarget();
                }
                case NEW_BUILDER: {
                    return new GiftTargetBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "targetNum_",
                            "giftId_",
                            "giftImg_",
                            "giftPrice_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GiftTarget> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftTarget.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite
                                                .DefaultInstanceBasedParser<GiftTarget>(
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


        private static final GiftTarget DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GiftTarget();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GiftTarget.class, DEFAULT_INSTANCE);
        }

        public static GiftTarget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GiftTarget> PARSER;

        public static com.google.protobuf.Parser<GiftTarget> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();
    }
    /**
     * Protobuf type {@code Res}
     */
    public  static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static Res parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer,
                                    ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }


        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityWishGiftTargetAdd.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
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
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208";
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
                                        new com.google.protobuf.GeneratedMessageLite
                                                .DefaultInstanceBasedParser<Res>(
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
            DEFAULT_INSTANCE = new Res();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 activityId = 1;</code>
         */
        long getActivityId();

        /**
         * <code>int64 rankingId = 2;</code>
         */
        long getRankingId();

        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        List<GiftTarget>
        getGiftTargetList();
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        GiftTarget getGiftTarget(int index);
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        int getGiftTargetCount();
    }
    /**
     * Protobuf type {@code Req}
     */
    public  static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
            giftTarget_ = emptyProtobufList();
        }
        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        private long activityId_;
        /**
         * <code>int64 activityId = 1;</code>
         */
        @Override
        public long getActivityId() {
            return activityId_;
        }
        /**
         * <code>int64 activityId = 1;</code>
         */
        private void setActivityId(long value) {

            activityId_ = value;
        }
        /**
         * <code>int64 activityId = 1;</code>
         */
        private void clearActivityId() {

            activityId_ = 0L;
        }

        public static final int RANKINGID_FIELD_NUMBER = 2;
        private long rankingId_;
        /**
         * <code>int64 rankingId = 2;</code>
         */
        @Override
        public long getRankingId() {
            return rankingId_;
        }
        /**
         * <code>int64 rankingId = 2;</code>
         */
        private void setRankingId(long value) {

            rankingId_ = value;
        }
        /**
         * <code>int64 rankingId = 2;</code>
         */
        private void clearRankingId() {

            rankingId_ = 0L;
        }

        public static final int GIFTTARGET_FIELD_NUMBER = 3;
        private Internal.ProtobufList<GiftTarget> giftTarget_;
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        @Override
        public List<GiftTarget> getGiftTargetList() {
            return giftTarget_;
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        public List<? extends GiftTargetOrBuilder>
        getGiftTargetOrBuilderList() {
            return giftTarget_;
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        @Override
        public int getGiftTargetCount() {
            return giftTarget_.size();
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        @Override
        public GiftTarget getGiftTarget(int index) {
            return giftTarget_.get(index);
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        public GiftTargetOrBuilder getGiftTargetOrBuilder(
                int index) {
            return giftTarget_.get(index);
        }
        private void ensureGiftTargetIsMutable() {
            if (!giftTarget_.isModifiable()) {
                giftTarget_ = mutableCopy(giftTarget_);
            }
        }

        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        private void setGiftTarget(
                int index, GiftTarget value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGiftTargetIsMutable();
            giftTarget_.set(index, value);
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        private void addGiftTarget(GiftTarget value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGiftTargetIsMutable();
            giftTarget_.add(value);
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        private void addGiftTarget(
                int index, GiftTarget value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGiftTargetIsMutable();
            giftTarget_.add(index, value);
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        private void addAllGiftTarget(
                Iterable<? extends GiftTarget> values) {
            ensureGiftTargetIsMutable();
            AbstractMessageLite.addAll(
                    values, giftTarget_);
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        private void clearGiftTarget() {
            giftTarget_ = emptyProtobufList();
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        private void removeGiftTarget(int index) {
            ensureGiftTargetIsMutable();
            giftTarget_.remove(index);
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        private void setGiftTarget(
                int index, GiftTarget.GiftTargetBuilder builderForValue) {
            ensureGiftTargetIsMutable();
            giftTarget_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        private void addGiftTarget(GiftTarget.GiftTargetBuilder builderForValue) {
            ensureGiftTargetIsMutable();
            giftTarget_.add(builderForValue.build());
        }
        /**
         * <code>repeated .GiftTarget giftTarget = 3;</code>
         */
        private void addGiftTarget(
                int index, GiftTarget.GiftTargetBuilder builderForValue) {
            ensureGiftTargetIsMutable();
            giftTarget_.add(index, builderForValue.build());
        }

        public static Req parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer,
                                    ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class ReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityWishGiftTargetAdd.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 activityId = 1;</code>
             */
            @Override
            public long getActivityId() {
                return instance.getActivityId();
            }
            /**
             * <code>int64 activityId = 1;</code>
             */
            public ReqBuilder setActivityId(long value) {
                copyOnWrite();
                instance.setActivityId(value);
                return this;
            }
            /**
             * <code>int64 activityId = 1;</code>
             */
            public ReqBuilder clearActivityId() {
                copyOnWrite();
                instance.clearActivityId();
                return this;
            }

            /**
             * <code>int64 rankingId = 2;</code>
             */
            @Override
            public long getRankingId() {
                return instance.getRankingId();
            }
            /**
             * <code>int64 rankingId = 2;</code>
             */
            public ReqBuilder setRankingId(long value) {
                copyOnWrite();
                instance.setRankingId(value);
                return this;
            }
            /**
             * <code>int64 rankingId = 2;</code>
             */
            public ReqBuilder clearRankingId() {
                copyOnWrite();
                instance.clearRankingId();
                return this;
            }

            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            @Override
            public List<GiftTarget> getGiftTargetList() {
                return Collections.unmodifiableList(
                        instance.getGiftTargetList());
            }
            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            @Override
            public int getGiftTargetCount() {
                return instance.getGiftTargetCount();
            }
            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            @Override
            public GiftTarget getGiftTarget(int index) {
                return instance.getGiftTarget(index);
            }
            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            public ReqBuilder setGiftTarget(
                    int index, GiftTarget value) {
                copyOnWrite();
                instance.setGiftTarget(index, value);
                return this;
            }
            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            public ReqBuilder setGiftTarget(
                    int index, GiftTarget.GiftTargetBuilder builderForValue) {
                copyOnWrite();
                instance.setGiftTarget(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            public ReqBuilder addGiftTarget(GiftTarget value) {
                copyOnWrite();
                instance.addGiftTarget(value);
                return this;
            }
            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            public ReqBuilder addGiftTarget(
                    int index, GiftTarget value) {
                copyOnWrite();
                instance.addGiftTarget(index, value);
                return this;
            }
            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            public ReqBuilder addGiftTarget(
                    GiftTarget.GiftTargetBuilder builderForValue) {
                copyOnWrite();
                instance.addGiftTarget(builderForValue);
                return this;
            }
            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            public ReqBuilder addGiftTarget(
                    int index, GiftTarget.GiftTargetBuilder builderForValue) {
                copyOnWrite();
                instance.addGiftTarget(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            public ReqBuilder addAllGiftTarget(
                    Iterable<? extends GiftTarget> values) {
                copyOnWrite();
                instance.addAllGiftTarget(values);
                return this;
            }
            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            public ReqBuilder clearGiftTarget() {
                copyOnWrite();
                instance.clearGiftTarget();
                return this;
            }
            /**
             * <code>repeated .GiftTarget giftTarget = 3;</code>
             */
            public ReqBuilder removeGiftTarget(int index) {
                copyOnWrite();
                instance.removeGiftTarget(index);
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
                            "activityId_",
                            "rankingId_",
                            "giftTarget_",
                            GiftTarget.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u001b";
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
                                        new com.google.protobuf.GeneratedMessageLite
                                                .DefaultInstanceBasedParser<Req>(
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
            DEFAULT_INSTANCE = new Req();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
