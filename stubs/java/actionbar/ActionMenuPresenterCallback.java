// Stand-in for actionbar.ActionMenuPresenterCallback, a name that no published library holds (AppCompat's
// toolbar action bar's menu presenter callback), which com.ms.engage.tour.MultiTaskRunnable's case 4 creates.
package actionbar;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public final class ActionMenuPresenterCallback implements MenuPresenter.Callback {
    public ActionMenuPresenterCallback(Object actionBar) {
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        return false;
    }
}
