/*
 * Creates the projects table, deletes a project by id, and copies every stored project into
 * MATeamsCache as a Project.
 */
package com.ms.engage.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.Project;

/** The projects kept for the user, by id. */
public class ProjectsTable
{
    public static final String TABLE_NAME = "projects";

    static void createTable(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id TEXT PRIMARY KEY, name TEXT)");
    }

    public static void deleteProject(SQLiteDatabase db, String id)
    {
        db.delete(TABLE_NAME, "id = ?", new String[]{id});
    }

    /** Puts the kept projects into the teams cache; false when none are kept. */
    public static boolean loadToCache(SQLiteDatabase db)
    {
        // Columns come back in projection order, so index 0 is id and index 1 is name.
        try (Cursor cursor = db.query(TABLE_NAME, new String[]{"id", "name"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                Project project = new Project();
                project.id = cursor.getString(0);
                project.name = cursor.getString(1);
                MATeamsCache.addTeam(project);
            }
            // getCount is the row total whatever the cursor's position after the loop, so an empty
            // table adds nothing and returns false.
            return cursor.getCount() > 0;
        }
    }
}
