package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class MallGoodsList {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public interface AllGiftGiftResourceOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        int getType();

        String getUrl();

        ByteString getUrlBytes();

        String getMd5();

        ByteString getMd5Bytes();

        String getJson();

        ByteString getJsonBytes();
    }

    public static final class AllGiftGiftResource extends
            GeneratedMessageLite<
                    AllGiftGiftResource, AllGiftGiftResource.Builder> implements
            AllGiftGiftResourceOrBuilder {
        private AllGiftGiftResource() {
            url_ = "";
            md5_ = "";
            json_ = "";
        }

        private static volatile Parser<AllGiftGiftResource> PARSER;
        private static final AllGiftGiftResource DEFAULT_INSTANCE = new AllGiftGiftResource();

        static {
            GeneratedMessageLite.registerDefaultInstance(AllGiftGiftResource.class, DEFAULT_INSTANCE);
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            
            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_;

        public String getUrl() {
            return url_;
        }

        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }

        private void setUrlBytes(
                ByteString value) {
            url_ = ByteStringDecoder.decode(value, value);
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        public static final int MD5_FIELD_NUMBER = 3;
        private String md5_;

        public String getMd5() {
            return md5_;
        }

        public ByteString
        getMd5Bytes() {
            return ByteString.copyFromUtf8(md5_);
        }

        private void setMd5(
                String value) {
            value.getClass();

            md5_ = value;
        }

        private void setMd5Bytes(
                ByteString value) {
            md5_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMd5() {
            md5_ = getDefaultInstance().getMd5();
        }

        public static final int JSON_FIELD_NUMBER = 4;
        private String json_;

        public String getJson() {
            return json_;
        }

        public ByteString
        getJsonBytes() {
            return ByteString.copyFromUtf8(json_);
        }

        private void setJson(
                String value) {
            value.getClass();

            json_ = value;
        }

        private void setJsonBytes(
                ByteString value) {
            json_ = ByteStringDecoder.decode(value, value);
        }

        private void clearJson() {
            json_ = getDefaultInstance().getJson();
        }

        public static AllGiftGiftResource parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllGiftGiftResource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllGiftGiftResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllGiftGiftResource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllGiftGiftResource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllGiftGiftResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllGiftGiftResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllGiftGiftResource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllGiftGiftResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllGiftGiftResource parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllGiftGiftResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllGiftGiftResource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.belderia.pepper.proto.MallGoodsList.AllGiftGiftResource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AllGiftGiftResource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"type_", "url_", "md5_", "json_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AllGiftGiftResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllGiftGiftResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AllGiftGiftResource>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AllGiftGiftResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AllGiftGiftResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.MallGoodsList.AllGiftGiftResource, Builder> implements
                com.belderia.pepper.proto.MallGoodsList.AllGiftGiftResourceOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }


            @Override
            public String getMd5() {
                return instance.getMd5();
            }

            @Override
            public ByteString
            getMd5Bytes() {
                return instance.getMd5Bytes();
            }

            public Builder setMd5(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMd5(value);
                return this;
            }

            public Builder setMd5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMd5Bytes(value);
                return this;
            }

            public Builder clearMd5() {
                copyOnWrite();
                instance.clearMd5();
                return this;
            }


            @Override
            public String getJson() {
                return instance.getJson();
            }

            @Override
            public ByteString
            getJsonBytes() {
                return instance.getJsonBytes();
            }

            public Builder setJson(
                    java.lang.String value) {
                copyOnWrite();
                instance.setJson(value);
                return this;
            }

            public Builder setJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setJsonBytes(value);
                return this;
            }

            public Builder clearJson() {
                copyOnWrite();
                instance.clearJson();
                return this;
            }
        }
    }

    public interface AllGiftGiftInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        String getGiftId();

        ByteString getGiftIdBytes();

        int getGiftType();

        long getPrice();

        int getShareRate();

        int getProduceType();

        int getPlayTimes();

        String getAppId();

        ByteString getAppIdBytes();

        String getScene();

        ByteString getSceneBytes();

        int getCanCombo();

        int getIsVipGift();

        String getName();

        ByteString getNameBytes();

        String getIntro();

        ByteString getIntroBytes();

        java.util.List<AllGiftGiftResource> getGiftResourceList();

        AllGiftGiftResource getGiftResource(int index);

        int getGiftResourceCount();

        long getTimeLimit();

        int getIsMarquee();

        int getOperation();

        int getGoodsType();

        int getIsEventGift();
    }

    public static final class AllGiftGiftInfo extends
            GeneratedMessageLite<
                    AllGiftGiftInfo, AllGiftGiftInfo.Builder> implements
            AllGiftGiftInfoOrBuilder {
        private AllGiftGiftInfo() {
            giftId_ = "";
            appId_ = "";
            scene_ = "";
            name_ = "";
            intro_ = "";
            giftResource_ = emptyProtobufList();
        }

        private static volatile Parser<AllGiftGiftInfo> PARSER;
        private static final AllGiftGiftInfo DEFAULT_INSTANCE = new AllGiftGiftInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(AllGiftGiftInfo.class, DEFAULT_INSTANCE);
        }

        public static final int GIFTID_FIELD_NUMBER = 1;
        private String giftId_;

        public String getGiftId() {
            return giftId_;
        }

        public ByteString
        getGiftIdBytes() {
            return ByteString.copyFromUtf8(giftId_);
        }

        private void setGiftId(
                String value) {
            value.getClass();

            giftId_ = value;
        }

        private void setGiftIdBytes(
                ByteString value) {
            giftId_ = ByteStringDecoder.decode(value, value);
        }

        private void clearGiftId() {
            giftId_ = getDefaultInstance().getGiftId();
        }

        public static final int GIFTTYPE_FIELD_NUMBER = 2;
        private int giftType_;

        public int getGiftType() {
            return giftType_;
        }

        private void setGiftType(int value) {
            
            giftType_ = value;
        }

        private void clearGiftType() {

            giftType_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        private long price_;

        public long getPrice() {
            return price_;
        }

        private void setPrice(long value) {
            
            price_ = value;
        }

        private void clearPrice() {

            price_ = 0L;
        }

        public static final int SHARERATE_FIELD_NUMBER = 4;
        private int shareRate_;

        public int getShareRate() {
            return shareRate_;
        }

        private void setShareRate(int value) {
            
            shareRate_ = value;
        }

        private void clearShareRate() {

            shareRate_ = 0;
        }

        public static final int PRODUCETYPE_FIELD_NUMBER = 5;
        private int produceType_;

        public int getProduceType() {
            return produceType_;
        }

        private void setProduceType(int value) {
            
            produceType_ = value;
        }

        private void clearProduceType() {

            produceType_ = 0;
        }

        public static final int PLAYTIMES_FIELD_NUMBER = 6;
        private int playTimes_;

        public int getPlayTimes() {
            return playTimes_;
        }

        private void setPlayTimes(int value) {
            
            playTimes_ = value;
        }

        private void clearPlayTimes() {

            playTimes_ = 0;
        }

        public static final int APPID_FIELD_NUMBER = 7;
        private String appId_;

        public String getAppId() {
            return appId_;
        }

        public ByteString
        getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }

        private void setAppId(
                String value) {
            value.getClass();

            appId_ = value;
        }

        private void setAppIdBytes(
                ByteString value) {
            appId_ = ByteStringDecoder.decode(value, value);
        }

        private void clearAppId() {
            appId_ = getDefaultInstance().getAppId();
        }

        public static final int SCENE_FIELD_NUMBER = 8;
        private String scene_;

        public String getScene() {
            return scene_;
        }

        public ByteString
        getSceneBytes() {
            return ByteString.copyFromUtf8(scene_);
        }

        private void setScene(
                String value) {
            value.getClass();

            scene_ = value;
        }

        private void setSceneBytes(
                ByteString value) {
            scene_ = ByteStringDecoder.decode(value, value);
        }

        private void clearScene() {
            scene_ = getDefaultInstance().getScene();
        }

        public static final int CANCOMBO_FIELD_NUMBER = 9;
        private int canCombo_;

        public int getCanCombo() {
            return canCombo_;
        }

        private void setCanCombo(int value) {
            
            canCombo_ = value;
        }

        private void clearCanCombo() {

            canCombo_ = 0;
        }

        public static final int ISVIPGIFT_FIELD_NUMBER = 10;
        private int isVipGift_;

        public int getIsVipGift() {
            return isVipGift_;
        }

        private void setIsVipGift(int value) {
            
            isVipGift_ = value;
        }

        private void clearIsVipGift() {

            isVipGift_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 11;
        private String name_;

        public String getName() {
            return name_;
        }

        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void setNameBytes(
                ByteString value) {
            name_ = ByteStringDecoder.decode(value, value);
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        public static final int INTRO_FIELD_NUMBER = 12;
        private String intro_;

        public String getIntro() {
            return intro_;
        }

        public ByteString
        getIntroBytes() {
            return ByteString.copyFromUtf8(intro_);
        }

        private void setIntro(
                String value) {
            value.getClass();

            intro_ = value;
        }

        private void setIntroBytes(
                ByteString value) {
            intro_ = ByteStringDecoder.decode(value, value);
        }

        private void clearIntro() {
            intro_ = getDefaultInstance().getIntro();
        }

        public static final int GIFTRESOURCE_FIELD_NUMBER = 13;
        private Internal.ProtobufList<
                AllGiftGiftResource> giftResource_;

        @Override
        public java.util.List<AllGiftGiftResource> getGiftResourceList() {
            return giftResource_;
        }

        public java.util.List<
                ? extends AllGiftGiftResourceOrBuilder>
        getGiftResourceOrBuilderList() {
            return giftResource_;
        }

        @Override
        public int getGiftResourceCount() {
            return giftResource_.size();
        }

        @Override
        public AllGiftGiftResource getGiftResource(int index) {
            return giftResource_.get(index);
        }

        public AllGiftGiftResourceOrBuilder getGiftResourceOrBuilder(
                int index) {
            return giftResource_.get(index);
        }

        private void ensureGiftResourceIsMutable() {
            Internal.ProtobufList<AllGiftGiftResource> tmp = giftResource_;
            if (!tmp.isModifiable()) {
                giftResource_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGiftResource(
                int index, MallGoodsList.AllGiftGiftResource value) {
            value.getClass();
            ensureGiftResourceIsMutable();
            giftResource_.set(index, value);
        }

        private void setGiftResource(
                int index, MallGoodsList.AllGiftGiftResource.Builder builderForValue) {
            ensureGiftResourceIsMutable();
            giftResource_.set(index, builderForValue.build());
        }

        private void addGiftResource(MallGoodsList.AllGiftGiftResource value) {
            value.getClass();
            ensureGiftResourceIsMutable();
            giftResource_.add(value);
        }

        private void addGiftResource(
                int index, MallGoodsList.AllGiftGiftResource value) {
            value.getClass();
            ensureGiftResourceIsMutable();
            giftResource_.add(index, value);
        }

        private void addGiftResource(
                MallGoodsList.AllGiftGiftResource.Builder builderForValue) {
            ensureGiftResourceIsMutable();
            giftResource_.add(builderForValue.build());
        }

        private void addGiftResource(
                int index, MallGoodsList.AllGiftGiftResource.Builder builderForValue) {
            ensureGiftResourceIsMutable();
            giftResource_.add(index, builderForValue.build());
        }

        private void addAllGiftResource(
                Iterable<? extends MallGoodsList.AllGiftGiftResource> values) {
            ensureGiftResourceIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, giftResource_);
        }

        private void clearGiftResource() {
            giftResource_ = emptyProtobufList();
        }

        private void removeGiftResource(int index) {
            ensureGiftResourceIsMutable();
            giftResource_.remove(index);
        }

        public static final int TIMELIMIT_FIELD_NUMBER = 14;
        private long timeLimit_;

        public long getTimeLimit() {
            return timeLimit_;
        }

        private void setTimeLimit(long value) {
            
            timeLimit_ = value;
        }

        private void clearTimeLimit() {

            timeLimit_ = 0L;
        }

        public static final int ISMARQUEE_FIELD_NUMBER = 15;
        private int isMarquee_;

        public int getIsMarquee() {
            return isMarquee_;
        }

        private void setIsMarquee(int value) {
            
            isMarquee_ = value;
        }

        private void clearIsMarquee() {

            isMarquee_ = 0;
        }

        public static final int OPERATION_FIELD_NUMBER = 16;
        private int operation_;

        public int getOperation() {
            return operation_;
        }

        private void setOperation(int value) {
            
            operation_ = value;
        }

        private void clearOperation() {

            operation_ = 0;
        }

        public static final int GOODSTYPE_FIELD_NUMBER = 17;
        private int goodsType_;

        public int getGoodsType() {
            return goodsType_;
        }

        private void setGoodsType(int value) {
            
            goodsType_ = value;
        }

        private void clearGoodsType() {

            goodsType_ = 0;
        }

        public static final int ISEVENTGIFT_FIELD_NUMBER = 18;
        private int isEventGift_;

        public int getIsEventGift() {
            return isEventGift_;
        }

        private void setIsEventGift(int value) {
            
            isEventGift_ = value;
        }

        private void clearIsEventGift() {

            isEventGift_ = 0;
        }

        public static MallGoodsList.AllGiftGiftInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallGoodsList.AllGiftGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallGoodsList.AllGiftGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallGoodsList.AllGiftGiftInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallGoodsList.AllGiftGiftInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallGoodsList.AllGiftGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallGoodsList.AllGiftGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallGoodsList.AllGiftGiftInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallGoodsList.AllGiftGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallGoodsList.AllGiftGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallGoodsList.AllGiftGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallGoodsList.AllGiftGiftInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.belderia.pepper.proto.MallGoodsList.AllGiftGiftInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AllGiftGiftInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"giftId_", "giftType_", "price_", "shareRate_", "produceType_", "playTimes_",
                            "appId_", "scene_", "canCombo_", "isVipGift_", "name_", "intro_", "giftResource_",
                            AllGiftGiftResource.class, "timeLimit_", "isMarquee_", "operation_", "goodsType_",
                            "isEventGift_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0012\0\0\u0001\u0012\u0012\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0208\f\u0208\r\u001b\u000e\u0002\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AllGiftGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllGiftGiftInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AllGiftGiftInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AllGiftGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AllGiftGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.MallGoodsList.AllGiftGiftInfo, Builder> implements
                com.belderia.pepper.proto.MallGoodsList.AllGiftGiftInfoOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getGiftId() {
                return instance.getGiftId();
            }

            @Override
            public ByteString
            getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }

            public Builder setGiftId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            public Builder setGiftIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGiftIdBytes(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }


            @Override
            public int getGiftType() {
                return instance.getGiftType();
            }

            public Builder setGiftType(int value) {
                copyOnWrite();
                instance.setGiftType(value);
                return this;
            }

            public Builder clearGiftType() {
                copyOnWrite();
                instance.clearGiftType();
                return this;
            }


            @Override
            public long getPrice() {
                return instance.getPrice();
            }

            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }


            @Override
            public int getShareRate() {
                return instance.getShareRate();
            }

            public Builder setShareRate(int value) {
                copyOnWrite();
                instance.setShareRate(value);
                return this;
            }

            public Builder clearShareRate() {
                copyOnWrite();
                instance.clearShareRate();
                return this;
            }


            @Override
            public int getProduceType() {
                return instance.getProduceType();
            }

            public Builder setProduceType(int value) {
                copyOnWrite();
                instance.setProduceType(value);
                return this;
            }

            public Builder clearProduceType() {
                copyOnWrite();
                instance.clearProduceType();
                return this;
            }


            @Override
            public int getPlayTimes() {
                return instance.getPlayTimes();
            }

            public Builder setPlayTimes(int value) {
                copyOnWrite();
                instance.setPlayTimes(value);
                return this;
            }

            public Builder clearPlayTimes() {
                copyOnWrite();
                instance.clearPlayTimes();
                return this;
            }


            @Override
            public String getAppId() {
                return instance.getAppId();
            }

            @Override
            public ByteString
            getAppIdBytes() {
                return instance.getAppIdBytes();
            }

            public Builder setAppId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            public Builder setAppIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }


            @Override
            public String getScene() {
                return instance.getScene();
            }

            @Override
            public ByteString
            getSceneBytes() {
                return instance.getSceneBytes();
            }

            public Builder setScene(
                    java.lang.String value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }

            public Builder setSceneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSceneBytes(value);
                return this;
            }

            public Builder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }


            @Override
            public int getCanCombo() {
                return instance.getCanCombo();
            }

            public Builder setCanCombo(int value) {
                copyOnWrite();
                instance.setCanCombo(value);
                return this;
            }

            public Builder clearCanCombo() {
                copyOnWrite();
                instance.clearCanCombo();
                return this;
            }


            @Override
            public int getIsVipGift() {
                return instance.getIsVipGift();
            }

            public Builder setIsVipGift(int value) {
                copyOnWrite();
                instance.setIsVipGift(value);
                return this;
            }

            public Builder clearIsVipGift() {
                copyOnWrite();
                instance.clearIsVipGift();
                return this;
            }


            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }


            @Override
            public String getIntro() {
                return instance.getIntro();
            }

            @Override
            public ByteString
            getIntroBytes() {
                return instance.getIntroBytes();
            }

            public Builder setIntro(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIntro(value);
                return this;
            }

            public Builder setIntroBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIntroBytes(value);
                return this;
            }

            public Builder clearIntro() {
                copyOnWrite();
                instance.clearIntro();
                return this;
            }


            @Override
            public java.util.List<MallGoodsList.AllGiftGiftResource> getGiftResourceList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGiftResourceList());
            }

            @Override
            public int getGiftResourceCount() {
                return instance.getGiftResourceCount();
            }

            @Override
            public MallGoodsList.AllGiftGiftResource getGiftResource(int index) {
                return instance.getGiftResource(index);
            }

            public Builder setGiftResource(
                    int index, MallGoodsList.AllGiftGiftResource value) {
                copyOnWrite();
                instance.setGiftResource(index, value);
                return this;
            }

            public Builder setGiftResource(
                    int index, MallGoodsList.AllGiftGiftResource.Builder builderForValue) {
                copyOnWrite();
                instance.setGiftResource(index, builderForValue);
                return this;
            }

            public Builder addGiftResource(MallGoodsList.AllGiftGiftResource value) {
                copyOnWrite();
                instance.addGiftResource(value);
                return this;
            }

            public Builder addGiftResource(
                    int index, MallGoodsList.AllGiftGiftResource value) {
                copyOnWrite();
                instance.addGiftResource(index, value);
                return this;
            }

            public Builder addGiftResource(
                    MallGoodsList.AllGiftGiftResource.Builder builderForValue) {
                copyOnWrite();
                instance.addGiftResource(builderForValue);
                return this;
            }

            public Builder addGiftResource(
                    int index, MallGoodsList.AllGiftGiftResource.Builder builderForValue) {
                copyOnWrite();
                instance.addGiftResource(index, builderForValue);
                return this;
            }

            public Builder addAllGiftResource(
                    Iterable<? extends MallGoodsList.AllGiftGiftResource> values) {
                copyOnWrite();
                instance.addAllGiftResource(values);
                return this;
            }

            public Builder clearGiftResource() {
                copyOnWrite();
                instance.clearGiftResource();
                return this;
            }

            public Builder removeGiftResource(int index) {
                copyOnWrite();
                instance.removeGiftResource(index);
                return this;
            }


            @Override
            public long getTimeLimit() {
                return instance.getTimeLimit();
            }

            public Builder setTimeLimit(long value) {
                copyOnWrite();
                instance.setTimeLimit(value);
                return this;
            }

            public Builder clearTimeLimit() {
                copyOnWrite();
                instance.clearTimeLimit();
                return this;
            }


            @Override
            public int getIsMarquee() {
                return instance.getIsMarquee();
            }

            public Builder setIsMarquee(int value) {
                copyOnWrite();
                instance.setIsMarquee(value);
                return this;
            }

            public Builder clearIsMarquee() {
                copyOnWrite();
                instance.clearIsMarquee();
                return this;
            }


            @Override
            public int getOperation() {
                return instance.getOperation();
            }

            public Builder setOperation(int value) {
                copyOnWrite();
                instance.setOperation(value);
                return this;
            }

            public Builder clearOperation() {
                copyOnWrite();
                instance.clearOperation();
                return this;
            }


            @Override
            public int getGoodsType() {
                return instance.getGoodsType();
            }

            public Builder setGoodsType(int value) {
                copyOnWrite();
                instance.setGoodsType(value);
                return this;
            }

            public Builder clearGoodsType() {
                copyOnWrite();
                instance.clearGoodsType();
                return this;
            }


            @Override
            public int getIsEventGift() {
                return instance.getIsEventGift();
            }

            public Builder setIsEventGift(int value) {
                copyOnWrite();
                instance.setIsEventGift(value);
                return this;
            }

            public Builder clearIsEventGift() {
                copyOnWrite();
                instance.clearIsEventGift();
                return this;
            }
        }
    }

    public interface ResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        java.util.List<MallGoodsList.AllGiftGiftInfo> getGiftDetailList();

        AllGiftGiftInfo getGiftDetail(int index);

        int getGiftDetailCount();

        long getTimestamp();
    }

    public static final class Res extends GeneratedMessageLite<com.belderia.pepper.proto.MallGoodsList.Res, com.belderia.pepper.proto.MallGoodsList.Res.Builder> implements com.belderia.pepper.proto.MallGoodsList.ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int GIFTDETAIL_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private static volatile Parser<Res> PARSER;
        private static final Res DEFAULT_INSTANCE = new Res();
        private int code_;
        private java.lang.String msg_ = "";
        private Internal.ProtobufList<AllGiftGiftInfo> giftDetail_ = emptyProtobufList();
        private long timestamp_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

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

        public java.lang.String getMsg() {
            return msg_;
        }

        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                java.lang.String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public java.util.List<AllGiftGiftInfo> getGiftDetailList() {
            return giftDetail_;
        }

        public java.util.List<? extends AllGiftGiftInfoOrBuilder>
        getGiftDetailOrBuilderList() {
            return giftDetail_;
        }

        @Override
        public int getGiftDetailCount() {
            return giftDetail_.size();
        }

        @Override
        public AllGiftGiftInfo getGiftDetail(int index) {
            return giftDetail_.get(index);
        }

        public AllGiftGiftInfoOrBuilder getGiftDetailOrBuilder(
                int index) {
            return giftDetail_.get(index);
        }

        private void ensureGiftDetailIsMutable() {
            Internal.ProtobufList<AllGiftGiftInfo> tmp = giftDetail_;
            if (!tmp.isModifiable()) {
                giftDetail_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGiftDetail(
                int index, AllGiftGiftInfo value) {
            value.getClass();
            ensureGiftDetailIsMutable();
            giftDetail_.set(index, value);
        }

        private void setGiftDetail(
                int index, AllGiftGiftInfo.Builder builderForValue) {
            ensureGiftDetailIsMutable();
            giftDetail_.set(index, builderForValue.build());
        }

        private void addGiftDetail(AllGiftGiftInfo value) {
            value.getClass();
            ensureGiftDetailIsMutable();
            giftDetail_.add(value);
        }

        private void addGiftDetail(
                int index, AllGiftGiftInfo value) {
            value.getClass();
            ensureGiftDetailIsMutable();
            giftDetail_.add(index, value);
        }

        private void addGiftDetail(
                AllGiftGiftInfo.Builder builderForValue) {
            ensureGiftDetailIsMutable();
            giftDetail_.add(builderForValue.build());
        }

        private void addGiftDetail(
                int index, AllGiftGiftInfo.Builder builderForValue) {
            ensureGiftDetailIsMutable();
            giftDetail_.add(index, builderForValue.build());
        }

        private void addAllGiftDetail(
                Iterable<? extends AllGiftGiftInfo> values) {
            ensureGiftDetailIsMutable();
            AbstractMessageLite.addAll(
                    values, giftDetail_);
        }

        private void clearGiftDetail() {
            giftDetail_ = emptyProtobufList();
        }

        private void removeGiftDetail(int index) {
            ensureGiftDetailIsMutable();
            giftDetail_.remove(index);
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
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

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.belderia.pepper.proto.MallGoodsList.Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "msg_", "giftDetail_", AllGiftGiftInfo.class, "timestamp_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.MallGoodsList.Res, Builder> implements
                com.belderia.pepper.proto.MallGoodsList.ResOrBuilder {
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
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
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
            public java.util.List<AllGiftGiftInfo> getGiftDetailList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGiftDetailList());
            }

            @Override
            public int getGiftDetailCount() {
                return instance.getGiftDetailCount();
            }

            @Override
            public AllGiftGiftInfo getGiftDetail(int index) {
                return instance.getGiftDetail(index);
            }

            public Builder setGiftDetail(
                    int index, AllGiftGiftInfo value) {
                copyOnWrite();
                instance.setGiftDetail(index, value);
                return this;
            }

            public Builder setGiftDetail(
                    int index, AllGiftGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGiftDetail(index, builderForValue);
                return this;
            }

            public Builder addGiftDetail(AllGiftGiftInfo value) {
                copyOnWrite();
                instance.addGiftDetail(value);
                return this;
            }

            public Builder addGiftDetail(
                    int index, AllGiftGiftInfo value) {
                copyOnWrite();
                instance.addGiftDetail(index, value);
                return this;
            }

            public Builder addGiftDetail(
                    AllGiftGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGiftDetail(builderForValue);
                return this;
            }

            public Builder addGiftDetail(
                    int index, AllGiftGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addGiftDetail(index, builderForValue);
                return this;
            }

            public Builder addAllGiftDetail(
                    Iterable<? extends AllGiftGiftInfo> values) {
                copyOnWrite();
                instance.addAllGiftDetail(values);
                return this;
            }

            public Builder clearGiftDetail() {
                copyOnWrite();
                instance.clearGiftDetail();
                return this;
            }

            public Builder removeGiftDetail(int index) {
                copyOnWrite();
                instance.removeGiftDetail(index);
                return this;
            }


            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getTimestamp();
    }

    public static final class Req extends GeneratedMessageLite<com.belderia.pepper.proto.MallGoodsList.Req, com.belderia.pepper.proto.MallGoodsList.Req.Builder> implements com.belderia.pepper.proto.MallGoodsList.ReqOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        private static final Req DEFAULT_INSTANCE = new Req();
        private long timestamp_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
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

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.belderia.pepper.proto.MallGoodsList.Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"timestamp_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.MallGoodsList.Req, Builder> implements
                com.belderia.pepper.proto.MallGoodsList.ReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
        }
    }
}
