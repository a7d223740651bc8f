/*
 * Defines three enums, each mapping wire numbers to named constants. In every enum the static
 * forNumber switch is the only lookup: valueOf, the anonymous value map and the verifier all call
 * it, so a case added there reaches all three. Numbers with no case give null from forNumber,
 * which the verifier turns into false. UNRECOGNIZED is never returned by forNumber, and its
 * getNumber throws instead of reporting -1.
 */
package com.belderia.pepper.proto;

public final class ProtoEnums {
  private ProtoEnums() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code pepper.BulletScreenType}
   */
  public enum BulletScreenType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NORMAL_BULLET_SCREEN = 0;</code>
     */
    NORMAL_BULLET_SCREEN(0),
    /**
     * No case in forNumber matches -1, so this constant is never produced by a number lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NORMAL_BULLET_SCREEN = 0;</code>
     */
    public static final int NORMAL_BULLET_SCREEN_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      // This refusal keeps the -1 placeholder from passing as a real number; NORMAL_BULLET_SCREEN
      // returns 0 instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BulletScreenType valueOf(int value) {
      // This has the same behavior as forNumber, including null for numbers it does not know.
      return forNumber(value);
    }

    public static BulletScreenType forNumber(int value) {
      // Only 0 is known here: forNumber(0) gives NORMAL_BULLET_SCREEN, while forNumber(1) gives
      // null even though SourceType defines 1.
      switch (value) {
        case 0: return NORMAL_BULLET_SCREEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BulletScreenType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is a single shared instance returned by internalGetValueMap, so callers get the same
     * map on every call.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BulletScreenType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BulletScreenType>() {
            @java.lang.Override
            public BulletScreenType findValueByNumber(int number) {
              return BulletScreenType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BulletScreenTypeVerifier.INSTANCE;
    }

    /**
     * The verifier is a stateless singleton held in INSTANCE and returned by internalGetVerifier.
     */
    private static final class BulletScreenTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new BulletScreenTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber finds a constant for it: 0 is true,
              // while -1 and 5 are false.
              return BulletScreenType.forNumber(number) != null;
            }
          };

    /**
     * This is assigned once in the constructor and read only by getNumber.
     */
    private final int value;

    private BulletScreenType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code pepper.SourceType}
   */
  public enum SourceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COST_DIAMOND = 0;</code>
     */
    COST_DIAMOND(0),
    /**
     * <code>BACKPACK = 1;</code>
     */
    BACKPACK(1),
    /**
     * As in the other enums, forNumber never yields this constant, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COST_DIAMOND = 0;</code>
     */
    public static final int COST_DIAMOND_VALUE = 0;
    /**
     * <code>BACKPACK = 1;</code>
     */
    public static final int BACKPACK_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      // This guard stops UNRECOGNIZED from leaking -1 as if it were a real number; BACKPACK, for
      // example, returns 1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Two numbers are known here: 0 gives COST_DIAMOND and 1 gives BACKPACK; 2 or -1 fall to the
     * default and give null.
     */
    public static SourceType forNumber(int value) {
      switch (value) {
        case 0: return COST_DIAMOND;
        case 1: return BACKPACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SourceType>() {
            @java.lang.Override
            public SourceType findValueByNumber(int number) {
              // This delegates to forNumber, so lookups through the map and direct calls always
              // agree.
              return SourceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceTypeVerifier.INSTANCE;
    }

    private static final class SourceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SourceTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // 0 and 1 are in range, and every other number, including -1, is out of range.
              return SourceType.forNumber(number) != null;
            }
          };

    private final int value;

    private SourceType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code pepper.RoomBackgroundType}
   */
  public enum RoomBackgroundType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ROOM_BACKGROUND_TYPE_UNSPECIFIED = 0;</code>
     */
    ROOM_BACKGROUND_TYPE_UNSPECIFIED(0),
    /**
     * This constant is never produced by forNumber, and getNumber rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ROOM_BACKGROUND_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ROOM_BACKGROUND_TYPE_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Only ROOM_BACKGROUND_TYPE_UNSPECIFIED reaches this line, so 0 is the only number returned.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RoomBackgroundType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 is known; any other input gives null, which callers must handle.
     */
    public static RoomBackgroundType forNumber(int value) {
      switch (value) {
        case 0: return ROOM_BACKGROUND_TYPE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoomBackgroundType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoomBackgroundType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoomBackgroundType>() {
            @java.lang.Override
            public RoomBackgroundType findValueByNumber(int number) {
              return RoomBackgroundType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoomBackgroundTypeVerifier.INSTANCE;
    }

    private static final class RoomBackgroundTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RoomBackgroundTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // This is true only for 0, because that is the single case forNumber handles.
              return RoomBackgroundType.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * The constructor is private, so the listed constants are the only instances; each one stores
     * its number here for getNumber.
     */
    private RoomBackgroundType(int value) {
      this.value = value;
    }
  }


  static {
  }
}
