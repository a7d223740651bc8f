package com.belderia.pepper.proto;

import java.util.List;

public final class UserTokenGet {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}


    public static final class Req extends com.google.protobuf.GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private Req() {}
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

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_ = "";
        
        @Override
        public String getPassword() {
            return password_;
        }
        
        @Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(password_);
        }
        private void setPassword(
                String value) {
            value.getClass();
      
            password_ = value;
        }

        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }
        private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
            password_ = unnamed.ByteStringDecoder.decode(value, value);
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
        
        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req proto) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(proto);
        }
        
        public static final class ReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Req.ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }
            public ReqBuilder setUid(long value) {
                copyOnWrite();
                ((Req) instance).setUid(value);
                return this;
            }
            public ReqBuilder clearUid() {
                copyOnWrite();
                ((Req) instance).clearUid();
                return this;
            }
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            @Override
            public com.google.protobuf.ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            public ReqBuilder setPassword(String value) {
                copyOnWrite();
                ((Req) instance).setPassword(value);
                return this;
            }
            public ReqBuilder clearPassword() {
                copyOnWrite();
                ((Req) instance).clearPassword();
                return this;
            }
         
            public ReqBuilder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Req) instance).setPasswordBytes(value);
                return this;
            }
        }

        @Override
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
                            "uid_",
                            "password_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002"
                                    + "\u0002\u0208";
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

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string password = 2;</code>
         * @return The password.
         */
        String getPassword();
        /**
         * <code>string password = 2;</code>
         * @return The bytes for password.
         */
        com.google.protobuf.ByteString
        getPasswordBytes();
    }





    public static final class Res extends com.google.protobuf.GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        private Res() {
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
        private String msg_ = "";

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
            msg_ = unnamed.ByteStringDecoder.decode(value, value);
        }

        public static final int UID_FIELD_NUMBER = 3;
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

        public static final int USERTOKEN_FIELD_NUMBER = 4;
        private String userToken_ = "";

        @Override
        public String getUserToken() {
            return userToken_;
        }

        @Override
        public com.google.protobuf.ByteString
        getUserTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
        }

        private void setUserToken(
                String value) {
            value.getClass();

            userToken_ = value;
        }

        private void clearUserToken() {

            userToken_ = getDefaultInstance().getUserToken();
        }

        private void setUserTokenBytes(
                com.google.protobuf.ByteString value) {
            userToken_ = unnamed.ByteStringDecoder.decode(value, value);
        }

        public static final int AUTHTOKEN_FIELD_NUMBER = 5;
        private com.google.protobuf.ByteString authToken_ = com.google.protobuf.ByteString.EMPTY;

        @Override
        public com.google.protobuf.ByteString getAuthToken() {
            return authToken_;
        }

        private void setAuthToken(com.google.protobuf.ByteString value) {
            value.getClass();

            authToken_ = value;
        }

        private void clearAuthToken() {

            authToken_ = getDefaultInstance().getAuthToken();
        }

        public static final int M1_FIELD_NUMBER = 6;
        private com.google.protobuf.ByteString m1_ = com.google.protobuf.ByteString.EMPTY;

        @Override
        public com.google.protobuf.ByteString getM1() {
            return m1_;
        }

        private void setM1(com.google.protobuf.ByteString value) {
            value.getClass();

            m1_ = value;
        }

        private void clearM1() {

            m1_ = getDefaultInstance().getM1();
        }

        public static final int IMHOSTS_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<String> imHosts_ = emptyProtobufList();

        @Override
        public List<String>
        getImHostsList() {
            return imHosts_;
        }

        @Override
        public int getImHostsCount() {
            return imHosts_.size();
        }

        @Override
        public String getImHosts(int index) {
            return imHosts_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getImHostsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(imHosts_.get(index));
        }

        private void ensureImHostsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = imHosts_;
            if (!tmp.isModifiable()) {
                imHosts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setImHosts(
                int index, String value) {
            value.getClass();
            ensureImHostsIsMutable();
            imHosts_.set(index, value);
        }

        private void addImHosts(
                String value) {
            value.getClass();
            ensureImHostsIsMutable();
            imHosts_.add(value);
        }

        private void addAllImHosts(
                Iterable<String> values) {
            ensureImHostsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, imHosts_);
        }

        private void clearImHosts() {
            imHosts_ = emptyProtobufList();
        }

        private void addImHostsBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureImHostsIsMutable();
            imHosts_.add(value.toStringUtf8());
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

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res proto) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(proto);
        }

        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Res.ResBuilder> implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) instance).setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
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

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                ((Res) instance).setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(value);
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public ResBuilder setUid(long value) {
                copyOnWrite();
                ((Res) instance).setUid(value);
                return this;
            }

            public ResBuilder clearUid() {
                copyOnWrite();
                ((Res) instance).clearUid();
                return this;
            }

            @Override
            public String getUserToken() {
                return instance.getUserToken();
            }

            @Override
            public com.google.protobuf.ByteString
            getUserTokenBytes() {
                return instance.getUserTokenBytes();
            }

            public ResBuilder setUserToken(
                    String value) {
                copyOnWrite();
                ((Res) instance).setUserToken(value);
                return this;
            }

            public ResBuilder clearUserToken() {
                copyOnWrite();
                ((Res) instance).clearUserToken();
                return this;
            }

            public ResBuilder setUserTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Res) instance).setUserTokenBytes(value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getAuthToken() {
                return instance.getAuthToken();
            }

            public ResBuilder setAuthToken(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Res) instance).setAuthToken(value);
                return this;
            }

            public ResBuilder clearAuthToken() {
                copyOnWrite();
                ((Res) instance).clearAuthToken();
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getM1() {
                return instance.getM1();
            }

            public ResBuilder setM1(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Res) instance).setM1(value);
                return this;
            }

            public ResBuilder clearM1() {
                copyOnWrite();
                ((Res) instance).clearM1();
                return this;
            }

            @Override
            public List<String>
            getImHostsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getImHostsList());
            }

            @Override
            public int getImHostsCount() {
                return instance.getImHostsCount();
            }

            @Override
            public String getImHosts(int index) {
                return instance.getImHosts(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getImHostsBytes(int index) {
                return instance.getImHostsBytes(index);
            }

            public ResBuilder setImHosts(
                    int index, String value) {
                copyOnWrite();
                ((Res) instance).setImHosts(index, value);
                return this;
            }

            public ResBuilder addImHosts(
                    String value) {
                copyOnWrite();
                ((Res) instance).addImHosts(value);
                return this;
            }

            public ResBuilder addAllImHosts(
                    Iterable<String> values) {
                copyOnWrite();
                ((Res) instance).addAllImHosts(values);
                return this;
            }

            public ResBuilder clearImHosts() {
                copyOnWrite();
                ((Res) instance).clearImHosts();
                return this;
            }

            public ResBuilder addImHostsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Res) instance).addImHostsBytes(value);
                return this;
            }
        }

        @Override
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
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "uid_",
                            "userToken_",
                            "authToken_",
                            "m1_",
                            "imHosts_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u0002\u0004\u0208\u0005\n\u0006\n\u0007\u021a";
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

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int64 uid = 3;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string userToken = 4;</code>
         * @return The userToken.
         */
        String getUserToken();
        /**
         * <code>string userToken = 4;</code>
         * @return The bytes for userToken.
         */
        com.google.protobuf.ByteString
        getUserTokenBytes();

        /**
         * <code>bytes authToken = 5;</code>
         * @return The authToken.
         */
        com.google.protobuf.ByteString getAuthToken();

        /**
         * <code>bytes m1 = 6;</code>
         * @return The m1.
         */
        com.google.protobuf.ByteString getM1();

        /**
         * <code>repeated string imHosts = 7;</code>
         * @return A list containing the imHosts.
         */
        List<String>
        getImHostsList();
        /**
         * <code>repeated string imHosts = 7;</code>
         * @return The count of imHosts.
         */
        int getImHostsCount();
        /**
         * <code>repeated string imHosts = 7;</code>
         * @param index The index of the element to return.
         * @return The imHosts at the given index.
         */
        String getImHosts(int index);
        /**
         * <code>repeated string imHosts = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the imHosts at the given index.
         */
        com.google.protobuf.ByteString
        getImHostsBytes(int index);
    }

}
