package com.belderia.pepper.proto;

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
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MultiRoomBanner{

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry){
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder{
        int getUserType();

        int getBannerType();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder{
        public static final int USERTYPE_FIELD_NUMBER = 1;
        public static final int BANNERTYPE_FIELD_NUMBER = 2;

        public static ReqBuilder newBuilder(){
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype){
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException{
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException{
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException{
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }
        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Req> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getUserType(){
            return userType_;
        }

        @Override
        public int getBannerType(){
            return bannerType_;
        }

        private static final Req DEFAULT_INSTANCE;

        static{
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private int userType_;
        private int bannerType_;

        private Req(){
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1){
            switch(method){
                case NEW_MUTABLE_INSTANCE:{
                    return new Req();
                }
                case NEW_BUILDER:{
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO:{
                    Object[] objects = new Object[]{
                        "userType_",
                        "bannerType_",
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:{
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:{
                    Parser<Req> parser = PARSER;
                    if(parser == null){
                        synchronized(Req.class){
                            parser = PARSER;

                            if(parser == null){
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:{
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:{
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<Req> PARSER;

        private void setUserType(int value){
            userType_ = value;
        }

        private void setBannerType(int value){
            bannerType_ = value;
        }

        private void clearUserType(){
            userType_ = 0;
        }

        private void clearBannerType(){
            bannerType_ = 0;
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements MultiRoomBanner.ReqOrBuilder{
            public ReqBuilder(){
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getUserType(){
                return instance.getUserType();
            }

            @Override
            public int getBannerType(){
                return instance.getBannerType();
            }

            public ReqBuilder setUserType(int value){
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }

            public ReqBuilder clearUserType(){
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            public ReqBuilder setBannerType(int value){
                copyOnWrite();
                instance.setBannerType(value);
                return this;
            }

            public ReqBuilder clearBannerType(){
                copyOnWrite();
                instance.clearBannerType();
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder{
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<BannerOuterClass.Banner> getBannersList();

        BannerOuterClass.Banner getBanners(int index);

        int getBannersCount();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder{
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int BANNERS_FIELD_NUMBER = 3;

        public static ResBuilder newBuilder(){
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype){
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException{
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException{
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException{
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }
        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Res> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCode(){
            return code_;
        }

        @Override
        public String getMsg(){
            return msg_;
        }

        @Override
        public ByteString getMsgBytes(){
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public List<BannerOuterClass.Banner> getBannersList(){
            return banners_;
        }

        public List<? extends BannerOuterClass.BannerOrBuilder> getBannersOrBuilderList(){
            return banners_;
        }

        @Override
        public BannerOuterClass.Banner getBanners(int index){
            return banners_.get(index);
        }

        public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(int index){
            return banners_.get(index);
        }

        @Override
        public int getBannersCount(){
            return banners_.size();
        }

        private static final Res DEFAULT_INSTANCE;

        static{
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private int code_;
        private String msg_;
        private Internal.ProtobufList<BannerOuterClass.Banner> banners_;

        private Res(){
            msg_ = "";
            banners_ = emptyProtobufList();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1){
            switch(method){
                case NEW_MUTABLE_INSTANCE:{
                    return new Res();
                }
                case NEW_BUILDER:{
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO:{
                    Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "banners_",
                        BannerOuterClass.Banner.class,
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:{
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:{
                    Parser<Res> parser = PARSER;
                    if(parser == null){
                        synchronized(Res.class){
                            parser = PARSER;

                            if(parser == null){
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:{
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:{
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<Res> PARSER;

        private void setCode(int value){
            code_ = value;
        }

        private void setMsg(String value){
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value){
            msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void ensureBannersIsMutable(){
            if(!banners_.isModifiable()){
                banners_ = mutableCopy(banners_);
            }
        }

        private void setBanners(int i, BannerOuterClass.Banner value){
            value.getClass();
            ensureBannersIsMutable();
            banners_.set(i, value);
        }

        private void addBanners(BannerOuterClass.Banner value){
            value.getClass();
            ensureBannersIsMutable();
            banners_.add(value);
        }

        private void addBanners(int i, BannerOuterClass.Banner value){
            value.getClass();
            ensureBannersIsMutable();
            banners_.add(i, value);
        }

        private void addAllBanners(Iterable<? extends BannerOuterClass.Banner> values){
            ensureBannersIsMutable();
            addAll(values, banners_);
        }

        private void clearBanners(){
            banners_ = emptyProtobufList();
        }

        private void removeBanners(int index){
            ensureBannersIsMutable();
            banners_.remove(index);
        }

        private void setBanners(int index, BannerOuterClass.Banner.Builder builderForValue){
            ensureBannersIsMutable();
            banners_.set(index, builderForValue.build());
        }

        private void addBanners(BannerOuterClass.Banner.Builder builderForValue){
            ensureBannersIsMutable();
            banners_.add(builderForValue.build());
        }

        private void addBanners(int index, BannerOuterClass.Banner.Builder builderForValue){
            ensureBannersIsMutable();
            banners_.add(index, builderForValue.build());
        }

        private void clearCode(){
            code_ = 0;
        }

        private void clearMsg(){
            msg_ = getDefaultInstance().getMsg();
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements MultiRoomBanner.ResOrBuilder{
            public ResBuilder(){
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode(){
                return instance.getCode();
            }

            @Override
            public String getMsg(){
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes(){
                return instance.getMsgBytes();
            }

            @Override
            public List<BannerOuterClass.Banner> getBannersList(){
                return java.util.Collections.unmodifiableList(instance.getBannersList());
            }

            @Override
            public BannerOuterClass.Banner getBanners(int index){
                return instance.getBanners(index);
            }

            @Override
            public int getBannersCount(){
                return instance.getBannersCount();
            }

            public ResBuilder setCode(int value){
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public ResBuilder clearCode(){
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public ResBuilder setMsg(String value){
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value){
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public ResBuilder clearMsg(){
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public ResBuilder setBanners(int index, BannerOuterClass.Banner value){
                copyOnWrite();
                instance.setBanners(index, value);
                return this;
            }

            public ResBuilder setBanners(int index, BannerOuterClass.Banner.Builder builderForValue){
                copyOnWrite();
                instance.setBanners(index, builderForValue);
                return this;
            }

            public ResBuilder addBanners(BannerOuterClass.Banner value){
                copyOnWrite();
                instance.addBanners(value);
                return this;
            }

            public ResBuilder addBanners(int index, BannerOuterClass.Banner value){
                copyOnWrite();
                instance.addBanners(index, value);
                return this;
            }

            public ResBuilder addBanners(BannerOuterClass.Banner.Builder builderForValue){
                copyOnWrite();
                instance.addBanners(builderForValue);
                return this;
            }

            public ResBuilder addBanners(int index, BannerOuterClass.Banner.Builder builderForValue){
                copyOnWrite();
                instance.addBanners(index, builderForValue);
                return this;
            }

            public ResBuilder addAllBanners(Iterable<? extends BannerOuterClass.Banner> values){
                copyOnWrite();
                instance.addAllBanners(values);
                return this;
            }

            public ResBuilder clearBanners(){
                copyOnWrite();
                instance.clearBanners();
                return this;
            }

            public ResBuilder removeBanners(int index){
                copyOnWrite();
                instance.removeBanners(index);
                return this;
            }
        }
    }

}
