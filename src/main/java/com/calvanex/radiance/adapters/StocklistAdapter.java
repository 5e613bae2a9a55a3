/*
 * Shows stock items as numbered rows of item name and quantity. The constructor stores the
 * caller's list by reference, binding reads it by position, and getItemCount reports its size or
 * zero when it is null. Rows have no click handling.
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
import com.calvanex.radiance.models.Stockmodel;

import java.util.ArrayList;

public class StocklistAdapter extends RecyclerView.Adapter<StocklistAdapter.Viewholder>  {

    Context context;
    private ArrayList<Stockmodel.Datum> dataSet;
    private ArrayList<Stockmodel.Datum> filterdataSet;

    public StocklistAdapter(ArrayList<Stockmodel.Datum> dataSet, Context context) {

        this.dataSet = dataSet;
        this.filterdataSet = dataSet;
        this.context = context;
        notifyItemChanged(0, dataSet.size());
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.stocklistrv_item, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {
        final Stockmodel.Datum model = dataSet.get(position);

        // Serial numbers come from the position, so the first row shows 1 and the third shows 3.
        // The numbers always run from 1 to n in the current order.
        holder.sno.setText(String.valueOf(position+1));
        holder.itemname.setText(model.getItemName());
        // The quantity is converted with String.valueOf. An int passed straight to setText would
        // be read as a string resource id.
        holder.qty.setText(String.valueOf(model.getQuantity()));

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

        TextView sno,itemname,qty;

        /**
         * Each holder looks up its three text views once, when it is created.
         */
        public Viewholder(@NonNull View itemView) {
            super(itemView);
            sno = itemView.findViewById(R.id.sno_tv);
            itemname = itemView.findViewById(R.id.itemname_tv);
            qty = itemView.findViewById(R.id.qty_tv);
        }
    }
}
