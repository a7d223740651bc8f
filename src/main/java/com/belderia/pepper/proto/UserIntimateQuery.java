package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UserIntimateQuery {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getFuid(int index);

        int getFuidCount();

        List<Long> getFuidList();

        boolean getOnlyValue();

        long getUid();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        boolean containsIntimates(long key);

        boolean containsValues(long key);

        int getCode();

        @Deprecated
        Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> getIntimates();

        int getIntimatesCount();

        Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> getIntimatesMap();

        UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrDefault(long key, UserIntimateInfoOuterClass.UserIntimateInfo defaultValue);

        UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrThrow(long key);

        @Deprecated
        Map<Long, Long> getValues();

        int getValuesCount();

        Map<Long, Long> getValuesMap();

        long getValuesOrDefault(long key, long defaultValue);

        long getValuesOrThrow(long key);
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int FUID_FIELD_NUMBER = 2;
        public static final int ONLYVALUE_FIELD_NUMBER = 3;
        private static volatile Parser<Req> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE = new Req();
        private boolean onlyValue_;
        private long uid_;
        private int fuidMemoizedSerializedSize = -1;
        private Internal.LongList fuid_ = GeneratedMessageLite.emptyLongList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        private void addAllFuid(Iterable<? extends Long> iterable) {
            ensureFuidIsMutable();
            AbstractMessageLite.addAll(iterable, this.fuid_);
        }

        private void addFuid(long value) {
            ensureFuidIsMutable();
            this.fuid_.addLong(value);
        }

        private void ensureFuidIsMutable() {
            if (!this.fuid_.isModifiable()) {
                this.fuid_ = GeneratedMessageLite.mutableCopy(this.fuid_);
            }
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setFuid(int index, long value) {
            ensureFuidIsMutable();
            this.fuid_.setLong(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002&\u0003\u0007", new Object[]{"uid_", "fuid_", "onlyValue_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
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

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void clearFuid() {
            this.fuid_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearOnlyValue() {
            this.onlyValue_ = false;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOnlyValue(boolean value) {
            this.onlyValue_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ReqOrBuilder
        public long getFuid(int index) {
            return this.fuid_.getLong(index);
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ReqOrBuilder
        public int getFuidCount() {
            return this.fuid_.size();
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ReqOrBuilder
        public List<Long> getFuidList() {
            return this.fuid_;
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ReqOrBuilder
        public boolean getOnlyValue() {
            return this.onlyValue_;
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ReqOrBuilder
        public long getUid() {
            return this.uid_;
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder addAllFuid(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((Req) this.instance).addAllFuid(iterable);
                return this;
            }

            public ReqBuilder addFuid(long value) {
                copyOnWrite();
                ((Req) this.instance).addFuid(value);
                return this;
            }

            public ReqBuilder clearFuid() {
                copyOnWrite();
                ((Req) this.instance).clearFuid();
                return this;
            }

            public ReqBuilder clearOnlyValue() {
                copyOnWrite();
                ((Req) this.instance).clearOnlyValue();
                return this;
            }

            public ReqBuilder clearUid() {
                copyOnWrite();
                ((Req) this.instance).clearUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ReqOrBuilder
            public long getFuid(int index) {
                return ((Req) this.instance).getFuid(index);
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ReqOrBuilder
            public int getFuidCount() {
                return ((Req) this.instance).getFuidCount();
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ReqOrBuilder
            public List<Long> getFuidList() {
                return Collections.unmodifiableList(((Req) this.instance).getFuidList());
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ReqOrBuilder
            public boolean getOnlyValue() {
                return ((Req) this.instance).getOnlyValue();
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ReqOrBuilder
            public long getUid() {
                return ((Req) this.instance).getUid();
            }

            public ReqBuilder setFuid(int index, long value) {
                copyOnWrite();
                ((Req) this.instance).setFuid(index, value);
                return this;
            }

            public ReqBuilder setOnlyValue(boolean value) {
                copyOnWrite();
                ((Req) this.instance).setOnlyValue(value);
                return this;
            }

            public ReqBuilder setUid(long value) {
                copyOnWrite();
                ((Req) this.instance).setUid(value);
                return this;
            }
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int INTIMATES_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int VALUES_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE = new Res();
        private int code_;
        private MapFieldLite<Long, UserIntimateInfoOuterClass.UserIntimateInfo> intimates_ = MapFieldLite.emptyMapField();
        private MapFieldLite<Long, Long> values_ = MapFieldLite.emptyMapField();

        public static final class IntimatesDefaultEntryHolder {
            public static final MapEntryLite<Long, UserIntimateInfoOuterClass.UserIntimateInfo> intimatesDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, UserIntimateInfoOuterClass.UserIntimateInfo.getDefaultInstance());
        }

        public static final class ValuesDefaultEntryHolder {
            public static final MapEntryLite<Long, Long> valuesDefaultEntry;

            static {
                WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
                valuesDefaultEntry = MapEntryLite.newDefaultInstance(fieldType, 0L, fieldType, 0L);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        private MapFieldLite<Long, UserIntimateInfoOuterClass.UserIntimateInfo> internalGetMutableIntimates() {
            if (!this.intimates_.isMutable()) {
                this.intimates_ = this.intimates_.mutableCopy();
            }
            return this.intimates_;
        }

        private MapFieldLite<Long, Long> internalGetMutableValues() {
            if (!this.values_.isMutable()) {
                this.values_ = this.values_.mutableCopy();
            }
            return this.values_;
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0000\u0000\u0001\u0004\u00022\u00032", new Object[]{"code_", "intimates_", IntimatesDefaultEntryHolder.intimatesDefaultEntry, "values_", ValuesDefaultEntryHolder.valuesDefaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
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

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        public Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> getIntimatesMap() {
            return Collections.unmodifiableMap(internalGetIntimates());
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        public UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrDefault(long key, UserIntimateInfoOuterClass.UserIntimateInfo defaultValue) {
            MapFieldLite<Long, UserIntimateInfoOuterClass.UserIntimateInfo> internalGetIntimates = internalGetIntimates();
            return internalGetIntimates.containsKey(Long.valueOf(key)) ? internalGetIntimates.get(Long.valueOf(key)) : defaultValue;
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        public UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrThrow(long key) {
            MapFieldLite<Long, UserIntimateInfoOuterClass.UserIntimateInfo> internalGetIntimates = internalGetIntimates();
            if (internalGetIntimates.containsKey(Long.valueOf(key))) {
                return internalGetIntimates.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        public Map<Long, Long> getValuesMap() {
            return Collections.unmodifiableMap(internalGetValues());
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        public long getValuesOrDefault(long key, long defaultValue) {
            MapFieldLite<Long, Long> internalGetValues = internalGetValues();
            return internalGetValues.containsKey(Long.valueOf(key)) ? internalGetValues.get(Long.valueOf(key)).longValue() : defaultValue;
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        public long getValuesOrThrow(long key) {
            MapFieldLite<Long, Long> internalGetValues = internalGetValues();
            if (internalGetValues.containsKey(Long.valueOf(key))) {
                return internalGetValues.get(Long.valueOf(key)).longValue();
            }
            throw new IllegalArgumentException();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> getMutableIntimatesMap() {
            return internalGetMutableIntimates();
        }

        private Map<Long, Long> getMutableValuesMap() {
            return internalGetMutableValues();
        }

        private MapFieldLite<Long, UserIntimateInfoOuterClass.UserIntimateInfo> internalGetIntimates() {
            return this.intimates_;
        }

        private MapFieldLite<Long, Long> internalGetValues() {
            return this.values_;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        public boolean containsIntimates(long key) {
            return internalGetIntimates().containsKey(Long.valueOf(key));
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        public boolean containsValues(long key) {
            return internalGetValues().containsKey(Long.valueOf(key));
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        @Deprecated
        public Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> getIntimates() {
            return getIntimatesMap();
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        public int getIntimatesCount() {
            return internalGetIntimates().size();
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        @Deprecated
        public Map<Long, Long> getValues() {
            return getValuesMap();
        }

        @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
        public int getValuesCount() {
            return internalGetValues().size();
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearIntimates() {
                copyOnWrite();
                ((Res) this.instance).getMutableIntimatesMap().clear();
                return this;
            }

            public ResBuilder clearValues() {
                copyOnWrite();
                ((Res) this.instance).getMutableValuesMap().clear();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            public boolean containsIntimates(long key) {
                return ((Res) this.instance).getIntimatesMap().containsKey(Long.valueOf(key));
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            public boolean containsValues(long key) {
                return ((Res) this.instance).getValuesMap().containsKey(Long.valueOf(key));
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            @Deprecated
            public Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> getIntimates() {
                return getIntimatesMap();
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            public int getIntimatesCount() {
                return ((Res) this.instance).getIntimatesMap().size();
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            public Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> getIntimatesMap() {
                return Collections.unmodifiableMap(((Res) this.instance).getIntimatesMap());
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            public UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrDefault(long key, UserIntimateInfoOuterClass.UserIntimateInfo defaultValue) {
                Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> intimatesMap = ((Res) this.instance).getIntimatesMap();
                return intimatesMap.containsKey(Long.valueOf(key)) ? intimatesMap.get(Long.valueOf(key)) : defaultValue;
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            public UserIntimateInfoOuterClass.UserIntimateInfo getIntimatesOrThrow(long key) {
                Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> intimatesMap = ((Res) this.instance).getIntimatesMap();
                if (intimatesMap.containsKey(Long.valueOf(key))) {
                    return intimatesMap.get(Long.valueOf(key));
                }
                throw new IllegalArgumentException();
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            @Deprecated
            public Map<Long, Long> getValues() {
                return getValuesMap();
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            public int getValuesCount() {
                return ((Res) this.instance).getValuesMap().size();
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            public Map<Long, Long> getValuesMap() {
                return Collections.unmodifiableMap(((Res) this.instance).getValuesMap());
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            public long getValuesOrDefault(long key, long defaultValue) {
                Map<Long, Long> valuesMap = ((Res) this.instance).getValuesMap();
                return valuesMap.containsKey(Long.valueOf(key)) ? valuesMap.get(Long.valueOf(key)).longValue() : defaultValue;
            }

            @Override // com.belderia.pepper.proto.UserIntimateQuery.ResOrBuilder
            public long getValuesOrThrow(long key) {
                Map<Long, Long> valuesMap = ((Res) this.instance).getValuesMap();
                if (valuesMap.containsKey(Long.valueOf(key))) {
                    return valuesMap.get(Long.valueOf(key)).longValue();
                }
                throw new IllegalArgumentException();
            }

            public ResBuilder putAllIntimates(Map<Long, UserIntimateInfoOuterClass.UserIntimateInfo> map) {
                copyOnWrite();
                ((Res) this.instance).getMutableIntimatesMap().putAll(map);
                return this;
            }

            public ResBuilder putAllValues(Map<Long, Long> map) {
                copyOnWrite();
                ((Res) this.instance).getMutableValuesMap().putAll(map);
                return this;
            }

            public ResBuilder putIntimates(long key, UserIntimateInfoOuterClass.UserIntimateInfo value) {
                value.getClass();
                copyOnWrite();
                ((Res) this.instance).getMutableIntimatesMap().put(Long.valueOf(key), value);
                return this;
            }

            public ResBuilder putValues(long key, long value) {
                copyOnWrite();
                ((Res) this.instance).getMutableValuesMap().put(Long.valueOf(key), Long.valueOf(value));
                return this;
            }

            public ResBuilder removeIntimates(long key) {
                copyOnWrite();
                ((Res) this.instance).getMutableIntimatesMap().remove(Long.valueOf(key));
                return this;
            }

            public ResBuilder removeValues(long key) {
                copyOnWrite();
                ((Res) this.instance).getMutableValuesMap().remove(Long.valueOf(key));
                return this;
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }
        }
    }
}
