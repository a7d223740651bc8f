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

public final class AuthGetLabelList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LabelInfoOrBuilder extends MessageLiteOrBuilder {
    
        long getId();
    
        String getLabel();
        ByteString getLabelBytes();
    
        int getLevel();
    
        String getIcon();
        ByteString getIconBytes();
    
        String getBackground();
        ByteString getBackgroundBytes();
    
        String getLabelName();
        ByteString getLabelNameBytes();
    
        String getDesc();
        ByteString getDescBytes();
    
        int getLabelSign();
    }
    public static final  class LabelInfo extends
            GeneratedMessageLite<LabelInfo, LabelInfo.LabelInfoBuilder> implements
            LabelInfoOrBuilder {
        private LabelInfo() {
            label_ = "";
            icon_ = "";
            background_ = "";
            labelName_ = "";
            desc_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public static final int LABEL_FIELD_NUMBER = 2;
        private String label_;

        public static final int LEVEL_FIELD_NUMBER = 3;
        private int level_;

        public static final int ICON_FIELD_NUMBER = 4;
        private String icon_;

        public static final int BACKGROUND_FIELD_NUMBER = 5;
        private String background_;

        public static final int LABELNAME_FIELD_NUMBER = 6;
        private String labelName_;

        public static final int DESC_FIELD_NUMBER = 7;
        private String desc_;

        public static final int LABELSIGN_FIELD_NUMBER = 8;
        private int labelSign_;

        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void setId(long value) {
      
            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {
      
            id_ = 0L;
        }

        /**
         * <code>string label = 2;</code>
         */
        public String getLabel() {
            return label_;
        }
        /**
         * <code>string label = 2;</code>
         */
        public ByteString
        getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }
        /**
         * <code>string label = 2;</code>
         */
        private void setLabel(
                String value) {
            value.getClass();
      
            label_ = value;
        }
        /**
         * <code>string label = 2;</code>
         */
        private void setLabelBytes(
                ByteString value) {
            label_ = ByteStringDecoder.decode(value, value);

        }
        /**
         * <code>string label = 2;</code>
         */
        private void clearLabel() {
      
            label_ = getDefaultInstance().getLabel();
        }

        /**
         * <code>int32 level = 3;</code>
         */
        public int getLevel() {
            return level_;
        }
        /**
         * <code>int32 level = 3;</code>
         */
        private void setLevel(int value) {
      
            level_ = value;
        }
        /**
         * <code>int32 level = 3;</code>
         */
        private void clearLevel() {
      
            level_ = 0;
        }

        /**
         * <code>string icon = 4;</code>
         */
        public String getIcon() {
            return icon_;
        }
        /**
         * <code>string icon = 4;</code>
         */
        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }
        /**
         * <code>string icon = 4;</code>
         */
        private void setIcon(
                String value) {
            value.getClass();
      
            icon_ = value;
        }
        /**
         * <code>string icon = 4;</code>
         */
        private void setIconBytes(
                ByteString value) {
            icon_ = ByteStringDecoder.decode(value, value);

        }
        /**
         * <code>string icon = 4;</code>
         */
        private void clearIcon() {
      
            icon_ = getDefaultInstance().getIcon();
        }

        /**
         * <code>string background = 5;</code>
         */
        public String getBackground() {
            return background_;
        }
        /**
         * <code>string background = 5;</code>
         */
        public ByteString
        getBackgroundBytes() {
            return ByteString.copyFromUtf8(background_);
        }
        /**
         * <code>string background = 5;</code>
         */
        private void setBackground(
                String value) {
            value.getClass();

            background_ = value;
        }
        /**
         * <code>string background = 5;</code>
         */
        private void setBackgroundBytes(
                ByteString value) {
            background_ = ByteStringDecoder.decode(value, value);

        }
        /**
         * <code>string background = 5;</code>
         */
        private void clearBackground() {

            background_ = getDefaultInstance().getBackground();
        }

        /**
         * <code>string labelName = 6;</code>
         */
        public String getLabelName() {
            return labelName_;
        }
        /**
         * <code>string labelName = 6;</code>
         */
        public ByteString
        getLabelNameBytes() {
            return ByteString.copyFromUtf8(labelName_);
        }
        /**
         * <code>string labelName = 6;</code>
         */
        private void setLabelName(
                String value) {
            value.getClass();

            labelName_ = value;
        }
        /**
         * <code>string labelName = 6;</code>
         */
        private void setLabelNameBytes(
                ByteString value) {
            labelName_ = ByteStringDecoder.decode(value, value);

        }
        /**
         * <code>string labelName = 6;</code>
         */
        private void clearLabelName() {

            labelName_ = getDefaultInstance().getLabelName();
        }

        /**
         * <code>string desc = 7;</code>
         */
        public String getDesc() {
            return desc_;
        }
        /**
         * <code>string desc = 7;</code>
         */
        public ByteString
        getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }
        /**
         * <code>string desc = 7;</code>
         */
        private void setDesc(
                String value) {
            value.getClass();

            desc_ = value;
        }
        /**
         * <code>string desc = 7;</code>
         */
        private void setDescBytes(
                ByteString value) {
            desc_ = ByteStringDecoder.decode(value, value);

        }
        /**
         * <code>string desc = 7;</code>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <code>int32 labelSign = 8;</code>
         */
        public int getLabelSign() {
            return labelSign_;
        }
        /**
         * <code>int32 labelSign = 8;</code>
         */
        private void setLabelSign(int value) {

            labelSign_ = value;
        }
        /**
         * <code>int32 labelSign = 8;</code>
         */
        private void clearLabelSign() {

            labelSign_ = 0;
        }

        public static LabelInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LabelInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LabelInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LabelInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LabelInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LabelInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LabelInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelInfoBuilder newBuilder() {
            return (LabelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static LabelInfoBuilder newBuilder(LabelInfo prototype) {
            return (LabelInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class LabelInfoBuilder extends
                GeneratedMessageLite.Builder<
                        LabelInfo, LabelInfoBuilder> implements
                LabelInfoOrBuilder {
            public LabelInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             */
            public LabelInfoBuilder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             */
            public LabelInfoBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string label = 2;</code>
             */
            public String getLabel() {
                return instance.getLabel();
            }
            /**
             * <code>string label = 2;</code>
             */
            public ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            /**
             * <code>string label = 2;</code>
             */
            public LabelInfoBuilder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            /**
             * <code>string label = 2;</code>
             */
            public LabelInfoBuilder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            /**
             * <code>string label = 2;</code>
             */
            public LabelInfoBuilder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>int32 level = 3;</code>
             */
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>int32 level = 3;</code>
             */
            public LabelInfoBuilder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>int32 level = 3;</code>
             */
            public LabelInfoBuilder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>string icon = 4;</code>
             */
            public String getIcon() {
                return instance.getIcon();
            }
            /**
             * <code>string icon = 4;</code>
             */
            public ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }
            /**
             * <code>string icon = 4;</code>
             */
            public LabelInfoBuilder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            /**
             * <code>string icon = 4;</code>
             */
            public LabelInfoBuilder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            /**
             * <code>string icon = 4;</code>
             */
            public LabelInfoBuilder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            /**
             * <code>string background = 5;</code>
             */
            public String getBackground() {
                return instance.getBackground();
            }
            /**
             * <code>string background = 5;</code>
             */
            public ByteString
            getBackgroundBytes() {
                return instance.getBackgroundBytes();
            }
            /**
             * <code>string background = 5;</code>
             */
            public LabelInfoBuilder setBackground(
                    String value) {
                copyOnWrite();
                instance.setBackground(value);
                return this;
            }
            /**
             * <code>string background = 5;</code>
             */
            public LabelInfoBuilder clearBackground() {
                copyOnWrite();
                instance.clearBackground();
                return this;
            }
            /**
             * <code>string background = 5;</code>
             */
            public LabelInfoBuilder setBackgroundBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBackgroundBytes(value);
                return this;
            }

            /**
             * <code>string labelName = 6;</code>
             */
            public String getLabelName() {
                return instance.getLabelName();
            }
            /**
             * <code>string labelName = 6;</code>
             */
            public ByteString
            getLabelNameBytes() {
                return instance.getLabelNameBytes();
            }
            /**
             * <code>string labelName = 6;</code>
             */
            public LabelInfoBuilder setLabelName(
                    String value) {
                copyOnWrite();
                instance.setLabelName(value);
                return this;
            }
            /**
             * <code>string labelName = 6;</code>
             */
            public LabelInfoBuilder clearLabelName() {
                copyOnWrite();
                instance.clearLabelName();
                return this;
            }
            /**
             * <code>string labelName = 6;</code>
             */
            public LabelInfoBuilder setLabelNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLabelNameBytes(value);
                return this;
            }

            /**
             * <code>string desc = 7;</code>
             */
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * <code>string desc = 7;</code>
             */
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <code>string desc = 7;</code>
             */
            public LabelInfoBuilder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * <code>string desc = 7;</code>
             */
            public LabelInfoBuilder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
            /**
             * <code>string desc = 7;</code>
             */
            public LabelInfoBuilder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <code>int32 labelSign = 8;</code>
             */
            public int getLabelSign() {
                return instance.getLabelSign();
            }
            /**
             * <code>int32 labelSign = 8;</code>
             */
            public LabelInfoBuilder setLabelSign(int value) {
                copyOnWrite();
                instance.setLabelSign(value);
                return this;
            }
            /**
             * <code>int32 labelSign = 8;</code>
             */
            public LabelInfoBuilder clearLabelSign() {
                copyOnWrite();
                instance.clearLabelSign();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LabelInfo();
                }
                case NEW_BUILDER: {
                    return new LabelInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "label_",
                            "level_",
                            "icon_",
                            "background_",
                            "labelName_",
                            "desc_",
                            "labelSign_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                    "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LabelInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LabelInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LabelInfo>(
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


        private static final LabelInfo DEFAULT_INSTANCE;
        static {
            LabelInfo defaultInstance = new LabelInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LabelInfo.class, defaultInstance);
        }

        public static LabelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LabelInfo> PARSER;

        public static Parser<LabelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getLocation();
        long getUserId();
    }
    public static final  class Req extends
            GeneratedMessageLite<Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static final int LOCATION_FIELD_NUMBER = 1;
        private int location_;
        public int getLocation() {
            return location_;
        }
        private void setLocation(int value) {

            location_ = value;
        }
        private void clearLocation() {

            location_ = 0;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        private long userId_;
        /**
         * <code>int64 userId = 2;</code>
         */
        public long getUserId() {
            return userId_;
        }
        /**
         * <code>int64 userId = 2;</code>
         */
        private void setUserId(long value) {

            userId_ = value;
        }
        /**
         * <code>int64 userId = 2;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(CodedInputStream input)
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
            public int getLocation() {
                return instance.getLocation();
            }
            public ReqBuilder setLocation(int value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }
            public ReqBuilder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }

            /**
             * <code>int64 userId = 2;</code>
             */
            public long getUserId() {
                return instance.getUserId();
            }
            /**
             * <code>int64 userId = 2;</code>
             */
            public ReqBuilder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <code>int64 userId = 2;</code>
             */
            public ReqBuilder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                            "location_",
                            "userId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002";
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

    public interface ResOrBuilder extends MessageLiteOrBuilder {
    
        int getCode();
    
        String getMsg();
        ByteString getMsgBytes();
    
        List<LabelInfo>
        getLabelListList();
        LabelInfo getLabelList(int index);
        int getLabelListCount();
    }
    public static final  class Res extends
            GeneratedMessageLite<Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            labelList_ = emptyProtobufList();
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
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);

        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int LABELLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<LabelInfo> labelList_;
        public List<LabelInfo> getLabelListList() {
            return labelList_;
        }
        public List<? extends LabelInfoOrBuilder>
        getLabelListOrBuilderList() {
            return labelList_;
        }
        public int getLabelListCount() {
            return labelList_.size();
        }
        public LabelInfo getLabelList(int index) {
            return labelList_.get(index);
        }
        public LabelInfoOrBuilder getLabelListOrBuilder(
                int index) {
            return labelList_.get(index);
        }
        private void ensureLabelListIsMutable() {
            if (!labelList_.isModifiable()) {
                labelList_ =
                        GeneratedMessageLite.mutableCopy(labelList_);
            }
        }
        private void setLabelList(
                int index, LabelInfo value) {
            value.getClass();
            ensureLabelListIsMutable();
            labelList_.set(index, value);
        }
        private void setLabelList(
                int index, LabelInfo.LabelInfoBuilder builderForValue) {
            ensureLabelListIsMutable();
            labelList_.set(index, builderForValue.build());
        }
        private void addLabelList(LabelInfo value) {
            value.getClass();
            ensureLabelListIsMutable();
            labelList_.add(value);
        }
        private void addLabelList(
                int index, LabelInfo value) {
            value.getClass();
            ensureLabelListIsMutable();
            labelList_.add(index, value);
        }
        private void addLabelList(
                LabelInfo.LabelInfoBuilder builderForValue) {
            ensureLabelListIsMutable();
            labelList_.add(builderForValue.build());
        }
        private void addLabelList(
                int index, LabelInfo.LabelInfoBuilder builderForValue) {
            ensureLabelListIsMutable();
            labelList_.add(index, builderForValue.build());
        }
        private void addAllLabelList(
                Iterable<? extends LabelInfo> values) {
            ensureLabelListIsMutable();
            AbstractMessageLite.addAll(
                    values, labelList_);
        }
        private void clearLabelList() {
            labelList_ = emptyProtobufList();
        }
        private void removeLabelList(int index) {
            ensureLabelListIsMutable();
            labelList_.remove(index);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(CodedInputStream input)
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

            public String getMsg() {
                return instance.getMsg();
            }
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

            public List<LabelInfo> getLabelListList() {
                return Collections.unmodifiableList(
                        instance.getLabelListList());
            }
            public int getLabelListCount() {
                return instance.getLabelListCount();
            }
            public LabelInfo getLabelList(int index) {
                return instance.getLabelList(index);
            }
            public ResBuilder setLabelList(
                    int index, LabelInfo value) {
                copyOnWrite();
                instance.setLabelList(index, value);
                return this;
            }
            public ResBuilder setLabelList(
                    int index, LabelInfo.LabelInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setLabelList(index, builderForValue);
                return this;
            }
            public ResBuilder addLabelList(LabelInfo value) {
                copyOnWrite();
                instance.addLabelList(value);
                return this;
            }
            public ResBuilder addLabelList(
                    int index, LabelInfo value) {
                copyOnWrite();
                instance.addLabelList(index, value);
                return this;
            }
            public ResBuilder addLabelList(
                    LabelInfo.LabelInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addLabelList(builderForValue);
                return this;
            }
            public ResBuilder addLabelList(
                    int index, LabelInfo.LabelInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addLabelList(index, builderForValue);
                return this;
            }
            public ResBuilder addAllLabelList(
                    Iterable<? extends LabelInfo> values) {
                copyOnWrite();
                instance.addAllLabelList(values);
                return this;
            }
            public ResBuilder clearLabelList() {
                copyOnWrite();
                instance.clearLabelList();
                return this;
            }
            public ResBuilder removeLabelList(int index) {
                copyOnWrite();
                instance.removeLabelList(index);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                            "labelList_",
                            LabelInfo.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b";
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
}
