package app.arrays

import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readBytes
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ArrayProvidersTest {

    @Test
    fun byteArrayViews() {
        val bytes = byteArrayOf(-1, 2)
        assertEquals(listOf(255.toUByte(), 2.toUByte()), (ByteArrayProvider(bytes, 0)() as Iterator<*>).asSequence().toList())
        assertArrayEquals(bytes, (ByteArrayProvider(bytes as Any?)() as ByteReadPacket).readBytes())
        val buffer = ByteArrayProvider(bytes, 2)() as Buffer
        bytes[0] = 7
        assertArrayEquals(byteArrayOf(-1, 2), buffer.readByteArray())
        assertEquals(listOf<Byte>(7, 2), (ByteArrayProvider(bytes, 3)() as Iterator<*>).asSequence().toList())
    }

    @Test
    fun numberArrayIterators() {
        assertEquals(listOf(UInt.MAX_VALUE), (IntArrayIteratorProvider(intArrayOf(-1), 0)() as Iterator<*>).asSequence().toList())
        assertEquals(listOf(-1), (IntArrayIteratorProvider(intArrayOf(-1), 1)() as Iterator<*>).asSequence().toList())
        assertEquals(listOf(ULong.MAX_VALUE), (LongArrayIteratorProvider(longArrayOf(-1), 0)() as Iterator<*>).asSequence().toList())
        assertEquals(listOf(UShort.MAX_VALUE), (ShortArrayIteratorProvider(shortArrayOf(-1), 0)() as Iterator<*>).asSequence().toList())
    }
}
