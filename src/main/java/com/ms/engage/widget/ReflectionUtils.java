package com.ms.engage.widget;

import java.lang.reflect.Field;

/** Sets a field that its class doesn't open to the widgets. */
public final class ReflectionUtils
{
    private ReflectionUtils()
    {
    }

    public static void setFieldValue(Class<?> owner, String name, Object target, Object value)
    {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
