/*
 * Builds the search page's address from Engage.domain, Engage.url and the arguments. It gives the
 * web view the session cookie for that address and loads it, handing downloads to
 * SearchDownloadListener.
 */
package com.ms.engage.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import androidx.fragment.app.Fragment
import com.ms.engage.Engage
import com.ms.engage.databinding.SearchWebViewLayoutBinding
import com.ms.engage.utils.Utility
import java.net.URLEncoder

/** The server's full search results page for the text ("query") in a web view, with the session's cookie. */
class SearchWebViewFragment : Fragment() {
    lateinit var binding: SearchWebViewLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SearchWebViewLayoutBinding.inflate(inflater, container, false)
        // The query is URL-encoded, so "a b" becomes "a+b"; key is appended as it stands.
        val url = "https://" + Engage.domain + "." + Engage.url + "/search?keyword=" +
            URLEncoder.encode(requireArguments().getString("query", ""), "UTF-8") + requireArguments().getString("key", "")
        // Set before loadUrl, so the first request already carries the session.
        CookieManager.getInstance().setCookie(url, Utility.getCookie())
        binding.searchWebView.settings.javaScriptEnabled = true
        binding.searchWebView.setDownloadListener(SearchDownloadListener(this))
        binding.searchWebView.loadUrl(url)
        return binding.root
    }
}
