/*
 * Shows attendance records as a scrolling list. The constructor keeps the caller's list, and
 * getItemCount reports its size, or zero when the list is null. Each row is inflated from
 * selfattendancelist_rvitem, and onBindViewHolder fills it with the employee's name, designation,
 * shift, date, unit and the record's own row number. Rows have no click handling.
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
import com.calvanex.radiance.models.Showattendmodel;

import java.util.ArrayList;

public class SelfattendAdapter extends RecyclerView.Adapter<SelfattendAdapter.ViewHolder> {
    Context context;
    /**
     * Held by reference, not copied. Changes the caller makes to this list reach the screen only
     * when the adapter is notified.
     */
    private ArrayList<Showattendmodel.Datum> arrayList;

    public SelfattendAdapter(Context context, ArrayList<Showattendmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public SelfattendAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.selfattendancelist_rvitem, parent, false);
        return new SelfattendAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Showattendmodel.Datum employee = arrayList.get(position);
        // The first and last name are joined by one space. Java string concatenation turns a null
        // part into the text "null".
        holder.name.setText(employee.getFirstName() + " " + employee.getLastName());
        holder.designation.setText(employee.getDesignationName());
        holder.shift.setText(employee.getShiftname());
        holder.dated.setText(employee.getDated());
        holder.unit.setText(employee.getUnitName());
        // The counter shows the record's getRownum value, not the adapter position, so a row keeps
        // its number wherever it appears in the list.
        holder.count.setText(String.valueOf(employee.getRownum()));
    }

    @Override
    public int getItemCount() {
        if (arrayList != null) {
            return arrayList.size();
        } else {
            return 0;
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, unit, designation, shift, dated,count;

        /**
         * Views are looked up once per holder, so binding a recycled row only sets text.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.attendname_tv);
            designation = itemView.findViewById(R.id.attenddesignation_tv);
            unit = itemView.findViewById(R.id.unitname_tv);
            shift = itemView.findViewById(R.id.shiftname_tv);
            dated = itemView.findViewById(R.id.dated_tv);
            count = itemView.findViewById(R.id.count_tv);
        }
    }
}
