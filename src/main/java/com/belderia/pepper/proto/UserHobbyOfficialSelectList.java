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

public final class UserHobbyOfficialSelectList {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface HobbyLanguageOrBuilder extends
            MessageLiteOrBuilder {

        long getLanguageId();

        long getHobbyId();

        String getHobbyText();

        ByteString
        getHobbyTextBytes();

        String getLanguage();

        ByteString
        getLanguageBytes();
    }

    public  static final class HobbyLanguage extends
            GeneratedMessageLite<
                    HobbyLanguage, HobbyLanguage.HobbyLanguageBuilder> implements
            HobbyLanguageOrBuilder {
        private HobbyLanguage() {
            hobbyText_ = "";
            language_ = "";
        }
        public static final int LANGUAGEID_FIELD_NUMBER = 1;
        private long languageId_;

        @Override
        public long getLanguageId() {
            return languageId_;
        }

        private void setLanguageId(long value) {

            languageId_ = value;
        }

        private void clearLanguageId() {

            languageId_ = 0L;
        }

        public static final int HOBBYID_FIELD_NUMBER = 2;
        private long hobbyId_;

        @Override
        public long getHobbyId() {
            return hobbyId_;
        }

        private void setHobbyId(long value) {

            hobbyId_ = value;
        }

        private void clearHobbyId() {

            hobbyId_ = 0L;
        }

        public static final int HOBBYTEXT_FIELD_NUMBER = 3;
        private String hobbyText_;

        @Override
        public String getHobbyText() {
            return hobbyText_;
        }

        @Override
        public ByteString
        getHobbyTextBytes() {
            return ByteString.copyFromUtf8(hobbyText_);
        }

        private void setHobbyText(
                String value) {
            value.getClass();

            hobbyText_ = value;
        }

        private void clearHobbyText() {

            hobbyText_ = getDefaultInstance().getHobbyText();
        }

        private void setHobbyTextBytes(
                ByteString value) {
            hobbyText_ = ByteStringDecoder.toUtf8String(value,value);
        }

        public static final int LANGUAGE_FIELD_NUMBER = 4;
        private String language_;

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }

        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(
                ByteString value) {
            language_ =  ByteStringDecoder.toUtf8String(value,value);
        }

        public static HobbyLanguage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HobbyLanguage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HobbyLanguage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HobbyLanguage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HobbyLanguage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HobbyLanguage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HobbyLanguage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HobbyLanguage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HobbyLanguage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HobbyLanguage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HobbyLanguage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HobbyLanguage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HobbyLanguageBuilder newBuilder() {
            return (HobbyLanguageBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static HobbyLanguageBuilder newBuilder(HobbyLanguage prototype) {
            return (HobbyLanguageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class HobbyLanguageBuilder extends
                GeneratedMessageLite.Builder<
                        HobbyLanguage, HobbyLanguageBuilder> implements
                HobbyLanguageOrBuilder {
            public HobbyLanguageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getLanguageId() {
                return instance.getLanguageId();
            }

            public HobbyLanguageBuilder setLanguageId(long value) {
                copyOnWrite();
                instance.setLanguageId(value);
                return this;
            }

            public HobbyLanguageBuilder clearLanguageId() {
                copyOnWrite();
                instance.clearLanguageId();
                return this;
            }

            @Override
            public long getHobbyId() {
                return instance.getHobbyId();
            }

            public HobbyLanguageBuilder setHobbyId(long value) {
                copyOnWrite();
                instance.setHobbyId(value);
                return this;
            }

            public HobbyLanguageBuilder clearHobbyId() {
                copyOnWrite();
                instance.clearHobbyId();
                return this;
            }

            @Override
            public String getHobbyText() {
                return instance.getHobbyText();
            }

            @Override
            public ByteString
            getHobbyTextBytes() {
                return instance.getHobbyTextBytes();
            }

            public HobbyLanguageBuilder setHobbyText(
                    String value) {
                copyOnWrite();
                instance.setHobbyText(value);
                return this;
            }

            public HobbyLanguageBuilder clearHobbyText() {
                copyOnWrite();
                instance.clearHobbyText();
                return this;
            }

            public HobbyLanguageBuilder setHobbyTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHobbyTextBytes(value);
                return this;
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            public HobbyLanguageBuilder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            public HobbyLanguageBuilder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            public HobbyLanguageBuilder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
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
                    return new HobbyLanguage();
                }
                case NEW_BUILDER: {
                    return new HobbyLanguageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "languageId_",
                            "hobbyId_",
                            "hobbyText_",
                            "language_",
                    };
                    // Encoded field layout for the lite runtime.
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                    "\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HobbyLanguage> parser = PARSER;
                    if (parser == null) {
                        synchronized (HobbyLanguage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HobbyLanguage>(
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

        private static final HobbyLanguage DEFAULT_INSTANCE;
        static {
            HobbyLanguage defaultInstance = new HobbyLanguage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HobbyLanguage.class, defaultInstance);
        }

        public static HobbyLanguage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HobbyLanguage> PARSER;

        public static Parser<HobbyLanguage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface OfficialHobbyResOrBuilder extends
            MessageLiteOrBuilder {

        long getHobbyId();

        String getHobbyName();

        ByteString
        getHobbyNameBytes();

        long getParentId();

        String getParentName();

        ByteString
        getParentNameBytes();

        long getCreateTime();

        long getUpdateTime();

        long getOperator();

        String getDescribe();

        ByteString
        getDescribeBytes();

        int getUpdateFlag();

        List<HobbyLanguage>
        getLanguageList();

        HobbyLanguage getLanguage(int index);

        int getLanguageCount();
    }

    public  static final class OfficialHobbyRes extends
            GeneratedMessageLite<
                    OfficialHobbyRes, OfficialHobbyRes.OfficialHobbyResBuilder> implements
            OfficialHobbyResOrBuilder {
        private OfficialHobbyRes() {
            hobbyName_ = "";
            parentName_ = "";
            describe_ = "";
            language_ = emptyProtobufList();
        }
        public static final int HOBBYID_FIELD_NUMBER = 1;
        private long hobbyId_;

        @Override
        public long getHobbyId() {
            return hobbyId_;
        }

        private void setHobbyId(long value) {

            hobbyId_ = value;
        }

        private void clearHobbyId() {

            hobbyId_ = 0L;
        }

        public static final int HOBBYNAME_FIELD_NUMBER = 2;
        private String hobbyName_;

        @Override
        public String getHobbyName() {
            return hobbyName_;
        }

        @Override
        public ByteString
        getHobbyNameBytes() {
            return ByteString.copyFromUtf8(hobbyName_);
        }

        private void setHobbyName(
                String value) {
            value.getClass();

            hobbyName_ = value;
        }

        private void clearHobbyName() {

            hobbyName_ = getDefaultInstance().getHobbyName();
        }

        private void setHobbyNameBytes(
                ByteString value) {
            hobbyName_ = ByteStringDecoder.toUtf8String(value,value);
        }

        public static final int PARENTID_FIELD_NUMBER = 3;
        private long parentId_;

        @Override
        public long getParentId() {
            return parentId_;
        }

        private void setParentId(long value) {

            parentId_ = value;
        }

        private void clearParentId() {

            parentId_ = 0L;
        }

        public static final int PARENTNAME_FIELD_NUMBER = 4;
        private String parentName_;

        @Override
        public String getParentName() {
            return parentName_;
        }

        @Override
        public ByteString
        getParentNameBytes() {
            return ByteString.copyFromUtf8(parentName_);
        }

        private void setParentName(
                String value) {
            value.getClass();

            parentName_ = value;
        }

        private void clearParentName() {

            parentName_ = getDefaultInstance().getParentName();
        }

        private void setParentNameBytes(
                ByteString value) {
            parentName_ = ByteStringDecoder.toUtf8String(value,value);
        }

        public static final int CREATETIME_FIELD_NUMBER = 5;
        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int UPDATETIME_FIELD_NUMBER = 6;
        private long updateTime_;

        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        private void setUpdateTime(long value) {

            updateTime_ = value;
        }

        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        public static final int OPERATOR_FIELD_NUMBER = 7;
        private long operator_;

        @Override
        public long getOperator() {
            return operator_;
        }

        private void setOperator(long value) {

            operator_ = value;
        }

        private void clearOperator() {

            operator_ = 0L;
        }

        public static final int DESCRIBE_FIELD_NUMBER = 8;
        private String describe_;

        @Override
        public String getDescribe() {
            return describe_;
        }

        @Override
        public ByteString
        getDescribeBytes() {
            return ByteString.copyFromUtf8(describe_);
        }

        private void setDescribe(
                String value) {
            value.getClass();

            describe_ = value;
        }

        private void clearDescribe() {

            describe_ = getDefaultInstance().getDescribe();
        }

        private void setDescribeBytes(
                ByteString value) {
            describe_ =ByteStringDecoder.toUtf8String(value,value);
        }

        public static final int UPDATEFLAG_FIELD_NUMBER = 9;
        private int updateFlag_;

        @Override
        public int getUpdateFlag() {
            return updateFlag_;
        }

        private void setUpdateFlag(int value) {

            updateFlag_ = value;
        }

        private void clearUpdateFlag() {

            updateFlag_ = 0;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 10;
        private Internal.ProtobufList<HobbyLanguage> language_;

        @Override
        public List<HobbyLanguage> getLanguageList() {
            return language_;
        }

        public List<? extends HobbyLanguageOrBuilder>
        getLanguageOrBuilderList() {
            return language_;
        }

        @Override
        public int getLanguageCount() {
            return language_.size();
        }

        @Override
        public HobbyLanguage getLanguage(int index) {
            return language_.get(index);
        }

        public HobbyLanguageOrBuilder getLanguageOrBuilder(
                int index) {
            return language_.get(index);
        }
        private void ensureLanguageIsMutable() {
            Internal.ProtobufList<HobbyLanguage> tmp = language_;
            if (!tmp.isModifiable()) {
                language_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLanguage(
                int index, HobbyLanguage value) {
            value.getClass();
            ensureLanguageIsMutable();
            language_.set(index, value);
        }

        private void addLanguage(HobbyLanguage value) {
            value.getClass();
            ensureLanguageIsMutable();
            language_.add(value);
        }

        private void addLanguage(
                int index, HobbyLanguage value) {
            value.getClass();
            ensureLanguageIsMutable();
            language_.add(index, value);
        }

        private void setLanguage(
                int index,
                HobbyLanguage.HobbyLanguageBuilder builderForValue) {
            ensureLanguageIsMutable();
            language_.set(index, builderForValue.build());
        }

        private void addLanguage(
                HobbyLanguage.HobbyLanguageBuilder builderForValue) {
            ensureLanguageIsMutable();
            language_.add(builderForValue.build());
        }

        private void addLanguage(
                int index,
                HobbyLanguage.HobbyLanguageBuilder builderForValue) {
            ensureLanguageIsMutable();
            language_.add(index, builderForValue.build());
        }

        private void addAllLanguage(
                Iterable<? extends HobbyLanguage> values) {
            ensureLanguageIsMutable();
            AbstractMessageLite.addAll(
                    values, language_);
        }

        private void clearLanguage() {
            language_ = emptyProtobufList();
        }

        private void removeLanguage(int index) {
            ensureLanguageIsMutable();
            language_.remove(index);
        }

        public static OfficialHobbyRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OfficialHobbyRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OfficialHobbyRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OfficialHobbyRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OfficialHobbyRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OfficialHobbyRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OfficialHobbyRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OfficialHobbyRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OfficialHobbyRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OfficialHobbyRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OfficialHobbyRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OfficialHobbyRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfficialHobbyResBuilder newBuilder() {
            return (OfficialHobbyResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static OfficialHobbyResBuilder newBuilder(OfficialHobbyRes prototype) {
            return (OfficialHobbyResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class OfficialHobbyResBuilder extends
                GeneratedMessageLite.Builder<
                        OfficialHobbyRes, OfficialHobbyResBuilder> implements
                OfficialHobbyResOrBuilder {
            public OfficialHobbyResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getHobbyId() {
                return instance.getHobbyId();
            }

            public OfficialHobbyResBuilder setHobbyId(long value) {
                copyOnWrite();
                instance.setHobbyId(value);
                return this;
            }

            public OfficialHobbyResBuilder clearHobbyId() {
                copyOnWrite();
                instance.clearHobbyId();
                return this;
            }

            @Override
            public String getHobbyName() {
                return instance.getHobbyName();
            }

            @Override
            public ByteString
            getHobbyNameBytes() {
                return instance.getHobbyNameBytes();
            }

            public OfficialHobbyResBuilder setHobbyName(
                    String value) {
                copyOnWrite();
                instance.setHobbyName(value);
                return this;
            }

            public OfficialHobbyResBuilder clearHobbyName() {
                copyOnWrite();
                instance.clearHobbyName();
                return this;
            }

            public OfficialHobbyResBuilder setHobbyNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHobbyNameBytes(value);
                return this;
            }

            @Override
            public long getParentId() {
                return instance.getParentId();
            }

            public OfficialHobbyResBuilder setParentId(long value) {
                copyOnWrite();
                instance.setParentId(value);
                return this;
            }

            public OfficialHobbyResBuilder clearParentId() {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }

            @Override
            public String getParentName() {
                return instance.getParentName();
            }

            @Override
            public ByteString
            getParentNameBytes() {
                return instance.getParentNameBytes();
            }

            public OfficialHobbyResBuilder setParentName(
                    String value) {
                copyOnWrite();
                instance.setParentName(value);
                return this;
            }

            public OfficialHobbyResBuilder clearParentName() {
                copyOnWrite();
                instance.clearParentName();
                return this;
            }

            public OfficialHobbyResBuilder setParentNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setParentNameBytes(value);
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public OfficialHobbyResBuilder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            public OfficialHobbyResBuilder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            public OfficialHobbyResBuilder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }

            public OfficialHobbyResBuilder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            @Override
            public long getOperator() {
                return instance.getOperator();
            }

            public OfficialHobbyResBuilder setOperator(long value) {
                copyOnWrite();
                instance.setOperator(value);
                return this;
            }

            public OfficialHobbyResBuilder clearOperator() {
                copyOnWrite();
                instance.clearOperator();
                return this;
            }

            @Override
            public String getDescribe() {
                return instance.getDescribe();
            }

            @Override
            public ByteString
            getDescribeBytes() {
                return instance.getDescribeBytes();
            }

            public OfficialHobbyResBuilder setDescribe(
                    String value) {
                copyOnWrite();
                instance.setDescribe(value);
                return this;
            }

            public OfficialHobbyResBuilder clearDescribe() {
                copyOnWrite();
                instance.clearDescribe();
                return this;
            }

            public OfficialHobbyResBuilder setDescribeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescribeBytes(value);
                return this;
            }

            @Override
            public int getUpdateFlag() {
                return instance.getUpdateFlag();
            }

            public OfficialHobbyResBuilder setUpdateFlag(int value) {
                copyOnWrite();
                instance.setUpdateFlag(value);
                return this;
            }

            public OfficialHobbyResBuilder clearUpdateFlag() {
                copyOnWrite();
                instance.clearUpdateFlag();
                return this;
            }

            @Override
            public List<HobbyLanguage> getLanguageList() {
                return Collections.unmodifiableList(
                        instance.getLanguageList());
            }

            @Override
            public int getLanguageCount() {
                return instance.getLanguageCount();
            }

            @Override
            public HobbyLanguage getLanguage(int index) {
                return instance.getLanguage(index);
            }

            public OfficialHobbyResBuilder setLanguage(
                    int index, HobbyLanguage value) {
                copyOnWrite();
                instance.setLanguage(index, value);
                return this;
            }

            public OfficialHobbyResBuilder setLanguage(
                    int index,
                    HobbyLanguage.HobbyLanguageBuilder builderForValue) {
                copyOnWrite();
                instance.setLanguage(index, builderForValue);
                return this;
            }

            public OfficialHobbyResBuilder addLanguage(HobbyLanguage value) {
                copyOnWrite();
                instance.addLanguage(value);
                return this;
            }

            public OfficialHobbyResBuilder addLanguage(
                    int index, HobbyLanguage value) {
                copyOnWrite();
                instance.addLanguage(index, value);
                return this;
            }

            public OfficialHobbyResBuilder addLanguage(
                    HobbyLanguage.HobbyLanguageBuilder builderForValue) {
                copyOnWrite();
                instance.addLanguage(builderForValue);
                return this;
            }

            public OfficialHobbyResBuilder addLanguage(
                    int index,
                    HobbyLanguage.HobbyLanguageBuilder builderForValue) {
                copyOnWrite();
                instance.addLanguage(index, builderForValue);
                return this;
            }

            public OfficialHobbyResBuilder addAllLanguage(
                    Iterable<? extends HobbyLanguage> values) {
                copyOnWrite();
                instance.addAllLanguage(values);
                return this;
            }

            public OfficialHobbyResBuilder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            public OfficialHobbyResBuilder removeLanguage(int index) {
                copyOnWrite();
                instance.removeLanguage(index);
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
                    return new OfficialHobbyRes();
                }
                case NEW_BUILDER: {
                    return new OfficialHobbyResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "hobbyId_",
                            "hobbyName_",
                            "parentId_",
                            "parentName_",
                            "createTime_",
                            "updateTime_",
                            "operator_",
                            "describe_",
                            "updateFlag_",
                            "language_",
                            HobbyLanguage.class,
                    };
                    // Encoded field layout for the lite runtime.
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0002" +
                                    "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0208\t\u0004\n" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OfficialHobbyRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (OfficialHobbyRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OfficialHobbyRes>(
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

        private static final OfficialHobbyRes DEFAULT_INSTANCE;
        static {
            OfficialHobbyRes defaultInstance = new OfficialHobbyRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OfficialHobbyRes.class, defaultInstance);
        }

        public static OfficialHobbyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OfficialHobbyRes> PARSER;

        public static Parser<OfficialHobbyRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface pageInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getPageNum();

        int getPageSize();

        int getSize();

        int getPages();

        boolean getIsFirstPage();

        boolean getIsLastPage();

        boolean getHasPreviousPage();

        boolean getHasNextPage();

        List<OfficialHobbyRes>
        getOfficialHobbyResList();

        OfficialHobbyRes getOfficialHobbyRes(int index);

        int getOfficialHobbyResCount();
    }

    public  static final class pageInfo extends
            GeneratedMessageLite<
                    pageInfo, pageInfo.pageInfoBuilder> implements
            pageInfoOrBuilder {
        private pageInfo() {
            officialHobbyRes_ = emptyProtobufList();
        }
        public static final int PAGENUM_FIELD_NUMBER = 1;
        private int pageNum_;

        @Override
        public int getPageNum() {
            return pageNum_;
        }

        private void setPageNum(int value) {

            pageNum_ = value;
        }

        private void clearPageNum() {

            pageNum_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private int pageSize_;

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {

            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 3;
        private int size_;

        @Override
        public int getSize() {
            return size_;
        }

        private void setSize(int value) {

            size_ = value;
        }

        private void clearSize() {

            size_ = 0;
        }

        public static final int PAGES_FIELD_NUMBER = 4;
        private int pages_;

        @Override
        public int getPages() {
            return pages_;
        }

        private void setPages(int value) {

            pages_ = value;
        }

        private void clearPages() {

            pages_ = 0;
        }

        public static final int ISFIRSTPAGE_FIELD_NUMBER = 5;
        private boolean isFirstPage_;

        @Override
        public boolean getIsFirstPage() {
            return isFirstPage_;
        }

        private void setIsFirstPage(boolean value) {

            isFirstPage_ = value;
        }

        private void clearIsFirstPage() {

            isFirstPage_ = false;
        }

        public static final int ISLASTPAGE_FIELD_NUMBER = 6;
        private boolean isLastPage_;

        @Override
        public boolean getIsLastPage() {
            return isLastPage_;
        }

        private void setIsLastPage(boolean value) {

            isLastPage_ = value;
        }

        private void clearIsLastPage() {

            isLastPage_ = false;
        }

        public static final int HASPREVIOUSPAGE_FIELD_NUMBER = 7;
        private boolean hasPreviousPage_;

        @Override
        public boolean getHasPreviousPage() {
            return hasPreviousPage_;
        }

        private void setHasPreviousPage(boolean value) {

            hasPreviousPage_ = value;
        }

        private void clearHasPreviousPage() {

            hasPreviousPage_ = false;
        }

        public static final int HASNEXTPAGE_FIELD_NUMBER = 8;
        private boolean hasNextPage_;

        @Override
        public boolean getHasNextPage() {
            return hasNextPage_;
        }

        private void setHasNextPage(boolean value) {

            hasNextPage_ = value;
        }

        private void clearHasNextPage() {

            hasNextPage_ = false;
        }

        public static final int OFFICIALHOBBYRES_FIELD_NUMBER = 9;
        private Internal.ProtobufList<OfficialHobbyRes> officialHobbyRes_;

        @Override
        public List<OfficialHobbyRes> getOfficialHobbyResList() {
            return officialHobbyRes_;
        }

        public List<? extends OfficialHobbyResOrBuilder>
        getOfficialHobbyResOrBuilderList() {
            return officialHobbyRes_;
        }

        @Override
        public int getOfficialHobbyResCount() {
            return officialHobbyRes_.size();
        }

        @Override
        public OfficialHobbyRes getOfficialHobbyRes(int index) {
            return officialHobbyRes_.get(index);
        }

        public OfficialHobbyResOrBuilder getOfficialHobbyResOrBuilder(
                int index) {
            return officialHobbyRes_.get(index);
        }
        private void ensureOfficialHobbyResIsMutable() {
            Internal.ProtobufList<OfficialHobbyRes> tmp = officialHobbyRes_;
            if (!tmp.isModifiable()) {
                officialHobbyRes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOfficialHobbyRes(
                int index, OfficialHobbyRes value) {
            value.getClass();
            ensureOfficialHobbyResIsMutable();
            officialHobbyRes_.set(index, value);
        }

        private void addOfficialHobbyRes(OfficialHobbyRes value) {
            value.getClass();
            ensureOfficialHobbyResIsMutable();
            officialHobbyRes_.add(value);
        }

        private void addOfficialHobbyRes(
                int index, OfficialHobbyRes value) {
            value.getClass();
            ensureOfficialHobbyResIsMutable();
            officialHobbyRes_.add(index, value);
        }

        private void setOfficialHobbyRes(
                int index,
                OfficialHobbyRes.OfficialHobbyResBuilder builderForValue) {
            ensureOfficialHobbyResIsMutable();
            officialHobbyRes_.set(index, builderForValue.build());
        }

        private void addOfficialHobbyRes(
                OfficialHobbyRes.OfficialHobbyResBuilder builderForValue) {
            ensureOfficialHobbyResIsMutable();
            officialHobbyRes_.add(builderForValue.build());
        }

        private void addOfficialHobbyRes(
                int index,
                OfficialHobbyRes.OfficialHobbyResBuilder builderForValue) {
            ensureOfficialHobbyResIsMutable();
            officialHobbyRes_.add(index, builderForValue.build());
        }

        private void addAllOfficialHobbyRes(
                Iterable<? extends OfficialHobbyRes> values) {
            ensureOfficialHobbyResIsMutable();
            AbstractMessageLite.addAll(
                    values, officialHobbyRes_);
        }

        private void clearOfficialHobbyRes() {
            officialHobbyRes_ = emptyProtobufList();
        }

        private void removeOfficialHobbyRes(int index) {
            ensureOfficialHobbyResIsMutable();
            officialHobbyRes_.remove(index);
        }

        public static pageInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static pageInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static pageInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static pageInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static pageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static pageInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static pageInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static pageInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static pageInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static pageInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static pageInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static pageInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static pageInfoBuilder newBuilder() {
            return (pageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static pageInfoBuilder newBuilder(pageInfo prototype) {
            return (pageInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class pageInfoBuilder extends
                GeneratedMessageLite.Builder<
                        pageInfo, pageInfoBuilder> implements
                pageInfoOrBuilder {
            public pageInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPageNum() {
                return instance.getPageNum();
            }

            public pageInfoBuilder setPageNum(int value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }

            public pageInfoBuilder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public pageInfoBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public pageInfoBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            public pageInfoBuilder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public pageInfoBuilder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public int getPages() {
                return instance.getPages();
            }

            public pageInfoBuilder setPages(int value) {
                copyOnWrite();
                instance.setPages(value);
                return this;
            }

            public pageInfoBuilder clearPages() {
                copyOnWrite();
                instance.clearPages();
                return this;
            }

            @Override
            public boolean getIsFirstPage() {
                return instance.getIsFirstPage();
            }

            public pageInfoBuilder setIsFirstPage(boolean value) {
                copyOnWrite();
                instance.setIsFirstPage(value);
                return this;
            }

            public pageInfoBuilder clearIsFirstPage() {
                copyOnWrite();
                instance.clearIsFirstPage();
                return this;
            }

            @Override
            public boolean getIsLastPage() {
                return instance.getIsLastPage();
            }

            public pageInfoBuilder setIsLastPage(boolean value) {
                copyOnWrite();
                instance.setIsLastPage(value);
                return this;
            }

            public pageInfoBuilder clearIsLastPage() {
                copyOnWrite();
                instance.clearIsLastPage();
                return this;
            }

            @Override
            public boolean getHasPreviousPage() {
                return instance.getHasPreviousPage();
            }

            public pageInfoBuilder setHasPreviousPage(boolean value) {
                copyOnWrite();
                instance.setHasPreviousPage(value);
                return this;
            }

            public pageInfoBuilder clearHasPreviousPage() {
                copyOnWrite();
                instance.clearHasPreviousPage();
                return this;
            }

            @Override
            public boolean getHasNextPage() {
                return instance.getHasNextPage();
            }

            public pageInfoBuilder setHasNextPage(boolean value) {
                copyOnWrite();
                instance.setHasNextPage(value);
                return this;
            }

            public pageInfoBuilder clearHasNextPage() {
                copyOnWrite();
                instance.clearHasNextPage();
                return this;
            }

            @Override
            public List<OfficialHobbyRes> getOfficialHobbyResList() {
                return Collections.unmodifiableList(
                        instance.getOfficialHobbyResList());
            }

            @Override
            public int getOfficialHobbyResCount() {
                return instance.getOfficialHobbyResCount();
            }

            @Override
            public OfficialHobbyRes getOfficialHobbyRes(int index) {
                return instance.getOfficialHobbyRes(index);
            }

            public pageInfoBuilder setOfficialHobbyRes(
                    int index, OfficialHobbyRes value) {
                copyOnWrite();
                instance.setOfficialHobbyRes(index, value);
                return this;
            }

            public pageInfoBuilder setOfficialHobbyRes(
                    int index,
                    OfficialHobbyRes.OfficialHobbyResBuilder builderForValue) {
                copyOnWrite();
                instance.setOfficialHobbyRes(index, builderForValue);
                return this;
            }

            public pageInfoBuilder addOfficialHobbyRes(OfficialHobbyRes value) {
                copyOnWrite();
                instance.addOfficialHobbyRes(value);
                return this;
            }

            public pageInfoBuilder addOfficialHobbyRes(
                    int index, OfficialHobbyRes value) {
                copyOnWrite();
                instance.addOfficialHobbyRes(index, value);
                return this;
            }

            public pageInfoBuilder addOfficialHobbyRes(
                    OfficialHobbyRes.OfficialHobbyResBuilder builderForValue) {
                copyOnWrite();
                instance.addOfficialHobbyRes(builderForValue);
                return this;
            }

            public pageInfoBuilder addOfficialHobbyRes(
                    int index,
                    OfficialHobbyRes.OfficialHobbyResBuilder builderForValue) {
                copyOnWrite();
                instance.addOfficialHobbyRes(index, builderForValue);
                return this;
            }

            public pageInfoBuilder addAllOfficialHobbyRes(
                    Iterable<? extends OfficialHobbyRes> values) {
                copyOnWrite();
                instance.addAllOfficialHobbyRes(values);
                return this;
            }

            public pageInfoBuilder clearOfficialHobbyRes() {
                copyOnWrite();
                instance.clearOfficialHobbyRes();
                return this;
            }

            public pageInfoBuilder removeOfficialHobbyRes(int index) {
                copyOnWrite();
                instance.removeOfficialHobbyRes(index);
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
                    return new pageInfo();
                }
                case NEW_BUILDER: {
                    return new pageInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pageNum_",
                            "pageSize_",
                            "size_",
                            "pages_",
                            "isFirstPage_",
                            "isLastPage_",
                            "hasPreviousPage_",
                            "hasNextPage_",
                            "officialHobbyRes_",
                            OfficialHobbyRes.class,
                    };
                    // Encoded field layout for the lite runtime.
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
                                    "\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<pageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (pageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<pageInfo>(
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

        private static final pageInfo DEFAULT_INSTANCE;
        static {
            pageInfo defaultInstance = new pageInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    pageInfo.class, defaultInstance);
        }

        public static pageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<pageInfo> PARSER;

        public static Parser<pageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        pageInfo getData();

        String getMsg();

        ByteString
        getMsgBytes();

        boolean hasData();
    }

    public  static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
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
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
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
            msg_ = ByteStringDecoder.toUtf8String(value,value);
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private pageInfo data_;

        @Override
        public boolean hasData() {
            return data_ != null;
        }

        @Override
        public pageInfo getData() {
            return data_ == null ? pageInfo.getDefaultInstance() : data_;
        }

        private void setData(pageInfo value) {
            value.getClass();
            data_ = value;

        }

        private void setData(
                pageInfo.pageInfoBuilder builderForValue) {
            data_ = builderForValue.build();

        }

        private void mergeData(pageInfo value) {
            value.getClass();
            if (data_ != null &&
                    data_ != pageInfo.getDefaultInstance()) {
                data_ =
                        pageInfo.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }

        private void clearData() {
            data_ = null;

        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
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
                instance.setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            @Override
            public pageInfo getData() {
                return instance.getData();
            }

            public ResBuilder setData(pageInfo value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public ResBuilder setData(
                    pageInfo.pageInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            public ResBuilder mergeData(pageInfo value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            public ResBuilder clearData() {
                copyOnWrite();
                instance.clearData();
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
                            "data_",
                    };
                    // Encoded field layout for the lite runtime.
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\t";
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

        int getPage();

        int getSize();

        String getHobbyName();

        ByteString
        getHobbyNameBytes();
    }

    public  static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
            hobbyName_ = "";
        }
        public static final int PAGE_FIELD_NUMBER = 1;
        private int page_;

        @Override
        public int getPage() {
            return page_;
        }

        private void setPage(int value) {

            page_ = value;
        }

        private void clearPage() {

            page_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private int size_;

        @Override
        public int getSize() {
            return size_;
        }

        private void setSize(int value) {

            size_ = value;
        }

        private void clearSize() {

            size_ = 0;
        }

        public static final int HOBBYNAME_FIELD_NUMBER = 3;
        private String hobbyName_;

        @Override
        public String getHobbyName() {
            return hobbyName_;
        }

        @Override
        public ByteString
        getHobbyNameBytes() {
            return ByteString.copyFromUtf8(hobbyName_);
        }

        private void setHobbyName(
                String value) {
            value.getClass();

            hobbyName_ = value;
        }

        private void clearHobbyName() {

            hobbyName_ = getDefaultInstance().getHobbyName();
        }

        private void setHobbyNameBytes(
                ByteString value) {
            hobbyName_ = ByteStringDecoder.toUtf8String(value,value);
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            public ReqBuilder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public ReqBuilder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            public ReqBuilder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public ReqBuilder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public String getHobbyName() {
                return instance.getHobbyName();
            }

            @Override
            public ByteString
            getHobbyNameBytes() {
                return instance.getHobbyNameBytes();
            }

            public ReqBuilder setHobbyName(
                    String value) {
                copyOnWrite();
                instance.setHobbyName(value);
                return this;
            }

            public ReqBuilder clearHobbyName() {
                copyOnWrite();
                instance.clearHobbyName();
                return this;
            }

            public ReqBuilder setHobbyNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHobbyNameBytes(value);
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
                            "page_",
                            "size_",
                            "hobbyName_",
                    };
                    // Encoded field layout for the lite runtime.
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0208";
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
