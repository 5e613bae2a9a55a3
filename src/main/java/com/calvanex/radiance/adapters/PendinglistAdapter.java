/*
 * Shows one turnoutrv_item row per Turnoutmodel.Datum, filled with the unit name and the employee
 * name. onCreateViewHolder inflates the row, and the Viewholder looks up its two text views once.
 * After that, onBindViewHolder only copies the two strings for the given position from dataSet.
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
import com.calvanex.radiance.models.Turnoutmodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class PendinglistAdapter  extends RecyclerView.Adapter<PendinglistAdapter.Viewholder> {
    private ArrayList<Turnoutmodel.Datum> dataSet;
    private ArrayList<Turnoutmodel.Datum> filterdataSet;
    Context context;

    public PendinglistAdapter(ArrayList<Turnoutmodel.Datum> dataSet, Context context) {
        this.dataSet = dataSet;
        filterdataSet = dataSet;
        this.context = context;

        notifyItemChanged(0, dataSet.size());
    }
    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.turnoutrv_item, parent, false);

        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // Rows index straight into dataSet, which the constructor keeps by reference. Changes the
        // owner makes to that list appear only after it notifies the adapter, and position must
        // stay within 0..getItemCount()-1.
        final Turnoutmodel.Datum model = dataSet.get(position);


        holder.unit.setText(model.getUnitName());
        holder.name.setText(model.getEmpName());





    }
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list shows no rows instead of failing here.
        if (dataSet != null) {
            return dataSet.size();
        }
        return 0;
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        CircleImageView photo;
        TextView name,unit;

        /**
         * The lookups run once per inflated row; recycled rows reuse these references on every
         * bind.
         */
        public Viewholder(View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.name_tv);
            unit=itemView.findViewById(R.id.unitname_tv);

            }
    }

}
