/*
 * Holds the pending to-dos in one shared list that callers replace, copy or insert into.
 */
package com.ms.engage.Cache;

import java.util.Vector;

public class ToDosCache
{
    public static boolean isShareUserReqSend;
    public static final Vector<ToDoItem> pendingToDos = new Vector<>();

    public static java.util.ArrayList<ToDoItem> getPendingToDosItemsList()
    {
        return new java.util.ArrayList<>(pendingToDos);
    }

    public static void setPendingToDoList(java.util.List<ToDoItem> list)
    {
        pendingToDos.clear();
        pendingToDos.addAll(list);
    }

    public static void insertToPending(ToDoItem item, int index)
    {
        // A negative index goes to the head; an index past the end throws.
        pendingToDos.add(Math.max(index, 0), item);
    }
}
