/*
 * Rows of the storage folder browser: one focusable name per StorageBrowser item. A click hands
 * the row's holder and position to the browser's callback, which refills the list.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.dialogs.StorageBrowser;

public class StorageFolderAdapter extends RecyclerView.Adapter<StorageFolderAdapter.ViewHolder> {

    public interface FolderClickListener {
        void onFolderClick(ViewHolder holder, int index);
    }

    private final Context context;
    private final ArrayList<StorageBrowser.StorageItem> items;
    private final FolderClickListener listener;

    public StorageFolderAdapter(Context context, ArrayList<StorageBrowser.StorageItem> items, FolderClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(com.simba.official.purple.R.layout.item_storage_folder, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textName.setText(items.get(position).getName());
        // The position is read at click time, since the list is refilled under the holder.
        holder.itemView.setOnClickListener(v -> listener.onFolderClick(holder, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textName;

        ViewHolder(View itemView) {
            super(itemView);
            textName = itemView.findViewById(com.simba.official.purple.R.id.text_folder_name);
        }
    }
}
