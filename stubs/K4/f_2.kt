// Stand-in for kotlin.jvm.internal.ClassReference: a real KClass handing every call on to the stdlib's.
package K4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
open class f_2(override val jClass: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>), ClassBasedDeclarationContainer {
    fun c(): String? = simpleName
    override fun equals(other: Any?) = other is ClassBasedDeclarationContainer && other.jClass == jClass
    override fun hashCode() = jClass.hashCode()
    override fun toString() = jClass.toString() + " (Kotlin reflection is not available)"
}
