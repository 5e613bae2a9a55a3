/*
 * Shows item names with their quantities, one row for each ItemNamemodel in the caller's list,
 * which is held by reference. getItemCount treats a null list as empty. Rows have no click
 * handling.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.models.ItemNamemodel;

import java.util.ArrayList;

public class UniformItemlistAdapter extends RecyclerView.Adapter<UniformItemlistAdapter.Viewholder> {
    Context context;
    private ArrayList<ItemNamemodel> dataSet;

    public UniformItemlistAdapter(ArrayList<ItemNamemodel> dataSet, Context context) {


        this.dataSet = dataSet;
        this.context = context;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemlist_rvitem, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {
        // Rows are read straight from dataSet by position, so the display order is the caller's
        // list order.
        final ItemNamemodel model = dataSet.get(position);

        holder.item.setText(model.getItemName());
        // The quantity is passed to setText exactly as getItemQty returns it, with no conversion.
        holder.qty.setText(model.getItemQty());

    }

    @Override
    public int getItemCount() {
        if (dataSet != null) {
            return dataSet.size();
        } else {
            return 0;
        }

    }

    public class Viewholder extends RecyclerView.ViewHolder {

        TextView item,qty;

        /**
         * The two text views are looked up once, when the holder is created.
         */
        public Viewholder(@NonNull View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.itemname_tv);
            qty = itemView.findViewById(R.id.qty_tv);

        }
    }
}
