/*
 * Static helpers that build strings through StringBuilder chains, read list elements counted back
 * from the end, add SurfaceConfig entries to SurfaceCombination builders, fail a future with a
 * cancellation exception, and store a coroutine scope canceller as a Compose remembered value. The
 * helpers share no state and can be called in any order. Those that take a StringBuilder change
 * the caller's builder and return its whole contents, so any text already in it appears in the
 * result. Null strings and objects are written as the text "null", for example k(null, "x") gives
 * "nullx".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package android.support.v4.media.session

import android.net.Uri
import androidx.camera.core.CameraControl
import androidx.camera.core.impl.SurfaceCombination
import androidx.camera.core.impl.SurfaceConfig
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope

/** String concatenation, list lookups, SurfaceConfig setup and coroutine scope helpers used across libs. */
object Outlines {

    /**
     * Returns the builder itself rather than a String, so callers can keep appending; A("a", null,
     * "b", "", "c") builds "anullbc".
     */
    @JvmStatic
    fun A(
        s1: String,
        s2: String?,
        s3: String?,
        s4: String?,
        s5: String?,
    ): StringBuilder = StringBuilder(s1).append(s2).append(s3).append(s4).append(s5)

    /**
     * The value passed to block is n + extra with normal Int overflow, so Int.MAX_VALUE plus 1
     * reaches block as Int.MIN_VALUE.
     */
    @JvmStatic
    inline fun B(n: Int, extra: Int, block: (Int) -> Unit) {
        block(n + extra)
    }

    @JvmStatic
    fun C(
        type1: SurfaceConfig.ConfigType,
        size1: SurfaceConfig.ConfigSize,
        builder: SurfaceCombination,
        type2: SurfaceConfig.ConfigType,
        size2: SurfaceConfig.ConfigSize,
    ) {
        // The two configs are added to the same combination in argument order, type1/size1 first.
        builder.addSurfaceConfig(SurfaceConfig.create(type1, size1))
        builder.addSurfaceConfig(SurfaceConfig.create(type2, size2))
    }

    @JvmStatic
    fun failOperationCanceled(
        message: String,
        completer: CallbackToFutureAdapter.Completer<*>,
    ) {
        // The future behind completer then fails with this exception, and the Boolean returned by
        // setException is dropped.
        completer.setException(CameraControl.OperationCanceledException(message))
    }

    @JvmStatic
    fun a(
        type: SurfaceConfig.ConfigType,
        size: SurfaceConfig.ConfigSize,
        builder: SurfaceCombination,
        result: ArrayList<SurfaceCombination>,
        fresh: SurfaceCombination,
    ): SurfaceCombination {
        // Only builder gets the new config, while the list receives fresh and not builder.
        builder.addSurfaceConfig(SurfaceConfig.create(type, size))
        result.add(fresh)
        // The returned combination is new and empty, so later configs can go into it without
        // touching the ones already added.
        return SurfaceCombination()
    }

    @JvmStatic
    fun b(
        scope: CoroutineScope,
        composer: Composer,
    ): CompositionScopedCoroutineScopeCanceller =
        CompositionScopedCoroutineScopeCanceller(scope).also {
            // The same canceller instance is both stored in the composer's slot and returned.
            composer.updateRememberedValue(it)
        }

    /**
     * Reads index size - fromEnd, so fromEnd 1 gives the last element and, with size 5, fromEnd 2
     * gives index 3; fromEnd 0 or above size throws IndexOutOfBoundsException.
     */
    @JvmStatic
    inline fun c(fromEnd: Int, list: ArrayList<*>): Any? =
        list[list.size - fromEnd]

    @JvmStatic
    inline fun d(fromEnd: Int, list: List<*>): Any? =
        list[list.size - fromEnd]

    /** [expressionName] only labels the result for null checks; it is not appended. */
    @JvmStatic
    inline fun e(char: Char, expressionName: String?, builder: StringBuilder): String =
        builder.append(char).toString()

    /**
     * The float is appended in Float.toString form, so 1.5f followed by "px" adds "1.5px".
     */
    @JvmStatic
    inline fun f(float: Float, suffix: String?, builder: StringBuilder): String {
        builder.append(float)
        return builder.append(suffix).toString()
    }

    /**
     * g(3, 4, "w=", ",h=", "") gives "w=3,h=4"; w builds the same text but returns the builder.
     */
    @JvmStatic
    inline fun g(
        int1: Int,
        int2: Int,
        s1: String,
        s2: String?,
        s3: String?,
    ): String = s1 + int1 + s2 + int2 + s3

    @JvmStatic
    inline fun h(int: Int, s1: String, s2: String?): String =
        s1 + int + s2

    @JvmStatic
    inline fun i(long: Long, suffix: String?, builder: StringBuilder): String {
        builder.append(long)
        return builder.append(suffix).toString()
    }

    /**
     * A null uri is appended as "null", and any other uri as its toString text.
     */
    @JvmStatic
    inline fun j(s: String, uri: Uri?): String = s + uri

    @JvmStatic
    inline fun k(s1: String?, s2: String?): String = s1 + s2

    @JvmStatic
    inline fun l(s1: String?, s2: String?, s3: String?): String = s1 + s2 + s3

    @JvmStatic
    inline fun m(s1: String, s2: String?, s3: String?, s4: String?): String =
        s1 + s2 + s3 + s4

    /**
     * Same text as A, turned into a String.
     */
    @JvmStatic
    inline fun n(
        s1: String,
        s2: String?,
        s3: String?,
        s4: String?,
        s5: String?,
    ): String = A(s1, s2, s3, s4, s5).toString()

    @JvmStatic
    inline fun o(context: StringBuilder, int: Int, char: Char): String {
        context.append(int)
        return context.append(char).toString()
    }

    @JvmStatic
    inline fun p(context: StringBuilder, int: Int, s: String?): String {
        context.append(int)
        return context.append(s).toString()
    }

    @JvmStatic
    inline fun q(context: StringBuilder, s: String?, int: Int): String {
        context.append(s)
        return context.append(int).toString()
    }

    /**
     * obj is appended before s even though s comes first in the parameter list, so r(sb, "!", 7)
     * on an empty builder gives "7!".
     */
    @JvmStatic
    inline fun r(context: StringBuilder, s: String?, obj: Any?): String {
        context.append(obj)
        return context.append(s).toString()
    }

    @JvmStatic
    inline fun s(context: StringBuilder, s1: String?, s2: String?): String {
        context.append(s1)
        return context.append(s2).toString()
    }

    /**
     * Appends in parameter order, s1 then s2 then int.
     */
    @JvmStatic
    inline fun t(
        context: StringBuilder,
        s1: String?,
        s2: String?,
        int: Int,
    ): String {
        context.append(s1)
        context.append(s2)
        return context.append(int).toString()
    }

    @JvmStatic
    inline fun u(
        context: StringBuilder,
        s1: String?,
        s2: String?,
        s3: String?,
    ): String {
        context.append(s1)
        context.append(s2)
        return context.append(s3).toString()
    }

    @JvmStatic
    inline fun v(
        context: StringBuilder,
        s1: String?,
        s2: String?,
        s3: String?,
        s4: String?,
    ): String {
        context.append(s1)
        context.append(s2)
        context.append(s3)
        return context.append(s4).toString()
    }

    @JvmStatic
    inline fun w(
        int1: Int,
        int2: Int,
        s1: String,
        s2: String?,
        s3: String?,
    ): StringBuilder = StringBuilder(s1).append(int1).append(s2).append(int2).append(s3)

    @JvmStatic
    inline fun x(int: Int, s1: String, s2: String?): StringBuilder =
        StringBuilder(s1).append(int).append(s2)

    @JvmStatic
    inline fun y(s: String?): StringBuilder = StringBuilder().append(s)

    /**
     * z("t=", 5L, "ms") builds "t=5ms".
     */
    @JvmStatic
    inline fun z(s: String, long: Long, s2: String?): StringBuilder =
        StringBuilder(s).append(long).append(s2)
}
