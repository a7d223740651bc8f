package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.ByteStringDecoder;

public final class OrbitChatStatusUpdate {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {


        /**
         * <pre>
         *反请求uid
         * </pre>
         *
         * <code>int64 inverseUid = 1;</code>
         * @return The inverseUid.
         */
        long  getInverseUid();

        /**
         * <code>int32 status = 2;</code>
         * @return The status.
         */
        int  getStatus();

        /**
         * <code>repeated string reportId = 3;</code>
         * @return A list containing the reportId.
         */
        List<java.lang.String> getReportIdList();

        /**
         * <code>repeated string reportId = 3;</code>
         * @return The count of reportId.
         */
        int  getReportIdCount();
        /**
         * <code>repeated string reportId = 3;</code>
         * @param index The index of the element to return.
         * @return The reportId at the given index.
         */
        java.lang.String  getReportId( int  index);
        /**
         * <code>repeated string reportId = 3;</code>
         * @param index The index of the element to return.
         * @return The bytes of reportId at the given index.
         */
        com.google.protobuf.ByteString
        getReportIdBytes( int  index);

        /**
         * <code>int32 scene = 4;</code>
         * @return The scene.
         */
        int  getScene();

        /**
         * <pre>
         *多人直播id
         * </pre>
         *
         * <code>int64 multiLiveId = 5;</code>
         * @return The multiLiveId.
         */
        long  getMultiLiveId();

        /**
         * <code>FilterCondition filterCondition = 6;</code>
         * @return Whether the filterCondition field is set.
         */
        boolean hasFilterCondition();
        /**
         * <code>FilterCondition filterCondition = 6;</code>
         * @return The filterCondition.
         */
        FilterCondition getFilterCondition();
    }
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
            reportId_ = emptyProtobufList();
        }

        public static final int INVERSEUID_FIELD_NUMBER = 1;
        private long inverseUid_;
        /**
         * <pre>
         *反请求uid
         * </pre>
         *
         * <code>int64 inverseUid = 1;</code>
         * @return The inverseUid.
         */
        @java.lang.Override

        public long  getInverseUid() {
            return inverseUid_;
        }
        /**
         * <pre>
         *反请求uid
         * </pre>
         *
         * <code>int64 inverseUid = 1;</code>
         * @param value The inverseUid to set.
         */
        private void setInverseUid(long  value) {
            
            inverseUid_ = value;
        }
        /**
         * <pre>
         *反请求uid
         * </pre>
         *
         * <code>int64 inverseUid = 1;</code>
         */
        private void clearInverseUid() {

            inverseUid_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        /**
         * <code>int32 status = 2;</code>
         * @return The status.
         */
        @java.lang.Override

        public int  getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 2;</code>
         * @param value The status to set.
         */
        private void setStatus(int  value) {
            
            status_ = value;
        }
        /**
         * <code>int32 status = 2;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int REPORTID_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> reportId_;
        /**
         * <code>repeated string reportId = 3;</code>
         * @return A list containing the reportId.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getReportIdList() {
            return reportId_;
        }
        /**
         * <code>repeated string reportId = 3;</code>
         * @return The count of reportId.
         */
        @java.lang.Override
        public int  getReportIdCount() {
            return reportId_.size();
        }
        /**
         * <code>repeated string reportId = 3;</code>
         * @param index The index of the element to return.
         * @return The reportId at the given index.
         */
        @java.lang.Override
        public java.lang.String  getReportId( int  index) {
            return reportId_.get(index);
        }
        /**
         * <code>repeated string reportId = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of reportId at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReportIdBytes( int  index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    reportId_.get(index));
        }
        private void ensureReportIdIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = reportId_;
            if (!tmp.isModifiable()) {
                reportId_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string reportId = 3;</code>
         * @param index The index to set the value at.
         * @param value The reportId to set.
         */
        private void setReportId(
                int  index,
                java.lang.String  value) {
            value.getClass();
            ensureReportIdIsMutable();
            reportId_.set(index, value);
        }
        /**
         * <code>repeated string reportId = 3;</code>
         * @param value The reportId to add.
         */
        private void addReportId(
                java.lang.String  value) {
            value.getClass();
            ensureReportIdIsMutable();
            reportId_.add(value);
        }
        /**
         * <code>repeated string reportId = 3;</code>
         * @param values The reportId to add.
         */
        private void addAllReportId(
                Iterable<java.lang.String> values) {
            ensureReportIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, reportId_);
        }
        /**
         * <code>repeated string reportId = 3;</code>
         */
        private void clearReportId() {
            reportId_ = emptyProtobufList();
        }
        /**
         * <code>repeated string reportId = 3;</code>
         * @param value The bytes of the reportId to add.
         */
        private void addReportIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureReportIdIsMutable();
            reportId_.add(value.toStringUtf8());
        }

        public static final int SCENE_FIELD_NUMBER = 4;
        private int scene_;
        /**
         * <code>int32 scene = 4;</code>
         * @return The scene.
         */
        @java.lang.Override

        public int  getScene() {
            return scene_;
        }
        /**
         * <code>int32 scene = 4;</code>
         * @param value The scene to set.
         */
        private void setScene(int  value) {
            
            scene_ = value;
        }
        /**
         * <code>int32 scene = 4;</code>
         */
        private void clearScene() {

            scene_ = 0;
        }

        public static final int MULTILIVEID_FIELD_NUMBER = 5;
        private long multiLiveId_;
        /**
         * <pre>
         *多人直播id
         * </pre>
         *
         * <code>int64 multiLiveId = 5;</code>
         * @return The multiLiveId.
         */
        @java.lang.Override

        public long  getMultiLiveId() {
            return multiLiveId_;
        }
        /**
         * <pre>
         *多人直播id
         * </pre>
         *
         * <code>int64 multiLiveId = 5;</code>
         * @param value The multiLiveId to set.
         */
        private void setMultiLiveId(long  value) {
            
            multiLiveId_ = value;
        }
        /**
         * <pre>
         *多人直播id
         * </pre>
         *
         * <code>int64 multiLiveId = 5;</code>
         */
        private void clearMultiLiveId() {

            multiLiveId_ = 0L;
        }

        public static final int FILTERCONDITION_FIELD_NUMBER = 6;
        private FilterCondition filterCondition_;
        /**
         * <code>FilterCondition filterCondition = 6;</code>
         */
        @java.lang.Override
        public boolean hasFilterCondition() {
            return filterCondition_ != null;
        }
        /**
         * <code>FilterCondition filterCondition = 6;</code>
         */
        @java.lang.Override
        public FilterCondition getFilterCondition() {
            return filterCondition_ == null ? FilterCondition.getDefaultInstance() : filterCondition_;
        }
        /**
         * <code>FilterCondition filterCondition = 6;</code>
         */
        private void setFilterCondition(FilterCondition value) {
            value.getClass();
        filterCondition_ = value;
            
            }
        /**
         * <code>FilterCondition filterCondition = 6;</code>
         */
        private void setFilterCondition(
        FilterCondition.FilterConditionBuilder builderForValue) {
            filterCondition_ = builderForValue.build();
            
            }
        /**
         * <code>FilterCondition filterCondition = 6;</code>
         */
        private void mergeFilterCondition(FilterCondition value) {
                        value.getClass();
    FilterCondition filterCondition_1 =
                filterCondition_;
        if (filterCondition_1 == null ||
                filterCondition_1 == FilterCondition.getDefaultInstance()) {
            filterCondition_ = value;
        } else {
            filterCondition_ =
                    FilterCondition.newBuilder(filterCondition_1).mergeFrom(value).buildPartial();
        }
    
            }
        /**
         * <code>FilterCondition filterCondition = 6;</code>
         */
        private void clearFilterCondition() {  filterCondition_ = null;
            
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

        public static Req parseFrom(com.google.protobuf.CodedInputStream input)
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }
        public static final class ReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.OrbitChatStatusUpdate.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *反请求uid
             * </pre>
             *
             * <code>int64 inverseUid = 1;</code>
             * @return The inverseUid.
             */
            @java.lang.Override

            public long  getInverseUid() {
                return instance.getInverseUid();
            }
            /**
             * <pre>
             *反请求uid
             * </pre>
             *
             * <code>int64 inverseUid = 1;</code>
             * @param value The inverseUid to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setInverseUid(long  value) {
                copyOnWrite();
                instance.setInverseUid(value);
                return this;
            }
            /**
             * <pre>
             *反请求uid
             * </pre>
             *
             * <code>int64 inverseUid = 1;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearInverseUid() {
                copyOnWrite();
                instance.clearInverseUid();
                return this;
            }

            /**
             * <code>int32 status = 2;</code>
             * @return The status.
             */
            @java.lang.Override

            public int  getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>int32 status = 2;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setStatus(int  value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>int32 status = 2;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>repeated string reportId = 3;</code>
             * @return A list containing the reportId.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getReportIdList() {
                return java.util.Collections.unmodifiableList(
                        instance.getReportIdList());
            }
            /**
             * <code>repeated string reportId = 3;</code>
             * @return The count of reportId.
             */
            @java.lang.Override
            public int  getReportIdCount() {
                return instance.getReportIdCount();
            }
            /**
             * <code>repeated string reportId = 3;</code>
             * @param index The index of the element to return.
             * @return The reportId at the given index.
             */
            @java.lang.Override
            public java.lang.String  getReportId( int  index) {
                return instance.getReportId(index);
            }
            /**
             * <code>repeated string reportId = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of reportId at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getReportIdBytes( int  index) {
                return instance.getReportIdBytes(index);
            }
            /**
             * <code>repeated string reportId = 3;</code>
             * @param index The index to set the value at.
             * @param value The reportId to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setReportId(
                    int  index,
                    java.lang.String  value) {
                copyOnWrite();
                instance.setReportId(index, value);
                return this;
            }
            /**
             * <code>repeated string reportId = 3;</code>
             * @param value The reportId to add.
             * @return This builder for chaining.
             */
            public ReqBuilder addReportId(
                    java.lang.String  value) {
                copyOnWrite();
                instance.addReportId(value);
                return this;
            }
            /**
             * <code>repeated string reportId = 3;</code>
             * @param values The reportId to add.
             * @return This builder for chaining.
             */
            public ReqBuilder addAllReportId(
                    Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllReportId(values);
                return this;
            }
            /**
             * <code>repeated string reportId = 3;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearReportId() {
                copyOnWrite();
                instance.clearReportId();
                return this;
            }
            /**
             * <code>repeated string reportId = 3;</code>
             * @param value The bytes of the reportId to add.
             * @return This builder for chaining.
             */
            public ReqBuilder addReportIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addReportIdBytes(value);
                return this;
            }

            /**
             * <code>int32 scene = 4;</code>
             * @return The scene.
             */
            @java.lang.Override

            public int  getScene() {
                return instance.getScene();
            }
            /**
             * <code>int32 scene = 4;</code>
             * @param value The scene to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setScene(int  value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }
            /**
             * <code>int32 scene = 4;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }

            /**
             * <pre>
             *多人直播id
             * </pre>
             *
             * <code>int64 multiLiveId = 5;</code>
             * @return The multiLiveId.
             */
            @java.lang.Override

            public long  getMultiLiveId() {
                return instance.getMultiLiveId();
            }
            /**
             * <pre>
             *多人直播id
             * </pre>
             *
             * <code>int64 multiLiveId = 5;</code>
             * @param value The multiLiveId to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setMultiLiveId(long  value) {
                copyOnWrite();
                instance.setMultiLiveId(value);
                return this;
            }
            /**
             * <pre>
             *多人直播id
             * </pre>
             *
             * <code>int64 multiLiveId = 5;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearMultiLiveId() {
                copyOnWrite();
                instance.clearMultiLiveId();
                return this;
            }

            /**
             * <code>FilterCondition filterCondition = 6;</code>
             */
            @java.lang.Override
            public boolean hasFilterCondition() {
                return instance.hasFilterCondition();
            }
            /**
             * <code>FilterCondition filterCondition = 6;</code>
             */
            @java.lang.Override
            public FilterCondition getFilterCondition() {
                return instance.getFilterCondition();
            }
            /**
             * <code>FilterCondition filterCondition = 6;</code>
             */
            public ReqBuilder setFilterCondition(FilterCondition value) {
                copyOnWrite();
                instance.setFilterCondition(value);
                return this;
                }
            /**
             * <code>FilterCondition filterCondition = 6;</code>
             */
            public ReqBuilder setFilterCondition(
                    FilterCondition.FilterConditionBuilder builderForValue) {
                copyOnWrite();
                instance.setFilterCondition(builderForValue);
                return this;
                }
            /**
             * <code>FilterCondition filterCondition = 6;</code>
             */
            public ReqBuilder mergeFilterCondition(FilterCondition value) {
                copyOnWrite();
                instance.mergeFilterCondition(value);
                return this;
                }
            /**
             * <code>FilterCondition filterCondition = 6;</code>
             */
            public ReqBuilder clearFilterCondition() {  copyOnWrite();
                instance.clearFilterCondition();
                return this;
                }

        }
        @java.lang.Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "inverseUid_",
                            "status_",
                            "reportId_",
                            "scene_",
                            "multiLiveId_",
                            "filterCondition_",
                    };
                    // Encoded field layout (numbers and types) read by the protobuf runtime.
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002" +
                                    "\u0002\u0004\u0003\u021a\u0004\u0004\u0005\u0002\u0006\t";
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
                default:
                    throw new UnsupportedOperationException();
            }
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

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }




    public interface FilterConditionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *最小年龄
         * </pre>
         *
         * <code>int32 minAge = 1;</code>
         * @return The minAge.
         */
        int  getMinAge();

        /**
         * <pre>
         *最大年龄
         * </pre>
         *
         * <code>int32 maxAge = 2;</code>
         * @return The maxAge.
         */
        int  getMaxAge();

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         * @return The gender.
         */
        int  getGender();

        /**
         * <pre>
         *定位类型
         * </pre>
         *
         * <code>int32 locationType = 4;</code>
         * @return The locationType.
         */
        int  getLocationType();

        /**
         * <pre>
         *筛选年龄
         * </pre>
         *
         * <code>int32 filterAge = 5;</code>
         * @return The filterAge.
         */
        int  getFilterAge();
    }
    public static final class FilterCondition extends
            com.google.protobuf.GeneratedMessageLite<
                    FilterCondition, FilterCondition.FilterConditionBuilder> implements
            FilterConditionOrBuilder {
        private FilterCondition() {
        }

        public static final int MINAGE_FIELD_NUMBER = 1;
        private int minAge_;
        /**
         * <pre>
         *最小年龄
         * </pre>
         *
         * <code>int32 minAge = 1;</code>
         * @return The minAge.
         */
        @java.lang.Override

        public int  getMinAge() {
            return minAge_;
        }
        /**
         * <pre>
         *最小年龄
         * </pre>
         *
         * <code>int32 minAge = 1;</code>
         * @param value The minAge to set.
         */
        private void setMinAge(int  value) {
            
            minAge_ = value;
        }
        /**
         * <pre>
         *最小年龄
         * </pre>
         *
         * <code>int32 minAge = 1;</code>
         */
        private void clearMinAge() {

            minAge_ = 0;
        }

        public static final int MAXAGE_FIELD_NUMBER = 2;
        private int maxAge_;
        /**
         * <pre>
         *最大年龄
         * </pre>
         *
         * <code>int32 maxAge = 2;</code>
         * @return The maxAge.
         */
        @java.lang.Override

        public int  getMaxAge() {
            return maxAge_;
        }
        /**
         * <pre>
         *最大年龄
         * </pre>
         *
         * <code>int32 maxAge = 2;</code>
         * @param value The maxAge to set.
         */
        private void setMaxAge(int  value) {
            
            maxAge_ = value;
        }
        /**
         * <pre>
         *最大年龄
         * </pre>
         *
         * <code>int32 maxAge = 2;</code>
         */
        private void clearMaxAge() {

            maxAge_ = 0;
        }

        public static final int GENDER_FIELD_NUMBER = 3;
        private int gender_;
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         * @return The gender.
         */
        @java.lang.Override

        public int  getGender() {
            return gender_;
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         * @param value The gender to set.
         */
        private void setGender(int  value) {
            
            gender_ = value;
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int LOCATIONTYPE_FIELD_NUMBER = 4;
        private int locationType_;
        /**
         * <pre>
         *定位类型
         * </pre>
         *
         * <code>int32 locationType = 4;</code>
         * @return The locationType.
         */
        @java.lang.Override

        public int  getLocationType() {
            return locationType_;
        }
        /**
         * <pre>
         *定位类型
         * </pre>
         *
         * <code>int32 locationType = 4;</code>
         * @param value The locationType to set.
         */
        private void setLocationType(int  value) {
            
            locationType_ = value;
        }
        /**
         * <pre>
         *定位类型
         * </pre>
         *
         * <code>int32 locationType = 4;</code>
         */
        private void clearLocationType() {

            locationType_ = 0;
        }

        public static final int FILTERAGE_FIELD_NUMBER = 5;
        private int filterAge_;
        /**
         * <pre>
         *筛选年龄
         * </pre>
         *
         * <code>int32 filterAge = 5;</code>
         * @return The filterAge.
         */
        @java.lang.Override

        public int  getFilterAge() {
            return filterAge_;
        }
        /**
         * <pre>
         *筛选年龄
         * </pre>
         *
         * <code>int32 filterAge = 5;</code>
         * @param value The filterAge to set.
         */
        private void setFilterAge(int  value) {
            
            filterAge_ = value;
        }
        /**
         * <pre>
         *筛选年龄
         * </pre>
         *
         * <code>int32 filterAge = 5;</code>
         */
        private void clearFilterAge() {

            filterAge_ = 0;
        }

        public static FilterCondition parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FilterCondition parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FilterCondition parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FilterCondition parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FilterCondition parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FilterCondition parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FilterCondition parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FilterCondition parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterCondition parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FilterCondition parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static FilterCondition parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterCondition parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterConditionBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static FilterConditionBuilder newBuilder(FilterCondition req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }
        public static final class FilterConditionBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FilterCondition, FilterConditionBuilder> implements
                FilterConditionOrBuilder {
            // Construct using com.belderia.pepper.proto.OrbitChatStatusUpdate.FilterCondition.newBuilder()
            public FilterConditionBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *最小年龄
             * </pre>
             *
             * <code>int32 minAge = 1;</code>
             * @return The minAge.
             */
            @java.lang.Override

            public int  getMinAge() {
                return instance.getMinAge();
            }
            /**
             * <pre>
             *最小年龄
             * </pre>
             *
             * <code>int32 minAge = 1;</code>
             * @param value The minAge to set.
             * @return This builder for chaining.
             */
            public FilterConditionBuilder setMinAge(int  value) {
                copyOnWrite();
                instance.setMinAge(value);
                return this;
            }
            /**
             * <pre>
             *最小年龄
             * </pre>
             *
             * <code>int32 minAge = 1;</code>
             * @return This builder for chaining.
             */
            public FilterConditionBuilder clearMinAge() {
                copyOnWrite();
                instance.clearMinAge();
                return this;
            }

            /**
             * <pre>
             *最大年龄
             * </pre>
             *
             * <code>int32 maxAge = 2;</code>
             * @return The maxAge.
             */
            @java.lang.Override

            public int  getMaxAge() {
                return instance.getMaxAge();
            }
            /**
             * <pre>
             *最大年龄
             * </pre>
             *
             * <code>int32 maxAge = 2;</code>
             * @param value The maxAge to set.
             * @return This builder for chaining.
             */
            public FilterConditionBuilder setMaxAge(int  value) {
                copyOnWrite();
                instance.setMaxAge(value);
                return this;
            }
            /**
             * <pre>
             *最大年龄
             * </pre>
             *
             * <code>int32 maxAge = 2;</code>
             * @return This builder for chaining.
             */
            public FilterConditionBuilder clearMaxAge() {
                copyOnWrite();
                instance.clearMaxAge();
                return this;
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 3;</code>
             * @return The gender.
             */
            @java.lang.Override

            public int  getGender() {
                return instance.getGender();
            }
            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 3;</code>
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public FilterConditionBuilder setGender(int  value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 3;</code>
             * @return This builder for chaining.
             */
            public FilterConditionBuilder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             *定位类型
             * </pre>
             *
             * <code>int32 locationType = 4;</code>
             * @return The locationType.
             */
            @java.lang.Override

            public int  getLocationType() {
                return instance.getLocationType();
            }
            /**
             * <pre>
             *定位类型
             * </pre>
             *
             * <code>int32 locationType = 4;</code>
             * @param value The locationType to set.
             * @return This builder for chaining.
             */
            public FilterConditionBuilder setLocationType(int  value) {
                copyOnWrite();
                instance.setLocationType(value);
                return this;
            }
            /**
             * <pre>
             *定位类型
             * </pre>
             *
             * <code>int32 locationType = 4;</code>
             * @return This builder for chaining.
             */
            public FilterConditionBuilder clearLocationType() {
                copyOnWrite();
                instance.clearLocationType();
                return this;
            }

            /**
             * <pre>
             *筛选年龄
             * </pre>
             *
             * <code>int32 filterAge = 5;</code>
             * @return The filterAge.
             */
            @java.lang.Override

            public int  getFilterAge() {
                return instance.getFilterAge();
            }
            /**
             * <pre>
             *筛选年龄
             * </pre>
             *
             * <code>int32 filterAge = 5;</code>
             * @param value The filterAge to set.
             * @return This builder for chaining.
             */
            public FilterConditionBuilder setFilterAge(int  value) {
                copyOnWrite();
                instance.setFilterAge(value);
                return this;
            }
            /**
             * <pre>
             *筛选年龄
             * </pre>
             *
             * <code>int32 filterAge = 5;</code>
             * @return This builder for chaining.
             */
            public FilterConditionBuilder clearFilterAge() {
                copyOnWrite();
                instance.clearFilterAge();
                return this;
            }

        }
        @java.lang.Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FilterCondition();
                }
                case NEW_BUILDER: {
                    return new FilterConditionBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "minAge_",
                            "maxAge_",
                            "gender_",
                            "locationType_",
                            "filterAge_",
                    };
                    // Encoded field layout (numbers and types) read by the protobuf runtime.
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0004\u0004\u0004\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FilterCondition> parser = PARSER;
                    if (parser == null) {
                        synchronized (FilterCondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FilterCondition>(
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
        private static final FilterCondition DEFAULT_INSTANCE;
        static {
            FilterCondition defaultInstance = new FilterCondition();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FilterCondition.class, defaultInstance);
        }

        public static FilterCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FilterCondition> PARSER;

        public static com.google.protobuf.Parser<FilterCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int  getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        java.lang.String  getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int32 state = 3;</code>
         * @return The state.
         */
        int  getState();

        /**
         * <code>int32 deductEnergyAmount = 4;</code>
         * @return The deductEnergyAmount.
         */
        int  getDeductEnergyAmount();

        /**
         * <code>int32 energyAmount = 5;</code>
         * @return The energyAmount.
         */
        int  getEnergyAmount();
    }
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override

        public int  getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int  value) {
            
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String  getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String  value) {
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
            msg_ = ByteStringDecoder.decodeUtf8(value, value);

        }

        public static final int STATE_FIELD_NUMBER = 3;
        private int state_;
        /**
         * <code>int32 state = 3;</code>
         * @return The state.
         */
        @java.lang.Override

        public int  getState() {
            return state_;
        }
        /**
         * <code>int32 state = 3;</code>
         * @param value The state to set.
         */
        private void setState(int  value) {
            
            state_ = value;
        }
        /**
         * <code>int32 state = 3;</code>
         */
        private void clearState() {

            state_ = 0;
        }

        public static final int DEDUCTENERGYAMOUNT_FIELD_NUMBER = 4;
        private int deductEnergyAmount_;
        /**
         * <code>int32 deductEnergyAmount = 4;</code>
         * @return The deductEnergyAmount.
         */
        @java.lang.Override

        public int  getDeductEnergyAmount() {
            return deductEnergyAmount_;
        }
        /**
         * <code>int32 deductEnergyAmount = 4;</code>
         * @param value The deductEnergyAmount to set.
         */
        private void setDeductEnergyAmount(int  value) {
            
            deductEnergyAmount_ = value;
        }
        /**
         * <code>int32 deductEnergyAmount = 4;</code>
         */
        private void clearDeductEnergyAmount() {

            deductEnergyAmount_ = 0;
        }

        public static final int ENERGYAMOUNT_FIELD_NUMBER = 5;
        private int energyAmount_;
        /**
         * <code>int32 energyAmount = 5;</code>
         * @return The energyAmount.
         */
        @java.lang.Override

        public int  getEnergyAmount() {
            return energyAmount_;
        }
        /**
         * <code>int32 energyAmount = 5;</code>
         * @param value The energyAmount to set.
         */
        private void setEnergyAmount(int  value) {
            
            energyAmount_ = value;
        }
        /**
         * <code>int32 energyAmount = 5;</code>
         */
        private void clearEnergyAmount() {

            energyAmount_ = 0;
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

        public static Res parseFrom(com.google.protobuf.CodedInputStream input)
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res res) {
            return DEFAULT_INSTANCE.createBuilder(res);
        }
        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.OrbitChatStatusUpdate.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override

            public int  getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCode(int  value) {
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
            @java.lang.Override
            public java.lang.String  getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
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
                    java.lang.String  value) {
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
             * <code>int32 state = 3;</code>
             * @return The state.
             */
            @java.lang.Override

            public int  getState() {
                return instance.getState();
            }
            /**
             * <code>int32 state = 3;</code>
             * @param value The state to set.
             * @return This builder for chaining.
             */
            public ResBuilder setState(int  value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * <code>int32 state = 3;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            /**
             * <code>int32 deductEnergyAmount = 4;</code>
             * @return The deductEnergyAmount.
             */
            @java.lang.Override

            public int  getDeductEnergyAmount() {
                return instance.getDeductEnergyAmount();
            }
            /**
             * <code>int32 deductEnergyAmount = 4;</code>
             * @param value The deductEnergyAmount to set.
             * @return This builder for chaining.
             */
            public ResBuilder setDeductEnergyAmount(int  value) {
                copyOnWrite();
                instance.setDeductEnergyAmount(value);
                return this;
            }
            /**
             * <code>int32 deductEnergyAmount = 4;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearDeductEnergyAmount() {
                copyOnWrite();
                instance.clearDeductEnergyAmount();
                return this;
            }

            /**
             * <code>int32 energyAmount = 5;</code>
             * @return The energyAmount.
             */
            @java.lang.Override

            public int  getEnergyAmount() {
                return instance.getEnergyAmount();
            }
            /**
             * <code>int32 energyAmount = 5;</code>
             * @param value The energyAmount to set.
             * @return This builder for chaining.
             */
            public ResBuilder setEnergyAmount(int  value) {
                copyOnWrite();
                instance.setEnergyAmount(value);
                return this;
            }
            /**
             * <code>int32 energyAmount = 5;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearEnergyAmount() {
                copyOnWrite();
                instance.clearEnergyAmount();
                return this;
            }

        }
        @java.lang.Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "code_",
                            "msg_",
                            "state_",
                            "deductEnergyAmount_",
                            "energyAmount_",
                    };
                    // Encoded field layout (numbers and types) read by the protobuf runtime.
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0004\u0004\u0004\u0005\u0004";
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
                default:
                    throw new UnsupportedOperationException();
            }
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

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
