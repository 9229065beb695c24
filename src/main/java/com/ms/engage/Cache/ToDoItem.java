/*
 * A to-do by id and title, with a nested priority holding an id.
 */
package com.ms.engage.Cache;

public class ToDoItem
{
    public String id;
    public String title;

    public static class Priority
    {
        public String id;
    }
}
