package com.ms.engage.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ms.engage.Cache.Attachment;
import com.ms.engage.R;
import com.ms.engage.ui.BaseActivity;
import com.ms.engage.ui.BaseWebView;
import com.ms.engage.ui.ColleagueProfileView;
import com.ms.engage.ui.FeedDetailsView;
import com.ms.engage.ui.feed.team.ProjectWallScreen;

public final class AttachmentClickListener implements View.OnClickListener {

    public final Activity activity;
    public final Attachment attachment;

    public AttachmentClickListener(Activity activity, Attachment attachment) {
        this.activity = activity;
        this.attachment = attachment;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        if (!Utility.canShowImage(activity)) {
            UiUtility.showAlertDialog(activity, activity.getString(R.string.str_not_logged_into_box), activity.getString(R.string.str_not_configured));
            return;
        }
        if ((activity instanceof FeedDetailsView) && ((FeedDetailsView) activity).isReadOnlyDMView) {
            return;
        }
        Attachment attachment = this.attachment;
        String url = attachment.url;
        Intent intent = new Intent(activity, BaseWebView.class);
        intent.putExtra("url", attachment.url);
        if (activity instanceof ColleagueProfileView) {
            ((ColleagueProfileView) activity).isActivityPerformed = true;
            ((ColleagueProfileView) activity).updateWallTabDetails();
        } else if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).isActivityPerformed = true;
        }
        if (activity instanceof ProjectWallScreen) {
            ((ProjectWallScreen) activity).makeActivityPerformed();
        }
        if (activity instanceof ColleagueProfileView) {
            activity.startActivityForResult(intent, 13);
        } else {
            activity.startActivity(intent);
        }
    }
}
