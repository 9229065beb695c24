/*
 * Lists questions for one filter position and keeps only the reply it asked for. onViewCreated
 * sets up the list, its empty view and pull to refresh, fixes the accepted request type from the
 * position, and sends the first request. loadFeeds picks the request by position. setListData,
 * which the host calls for every transaction, drops replies of other types before building the
 * rows.
 */
package com.ms.engage.ui.feed.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ms.engage.Cache.Feed;
import com.ms.engage.R;
import com.ms.engage.databinding.WikiListFragmentBinding;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.widget.recycler.TextRowAdapter;

import java.util.ArrayList;
import java.util.List;

import ms.imfusion.comm.MTransaction;

/**
 * The questions of the host's filter, each with its number of answers. A reply to the request of an
 * earlier filter that comes after a newer one was sent is not shown.
 */
public class QuestionsFeedListViewFragment extends BaseQuestionsFeedListFragment
{
    /** The request type of each filter: all, answered, unanswered. */
    private static final int[] REQUEST_TYPES = {73, 75, 79};

    private WikiListFragmentBinding binding;
    private int selectedFilterPosition;
    /**
     * Stays 0, matching none of REQUEST_TYPES, until setCurrentRequestFlag runs.
     */
    private int currentRequestType;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = WikiListFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        binding.wikiList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.wikiList.setEmptyView(binding.emptyView);
        binding.swipeRefreshLayout.setOnRefreshListener(this::loadFeeds);
        setCurrentRequestFlag();
        loadFeeds();
    }

    public void setSelectedFilterPosition(int position)
    {
        // Only stores the position; setCurrentRequestFlag must follow, or setListData drops the
        // replies to the new filter's request.
        selectedFilterPosition = position;
    }

    /** The reply of the selected filter's request is the one to show. */
    public void setCurrentRequestFlag()
    {
        // Position 2 gives 79, the unanswered request; a position outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        currentRequestType = REQUEST_TYPES[selectedFilterPosition];
    }

    /** The questions are asked for again. */
    @Override
    public void buildFeedsList(boolean isFromServer)
    {
        loadFeeds();
    }

    public void loadFeeds()
    {
        QuestionsActivity activity = (QuestionsActivity) requireActivity();
        // Position 0, or any value other than 1 and 2, asks for all questions.
        if (selectedFilterPosition == 1)
            RequestUtility.sendAnsweredQuestionFeedRequest(activity, 0, activity, null, null);
        else if (selectedFilterPosition == 2)
            RequestUtility.sendUnansweredQuestionFeedRequest(activity, 0, activity, null, null);
        else
            RequestUtility.sendAllQuestionRequest(activity, 0, activity, null, null);
    }

    @SuppressWarnings("unchecked")
    public void setListData(MTransaction transaction)
    {
        // After a switch from position 0 to 1 the accepted type is 75, so a late reply of type 73
        // is ignored here.
        if (transaction.requestType != currentRequestType)
            return;
        binding.swipeRefreshLayout.setRefreshing(false);
        binding.emptyView.setText(R.string.str_no_questions);
        // A failed reply shows as an empty list, so the empty view set in onViewCreated can show
        // its no-questions text.
        List<Feed> questions = transaction.mResponse.isError ? new ArrayList<>() : (List<Feed>) transaction.extraInfo;
        binding.wikiList.setAdapter(new TextRowAdapter<>(questions,
                question -> question.feedHeaderMessage + " · " + question.fromUserName + ": " + question.fullFeedMessage
                        + " (" + getResources().getQuantityString(R.plurals.str_answers, question.commentCount, question.commentCount) + ")",
                null));
    }
}
