package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class FancyFamilyAnchorAssetList {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public  static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        @Override
        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int STARTTIME_FIELD_NUMBER = 2;
        private long startTime_;
        @Override
        public long getStartTime() {
            return startTime_;
        }
        private void setStartTime(long value) {

            startTime_ = value;
        }
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 3;
        private long endTime_;
        @Override
        public long getEndTime() {
            return endTime_;
        }
        private void setEndTime(long value) {

            endTime_ = value;
        }
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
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
        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUid() {
                return instance.getUid();
            }
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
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
                    // Field names in schema order; the info string encodes field numbers and types.
                    Object[] objects = new Object[] {
                            "uid_",
                            "startTime_",
                            "endTime_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u0002";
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

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        long getStartTime();

        long getEndTime();
    }

    public  static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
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
        private String msg_;
        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);

        }

        public static final int DATA_FIELD_NUMBER = 3;
        private Data data_;
        @Override
        public boolean hasData() {
            return data_ != null;
        }
        @Override
        public Data getData() {
            return data_ == null ? Data.getDefaultInstance() : data_;
        }
        private void setData(Data value) {
            value.getClass();
            data_ = value;

        }
        private void setData(
                Data.Builder builderForValue) {
            data_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeData(Data value) {
            value.getClass();
            if (data_ != null &&
                    data_ != Data.getDefaultInstance()) {
                data_ =
                        Data.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }
        private void clearData() {  data_ = null;

        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data,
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
        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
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
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasData() {
                return instance.hasData();
            }
            @Override
            public Data getData() {
                return instance.getData();
            }
            public Builder setData(Data value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            public Builder setData(
                    Data.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }
            public Builder mergeData(Data value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order; the info string encodes field numbers and types.
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\t";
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

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();
        com.google.protobuf.ByteString
        getMsgBytes();

        boolean hasData();
        Data getData();
    }

    public  static final class Data extends
            com.google.protobuf.GeneratedMessageLite<
                    Data, Data.Builder> implements
            DataOrBuilder {
        private Data() {
            userName_ = "";
            avatar_ = "";
            registerTime_ = "";
            lastLoginTime_ = "";
            assetList_ = emptyProtobufList();
        }
        public static final int LAMOURID_FIELD_NUMBER = 1;
        private long lamourId_;
        @Override
        public long getLamourId() {
            return lamourId_;
        }
        private void setLamourId(long value) {

            lamourId_ = value;
        }
        private void clearLamourId() {

            lamourId_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String userName_;
        @Override
        public String getUserName() {
            return userName_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }
        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }
        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            userName_ = ByteStringDecoder.decode(value, value);

        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;
        @Override
        public String getAvatar() {
            return avatar_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            avatar_ = ByteStringDecoder.decode(value, value);

        }

        public static final int REGISTERTIME_FIELD_NUMBER = 4;
        private String registerTime_;
        @Override
        public String getRegisterTime() {
            return registerTime_;
        }
        @Override
        public com.google.protobuf.ByteString
        getRegisterTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(registerTime_);
        }
        private void setRegisterTime(
                String value) {
            value.getClass();

            registerTime_ = value;
        }
        private void clearRegisterTime() {

            registerTime_ = getDefaultInstance().getRegisterTime();
        }
        private void setRegisterTimeBytes(
                com.google.protobuf.ByteString value) {
            registerTime_ = ByteStringDecoder.decode(value, value);

        }

        public static final int LASTLOGINTIME_FIELD_NUMBER = 5;
        private String lastLoginTime_;
        @Override
        public String getLastLoginTime() {
            return lastLoginTime_;
        }
        @Override
        public com.google.protobuf.ByteString
        getLastLoginTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lastLoginTime_);
        }
        private void setLastLoginTime(
                String value) {
            value.getClass();

            lastLoginTime_ = value;
        }
        private void clearLastLoginTime() {

            lastLoginTime_ = getDefaultInstance().getLastLoginTime();
        }
        private void setLastLoginTimeBytes(
                com.google.protobuf.ByteString value) {
            lastLoginTime_ = ByteStringDecoder.decode(value, value);

        }

        public static final int TOTALVIDEOTIME_FIELD_NUMBER = 6;
        private long totalVideoTime_;
        @Override
        public long getTotalVideoTime() {
            return totalVideoTime_;
        }
        private void setTotalVideoTime(long value) {

            totalVideoTime_ = value;
        }
        private void clearTotalVideoTime() {

            totalVideoTime_ = 0L;
        }

        public static final int TOTALMATCHTIME_FIELD_NUMBER = 7;
        private long totalMatchTime_;
        @Override
        public long getTotalMatchTime() {
            return totalMatchTime_;
        }
        private void setTotalMatchTime(long value) {

            totalMatchTime_ = value;
        }
        private void clearTotalMatchTime() {

            totalMatchTime_ = 0L;
        }

        public static final int TOTALLIVETIME_FIELD_NUMBER = 8;
        private long totalLiveTime_;
        @Override
        public long getTotalLiveTime() {
            return totalLiveTime_;
        }
        private void setTotalLiveTime(long value) {

            totalLiveTime_ = value;
        }
        private void clearTotalLiveTime() {

            totalLiveTime_ = 0L;
        }

        public static final int TOTALVIDEOPOINT_FIELD_NUMBER = 9;
        private long totalVideoPoint_;
        @Override
        public long getTotalVideoPoint() {
            return totalVideoPoint_;
        }
        private void setTotalVideoPoint(long value) {

            totalVideoPoint_ = value;
        }
        private void clearTotalVideoPoint() {

            totalVideoPoint_ = 0L;
        }

        public static final int TOTALMATCHPOINT_FIELD_NUMBER = 10;
        private long totalMatchPoint_;
        @Override
        public long getTotalMatchPoint() {
            return totalMatchPoint_;
        }
        private void setTotalMatchPoint(long value) {

            totalMatchPoint_ = value;
        }
        private void clearTotalMatchPoint() {

            totalMatchPoint_ = 0L;
        }

        public static final int TOTALAUDIOPOINT_FIELD_NUMBER = 11;
        private long totalAudioPoint_;
        @Override
        public long getTotalAudioPoint() {
            return totalAudioPoint_;
        }
        private void setTotalAudioPoint(long value) {

            totalAudioPoint_ = value;
        }
        private void clearTotalAudioPoint() {

            totalAudioPoint_ = 0L;
        }

        public static final int TOTALASSIGNPOINT_FIELD_NUMBER = 12;
        private long totalAssignPoint_;
        @Override
        public long getTotalAssignPoint() {
            return totalAssignPoint_;
        }
        private void setTotalAssignPoint(long value) {

            totalAssignPoint_ = value;
        }
        private void clearTotalAssignPoint() {

            totalAssignPoint_ = 0L;
        }

        public static final int TOTALGIFTPOINT_FIELD_NUMBER = 13;
        private long totalGiftPoint_;
        @Override
        public long getTotalGiftPoint() {
            return totalGiftPoint_;
        }
        private void setTotalGiftPoint(long value) {

            totalGiftPoint_ = value;
        }
        private void clearTotalGiftPoint() {

            totalGiftPoint_ = 0L;
        }

        public static final int TOTALUNRULEPOINT_FIELD_NUMBER = 14;
        private long totalUnRulePoint_;
        @Override
        public long getTotalUnRulePoint() {
            return totalUnRulePoint_;
        }
        private void setTotalUnRulePoint(long value) {

            totalUnRulePoint_ = value;
        }
        private void clearTotalUnRulePoint() {

            totalUnRulePoint_ = 0L;
        }

        public static final int TOTALOTHERPOINT_FIELD_NUMBER = 15;
        private long totalOtherPoint_;
        @Override
        public long getTotalOtherPoint() {
            return totalOtherPoint_;
        }
        private void setTotalOtherPoint(long value) {

            totalOtherPoint_ = value;
        }
        private void clearTotalOtherPoint() {

            totalOtherPoint_ = 0L;
        }

        public static final int TOTALDAYTOTALPOINT_FIELD_NUMBER = 16;
        private long totalDayTotalPoint_;
        @Override
        public long getTotalDayTotalPoint() {
            return totalDayTotalPoint_;
        }
        private void setTotalDayTotalPoint(long value) {

            totalDayTotalPoint_ = value;
        }
        private void clearTotalDayTotalPoint() {

            totalDayTotalPoint_ = 0L;
        }

        public static final int TOTALEFFECTIVETIME_FIELD_NUMBER = 17;
        private long totalEffectiveTime_;
        @Override
        public long getTotalEffectiveTime() {
            return totalEffectiveTime_;
        }
        private void setTotalEffectiveTime(long value) {

            totalEffectiveTime_ = value;
        }
        private void clearTotalEffectiveTime() {

            totalEffectiveTime_ = 0L;
        }

        public static final int TOTALEFFECTIVEDAY_FIELD_NUMBER = 18;
        private long totalEffectiveDay_;
        @Override
        public long getTotalEffectiveDay() {
            return totalEffectiveDay_;
        }
        private void setTotalEffectiveDay(long value) {

            totalEffectiveDay_ = value;
        }
        private void clearTotalEffectiveDay() {

            totalEffectiveDay_ = 0L;
        }

        public static final int ASSETLIST_FIELD_NUMBER = 19;
        private com.google.protobuf.Internal.ProtobufList<FamilyAnchorAssetDetail> assetList_;
        @Override
        public java.util.List<FamilyAnchorAssetDetail> getAssetListList() {
            return assetList_;
        }
        public java.util.List<? extends FamilyAnchorAssetDetailOrBuilder>
        getAssetListOrBuilderList() {
            return assetList_;
        }
        @Override
        public int getAssetListCount() {
            return assetList_.size();
        }
        @Override
        public FamilyAnchorAssetDetail getAssetList(int index) {
            return assetList_.get(index);
        }
        public FamilyAnchorAssetDetailOrBuilder getAssetListOrBuilder(
                int index) {
            return assetList_.get(index);
        }
        private void ensureAssetListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<FamilyAnchorAssetDetail> tmp = assetList_;
            if (!tmp.isModifiable()) {
                assetList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAssetList(
                int index, FamilyAnchorAssetDetail value) {
            value.getClass();
            ensureAssetListIsMutable();
            assetList_.set(index, value);
        }
        private void setAssetList(
                int index, FamilyAnchorAssetDetail.Builder builderForValue) {
            ensureAssetListIsMutable();
            assetList_.set(index, builderForValue.build());
        }
        private void addAssetList(FamilyAnchorAssetDetail value) {
            value.getClass();
            ensureAssetListIsMutable();
            assetList_.add(value);
        }
        private void addAssetList(
                int index, FamilyAnchorAssetDetail value) {
            value.getClass();
            ensureAssetListIsMutable();
            assetList_.add(index, value);
        }
        private void addAssetList(
                FamilyAnchorAssetDetail.Builder builderForValue) {
            ensureAssetListIsMutable();
            assetList_.add(builderForValue.build());
        }
        private void addAssetList(
                int index,
                FamilyAnchorAssetDetail.Builder builderForValue) {
            ensureAssetListIsMutable();
            assetList_.add(index, builderForValue.build());
        }
        private void addAllAssetList(
                Iterable<? extends FamilyAnchorAssetDetail> values) {
            ensureAssetListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, assetList_);
        }
        private void clearAssetList() {
            assetList_ = emptyProtobufList();
        }
        private void removeAssetList(int index) {
            ensureAssetListIsMutable();
            assetList_.remove(index);
        }

        public static Data parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Data parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Data parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Data parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Data parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Data parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Data parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Data parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Data parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Data parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Data parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Data parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Data, Builder> implements
                DataOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getLamourId() {
                return instance.getLamourId();
            }
            public Builder setLamourId(long value) {
                copyOnWrite();
                instance.setLamourId(value);
                return this;
            }
            public Builder clearLamourId() {
                copyOnWrite();
                instance.clearLamourId();
                return this;
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }
            @Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }
            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            @Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public String getRegisterTime() {
                return instance.getRegisterTime();
            }
            @Override
            public com.google.protobuf.ByteString
            getRegisterTimeBytes() {
                return instance.getRegisterTimeBytes();
            }
            public Builder setRegisterTime(
                    String value) {
                copyOnWrite();
                instance.setRegisterTime(value);
                return this;
            }
            public Builder clearRegisterTime() {
                copyOnWrite();
                instance.clearRegisterTime();
                return this;
            }
            public Builder setRegisterTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegisterTimeBytes(value);
                return this;
            }

            @Override
            public String getLastLoginTime() {
                return instance.getLastLoginTime();
            }
            @Override
            public com.google.protobuf.ByteString
            getLastLoginTimeBytes() {
                return instance.getLastLoginTimeBytes();
            }
            public Builder setLastLoginTime(
                    String value) {
                copyOnWrite();
                instance.setLastLoginTime(value);
                return this;
            }
            public Builder clearLastLoginTime() {
                copyOnWrite();
                instance.clearLastLoginTime();
                return this;
            }
            public Builder setLastLoginTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLastLoginTimeBytes(value);
                return this;
            }

            @Override
            public long getTotalVideoTime() {
                return instance.getTotalVideoTime();
            }
            public Builder setTotalVideoTime(long value) {
                copyOnWrite();
                instance.setTotalVideoTime(value);
                return this;
            }
            public Builder clearTotalVideoTime() {
                copyOnWrite();
                instance.clearTotalVideoTime();
                return this;
            }

            @Override
            public long getTotalMatchTime() {
                return instance.getTotalMatchTime();
            }
            public Builder setTotalMatchTime(long value) {
                copyOnWrite();
                instance.setTotalMatchTime(value);
                return this;
            }
            public Builder clearTotalMatchTime() {
                copyOnWrite();
                instance.clearTotalMatchTime();
                return this;
            }

            @Override
            public long getTotalLiveTime() {
                return instance.getTotalLiveTime();
            }
            public Builder setTotalLiveTime(long value) {
                copyOnWrite();
                instance.setTotalLiveTime(value);
                return this;
            }
            public Builder clearTotalLiveTime() {
                copyOnWrite();
                instance.clearTotalLiveTime();
                return this;
            }

            @Override
            public long getTotalVideoPoint() {
                return instance.getTotalVideoPoint();
            }
            public Builder setTotalVideoPoint(long value) {
                copyOnWrite();
                instance.setTotalVideoPoint(value);
                return this;
            }
            public Builder clearTotalVideoPoint() {
                copyOnWrite();
                instance.clearTotalVideoPoint();
                return this;
            }

            @Override
            public long getTotalMatchPoint() {
                return instance.getTotalMatchPoint();
            }
            public Builder setTotalMatchPoint(long value) {
                copyOnWrite();
                instance.setTotalMatchPoint(value);
                return this;
            }
            public Builder clearTotalMatchPoint() {
                copyOnWrite();
                instance.clearTotalMatchPoint();
                return this;
            }

            @Override
            public long getTotalAudioPoint() {
                return instance.getTotalAudioPoint();
            }
            public Builder setTotalAudioPoint(long value) {
                copyOnWrite();
                instance.setTotalAudioPoint(value);
                return this;
            }
            public Builder clearTotalAudioPoint() {
                copyOnWrite();
                instance.clearTotalAudioPoint();
                return this;
            }

            @Override
            public long getTotalAssignPoint() {
                return instance.getTotalAssignPoint();
            }
            public Builder setTotalAssignPoint(long value) {
                copyOnWrite();
                instance.setTotalAssignPoint(value);
                return this;
            }
            public Builder clearTotalAssignPoint() {
                copyOnWrite();
                instance.clearTotalAssignPoint();
                return this;
            }

            @Override
            public long getTotalGiftPoint() {
                return instance.getTotalGiftPoint();
            }
            public Builder setTotalGiftPoint(long value) {
                copyOnWrite();
                instance.setTotalGiftPoint(value);
                return this;
            }
            public Builder clearTotalGiftPoint() {
                copyOnWrite();
                instance.clearTotalGiftPoint();
                return this;
            }

            @Override
            public long getTotalUnRulePoint() {
                return instance.getTotalUnRulePoint();
            }
            public Builder setTotalUnRulePoint(long value) {
                copyOnWrite();
                instance.setTotalUnRulePoint(value);
                return this;
            }
            public Builder clearTotalUnRulePoint() {
                copyOnWrite();
                instance.clearTotalUnRulePoint();
                return this;
            }

            @Override
            public long getTotalOtherPoint() {
                return instance.getTotalOtherPoint();
            }
            public Builder setTotalOtherPoint(long value) {
                copyOnWrite();
                instance.setTotalOtherPoint(value);
                return this;
            }
            public Builder clearTotalOtherPoint() {
                copyOnWrite();
                instance.clearTotalOtherPoint();
                return this;
            }

            @Override
            public long getTotalDayTotalPoint() {
                return instance.getTotalDayTotalPoint();
            }
            public Builder setTotalDayTotalPoint(long value) {
                copyOnWrite();
                instance.setTotalDayTotalPoint(value);
                return this;
            }
            public Builder clearTotalDayTotalPoint() {
                copyOnWrite();
                instance.clearTotalDayTotalPoint();
                return this;
            }

            @Override
            public long getTotalEffectiveTime() {
                return instance.getTotalEffectiveTime();
            }
            public Builder setTotalEffectiveTime(long value) {
                copyOnWrite();
                instance.setTotalEffectiveTime(value);
                return this;
            }
            public Builder clearTotalEffectiveTime() {
                copyOnWrite();
                instance.clearTotalEffectiveTime();
                return this;
            }

            @Override
            public long getTotalEffectiveDay() {
                return instance.getTotalEffectiveDay();
            }
            public Builder setTotalEffectiveDay(long value) {
                copyOnWrite();
                instance.setTotalEffectiveDay(value);
                return this;
            }
            public Builder clearTotalEffectiveDay() {
                copyOnWrite();
                instance.clearTotalEffectiveDay();
                return this;
            }

            @Override
            public java.util.List<FamilyAnchorAssetDetail> getAssetListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAssetListList());
            }
            @Override
            public int getAssetListCount() {
                return instance.getAssetListCount();
            }
            @Override
            public FamilyAnchorAssetDetail getAssetList(int index) {
                return instance.getAssetList(index);
            }
            public Builder setAssetList(
                    int index, FamilyAnchorAssetDetail value) {
                copyOnWrite();
                instance.setAssetList(index, value);
                return this;
            }
            public Builder setAssetList(
                    int index, FamilyAnchorAssetDetail.Builder builderForValue) {
                copyOnWrite();
                instance.setAssetList(index, builderForValue);
                return this;
            }
            public Builder addAssetList(FamilyAnchorAssetDetail value) {
                copyOnWrite();
                instance.addAssetList(value);
                return this;
            }
            public Builder addAssetList(
                    int index, FamilyAnchorAssetDetail value) {
                copyOnWrite();
                instance.addAssetList(index, value);
                return this;
            }
            public Builder addAssetList(
                    FamilyAnchorAssetDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addAssetList(builderForValue);
                return this;
            }
            public Builder addAssetList(
                    int index,
                    FamilyAnchorAssetDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addAssetList(index, builderForValue);
                return this;
            }
            public Builder addAllAssetList(
                    Iterable<? extends FamilyAnchorAssetDetail> values) {
                copyOnWrite();
                instance.addAllAssetList(values);
                return this;
            }
            public Builder clearAssetList() {
                copyOnWrite();
                instance.clearAssetList();
                return this;
            }
            public Builder removeAssetList(int index) {
                copyOnWrite();
                instance.removeAssetList(index);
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
                    return new Data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order; the info string encodes field numbers and types.
                    Object[] objects = new Object[] {
                            "lamourId_",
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
                            "assetList_",
                            FamilyAnchorAssetDetail.class,
                    };
                    String info =
                            "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b" +
                                    "\u0002\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f" +
                                    "\u0002\u0010\u0002\u0011\u0002\u0012\u0002\u0013\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Data>(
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


        private static final Data DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Data();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Data.class, DEFAULT_INSTANCE);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Data> PARSER;

        public static com.google.protobuf.Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getLamourId();

        String getUserName();
        com.google.protobuf.ByteString
        getUserNameBytes();

        String getAvatar();
        com.google.protobuf.ByteString
        getAvatarBytes();

        String getRegisterTime();
        com.google.protobuf.ByteString
        getRegisterTimeBytes();

        String getLastLoginTime();
        com.google.protobuf.ByteString
        getLastLoginTimeBytes();

        long getTotalVideoTime();

        long getTotalMatchTime();

        long getTotalLiveTime();

        long getTotalVideoPoint();

        long getTotalMatchPoint();

        long getTotalAudioPoint();

        long getTotalAssignPoint();

        long getTotalGiftPoint();

        long getTotalUnRulePoint();

        long getTotalOtherPoint();

        long getTotalDayTotalPoint();

        long getTotalEffectiveTime();

        long getTotalEffectiveDay();

        java.util.List<FamilyAnchorAssetDetail>
        getAssetListList();
        FamilyAnchorAssetDetail getAssetList(int index);
        int getAssetListCount();
    }

    public  static final class FamilyAnchorAssetDetail extends
            com.google.protobuf.GeneratedMessageLite<
                    FamilyAnchorAssetDetail, FamilyAnchorAssetDetail.Builder> implements
            FamilyAnchorAssetDetailOrBuilder {
        private FamilyAnchorAssetDetail() {
            day_ = "";
            replyRate_ = "";
        }
        public static final int DAY_FIELD_NUMBER = 1;
        private String day_;
        @Override
        public String getDay() {
            return day_;
        }
        @Override
        public com.google.protobuf.ByteString
        getDayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(day_);
        }
        private void setDay(
                String value) {
            value.getClass();

            day_ = value;
        }
        private void clearDay() {

            day_ = getDefaultInstance().getDay();
        }
        private void setDayBytes(
                com.google.protobuf.ByteString value) {
            day_ = ByteStringDecoder.decode(value, value);

        }

        public static final int VIDEOTIME_FIELD_NUMBER = 2;
        private long videoTime_;
        @Override
        public long getVideoTime() {
            return videoTime_;
        }
        private void setVideoTime(long value) {

            videoTime_ = value;
        }
        private void clearVideoTime() {

            videoTime_ = 0L;
        }

        public static final int MATCHTIME_FIELD_NUMBER = 3;
        private long matchTime_;
        @Override
        public long getMatchTime() {
            return matchTime_;
        }
        private void setMatchTime(long value) {

            matchTime_ = value;
        }
        private void clearMatchTime() {

            matchTime_ = 0L;
        }

        public static final int LIVETIME_FIELD_NUMBER = 4;
        private long liveTime_;
        @Override
        public long getLiveTime() {
            return liveTime_;
        }
        private void setLiveTime(long value) {

            liveTime_ = value;
        }
        private void clearLiveTime() {

            liveTime_ = 0L;
        }

        public static final int REPLYRATE_FIELD_NUMBER = 5;
        private String replyRate_;
        @Override
        public String getReplyRate() {
            return replyRate_;
        }
        @Override
        public com.google.protobuf.ByteString
        getReplyRateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(replyRate_);
        }
        private void setReplyRate(
                String value) {
            value.getClass();

            replyRate_ = value;
        }
        private void clearReplyRate() {

            replyRate_ = getDefaultInstance().getReplyRate();
        }
        private void setReplyRateBytes(
                com.google.protobuf.ByteString value) {
            replyRate_ = ByteStringDecoder.decode(value, value);

        }

        public static final int VIDEOPOINT_FIELD_NUMBER = 6;
        private long videoPoint_;
        @Override
        public long getVideoPoint() {
            return videoPoint_;
        }
        private void setVideoPoint(long value) {

            videoPoint_ = value;
        }
        private void clearVideoPoint() {

            videoPoint_ = 0L;
        }

        public static final int MATCHPOINT_FIELD_NUMBER = 7;
        private long matchPoint_;
        @Override
        public long getMatchPoint() {
            return matchPoint_;
        }
        private void setMatchPoint(long value) {

            matchPoint_ = value;
        }
        private void clearMatchPoint() {

            matchPoint_ = 0L;
        }

        public static final int AUDIOPOINT_FIELD_NUMBER = 8;
        private long audioPoint_;
        @Override
        public long getAudioPoint() {
            return audioPoint_;
        }
        private void setAudioPoint(long value) {

            audioPoint_ = value;
        }
        private void clearAudioPoint() {

            audioPoint_ = 0L;
        }

        public static final int ASSIGNPOINT_FIELD_NUMBER = 9;
        private long assignPoint_;
        @Override
        public long getAssignPoint() {
            return assignPoint_;
        }
        private void setAssignPoint(long value) {

            assignPoint_ = value;
        }
        private void clearAssignPoint() {

            assignPoint_ = 0L;
        }

        public static final int GIFTPOINT_FIELD_NUMBER = 10;
        private long giftPoint_;
        @Override
        public long getGiftPoint() {
            return giftPoint_;
        }
        private void setGiftPoint(long value) {

            giftPoint_ = value;
        }
        private void clearGiftPoint() {

            giftPoint_ = 0L;
        }

        public static final int UNRULEPOINT_FIELD_NUMBER = 11;
        private long unRulePoint_;
        @Override
        public long getUnRulePoint() {
            return unRulePoint_;
        }
        private void setUnRulePoint(long value) {

            unRulePoint_ = value;
        }
        private void clearUnRulePoint() {

            unRulePoint_ = 0L;
        }

        public static final int OTHERPOINT_FIELD_NUMBER = 12;
        private long otherPoint_;
        @Override
        public long getOtherPoint() {
            return otherPoint_;
        }
        private void setOtherPoint(long value) {

            otherPoint_ = value;
        }
        private void clearOtherPoint() {

            otherPoint_ = 0L;
        }

        public static final int DAYTOTALPOINT_FIELD_NUMBER = 13;
        private long dayTotalPoint_;
        @Override
        public long getDayTotalPoint() {
            return dayTotalPoint_;
        }
        private void setDayTotalPoint(long value) {

            dayTotalPoint_ = value;
        }
        private void clearDayTotalPoint() {

            dayTotalPoint_ = 0L;
        }

        public static FamilyAnchorAssetDetail parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FamilyAnchorAssetDetail parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FamilyAnchorAssetDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FamilyAnchorAssetDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FamilyAnchorAssetDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FamilyAnchorAssetDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FamilyAnchorAssetDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FamilyAnchorAssetDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FamilyAnchorAssetDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FamilyAnchorAssetDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FamilyAnchorAssetDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FamilyAnchorAssetDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FamilyAnchorAssetDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FamilyAnchorAssetDetail, Builder> implements
                FamilyAnchorAssetDetailOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getDay() {
                return instance.getDay();
            }
            @Override
            public com.google.protobuf.ByteString
            getDayBytes() {
                return instance.getDayBytes();
            }
            public Builder setDay(
                    String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }
            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }
            public Builder setDayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            @Override
            public long getVideoTime() {
                return instance.getVideoTime();
            }
            public Builder setVideoTime(long value) {
                copyOnWrite();
                instance.setVideoTime(value);
                return this;
            }
            public Builder clearVideoTime() {
                copyOnWrite();
                instance.clearVideoTime();
                return this;
            }

            @Override
            public long getMatchTime() {
                return instance.getMatchTime();
            }
            public Builder setMatchTime(long value) {
                copyOnWrite();
                instance.setMatchTime(value);
                return this;
            }
            public Builder clearMatchTime() {
                copyOnWrite();
                instance.clearMatchTime();
                return this;
            }

            @Override
            public long getLiveTime() {
                return instance.getLiveTime();
            }
            public Builder setLiveTime(long value) {
                copyOnWrite();
                instance.setLiveTime(value);
                return this;
            }
            public Builder clearLiveTime() {
                copyOnWrite();
                instance.clearLiveTime();
                return this;
            }

            @Override
            public String getReplyRate() {
                return instance.getReplyRate();
            }
            @Override
            public com.google.protobuf.ByteString
            getReplyRateBytes() {
                return instance.getReplyRateBytes();
            }
            public Builder setReplyRate(
                    String value) {
                copyOnWrite();
                instance.setReplyRate(value);
                return this;
            }
            public Builder clearReplyRate() {
                copyOnWrite();
                instance.clearReplyRate();
                return this;
            }
            public Builder setReplyRateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReplyRateBytes(value);
                return this;
            }

            @Override
            public long getVideoPoint() {
                return instance.getVideoPoint();
            }
            public Builder setVideoPoint(long value) {
                copyOnWrite();
                instance.setVideoPoint(value);
                return this;
            }
            public Builder clearVideoPoint() {
                copyOnWrite();
                instance.clearVideoPoint();
                return this;
            }

            @Override
            public long getMatchPoint() {
                return instance.getMatchPoint();
            }
            public Builder setMatchPoint(long value) {
                copyOnWrite();
                instance.setMatchPoint(value);
                return this;
            }
            public Builder clearMatchPoint() {
                copyOnWrite();
                instance.clearMatchPoint();
                return this;
            }

            @Override
            public long getAudioPoint() {
                return instance.getAudioPoint();
            }
            public Builder setAudioPoint(long value) {
                copyOnWrite();
                instance.setAudioPoint(value);
                return this;
            }
            public Builder clearAudioPoint() {
                copyOnWrite();
                instance.clearAudioPoint();
                return this;
            }

            @Override
            public long getAssignPoint() {
                return instance.getAssignPoint();
            }
            public Builder setAssignPoint(long value) {
                copyOnWrite();
                instance.setAssignPoint(value);
                return this;
            }
            public Builder clearAssignPoint() {
                copyOnWrite();
                instance.clearAssignPoint();
                return this;
            }

            @Override
            public long getGiftPoint() {
                return instance.getGiftPoint();
            }
            public Builder setGiftPoint(long value) {
                copyOnWrite();
                instance.setGiftPoint(value);
                return this;
            }
            public Builder clearGiftPoint() {
                copyOnWrite();
                instance.clearGiftPoint();
                return this;
            }

            @Override
            public long getUnRulePoint() {
                return instance.getUnRulePoint();
            }
            public Builder setUnRulePoint(long value) {
                copyOnWrite();
                instance.setUnRulePoint(value);
                return this;
            }
            public Builder clearUnRulePoint() {
                copyOnWrite();
                instance.clearUnRulePoint();
                return this;
            }

            @Override
            public long getOtherPoint() {
                return instance.getOtherPoint();
            }
            public Builder setOtherPoint(long value) {
                copyOnWrite();
                instance.setOtherPoint(value);
                return this;
            }
            public Builder clearOtherPoint() {
                copyOnWrite();
                instance.clearOtherPoint();
                return this;
            }

            @Override
            public long getDayTotalPoint() {
                return instance.getDayTotalPoint();
            }
            public Builder setDayTotalPoint(long value) {
                copyOnWrite();
                instance.setDayTotalPoint(value);
                return this;
            }
            public Builder clearDayTotalPoint() {
                copyOnWrite();
                instance.clearDayTotalPoint();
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
                    return new FamilyAnchorAssetDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order; the info string encodes field numbers and types.
                    Object[] objects = new Object[] {
                            "day_",
                            "videoTime_",
                            "matchTime_",
                            "liveTime_",
                            "replyRate_",
                            "videoPoint_",
                            "matchPoint_",
                            "audioPoint_",
                            "assignPoint_",
                            "giftPoint_",
                            "unRulePoint_",
                            "otherPoint_",
                            "dayTotalPoint_",
                    };
                    String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                                    "\u0002\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0002" +
                                    "\n\u0002\u000b\u0002\f\u0002\r\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FamilyAnchorAssetDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyAnchorAssetDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FamilyAnchorAssetDetail>(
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


        private static final FamilyAnchorAssetDetail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FamilyAnchorAssetDetail();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FamilyAnchorAssetDetail.class, DEFAULT_INSTANCE);
        }

        public static FamilyAnchorAssetDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FamilyAnchorAssetDetail> PARSER;

        public static com.google.protobuf.Parser<FamilyAnchorAssetDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyAnchorAssetDetailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getDay();
        com.google.protobuf.ByteString
        getDayBytes();

        long getVideoTime();

        long getMatchTime();

        long getLiveTime();

        String getReplyRate();
        com.google.protobuf.ByteString
        getReplyRateBytes();

        long getVideoPoint();

        long getMatchPoint();

        long getAudioPoint();

        long getAssignPoint();

        long getGiftPoint();

        long getUnRulePoint();

        long getOtherPoint();

        long getDayTotalPoint();
    }
}
