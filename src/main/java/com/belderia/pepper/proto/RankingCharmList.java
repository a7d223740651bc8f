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
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class RankingCharmList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int BYGROUP_FIELD_NUMBER = 4;
        public static final int COUNTRYGROUPID_FIELD_NUMBER = 5;
        public static final int COUNTRY_FIELD_NUMBER = 2;
        public static final int FEATURE_FIELD_NUMBER = 3;
        private static volatile Parser<Req> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE = new Req();
        private boolean byGroup_;
        private long countryGroupId_;
        private int type_;
        private int featureMemoizedSerializedSize = -1;
        private String country_ = "";
        private Internal.IntList feature_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        private void addAllFeature(Iterable<? extends Integer> iterable) {
            ensureFeatureIsMutable();
            AbstractMessageLite.addAll(iterable, feature_);
        }

        private void addFeature(int i2) {
            ensureFeatureIsMutable();
            feature_.addInt(i2);
        }

        private void clearByGroup() {
            byGroup_ = false;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void clearCountryGroupId() {
            countryGroupId_ = 0;
        }

        private void clearFeature() {
            feature_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearType() {
            type_ = 0;
        }

        private void ensureFeatureIsMutable() {
            if (!feature_.isModifiable()) {
                feature_ = GeneratedMessageLite.mutableCopy(feature_);
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setByGroup(boolean z2) {
            byGroup_ = z2;
        }

        private void setCountry(String str) {
            str.getClass();
            country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            country_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setCountryGroupId(long j2) {
            countryGroupId_ = j2;
        }

        private void setFeature(int i2, int i3) {
            ensureFeatureIsMutable();
            feature_.setInt(i2, i3);
        }

        private void setType(int i2) {
            type_ = i2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003'\u0004\u0007\u0005\u0002", new Object[]{"type_", "country_", "feature_", "byGroup_", "countryGroupId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public boolean getByGroup() {
            return byGroup_;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        @Override
        public long getCountryGroupId() {
            return countryGroupId_;
        }

        @Override
        public int getFeature(int i2) {
            return feature_.getInt(i2);
        }

        @Override
        public int getFeatureCount() {
            return feature_.size();
        }

        @Override
        public List<Integer> getFeatureList() {
            return feature_;
        }

        @Override
        public int getType() {
            return type_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public Builder addAllFeature(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((Req) this.instance).addAllFeature(iterable);
                return this;
            }

            public Builder addFeature(int i2) {
                copyOnWrite();
                ((Req) this.instance).addFeature(i2);
                return this;
            }

            public Builder clearByGroup() {
                copyOnWrite();
                ((Req) this.instance).clearByGroup();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((Req) this.instance).clearCountry();
                return this;
            }

            public Builder clearCountryGroupId() {
                copyOnWrite();
                ((Req) this.instance).clearCountryGroupId();
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                ((Req) this.instance).clearFeature();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Req) this.instance).clearType();
                return this;
            }

            @Override
            public boolean getByGroup() {
                return this.instance.getByGroup();
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public long getCountryGroupId() {
                return this.instance.getCountryGroupId();
            }

            @Override
            public int getFeature(int i2) {
                return this.instance.getFeature(i2);
            }

            @Override
            public int getFeatureCount() {
                return this.instance.getFeatureCount();
            }

            @Override
            public List<Integer> getFeatureList() {
                return Collections.unmodifiableList(((Req) this.instance).getFeatureList());
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setByGroup(boolean z2) {
                copyOnWrite();
                ((Req) this.instance).setByGroup(z2);
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ((Req) this.instance).setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setCountryBytes(byteString);
                return this;
            }

            public Builder setCountryGroupId(long j2) {
                copyOnWrite();
                ((Req) this.instance).setCountryGroupId(j2);
                return this;
            }

            public Builder setFeature(int i2, int i3) {
                copyOnWrite();
                ((Req) this.instance).setFeature(i2, i3);
                return this;
            }

            public Builder setType(int i2) {
                copyOnWrite();
                ((Req) this.instance).setType(i2);
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean getByGroup();

        String getCountry();

        ByteString getCountryBytes();

        long getCountryGroupId();

        int getFeature(int i2);

        int getFeatureCount();

        List<Integer> getFeatureList();

        int getType();
    }

    public static final class Resp extends GeneratedMessageLite<Resp, Resp.Builder> implements RespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MYSELF_FIELD_NUMBER = 4;
        private static volatile Parser<Resp> PARSER;
        private static final Resp DEFAULT_INSTANCE = new Resp();
        private int code_;
        private Internal.ProtobufList<RankingCharmItem> items_ = GeneratedMessageLite.emptyProtobufList();
        private RankingCharmItem myself_;
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Resp.class, DEFAULT_INSTANCE);
        }

        private Resp() {
        }

        private void addAllItems(Iterable<? extends RankingCharmItem> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, items_);
        }

        private void addItems(int i2, RankingCharmItem rankingCharmItem) {
            rankingCharmItem.getClass();
            ensureItemsIsMutable();
            items_.add(i2, rankingCharmItem);
        }

        private void addItems(int i2, RankingCharmItem.Builder builder) {
            ensureItemsIsMutable();
            items_.add(i2, builder.build());
        }

        private void addItems(RankingCharmItem rankingCharmItem) {
            rankingCharmItem.getClass();
            ensureItemsIsMutable();
            items_.add(rankingCharmItem);
        }

        private void addItems(RankingCharmItem.Builder builder) {
            ensureItemsIsMutable();
            items_.add(builder.build());
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearItems() {
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void clearMyself() {
            myself_ = null;
        }

        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMyself(RankingCharmItem rankingCharmItem) {
            rankingCharmItem.getClass();
            RankingCharmItem rankingCharmItem2 = myself_;
            if (rankingCharmItem2 == null || rankingCharmItem2 == RankingCharmItem.getDefaultInstance()) {
                this.myself_ = rankingCharmItem;
            } else {
                myself_ = RankingCharmItem.newBuilder(myself_).mergeFrom(rankingCharmItem).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Resp resp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(resp);
        }

        public static Resp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Resp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Resp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Resp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Resp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Resp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Resp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Resp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Resp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Resp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Resp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Resp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeItems(int i2) {
            ensureItemsIsMutable();
            items_.remove(i2);
        }

        private void setCode(int i2) {
            code_ = i2;
        }

        private void setItems(int i2, RankingCharmItem rankingCharmItem) {
            rankingCharmItem.getClass();
            ensureItemsIsMutable();
            items_.set(i2, rankingCharmItem);
        }

        private void setItems(int i2, RankingCharmItem.Builder builder) {
            ensureItemsIsMutable();
            items_.set(i2, builder.build());
        }

        private void setMsg(String str) {
            str.getClass();
            msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setMyself(RankingCharmItem rankingCharmItem) {
            rankingCharmItem.getClass();
            myself_ = rankingCharmItem;
        }

        private void setMyself(RankingCharmItem.Builder builder) {
            myself_ = builder.build();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Resp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objArr = {"code_", "msg_", "items_", RankingCharmItem.class, "myself_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b\u0004\t", objArr);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Resp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public RankingCharmItem getItems(int i2) {
            return items_.get(i2);
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public List<RankingCharmItem> getItemsList() {
            return items_;
        }

        public RankingCharmItemOrBuilder getItemsOrBuilder(int i2) {
            return items_.get(i2);
        }

        public List<? extends RankingCharmItemOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public RankingCharmItem getMyself() {
            RankingCharmItem rankingCharmItem = myself_;
            return rankingCharmItem == null ? RankingCharmItem.getDefaultInstance() : rankingCharmItem;
        }

        @Override
        public boolean hasMyself() {
            return myself_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Resp, Builder> implements RespOrBuilder {
            public Builder() {
                super(Resp.DEFAULT_INSTANCE);
            }

            public Builder addAllItems(Iterable<? extends RankingCharmItem> iterable) {
                copyOnWrite();
                ((Resp) this.instance).addAllItems(iterable);
                return this;
            }

            public Builder addItems(int i2, RankingCharmItem rankingCharmItem) {
                copyOnWrite();
                ((Resp) this.instance).addItems(i2, rankingCharmItem);
                return this;
            }

            public Builder addItems(int i2, RankingCharmItem.Builder builder) {
                copyOnWrite();
                ((Resp) this.instance).addItems(i2, builder);
                return this;
            }

            public Builder addItems(RankingCharmItem rankingCharmItem) {
                copyOnWrite();
                ((Resp) this.instance).addItems(rankingCharmItem);
                return this;
            }

            public Builder addItems(RankingCharmItem.Builder builder) {
                copyOnWrite();
                ((Resp) this.instance).addItems(builder);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Resp) this.instance).clearCode();
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((Resp) this.instance).clearItems();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Resp) this.instance).clearMsg();
                return this;
            }

            public Builder clearMyself() {
                copyOnWrite();
                ((Resp) this.instance).clearMyself();
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public RankingCharmItem getItems(int i2) {
                return this.instance.getItems(i2);
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public List<RankingCharmItem> getItemsList() {
                return Collections.unmodifiableList(((Resp) this.instance).getItemsList());
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public RankingCharmItem getMyself() {
                return this.instance.getMyself();
            }

            @Override
            public boolean hasMyself() {
                return this.instance.hasMyself();
            }

            public Builder mergeMyself(RankingCharmItem rankingCharmItem) {
                copyOnWrite();
                ((Resp) this.instance).mergeMyself(rankingCharmItem);
                return this;
            }

            public Builder removeItems(int i2) {
                copyOnWrite();
                ((Resp) this.instance).removeItems(i2);
                return this;
            }

            public Builder setCode(int i2) {
                copyOnWrite();
                ((Resp) this.instance).setCode(i2);
                return this;
            }

            public Builder setItems(int i2, RankingCharmItem rankingCharmItem) {
                copyOnWrite();
                ((Resp) this.instance).setItems(i2, rankingCharmItem);
                return this;
            }

            public Builder setItems(int i2, RankingCharmItem.Builder builder) {
                copyOnWrite();
                ((Resp) this.instance).setItems(i2, builder);
                return this;
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((Resp) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Resp) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder setMyself(RankingCharmItem rankingCharmItem) {
                copyOnWrite();
                ((Resp) this.instance).setMyself(rankingCharmItem);
                return this;
            }

            public Builder setMyself(RankingCharmItem.Builder builder) {
                copyOnWrite();
                ((Resp) this.instance).setMyself(builder);
                return this;
            }
        }
    }

    public interface RespOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getCode();

        RankingCharmItem getItems(int i2);

        int getItemsCount();

        List<RankingCharmItem> getItemsList();

        String getMsg();

        ByteString getMsgBytes();

        RankingCharmItem getMyself();

        boolean hasMyself();
    }

    public static final class RankingCharmItem extends GeneratedMessageLite<RankingCharmItem, RankingCharmItem.Builder> implements RankingCharmItemOrBuilder {
        public static final int AGE_FIELD_NUMBER = 9;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int GENDER_FIELD_NUMBER = 8;
        public static final int GRADE_FIELD_NUMBER = 13;
        public static final int LEVEL_FIELD_NUMBER = 12;
        public static final int NICKNAME_FIELD_NUMBER = 6;
        public static final int NICKPERMISSIONS_FIELD_NUMBER = 14;
        public static final int NOBLELEVEL_FIELD_NUMBER = 16;
        public static final int OASISVIPCOLOR_FIELD_NUMBER = 15;
        private static volatile Parser<RankingCharmItem> PARSER;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int USERSTATUS_FIELD_NUMBER = 5;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int VIDEOAUTH_FIELD_NUMBER = 10;
        public static final int VIP_FIELD_NUMBER = 11;
        private static final RankingCharmItem DEFAULT_INSTANCE = new RankingCharmItem();
        private int age_;
        private String avatar_ = "";
        private String country_ = "";
        private int gender_;
        private int grade_;
        private int level_;
        private String nickName_ = "";
        private int nickPermissions_;
        private int nobleLevel_;
        private String oasisVipColor_ = "";
        private int rank_;
        private long uid_;
        private UserStatusOuterClass.UserStatus userStatus_;
        private long value_;
        private int videoAuth_;
        private int vip_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RankingCharmItem.class, DEFAULT_INSTANCE);
        }

        private RankingCharmItem() {
        }

        private void clearAge() {
            age_ = 0;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void clearGender() {
            gender_ = 0;
        }

        private void clearGrade() {
            grade_ = 0;
        }

        private void clearLevel() {
            level_ = 0;
        }

        private void clearNickName() {
            nickName_ = getDefaultInstance().getNickName();
        }

        private void clearNickPermissions() {
            nickPermissions_ = 0;
        }

        private void clearNobleLevel() {
            nobleLevel_ = 0;
        }

        private void clearOasisVipColor() {
            oasisVipColor_ = getDefaultInstance().getOasisVipColor();
        }

        private void clearRank() {
            rank_ = 0;
        }

        private void clearUid() {
            uid_ = 0;
        }

        private void clearUserStatus() {
            userStatus_ = null;
        }

        private void clearValue() {
            value_ = 0;
        }

        private void clearVideoAuth() {
            videoAuth_ = 0;
        }

        private void clearVip() {
            vip_ = 0;
        }

        public static RankingCharmItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserStatus(UserStatusOuterClass.UserStatus userStatus) {
            userStatus.getClass();
            UserStatusOuterClass.UserStatus userStatus2 = userStatus_;
            if (userStatus2 == null || userStatus2 == UserStatusOuterClass.UserStatus.getDefaultInstance()) {
                this.userStatus_ = userStatus;
            } else {
                userStatus_ = UserStatusOuterClass.UserStatus.newBuilder(userStatus_).mergeFrom(userStatus).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RankingCharmItem rankingCharmItem) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rankingCharmItem);
        }

        public static RankingCharmItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RankingCharmItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RankingCharmItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RankingCharmItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RankingCharmItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RankingCharmItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RankingCharmItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RankingCharmItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RankingCharmItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RankingCharmItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RankingCharmItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RankingCharmItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<RankingCharmItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAge(int i2) {
            age_ = i2;
        }

        private void setAvatar(String str) {
            str.getClass();
            avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            avatar_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setCountry(String str) {
            str.getClass();
            country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            country_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setGender(int i2) {
            gender_ = i2;
        }

        private void setGrade(int i2) {
            grade_ = i2;
        }

        private void setLevel(int i2) {
            level_ = i2;
        }

        private void setNickName(String str) {
            str.getClass();
            nickName_ = str;
        }

        private void setNickNameBytes(ByteString byteString) {
            nickName_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setNickPermissions(int i2) {
            nickPermissions_ = i2;
        }

        private void setNobleLevel(int i2) {
            nobleLevel_ = i2;
        }

        private void setOasisVipColor(String str) {
            str.getClass();
            oasisVipColor_ = str;
        }

        private void setOasisVipColorBytes(ByteString byteString) {
            oasisVipColor_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setRank(int i2) {
            rank_ = i2;
        }

        private void setUid(long j2) {
            uid_ = j2;
        }

        private void setUserStatus(UserStatusOuterClass.UserStatus userStatus) {
            userStatus.getClass();
            userStatus_ = userStatus;
        }

        private void setUserStatus(UserStatusOuterClass.UserStatus.Builder builder) {
            userStatus_ = builder.build();
        }

        private void setValue(long j2) {
            value_ = j2;
        }

        private void setVideoAuth(int i2) {
            videoAuth_ = i2;
        }

        private void setVip(int i2) {
            vip_ = i2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RankingCharmItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objArr = {"rank_", "value_", "uid_", "avatar_", "userStatus_", "nickName_", "country_", "gender_", "age_", "videoAuth_", "vip_", "level_", "grade_", "nickPermissions_", "oasisVipColor_", "nobleLevel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004Ȉ\u0005\t\u0006Ȉ\u0007Ȉ\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000fȈ\u0010\u0004", objArr);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<RankingCharmItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankingCharmItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public int getAge() {
            return age_;
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        @Override
        public int getGender() {
            return gender_;
        }

        @Override
        public int getGrade() {
            return grade_;
        }

        @Override
        public int getLevel() {
            return level_;
        }

        @Override
        public String getNickName() {
            return nickName_;
        }

        @Override
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(nickName_);
        }

        @Override
        public int getNickPermissions() {
            return nickPermissions_;
        }

        @Override
        public int getNobleLevel() {
            return nobleLevel_;
        }

        @Override
        public String getOasisVipColor() {
            return oasisVipColor_;
        }

        @Override
        public ByteString getOasisVipColorBytes() {
            return ByteString.copyFromUtf8(oasisVipColor_);
        }

        @Override
        public int getRank() {
            return rank_;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        @Override
        public UserStatusOuterClass.UserStatus getUserStatus() {
            UserStatusOuterClass.UserStatus userStatus = userStatus_;
            return userStatus == null ? UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus;
        }

        @Override
        public long getValue() {
            return value_;
        }

        @Override
        public int getVideoAuth() {
            return videoAuth_;
        }

        @Override
        public int getVip() {
            return vip_;
        }

        @Override
        public boolean hasUserStatus() {
            return userStatus_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RankingCharmItem, Builder> implements RankingCharmItemOrBuilder {
            public Builder() {
                super(RankingCharmItem.DEFAULT_INSTANCE);
            }

            public Builder clearAge() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearAge();
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearAvatar();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearCountry();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearGender();
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearGrade();
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearLevel();
                return this;
            }

            public Builder clearNickName() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearNickName();
                return this;
            }

            public Builder clearNickPermissions() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearNickPermissions();
                return this;
            }

            public Builder clearNobleLevel() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearNobleLevel();
                return this;
            }

            public Builder clearOasisVipColor() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearOasisVipColor();
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearRank();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearUid();
                return this;
            }

            public Builder clearUserStatus() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearUserStatus();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearValue();
                return this;
            }

            public Builder clearVideoAuth() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearVideoAuth();
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                ((RankingCharmItem) this.instance).clearVip();
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            @Override
            public int getGrade() {
                return this.instance.getGrade();
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            @Override
            public String getNickName() {
                return this.instance.getNickName();
            }

            @Override
            public ByteString getNickNameBytes() {
                return this.instance.getNickNameBytes();
            }

            @Override
            public int getNickPermissions() {
                return this.instance.getNickPermissions();
            }

            @Override
            public int getNobleLevel() {
                return this.instance.getNobleLevel();
            }

            @Override
            public String getOasisVipColor() {
                return this.instance.getOasisVipColor();
            }

            @Override
            public ByteString getOasisVipColorBytes() {
                return this.instance.getOasisVipColorBytes();
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public UserStatusOuterClass.UserStatus getUserStatus() {
                return this.instance.getUserStatus();
            }

            @Override
            public long getValue() {
                return this.instance.getValue();
            }

            @Override
            public int getVideoAuth() {
                return this.instance.getVideoAuth();
            }

            @Override
            public int getVip() {
                return this.instance.getVip();
            }

            @Override
            public boolean hasUserStatus() {
                return this.instance.hasUserStatus();
            }

            public Builder mergeUserStatus(UserStatusOuterClass.UserStatus userStatus) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).mergeUserStatus(userStatus);
                return this;
            }

            public Builder setAge(int i2) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setAge(i2);
                return this;
            }

            public Builder setAvatar(String str) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setAvatar(str);
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setAvatarBytes(byteString);
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setCountryBytes(byteString);
                return this;
            }

            public Builder setGender(int i2) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setGender(i2);
                return this;
            }

            public Builder setGrade(int i2) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setGrade(i2);
                return this;
            }

            public Builder setLevel(int i2) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setLevel(i2);
                return this;
            }

            public Builder setNickName(String str) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setNickName(str);
                return this;
            }

            public Builder setNickNameBytes(ByteString byteString) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setNickNameBytes(byteString);
                return this;
            }

            public Builder setNickPermissions(int i2) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setNickPermissions(i2);
                return this;
            }

            public Builder setNobleLevel(int i2) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setNobleLevel(i2);
                return this;
            }

            public Builder setOasisVipColor(String str) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setOasisVipColor(str);
                return this;
            }

            public Builder setOasisVipColorBytes(ByteString byteString) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setOasisVipColorBytes(byteString);
                return this;
            }

            public Builder setRank(int i2) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setRank(i2);
                return this;
            }

            public Builder setUid(long j2) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setUid(j2);
                return this;
            }

            public Builder setUserStatus(UserStatusOuterClass.UserStatus userStatus) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setUserStatus(userStatus);
                return this;
            }

            public Builder setUserStatus(UserStatusOuterClass.UserStatus.Builder builder) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setUserStatus(builder);
                return this;
            }

            public Builder setValue(long j2) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setValue(j2);
                return this;
            }

            public Builder setVideoAuth(int i2) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setVideoAuth(i2);
                return this;
            }

            public Builder setVip(int i2) {
                copyOnWrite();
                ((RankingCharmItem) this.instance).setVip(i2);
                return this;
            }
        }
    }

    public interface RankingCharmItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        int getGrade();

        int getLevel();

        String getNickName();

        ByteString getNickNameBytes();

        int getNickPermissions();

        int getNobleLevel();

        String getOasisVipColor();

        ByteString getOasisVipColorBytes();

        int getRank();

        long getUid();

        UserStatusOuterClass.UserStatus getUserStatus();

        long getValue();

        int getVideoAuth();

        int getVip();

        boolean hasUserStatus();
    }
}
