/*
 * Hosts QuestionsFeedListViewFragment under a header whose Filter and Search buttons drive it, and
 * passes cache replies to it. onServiceStartCompleted reads the stored filter position, titles the
 * header with it, and hands that position to the fragment before attaching it. cacheModified
 * queues each transaction on mHandler. handleUI toasts any error, then forwards the transaction to
 * the fragment, which decides whether the reply is its own.
 */
package com.ms.engage.ui.feed.questions;

import app.ui.listener.ClickActionListener;
import java.lang.ref.WeakReference;
import android.os.Message;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.ms.engage.R;
import com.ms.engage.ui.EngageBaseActivity;
import com.ms.engage.utils.PulsePreferencesUtility;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.widget.MAToast;
import com.ms.engage.widget.MAToolBar;

import app.ui.listener.ActivityItemClickListener;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * The questions list: the questions of the filter picked in the header (all, answered, unanswered;
 * kept in the preference "QUESTION_SELECTED_POS") in QuestionsFeedListViewFragment. Its feed rows
 * hand a long press to onLongRecyclerItem; those rows are not in this build.
 */
public class QuestionsActivity extends EngageBaseActivity
{
    /** The filters, in the order of their positions. */
    static final int[] FILTERS = {R.string.str_all, R.string.str_answered, R.string.str_unanswered};

    public PopupWindow filterPopup;
    public int selectedFilterPosition;
    public Fragment currentFragment;
    public PagerAdapter viewPagerAdapter;
    public MAToolBar headerBar;
    public WeakReference<QuestionsActivity> _instance = new WeakReference<>(this);

    @Override
    public void onServiceStartCompleted()
    {
        setMenuDrawer(R.layout.ideas_list_view);
        // Without a stored value the first filter, All, is used. The value indexes FILTERS, so it
        // must stay within 0 to 2.
        selectedFilterPosition = PulsePreferencesUtility.INSTANCE.get(this).getInt("QUESTION_SELECTED_POS", 0);
        headerBar = new MAToolBar(this, findViewById(R.id.tool_bar));
        headerBar.setTextAwesomeButtonAction(R.string.str_filter, R.string.str_filter, view -> {
            filterPopup = UiUtility.showMoreOptionsAsPopup(FILTERS, this, new ActivityItemClickListener(this, 2), getString(R.string.str_filter));
            filterPopup.showAsDropDown(view);
        });
        headerBar.setTextAwesomeButtonAction(R.string.str_search, R.string.str_search, new ClickActionListener(this, 27));
        // Needs headerBar and selectedFilterPosition set above, as it builds the title from both.
        refreshFilterSelection();
        currentFragment = new QuestionsFeedListViewFragment();
        ((QuestionsFeedListViewFragment) currentFragment).setSelectedFilterPosition(selectedFilterPosition);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, currentFragment).commitNow();
    }

    /** The header names the filter picked. */
    public void refreshFilterSelection()
    {
        // For position 1 the title reads str_questions, a middle dot, then str_answered.
        headerBar.setActivityName(getString(R.string.str_questions) + " · " + getString(FILTERS[selectedFilterPosition]), this, true);
    }

    @Override
    public MResponse cacheModified(MTransaction transaction)
    {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction));
        return transaction.mResponse;
    }

    @Override
    public void handleUI(Message message)
    {
        MTransaction transaction = (MTransaction) message.obj;
        if (transaction.mResponse.isError)
            MAToast.makeText(this, transaction.mResponse.errorString, 1);
        // Errors are forwarded too, so the fragment can stop its refresh and show an empty list.
        if (currentFragment instanceof QuestionsFeedListViewFragment)
            ((QuestionsFeedListViewFragment) currentFragment).setListData(transaction);
    }

    public void onLongRecyclerItem(View view, int position)
    {
    }
}
