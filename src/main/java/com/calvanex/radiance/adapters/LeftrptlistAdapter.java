/*
 * Binds each leaver's record to a row of text fields, most of them with a label added in code.
 * Because the label is joined with plain concatenation, a null value prints as the word null after
 * it. filterdataSet starts as the same object as arrayList. setFilter or a filter run replaces it,
 * and notifyDataSetChanged then redraws every row from the new list. The search compares the
 * lowercased query with the lowercased first name and belt number of each entry in arrayList.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Employeemodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows Employeemodel.Datum rows for leavers, with an optional photo and a name or belt-number
 * filter. Rows are read from filterdataSet; the filter searches arrayList, the full list.
 */
public class LeftrptlistAdapter extends RecyclerView.Adapter<LeftrptlistAdapter.ViewHolder> implements Filterable {
    Context context;
    /**
     * The full list, kept by reference. Every search runs over it.
     */
    private ArrayList<Employeemodel.Datum> arrayList;
    /**
     * The list the rows read. It is always replaced as a whole and never edited in place.
     */
    private ArrayList<Employeemodel.Datum> filterdataSet;


    public LeftrptlistAdapter(Context context, ArrayList<Employeemodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
        this.filterdataSet = arrayList;
        notifyItemChanged(0, arrayList.size());

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.leftemprv_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position)
    {
        final Employeemodel.Datum model=filterdataSet.get(position);

        // First and last name are joined with one space. A null part appears as the word null.
        holder.name.setText(model.getFirstName() + " " + model.getLastName());
        holder.beltno.setText(model.getBeltNo());
        holder.mobile.setText(model.getMobileNo());
        holder.designation.setText(model.getDesignationName());
        // For example, a father name of "ABC" gives "Father Name : ABC".
        holder.father.setText("Father Name : "+model.getFatherName());
        holder.aadharNo.setText("Aadhar No : "+model.getAdharCardNo());
        holder.unit.setText("Unit Name : "+model.getUnitName());
        holder.reason.setText("Left Reason : "+model.getLeftReason());
        holder.doj.setText("Date Of Joining : "+model.getDoj());
        holder.leftdate.setText("Date Of Left : "+model.getLeftdate());
        holder.esic.setText("Esic No. : "+model.getEsic());


        // The photo loads only when it is non-null and its string form is non-empty. Otherwise the
        // view is cleared, so a reused row does not keep another employee's photo.
        if (model.getPhoto() != null && !TextUtils.isEmpty(model.getPhoto().toString())) {
            Glide.with(context).load(model.getPhoto()).into(holder.photo);

        } else {
            Glide.with(context).clear(holder.photo);
        }


    }

    @Override
    public int getItemCount()
    {
        // A null list gives zero rows.
        if (filterdataSet != null)
        {
            return filterdataSet.size();

        }
        return 0;
    }


    /**
     * Finds the eleven text views and the round photo view once for each inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView name,beltno,designation,father,aadharNo,unit,reason,doj,leftdate,mobile,esic;
        CircleImageView photo;

        public ViewHolder(View itemView) {
            super(itemView);

            beltno = itemView.findViewById(R.id.empcode_tv);
            name = itemView.findViewById(R.id.empname_tv);
            designation = itemView.findViewById(R.id.designation_tv);
            father = itemView.findViewById(R.id.fathernm_tv);
            aadharNo = itemView.findViewById(R.id.aadharno_tv);
            unit = itemView.findViewById(R.id.unitname_tv);
            reason = itemView.findViewById(R.id.reason_tv);
            photo = itemView.findViewById(R.id.emp_iv);
            doj = itemView.findViewById(R.id.doj_tv);
            leftdate = itemView.findViewById(R.id.dateleft_tv);
            mobile = itemView.findViewById(R.id.mobile_tv);
            esic = itemView.findViewById(R.id.esic_tv);


        }
    }


    /**
     * Copies newList, so later changes to the caller's list do not change the rows. arrayList
     * stays the full list for the next search.
     */
    public void setFilter(List<Employeemodel.Datum> newList) {
        filterdataSet = new ArrayList<>();
        filterdataSet.addAll(newList);
        notifyDataSetChanged();
    }


    @Override
    public Filter getFilter()
    {
        // Returns a new Filter on each call. performFiltering runs off the main thread and
        // publishResults runs on it.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence)
            {
                // An empty query resets filterdataSet to arrayList. Otherwise the search runs over
                // the full arrayList, so deleting characters widens the matches again.
                String charString = charSequence.toString();
                // Kept in a local: the rows read filterdataSet, which only publishResults sets.
                ArrayList<Employeemodel.Datum> found;
                if (charString.isEmpty())
                {
                    // found is arrayList itself, so the rows share the full list's object again.
                    found = arrayList;
                } else
                {
                    ArrayList<Employeemodel.Datum> filterList = new ArrayList<>();
                    for (Employeemodel.Datum employee : arrayList)
                    {
                        // Both sides are lowercased, so "sur" matches a first name such as
                        // "Suresh" or a belt number that contains "SUR". The last name is not
                        // searched.
                        if (employee.getFirstName().toLowerCase().contains(charString.toLowerCase()) ||
                                employee.getBeltNo().toLowerCase().contains(charString.toLowerCase())) {
                            filterList.add(employee);
                        }
                    }

                    found = filterList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = found;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults)
            {
                // The cast holds because performFiltering always stores an ArrayList of Datum.
                filterdataSet = (ArrayList<Employeemodel.Datum>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

}
