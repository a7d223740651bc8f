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

public final class AdvertisingConfigInfoList {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        
        int getCode();

       
        String getMsg();
        
        ByteString
                getMsgBytes();

       
        long getTotal();

        
        List<AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo> 
                getListList();
        
        AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo getList(int index);
        
        int getListCount();
    }
    
    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
           msg_ = "";
           list_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        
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
        
        public String getMsg() {
            return msg_;
        }
        
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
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
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value,value);      
        }
        
        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;
        
        public long getTotal() {
            return total_;
        }
        private void setTotal(long value) {
            
            total_ = value;
        }
        private void clearTotal() {
            
            total_ = 0L;
        }
        
        public static final int LIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo> list_;
        
        public List<AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo> getListList() {
            return list_;
        }
        
        public List<? extends AdvertisingConfigInfoOuterClass.AdvertisingConfigInfoOrBuilder> 
                getListOrBuilderList() {
            return list_;
        }
        
        public int getListCount() {
            return list_.size();
        }
        
        public AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo getList(int index) {
            return list_.get(index);
        }
        
        
        public AdvertisingConfigInfoOuterClass.AdvertisingConfigInfoOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            Internal.ProtobufList<AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }
        private void setList(
                int index, AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }
        private void setList(
                int index, AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.AdvertisingConfigInfoBuilder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }
        private void addList(AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }
        private void addList(
                int index, AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }
        private void addList(
                AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.AdvertisingConfigInfoBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }
        private void addList(
                int index, AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.AdvertisingConfigInfoBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }
        private void addAllList(
                Iterable<? extends AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list_);
        }
        private void clearList() {
            list_ = emptyProtobufList();
        }
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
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
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            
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

            
            public String getMsg() {
                return instance.getMsg();
            }
            
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            
            public long getTotal() {
                return instance.getTotal();
            }
            
            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            
            @Override
            public List<AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }
            
            public int getListCount() {
                return instance.getListCount();
            }
            
            public AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo getList(int index) {
                return instance.getList(index);
            }
            
            public Builder setList(
                    int index, AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            
            public Builder setList(
                    int index, AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.AdvertisingConfigInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue.build());
                return this;
            }
            
            public Builder addList(AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            
            public Builder addList(
                    int index, AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            
            public Builder addList(
                    AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.AdvertisingConfigInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue.build());
                return this;
            }
            
            public Builder addList(
                    int index, AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.AdvertisingConfigInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue.build());
                return this;
            }
            
            public Builder addAllList(
                    Iterable<? extends AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }
            
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }
            
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }

            
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { 
                        "code_",
                        "msg_",
                        "total_",
                        "list_",
                        AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.class,
                    };
                    // Field layout descriptor read by the protobuf lite runtime
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                        "\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b";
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

        
        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Res DEFAULT_INSTANCE;
        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        
        int getFeature();

        
        int getPlatform();

        
        String getCountryGroup();
        
        ByteString
                getCountryGroupBytes();
    }
    
    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
           countryGroup_ = "";
        }
        public static final int FEATURE_FIELD_NUMBER = 1;
        private int feature_;
        
        public int getFeature() {
            return feature_;
        }
        private void setFeature(int value) {
            
            feature_ = value;
        }
        private void clearFeature() {
            
            feature_ = 0;
        }
        
        public static final int PLATFORM_FIELD_NUMBER = 2;
        private int platform_;
        
        public int getPlatform() {
            return platform_;
        }
        private void setPlatform(int value) {
            
            platform_ = value;
        }
        private void clearPlatform() {
            
            platform_ = 0;
        }
        
        public static final int COUNTRYGROUP_FIELD_NUMBER = 3;
        private String countryGroup_;
        
        public String getCountryGroup() {
            return countryGroup_;
        }
        
        public ByteString
        getCountryGroupBytes() {
            return ByteString.copyFromUtf8(countryGroup_);
        }
        private void setCountryGroup(
                String value) {
            value.getClass();
    
            countryGroup_ = value;
        }
        private void clearCountryGroup() {
            
            countryGroup_ = getDefaultInstance().getCountryGroup();
        }
        private void setCountryGroupBytes(
                ByteString value) {
            countryGroup_ = ByteStringDecoder.decodeUtf8(value,value);      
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
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            
            public int getFeature() {
                return instance.getFeature();
            }
            
            public Builder setFeature(int value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }
            
            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            
            public int getPlatform() {
                return instance.getPlatform();
            }
            
            public Builder setPlatform(int value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }
            
            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            
            public String getCountryGroup() {
                return instance.getCountryGroup();
            }
            
            public ByteString
            getCountryGroupBytes() {
                return instance.getCountryGroupBytes();
            }
            
            public Builder setCountryGroup(
                    String value) {
                copyOnWrite();
                instance.setCountryGroup(value);
                return this;
            }
            
            public Builder clearCountryGroup() {
                copyOnWrite();
                instance.clearCountryGroup();
                return this;
            }
            
            public Builder setCountryGroupBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryGroupBytes(value);
                return this;
            }

            
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { 
                        "feature_",
                        "platform_",
                        "countryGroup_",
                    };
                    // Field layout descriptor read by the protobuf lite runtime
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                        "\u0001\u0004\u0002\u0004\u0003\u0208";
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

        
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Req DEFAULT_INSTANCE;
        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
