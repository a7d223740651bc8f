package unnamed;

import androidx.room.TypeConverter;

import com.google.protobuf.ByteString;

/** BMDatabase's type converters: a message body (ByteString, ChatEntity.body) is stored as a BLOB. */
public class TypeConverters2 {
    @TypeConverter
    public static byte[] fromByteString(ByteString value) {
        return value == null ? null : value.toByteArray();
    }

    @TypeConverter
    public static ByteString toByteString(byte[] value) {
        return value == null ? null : ByteString.copyFrom(value);
    }
}
