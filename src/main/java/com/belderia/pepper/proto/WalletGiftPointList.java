package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public final class WalletGiftPointList {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface WalletGiftPointListReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string cursorId = 2;</code>
         * @return The cursorId.
         */
        String getCursorId();
        /**
         * <code>string cursorId = 2;</code>
         * @return The bytes for cursorId.
         */
        ByteString
        getCursorIdBytes();

        /**
         * <code>int32 pageSize = 1;</code>
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <code>int32 startOffset = 3;</code>
         * @return The startOffset.
         */
        int getStartOffset();

        /**
         * <code>int32 endOffset = 4;</code>
         * @return The endOffset.
         */
        int getEndOffset();

        /**
         * <code>int32 assetType = 5;</code>
         * @return The assetType.
         */
        int getAssetType();
    }
    public  static final class WalletGiftPointListReq extends
            GeneratedMessageLite<
                    WalletGiftPointListReq, WalletGiftPointListReq.Builder> implements
            WalletGiftPointListReqOrBuilder {
        private WalletGiftPointListReq() {
        }
        public static final int CURSORID_FIELD_NUMBER = 2;
        private String cursorId_ = "";

        public String getCursorId() {
            return cursorId_;
        }

        public ByteString
        getCursorIdBytes() {
            return ByteString.copyFromUtf8(cursorId_);
        }

        private void setCursorId(
                String value) {
            value.getClass();
            cursorId_ = value;
        }

        private void setCursorIdBytes(
                ByteString
                        value) {
            cursorId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearCursorId() {

            cursorId_ = getDefaultInstance().getCursorId();
        }


        public static final int PAGESIZE_FIELD_NUMBER = 1;
        private int pageSize_;
        /**
         * <code>int32 pageSize = 1;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int32 pageSize = 1;</code>
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        /**
         * <code>int32 pageSize = 1;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int STARTOFFSET_FIELD_NUMBER = 3;
        private int startOffset_;
        /**
         * <code>int32 startOffset = 3;</code>
         * @return The startOffset.
         */
        @Override
        public int getStartOffset() {
            return startOffset_;
        }
        /**
         * <code>int32 startOffset = 3;</code>
         * @param value The startOffset to set.
         */
        private void setStartOffset(int value) {

            startOffset_ = value;
        }
        /**
         * <code>int32 startOffset = 3;</code>
         */
        private void clearStartOffset() {

            startOffset_ = 0;
        }

        public static final int ENDOFFSET_FIELD_NUMBER = 4;
        private int endOffset_;
        /**
         * <code>int32 endOffset = 4;</code>
         * @return The endOffset.
         */
        @Override
        public int getEndOffset() {
            return endOffset_;
        }
        /**
         * <code>int32 endOffset = 4;</code>
         * @param value The endOffset to set.
         */
        private void setEndOffset(int value) {

            endOffset_ = value;
        }
        /**
         * <code>int32 endOffset = 4;</code>
         */
        private void clearEndOffset() {

            endOffset_ = 0;
        }

        public static final int ASSETTYPE_FIELD_NUMBER = 5;
        private int assetType_;
        /**
         * <code>int32 assetType = 5;</code>
         * @return The assetType.
         */
        @Override
        public int getAssetType() {
            return assetType_;
        }
        /**
         * <code>int32 assetType = 5;</code>
         * @param value The assetType to set.
         */
        private void setAssetType(int value) {

            assetType_ = value;
        }
        /**
         * <code>int32 assetType = 5;</code>
         */
        private void clearAssetType() {

            assetType_ = 0;
        }


        public static WalletGiftPointListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletGiftPointListReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletGiftPointListReq parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletGiftPointListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletGiftPointListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletGiftPointListReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletGiftPointListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletGiftPointListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletGiftPointListReq parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletGiftPointListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletGiftPointListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletGiftPointListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WalletGiftPointListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WalletGiftPointListReq, Builder> implements
                WalletGiftPointListReqOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletGiftPointList.WalletGiftPointListReq.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string cursorId = 2;</code>
             * @return The cursorId.
             */
            @Override
            public String getCursorId() {
                return instance.getCursorId();
            }
            /**
             * <code>string cursorId = 2;</code>
             * @return The bytes for cursorId.
             */
            @Override
            public ByteString
            getCursorIdBytes() {
                return instance.getCursorIdBytes();
            }
            /**
             * <code>string cursorId = 2;</code>
             * @param value The cursorId to set.
             * @return This builder for chaining.
             */
            public Builder setCursorId(
                    String value) {
                copyOnWrite();
                instance.setCursorId(value);
                return this;
            }
            /**
             * <code>string cursorId = 2;</code>
             */
            public Builder clearCursorId() {
                copyOnWrite();
                instance.clearCursorId();
                return this;
            }
            /**
             * <code>string cursorId = 2;</code>
             * @param value The bytes for cursorId to set.
             * @return This builder for chaining.
             */
            public Builder setCursorIdBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setCursorIdBytes(value);
                return this;
            }

            /**
             * <code>int32 pageSize = 1;</code>
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            /**
             * <code>int32 pageSize = 1;</code>
             * @param value The pageSize to set.
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /**
             * <code>int32 pageSize = 1;</code>
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <code>int32 startOffset = 3;</code>
             * @return The startOffset.
             */
            @Override
            public int getStartOffset() {
                return instance.getStartOffset();
            }
            /**
             * <code>int32 startOffset = 3;</code>
             * @param value The startOffset to set.
             */
            public Builder setStartOffset(int value) {
                copyOnWrite();
                instance.setStartOffset(value);
                return this;
            }
            /**
             * <code>int32 startOffset = 3;</code>
             */
            public Builder clearStartOffset() {
                copyOnWrite();
                instance.clearStartOffset();
                return this;
            }

            /**
             * <code>int32 endOffset = 4;</code>
             * @return The endOffset.
             */
            @Override
            public int getEndOffset() {
                return instance.getEndOffset();
            }
            /**
             * <code>int32 endOffset = 4;</code>
             * @param value The endOffset to set.
             */
            public Builder setEndOffset(int value) {
                copyOnWrite();
                instance.setEndOffset(value);
                return this;
            }
            /**
             * <code>int32 endOffset = 4;</code>
             */
            public Builder clearEndOffset() {
                copyOnWrite();
                instance.clearEndOffset();
                return this;
            }

            /**
             * <code>int32 assetType = 5;</code>
             * @return The assetType.
             */
            @Override
            public int getAssetType() {
                return instance.getAssetType();
            }
            /**
             * <code>int32 assetType = 5;</code>
             * @param value The assetType to set.
             */
            public Builder setAssetType(int value) {
                copyOnWrite();
                instance.setAssetType(value);
                return this;
            }
            /**
             * <code>int32 assetType = 5;</code>
             */
            public Builder clearAssetType() {
                copyOnWrite();
                instance.clearAssetType();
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
                    return new WalletGiftPointListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pageSize_",
                            "cursorId_",
                            "startOffset_",
                            "endOffset_",
                            "assetType_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                                    +
                                    "\u0003\u0004\u0004\u0004\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletGiftPointListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletGiftPointListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletGiftPointListReq>(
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


        private static final WalletGiftPointListReq DEFAULT_INSTANCE;
        static {
            WalletGiftPointListReq defaultInstance = new WalletGiftPointListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WalletGiftPointListReq.class, defaultInstance);
        }

        public static WalletGiftPointListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WalletGiftPointListReq> PARSER;

        public static com.google.protobuf.Parser<WalletGiftPointListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WalletGiftPointListResOrBuilder extends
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
        ByteString
        getMsgBytes();

        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        List<WalletPoint>
        getPointListList();
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        WalletPoint getPointList(int index);

        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        int getPointListCount();

        /**
         * <code>string timeZone = 4;</code>
         * @return The timeZone.
         */
        String getTimeZone();
        /**
         * <code>string timeZone = 4;</code>
         * @return The bytes for timeZone.
         */
        ByteString
        getTimeZoneBytes();

        /**
         * <code>int64 totalPoint = 5;</code>
         * @return The totalPoint.
         */
        long getTotalPoint();
    }
    public  static final class WalletGiftPointListRes extends
            GeneratedMessageLite<
                    WalletGiftPointListRes, WalletGiftPointListRes.Builder> implements
            WalletGiftPointListResOrBuilder {
        private WalletGiftPointListRes() {
            pointList_ = emptyProtobufList();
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
        private String msg_ = "";

        public String getMsg() {
            return msg_;
        }

        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(
                ByteString
                        value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }


        public static final int POINTLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<WalletPoint> pointList_;
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        @Override
        public List<WalletPoint> getPointListList() {
            return pointList_;
        }

        @SuppressWarnings("unused")
        public List<? extends WalletPointOrBuilder>
        getPointListOrBuilderList() {
            return pointList_;
        }
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        @Override
        public int getPointListCount() {
            return pointList_.size();
        }
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        @Override
        public WalletPoint getPointList(int index) {
            return pointList_.get(index);
        }

        @SuppressWarnings("unused")
        public WalletPointOrBuilder getPointListOrBuilder(
                int index) {
            return pointList_.get(index);
        }
        private void ensurePointListIsMutable() {
          Internal.ProtobufList<WalletPoint> tmp = pointList_;
          if (!tmp.isModifiable()) {
            pointList_ =
                GeneratedMessageLite.mutableCopy(tmp);
          }
        }

        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void setPointList(
                int index, WalletPoint value) {
            value.getClass();
          ensurePointListIsMutable();
          pointList_.set(index, value);
        }
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void setPointList(
                int index, WalletPoint.Builder builderForValue) {
          ensurePointListIsMutable();
          pointList_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void addPointList(WalletPoint value) {
            value.getClass();
          ensurePointListIsMutable();
          pointList_.add(value);
        }
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void addPointList(
                int index, WalletPoint value) {
          value.getClass();
          ensurePointListIsMutable();
          pointList_.add(index, value);
        }
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void addPointList(
                WalletPoint.Builder builderForValue) {
          ensurePointListIsMutable();
          pointList_.add(builderForValue.build());
        }
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void addPointList(
                int index, WalletPoint.Builder builderForValue) {
          ensurePointListIsMutable();
          pointList_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void addAllPointList(
                Iterable<? extends WalletPoint> values) {
          ensurePointListIsMutable();
          AbstractMessageLite.addAll(
              values, pointList_);
        }
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void clearPointList() {
          pointList_ = emptyProtobufList();
        }
        /**
         * <code>repeated WalletPoint pointList = 3;</code>
         */
        private void removePointList(int index) {
          ensurePointListIsMutable();
          pointList_.remove(index);
        }

        public static final int TIMEZONE_FIELD_NUMBER = 4;
        private String timeZone_ = "";
        /**
         * <code>string timeZone = 4;</code>
         * @return The timeZone.
         */
        @Override
        public String getTimeZone() {
            return timeZone_;
        }
        /**
         * <code>string timeZone = 4;</code>
         * @return The bytes for timeZone.
         */
        @Override
        public ByteString
        getTimeZoneBytes() {
            return ByteString.copyFromUtf8(timeZone_);
        }
        /**
         * <code>string timeZone = 4;</code>
         * @param value The timeZone to set.
         */
        private void setTimeZone(
                String value) {
            value.getClass();
            timeZone_ = value;
        }

        private void setTimeZoneBytes(
                ByteString
                        value) {
            timeZone_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearTimeZone() {

            timeZone_ = getDefaultInstance().getTimeZone();
        }


        public static final int TOTALPOINT_FIELD_NUMBER = 5;
        private long totalPoint_;
        /**
         * <code>int64 totalPoint = 5;</code>
         * @return The totalPoint.
         */
        @Override
        public long getTotalPoint() {
            return totalPoint_;
        }
        /**
         * <code>int64 totalPoint = 5;</code>
         * @param value The totalPoint to set.
         */
        private void setTotalPoint(long value) {

            totalPoint_ = value;
        }
        /**
         * <code>int64 totalPoint = 5;</code>
         */
        private void clearTotalPoint() {

            totalPoint_ = 0L;
        }


        public static WalletGiftPointListRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletGiftPointListRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletGiftPointListRes parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletGiftPointListRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletGiftPointListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletGiftPointListRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletGiftPointListRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletGiftPointListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletGiftPointListRes parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletGiftPointListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletGiftPointListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletGiftPointListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WalletGiftPointListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WalletGiftPointListRes, Builder> implements
                WalletGiftPointListResOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletGiftPointList.WalletGiftPointListRes.newBuilder()
            public Builder() {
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
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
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
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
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
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            @Override
            public List<WalletPoint> getPointListList() {
                return Collections.unmodifiableList(
                        instance.getPointListList());
            }
            /**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            @Override
            public int getPointListCount() {
                return instance.getPointListCount();
            }/**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            @Override
            public WalletPoint getPointList(int index) {
                return instance.getPointList(index);
            }
            /**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder setPointList(
                    int index, WalletPoint value) {
                copyOnWrite();
                instance.setPointList(index, value);
                return this;
            }
            /**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder setPointList(
                    int index, WalletPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setPointList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder addPointList(WalletPoint value) {
                copyOnWrite();
                instance.addPointList(value);
                return this;
            }
            /**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder addPointList(
                    int index, WalletPoint value) {
                copyOnWrite();
                instance.addPointList(index, value);
                return this;
            }
            /**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder addPointList(
                    WalletPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addPointList(builderForValue);
                return this;
            }
            /**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder addPointList(
                    int index, WalletPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addPointList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder addAllPointList(
                    Iterable<? extends WalletPoint> values) {
                copyOnWrite();
                instance.addAllPointList(values);
                return this;
            }
            /**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder clearPointList() {
                copyOnWrite();
                instance.clearPointList();
                return this;
            }
            /**
             * <code>repeated WalletPoint pointList = 3;</code>
             */
            public Builder removePointList(int index) {
                copyOnWrite();
                instance.removePointList(index);
                return this;
            }

            /**
             * <code>string timeZone = 4;</code>
             * @return The timeZone.
             */
            @Override
            public String getTimeZone() {
                return instance.getTimeZone();
            }
            /**
             * <code>string timeZone = 4;</code>
             * @return The bytes for timeZone.
             */
            @Override
            public ByteString
            getTimeZoneBytes() {
                return instance.getTimeZoneBytes();
            }
            /**
             * <code>string timeZone = 4;</code>
             * @param value The timeZone to set.
             * @return This builder for chaining.
             */
            public Builder setTimeZone(
                    String value) {
                copyOnWrite();
                instance.setTimeZone(value);
                return this;
            }
            /**
             * <code>string timeZone = 4;</code>
             */
            public Builder clearTimeZone() {
                copyOnWrite();
                instance.clearTimeZone();
                return this;
            }
            /**
             * <code>string timeZone = 4;</code>
             * @param value The bytes for timeZone to set.
             * @return This builder for chaining.
             */
            public Builder setTimeZoneBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setTimeZoneBytes(value);
                return this;
            }

            /**
             * <code>int64 totalPoint = 5;</code>
             * @return The totalPoint.
             */
            @Override
            public long getTotalPoint() {
                return instance.getTotalPoint();
            }
            /**
             * <code>int64 totalPoint = 5;</code>
             * @param value The totalPoint to set.
             * @return This builder for chaining.
             */
            public Builder setTotalPoint(long value) {
                copyOnWrite();
                instance.setTotalPoint(value);
                return this;
            }
            /**
             * <code>int64 totalPoint = 5;</code>
             */
            public Builder clearTotalPoint() {
                copyOnWrite();
                instance.clearTotalPoint();
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WalletGiftPointListRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "pointList_",
                            WalletPoint.class,
                            "timeZone_",
                            "totalPoint_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                                    +
                                    "\u0003\u001b\u0004\u0208\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletGiftPointListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletGiftPointListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletGiftPointListRes>(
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


        private static final WalletGiftPointListRes DEFAULT_INSTANCE;
        static {
            WalletGiftPointListRes defaultInstance = new WalletGiftPointListRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WalletGiftPointListRes.class, defaultInstance);
        }

        public static WalletGiftPointListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WalletGiftPointListRes> PARSER;

        public static com.google.protobuf.Parser<WalletGiftPointListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WalletPointOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string pointId = 1;</code>
         * @return The pointId.
         */
        String getPointId();
        /**
         * <code>string pointId = 1;</code>
         * @return The bytes for pointId.
         */
        ByteString
        getPointIdBytes();

        /**
         * <code>int64 pointChangeAmount = 2;</code>
         * @return The pointChangeAmount.
         */
        long getPointChangeAmount();

        /**
         * <code>string assetTypeName = 3;</code>
         * @return The assetTypeName.
         */
        String getAssetTypeName();
        /**
         * <code>string assetTypeName = 3;</code>
         * @return The bytes for assetTypeName.
         */
        ByteString
        getAssetTypeNameBytes();

        /**
         * <code>string bizTypeName = 4;</code>
         * @return The bizTypeName.
         */
        String getBizTypeName();
        /**
         * <code>string bizTypeName = 4;</code>
         * @return The bytes for bizTypeName.
         */
        ByteString
        getBizTypeNameBytes();

        /**
         * <code>string bizRemark = 5;</code>
         * @return The bizRemark.
         */
        String getBizRemark();
        /**
         * <code>string bizRemark = 5;</code>
         * @return The bytes for bizRemark.
         */
        ByteString
        getBizRemarkBytes();

        /**
         * <code>string remark = 6;</code>
         * @return The remark.
         */
        String getRemark();
        /**
         * <code>string remark = 6;</code>
         * @return The bytes for remark.
         */
        ByteString
        getRemarkBytes();

        /**
         * <code>int64 createTime = 7;</code>
         * @return The createTime.
         */
        long getCreateTime();
    }
    public  static final class WalletPoint extends
            GeneratedMessageLite<
                    WalletPoint, WalletPoint.Builder> implements
            WalletPointOrBuilder {
        private WalletPoint() {
        }
        public static final int POINTID_FIELD_NUMBER = 1;
        private String pointId_ = "";

        public String getPointId() {
            return pointId_;
        }

        public ByteString
        getPointIdBytes() {
            return ByteString.copyFromUtf8(pointId_);
        }

        private void setPointId(
                String value) {
            value.getClass();
            pointId_ = value;
        }

        private void setPointIdBytes(
                ByteString
                        value) {
            pointId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearPointId() {

            pointId_ = getDefaultInstance().getPointId();
        }


        public static final int POINTCHANGEAMOUNT_FIELD_NUMBER = 2;
        private long pointChangeAmount_;
        /**
         * <code>int64 pointChangeAmount = 2;</code>
         * @return The pointChangeAmount.
         */
        @Override
        public long getPointChangeAmount() {
            return pointChangeAmount_;
        }
        /**
         * <code>int64 pointChangeAmount = 2;</code>
         * @param value The pointChangeAmount to set.
         */
        private void setPointChangeAmount(long value) {

            pointChangeAmount_ = value;
        }
        /**
         * <code>int64 pointChangeAmount = 2;</code>
         */
        private void clearPointChangeAmount() {

            pointChangeAmount_ = 0L;
        }

        public static final int ASSETTYPENAME_FIELD_NUMBER = 3;
        private String assetTypeName_ = "";
        /**
         * <code>string assetTypeName = 3;</code>
         * @return The assetTypeName.
         */
        @Override
        public String getAssetTypeName() {
            return assetTypeName_;
        }
        /**
         * <code>string assetTypeName = 3;</code>
         * @return The bytes for assetTypeName.
         */
        @Override
        public ByteString
        getAssetTypeNameBytes() {
            return ByteString.copyFromUtf8(assetTypeName_);
        }
        /**
         * <code>string assetTypeName = 3;</code>
         * @param value The assetTypeName to set.
         */
        private void setAssetTypeName(
                String value) {
            value.getClass();
            assetTypeName_ = value;
        }

        private void setAssetTypeNameBytes(
                ByteString
                        value) {
            assetTypeName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearAssetTypeName() {

            assetTypeName_ = getDefaultInstance().getAssetTypeName();
        }

        public static final int BIZTYPENAME_FIELD_NUMBER = 4;
        private String bizTypeName_ = "";
        /**
         * <code>string bizTypeName = 4;</code>
         * @return The bizTypeName.
         */
        @Override
        public String getBizTypeName() {
            return bizTypeName_;
        }
        /**
         * <code>string bizTypeName = 4;</code>
         * @return The bytes for bizTypeName.
         */
        @Override
        public ByteString
        getBizTypeNameBytes() {
            return ByteString.copyFromUtf8(bizTypeName_);
        }
        /**
         * <code>string bizTypeName = 4;</code>
         * @param value The bizTypeName to set.
         */
        private void setBizTypeName(
                String value) {
            value.getClass();
            bizTypeName_ = value;
        }

        private void setBizTypeNameBytes(
                ByteString
                        value) {
            bizTypeName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearBizTypeName() {

            bizTypeName_ = getDefaultInstance().getBizTypeName();
        }

        public static final int BIZREMARK_FIELD_NUMBER = 5;
        private String bizRemark_ = "";
        /**
         * <code>string bizRemark = 5;</code>
         * @return The bizRemark.
         */
        @Override
        public String getBizRemark() {
            return bizRemark_;
        }
        /**
         * <code>string bizRemark = 5;</code>
         * @return The bytes for bizRemark.
         */
        @Override
        public ByteString
        getBizRemarkBytes() {
            return ByteString.copyFromUtf8(bizRemark_);
        }
        /**
         * <code>string bizRemark = 5;</code>
         * @param value The bizRemark to set.
         */
        private void setBizRemark(
                String value) {
            value.getClass();
            bizRemark_ = value;
        }

        private void setBizRemarkBytes(
                ByteString
                        value) {
            bizRemark_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearBizRemark() {

            bizRemark_ = getDefaultInstance().getBizRemark();
        }

        public static final int REMARK_FIELD_NUMBER = 6;
        private String remark_ = "";
        /**
         * <code>string remark = 6;</code>
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return remark_;
        }
        /**
         * <code>string remark = 6;</code>
         * @return The bytes for remark.
         */
        @Override
        public ByteString
        getRemarkBytes() {
            return ByteString.copyFromUtf8(remark_);
        }
        /**
         * <code>string remark = 6;</code>
         * @param value The remark to set.
         */
        private void setRemark(
                String value) {
            value.getClass();
            remark_ = value;
        }

        private void setRemarkBytes(
                ByteString
                        value) {
            remark_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }


        public static final int CREATETIME_FIELD_NUMBER = 7;
        private long createTime_;
        /**
         * <code>int64 createTime = 7;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <code>int64 createTime = 7;</code>
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        /**
         * <code>int64 createTime = 7;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }


        public static WalletPoint parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletPoint parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletPoint parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletPoint parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletPoint parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletPoint parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPoint parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WalletPoint parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPoint parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletPoint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletPoint parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletPoint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WalletPoint prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WalletPoint, Builder> implements
                WalletPointOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletGiftPointList.WalletPoint.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string pointId = 1;</code>
             * @return The pointId.
             */
            @Override
            public String getPointId() {
                return instance.getPointId();
            }
            /**
             * <code>string pointId = 1;</code>
             * @return The bytes for pointId.
             */
            @Override
            public ByteString
            getPointIdBytes() {
                return instance.getPointIdBytes();
            }
            /**
             * <code>string pointId = 1;</code>
             * @param value The pointId to set.
             * @return This builder for chaining.
             */
            public Builder setPointId(
                    String value) {
                copyOnWrite();
                instance.setPointId(value);
                return this;
            }
            /**
             * <code>string pointId = 1;</code>
             */
            public Builder clearPointId() {
                copyOnWrite();
                instance.clearPointId();
                return this;
            }
            /**
             * <code>string pointId = 1;</code>
             * @param value The bytes for pointId to set.
             * @return This builder for chaining.
             */
            public Builder setPointIdBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setPointIdBytes(value);
                return this;
            }

            /**
             * <code>int64 pointChangeAmount = 2;</code>
             * @return The pointChangeAmount.
             */
            @Override
            public long getPointChangeAmount() {
                return instance.getPointChangeAmount();
            }
            /**
             * <code>int64 pointChangeAmount = 2;</code>
             * @param value The pointChangeAmount to set.
             * @return This builder for chaining.
             */
            public Builder setPointChangeAmount(long value) {
                copyOnWrite();
                instance.setPointChangeAmount(value);
                return this;
            }
            /**
             * <code>int64 pointChangeAmount = 2;</code>
             */
            public Builder clearPointChangeAmount() {
                copyOnWrite();
                instance.clearPointChangeAmount();
                return this;
            }

            /**
             * <code>string assetTypeName = 3;</code>
             * @return The assetTypeName.
             */
            @Override
            public String getAssetTypeName() {
                return instance.getAssetTypeName();
            }
            /**
             * <code>string assetTypeName = 3;</code>
             * @return The bytes for assetTypeName.
             */
            @Override
            public ByteString
            getAssetTypeNameBytes() {
                return instance.getAssetTypeNameBytes();
            }
            /**
             * <code>string assetTypeName = 3;</code>
             * @param value The assetTypeName to set.
             * @return This builder for chaining.
             */
            public Builder setAssetTypeName(
                    String value) {
                copyOnWrite();
                instance.setAssetTypeName(value);
                return this;
            }
            /**
             * <code>string assetTypeName = 3;</code>
             */
            public Builder clearAssetTypeName() {
                copyOnWrite();
                instance.clearAssetTypeName();
                return this;
            }
            /**
             * <code>string assetTypeName = 3;</code>
             * @param value The bytes for assetTypeName to set.
             * @return This builder for chaining.
             */
            public Builder setAssetTypeNameBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setAssetTypeNameBytes(value);
                return this;
            }

            /**
             * <code>string bizTypeName = 4;</code>
             * @return The bizTypeName.
             */
            @Override
            public String getBizTypeName() {
                return instance.getBizTypeName();
            }
            /**
             * <code>string bizTypeName = 4;</code>
             * @return The bytes for bizTypeName.
             */
            @Override
            public ByteString
            getBizTypeNameBytes() {
                return instance.getBizTypeNameBytes();
            }
            /**
             * <code>string bizTypeName = 4;</code>
             * @param value The bizTypeName to set.
             * @return This builder for chaining.
             */
            public Builder setBizTypeName(
                    String value) {
                copyOnWrite();
                instance.setBizTypeName(value);
                return this;
            }
            /**
             * <code>string bizTypeName = 4;</code>
             */
            public Builder clearBizTypeName() {
                copyOnWrite();
                instance.clearBizTypeName();
                return this;
            }
            /**
             * <code>string bizTypeName = 4;</code>
             * @param value The bytes for bizTypeName to set.
             * @return This builder for chaining.
             */
            public Builder setBizTypeNameBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setBizTypeNameBytes(value);
                return this;
            }

            /**
             * <code>string bizRemark = 5;</code>
             * @return The bizRemark.
             */
            @Override
            public String getBizRemark() {
                return instance.getBizRemark();
            }
            /**
             * <code>string bizRemark = 5;</code>
             * @return The bytes for bizRemark.
             */
            @Override
            public ByteString
            getBizRemarkBytes() {
                return instance.getBizRemarkBytes();
            }
            /**
             * <code>string bizRemark = 5;</code>
             * @param value The bizRemark to set.
             * @return This builder for chaining.
             */
            public Builder setBizRemark(
                    String value) {
                copyOnWrite();
                instance.setBizRemark(value);
                return this;
            }
            /**
             * <code>string bizRemark = 5;</code>
             */
            public Builder clearBizRemark() {
                copyOnWrite();
                instance.clearBizRemark();
                return this;
            }
            /**
             * <code>string bizRemark = 5;</code>
             * @param value The bytes for bizRemark to set.
             * @return This builder for chaining.
             */
            public Builder setBizRemarkBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setBizRemarkBytes(value);
                return this;
            }

            /**
             * <code>string remark = 6;</code>
             * @return The remark.
             */
            @Override
            public String getRemark() {
                return instance.getRemark();
            }
            /**
             * <code>string remark = 6;</code>
             * @return The bytes for remark.
             */
            @Override
            public ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }
            /**
             * <code>string remark = 6;</code>
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemark(
                    String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }
            /**
             * <code>string remark = 6;</code>
             */
            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }
            /**
             * <code>string remark = 6;</code>
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemarkBytes(
                    ByteString
                            value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }

            /**
             * <code>int64 createTime = 7;</code>
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            /**
             * <code>int64 createTime = 7;</code>
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            /**
             * <code>int64 createTime = 7;</code>
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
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
                    return new WalletPoint();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pointId_",
                            "pointChangeAmount_",
                            "assetTypeName_",
                            "bizTypeName_",
                            "bizRemark_",
                            "remark_",
                            "createTime_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                    +
                                    "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletPoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletPoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletPoint>(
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


        private static final WalletPoint DEFAULT_INSTANCE;
        static {
            WalletPoint defaultInstance = new WalletPoint();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WalletPoint.class, defaultInstance);
        }

        public static WalletPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WalletPoint> PARSER;

        public static com.google.protobuf.Parser<WalletPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
