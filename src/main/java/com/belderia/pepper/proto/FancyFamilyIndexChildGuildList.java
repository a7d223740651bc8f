package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class FancyFamilyIndexChildGuildList {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AnchorGuildCommissionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AnchorGuildCommission)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 guildId = 2;</code>
     * @return The guildId.
     */
    long getGuildId();

    /**
     * <code>string guildName = 3;</code>
     * @return The guildName.
     */
    String getGuildName();

    /**
     * <code>string guildName = 3;</code>
     * @return The bytes for guildName.
     */
    com.google.protobuf.ByteString
        getGuildNameBytes();

    /**
     * <code>string unionOwner = 4;</code>
     * @return The unionOwner.
     */
    String getUnionOwner();

    /**
     * <code>string unionOwner = 4;</code>
     * @return The bytes for unionOwner.
     */
    com.google.protobuf.ByteString
        getUnionOwnerBytes();

    /**
     * <code>int64 countryGroupId = 5;</code>
     * @return The countryGroupId.
     */
    long getCountryGroupId();

    /**
     * <code>string countryGroupName = 6;</code>
     * @return The countryGroupName.
     */
    String getCountryGroupName();

    /**
     * <code>string countryGroupName = 6;</code>
     * @return The bytes for countryGroupName.
     */
    com.google.protobuf.ByteString
        getCountryGroupNameBytes();

    /**
     * <code>string inviteCode = 7;</code>
     * @return The inviteCode.
     */
    String getInviteCode();

    /**
     * <code>string inviteCode = 7;</code>
     * @return The bytes for inviteCode.
     */
    com.google.protobuf.ByteString
        getInviteCodeBytes();

    /**
     * <code>string familyHead = 8;</code>
     * @return The familyHead.
     */
    String getFamilyHead();

    /**
     * <code>string familyHead = 8;</code>
     * @return The bytes for familyHead.
     */
    com.google.protobuf.ByteString
        getFamilyHeadBytes();

    /**
     * <code>int64 parentGuildId = 9;</code>
     * @return The parentGuildId.
     */
    long getParentGuildId();

    /**
     * <code>double commission = 10;</code>
     * @return The commission.
     */
    double getCommission();

    /**
     * <code>string remark = 11;</code>
     * @return The remark.
     */
    String getRemark();

    /**
     * <code>string remark = 11;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>string email = 12;</code>
     * @return The email.
     */
    String getEmail();

    /**
     * <code>string email = 12;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();
  }
  /**
   * Protobuf type {@code AnchorGuildCommission}
   */
  public  static final class AnchorGuildCommission extends
      com.google.protobuf.GeneratedMessageLite<
          AnchorGuildCommission, AnchorGuildCommission.Builder> implements
      // @@protoc_insertion_point(message_implements:AnchorGuildCommission)
      AnchorGuildCommissionOrBuilder {
    private AnchorGuildCommission() {
      guildName_ = "";
      unionOwner_ = "";
      countryGroupName_ = "";
      inviteCode_ = "";
      familyHead_ = "";
      remark_ = "";
      email_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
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

    public static final int GUILDID_FIELD_NUMBER = 2;
    private long guildId_;
    /**
     * <code>int64 guildId = 2;</code>
     * @return The guildId.
     */
    @Override
    public long getGuildId() {
      return guildId_;
    }
    /**
     * <code>int64 guildId = 2;</code>
     * @param value The guildId to set.
     */
    private void setGuildId(long value) {
      
      guildId_ = value;
    }
    /**
     * <code>int64 guildId = 2;</code>
     */
    private void clearGuildId() {
      
      guildId_ = 0L;
    }

    public static final int GUILDNAME_FIELD_NUMBER = 3;
    private String guildName_;
    /**
     * <code>string guildName = 3;</code>
     * @return The guildName.
     */
    @Override
    public String getGuildName() {
      return guildName_;
    }
    /**
     * <code>string guildName = 3;</code>
     * @return The bytes for guildName.
     */
    @Override
    public com.google.protobuf.ByteString
        getGuildNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guildName_);
    }
    /**
     * <code>string guildName = 3;</code>
     * @param value The guildName to set.
     */
    private void setGuildName(
        String value) {
      value.getClass();
  
      guildName_ = value;
    }
    private void setGuildNameBytes(
        com.google.protobuf.ByteString
            value) {
      
      guildName_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string guildName = 3;</code>
     */
    private void clearGuildName() {
      
      guildName_ = getDefaultInstance().getGuildName();
    }

    public static final int UNIONOWNER_FIELD_NUMBER = 4;
    private String unionOwner_;
    /**
     * <code>string unionOwner = 4;</code>
     * @return The unionOwner.
     */
    @Override
    public String getUnionOwner() {
      return unionOwner_;
    }
    /**
     * <code>string unionOwner = 4;</code>
     * @return The bytes for unionOwner.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnionOwnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unionOwner_);
    }
    /**
     * <code>string unionOwner = 4;</code>
     * @param value The unionOwner to set.
     */
    private void setUnionOwner(
        String value) {
      value.getClass();
  
      unionOwner_ = value;
    }
    private void setUnionOwnerBytes(
        com.google.protobuf.ByteString
            value) {
      
      unionOwner_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string unionOwner = 4;</code>
     */
    private void clearUnionOwner() {
      
      unionOwner_ = getDefaultInstance().getUnionOwner();
    }

    public static final int COUNTRYGROUPID_FIELD_NUMBER = 5;
    private long countryGroupId_;
    /**
     * <code>int64 countryGroupId = 5;</code>
     * @return The countryGroupId.
     */
    @Override
    public long getCountryGroupId() {
      return countryGroupId_;
    }
    /**
     * <code>int64 countryGroupId = 5;</code>
     * @param value The countryGroupId to set.
     */
    private void setCountryGroupId(long value) {
      
      countryGroupId_ = value;
    }
    /**
     * <code>int64 countryGroupId = 5;</code>
     */
    private void clearCountryGroupId() {
      
      countryGroupId_ = 0L;
    }

    public static final int COUNTRYGROUPNAME_FIELD_NUMBER = 6;
    private String countryGroupName_;
    /**
     * <code>string countryGroupName = 6;</code>
     * @return The countryGroupName.
     */
    @Override
    public String getCountryGroupName() {
      return countryGroupName_;
    }
    /**
     * <code>string countryGroupName = 6;</code>
     * @return The bytes for countryGroupName.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryGroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryGroupName_);
    }
    /**
     * <code>string countryGroupName = 6;</code>
     * @param value The countryGroupName to set.
     */
    private void setCountryGroupName(
        String value) {
      value.getClass();
  
      countryGroupName_ = value;
    }
    private void setCountryGroupNameBytes(
        com.google.protobuf.ByteString
            value) {
      
      countryGroupName_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string countryGroupName = 6;</code>
     */
    private void clearCountryGroupName() {
      
      countryGroupName_ = getDefaultInstance().getCountryGroupName();
    }

    public static final int INVITECODE_FIELD_NUMBER = 7;
    private String inviteCode_;
    /**
     * <code>string inviteCode = 7;</code>
     * @return The inviteCode.
     */
    @Override
    public String getInviteCode() {
      return inviteCode_;
    }
    /**
     * <code>string inviteCode = 7;</code>
     * @return The bytes for inviteCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
    }
    /**
     * <code>string inviteCode = 7;</code>
     * @param value The inviteCode to set.
     */
    private void setInviteCode(
        String value) {
      value.getClass();
  
      inviteCode_ = value;
    }
    private void setInviteCodeBytes(
        com.google.protobuf.ByteString
            value) {
      
      inviteCode_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string inviteCode = 7;</code>
     */
    private void clearInviteCode() {
      
      inviteCode_ = getDefaultInstance().getInviteCode();
    }

    public static final int FAMILYHEAD_FIELD_NUMBER = 8;
    private String familyHead_;
    /**
     * <code>string familyHead = 8;</code>
     * @return The familyHead.
     */
    @Override
    public String getFamilyHead() {
      return familyHead_;
    }
    /**
     * <code>string familyHead = 8;</code>
     * @return The bytes for familyHead.
     */
    @Override
    public com.google.protobuf.ByteString
        getFamilyHeadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(familyHead_);
    }
    /**
     * <code>string familyHead = 8;</code>
     * @param value The familyHead to set.
     */
    private void setFamilyHead(
        String value) {
      value.getClass();
  
      familyHead_ = value;
    }
    private void setFamilyHeadBytes(
        com.google.protobuf.ByteString
            value) {
      
      familyHead_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string familyHead = 8;</code>
     */
    private void clearFamilyHead() {
      
      familyHead_ = getDefaultInstance().getFamilyHead();
    }

    public static final int PARENTGUILDID_FIELD_NUMBER = 9;
    private long parentGuildId_;
    /**
     * <code>int64 parentGuildId = 9;</code>
     * @return The parentGuildId.
     */
    @Override
    public long getParentGuildId() {
      return parentGuildId_;
    }
    /**
     * <code>int64 parentGuildId = 9;</code>
     * @param value The parentGuildId to set.
     */
    private void setParentGuildId(long value) {
      
      parentGuildId_ = value;
    }
    /**
     * <code>int64 parentGuildId = 9;</code>
     */
    private void clearParentGuildId() {
      
      parentGuildId_ = 0L;
    }

    public static final int COMMISSION_FIELD_NUMBER = 10;
    private double commission_;
    /**
     * <code>double commission = 10;</code>
     * @return The commission.
     */
    @Override
    public double getCommission() {
      return commission_;
    }
    /**
     * <code>double commission = 10;</code>
     * @param value The commission to set.
     */
    private void setCommission(double value) {
      
      commission_ = value;
    }
    /**
     * <code>double commission = 10;</code>
     */
    private void clearCommission() {
      
      commission_ = 0D;
    }

    public static final int REMARK_FIELD_NUMBER = 11;
    private String remark_;
    /**
     * <code>string remark = 11;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 11;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 11;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      value.getClass();
  
      remark_ = value;
    }
    private void setRemarkBytes(
        com.google.protobuf.ByteString
            value) {
      
      remark_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string remark = 11;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }

    public static final int EMAIL_FIELD_NUMBER = 12;
    private String email_;
    /**
     * <code>string email = 12;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 12;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 12;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
  
      email_ = value;
    }
    private void setEmailBytes(
        com.google.protobuf.ByteString
            value) {
      
      email_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string email = 12;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }

    public static AnchorGuildCommission parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorGuildCommission parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorGuildCommission parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorGuildCommission parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorGuildCommission parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorGuildCommission parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorGuildCommission parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnchorGuildCommission parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorGuildCommission parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnchorGuildCommission parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorGuildCommission parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnchorGuildCommission parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnchorGuildCommission prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AnchorGuildCommission}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnchorGuildCommission, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:AnchorGuildCommission)
        AnchorGuildCommissionOrBuilder {
      // Construct using com.belderia.pepper.proto.FancyFamilyIndexChildGuildList.AnchorGuildCommission.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 guildId = 2;</code>
       * @return The guildId.
       */
      @Override
      public long getGuildId() {
        return instance.getGuildId();
      }
      /**
       * <code>int64 guildId = 2;</code>
       * @param value The guildId to set.
       * @return This builder for chaining.
       */
      public Builder setGuildId(long value) {
        copyOnWrite();
        instance.setGuildId(value);
        return this;
      }
      /**
       * <code>int64 guildId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuildId() {
        copyOnWrite();
        instance.clearGuildId();
        return this;
      }

      /**
       * <code>string guildName = 3;</code>
       * @return The guildName.
       */
      @Override
      public String getGuildName() {
        return instance.getGuildName();
      }
      /**
       * <code>string guildName = 3;</code>
       * @return The bytes for guildName.
       */
      @Override
      public com.google.protobuf.ByteString
          getGuildNameBytes() {
        return instance.getGuildNameBytes();
      }
      /**
       * <code>string guildName = 3;</code>
       * @param value The guildName to set.
       * @return This builder for chaining.
       */
      public Builder setGuildName(
          String value) {
        copyOnWrite();
        instance.setGuildName(value);
        return this;
      }
      /**
       * <code>string guildName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuildName() {
        copyOnWrite();
        instance.clearGuildName();
        return this;
      }
      /**
       * <code>string guildName = 3;</code>
       * @param value The bytes for guildName to set.
       * @return This builder for chaining.
       */
      public Builder setGuildNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuildNameBytes(value);
        return this;
      }

      /**
       * <code>string unionOwner = 4;</code>
       * @return The unionOwner.
       */
      @Override
      public String getUnionOwner() {
        return instance.getUnionOwner();
      }
      /**
       * <code>string unionOwner = 4;</code>
       * @return The bytes for unionOwner.
       */
      @Override
      public com.google.protobuf.ByteString
          getUnionOwnerBytes() {
        return instance.getUnionOwnerBytes();
      }
      /**
       * <code>string unionOwner = 4;</code>
       * @param value The unionOwner to set.
       * @return This builder for chaining.
       */
      public Builder setUnionOwner(
          String value) {
        copyOnWrite();
        instance.setUnionOwner(value);
        return this;
      }
      /**
       * <code>string unionOwner = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnionOwner() {
        copyOnWrite();
        instance.clearUnionOwner();
        return this;
      }
      /**
       * <code>string unionOwner = 4;</code>
       * @param value The bytes for unionOwner to set.
       * @return This builder for chaining.
       */
      public Builder setUnionOwnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnionOwnerBytes(value);
        return this;
      }

      /**
       * <code>int64 countryGroupId = 5;</code>
       * @return The countryGroupId.
       */
      @Override
      public long getCountryGroupId() {
        return instance.getCountryGroupId();
      }
      /**
       * <code>int64 countryGroupId = 5;</code>
       * @param value The countryGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setCountryGroupId(long value) {
        copyOnWrite();
        instance.setCountryGroupId(value);
        return this;
      }
      /**
       * <code>int64 countryGroupId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryGroupId() {
        copyOnWrite();
        instance.clearCountryGroupId();
        return this;
      }

      /**
       * <code>string countryGroupName = 6;</code>
       * @return The countryGroupName.
       */
      @Override
      public String getCountryGroupName() {
        return instance.getCountryGroupName();
      }
      /**
       * <code>string countryGroupName = 6;</code>
       * @return The bytes for countryGroupName.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryGroupNameBytes() {
        return instance.getCountryGroupNameBytes();
      }
      /**
       * <code>string countryGroupName = 6;</code>
       * @param value The countryGroupName to set.
       * @return This builder for chaining.
       */
      public Builder setCountryGroupName(
          String value) {
        copyOnWrite();
        instance.setCountryGroupName(value);
        return this;
      }
      /**
       * <code>string countryGroupName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryGroupName() {
        copyOnWrite();
        instance.clearCountryGroupName();
        return this;
      }
      /**
       * <code>string countryGroupName = 6;</code>
       * @param value The bytes for countryGroupName to set.
       * @return This builder for chaining.
       */
      public Builder setCountryGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryGroupNameBytes(value);
        return this;
      }

      /**
       * <code>string inviteCode = 7;</code>
       * @return The inviteCode.
       */
      @Override
      public String getInviteCode() {
        return instance.getInviteCode();
      }
      /**
       * <code>string inviteCode = 7;</code>
       * @return The bytes for inviteCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      /**
       * <code>string inviteCode = 7;</code>
       * @param value The inviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setInviteCode(
          String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      /**
       * <code>string inviteCode = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      /**
       * <code>string inviteCode = 7;</code>
       * @param value The bytes for inviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setInviteCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      /**
       * <code>string familyHead = 8;</code>
       * @return The familyHead.
       */
      @Override
      public String getFamilyHead() {
        return instance.getFamilyHead();
      }
      /**
       * <code>string familyHead = 8;</code>
       * @return The bytes for familyHead.
       */
      @Override
      public com.google.protobuf.ByteString
          getFamilyHeadBytes() {
        return instance.getFamilyHeadBytes();
      }
      /**
       * <code>string familyHead = 8;</code>
       * @param value The familyHead to set.
       * @return This builder for chaining.
       */
      public Builder setFamilyHead(
          String value) {
        copyOnWrite();
        instance.setFamilyHead(value);
        return this;
      }
      /**
       * <code>string familyHead = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFamilyHead() {
        copyOnWrite();
        instance.clearFamilyHead();
        return this;
      }
      /**
       * <code>string familyHead = 8;</code>
       * @param value The bytes for familyHead to set.
       * @return This builder for chaining.
       */
      public Builder setFamilyHeadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFamilyHeadBytes(value);
        return this;
      }

      /**
       * <code>int64 parentGuildId = 9;</code>
       * @return The parentGuildId.
       */
      @Override
      public long getParentGuildId() {
        return instance.getParentGuildId();
      }
      /**
       * <code>int64 parentGuildId = 9;</code>
       * @param value The parentGuildId to set.
       * @return This builder for chaining.
       */
      public Builder setParentGuildId(long value) {
        copyOnWrite();
        instance.setParentGuildId(value);
        return this;
      }
      /**
       * <code>int64 parentGuildId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentGuildId() {
        copyOnWrite();
        instance.clearParentGuildId();
        return this;
      }

      /**
       * <code>double commission = 10;</code>
       * @return The commission.
       */
      @Override
      public double getCommission() {
        return instance.getCommission();
      }
      /**
       * <code>double commission = 10;</code>
       * @param value The commission to set.
       * @return This builder for chaining.
       */
      public Builder setCommission(double value) {
        copyOnWrite();
        instance.setCommission(value);
        return this;
      }
      /**
       * <code>double commission = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommission() {
        copyOnWrite();
        instance.clearCommission();
        return this;
      }

      /**
       * <code>string remark = 11;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 11;</code>
       * @return The bytes for remark.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 11;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 11;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>string email = 12;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 12;</code>
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 12;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 12;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AnchorGuildCommission)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnchorGuildCommission();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "guildId_",
              "guildName_",
              "unionOwner_",
              "countryGroupId_",
              "countryGroupName_",
              "inviteCode_",
              "familyHead_",
              "parentGuildId_",
              "commission_",
              "remark_",
              "email_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208"
                    + "\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0000\u000b\u0208"
                    + "\f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnchorGuildCommission> parser = PARSER;
          if (parser == null) {
            synchronized (AnchorGuildCommission.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnchorGuildCommission>(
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


    // @@protoc_insertion_point(class_scope:AnchorGuildCommission)
    private static final AnchorGuildCommission DEFAULT_INSTANCE;
    static {
      AnchorGuildCommission defaultInstance = new AnchorGuildCommission();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnchorGuildCommission.class, defaultInstance);
    }

    public static AnchorGuildCommission getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnchorGuildCommission> PARSER;

    public static com.google.protobuf.Parser<AnchorGuildCommission> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    long getEndTime();
  }
  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:Req)
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENO_FIELD_NUMBER = 1;
    private int pageNo_;
    /**
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 1;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 1;</code>
     */
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 3;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 3;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 4;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 4;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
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
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Req)
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FancyFamilyIndexChildGuildList.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNo = 1;</code>
       * @return The pageNo.
       */
      @Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>int32 pageNo = 1;</code>
       * @param value The pageNo to set.
       * @return This builder for chaining.
       */
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <code>int32 pageNo = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int64 startTime = 3;</code>
       * @return The startTime.
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 4;</code>
       * @return The endTime.
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 4;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Req)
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
            Object[] objects = new Object[] {
              "pageNo_",
              "pageSize_",
              "startTime_",
              "endTime_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                    + "\u0003\u0002\u0004\u0002";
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


    // @@protoc_insertion_point(class_scope:Req)
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Res)
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int32 total = 3;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    java.util.List<AnchorGuildCommission> 
        getListList();
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    AnchorGuildCommission getList(int index);
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      list_ = emptyProtobufList();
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
    private void setMsgBytes(
        com.google.protobuf.ByteString
            value) {
      
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;
    /**
     * <code>int32 total = 3;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <code>int32 total = 3;</code>
     */
    private void clearTotal() {
      
      total_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<AnchorGuildCommission> list_;
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    @Override
    public java.util.List<AnchorGuildCommission> getListList() {
      return list_;
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    public java.util.List<? extends AnchorGuildCommissionOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    @Override
    public AnchorGuildCommission getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    public AnchorGuildCommissionOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AnchorGuildCommission> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    private void setList(
        int index, AnchorGuildCommission value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    private void setList(
        int index, AnchorGuildCommission.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    private void addList(AnchorGuildCommission value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    private void addList(
        int index, AnchorGuildCommission value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    private void addList(
        AnchorGuildCommission.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    private void addList(
        int index, AnchorGuildCommission.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    private void addAllList(
        Iterable<? extends AnchorGuildCommission> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AnchorGuildCommission list = 4;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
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
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Res)
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.FancyFamilyIndexChildGuildList.Res.newBuilder()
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
      public com.google.protobuf.ByteString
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
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 total = 3;</code>
       * @return The total.
       */
      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      @Override
      public java.util.List<AnchorGuildCommission> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      @Override
      public AnchorGuildCommission getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      public Builder setList(
          int index, AnchorGuildCommission value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      public Builder setList(
          int index, AnchorGuildCommission.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      public Builder addList(AnchorGuildCommission value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      public Builder addList(
          int index, AnchorGuildCommission value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      public Builder addList(
          AnchorGuildCommission.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      public Builder addList(
          int index, AnchorGuildCommission.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      public Builder addAllList(
          Iterable<? extends AnchorGuildCommission> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .AnchorGuildCommission list = 4;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Res)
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "total_",
              "list_",
              AnchorGuildCommission.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                    + "\u0003\u0004\u0004\u001b";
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


    // @@protoc_insertion_point(class_scope:Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
