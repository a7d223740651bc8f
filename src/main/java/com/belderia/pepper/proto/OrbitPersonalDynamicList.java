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

public final class OrbitPersonalDynamicList {

    public static final class Req extends GeneratedMessageLite<Req,Req.ReqBuilder> implements ReqOrBuilder {

        public static final int UID_FIELD_NUMBER = 1;
        public static final int PAGEMARK_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
        public static final int GROUPID_FIELD_NUMBER = 5;

        private long uid_;
        private long pageMark_;
        private int pageSize_;
        private int dynamicType_;
        private long groupId_;

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        @Override
        public long getPageMark() {
            return this.pageMark_;
        }

        private void clearPageMark() {
            this.pageMark_ = 0L;
        }

        private void setPageMark(long pageMark) {
            this.pageMark_ = pageMark;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void setPageSize(int pageSize) {
            this.pageSize_ = pageSize;
        }

        @Override
        public int getDynamicType() {
            return this.dynamicType_;
        }

        private void clearDynamicType() {
            this.dynamicType_ = 0;
        }

        private void setDynamicType(int dynamicType) {
            this.dynamicType_ = dynamicType;
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        private void clearGroupId() {
            this.groupId_ = 0L;
        }

        private void setGroupId(long groupId) {
            this.groupId_ = groupId;
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return (Parser)DEFAULT_INSTANCE.getParserForType();
        }

        private Req() {

        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"uid_", "pageMark_", "pageSize_", "dynamicType_", "groupId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        private static volatile Parser<Req> PARSER = null;
        private static final Req DEFAULT_INSTANCE = new Req();

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req,OrbitPersonalDynamicList.Req.ReqBuilder> implements ReqOrBuilder {

            public ReqBuilder () {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public ReqBuilder setUid(long value){
                copyOnWrite();
                ((Req)this.instance).setUid(value);
                return this;
            }

            public ReqBuilder clearUid(){
                copyOnWrite();
                ((Req)this.instance).clearUid();
                return this;
            }

            @Override
            public long getPageMark() {
                return this.instance.getPageMark();
            }

            public ReqBuilder setPageMark(long value){
                copyOnWrite();
                ((Req)this.instance).setPageMark(value);
                return this;
            }

            public ReqBuilder clearPageMark(){
                copyOnWrite();
                ((Req)this.instance).clearPageMark();
                return this;
            }

           @Override
            public int getPageSize(){
                return this.instance.getPageSize();
            }

            public ReqBuilder setPageSize(int value){
                copyOnWrite();
                ((Req)this.instance).setPageSize(value);
                return this;
            }

            public ReqBuilder clearPageSize(){
                copyOnWrite();
                ((Req)this.instance).clearPageSize();
                return this;
            }

            @Override
            public int getDynamicType() {
                return this.instance.getDynamicType();
            }

            public ReqBuilder setDynamicType(int value){
                copyOnWrite();
                ((Req)this.instance).setDynamicType(value);
                return this;
            }
            public ReqBuilder clearDynamicType(){
                copyOnWrite();
                ((Req)this.instance).clearDynamicType();
                return this;
            }

            @Override
            public long getGroupId() {
                return this.instance.getGroupId();
            }

            public ReqBuilder setGroupId(long value){
                copyOnWrite();
                ((Req)this.instance).setGroupId(value);
                return this;
            }

            public ReqBuilder clearGroupId(){
                copyOnWrite();
                ((Req)this.instance).clearGroupId();
                return this;
            }
        }
    }

    public static final class Res extends GeneratedMessageLite<Res,Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PAGEMARK_FIELD_NUMBER = 3;
        public static final int INFOS_FIELD_NUMBER = 4;
        private int code_;
        private String msg_;
        private long pageMark_;
        private Internal.ProtobufList<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> infos_;

        @Override
        public int getCode() {
            return this.code_;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int code) {
            this.code_ = code;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsg(String msg) {
            msg.getClass();
            this.msg_ = msg;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.toUtf8String(value, value);
        }


        @Override
        public long getPageMark() {
            return this.pageMark_;
        }

        private void clearPageMark() {
            this.pageMark_ = 0L;
        }

        private void setPageMark(long pageMark) {
            this.pageMark_ = pageMark;
        }

        @Override
        public List<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> getInfosList() {
            return this.infos_;
        }

        public List<? extends OrbitDynamicInfoOuterClass.OrbitDynamicInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        @Override
        public int getInfosCount() {
            return this.infos_.size();
        }

       @Override
        public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getInfos(int index) {
            return (this.infos_.get(index));
        }

        public OrbitDynamicInfoOuterClass.OrbitDynamicInfoOrBuilder getInfosOrBuilder(int index) {
            return ((OrbitDynamicInfoOuterClass.OrbitDynamicInfoOrBuilder)infos_.get(index));
        }

        private void ensureInfosIsMutable() {
            Internal.ProtobufList<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> tmp = this.infos_;
            if (!tmp.isModifiable()) {
                this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInfos(int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
            value.getClass();
            this.ensureInfosIsMutable();
            this.infos_.set(index, value);
        }

        private void setInfos(int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
            this.ensureInfosIsMutable();
            this.infos_.set(index, ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)builderForValue.build()));
        }

        private void addInfos(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
            value.getClass();
            this.ensureInfosIsMutable();
            this.infos_.add(value);
        }

        private void addInfos(int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
            value.getClass();
            this.ensureInfosIsMutable();
            this.infos_.add(index, value);
        }

        private void addInfos(OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
            this.ensureInfosIsMutable();
            this.infos_.add(((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)builderForValue.build()));
        }

        private void addInfos(int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
            this.ensureInfosIsMutable();
            this.infos_.add(index, ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)builderForValue.build()));
        }

        private void addAllInfos(Iterable<? extends OrbitDynamicInfoOuterClass.OrbitDynamicInfo> values) {
            this.ensureInfosIsMutable();
            AbstractMessageLite.addAll(values, this.infos_);
        }

        private void clearInfos() {
            this.infos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeInfos(int index) {
            this.ensureInfosIsMutable();
            this.infos_.remove(index);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return (Parser)DEFAULT_INSTANCE.getParserForType();
        }

        private Res() {
            this.msg_ = "";
            this.infos_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "msg_", "pageMark_", "infos_",
                            OrbitDynamicInfoOuterClass.OrbitDynamicInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();

            }
        }
        private static volatile Parser<Res> PARSER = null;
        private static final Res DEFAULT_INSTANCE;
        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final static class ResBuilder extends GeneratedMessageLite.Builder<Res,ResBuilder> implements OrbitPersonalDynamicList.ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }


            public ResBuilder clearCode(){
                this.copyOnWrite();
                ((Res)this.instance).clearCode();
                return this;
            }

          @Override
            public String getMsg() {
                return this.instance.getMsg();
            }
            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ResBuilder setMsg(String msg){
                copyOnWrite();
                ((Res)this.instance).setMsg(msg);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value){
                copyOnWrite();
                ((Res)this.instance).setMsgBytes(value);
                return this;
            }

            public ResBuilder clearMsg(){
                copyOnWrite();
                ((Res)this.instance).clearMsg();
                return this;
            }

            @Override
            public List<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> getInfosList() {
                List<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> list = ((Res)this.instance).getInfosList();
                return Collections.unmodifiableList(list);
            }

            @Override
            public int getInfosCount() {
                return this.instance.getInfosCount();
            }

            @Override
            public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getInfos(int index) {
                return this.instance.getInfos(index);
            }
            @Override
            public long getPageMark() {
                return this.instance.getPageMark();
            }

            public ResBuilder setPageMark(long pageMark){
                copyOnWrite();
                ((Res)this.instance).setPageMark(pageMark);
                return this;
            }

            public ResBuilder clearPageMark(){
                copyOnWrite();
                ((Res)this.instance).clearPageMark();
                return this;
            }

            public ResBuilder addAllInfos(Iterable<? extends OrbitDynamicInfoOuterClass.OrbitDynamicInfo> datas){
                copyOnWrite();
                ((Res)this.instance).addAllInfos(datas);
                return this;
            }

            public ResBuilder clearInfos(){
                copyOnWrite();
                ((Res)this.instance).clearInfos();
                return this;
            }

            public ResBuilder removeInfos(int index){
                copyOnWrite();
                ((Res)this.instance).removeInfos(index);
                return this;
            }

            public ResBuilder setInfos(int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder data){
                copyOnWrite();
                ((Res)this.instance).setInfos(index, data);
                return this;
            }

            public ResBuilder setInfos(int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo data){
                copyOnWrite();
                ((Res)this.instance).setInfos(index, data);
                return this;
            }

            public ResBuilder addInfos(OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder data){
                copyOnWrite();
                ((Res)this.instance).addInfos(data);
                return this;
            }

            public ResBuilder addInfos(OrbitDynamicInfoOuterClass.OrbitDynamicInfo data){
                copyOnWrite();
                ((Res)this.instance).addInfos(data);
                return this;
            }

            public ResBuilder addInfos(int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder data){
                copyOnWrite();
                ((Res)this.instance).addInfos(index, data);
                return this;
            }

            public ResBuilder addInfos(int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo data){
                copyOnWrite();
                ((Res)this.instance).addInfos(index, data);
                return this;
            }

            public ResBuilder setCode(int index){
                copyOnWrite();
                ((Res)this.instance).setCode(index);
                return this;
            }
        }


        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class,defaultInstance);
        }
    }
    public interface ResOrBuilder extends MessageLiteOrBuilder{
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getPageMark();

        List<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> getInfosList();

        OrbitDynamicInfoOuterClass.OrbitDynamicInfo getInfos(int index);

        int getInfosCount();
    }
    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        long getPageMark();

        int getPageSize();

        int getDynamicType();

        long getGroupId();

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
