// Stand-in for actionbar.MenuBuilderCallback, a name that no published library holds (AppCompat's toolbar
// action bar's menu builder callback), which com.ms.engage.tour.MultiTaskRunnable's case 4 creates.
package actionbar;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public final class MenuBuilderCallback implements MenuBuilder.Callback {
    public MenuBuilderCallback(Object actionBar) {
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return false;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }
}
