/*
 * Bundles three unrelated one-argument callbacks into one Function1 and picks the behavior by
 * caseId. Case 0 renders the HTML string held in target into the TextView passed in. Case 1 tests
 * whether an entry of an HttpHeadersMap's internal data equals intArg. Any other id XORs the bytes
 * left in a Source with a mask. The fields are fixed at construction and only read in invoke, so
 * one instance can be called repeatedly.
 */
package com.ms.engage.ui.reward

import android.widget.TextView

import com.chinalwb.are.android.inner.Html
import com.chinalwb.are.render.AreTagHandler
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.Utility

import io.ktor.http.cio.HttpHeadersMap
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.core.storeIntAt

import kotlinx.io.Buffer
import kotlinx.io.Sink
import kotlinx.io.Source

class ContentLambda(val target: Any?, val intArg: Int, val caseId: Int) : Function1<Any?, Any?> {
    /**
     * This form always yields the byte-masking branch, because caseId is fixed at 2 and intArg
     * becomes the 4-byte mask.
     */
    constructor(source: Source, intArg: Int) : this(source, intArg, 2)

    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                val view = value as TextView
                val html = target as String
                Html.sContext = view.context
                val handler = AreTagHandler()
                // Newlines become <br> before parsing, because HTML treats raw line breaks as
                // spaces. Html.sContext is a static field, so the last view's context stays set
                // after the call.
                val spanned = Html.fromHtml(html.replace("\n", "<br>"), 1, null, handler)
                view.gravity = intArg
                val spannable = Utility.linkifyHtml(spanned, KUtility.allLinkFlag)
                view.autoLinkMask = KUtility.allLinkFlag
                view.text = Html.noTrailingwhiteLines(spannable)
                Unit
            }
            1 -> {
                val intValue = value as Int
                // ktor's private headersData (its package-private HeadersData.at) is reached by reflection.
                HttpHeadersMap::class.java.getDeclaredField("headersData").apply { isAccessible = true }.get(target as HttpHeadersMap).let { data -> data.javaClass.getDeclaredMethod("at", Int::class.javaPrimitiveType).apply { isAccessible = true }.invoke(data, intValue) } == intArg
            }
            else -> {
                // The caller's array has its first four bytes overwritten, so it must hold at
                // least four. The loop reads only indexes 0 to 3; for example, i = 5 uses
                // maskMemory[1].
                val maskMemory = value as ByteArray
                maskMemory.storeIntAt(0, intArg)
                val sink: Sink = Buffer()
                val source = target as Source
                val count = source.remaining.toInt()
                // XOR every remaining byte with the 4-byte mask
                for (i in 0 until count) {
                    sink.writeByte((source.readByte().toInt() xor maskMemory[i % 4].toInt()).toByte())
                }
                sink
            }
        }
    }
}
