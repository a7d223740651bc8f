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

public final class ActivityConfig {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RankingGiftOrBuilder extends MessageLiteOrBuilder {

        String getGiftId();

        ByteString getGiftIdBytes();

        int getPoint();

        int getPrice();

        String getImage();

        ByteString getImageBytes();

        String getGiftLabel();

        ByteString getGiftLabelBytes();
    }

    public static final class RankingGift extends GeneratedMessageLite<RankingGift, RankingGift.RankingGiftBuilder> implements RankingGiftOrBuilder {
        public static final int GIFTID_FIELD_NUMBER = 1;
        private String giftId_ = "";
        public static final int POINT_FIELD_NUMBER = 2;
        private int point_;
        public static final int PRICE_FIELD_NUMBER = 3;
        private int price_;
        public static final int IMAGE_FIELD_NUMBER = 4;
        private String image_ = "";
        public static final int GIFTLABEL_FIELD_NUMBER = 5;
        private String giftLabel_ = "";
        private static final RankingGift DEFAULT_INSTANCE = new RankingGift();
        private static volatile Parser<RankingGift> PARSER;

        private RankingGift() {
        }

        public String getGiftId() {
            return this.giftId_;
        }

        public ByteString getGiftIdBytes() {
            return ByteString.copyFromUtf8(this.giftId_);
        }

        private void setGiftId(String value) {
            value.getClass();
            this.giftId_ = value;
        }

        private void setGiftIdBytes(ByteString value) {
            this.giftId_ = ByteStringDecoder.fromJcaUtf8(value, value);
        }

        private void clearGiftId() {
            this.giftId_ = getDefaultInstance().getGiftId();
        }

        public int getPoint() {
            return this.point_;
        }

        private void setPoint(int value) {
            this.point_ = value;
        }

        private void clearPoint() {
            this.point_ = 0;
        }

        public int getPrice() {
            return this.price_;
        }

        private void setPrice(int value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            this.image_ = ByteStringDecoder.fromJcaUtf8(value, value);
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        public String getGiftLabel() {
            return this.giftLabel_;
        }

        public ByteString getGiftLabelBytes() {
            return ByteString.copyFromUtf8(this.giftLabel_);
        }

        private void setGiftLabel(String value) {
            value.getClass();
            this.giftLabel_ = value;
        }

        private void setGiftLabelBytes(ByteString value) {
            this.giftLabel_ = ByteStringDecoder.fromJcaUtf8(value, value);
        }

        private void clearGiftLabel() {
            this.giftLabel_ = getDefaultInstance().getGiftLabel();
        }

        public static RankingGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingGift parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingGift parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingGift parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingGift.RankingGiftBuilder newBuilder() {
            return (RankingGift.RankingGiftBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static RankingGift.RankingGiftBuilder newBuilder(RankingGift prototype) {
            return (RankingGift.RankingGiftBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RankingGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RankingGift.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RankingGift();
                case NEW_BUILDER:
                    return new RankingGift.RankingGiftBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"giftId_", "point_", "price_", "image_", "giftLabel_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RankingGift> parser = PARSER;
                    if (parser == null) {
                        synchronized(RankingGift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class RankingGiftBuilder extends Builder<RankingGift, RankingGift.RankingGiftBuilder> implements RankingGiftOrBuilder {
            public RankingGiftBuilder() {
                super(RankingGift.DEFAULT_INSTANCE);
            }

            public String getGiftId() {
                return ((RankingGift)this.instance).getGiftId();
            }

            public ByteString getGiftIdBytes() {
                return ((RankingGift)this.instance).getGiftIdBytes();
            }

            public RankingGift.RankingGiftBuilder setGiftId(String value) {
                this.copyOnWrite();
                ((RankingGift)this.instance).setGiftId(value);
                return this;
            }

            public RankingGift.RankingGiftBuilder setGiftIdBytes(ByteString value) {
                this.copyOnWrite();
                ((RankingGift)this.instance).setGiftIdBytes(value);
                return this;
            }

            public RankingGift.RankingGiftBuilder clearGiftId() {
                this.copyOnWrite();
                ((RankingGift)this.instance).clearGiftId();
                return this;
            }

            public int getPoint() {
                return ((RankingGift)this.instance).getPoint();
            }

            public RankingGift.RankingGiftBuilder setPoint(int value) {
                this.copyOnWrite();
                ((RankingGift)this.instance).setPoint(value);
                return this;
            }

            public RankingGift.RankingGiftBuilder clearPoint() {
                this.copyOnWrite();
                ((RankingGift)this.instance).clearPoint();
                return this;
            }

            public int getPrice() {
                return ((RankingGift)this.instance).getPrice();
            }

            public RankingGift.RankingGiftBuilder setPrice(int value) {
                this.copyOnWrite();
                ((RankingGift)this.instance).setPrice(value);
                return this;
            }

            public RankingGift.RankingGiftBuilder clearPrice() {
                this.copyOnWrite();
                ((RankingGift)this.instance).clearPrice();
                return this;
            }

            public String getImage() {
                return ((RankingGift)this.instance).getImage();
            }

            public ByteString getImageBytes() {
                return ((RankingGift)this.instance).getImageBytes();
            }

            public RankingGift.RankingGiftBuilder setImage(String value) {
                this.copyOnWrite();
                ((RankingGift)this.instance).setImage(value);
                return this;
            }

            public RankingGift.RankingGiftBuilder setImageBytes(ByteString value) {
                this.copyOnWrite();
                ((RankingGift)this.instance).setImageBytes(value);
                return this;
            }

            public RankingGift.RankingGiftBuilder clearImage() {
                this.copyOnWrite();
                ((RankingGift)this.instance).clearImage();
                return this;
            }

            public String getGiftLabel() {
                return ((RankingGift)this.instance).getGiftLabel();
            }

            public ByteString getGiftLabelBytes() {
                return ((RankingGift)this.instance).getGiftLabelBytes();
            }

            public RankingGift.RankingGiftBuilder setGiftLabel(String value) {
                this.copyOnWrite();
                ((RankingGift)this.instance).setGiftLabel(value);
                return this;
            }

            public RankingGift.RankingGiftBuilder setGiftLabelBytes(ByteString value) {
                this.copyOnWrite();
                ((RankingGift)this.instance).setGiftLabelBytes(value);
                return this;
            }

            public RankingGift.RankingGiftBuilder clearGiftLabel() {
                this.copyOnWrite();
                ((RankingGift)this.instance).clearGiftLabel();
                return this;
            }
        }
    }

    public interface SubRankingOrBuilder extends MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        long getStartTime();

        long getEndTime();

        String getExtra();

        ByteString getExtraBytes();
    }

    public static final class SubRanking extends GeneratedMessageLite<SubRanking, SubRanking.SubRankingBuilder> implements SubRankingOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        public static final int STARTTIME_FIELD_NUMBER = 2;
        private long startTime_;
        public static final int ENDTIME_FIELD_NUMBER = 3;
        private long endTime_;
        public static final int EXTRA_FIELD_NUMBER = 4;
        private String extra_ = "";
        private static final SubRanking DEFAULT_INSTANCE = new SubRanking();
        private static volatile Parser<SubRanking> PARSER;

        private SubRanking() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            this.id_ = ByteStringDecoder.fromJcaUtf8(value, value);
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        public String getExtra() {
            return this.extra_;
        }

        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        private void setExtra(String value) {
            value.getClass();
            this.extra_ = value;
        }

        private void setExtraBytes(ByteString value) {
            this.extra_ = ByteStringDecoder.fromJcaUtf8(value, value);
        }

        private void clearExtra() {
            this.extra_ = getDefaultInstance().getExtra();
        }

        public static SubRanking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubRanking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubRanking parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubRanking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubRanking parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubRanking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubRanking parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubRanking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubRanking parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubRanking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubRanking parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubRanking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubRankingBuilder newBuilder() {
            return (SubRankingBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static SubRankingBuilder newBuilder(SubRanking prototype) {
            return (SubRankingBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SubRanking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubRanking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SubRanking.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubRanking();
                case NEW_BUILDER:
                    return new SubRankingBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "startTime_", "endTime_", "extra_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SubRanking> parser = PARSER;
                    if (parser == null) {
                        synchronized(SubRanking.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class SubRankingBuilder extends Builder<SubRanking, SubRankingBuilder> implements SubRankingOrBuilder {
            public SubRankingBuilder() {
                super(SubRanking.DEFAULT_INSTANCE);
            }

            public String getId() {
                return ((SubRanking)this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((SubRanking)this.instance).getIdBytes();
            }

            public SubRankingBuilder setId(String value) {
                this.copyOnWrite();
                ((SubRanking)this.instance).setId(value);
                return this;
            }

            public SubRankingBuilder setIdBytes(ByteString value) {
                this.copyOnWrite();
                ((SubRanking)this.instance).setIdBytes(value);
                return this;
            }

            public SubRankingBuilder clearId() {
                this.copyOnWrite();
                ((SubRanking)this.instance).clearId();
                return this;
            }

            public long getStartTime() {
                return ((SubRanking)this.instance).getStartTime();
            }

            public SubRankingBuilder setStartTime(long value) {
                this.copyOnWrite();
                ((SubRanking)this.instance).setStartTime(value);
                return this;
            }

            public SubRankingBuilder clearStartTime() {
                this.copyOnWrite();
                ((SubRanking)this.instance).clearStartTime();
                return this;
            }

            public long getEndTime() {
                return ((SubRanking)this.instance).getEndTime();
            }

            public SubRankingBuilder setEndTime(long value) {
                this.copyOnWrite();
                ((SubRanking)this.instance).setEndTime(value);
                return this;
            }

            public SubRankingBuilder clearEndTime() {
                this.copyOnWrite();
                ((SubRanking)this.instance).clearEndTime();
                return this;
            }

            public String getExtra() {
                return ((SubRanking)this.instance).getExtra();
            }

            public ByteString getExtraBytes() {
                return ((SubRanking)this.instance).getExtraBytes();
            }

            public SubRankingBuilder setExtra(String value) {
                this.copyOnWrite();
                ((SubRanking)this.instance).setExtra(value);
                return this;
            }

            public SubRankingBuilder setExtraBytes(ByteString value) {
                this.copyOnWrite();
                ((SubRanking)this.instance).setExtraBytes(value);
                return this;
            }

            public SubRankingBuilder clearExtra() {
                this.copyOnWrite();
                ((SubRanking)this.instance).clearExtra();
                return this;
            }
        }
    }

    public interface RankingOrBuilder extends MessageLiteOrBuilder {

        long getId();

        String getName();

        ByteString getNameBytes();

        String getExtra();

        ByteString getExtraBytes();

        List<SubRanking> getPeriodListList();

        SubRanking getPeriodList(int index);

        int getPeriodListCount();

        List<RankingGift> getGiftListList();

        RankingGift getGiftList(int index);

        int getGiftListCount();

        long getType();
    }

    public static final class Ranking extends GeneratedMessageLite<Ranking, Ranking.RankingBuilder> implements RankingOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        public static final int EXTRA_FIELD_NUMBER = 3;
        private String extra_ = "";
        public static final int PERIODLIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<SubRanking> periodList_ = emptyProtobufList();
        public static final int GIFTLIST_FIELD_NUMBER = 5;
        private Internal.ProtobufList<RankingGift> giftList_ = emptyProtobufList();
        public static final int TYPE_FIELD_NUMBER = 6;
        private long type_;
        private static final Ranking DEFAULT_INSTANCE = new Ranking();
        private static volatile Parser<Ranking> PARSER;

        private Ranking() {
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            this.name_ = ByteStringDecoder.fromJcaUtf8(value, value);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public String getExtra() {
            return this.extra_;
        }

        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        private void setExtra(String value) {
            value.getClass();
            this.extra_ = value;
        }

        private void setExtraBytes(ByteString value) {
            this.extra_ = ByteStringDecoder.fromJcaUtf8(value, value);
        }

        private void clearExtra() {
            this.extra_ = getDefaultInstance().getExtra();
        }

        public List<SubRanking> getPeriodListList() {
            return this.periodList_;
        }

        public List<? extends SubRankingOrBuilder> getPeriodListOrBuilderList() {
            return this.periodList_;
        }

        public int getPeriodListCount() {
            return this.periodList_.size();
        }

        public SubRanking getPeriodList(int index) {
            return (SubRanking)this.periodList_.get(index);
        }

        public SubRankingOrBuilder getPeriodListOrBuilder(int index) {
            return (SubRankingOrBuilder)this.periodList_.get(index);
        }

        private void ensurePeriodListIsMutable() {
            if (!this.periodList_.isModifiable()) {
                this.periodList_ = mutableCopy(this.periodList_);
            }

        }

        private void setPeriodList(int index, SubRanking value) {
            value.getClass();
            this.ensurePeriodListIsMutable();
            this.periodList_.set(index, value);
        }

        private void setPeriodList(int index, SubRanking.SubRankingBuilder builderForValue) {
            this.ensurePeriodListIsMutable();
            this.periodList_.set(index, (SubRanking)builderForValue.build());
        }

        private void addPeriodList(SubRanking value) {
            value.getClass();
            this.ensurePeriodListIsMutable();
            this.periodList_.add(value);
        }

        private void addPeriodList(int index, SubRanking value) {
            value.getClass();
            this.ensurePeriodListIsMutable();
            this.periodList_.add(index, value);
        }

        private void addPeriodList(SubRanking.SubRankingBuilder builderForValue) {
            this.ensurePeriodListIsMutable();
            this.periodList_.add((SubRanking)builderForValue.build());
        }

        private void addPeriodList(int index, SubRanking.SubRankingBuilder builderForValue) {
            this.ensurePeriodListIsMutable();
            this.periodList_.add(index, (SubRanking)builderForValue.build());
        }

        private void addAllPeriodList(Iterable<? extends SubRanking> values) {
            this.ensurePeriodListIsMutable();
            AbstractMessageLite.addAll(values, this.periodList_);
        }

        private void removePeriodList(int index) {
            this.ensurePeriodListIsMutable();
            this.periodList_.remove(index);
        }

        private void clearPeriodList() {
            this.periodList_ = emptyProtobufList();
        }

        public List<RankingGift> getGiftListList() {
            return this.giftList_;
        }

        public List<? extends RankingGiftOrBuilder> getGiftListOrBuilderList() {
            return this.giftList_;
        }

        public int getGiftListCount() {
            return this.giftList_.size();
        }

        public RankingGift getGiftList(int index) {
            return (RankingGift)this.giftList_.get(index);
        }

        public RankingGiftOrBuilder getGiftListOrBuilder(int index) {
            return (RankingGiftOrBuilder)this.giftList_.get(index);
        }

        private void ensureGiftListIsMutable() {
            if (!this.giftList_.isModifiable()) {
                this.giftList_ = mutableCopy(this.giftList_);
            }

        }

        private void setGiftList(int index, RankingGift value) {
            value.getClass();
            this.ensureGiftListIsMutable();
            this.giftList_.set(index, value);
        }

        private void setGiftList(int index, RankingGift.RankingGiftBuilder builderForValue) {
            this.ensureGiftListIsMutable();
            this.giftList_.set(index, (RankingGift)builderForValue.build());
        }

        private void addGiftList(RankingGift value) {
            value.getClass();
            this.ensureGiftListIsMutable();
            this.giftList_.add(value);
        }

        private void addGiftList(int index, RankingGift value) {
            value.getClass();
            this.ensureGiftListIsMutable();
            this.giftList_.add(index, value);
        }

        private void addGiftList(RankingGift.RankingGiftBuilder builderForValue) {
            this.ensureGiftListIsMutable();
            this.giftList_.add((RankingGift)builderForValue.build());
        }

        private void addGiftList(int index, RankingGift.RankingGiftBuilder builderForValue) {
            this.ensureGiftListIsMutable();
            this.giftList_.add(index, (RankingGift)builderForValue.build());
        }

        private void addAllGiftList(Iterable<? extends RankingGift> values) {
            this.ensureGiftListIsMutable();
            AbstractMessageLite.addAll(values, this.giftList_);
        }

        private void removeGiftList(int index) {
            this.ensureGiftListIsMutable();
            this.giftList_.remove(index);
        }

        private void clearGiftList() {
            this.giftList_ = emptyProtobufList();
        }

        public long getType() {
            return this.type_;
        }

        private void setType(long value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0L;
        }

        public static Ranking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ranking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ranking parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ranking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ranking parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ranking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingBuilder newBuilder() {
            return (RankingBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static RankingBuilder newBuilder(Ranking prototype) {
            return (RankingBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ranking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ranking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Ranking.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ranking();
                case NEW_BUILDER:
                    return new RankingBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "name_", "extra_", "periodList_", SubRanking.class, "giftList_", RankingGift.class, "type_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ranking> parser = PARSER;
                    if (parser == null) {
                        synchronized(Ranking.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class RankingBuilder extends Builder<Ranking, RankingBuilder> implements RankingOrBuilder {
            public RankingBuilder() {
                super(Ranking.DEFAULT_INSTANCE);
            }

            public long getId() {
                return ((Ranking)this.instance).getId();
            }

            public RankingBuilder setId(long value) {
                this.copyOnWrite();
                ((Ranking)this.instance).setId(value);
                return this;
            }

            public RankingBuilder clearId() {
                this.copyOnWrite();
                ((Ranking)this.instance).clearId();
                return this;
            }

            public String getName() {
                return ((Ranking)this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Ranking)this.instance).getNameBytes();
            }

            public RankingBuilder setName(String value) {
                this.copyOnWrite();
                ((Ranking)this.instance).setName(value);
                return this;
            }

            public RankingBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Ranking)this.instance).setNameBytes(value);
                return this;
            }

            public RankingBuilder clearName() {
                this.copyOnWrite();
                ((Ranking)this.instance).clearName();
                return this;
            }

            public String getExtra() {
                return ((Ranking)this.instance).getExtra();
            }

            public ByteString getExtraBytes() {
                return ((Ranking)this.instance).getExtraBytes();
            }

            public RankingBuilder setExtra(String value) {
                this.copyOnWrite();
                ((Ranking)this.instance).setExtra(value);
                return this;
            }

            public RankingBuilder setExtraBytes(ByteString value) {
                this.copyOnWrite();
                ((Ranking)this.instance).setExtraBytes(value);
                return this;
            }

            public RankingBuilder clearExtra() {
                this.copyOnWrite();
                ((Ranking)this.instance).clearExtra();
                return this;
            }

            public List<SubRanking> getPeriodListList() {
                return Collections.unmodifiableList(((Ranking)this.instance).getPeriodListList());
            }

            public int getPeriodListCount() {
                return ((Ranking)this.instance).getPeriodListCount();
            }

            public SubRanking getPeriodList(int index) {
                return ((Ranking)this.instance).getPeriodList(index);
            }

            public RankingBuilder setPeriodList(int index, SubRanking value) {
                this.copyOnWrite();
                ((Ranking)this.instance).setPeriodList(index, value);
                return this;
            }

            public RankingBuilder setPeriodList(int index, SubRanking.SubRankingBuilder builderForValue) {
                this.copyOnWrite();
                ((Ranking)this.instance).setPeriodList(index, builderForValue);
                return this;
            }

            public RankingBuilder addPeriodList(SubRanking value) {
                this.copyOnWrite();
                ((Ranking)this.instance).addPeriodList(value);
                return this;
            }

            public RankingBuilder addPeriodList(int index, SubRanking value) {
                this.copyOnWrite();
                ((Ranking)this.instance).addPeriodList(index, value);
                return this;
            }

            public RankingBuilder addPeriodList(SubRanking.SubRankingBuilder builderForValue) {
                this.copyOnWrite();
                ((Ranking)this.instance).addPeriodList(builderForValue);
                return this;
            }

            public RankingBuilder addPeriodList(int index, SubRanking.SubRankingBuilder builderForValue) {
                this.copyOnWrite();
                ((Ranking)this.instance).addPeriodList(index, builderForValue);
                return this;
            }

            public RankingBuilder addAllPeriodList(Iterable<? extends SubRanking> values) {
                this.copyOnWrite();
                ((Ranking)this.instance).addAllPeriodList(values);
                return this;
            }

            public RankingBuilder removePeriodList(int index) {
                this.copyOnWrite();
                ((Ranking)this.instance).removePeriodList(index);
                return this;
            }

            public RankingBuilder clearPeriodList() {
                this.copyOnWrite();
                ((Ranking)this.instance).clearPeriodList();
                return this;
            }

            public List<RankingGift> getGiftListList() {
                return Collections.unmodifiableList(((Ranking)this.instance).getGiftListList());
            }

            public int getGiftListCount() {
                return ((Ranking)this.instance).getGiftListCount();
            }

            public RankingGift getGiftList(int index) {
                return ((Ranking)this.instance).getGiftList(index);
            }

            public RankingBuilder setGiftList(int index, RankingGift value) {
                this.copyOnWrite();
                ((Ranking)this.instance).setGiftList(index, value);
                return this;
            }

            public RankingBuilder setGiftList(int index, RankingGift.RankingGiftBuilder builderForValue) {
                this.copyOnWrite();
                ((Ranking)this.instance).setGiftList(index, builderForValue);
                return this;
            }

            public RankingBuilder addGiftList(RankingGift value) {
                this.copyOnWrite();
                ((Ranking)this.instance).addGiftList(value);
                return this;
            }

            public RankingBuilder addGiftList(int index, RankingGift value) {
                this.copyOnWrite();
                ((Ranking)this.instance).addGiftList(index, value);
                return this;
            }

            public RankingBuilder addGiftList(RankingGift.RankingGiftBuilder builderForValue) {
                this.copyOnWrite();
                ((Ranking)this.instance).addGiftList(builderForValue);
                return this;
            }

            public RankingBuilder addGiftList(int index, RankingGift.RankingGiftBuilder builderForValue) {
                this.copyOnWrite();
                ((Ranking)this.instance).addGiftList(index, builderForValue);
                return this;
            }

            public RankingBuilder addAllGiftList(Iterable<? extends RankingGift> values) {
                this.copyOnWrite();
                ((Ranking)this.instance).addAllGiftList(values);
                return this;
            }

            public RankingBuilder removeGiftList(int index) {
                this.copyOnWrite();
                ((Ranking)this.instance).removeGiftList(index);
                return this;
            }

            public RankingBuilder clearGiftList() {
                this.copyOnWrite();
                ((Ranking)this.instance).clearGiftList();
                return this;
            }

            public long getType() {
                return ((Ranking)this.instance).getType();
            }

            public RankingBuilder setType(long value) {
                this.copyOnWrite();
                ((Ranking)this.instance).setType(value);
                return this;
            }

            public RankingBuilder clearType() {
                this.copyOnWrite();
                ((Ranking)this.instance).clearType();
                return this;
            }
        }
    }

    public interface TaskOrBuilder extends MessageLiteOrBuilder {

        long getId();

        String getName();

        ByteString getNameBytes();

        long getStartTime();

        long getEndTime();

        long getExchangeStartTime();

        long getExchangeEndTime();

        String getExtra();

        ByteString getExtraBytes();

        int getShowType();
    }

    public static final class Task extends GeneratedMessageLite<Task, Task.TaskBuilder> implements TaskOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        public static final int STARTTIME_FIELD_NUMBER = 3;
        private long startTime_;
        public static final int ENDTIME_FIELD_NUMBER = 4;
        private long endTime_;
        public static final int EXCHANGESTARTTIME_FIELD_NUMBER = 5;
        private long exchangeStartTime_;
        public static final int EXCHANGEENDTIME_FIELD_NUMBER = 6;
        private long exchangeEndTime_;
        public static final int EXTRA_FIELD_NUMBER = 7;
        private String extra_ = "";
        public static final int SHOWTYPE_FIELD_NUMBER = 8;
        private int showType_;
        private static final Task DEFAULT_INSTANCE = new Task();
        private static volatile Parser<Task> PARSER;

        private Task() {
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            this.name_ = ByteStringDecoder.fromJcaUtf8(value, value);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        public long getExchangeStartTime() {
            return this.exchangeStartTime_;
        }

        private void setExchangeStartTime(long value) {
            this.exchangeStartTime_ = value;
        }

        private void clearExchangeStartTime() {
            this.exchangeStartTime_ = 0L;
        }

        public long getExchangeEndTime() {
            return this.exchangeEndTime_;
        }

        private void setExchangeEndTime(long value) {
            this.exchangeEndTime_ = value;
        }

        private void clearExchangeEndTime() {
            this.exchangeEndTime_ = 0L;
        }

        public String getExtra() {
            return this.extra_;
        }

        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        private void setExtra(String value) {
            value.getClass();
            this.extra_ = value;
        }

        private void setExtraBytes(ByteString value) {
            this.extra_ = ByteStringDecoder.fromJcaUtf8(value, value);
        }

        private void clearExtra() {
            this.extra_ = getDefaultInstance().getExtra();
        }

        public int getShowType() {
            return this.showType_;
        }

        private void setShowType(int value) {
            this.showType_ = value;
        }

        private void clearShowType() {
            this.showType_ = 0;
        }

        public static Task parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Task parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Task parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Task parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Task parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Task parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Task parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Task parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Task parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Task parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Task parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Task parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskBuilder newBuilder() {
            return (TaskBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static TaskBuilder newBuilder(Task prototype) {
            return (TaskBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Task getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Task> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Task.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Task();
                case NEW_BUILDER:
                    return new TaskBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "name_", "startTime_", "endTime_", "exchangeStartTime_", "exchangeEndTime_", "extra_", "showType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Task> parser = PARSER;
                    if (parser == null) {
                        synchronized(Task.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class TaskBuilder extends Builder<Task, TaskBuilder> implements TaskOrBuilder {
            public TaskBuilder() {
                super(Task.DEFAULT_INSTANCE);
            }

            public long getId() {
                return ((Task)this.instance).getId();
            }

            public TaskBuilder setId(long value) {
                this.copyOnWrite();
                ((Task)this.instance).setId(value);
                return this;
            }

            public TaskBuilder clearId() {
                this.copyOnWrite();
                ((Task)this.instance).clearId();
                return this;
            }

            public String getName() {
                return ((Task)this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Task)this.instance).getNameBytes();
            }

            public TaskBuilder setName(String value) {
                this.copyOnWrite();
                ((Task)this.instance).setName(value);
                return this;
            }

            public TaskBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Task)this.instance).setNameBytes(value);
                return this;
            }

            public TaskBuilder clearName() {
                this.copyOnWrite();
                ((Task)this.instance).clearName();
                return this;
            }

            public long getStartTime() {
                return ((Task)this.instance).getStartTime();
            }

            public TaskBuilder setStartTime(long value) {
                this.copyOnWrite();
                ((Task)this.instance).setStartTime(value);
                return this;
            }

            public TaskBuilder clearStartTime() {
                this.copyOnWrite();
                ((Task)this.instance).clearStartTime();
                return this;
            }

            public long getEndTime() {
                return ((Task)this.instance).getEndTime();
            }

            public TaskBuilder setEndTime(long value) {
                this.copyOnWrite();
                ((Task)this.instance).setEndTime(value);
                return this;
            }

            public TaskBuilder clearEndTime() {
                this.copyOnWrite();
                ((Task)this.instance).clearEndTime();
                return this;
            }

            public long getExchangeStartTime() {
                return ((Task)this.instance).getExchangeStartTime();
            }

            public TaskBuilder setExchangeStartTime(long value) {
                this.copyOnWrite();
                ((Task)this.instance).setExchangeStartTime(value);
                return this;
            }

            public TaskBuilder clearExchangeStartTime() {
                this.copyOnWrite();
                ((Task)this.instance).clearExchangeStartTime();
                return this;
            }

            public long getExchangeEndTime() {
                return ((Task)this.instance).getExchangeEndTime();
            }

            public TaskBuilder setExchangeEndTime(long value) {
                this.copyOnWrite();
                ((Task)this.instance).setExchangeEndTime(value);
                return this;
            }

            public TaskBuilder clearExchangeEndTime() {
                this.copyOnWrite();
                ((Task)this.instance).clearExchangeEndTime();
                return this;
            }

            public String getExtra() {
                return ((Task)this.instance).getExtra();
            }

            public ByteString getExtraBytes() {
                return ((Task)this.instance).getExtraBytes();
            }

            public TaskBuilder setExtra(String value) {
                this.copyOnWrite();
                ((Task)this.instance).setExtra(value);
                return this;
            }

            public TaskBuilder setExtraBytes(ByteString value) {
                this.copyOnWrite();
                ((Task)this.instance).setExtraBytes(value);
                return this;
            }

            public TaskBuilder clearExtra() {
                this.copyOnWrite();
                ((Task)this.instance).clearExtra();
                return this;
            }

            public int getShowType() {
                return ((Task)this.instance).getShowType();
            }

            public TaskBuilder setShowType(int value) {
                this.copyOnWrite();
                ((Task)this.instance).setShowType(value);
                return this;
            }

            public TaskBuilder clearShowType() {
                this.copyOnWrite();
                ((Task)this.instance).clearShowType();
                return this;
            }
        }
    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {

        List<Ranking> getRankList();

        Ranking getRank(int index);

        int getRankCount();

        List<Task> getTaskList();

        Task getTask(int index);

        int getTaskCount();

        long getServerTime();

        long getStartTime();

        long getEndTime();

        int getAreaType();

        List<String> getAreaList();

        int getAreaCount();

        String getArea(int index);

        ByteString getAreaBytes(int index);

        long getPeriodStartTime();

        long getPeriodEndTime();

        int getCurrentPeriod();

        int getTotalPeriod();

        int getQuestionnaireStatus();
    }

    public static final class Data extends GeneratedMessageLite<Data, Data.DataBuilder> implements DataOrBuilder {
        public static final int RANK_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Ranking> rank_ = emptyProtobufList();
        public static final int TASK_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Task> task_ = emptyProtobufList();
        public static final int SERVERTIME_FIELD_NUMBER = 3;
        private long serverTime_;
        public static final int STARTTIME_FIELD_NUMBER = 4;
        private long startTime_;
        public static final int ENDTIME_FIELD_NUMBER = 5;
        private long endTime_;
        public static final int AREATYPE_FIELD_NUMBER = 6;
        private int areaType_;
        public static final int AREA_FIELD_NUMBER = 7;
        private Internal.ProtobufList<String> area_ = emptyProtobufList();
        public static final int PERIODSTARTTIME_FIELD_NUMBER = 8;
        private long periodStartTime_;
        public static final int PERIODENDTIME_FIELD_NUMBER = 9;
        private long periodEndTime_;
        public static final int CURRENTPERIOD_FIELD_NUMBER = 10;
        private int currentPeriod_;
        public static final int TOTALPERIOD_FIELD_NUMBER = 11;
        private int totalPeriod_;
        public static final int QUESTIONNAIRESTATUS_FIELD_NUMBER = 12;
        private int questionnaireStatus_;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static volatile Parser<Data> PARSER;

        private Data() {
        }

        public List<Ranking> getRankList() {
            return this.rank_;
        }

        public List<? extends RankingOrBuilder> getRankOrBuilderList() {
            return this.rank_;
        }

        public int getRankCount() {
            return this.rank_.size();
        }

        public Ranking getRank(int index) {
            return (Ranking)this.rank_.get(index);
        }

        public RankingOrBuilder getRankOrBuilder(int index) {
            return (RankingOrBuilder)this.rank_.get(index);
        }

        private void ensureRankIsMutable() {
            if (!this.rank_.isModifiable()) {
                this.rank_ = mutableCopy(this.rank_);
            }

        }

        private void setRank(int index, Ranking value) {
            value.getClass();
            this.ensureRankIsMutable();
            this.rank_.set(index, value);
        }

        private void setRank(int index, Ranking.RankingBuilder builderForValue) {
            this.ensureRankIsMutable();
            this.rank_.set(index, (Ranking)builderForValue.build());
        }

        private void addRank(Ranking value) {
            value.getClass();
            this.ensureRankIsMutable();
            this.rank_.add(value);
        }

        private void addRank(int index, Ranking value) {
            value.getClass();
            this.ensureRankIsMutable();
            this.rank_.add(index, value);
        }

        private void addRank(Ranking.RankingBuilder builderForValue) {
            this.ensureRankIsMutable();
            this.rank_.add((Ranking)builderForValue.build());
        }

        private void addRank(int index, Ranking.RankingBuilder builderForValue) {
            this.ensureRankIsMutable();
            this.rank_.add(index, (Ranking)builderForValue.build());
        }

        private void addAllRank(Iterable<? extends Ranking> values) {
            this.ensureRankIsMutable();
            AbstractMessageLite.addAll(values, this.rank_);
        }

        private void removeRank(int index) {
            this.ensureRankIsMutable();
            this.rank_.remove(index);
        }

        private void clearRank() {
            this.rank_ = emptyProtobufList();
        }

        public List<Task> getTaskList() {
            return this.task_;
        }

        public List<? extends TaskOrBuilder> getTaskOrBuilderList() {
            return this.task_;
        }

        public int getTaskCount() {
            return this.task_.size();
        }

        public Task getTask(int index) {
            return (Task)this.task_.get(index);
        }

        public TaskOrBuilder getTaskOrBuilder(int index) {
            return (TaskOrBuilder)this.task_.get(index);
        }

        private void ensureTaskIsMutable() {
            if (!this.task_.isModifiable()) {
                this.task_ = mutableCopy(this.task_);
            }

        }

        private void setTask(int index, Task value) {
            value.getClass();
            this.ensureTaskIsMutable();
            this.task_.set(index, value);
        }

        private void setTask(int index, Task.TaskBuilder builderForValue) {
            this.ensureTaskIsMutable();
            this.task_.set(index, (Task)builderForValue.build());
        }

        private void addTask(Task value) {
            value.getClass();
            this.ensureTaskIsMutable();
            this.task_.add(value);
        }

        private void addTask(int index, Task value) {
            value.getClass();
            this.ensureTaskIsMutable();
            this.task_.add(index, value);
        }

        private void addTask(Task.TaskBuilder builderForValue) {
            this.ensureTaskIsMutable();
            this.task_.add((Task)builderForValue.build());
        }

        private void addTask(int index, Task.TaskBuilder builderForValue) {
            this.ensureTaskIsMutable();
            this.task_.add(index, (Task)builderForValue.build());
        }

        private void addAllTask(Iterable<? extends Task> values) {
            this.ensureTaskIsMutable();
            AbstractMessageLite.addAll(values, this.task_);
        }

        private void removeTask(int index) {
            this.ensureTaskIsMutable();
            this.task_.remove(index);
        }

        private void clearTask() {
            this.task_ = emptyProtobufList();
        }

        public long getServerTime() {
            return this.serverTime_;
        }

        private void setServerTime(long value) {
            this.serverTime_ = value;
        }

        private void clearServerTime() {
            this.serverTime_ = 0L;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        public int getAreaType() {
            return this.areaType_;
        }

        private void setAreaType(int value) {
            this.areaType_ = value;
        }

        private void clearAreaType() {
            this.areaType_ = 0;
        }

        public List<String> getAreaList() {
            return this.area_;
        }

        public int getAreaCount() {
            return this.area_.size();
        }

        public String getArea(int index) {
            return (String)this.area_.get(index);
        }

        public ByteString getAreaBytes(int index) {
            return ByteString.copyFromUtf8((String)this.area_.get(index));
        }

        private void ensureAreaIsMutable() {
            if (!this.area_.isModifiable()) {
                this.area_ = mutableCopy(this.area_);
            }

        }

        private void setArea(int index, String value) {
            value.getClass();
            this.ensureAreaIsMutable();
            this.area_.set(index, value);
        }

        private void addArea(String value) {
            value.getClass();
            this.ensureAreaIsMutable();
            this.area_.add(value);
        }

        private void addAllArea(Iterable<String> values) {
            this.ensureAreaIsMutable();
            AbstractMessageLite.addAll(values, this.area_);
        }

        private void clearArea() {
            this.area_ = emptyProtobufList();
        }

        private void addAreaBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.ensureAreaIsMutable();
            this.area_.add(value.toStringUtf8());
        }

        public long getPeriodStartTime() {
            return this.periodStartTime_;
        }

        private void setPeriodStartTime(long value) {
            this.periodStartTime_ = value;
        }

        private void clearPeriodStartTime() {
            this.periodStartTime_ = 0L;
        }

        public long getPeriodEndTime() {
            return this.periodEndTime_;
        }

        private void setPeriodEndTime(long value) {
            this.periodEndTime_ = value;
        }

        private void clearPeriodEndTime() {
            this.periodEndTime_ = 0L;
        }

        public int getCurrentPeriod() {
            return this.currentPeriod_;
        }

        private void setCurrentPeriod(int value) {
            this.currentPeriod_ = value;
        }

        private void clearCurrentPeriod() {
            this.currentPeriod_ = 0;
        }

        public int getTotalPeriod() {
            return this.totalPeriod_;
        }

        private void setTotalPeriod(int value) {
            this.totalPeriod_ = value;
        }

        private void clearTotalPeriod() {
            this.totalPeriod_ = 0;
        }

        public int getQuestionnaireStatus() {
            return this.questionnaireStatus_;
        }

        private void setQuestionnaireStatus(int value) {
            this.questionnaireStatus_ = value;
        }

        private void clearQuestionnaireStatus() {
            this.questionnaireStatus_ = 0;
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataBuilder newBuilder() {
            return (DataBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static DataBuilder newBuilder(Data prototype) {
            return (DataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case NEW_BUILDER:
                    return new DataBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"rank_", Ranking.class, "task_", Task.class, "serverTime_", "startTime_", "endTime_", "areaType_", "area_", "periodStartTime_", "periodEndTime_", "currentPeriod_", "totalPeriod_", "questionnaireStatus_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0003\0\u0001\u001b\u0002\u001b\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u021a\b\u0002\t\u0002\n\u0004\u000b\u0004\f\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized(Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class DataBuilder extends Builder<Data, DataBuilder> implements DataOrBuilder {
            public DataBuilder() {
                super(Data.DEFAULT_INSTANCE);
            }

            public List<Ranking> getRankList() {
                return Collections.unmodifiableList(((Data)this.instance).getRankList());
            }

            public int getRankCount() {
                return ((Data)this.instance).getRankCount();
            }

            public Ranking getRank(int index) {
                return ((Data)this.instance).getRank(index);
            }

            public DataBuilder setRank(int index, Ranking value) {
                this.copyOnWrite();
                ((Data)this.instance).setRank(index, value);
                return this;
            }

            public DataBuilder setRank(int index, Ranking.RankingBuilder builderForValue) {
                this.copyOnWrite();
                ((Data)this.instance).setRank(index, builderForValue);
                return this;
            }

            public DataBuilder addRank(Ranking value) {
                this.copyOnWrite();
                ((Data)this.instance).addRank(value);
                return this;
            }

            public DataBuilder addRank(int index, Ranking value) {
                this.copyOnWrite();
                ((Data)this.instance).addRank(index, value);
                return this;
            }

            public DataBuilder addRank(Ranking.RankingBuilder builderForValue) {
                this.copyOnWrite();
                ((Data)this.instance).addRank(builderForValue);
                return this;
            }

            public DataBuilder addRank(int index, Ranking.RankingBuilder builderForValue) {
                this.copyOnWrite();
                ((Data)this.instance).addRank(index, builderForValue);
                return this;
            }

            public DataBuilder addAllRank(Iterable<? extends Ranking> values) {
                this.copyOnWrite();
                ((Data)this.instance).addAllRank(values);
                return this;
            }

            public DataBuilder removeRank(int index) {
                this.copyOnWrite();
                ((Data)this.instance).removeRank(index);
                return this;
            }

            public DataBuilder clearRank() {
                this.copyOnWrite();
                ((Data)this.instance).clearRank();
                return this;
            }

            public List<Task> getTaskList() {
                return Collections.unmodifiableList(((Data)this.instance).getTaskList());
            }

            public int getTaskCount() {
                return ((Data)this.instance).getTaskCount();
            }

            public Task getTask(int index) {
                return ((Data)this.instance).getTask(index);
            }

            public DataBuilder setTask(int index, Task value) {
                this.copyOnWrite();
                ((Data)this.instance).setTask(index, value);
                return this;
            }

            public DataBuilder setTask(int index, Task.TaskBuilder builderForValue) {
                this.copyOnWrite();
                ((Data)this.instance).setTask(index, builderForValue);
                return this;
            }

            public DataBuilder addTask(Task value) {
                this.copyOnWrite();
                ((Data)this.instance).addTask(value);
                return this;
            }

            public DataBuilder addTask(int index, Task value) {
                this.copyOnWrite();
                ((Data)this.instance).addTask(index, value);
                return this;
            }

            public DataBuilder addTask(Task.TaskBuilder builderForValue) {
                this.copyOnWrite();
                ((Data)this.instance).addTask(builderForValue);
                return this;
            }

            public DataBuilder addTask(int index, Task.TaskBuilder builderForValue) {
                this.copyOnWrite();
                ((Data)this.instance).addTask(index, builderForValue);
                return this;
            }

            public DataBuilder addAllTask(Iterable<? extends Task> values) {
                this.copyOnWrite();
                ((Data)this.instance).addAllTask(values);
                return this;
            }

            public DataBuilder removeTask(int index) {
                this.copyOnWrite();
                ((Data)this.instance).removeTask(index);
                return this;
            }

            public DataBuilder clearTask() {
                this.copyOnWrite();
                ((Data)this.instance).clearTask();
                return this;
            }

            public long getServerTime() {
                return ((Data)this.instance).getServerTime();
            }

            public DataBuilder setServerTime(long value) {
                this.copyOnWrite();
                ((Data)this.instance).setServerTime(value);
                return this;
            }

            public DataBuilder clearServerTime() {
                this.copyOnWrite();
                ((Data)this.instance).clearServerTime();
                return this;
            }

            public long getStartTime() {
                return ((Data)this.instance).getStartTime();
            }

            public DataBuilder setStartTime(long value) {
                this.copyOnWrite();
                ((Data)this.instance).setStartTime(value);
                return this;
            }

            public DataBuilder clearStartTime() {
                this.copyOnWrite();
                ((Data)this.instance).clearStartTime();
                return this;
            }

            public long getEndTime() {
                return ((Data)this.instance).getEndTime();
            }

            public DataBuilder setEndTime(long value) {
                this.copyOnWrite();
                ((Data)this.instance).setEndTime(value);
                return this;
            }

            public DataBuilder clearEndTime() {
                this.copyOnWrite();
                ((Data)this.instance).clearEndTime();
                return this;
            }

            public int getAreaType() {
                return ((Data)this.instance).getAreaType();
            }

            public DataBuilder setAreaType(int value) {
                this.copyOnWrite();
                ((Data)this.instance).setAreaType(value);
                return this;
            }

            public DataBuilder clearAreaType() {
                this.copyOnWrite();
                ((Data)this.instance).clearAreaType();
                return this;
            }

            public List<String> getAreaList() {
                return Collections.unmodifiableList(((Data)this.instance).getAreaList());
            }

            public int getAreaCount() {
                return ((Data)this.instance).getAreaCount();
            }

            public String getArea(int index) {
                return ((Data)this.instance).getArea(index);
            }

            public ByteString getAreaBytes(int index) {
                return ((Data)this.instance).getAreaBytes(index);
            }

            public DataBuilder setArea(int index, String value) {
                this.copyOnWrite();
                ((Data)this.instance).setArea(index, value);
                return this;
            }

            public DataBuilder addArea(String value) {
                this.copyOnWrite();
                ((Data)this.instance).addArea(value);
                return this;
            }

            public DataBuilder addAllArea(Iterable<String> values) {
                this.copyOnWrite();
                ((Data)this.instance).addAllArea(values);
                return this;
            }

            public DataBuilder clearArea() {
                this.copyOnWrite();
                ((Data)this.instance).clearArea();
                return this;
            }

            public DataBuilder addAreaBytes(ByteString value) {
                this.copyOnWrite();
                ((Data)this.instance).addAreaBytes(value);
                return this;
            }

            public long getPeriodStartTime() {
                return ((Data)this.instance).getPeriodStartTime();
            }

            public DataBuilder setPeriodStartTime(long value) {
                this.copyOnWrite();
                ((Data)this.instance).setPeriodStartTime(value);
                return this;
            }

            public DataBuilder clearPeriodStartTime() {
                this.copyOnWrite();
                ((Data)this.instance).clearPeriodStartTime();
                return this;
            }

            public long getPeriodEndTime() {
                return ((Data)this.instance).getPeriodEndTime();
            }

            public DataBuilder setPeriodEndTime(long value) {
                this.copyOnWrite();
                ((Data)this.instance).setPeriodEndTime(value);
                return this;
            }

            public DataBuilder clearPeriodEndTime() {
                this.copyOnWrite();
                ((Data)this.instance).clearPeriodEndTime();
                return this;
            }

            public int getCurrentPeriod() {
                return ((Data)this.instance).getCurrentPeriod();
            }

            public DataBuilder setCurrentPeriod(int value) {
                this.copyOnWrite();
                ((Data)this.instance).setCurrentPeriod(value);
                return this;
            }

            public DataBuilder clearCurrentPeriod() {
                this.copyOnWrite();
                ((Data)this.instance).clearCurrentPeriod();
                return this;
            }

            public int getTotalPeriod() {
                return ((Data)this.instance).getTotalPeriod();
            }

            public DataBuilder setTotalPeriod(int value) {
                this.copyOnWrite();
                ((Data)this.instance).setTotalPeriod(value);
                return this;
            }

            public DataBuilder clearTotalPeriod() {
                this.copyOnWrite();
                ((Data)this.instance).clearTotalPeriod();
                return this;
            }

            public int getQuestionnaireStatus() {
                return ((Data)this.instance).getQuestionnaireStatus();
            }

            public DataBuilder setQuestionnaireStatus(int value) {
                this.copyOnWrite();
                ((Data)this.instance).setQuestionnaireStatus(value);
                return this;
            }

            public DataBuilder clearQuestionnaireStatus() {
                this.copyOnWrite();
                ((Data)this.instance).clearQuestionnaireStatus();
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();

        Data getData();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private Data data_;
        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile Parser<Res> PARSER;

        private Res() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.fromJcaUtf8(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        public Data getData() {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        private void setData(Data value) {
            value.getClass();
            this.data_ = value;
        }

        private void setData(Data.DataBuilder builderForValue) {
            this.data_ = (Data)builderForValue.build();
        }

        private void mergeData(Data value) {
            value.getClass();
            if (this.data_ != null && this.data_ != Data.getDefaultInstance()) {
                this.data_ = (Data)((Data.DataBuilder)Data.newBuilder(this.data_).mergeFrom(value)).buildPartial();
            } else {
                this.data_ = value;
            }

        }

        private void clearData() {
            this.data_ = null;
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "data_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized(Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class ResBuilder extends Builder<Res, Res.ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((Res)this.instance).getCode();
            }

            public Res.ResBuilder setCode(int value) {
                this.copyOnWrite();
                ((Res)this.instance).setCode(value);
                return this;
            }

            public Res.ResBuilder clearCode() {
                this.copyOnWrite();
                ((Res)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((Res)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res)this.instance).getMsgBytes();
            }

            public Res.ResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((Res)this.instance).setMsg(value);
                return this;
            }

            public Res.ResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Res)this.instance).setMsgBytes(value);
                return this;
            }

            public Res.ResBuilder clearMsg() {
                this.copyOnWrite();
                ((Res)this.instance).clearMsg();
                return this;
            }

            public boolean hasData() {
                return ((Res)this.instance).hasData();
            }

            public Data getData() {
                return ((Res)this.instance).getData();
            }

            public Res.ResBuilder setData(Data value) {
                this.copyOnWrite();
                ((Res)this.instance).setData(value);
                return this;
            }

            public Res.ResBuilder setData(Data.DataBuilder builderForValue) {
                this.copyOnWrite();
                ((Res)this.instance).setData(builderForValue);
                return this;
            }

            public Res.ResBuilder mergeData(Data value) {
                this.copyOnWrite();
                ((Res)this.instance).mergeData(value);
                return this;
            }

            public Res.ResBuilder clearData() {
                this.copyOnWrite();
                ((Res)this.instance).clearData();
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        long getActivityId();

        int getPeriod();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        private long activityId_;
        public static final int PERIOD_FIELD_NUMBER = 2;
        private int period_;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        public long getActivityId() {
            return this.activityId_;
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void clearActivityId() {
            this.activityId_ = 0L;
        }

        public int getPeriod() {
            return this.period_;
        }

        private void setPeriod(int value) {
            this.period_ = value;
        }

        private void clearPeriod() {
            this.period_ = 0;
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"activityId_", "period_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized(Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class ReqBuilder extends Builder<Req, Req.ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public long getActivityId() {
                return ((Req)this.instance).getActivityId();
            }

            public Req.ReqBuilder setActivityId(long value) {
                this.copyOnWrite();
                ((Req)this.instance).setActivityId(value);
                return this;
            }

            public Req.ReqBuilder clearActivityId() {
                this.copyOnWrite();
                ((Req)this.instance).clearActivityId();
                return this;
            }

            public int getPeriod() {
                return ((Req)this.instance).getPeriod();
            }

            public Req.ReqBuilder setPeriod(int value) {
                this.copyOnWrite();
                ((Req)this.instance).setPeriod(value);
                return this;
            }

            public Req.ReqBuilder clearPeriod() {
                this.copyOnWrite();
                ((Req)this.instance).clearPeriod();
                return this;
            }
        }
    }
}
