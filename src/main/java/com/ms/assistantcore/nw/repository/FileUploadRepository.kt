package com.ms.assistantcore.nw.repository

import com.ms.assistantcore.nw.RetrofitClient
import com.ms.engage.utils.Constants
import okhttp3.OkHttpClient

/** The assistant's file uploads to the tenant's server. */
class FileUploadRepository(val client: OkHttpClient, val baseUrl: String) {
    companion object {
        fun create() = FileUploadRepository(RetrofitClient.createClient(), Constants.JSON_GET_URL)
    }
}
