/*
 * On any click, finds the file_cancel_btn view inside the stored root view and hands it to the
 * message adapter's upload-cancel flow. The clicked view itself is ignored.
 */
package com.ms.engage.ui;

import android.view.View;

import com.ms.engage.R;

public final class UploadCancelClickListener implements View.OnClickListener{
        public final View rootView;
    public final MessageListAdapter adapter;
        public UploadCancelClickListener(MessageListAdapter adapter,View rootIndexView) {
            rootView = rootIndexView;
            this.adapter = adapter;
        }

        @Override
        public void onClick(View Arg0) {
            View view = rootView.findViewById(R.id.file_cancel_btn);
            adapter.handleUploadCancelFlow(view);
        }
    }
