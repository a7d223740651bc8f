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

public final class MultiRoomStartPre {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
    }
    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE : {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000"
                    ;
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
                                                new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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
        private static volatile Parser<Req> PARSER;

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }
        public static final class ReqBuilder extends
                Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using MultiRoomStartPre.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         *提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <pre>
         *提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         *观众
         * </pre>
         *
         * <code>int64 audienceNum = 3;</code>
         * @return The audienceNum.
         */
        long getAudienceNum();

        /**
         * <pre>
         *房间状态
         * </pre>
         *
         * <code>int32 activeStatus = 4;</code>
         * @return The activeStatus.
         */
        int getActiveStatus();

        /**
         * <pre>
         *房间名字
         * </pre>
         *
         * <code>string roomName = 5;</code>
         * @return The roomName.
         */
        String getRoomName();
        /**
         * <pre>
         *房间名字
         * </pre>
         *
         * <code>string roomName = 5;</code>
         * @return The bytes for roomName.
         */
        ByteString
        getRoomNameBytes();

        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 6;</code>
         * @return The notice.
         */
        String getNotice();
        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 6;</code>
         * @return The bytes for notice.
         */
        ByteString
        getNoticeBytes();

        /**
         * <pre>
         *状态值
         * </pre>
         *
         * <code>int32 isStart = 7;</code>
         * @return The isStart.
         */
        int getIsStart();

        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string coverUrl = 8;</code>
         * @return The coverUrl.
         */
        String getCoverUrl();
        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string coverUrl = 8;</code>
         * @return The bytes for coverUrl.
         */
        ByteString
        getCoverUrlBytes();

        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo>
        getMicroListList();
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index);
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        int getMicroListCount();
    }
    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            roomName_ = "";
            notice_ = "";
            coverUrl_ = "";
            microList_ = emptyProtobufList();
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
         * <pre>
         *提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         *提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         *提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        /**
         * <pre>
         *提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         *提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);

        }

        public static final int AUDIENCENUM_FIELD_NUMBER = 3;
        private long audienceNum_;
        /**
         * <pre>
         *观众
         * </pre>
         *
         * <code>int64 audienceNum = 3;</code>
         * @return The audienceNum.
         */
        @Override
        public long getAudienceNum() {
            return audienceNum_;
        }
        /**
         * <pre>
         *观众
         * </pre>
         *
         * <code>int64 audienceNum = 3;</code>
         * @param value The audienceNum to set.
         */
        private void setAudienceNum(long value) {

            audienceNum_ = value;
        }
        /**
         * <pre>
         *观众
         * </pre>
         *
         * <code>int64 audienceNum = 3;</code>
         */
        private void clearAudienceNum() {

            audienceNum_ = 0L;
        }

        public static final int ACTIVESTATUS_FIELD_NUMBER = 4;
        private int activeStatus_;
        /**
         * <pre>
         *房间状态
         * </pre>
         *
         * <code>int32 activeStatus = 4;</code>
         * @return The activeStatus.
         */
        @Override
        public int getActiveStatus() {
            return activeStatus_;
        }
        /**
         * <pre>
         *房间状态
         * </pre>
         *
         * <code>int32 activeStatus = 4;</code>
         * @param value The activeStatus to set.
         */
        private void setActiveStatus(int value) {

            activeStatus_ = value;
        }
        /**
         * <pre>
         *房间状态
         * </pre>
         *
         * <code>int32 activeStatus = 4;</code>
         */
        private void clearActiveStatus() {

            activeStatus_ = 0;
        }

        public static final int ROOMNAME_FIELD_NUMBER = 5;
        private String roomName_;
        /**
         * <pre>
         *房间名字
         * </pre>
         *
         * <code>string roomName = 5;</code>
         * @return The roomName.
         */
        @Override
        public String getRoomName() {
            return roomName_;
        }
        /**
         * <pre>
         *房间名字
         * </pre>
         *
         * <code>string roomName = 5;</code>
         * @return The bytes for roomName.
         */
        @Override
        public ByteString
        getRoomNameBytes() {
            return ByteString.copyFromUtf8(roomName_);
        }
        /**
         * <pre>
         *房间名字
         * </pre>
         *
         * <code>string roomName = 5;</code>
         * @param value The roomName to set.
         */
        private void setRoomName(
                String value) {
            value.getClass();

            roomName_ = value;
        }
        /**
         * <pre>
         *房间名字
         * </pre>
         *
         * <code>string roomName = 5;</code>
         */
        private void clearRoomName() {

            roomName_ = getDefaultInstance().getRoomName();
        }
        /**
         * <pre>
         *房间名字
         * </pre>
         *
         * <code>string roomName = 5;</code>
         * @param value The bytes for roomName to set.
         */
        private void setRoomNameBytes(
                ByteString value) {
            roomName_ = ByteStringDecoder.decode(value, value);

        }

        public static final int NOTICE_FIELD_NUMBER = 6;
        private String notice_;
        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 6;</code>
         * @return The notice.
         */
        @Override
        public String getNotice() {
            return notice_;
        }
        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 6;</code>
         * @return The bytes for notice.
         */
        @Override
        public ByteString
        getNoticeBytes() {
            return ByteString.copyFromUtf8(notice_);
        }
        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 6;</code>
         * @param value The notice to set.
         */
        private void setNotice(
                String value) {
            value.getClass();

            notice_ = value;
        }
        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 6;</code>
         */
        private void clearNotice() {

            notice_ = getDefaultInstance().getNotice();
        }
        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 6;</code>
         * @param value The bytes for notice to set.
         */
        private void setNoticeBytes(
                ByteString value) {
            notice_ = ByteStringDecoder.decode(value, value);

        }

        public static final int ISSTART_FIELD_NUMBER = 7;
        private int isStart_;
        /**
         * <pre>
         *状态值
         * </pre>
         *
         * <code>int32 isStart = 7;</code>
         * @return The isStart.
         */
        @Override
        public int getIsStart() {
            return isStart_;
        }
        /**
         * <pre>
         *状态值
         * </pre>
         *
         * <code>int32 isStart = 7;</code>
         * @param value The isStart to set.
         */
        private void setIsStart(int value) {

            isStart_ = value;
        }
        /**
         * <pre>
         *状态值
         * </pre>
         *
         * <code>int32 isStart = 7;</code>
         */
        private void clearIsStart() {

            isStart_ = 0;
        }

        public static final int COVERURL_FIELD_NUMBER = 8;
        private String coverUrl_;
        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string coverUrl = 8;</code>
         * @return The coverUrl.
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }
        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string coverUrl = 8;</code>
         * @return The bytes for coverUrl.
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }
        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string coverUrl = 8;</code>
         * @param value The coverUrl to set.
         */
        private void setCoverUrl(
                String value) {
            value.getClass();

            coverUrl_ = value;
        }
        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string coverUrl = 8;</code>
         */
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }
        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string coverUrl = 8;</code>
         * @param value The bytes for coverUrl to set.
         */
        private void setCoverUrlBytes(
                ByteString value) {
            coverUrl_ = ByteStringDecoder.decode(value, value);

        }

        public static final int MICROLIST_FIELD_NUMBER = 9;
        private Internal.ProtobufList<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> microList_;
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        @Override
        public List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
            return microList_;
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        public List<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder>
        getMicroListOrBuilderList() {
            return microList_;
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        @Override
        public int getMicroListCount() {
            return microList_.size();
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        @Override
        public MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
            return microList_.get(index);
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        public MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder getMicroListOrBuilder(
                int index) {
            return microList_.get(index);
        }
        private void ensureMicroListIsMutable() {
            if (!microList_.isModifiable()) {
                microList_ =
                        GeneratedMessageLite.mutableCopy(microList_);
            }
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        private void setMicroList(
                int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
            value.getClass();
            ensureMicroListIsMutable();
            microList_.set(index, value);
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        private void setMicroList(
                int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
            ensureMicroListIsMutable();
            microList_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        private void addMicroList(MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
            value.getClass();
            ensureMicroListIsMutable();
            microList_.add(value);
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        private void addMicroList(
                int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
            value.getClass();
            ensureMicroListIsMutable();
            microList_.add(index, value);
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        private void addMicroList(
                MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
            ensureMicroListIsMutable();
            microList_.add(builderForValue.build());
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        private void addMicroList(
                int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
            ensureMicroListIsMutable();
            microList_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        private void addAllMicroList(
                Iterable<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
            ensureMicroListIsMutable();
            AbstractMessageLite.addAll(
                    values, microList_);
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        private void clearMicroList() {
            microList_ = emptyProtobufList();
        }
        /**
         * <pre>
         *麦位信息
         * </pre>
         *
         * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
         */
        private void removeMicroList(int index) {
            ensureMicroListIsMutable();
            microList_.remove(index);
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MultiRoomStartPre.Res}
         */
        public static final class ResBuilder extends
                Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using MultiRoomStartPre.Res.newBuilder()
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
             * <pre>
             *提示语
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <pre>
             *提示语
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             *提示语
             * </pre>
             *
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
             * <pre>
             *提示语
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <pre>
             *提示语
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *观众
             * </pre>
             *
             * <code>int64 audienceNum = 3;</code>
             * @return The audienceNum.
             */
            @Override
            public long getAudienceNum() {
                return instance.getAudienceNum();
            }
            /**
             * <pre>
             *观众
             * </pre>
             *
             * <code>int64 audienceNum = 3;</code>
             * @param value The audienceNum to set.
             * @return This builder for chaining.
             */
            public ResBuilder setAudienceNum(long value) {
                copyOnWrite();
                instance.setAudienceNum(value);
                return this;
            }
            /**
             * <pre>
             *观众
             * </pre>
             *
             * <code>int64 audienceNum = 3;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearAudienceNum() {
                copyOnWrite();
                instance.clearAudienceNum();
                return this;
            }

            /**
             * <pre>
             *房间状态
             * </pre>
             *
             * <code>int32 activeStatus = 4;</code>
             * @return The activeStatus.
             */
            @Override
            public int getActiveStatus() {
                return instance.getActiveStatus();
            }
            /**
             * <pre>
             *房间状态
             * </pre>
             *
             * <code>int32 activeStatus = 4;</code>
             * @param value The activeStatus to set.
             * @return This builder for chaining.
             */
            public ResBuilder setActiveStatus(int value) {
                copyOnWrite();
                instance.setActiveStatus(value);
                return this;
            }
            /**
             * <pre>
             *房间状态
             * </pre>
             *
             * <code>int32 activeStatus = 4;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearActiveStatus() {
                copyOnWrite();
                instance.clearActiveStatus();
                return this;
            }

            /**
             * <pre>
             *房间名字
             * </pre>
             *
             * <code>string roomName = 5;</code>
             * @return The roomName.
             */
            @Override
            public String getRoomName() {
                return instance.getRoomName();
            }
            /**
             * <pre>
             *房间名字
             * </pre>
             *
             * <code>string roomName = 5;</code>
             * @return The bytes for roomName.
             */
            @Override
            public ByteString
            getRoomNameBytes() {
                return instance.getRoomNameBytes();
            }
            /**
             * <pre>
             *房间名字
             * </pre>
             *
             * <code>string roomName = 5;</code>
             * @param value The roomName to set.
             * @return This builder for chaining.
             */
            public ResBuilder setRoomName(
                    String value) {
                copyOnWrite();
                instance.setRoomName(value);
                return this;
            }
            /**
             * <pre>
             *房间名字
             * </pre>
             *
             * <code>string roomName = 5;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearRoomName() {
                copyOnWrite();
                instance.clearRoomName();
                return this;
            }
            /**
             * <pre>
             *房间名字
             * </pre>
             *
             * <code>string roomName = 5;</code>
             * @param value The bytes for roomName to set.
             * @return This builder for chaining.
             */
            public ResBuilder setRoomNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoomNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *公告
             * </pre>
             *
             * <code>string notice = 6;</code>
             * @return The notice.
             */
            @Override
            public String getNotice() {
                return instance.getNotice();
            }
            /**
             * <pre>
             *公告
             * </pre>
             *
             * <code>string notice = 6;</code>
             * @return The bytes for notice.
             */
            @Override
            public ByteString
            getNoticeBytes() {
                return instance.getNoticeBytes();
            }
            /**
             * <pre>
             *公告
             * </pre>
             *
             * <code>string notice = 6;</code>
             * @param value The notice to set.
             * @return This builder for chaining.
             */
            public ResBuilder setNotice(
                    String value) {
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }
            /**
             * <pre>
             *公告
             * </pre>
             *
             * <code>string notice = 6;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearNotice() {
                copyOnWrite();
                instance.clearNotice();
                return this;
            }
            /**
             * <pre>
             *公告
             * </pre>
             *
             * <code>string notice = 6;</code>
             * @param value The bytes for notice to set.
             * @return This builder for chaining.
             */
            public ResBuilder setNoticeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNoticeBytes(value);
                return this;
            }

            /**
             * <pre>
             *状态值
             * </pre>
             *
             * <code>int32 isStart = 7;</code>
             * @return The isStart.
             */
            @Override
            public int getIsStart() {
                return instance.getIsStart();
            }
            /**
             * <pre>
             *状态值
             * </pre>
             *
             * <code>int32 isStart = 7;</code>
             * @param value The isStart to set.
             * @return This builder for chaining.
             */
            public ResBuilder setIsStart(int value) {
                copyOnWrite();
                instance.setIsStart(value);
                return this;
            }
            /**
             * <pre>
             *状态值
             * </pre>
             *
             * <code>int32 isStart = 7;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearIsStart() {
                copyOnWrite();
                instance.clearIsStart();
                return this;
            }

            /**
             * <pre>
             *封面图
             * </pre>
             *
             * <code>string coverUrl = 8;</code>
             * @return The coverUrl.
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }
            /**
             * <pre>
             *封面图
             * </pre>
             *
             * <code>string coverUrl = 8;</code>
             * @return The bytes for coverUrl.
             */
            @Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }
            /**
             * <pre>
             *封面图
             * </pre>
             *
             * <code>string coverUrl = 8;</code>
             * @param value The coverUrl to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }
            /**
             * <pre>
             *封面图
             * </pre>
             *
             * <code>string coverUrl = 8;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }
            /**
             * <pre>
             *封面图
             * </pre>
             *
             * <code>string coverUrl = 8;</code>
             * @param value The bytes for coverUrl to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            @Override
            public List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
                return Collections.unmodifiableList(instance.getMicroListList());
            }
            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            @Override
            public int getMicroListCount() {
                return instance.getMicroListCount();
            }
            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            @Override
            public MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
                return instance.getMicroList(index);
            }
            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            public ResBuilder setMicroList(
                    int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
                copyOnWrite();
                instance.setMicroList(index, value);
                return this;
            }
            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            public ResBuilder setMicroList(
                    int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMicroList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            public ResBuilder addMicroList(MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
                copyOnWrite();
                instance.addMicroList(value);
                return this;
            }
            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            public ResBuilder addMicroList(
                    int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
                copyOnWrite();
                instance.addMicroList(index, value);
                return this;
            }
            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            public ResBuilder addMicroList(
                    MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMicroList(builderForValue);
                return this;
            }
            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            public ResBuilder addMicroList(
                    int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMicroList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            public ResBuilder addAllMicroList(
                    Iterable<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
                copyOnWrite();
                instance.addAllMicroList(values);
                return this;
            }
            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            public ResBuilder clearMicroList() {
                copyOnWrite();
                instance.clearMicroList();
                return this;
            }
            /**
             * <pre>
             *麦位信息
             * </pre>
             *
             * <code>repeated .MultiRoomShowMicroInfo.MultiRoomShowMicroInfo microList = 9;</code>
             */
            public ResBuilder removeMicroList(int index) {
                copyOnWrite();
                instance.removeMicroList(index);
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
                            "audienceNum_",
                            "activeStatus_",
                            "roomName_",
                            "notice_",
                            "isStart_",
                            "coverUrl_",
                            "microList_",
                            MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.class,
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                                    "\u0002\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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
        private static volatile Parser<Res> PARSER;

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }
    }

}
