package com.ms.engage.model

/** A vault's file or folder; a file, once saved to the device, is kept at localPath. */
class VaultModel(val id: String, val name: String, val isFolder: Boolean) {
    var extName = ""
    var downloadUrl = ""
    var localPath = ""
    var isDownloaded = false
}
