/*
 * Reaches non-public members by reflection. Field reads and writes find the field through
 * getDeclaredField, which walks up the superclass chain. The two invokeStaticMethod overloads look
 * up a method declared on one class, given by name or by Class object, and call it with a null
 * receiver. Each access turns off access checks first, and results are cast unchecked to the
 * caller's T.
 */
package uts.sdk.modules.mcAmapNavPlus

import java.lang.reflect.Field

object ReflectionUtil {
    /** 获取对象的 private 变量的值 */
    fun <T> getProtectedField(obj: Any, fieldName: String): T {
        val f: Field = getDeclaredField(obj::class.java, fieldName)
        f.setAccessible(true)
        // The cast is unchecked, so a wrong T only fails with ClassCastException where the caller
        // uses the value.
        return f.get(obj) as T
    }

    // 设置对象的私有变量
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    fun setProtectedField(obj: Any, fieldName: String, value: Any?) {
        val f: Field = getDeclaredField(obj::class.java, fieldName)
        f.setAccessible(true)
        f.set(obj, value)
    }

    // 反射调私有静态函数
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        java.lang.reflect.InvocationTargetException::class
    )
    fun <T> invokeStaticMethod(
        className: String,
        methodName: String,
        parameterTypes: Array<Class<*>> = arrayOf(),
        args: Array<Any?> = arrayOf()
    ): T {
        val cls: Class<*> = Class.forName(className)
        val m = cls.getDeclaredMethod(methodName, *parameterTypes)
        m.setAccessible(true)
        return (m.invoke(null, *args)) as T
    }

    // 反射调私有静态函数
    @Throws(
        IllegalAccessException::class,
        NoSuchMethodException::class,
        java.lang.reflect.InvocationTargetException::class
    )
    fun <T> invokeStaticMethod(
        clazz: Class<*>,
        methodName: String,
        parameterTypes: Array<Class<*>> = arrayOf(),
        args: Array<Any?> = arrayOf()
    ): T {
        val m = clazz.getDeclaredMethod(methodName, *parameterTypes)
        m.setAccessible(true)
        return (m.invoke(null, *args)) as T
    }

    // 沿父类链查找字段
    @Throws(NoSuchFieldException::class)
    private fun getDeclaredField(clazz: Class<*>, fieldName: String): Field {
        var cls: Class<*>? = clazz
        while (cls != null) {
            try {
                // A field declared in a parent class fails here for the subclass and is found on a
                // later pass via superclass; after Object, superclass is null and the loop ends.
                return cls.getDeclaredField(fieldName)
            } catch (_: NoSuchFieldException) {
                cls = cls.superclass
            }
        }
        throw NoSuchFieldException(
            "Field '$fieldName' not found in class ${clazz.name} or any of its superclasses"
        )
    }
}
