/*
 * Shows a list of Chat entries in a RecyclerView, drawing each row as a single TextView with the
 * text "name: message". The adapter keeps the caller's list reference instead of a copy, so later
 * changes to that list appear once the adapter is notified.
 */
package expert.otb.dev;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class ChatDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Chat> mChatList;

    public ChatDataAdapter(List<Chat> mChatList) {
        this.mChatList = mChatList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass is used; the TextView is the
        // whole row, which is why binding casts itemView back to it.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Chat chat = mChatList.get(position);
        ((TextView) holder.itemView).setText(chat.name + ": " + chat.message);
    }

    @Override
    public int getItemCount() {
        return mChatList.size();
    }
}
