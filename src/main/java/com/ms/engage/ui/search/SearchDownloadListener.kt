/*
 * Handles file downloads started inside the search fragment's WebView. If storage permission is
 * missing, it only asks for it and starts nothing, so the user has to trigger the link again. A
 * URL starting with "https" gets a MIME type, a DownloadManager request carrying the page's
 * cookies, and is queued through the Intune MAM wrapper. Any other URL is handed to an external
 * ACTION_VIEW activity. Once the download is queued or handed off, the WebView's load is stopped.
 */
package com.ms.engage.ui.search

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import com.microsoft.intune.mam.client.app.MAMDownloadManagement
import com.ms.engage.R
import com.ms.engage.ui.BaseActivity
import com.ms.engage.utils.PermissionUtil
import com.ms.engage.utils.Utility
import com.ms.engage.widget.MAToast

class SearchDownloadListener(val webFragment: SearchWebViewFragment) :
    DownloadListener {

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        if (!PermissionUtil.checkStoragePermission(webFragment.requireContext()))
            PermissionUtil.askStorageStatePermission(webFragment.activity as BaseActivity)
        else {
            // Only text beginning with "https" takes the download path; plain http and other
            // schemes fall to the intent branch, and a null url throws here.
            if (url!!.startsWith("https") || (url.startsWith("https://"))) {

                var mimeType = mimetype
                if (mimeType == null) {
                    val fileExtension: String? = MimeTypeMap.getFileExtensionFromUrl(url)
                    if (fileExtension != null) {
                        mimeType = MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(fileExtension)
                    }
                }
                // If neither the server nor the URL extension yields a MIME type, nothing is
                // downloaded and the WebView keeps loading.
                if (mimeType != null) {
                    val localMimeType = mimeType
                    val request = DownloadManager.Request(Uri.parse(url))
                    // Forwards the cookies CookieManager holds for this URL, so the request
                    // carries the same session as the page.
                    request.addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url))
                    request.allowScanningByMediaScanner()
                    request.setMimeType(localMimeType)
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    try {
                        // The file name is guessed from the URL, Content-Disposition and MIME
                        // type. If setting the public Downloads folder throws, the error is
                        // swallowed and the request is queued without an explicit destination.
                        request.setDestinationInExternalPublicDir(
                            Environment.DIRECTORY_DOWNLOADS,
                            URLUtil.guessFileName(
                                url,
                                contentDisposition,
                                localMimeType
                            )
                        )
                    } catch (ignored: Exception) {
                    }
                    request.setDescription(
                        webFragment.getString(R.string.str_download_via) + " " + Utility.getApplicationName(
                            webFragment.requireContext()
                        ) + "..."
                    )
                    MAToast.makeText(
                        webFragment.requireContext(),
                        R.string.str_download_started,
                        1
                    )
                    val downloadManager =
                        webFragment.requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    MAMDownloadManagement.enqueue(downloadManager, request)
                    webFragment.binding.searchWebView.stopLoading()
                }
            } else {
                // Non-https links are opened by whichever app handles them; if none does, the tap
                // silently does nothing.
                val linkUrl = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, linkUrl)
                try {
                    webFragment.startActivity(intent)
                } catch (ignored: ActivityNotFoundException) {
                }
                webFragment.binding.searchWebView.stopLoading()
            }
        }

    }
}
