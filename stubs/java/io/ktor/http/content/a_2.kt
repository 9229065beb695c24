// Stand-in for ktor's minified io.ktor.http.content.a_2 (no library class has this name): the compression plugin's
// private compressed content, with the original content in b and its encoder in d.
package io.ktor.http.content

import io.ktor.util.ContentEncoder

class a_2(@JvmField val b: OutgoingContent, @JvmField val d: ContentEncoder)
