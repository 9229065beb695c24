package app.arrays

import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.writeFully

import kotlinx.io.Buffer

/**
 * Supplies a view of [array]: an unsigned iterator (0), a read packet (1),
 * a buffer holding a copy (2) or a plain iterator otherwise.
 */
class ByteArrayProvider(
    val array: ByteArray,
    val kind: Int,
) : Function0<Any?> {

    /**
     * Always selects kind 1; a source that is not a ByteArray throws ClassCastException here.
     */
    constructor(source: Any?) : this(source as ByteArray, 1)

    /**
     * Every call builds a new object, so callers never share a read position.
     */
    override fun invoke(): Any? = when (kind) {
        // The view shares storage, so a stored -1 is read as 255.
        0 -> array.asUByteArray().iterator()
        1 -> ByteReadPacket(array)
        2 -> Buffer().also { it.writeFully(array) }
        else -> array.iterator()
    }
}
