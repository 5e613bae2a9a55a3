/*
 * Shows a list of UniformItem entries as rows with group, item name and quantity, each with a
 * remove button. The adapter never deletes anything itself. A tap on a row's button reports that
 * row's current position to the OnItemRemoveListener supplied by the caller. The caller changes
 * its own list and hands it back through updateList, which swaps the reference and redraws every
 * row.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.models.UniformItem;

import java.util.List;

public class AddedUniformAdapter extends RecyclerView.Adapter<AddedUniformAdapter.ViewHolder> {

    private Context context;
    private List<UniformItem> uniformList;
    private OnItemRemoveListener removeListener;

    /**
     * Implemented by whoever owns the list; it receives the position of the row whose remove
     * button was tapped.
     */
    public interface OnItemRemoveListener {
        void onItemRemove(int position);
    }

    public AddedUniformAdapter(Context context, List<UniformItem> uniformList, OnItemRemoveListener removeListener) {
        this.context = context;
        this.uniformList = uniformList;
        this.removeListener = removeListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_added_uniform, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UniformItem item = uniformList.get(position);
        holder.tvGroupItem.setText(item.getGroupItem());
        holder.tvItemName.setText(item.getItemName());
        holder.tvQty.setText(String.valueOf(item.getQty()));

        // The position is read at click time rather than captured from this bind, so a row that
        // has moved still reports where it sits now. A null listener makes the button do nothing.
        holder.btnRemove.setOnClickListener(v -> {
            if (removeListener != null) {
                removeListener.onItemRemove(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return uniformList != null ? uniformList.size() : 0;
    }

    /**
     * The new list replaces the reference rather than being copied. notifyDataSetChanged rebinds
     * all rows because no finer change is known.
     */
    public void updateList(List<UniformItem> newList) {
        this.uniformList = newList;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvGroupItem, tvItemName, tvQty;
        ImageButton btnRemove;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvGroupItem = itemView.findViewById(R.id.tvGroupItem);
            tvItemName = itemView.findViewById(R.id.tvItemName);
            tvQty = itemView.findViewById(R.id.tvQty);
            btnRemove = itemView.findViewById(R.id.btnRemove);
        }
    }
}
