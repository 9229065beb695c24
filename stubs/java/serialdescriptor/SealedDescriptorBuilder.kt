// Stand-in for kotlinx-serialization's internal lambda that fills a sealed class serializer's descriptor (no library
// class has this name): the "type" element, the subclass's serial name.
package serialdescriptor

import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class SealedDescriptorBuilder(val serializer: SealedClassSerializer<*>, val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
    }
}
