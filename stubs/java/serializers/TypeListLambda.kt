// Stand-in for kotlinx-serialization's internal lambda that gives a generic type's element classifier (no library
// class has this name): the classifier of the first type argument, for the nullable (1) and the plain (0) lookup.
package serializers

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

class TypeListLambda(val types: List<KType>, val kind: Int) : () -> KClassifier? {
    override fun invoke(): KClassifier? = types[0].classifier
}
