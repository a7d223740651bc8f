package com.belderia.pepper.proto;

import com.google.protobuf.Parser;

import unnamed.ByteStringDecoder;

public final class AuthorityLabelInfo {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    public interface LabelInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        String getLabel();

        com.google.protobuf.ByteString getLabelBytes();

        String getIcon();

        com.google.protobuf.ByteString getIconBytes();

        String getIconSize();

        com.google.protobuf.ByteString getIconSizeBytes();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        int getPosition();

        String getDesc();

        com.google.protobuf.ByteString getDescBytes();

        String getBackground();

        com.google.protobuf.ByteString getBackgroundBytes();

    }

    public static final class LabelInfo extends
            com.google.protobuf.GeneratedMessageLite<LabelInfo, LabelInfo.Builder>
            implements LabelInfoOrBuilder {
        private LabelInfo() {
            label_ = "";
            icon_ = "";
            iconSize_ = "";
            name_ = "";
            desc_ = "";
            background_ = "";
        }

        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_;

        public String getLabel() {
            return label_;
        }

        public com.google.protobuf.ByteString getLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }

        private void setLabel(
                String value) {
            value.getClass();

            label_ = value;
        }

        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            label_ = ByteStringDecoder.decode(value,value);
        }

        private void clearLabel() {
            label_ = getDefaultInstance().getLabel();
        }

        public static final int ICON_FIELD_NUMBER = 2;
        private String icon_;

        public String getIcon() {
            return icon_;
        }

        public com.google.protobuf.ByteString getIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(
                String value) {
            value.getClass();

            icon_ = value;
        }

        private void setIconBytes(
                com.google.protobuf.ByteString value) {
            icon_ = ByteStringDecoder.decode(value, value);
        }

        private void clearIcon() {
            icon_ = getDefaultInstance().getIcon();
        }

        public static final int ICONSIZE_FIELD_NUMBER = 3;
        private String iconSize_;

        public String getIconSize() {
            return iconSize_;
        }

        public com.google.protobuf.ByteString getIconSizeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iconSize_);
        }

        private void setIconSize(
                String value) {
            value.getClass();

            iconSize_ = value;
        }

        private void setIconSizeBytes(
                com.google.protobuf.ByteString value) {
            iconSize_ = ByteStringDecoder.decode(value,value);
        }

        private void clearIconSize() {
            iconSize_ = getDefaultInstance().getIconSize();
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;

        public String getName() {
            return name_;
        }

        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = ByteStringDecoder.decode(value,value);
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        public static final int POSITION_FIELD_NUMBER = 5;
        private int position_;

        public int getPosition() {
            return position_;
        }

        private void setPosition(int value) {

            position_ = value;
        }

        private void clearPosition() {

            position_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 6;
        private String desc_;

        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(
                String value) {
            value.getClass();

            desc_ = value;
        }

        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            desc_ = ByteStringDecoder.decode(value,value);
        }

        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }


        public static final int BACKGROUND_FIELD_NUMBER = 7;
        private String background_;

        @Override
        public String getBackground() {
            return background_;
        }

        @Override
        public com.google.protobuf.ByteString
        getBackgroundBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(background_);
        }

        private void setBackground(
                String value) {
            value.getClass();

            background_ = value;
        }

        private void setBackgroundBytes(
                com.google.protobuf.ByteString value) {
            background_ = ByteStringDecoder.decode(value,value);
        }

        private void clearBackground() {

            background_ = getDefaultInstance().getBackground();
        }

        public static LabelInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LabelInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelInfo parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LabelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LabelInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LabelInfo, Builder> implements
                LabelInfoOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            public Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            public String getIcon() {
                return instance.getIcon();
            }

            public com.google.protobuf.ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder setIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public String getIconSize() {
                return instance.getIconSize();
            }

            public com.google.protobuf.ByteString
            getIconSizeBytes() {
                return instance.getIconSizeBytes();
            }

            public Builder setIconSize(
                    String value) {
                copyOnWrite();
                instance.setIconSize(value);
                return this;
            }

            public Builder setIconSizeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconSizeBytes(value);
                return this;
            }

            public Builder clearIconSize() {
                copyOnWrite();
                instance.clearIconSize();
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public int getPosition() {
                return instance.getPosition();
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public com.google.protobuf.ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            @Override
            public String getBackground() {
                return instance.getBackground();
            }

            @Override
            public com.google.protobuf.ByteString
            getBackgroundBytes() {
                return instance.getBackgroundBytes();
            }

            public Builder setBackground(
                    String value) {
                copyOnWrite();
                instance.setBackground(value);
                return this;
            }

            public Builder setBackgroundBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBackgroundBytes(value);
                return this;
            }

            public Builder clearBackground() {
                copyOnWrite();
                instance.clearBackground();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LabelInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "label_",
                            "icon_",
                            "iconSize_",
                            "name_",
                            "position_",
                            "desc_",
                            "background_",
                    };
                    // Encoded field layout read by the protobuf-lite runtime
                    String info =
                            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LabelInfo> parser = PARSER;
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
            DEFAULT_INSTANCE = new LabelInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LabelInfo.class, DEFAULT_INSTANCE);
        }


        private static volatile com.google.protobuf.Parser<LabelInfo> PARSER;
    }



    public interface ResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();
        com.google.protobuf.ByteString getMsgBytes();


        java.util.List<LabelInfo>
        getLabelInfosList();

        LabelInfo getLabelInfos(int index);

        int getLabelInfosCount();
    }

    public static final class Res extends com.google.protobuf.GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {



        private Res() {
        msg_ = "";
        labelInfos_ = emptyProtobufList();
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

    public com.google.protobuf.ByteString getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        msg_ = ByteStringDecoder.decode(value,value);
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    public static final int LABELINFOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<LabelInfo> labelInfos_;

      public java.util.List<LabelInfo> getLabelInfosList() {
        return labelInfos_;
    }

      public java.util.List<? extends LabelInfoOrBuilder>
        getLabelInfosOrBuilderList() {
        return labelInfos_;
    }

      public int getLabelInfosCount() {
        return labelInfos_.size();
    }

      public LabelInfo getLabelInfos(int index) {
        return labelInfos_.get(index);
    }

      public LabelInfoOrBuilder getLabelInfosOrBuilder(
            int index) {
        return labelInfos_.get(index);
    }
    private void ensureLabelInfosIsMutable() {
        if (!labelInfos_.isModifiable()) {
            labelInfos_ =
                    mutableCopy(labelInfos_);
        }
    }

    private void setLabelInfos(
            int index, LabelInfo value) {
        value.getClass();
        ensureLabelInfosIsMutable();
        labelInfos_.set(index, value);
    }

    private void setLabelInfos(
            int index, LabelInfo.Builder builderForValue) {
        ensureLabelInfosIsMutable();
        labelInfos_.set(index, builderForValue.build());
    }

    private void addLabelInfos(LabelInfo value) {
        value.getClass();
        ensureLabelInfosIsMutable();
        labelInfos_.add(value);
    }

    private void addLabelInfos(
            int index, LabelInfo value) {
        value.getClass();
        ensureLabelInfosIsMutable();
        labelInfos_.add(index, value);
    }

    private void addLabelInfos(
            LabelInfo.Builder builderForValue) {
        ensureLabelInfosIsMutable();
        labelInfos_.add(builderForValue.build());
    }

    private void addLabelInfos(
            int index, LabelInfo.Builder builderForValue) {
        ensureLabelInfosIsMutable();
        labelInfos_.add(index, builderForValue.build());
    }

    private void addAllLabelInfos(
            Iterable<? extends LabelInfo> values) {
        ensureLabelInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, labelInfos_);
    }

    private void clearLabelInfos() {
        labelInfos_ = emptyProtobufList();
    }

    private void removeLabelInfos(int index) {
        ensureLabelInfosIsMutable();
        labelInfos_.remove(index);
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
    public static Res parseFrom(com.google.protobuf.CodedInputStream input)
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

    public static Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResBuilder newBuilder() {
        return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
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

        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        public ResBuilder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public ResBuilder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        public ResBuilder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public java.util.List<LabelInfo> getLabelInfosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLabelInfosList());
        }

        public int getLabelInfosCount() {
            return instance.getLabelInfosCount();
        }

        public LabelInfo getLabelInfos(int index) {
            return instance.getLabelInfos(index);
        }

        public ResBuilder setLabelInfos(
                int index, LabelInfo value) {
            copyOnWrite();
            instance.setLabelInfos(index, value);
            return this;
        }

        public ResBuilder setLabelInfos(
                int index, LabelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLabelInfos(index, builderForValue);
            return this;
        }

        public ResBuilder addLabelInfos(LabelInfo value) {
            copyOnWrite();
            instance.addLabelInfos(value);
            return this;
        }

        public ResBuilder addLabelInfos(
                int index, LabelInfo value) {
            copyOnWrite();
            instance.addLabelInfos(index, value);
            return this;
        }

        public ResBuilder addLabelInfos(
                LabelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLabelInfos(builderForValue);
            return this;
        }

        public ResBuilder addLabelInfos(
                int index, LabelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLabelInfos(index, builderForValue);
            return this;
        }

        public ResBuilder addAllLabelInfos(
                Iterable<? extends LabelInfo> values) {
            copyOnWrite();
            instance.addAllLabelInfos(values);
            return this;
        }

        public ResBuilder clearLabelInfos() {
            copyOnWrite();
            instance.clearLabelInfos();
            return this;
        }

        public ResBuilder removeLabelInfos(int index) {
            copyOnWrite();
            instance.removeLabelInfos(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                        "labelInfos_",
                        LabelInfo.class,
                };
                // Encoded field layout read by the protobuf-lite runtime
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b";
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

    public static Parser<Res> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;


}


    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getFlag();
    }


    public static final class Req extends com.google.protobuf.GeneratedMessageLite<Req, Req.Builder>
            implements ReqOrBuilder {
        private Req() {
        }

        public static final int FLAG_FIELD_NUMBER = 1;
        private int flag_;

        @Override
        public int getFlag() {
            return flag_;
        }

        private void setFlag(int value) {

            flag_ = value;
        }

        private void clearFlag() {

            flag_ = 0;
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

        public static Req parseFrom(com.google.protobuf.CodedInputStream input)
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

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getFlag() {
                return instance.getFlag();
            }

            public Builder setFlag(int value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }

            public Builder clearFlag() {
                copyOnWrite();
                instance.clearFlag();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "flag_",
                    };
                    // Encoded field layout read by the protobuf-lite runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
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

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;
    }
}
