package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class UppayCreateAccountEndPoint
{
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }
    
    /**
     * Protobuf type {@code Res}
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder
    {
        private Res()
        {
            this.msg_ = "";
            this.data_ = "";
        }
        
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode()
        {
            return this.code_;
        }
        
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(final int value)
        {
            this.code_ = value;
        }
        
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode()
        {
            
            this.code_ = 0;
        }
        
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg()
        {
            return this.msg_;
        }
        
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes()
        {
            return ByteString.copyFromUtf8(this.msg_);
        }
        
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            
            this.msg_ = value;
        }
        
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg()
        {
            
            this.msg_ = getDefaultInstance().getMsg();
        }
        
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(final ByteString value)
        {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }
        
        public static final int DATA_FIELD_NUMBER = 3;
        private String data_;
        
        /**
         * <code>string data = 3;</code>
         */
        @Override
        public String getData()
        {
            return this.data_;
        }
        
        /**
         * <code>string data = 3;</code>
         */
        @Override
        public ByteString getDataBytes()
        {
            return ByteString.copyFromUtf8(this.data_);
        }
        
        /**
         * <code>string data = 3;</code>
         */
        private void setData(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            
            this.data_ = value;
        }
        
        /**
         * <code>string data = 3;</code>
         */
        private void clearData()
        {
            
            this.data_ = getDefaultInstance().getData();
        }
        
        /**
         * <code>string data = 3;</code>
         */
        private void setDataBytes(final ByteString value)
        {
            this.data_ = ByteStringDecoder.decode(value, value);
        }
        
        public static Res parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Res parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Res parseFrom(final ByteString data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Res parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Res parseFrom(final byte[] data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Res parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Res parseFrom(final InputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Res parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Res parseDelimitedFrom(final InputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Res parseDelimitedFrom(final InputStream input,
                                             final ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                                                           input, extensionRegistry);
        }
        
        public static Res parseFrom(final CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Res parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(final Res prototype)
        {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        /**
         * Protobuf type {@code Res}
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder
        {
            // Construct using com.belderia.pepper.proto.UppayCreateAccountEndPoint.Res.newBuilder()
            public Builder()
            {
                super(DEFAULT_INSTANCE);
            }
            
            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode()
            {
                return this.instance.getCode();
            }
            
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(final int value)
            {
                this.copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode()
            {
                this.copyOnWrite();
                this.instance.clearCode();
                return this;
            }
            
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg()
            {
                return this.instance.getMsg();
            }
            
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString getMsgBytes()
            {
                return this.instance.getMsgBytes();
            }
            
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(final String value)
            {
                this.copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }
            
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg()
            {
                this.copyOnWrite();
                this.instance.clearMsg();
                return this;
            }
            
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(final ByteString value)
            {
                this.copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }
            
            /**
             * <code>string data = 3;</code>
             */
            @Override
            public String getData()
            {
                return this.instance.getData();
            }
            
            /**
             * <code>string data = 3;</code>
             */
            @Override
            public ByteString getDataBytes()
            {
                return this.instance.getDataBytes();
            }
            
            /**
             * <code>string data = 3;</code>
             */
            public Builder setData(final String value)
            {
                this.copyOnWrite();
                this.instance.setData(value);
                return this;
            }
            
            /**
             * <code>string data = 3;</code>
             */
            public Builder clearData()
            {
                this.copyOnWrite();
                this.instance.clearData();
                return this;
            }
            
            /**
             * <code>string data = 3;</code>
             */
            public Builder setDataBytes(final ByteString value)
            {
                this.copyOnWrite();
                this.instance.setDataBytes(value);
                return this;
            }
        }
        
        @Override
        @SuppressWarnings(value = { "unchecked" })
        public final Object dynamicMethod(final MethodToInvoke method,
                                          final Object arg0, final Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new Res();
                }
                case NEW_BUILDER:
                {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    final Object[] objects = new Object[] { "code_",
                            "msg_",
                            "data_", };
                    final String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000"
                                    + "\u0000\u0001\u0004\u0002\u0208\u0003\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                                               info,
                                                               objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (Res.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        
        private static final Res DEFAULT_INSTANCE;
        
        static
        {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class,
                                                         DEFAULT_INSTANCE);
        }
        
        public static Res getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile com.google.protobuf.Parser<Res> PARSER;
        
        public static com.google.protobuf.Parser<Res> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    public interface ResOrBuilder
            extends MessageLiteOrBuilder
    {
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
         * <code>string data = 3;</code>
         */
        String getData();
        
        /**
         * <code>string data = 3;</code>
         */
        ByteString getDataBytes();
    }
    
    /**
     * Protobuf type {@code Req}
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder
    {
        private Req()
        {
            this.country_ = "";
            this.entityType_ = "";
        }
        
        public static final int COUNTRY_FIELD_NUMBER = 1;
        private String country_;
        
        /**
         * <code>string country = 1;</code>
         */
        @Override
        public String getCountry()
        {
            return this.country_;
        }
        
        /**
         * <code>string country = 1;</code>
         */
        @Override
        public ByteString getCountryBytes()
        {
            return ByteString.copyFromUtf8(this.country_);
        }
        
        /**
         * <code>string country = 1;</code>
         */
        private void setCountry(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            
            this.country_ = value;
        }
        
        /**
         * <code>string country = 1;</code>
         */
        private void clearCountry()
        {
            
            this.country_ = getDefaultInstance().getCountry();
        }
        
        /**
         * <code>string country = 1;</code>
         */
        private void setCountryBytes(final ByteString value)
        {
            this.country_ = ByteStringDecoder.decode(value, value);
        }
        
        public static final int CHOOSECHANNEL_FIELD_NUMBER = 2;
        private int chooseChannel_;
        
        /**
         * <code>int32 chooseChannel = 2;</code>
         */
        @Override
        public int getChooseChannel()
        {
            return this.chooseChannel_;
        }
        
        /**
         * <code>int32 chooseChannel = 2;</code>
         */
        private void setChooseChannel(final int value)
        {
            this.chooseChannel_ = value;
        }
        
        /**
         * <code>int32 chooseChannel = 2;</code>
         */
        private void clearChooseChannel()
        {
            
            this.chooseChannel_ = 0;
        }
        
        public static final int ENTITYTYPE_FIELD_NUMBER = 3;
        private String entityType_;
        
        /**
         * <code>string entityType = 3;</code>
         */
        @Override
        public String getEntityType()
        {
            return this.entityType_;
        }
        
        /**
         * <code>string entityType = 3;</code>
         */
        @Override
        public ByteString getEntityTypeBytes()
        {
            return ByteString.copyFromUtf8(this.entityType_);
        }
        
        /**
         * <code>string entityType = 3;</code>
         */
        private void setEntityType(final String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            
            this.entityType_ = value;
        }
        
        /**
         * <code>string entityType = 3;</code>
         */
        private void clearEntityType()
        {
            
            this.entityType_ = getDefaultInstance().getEntityType();
        }
        
        /**
         * <code>string entityType = 3;</code>
         */
        private void setEntityTypeBytes(final ByteString value)
        {
            this.entityType_ = ByteStringDecoder.decode(value, value);
        }
        
        public static Req parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Req parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Req parseFrom(final ByteString data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Req parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Req parseFrom(final byte[] data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static Req parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static Req parseFrom(final InputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Req parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Req parseDelimitedFrom(final InputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Req parseDelimitedFrom(final InputStream input,
                                             final ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                                                           input, extensionRegistry);
        }
        
        public static Req parseFrom(final CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static Req parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(final Req prototype)
        {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        /**
         * Protobuf type {@code Req}
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder
        {
            // Construct using com.belderia.pepper.proto.UppayCreateAccountEndPoint.Req.newBuilder()
            public Builder()
            {
                super(DEFAULT_INSTANCE);
            }
            
            /**
             * <code>string country = 1;</code>
             */
            @Override
            public String getCountry()
            {
                return this.instance.getCountry();
            }
            
            /**
             * <code>string country = 1;</code>
             */
            @Override
            public ByteString getCountryBytes()
            {
                return this.instance.getCountryBytes();
            }
            
            /**
             * <code>string country = 1;</code>
             */
            public Builder setCountry(final String value)
            {
                this.copyOnWrite();
                this.instance.setCountry(value);
                return this;
            }
            
            /**
             * <code>string country = 1;</code>
             */
            public Builder clearCountry()
            {
                this.copyOnWrite();
                this.instance.clearCountry();
                return this;
            }
            
            /**
             * <code>string country = 1;</code>
             */
            public Builder setCountryBytes(final ByteString value)
            {
                this.copyOnWrite();
                this.instance.setCountryBytes(value);
                return this;
            }
            
            /**
             * <code>int32 chooseChannel = 2;</code>
             */
            @Override
            public int getChooseChannel()
            {
                return this.instance.getChooseChannel();
            }
            
            /**
             * <code>int32 chooseChannel = 2;</code>
             */
            public Builder setChooseChannel(final int value)
            {
                this.copyOnWrite();
                this.instance.setChooseChannel(value);
                return this;
            }
            
            /**
             * <code>int32 chooseChannel = 2;</code>
             */
            public Builder clearChooseChannel()
            {
                this.copyOnWrite();
                this.instance.clearChooseChannel();
                return this;
            }
            
            /**
             * <code>string entityType = 3;</code>
             */
            @Override
            public String getEntityType()
            {
                return this.instance.getEntityType();
            }
            
            /**
             * <code>string entityType = 3;</code>
             */
            @Override
            public ByteString getEntityTypeBytes()
            {
                return this.instance.getEntityTypeBytes();
            }
            
            /**
             * <code>string entityType = 3;</code>
             */
            public Builder setEntityType(final String value)
            {
                this.copyOnWrite();
                this.instance.setEntityType(value);
                return this;
            }
            
            /**
             * <code>string entityType = 3;</code>
             */
            public Builder clearEntityType()
            {
                this.copyOnWrite();
                this.instance.clearEntityType();
                return this;
            }
            
            /**
             * <code>string entityType = 3;</code>
             */
            public Builder setEntityTypeBytes(final ByteString value)
            {
                this.copyOnWrite();
                this.instance.setEntityTypeBytes(value);
                return this;
            }
        }
        
        @Override
        @SuppressWarnings(value = { "unchecked" })
        public final Object dynamicMethod(final MethodToInvoke method,
                                          final Object arg0, final Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new Req();
                }
                case NEW_BUILDER:
                {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    final Object[] objects = new Object[] { "country_",
                            "chooseChannel_",
                            "entityType_", };
                    final String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000"
                                    + "\u0000\u0001\u0208\u0002\u0004\u0003\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                                               info,
                                                               objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (Req.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        
        private static final Req DEFAULT_INSTANCE;
        
        static
        {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class,
                                                         DEFAULT_INSTANCE);
        }
        
        public static Req getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile com.google.protobuf.Parser<Req> PARSER;
        
        public static com.google.protobuf.Parser<Req> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    public interface ReqOrBuilder
            extends MessageLiteOrBuilder
    {
        /**
         * <code>string country = 1;</code>
         */
        String getCountry();
        
        /**
         * <code>string country = 1;</code>
         */
        ByteString getCountryBytes();
        
        /**
         * <code>int32 chooseChannel = 2;</code>
         */
        int getChooseChannel();
        
        /**
         * <code>string entityType = 3;</code>
         */
        String getEntityType();
        
        /**
         * <code>string entityType = 3;</code>
         */
        ByteString getEntityTypeBytes();
    }
}
