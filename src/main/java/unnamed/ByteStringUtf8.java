package unnamed;

import com.google.protobuf.ByteString;

/** The UTF-8 check-and-decode of {@link ByteStringDecoder}, under the name some generated messages use. */
public final class ByteStringUtf8 {
    private ByteStringUtf8() {
    }

    public static String toUtf8String(ByteString checked, ByteString value) {
        return ByteStringDecoder.decode(checked, value);
    }
}
