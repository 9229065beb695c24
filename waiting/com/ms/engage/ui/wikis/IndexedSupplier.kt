/*
 * Supplies a value chosen by caseIndex each time it is invoked, building a new object for most
 * cases. Indices 0 to 28 each map to a fixed expression, and any other index yields a new
 * LinkedHashMap. The result is cast to T without a check, so a caller whose T does not match the
 * case gets a ClassCastException where the value is used, not here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ms.engage.ui.wikis

import com.ms.engage.utils.getPx
import com.ms.engage.widget.MainMenu
import com.ms.engage.widget.SubModelMenuNav
import com.ms.engage.widget.menuBottomSheetDefault
import filemover.NioFileMover
import io.ktor.util.Attributes
import io.ktor.util.generateNonce
import io.ktor.util.date.GMTDate
import io.ktor.util.date.getTimeMillis
import io.ktor.util.debug.IntellijIdeaDebugDetector
import kotlinx.io.files.`FileSystemJvmKt$mover$2$1`
import kotlinx.serialization.SerializationException
import kotlinx.serialization.internal.ObjectSerializer
import okhttp3.OkHttpClient

/**
 * caseIndex is fixed at construction, so a given supplier always takes the same branch.
 */
class IndexedSupplier<out T>(val caseIndex: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        return when (caseIndex) {
            0 -> getPx(50)
            1 -> ObjectSerializer("com.ms.engage.widget.MainMenu", MainMenu, emptyArray())
            2 -> menuBottomSheetDefault
            3 -> ObjectSerializer("com.ms.engage.widget.SubModelMenuNav", SubModelMenuNav, emptyArray())
            4 -> Unit
            5 -> try {
                // Use the java.nio based mover when java.nio.file.Files is available
                Class.forName("java.nio.file.Files")
                NioFileMover()
            } catch (e: ClassNotFoundException) {
                `FileSystemJvmKt$mover$2$1`()
            }
            // Case 6 never returns a value, and invoking it always throws.
            6 -> throw SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory")
            7 -> Attributes(true)
            8 -> {
                OkHttpClient.Builder().build()
            }
            9 -> Unit
            10 -> Unit
            11 -> Unit
            12 -> GMTDate()
            13 -> getTimeMillis()
            14 -> Unit
            15 -> Unit
            16 -> Unit
            17 -> Unit
            18 -> Unit
            // Returns the reflected isParkingAllowed Method, or null if the class or method cannot
            // be found or any other Throwable is raised.
            19 -> try {
                val kls = Class.forName("io.ktor.utils.io.jvm.javaio.PollersKt")
                kls.getMethod("isParkingAllowed")
            } catch (cause: Throwable) {
                null
            }
            20 -> Unit
            21 -> getTimeMillis()
            22 -> generateNonce()
            23 -> generateNonce()
            24 -> IntellijIdeaDebugDetector.a()
            25 -> LinkedHashMap<Any?, Any?>()
            26 -> LinkedHashMap<Any?, Any?>()
            27 -> LinkedHashMap<Any?, Any?>()
            28 -> LinkedHashMap<Any?, Any?>()
            else -> LinkedHashMap<Any?, Any?>()
        } as T
    }
}
