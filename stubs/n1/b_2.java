// Stand-in: androidx.emoji2 MetadataList (a flatbuffer table) under its obfuscated name: a bb_pos,
// b bb, c vtable_start, d vtable_size.
package n1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
