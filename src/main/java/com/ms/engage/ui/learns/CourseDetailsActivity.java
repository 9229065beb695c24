/*
 * Loads a course's details and shows the fragment that fits the course. The course id comes from
 * the intent, and the first request is a full one. Replies arrive in cacheModified and are handled
 * on the UI thread. Request types 600 and 624 store the LearnModel, title the toolbar, and then
 * either refresh a CourseInfoFragment already shown or replace the container with a fragment
 * chosen by isILT(). Other successful replies go to a shown ILTCourseFragment. Both fragments read
 * learnModel from this activity during their setup.
 */
package com.ms.engage.ui.learns;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.ms.engage.R;
import com.ms.engage.model.LearnModel;
import com.ms.engage.ui.EngageBaseActivity;
import com.ms.engage.ui.learns.fragments.CourseInfoFragment;
import com.ms.engage.ui.learns.fragments.ILTCourseFragment;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.widget.MAToast;
import com.ms.engage.widget.MAToolBar;

import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * A course's details (extra "courseId"), asked of the server: a classroom course shows its
 * sessions (ILTCourseFragment), any other its information and video (CourseInfoFragment).
 */
public class CourseDetailsActivity extends EngageBaseActivity
{
    /**
     * Read from the "courseId" extra and passed unchanged to every request, including lite ones.
     */
    public String courseId;
    /**
     * Set only by a 600 or 624 reply, before any fragment is committed, so the fragments find it
     * filled.
     */
    public LearnModel learnModel;
    public MAToolBar headerBar;
    /**
     * One-shot flag: it is cleared as soon as it leads to an in-place refresh.
     */
    private boolean fromReviewActivity;

    @Override
    public void onServiceStartCompleted()
    {
        // The layout must be set first, because the toolbar lookup below needs its views.
        setMenuDrawer(R.layout.course_details);
        headerBar = new MAToolBar(this, findViewById(R.id.headerBar));
        courseId = getIntent().getStringExtra("courseId");
        sendRequest(false);
    }

    /** Asks for the course; a lite request refreshes the course shown. */
    public void sendRequest(boolean isLite)
    {
        RequestUtility.getCourseDetail(this, courseId, isLite);
    }

    public void setFromReviewActivity(boolean fromReviewActivity)
    {
        this.fromReviewActivity = fromReviewActivity;
    }

    public void setToolbarExpanded(boolean expanded)
    {
        ((AppBarLayout) findViewById(R.id.appBar)).setExpanded(expanded);
    }

    @Override
    public MResponse cacheModified(MTransaction transaction)
    {
        // The container's fragment is looked up at the moment the UI thread handles the reply. An
        // error keeps the fragment already shown.
        runOnUiThread(() -> {
            Fragment shown = getSupportFragmentManager().findFragmentById(R.id.container);
            if (transaction.mResponse.isError)
                MAToast.makeText(this, transaction.mResponse.errorString, 1);
            else if (transaction.requestType == 600 || transaction.requestType == 624) {
                // Assumes extraInfo holds a LearnModel for these two types. commitNow makes the
                // new fragment exist at once.
                learnModel = (LearnModel) transaction.extraInfo;
                headerBar.setActivityName(learnModel.getName(), this, true);
                // Back from a review, the course shown takes the new details in place.
                if (fromReviewActivity && shown instanceof CourseInfoFragment) {
                    fromReviewActivity = false;
                    ((CourseInfoFragment) shown).showCourse();
                } else
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.container, learnModel.isILT() ? new ILTCourseFragment() : new CourseInfoFragment()).commitNow();
            } else if (shown instanceof ILTCourseFragment)
                ((ILTCourseFragment) shown).cacheModified(transaction);
        });
        // Returned at once, before the queued UI work has run.
        return transaction.mResponse;
    }
}
