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

public final class MultiSearch {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface MultiSearchReqOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();
    }

    public interface MultiSearchResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo();

        String getMsg();

        ByteString getMsgBytes();

        SearchUserInfo getUserInfo();

        boolean hasLiveInfo();

        boolean hasUserInfo();
    }

    public interface SearchUserInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }

    public static final class MultiSearchReq extends GeneratedMessageLite<MultiSearchReq, MultiSearchReq.MultiSearchReqBuilder> implements MultiSearchReqOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static final MultiSearchReq DEFAULT_INSTANCE = new MultiSearchReq();
        private static volatile Parser<MultiSearchReq> PARSER;
        private String content_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiSearchReq.class, DEFAULT_INSTANCE);
        }

        private MultiSearchReq() {
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        public static MultiSearchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MultiSearchReqBuilder newBuilder() {
            return (MultiSearchReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiSearchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MultiSearchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiSearchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MultiSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setContent(String str) {
            str.getClass();
            this.content_ = str;
        }

        private void setContentBytes(ByteString byteString) {
            this.content_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        public static Parser<MultiSearchReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MultiSearchReqBuilder newBuilder(MultiSearchReq multiSearchReq) {
            return (MultiSearchReqBuilder) DEFAULT_INSTANCE.createBuilder(multiSearchReq);
        }

        public static MultiSearchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiSearchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiSearchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MultiSearchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MultiSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiSearchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiSearchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MultiSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MultiSearchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MultiSearchReq parseFrom(InputStream inputStream) throws IOException {
            return (MultiSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiSearchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiSearchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MultiSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiSearchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiSearchReq();
                case NEW_BUILDER:
                    return new MultiSearchReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiSearchReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiSearchReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchReqOrBuilder
        public String getContent() {
            return this.content_;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchReqOrBuilder
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public static final class MultiSearchReqBuilder extends GeneratedMessageLite.Builder<MultiSearchReq, MultiSearchReqBuilder> implements MultiSearchReqOrBuilder {
            public MultiSearchReqBuilder() {
                super(MultiSearchReq.DEFAULT_INSTANCE);
            }

            public MultiSearchReqBuilder clearContent() {
                copyOnWrite();
                ((MultiSearchReq) this.instance).clearContent();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchReqOrBuilder
            public String getContent() {
                return ((MultiSearchReq) this.instance).getContent();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchReqOrBuilder
            public ByteString getContentBytes() {
                return ((MultiSearchReq) this.instance).getContentBytes();
            }

            public MultiSearchReqBuilder setContent(String str) {
                copyOnWrite();
                ((MultiSearchReq) this.instance).setContent(str);
                return this;
            }

            public MultiSearchReqBuilder setContentBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiSearchReq) this.instance).setContentBytes(byteString);
                return this;
            }
        }
    }

    public static final class MultiSearchRes extends GeneratedMessageLite<MultiSearchRes, MultiSearchRes.MultiSearchResBuilder> implements MultiSearchResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MultiSearchRes DEFAULT_INSTANCE = new MultiSearchRes();
        public static final int LIVEINFO_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MultiSearchRes> PARSER = null;
        public static final int USERINFO_FIELD_NUMBER = 4;
        private int code_;
        private MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo liveInfo_;
        private String msg_ = "";
        private SearchUserInfo userInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiSearchRes.class, DEFAULT_INSTANCE);
        }

        private MultiSearchRes() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearLiveInfo() {
            this.liveInfo_ = null;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
        }

        public static MultiSearchRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo multiRoomDetailInfo) {
            multiRoomDetailInfo.getClass();
            MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo multiRoomDetailInfo2 = this.liveInfo_;
            if (multiRoomDetailInfo2 == null || multiRoomDetailInfo2 == MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance()) {
                this.liveInfo_ = multiRoomDetailInfo;
            } else {
                this.liveInfo_ = ((MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder) MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder(this.liveInfo_).mergeFrom(multiRoomDetailInfo)).buildPartial();
            }
        }

        private void mergeUserInfo(SearchUserInfo searchUserInfo) {
            searchUserInfo.getClass();
            SearchUserInfo searchUserInfo2 = this.userInfo_;
            if (searchUserInfo2 == null || searchUserInfo2 == SearchUserInfo.getDefaultInstance()) {
                this.userInfo_ = searchUserInfo;
            } else {
                this.userInfo_ = ((SearchUserInfo.SearchUserInfoBuilder) SearchUserInfo.newBuilder(this.userInfo_).mergeFrom(searchUserInfo)).buildPartial();
            }
        }

        public static MultiSearchResBuilder newBuilder() {
            return (MultiSearchResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiSearchResBuilder newBuilder(MultiSearchRes multiSearchRes) {
            return (MultiSearchResBuilder) DEFAULT_INSTANCE.createBuilder(multiSearchRes);
        }

        public static MultiSearchRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MultiSearchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiSearchRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MultiSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo multiRoomDetailInfo) {
            multiRoomDetailInfo.getClass();
            this.liveInfo_ = multiRoomDetailInfo;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setUserInfo(SearchUserInfo searchUserInfo) {
            searchUserInfo.getClass();
            this.userInfo_ = searchUserInfo;
        }

        public static Parser<MultiSearchRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MultiSearchRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MultiSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiSearchRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiSearchRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MultiSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MultiSearchRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MultiSearchRes parseFrom(InputStream inputStream) throws IOException {
            return (MultiSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiSearchRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiSearchRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MultiSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiSearchRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MultiSearchRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiSearchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiSearchRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiSearchRes();
                case NEW_BUILDER:
                    return new MultiSearchResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t\u0004\t", new Object[]{"code_", "msg_", "liveInfo_", "userInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiSearchRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiSearchRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
        public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo() {
            MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo multiRoomDetailInfo = this.liveInfo_;
            return multiRoomDetailInfo == null ? MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance() : multiRoomDetailInfo;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
        public SearchUserInfo getUserInfo() {
            SearchUserInfo searchUserInfo = this.userInfo_;
            return searchUserInfo == null ? SearchUserInfo.getDefaultInstance() : searchUserInfo;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
        public boolean hasLiveInfo() {
            return this.liveInfo_ != null;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        public static final class MultiSearchResBuilder extends GeneratedMessageLite.Builder<MultiSearchRes, MultiSearchResBuilder> implements MultiSearchResOrBuilder {
            public MultiSearchResBuilder() {
                super(MultiSearchRes.DEFAULT_INSTANCE);
            }

            public MultiSearchResBuilder clearCode() {
                copyOnWrite();
                ((MultiSearchRes) this.instance).clearCode();
                return this;
            }

            public MultiSearchResBuilder clearLiveInfo() {
                copyOnWrite();
                ((MultiSearchRes) this.instance).clearLiveInfo();
                return this;
            }

            public MultiSearchResBuilder clearMsg() {
                copyOnWrite();
                ((MultiSearchRes) this.instance).clearMsg();
                return this;
            }

            public MultiSearchResBuilder clearUserInfo() {
                copyOnWrite();
                ((MultiSearchRes) this.instance).clearUserInfo();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
            public int getCode() {
                return ((MultiSearchRes) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
            public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfo() {
                return ((MultiSearchRes) this.instance).getLiveInfo();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
            public String getMsg() {
                return ((MultiSearchRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
            public ByteString getMsgBytes() {
                return ((MultiSearchRes) this.instance).getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
            public SearchUserInfo getUserInfo() {
                return ((MultiSearchRes) this.instance).getUserInfo();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
            public boolean hasLiveInfo() {
                return ((MultiSearchRes) this.instance).hasLiveInfo();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.MultiSearchResOrBuilder
            public boolean hasUserInfo() {
                return ((MultiSearchRes) this.instance).hasUserInfo();
            }

            public MultiSearchResBuilder mergeLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo multiRoomDetailInfo) {
                copyOnWrite();
                ((MultiSearchRes) this.instance).mergeLiveInfo(multiRoomDetailInfo);
                return this;
            }

            public MultiSearchResBuilder mergeUserInfo(SearchUserInfo searchUserInfo) {
                copyOnWrite();
                ((MultiSearchRes) this.instance).mergeUserInfo(searchUserInfo);
                return this;
            }

            public MultiSearchResBuilder setCode(int i) {
                copyOnWrite();
                ((MultiSearchRes) this.instance).setCode(i);
                return this;
            }

            public MultiSearchResBuilder setLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder multiRoomDetailInfoBuilder) {
                copyOnWrite();
                ((MultiSearchRes) this.instance).setLiveInfo(multiRoomDetailInfoBuilder);
                return this;
            }

            public MultiSearchResBuilder setLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo multiRoomDetailInfo) {
                copyOnWrite();
                ((MultiSearchRes) this.instance).setLiveInfo(multiRoomDetailInfo);
                return this;
            }

            public MultiSearchResBuilder setMsg(String str) {
                copyOnWrite();
                ((MultiSearchRes) this.instance).setMsg(str);
                return this;
            }

            public MultiSearchResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiSearchRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public MultiSearchResBuilder setUserInfo(SearchUserInfo.SearchUserInfoBuilder searchUserInfoBuilder) {
                copyOnWrite();
                ((MultiSearchRes) this.instance).setUserInfo(searchUserInfoBuilder);
                return this;
            }

            public MultiSearchResBuilder setUserInfo(SearchUserInfo searchUserInfo) {
                copyOnWrite();
                ((MultiSearchRes) this.instance).setUserInfo(searchUserInfo);
                return this;
            }
        }

        private void setLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder multiRoomDetailInfoBuilder) {
            this.liveInfo_ = multiRoomDetailInfoBuilder.build();
        }

        private void setUserInfo(SearchUserInfo.SearchUserInfoBuilder searchUserInfoBuilder) {
            this.userInfo_ = searchUserInfoBuilder.build();
        }
    }

    public static final class SearchUserInfo extends GeneratedMessageLite<SearchUserInfo, SearchUserInfo.SearchUserInfoBuilder> implements SearchUserInfoOrBuilder {
        public static final int AGE_FIELD_NUMBER = 6;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 5;
        private static final SearchUserInfo DEFAULT_INSTANCE = new SearchUserInfo();
        public static final int GENDER_FIELD_NUMBER = 4;
        private static volatile Parser<SearchUserInfo> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private int age_;
        private String avatar_ = "";
        private String country_ = "";
        private int gender_;
        private long uid_;
        private String username_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchUserInfo.class, DEFAULT_INSTANCE);
        }

        private SearchUserInfo() {
        }

        private void clearAge() {
            this.age_ = 0;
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

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        public static SearchUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SearchUserInfoBuilder newBuilder() {
            return (SearchUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SearchUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SearchUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SearchUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setAge(int i) {
            this.age_ = i;
        }

        private void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            this.avatar_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setCountry(String str) {
            str.getClass();
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            this.country_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setGender(int i) {
            this.gender_ = i;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void setUsername(String str) {
            str.getClass();
            this.username_ = str;
        }

        private void setUsernameBytes(ByteString byteString) {
            this.username_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        public static Parser<SearchUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SearchUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SearchUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SearchUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SearchUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SearchUserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SearchUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SearchUserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SearchUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SearchUserInfo parseFrom(InputStream inputStream) throws IOException {
            return (SearchUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SearchUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SearchUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SearchUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SearchUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SearchUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SearchUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SearchUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SearchUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SearchUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SearchUserInfoBuilder newBuilder(SearchUserInfo searchUserInfo) {
            return (SearchUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(searchUserInfo);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchUserInfo();
                case NEW_BUILDER:
                    return new SearchUserInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u0004", new Object[]{"uid_", "username_", "avatar_", "gender_", "country_", "age_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
        public int getAge() {
            return this.age_;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
        public int getGender() {
            return this.gender_;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
        public String getUsername() {
            return this.username_;
        }

        @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        public static final class SearchUserInfoBuilder extends GeneratedMessageLite.Builder<SearchUserInfo, SearchUserInfoBuilder> implements SearchUserInfoOrBuilder {
            public SearchUserInfoBuilder() {
                super(SearchUserInfo.DEFAULT_INSTANCE);
            }

            public SearchUserInfoBuilder clearAge() {
                copyOnWrite();
                ((SearchUserInfo) this.instance).clearAge();
                return this;
            }

            public SearchUserInfoBuilder clearAvatar() {
                copyOnWrite();
                ((SearchUserInfo) this.instance).clearAvatar();
                return this;
            }

            public SearchUserInfoBuilder clearCountry() {
                copyOnWrite();
                ((SearchUserInfo) this.instance).clearCountry();
                return this;
            }

            public SearchUserInfoBuilder clearGender() {
                copyOnWrite();
                ((SearchUserInfo) this.instance).clearGender();
                return this;
            }

            public SearchUserInfoBuilder clearUid() {
                copyOnWrite();
                ((SearchUserInfo) this.instance).clearUid();
                return this;
            }

            public SearchUserInfoBuilder clearUsername() {
                copyOnWrite();
                ((SearchUserInfo) this.instance).clearUsername();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
            public int getAge() {
                return ((SearchUserInfo) this.instance).getAge();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
            public String getAvatar() {
                return ((SearchUserInfo) this.instance).getAvatar();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
            public ByteString getAvatarBytes() {
                return ((SearchUserInfo) this.instance).getAvatarBytes();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
            public String getCountry() {
                return ((SearchUserInfo) this.instance).getCountry();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
            public ByteString getCountryBytes() {
                return ((SearchUserInfo) this.instance).getCountryBytes();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
            public int getGender() {
                return ((SearchUserInfo) this.instance).getGender();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
            public long getUid() {
                return ((SearchUserInfo) this.instance).getUid();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
            public String getUsername() {
                return ((SearchUserInfo) this.instance).getUsername();
            }

            @Override // com.belderia.pepper.proto.MultiSearch.SearchUserInfoOrBuilder
            public ByteString getUsernameBytes() {
                return ((SearchUserInfo) this.instance).getUsernameBytes();
            }

            public SearchUserInfoBuilder setAge(int i) {
                copyOnWrite();
                ((SearchUserInfo) this.instance).setAge(i);
                return this;
            }

            public SearchUserInfoBuilder setAvatar(String str) {
                copyOnWrite();
                ((SearchUserInfo) this.instance).setAvatar(str);
                return this;
            }

            public SearchUserInfoBuilder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((SearchUserInfo) this.instance).setAvatarBytes(byteString);
                return this;
            }

            public SearchUserInfoBuilder setCountry(String str) {
                copyOnWrite();
                ((SearchUserInfo) this.instance).setCountry(str);
                return this;
            }

            public SearchUserInfoBuilder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((SearchUserInfo) this.instance).setCountryBytes(byteString);
                return this;
            }

            public SearchUserInfoBuilder setGender(int i) {
                copyOnWrite();
                ((SearchUserInfo) this.instance).setGender(i);
                return this;
            }

            public SearchUserInfoBuilder setUid(long j) {
                copyOnWrite();
                ((SearchUserInfo) this.instance).setUid(j);
                return this;
            }

            public SearchUserInfoBuilder setUsername(String str) {
                copyOnWrite();
                ((SearchUserInfo) this.instance).setUsername(str);
                return this;
            }

            public SearchUserInfoBuilder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                ((SearchUserInfo) this.instance).setUsernameBytes(byteString);
                return this;
            }
        }
    }
}
