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

public final class FollowFansList {
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public interface FansListReqOrBuilder extends
            MessageLiteOrBuilder {
        
        /**
         * <code>int32 page = 1;</code>
         */
        int getPage();
        
        /**
         * <code>int32 pageSize = 2;</code>
         */
        int getPageSize();
        
        /**
         * <code>int64 vuid = 3;</code>
         */
        long getVuid();
    }
    
    public static final class FansListReq extends
            GeneratedMessageLite<FansListReq, FansListReq.FansListReqBuilder> implements
            FansListReqOrBuilder {
        private static final FansListReq DEFAULT_INSTANCE;
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int VUID_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<FansListReq> PARSER;
        private int page_;
        private int pageSize_;
        private long vuid_;
        
        static {
            DEFAULT_INSTANCE = new FansListReq();
            GeneratedMessageLite.registerDefaultInstance(FansListReq.class, DEFAULT_INSTANCE);
        }
        
        private FansListReq() {
        }
        
        public static FansListReqBuilder newBuilder() {
            return (FansListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static FansListReqBuilder newBuilder(FansListReq prototype) {
            return (FansListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static FansListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static FansListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static FansListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static FansListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static FansListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static FansListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static FansListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static FansListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static FansListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static FansListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static FansListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static FansListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static FansListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<FansListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        /**
         * <code>int32 page = 1;</code>
         */
        @Override
        public int getPage() {
            return page_;
        }
        
        /**
         * <code>int32 page = 1;</code>
         */
        private void setPage(int value) {
            page_ = value;
        }
        
        /**
         * <code>int32 page = 1;</code>
         */
        private void clearPage() {
            page_ = 0;
        }
        
        /**
         * <code>int32 pageSize = 2;</code>
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        
        /**
         * <code>int32 pageSize = 2;</code>
         */
        private void setPageSize(int value) {
            pageSize_ = value;
        }
        
        /**
         * <code>int32 pageSize = 2;</code>
         */
        private void clearPageSize() {
            pageSize_ = 0;
        }
        
        /**
         * <code>int64 vuid = 3;</code>
         */
        @Override
        public long getVuid() {
            return vuid_;
        }
        
        /**
         * <code>int64 vuid = 3;</code>
         */
        private void setVuid(long value) {
            vuid_ = value;
        }
        
        /**
         * <code>int64 vuid = 3;</code>
         */
        private void clearVuid() {
            vuid_ = 0L;
        }
        
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FansListReq();
                }
                case NEW_BUILDER: {
                    return new FansListReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {"page_", "pageSize_", "vuid_",};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FansListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FansListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FansListReq>(DEFAULT_INSTANCE);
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
        
        public static final class FansListReqBuilder extends
                Builder<FansListReq, FansListReqBuilder> implements
                FansListReqOrBuilder {
            // Construct using com.belderia.pepper.proto.FollowFansList.FansListReq.newBuilder()
            public FansListReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
            
            /**
             * <code>int32 page = 1;</code>
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }
            
            /**
             * <code>int32 page = 1;</code>
             */
            public FansListReqBuilder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            
            /**
             * <code>int32 page = 1;</code>
             */
            public FansListReqBuilder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }
            
            /**
             * <code>int32 pageSize = 2;</code>
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            
            /**
             * <code>int32 pageSize = 2;</code>
             */
            public FansListReqBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            
            /**
             * <code>int32 pageSize = 2;</code>
             */
            public FansListReqBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
            
            /**
             * <code>int64 vuid = 3;</code>
             */
            @Override
            public long getVuid() {
                return instance.getVuid();
            }
            
            /**
             * <code>int64 vuid = 3;</code>
             */
            public FansListReqBuilder setVuid(long value) {
                copyOnWrite();
                instance.setVuid(value);
                return this;
            }
            
            /**
             * <code>int64 vuid = 3;</code>
             */
            public FansListReqBuilder clearVuid() {
                copyOnWrite();
                instance.clearVuid();
                return this;
            }
        }
    }
    
    public interface FansListResOrBuilder extends
            MessageLiteOrBuilder {
        
        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();
        
        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();
        
        /**
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();
        
        /**
         * <code>int64 total = 3;</code>
         */
        long getTotal();
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        List<FollowInfoOuterClass.FollowInfo> getInfosList();
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        FollowInfoOuterClass.FollowInfo getInfos(int index);
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        int getInfosCount();
        
        /**
         * <code>int32 freeCallTicket = 5;</code>
         */
        int getFreeCallTicket();
    }
    
    public static final class FansListRes extends
            GeneratedMessageLite<FansListRes, FansListRes.FansListResBuilder> implements
            FansListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int INFOS_FIELD_NUMBER = 4;
        public static final int FREECALLTICKET_FIELD_NUMBER = 5;
        private static final FansListRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<FansListRes> PARSER;
        private int code_;
        private int freeCallTicket_;
        private Internal.ProtobufList<FollowInfoOuterClass.FollowInfo> infos_;
        private String msg_;
        private long total_;
        
        static {
            DEFAULT_INSTANCE = new FansListRes();
            GeneratedMessageLite.registerDefaultInstance(FansListRes.class, DEFAULT_INSTANCE);
        }
        
        private FansListRes() {
            msg_ = "";
            infos_ = emptyProtobufList();
        }
        
        public static FansListResBuilder newBuilder() {
            return (FansListResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static FansListResBuilder newBuilder(FansListRes prototype) {
            return (FansListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static FansListRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static FansListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static FansListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static FansListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static FansListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static FansListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static FansListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static FansListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static FansListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static FansListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static FansListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static FansListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static FansListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<FansListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        
        /**
         * <code>int32 code = 1;</code>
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
        
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(String value) {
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
         */
        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }
        
        /**
         * <code>int64 total = 3;</code>
         */
        @Override
        public long getTotal() {
            return total_;
        }
        
        /**
         * <code>int64 total = 3;</code>
         */
        private void setTotal(long value) {
            total_ = value;
        }
        
        /**
         * <code>int64 total = 3;</code>
         */
        private void clearTotal() {
            total_ = 0L;
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        @Override
        public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
            return infos_;
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        public List<? extends FollowInfoOuterClass.FollowInfoOrBuilder> getInfosOrBuilderList() {
            return infos_;
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        @Override
        public int getInfosCount() {
            return infos_.size();
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        @Override
        public FollowInfoOuterClass.FollowInfo getInfos(int index) {
            return infos_.get(index);
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        public FollowInfoOuterClass.FollowInfoOrBuilder getInfosOrBuilder(int index) {
            return infos_.get(index);
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void ensureInfosIsMutable() {
            Internal.ProtobufList<FollowInfoOuterClass.FollowInfo> tmp = infos_;
            if (!tmp.isModifiable()) {
                infos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void setInfos(int index, FollowInfoOuterClass.FollowInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.set(index, value);
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void setInfos(int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
            ensureInfosIsMutable();
            infos_.set(index, builderForValue.build());
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void addInfos(FollowInfoOuterClass.FollowInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.add(value);
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void addInfos(int index, FollowInfoOuterClass.FollowInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.add(index, value);
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void addInfos(FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
            ensureInfosIsMutable();
            infos_.add(builderForValue.build());
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void addInfos(int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
            ensureInfosIsMutable();
            infos_.add(index, builderForValue.build());
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void addAllInfos(Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
            ensureInfosIsMutable();
            AbstractMessageLite.addAll(values, infos_);
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void clearInfos() {
            infos_ = emptyProtobufList();
        }
        
        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void removeInfos(int index) {
            ensureInfosIsMutable();
            infos_.remove(index);
        }
        
        /**
         * <code>int32 freeCallTicket = 5;</code>
         */
        @Override
        public int getFreeCallTicket() {
            return freeCallTicket_;
        }
        
        /**
         * <code>int32 freeCallTicket = 5;</code>
         */
        private void setFreeCallTicket(int value) {
            freeCallTicket_ = value;
        }
        
        /**
         * <code>int32 freeCallTicket = 5;</code>
         */
        private void clearFreeCallTicket() {
            freeCallTicket_ = 0;
        }
        
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FansListRes();
                }
                case NEW_BUILDER: {
                    return new FansListResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {"code_", "msg_", "total_", "infos_", FollowInfoOuterClass.FollowInfo.class, "freeCallTicket_",};
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FansListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FansListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FansListRes>(DEFAULT_INSTANCE);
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
        
        public static final class FansListResBuilder extends
                Builder<FansListRes, FansListResBuilder> implements
                FansListResOrBuilder {
            // Construct using com.belderia.pepper.proto.FollowFansList.FansListRes.newBuilder()
            public FansListResBuilder() {
                super(DEFAULT_INSTANCE);
            }
            
            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            
            /**
             * <code>int32 code = 1;</code>
             */
            public FansListResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            
            /**
             * <code>int32 code = 1;</code>
             */
            public FansListResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            
            /**
             * <code>string msg = 2;</code>
             */
            public FansListResBuilder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            
            /**
             * <code>string msg = 2;</code>
             */
            public FansListResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            
            /**
             * <code>string msg = 2;</code>
             */
            public FansListResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            
            /**
             * <code>int64 total = 3;</code>
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }
            
            /**
             * <code>int64 total = 3;</code>
             */
            public FansListResBuilder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            
            /**
             * <code>int64 total = 3;</code>
             */
            public FansListResBuilder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            @Override
            public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
                return Collections.unmodifiableList(instance.getInfosList());
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            @Override
            public FollowInfoOuterClass.FollowInfo getInfos(int index) {
                return instance.getInfos(index);
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            @Override
            public int getInfosCount() {
                return instance.getInfosCount();
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FansListResBuilder setInfos(int index, FollowInfoOuterClass.FollowInfo value) {
                copyOnWrite();
                instance.setInfos(index, value);
                return this;
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FansListResBuilder setInfos(int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
                copyOnWrite();
                instance.setInfos(index, builderForValue);
                return this;
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FansListResBuilder addInfos(FollowInfoOuterClass.FollowInfo value) {
                copyOnWrite();
                instance.addInfos(value);
                return this;
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FansListResBuilder addInfos(int index, FollowInfoOuterClass.FollowInfo value) {
                copyOnWrite();
                instance.addInfos(index, value);
                return this;
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FansListResBuilder addInfos(FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
                copyOnWrite();
                instance.addInfos(builderForValue);
                return this;
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FansListResBuilder addInfos(int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
                copyOnWrite();
                instance.addInfos(index, builderForValue);
                return this;
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FansListResBuilder addAllInfos(Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
                copyOnWrite();
                instance.addAllInfos(values);
                return this;
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FansListResBuilder clearInfos() {
                copyOnWrite();
                instance.clearInfos();
                return this;
            }
            
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FansListResBuilder removeInfos(int index) {
                copyOnWrite();
                instance.removeInfos(index);
                return this;
            }
            
            /**
             * <code>int32 freeCallTicket = 5;</code>
             */
            @Override
            public int getFreeCallTicket() {
                return instance.getFreeCallTicket();
            }
            
            /**
             * <code>int32 freeCallTicket = 5;</code>
             */
            public FansListResBuilder setFreeCallTicket(int value) {
                copyOnWrite();
                instance.setFreeCallTicket(value);
                return this;
            }
            
            /**
             * <code>int32 freeCallTicket = 5;</code>
             */
            public FansListResBuilder clearFreeCallTicket() {
                copyOnWrite();
                instance.clearFreeCallTicket();
                return this;
            }
        }
    }
}
