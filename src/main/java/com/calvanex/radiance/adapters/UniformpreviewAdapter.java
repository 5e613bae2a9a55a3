/*
 * Shows a list of item rows, each with a name, a quantity, a rate and a delete control. Taps on
 * delete are passed to a caller-supplied OnDeleteClick as the row's position, so the caller
 * decides what removal means. The caller's list object is shared with the adapter: updateList
 * empties that same list and refills it, then asks the RecyclerView to redraw every row.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Uniformpreviewmodel;

import java.util.ArrayList;

public class UniformpreviewAdapter extends RecyclerView.Adapter<UniformpreviewAdapter.Viewholder> {
    private ArrayList<Uniformpreviewmodel> dataSet;
    Context context;
    OnDeleteClick listener;

    /**
     * Stores a reference to the caller's list rather than a copy, so later changes to it from
     * either side show up here. The listener may be null, in which case delete taps do nothing.
     */
    public UniformpreviewAdapter(ArrayList<Uniformpreviewmodel> dataSet, Context context,OnDeleteClick listener) {
        this.dataSet = dataSet;
        this.context = context;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.itempreview_rvitem, parent, false);

        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {
        Uniformpreviewmodel model = dataSet.get(position);
        holder.item.setText(model.getItemName());
        // Appending an empty string turns the quantity and rate into text before display.
        holder.qty.setText(model.getQty() + "");
        holder.rate.setText(model.getRate() + "");
        // Each bind installs a fresh click listener on the delete view, replacing the one left on
        // a recycled holder.
        holder.delete.setOnClickListener(view -> {
            if (listener != null) {
                listener.onDelete(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows instead of failing.
        if (dataSet!=null)
            return  dataSet.size();
        else
            return 0;
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView item,qty,rate,delete;

        public Viewholder(View itemView) {
            super(itemView);
            item=itemView.findViewById(R.id.itemname_tv);
            qty=itemView.findViewById(R.id.qty_tv);
            rate=itemView.findViewById(R.id.rate_tv);
            delete=itemView.findViewById(R.id.delete_tv);
        }
    }
    public  void updateList(ArrayList<Uniformpreviewmodel> newList){
        // Clearing before adding leaves the list holding exactly newList's items in newList's
        // order.
        dataSet.clear();
        dataSet.addAll(newList);
        notifyDataSetChanged();
    }
    /**
     * Implemented by the screen that owns the list; it receives the adapter position of the row
     * whose delete view was tapped.
     */
    public interface OnDeleteClick {
        void onDelete(int position);
    }
}
