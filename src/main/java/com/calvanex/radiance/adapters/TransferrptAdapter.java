/*
 * Shows transfer records with employee, designations, codes, dates and reason, and narrows them by
 * employee name. Two lists are kept: arrayList, the full list from the constructor, and
 * filterdataSet, which the rows are drawn from. Both start as the same reference. getFilter
 * searches arrayList and publishes its result into filterdataSet, while setFilter replaces
 * filterdataSet with a copy of any list it is given. Each of these ends in notifyDataSetChanged.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Transfermodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class TransferrptAdapter extends RecyclerView.Adapter<TransferrptAdapter.ViewHolder> implements Filterable {
    Context context;
    /**
     * This is the full list. No method shown here reassigns it, so every search starts from
     * everything the constructor received.
     */
    private ArrayList<Transfermodel.Data> arrayList;
    /**
     * Before any filtering this is the same reference as arrayList, so the rows show the full
     * list.
     */
    private ArrayList<Transfermodel.Data> filterdataSet;

    public TransferrptAdapter(Context context, ArrayList<Transfermodel.Data> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
        this.filterdataSet = arrayList;
    }

    @NonNull
    @Override
    public TransferrptAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.transferrv_item, parent, false);
        return new TransferrptAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binding and item count read filterdataSet.
        Transfermodel.Data model = filterdataSet.get(position);

        // A null entry sets nothing, so the row keeps whatever text a recycled holder already had.
        if (model != null){
            holder.employeeName.setText(model.getEmployeeName());
            // currentdesignation fills the view with id designation_tv, and designation fills
            // new_designation_tv, as mapped in the holder.
            holder.currentdesignation.setText(model.getCurrentdesignation());
            holder.designation.setText(model.getDesignation());
            // The belt number goes into the view with id emp_code_tv.
            holder.beltNo.setText(model.getBeltNo());
            holder.adharCardNo.setText(model.getAdharCardNo());
            holder.fatherName.setText(model.getFatherName());
            holder.doj.setText(model.getDoj());
            holder.mobile2.setText(model.getMobile2());
            holder.esicNo.setText(model.getEsicNo());
            holder.transferUnit.setText(model.getTransferUnit());
            holder.transferDate.setText(model.getTransferDate());
            holder.reason.setText(model.getReason());
        }
    }

    @Override
    public int getItemCount() {
        if (filterdataSet != null){
            return filterdataSet.size();
        }else {
            return 0;
        }

    }

    /**
     * The holder maps each model field to its view once, so binding only sets text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView employeeName,currentdesignation,designation,beltNo,adharCardNo,fatherName,doj,esicNo,mobile2,transferUnit,transferDate,reason;
        CircleImageView photo;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            employeeName = itemView.findViewById(R.id.user_name_tv);
            designation = itemView.findViewById(R.id.new_designation_tv);
            currentdesignation = itemView.findViewById(R.id.designation_tv);
            photo = itemView.findViewById(R.id.user_img);
            beltNo = itemView.findViewById(R.id.emp_code_tv);
            adharCardNo = itemView.findViewById(R.id.aadhar_tv);
            fatherName = itemView.findViewById(R.id.father_name_tv);
            doj = itemView.findViewById(R.id.doj_tv);
            mobile2 = itemView.findViewById(R.id.mobile_tv);
            esicNo = itemView.findViewById(R.id.esic_tv);
            transferUnit = itemView.findViewById(R.id.transfer_unit_tv);
            transferDate = itemView.findViewById(R.id.transfer_date_tv);
            reason = itemView.findViewById(R.id.transfer_reason_tv);

        }
    }

    /**
     * Replaces filterdataSet with a new copy of the given list, so later changes to newList
     * do not appear. arrayList keeps its earlier reference. A null argument throws in addAll.
     */
    public void setFilter(List<Transfermodel.Data> newList) {
        filterdataSet = new ArrayList<>();
        filterdataSet.addAll(newList);
        notifyDataSetChanged();
    }


    @Override
    public Filter getFilter() {
        // performFiltering runs on the Filter's worker thread and publishResults on the main
        // thread, which alone writes filterdataSet.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                String charString = constraint.toString();
                // Kept in a local: the rows read filterdataSet, which only publishResults sets.
                ArrayList<Transfermodel.Data> found;

                if (charString.isEmpty()) {

                    // An empty query publishes arrayList itself, not a copy, so the rows share the
                    // full list reference again. For example, typing "ra" and then clearing it
                    // restores every row.
                    found = arrayList;
                } else {
                    ArrayList<Transfermodel.Data> filterList = new ArrayList<>();
                    // A non-empty query searches arrayList, the full list, so shortening the query
                    // widens the matches again. Matching is case-insensitive substring, so "AB"
                    // matches a name containing "ab". A null employee name throws.
                    for (Transfermodel.Data transfer : arrayList) {
                        if (transfer.getEmployeeName().toLowerCase().contains(charString.toLowerCase())) {
                            filterList.add(transfer);
                        }
                    }
                    // For example, a query "an" over three records, two of whose names contain
                    // "an", leaves two rows.
                    found = filterList;
                }
                FilterResults filterResults = new FilterResults();
                // An ArrayList is stored in values because publishResults casts it back to
                // ArrayList<Transfermodel.Data>. Any other type would fail that cast.
                filterResults.values = found;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                filterdataSet = (ArrayList<Transfermodel.Data>) results.values;
                // The whole list is notified because any number of rows may appear or disappear
                // between two queries.
                notifyDataSetChanged();
            }
        };
    }
}
