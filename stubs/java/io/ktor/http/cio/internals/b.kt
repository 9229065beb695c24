// Stand-in for the minified name io.ktor.http.cio.internals.b, which no published ktor holds: the shrinker's
// merged lambda class, here PickerLambdaHub's Koin definitions and ActionDispatcher's header filters (they never run).
package io.ktor.http.cio.internals

class b(val id: Int) : (String, String) -> Boolean {
    override fun invoke(name: String, value: String) = true
}
