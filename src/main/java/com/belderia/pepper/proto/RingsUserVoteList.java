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

public final class RingsUserVoteList {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The code.
         */
        int getCode();

        /**
         * @return The msg.
         */
        String getMsg();
        /**
         * @return The bytes for msg.
         */
        ByteString
                getMsgBytes();

        /**
         * @return The total.
         */
        int getTotal();

        List<RingsVoteCommentOuterClass.RingsVoteComment>
        getCommentsList();
        RingsVoteCommentOuterClass.RingsVoteComment getComments(int index);
        int getCommentsCount();
    }
    /**
     * <pre>
     * 返回值体
     * </pre>
     */
    public  static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_= ByteStringDecoder.decode(value,value);
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private int total_;
        /**
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }
        /**
         * @param value The total to set.
         */
        private void setTotal(int value) {

            total_ = value;
        }
        private void clearTotal() {

            total_ = 0;
        }

        public static final int COMMENTS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<RingsVoteCommentOuterClass.RingsVoteComment> comments_ = GeneratedMessageLite.emptyProtobufList();
        @Override
        public List<RingsVoteCommentOuterClass.RingsVoteComment> getCommentsList() {
            return comments_;
        }
        public List<? extends RingsVoteCommentOuterClass.RingsVoteCommentOrBuilder>
        getCommentsOrBuilderList() {
            return comments_;
        }
        @Override
        public int getCommentsCount() {
            return comments_.size();
        }
        @Override
        public RingsVoteCommentOuterClass.RingsVoteComment getComments(int index) {
            return comments_.get(index);
        }
        public RingsVoteCommentOuterClass.RingsVoteCommentOrBuilder getCommentsOrBuilder(
                int index) {
            return comments_.get(index);
        }
        private void ensureCommentsIsMutable() {
            Internal.ProtobufList<RingsVoteCommentOuterClass.RingsVoteComment> tmp = comments_;
            if (!tmp.isModifiable()) {
                comments_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setComments(
                int index, RingsVoteCommentOuterClass.RingsVoteComment value) {
            value.getClass();
            ensureCommentsIsMutable();
            comments_.set(index, value);
        }

        private void addComments(RingsVoteCommentOuterClass.RingsVoteComment value) {
            value.getClass();
            ensureCommentsIsMutable();
            comments_.add(value);
        }

        private void addComments(
                int index, RingsVoteCommentOuterClass.RingsVoteComment value) {
            value.getClass();
            ensureCommentsIsMutable();
            comments_.add(index, value);
        }

        private void addAllComments(
                Iterable<? extends RingsVoteCommentOuterClass.RingsVoteComment> values) {
            ensureCommentsIsMutable();
            AbstractMessageLite.addAll(
                    values, comments_);
        }

        private void clearComments() {
            comments_ = emptyProtobufList();
        }

        private void removeComments(int index) {
            ensureCommentsIsMutable();
            comments_.remove(index);
        }

        private void setComments(
                int index, RingsVoteCommentOuterClass.RingsVoteComment.Builder2 builderForValue) {
            ensureCommentsIsMutable();
            comments_.set(index, builderForValue.build());
        }

        private void addComments(RingsVoteCommentOuterClass.RingsVoteComment.Builder2 builderForValue) {
            ensureCommentsIsMutable();
            comments_.add(builderForValue.build());
        }

        private void addComments(
                int index, RingsVoteCommentOuterClass.RingsVoteComment.Builder2 builderForValue) {
            ensureCommentsIsMutable();
            comments_.add(index, builderForValue.build());
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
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
        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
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
         * <pre>
         * 返回值体
         * </pre>
         */
        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.RingsUserVoteList.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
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
             * @return The total.
             */
            @Override
            public int getTotal() {
                return instance.getTotal();
            }
            /**
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public ResBuilder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public ResBuilder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @Override
            public List<RingsVoteCommentOuterClass.RingsVoteComment> getCommentsList() {
                return Collections.unmodifiableList(
                        instance.getCommentsList());
            }
            @Override
            public int getCommentsCount() {
                return instance.getCommentsCount();
            }
            @Override
            public RingsVoteCommentOuterClass.RingsVoteComment getComments(int index) {
                return instance.getComments(index);
            }
            public ResBuilder setComments(
                    int index, RingsVoteCommentOuterClass.RingsVoteComment value) {
                copyOnWrite();
                instance.setComments(index, value);
                return this;
            }
            public ResBuilder setComments(
                    int index, RingsVoteCommentOuterClass.RingsVoteComment.Builder2 builderForValue) {
                copyOnWrite();
                instance.setComments(index, builderForValue);
                return this;
            }
            public ResBuilder addComments(RingsVoteCommentOuterClass.RingsVoteComment value) {
                copyOnWrite();
                instance.addComments(value);
                return this;
            }
            public ResBuilder addComments(
                    int index, RingsVoteCommentOuterClass.RingsVoteComment value) {
                copyOnWrite();
                instance.addComments(index, value);
                return this;
            }
            public ResBuilder addComments(
                    RingsVoteCommentOuterClass.RingsVoteComment.Builder2 builderForValue) {
                copyOnWrite();
                instance.addComments(builderForValue);
                return this;
            }
            public ResBuilder addComments(
                    int index, RingsVoteCommentOuterClass.RingsVoteComment.Builder2 builderForValue) {
                copyOnWrite();
                instance.addComments(index, builderForValue);
                return this;
            }
            public ResBuilder addAllComments(
                    Iterable<? extends RingsVoteCommentOuterClass.RingsVoteComment> values) {
                copyOnWrite();
                instance.addAllComments(values);
                return this;
            }
            public ResBuilder clearComments() {
                copyOnWrite();
                instance.clearComments();
                return this;
            }
            public ResBuilder removeComments(int index) {
                copyOnWrite();
                instance.removeComments(index);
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
                            "total_",
                            "comments_",
                            RingsVoteCommentOuterClass.RingsVoteComment.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0004\u0004\u001b";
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
                                        new DefaultInstanceBasedParser<>(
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
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 投票计划ID
         * </pre>
         *
         * @return The voteId.
         */
        long getVoteId();

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * @return The pageNum.
         */
        int getPageNum();

        /**
         * <pre>
         * 每页记录数
         * </pre>
         *
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <pre>
         *年龄起
         * </pre>
         *
         * @return The ageMin.
         */
        int getAgeMin();

        /**
         * <pre>
         * 年龄止
         * </pre>
         *
         * @return The ageMax.
         */
        int getAgeMax();

        /**
         * <pre>
         * 距离起
         * </pre>
         *
         * @return The distanceMin.
         */
        int getDistanceMin();

        /**
         * <pre>
         * 距离止
         * </pre>
         *
         * @return The distanceMax.
         */
        int getDistanceMax();

        /**
         * <pre>
         *纬度
         * </pre>
         *
         * @return The lat.
         */
        String getLat();
        /**
         * <pre>
         *纬度
         * </pre>
         *
         * @return The bytes for lat.
         */
        ByteString
                getLatBytes();

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * @return The lon.
         */
        String getLon();
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * @return The bytes for lon.
         */
        ByteString
                getLonBytes();

        /**
         * <pre>
         *性别
         * </pre>
         *
         * @return A list containing the genders.
         */
        List<Integer> getGendersList();
        /**
         * <pre>
         *性别
         * </pre>
         *
         * @return The count of genders.
         */
        int getGendersCount();
        /**
         * <pre>
         *性别
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The genders at the given index.
         */
        int getGenders(int index);
    }
    /**
     * <pre>
     * 请求值体
     * </pre>
     */
    public  static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static final int VOTEID_FIELD_NUMBER = 1;
        private long voteId_;
        /**
         * <pre>
         * 投票计划ID
         * </pre>
         *
         * @return The voteId.
         */
        @Override
        public long getVoteId() {
            return voteId_;
        }
        /**
         * <pre>
         * 投票计划ID
         * </pre>
         *
         * @param value The voteId to set.
         */
        private void setVoteId(long value) {

            voteId_ = value;
        }
        /**
         * <pre>
         * 投票计划ID
         * </pre>
         */
        private void clearVoteId() {

            voteId_ = 0L;
        }

        public static final int PAGENUM_FIELD_NUMBER = 2;
        private int pageNum_;
        /**
         * <pre>
         * 页码
         * </pre>
         *
         * @return The pageNum.
         */
        @Override
        public int getPageNum() {
            return pageNum_;
        }
        /**
         * <pre>
         * 页码
         * </pre>
         *
         * @param value The pageNum to set.
         */
        private void setPageNum(int value) {

            pageNum_ = value;
        }
        /**
         * <pre>
         * 页码
         * </pre>
         */
        private void clearPageNum() {

            pageNum_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;
        /**
         * <pre>
         * 每页记录数
         * </pre>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <pre>
         * 每页记录数
         * </pre>
         *
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        /**
         * <pre>
         * 每页记录数
         * </pre>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int AGEMIN_FIELD_NUMBER = 4;
        private int ageMin_;
        /**
         * <pre>
         *年龄起
         * </pre>
         *
         * @return The ageMin.
         */
        @Override
        public int getAgeMin() {
            return ageMin_;
        }
        /**
         * <pre>
         *年龄起
         * </pre>
         *
         * @param value The ageMin to set.
         */
        private void setAgeMin(int value) {

            ageMin_ = value;
        }
        /**
         * <pre>
         *年龄起
         * </pre>
         */
        private void clearAgeMin() {

            ageMin_ = 0;
        }

        public static final int AGEMAX_FIELD_NUMBER = 5;
        private int ageMax_;
        /**
         * <pre>
         * 年龄止
         * </pre>
         *
         * @return The ageMax.
         */
        @Override
        public int getAgeMax() {
            return ageMax_;
        }
        /**
         * <pre>
         * 年龄止
         * </pre>
         *
         * @param value The ageMax to set.
         */
        private void setAgeMax(int value) {

            ageMax_ = value;
        }
        /**
         * <pre>
         * 年龄止
         * </pre>
         */
        private void clearAgeMax() {

            ageMax_ = 0;
        }

        public static final int DISTANCEMIN_FIELD_NUMBER = 6;
        private int distanceMin_;
        /**
         * <pre>
         * 距离起
         * </pre>
         *
         * @return The distanceMin.
         */
        @Override
        public int getDistanceMin() {
            return distanceMin_;
        }
        /**
         * <pre>
         * 距离起
         * </pre>
         *
         * @param value The distanceMin to set.
         */
        private void setDistanceMin(int value) {

            distanceMin_ = value;
        }
        /**
         * <pre>
         * 距离起
         * </pre>
         */
        private void clearDistanceMin() {

            distanceMin_ = 0;
        }

        public static final int DISTANCEMAX_FIELD_NUMBER = 7;
        private int distanceMax_;
        /**
         * <pre>
         * 距离止
         * </pre>
         *
         * @return The distanceMax.
         */
        @Override
        public int getDistanceMax() {
            return distanceMax_;
        }
        /**
         * <pre>
         * 距离止
         * </pre>
         *
         * @param value The distanceMax to set.
         */
        private void setDistanceMax(int value) {

            distanceMax_ = value;
        }
        /**
         * <pre>
         * 距离止
         * </pre>
         */
        private void clearDistanceMax() {

            distanceMax_ = 0;
        }

        public static final int LAT_FIELD_NUMBER = 8;
        private String lat_ = "";
        /**
         * <pre>
         *纬度
         * </pre>
         *
         * @return The lat.
         */
        @Override
        public String getLat() {
            return lat_;
        }
        /**
         * <pre>
         *纬度
         * </pre>
         *
         * @return The bytes for lat.
         */
        @Override
        public ByteString
        getLatBytes() {
            return ByteString.copyFromUtf8(lat_);
        }
        /**
         * <pre>
         *纬度
         * </pre>
         *
         * @param value The lat to set.
         */
        private void setLat(
                String value) {
            value.getClass();

            lat_ = value;
        }
        /**
         * <pre>
         *纬度
         * </pre>
         */
        private void clearLat() {

            lat_ = getDefaultInstance().getLat();
        }
        /**
         * <pre>
         *纬度
         * </pre>
         *
         * @param value The bytes for lat to set.
         */
        private void setLatBytes(
                ByteString value) {
            lat_= ByteStringDecoder.decode(value,value);
        }

        public static final int LON_FIELD_NUMBER = 9;
        private String lon_ = "";
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * @return The lon.
         */
        @Override
        public String getLon() {
            return lon_;
        }
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * @return The bytes for lon.
         */
        @Override
        public ByteString
        getLonBytes() {
            return ByteString.copyFromUtf8(lon_);
        }
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * @param value The lon to set.
         */
        private void setLon(
                String value) {
            value.getClass();

            lon_ = value;
        }
        /**
         * <pre>
         * 经度
         * </pre>
         */
        private void clearLon() {

            lon_ = getDefaultInstance().getLon();
        }
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * @param value The bytes for lon to set.
         */
        private void setLonBytes(
                ByteString value) {
            lon_= ByteStringDecoder.decode(value,value);
        }

        public static final int GENDERS_FIELD_NUMBER = 10;
        private Internal.IntList genders_ = GeneratedMessageLite.emptyIntList();
        /**
         * <pre>
         *性别
         * </pre>
         *
         * @return A list containing the genders.
         */
        @Override
        public List<Integer>
        getGendersList() {
            return genders_;
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * @return The count of genders.
         */
        @Override
        public int getGendersCount() {
            return genders_.size();
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The genders at the given index.
         */
        @Override
        public int getGenders(int index) {
            return genders_.getInt(index);
        }
        private int gendersMemoizedSerializedSize = -1;
        private void ensureGendersIsMutable() {
            Internal.IntList tmp = genders_;
            if (!tmp.isModifiable()) {
                genders_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The genders to set.
         */
        private void setGenders(
                int index, int value) {
            ensureGendersIsMutable();
            genders_.setInt(index, value);
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * @param value The genders to add.
         */
        private void addGenders(int value) {
            ensureGendersIsMutable();
            genders_.addInt(value);
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * @param values The genders to add.
         */
        private void addAllGenders(
                Iterable<? extends Integer> values) {
            ensureGendersIsMutable();
            AbstractMessageLite.addAll(
                    values, genders_);
        }
        /**
         * <pre>
         *性别
         * </pre>
         */
        private void clearGenders() {
            genders_ = emptyIntList();
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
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
        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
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
         * <pre>
         * 请求值体
         * </pre>
         */
        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.RingsUserVoteList.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 投票计划ID
             * </pre>
             *
             * @return The voteId.
             */
            @Override
            public long getVoteId() {
                return instance.getVoteId();
            }
            /**
             * <pre>
             * 投票计划ID
             * </pre>
             *
             * @param value The voteId to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setVoteId(long value) {
                copyOnWrite();
                instance.setVoteId(value);
                return this;
            }
            /**
             * <pre>
             * 投票计划ID
             * </pre>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearVoteId() {
                copyOnWrite();
                instance.clearVoteId();
                return this;
            }

            /**
             * <pre>
             * 页码
             * </pre>
             *
             * @return The pageNum.
             */
            @Override
            public int getPageNum() {
                return instance.getPageNum();
            }
            /**
             * <pre>
             * 页码
             * </pre>
             *
             * @param value The pageNum to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setPageNum(int value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }
            /**
             * <pre>
             * 页码
             * </pre>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            /**
             * <pre>
             * 每页记录数
             * </pre>
             *
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            /**
             * <pre>
             * 每页记录数
             * </pre>
             *
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /**
             * <pre>
             * 每页记录数
             * </pre>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <pre>
             *年龄起
             * </pre>
             *
             * @return The ageMin.
             */
            @Override
            public int getAgeMin() {
                return instance.getAgeMin();
            }
            /**
             * <pre>
             *年龄起
             * </pre>
             *
             * @param value The ageMin to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setAgeMin(int value) {
                copyOnWrite();
                instance.setAgeMin(value);
                return this;
            }
            /**
             * <pre>
             *年龄起
             * </pre>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearAgeMin() {
                copyOnWrite();
                instance.clearAgeMin();
                return this;
            }

            /**
             * <pre>
             * 年龄止
             * </pre>
             *
             * @return The ageMax.
             */
            @Override
            public int getAgeMax() {
                return instance.getAgeMax();
            }
            /**
             * <pre>
             * 年龄止
             * </pre>
             *
             * @param value The ageMax to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setAgeMax(int value) {
                copyOnWrite();
                instance.setAgeMax(value);
                return this;
            }
            /**
             * <pre>
             * 年龄止
             * </pre>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearAgeMax() {
                copyOnWrite();
                instance.clearAgeMax();
                return this;
            }

            /**
             * <pre>
             * 距离起
             * </pre>
             *
             * @return The distanceMin.
             */
            @Override
            public int getDistanceMin() {
                return instance.getDistanceMin();
            }
            /**
             * <pre>
             * 距离起
             * </pre>
             *
             * @param value The distanceMin to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setDistanceMin(int value) {
                copyOnWrite();
                instance.setDistanceMin(value);
                return this;
            }
            /**
             * <pre>
             * 距离起
             * </pre>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearDistanceMin() {
                copyOnWrite();
                instance.clearDistanceMin();
                return this;
            }

            /**
             * <pre>
             * 距离止
             * </pre>
             *
             * @return The distanceMax.
             */
            @Override
            public int getDistanceMax() {
                return instance.getDistanceMax();
            }
            /**
             * <pre>
             * 距离止
             * </pre>
             *
             * @param value The distanceMax to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setDistanceMax(int value) {
                copyOnWrite();
                instance.setDistanceMax(value);
                return this;
            }
            /**
             * <pre>
             * 距离止
             * </pre>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearDistanceMax() {
                copyOnWrite();
                instance.clearDistanceMax();
                return this;
            }

            /**
             * <pre>
             *纬度
             * </pre>
             *
             * @return The lat.
             */
            @Override
            public String getLat() {
                return instance.getLat();
            }
            /**
             * <pre>
             *纬度
             * </pre>
             *
             * @return The bytes for lat.
             */
            @Override
            public ByteString
            getLatBytes() {
                return instance.getLatBytes();
            }
            /**
             * <pre>
             *纬度
             * </pre>
             *
             * @param value The lat to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setLat(
                    String value) {
                copyOnWrite();
                instance.setLat(value);
                return this;
            }
            /**
             * <pre>
             *纬度
             * </pre>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearLat() {
                copyOnWrite();
                instance.clearLat();
                return this;
            }
            /**
             * <pre>
             *纬度
             * </pre>
             *
             * @param value The bytes for lat to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setLatBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLatBytes(value);
                return this;
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * @return The lon.
             */
            @Override
            public String getLon() {
                return instance.getLon();
            }
            /**
             * <pre>
             * 经度
             * </pre>
             *
             * @return The bytes for lon.
             */
            @Override
            public ByteString
            getLonBytes() {
                return instance.getLonBytes();
            }
            /**
             * <pre>
             * 经度
             * </pre>
             *
             * @param value The lon to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setLon(
                    String value) {
                copyOnWrite();
                instance.setLon(value);
                return this;
            }
            /**
             * <pre>
             * 经度
             * </pre>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearLon() {
                copyOnWrite();
                instance.clearLon();
                return this;
            }
            /**
             * <pre>
             * 经度
             * </pre>
             *
             * @param value The bytes for lon to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setLonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLonBytes(value);
                return this;
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * @return A list containing the genders.
             */
            @Override
            public List<Integer>
            getGendersList() {
                return Collections.unmodifiableList(
                        instance.getGendersList());
            }
            /**
             * <pre>
             *性别
             * </pre>
             *
             * @return The count of genders.
             */
            @Override
            public int getGendersCount() {
                return instance.getGendersCount();
            }
            /**
             * <pre>
             *性别
             * </pre>
             *
             * @param index The index of the element to return.
             * @return The genders at the given index.
             */
            @Override
            public int getGenders(int index) {
                return instance.getGenders(index);
            }
            /**
             * <pre>
             *性别
             * </pre>
             *
             * @param index The index to set the value at.
             * @param value The genders to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setGenders(
                    int index, int value) {
                copyOnWrite();
                instance.setGenders(index, value);
                return this;
            }
            /**
             * <pre>
             *性别
             * </pre>
             *
             * @param value The genders to add.
             * @return This builder for chaining.
             */
            public ReqBuilder addGenders(int value) {
                copyOnWrite();
                instance.addGenders(value);
                return this;
            }
            /**
             * <pre>
             *性别
             * </pre>
             *
             * @param values The genders to add.
             * @return This builder for chaining.
             */
            public ReqBuilder addAllGenders(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllGenders(values);
                return this;
            }
            /**
             * <pre>
             *性别
             * </pre>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearGenders() {
                copyOnWrite();
                instance.clearGenders();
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
                            "voteId_",
                            "pageNum_",
                            "pageSize_",
                            "ageMin_",
                            "ageMax_",
                            "distanceMin_",
                            "distanceMax_",
                            "lat_",
                            "lon_",
                            "genders_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0004" +
                                    "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n'";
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
                                        new DefaultInstanceBasedParser<>(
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
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
