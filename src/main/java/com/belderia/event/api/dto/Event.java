package com.belderia.event.api.dto;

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

public final class Event {

    public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    }

    public interface EventReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string event = 1;</code>
         * @return The event.
         */
        String getEvent();
        /**
         * <code>string event = 1;</code>
         * @return The bytes for event.
         */
        ByteString
                getEventBytes();

        /**
         * <code>string data = 2;</code>
         * @return The data.
         */
        String getData();
        /**
         * <code>string data = 2;</code>
         * @return The bytes for data.
         */
        ByteString
                getDataBytes();

        /**
         * <code>int64 createTime = 3;</code>
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <code>int32 appId = 4;</code>
         * @return The appId.
         */
        int getAppId();

        /**
         * <code>int64 uid = 5;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string device = 6;</code>
         * @return The device.
         */
        String getDevice();
        /**
         * <code>string device = 6;</code>
         * @return The bytes for device.
         */
        ByteString
                getDeviceBytes();

        /**
         * <code>string channel = 7;</code>
         * @return The channel.
         */
        String getChannel();
        /**
         * <code>string channel = 7;</code>
         * @return The bytes for channel.
         */
        ByteString
                getChannelBytes();

        /**
         * <code>string version = 8;</code>
         * @return The version.
         */
        String getVersion();
        /**
         * <code>string version = 8;</code>
         * @return The bytes for version.
         */
        ByteString
                getVersionBytes();

        /**
         * <code>int32 build = 9;</code>
         * @return The build.
         */
        int getBuild();

        /**
         * <code>int32 feature = 10;</code>
         * @return The feature.
         */
        int getFeature();

        /**
         * <code>string smd = 11;</code>
         * @return The smd.
         */
        String getSmd();
        /**
         * <code>string smd = 11;</code>
         * @return The bytes for smd.
         */
        ByteString
                getSmdBytes();

        /**
         * <code>string os = 12;</code>
         * @return The os.
         */
        String getOs();
        /**
         * <code>string os = 12;</code>
         * @return The bytes for os.
         */
        ByteString
                getOsBytes();

        /**
         * <code>string model = 13;</code>
         * @return The model.
         */
        String getModel();
        /**
         * <code>string model = 13;</code>
         * @return The bytes for model.
         */
        ByteString
                getModelBytes();

        /**
         * <code>string language = 14;</code>
         * @return The language.
         */
        String getLanguage();
        /**
         * <code>string language = 14;</code>
         * @return The bytes for language.
         */
        ByteString
                getLanguageBytes();

        /**
         * <code>string country = 15;</code>
         * @return The country.
         */
        String getCountry();
        /**
         * <code>string country = 15;</code>
         * @return The bytes for country.
         */
        ByteString
                getCountryBytes();

        /**
         * <code>string ip = 16;</code>
         * @return The ip.
         */
        String getIp();
        /**
         * <code>string ip = 16;</code>
         * @return The bytes for ip.
         */
        ByteString
                getIpBytes();
    }
    public final static class EventReq extends
            GeneratedMessageLite<
                    EventReq, EventReq.Builder> implements
            EventReqOrBuilder {
        private EventReq() {
            event_ = "";
            data_ = "";
            device_ = "";
            channel_ = "";
            version_ = "";
            smd_ = "";
            os_ = "";
            model_ = "";
            language_ = "";
            country_ = "";
            ip_ = "";
        }
        public static final int EVENT_FIELD_NUMBER = 1;
        private String event_;
        /**
         * <code>string event = 1;</code>
         * @return The event.
         */
        @Override
        public String getEvent() {
            return event_;
        }
        /**
         * <code>string event = 1;</code>
         * @return The bytes for event.
         */
        @Override
        public ByteString
                getEventBytes() {
            return ByteString.copyFromUtf8(event_);
        }
        /**
         * <code>string event = 1;</code>
         * @param value The event to set.
         */
        private void setEvent(
                String value) {
            value.getClass();

            event_ = value;
        }
        /**
         * <code>string event = 1;</code>
         * @param value The bytes for event to set.
         */
        private void setEventBytes(
                ByteString value) {
            event_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string event = 1;</code>
         */
        private void clearEvent() {
            event_ = getDefaultInstance().getEvent();
        }
        public static final int DATA_FIELD_NUMBER = 2;
        private String data_;
        /**
         * <code>string data = 2;</code>
         * @return The data.
         */
        @Override
        public String getData() {
            return data_;
        }
        /**
         * <code>string data = 2;</code>
         * @return The bytes for data.
         */
        @Override
        public ByteString
                getDataBytes() {
            return ByteString.copyFromUtf8(data_);
        }
        /**
         * <code>string data = 2;</code>
         * @param value The data to set.
         */
        private void setData(
                String value) {
            value.getClass();

            data_ = value;
        }
        /**
         * <code>string data = 2;</code>
         * @param value The bytes for data to set.
         */
        private void setDataBytes(
                ByteString value) {
            data_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string data = 2;</code>
         */
        private void clearData() {
            data_ = getDefaultInstance().getData();
        }
        public static final int CREATETIME_FIELD_NUMBER = 3;
        private long createTime_;
        /**
         * <code>int64 createTime = 3;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <code>int64 createTime = 3;</code>
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        /**
         * <code>int64 createTime = 3;</code>
         */
        private void clearCreateTime() {
            createTime_ = 0L;
        }
        public static final int APPID_FIELD_NUMBER = 4;
        private int appId_;
        /**
         * <code>int32 appId = 4;</code>
         * @return The appId.
         */
        @Override
        public int getAppId() {
            return appId_;
        }
        /**
         * <code>int32 appId = 4;</code>
         * @param value The appId to set.
         */
        private void setAppId(int value) {

            appId_ = value;
        }
        /**
         * <code>int32 appId = 4;</code>
         */
        private void clearAppId() {
            appId_ = 0;
        }
        public static final int UID_FIELD_NUMBER = 5;
        private long uid_;
        /**
         * <code>int64 uid = 5;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 5;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 5;</code>
         */
        private void clearUid() {
            uid_ = 0L;
        }
        public static final int DEVICE_FIELD_NUMBER = 6;
        private String device_;
        /**
         * <code>string device = 6;</code>
         * @return The device.
         */
        @Override
        public String getDevice() {
            return device_;
        }
        /**
         * <code>string device = 6;</code>
         * @return The bytes for device.
         */
        @Override
        public ByteString
                getDeviceBytes() {
            return ByteString.copyFromUtf8(device_);
        }
        /**
         * <code>string device = 6;</code>
         * @param value The device to set.
         */
        private void setDevice(
                String value) {
            value.getClass();

            device_ = value;
        }
        /**
         * <code>string device = 6;</code>
         * @param value The bytes for device to set.
         */
        private void setDeviceBytes(
                ByteString value) {
            device_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string device = 6;</code>
         */
        private void clearDevice() {
            device_ = getDefaultInstance().getDevice();
        }
        public static final int CHANNEL_FIELD_NUMBER = 7;
        private String channel_;
        /**
         * <code>string channel = 7;</code>
         * @return The channel.
         */
        @Override
        public String getChannel() {
            return channel_;
        }
        /**
         * <code>string channel = 7;</code>
         * @return The bytes for channel.
         */
        @Override
        public ByteString
                getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        /**
         * <code>string channel = 7;</code>
         * @param value The channel to set.
         */
        private void setChannel(
                String value) {
            value.getClass();

            channel_ = value;
        }
        /**
         * <code>string channel = 7;</code>
         * @param value The bytes for channel to set.
         */
        private void setChannelBytes(
                ByteString value) {
            channel_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string channel = 7;</code>
         */
        private void clearChannel() {
            channel_ = getDefaultInstance().getChannel();
        }
        public static final int VERSION_FIELD_NUMBER = 8;
        private String version_;
        /**
         * <code>string version = 8;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
            return version_;
        }
        /**
         * <code>string version = 8;</code>
         * @return The bytes for version.
         */
        @Override
        public ByteString
                getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }
        /**
         * <code>string version = 8;</code>
         * @param value The version to set.
         */
        private void setVersion(
                String value) {
            value.getClass();

            version_ = value;
        }
        /**
         * <code>string version = 8;</code>
         * @param value The bytes for version to set.
         */
        private void setVersionBytes(
                ByteString value) {
            version_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string version = 8;</code>
         */
        private void clearVersion() {
            version_ = getDefaultInstance().getVersion();
        }
        public static final int BUILD_FIELD_NUMBER = 9;
        private int build_;
        /**
         * <code>int32 build = 9;</code>
         * @return The build.
         */
        @Override
        public int getBuild() {
            return build_;
        }
        /**
         * <code>int32 build = 9;</code>
         * @param value The build to set.
         */
        private void setBuild(int value) {

            build_ = value;
        }
        /**
         * <code>int32 build = 9;</code>
         */
        private void clearBuild() {
            build_ = 0;
        }
        public static final int FEATURE_FIELD_NUMBER = 10;
        private int feature_;
        /**
         * <code>int32 feature = 10;</code>
         * @return The feature.
         */
        @Override
        public int getFeature() {
            return feature_;
        }
        /**
         * <code>int32 feature = 10;</code>
         * @param value The feature to set.
         */
        private void setFeature(int value) {

            feature_ = value;
        }
        /**
         * <code>int32 feature = 10;</code>
         */
        private void clearFeature() {
            feature_ = 0;
        }
        public static final int SMD_FIELD_NUMBER = 11;
        private String smd_;
        /**
         * <code>string smd = 11;</code>
         * @return The smd.
         */
        @Override
        public String getSmd() {
            return smd_;
        }
        /**
         * <code>string smd = 11;</code>
         * @return The bytes for smd.
         */
        @Override
        public ByteString
                getSmdBytes() {
            return ByteString.copyFromUtf8(smd_);
        }
        /**
         * <code>string smd = 11;</code>
         * @param value The smd to set.
         */
        private void setSmd(
                String value) {
            value.getClass();

            smd_ = value;
        }
        /**
         * <code>string smd = 11;</code>
         * @param value The bytes for smd to set.
         */
        private void setSmdBytes(
                ByteString value) {
            smd_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string smd = 11;</code>
         */
        private void clearSmd() {
            smd_ = getDefaultInstance().getSmd();
        }
        public static final int OS_FIELD_NUMBER = 12;
        private String os_;
        /**
         * <code>string os = 12;</code>
         * @return The os.
         */
        @Override
        public String getOs() {
            return os_;
        }
        /**
         * <code>string os = 12;</code>
         * @return The bytes for os.
         */
        @Override
        public ByteString
                getOsBytes() {
            return ByteString.copyFromUtf8(os_);
        }
        /**
         * <code>string os = 12;</code>
         * @param value The os to set.
         */
        private void setOs(
                String value) {
            value.getClass();

            os_ = value;
        }
        /**
         * <code>string os = 12;</code>
         * @param value The bytes for os to set.
         */
        private void setOsBytes(
                ByteString value) {
            os_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string os = 12;</code>
         */
        private void clearOs() {
            os_ = getDefaultInstance().getOs();
        }
        public static final int MODEL_FIELD_NUMBER = 13;
        private String model_;
        /**
         * <code>string model = 13;</code>
         * @return The model.
         */
        @Override
        public String getModel() {
            return model_;
        }
        /**
         * <code>string model = 13;</code>
         * @return The bytes for model.
         */
        @Override
        public ByteString
                getModelBytes() {
            return ByteString.copyFromUtf8(model_);
        }
        /**
         * <code>string model = 13;</code>
         * @param value The model to set.
         */
        private void setModel(
                String value) {
            value.getClass();

            model_ = value;
        }
        /**
         * <code>string model = 13;</code>
         * @param value The bytes for model to set.
         */
        private void setModelBytes(
                ByteString value) {
            model_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string model = 13;</code>
         */
        private void clearModel() {
            model_ = getDefaultInstance().getModel();
        }
        public static final int LANGUAGE_FIELD_NUMBER = 14;
        private String language_;
        /**
         * <code>string language = 14;</code>
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }
        /**
         * <code>string language = 14;</code>
         * @return The bytes for language.
         */
        @Override
        public ByteString
                getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }
        /**
         * <code>string language = 14;</code>
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }
        /**
         * <code>string language = 14;</code>
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                ByteString value) {
            language_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string language = 14;</code>
         */
        private void clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
        }
        public static final int COUNTRY_FIELD_NUMBER = 15;
        private String country_;
        /**
         * <code>string country = 15;</code>
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }
        /**
         * <code>string country = 15;</code>
         * @return The bytes for country.
         */
        @Override
        public ByteString
                getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        /**
         * <code>string country = 15;</code>
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }
        /**
         * <code>string country = 15;</code>
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                ByteString value) {
            country_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string country = 15;</code>
         */
        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }
        public static final int IP_FIELD_NUMBER = 16;
        private String ip_;
        /**
         * <code>string ip = 16;</code>
         * @return The ip.
         */
        @Override
        public String getIp() {
            return ip_;
        }
        /**
         * <code>string ip = 16;</code>
         * @return The bytes for ip.
         */
        @Override
        public ByteString
                getIpBytes() {
            return ByteString.copyFromUtf8(ip_);
        }
        /**
         * <code>string ip = 16;</code>
         * @param value The ip to set.
         */
        private void setIp(
                String value) {
            value.getClass();

            ip_ = value;
        }
        /**
         * <code>string ip = 16;</code>
         * @param value The bytes for ip to set.
         */
        private void setIpBytes(
                ByteString value) {
            ip_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string ip = 16;</code>
         */
        private void clearIp() {
            ip_ = getDefaultInstance().getIp();
        }

        public static EventReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EventReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventReq, EventReq.Builder>
                implements
                EventReqOrBuilder {
            // Construct using com.belderia.event.api.dto.Event.EventReq.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string event = 1;</code>
             * @return The event.
             */
            @Override
            public String getEvent() {
                return instance.getEvent();
            }
            /**
             * <code>string event = 1;</code>
             * @return The bytes for event.
             */
            @Override
            public ByteString
            getEventBytes() {
                return instance.getEventBytes();
            }
            /**
             * <code>string event = 1;</code>
             * @param value The event to set.
             * @return This builder for chaining.
             */
            public Builder setEvent(
                    String value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }
            /**
             * <code>string event = 1;</code>
             * @param value The bytes for event to set.
             * @return This builder for chaining.
             */
            public Builder setEventBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventBytes(value);
                return this;
            }
            /**
             * <code>string event = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            /**
             * <code>string data = 2;</code>
             * @return The data.
             */
            @Override
            public String getData() {
                return instance.getData();
            }
            /**
             * <code>string data = 2;</code>
             * @return The bytes for data.
             */
            @Override
            public ByteString
            getDataBytes() {
                return instance.getDataBytes();
            }
            /**
             * <code>string data = 2;</code>
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(
                    String value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>string data = 2;</code>
             * @param value The bytes for data to set.
             * @return This builder for chaining.
             */
            public Builder setDataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDataBytes(value);
                return this;
            }
            /**
             * <code>string data = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <code>int64 createTime = 3;</code>
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            /**
             * <code>int64 createTime = 3;</code>
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            /**
             * <code>int64 createTime = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <code>int32 appId = 4;</code>
             * @return The appId.
             */
            @Override
            public int getAppId() {
                return instance.getAppId();
            }
            /**
             * <code>int32 appId = 4;</code>
             * @param value The appId to set.
             * @return This builder for chaining.
             */
            public Builder setAppId(int value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * <code>int32 appId = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            /**
             * <code>int64 uid = 5;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 5;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string device = 6;</code>
             * @return The device.
             */
            @Override
            public String getDevice() {
                return instance.getDevice();
            }
            /**
             * <code>string device = 6;</code>
             * @return The bytes for device.
             */
            @Override
            public ByteString
            getDeviceBytes() {
                return instance.getDeviceBytes();
            }
            /**
             * <code>string device = 6;</code>
             * @param value The device to set.
             * @return This builder for chaining.
             */
            public Builder setDevice(
                    String value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            /**
             * <code>string device = 6;</code>
             * @param value The bytes for device to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceBytes(value);
                return this;
            }
            /**
             * <code>string device = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }

            /**
             * <code>string channel = 7;</code>
             * @return The channel.
             */
            @Override
            public String getChannel() {
                return instance.getChannel();
            }
            /**
             * <code>string channel = 7;</code>
             * @return The bytes for channel.
             */
            @Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }
            /**
             * <code>string channel = 7;</code>
             * @param value The channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * <code>string channel = 7;</code>
             * @param value The bytes for channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }
            /**
             * <code>string channel = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <code>string version = 8;</code>
             * @return The version.
             */
            @Override
            public String getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>string version = 8;</code>
             * @return The bytes for version.
             */
            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            /**
             * <code>string version = 8;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>string version = 8;</code>
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }
            /**
             * <code>string version = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>int32 build = 9;</code>
             * @return The build.
             */
            @Override
            public int getBuild() {
                return instance.getBuild();
            }
            /**
             * <code>int32 build = 9;</code>
             * @param value The build to set.
             * @return This builder for chaining.
             */
            public Builder setBuild(int value) {
                copyOnWrite();
                instance.setBuild(value);
                return this;
            }
            /**
             * <code>int32 build = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearBuild() {
                copyOnWrite();
                instance.clearBuild();
                return this;
            }

            /**
             * <code>int32 feature = 10;</code>
             * @return The feature.
             */
            @Override
            public int getFeature() {
                return instance.getFeature();
            }
            /**
             * <code>int32 feature = 10;</code>
             * @param value The feature to set.
             * @return This builder for chaining.
             */
            public Builder setFeature(int value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }
            /**
             * <code>int32 feature = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            /**
             * <code>string smd = 11;</code>
             * @return The smd.
             */
            @Override
            public String getSmd() {
                return instance.getSmd();
            }
            /**
             * <code>string smd = 11;</code>
             * @return The bytes for smd.
             */
            @Override
            public ByteString
            getSmdBytes() {
                return instance.getSmdBytes();
            }
            /**
             * <code>string smd = 11;</code>
             * @param value The smd to set.
             * @return This builder for chaining.
             */
            public Builder setSmd(
                    String value) {
                copyOnWrite();
                instance.setSmd(value);
                return this;
            }
            /**
             * <code>string smd = 11;</code>
             * @param value The bytes for smd to set.
             * @return This builder for chaining.
             */
            public Builder setSmdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSmdBytes(value);
                return this;
            }
            /**
             * <code>string smd = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearSmd() {
                copyOnWrite();
                instance.clearSmd();
                return this;
            }

            /**
             * <code>string os = 12;</code>
             * @return The os.
             */
            @Override
            public String getOs() {
                return instance.getOs();
            }
            /**
             * <code>string os = 12;</code>
             * @return The bytes for os.
             */
            @Override
            public ByteString
            getOsBytes() {
                return instance.getOsBytes();
            }
            /**
             * <code>string os = 12;</code>
             * @param value The os to set.
             * @return This builder for chaining.
             */
            public Builder setOs(
                    String value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }
            /**
             * <code>string os = 12;</code>
             * @param value The bytes for os to set.
             * @return This builder for chaining.
             */
            public Builder setOsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOsBytes(value);
                return this;
            }
            /**
             * <code>string os = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }

            /**
             * <code>string model = 13;</code>
             * @return The model.
             */
            @Override
            public String getModel() {
                return instance.getModel();
            }
            /**
             * <code>string model = 13;</code>
             * @return The bytes for model.
             */
            @Override
            public ByteString
            getModelBytes() {
                return instance.getModelBytes();
            }
            /**
             * <code>string model = 13;</code>
             * @param value The model to set.
             * @return This builder for chaining.
             */
            public Builder setModel(
                    String value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }
            /**
             * <code>string model = 13;</code>
             * @param value The bytes for model to set.
             * @return This builder for chaining.
             */
            public Builder setModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModelBytes(value);
                return this;
            }
            /**
             * <code>string model = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearModel() {
                copyOnWrite();
                instance.clearModel();
                return this;
            }

            /**
             * <code>string language = 14;</code>
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <code>string language = 14;</code>
             * @return The bytes for language.
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
             * <code>string language = 14;</code>
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            /**
             * <code>string language = 14;</code>
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }
            /**
             * <code>string language = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            /**
             * <code>string country = 15;</code>
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            /**
             * <code>string country = 15;</code>
             * @return The bytes for country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
             * <code>string country = 15;</code>
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /**
             * <code>string country = 15;</code>
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }
            /**
             * <code>string country = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>string ip = 16;</code>
             * @return The ip.
             */
            @Override
            public String getIp() {
                return instance.getIp();
            }
            /**
             * <code>string ip = 16;</code>
             * @return The bytes for ip.
             */
            @Override
            public ByteString
            getIpBytes() {
                return instance.getIpBytes();
            }
            /**
             * <code>string ip = 16;</code>
             * @param value The ip to set.
             * @return This builder for chaining.
             */
            public Builder setIp(
                    String value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }
            /**
             * <code>string ip = 16;</code>
             * @param value The bytes for ip to set.
             * @return This builder for chaining.
             */
            public Builder setIpBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIpBytes(value);
                return this;
            }
            /**
             * <code>string ip = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "event_",
                                "data_",
                                "createTime_",
                                "appId_",
                                "uid_",
                                "device_",
                                "channel_",
                                "version_",
                                "build_",
                                "feature_",
                                "smd_",
                                "os_",
                                "model_",
                                "language_",
                                "country_",
                                "ip_",
                        };
                        String info =
                                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208"
                                        + "\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0208\u0008"
                                        + "\u0208\u0009\u0004\n\u0004\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f"
                                        + "\u0208\u0010\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<EventReq> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EventReq>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final EventReq DEFAULT_INSTANCE;
        static {
            EventReq defaultInstance = new EventReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EventReq.class, defaultInstance);
        }

        public static EventReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EventReq> PARSER;

        public static Parser<EventReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface EventRestReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string event = 1;</code>
         * @return The event.
         */
        String getEvent();
        /**
         * <code>string event = 1;</code>
         * @return The bytes for event.
         */
        ByteString
                getEventBytes();

        /**
         * <code>string data = 2;</code>
         * @return The data.
         */
        String getData();
        /**
         * <code>string data = 2;</code>
         * @return The bytes for data.
         */
        ByteString
                getDataBytes();

        /**
         * <code>int64 createTime = 3;</code>
         * @return The createTime.
         */
        long getCreateTime();
    }
    public final static class EventRestReq extends
            GeneratedMessageLite<
                    EventRestReq, EventRestReq.Builder> implements
            EventRestReqOrBuilder {
        private EventRestReq() {
            event_ = "";
            data_ = "";
        }
        public static final int EVENT_FIELD_NUMBER = 1;
        private String event_;
        /**
         * <code>string event = 1;</code>
         * @return The event.
         */
        @Override
        public String getEvent() {
            return event_;
        }
        /**
         * <code>string event = 1;</code>
         * @return The bytes for event.
         */
        @Override
        public ByteString
                getEventBytes() {
            return ByteString.copyFromUtf8(event_);
        }
        /**
         * <code>string event = 1;</code>
         * @param value The event to set.
         */
        private void setEvent(
                String value) {
            value.getClass();

            event_ = value;
        }
        /**
         * <code>string event = 1;</code>
         * @param value The bytes for event to set.
         */
        private void setEventBytes(
                ByteString value) {
            event_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string event = 1;</code>
         */
        private void clearEvent() {
            event_ = getDefaultInstance().getEvent();
        }
        public static final int DATA_FIELD_NUMBER = 2;
        private String data_;
        /**
         * <code>string data = 2;</code>
         * @return The data.
         */
        @Override
        public String getData() {
            return data_;
        }
        /**
         * <code>string data = 2;</code>
         * @return The bytes for data.
         */
        @Override
        public ByteString
                getDataBytes() {
            return ByteString.copyFromUtf8(data_);
        }
        /**
         * <code>string data = 2;</code>
         * @param value The data to set.
         */
        private void setData(
                String value) {
            value.getClass();

            data_ = value;
        }
        /**
         * <code>string data = 2;</code>
         * @param value The bytes for data to set.
         */
        private void setDataBytes(
                ByteString value) {
            data_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string data = 2;</code>
         */
        private void clearData() {
            data_ = getDefaultInstance().getData();
        }
        public static final int CREATETIME_FIELD_NUMBER = 3;
        private long createTime_;
        /**
         * <code>int64 createTime = 3;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <code>int64 createTime = 3;</code>
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        /**
         * <code>int64 createTime = 3;</code>
         */
        private void clearCreateTime() {
            createTime_ = 0L;
        }

        public static EventRestReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventRestReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventRestReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventRestReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventRestReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventRestReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventRestReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventRestReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventRestReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventRestReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventRestReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventRestReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EventRestReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventRestReq, EventRestReq.Builder>
                implements
                EventRestReqOrBuilder {
            // Construct using com.belderia.event.api.dto.Event.EventRestReq.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string event = 1;</code>
             * @return The event.
             */
            @Override
            public String getEvent() {
                return instance.getEvent();
            }
            /**
             * <code>string event = 1;</code>
             * @return The bytes for event.
             */
            @Override
            public ByteString
            getEventBytes() {
                return instance.getEventBytes();
            }
            /**
             * <code>string event = 1;</code>
             * @param value The event to set.
             * @return This builder for chaining.
             */
            public Builder setEvent(
                    String value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }
            /**
             * <code>string event = 1;</code>
             * @param value The bytes for event to set.
             * @return This builder for chaining.
             */
            public Builder setEventBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventBytes(value);
                return this;
            }
            /**
             * <code>string event = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            /**
             * <code>string data = 2;</code>
             * @return The data.
             */
            @Override
            public String getData() {
                return instance.getData();
            }
            /**
             * <code>string data = 2;</code>
             * @return The bytes for data.
             */
            @Override
            public ByteString
            getDataBytes() {
                return instance.getDataBytes();
            }
            /**
             * <code>string data = 2;</code>
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(
                    String value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>string data = 2;</code>
             * @param value The bytes for data to set.
             * @return This builder for chaining.
             */
            public Builder setDataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDataBytes(value);
                return this;
            }
            /**
             * <code>string data = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <code>int64 createTime = 3;</code>
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            /**
             * <code>int64 createTime = 3;</code>
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            /**
             * <code>int64 createTime = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventRestReq();
                case NEW_BUILDER:
                    return new EventRestReq.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "event_",
                                "data_",
                                "createTime_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                        + "\u0002\u0208\u0003\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<EventRestReq> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventRestReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EventRestReq>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final EventRestReq DEFAULT_INSTANCE;
        static {
            EventRestReq defaultInstance = new EventRestReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EventRestReq.class, defaultInstance);
        }

        public static EventRestReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EventRestReq> PARSER;

        public static Parser<EventRestReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface EventBatchReqOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>repeated EventReq events = 1;</code>
         */
        List<EventReq>
        getEventsList();
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        EventReq getEvents(int index);
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        int getEventsCount();
    }
    public static final class EventBatchReq extends
            GeneratedMessageLite<
                    EventBatchReq, EventBatchReq.Builder> implements
            EventBatchReqOrBuilder {
        private EventBatchReq() {
            events_ = emptyProtobufList();
        }
        public static final int EVENTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<EventReq> events_;
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        @Override
        public List<EventReq> getEventsList() {
            return events_;
        }
        public List<? extends EventReqOrBuilder>
        getEventsOrBuilderList() {
            return events_;
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        @Override
        public int getEventsCount() {
            return events_.size();
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        @Override
        public EventReq getEvents(int index) {
            return events_.get(index);
        }
        public EventReqOrBuilder getEventsOrBuilder(
                int index) {
            return events_.get(index);
        }
        private void ensureEventsIsMutable() {
            Internal.ProtobufList<EventReq> tmp = events_;
            if (!tmp.isModifiable()) {
                events_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void setEvents(
                int index, EventReq value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.set(index, value);
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void setEvents(
                int index, EventReq.Builder builderForValue) {
            ensureEventsIsMutable();
            events_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void addEvents(EventReq value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.add(value);
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void addEvents(
                int index, EventReq value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.add(index, value);
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void addEvents(
                EventReq.Builder builderForValue) {
            ensureEventsIsMutable();
            events_.add(builderForValue.build());
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void addEvents(
                int index, EventReq.Builder builderForValue) {
            ensureEventsIsMutable();
            events_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void addAllEvents(
                Iterable<? extends EventReq> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(
                    values, events_);
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void clearEvents() {
            events_ = emptyProtobufList();
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void removeEvents(int index) {
            ensureEventsIsMutable();
            events_.remove(index);
        }

        public static EventBatchReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventBatchReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventBatchReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventBatchReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventBatchReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventBatchReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventBatchReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventBatchReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventBatchReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventBatchReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventBatchReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventBatchReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EventBatchReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventBatchReq, EventBatchReq.Builder>
                implements
                EventBatchReqOrBuilder {
            // Construct using com.belderia.event.api.dto.Event.EventBatchReq.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated EventReq events = 1;</code>
             */
            @Override
            public List<EventReq> getEventsList() {
                return Collections.unmodifiableList(
                        instance.getEventsList());
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            @Override
            public int getEventsCount() {
                return instance.getEventsCount();
            }/**
             * <code>repeated EventReq events = 1;</code>
             */
            @Override
            public EventReq getEvents(int index) {
                return instance.getEvents(index);
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder setEvents(
                    int index, EventReq value) {
                copyOnWrite();
                instance.setEvents(index, value);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder setEvents(
                    int index, EventReq.Builder builderForValue) {
                copyOnWrite();
                instance.setEvents(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder addEvents(EventReq value) {
                copyOnWrite();
                instance.addEvents(value);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder addEvents(
                    int index, EventReq value) {
                copyOnWrite();
                instance.addEvents(index, value);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder addEvents(
                    EventReq.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(builderForValue);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder addEvents(
                    int index, EventReq.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder addAllEvents(
                    Iterable<? extends EventReq> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder removeEvents(int index) {
                copyOnWrite();
                instance.removeEvents(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventBatchReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "events_",
                                EventReq.class,
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<EventBatchReq> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventBatchReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EventBatchReq>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final EventBatchReq DEFAULT_INSTANCE;
        static {
            EventBatchReq defaultInstance = new EventBatchReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EventBatchReq.class, defaultInstance);
        }

        public static EventBatchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EventBatchReq> PARSER;

        public static Parser<EventBatchReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface EventBatchNewReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated EventReq events = 1;</code>
         */
        List<EventReq>
        getEventsList();
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        EventReq getEvents(int index);
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        int getEventsCount();

        /**
         * <code>string commonData = 2;</code>
         * @return The commonData.
         */
        String getCommonData();
        /**
         * <code>string commonData = 2;</code>
         * @return The bytes for commonData.
         */
        ByteString
                getCommonDataBytes();
    }
    public static final class EventBatchNewReq extends
            GeneratedMessageLite<
                    EventBatchNewReq, EventBatchNewReq.Builder> implements
            EventBatchNewReqOrBuilder {
        private EventBatchNewReq() {
            events_ = emptyProtobufList();
            commonData_ = "";
        }
        public static final int EVENTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<EventReq> events_;
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        @Override
        public List<EventReq> getEventsList() {
            return events_;
        }
        public List<? extends EventReqOrBuilder>
        getEventsOrBuilderList() {
            return events_;
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        @Override
        public int getEventsCount() {
            return events_.size();
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        @Override
        public EventReq getEvents(int index) {
            return events_.get(index);
        }
        public EventReqOrBuilder getEventsOrBuilder(
                int index) {
            return events_.get(index);
        }
        private void ensureEventsIsMutable() {
            Internal.ProtobufList<EventReq> tmp = events_;
            if (!tmp.isModifiable()) {
                events_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void setEvents(
                int index, EventReq value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.set(index, value);
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void setEvents(
                int index, EventReq.Builder builderForValue) {
            ensureEventsIsMutable();
            events_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void addEvents(EventReq value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.add(value);
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void addEvents(
                int index, EventReq value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.add(index, value);
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void addEvents(
                EventReq.Builder builderForValue) {
            ensureEventsIsMutable();
            events_.add(builderForValue.build());
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void addEvents(
                int index, EventReq.Builder builderForValue) {
            ensureEventsIsMutable();
            events_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void addAllEvents(
                Iterable<? extends EventReq> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(
                    values, events_);
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void clearEvents() {
            events_ = emptyProtobufList();
        }
        /**
         * <code>repeated EventReq events = 1;</code>
         */
        private void removeEvents(int index) {
            ensureEventsIsMutable();
            events_.remove(index);
        }

        public static final int COMMONDATA_FIELD_NUMBER = 2;
        private String commonData_;
        /**
         * <code>string commonData = 2;</code>
         * @return The commonData.
         */
        @Override
        public String getCommonData() {
            return commonData_;
        }
        /**
         * <code>string commonData = 2;</code>
         * @return The bytes for commonData.
         */
        @Override
        public ByteString
                getCommonDataBytes() {
            return ByteString.copyFromUtf8(commonData_);
        }
        /**
         * <code>string commonData = 2;</code>
         * @param value The commonData to set.
         */
        private void setCommonData(
                String value) {
            value.getClass();

            commonData_ = value;
        }
        /**
         * <code>string commonData = 2;</code>
         * @param value The bytes for commonData to set.
         */
        private void setCommonDataBytes(
                ByteString value) {
            commonData_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string commonData = 2;</code>
         */
        private void clearCommonData() {
            commonData_ = getDefaultInstance().getCommonData();
        }

        public static EventBatchNewReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventBatchNewReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventBatchNewReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventBatchNewReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventBatchNewReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventBatchNewReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventBatchNewReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventBatchNewReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventBatchNewReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventBatchNewReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventBatchNewReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventBatchNewReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EventBatchNewReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventBatchNewReq, EventBatchNewReq.Builder>
                implements
                EventBatchNewReqOrBuilder {
            // Construct using com.belderia.event.api.dto.Event.EventBatchNewReq.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated EventReq events = 1;</code>
             */
            @Override
            public List<EventReq> getEventsList() {
                return Collections.unmodifiableList(
                        instance.getEventsList());
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            @Override
            public int getEventsCount() {
                return instance.getEventsCount();
            }/**
             * <code>repeated EventReq events = 1;</code>
             */
            @Override
            public EventReq getEvents(int index) {
                return instance.getEvents(index);
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder setEvents(
                    int index, EventReq value) {
                copyOnWrite();
                instance.setEvents(index, value);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder setEvents(
                    int index, EventReq.Builder builderForValue) {
                copyOnWrite();
                instance.setEvents(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder addEvents(EventReq value) {
                copyOnWrite();
                instance.addEvents(value);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder addEvents(
                    int index, EventReq value) {
                copyOnWrite();
                instance.addEvents(index, value);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder addEvents(
                    EventReq.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(builderForValue);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder addEvents(
                    int index, EventReq.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder addAllEvents(
                    Iterable<? extends EventReq> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }
            /**
             * <code>repeated EventReq events = 1;</code>
             */
            public Builder removeEvents(int index) {
                copyOnWrite();
                instance.removeEvents(index);
                return this;
            }

            /**
             * <code>string commonData = 2;</code>
             * @return The commonData.
             */
            @Override
            public String getCommonData() {
                return instance.getCommonData();
            }
            /**
             * <code>string commonData = 2;</code>
             * @return The bytes for commonData.
             */
            @Override
            public ByteString
            getCommonDataBytes() {
                return instance.getCommonDataBytes();
            }
            /**
             * <code>string commonData = 2;</code>
             * @param value The commonData to set.
             * @return This builder for chaining.
             */
            public Builder setCommonData(
                    String value) {
                copyOnWrite();
                instance.setCommonData(value);
                return this;
            }
            /**
             * <code>string commonData = 2;</code>
             * @param value The bytes for commonData to set.
             * @return This builder for chaining.
             */
            public Builder setCommonDataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCommonDataBytes(value);
                return this;
            }
            /**
             * <code>string commonData = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCommonData() {
                copyOnWrite();
                instance.clearCommonData();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventBatchNewReq();
                case NEW_BUILDER:
                    return new EventBatchNewReq.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "events_",
                                EventReq.class,
                                "commonData_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
                                        + "\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<EventBatchNewReq> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventBatchNewReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EventBatchNewReq>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final EventBatchNewReq DEFAULT_INSTANCE;
        static {
            EventBatchNewReq defaultInstance = new EventBatchNewReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EventBatchNewReq.class, defaultInstance);
        }

        public static EventBatchNewReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EventBatchNewReq> PARSER;

        public static Parser<EventBatchNewReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface EventRespOrBuilder extends
            MessageLiteOrBuilder {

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
        ByteString
                getMsgBytes();

        /**
         * <code>bool result = 3;</code>
         * @return The result.
         */
        boolean getResult();
    }
    /**
     * Protobuf type {@code EventResp}
     */
    public static final class EventResp extends
            GeneratedMessageLite<
                    EventResp, EventResp.Builder> implements
            EventRespOrBuilder {
        private EventResp() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {
            code_ = 0;
        }
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
                getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }
        public static final int RESULT_FIELD_NUMBER = 3;
        private boolean result_;
        /**
         * <code>bool result = 3;</code>
         * @return The result.
         */
        @Override
        public boolean getResult() {
            return result_;
        }
        /**
         * <code>bool result = 3;</code>
         * @param value The result to set.
         */
        private void setResult(boolean value) {

            result_ = value;
        }
        /**
         * <code>bool result = 3;</code>
         */
        private void clearResult() {
            result_ = false;
        }

        public static EventResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EventResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventResp, EventResp.Builder>
                implements
                EventRespOrBuilder {
            // Construct using com.belderia.event.api.dto.Event.EventResp.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>bool result = 3;</code>
             * @return The result.
             */
            @Override
            public boolean getResult() {
                return instance.getResult();
            }
            /**
             * <code>bool result = 3;</code>
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(boolean value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * <code>bool result = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventResp();
                case NEW_BUILDER:
                    return new EventResp.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "code_",
                                "msg_",
                                "result_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                                        + "\u0002\u0208\u0003\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<EventResp> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventResp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EventResp>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final EventResp DEFAULT_INSTANCE;
        static {
            EventResp defaultInstance = new EventResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EventResp.class, defaultInstance);
        }

        public static EventResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EventResp> PARSER;

        public static Parser<EventResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
