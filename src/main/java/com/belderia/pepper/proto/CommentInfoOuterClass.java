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

public final class CommentInfoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CommentInfoOrBuilder extends MessageLiteOrBuilder {
        long getCommentId();

        long getCommentUserId();

        String getCommentUserName();

        ByteString getCommentUserNameBytes();

        String getCommentUserAvatar();

        ByteString getCommentUserAvatarBytes();

        int getCommentUserGender();

        int getCommentUserAge();

        long getDynamicId();

        long getDynamicUserId();

        int getIsDynamicAuthor();

        long getQuoteId();

        long getQuoteUserId();

        String getQuoteUserName();

        ByteString getQuoteUserNameBytes();

        String getQuoteUserAvatar();

        ByteString getQuoteUserAvatarBytes();

        int getQuoteUserGender();

        int getQuoteUserAge();

        int getIsMe();

        int getExamStatus();

        long getCreateTime();

        long getUpdateTime();

        String getPictures();

        ByteString getPicturesBytes();

        int getDeleteFlag();

        String getContent();

        ByteString getContentBytes();

        int getCommentUserVideoAuth();

        int getQuoteUserVideoAuth();
    }

    public static final class CommentInfo extends GeneratedMessageLite<CommentInfo, CommentInfo.CommentInfoBuilder> implements CommentInfoOrBuilder {
        public static final int COMMENTID_FIELD_NUMBER = 1;
        public static final int COMMENTUSERID_FIELD_NUMBER = 2;
        public static final int COMMENTUSERNAME_FIELD_NUMBER = 3;
        public static final int COMMENTUSERAVATAR_FIELD_NUMBER = 4;
        public static final int COMMENTUSERGENDER_FIELD_NUMBER = 5;
        public static final int COMMENTUSERAGE_FIELD_NUMBER = 6;
        public static final int DYNAMICID_FIELD_NUMBER = 7;
        public static final int DYNAMICUSERID_FIELD_NUMBER = 8;
        public static final int ISDYNAMICAUTHOR_FIELD_NUMBER = 9;
        public static final int QUOTEID_FIELD_NUMBER = 10;
        public static final int QUOTEUSERID_FIELD_NUMBER = 11;
        public static final int QUOTEUSERNAME_FIELD_NUMBER = 12;
        public static final int QUOTEUSERAVATAR_FIELD_NUMBER = 13;
        public static final int QUOTEUSERGENDER_FIELD_NUMBER = 14;
        public static final int QUOTEUSERAGE_FIELD_NUMBER = 15;
        public static final int ISME_FIELD_NUMBER = 16;
        public static final int EXAMSTATUS_FIELD_NUMBER = 17;
        public static final int CREATETIME_FIELD_NUMBER = 18;
        public static final int UPDATETIME_FIELD_NUMBER = 19;
        public static final int PICTURES_FIELD_NUMBER = 20;
        public static final int DELETEFLAG_FIELD_NUMBER = 21;
        public static final int CONTENT_FIELD_NUMBER = 22;
        public static final int COMMENTUSERVIDEOAUTH_FIELD_NUMBER = 23;
        public static final int QUOTEUSERVIDEOAUTH_FIELD_NUMBER = 24;
        private static final CommentInfo DEFAULT_INSTANCE = new CommentInfo();
        private static volatile Parser<CommentInfo> PARSER;
        private long commentId_;
        private long commentUserId_;
        private String commentUserName_ = "";
        private String commentUserAvatar_ = "";
        private int commentUserGender_;
        private int commentUserAge_;
        private long dynamicId_;
        private long dynamicUserId_;
        private int isDynamicAuthor_;
        private long quoteId_;
        private long quoteUserId_;
        private String quoteUserName_ = "";
        private String quoteUserAvatar_ = "";
        private int quoteUserGender_;
        private int quoteUserAge_;
        private int isMe_;
        private int examStatus_;
        private long createTime_;
        private long updateTime_;
        private String pictures_ = "";
        private int deleteFlag_;
        private String content_ = "";
        private int commentUserVideoAuth_;
        private int quoteUserVideoAuth_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CommentInfo.class, DEFAULT_INSTANCE);
        }

        private CommentInfo() {
        }

        public static CommentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommentInfoBuilder newBuilder() {
            return (CommentInfoBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static CommentInfoBuilder newBuilder(CommentInfo prototype){
            return (CommentInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public long getCommentId() {
            return this.commentId_;
        }

        private void setCommentId(long value) {
            this.commentId_ = value;
        }

        private void clearCommentId() {
            this.commentId_ = 0L;
        }

        public long getCommentUserId() {
            return this.commentUserId_;
        }

        private void setCommentUserId(long value){
            this.commentUserId_ = value;
        }

        private void clearCommentUserId() {
            this.commentUserId_ = 0L;
        }

        public String getCommentUserName() {
            return this.commentUserName_;
        }

        public ByteString getCommentUserNameBytes() {
            return ByteString.copyFromUtf8(this.commentUserName_);
        }

        private void setCommentUserName(String value) {
            value.getClass();
            this.commentUserName_ = value;
        }

        private void setCommentUserNameBytes(ByteString value) {
            this.commentUserName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearCommentUserName() {
            this.commentUserName_ = getDefaultInstance().getCommentUserName();
        }

        public String getCommentUserAvatar() {
            return this.commentUserAvatar_;
        }

        public ByteString getCommentUserAvatarBytes() {
            return ByteString.copyFromUtf8(this.commentUserAvatar_);
        }

        private void setCommentUserAvatar(String value) {
            value.getClass();
            this.commentUserAvatar_ = value;
        }

        private void setCommentUserAvatarBytes(ByteString value) {
            this.commentUserAvatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearCommentUserAvatar() {
            this.commentUserAvatar_ = getDefaultInstance().getCommentUserAvatar();
        }

        public int getCommentUserGender() {
            return this.commentUserGender_;
        }

        private void setCommentUserGender(int value) {
            this.commentUserGender_ = value;
        }

        private void clearCommentUserGender() {
            this.commentUserGender_ = 0;
        }

        public int getCommentUserAge() {
            return this.commentUserAge_;
        }

        private void setCommentUserAge(int value) {
            this.commentUserAge_ = value;
        }

        private void clearCommentUserAge() {
            this.commentUserAge_ = 0;
        }

        public long getDynamicId() {
            return this.dynamicId_;
        }

        private void setDynamicId(long value) {
            this.dynamicId_ = value;
        }

        private void clearDynamicId() {
            this.dynamicId_ = 0L;
        }

        public long getDynamicUserId() {
            return this.dynamicUserId_;
        }

        private void setDynamicUserId(long value) {
            this.dynamicUserId_ = value;
        }

        private void clearDynamicUserId() {
            this.dynamicUserId_ = 0L;
        }

        public int getIsDynamicAuthor() {
            return this.isDynamicAuthor_;
        }

        private void setIsDynamicAuthor(int value) {
            this.isDynamicAuthor_ = value;
        }

        private void clearIsDynamicAuthor() {
            this.isDynamicAuthor_ = 0;
        }

        public long getQuoteId() {
            return this.quoteId_;
        }

        private void setQuoteId(long value) {
            this.quoteId_ = value;
        }

        private void clearQuoteId() {
            this.quoteId_ = 0L;
        }

        public long getQuoteUserId() {
            return this.quoteUserId_;
        }

        private void setQuoteUserId(long value) {
            this.quoteUserId_ = value;
        }

        private void clearQuoteUserId() {
            this.quoteUserId_ = 0L;
        }

        public String getQuoteUserName() {
            return this.quoteUserName_;
        }

        public ByteString getQuoteUserNameBytes() {
            return ByteString.copyFromUtf8(this.quoteUserName_);
        }

        private void setQuoteUserName(String value) {
            value.getClass();
            this.quoteUserName_ = value;
        }

        private void setQuoteUserNameBytes(ByteString value){
            this.quoteUserName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearQuoteUserName() {
            this.quoteUserName_ = getDefaultInstance().getQuoteUserName();
        }

        public String getQuoteUserAvatar() {
            return this.quoteUserAvatar_;
        }

        public ByteString getQuoteUserAvatarBytes() {
            return ByteString.copyFromUtf8(this.quoteUserAvatar_);
        }

        private void setQuoteUserAvatar(String value) {
            value.getClass();
            this.quoteUserAvatar_ = value;
        }

        private void setQuoteUserAvatarBytes(ByteString value) {
            this.quoteUserAvatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearQuoteUserAvatar() {
            this.quoteUserAvatar_ = getDefaultInstance().getQuoteUserAvatar();
        }

        public int getQuoteUserGender() {
            return this.quoteUserGender_;
        }

        private void setQuoteUserGender(int value) {
            this.quoteUserGender_ = value;
        }

        private void clearQuoteUserGender() {
            this.quoteUserGender_ = 0;
        }

        public int getQuoteUserAge() {
            return this.quoteUserAge_;
        }

        private void setQuoteUserAge(int value) {
            this.quoteUserAge_ = value;
        }

        private void clearQuoteUserAge() {
            this.quoteUserAge_ = 0;
        }

        public int getIsMe() {
            return this.isMe_;
        }

        private void setIsMe(int value) {
            this.isMe_ = value;
        }

        private void clearIsMe() {
            this.isMe_ = 0;
        }

        public int getExamStatus() {
            return this.examStatus_;
        }

        private void setExamStatus(int value) {
            this.examStatus_ = value;
        }

        private void clearExamStatus() {
            this.examStatus_ = 0;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        private void setUpdateTime(long value) {
            this.updateTime_ = value;
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0L;
        }

        public String getPictures() {
            return this.pictures_;
        }

        public ByteString getPicturesBytes() {
            return ByteString.copyFromUtf8(this.pictures_);
        }

        private void setPictures(String value) {
            value.getClass();
            this.pictures_ = value;
        }

        private void setPicturesBytes(ByteString value) {
            this.pictures_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearPictures() {
            this.pictures_ = getDefaultInstance().getPictures();
        }

        public int getDeleteFlag() {
            return this.deleteFlag_;
        }

        private void setDeleteFlag(int value) {
            this.deleteFlag_ = value;
        }

        private void clearDeleteFlag() {
            this.deleteFlag_ = 0;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            this.content_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        public int getCommentUserVideoAuth() {
            return this.commentUserVideoAuth_;
        }

        private void setCommentUserVideoAuth(int value) {
            this.commentUserVideoAuth_ = value;
        }

        private void clearCommentUserVideoAuth() {
            this.commentUserVideoAuth_ = 0;
        }

        public int getQuoteUserVideoAuth() {
            return this.quoteUserVideoAuth_;
        }

        private void setQuoteUserVideoAuth(int value) {
            this.quoteUserVideoAuth_ = value;
        }

        private void clearQuoteUserVideoAuth() {
            this.quoteUserVideoAuth_ = 0;
        }

        public static CommentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommentInfo();
                case NEW_BUILDER:
                    return new CommentInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"commentId_", "commentUserId_", "commentUserName_", "commentUserAvatar_", "commentUserGender_", "commentUserAge_", "dynamicId_", "dynamicUserId_", "isDynamicAuthor_", "quoteId_", "quoteUserId_", "quoteUserName_", "quoteUserAvatar_", "quoteUserGender_", "quoteUserAge_", "isMe_", "examStatus_", "createTime_", "updateTime_", "pictures_", "deleteFlag_", "content_", "commentUserVideoAuth_", "quoteUserVideoAuth_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u0004\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0002\u0013\u0002\u0014\u0208\u0015\u0004\u0016\u0208\u0017\u0004\u0018\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommentInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized(CommentInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<CommentInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class CommentInfoBuilder extends GeneratedMessageLite.Builder<CommentInfo, CommentInfoBuilder> implements CommentInfoOrBuilder {
            public CommentInfoBuilder() {
                super(CommentInfo.DEFAULT_INSTANCE);
            }

            public long getCommentId() {
                return instance.getCommentId();
            }

            public CommentInfoBuilder setCommentId(long value) {
                copyOnWrite();
                ((CommentInfo)instance).setCommentId(value);
                return this;
            }

            public CommentInfoBuilder clearCommentId(){
                copyOnWrite();
                ((CommentInfo)instance).clearCommentId();
                return this;
            }

            public long getCommentUserId(){
                return instance.getCommentUserId();
            }

            public CommentInfoBuilder setCommentUserId(long value) {
                copyOnWrite();
                ((CommentInfo)instance).setCommentUserId(value);
                return this;
            }

            public CommentInfoBuilder clearCommentUserId(){
                copyOnWrite();
                ((CommentInfo)instance).clearCommentUserId();
                return this;
            }

            public String getCommentUserName() {
                return instance.getCommentUserName();
            }

            public ByteString getCommentUserNameBytes() {
                return instance.getCommentUserNameBytes();
            }

            public CommentInfoBuilder setCommentUserName(String value) {
                copyOnWrite();
                ((CommentInfo)instance).setCommentUserName(value);
                return this;
            }

            public CommentInfoBuilder setCommentUserNameBytes(ByteString value) {
                copyOnWrite();
                ((CommentInfo)instance).setCommentUserNameBytes(value);
                return this;
            }

            public CommentInfoBuilder clearCommentUserName(){
                copyOnWrite();
                ((CommentInfo)instance).clearCommentUserName();
                return this;
            }

            public String getCommentUserAvatar() {
                return instance.getCommentUserAvatar();
            }

            public ByteString getCommentUserAvatarBytes() {
                return instance.getCommentUserAvatarBytes();
            }

            public CommentInfoBuilder setCommentUserAvatar(String value) {
                copyOnWrite();
                ((CommentInfo)instance).setCommentUserAvatar(value);
                return this;
            }

            public CommentInfoBuilder setCommentUserAvatarBytes(ByteString value) {
                copyOnWrite();
                ((CommentInfo)instance).setCommentUserAvatarBytes(value);
                return this;
            }

            public CommentInfoBuilder clearCommentUserAvatar() {
                copyOnWrite();
                ((CommentInfo)instance).clearCommentUserAvatar();
                return this;
            }

            public int getCommentUserGender(){
                return instance.getCommentUserGender();
            }

            public CommentInfoBuilder setCommentUserGender(int value) {
                copyOnWrite();
                ((CommentInfo)instance).setCommentUserGender(value);
                return this;
            }

            public CommentInfoBuilder clearCommentUserGender(){
                copyOnWrite();
                ((CommentInfo)instance).clearCommentUserGender();
                return this;
            }

            public int getCommentUserAge(){
                return instance.getCommentUserAge();
            }

            public CommentInfoBuilder setCommentUserAge(int value){
                copyOnWrite();
                ((CommentInfo)instance).setCommentUserAge(value);
                return this;
            }

            public CommentInfoBuilder clearCommentUserAge() {
                copyOnWrite();
                ((CommentInfo)instance).clearCommentUserAge();
                return this;
            }

            public long getDynamicId(){
                return instance.getDynamicId();
            }

            public CommentInfoBuilder setDynamicId(long value) {
                copyOnWrite();
                ((CommentInfo)instance).setDynamicId(value);
                return this;
            }

            public CommentInfoBuilder clearDynamicId(){
                copyOnWrite();
                ((CommentInfo)instance).clearDynamicId();
                return this;
            }

            public long getDynamicUserId() {
                return instance.getDynamicUserId();
            }

            public CommentInfoBuilder setDynamicUserId(long value) {
                copyOnWrite();
                ((CommentInfo)instance).setDynamicUserId(value);
                return this;
            }

            public CommentInfoBuilder clearDynamicUserId(){
                copyOnWrite();
                ((CommentInfo)instance).clearDynamicUserId();
                return this;
            }

            public int getIsDynamicAuthor(){
                return instance.getIsDynamicAuthor();
            }

            public CommentInfoBuilder setIsDynamicAuthor(int value){
                copyOnWrite();
                ((CommentInfo)instance).setIsDynamicAuthor(value);
                return this;
            }

            public CommentInfoBuilder clearIsDynamicAuthor(){
                copyOnWrite();
                ((CommentInfo)instance).clearIsDynamicAuthor();
                return this;
            }

            public long getQuoteId() {
                return instance.getQuoteId();
            }

            public CommentInfoBuilder setQuoteId(long value) {
                copyOnWrite();
                ((CommentInfo)instance).setQuoteId(value);
                return this;
            }

            public CommentInfoBuilder clearQuoteId(){
                copyOnWrite();
                ((CommentInfo)instance).clearQuoteId();
                return this;
            }

            public long getQuoteUserId(){
                return instance.getQuoteUserId();
            }

            public CommentInfoBuilder setQuoteUserId(long value) {
                copyOnWrite();
                ((CommentInfo)instance).setQuoteUserId(value);
                return this;
            }

            public CommentInfoBuilder clearQuoteUserId(){
                copyOnWrite();
                ((CommentInfo)instance).clearQuoteUserId();
                return this;
            }

            public String getQuoteUserName(){
                return instance.getQuoteUserName();
            }

            public ByteString getQuoteUserNameBytes() {
                return instance.getQuoteUserNameBytes();
            }

            public CommentInfoBuilder setQuoteUserName(String value){
                copyOnWrite();
                ((CommentInfo)instance).setQuoteUserName(value);
                return this;
            }

            public CommentInfoBuilder setQuoteUserNameBytes(ByteString value){
                copyOnWrite();
                ((CommentInfo)instance).setQuoteUserNameBytes(value);
                return this;
            }

            public CommentInfoBuilder clearQuoteUserName(){
                copyOnWrite();
                ((CommentInfo)instance).clearQuoteUserName();
                return this;
            }

            public String getQuoteUserAvatar(){
                return instance.getQuoteUserAvatar();
            }

            public ByteString getQuoteUserAvatarBytes() {
                return instance.getQuoteUserAvatarBytes();
            }

            public CommentInfoBuilder setQuoteUserAvatar(String value){
                copyOnWrite();
                ((CommentInfo)instance).setQuoteUserAvatar(value);
                return this;
            }

            public CommentInfoBuilder setQuoteUserAvatarBytes(ByteString value){
                copyOnWrite();
                ((CommentInfo)instance).setQuoteUserAvatarBytes(value);
                return this;
            }

            public CommentInfoBuilder clearQuoteUserAvatar(){
                copyOnWrite();
                ((CommentInfo)instance).clearQuoteUserAvatar();
                return this;
            }

            public int getQuoteUserGender(){
                return instance.getQuoteUserGender();
            }

            public CommentInfoBuilder setQuoteUserGender(int value) {
                copyOnWrite();
                ((CommentInfo)instance).setQuoteUserGender(value);
                return this;
            }

            public CommentInfoBuilder clearQuoteUserGender(){
                copyOnWrite();
                ((CommentInfo)instance).clearQuoteUserGender();
                return this;
            }

            public int getQuoteUserAge(){
                return instance.getQuoteUserAge();
            }

            public CommentInfoBuilder setQuoteUserAge(int value){
                copyOnWrite();
                ((CommentInfo)instance).setQuoteUserAge(value);
                return this;
            }

            public CommentInfoBuilder clearQuoteUserAge(){
                copyOnWrite();
                ((CommentInfo)instance).clearQuoteUserAge();
                return this;
            }

            public int getIsMe() {
                return instance.getIsMe();
            }

            public CommentInfoBuilder setIsMe(int value){
                copyOnWrite();
                ((CommentInfo)instance).setIsMe(value);
                return this;
            }

            public CommentInfoBuilder clearIsMe() {
                copyOnWrite();
                ((CommentInfo)instance).clearIsMe();
                return this;
            }

            public int getExamStatus(){
                return instance.getExamStatus();
            }

            public CommentInfoBuilder setExamStatus(int value){
                copyOnWrite();
                ((CommentInfo)instance).setExamStatus(value);
                return this;
            }

            public CommentInfoBuilder clearExamStatus() {
                copyOnWrite();
                ((CommentInfo)instance).clearExamStatus();
                return this;
            }

            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public CommentInfoBuilder setCreateTime(long value) {
                copyOnWrite();
                ((CommentInfo)instance).setCreateTime(value);
                return this;
            }

            public CommentInfoBuilder clearCreateTime(){
                copyOnWrite();
                ((CommentInfo)instance).clearCreateTime();
                return this;
            }

            public long getUpdateTime(){
                return instance.getUpdateTime();
            }

            public CommentInfoBuilder setUpdateTime(long value) {
                copyOnWrite();
                ((CommentInfo)instance).setUpdateTime(value);
                return this;
            }

            public CommentInfoBuilder clearUpdateTime(){
                copyOnWrite();
                ((CommentInfo)instance).clearUpdateTime();
                return this;
            }

            public String getPictures(){
                return instance.getPictures();
            }

            public ByteString getPicturesBytes() {
                return instance.getPicturesBytes();
            }

            public CommentInfoBuilder setPictures(String value){
                copyOnWrite();
                ((CommentInfo)instance).setPictures(value);
                return this;
            }

            public CommentInfoBuilder setPicturesBytes(ByteString value){
                copyOnWrite();
                ((CommentInfo)instance).setPicturesBytes(value);
                return this;
            }

            public CommentInfoBuilder clearPictures() {
                copyOnWrite();
                ((CommentInfo)instance).clearPictures();
                return this;
            }

            public int getDeleteFlag(){
                return instance.getDeleteFlag();
            }

            public CommentInfoBuilder setDeleteFlag(int value){
                copyOnWrite();
                ((CommentInfo)instance).setDeleteFlag(value);
                return this;
            }

            public CommentInfoBuilder clearDeleteFlag(){
                copyOnWrite();
                ((CommentInfo)instance).clearDeleteFlag();
                return this;
            }

            public String getContent() {
                return instance.getContent();
            }

            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public CommentInfoBuilder setContent(String value) {
                copyOnWrite();
                ((CommentInfo)instance).setContent(value);
                return this;
            }

            public CommentInfoBuilder setContentBytes(ByteString value) {
                copyOnWrite();
                ((CommentInfo)instance).setContentBytes(value);
                return this;
            }

            public CommentInfoBuilder clearContent(){
                copyOnWrite();
                ((CommentInfo)instance).clearContent();
                return this;
            }

            public int getCommentUserVideoAuth() {
                return instance.getCommentUserVideoAuth();
            }

            public CommentInfoBuilder setCommentUserVideoAuth(int value) {
                copyOnWrite();
                ((CommentInfo)instance).setCommentUserVideoAuth(value);
                return this;
            }

            public CommentInfoBuilder clearCommentUserVideoAuth() {
                copyOnWrite();
                ((CommentInfo)instance).clearCommentUserVideoAuth();
                return this;
            }

            public int getQuoteUserVideoAuth() {
                return instance.getQuoteUserVideoAuth();
            }

            public CommentInfoBuilder setQuoteUserVideoAuth(int value) {
                copyOnWrite();
                ((CommentInfo)instance).setQuoteUserVideoAuth(value);
                return this;
            }

            public CommentInfoBuilder clearQuoteUserVideoAuth() {
                copyOnWrite();
                ((CommentInfo)instance).clearQuoteUserVideoAuth();
                return this;
            }
        }
    }
}
