// Stand-in for ktor's minified io.ktor.http.content.b (no library class has this name): the compression plugin's
// private compressed channel content, with the original content in b and its encoder in c_2.
package io.ktor.http.content

import io.ktor.util.ContentEncoder

class b(@JvmField val b: OutgoingContent, @JvmField val c_2: ContentEncoder)
