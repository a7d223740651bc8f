package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class WalletIncomeBreakdownInfo {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ReceiveRecordInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ReceiveRecordInfo)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 送出图像
         * </pre>
         *
         * <code>string sendImage = 1;</code>
         * @return The sendImage.
         */
        String getSendImage();

        /**
         * <pre>
         * 送出图像
         * </pre>
         *
         * <code>string sendImage = 1;</code>
         * @return The bytes for sendImage.
         */
        com.google.protobuf.ByteString
        getSendImageBytes();

        /**
         * <pre>
         * 送出人昵称
         * </pre>
         *
         * <code>string sendName = 2;</code>
         * @return The sendName.
         */
        String getSendName();

        /**
         * <pre>
         * 送出人昵称
         * </pre>
         *
         * <code>string sendName = 2;</code>
         * @return The bytes for sendName.
         */
        com.google.protobuf.ByteString
        getSendNameBytes();

        /**
         * <pre>
         * 礼品图标
         * </pre>
         *
         * <code>string giftIcon = 3;</code>
         * @return The giftIcon.
         */
        String getGiftIcon();

        /**
         * <pre>
         * 礼品图标
         * </pre>
         *
         * <code>string giftIcon = 3;</code>
         * @return The bytes for giftIcon.
         */
        com.google.protobuf.ByteString
        getGiftIconBytes();

        /**
         * <code>int32 amount = 4;</code>
         * @return The amount.
         */
        int getAmount();

        /**
         * <code>int64 sendTime = 5;</code>
         * @return The sendTime.
         */
        long getSendTime();

        /**
         * <code>int64 product = 6;</code>
         * @return The product.
         */
        long getProduct();

        /**
         * <code>int64 userId = 7;</code>
         * @return The userId.
         */
        long getUserId();
    }

    /**
     * Protobuf type {@code ReceiveRecordInfo}
     */
    public  static final class ReceiveRecordInfo extends
            GeneratedMessageLite<
                    ReceiveRecordInfo, ReceiveRecordInfo.ReceiveRecordInfoBuilder> implements
            // @@protoc_insertion_point(message_implements:ReceiveRecordInfo)
            ReceiveRecordInfoOrBuilder {
        private ReceiveRecordInfo() {
            sendImage_ = "";
            sendName_ = "";
            giftIcon_ = "";
        }
        public static final int SENDIMAGE_FIELD_NUMBER = 1;
        private String sendImage_;
        /**
         * <pre>
         * 送出图像
         * </pre>
         *
         * <code>string sendImage = 1;</code>
         * @return The sendImage.
         */
        @Override
        public String getSendImage() {
            return sendImage_;
        }
        /**
         * <pre>
         * 送出图像
         * </pre>
         *
         * <code>string sendImage = 1;</code>
         * @return The bytes for sendImage.
         */
        @Override
        public com.google.protobuf.ByteString
        getSendImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sendImage_);
        }
        /**
         * <pre>
         * 送出图像
         * </pre>
         *
         * <code>string sendImage = 1;</code>
         * @param value The sendImage to set.
         */
        private void setSendImage(
                String value) {
            value.getClass();

            sendImage_ = value;
        }
        /**
         * <pre>
         * 送出图像
         * </pre>
         *
         * <code>string sendImage = 1;</code>
         */
        private void clearSendImage() {

            sendImage_ = getDefaultInstance().getSendImage();
        }
        /**
         * <pre>
         * 送出图像
         * </pre>
         *
         * <code>string sendImage = 1;</code>
         * @param value The bytes for sendImage to set.
         */
        private void setSendImageBytes(
                com.google.protobuf.ByteString value) {

            sendImage_ = ByteStringDecoder.decode(value, value);
        }

        public static final int SENDNAME_FIELD_NUMBER = 2;
        private String sendName_;
        /**
         * <pre>
         * 送出人昵称
         * </pre>
         *
         * <code>string sendName = 2;</code>
         * @return The sendName.
         */
        @Override
        public String getSendName() {
            return sendName_;
        }
        /**
         * <pre>
         * 送出人昵称
         * </pre>
         *
         * <code>string sendName = 2;</code>
         * @return The bytes for sendName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSendNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sendName_);
        }
        /**
         * <pre>
         * 送出人昵称
         * </pre>
         *
         * <code>string sendName = 2;</code>
         * @param value The sendName to set.
         */
        private void setSendName(
                String value) {
            value.getClass();

            sendName_ = value;
        }
        /**
         * <pre>
         * 送出人昵称
         * </pre>
         *
         * <code>string sendName = 2;</code>
         */
        private void clearSendName() {

            sendName_ = getDefaultInstance().getSendName();
        }
        /**
         * <pre>
         * 送出人昵称
         * </pre>
         *
         * <code>string sendName = 2;</code>
         * @param value The bytes for sendName to set.
         */
        private void setSendNameBytes(
                com.google.protobuf.ByteString value) {

            sendName_ = ByteStringDecoder.decode(value, value);
        }

        public static final int GIFTICON_FIELD_NUMBER = 3;
        private String giftIcon_;
        /**
         * <pre>
         * 礼品图标
         * </pre>
         *
         * <code>string giftIcon = 3;</code>
         * @return The giftIcon.
         */
        @Override
        public String getGiftIcon() {
            return giftIcon_;
        }
        /**
         * <pre>
         * 礼品图标
         * </pre>
         *
         * <code>string giftIcon = 3;</code>
         * @return The bytes for giftIcon.
         */
        @Override
        public com.google.protobuf.ByteString
        getGiftIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(giftIcon_);
        }
        /**
         * <pre>
         * 礼品图标
         * </pre>
         *
         * <code>string giftIcon = 3;</code>
         * @param value The giftIcon to set.
         */
        private void setGiftIcon(
                String value) {
            value.getClass();

            giftIcon_ = value;
        }
        /**
         * <pre>
         * 礼品图标
         * </pre>
         *
         * <code>string giftIcon = 3;</code>
         */
        private void clearGiftIcon() {

            giftIcon_ = getDefaultInstance().getGiftIcon();
        }
        /**
         * <pre>
         * 礼品图标
         * </pre>
         *
         * <code>string giftIcon = 3;</code>
         * @param value The bytes for giftIcon to set.
         */
        private void setGiftIconBytes(
                com.google.protobuf.ByteString value) {

            giftIcon_ = ByteStringDecoder.decode(value, value);
        }

        public static final int AMOUNT_FIELD_NUMBER = 4;
        private int amount_;
        /**
         * <code>int32 amount = 4;</code>
         * @return The amount.
         */
        @Override
        public int getAmount() {
            return amount_;
        }
        /**
         * <code>int32 amount = 4;</code>
         * @param value The amount to set.
         */
        private void setAmount(int value) {

            amount_ = value;
        }
        /**
         * <code>int32 amount = 4;</code>
         */
        private void clearAmount() {

            amount_ = 0;
        }

        public static final int SENDTIME_FIELD_NUMBER = 5;
        private long sendTime_;
        /**
         * <code>int64 sendTime = 5;</code>
         * @return The sendTime.
         */
        @Override
        public long getSendTime() {
            return sendTime_;
        }
        /**
         * <code>int64 sendTime = 5;</code>
         * @param value The sendTime to set.
         */
        private void setSendTime(long value) {

            sendTime_ = value;
        }
        /**
         * <code>int64 sendTime = 5;</code>
         */
        private void clearSendTime() {

            sendTime_ = 0L;
        }

        public static final int PRODUCT_FIELD_NUMBER = 6;
        private long product_;
        /**
         * <code>int64 product = 6;</code>
         * @return The product.
         */
        @Override
        public long getProduct() {
            return product_;
        }
        /**
         * <code>int64 product = 6;</code>
         * @param value The product to set.
         */
        private void setProduct(long value) {

            product_ = value;
        }
        /**
         * <code>int64 product = 6;</code>
         */
        private void clearProduct() {

            product_ = 0L;
        }

        public static final int USERID_FIELD_NUMBER = 7;
        private long userId_;
        /**
         * <code>int64 userId = 7;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <code>int64 userId = 7;</code>
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            userId_ = value;
        }
        /**
         * <code>int64 userId = 7;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static ReceiveRecordInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReceiveRecordInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReceiveRecordInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReceiveRecordInfo parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReceiveRecordInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReceiveRecordInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReceiveRecordInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReceiveRecordInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReceiveRecordInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReceiveRecordInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReceiveRecordInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReceiveRecordInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiveRecordInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ReceiveRecordInfoBuilder newBuilder(ReceiveRecordInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ReceiveRecordInfo}
         */
        public static final class ReceiveRecordInfoBuilder extends
                GeneratedMessageLite.Builder<
                        ReceiveRecordInfo, ReceiveRecordInfoBuilder> implements
                // @@protoc_insertion_point(builder_implements:ReceiveRecordInfo)
                ReceiveRecordInfoOrBuilder {
            // Construct using WalletIncomeBreakdownInfo.ReceiveRecordInfo.newBuilder()
            public ReceiveRecordInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 送出图像
             * </pre>
             *
             * <code>string sendImage = 1;</code>
             * @return The sendImage.
             */
            @Override
            public String getSendImage() {
                return instance.getSendImage();
            }
            /**
             * <pre>
             * 送出图像
             * </pre>
             *
             * <code>string sendImage = 1;</code>
             * @return The bytes for sendImage.
             */
            @Override
            public com.google.protobuf.ByteString
            getSendImageBytes() {
                return instance.getSendImageBytes();
            }
            /**
             * <pre>
             * 送出图像
             * </pre>
             *
             * <code>string sendImage = 1;</code>
             * @param value The sendImage to set.
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder setSendImage(
                    String value) {
                copyOnWrite();
                instance.setSendImage(value);
                return this;
            }
            /**
             * <pre>
             * 送出图像
             * </pre>
             *
             * <code>string sendImage = 1;</code>
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder clearSendImage() {
                copyOnWrite();
                instance.clearSendImage();
                return this;
            }
            /**
             * <pre>
             * 送出图像
             * </pre>
             *
             * <code>string sendImage = 1;</code>
             * @param value The bytes for sendImage to set.
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder setSendImageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSendImageBytes(value);
                return this;
            }

            /**
             * <pre>
             * 送出人昵称
             * </pre>
             *
             * <code>string sendName = 2;</code>
             * @return The sendName.
             */
            @Override
            public String getSendName() {
                return instance.getSendName();
            }
            /**
             * <pre>
             * 送出人昵称
             * </pre>
             *
             * <code>string sendName = 2;</code>
             * @return The bytes for sendName.
             */
            @Override
            public com.google.protobuf.ByteString
            getSendNameBytes() {
                return instance.getSendNameBytes();
            }
            /**
             * <pre>
             * 送出人昵称
             * </pre>
             *
             * <code>string sendName = 2;</code>
             * @param value The sendName to set.
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder setSendName(
                    String value) {
                copyOnWrite();
                instance.setSendName(value);
                return this;
            }
            /**
             * <pre>
             * 送出人昵称
             * </pre>
             *
             * <code>string sendName = 2;</code>
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder clearSendName() {
                copyOnWrite();
                instance.clearSendName();
                return this;
            }
            /**
             * <pre>
             * 送出人昵称
             * </pre>
             *
             * <code>string sendName = 2;</code>
             * @param value The bytes for sendName to set.
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder setSendNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSendNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 礼品图标
             * </pre>
             *
             * <code>string giftIcon = 3;</code>
             * @return The giftIcon.
             */
            @Override
            public String getGiftIcon() {
                return instance.getGiftIcon();
            }
            /**
             * <pre>
             * 礼品图标
             * </pre>
             *
             * <code>string giftIcon = 3;</code>
             * @return The bytes for giftIcon.
             */
            @Override
            public com.google.protobuf.ByteString
            getGiftIconBytes() {
                return instance.getGiftIconBytes();
            }
            /**
             * <pre>
             * 礼品图标
             * </pre>
             *
             * <code>string giftIcon = 3;</code>
             * @param value The giftIcon to set.
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder setGiftIcon(
                    String value) {
                copyOnWrite();
                instance.setGiftIcon(value);
                return this;
            }
            /**
             * <pre>
             * 礼品图标
             * </pre>
             *
             * <code>string giftIcon = 3;</code>
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder clearGiftIcon() {
                copyOnWrite();
                instance.clearGiftIcon();
                return this;
            }
            /**
             * <pre>
             * 礼品图标
             * </pre>
             *
             * <code>string giftIcon = 3;</code>
             * @param value The bytes for giftIcon to set.
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder setGiftIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGiftIconBytes(value);
                return this;
            }

            /**
             * <code>int32 amount = 4;</code>
             * @return The amount.
             */
            @Override
            public int getAmount() {
                return instance.getAmount();
            }
            /**
             * <code>int32 amount = 4;</code>
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            /**
             * <code>int32 amount = 4;</code>
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <code>int64 sendTime = 5;</code>
             * @return The sendTime.
             */
            @Override
            public long getSendTime() {
                return instance.getSendTime();
            }
            /**
             * <code>int64 sendTime = 5;</code>
             * @param value The sendTime to set.
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder setSendTime(long value) {
                copyOnWrite();
                instance.setSendTime(value);
                return this;
            }
            /**
             * <code>int64 sendTime = 5;</code>
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder clearSendTime() {
                copyOnWrite();
                instance.clearSendTime();
                return this;
            }

            /**
             * <code>int64 product = 6;</code>
             * @return The product.
             */
            @Override
            public long getProduct() {
                return instance.getProduct();
            }
            /**
             * <code>int64 product = 6;</code>
             * @param value The product to set.
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder setProduct(long value) {
                copyOnWrite();
                instance.setProduct(value);
                return this;
            }
            /**
             * <code>int64 product = 6;</code>
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder clearProduct() {
                copyOnWrite();
                instance.clearProduct();
                return this;
            }

            /**
             * <code>int64 userId = 7;</code>
             * @return The userId.
             */
            @Override
            public long getUserId() {
                return instance.getUserId();
            }
            /**
             * <code>int64 userId = 7;</code>
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <code>int64 userId = 7;</code>
             * @return This builder for chaining.
             */
            public ReceiveRecordInfoBuilder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ReceiveRecordInfo)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReceiveRecordInfo();
                }
                case NEW_BUILDER: {
                    return new ReceiveRecordInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sendImage_",
                            "sendName_",
                            "giftIcon_",
                            "amount_",
                            "sendTime_",
                            "product_",
                            "userId_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ReceiveRecordInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveRecordInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReceiveRecordInfo>(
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


        // @@protoc_insertion_point(class_scope:ReceiveRecordInfo)
        private static final ReceiveRecordInfo DEFAULT_INSTANCE;
        static {
            ReceiveRecordInfo defaultInstance = new ReceiveRecordInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ReceiveRecordInfo.class, defaultInstance);
        }

        public static ReceiveRecordInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ReceiveRecordInfo> PARSER;

        public static com.google.protobuf.Parser<ReceiveRecordInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Req)
            MessageLiteOrBuilder {

        /**
         * <code>int64 searchTimeStart = 1;</code>
         * @return The searchTimeStart.
         */
        long getSearchTimeStart();

        /**
         * <code>int64 searchTimeEnd = 2;</code>
         * @return The searchTimeEnd.
         */
        long getSearchTimeEnd();

        /**
         * <code>int32 pageNo = 3;</code>
         * @return The pageNo.
         */
        int getPageNo();

        /**
         * <code>int32 pageSize = 4;</code>
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <code>int32 bizType = 5;</code>
         * @return The bizType.
         */
        int getBizType();
    }

    /**
     * Protobuf type {@code Req}
     */
    public  static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            // @@protoc_insertion_point(message_implements:Req)
            ReqOrBuilder {
        private Req() {
        }
        public static final int SEARCHTIMESTART_FIELD_NUMBER = 1;
        private long searchTimeStart_;
        /**
         * <code>int64 searchTimeStart = 1;</code>
         * @return The searchTimeStart.
         */
        @Override
        public long getSearchTimeStart() {
            return searchTimeStart_;
        }
        /**
         * <code>int64 searchTimeStart = 1;</code>
         * @param value The searchTimeStart to set.
         */
        private void setSearchTimeStart(long value) {

            searchTimeStart_ = value;
        }
        /**
         * <code>int64 searchTimeStart = 1;</code>
         */
        private void clearSearchTimeStart() {

            searchTimeStart_ = 0L;
        }

        public static final int SEARCHTIMEEND_FIELD_NUMBER = 2;
        private long searchTimeEnd_;
        /**
         * <code>int64 searchTimeEnd = 2;</code>
         * @return The searchTimeEnd.
         */
        @Override
        public long getSearchTimeEnd() {
            return searchTimeEnd_;
        }
        /**
         * <code>int64 searchTimeEnd = 2;</code>
         * @param value The searchTimeEnd to set.
         */
        private void setSearchTimeEnd(long value) {

            searchTimeEnd_ = value;
        }
        /**
         * <code>int64 searchTimeEnd = 2;</code>
         */
        private void clearSearchTimeEnd() {

            searchTimeEnd_ = 0L;
        }

        public static final int PAGENO_FIELD_NUMBER = 3;
        private int pageNo_;
        /**
         * <code>int32 pageNo = 3;</code>
         * @return The pageNo.
         */
        @Override
        public int getPageNo() {
            return pageNo_;
        }
        /**
         * <code>int32 pageNo = 3;</code>
         * @param value The pageNo to set.
         */
        private void setPageNo(int value) {

            pageNo_ = value;
        }
        /**
         * <code>int32 pageNo = 3;</code>
         */
        private void clearPageNo() {

            pageNo_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private int pageSize_;
        /**
         * <code>int32 pageSize = 4;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int32 pageSize = 4;</code>
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        /**
         * <code>int32 pageSize = 4;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int BIZTYPE_FIELD_NUMBER = 5;
        private int bizType_;
        /**
         * <code>int32 bizType = 5;</code>
         * @return The bizType.
         */
        @Override
        public int getBizType() {
            return bizType_;
        }
        /**
         * <code>int32 bizType = 5;</code>
         * @param value The bizType to set.
         */
        private void setBizType(int value) {

            bizType_ = value;
        }
        /**
         * <code>int32 bizType = 5;</code>
         */
        private void clearBizType() {

            bizType_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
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
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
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
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                // @@protoc_insertion_point(builder_implements:Req)
                ReqOrBuilder {
            // Construct using WalletIncomeBreakdownInfo.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 searchTimeStart = 1;</code>
             * @return The searchTimeStart.
             */
            @Override
            public long getSearchTimeStart() {
                return instance.getSearchTimeStart();
            }
            /**
             * <code>int64 searchTimeStart = 1;</code>
             * @param value The searchTimeStart to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setSearchTimeStart(long value) {
                copyOnWrite();
                instance.setSearchTimeStart(value);
                return this;
            }
            /**
             * <code>int64 searchTimeStart = 1;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearSearchTimeStart() {
                copyOnWrite();
                instance.clearSearchTimeStart();
                return this;
            }

            /**
             * <code>int64 searchTimeEnd = 2;</code>
             * @return The searchTimeEnd.
             */
            @Override
            public long getSearchTimeEnd() {
                return instance.getSearchTimeEnd();
            }
            /**
             * <code>int64 searchTimeEnd = 2;</code>
             * @param value The searchTimeEnd to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setSearchTimeEnd(long value) {
                copyOnWrite();
                instance.setSearchTimeEnd(value);
                return this;
            }
            /**
             * <code>int64 searchTimeEnd = 2;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearSearchTimeEnd() {
                copyOnWrite();
                instance.clearSearchTimeEnd();
                return this;
            }

            /**
             * <code>int32 pageNo = 3;</code>
             * @return The pageNo.
             */
            @Override
            public int getPageNo() {
                return instance.getPageNo();
            }
            /**
             * <code>int32 pageNo = 3;</code>
             * @param value The pageNo to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }
            /**
             * <code>int32 pageNo = 3;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }

            /**
             * <code>int32 pageSize = 4;</code>
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            /**
             * <code>int32 pageSize = 4;</code>
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /**
             * <code>int32 pageSize = 4;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <code>int32 bizType = 5;</code>
             * @return The bizType.
             */
            @Override
            public int getBizType() {
                return instance.getBizType();
            }
            /**
             * <code>int32 bizType = 5;</code>
             * @param value The bizType to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setBizType(int value) {
                copyOnWrite();
                instance.setBizType(value);
                return this;
            }
            /**
             * <code>int32 bizType = 5;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearBizType() {
                copyOnWrite();
                instance.clearBizType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Req)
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
                            "searchTimeStart_",
                            "searchTimeEnd_",
                            "pageNo_",
                            "pageSize_",
                            "bizType_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u0004\u0004\u0004\u0005\u0004";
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


        // @@protoc_insertion_point(class_scope:Req)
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

    public interface ResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Res)
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int32 totalCount = 3;</code>
         * @return The totalCount.
         */
        int getTotalCount();

        /**
         * <code>int32 totalPage = 4;</code>
         * @return The totalPage.
         */
        int getTotalPage();

        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        List<ReceiveRecordInfo>
        getDataList();
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        ReceiveRecordInfo getData(int index);
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        int getDataCount();
    }

    /**
     * Protobuf type {@code Res}
     */
    public  static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            // @@protoc_insertion_point(message_implements:Res)
            ResOrBuilder {
        private Res() {
            msg_ = "";
            data_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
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
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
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
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {

            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int TOTALCOUNT_FIELD_NUMBER = 3;
        private int totalCount_;
        /**
         * <code>int32 totalCount = 3;</code>
         * @return The totalCount.
         */
        @Override
        public int getTotalCount() {
            return totalCount_;
        }
        /**
         * <code>int32 totalCount = 3;</code>
         * @param value The totalCount to set.
         */
        private void setTotalCount(int value) {

            totalCount_ = value;
        }
        /**
         * <code>int32 totalCount = 3;</code>
         */
        private void clearTotalCount() {

            totalCount_ = 0;
        }

        public static final int TOTALPAGE_FIELD_NUMBER = 4;
        private int totalPage_;
        /**
         * <code>int32 totalPage = 4;</code>
         * @return The totalPage.
         */
        @Override
        public int getTotalPage() {
            return totalPage_;
        }
        /**
         * <code>int32 totalPage = 4;</code>
         * @param value The totalPage to set.
         */
        private void setTotalPage(int value) {

            totalPage_ = value;
        }
        /**
         * <code>int32 totalPage = 4;</code>
         */
        private void clearTotalPage() {

            totalPage_ = 0;
        }

        public static final int DATA_FIELD_NUMBER = 5;
        private Internal.ProtobufList<ReceiveRecordInfo> data_;
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        @Override
        public List<ReceiveRecordInfo> getDataList() {
            return data_;
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        public List<? extends ReceiveRecordInfoOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        @Override
        public ReceiveRecordInfo getData(int index) {
            return data_.get(index);
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        public ReceiveRecordInfoOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }
        private void ensureDataIsMutable() {
            Internal.ProtobufList<ReceiveRecordInfo> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        private void setData(
                int index, ReceiveRecordInfo value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        private void setData(
                int index, ReceiveRecordInfo.ReceiveRecordInfoBuilder builderForValue) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        private void addData(ReceiveRecordInfo value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        private void addData(
                int index, ReceiveRecordInfo value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        private void addData(
                ReceiveRecordInfo.ReceiveRecordInfoBuilder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        private void addData(
                int index, ReceiveRecordInfo.ReceiveRecordInfoBuilder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        private void addAllData(
                Iterable<? extends ReceiveRecordInfo> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(
                    values, data_);
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        private void clearData() {
            data_ = emptyProtobufList();
        }
        /**
         * <code>repeated .ReceiveRecordInfo data = 5;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        public static Res parseFrom(
                ByteBuffer data)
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
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data,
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
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                // @@protoc_insertion_point(builder_implements:Res)
                ResOrBuilder {
            // Construct using WalletIncomeBreakdownInfo.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 totalCount = 3;</code>
             * @return The totalCount.
             */
            @Override
            public int getTotalCount() {
                return instance.getTotalCount();
            }
            /**
             * <code>int32 totalCount = 3;</code>
             * @param value The totalCount to set.
             * @return This builder for chaining.
             */
            public ResBuilder setTotalCount(int value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }
            /**
             * <code>int32 totalCount = 3;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }

            /**
             * <code>int32 totalPage = 4;</code>
             * @return The totalPage.
             */
            @Override
            public int getTotalPage() {
                return instance.getTotalPage();
            }
            /**
             * <code>int32 totalPage = 4;</code>
             * @param value The totalPage to set.
             * @return This builder for chaining.
             */
            public ResBuilder setTotalPage(int value) {
                copyOnWrite();
                instance.setTotalPage(value);
                return this;
            }
            /**
             * <code>int32 totalPage = 4;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearTotalPage() {
                copyOnWrite();
                instance.clearTotalPage();
                return this;
            }

            /**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            @Override
            public List<ReceiveRecordInfo> getDataList() {
                return Collections.unmodifiableList(
                        instance.getDataList());
            }
            /**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }/**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            @Override
            public ReceiveRecordInfo getData(int index) {
                return instance.getData(index);
            }
            /**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            public ResBuilder setData(
                    int index, ReceiveRecordInfo value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }
            /**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            public ResBuilder setData(
                    int index, ReceiveRecordInfo.ReceiveRecordInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            public ResBuilder addData(ReceiveRecordInfo value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }
            /**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            public ResBuilder addData(
                    int index, ReceiveRecordInfo value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }
            /**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            public ResBuilder addData(
                    ReceiveRecordInfo.ReceiveRecordInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }
            /**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            public ResBuilder addData(
                    int index, ReceiveRecordInfo.ReceiveRecordInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            public ResBuilder addAllData(
                    Iterable<? extends ReceiveRecordInfo> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }
            /**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            public ResBuilder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
            /**
             * <code>repeated .ReceiveRecordInfo data = 5;</code>
             */
            public ResBuilder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Res)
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
                            "totalCount_",
                            "totalPage_",
                            "data_",
                            ReceiveRecordInfo.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0004\u0004\u0004\u0005\u001b";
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


        // @@protoc_insertion_point(class_scope:Res)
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

}
