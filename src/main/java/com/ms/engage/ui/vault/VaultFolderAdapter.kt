package com.ms.engage.ui.vault

import android.content.Context

/** The vault's folders; the first commit holds none of its code, only its context. */
class VaultFolderAdapter(val context: Context)
