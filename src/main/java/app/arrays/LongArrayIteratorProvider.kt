package app.arrays

/**
 * Supplies an iterator over [array]: an unsigned view for kind 0, the plain array otherwise.
 */
class LongArrayIteratorProvider(
    val array: LongArray,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Each call returns a fresh iterator; the unsigned view shares storage, so -1 reads as
     * ULong.MAX_VALUE.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (array.asULongArray()).iterator()
        else -> array.iterator()
    }
}
