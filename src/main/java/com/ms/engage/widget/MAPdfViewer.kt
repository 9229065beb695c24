/*
 * Shows one page of a PdfRenderer as a bitmap. showPage does nothing when there is no renderer or
 * the index is out of range, and it closes the open page before opening the next, because
 * PdfRenderer allows only one page open at a time.
 */
package com.ms.engage.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** A PDF document's pages, one at a time: [showPage] draws the page of [renderer] at that index. */
class MAPdfViewer(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    var renderer: PdfRenderer? = null
    var currentPage: PdfRenderer.Page? = null

    fun showPage(index: Int) {
        val pdf = renderer ?: return
        if (index < 0 || index >= pdf.pageCount) return
        currentPage?.close()
        val page = pdf.openPage(index)
        currentPage = page
        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
        // The white fill keeps the page's unpainted areas from showing as transparent.
        bitmap.eraseColor(Color.WHITE)
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        setImageBitmap(bitmap)
    }
}
