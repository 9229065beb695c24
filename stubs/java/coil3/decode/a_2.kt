// Stand-in for coil's minified a_2, the BitmapFactoryDecoder's private source wrapper (no library class has this name):
// it keeps the exception that a read throws in c, so that the decoder throws it after BitmapFactory swallowed it.
package coil3.decode

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class a_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField
    var c: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        c = e
        throw e
    }
}
