package com.ms.engage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Engage;
import com.ms.engage.R;

import java.util.ArrayList;

import ms.imfusion.model.MMessage;

/**
 * The messages of the conversation, the oldest first: who sent each and its text. A long press
 * starts selecting messages for deletion; while selecting, a tap selects or unselects one.
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.Holder>
{
    static final class Holder extends RecyclerView.ViewHolder
    {
        Holder(View itemView)
        {
            super(itemView);
        }
    }

    private final MAComposeScreen screen;
    /** The conversation's messages as last shown: the replies change the conversation off the main thread. */
    private final ArrayList<MMessage> messages = new ArrayList<>();
    private final ArrayList<EngageMMessage> toBeDeleteMessage = new ArrayList<>();
    private boolean isDeleted;

    public MessageListAdapter(MAComposeScreen screen)
    {
        this.screen = screen;
    }

    public ArrayList<EngageMMessage> getToBeDeleteMessage()
    {
        return toBeDeleteMessage;
    }

    public void setIsDeleted(boolean isDeleted)
    {
        this.isDeleted = isDeleted;
    }

    public void clearToBeDeleteMessage()
    {
        toBeDeleteMessage.clear();
    }

    /** The cancel button of a file that is being sent: the message is taken back. */
    public void handleUploadCancelFlow(View cancelButton)
    {
        EngageMMessage message = (EngageMMessage) cancelButton.getTag();
        screen.conv.convers.remove(message);
        screen.refreshMessageList();
    }

    /** Shows the conversation's messages as they are now. */
    public void setData()
    {
        messages.clear();
        if (screen.conv != null)
            messages.addAll(screen.conv.convers);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount()
    {
        return messages.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position)
    {
        EngageMMessage message = (EngageMMessage) messages.get(position);
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.name_txt)).setText(Engage.felixId != null && Engage.felixId.equals(message.sender)
                ? screen.getString(R.string.str_me) : message.fromUserName);
        ((TextView) row.findViewById(R.id.message_txt)).setText(message.toString());
        View cancel = row.findViewById(R.id.file_cancel_btn);
        cancel.setTag(message);
        cancel.setVisibility(message.mfile != null && message.ackStatus == 0 ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(new UploadCancelClickListener(this, row));
        row.setBackgroundColor(toBeDeleteMessage.contains(message) ? ContextCompat.getColor(screen, R.color.message_selected_bg) : 0);
        row.setOnLongClickListener(view -> {
            select(message);
            return true;
        });
        row.setOnClickListener(view -> {
            if (isDeleted)
                select(message);
        });
    }

    /** Selects or unselects the message; selecting ends when none is left selected. */
    private void select(EngageMMessage message)
    {
        if (!toBeDeleteMessage.remove(message))
            toBeDeleteMessage.add(message);
        isDeleted = screen.isDelete = !toBeDeleteMessage.isEmpty();
        screen.updateFooterBar();
        notifyDataSetChanged();
    }
}
