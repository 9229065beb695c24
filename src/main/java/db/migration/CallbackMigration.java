/*
 * Room migration between schema versions i and j whose whole work is handed to a callback given
 * the database; migrate does nothing before or after that call.
 */
package db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class CallbackMigration extends Migration {

    public final Function1 callback;

    public CallbackMigration(int i, int j, @NotNull Function1<? super SupportSQLiteDatabase, Unit> callback) {
        super(i, j);
        this.callback = callback;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        this.callback.invoke(database);
    }
}
