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

public final class RealMatchingRecordOuterClass {

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface RealMatchingRecordOrBuilder
      extends MessageLiteOrBuilder {
    long getSourceUid();

    long getTargetUid();

    String getUsername();

    ByteString getUsernameBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    int getGender();
  }
  /**
   * Protobuf type {@code RealMatchingRecord}
   */
  public static final class RealMatchingRecord extends GeneratedMessageLite<
      RealMatchingRecord, RealMatchingRecord.Builder> implements RealMatchingRecordOrBuilder {

    public static final int SOURCEUID_FIELD_NUMBER = 1;
    public static final int TARGETUID_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int GENDER_FIELD_NUMBER = 5;

    private RealMatchingRecord() {}

    public String getUsername() {
      return username_;
    }
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    private void setUsername(String value) {
      // throws NullPointerException on null
      value.getClass();
      username_ = value;
    }
    private void setUsernameBytes(ByteString value) {
      username_ = ByteStringDecoder.decode(value,value);
    }
    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }

    public String getAvatar() {
      return avatar_;
    }
    public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(String value) {
      // throws NullPointerException on null
      value.getClass();
      avatar_ = value;
    }
    private void setAvatarBytes(ByteString value) {
      avatar_ = ByteStringDecoder.decode(value,value);
    }
    private void clearAvatar() {
      avatar_ = getDefaultInstance().getAvatar();
    }


    private long sourceUid_;
    private long targetUid_;
    private String username_ = "";
    private String avatar_ = "";
    private int gender_;

    public long getSourceUid() {
      return sourceUid_;
    }

    public long getTargetUid() {
      return targetUid_;
    }

    @Override
    public int getGender() {
      return gender_;
    }

    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    private void setSourceUid(long value) {

      sourceUid_ = value;
    }

    private void clearSourceUid() {

      sourceUid_ = 0L;
    }

    private void setTargetUid(long value) {

      targetUid_ = value;
    }


    private void clearTargetUid() {

      targetUid_ = 0L;
    }

    public static RealMatchingRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RealMatchingRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RealMatchingRecord}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RealMatchingRecord, Builder> implements
        RealMatchingRecordOrBuilder {
      // Construct using RealMatchingRecordOuterClass.RealMatchingRecord.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getSourceUid() {
        return instance.getSourceUid();
      }

      public Builder setSourceUid(long value) {
        copyOnWrite();
        instance.setSourceUid(value);
        return this;
      }

      @Override
      public long getTargetUid() {
        return instance.getTargetUid();
      }

      public Builder setTargetUid(long value) {
        copyOnWrite();
        instance.setTargetUid(value);
        return this;
      }

      public Builder clearTargetUid() {
        copyOnWrite();
        instance.clearTargetUid();
        return this;
      }

      public Builder clearSourceUid() {
        copyOnWrite();
        instance.clearSourceUid();
        return this;
      }


      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public ByteString getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      public Builder setUsername(String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder setUsernameBytes(ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }


      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }

      @Override
      public ByteString getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      public Builder setAvatar(String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }

      public Builder setAvatarBytes(ByteString value) {

        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }


      @Override
      public int getGender() {
        return instance.getGender();
      }

      public Builder setGender(int value) {

        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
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
          return new RealMatchingRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sourceUid_",
            "targetUid_",
            "username_",
            "avatar_",
            "gender_",

          };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                + "\u0003\u0208\u0004\u0208\u0005\u0004";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RealMatchingRecord> parser = PARSER;
          if (parser == null) {
            synchronized (RealMatchingRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RealMatchingRecord>(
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


    private static final RealMatchingRecord DEFAULT_INSTANCE;
    static {

      DEFAULT_INSTANCE = new RealMatchingRecord();
      GeneratedMessageLite.registerDefaultInstance(RealMatchingRecord.class, DEFAULT_INSTANCE);
    }

    public static RealMatchingRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RealMatchingRecord> PARSER;

    public static com.google.protobuf.Parser<RealMatchingRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RealMatchingRecord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealMatchingRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealMatchingRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RealMatchingRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealMatchingRecord parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RealMatchingRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealMatchingRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RealMatchingRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RealMatchingRecord parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RealMatchingRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RealMatchingRecord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

  }

  
}
