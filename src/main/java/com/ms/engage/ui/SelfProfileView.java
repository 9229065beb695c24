/*
 * Shows the signed-in user's profile card as a list. Once the service is up, the screen creates a
 * RecyclerView as its drawer content and asks for the office card of Engage.felixId. The reply
 * reaches cacheModified, which only forwards it to the screen's handler. handleUI then shows an
 * error toast, fills the list from reply 437, or asks for the card again on 438.
 */
package com.ms.engage.ui;

import android.os.Message;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ProfileData;
import com.ms.engage.Engage;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.widget.MAToast;

import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * The signed-in user's profile (extras felixId, following, currentTabNumber): the card of its
 * "other" fields (ColleagueInfoRecyclerAdapterCard), each with its privacy switch.
 */
public class SelfProfileView extends EngageBaseActivity
{
    private RecyclerView profileList;

    @Override
    public void onServiceStartCompleted()
    {
        profileList = new RecyclerView(this);
        profileList.setLayoutManager(new LinearLayoutManager(this));
        setMenuDrawer(profileList);
        // Sent only after profileList exists, so a reply handled in handleUI finds the list
        // already set.
        RequestUtility.sendOfficeCardRequest(this, Engage.felixId, false, true, Cache.responseHandler, this);
    }

    @Override
    public MResponse cacheModified(MTransaction transaction)
    {
        // The request type becomes the message's what, which is how handleUI tells the card's
        // reply from the others.
        mHandler.sendMessage(mHandler.obtainMessage(transaction.requestType, transaction.mResponse));
        return transaction.mResponse;
    }

    @Override
    public void handleUI(Message message)
    {
        MResponse response = (MResponse) message.obj;
        if (response.isError)
            MAToast.makeText(this, response.errorString, Toast.LENGTH_SHORT);
        else if (message.what == 437)
            profileList.setAdapter(new ColleagueInfoRecyclerAdapterCard(this, (ProfileData) response.response.get("data")));
        else if (message.what == 438)
            // The card shows the profile as the server now has it.
            RequestUtility.sendOfficeCardRequest(this, Engage.felixId, false, true, Cache.responseHandler, this);
    }
}
