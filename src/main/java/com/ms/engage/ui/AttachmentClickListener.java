/*
 * Opens the first entry of an attachment list when its view is clicked. A type of 0 treats that
 * entry as an ApprovalUser and sends its link through the app's link handler. Any other type
 * treats the entry as a String and hands it to the GIF viewer.
 */
package com.ms.engage.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ms.engage.model.ApprovalUser;
import com.ms.engage.utils.Utility;
import com.ms.engage.widget.LinkifyWithMangoApps;

import java.util.ArrayList;

public final class AttachmentClickListener implements View.OnClickListener{
        public final ArrayList items;
        public final FeedDetailsView feedView;
        public final int type ;
        public AttachmentClickListener(FeedDetailsView feedView, ArrayList items, int position) {
            type = position;
            this.feedView = feedView;
            this.items = items;
        }
        @Override
        public void onClick(View v) {
            final ArrayList strArr = items;
            switch(type) {
                case 0:
                    // Only index 0 is read. The link from getMlink is parsed into an ACTION_VIEW
                    // intent, which is passed to LinkifyWithMangoApps rather than started here.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((ApprovalUser) strArr.get(0)).getMlink()));
                    new LinkifyWithMangoApps((Context) feedView.contextRef.get(), intent).handleLinkifyText();
                    break;
                default:
                    Utility.openGIFView((Context) feedView.contextRef.get(), (String) strArr.get(0));
                    break;
            }
        }

    }
