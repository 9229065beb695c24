package com.ms.assistantcore.ui.compose;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionUtils
{
    /** The element at this position in the collection's order. */
    public static <T> T getElement(Collection<T> collection, int index)
    {
        Iterator<T> iterator = collection.iterator();
        for (int i = 0; i < index; i++)
            iterator.next();
        return iterator.next();
    }
}
