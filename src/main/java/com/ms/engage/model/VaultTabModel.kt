package com.ms.engage.model

/** A folder of the vault, as a tab of its screen. */
class VaultTabModel(val id: String, val name: String)
