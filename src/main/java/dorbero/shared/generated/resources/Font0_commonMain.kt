/*
 * Builds a Compose FontResource for each named font. Its id is "font:" plus the key, and it has
 * one item with no qualifiers that points at the key's .ttf file under the generated resources
 * path.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("Font0_commonMainKt")

package dorbero.shared.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// The font accessors that app/valmenix/FontAndStringAccessor initialises; each font file is in the
// app's assets under composeResources.
private fun font(key: String): FontResource = FontResource(
  id = "font:$key",
  items = setOf(ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/font/$key.ttf", -1, -1))
)

/**
 * Each call builds a new FontResource. For example, handlee gets the id font:handlee and a path
 * ending in font/handlee.ttf.
 */
fun `_access$init_handlee`(): FontResource = font("handlee")

fun `_access$init_m_plus_rounded_1c`(): FontResource = font("m_plus_rounded_1c")

fun `_access$init_sacramento`(): FontResource = font("sacramento")

fun `_access$init_balsamiq_sans`(): FontResource = font("balsamiq_sans")

fun `_access$init_bellota_text`(): FontResource = font("bellota_text")
