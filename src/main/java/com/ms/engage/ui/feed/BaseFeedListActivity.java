package com.ms.engage.ui.feed;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.intune.mam.client.widget.MAMPopupMenu;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.Feed;
import com.ms.engage.Cache.FeedsCache;
import com.ms.engage.R;
import com.ms.engage.databinding.FeedsItemBasicBinding;
import com.ms.engage.ui.EngageBaseActivity;
import com.ms.engage.ui.feed.holder.BaseFeedHolder;
import com.ms.engage.ui.feed.holder.QuestionHolder;
import com.ms.engage.ui.feed.holder.WikiFeedHolder;
import com.ms.engage.ui.search.SearchTypeHeadListFragment;
import com.ms.engage.utils.MarkAllUnreadThread;
import com.ms.engage.utils.MarkUnreadThread;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.widget.MAToast;

import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * The feed module: the server's feeds in rows, a long press on a row for its options (mark as
 * unread), "Mark all as read", and the header's search, whose type-ahead list covers the feeds
 * while text is typed.
 */
public class BaseFeedListActivity extends EngageBaseActivity implements TextWatcher
{
    private static final int MSG_RESPONSE = 1;

    private RecyclerView feedRecyclerView;
    private TextView emptyView;
    private boolean isSearching;

    @Override
    public void onMAMCreate(Bundle savedInstanceState)
    {
        super.onMAMCreate(savedInstanceState);
        setMenuDrawer(R.layout.feed_list_layout);
        feedRecyclerView = findViewById(R.id.feed_list);
        feedRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        feedRecyclerView.setAdapter(new FeedListAdapter());
        emptyView = findViewById(R.id.empty_txt);
        EditText searchBox = findViewById(R.id.search_edit);
        searchBox.addTextChangedListener(this);
        searchBox.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH)
                return false;
            searchOnServer();
            return true;
        });
        findViewById(R.id.mark_all_read).setOnClickListener(this);
    }

    @Override
    public void onServiceStartCompleted()
    {
        emptyView.setText(R.string.str_loading_feeds);
        RequestUtility.sendFeedRequest(this, this, false);
    }

    @Override
    public MResponse cacheModified(MTransaction transaction)
    {
        mHandler.sendMessage(mHandler.obtainMessage(MSG_RESPONSE, transaction));
        return transaction.mResponse;
    }

    @Override
    public void handleUI(Message message)
    {
        MTransaction transaction = (MTransaction) message.obj;
        if (transaction.mResponse.isError) {
            MAToast.makeText(this, transaction.mResponse.errorString, 0);
            if (transaction.requestType == 2)
                emptyView.setText(transaction.mResponse.errorString);
        } else if (transaction.requestType == 2) {
            emptyView.setText(R.string.str_no_feeds);
            emptyView.setVisibility(FeedsCache.feedsList.isEmpty() ? View.VISIBLE : View.GONE);
            feedRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.mark_all_read) {
            for (Feed feed : FeedsCache.feedsList)
                feed.isUnread = false;
            feedRecyclerView.getAdapter().notifyDataSetChanged();
            RequestUtility.sendMarkEverythingAsReadRequest(this, this);
            new MarkAllUnreadThread(isPrimaryFeed(), true, isSecondaryFeed()).start();
        }
    }

    /** The options of the long-pressed feed: a read feed can be marked as unread. */
    public void onLongRecyclerItem(View view, int position)
    {
        Feed feed = FeedsCache.feedsList.get(position);
        if (feed.isUnread)
            return;
        PopupMenu popupMenu = new MAMPopupMenu(this, view);
        popupMenu.getMenu().add(R.string.str_mark_as_unread);
        popupMenu.setOnMenuItemClickListener(item -> {
            feed.isUnread = true;
            feedRecyclerView.getAdapter().notifyItemChanged(position);
            RequestUtility.sendMarkFeedAsUnreadRequest(this, this, feed.id, null);
            new MarkUnreadThread(feed.id, isPrimaryFeed(), true, isSecondaryFeed()).start();
            return true;
        });
        popupMenu.show();
    }

    /** The list shows the primary feeds unless only the secondary filter is on, as sendFeedRequest asks. */
    private static boolean isPrimaryFeed()
    {
        return ConfigurationCache.myFeedsPrimaryFilterEnabled || !ConfigurationCache.myFeedsSecondaryFilterEnabled;
    }

    private static boolean isSecondaryFeed()
    {
        return !isPrimaryFeed();
    }

    /**
     * The first text shows the type-ahead list over the feeds, later texts update it, and no text
     * brings the feeds back.
     */
    public void filterQuery(String newQuery)
    {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("SearchTypeHeadList");
        if (!isSearching && !newQuery.isEmpty()) {
            isSearching = true;
            feedRecyclerView.setVisibility(View.GONE);
            findViewById(R.id.container).setVisibility(View.VISIBLE);
            if (fragment == null)
                fragment = new SearchTypeHeadListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("key", "&module_name=feed");
            bundle.putString("module", "feed");
            bundle.putString("query", newQuery);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, "SearchTypeHeadList")
                    .commitNowAllowingStateLoss();
        } else if (!newQuery.isEmpty()) {
            if (fragment instanceof SearchTypeHeadListFragment)
                ((SearchTypeHeadListFragment) fragment).updateSearch(newQuery);
        } else {
            isSearching = false;
            findViewById(R.id.container).setVisibility(View.GONE);
            feedRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    public void searchOnServer()
    {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("SearchTypeHeadList");
        if (isSearching && fragment instanceof SearchTypeHeadListFragment)
            ((SearchTypeHeadListFragment) fragment).fullSearch();
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after)
    {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count)
    {
    }

    @Override
    public void afterTextChanged(Editable text)
    {
        filterQuery(text.toString().trim());
    }

    /** The rows of FeedsCache's feed list: a question's row and a page's row open them on a tap. */
    private class FeedListAdapter extends RecyclerView.Adapter<BaseFeedHolder>
    {
        @Override
        public int getItemViewType(int position)
        {
            Feed feed = FeedsCache.feedsList.get(position);
            return "Q".equals(feed.category) ? 1 : feed.detailsURL != null ? 2 : 0;
        }

        @NonNull
        @Override
        public BaseFeedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            FeedsItemBasicBinding binding = FeedsItemBasicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            if (viewType == 1)
                return new QuestionHolder(binding, BaseFeedListActivity.this, feedRecyclerView, false);
            if (viewType == 2)
                return new WikiFeedHolder(binding, BaseFeedListActivity.this, feedRecyclerView, false);
            return new BaseFeedHolder(binding, BaseFeedListActivity.this, feedRecyclerView, false);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseFeedHolder holder, int position)
        {
            holder.bind(FeedsCache.feedsList.get(position), position);
        }

        @Override
        public int getItemCount()
        {
            return FeedsCache.feedsList.size();
        }
    }
}
