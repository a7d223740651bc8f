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

public final class FancyFamilyAnchorAssetNewList {

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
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
         * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
         *
         * @return Whether the pageInfo field is set.
         */
        boolean hasPageInfo();

        /**
         * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
         *
         * @return The pageInfo.
         */
        PageInfo getPageInfo();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PAGEINFO_FIELD_NUMBER = 3;
        private static volatile Parser<Res> PARSER;
        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private int code_;

        /**
         * <code>string msg = 2;</code>
         */
        private String msg_ = "";

        /**
         * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
         */
        private PageInfo pageInfo_;

        private Res() {
        }

        private void clearCode() {

            code_ = 0;
        }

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

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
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
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearPageInfo() {
            pageInfo_ = null;
        }

        /**
         * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
         *
         * @return Whether the pageInfo field is set.
         */
        @Override
        public boolean hasPageInfo() {
            return pageInfo_ != null;
        }

        /**
         * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
         *
         * @return The pageInfo.
         */
        @Override
        public PageInfo getPageInfo() {
            return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
        }

        /**
         * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
         */
        private void setPageInfo(PageInfo value) {
            Objects.requireNonNull(value);
            pageInfo_ = value;

        }

        /**
         * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
         */
        private void mergePageInfo(PageInfo value) {
            Objects.requireNonNull(value);
            if (pageInfo_ != null
                    && pageInfo_ != PageInfo.getDefaultInstance()) {
                pageInfo_ = PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
            } else {
                pageInfo_ = value;
            }

        }

        /**
         * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
         */
        private void setPageInfo(PageInfo.PageInfoBuilder builderForValue) {
            pageInfo_ = builderForValue.build();

        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res.ResBuilder newBuilder() {
            return (Res.ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res.ResBuilder newBuilder(Res prototype) {
            return (Res.ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, Res.ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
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
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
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
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
             *
             * @return Whether the pageInfo field is set.
             */
            @Override
            public boolean hasPageInfo() {
                return instance.hasPageInfo();
            }

            /**
             * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
             *
             * @return The pageInfo.
             */
            @Override
            public PageInfo getPageInfo() {
                return instance.getPageInfo();
            }

            /**
             * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
             */
            public ResBuilder setPageInfo(PageInfo value) {
                copyOnWrite();
                instance.setPageInfo(value);
                return this;
            }

            /**
             * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
             */
            public ResBuilder setPageInfo(
                    PageInfo.PageInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setPageInfo(builderForValue);
                return this;
            }

            /**
             * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
             */
            public ResBuilder mergePageInfo(PageInfo value) {
                copyOnWrite();
                instance.mergePageInfo(value);
                return this;
            }

            /**
             * <code>FancyFamilyAnchorAssetNewList.PageInfo pageInfo = 3;</code>
             */
            public ResBuilder clearPageInfo() {
                copyOnWrite();
                instance.clearPageInfo();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Res.ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "pageInfo_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
                                    + "\u0208\u0003\t";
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
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res getDefaultInstance() {

            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string userName = 2;</code>
         *
         * @return The userName.
         */
        String getUserName();

        /**
         * <code>string userName = 2;</code>
         *
         * @return The bytes for userName.
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int64 registerTime = 4;</code>
         *
         * @return The registerTime.
         */
        long getRegisterTime();

        /**
         * <code>int64 lastLoginTime = 5;</code>
         *
         * @return The lastLoginTime.
         */
        long getLastLoginTime();

        /**
         * <code>int64 totalVideoTime = 6;</code>
         *
         * @return The totalVideoTime.
         */
        long getTotalVideoTime();

        /**
         * <code>int64 totalMatchTime = 7;</code>
         *
         * @return The totalMatchTime.
         */
        long getTotalMatchTime();

        /**
         * <code>int64 totalLiveTime = 8;</code>
         *
         * @return The totalLiveTime.
         */
        long getTotalLiveTime();

        /**
         * <code>int64 totalVideoPoint = 9;</code>
         *
         * @return The totalVideoPoint.
         */
        long getTotalVideoPoint();

        /**
         * <code>int64 totalMatchPoint = 10;</code>
         *
         * @return The totalMatchPoint.
         */
        long getTotalMatchPoint();

        /**
         * <code>int64 totalAudioPoint = 11;</code>
         *
         * @return The totalAudioPoint.
         */
        long getTotalAudioPoint();

        /**
         * <code>int64 totalAssignPoint = 12;</code>
         *
         * @return The totalAssignPoint.
         */
        long getTotalAssignPoint();

        /**
         * <code>int64 totalGiftPoint = 13;</code>
         *
         * @return The totalGiftPoint.
         */
        long getTotalGiftPoint();

        /**
         * <code>int64 totalUnRulePoint = 14;</code>
         *
         * @return The totalUnRulePoint.
         */
        long getTotalUnRulePoint();

        /**
         * <code>int64 totalOtherPoint = 15;</code>
         *
         * @return The totalOtherPoint.
         */
        long getTotalOtherPoint();

        /**
         * <code>int64 totalDayTotalPoint = 16;</code>
         *
         * @return The totalDayTotalPoint.
         */
        long getTotalDayTotalPoint();

        /**
         * <code>int64 totalEffectiveTime = 17;</code>
         *
         * @return The totalEffectiveTime.
         */
        long getTotalEffectiveTime();

        /**
         * <code>int32 totalEffectiveDay = 18;</code>
         *
         * @return The totalEffectiveDay.
         */
        int getTotalEffectiveDay();

        /**
         * <code>string replyRate = 19;</code>
         *
         * @return The replyRate.
         */
        String getReplyRate();

        /**
         * <code>string replyRate = 19;</code>
         *
         * @return The bytes for replyRate.
         */
        ByteString
        getReplyRateBytes();
    }

    public static final class Data extends GeneratedMessageLite<Data, Data.DataBuilder> implements DataOrBuilder {
        private static final Data DEFAULT_INSTANCE;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int REGISTERTIME_FIELD_NUMBER = 4;
        public static final int LASTLOGINTIME_FIELD_NUMBER = 5;
        public static final int TOTALVIDEOTIME_FIELD_NUMBER = 6;
        public static final int TOTALMATCHTIME_FIELD_NUMBER = 7;
        public static final int TOTALLIVETIME_FIELD_NUMBER = 8;
        public static final int TOTALVIDEOPOINT_FIELD_NUMBER = 9;
        public static final int TOTALMATCHPOINT_FIELD_NUMBER = 10;
        public static final int TOTALAUDIOPOINT_FIELD_NUMBER = 11;
        public static final int TOTALASSIGNPOINT_FIELD_NUMBER = 12;
        public static final int TOTALGIFTPOINT_FIELD_NUMBER = 13;
        public static final int TOTALUNRULEPOINT_FIELD_NUMBER = 14;
        public static final int TOTALOTHERPOINT_FIELD_NUMBER = 15;
        public static final int TOTALDAYTOTALPOINT_FIELD_NUMBER = 16;
        public static final int TOTALEFFECTIVETIME_FIELD_NUMBER = 17;
        public static final int TOTALEFFECTIVEDAY_FIELD_NUMBER = 18;
        public static final int REPLYRATE_FIELD_NUMBER = 19;
        private static volatile Parser<Data> PARSER;
        static {
            Data defaultInstance = new Data();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Data.class, defaultInstance);
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private long uid_;

        /**
         * <code>string userName = 2;</code>
         */
        private String userName_ = "";

        /**
         * <code>string avatar = 3;</code>
         */
        private String avatar_ = "";

        /**
         * <code>int64 registerTime = 4;</code>
         */
        private long registerTime_;

        /**
         * <code>int64 lastLoginTime = 5;</code>
         */
        private long lastLoginTime_;

        /**
         * <code>int64 totalVideoTime = 6;</code>
         */
        private long totalVideoTime_;

        /**
         * <code>int64 totalMatchTime = 7;</code>
         */
        private long totalMatchTime_;

        /**
         * <code>int64 totalLiveTime = 8;</code>
         */
        private long totalLiveTime_;

        /**
         * <code>int64 totalVideoPoint = 9;</code>
         */
        private long totalVideoPoint_;

        /**
         * <code>int64 totalMatchPoint = 10;</code>
         */
        private long totalMatchPoint_;

        /**
         * <code>int64 totalAudioPoint = 11;</code>
         */
        private long totalAudioPoint_;

        /**
         * <code>int64 totalAssignPoint = 12;</code>
         */
        private long totalAssignPoint_;

        /**
         * <code>int64 totalGiftPoint = 13;</code>
         */
        private long totalGiftPoint_;

        /**
         * <code>int64 totalUnRulePoint = 14;</code>
         */
        private long totalUnRulePoint_;

        /**
         * <code>int64 totalOtherPoint = 15;</code>
         */
        private long totalOtherPoint_;

        /**
         * <code>int64 totalDayTotalPoint = 16;</code>
         */
        private long totalDayTotalPoint_;

        /**
         * <code>int64 totalEffectiveTime = 17;</code>
         */
        private long totalEffectiveTime_;

        /**
         * <code>int32 totalEffectiveDay = 18;</code>
         */
        private int totalEffectiveDay_;

        /**
         * <code>string replyRate = 19;</code>
         */
        private String replyRate_ = "";

        private Data() {
        }

        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @param value The userName to set.
         */
        private void setUserName(
                String value) {
            Objects.requireNonNull(value);

            userName_ = value;
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                ByteString value) {
            userName_ = ByteStringDecoder.decode(value, value);
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringDecoder.decode(value, value);
        }

        private void clearRegisterTime() {

            registerTime_ = 0L;
        }

        /**
         * <code>int64 registerTime = 4;</code>
         *
         * @return The registerTime.
         */
        @Override
        public long getRegisterTime() {
            return registerTime_;
        }

        /**
         * <code>int64 registerTime = 4;</code>
         *
         * @param value The registerTime to set.
         */
        private void setRegisterTime(long value) {

            registerTime_ = value;
        }

        private void clearLastLoginTime() {

            lastLoginTime_ = 0L;
        }

        /**
         * <code>int64 lastLoginTime = 5;</code>
         *
         * @return The lastLoginTime.
         */
        @Override
        public long getLastLoginTime() {
            return lastLoginTime_;
        }

        /**
         * <code>int64 lastLoginTime = 5;</code>
         *
         * @param value The lastLoginTime to set.
         */
        private void setLastLoginTime(long value) {

            lastLoginTime_ = value;
        }

        private void clearTotalVideoTime() {

            totalVideoTime_ = 0L;
        }

        /**
         * <code>int64 totalVideoTime = 6;</code>
         *
         * @return The totalVideoTime.
         */
        @Override
        public long getTotalVideoTime() {
            return totalVideoTime_;
        }

        /**
         * <code>int64 totalVideoTime = 6;</code>
         *
         * @param value The totalVideoTime to set.
         */
        private void setTotalVideoTime(long value) {

            totalVideoTime_ = value;
        }

        private void clearTotalMatchTime() {

            totalMatchTime_ = 0L;
        }

        /**
         * <code>int64 totalMatchTime = 7;</code>
         *
         * @return The totalMatchTime.
         */
        @Override
        public long getTotalMatchTime() {
            return totalMatchTime_;
        }

        /**
         * <code>int64 totalMatchTime = 7;</code>
         *
         * @param value The totalMatchTime to set.
         */
        private void setTotalMatchTime(long value) {

            totalMatchTime_ = value;
        }

        private void clearTotalLiveTime() {

            totalLiveTime_ = 0L;
        }

        /**
         * <code>int64 totalLiveTime = 8;</code>
         *
         * @return The totalLiveTime.
         */
        @Override
        public long getTotalLiveTime() {
            return totalLiveTime_;
        }

        /**
         * <code>int64 totalLiveTime = 8;</code>
         *
         * @param value The totalLiveTime to set.
         */
        private void setTotalLiveTime(long value) {

            totalLiveTime_ = value;
        }

        private void clearTotalVideoPoint() {

            totalVideoPoint_ = 0L;
        }

        /**
         * <code>int64 totalVideoPoint = 9;</code>
         *
         * @return The totalVideoPoint.
         */
        @Override
        public long getTotalVideoPoint() {
            return totalVideoPoint_;
        }

        /**
         * <code>int64 totalVideoPoint = 9;</code>
         *
         * @param value The totalVideoPoint to set.
         */
        private void setTotalVideoPoint(long value) {

            totalVideoPoint_ = value;
        }

        private void clearTotalMatchPoint() {

            totalMatchPoint_ = 0L;
        }

        /**
         * <code>int64 totalMatchPoint = 10;</code>
         *
         * @return The totalMatchPoint.
         */
        @Override
        public long getTotalMatchPoint() {
            return totalMatchPoint_;
        }

        /**
         * <code>int64 totalMatchPoint = 10;</code>
         *
         * @param value The totalMatchPoint to set.
         */
        private void setTotalMatchPoint(long value) {

            totalMatchPoint_ = value;
        }

        private void clearTotalAudioPoint() {

            totalAudioPoint_ = 0L;
        }

        /**
         * <code>int64 totalAudioPoint = 11;</code>
         *
         * @return The totalAudioPoint.
         */
        @Override
        public long getTotalAudioPoint() {
            return totalAudioPoint_;
        }

        /**
         * <code>int64 totalAudioPoint = 11;</code>
         *
         * @param value The totalAudioPoint to set.
         */
        private void setTotalAudioPoint(long value) {

            totalAudioPoint_ = value;
        }

        private void clearTotalAssignPoint() {

            totalAssignPoint_ = 0L;
        }

        /**
         * <code>int64 totalAssignPoint = 12;</code>
         *
         * @return The totalAssignPoint.
         */
        @Override
        public long getTotalAssignPoint() {
            return totalAssignPoint_;
        }

        /**
         * <code>int64 totalAssignPoint = 12;</code>
         *
         * @param value The totalAssignPoint to set.
         */
        private void setTotalAssignPoint(long value) {

            totalAssignPoint_ = value;
        }

        private void clearTotalGiftPoint() {

            totalGiftPoint_ = 0L;
        }

        /**
         * <code>int64 totalGiftPoint = 13;</code>
         *
         * @return The totalGiftPoint.
         */
        @Override
        public long getTotalGiftPoint() {
            return totalGiftPoint_;
        }

        /**
         * <code>int64 totalGiftPoint = 13;</code>
         *
         * @param value The totalGiftPoint to set.
         */
        private void setTotalGiftPoint(long value) {

            totalGiftPoint_ = value;
        }

        private void clearTotalUnRulePoint() {

            totalUnRulePoint_ = 0L;
        }

        /**
         * <code>int64 totalUnRulePoint = 14;</code>
         *
         * @return The totalUnRulePoint.
         */
        @Override
        public long getTotalUnRulePoint() {
            return totalUnRulePoint_;
        }

        /**
         * <code>int64 totalUnRulePoint = 14;</code>
         *
         * @param value The totalUnRulePoint to set.
         */
        private void setTotalUnRulePoint(long value) {

            totalUnRulePoint_ = value;
        }

        private void clearTotalOtherPoint() {

            totalOtherPoint_ = 0L;
        }

        /**
         * <code>int64 totalOtherPoint = 15;</code>
         *
         * @return The totalOtherPoint.
         */
        @Override
        public long getTotalOtherPoint() {
            return totalOtherPoint_;
        }

        /**
         * <code>int64 totalOtherPoint = 15;</code>
         *
         * @param value The totalOtherPoint to set.
         */
        private void setTotalOtherPoint(long value) {

            totalOtherPoint_ = value;
        }

        private void clearTotalDayTotalPoint() {

            totalDayTotalPoint_ = 0L;
        }

        /**
         * <code>int64 totalDayTotalPoint = 16;</code>
         *
         * @return The totalDayTotalPoint.
         */
        @Override
        public long getTotalDayTotalPoint() {
            return totalDayTotalPoint_;
        }

        /**
         * <code>int64 totalDayTotalPoint = 16;</code>
         *
         * @param value The totalDayTotalPoint to set.
         */
        private void setTotalDayTotalPoint(long value) {

            totalDayTotalPoint_ = value;
        }

        private void clearTotalEffectiveTime() {

            totalEffectiveTime_ = 0L;
        }

        /**
         * <code>int64 totalEffectiveTime = 17;</code>
         *
         * @return The totalEffectiveTime.
         */
        @Override
        public long getTotalEffectiveTime() {
            return totalEffectiveTime_;
        }

        /**
         * <code>int64 totalEffectiveTime = 17;</code>
         *
         * @param value The totalEffectiveTime to set.
         */
        private void setTotalEffectiveTime(long value) {

            totalEffectiveTime_ = value;
        }

        private void clearTotalEffectiveDay() {

            totalEffectiveDay_ = 0;
        }

        /**
         * <code>int32 totalEffectiveDay = 18;</code>
         *
         * @return The totalEffectiveDay.
         */
        @Override
        public int getTotalEffectiveDay() {
            return totalEffectiveDay_;
        }

        /**
         * <code>int32 totalEffectiveDay = 18;</code>
         *
         * @param value The totalEffectiveDay to set.
         */
        private void setTotalEffectiveDay(int value) {

            totalEffectiveDay_ = value;
        }

        private void clearReplyRate() {

            replyRate_ = getDefaultInstance().getReplyRate();
        }

        /**
         * <code>string replyRate = 19;</code>
         *
         * @return The replyRate.
         */
        @Override
        public String getReplyRate() {
            return replyRate_;
        }

        /**
         * <code>string replyRate = 19;</code>
         *
         * @return The bytes for replyRate.
         */
        @Override
        public ByteString
        getReplyRateBytes() {
            return ByteString.copyFromUtf8(replyRate_);
        }

        /**
         * <code>string replyRate = 19;</code>
         *
         * @param value The replyRate to set.
         */
        private void setReplyRate(
                String value) {
            Objects.requireNonNull(value);

            replyRate_ = value;
        }

        /**
         * <code>string replyRate = 19;</code>
         *
         * @param value The bytes for replyRate to set.
         */
        private void setReplyRateBytes(
                ByteString value) {
            replyRate_ = ByteStringDecoder.decode(value, value);
        }

        public static Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data.DataBuilder newBuilder() {
            return (Data.DataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Data.DataBuilder newBuilder(Data prototype) {
            return (Data.DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class DataBuilder extends
                GeneratedMessageLite.Builder<
                        Data, Data.DataBuilder> implements
                DataOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data.newBuilder()
            public DataBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public DataBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @return The userName.
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @return The bytes for userName.
             */
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public DataBuilder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public DataBuilder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public DataBuilder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public DataBuilder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int64 registerTime = 4;</code>
             *
             * @return The registerTime.
             */
            @Override
            public long getRegisterTime() {
                return instance.getRegisterTime();
            }

            /**
             * <code>int64 registerTime = 4;</code>
             *
             * @param value The registerTime to set.
             * @return This builder for chaining.
             */
            public DataBuilder setRegisterTime(long value) {
                copyOnWrite();
                instance.setRegisterTime(value);
                return this;
            }

            /**
             * <code>int64 registerTime = 4;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearRegisterTime() {
                copyOnWrite();
                instance.clearRegisterTime();
                return this;
            }

            /**
             * <code>int64 lastLoginTime = 5;</code>
             *
             * @return The lastLoginTime.
             */
            @Override
            public long getLastLoginTime() {
                return instance.getLastLoginTime();
            }

            /**
             * <code>int64 lastLoginTime = 5;</code>
             *
             * @param value The lastLoginTime to set.
             * @return This builder for chaining.
             */
            public DataBuilder setLastLoginTime(long value) {
                copyOnWrite();
                instance.setLastLoginTime(value);
                return this;
            }

            /**
             * <code>int64 lastLoginTime = 5;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearLastLoginTime() {
                copyOnWrite();
                instance.clearLastLoginTime();
                return this;
            }

            /**
             * <code>int64 totalVideoTime = 6;</code>
             *
             * @return The totalVideoTime.
             */
            @Override
            public long getTotalVideoTime() {
                return instance.getTotalVideoTime();
            }

            /**
             * <code>int64 totalVideoTime = 6;</code>
             *
             * @param value The totalVideoTime to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalVideoTime(long value) {
                copyOnWrite();
                instance.setTotalVideoTime(value);
                return this;
            }

            /**
             * <code>int64 totalVideoTime = 6;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalVideoTime() {
                copyOnWrite();
                instance.clearTotalVideoTime();
                return this;
            }

            /**
             * <code>int64 totalMatchTime = 7;</code>
             *
             * @return The totalMatchTime.
             */
            @Override
            public long getTotalMatchTime() {
                return instance.getTotalMatchTime();
            }

            /**
             * <code>int64 totalMatchTime = 7;</code>
             *
             * @param value The totalMatchTime to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalMatchTime(long value) {
                copyOnWrite();
                instance.setTotalMatchTime(value);
                return this;
            }

            /**
             * <code>int64 totalMatchTime = 7;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalMatchTime() {
                copyOnWrite();
                instance.clearTotalMatchTime();
                return this;
            }

            /**
             * <code>int64 totalLiveTime = 8;</code>
             *
             * @return The totalLiveTime.
             */
            @Override
            public long getTotalLiveTime() {
                return instance.getTotalLiveTime();
            }

            /**
             * <code>int64 totalLiveTime = 8;</code>
             *
             * @param value The totalLiveTime to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalLiveTime(long value) {
                copyOnWrite();
                instance.setTotalLiveTime(value);
                return this;
            }

            /**
             * <code>int64 totalLiveTime = 8;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalLiveTime() {
                copyOnWrite();
                instance.clearTotalLiveTime();
                return this;
            }

            /**
             * <code>int64 totalVideoPoint = 9;</code>
             *
             * @return The totalVideoPoint.
             */
            @Override
            public long getTotalVideoPoint() {
                return instance.getTotalVideoPoint();
            }

            /**
             * <code>int64 totalVideoPoint = 9;</code>
             *
             * @param value The totalVideoPoint to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalVideoPoint(long value) {
                copyOnWrite();
                instance.setTotalVideoPoint(value);
                return this;
            }

            /**
             * <code>int64 totalVideoPoint = 9;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalVideoPoint() {
                copyOnWrite();
                instance.clearTotalVideoPoint();
                return this;
            }

            /**
             * <code>int64 totalMatchPoint = 10;</code>
             *
             * @return The totalMatchPoint.
             */
            @Override
            public long getTotalMatchPoint() {
                return instance.getTotalMatchPoint();
            }

            /**
             * <code>int64 totalMatchPoint = 10;</code>
             *
             * @param value The totalMatchPoint to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalMatchPoint(long value) {
                copyOnWrite();
                instance.setTotalMatchPoint(value);
                return this;
            }

            /**
             * <code>int64 totalMatchPoint = 10;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalMatchPoint() {
                copyOnWrite();
                instance.clearTotalMatchPoint();
                return this;
            }

            /**
             * <code>int64 totalAudioPoint = 11;</code>
             *
             * @return The totalAudioPoint.
             */
            @Override
            public long getTotalAudioPoint() {
                return instance.getTotalAudioPoint();
            }

            /**
             * <code>int64 totalAudioPoint = 11;</code>
             *
             * @param value The totalAudioPoint to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalAudioPoint(long value) {
                copyOnWrite();
                instance.setTotalAudioPoint(value);
                return this;
            }

            /**
             * <code>int64 totalAudioPoint = 11;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalAudioPoint() {
                copyOnWrite();
                instance.clearTotalAudioPoint();
                return this;
            }

            /**
             * <code>int64 totalAssignPoint = 12;</code>
             *
             * @return The totalAssignPoint.
             */
            @Override
            public long getTotalAssignPoint() {
                return instance.getTotalAssignPoint();
            }

            /**
             * <code>int64 totalAssignPoint = 12;</code>
             *
             * @param value The totalAssignPoint to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalAssignPoint(long value) {
                copyOnWrite();
                instance.setTotalAssignPoint(value);
                return this;
            }

            /**
             * <code>int64 totalAssignPoint = 12;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalAssignPoint() {
                copyOnWrite();
                instance.clearTotalAssignPoint();
                return this;
            }

            /**
             * <code>int64 totalGiftPoint = 13;</code>
             *
             * @return The totalGiftPoint.
             */
            @Override
            public long getTotalGiftPoint() {
                return instance.getTotalGiftPoint();
            }

            /**
             * <code>int64 totalGiftPoint = 13;</code>
             *
             * @param value The totalGiftPoint to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalGiftPoint(long value) {
                copyOnWrite();
                instance.setTotalGiftPoint(value);
                return this;
            }

            /**
             * <code>int64 totalGiftPoint = 13;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalGiftPoint() {
                copyOnWrite();
                instance.clearTotalGiftPoint();
                return this;
            }

            /**
             * <code>int64 totalUnRulePoint = 14;</code>
             *
             * @return The totalUnRulePoint.
             */
            @Override
            public long getTotalUnRulePoint() {
                return instance.getTotalUnRulePoint();
            }

            /**
             * <code>int64 totalUnRulePoint = 14;</code>
             *
             * @param value The totalUnRulePoint to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalUnRulePoint(long value) {
                copyOnWrite();
                instance.setTotalUnRulePoint(value);
                return this;
            }

            /**
             * <code>int64 totalUnRulePoint = 14;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalUnRulePoint() {
                copyOnWrite();
                instance.clearTotalUnRulePoint();
                return this;
            }

            /**
             * <code>int64 totalOtherPoint = 15;</code>
             *
             * @return The totalOtherPoint.
             */
            @Override
            public long getTotalOtherPoint() {
                return instance.getTotalOtherPoint();
            }

            /**
             * <code>int64 totalOtherPoint = 15;</code>
             *
             * @param value The totalOtherPoint to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalOtherPoint(long value) {
                copyOnWrite();
                instance.setTotalOtherPoint(value);
                return this;
            }

            /**
             * <code>int64 totalOtherPoint = 15;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalOtherPoint() {
                copyOnWrite();
                instance.clearTotalOtherPoint();
                return this;
            }

            /**
             * <code>int64 totalDayTotalPoint = 16;</code>
             *
             * @return The totalDayTotalPoint.
             */
            @Override
            public long getTotalDayTotalPoint() {
                return instance.getTotalDayTotalPoint();
            }

            /**
             * <code>int64 totalDayTotalPoint = 16;</code>
             *
             * @param value The totalDayTotalPoint to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalDayTotalPoint(long value) {
                copyOnWrite();
                instance.setTotalDayTotalPoint(value);
                return this;
            }

            /**
             * <code>int64 totalDayTotalPoint = 16;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalDayTotalPoint() {
                copyOnWrite();
                instance.clearTotalDayTotalPoint();
                return this;
            }

            /**
             * <code>int64 totalEffectiveTime = 17;</code>
             *
             * @return The totalEffectiveTime.
             */
            @Override
            public long getTotalEffectiveTime() {
                return instance.getTotalEffectiveTime();
            }

            /**
             * <code>int64 totalEffectiveTime = 17;</code>
             *
             * @param value The totalEffectiveTime to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalEffectiveTime(long value) {
                copyOnWrite();
                instance.setTotalEffectiveTime(value);
                return this;
            }

            /**
             * <code>int64 totalEffectiveTime = 17;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalEffectiveTime() {
                copyOnWrite();
                instance.clearTotalEffectiveTime();
                return this;
            }

            /**
             * <code>int32 totalEffectiveDay = 18;</code>
             *
             * @return The totalEffectiveDay.
             */
            @Override
            public int getTotalEffectiveDay() {
                return instance.getTotalEffectiveDay();
            }

            /**
             * <code>int32 totalEffectiveDay = 18;</code>
             *
             * @param value The totalEffectiveDay to set.
             * @return This builder for chaining.
             */
            public DataBuilder setTotalEffectiveDay(int value) {
                copyOnWrite();
                instance.setTotalEffectiveDay(value);
                return this;
            }

            /**
             * <code>int32 totalEffectiveDay = 18;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearTotalEffectiveDay() {
                copyOnWrite();
                instance.clearTotalEffectiveDay();
                return this;
            }

            /**
             * <code>string replyRate = 19;</code>
             *
             * @return The replyRate.
             */
            @Override
            public String getReplyRate() {
                return instance.getReplyRate();
            }

            /**
             * <code>string replyRate = 19;</code>
             *
             * @return The bytes for replyRate.
             */
            @Override
            public ByteString
            getReplyRateBytes() {
                return instance.getReplyRateBytes();
            }

            /**
             * <code>string replyRate = 19;</code>
             *
             * @param value The replyRate to set.
             * @return This builder for chaining.
             */
            public DataBuilder setReplyRate(
                    String value) {
                copyOnWrite();
                instance.setReplyRate(value);
                return this;
            }

            /**
             * <code>string replyRate = 19;</code>
             *
             * @return This builder for chaining.
             */
            public DataBuilder clearReplyRate() {
                copyOnWrite();
                instance.clearReplyRate();
                return this;
            }

            /**
             * <code>string replyRate = 19;</code>
             *
             * @param value The bytes for replyRate to set.
             * @return This builder for chaining.
             */
            public DataBuilder setReplyRateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReplyRateBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Data();
                }
                case NEW_BUILDER: {
                    return new Data.DataBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "userName_",
                            "avatar_",
                            "registerTime_",
                            "lastLoginTime_",
                            "totalVideoTime_",
                            "totalMatchTime_",
                            "totalLiveTime_",
                            "totalVideoPoint_",
                            "totalMatchPoint_",
                            "totalAudioPoint_",
                            "totalAssignPoint_",
                            "totalGiftPoint_",
                            "totalUnRulePoint_",
                            "totalOtherPoint_",
                            "totalDayTotalPoint_",
                            "totalEffectiveTime_",
                            "totalEffectiveDay_",
                            "replyRate_",
                    };
                    String info =
                            "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t"
                                    + "\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002"
                                    + "\u0011\u0002\u0012\u0004\u0013\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data getDefaultInstance() {

            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface PageInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 current = 1;</code>
         *
         * @return The current.
         */
        long getCurrent();

        /**
         * <code>int64 pages = 2;</code>
         *
         * @return The pages.
         */
        long getPages();

        /**
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        long getTotal();

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        List<Data>
        getDataList();

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        Data getData(int index);

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        int getDataCount();
    }

    public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.PageInfoBuilder> implements PageInfoOrBuilder {
        private static final PageInfo DEFAULT_INSTANCE;
        public static final int CURRENT_FIELD_NUMBER = 1;
        public static final int PAGES_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int DATA_FIELD_NUMBER = 4;
        private static volatile Parser<PageInfo> PARSER;
        private Internal.ProtobufList<Data> data_ = emptyProtobufList();

        private long current_;

        private long pages_;

        private long total_;

        private PageInfo() {
        }

        private void clearCurrent() {

            current_ = 0L;
        }

        /**
         * <code>int64 current = 1;</code>
         *
         * @return The current.
         */
        @Override
        public long getCurrent() {
            return current_;
        }

        /**
         * <code>int64 current = 1;</code>
         *
         * @param value The current to set.
         */
        private void setCurrent(long value) {

            current_ = value;
        }

        private void clearPages() {

            pages_ = 0L;
        }

        /**
         * <code>int64 pages = 2;</code>
         *
         * @return The pages.
         */
        @Override
        public long getPages() {
            return pages_;
        }

        /**
         * <code>int64 pages = 2;</code>
         *
         * @param value The pages to set.
         */
        private void setPages(long value) {

            pages_ = value;
        }

        private void clearTotal() {

            total_ = 0L;
        }

        /**
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <code>int64 total = 3;</code>
         *
         * @param value The total to set.
         */
        private void setTotal(long value) {

            total_ = value;
        }

        private void ensureDataIsMutable() {
            Internal.ProtobufList<Data>
                    tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        @Override
        public List<Data> getDataList() {
            return data_;
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        public List<? extends DataOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        @Override
        public Data getData(int index) {
            return data_.get(index);
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        public DataOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        private void setData(
                int index, Data value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.set(index, value);
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        private void setData(
                int index, Data.DataBuilder builderForValue) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        private void addData(Data value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.add(value);
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        private void addData(
                int index, Data value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.add(index, value);
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        private void addData(
                Data.DataBuilder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        private void addData(
                int index, Data.DataBuilder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        private void addAllData(
                Iterable<? extends Data> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, data_);
        }

        private void clearData() {
            data_ = emptyProtobufList();
        }

        /**
         * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        public static PageInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageInfo parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PageInfoBuilder newBuilder(PageInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PageInfo defaultInstance = new PageInfo();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(PageInfo.class, defaultInstance);
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageInfo();
                }
                case NEW_BUILDER: {
                    return new PageInfo.PageInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "current_",
                            "pages_",
                            "total_",
                            "data_",
                            Data.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002"
                                    + "\u0002\u0003\u0002\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        public static final class PageInfoBuilder
                extends GeneratedMessageLite.Builder<PageInfo, PageInfoBuilder>
                implements PageInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo.newBuilder()
            public PageInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 current = 1;</code>
             *
             * @return The current.
             */
            @Override
            public long getCurrent() {
                return instance.getCurrent();
            }

            /**
             * <code>int64 current = 1;</code>
             *
             * @param value The current to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setCurrent(long value) {
                copyOnWrite();
                instance.setCurrent(value);
                return this;
            }

            /**
             * <code>int64 current = 1;</code>
             *
             * @return This builder for chaining.
             */
            public PageInfoBuilder clearCurrent() {
                copyOnWrite();
                instance.clearCurrent();
                return this;
            }

            /**
             * <code>int64 pages = 2;</code>
             *
             * @return The pages.
             */
            @Override
            public long getPages() {
                return instance.getPages();
            }

            /**
             * <code>int64 pages = 2;</code>
             *
             * @param value The pages to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setPages(long value) {
                copyOnWrite();
                instance.setPages(value);
                return this;
            }

            /**
             * <code>int64 pages = 2;</code>
             *
             * @return This builder for chaining.
             */
            public PageInfoBuilder clearPages() {
                copyOnWrite();
                instance.clearPages();
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @return The total.
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public PageInfoBuilder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @return This builder for chaining.
             */
            public PageInfoBuilder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            @Override
            public List<Data> getDataList() {
                return Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            @Override
            public Data getData(int index) {
                return instance.getData(index);
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            public PageInfoBuilder setData(
                    int index, Data value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            public PageInfoBuilder setData(
                    int index, Data.DataBuilder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            public PageInfoBuilder addData(Data value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            public PageInfoBuilder addData(
                    int index, Data value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            public PageInfoBuilder addData(
                    Data.DataBuilder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            public PageInfoBuilder addData(
                    int index, Data.DataBuilder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            public PageInfoBuilder addAllData(
                    Iterable<? extends Data> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            public PageInfoBuilder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <code>repeated FancyFamilyAnchorAssetNewList.Data data = 4;</code>
             */
            public PageInfoBuilder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }
        }

        public static Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>int64 startTime = 2;</code>
         *
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 3;</code>
         *
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <code>int32 page = 4;</code>
         *
         * @return The page.
         */
        int getPage();

        /**
         * <code>int32 size = 5;</code>
         *
         * @return The size.
         */
        int getSize();

        /**
         * <code>int32 sortField = 6;</code>
         *
         * @return The sortField.
         */
        int getSortField();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int STARTTIME_FIELD_NUMBER = 2;
        public static final int ENDTIME_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 4;
        public static final int SIZE_FIELD_NUMBER = 5;
        public static final int SORTFIELD_FIELD_NUMBER = 6;
        private static volatile Parser<Req> PARSER;
        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private long uid_;

        /**
         * <code>int64 startTime = 2;</code>
         */
        private long startTime_;

        /**
         * <code>int64 endTime = 3;</code>
         */
        private long endTime_;

        /**
         * <code>int32 page = 4;</code>
         */
        private int page_;

        /**
         * <code>int32 size = 5;</code>
         */
        private int size_;

        /**
         * <code>int32 sortField = 6;</code>
         */
        private int sortField_;

        private Req() {
        }

        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        private void clearStartTime() {

            startTime_ = 0L;
        }

        /**
         * <code>int64 startTime = 2;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>int64 startTime = 2;</code>
         *
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }

        private void clearEndTime() {

            endTime_ = 0L;
        }

        /**
         * <code>int64 endTime = 3;</code>
         *
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <code>int64 endTime = 3;</code>
         *
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }

        private void clearPage() {

            page_ = 0;
        }

        /**
         * <code>int32 page = 4;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <code>int32 page = 4;</code>
         *
         * @param value The page to set.
         */
        private void setPage(int value) {

            page_ = value;
        }

        private void clearSize() {

            size_ = 0;
        }

        /**
         * <code>int32 size = 5;</code>
         *
         * @return The size.
         */
        @Override
        public int getSize() {
            return size_;
        }

        /**
         * <code>int32 size = 5;</code>
         *
         * @param value The size to set.
         */
        private void setSize(int value) {

            size_ = value;
        }

        private void clearSortField() {

            sortField_ = 0;
        }

        /**
         * <code>int32 sortField = 6;</code>
         *
         * @return The sortField.
         */
        @Override
        public int getSortField() {
            return sortField_;
        }

        /**
         * <code>int32 sortField = 6;</code>
         *
         * @param value The sortField to set.
         */
        private void setSortField(int value) {

            sortField_ = value;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req.ReqBuilder newBuilder() {
            return (Req.ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req.ReqBuilder newBuilder(Req prototype) {
            return (Req.ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, Req.ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>int64 startTime = 2;</code>
             *
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <code>int64 startTime = 2;</code>
             *
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            /**
             * <code>int64 startTime = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 endTime = 3;</code>
             *
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            /**
             * <code>int64 endTime = 3;</code>
             *
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            /**
             * <code>int64 endTime = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>int32 page = 4;</code>
             *
             * @return The page.
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }

            /**
             * <code>int32 page = 4;</code>
             *
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            /**
             * <code>int32 page = 4;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <code>int32 size = 5;</code>
             *
             * @return The size.
             */
            @Override
            public int getSize() {
                return instance.getSize();
            }

            /**
             * <code>int32 size = 5;</code>
             *
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            /**
             * <code>int32 size = 5;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            /**
             * <code>int32 sortField = 6;</code>
             *
             * @return The sortField.
             */
            @Override
            public int getSortField() {
                return instance.getSortField();
            }

            /**
             * <code>int32 sortField = 6;</code>
             *
             * @param value The sortField to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setSortField(int value) {
                copyOnWrite();
                instance.setSortField(value);
                return this;
            }

            /**
             * <code>int32 sortField = 6;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearSortField() {
                copyOnWrite();
                instance.clearSortField();
                return this;
            }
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
                    return new Req.ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "startTime_",
                            "endTime_",
                            "page_",
                            "size_",
                            "sortField_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004";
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
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req getDefaultInstance() {

            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
