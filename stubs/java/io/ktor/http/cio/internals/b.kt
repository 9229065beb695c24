// Stand-in for the minified name io.ktor.http.cio.internals.b, which no published ktor holds: the shrinker's
// merged Koin definition lambda that PickerLambdaHub's module cases hand to Koin (they never run).
package io.ktor.http.cio.internals

class b(val id: Int)
