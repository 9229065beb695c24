/*
 * Supplies a fixed byte array as an upload body: getLength reports the array's full size, read
 * hands it out slice by slice into the engine's buffer, and rewind restarts it from byte 0 so the
 * body can be sent again.
 */
package app.util;

import android.net.http.UploadDataProvider;
import android.net.http.UploadDataSink;

import java.nio.ByteBuffer;

public final class ByteArrayUploadProvider extends UploadDataProvider {

    public final byte[] data;
    public int offset;

    public ByteArrayUploadProvider(byte[] array) {
        this.data = array;
    }

    @Override
    public final long getLength() {
        return (long) this.data.length;
    }

    @Override
    public final void read(UploadDataSink sink, ByteBuffer buffer) {
        // Copies as much of the remaining data as fits into the buffer.
        int toCopy = Math.min(buffer.remaining(), this.data.length - this.offset);
        buffer.put(this.data, this.offset, toCopy);
        // offset is the only read state; with 10 bytes and 4-byte buffers, successive reads copy
        // 4, 4, then 2.
        this.offset += toCopy;
        sink.onReadSucceeded(false);
    }

    @Override
    public final void rewind(UploadDataSink sink) {
        this.offset = 0;
        sink.onRewindSucceeded();
    }
}
