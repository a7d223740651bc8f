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

public final class OauthGameFilter {
    static final class AccessMarker {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {
        boolean getGameOpen();

        int getGameOpenInt();
    }

    public interface QuickEntryOrBuilder extends MessageLiteOrBuilder {
        String getEntryUrl();

        ByteString getEntryUrlBytes();

        String getIcon();

        ByteString getIconBytes();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Data getData();

        String getMsg();

        ByteString getMsgBytes();

        QuickEntry getQuickEntry();

        boolean hasData();

        boolean hasQuickEntry();
    }

    public static final class Data extends GeneratedMessageLite<Data, Data.DataBuilder> implements DataOrBuilder {
        public static final int GAMEOPENINT_FIELD_NUMBER = 2;
        public static final int GAMEOPEN_FIELD_NUMBER = 1;
        private static final Data DEFAULT_INSTANCE;
        private static volatile Parser<Data> PARSER;
        private int gameOpenInt_;
        private boolean gameOpen_;

        public static final class DataBuilder extends GeneratedMessageLite.Builder<Data, DataBuilder> implements DataOrBuilder {
            // Marker-typed overload; delegates to the default constructor.
            public DataBuilder(OauthGameFilter.AccessMarker marker) {
                this();
            }

            public DataBuilder clearGameOpen() {
                copyOnWrite();
                ((Data) this.instance).clearGameOpen();
                return this;
            }

            public DataBuilder clearGameOpenInt() {
                copyOnWrite();
                ((Data) this.instance).clearGameOpenInt();
                return this;
            }

            @Override
            public boolean getGameOpen() {
                return ((Data) this.instance).getGameOpen();
            }

            @Override
            public int getGameOpenInt() {
                return ((Data) this.instance).getGameOpenInt();
            }

            public DataBuilder setGameOpen(boolean z) {
                copyOnWrite();
                ((Data) this.instance).setGameOpen(z);
                return this;
            }

            public DataBuilder setGameOpenInt(int i) {
                copyOnWrite();
                ((Data) this.instance).setGameOpenInt(i);
                return this;
            }

            public DataBuilder() {
                super(Data.DEFAULT_INSTANCE);
            }
        }

        private void clearGameOpen() {
            this.gameOpen_ = false;
        }

        private void clearGameOpenInt() {
            this.gameOpenInt_ = 0;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DataBuilder newBuilder() {
            return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setGameOpen(boolean z) {
            this.gameOpen_ = z;
        }

        private void setGameOpenInt(int i) {
            this.gameOpenInt_ = i;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case NEW_BUILDER:
                    return new DataBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"gameOpen_", "gameOpenInt_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Data.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        private Data() {
        }

        public static DataBuilder newBuilder(Data data) {
            return (DataBuilder) DEFAULT_INSTANCE.createBuilder(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override
        public boolean getGameOpen() {
            return this.gameOpen_;
        }

        @Override
        public int getGameOpenInt() {
            return this.gameOpenInt_;
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Data data = new Data();
            DEFAULT_INSTANCE = data;
            GeneratedMessageLite.registerDefaultInstance(Data.class, data);
        }
    }

    public static final class QuickEntry extends GeneratedMessageLite<QuickEntry, QuickEntry.QuickEntryBuilder> implements QuickEntryOrBuilder {
        public static final int ENTRYURL_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 1;
        private static final QuickEntry DEFAULT_INSTANCE;
        private static volatile Parser<QuickEntry> PARSER;
        private String entryUrl_ = "";
        private String icon_ = "";

        public static final class QuickEntryBuilder extends GeneratedMessageLite.Builder<QuickEntry, QuickEntryBuilder> implements QuickEntryOrBuilder {
            // Marker-typed overload; delegates to the default constructor.
            public QuickEntryBuilder(OauthGameFilter.AccessMarker marker) {
                this();
            }

            public QuickEntryBuilder clearEntryUrl() {
                copyOnWrite();
                ((QuickEntry) this.instance).clearEntryUrl();
                return this;
            }

            public QuickEntryBuilder clearIcon() {
                copyOnWrite();
                ((QuickEntry) this.instance).clearIcon();
                return this;
            }

            @Override
            public String getEntryUrl() {
                return ((QuickEntry) this.instance).getEntryUrl();
            }

            @Override
            public ByteString getEntryUrlBytes() {
                return ((QuickEntry) this.instance).getEntryUrlBytes();
            }

            @Override
            public String getIcon() {
                return ((QuickEntry) this.instance).getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return ((QuickEntry) this.instance).getIconBytes();
            }

            public QuickEntryBuilder setEntryUrl(String str) {
                copyOnWrite();
                ((QuickEntry) this.instance).setEntryUrl(str);
                return this;
            }

            public QuickEntryBuilder setEntryUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((QuickEntry) this.instance).setEntryUrlBytes(byteString);
                return this;
            }

            public QuickEntryBuilder setIcon(String str) {
                copyOnWrite();
                ((QuickEntry) this.instance).setIcon(str);
                return this;
            }

            public QuickEntryBuilder setIconBytes(ByteString byteString) {
                copyOnWrite();
                ((QuickEntry) this.instance).setIconBytes(byteString);
                return this;
            }

            public QuickEntryBuilder() {
                super(QuickEntry.DEFAULT_INSTANCE);
            }
        }

        private void clearEntryUrl() {
            this.entryUrl_ = getDefaultInstance().getEntryUrl();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        public static QuickEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QuickEntryBuilder newBuilder() {
            return (QuickEntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setEntryUrl(String str) {
            str.getClass();
            this.entryUrl_ = str;
        }

        private void setEntryUrlBytes(ByteString byteString) {
            this.entryUrl_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            this.icon_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new QuickEntry();
                case NEW_BUILDER:
                    return new QuickEntryBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"icon_", "entryUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (QuickEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        private QuickEntry() {
        }

        public static QuickEntryBuilder newBuilder(QuickEntry quickEntry) {
            return (QuickEntryBuilder) DEFAULT_INSTANCE.createBuilder(quickEntry);
        }

        public static QuickEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (QuickEntry) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuickEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (QuickEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<QuickEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static QuickEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (QuickEntry) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QuickEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (QuickEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override
        public String getEntryUrl() {
            return this.entryUrl_;
        }

        @Override
        public ByteString getEntryUrlBytes() {
            return ByteString.copyFromUtf8(this.entryUrl_);
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        public static QuickEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (QuickEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static QuickEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (QuickEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static QuickEntry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (QuickEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static QuickEntry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (QuickEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static QuickEntry parseFrom(InputStream inputStream) throws IOException {
            return (QuickEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuickEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (QuickEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QuickEntry parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (QuickEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QuickEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (QuickEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            QuickEntry quickEntry = new QuickEntry();
            DEFAULT_INSTANCE = quickEntry;
            GeneratedMessageLite.registerDefaultInstance(QuickEntry.class, quickEntry);
        }
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            // Marker-typed overload; delegates to the default constructor.
            public ReqBuilder(OauthGameFilter.AccessMarker marker) {
                this();
            }

            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        private Req() {
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Req req = new Req();
            DEFAULT_INSTANCE = req;
            GeneratedMessageLite.registerDefaultInstance(Req.class, req);
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        public static final int QUICKENTRY_FIELD_NUMBER = 4;
        private int code_;
        private Data data_;
        private String msg_ = "";
        private QuickEntry quickEntry_;

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            // Marker-typed overload; delegates to the default constructor.
            public ResBuilder(OauthGameFilter.AccessMarker marker) {
                this();
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearData() {
                copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder clearQuickEntry() {
                copyOnWrite();
                ((Res) this.instance).clearQuickEntry();
                return this;
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override
            public Data getData() {
                return ((Res) this.instance).getData();
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            @Override
            public QuickEntry getQuickEntry() {
                return ((Res) this.instance).getQuickEntry();
            }

            @Override
            public boolean hasData() {
                return ((Res) this.instance).hasData();
            }

            @Override
            public boolean hasQuickEntry() {
                return ((Res) this.instance).hasQuickEntry();
            }

            public ResBuilder mergeData(Data data) {
                copyOnWrite();
                ((Res) this.instance).mergeData(data);
                return this;
            }

            public ResBuilder mergeQuickEntry(QuickEntry quickEntry) {
                copyOnWrite();
                ((Res) this.instance).mergeQuickEntry(quickEntry);
                return this;
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public ResBuilder setData(Data data) {
                copyOnWrite();
                ((Res) this.instance).setData(data);
                return this;
            }

            public ResBuilder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public ResBuilder setQuickEntry(QuickEntry quickEntry) {
                copyOnWrite();
                ((Res) this.instance).setQuickEntry(quickEntry);
                return this;
            }

            public ResBuilder setData(com.belderia.pepper.proto.OauthGameFilter.Data.DataBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setData(builderForValue);
                return this;
            }

            public ResBuilder setQuickEntry(QuickEntry.QuickEntryBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setQuickEntry(builderForValue);
                return this;
            }

            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearData() {
            this.data_ = null;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearQuickEntry() {
            this.quickEntry_ = null;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setData(Data data) {
            data.getClass();
            this.data_ = data;
        }

        private void setData(Data.DataBuilder builderForValue) {
            this.data_ = builderForValue.build();
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setQuickEntry(QuickEntry quickEntry) {
            quickEntry.getClass();
            this.quickEntry_ = quickEntry;
        }

        private void setQuickEntry(QuickEntry.QuickEntryBuilder builderForValue) {
            this.quickEntry_ = builderForValue.build();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t\u0004\t", new Object[]{"code_", "msg_", "data_", "quickEntry_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Res.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        private Res() {
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public Data getData() {
            Data data2 = this.data_;
            return data2 == null ? Data.getDefaultInstance() : data2;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public QuickEntry getQuickEntry() {
            QuickEntry quickEntry2 = this.quickEntry_;
            return quickEntry2 == null ? QuickEntry.getDefaultInstance() : quickEntry2;
        }

        @Override
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override
        public boolean hasQuickEntry() {
            return this.quickEntry_ != null;
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void mergeData(Data data2) {
            data2.getClass();
            Data data3 = this.data_;
            if (data3 == null || data3 == Data.getDefaultInstance()) {
                this.data_ = data2;
            } else {
                this.data_ = (Data) ((Data.DataBuilder) Data.newBuilder(this.data_).mergeFrom(data2)).buildPartial();
            }
        }

        private void mergeQuickEntry(QuickEntry quickEntry2) {
            quickEntry2.getClass();
            QuickEntry quickEntry3 = this.quickEntry_;
            if (quickEntry3 == null || quickEntry3 == QuickEntry.getDefaultInstance()) {
                this.quickEntry_ = quickEntry2;
            } else {
                this.quickEntry_ = (QuickEntry) ((QuickEntry.QuickEntryBuilder) QuickEntry.newBuilder(this.quickEntry_).mergeFrom(quickEntry2)).buildPartial();
            }
        }

        static {
            Res res = new Res();
            DEFAULT_INSTANCE = res;
            GeneratedMessageLite.registerDefaultInstance(Res.class, res);
        }
    }
}
