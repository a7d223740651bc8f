/*
 * Reads one fixed-size entry from a file section, finding it at section.offset + index * entrySize
 * and using the section's byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RecordHeader extends FileFormat.Section {

    public RecordHeader(ReadableFile reader, FileFormat.SectionInfo section, long index) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(8);
        buf.order(section.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // read the four fields of the entry at the specified index
        long p = section.offset + index * section.entrySize;
        // Example: offset 64, entrySize 48 and index 2 give p = 160, so the four fields are read
        // at 160, 168, 176 and 200.
        first = reader.readPointer(buf, p);
        second = reader.readWord(buf, p + 8);
        third = reader.readWord(buf, p + 16);
        fourth = reader.readWord(buf, p + 40);
    }

}
