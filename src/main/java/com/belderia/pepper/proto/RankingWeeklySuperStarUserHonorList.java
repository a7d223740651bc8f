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

public final class RankingWeeklySuperStarUserHonorList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Data getData();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();
    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {
        Ranking getRanking(int index);

        int getRankingCount();

        List<Ranking> getRankingList();

        long getServerTime();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getActivityId();

        int getPageCount();

        long getPeriodId();
    }

    public interface RankingOrBuilder extends MessageLiteOrBuilder {
        UserInfo getCrownUser();

        long getEndTime();

        long getRankingId();

        long getStartTime();

        UserInfo getUserList(int index);

        int getUserListCount();

        List<UserInfo> getUserListList();

        boolean hasCrownUser();
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        double getRankingCount();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private Data data_;
        private String msg_ = "";

        private Res() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            public Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Data getData() {
                return ((Res) this.instance).getData();
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public boolean hasData() {
                return ((Res) this.instance).hasData();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder setData(Data data) {
                copyOnWrite();
                ((Res) this.instance).setData(data);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public Builder mergeData(Data data) {
                copyOnWrite();
                ((Res) this.instance).mergeData(data);
                return this;
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder setData(Data.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setData(builder);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearData() {
            this.data_ = null;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeData(Data data) {
            data.getClass();
            Data currentData = this.data_;
            if (currentData == null || currentData == Data.getDefaultInstance()) {
                this.data_ = data;
            } else {
                this.data_ = Data.newBuilder(this.data_).mergeFrom(data).buildPartial();
            }
        }

        public static Builder newBuilder(Res res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setData(Data data) {
            data.getClass();
            this.data_ = data;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void setData(Data.Builder builder) {
            this.data_ = builder.build();
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Res res = new Res();
            DEFAULT_INSTANCE = res;
            GeneratedMessageLite.registerDefaultInstance(Res.class, res);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"code_", "msg_", "data_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getCode() {
            return this.code_;
        }

        public Data getData() {
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public boolean hasData() {
            return this.data_ != null;
        }
    }

    public static final class Data extends GeneratedMessageLite<Data, Data.Builder> implements DataOrBuilder {
        private static final Data DEFAULT_INSTANCE;
        private static volatile Parser<Data> PARSER = null;
        public static final int RANKING_FIELD_NUMBER = 3;
        public static final int SERVERTIME_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Ranking> ranking_ = GeneratedMessageLite.emptyProtobufList();
        private long serverTime_;

        private Data() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Data, Builder> implements DataOrBuilder {
            public Builder() {
                super(Data.DEFAULT_INSTANCE);
            }

            public Ranking getRanking(int index) {
                return ((Data) this.instance).getRanking(index);
            }

            public int getRankingCount() {
                return ((Data) this.instance).getRankingCount();
            }

            public List<Ranking> getRankingList() {
                return Collections.unmodifiableList(((Data) this.instance).getRankingList());
            }

            public long getServerTime() {
                return ((Data) this.instance).getServerTime();
            }

            public Builder setRanking(int index, Ranking ranking) {
                copyOnWrite();
                ((Data) this.instance).setRanking(index, ranking);
                return this;
            }

            public Builder setServerTime(long value) {
                copyOnWrite();
                ((Data) this.instance).setServerTime(value);
                return this;
            }

            public Builder addAllRanking(Iterable<? extends Ranking> iterable) {
                copyOnWrite();
                ((Data) this.instance).addAllRanking(iterable);
                return this;
            }

            public Builder addRanking(Ranking ranking) {
                copyOnWrite();
                ((Data) this.instance).addRanking(ranking);
                return this;
            }

            public Builder clearRanking() {
                copyOnWrite();
                ((Data) this.instance).clearRanking();
                return this;
            }

            public Builder clearServerTime() {
                copyOnWrite();
                ((Data) this.instance).clearServerTime();
                return this;
            }

            public Builder removeRanking(int index) {
                copyOnWrite();
                ((Data) this.instance).removeRanking(index);
                return this;
            }

            public Builder setRanking(int index, Ranking.Builder builder) {
                copyOnWrite();
                ((Data) this.instance).setRanking(index, builder);
                return this;
            }

            public Builder addRanking(int index, Ranking ranking) {
                copyOnWrite();
                ((Data) this.instance).addRanking(index, ranking);
                return this;
            }

            public Builder addRanking(int index, Ranking.Builder builder) {
                copyOnWrite();
                ((Data) this.instance).addRanking(index, builder);
                return this;
            }

            public Builder addRanking(Ranking.Builder builder) {
                copyOnWrite();
                ((Data) this.instance).addRanking(builder);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void addAllRanking(Iterable<? extends Ranking> iterable) {
            ensureRankingIsMutable();
            AbstractMessageLite.addAll(iterable, this.ranking_);
        }

        private void addRanking(Ranking ranking) {
            ranking.getClass();
            ensureRankingIsMutable();
            this.ranking_.add(ranking);
        }

        private void clearRanking() {
            this.ranking_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearServerTime() {
            this.serverTime_ = 0;
        }

        private void ensureRankingIsMutable() {
            Internal.ProtobufList<Ranking> protobufList = this.ranking_;
            if (!protobufList.isModifiable()) {
                this.ranking_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Data data) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(data);
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRanking(int index) {
            ensureRankingIsMutable();
            this.ranking_.remove(index);
        }

        private void setRanking(int index, Ranking ranking) {
            ranking.getClass();
            ensureRankingIsMutable();
            this.ranking_.set(index, ranking);
        }

        private void setServerTime(long value) {
            this.serverTime_ = value;
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setRanking(int index, Ranking.Builder builder) {
            ensureRankingIsMutable();
            this.ranking_.set(index, builder.build());
        }

        private void addRanking(int index, Ranking ranking) {
            ranking.getClass();
            ensureRankingIsMutable();
            this.ranking_.add(index, ranking);
        }

        private void addRanking(Ranking.Builder builder) {
            ensureRankingIsMutable();
            this.ranking_.add(builder.build());
        }

        private void addRanking(int index, Ranking.Builder builder) {
            ensureRankingIsMutable();
            this.ranking_.add(index, builder.build());
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Data data = new Data();
            DEFAULT_INSTANCE = data;
            GeneratedMessageLite.registerDefaultInstance(Data.class, data);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u0002\u0003\u001b", new Object[]{"serverTime_", "ranking_", Ranking.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Ranking getRanking(int index) {
            return this.ranking_.get(index);
        }

        public int getRankingCount() {
            return this.ranking_.size();
        }

        public List<Ranking> getRankingList() {
            return this.ranking_;
        }

        public RankingOrBuilder getRankingOrBuilder(int index) {
            return this.ranking_.get(index);
        }

        public List<? extends RankingOrBuilder> getRankingOrBuilderList() {
            return this.ranking_;
        }

        public long getServerTime() {
            return this.serverTime_;
        }
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE;
        public static final int PAGECOUNT_FIELD_NUMBER = 3;
        private static volatile Parser<Req> PARSER = null;
        public static final int PERIODID_FIELD_NUMBER = 2;
        private long activityId_;
        private int pageCount_;
        private long periodId_;

        private Req() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public long getActivityId() {
                return ((Req) this.instance).getActivityId();
            }

            public int getPageCount() {
                return ((Req) this.instance).getPageCount();
            }

            public long getPeriodId() {
                return ((Req) this.instance).getPeriodId();
            }

            public Builder setActivityId(long value) {
                copyOnWrite();
                ((Req) this.instance).setActivityId(value);
                return this;
            }

            public Builder setPageCount(int value) {
                copyOnWrite();
                ((Req) this.instance).setPageCount(value);
                return this;
            }

            public Builder setPeriodId(long value) {
                copyOnWrite();
                ((Req) this.instance).setPeriodId(value);
                return this;
            }

            public Builder clearActivityId() {
                copyOnWrite();
                ((Req) this.instance).clearActivityId();
                return this;
            }

            public Builder clearPageCount() {
                copyOnWrite();
                ((Req) this.instance).clearPageCount();
                return this;
            }

            public Builder clearPeriodId() {
                copyOnWrite();
                ((Req) this.instance).clearPeriodId();
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void clearActivityId() {
            this.activityId_ = 0;
        }

        private void clearPageCount() {
            this.pageCount_ = 0;
        }

        private void clearPeriodId() {
            this.periodId_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Req req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void setPageCount(int value) {
            this.pageCount_ = value;
        }

        private void setPeriodId(long value) {
            this.periodId_ = value;
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Req req = new Req();
            DEFAULT_INSTANCE = req;
            GeneratedMessageLite.registerDefaultInstance(Req.class, req);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"activityId_", "periodId_", "pageCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getActivityId() {
            return this.activityId_;
        }

        public int getPageCount() {
            return this.pageCount_;
        }

        public long getPeriodId() {
            return this.periodId_;
        }
    }

    public static final class Ranking extends GeneratedMessageLite<Ranking, Ranking.Builder> implements RankingOrBuilder {
        public static final int CROWNUSER_FIELD_NUMBER = 5;
        public static final int ENDTIME_FIELD_NUMBER = 3;
        private static final Ranking DEFAULT_INSTANCE;
        private static volatile Parser<Ranking> PARSER = null;
        public static final int RANKINGID_FIELD_NUMBER = 1;
        public static final int STARTTIME_FIELD_NUMBER = 2;
        public static final int USERLIST_FIELD_NUMBER = 4;
        private UserInfo crownUser_;
        private long endTime_;
        private long rankingId_;
        private long startTime_;
        private Internal.ProtobufList<UserInfo> userList_ = GeneratedMessageLite.emptyProtobufList();

        private Ranking() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ranking, Builder> implements RankingOrBuilder {
            public Builder() {
                super(Ranking.DEFAULT_INSTANCE);
            }

            public UserInfo getCrownUser() {
                return ((Ranking) this.instance).getCrownUser();
            }

            public long getEndTime() {
                return ((Ranking) this.instance).getEndTime();
            }

            public long getRankingId() {
                return ((Ranking) this.instance).getRankingId();
            }

            public long getStartTime() {
                return ((Ranking) this.instance).getStartTime();
            }

            public UserInfo getUserList(int index) {
                return ((Ranking) this.instance).getUserList(index);
            }

            public int getUserListCount() {
                return ((Ranking) this.instance).getUserListCount();
            }

            public List<UserInfo> getUserListList() {
                return Collections.unmodifiableList(((Ranking) this.instance).getUserListList());
            }

            public boolean hasCrownUser() {
                return ((Ranking) this.instance).hasCrownUser();
            }

            public Builder setCrownUser(UserInfo userInfo) {
                copyOnWrite();
                ((Ranking) this.instance).setCrownUser(userInfo);
                return this;
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                ((Ranking) this.instance).setEndTime(value);
                return this;
            }

            public Builder setRankingId(long value) {
                copyOnWrite();
                ((Ranking) this.instance).setRankingId(value);
                return this;
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                ((Ranking) this.instance).setStartTime(value);
                return this;
            }

            public Builder setUserList(int index, UserInfo userInfo) {
                copyOnWrite();
                ((Ranking) this.instance).setUserList(index, userInfo);
                return this;
            }

            public Builder addAllUserList(Iterable<? extends UserInfo> iterable) {
                copyOnWrite();
                ((Ranking) this.instance).addAllUserList(iterable);
                return this;
            }

            public Builder addUserList(UserInfo userInfo) {
                copyOnWrite();
                ((Ranking) this.instance).addUserList(userInfo);
                return this;
            }

            public Builder clearCrownUser() {
                copyOnWrite();
                ((Ranking) this.instance).clearCrownUser();
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                ((Ranking) this.instance).clearEndTime();
                return this;
            }

            public Builder clearRankingId() {
                copyOnWrite();
                ((Ranking) this.instance).clearRankingId();
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                ((Ranking) this.instance).clearStartTime();
                return this;
            }

            public Builder clearUserList() {
                copyOnWrite();
                ((Ranking) this.instance).clearUserList();
                return this;
            }

            public Builder mergeCrownUser(UserInfo userInfo) {
                copyOnWrite();
                ((Ranking) this.instance).mergeCrownUser(userInfo);
                return this;
            }

            public Builder removeUserList(int index) {
                copyOnWrite();
                ((Ranking) this.instance).removeUserList(index);
                return this;
            }

            public Builder setUserList(int index, UserInfo.Builder builder) {
                copyOnWrite();
                ((Ranking) this.instance).setUserList(index, builder);
                return this;
            }

            public Builder setCrownUser(UserInfo.Builder builder) {
                copyOnWrite();
                ((Ranking) this.instance).setCrownUser(builder);
                return this;
            }

            public Builder addUserList(int index, UserInfo userInfo) {
                copyOnWrite();
                ((Ranking) this.instance).addUserList(index, userInfo);
                return this;
            }

            public Builder addUserList(int index, UserInfo.Builder builder) {
                copyOnWrite();
                ((Ranking) this.instance).addUserList(index, builder);
                return this;
            }

            public Builder addUserList(UserInfo.Builder builder) {
                copyOnWrite();
                ((Ranking) this.instance).addUserList(builder);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ranking parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ranking) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void addAllUserList(Iterable<? extends UserInfo> iterable) {
            ensureUserListIsMutable();
            AbstractMessageLite.addAll(iterable, this.userList_);
        }

        private void addUserList(UserInfo userInfo) {
            userInfo.getClass();
            ensureUserListIsMutable();
            this.userList_.add(userInfo);
        }

        private void clearCrownUser() {
            this.crownUser_ = null;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        private void clearRankingId() {
            this.rankingId_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearUserList() {
            this.userList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUserListIsMutable() {
            Internal.ProtobufList<UserInfo> protobufList = this.userList_;
            if (!protobufList.isModifiable()) {
                this.userList_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Ranking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCrownUser(UserInfo userInfo) {
            userInfo.getClass();
            UserInfo currentCrownUser = this.crownUser_;
            if (currentCrownUser == null || currentCrownUser == UserInfo.getDefaultInstance()) {
                this.crownUser_ = userInfo;
            } else {
                this.crownUser_ = UserInfo.newBuilder(this.crownUser_).mergeFrom(userInfo).buildPartial();
            }
        }

        public static Builder newBuilder(Ranking ranking) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(ranking);
        }

        public static Parser<Ranking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUserList(int index) {
            ensureUserListIsMutable();
            this.userList_.remove(index);
        }

        private void setCrownUser(UserInfo userInfo) {
            userInfo.getClass();
            this.crownUser_ = userInfo;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void setRankingId(long value) {
            this.rankingId_ = value;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void setUserList(int index, UserInfo userInfo) {
            userInfo.getClass();
            ensureUserListIsMutable();
            this.userList_.set(index, userInfo);
        }

        public static Ranking parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ranking) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ranking parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setCrownUser(UserInfo.Builder builder) {
            this.crownUser_ = builder.build();
        }

        private void setUserList(int index, UserInfo.Builder builder) {
            ensureUserListIsMutable();
            this.userList_.set(index, builder.build());
        }

        public static Ranking parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Ranking parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addUserList(int index, UserInfo userInfo) {
            userInfo.getClass();
            ensureUserListIsMutable();
            this.userList_.add(index, userInfo);
        }

        private void addUserList(int index, UserInfo.Builder builder) {
            ensureUserListIsMutable();
            this.userList_.add(index, builder.build());
        }

        public static Ranking parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ranking parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        private void addUserList(UserInfo.Builder builder) {
            ensureUserListIsMutable();
            this.userList_.add(builder.build());
        }

        public static Ranking parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Ranking parseFrom(InputStream inputStream) throws IOException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ranking parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ranking parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ranking parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ranking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Ranking ranking = new Ranking();
            DEFAULT_INSTANCE = ranking;
            GeneratedMessageLite.registerDefaultInstance(Ranking.class, ranking);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ranking();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u001b\u0005\t", new Object[]{"rankingId_", "startTime_", "endTime_", "userList_", UserInfo.class, "crownUser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ranking> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ranking.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public UserInfo getCrownUser() {
            UserInfo userInfo = this.crownUser_;
            return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        public long getRankingId() {
            return this.rankingId_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public UserInfo getUserList(int index) {
            return this.userList_.get(index);
        }

        public int getUserListCount() {
            return this.userList_.size();
        }

        public List<UserInfo> getUserListList() {
            return this.userList_;
        }

        public UserInfoOrBuilder getUserListOrBuilder(int index) {
            return this.userList_.get(index);
        }

        public List<? extends UserInfoOrBuilder> getUserListOrBuilderList() {
            return this.userList_;
        }

        public boolean hasCrownUser() {
            return this.crownUser_ != null;
        }
    }

    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private static final UserInfo DEFAULT_INSTANCE;
        public static final int GENDER_FIELD_NUMBER = 5;
        private static volatile Parser<UserInfo> PARSER = null;
        public static final int RANKINGCOUNT_FIELD_NUMBER = 6;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private String avatar_ = "";
        private String country_ = "";
        private int gender_;
        private double rankingCount_;
        private long uid_;
        private String username_ = "";

        private UserInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
            public Builder() {
                super(UserInfo.DEFAULT_INSTANCE);
            }

            public String getAvatar() {
                return ((UserInfo) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((UserInfo) this.instance).getAvatarBytes();
            }

            public String getCountry() {
                return ((UserInfo) this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((UserInfo) this.instance).getCountryBytes();
            }

            public int getGender() {
                return ((UserInfo) this.instance).getGender();
            }

            public double getRankingCount() {
                return ((UserInfo) this.instance).getRankingCount();
            }

            public long getUid() {
                return ((UserInfo) this.instance).getUid();
            }

            public String getUsername() {
                return ((UserInfo) this.instance).getUsername();
            }

            public ByteString getUsernameBytes() {
                return ((UserInfo) this.instance).getUsernameBytes();
            }

            public Builder setRankingCount(double value) {
                copyOnWrite();
                ((UserInfo) this.instance).setRankingCount(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setUid(value);
                return this;
            }

            public Builder setUsername(String str) {
                copyOnWrite();
                ((UserInfo) this.instance).setUsername(str);
                return this;
            }

            public Builder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                ((UserInfo) this.instance).setUsernameBytes(byteString);
                return this;
            }

            public Builder setAvatar(String str) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatar(str);
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatarBytes(byteString);
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ((UserInfo) this.instance).setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((UserInfo) this.instance).setCountryBytes(byteString);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setGender(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((UserInfo) this.instance).clearAvatar();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCountry();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((UserInfo) this.instance).clearGender();
                return this;
            }

            public Builder clearRankingCount() {
                copyOnWrite();
                ((UserInfo) this.instance).clearRankingCount();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UserInfo) this.instance).clearUid();
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                ((UserInfo) this.instance).clearUsername();
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearRankingCount() {
            this.rankingCount_ = 0.0d;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(UserInfo userInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userInfo);
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            this.avatar_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setCountry(String str) {
            str.getClass();
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            this.country_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void setRankingCount(double value) {
            this.rankingCount_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUsername(String str) {
            str.getClass();
            this.username_ = str;
        }

        private void setUsernameBytes(ByteString byteString) {
            this.username_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserInfo parseFrom(InputStream inputStream) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            UserInfo userInfo = new UserInfo();
            DEFAULT_INSTANCE = userInfo;
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, userInfo);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0000", new Object[]{"uid_", "username_", "avatar_", "country_", "gender_", "rankingCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public int getGender() {
            return this.gender_;
        }

        public double getRankingCount() {
            return this.rankingCount_;
        }

        public long getUid() {
            return this.uid_;
        }

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }
    }
}
