package unnamed;

import com.google.protobuf.ByteString;

/**
 * The check-and-decode that the generated lite messages use in their {@code set...Bytes} setters:
 * the first argument must hold valid UTF-8 (as AbstractMessageLite.checkByteStringIsUtf8 requires),
 * the second is returned as a String. The generated files call it under several names.
 */
public final class ByteStringDecoder {
    private ByteStringDecoder() {
    }

    public static String decode(ByteString checked, ByteString value) {
        if (!checked.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return value.toStringUtf8();
    }

    public static String decodeUtf8(ByteString checked, ByteString value) {
        return decode(checked, value);
    }

    public static String toUtf8String(ByteString checked, ByteString value) {
        return decode(checked, value);
    }

    public static String toStringUtf8(ByteString checked, ByteString value) {
        return decode(checked, value);
    }

    public static String toUtf8(ByteString checked, ByteString value) {
        return decode(checked, value);
    }

    public static String checkedToStringUtf8(ByteString checked, ByteString value) {
        return decode(checked, value);
    }

    public static String checkedUtf8String(ByteString checked, ByteString value) {
        return decode(checked, value);
    }

    public static String toCheckedUtf8(ByteString checked, ByteString value) {
        return decode(checked, value);
    }

    public static String toCheckedUtf8String(ByteString checked, ByteString value) {
        return decode(checked, value);
    }

    public static String fromJcaUtf8(ByteString checked, ByteString value) {
        return decode(checked, value);
    }
}
